/*
 * Binds the dashboard layout to a DashBoardViewModel by handing the model's two adapters to two
 * RecyclerViews. setDashBoardViewModel and invalidateAll set a dirty bit under the object lock and
 * request a rebind. executeBindings later snapshots and clears those bits. If either bit was set,
 * it reads both adapters afresh and assigns them.
 */
package com.telrotec.farvisionapprovalr2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telrotec.farvisionapprovalr2.R;

public class DashboardFragmentBindingImpl extends DashboardFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that have an id but no binding expression, keyed by resource id to their
        // slot in the bindings array. The constructor casts slots 3, 4 and 5 to the shimmer
        // container and the two ConstraintLayouts.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.shimmerViewContainer, 3);
        sViewsWithIds.put(R.id.llNoData, 4);
        sViewsWithIds.put(R.id.llNoInternet, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DashboardFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root at 0, the two bound lists at 1 and 2, and the three id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DashboardFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Views that carry binding expressions get their tag cleared once mapped; the id-only
        // views keep theirs.
        this.rvPendingApproval.setTag(null);
        this.rvPendingApprovalCategory.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 stands for a full rebind. Assigning it overwrites the all-ones start
                // value, so executeBindings sees exactly 0x2.
                mDirtyFlags = 0x2L;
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
        // Only variable id 4 is accepted, the same id the setter passes to notifyPropertyChanged.
        if (4 == variableId) {
            setDashBoardViewModel((com.telrotec.farvisionapprovalr2.ui.dashboard.DashBoardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDashBoardViewModel(@Nullable com.telrotec.farvisionapprovalr2.ui.dashboard.DashBoardViewModel DashBoardViewModel) {
        this.mDashBoardViewModel = DashBoardViewModel;
        synchronized(this) {
            // The OR keeps any pending full-rebind bit; for example, a pending 0x2 becomes 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telrotec.farvisionapprovalr2.adapter.PendingTotalCountAdapter dashBoardViewModelTotalCountAdapter = null;
        com.telrotec.farvisionapprovalr2.adapter.PendingApprovalAdapter dashBoardViewModelPendingApprovalAdapter = null;
        com.telrotec.farvisionapprovalr2.ui.dashboard.DashBoardViewModel dashBoardViewModel = mDashBoardViewModel;

        // Mask 0x3 covers both bits. After a model change, 0x1 & 0x3 is non-zero, and after
        // invalidateAll, 0x2 & 0x3 is non-zero, so either case re-reads the adapters.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model, both locals stay null, so both lists receive a null adapter.
                if (dashBoardViewModel != null) {
                    // read dashBoardViewModel.getTotalCountAdapter()
                    dashBoardViewModelTotalCountAdapter = dashBoardViewModel.getTotalCountAdapter();
                    // read dashBoardViewModel.getPendingApprovalAdapter()
                    dashBoardViewModelPendingApprovalAdapter = dashBoardViewModel.getPendingApprovalAdapter();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            this.rvPendingApproval.setAdapter(dashBoardViewModelTotalCountAdapter);
            // rvPendingApproval gets the total-count adapter and rvPendingApprovalCategory gets
            // the pending-approval adapter.
            this.rvPendingApprovalCategory.setAdapter(dashBoardViewModelPendingApprovalAdapter);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): DashBoardViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
