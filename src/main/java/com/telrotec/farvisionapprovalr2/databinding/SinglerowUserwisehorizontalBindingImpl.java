/*
 * Binds a clickable widget row to a ModuleDetailsViewModel at a given position. Each setter marks
 * a dirty bit, notifies observers and schedules a rebind. executeBindings then reads the header
 * texts, widget name and colour at that position, reloads the icon and background when the
 * position changed, and attaches the click listener once. A click on the root forwards the current
 * viewModel and position to onClickListWizardMultiCol.
 */
package com.telrotec.farvisionapprovalr2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telrotec.farvisionapprovalr2.R;

public class SinglerowUserwisehorizontalBindingImpl extends SinglerowUserwisehorizontalBinding  implements com.telrotec.farvisionapprovalr2.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clSecond, 7);
        sViewsWithIds.put(R.id.llDetails, 8);
        // Views with an id but no binding expression take slots 7 to 9. The six bound views take
        // slots 1 to 6 and the root takes slot 0, so mapBindings gets an array of 10.
        sViewsWithIds.put(R.id.rvdetails, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback40;

    public SinglerowUserwisehorizontalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private SinglerowUserwisehorizontalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (info.androidhive.fontawesome.FontTextView) bindings[2]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        // These calls clear the binding tags the inflated views carried. The id-only views in
        // slots 7 to 9 are left untouched.
        this.clHeader.setTag(null);
        this.imgvwIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tv1.setTag(null);
        this.tv2.setTag(null);
        this.tv3.setTag(null);
        this.tvWidgetName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback40 = new com.telrotec.farvisionapprovalr2.generated.callback.OnClickListener(this, 1);
        // This must run after mCallback40 exists, because the first pass (bit 0x4) installs that
        // listener on the root. Source id 1 is the value handed back to _internalCallbackOnClick.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 is set, but both the 0x7 and 0x5 masks include it, so a full
                // invalidation refreshes texts, colour, icons and the listener.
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
        // Id 16 is position and id 17 is viewModel, the same ids the setters pass to
        // notifyPropertyChanged.
        if (16 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (17 == variableId) {
            setViewModel((com.telrotec.farvisionapprovalr2.ui.moduledetails.ModuleDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Position feeds every view, so its bit 0x1 is in both the 0x7 and 0x5 masks.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.telrotec.farvisionapprovalr2.ui.moduledetails.ModuleDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is in 0x7 but not in 0x5. A new view model therefore refreshes texts and
            // colour but does not reload the icon or background drawable.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared under the lock, so a setter running during this pass
            // sets bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelGetheadernameMulticolunMidPosition = null;
        java.lang.String viewModelGetheadernameMulticolunlastPosition = null;
        java.lang.Integer position = mPosition;
        java.lang.String viewModelGetWidgetNamePosition = null;
        java.lang.String viewModelGetheadernameMulticolunPosition = null;
        com.telrotec.farvisionapprovalr2.ui.moduledetails.ModuleDetailsViewModel viewModel = mViewModel;
        int positionUnbox = 0;
        int viewModelGetWidgetColorPosition = 0;

        if ((dirtyFlags & 0x7L) != 0) {



                // A null position unboxes to 0, so the row shows the view model's entry at index
                // 0.
                if (position != null) {
                    // read position.intValue()
                    positionUnbox = position.intValue();
                }
                // With a null view model the strings stay null and the colour stays 0. The texts
                // are then cleared and the header gets a transparent ColorDrawable.
                if (viewModel != null) {
                    // read viewModel.getheadernameMulticolunMid(positionUnbox)
                    viewModelGetheadernameMulticolunMidPosition = viewModel.getheadernameMulticolunMid(positionUnbox);
                    // read viewModel.getheadernameMulticolunlast(positionUnbox)
                    viewModelGetheadernameMulticolunlastPosition = viewModel.getheadernameMulticolunlast(positionUnbox);
                    // read viewModel.getWidgetName(positionUnbox)
                    viewModelGetWidgetNamePosition = viewModel.getWidgetName(positionUnbox);
                    // read viewModel.getheadernameMulticolun(positionUnbox)
                    viewModelGetheadernameMulticolunPosition = viewModel.getheadernameMulticolun(positionUnbox);
                    // read viewModel.getWidgetColor(positionUnbox)
                    viewModelGetWidgetColorPosition = viewModel.getWidgetColor(positionUnbox);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.clHeader, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelGetWidgetColorPosition));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv1, viewModelGetheadernameMulticolunPosition);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv2, viewModelGetheadernameMulticolunMidPosition);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv3, viewModelGetheadernameMulticolunlastPosition);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWidgetName, viewModelGetWidgetNamePosition);
        }
        // For example, setPosition(3) alone gives dirtyFlags 0x1. Both 0x1 & 0x7 and 0x1 & 0x5 are
        // nonzero, so texts and both drawables update for index 3. Because 0x1 & 0x4 is 0, the
        // listener is not set again.
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            com.telrotec.farvisionapprovalr2.ui.moduledetails.ModuleDetailsViewModel.load_Widget(this.imgvwIcon, positionUnbox);
            com.telrotec.farvisionapprovalr2.ui.moduledetails.ModuleDetailsViewModel.load_Widget_drawable(this.mboundView0, positionUnbox);
        }
        // Only the initial pass carries 0x4, so the listener is attached once. It reads its values
        // at click time, so it never needs rebinding.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.mboundView0.setOnClickListener(mCallback40);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.telrotec.farvisionapprovalr2.ui.moduledetails.ModuleDetailsViewModel viewModel = mViewModel;
        // position
        java.lang.Integer position = mPosition;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The values are read when the click happens, so a recycled row reports its current
        // position, and a null position is passed on as null. Without a view model the click does
        // nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onClickListWizardMultiCol(callbackArg_0, position);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): position
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
