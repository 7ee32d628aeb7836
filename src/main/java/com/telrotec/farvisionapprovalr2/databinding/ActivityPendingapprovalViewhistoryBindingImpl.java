/*
 * Concrete binding for activity_pendingapproval_viewhistory. Its one job beyond holding views is
 * to install the view model's two adapters on the two RecyclerViews. Setting the model ORs flag
 * 0x1 into a synchronized dirty word, notifies observers of property 11 and requests a rebind.
 * invalidateAll sets flag 0x2 instead. executeBindings snapshots and clears the word, and if
 * either flag was set it reads getAdapter() and getAdapterForPending() from the model and assigns
 * them. With no model, both adapters are set to null.
 */
package com.telrotec.farvisionapprovalr2.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telrotec.farvisionapprovalr2.R;

public class ActivityPendingapprovalViewhistoryBindingImpl extends ActivityPendingapprovalViewhistoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 5 and slot 0 are absent from this table. mapBindings finds those views by
        // their binding tags instead, which is why the constructor clears those tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbarViewHistory, 6);
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.imgvw_back, 8);
        sViewsWithIds.put(R.id.txt, 9);
        sViewsWithIds.put(R.id.viewHistory, 10);
        sViewsWithIds.put(R.id.clViewHistory, 11);
        sViewsWithIds.put(R.id.documentNo, 12);
        sViewsWithIds.put(R.id.documentNoValue, 13);
        sViewsWithIds.put(R.id.viewDocumentNo, 14);
        sViewsWithIds.put(R.id.createdBy, 15);
        sViewsWithIds.put(R.id.createdByValue, 16);
        sViewsWithIds.put(R.id.tvApproveBy, 17);
        sViewsWithIds.put(R.id.tvPendingWith, 18);
        sViewsWithIds.put(R.id.shimmerViewContainer, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView3;

    public ActivityPendingapprovalViewhistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 slots: the root at 0, the five tagged views at 1 to 5, and the fourteen id-mapped
        // views at 6 to 19.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityPendingapprovalViewhistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 becomes rvApproveApprovaViewHistory and slot 2 becomes
        // rvPendingApprovaViewHistory; executeBindings relies on that pairing. Slots 4 and 5 go to
        // llNoInternet and llNoData.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageButton) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[19]
            , (androidx.appcompat.widget.Toolbar) bindings[7]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[10]
            );
        // Clears the binding tags on the tagged views now that they are held in fields.
        this.llNoData.setTag(null);
        this.llNoInternet.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.rvApproveApprovaViewHistory.setTag(null);
        this.rvPendingApprovaViewHistory.setTag(null);
        // Stores this binding on the root view so that a later bind on the same view can return
        // it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops any pending 0x1 bit, but 0x2 alone still passes the 0x3
                // test in executeBindings, so the adapters are still reassigned.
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
        // Returns false for any id other than 11, and the current model is left untouched.
        boolean variableSet = true;
        // 11 is the generated id of the pendingApprovalViewHistoryViewModel variable
        if (11 == variableId) {
            setPendingApprovalViewHistoryViewModel((com.telrotec.farvisionapprovalr2.ui.pendingapprovalviewhistory.PendingApprovalViewHistoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPendingApprovalViewHistoryViewModel(@Nullable com.telrotec.farvisionapprovalr2.ui.pendingapprovalviewhistory.PendingApprovalViewHistoryViewModel PendingApprovalViewHistoryViewModel) {
        this.mPendingApprovalViewHistoryViewModel = PendingApprovalViewHistoryViewModel;
        // OR keeps an earlier invalidation bit. For example, if 0x2 is pending, the word becomes
        // 0x3, and one executeBindings pass handles both.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Lets observers of this binding know that property 11 changed.
        notifyPropertyChanged(11);
        // Asks for executeBindings to run, since the adapters must follow the new model.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so there are no observed fields and nothing is ever handled
        // here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the flags and zeroing them under one lock means a setter call made while binding
        // sets a fresh bit and triggers another pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so that both adapters come from the same model, even if the
        // setter runs in between.
        com.telrotec.farvisionapprovalr2.ui.pendingapprovalviewhistory.PendingApprovalViewHistoryViewModel pendingApprovalViewHistoryViewModel = mPendingApprovalViewHistoryViewModel;
        com.telrotec.farvisionapprovalr2.adapter.ApprovalViewHistoryAdapter pendingApprovalViewHistoryViewModelAdapter = null;
        com.telrotec.farvisionapprovalr2.adapter.PendingApprovalViewHistoryAdapter pendingApprovalViewHistoryViewModelAdapterForPending = null;

        // Both flags lead to the same work. For example, after construction the word is 0x2, and
        // 0x2 & 0x3 = 2, so the adapters are read.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model both locals stay null, so the RecyclerViews are left without
                // adapters.
                if (pendingApprovalViewHistoryViewModel != null) {
                    // read pendingApprovalViewHistoryViewModel.adapter
                    pendingApprovalViewHistoryViewModelAdapter = pendingApprovalViewHistoryViewModel.getAdapter();
                    // read pendingApprovalViewHistoryViewModel.adapterForPending
                    pendingApprovalViewHistoryViewModelAdapterForPending = pendingApprovalViewHistoryViewModel.getAdapterForPending();
                }
        }
        // Repeats the same test. Assignment happens on exactly the passes where the adapters were
        // read.
        if ((dirtyFlags & 0x3L) != 0) {

            // The approved-history list gets getAdapter(), and the pending list gets
            // getAdapterForPending().
            this.rvApproveApprovaViewHistory.setAdapter(pendingApprovalViewHistoryViewModelAdapter);
            this.rvPendingApprovaViewHistory.setAdapter(pendingApprovalViewHistoryViewModelAdapterForPending);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pendingApprovalViewHistoryViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
