/*
 * Binds the portrait update-preview layout. Six view ids get slots 1 to 6, and the constructor
 * maps the tree into a 7-slot array and hands the six views to ActivityUpdatepreviewBinding, then
 * marks everything dirty. The view model taken by setVariable is only stored, and executeBindings
 * clears the flags without touching any view.
 */
package com.telrotec.farvisionapprovalr2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telrotec.farvisionapprovalr2.R;

/**
 * Binding of layout/activity_updatepreview. No expression reads the view model.
 */
public class ActivityUpdatepreviewBindingImpl extends ActivityUpdatepreviewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each number is an index into the bindings array, with slot 0 for the root LinearLayout;
        // mytable, for instance, lands in bindings[6].
        sViewsWithIds.put(R.id.imgvw_back, 1);
        sViewsWithIds.put(R.id.imgvwMenu, 2);
        sViewsWithIds.put(R.id.mainHeader, 3);
        sViewsWithIds.put(R.id.progressBar, 4);
        sViewsWithIds.put(R.id.noPreview, 5);
        sViewsWithIds.put(R.id.mytable, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityUpdatepreviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root plus the six ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityUpdatepreviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor order (imgvwBack, imgvwMenu, mainHeader,
        // mytable, noPreview, progressBar), not slot order, so mytable's bindings[6] comes before
        // bindings[5] and bindings[4].
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TableLayout) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ProgressBar) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the root's tag and then calling setRootTag makes the root lead back to this
        // binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the whole-layout flag from the mapping below; it keeps
                // hasPendingBindings true until the next executeBindings.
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
        // Id 15 is the only one handled, cast to UpdatePreviewViewModel; every other id leaves the
        // result false.
        if (15 == variableId) {
            setUpdatePreviewViewModel((com.telrotec.farvisionapprovalr2.ui.updatepreview.UpdatePreviewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUpdatePreviewViewModel(@Nullable com.telrotec.farvisionapprovalr2.ui.updatepreview.UpdatePreviewViewModel UpdatePreviewViewModel) {
        this.mUpdatePreviewViewModel = UpdatePreviewViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means an invalidation made after this point
        // waits for the following pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): UpdatePreviewViewModel
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
