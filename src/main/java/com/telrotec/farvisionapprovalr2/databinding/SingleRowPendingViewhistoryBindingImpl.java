/*
 * Implements the pending history row binding. It maps the layout's views into an array, tracks
 * which inputs changed in a bit mask, and on each rebind reads six values from the view model at
 * the current position into the value text views. setPosition and setViewModel each set their own
 * bit and request a rebind. invalidateAll sets the full-rebind bit, and the constructor calls it
 * so the row is populated even if no input is ever set. executeBindings copies and clears the mask
 * under the instance lock, so a setter called during binding marks a new pass rather than being
 * lost.
 */
package com.telrotec.farvisionapprovalr2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telrotec.farvisionapprovalr2.R;
import com.telrotec.farvisionapprovalr2.ui.pendingapprovalviewhistory.PendingApprovalViewHistoryViewModel;

public class SingleRowPendingViewhistoryBindingImpl extends SingleRowPendingViewhistoryBinding {

    /**
     * The layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array for views that have an id but no binding
     * expression. The root at slot 0 and the six value views at slots 1 to 6 are found by their
     * binding tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Each slot here must match the cast in the private constructor. For example, clApproval
        // is stored at 12 and read back as bindings[12] for the first view argument.
        sViewsWithIds.put(R.id.clViewHistory, 7);
        sViewsWithIds.put(R.id.tvLevelNo, 8);
        sViewsWithIds.put(R.id.tvStatus, 9);
        sViewsWithIds.put(R.id.tvProfile, 10);
        sViewsWithIds.put(R.id.tvRemarks, 11);
        sViewsWithIds.put(R.id.clApproval, 12);
        sViewsWithIds.put(R.id.tvApproveBy, 13);
        sViewsWithIds.put(R.id.tvActionName, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * 15 is the size of the bindings array, one entry for each slot 0 to 14.
     */
    public SingleRowPendingViewhistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 0 as the local field count because no observable fields are tracked, which is why
     * onFieldChange always returns false.
     */
    private SingleRowPendingViewhistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags used to locate these views. setRootTag then tags the root so the view
        // can be mapped back to this binding.
        this.tvActionNameValue.setTag(null);
        this.tvApproveByValue.setTag(null);
        this.tvLevelValue.setTag(null);
        this.tvProfileValue.setTag(null);
        this.tvRemarksValue.setTag(null);
        this.tvStatusValue.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks a full rebind so the first executeBindings fills every value view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment instead of OR: any position or view model bits are dropped
                // because the 0x7 tests in executeBindings treat the full-rebind bit as covering
                // all views.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero mask means some change has not yet reached the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 16 and 17 are the same ids the setters pass to notifyPropertyChanged. Any other id
        // returns false, so the caller can tell the variable does not belong to this layout. A
        // value of the wrong type throws ClassCastException at the cast.
        if (16 == variableId) {
            setPosition((Integer) variable);
        }
        else if (17 == variableId) {
            setViewModel((PendingApprovalViewHistoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(@Nullable Integer Position) {
        // Stores the value first, then sets bit 0x1 under the lock, notifies listeners of property
        // 16, and schedules a rebind. The text views change only when executeBindings runs.
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable PendingApprovalViewHistoryViewModel ViewModel) {
        // Same sequence as setPosition, using bit 0x2 and property 17.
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
        // Copies and resets the mask under the lock. Changes made after this point set new bits
        // and trigger another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the fields once so all six lookups use the same position and view model, even if a
        // setter runs meanwhile.
        java.lang.Integer position = mPosition;
        com.telrotec.farvisionapprovalr2.ui.pendingapprovalviewhistory.PendingApprovalViewHistoryViewModel viewModel = mViewModel;
        java.lang.String viewModelGetPendingBy = null;
        java.lang.String viewModelGetPendingActionName = null;
        java.lang.String viewModelGetLevelValueForPending = null;
        java.lang.String viewModelGetPendingProfile = null;
        java.lang.String viewModelGetStatusForPending = null;
        android.text.Spanned viewModelGetRemarksForPending = null;

        // 0x7 covers position, view model and full rebind, so a change to either input refreshes
        // all six values together. The first pass is entered because the constructor leaves the
        // mask at 0x4.
        if ((dirtyFlags & 0x7L) != 0) {



                // With a null view model every value stays null and the views are blanked. With a
                // null position, safeUnbox gives 0, so row 0's data is shown.
                if (viewModel != null) {
                    // read viewModel.getPendingBy(position)
                    viewModelGetPendingBy = viewModel.getPendingBy(androidx.databinding.ViewDataBinding.safeUnbox(position));
                    // read viewModel.getPendingActionName(position)
                    viewModelGetPendingActionName = viewModel.getPendingActionName(androidx.databinding.ViewDataBinding.safeUnbox(position));
                    // read viewModel.getLevelValueForPending(position)
                    viewModelGetLevelValueForPending = viewModel.getLevelValueForPending(androidx.databinding.ViewDataBinding.safeUnbox(position));
                    // read viewModel.getPendingProfile(position)
                    viewModelGetPendingProfile = viewModel.getPendingProfile(androidx.databinding.ViewDataBinding.safeUnbox(position));
                    // read viewModel.getStatusForPending(position)
                    viewModelGetStatusForPending = viewModel.getStatusForPending(androidx.databinding.ViewDataBinding.safeUnbox(position));
                    // read viewModel.getRemarksForPending(position)
                    viewModelGetRemarksForPending = viewModel.getRemarksForPending(androidx.databinding.ViewDataBinding.safeUnbox(position));
                }
        }
        // Repeats the same mask test, so the writes happen exactly when the lookups above ran.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvActionNameValue, viewModelGetPendingActionName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvApproveByValue, viewModelGetPendingBy);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLevelValue, viewModelGetLevelValueForPending);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProfileValue, viewModelGetPendingProfile);
            // Remarks come back as Spanned, so any styling in them reaches the text view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemarksValue, viewModelGetRemarksForPending);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatusValue, viewModelGetStatusForPending);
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
