/*
 * Concrete binding for the view-history layout: it finds the layout's views, passes them to the
 * parent constructor and keeps the list's adapter in step with the view model. Its only state is a
 * long of dirty flags guarded by synchronized(this); bit 0x1 means a new view model and bit 0x2
 * means a full invalidation. Setting the view model or invalidating sets a bit and requests a
 * rebind. executeBindings later takes and clears the flags, and when either bit was set it reads
 * getAdapter() from the view model, or uses null if there is none, and gives the result to the
 * RecyclerView.
 */
package com.telrotec.farvisionapprovalr2.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telrotec.farvisionapprovalr2.R;

public class ActivityMenupendingapprovalViewhistoryBindingImpl extends ActivityMenupendingapprovalViewhistoryBinding  {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 5 to 16 are found by id,
        // while slots 0 to 4 (root, list, inner LinearLayout, no-internet and no-data containers)
        // are found by their binding tags, which is why those have their tags cleared later.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbarViewHistory, 5);
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.imgvw_back, 7);
        sViewsWithIds.put(R.id.txt, 8);
        sViewsWithIds.put(R.id.viewHistory, 9);
        sViewsWithIds.put(R.id.clViewHistory, 10);
        sViewsWithIds.put(R.id.documentNo, 11);
        sViewsWithIds.put(R.id.documentNoValue, 12);
        sViewsWithIds.put(R.id.viewDocumentNo, 13);
        sViewsWithIds.put(R.id.createdBy, 14);
        sViewsWithIds.put(R.id.createdByValue, 15);
        sViewsWithIds.put(R.id.shimmerViewContainer, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The LinearLayout in slot 2, which has no entry in the id map; it is held here so that its
     * binding tag can be cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    /**
     * mapBindings walks the view tree under root and fills 17 slots, one more than the highest
     * index 16 used in the id map.
     */
    public ActivityMenupendingapprovalViewhistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * Argument order must match the parent constructor's parameter order, and each cast must match
     * the view type in that slot, or construction throws ClassCastException.
     */
    private ActivityMenupendingapprovalViewhistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageButton) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[16]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[9]
            );
        // Views located by tag have their binding tags cleared once they are found.
        this.llNoData.setTag(null);
        this.llNoInternet.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.rvMenuPendingApprovaViewHistory.setTag(null);
        // Records this binding on the root view so later lookups on that view can find it.
        setRootTag(root);
        // Marks everything dirty so the first binding pass sets the adapter even before any view
        // model arrives; in that case the adapter is null.
        invalidateAll();
    }

    /**
     * Overwrites any pending bits with 0x2 instead of OR-ing. Because executeBindings tests mask
     * 0x3, this still triggers the same adapter update.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set, which means between a change and the next executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 7 is handled; its object is cast to the view model type and routed to the
     * setter, and any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7 == variableId) {
            setMenuPendingApprovalViewHistoryViewModel((com.telrotec.farvisionapprovalr2.ui.menuapprovalviewhistory.MenuPendingApprovalViewHistoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value, sets bit 0x1, reports property 7 and schedules a rebind. The RecyclerView
     * is not updated until executeBindings runs.
     */
    public void setMenuPendingApprovalViewHistoryViewModel(@Nullable com.telrotec.farvisionapprovalr2.ui.menuapprovalviewhistory.MenuPendingApprovalViewHistoryViewModel MenuPendingApprovalViewHistoryViewModel) {
        this.mMenuPendingApprovalViewHistoryViewModel = MenuPendingApprovalViewHistoryViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    /**
     * Returns false because no observable fields are registered, since the local field count is 0.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and reset under the lock, so a change made while binding runs sets
        // new bits and causes another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telrotec.farvisionapprovalr2.ui.menuapprovalviewhistory.MenuPendingApprovalViewHistoryViewModel menuPendingApprovalViewHistoryViewModel = mMenuPendingApprovalViewHistoryViewModel;
        com.telrotec.farvisionapprovalr2.adapter.MenuApprovalViewHistoryAdapter menuPendingApprovalViewHistoryViewModelAdapter = null;

        // Example: after invalidateAll the flags are 0x2, and 0x2 & 0x3 = 2, which is nonzero, so
        // the adapter is read; with a null view model it stays null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (menuPendingApprovalViewHistoryViewModel != null) {
                    // read menuPendingApprovalViewHistoryViewModel.adapter
                    menuPendingApprovalViewHistoryViewModelAdapter = menuPendingApprovalViewHistoryViewModel.getAdapter();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Assigning null detaches any adapter the list had before.
            this.rvMenuPendingApprovaViewHistory.setAdapter(menuPendingApprovalViewHistoryViewModelAdapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): menuPendingApprovalViewHistoryViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
