/*
 * Fills a pending-widget row from a ModuleDetailsViewModel and the row position, and forwards row
 * clicks to the view model's onClickListWizard. Setters mark bits in mDirtyFlags and request a
 * rebind, and executeBindings takes and clears those bits under the lock. Any change resets the
 * header background color and the widget name. A position change or full pass also reruns two
 * static loaders for the icon and the root view. Only a full pass attaches the click listener.
 */
package com.telrotec.farvisionapprovalr2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telrotec.farvisionapprovalr2.R;

public class SinglerowPendingwidgethorizontalBindingImpl extends SinglerowPendingwidgethorizontalBinding implements com.telrotec.farvisionapprovalr2.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // clSecond2 and rvdetails carry no bound expressions, so they are found by id into slots 4
        // and 5 rather than by binding tag.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clSecond2, 4);
        sViewsWithIds.put(R.id.rvdetails, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback16;

    public SinglerowPendingwidgethorizontalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the root layout, 1 clHeader, 2 the icon and 3 the widget name, all found
        // by tag; 4 is clSecond2 and 5 is rvdetails, found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SinglerowPendingwidgethorizontalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (info.androidhive.fontawesome.FontTextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        // Only tagged views have their tags cleared; the id-found views in slots 4 and 5 are left
        // untouched.
        this.clHeader.setTag(null);
        this.imgvwIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvWidgetName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback16 = new com.telrotec.farvisionapprovalr2.generated.callback.OnClickListener(this, 1);
        // Starts with the full-rebind bit so the first pass binds everything and attaches the
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, discards the all-ones starting value and any earlier bits.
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
        // 16: position, 17: viewModel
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

    /**
     * Bit 0x1 makes the next pass redo the name, the color, the icon and the root loader.
     */
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    /**
     * Bit 0x2 alone redoes only the name and color, because the loader block tests 0x5.
     */
    public void setViewModel(@Nullable com.telrotec.farvisionapprovalr2.ui.moduledetails.ModuleDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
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
        // Clearing under the lock keeps any bit set by a setter during binding for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer position = mPosition;
        java.lang.String viewModelGetPendingWidgetNamePosition = null;
        com.telrotec.farvisionapprovalr2.ui.moduledetails.ModuleDetailsViewModel viewModel = mViewModel;
        int positionUnbox = 0;
        int viewModelGetPendingWidgetColorPosition = 0;

        if ((dirtyFlags & 0x7L) != 0) {



                // A null position binds as index 0.
                if (position != null) {
                    // read position.intValue()
                    positionUnbox = position.intValue();
                }
                if (viewModel != null) {
                    // read viewModel.getPendingWidgetName(positionUnbox)
                    viewModelGetPendingWidgetNamePosition = viewModel.getPendingWidgetName(positionUnbox);
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

                // Without a view model the color stays 0, which convertColorToDrawable turns into
                // a fully transparent ColorDrawable for the header.
                if (viewModel != null) {
                    // read viewModel.getPendingWidgetColor(positionUnbox)
                    viewModelGetPendingWidgetColorPosition = viewModel.getPendingWidgetColor(positionUnbox);
                }



            // Example: setViewModel on a row that already has position 2 gives dirtyFlags 0x2.
            // This block runs with index 2, but 0x5 fails, so the icon and root view keep what the
            // loaders last set.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.clHeader, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelGetPendingWidgetColorPosition));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWidgetName, viewModelGetPendingWidgetNamePosition);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Both loaders are static and take only the index, so they run even when no view model
            // is set.
            com.telrotec.farvisionapprovalr2.ui.moduledetails.ModuleDetailsViewModel.load_HorizontalWidget(this.imgvwIcon, positionUnbox);
            com.telrotec.farvisionapprovalr2.ui.moduledetails.ModuleDetailsViewModel.load_Widget_drawable_horilist(this.mboundView0, positionUnbox);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener is set on the root layout, not on clHeader.
            this.mboundView0.setOnClickListener(mCallback16);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.telrotec.farvisionapprovalr2.ui.moduledetails.ModuleDetailsViewModel viewModel = mViewModel;
        java.lang.Integer position = mPosition;



        boolean viewModelIsNull = false;


        // True when a view model is present; with none, the click is ignored.
        viewModelIsNull = (viewModel) != (null);
        if (viewModelIsNull) {


            // Passes the position as stored, which may be null, whereas binding substitutes 0.
            viewModel.onClickListWizard(callbackArg_0, position);
        }
    }
    // dirty flag bits: 0x1L position, 0x2L viewModel, 0x4L full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
