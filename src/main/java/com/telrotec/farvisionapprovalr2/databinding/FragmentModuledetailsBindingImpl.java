/*
 * Binds the module-details layout to a ModuleDetailsViewModel, feeding three RecyclerViews from
 * three adapters on the model. The constructor maps the views into an array and marks everything
 * dirty. setViewModel or setVariable stores the model, sets a dirty bit and requests a rebind.
 * executeBindings takes and clears the bits under the lock, reads all three adapters together and
 * assigns them in one block, so the three lists change together.
 */
package com.telrotec.farvisionapprovalr2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telrotec.farvisionapprovalr2.R;

public class FragmentModuledetailsBindingImpl extends FragmentModuledetailsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 4 to 6 hold the views reached only by id. Slot 0 is the root and slots 1 to 3 are
        // the tagged lists, which gives the 7 slots passed to mapBindings.
        sViewsWithIds.put(R.id.shimmerViewContainer, 4);
        sViewsWithIds.put(R.id.llNoData, 5);
        sViewsWithIds.put(R.id.llNoInternet, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentModuledetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentModuledetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order. Slot 2 becomes
        // rvPendingHorizontalList, slot 1 becomes rvWidgetHorizontalList and slot 3 becomes
        // rvWidgetVerticalList. Swapping indexes would hand an adapter to the wrong list.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvPendingHorizontalList.setTag(null);
        this.rvWidgetHorizontalList.setTag(null);
        this.rvWidgetVerticalList.setTag(null);
        setRootTag(root);
        // The first pass runs with flags 0x2, so all three lists get an adapter; each adapter is
        // null when no model has been set.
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
        if (17 == variableId) {
            setViewModel((com.telrotec.farvisionapprovalr2.ui.moduledetails.ModuleDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.telrotec.farvisionapprovalr2.ui.moduledetails.ModuleDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // ORing keeps an outstanding full rebind, so calling this before the first pass leaves
            // 0x3.
            mDirtyFlags |= 0x1L;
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Zeroing under the same lock as the read lets a concurrent setViewModel add bits that
            // trigger a fresh pass rather than vanish.
            mDirtyFlags = 0;
        }
        com.telrotec.farvisionapprovalr2.adapter.UserWiseWidgetAdapter viewModelHorizontalAdapter = null;
        com.telrotec.farvisionapprovalr2.adapter.PendingHorizontalWidgetAdapter viewModelPendingHorizontalAdapter = null;
        com.telrotec.farvisionapprovalr2.adapter.UserWiseVerticalWidgetAdapter viewModelVerticalAdapter = null;
        com.telrotec.farvisionapprovalr2.ui.moduledetails.ModuleDetailsViewModel viewModel = mViewModel;

        // Bit 0x1 (model set) or bit 0x2 (full rebind) re-reads the adapters. With a null model
        // all three stay null and each list loses its adapter.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.getHorizontalAdapter()
                    viewModelHorizontalAdapter = viewModel.getHorizontalAdapter();
                    // read viewModel.getPendingHorizontalAdapter()
                    viewModelPendingHorizontalAdapter = viewModel.getPendingHorizontalAdapter();
                    // read viewModel.getVerticalAdapter()
                    viewModelVerticalAdapter = viewModel.getVerticalAdapter();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            this.rvPendingHorizontalList.setAdapter(viewModelPendingHorizontalAdapter);
            // The model's horizontal adapter goes to rvWidgetHorizontalList, not to the pending
            // list, which takes getPendingHorizontalAdapter instead.
            this.rvWidgetHorizontalList.setAdapter(viewModelHorizontalAdapter);
            this.rvWidgetVerticalList.setAdapter(viewModelVerticalAdapter);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
