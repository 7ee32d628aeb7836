/*
 * Binds the approval-history variant of the bottom-sheet row, tracking position (bit 0x1), view
 * model (bit 0x2) and a full-refresh bit 0x4. executeBindings refreshes the text from
 * getSearchTypeCategoryHistory, styles clBottom through loadHistorySearch and attaches a click
 * listener. That listener reports the item to onClickBottomSheetSearchtypeItemHistory. The flags
 * are only read or written while holding the binding's lock.
 */
package com.telrotec.farvisionapprovalr2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class AdapterBottomsheetsearchtypehistoryBindingImpl extends AdapterBottomsheetsearchtypehistoryBinding implements com.telrotec.farvisionapprovalr2.generated.callback.OnClickListener.Listener {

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
    /**
     * Built once in the constructor with this binding as its Listener and id 1, then attached to
     * clBottom on the first full refresh.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback49;
    // dirty flag
    private long mDirtyFlags = -1L;

    public AdapterBottomsheetsearchtypehistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-slot array from the view tags; slot 0 becomes mboundView0, and
        // slots 1 and 2 go to the base fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AdapterBottomsheetsearchtypehistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        mCallback49 = new com.telrotec.farvisionapprovalr2.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter or invalidateAll call until executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (16 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (17 == variableId) {
            setViewModel((com.telrotec.farvisionapprovalr2.ui.approvalhistorylist.ApprovalHistoryDetailsListViewModel) variable);
        }
        else {
            // Unknown ids leave state untouched and report false.
            variableSet = false;
        }
            return variableSet;
    }

    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        // Bits accumulate: setting position and then view model before a rebind leaves 0x3, and
        // one executeBindings handles both.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.telrotec.farvisionapprovalr2.ui.approvalhistorylist.ApprovalHistoryDetailsListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base constructor got a local field count of 0, so no observable field is ever
        // registered here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer Position = mPosition;
        java.lang.String viewModelGetSearchTypeCategoryHistoryPosition = null;
        int boxedPosition = 0;
        com.telrotec.farvisionapprovalr2.ui.approvalhistorylist.ApprovalHistoryDetailsListViewModel viewModel = mViewModel;
        int position = 0;

        // The text depends on both values, so any bit triggers the recompute; a null mPosition
        // unboxes to 0.
        if ((dirtyFlags & 0x7L) != 0) {

                // read safeUnbox(position)
                boxedPosition = androidx.databinding.ViewDataBinding.safeUnbox(Position);

                position = boxedPosition;
            if (viewModel != null) {
                // read viewModel.getSearchTypeCategoryHistory(safeUnbox(position))
                viewModelGetSearchTypeCategoryHistoryPosition = viewModel.getSearchTypeCategoryHistory(boxedPosition);
            }
        }
        // Only invalidateAll sets 0x4, so the setters never reattach the listener.
        if ((dirtyFlags & 0x4L) != 0) {

            this.clBottom.setOnClickListener(mCallback49);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // position is a primitive, so loadHistorySearch always gets an int, 0 when mPosition
            // is null.
            com.telrotec.farvisionapprovalr2.ui.approvalhistorylist.ApprovalHistoryDetailsListViewModel.loadHistorySearch(this.clBottom, position);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs for any bit; without a view model the text is set to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSearchTypeCategory, viewModelGetSearchTypeCategoryHistoryPosition);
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
        com.telrotec.farvisionapprovalr2.ui.approvalhistorylist.ApprovalHistoryDetailsListViewModel viewModel = mViewModel;

        // A null view model drops the click; otherwise the view and the position as read now,
        // possibly null, are handed over. sourceId is ignored because this class has a single
        // callback.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.onClickBottomSheetSearchtypeItemHistory(callbackArg_0, Position);
        }
    }
}
