/*
 * Binds a row layout of three TextViews under a root LinearLayout. mapBindings finds the views and
 * the constructor passes the TextViews to the base class fields. Position and view model are
 * stored through setVariable or the setters, but executeBindings only consumes the dirty bits and
 * writes nothing to the views.
 */
package com.telrotec.farvisionapprovalr2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telrotec.farvisionapprovalr2.R;

public class RowSubadapterMultiModulesBindingImpl extends RowSubadapterMultiModulesBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These are slots 1 to 3 of the bindings array. Slot 0 is the root, so mapBindings is
        // asked for an array of 4.
        sViewsWithIds.put(R.id.tvfirst, 1);
        sViewsWithIds.put(R.id.tvmiddle, 2);
        sViewsWithIds.put(R.id.tvlast, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public RowSubadapterMultiModulesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RowSubadapterMultiModulesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base parameters run tvfirst, tvlast, tvmiddle, hence slots 1, 3, 2. The 0 means no
        // observable fields are watched, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the initial-bind flag, and the scheduled executeBindings pass clears
                // it.
                mDirtyFlags = 0x4L;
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
        // Id 16 routes to setPosition and id 17 to setViewModel. Any other id returns false so the
        // caller knows this layout has no such variable.
        if (16 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (17 == variableId) {
            setViewModel((com.telrotec.farvisionapprovalr2.ui.moduledetails.ModuleDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPosition(@Nullable java.lang.Integer Position) {
        // This only stores the value. No dirty bit is set and no rebind is requested.
        this.mPosition = Position;
    }
    public void setViewModel(@Nullable com.telrotec.farvisionapprovalr2.ui.moduledetails.ModuleDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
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
        // batch finished
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): position
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
