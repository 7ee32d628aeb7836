/*
 * Binds one list row to an UpdatePreviewViewModel. Given a position, it asks the view model for a
 * main header, a header, an item text and three visibility values. It writes them into three
 * TextViews, the ConstraintLayout at index 2 and the plain View at index 5. Setting position or
 * viewModel sets a bit in mDirtyFlags and requests a rebind. executeBindings later takes and
 * clears those bits under the object's lock and rewrites every bound view in one pass. The
 * constructor must map all six views before invalidateAll schedules the first bind.
 */
package com.telrotec.farvisionapprovalr2.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.telrotec.farvisionapprovalr2.ui.updatepreview.UpdatePreviewViewModel;

public class AdapterApiinfoColumnItemBindingImpl extends AdapterApiinfoColumnItemBinding  {

    /**
     * Both are null because the row layout includes no other layouts and has no views that are
     * found only by id, so mapBindings only collects tagged views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final ConstraintLayout mboundView2;
    @NonNull
    private final View mboundView5;

    /**
     * mapBindings walks the inflated root and returns an array of the 6 bound views, indexed by
     * their binding tag, which the private constructor then unpacks.
     */
    public AdapterApiinfoColumnItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AdapterApiinfoColumnItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Array slots 3, 4 and 1 become description, descriptionvalue and headerApiColumninfo in
        // the base class; the 0 says the row observes no observable fields.
        super(bindingComponent, root, 0
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[1]
            );
        // The tags only served to locate each view during mapBindings, so they are cleared once
        // the fields hold the views.
        this.description.setTag(null);
        this.descriptionvalue.setTag(null);
        this.headerApiColumninfo.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (View) bindings[5];
        this.mboundView5.setTag(null);
        // Links the root view to this binding so that later lookups from the view can find it.
        setRootTag(root);
        // Runs last, after every view field is assigned, because the bind it schedules touches all
        // of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment instead of OR: any pending position or viewModel bit is
                // replaced. This loses nothing, because executeBindings treats every bit of mask
                // 0x7 the same way.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means changes are recorded that executeBindings has not yet
            // consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 16: position, 17: viewModel
        if (16 == variableId) {
            setPosition((Integer) variable);
        }
        else if (17 == variableId) {
            setViewModel((UpdatePreviewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(@Nullable Integer Position) {
        // The field is written outside the lock and only the flag update is synchronized;
        // executeBindings reads the field after taking the flags.
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property 16 at once, while requestRebind only schedules the view
        // update for later.
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable UpdatePreviewViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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
            // Snapshot and reset happen together under the lock, so a setter that runs during
            // binding sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Integer position = mPosition;
        UpdatePreviewViewModel viewModel = mViewModel;
        String viewModelGetMainHeaderPositionViewModel = null;
        int viewModelMainHeaderVisibilityPositionViewModel = 0;
        int positionInt = 0;
        String viewModelGetItemPositionViewModel = null;
        int viewModelHeaderVisibilityPositionViewModel = 0;
        int viewModelDividerVisibilityPositionViewModel = 0;
        String viewModelGetHeaderPositionViewModel = null;

        // 0x7 covers position, viewModel and the initial bind. For example, if only setPosition
        // ran, dirtyFlags is 0x1 and all six values are still recomputed, since each depends on
        // both variables.
        if ((dirtyFlags & 0x7L) != 0) {

                // read position
                positionInt = ViewDataBinding.safeUnbox(position);
                // read viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                // With no view model, the strings stay null and the three visibilities stay 0,
                // which is View.VISIBLE. The row then shows empty texts with every part visible.
                if (viewModelJavaLangObjectNull) {
                    viewModelGetMainHeaderPositionViewModel = viewModel.getMainHeader(positionInt);
                    viewModelMainHeaderVisibilityPositionViewModel = viewModel.mainHeaderVisibility(positionInt);
                    viewModelGetHeaderPositionViewModel = viewModel.getHeader(positionInt);
                    viewModelGetItemPositionViewModel = viewModel.getItem(positionInt);
                    viewModelHeaderVisibilityPositionViewModel = viewModel.headerVisibility(positionInt);
                    viewModelDividerVisibilityPositionViewModel = viewModel.dividerVisibility(positionInt);
                }
        }
        // This uses the same mask as the read step, so values are never written without having
        // been freshly computed.
        if ((dirtyFlags & 0x7L) != 0) {
            TextViewBindingAdapter.setText(this.description, viewModelGetHeaderPositionViewModel);
            TextViewBindingAdapter.setText(this.descriptionvalue, viewModelGetItemPositionViewModel);
            TextViewBindingAdapter.setText(this.headerApiColumninfo, viewModelGetMainHeaderPositionViewModel);
            // The ints from the view model go straight to setVisibility, so they must be one of
            // View's visibility constants.
            this.headerApiColumninfo.setVisibility(viewModelMainHeaderVisibilityPositionViewModel);
            this.mboundView2.setVisibility(viewModelHeaderVisibilityPositionViewModel);
            this.mboundView5.setVisibility(viewModelDividerVisibilityPositionViewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): position
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): initial bind
    flag mapping end*/
}
