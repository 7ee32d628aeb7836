/*
 * Binds one approval-history row to a PendingApprovalViewHistoryViewModel. The setters store a row
 * position and the view model, set dirty bits and request a rebind. executeBindings later reads
 * five strings for that position and writes them into the value text views. The constructor
 * locates the row's views once, using mapBindings and the static id table, and hands them to the
 * parent constructor in its parameter order. mDirtyFlags is the state shared between the setters
 * and executeBindings, and each access to it is guarded by the binding's own lock.
 */
package com.telrotec.farvisionapprovalr2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.telrotec.farvisionapprovalr2.R;
import com.telrotec.farvisionapprovalr2.ui.pendingapprovalviewhistory.PendingApprovalViewHistoryViewModel;

public class SingleRowApproveViewhistoryBindingImpl extends SingleRowApproveViewhistoryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each id-only view to its slot in the 13-slot bindings array. Slots 0 to 5 hold the
        // root and the five value views, whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clViewHistory, 6);
        sViewsWithIds.put(R.id.tvLevelNo, 7);
        sViewsWithIds.put(R.id.tvStatus, 8);
        sViewsWithIds.put(R.id.tvRemarks, 9);
        sViewsWithIds.put(R.id.clApproval, 10);
        sViewsWithIds.put(R.id.tvApprovalDate, 11);
        sViewsWithIds.put(R.id.tvApproveBy, 12);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public SingleRowApproveViewhistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills a 13-element array (indexes 0 to 12) before the private constructor runs, so that
        // the final view fields can be assigned from it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private SingleRowApproveViewhistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, so onFieldChange has nothing to react to.
        // The slots are cast in the parent constructor's parameter order; reordering this list or
        // the id table would assign views to the wrong fields or throw ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvApprovalDateValue.setTag(null);
        this.tvApproveByValue.setTag(null);
        this.tvLevelValue.setTag(null);
        this.tvRemarksValue.setTag(null);
        this.tvStatusValue.setTag(null);
        setRootTag(root);
        // Marks the row dirty so the first bind pass writes all five texts, even if no variable is
        // ever set.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable ids: 16 = position, 17 = viewModel
        if (16 == variableId) {
            setPosition((java.lang.Integer) variable);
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
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable PendingApprovalViewHistoryViewModel ViewModel) {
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
        // Copies the dirty bits and zeroes them inside the lock. A setter running during this pass
        // then sets a fresh bit and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer position = mPosition;
        com.telrotec.farvisionapprovalr2.ui.pendingapprovalviewhistory.PendingApprovalViewHistoryViewModel viewModel = mViewModel;
        java.lang.String viewModelGetApprovalDate = null;
        java.lang.String viewModelGetApprovePerson = null;
        java.lang.String viewModelGetComment = null;
        java.lang.String viewModelGetStatus = null;
        java.lang.String viewModelGetLevel = null;

        // Any of the three bits causes all five getters to be called again. Example:
        // setPosition(2) then setViewModel(vm) leaves 0x3, and 0x3 & 0x7 is nonzero, so
        // vm.getApprovalDate(2) and the other getters run.
        if ((dirtyFlags & 0x7L) != 0) {
                // null position is read as 0
                int positionValue = ViewDataBinding.safeUnbox(position);

                // Without a view model the five locals stay null, and the next block still writes
                // them to the views.
                if (viewModel != null) {
                    // read viewModel.getApprovalDate(position)
                    viewModelGetApprovalDate = viewModel.getApprovalDate(positionValue);
                    // read viewModel.getApproveBy(position)
                    viewModelGetApprovePerson = viewModel.getApproveBy(positionValue);
                    // read viewModel.getComment(position)
                    viewModelGetComment = viewModel.getComment(positionValue);
                    // read viewModel.getStatus(position)
                    viewModelGetStatus = viewModel.getStatus(positionValue);
                    // read viewModel.getLevelValue(position)
                    viewModelGetLevel = viewModel.getLevelValue(positionValue);
            }
        }
        // Uses the same mask as the read block, so the views are written exactly when the values
        // were re-read. Note that tvRemarksValue receives the result of getComment.
        if ((dirtyFlags & 0x7L) != 0) {

                TextViewBindingAdapter.setText(this.tvApprovalDateValue, viewModelGetApprovalDate);
                TextViewBindingAdapter.setText(this.tvApproveByValue, viewModelGetApprovePerson);
                TextViewBindingAdapter.setText(this.tvLevelValue, viewModelGetLevel);
                TextViewBindingAdapter.setText(this.tvRemarksValue, viewModelGetComment);
                TextViewBindingAdapter.setText(this.tvStatusValue, viewModelGetStatus);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x4 before
     * any bind pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): position
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
