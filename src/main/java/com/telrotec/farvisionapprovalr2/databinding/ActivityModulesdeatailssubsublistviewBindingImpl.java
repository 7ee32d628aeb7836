/*
 * Concrete binding for activity_modulesdeatailssubsublistview; it locates ten views by id plus the
 * root, and passes the ten to the parent constructor. With no variables to apply, the only state
 * is one dirty flag. invalidateAll sets the flag and requests a rebind, and executeBindings clears
 * it, which is all a binding pass does here.
 */
package com.telrotec.farvisionapprovalr2.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telrotec.farvisionapprovalr2.R;

public class ActivityModulesdeatailssubsublistviewBindingImpl extends ActivityModulesdeatailssubsublistviewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null because this layout includes no other layouts.
        sIncludes = null;
        // Ids map to slots 1 to 10, and the root in slot 0 is found by its tag instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.smdlappbar, 1);
        sViewsWithIds.put(R.id.smdltoolbar, 2);
        sViewsWithIds.put(R.id.smdlimgvw_back, 3);
        sViewsWithIds.put(R.id.smdltxt, 4);
        sViewsWithIds.put(R.id.smdlimgvw_menu, 5);
        sViewsWithIds.put(R.id.smdlprogressBar, 6);
        sViewsWithIds.put(R.id.smdlnoPreview, 7);
        sViewsWithIds.put(R.id.smdlmainHeader, 8);
        sViewsWithIds.put(R.id.smdllayout, 9);
        sViewsWithIds.put(R.id.smdlmytable, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings fills 11 slots under root, covering indexes 0 to 10.
     */
    public ActivityModulesdeatailssubsublistviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * Argument order and casts must match the parent constructor and the slot contents.
     */
    private ActivityModulesdeatailssubsublistviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageButton) bindings[3]
            , (android.widget.ImageButton) bindings[5]
            , (android.widget.ScrollView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TableLayout) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ProgressBar) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // The root's binding tag is cleared after it has been found.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets flag 0x1 so that a pass is pending until executeBindings runs.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true until the next binding pass resets the flag.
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


    /**
     * Returns false because no observable fields are registered.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * With no variables to apply, clearing the flag is the entire pass.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
