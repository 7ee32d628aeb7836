/*
 * Implements the preview row binding. A bit mask records whether the position, the view model or
 * everything changed. executeBindings turns that into header text from the view model and attaches
 * the root's click listener only on a full rebind. Clicks go through a listener that calls back
 * into _internalCallbackOnClick. That method reads the view model and position at click time, so a
 * row that has been rebound reports its latest position.
 */
package com.telrotec.farvisionapprovalr2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telrotec.farvisionapprovalr2.ui.pendingapprovalreceiptpayment.PendingApprovalReceiptPaymentViewModel;

public class SingleRowPreviewBindingImpl extends SingleRowPreviewBinding implements com.telrotec.farvisionapprovalr2.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The root at slot 0 and the header at slot 1 are both found by binding tags, so no id map is
     * needed.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback33;

    public SingleRowPreviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 is the bindings array size: the root and the header.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private SingleRowPreviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        // Clears the lookup tags. setRootTag then ties the root view back to this binding.
        this.header.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback33 = new com.telrotec.farvisionapprovalr2.generated.callback.OnClickListener(this, 1);
        // Runs after the click callback is created, so the first executeBindings, which attaches
        // it on the 0x4 bit, never installs a null listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR, since the full-rebind bit alone passes both the 0x7
                // and 0x4 tests.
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
        // 16 selects position and 17 selects the view model, matching the ids in the setters. Any
        // other id returns false, and a wrong value type throws ClassCastException.
        if (16 == variableId) {
            setPosition((Integer) variable);
        }
        else if (17 == variableId) {
            setViewModel((PendingApprovalReceiptPaymentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(@Nullable Integer Position) {
        // Stores, sets bit 0x1 under the lock, notifies property 16, then schedules a rebind that
        // refreshes only the header.
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable PendingApprovalReceiptPaymentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    /**
     * No observable fields are tracked (local field count 0), so there is nothing to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the mask atomically, so a setter call during binding sets new bits for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelGetPreviewHeader = null;
        java.lang.Integer position = mPosition;
        com.telrotec.farvisionapprovalr2.ui.pendingapprovalreceiptpayment.PendingApprovalReceiptPaymentViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {



                // A null view model leaves the header null, so it is blanked. A null position is
                // looked up as 0.
                if (viewModel != null) {
                    // read viewModel.getPreviewHeader(position)
                    viewModelGetPreviewHeader = viewModel.getPreviewHeader(androidx.databinding.ViewDataBinding.safeUnbox(position));
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.header, viewModelGetPreviewHeader);
        }
        // The listener never changes, so it is attached only on a full rebind. Later position or
        // view model changes refresh just the header.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback33);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean viewModelJavaLangObjectNull = false;
        // Fields are read at click time, not captured at bind time, so the values reflect the
        // latest setPosition and setViewModel calls.
        com.telrotec.farvisionapprovalr2.ui.pendingapprovalreceiptpayment.PendingApprovalReceiptPaymentViewModel viewModel = mViewModel;
        java.lang.Integer viewModelPosition = mPosition;



        // Without a view model the click is dropped. sourceId is not checked, since this layout
        // has a single callback.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // Position is passed boxed, so a null position reaches onClickPreviewItem as null,
            // unlike the header lookup, which turns it into 0.
            viewModel.onClickPreviewItem(callbackArg_0, viewModelPosition);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): position
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): full rebind
    flag mapping end*/
}
