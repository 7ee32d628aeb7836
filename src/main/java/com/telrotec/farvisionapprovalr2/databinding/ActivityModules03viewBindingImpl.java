/*
 * Concrete binding for activity_modules03view; it finds the layout's views and hands them to the
 * parent constructor. There are no variables, so binding work consists only of resetting a single
 * dirty flag. The constructor ends by invalidating, which sets that flag and requests a rebind;
 * executeBindings then clears it so that hasPendingBindings returns false.
 */
package com.telrotec.farvisionapprovalr2.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telrotec.farvisionapprovalr2.R;

public class ActivityModules03viewBindingImpl extends ActivityModules03viewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null because this layout includes no other layouts.
        sIncludes = null;
        // Ten views are found by id in slots 1 to 10, and the root in slot 0 is found by its tag.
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
     * 11 slots, for indexes 0 to 10.
     */
    public ActivityModules03viewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * Arguments follow the parent constructor's order, and each cast must fit the view in that
     * slot.
     */
    private ActivityModules03viewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // The root's binding tag is cleared once it has been located.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets the single flag 0x1 and schedules a pass, which only clears it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * True only from an invalidation until the next executeBindings.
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
     * Nothing is bound, so resetting the flag is the whole pass.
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
