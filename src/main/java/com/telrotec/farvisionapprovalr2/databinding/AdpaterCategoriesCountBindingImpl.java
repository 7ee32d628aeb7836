/*
 * Binds one category row to a DashBoardViewModel and a row index, showing an approval description
 * and its count. Setters mark position or view-model bits in mDirtyFlags and request a rebind.
 * executeBindings reads both values for the index and attaches a click listener to the inner
 * container on the first pass. Clicks go to the view model with the current index.
 */
package com.telrotec.farvisionapprovalr2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

public class AdpaterCategoriesCountBindingImpl extends AdpaterCategoriesCountBinding implements com.telrotec.farvisionapprovalr2.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views-with-ids table is needed because each of the four views carries a binding tag,
        // slots 0 to 3.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * The inner container in slot 1 is the click target, not the root.
     */
    @NonNull
    private final ConstraintLayout mboundView1;
    // 0x1: position, 0x2: viewModel, 0x4: initial bind
    private long mDirtyFlags = -1L;

    public AdpaterCategoriesCountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root at 0, the inner container at 1, and the two text views at 2 and 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AdpaterCategoriesCountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 is the category text and slot 3 the count text, in the order the base constructor
        // expects.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvCategoresValue.setTag(null);
        this.tvCountValue.setTag(null);
        setRootTag(root);
        // listeners
        mCallback42 = new com.telrotec.farvisionapprovalr2.generated.callback.OnClickListener(this, 1);
        // Marks the initial bind so the texts and the listener are set before first display.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Resets to only the initial-bind bit, which the 0x7 and 0x4 tests below both
                // accept.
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
        // Accepts ids 16 for position and 17 for viewModel and returns false for anything else.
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
     * Stores the index and sets bit 0x1, then defers the update to a scheduled rebind.
     */
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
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
        // Neither variable is an observed field, so field changes never request a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset under the lock, so a setter called mid-pass still leads to another
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer position = mPosition;
        int positionJavaLangObjectNull = 0;
        java.lang.String viewModelGetApprovalDescription = null;
        java.lang.String viewModelGetApprovalCount = null;
        com.telrotec.farvisionapprovalr2.ui.dashboard.DashBoardViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {



                // A null position is read as index 0.
                if (position != null) {
                    // read position.intValue()
                    positionJavaLangObjectNull = position.intValue();
                }


                // For example, with position 4 and a view model set, the description and count are
                // both read for index 4; with no view model both texts are cleared.
                if (viewModel != null) {
                    // read viewModel.getApprovalDescription(position.intValue)
                    viewModelGetApprovalDescription = viewModel.getApprovalDescription(positionJavaLangObjectNull);
                    // read viewModel.getApprovalCount(position.intValue)
                    viewModelGetApprovalCount = viewModel.getApprovalCount(positionJavaLangObjectNull);
                }
        }
        // Only the first pass attaches the listener to the inner container; later passes keep the
        // one already set.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback42);
        }
        // Both texts are rewritten whenever position, view model or the initial bind is dirty.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCategoresValue, viewModelGetApprovalDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCountValue, viewModelGetApprovalCount);
        }
    }
    // callback impls
    private final View.OnClickListener mCallback42;
    /**
     * Works on local copies of the fields so the null check and the call see the same view model;
     * the single callback means sourceId is not needed.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        java.lang.Integer position = mPosition;
        com.telrotec.farvisionapprovalr2.ui.dashboard.DashBoardViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;

        // Nothing happens on click until a view model has been set.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.onClickPendingApprovalCategory(callbackArg_0, position);
        }
    }
}
