/*
 * Binds the category-wise BU screen to a CategoryWiseBuViewModel, whose
 * getCategoryWiseBuSummeryAdapter result becomes the adapter of rvCategoryWiiseBu. The shimmer
 * container and the no-data and no-internet layouts are looked up by id and exposed but not bound,
 * so showing or hiding them is left to the caller. Changes flow through mDirtyFlags: setters and
 * invalidateAll mark bits and request a rebind, and executeBindings clears them and applies the
 * adapter.
 */
package com.telrotec.farvisionapprovalr2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telrotec.farvisionapprovalr2.R;

public class FragmentCategorywisebuBindingImpl extends FragmentCategorywisebuBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 to 4 hold the unbound views. Slot 1, the RecyclerView, is absent here and is
        // filled by mapBindings through its binding tag.
        sViewsWithIds.put(R.id.shimmerViewContainer, 2);
        sViewsWithIds.put(R.id.llNoData, 3);
        sViewsWithIds.put(R.id.llNoInternet, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentCategorywisebuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentCategorywisebuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, not slot order, so slots 3 and 4 come
        // before slots 1 and 2.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvCategoryWiiseBu.setTag(null);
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
        // Id 17 with any other object type throws ClassCastException. Any other id returns false
        // without touching state.
        if (17 == variableId) {
            setViewModel((com.telrotec.farvisionapprovalr2.ui.categorywisebu.CategoryWiseBuViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.telrotec.farvisionapprovalr2.ui.categorywisebu.CategoryWiseBuViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        // This marks the change through requestRebind instead of binding at once, so several
        // setter calls before the next frame collapse into one executeBindings pass.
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
        com.telrotec.farvisionapprovalr2.adapter.CategoryWiseBuAdapter viewModelCategoryWiseBuSummeryAdapter = null;
        com.telrotec.farvisionapprovalr2.ui.categorywisebu.CategoryWiseBuViewModel viewModel = mViewModel;

        // Worked case: constructing the binding and then calling setViewModel(vm) before the first
        // pass leaves the flags at 0x3. Since 0x3 & 0x3 is nonzero, the adapter is read from vm
        // and set, and the flags end at 0.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.getCategoryWiseBuSummeryAdapter()
                    viewModelCategoryWiseBuSummeryAdapter = viewModel.getCategoryWiseBuSummeryAdapter();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            this.rvCategoryWiiseBu.setAdapter(viewModelCategoryWiseBuSummeryAdapter);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
