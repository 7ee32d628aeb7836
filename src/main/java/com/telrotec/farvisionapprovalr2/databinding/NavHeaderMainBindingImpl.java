/*
 * Binds the navigation header layout, which has no binding expressions. It locates the six views
 * that have ids plus the root and hands them to the parent class. Dirty-flag bookkeeping keeps the
 * usual ViewDataBinding contract, but executeBindings has nothing to apply and only clears the
 * flag.
 */
package com.telrotec.farvisionapprovalr2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class NavHeaderMainBindingImpl extends NavHeaderMainBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts; slots 1 to 6 are filled by id lookup and slot 0 is the
        // root, giving the 7-slot array.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.telrotec.farvisionapprovalr2.R.id.clProfileImg, 1);
        sViewsWithIds.put(com.telrotec.farvisionapprovalr2.R.id.frameImage, 2);
        sViewsWithIds.put(com.telrotec.farvisionapprovalr2.R.id.roundedImageProfile, 3);
        sViewsWithIds.put(com.telrotec.farvisionapprovalr2.R.id.tvInitial, 4);
        sViewsWithIds.put(com.telrotec.farvisionapprovalr2.R.id.txt_name, 5);
        sViewsWithIds.put(com.telrotec.farvisionapprovalr2.R.id.txt_designation, 6);
    }

    public NavHeaderMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private NavHeaderMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed local fields. bindings[6] (txt_designation) fills the designation parameter
        // and bindings[5] (txt_name) the name parameter, following the parent's argument order
        // rather than slot order.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Only the root's tag needs clearing; the root is then tagged with this binding.
        this.viewContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This single bit means a pass is pending; executeBindings clears it.
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, every change notification returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flag is the whole pass, so hasPendingBindings returns false afterwards
        // until invalidateAll runs again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * All bits start set; the constructor's invalidateAll narrows this to 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
