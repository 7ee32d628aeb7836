/*
 * Concrete binding for activity_modulesdetailslistview. It locates its views once, using the
 * id-to-slot table in the static block, and passes them to the abstract parent. A dirty-flag word
 * is guarded by synchronized(this): invalidateAll sets a bit and requests a rebind,
 * hasPendingBindings reports whether any bit is set, and executeBindings clears the word. No
 * expressions are bound here, so executeBindings only clears flags, and the view-model setter only
 * stores the reference.
 */
package com.telrotec.farvisionapprovalr2.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telrotec.farvisionapprovalr2.R;

public class ActivityModulesdetailslistviewBindingImpl extends ActivityModulesdetailslistviewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers index the array returned by mapBindings. Slot 0 is the root and is found
        // without this table, so slots 1 to 10 cover the ten views that have ids.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mdlappbar, 1);
        sViewsWithIds.put(R.id.mdltoolbar, 2);
        sViewsWithIds.put(R.id.mdlimgvw_back, 3);
        sViewsWithIds.put(R.id.mdltxt, 4);
        sViewsWithIds.put(R.id.mdlimgvw_menu, 5);
        sViewsWithIds.put(R.id.mdlprogressBar, 6);
        sViewsWithIds.put(R.id.mdlnoPreview, 7);
        sViewsWithIds.put(R.id.mdlmainHeader, 8);
        sViewsWithIds.put(R.id.mdllayout, 9);
        sViewsWithIds.put(R.id.mdlmytable, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityModulesdetailslistviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the array size: the root at slot 0 plus the ten mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityModulesdetailslistviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast pairs an array slot with the parent parameter for the same view. For example,
        // slot 3 (mdlimgvw_back) goes to mdlimgvwBack. Changing the table therefore means changing
        // these indexes too.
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
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that was read while mapping. setRootTag then stores this binding on the
        // root so that a later bind(view) can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so that executeBindings runs before the next frame.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: any earlier bits are replaced by the flag that stands
                // for a full rebind (flag 1 in the mapping below).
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
        // Stays true only when variableId is 8. Any other id leaves the binding unchanged and
        // returns false.
        boolean variableSet = true;
        // 8 is the generated id of the modelDetailsViewListViewModel variable
        if (8 == variableId) {
            setModelDetailsViewListViewModel((com.telrotec.farvisionapprovalr2.ui.moduledetails.modulesdetailview.ModelDetailsViewListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModelDetailsViewListViewModel(@Nullable com.telrotec.farvisionapprovalr2.ui.moduledetails.modulesdetailview.ModelDetailsViewListViewModel ModelDetailsViewListViewModel) {
        // Only stores the reference. No flag is set and no rebind is requested, which matches
        // executeBindings having nothing to bind.
        this.mModelDetailsViewListViewModel = ModelDetailsViewListViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed to the parent is 0, so no observable is registered and this
        // never reports a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing under the same lock as invalidateAll means hasPendingBindings returns false
            // until the next invalidation.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): modelDetailsViewListViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
