/*
 * Concrete binding for the approval history list. It maps the inflated views into the fields,
 * wires two click listeners to the view model and puts the view model's adapter on the
 * RecyclerView. Changes are tracked in mDirtyFlags: setters and field callbacks set bits under the
 * object lock and request a rebind, then executeBindings takes and clears the bits and updates
 * only what each bit affects. The included search binding is invalidated, given the lifecycle
 * owner and executed together with this one.
 */
package com.telrotec.farvisionapprovalr2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telrotec.farvisionapprovalr2.R;

public class FragmentApprovalhistorylistBindingImpl extends FragmentApprovalhistorylistBinding implements com.telrotec.farvisionapprovalr2.generated.callback.OnClickListener.Listener {

    /**
     * search_layout is included inside the view in slot 2, and its binding lands in slot 8 of the
     * 16-slot array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that are only looked up by id, placed in slots 9 to 15.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(2, 
            new String[] {"search_layout"},
            new int[] {8},
            new int[] {R.layout.search_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.viewPendingApproval, 9);
        sViewsWithIds.put(R.id.edtSearchHistory, 10);
        sViewsWithIds.put(R.id.imgSpeakHistory, 11);
        sViewsWithIds.put(R.id.viewPending, 12);
        sViewsWithIds.put(R.id.txtCount, 13);
        sViewsWithIds.put(R.id.shimmerViewContainer, 14);
        sViewsWithIds.put(R.id.progressBar, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Kept so its tag can be cleared; no base-class field covers slot 5.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    /**
     * Listener with source id 2, attached to the floating action button; its clicks arrive in
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    /**
     * Listener with source id 1, attached to tvSearchDocHistory.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback26;

    /**
     * mapBindings walks the root once and fills a 16-entry array: tagged views by their index, the
     * include at slot 8 and the views listed in sViewsWithIds.
     */
    public FragmentApprovalhistorylistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentApprovalhistorylistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 counts the one observed local field, the search include, which appears as field id
        // 0 in onFieldChange. Slot numbers here must match sIncludes and sViewsWithIds, or the
        // casts fail.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.EditText) bindings[10]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[4]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ProgressBar) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.telrotec.farvisionapprovalr2.databinding.SearchLayoutBinding) bindings[8]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[14]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[9]
            );
        // Clears the marker tags that mapBindings used to find these bound views.
        this.clPendingHistoryApp.setTag(null);
        this.fabPendingHistoryList.setTag(null);
        this.llNoData.setTag(null);
        this.llNoInternet.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.rvPendingApprovalHistoryDetails.setTag(null);
        // Marks search as contained in this binding, so its rebind requests are routed through
        // this one.
        setContainedBinding(this.search);
        this.tvSearchDocHistory.setTag(null);
        // Tags the root with this binding, so a later lookup on the same view finds this object.
        setRootTag(root);
        // listeners
        mCallback27 = new com.telrotec.farvisionapprovalr2.generated.callback.OnClickListener(this, 2);
        mCallback26 = new com.telrotec.farvisionapprovalr2.generated.callback.OnClickListener(this, 1);
        // Called only after both listeners exist, so the first pass has non-null listeners to
        // attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x4 alone already satisfies both the 0x4 and the 0x6
                // tests, so the older bits are not needed.
                mDirtyFlags = 0x4L;
        }
        // The include keeps its own flags, so it must be invalidated separately.
        search.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Also reports pending work in the include, because its flags are separate from
        // mDirtyFlags.
        if (search.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the view model's id is handled; any other id changes nothing and returns false.
        if (1 == variableId) {
            setApprovalHistoryDetailsListViewModel((com.telrotec.farvisionapprovalr2.ui.approvalhistorylist.ApprovalHistoryDetailsListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setApprovalHistoryDetailsListViewModel(@Nullable com.telrotec.farvisionapprovalr2.ui.approvalhistorylist.ApprovalHistoryDetailsListViewModel ApprovalHistoryDetailsListViewModel) {
        // Stored before the bit is set, so the scheduled pass reads the new value.
        this.mApprovalHistoryDetailsListViewModel = ApprovalHistoryDetailsListViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // requestRebind schedules executeBindings instead of running it immediately.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so the included binding observes with the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        search.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSearch((com.telrotec.farvisionapprovalr2.databinding.SearchLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSearch(com.telrotec.farvisionapprovalr2.databinding.SearchLayoutBinding Search, int fieldId) {
        // field id 0 means any property changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 matches neither the 0x6 nor the 0x4 test, so it only triggers a pass
                    // in which executeBindingsOn(search) runs.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags together under the lock means bits set during this
            // pass start another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so the whole pass uses a single view model.
        com.telrotec.farvisionapprovalr2.ui.approvalhistorylist.ApprovalHistoryDetailsListViewModel approvalHistoryDetailsListViewModel = mApprovalHistoryDetailsListViewModel;
        com.telrotec.farvisionapprovalr2.adapter.ApprovalHistoryListAdapter approvalHistoryDetailsListViewModelAdapter = null;

        // Example: after the setter the flags are 0x2. 0x2 & 0x6 is nonzero, so the adapter is
        // reread, while 0x2 & 0x4 is zero, so the listeners are left alone.
        if ((dirtyFlags & 0x6L) != 0) {



                // With no view model, the adapter stays null and setAdapter below clears the list.
                if (approvalHistoryDetailsListViewModel != null) {
                    // read approvalHistoryDetailsListViewModel.adapter
                    approvalHistoryDetailsListViewModelAdapter = approvalHistoryDetailsListViewModel.getAdapter();
                }
        }
        // Listeners depend on no variable, so they are attached only on a full refresh from
        // invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {

            this.fabPendingHistoryList.setOnClickListener(mCallback27);
            this.tvSearchDocHistory.setOnClickListener(mCallback26);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.rvPendingApprovalHistoryDetails.setAdapter(approvalHistoryDetailsListViewModelAdapter);
        }
        // Runs on every pass, letting the include apply its own pending bits.
        executeBindingsOn(search);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Source id 2 comes from mCallback27, the floating action button.
            case 2: {
                // approvalHistoryDetailsListViewModel != null
                boolean approvalHistoryDetailsListViewModelJavaLangObjectNull = false;
                // approvalHistoryDetailsListViewModel
                com.telrotec.farvisionapprovalr2.ui.approvalhistorylist.ApprovalHistoryDetailsListViewModel approvalHistoryDetailsListViewModel = mApprovalHistoryDetailsListViewModel;



                approvalHistoryDetailsListViewModelJavaLangObjectNull = (approvalHistoryDetailsListViewModel) != (null);
                if (approvalHistoryDetailsListViewModelJavaLangObjectNull) {




                    approvalHistoryDetailsListViewModel.onClickFavView(callbackArg_0);
                }
                break;
            }
            // Source id 1 comes from mCallback26, tvSearchDocHistory.
            case 1: {
                // approvalHistoryDetailsListViewModel
                com.telrotec.farvisionapprovalr2.ui.approvalhistorylist.ApprovalHistoryDetailsListViewModel approvalHistoryDetailsListViewModel = mApprovalHistoryDetailsListViewModel;
                // approvalHistoryDetailsListViewModel != null
                boolean approvalHistoryDetailsListViewModelJavaLangObjectNull = false;



                approvalHistoryDetailsListViewModelJavaLangObjectNull = (approvalHistoryDetailsListViewModel) != (null);
                if (approvalHistoryDetailsListViewModelJavaLangObjectNull) {




                    approvalHistoryDetailsListViewModel.onClickHistorySearchType(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): search
        flag 1 (0x2L): approvalHistoryDetailsListViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
