/*
 * Connects a bottom-sheet layout to a PendingApprovalListViewModel, whose only bound output is the
 * adapter placed on rvBottomSheetSearchType. Setting the view model or invalidating raises a bit
 * in mDirtyFlags and requests a rebind. executeBindings later snapshots and clears those bits
 * under the lock. If either bit was set, it reads the adapter from the view model and hands it to
 * the RecyclerView. The other views are only looked up and exposed, never bound.
 */
package com.telrotec.farvisionapprovalr2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telrotec.farvisionapprovalr2.R;

public class FragmentBottomsheetSearchtypedialogBindingImpl extends FragmentBottomsheetSearchtypedialogBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that have ids but no expressions. Each value is the slot mapBindings stores
        // that view in, after slot 0 for the root and slot 1 for the bound RecyclerView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clBottom, 2);
        sViewsWithIds.put(R.id.tvSearchType, 3);
        sViewsWithIds.put(R.id.tvCancelSearchType, 4);
        sViewsWithIds.put(R.id.viewSearchType, 5);
        sViewsWithIds.put(R.id.clSearchTypeList, 6);
        sViewsWithIds.put(R.id.llContain, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentBottomsheetSearchtypedialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots, indices 0 to 7, matching the highest index registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentBottomsheetSearchtypedialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvBottomSheetSearchType.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only id 17 is accepted. A value of another type fails the cast with ClassCastException.
        // Null is accepted and clears the adapter on the next rebind.
        if (17 == variableId) {
            setViewModel((com.telrotec.farvisionapprovalr2.ui.pendingapprovallist.PendingApprovalListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.telrotec.farvisionapprovalr2.ui.pendingapprovallist.PendingApprovalListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // ORs in bit 0 so that a pending invalidateAll bit 0x2 is kept. For example, if no
            // rebind has run since construction, the flags go from 0x2 to 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of this binding under the same id 17, then schedules executeBindings.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telrotec.farvisionapprovalr2.adapter.BottomSheetSearchTypeAdapter viewModelBottomSheetSearchTypeAdapter = null;
        com.telrotec.farvisionapprovalr2.ui.pendingapprovallist.PendingApprovalListViewModel viewModel = mViewModel;

        // Mask 0x3 covers both the view-model bit and the invalidate bit, so either cause reloads
        // the adapter. With a null view model the adapter stays null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.getBottomSheetSearchTypeAdapter()
                    viewModelBottomSheetSearchTypeAdapter = viewModel.getBottomSheetSearchTypeAdapter();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            this.rvBottomSheetSearchType.setAdapter(viewModelBottomSheetSearchTypeAdapter);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
