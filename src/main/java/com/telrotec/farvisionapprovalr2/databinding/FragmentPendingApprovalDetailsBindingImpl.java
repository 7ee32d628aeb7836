/*
 * Binds the pending approval details layout: it maps the inflated view tree into an array of
 * views, wires two click listeners to the view model and pushes the view model's adapter into the
 * RecyclerView. Setters and change callbacks only set bits in mDirtyFlags under the object's lock
 * and request a rebind. executeBindings later snapshots and clears those bits, applies just the
 * affected updates and then forwards to the included search binding. Clicks route through
 * _internalCallbackOnClick, which reads the view model at click time rather than at bind time.
 */
package com.telrotec.farvisionapprovalr2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentPendingApprovalDetailsBindingImpl extends FragmentPendingApprovalDetailsBinding implements com.telrotec.farvisionapprovalr2.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 17 matches the array size passed to mapBindings; the include is registered under parent
        // slot 2 and maps search_layout to slot 8, which becomes the search field.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(2, 
            new String[] {"search_layout"},
            new int[] {8},
            new int[] {com.telrotec.farvisionapprovalr2.R.layout.search_layout});
        // Views that have ids but no expressions get slots 9 to 16 and are found by id; slots 0 to
        // 7 hold the views the constructor later untags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.telrotec.farvisionapprovalr2.R.id.viewPendingApproval, 9);
        sViewsWithIds.put(com.telrotec.farvisionapprovalr2.R.id.edt_search, 10);
        sViewsWithIds.put(com.telrotec.farvisionapprovalr2.R.id.imgSpeak, 11);
        sViewsWithIds.put(com.telrotec.farvisionapprovalr2.R.id.viewPending, 12);
        sViewsWithIds.put(com.telrotec.farvisionapprovalr2.R.id.pbLoadMore, 13);
        sViewsWithIds.put(com.telrotec.farvisionapprovalr2.R.id.txtCount, 14);
        sViewsWithIds.put(com.telrotec.farvisionapprovalr2.R.id.shimmerViewContainer, 15);
        sViewsWithIds.put(com.telrotec.farvisionapprovalr2.R.id.progressBar, 16);
    }
    /**
     * mboundView0 is the root and mboundView5 an inner LinearLayout; neither has a public field,
     * but both still need their tags cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    /**
     * Created once in the constructor: id 1 is the search-type click on tvSearchDoc and id 2 the
     * click on fabPendingList, both dispatched in _internalCallbackOnClick.
     */
    private final View.OnClickListener mCallback38;
    private final View.OnClickListener mCallback39;

    public FragmentPendingApprovalDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 17-slot array using the include and id tables before
        // the private constructor runs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentPendingApprovalDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, which is only the included search binding
        // as local field 0. Indices must agree with the static tables; for example bindings[10] is
        // edt_search and bindings[8] is the search include.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.EditText) bindings[10]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[4]
            , (android.widget.ImageView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.ProgressBar) bindings[13]
            , (android.widget.ProgressBar) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.telrotec.farvisionapprovalr2.databinding.SearchLayoutBinding) bindings[8]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[15]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[14]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[9]
            );
        // Clearing tags stops them being seen again as binding markers; setRootTag then tags the
        // root with this binding so bind() can find it later.
        this.clPendingApp.setTag(null);
        this.fabPendingList.setTag(null);
        this.llNoData.setTag(null);
        this.llNoInternet.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.rvPendingApprovalDetails.setTag(null);
        // Registers search as a child so its lifecycle owner and pending-binding checks go through
        // this binding.
        setContainedBinding(this.search);
        this.tvSearchDoc.setTag(null);
        setRootTag(root);
        // Listeners must exist before invalidateAll, because the first executeBindings installs
        // them when bit 0x4 is set.
        mCallback38 = new com.telrotec.farvisionapprovalr2.generated.callback.OnClickListener(this, 1);
        mCallback39 = new com.telrotec.farvisionapprovalr2.generated.callback.OnClickListener(this, 2);
        // Marks everything pending so the first pass installs the listeners and the adapter.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone is enough here: executeBindings tests 0x6 for the adapter, which
                // 0x4 also satisfies, and bit 0x1 is never tested there.
                mDirtyFlags = 0x4L;
        }
        // The included binding keeps its own dirty state, so it is invalidated separately.
        search.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding has any dirty bit or the nested search binding still has
            // work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (search.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 9 is the same variable id the setter passes to notifyPropertyChanged; any other id
        // leaves state untouched and returns false.
        if (9 == variableId) {
            // An object of another type throws ClassCastException at this cast.
            setPendingApprovalListViewModel((com.telrotec.farvisionapprovalr2.ui.pendingapprovallist.PendingApprovalListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPendingApprovalListViewModel(@Nullable com.telrotec.farvisionapprovalr2.ui.pendingapprovallist.PendingApprovalListViewModel PendingApprovalListViewModel) {
        // The field is written before the flag, so a rebind triggered by the flag sees the new
        // value.
        this.mPendingApprovalListViewModel = PendingApprovalListViewModel;
        synchronized(this) {
            // Bit 0x2 marks the view model dirty; executeBindings rereads the adapter whenever 0x2
            // or 0x4 is set.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of bindable property 9, then schedules executeBindings.
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included layout uses the same lifecycle owner for its observations.
        search.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the observed search binding; any other id is untracked and returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeSearch((com.telrotec.farvisionapprovalr2.databinding.SearchLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSearch(com.telrotec.farvisionapprovalr2.databinding.SearchLayoutBinding Search, int fieldId) {
        // Field id 0 means the whole search object changed; it sets bit 0x1, which executeBindings
        // never tests, so the only effect is to mark this binding pending.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so bits set during binding survive for the next pass
        // instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telrotec.farvisionapprovalr2.adapter.PendingApprovalListAdapter pendingApprovalListViewModelAdapter = null;
        com.telrotec.farvisionapprovalr2.ui.pendingapprovallist.PendingApprovalListViewModel pendingApprovalListViewModel = mPendingApprovalListViewModel;

        // Example: after setPendingApprovalListViewModel alone, dirtyFlags is 0x2. Then 0x2 & 0x6
        // is nonzero, so the adapter is reread, while 0x2 & 0x4 is zero, so the listeners are not
        // reset.
        if ((dirtyFlags & 0x6L) != 0) {
            // read pendingApprovalListViewModel.adapter
            pendingApprovalListViewModelAdapter = pendingApprovalListViewModel != null ? pendingApprovalListViewModel.getAdapter() : null;
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Listeners are set only on a full invalidation, because the listener objects never
            // change and look up the view model when clicked.
            this.fabPendingList.setOnClickListener(mCallback39);
            this.tvSearchDoc.setOnClickListener(mCallback38);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // A null view model gives a null adapter, which detaches any adapter the RecyclerView
            // had.
            this.rvPendingApprovalDetails.setAdapter(pendingApprovalListViewModelAdapter);
        }
        // Runs the included search layout's pending bindings after this one's.
        executeBindingsOn(search);
    }
    /**
     * sourceId is the id given to the listener in the constructor: 1 calls onClickSearchType and 2
     * calls onClickFavView, passing the clicked view. With no view model set, the click does
     * nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.telrotec.farvisionapprovalr2.ui.pendingapprovallist.PendingApprovalListViewModel pendingApprovalListViewModel;
        boolean pendingApprovalListViewModelJavaLangObjectNull;
        // pendingApprovalListViewModel != null
        pendingApprovalListViewModelJavaLangObjectNull = false;
        switch(sourceId) {
            case 1: {
                // pendingApprovalListViewModel
                pendingApprovalListViewModel = mPendingApprovalListViewModel;
                // pendingApprovalListViewModel != null
                pendingApprovalListViewModelJavaLangObjectNull = (pendingApprovalListViewModel) != (null);
                if (pendingApprovalListViewModelJavaLangObjectNull) {


                    pendingApprovalListViewModel.onClickSearchType(callbackArg_0);
                }
                break;
            }
            case 2: {
                // pendingApprovalListViewModel
                pendingApprovalListViewModel = mPendingApprovalListViewModel;
                // pendingApprovalListViewModel != null
                pendingApprovalListViewModelJavaLangObjectNull = (pendingApprovalListViewModel) != (null);
                if (pendingApprovalListViewModelJavaLangObjectNull) {


                    pendingApprovalListViewModel.onClickFavView(callbackArg_0);
                }
                break;
            }
        }
    }
    /**
     * Starts with all bits set, but the constructor's invalidateAll replaces it with 0x4 before
     * any pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): search
        flag 1 (0x2L): pendingApprovalListViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
