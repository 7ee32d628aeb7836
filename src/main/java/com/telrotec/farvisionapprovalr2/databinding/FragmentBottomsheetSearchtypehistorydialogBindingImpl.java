/*
 * Binds the search-type history bottom sheet to an ApprovalHistoryDetailsListViewModel, placing
 * its getHistorySearch adapter on rvBottomSheetSearchTypeHistory. setViewmodel and invalidateAll
 * each set one dirty bit and request a rebind. executeBindings consumes the bits under the lock
 * before applying the adapter. tvCancelSearchTypeHistory is only looked up by id and exposed.
 */
package com.telrotec.farvisionapprovalr2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telrotec.farvisionapprovalr2.R;

public class FragmentBottomsheetSearchtypehistorydialogBindingImpl extends FragmentBottomsheetSearchtypehistorydialogBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the cancel text view needs an id lookup, into slot 2. Slot 0 is the root
        // LinearLayout and slot 1 the RecyclerView, which gives the array size of 3 used below.
        sViewsWithIds.put(R.id.tvCancelSearchTypeHistory, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentBottomsheetSearchtypehistorydialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentBottomsheetSearchtypehistorydialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Bound views are cleared of the tag the layout uses to mark them for mapBindings. The
        // cancel text view is found by id and keeps its tag.
        this.rvBottomSheetSearchTypeHistory.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 stands for a full refresh. After this, hasPendingBindings returns true
                // until executeBindings runs.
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
        // This binding accepts id 18, not the 17 used by the sibling dialog bindings. Passing this
        // view model under 17 returns false and binds nothing.
        if (18 == variableId) {
            setViewmodel((com.telrotec.farvisionapprovalr2.ui.approvalhistorylist.ApprovalHistoryDetailsListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.telrotec.farvisionapprovalr2.ui.approvalhistorylist.ApprovalHistoryDetailsListViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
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
            // Snapshot and reset happen together under the lock. A setViewmodel call that arrives
            // during the rest of this method therefore sets a fresh bit and triggers another pass
            // instead of being lost.
            mDirtyFlags = 0;
        }
        com.telrotec.farvisionapprovalr2.adapter.BottomSheetSearchTypeHistoryAdapter viewmodelHistorySearch = null;
        com.telrotec.farvisionapprovalr2.ui.approvalhistorylist.ApprovalHistoryDetailsListViewModel viewmodel = mViewmodel;

        if ((dirtyFlags & 0x3L) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.getHistorySearch()
                    viewmodelHistorySearch = viewmodel.getHistorySearch();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            this.rvBottomSheetSearchTypeHistory.setAdapter(viewmodelHistorySearch);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel
        flag 1 (0x2L): null
    flag mapping end*/
}
