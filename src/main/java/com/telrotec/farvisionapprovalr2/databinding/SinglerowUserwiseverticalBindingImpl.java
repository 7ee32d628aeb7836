/*
 * Binds one row of a vertical widget list to a position and a ModuleDetailsViewModel, filling the
 * name, the count and its colour, and the progress bar's visibility, passing the header and icon
 * views with the position to two static loaders, and forwarding taps on the row to the view model.
 * Each setter sets a dirty bit and requests a rebind. executeBindings later takes and clears the
 * bits under the lock and refreshes only the views those bits affect. Bit 0x1 is position, 0x2 is
 * view model, and 0x4 is a full refresh set by invalidateAll, which also installs the click
 * listener once.
 */
package com.telrotec.farvisionapprovalr2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telrotec.farvisionapprovalr2.R;

/**
 * The binding is also the listener that its click callback object is built with; see
 * _internalCallbackOnClick.
 */
public class SinglerowUserwiseverticalBindingImpl extends SinglerowUserwiseverticalBinding  implements com.telrotec.farvisionapprovalr2.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no id-only views, so mapBindings finds every view from
        // its tags alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback41;

    public SinglerowUserwiseverticalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills six slots: slot 0 is the root ConstraintLayout, and slots 1 to 5 are
        // the views handed to the base constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SinglerowUserwiseverticalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding watches, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (info.androidhive.fontawesome.FontTextView) bindings[3]
            , (android.widget.ProgressBar) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // mapBindings has already located these views through their tags, so the tags are cleared.
        this.clHeader.setTag(null);
        this.imgvwIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBar.setTag(null);
        this.tvWidgetCount.setTag(null);
        this.tvWidgetName.setTag(null);
        // setRootTag stores this binding on the root so DataBindingUtil can find it from the view
        // later.
        setRootTag(root);
        // listeners
        mCallback41 = new com.telrotec.farvisionapprovalr2.generated.callback.OnClickListener(this, 1);
        // Marks a full refresh so the first executeBindings installs the click listener and fills
        // every view, even if no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: 0x4 alone already passes the 0x7, 0x5 and 0x4 masks in
                // executeBindings, so every block runs.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the bits under the same lock that the setters and executeBindings use.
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
        // Ids 16 and 17 are the ones setPosition and setViewModel report through
        // notifyPropertyChanged. Any other id returns false, telling the caller this layout has no
        // such variable, and a value of the wrong type throws ClassCastException.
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
            // Bit 0x1 reruns every position-dependent block, including the header and icon
            // loaders.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.telrotec.farvisionapprovalr2.ui.moduledetails.ModuleDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 alone misses the 0x5 mask, so a new view model refreshes the text, colour
            // and progress bar but leaves the header and icon as they were.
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
        // Takes and clears the bits in one locked step, so a setter that runs during this pass
        // keeps its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelGetVerticalWidgetCountPosition = null;
        java.lang.Integer position = mPosition;
        java.lang.Integer viewModelGetvisiblePosition = null;
        int viewModelGetVerticalWidgetColorPosition = 0;
        int positionUnbox = 0;
        java.lang.String viewModelGetVerticalWidgetNamePosition = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelGetvisiblePosition = 0;
        com.telrotec.farvisionapprovalr2.ui.moduledetails.ModuleDetailsViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {



                // A null position falls back to 0, so the view model and both loaders are asked
                // for row 0.
                if (position != null) {
                    // read position.intValue()
                    positionUnbox = position.intValue();
                }
                // With no view model the locals keep their defaults: null texts, colour 0, and
                // safeUnbox(null), which is 0 (View.VISIBLE), so the progress bar shows.
                if (viewModel != null) {
                    // read viewModel.getVerticalWidgetCount(positionUnbox)
                    viewModelGetVerticalWidgetCountPosition = viewModel.getVerticalWidgetCount(positionUnbox);
                    // read viewModel.getvisible(positionUnbox)
                    viewModelGetvisiblePosition = viewModel.getvisible(positionUnbox);
                    // read viewModel.getVerticalWidgetColor(positionUnbox)
                    viewModelGetVerticalWidgetColorPosition = viewModel.getVerticalWidgetColor(positionUnbox);
                    // read viewModel.getVerticalWidgetName(positionUnbox)
                    viewModelGetVerticalWidgetNamePosition = viewModel.getVerticalWidgetName(positionUnbox);
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getvisible(positionUnbox))
                androidxDatabindingViewDataBindingSafeUnboxViewModelGetvisiblePosition = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGetvisiblePosition);
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            com.telrotec.farvisionapprovalr2.ui.moduledetails.ModuleDetailsViewModel.load_Widget_drawable_verilist(this.clHeader, positionUnbox);
            // Both static loaders above take only the position, so they rerun on bit 0x1 or a full
            // refresh, never on a view model change alone.
            com.telrotec.farvisionapprovalr2.ui.moduledetails.ModuleDetailsViewModel.load_verticalImage(this.imgvwIcon, positionUnbox);
        }
        // The click listener object never changes, so it is attached only on a full refresh.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.mboundView0.setOnClickListener(mCallback41);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            this.progressBar.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelGetvisiblePosition);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWidgetCount, viewModelGetVerticalWidgetCountPosition);
            // Colour 0 as ARGB is fully transparent, so without a view model the count text cannot
            // be seen.
            this.tvWidgetCount.setTextColor(viewModelGetVerticalWidgetColorPosition);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWidgetName, viewModelGetVerticalWidgetNamePosition);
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



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // Without a view model the tap is dropped. A null position is passed on as null, unlike
        // executeBindings, where it becomes 0.
        if (viewModelJavaLangObjectNull) {




            viewModel.onClickGridList(callbackArg_0, position);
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
