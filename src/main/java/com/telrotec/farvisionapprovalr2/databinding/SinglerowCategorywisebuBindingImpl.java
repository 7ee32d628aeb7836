/*
 * Binds one row: two TextViews get the count and description that a CategoryWiseBuViewModel
 * returns for the row's position, and taps on the inner container are sent to that view model.
 * Setters mark bits in mDirtyFlags and request a rebind. executeBindings reads and clears the
 * flags, sets the texts on any bit, and attaches the click listener only on a full invalidation.
 * The listener is built once and reads position and view model at tap time, so later changes to
 * either need no new listener.
 */
package com.telrotec.farvisionapprovalr2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class SinglerowCategorywisebuBindingImpl extends SinglerowCategorywisebuBinding implements com.telrotec.farvisionapprovalr2.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every view here is reached through binding tags, so no id-to-slot table is needed.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The clickable container in slot 1; it receives mCallback25, which carries source id 1.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback25;

    public SinglerowCategorywisebuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root at 0, the clickable container at 1, and the two TextViews at 2 and
        // 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SinglerowCategorywisebuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 goes to the count view and slot 2 to the description view, in the base
        // constructor's parameter order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvCategoryWiseBuCount.setTag(null);
        this.tvCategoryWiseBuDesc.setTag(null);
        setRootTag(root);
        // listeners
        mCallback25 = new com.telrotec.farvisionapprovalr2.generated.callback.OnClickListener(this, 1);
        // mCallback25 has to exist by now, because the first pass carries bit 0x4 and attaches it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 attaches the listener, so a full invalidation is the path that
                // installs or reinstalls it; the texts respond to any of the three bits.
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
        // Ids 16 and 17 match the setters' notifyPropertyChanged ids; any other id returns false
        // and changes nothing.
        if (16 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (17 == variableId) {
            setViewModel((com.telrotec.farvisionapprovalr2.ui.categorywisebu.CategoryWiseBuViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        // A null position shows row 0's texts but reaches onClickCategoryWiseBu as null.
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.telrotec.farvisionapprovalr2.ui.categorywisebu.CategoryWiseBuViewModel ViewModel) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer Position = mPosition;
        com.telrotec.farvisionapprovalr2.ui.categorywisebu.CategoryWiseBuViewModel ViewModel = mViewModel;
        java.lang.String viewModelGetCategoryWiseBuCountPosition = null;
        java.lang.String viewModelGetCategoryWiseBuDescPosition = null;
        int javaLangStringValueOfPosition1 = 0;

        // Example: after setViewModel alone, dirtyFlags is 0x2. Since 0x2 & 0x7 is nonzero, both
        // texts refresh; since 0x2 & 0x4 is zero, the listener is left as it is.
        if ((dirtyFlags & 0x7L) != 0) {



                // read position
                javaLangStringValueOfPosition1 = androidx.databinding.ViewDataBinding.safeUnbox(Position);


                // safeUnbox has mapped a null position to 0. Without a view model both texts stay
                // null, and the views are cleared.
                if (ViewModel != null) {
                    // read viewModel.getCategoryWiseBuCount(position)
                    viewModelGetCategoryWiseBuCountPosition = ViewModel.getCategoryWiseBuCount(javaLangStringValueOfPosition1);
                    // read viewModel.getCategoryWiseBuDesc(position)
                    viewModelGetCategoryWiseBuDescPosition = ViewModel.getCategoryWiseBuDesc(javaLangStringValueOfPosition1);
                }
        }
        // The listener reads its inputs at tap time, so position and view model changes do not
        // require reattaching it.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback25);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCategoryWiseBuCount, viewModelGetCategoryWiseBuCountPosition);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCategoryWiseBuDesc, viewModelGetCategoryWiseBuDescPosition);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // position
        java.lang.Integer position = mPosition;
        // viewModel
        com.telrotec.farvisionapprovalr2.ui.categorywisebu.CategoryWiseBuViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is not checked because mCallback25 is the only listener. With no view model a
        // tap does nothing, and position is passed boxed, unlike the texts, which use 0 for null.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onClickCategoryWiseBu(callbackArg_0, position);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): position
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
