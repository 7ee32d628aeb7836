/*
 * Binds an adapter_more row. setPosition and setViewModel store values, set dirty bits 0x1 and 0x2
 * and request a rebind, while invalidateAll sets 0x4. executeBindings takes the bits under the
 * lock and sets the header text from getTitle(position) on any change. It calls the static loadImg
 * and loadBack for the icon and parent row when position changed or on a full refresh. No click
 * handling is installed here.
 */
package com.telrotec.farvisionapprovalr2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class AdapterMoreBindingImpl extends AdapterMoreBinding {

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
    // dirty flag
    private long mDirtyFlags = -1L;

    public AdapterMoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root, 1 rowMoreParent, 2 imgMoreIcon and 3 tvMoreHeader, matching
        // the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AdapterMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.imgMoreIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rowMoreParent.setTag(null);
        this.tvMoreHeader.setTag(null);
        setRootTag(root);
        // Schedules the first full pass once every view field is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone is enough, because the masks 0x7 and 0x5 both contain it.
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
        // 16 and 17 are the ids this class passes to notifyPropertyChanged for position and view
        // model; other ids return false.
        if (16 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (17 == variableId) {
            setViewModel((com.telrotec.farvisionapprovalr2.ui.pendingapprovalreceiptpayment.PendingApprovalReceiptPaymentViewModel) variable);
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
        // Requests a rebind even if the value is unchanged, so repeated calls with the same
        // position still redo loadImg and loadBack.
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.telrotec.farvisionapprovalr2.ui.pendingapprovalreceiptpayment.PendingApprovalReceiptPaymentViewModel ViewModel) {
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
            // Snapshot and reset happen together under the lock so no bit set by a concurrent
            // setter is dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer Position = mPosition;
        com.telrotec.farvisionapprovalr2.ui.pendingapprovalreceiptpayment.PendingApprovalReceiptPaymentViewModel viewModel = mViewModel;
        java.lang.String viewModelGetTitlePosition = null;
        int position = 0;

        // A null mPosition unboxes to 0; with no view model the header text is null.
        if ((dirtyFlags & 0x7L) != 0) {

                // read safeUnbox(position)
                position = androidx.databinding.ViewDataBinding.safeUnbox(Position);
            if (viewModel != null) {
                // read viewModel.getTitle(safeUnbox(position))
                viewModelGetTitlePosition = viewModel.getTitle(position);
            }
        }
        // Example: after setViewModel only, the flags are 0x2 and 0x2 & 0x5 is 0, so icon and
        // background stay as they were; after setPosition, 0x1 & 0x5 is 1, so both are redone.
        if ((dirtyFlags & 0x5L) != 0) {

            com.telrotec.farvisionapprovalr2.ui.pendingapprovalreceiptpayment.PendingApprovalReceiptPaymentViewModel.loadImg(this.imgMoreIcon, position);
            com.telrotec.farvisionapprovalr2.ui.pendingapprovalreceiptpayment.PendingApprovalReceiptPaymentViewModel.loadBack(this.rowMoreParent, position);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoreHeader, viewModelGetTitlePosition);
        }
    }
}
