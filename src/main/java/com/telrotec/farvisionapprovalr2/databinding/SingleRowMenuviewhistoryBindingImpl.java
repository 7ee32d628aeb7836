/*
 * Binds one menu approval-history row to a MenuPendingApprovalViewHistoryViewModel. The setters
 * store a position and the view model, set dirty bits and request a rebind. executeBindings reads
 * four strings and one Spanned remark for that position and writes them into the value text views.
 * The constructor locates views once, using mapBindings and the static id table, and hands them to
 * the parent constructor in field order. mDirtyFlags, guarded by the binding's lock, is the state
 * shared between the setters and executeBindings.
 */
package com.telrotec.farvisionapprovalr2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.telrotec.farvisionapprovalr2.R;
import com.telrotec.farvisionapprovalr2.ui.menuapprovalviewhistory.MenuPendingApprovalViewHistoryViewModel;

public class SingleRowMenuviewhistoryBindingImpl extends SingleRowMenuviewhistoryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps the seven id-only views to slots 6 to 12. Slots 0 to 5 hold the root and the five
        // value views, whose tags the constructor clears.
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

    public SingleRowMenuviewhistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills a 13-element array before the private constructor runs, so the final fields can be
        // assigned from it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private SingleRowMenuviewhistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent's parameter order, so clApproval gets slot 10, tvLevelValue
        // slot 1 and tvStatusValue slot 2. Reordering either side assigns the wrong views or
        // throws ClassCastException.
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
        // Marks the row dirty so the first pass writes all five texts, even with no variables set.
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
            setViewModel((MenuPendingApprovalViewHistoryViewModel) variable);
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
    public void setViewModel(@Nullable MenuPendingApprovalViewHistoryViewModel ViewModel) {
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
        // Copies and clears the bits under the lock, so a setter running during this pass leaves a
        // fresh bit rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer position = mPosition;
        com.telrotec.farvisionapprovalr2.ui.menuapprovalviewhistory.MenuPendingApprovalViewHistoryViewModel viewModel = mViewModel;
        java.lang.String viewModelGetApprovalDate = null;
        android.text.Spanned viewModelGetRemarks = null;
        java.lang.String viewModelGetApprovePerson = null;
        java.lang.String viewModelGetLevel = null;
        java.lang.String viewModelGetStatus = null;

        // Any bit re-reads all five values. Example: setViewModel(vm) alone leaves 0x2, and 0x2 &
        // 0x7 is nonzero, so vm.getRemarks(0) runs when no position has been set.
        if ((dirtyFlags & 0x7L) != 0) {
                // null position is read as 0
                int positionValue = ViewDataBinding.safeUnbox(position);

                // Without a view model the locals stay null and are still written below.
                if (viewModel != null) {
                    // read viewModel.getApprovalDate(position)
                    viewModelGetApprovalDate = viewModel.getApprovalDate(positionValue);
                    // read viewModel.getRemarks(position)
                    viewModelGetRemarks = viewModel.getRemarks(positionValue);
                    // read viewModel.getApproveBy(position)
                    viewModelGetApprovePerson = viewModel.getApproveBy(positionValue);
                    // read viewModel.getStatus(position)
                    viewModelGetStatus = viewModel.getStatus(positionValue);
                    // read viewModel.getLevelValue(position)
                    viewModelGetLevel = viewModel.getLevelValue(positionValue);
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

                TextViewBindingAdapter.setText(this.tvApprovalDateValue, viewModelGetApprovalDate);
                TextViewBindingAdapter.setText(this.tvApproveByValue, viewModelGetApprovePerson);
                TextViewBindingAdapter.setText(this.tvLevelValue, viewModelGetLevel);
                // The remark is a Spanned rather than a String, so any spans it carries reach the
                // text view.
                TextViewBindingAdapter.setText(this.tvRemarksValue, viewModelGetRemarks);
                TextViewBindingAdapter.setText(this.tvStatusValue, viewModelGetStatus);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): position
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
