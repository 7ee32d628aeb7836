/*
 * Binds one dashboard row to a DashBoardViewModel and a row index, showing a title, a message and
 * a pending count. The icon and background are chosen from the index alone through static helpers
 * on the view model class. Setters set bits in mDirtyFlags and request a rebind, and
 * executeBindings uses those bits to decide which views to update. A click on the row's parent
 * layout is sent to the view model with the current index.
 */
package com.telrotec.farvisionapprovalr2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class AdapterRowDashboardBindingImpl extends AdapterRowDashboardBinding implements com.telrotec.farvisionapprovalr2.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no views-with-ids table, each view in the layout must carry a binding tag, which
        // gives the six slots 0 to 5.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // 0x1: position, 0x2: viewModel, 0x4: initial bind
    private long mDirtyFlags = -1L;

    public AdapterRowDashboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, 0 through 5: the root layout and the five views passed to the base
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AdapterRowDashboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are mapped by position: 4 icon, 1 parent layout, 3 message, 5 count, 2 title.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rowHomeIvIcon.setTag(null);
        this.rowHomeLlParent.setTag(null);
        this.rowHomeTvMessage.setTag(null);
        this.rowHomeTvNumber.setTag(null);
        this.rowHomeTvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.telrotec.farvisionapprovalr2.generated.callback.OnClickListener(this, 1);
        // The constructor ends by marking a full bind so the first frame shows data and the
        // listener is attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone is enough to pass both the 0x7 and 0x5 tests below, so the initial
                // pass updates every view.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Same variable ids as the other row bindings: 16 is position and 17 is viewModel.
        if (16 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (17 == variableId) {
            setViewModel((com.telrotec.farvisionapprovalr2.ui.dashboard.DashBoardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1, which later passes both the text test 0x7 and the icon test 0x5.
     */
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2, which passes the text test 0x7 but not the icon test 0x5.
     */
    public void setViewModel(@Nullable com.telrotec.farvisionapprovalr2.ui.dashboard.DashBoardViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so outside changes never trigger a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and reset inside the lock so that a setter called during the pass
        // queues another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer position = mPosition;
        int positionJavaLangObjectNull = 0;
        java.lang.String viewModelGetMessage = null;
        java.lang.String viewModelGetTitle = null;
        com.telrotec.farvisionapprovalr2.ui.dashboard.DashBoardViewModel viewModel = mViewModel;
        java.lang.String viewModelGetTotalPendingCount = null;

        if ((dirtyFlags & 0x7L) != 0) {



                // A null position gives index 0, and that index also feeds loadImg and loadBack
                // below.
                if (position != null) {
                    // read position.intValue()
                    positionJavaLangObjectNull = position.intValue();
                }


                // Without a view model all three texts stay null and the text views are emptied.
                if (viewModel != null) {
                    // read viewModel.getMessage(position.intValue)
                    viewModelGetMessage = viewModel.getMessage(positionJavaLangObjectNull);
                    // read viewModel.getTitle(position.intValue)
                    viewModelGetTitle = viewModel.getTitle(positionJavaLangObjectNull);
                    // read viewModel.getTotalPendingCount(position.intValue)
                    viewModelGetTotalPendingCount = viewModel.getTotalPendingCount(positionJavaLangObjectNull);
                }
        }
        // 0x5 covers position and initial bind only: loadImg and loadBack are static and depend on
        // the index alone, so setViewModel (0x2) skips them, while setPosition(2) sets 0x1 and
        // reloads the icon and background for index 2.
        if ((dirtyFlags & 0x5L) != 0) {

            com.telrotec.farvisionapprovalr2.ui.dashboard.DashBoardViewModel.loadImg(this.rowHomeIvIcon, positionJavaLangObjectNull);
            com.telrotec.farvisionapprovalr2.ui.dashboard.DashBoardViewModel.loadBack(this.rowHomeLlParent, positionJavaLangObjectNull);
        }
        // Listener attachment happens once, on the pass that carries the initial-bind bit.
        if ((dirtyFlags & 0x4L) != 0) {

            this.rowHomeLlParent.setOnClickListener(mCallback3);
        }
        // Texts depend on both variables, so they are refreshed on any of the three bits.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rowHomeTvMessage, viewModelGetMessage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rowHomeTvNumber, viewModelGetTotalPendingCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rowHomeTvTitle, viewModelGetTitle);
        }
    }
    // callback impls
    private final View.OnClickListener mCallback3;
    /**
     * sourceId is not checked because this binding registers only one callback, with id 1.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        java.lang.Integer position = mPosition;
        com.telrotec.farvisionapprovalr2.ui.dashboard.DashBoardViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;

        // Clicks are ignored while the view model is null; the position is handed over as it
        // stands and may be null.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.onClickPendingApprovalTotalCount(callbackArg_0, position);
        }
    }
}
