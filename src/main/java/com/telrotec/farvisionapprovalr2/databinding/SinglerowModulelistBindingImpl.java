/*
 * Pushes the row position and ModulesViewModel into the module list row and forwards row clicks
 * back to the view model. Each setter records a bit in mDirtyFlags and requests a rebind.
 * executeBindings later reads and clears those bits under the object lock and updates only the
 * views whose inputs changed. The description comes from the view model's getDescription and the
 * icon from its static loadModuleImg. The click listener on the root layout is attached only on a
 * full pass.
 */
package com.telrotec.farvisionapprovalr2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class SinglerowModulelistBindingImpl extends SinglerowModulelistBinding implements com.telrotec.farvisionapprovalr2.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback15;

    public SinglerowModulelistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects three views into an array: slot 0 is the root ConstraintLayout, 1 the icon and
        // 2 the description; sViewsWithIds is null, so no view is looked up by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SinglerowModulelistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (info.androidhive.fontawesome.FontTextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Tags are cleared once each view is captured, and setRootTag then ties this binding to
        // the root view.
        this.imgModuleItem.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvModuleDesc.setTag(null);
        setRootTag(root);
        // listeners
        mCallback15 = new com.telrotec.farvisionapprovalr2.generated.callback.OnClickListener(this, 1);
        // Sets the full-rebind bit so the first executeBindings fills every view and attaches the
        // click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the all-ones starting value is overwritten and only
                // 0x4 remains; 0x4 matches every block in executeBindings.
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
            setViewModel((com.telrotec.farvisionapprovalr2.ui.modules.ModulesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value first, then marks bit 0x1 and notifies property 16; the next pass reloads
     * both the description and the icon, but not the listener.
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
     * Marks bit 0x2. Because the icon block tests 0x5, a new view model alone refreshes the
     * description but not the icon.
     */
    public void setViewModel(@Nullable com.telrotec.farvisionapprovalr2.ui.modules.ModulesViewModel ViewModel) {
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
        // Taking and clearing the flags under the lock means a setter running during binding
        // leaves its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer position = mPosition;
        java.lang.String viewModelGetDescriptionPosition = null;
        com.telrotec.farvisionapprovalr2.ui.modules.ModulesViewModel viewModel = mViewModel;
        int positionUnbox = 0;

        if ((dirtyFlags & 0x7L) != 0) {



                // A null position reads as 0. For example, with only a view model set, the row
                // shows getDescription(0) and loadModuleImg gets index 0.
                if (position != null) {
                    // read position.intValue()
                    positionUnbox = position.intValue();
                }
                // With no view model the text stays null, so the description is cleared.
                if (viewModel != null) {
                    // read viewModel.getDescription(positionUnbox)
                    viewModelGetDescriptionPosition = viewModel.getDescription(positionUnbox);
                }
        }
        // Example: after setPosition(3) alone, dirtyFlags is 0x1. Both 0x7 and 0x5 match, so the
        // icon loads for index 3, while 0x4 fails and the listener is left as it is.
        if ((dirtyFlags & 0x5L) != 0) {

            com.telrotec.farvisionapprovalr2.ui.modules.ModulesViewModel.loadModuleImg(this.imgModuleItem, positionUnbox);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback15);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvModuleDesc, viewModelGetDescriptionPosition);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.telrotec.farvisionapprovalr2.ui.modules.ModulesViewModel viewModel = mViewModel;
        java.lang.Integer position = mPosition;



        boolean viewModelIsNull = false;


        // True when a view model is present, so clicks before setViewModel are dropped.
        viewModelIsNull = (viewModel) != (null);
        if (viewModelIsNull) {


            // Passes the boxed position as read at click time, which may be null, whereas the
            // binding path substitutes 0.
            viewModel.onClickModulesItem(callbackArg_0, position);
        }
    }
    // dirty flag bits: 0x1L position, 0x2L viewModel, 0x4L full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
