/*
 * Binds one bottom-sheet list row to a PendingApprovalListViewModel and a boxed position. Setters
 * store a value, set a dirty bit (0x1 position, 0x2 view model, 0x4 full refresh) and request a
 * rebind. executeBindings then takes and clears the bits under the lock and refreshes only the
 * views those bits affect. The row text comes from getSearchTypeCategory, loadSearch styles
 * clBottom by position, and a click on clBottom is handed back to the view model.
 */
package com.telrotec.farvisionapprovalr2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class AdapterBottomsheetsearchtypeBindingImpl extends AdapterBottomsheetsearchtypeBinding implements com.telrotec.farvisionapprovalr2.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback24;
    // dirty flag
    private long mDirtyFlags = -1L;

    public AdapterBottomsheetsearchtypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 sizes the bindings array: index 0 is the root layout, 1 is clBottom and 2 is
        // tvSearchTypeCategory.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AdapterBottomsheetsearchtypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.clBottom.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSearchTypeCategory.setTag(null);
        setRootTag(root);
        // listeners
        mCallback24 = new com.telrotec.farvisionapprovalr2.generated.callback.OnClickListener(this, 1);
        // Comes last because it schedules the first executeBindings, which needs the views and
        // mCallback24 to be assigned already.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the bits with 0x4 rather than OR-ing them in; each mask tested in
                // executeBindings (0x7, 0x5, 0x4) contains 0x4, so every step runs.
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
        // 16 matches the id setPosition reports and 17 the one setViewModel reports. Any other id
        // returns false so the caller can tell it was not handled, and a value of the wrong type
        // fails the cast.
        if (16 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (17 == variableId) {
            setViewModel((com.telrotec.farvisionapprovalr2.ui.pendingapprovallist.PendingApprovalListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.telrotec.farvisionapprovalr2.ui.pendingapprovallist.PendingApprovalListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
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
            // Copy and clear happen in one locked step, so a setter that runs afterwards sets its
            // bit again and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer Position = mPosition;
        java.lang.String viewModelGetSearchTypeCategoryPosition = null;
        int boxedPosition = 0;
        com.telrotec.farvisionapprovalr2.ui.pendingapprovallist.PendingApprovalListViewModel viewModel = mViewModel;
        int position = 0;

        // safeUnbox turns a null position into 0, so such a row is treated as row 0; with no view
        // model the text stays null.
        if ((dirtyFlags & 0x7L) != 0) {

                // read safeUnbox(position)
                boxedPosition = androidx.databinding.ViewDataBinding.safeUnbox(Position);

                position = boxedPosition;
            if (viewModel != null) {
                // read viewModel.getSearchTypeCategory(safeUnbox(position))
                viewModelGetSearchTypeCategoryPosition = viewModel.getSearchTypeCategory(boxedPosition);
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.clBottom.setOnClickListener(mCallback24);
        }
        // Skipped when only the view model changed: after setViewModel alone the flags are 0x2,
        // and 0x2 & 0x5 is 0 while 0x2 & 0x7 is not, so the text still refreshes but loadSearch
        // does not run.
        if ((dirtyFlags & 0x5L) != 0) {

            com.telrotec.farvisionapprovalr2.ui.pendingapprovallist.PendingApprovalListViewModel.loadSearch(this.clBottom, position);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSearchTypeCategory, viewModelGetSearchTypeCategoryPosition);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // position
        java.lang.Integer Position = mPosition;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.telrotec.farvisionapprovalr2.ui.pendingapprovallist.PendingApprovalListViewModel viewModel = mViewModel;

        // Fields are read at click time, so the latest position and view model apply even before a
        // rebind. A null view model makes the click a no-op, and Position is passed boxed,
        // possibly null.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.onClickBottomSheetSearchtypeItem(callbackArg_0, Position);
        }
    }
}
