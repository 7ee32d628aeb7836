/*
 * Binds one attachment row to an AttachmentRows and a position: four views get text or visibility
 * from it, and six views forward taps to its onClickChainDownload. Setters mark bits in
 * mDirtyFlags and request a rebind. executeBindings consumes the bits, refreshes texts and
 * visibility on any bit, and attaches the six listeners only when bit 0x4 is set, which
 * invalidateAll does. Each listener carries a source id from 1 to 6, and _internalCallbackOnClick
 * folds those ids into download options 1 to 3 before reading the current position and view model.
 */
package com.telrotec.farvisionapprovalr2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class SinglerowChainviewerlistBindingImpl extends SinglerowChainviewerlistBinding implements com.telrotec.farvisionapprovalr2.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // All views are found through binding tags, so no id table is needed.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slots 5 to 10 hold the six clickable views; none of them has bound text or visibility.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView5;
    @NonNull
    private final android.widget.Button mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.Button mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    @NonNull
    private final android.widget.Button mboundView10;
    // listeners
    private final android.view.View.OnClickListener mCallback14;
    /**
     * The field suffixes do not follow the source ids: mCallback9 carries id 1, mCallback10 id 2,
     * and so on up to mCallback14 with id 6. Only the id decides the option.
     */
    private final android.view.View.OnClickListener mCallback12;
    private final android.view.View.OnClickListener mCallback13;
    private final android.view.View.OnClickListener mCallback10;
    private final android.view.View.OnClickListener mCallback11;
    private final android.view.View.OnClickListener mCallback9;

    public SinglerowChainviewerlistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: the root at 0, the four base views at 1 to 4, and the six clickable views
        // at 5 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private SinglerowChainviewerlistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 4 becomes action, 3 the date view, 1 the number view and 2 the file name view, in
        // the base constructor's parameter order.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.action.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.Button) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView5 = (android.widget.FrameLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.Button) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.Button) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.tvDocDateValue.setTag(null);
        this.tvDocNoValue.setTag(null);
        this.tvFileName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback14 = new com.telrotec.farvisionapprovalr2.generated.callback.OnClickListener(this, 6);
        mCallback12 = new com.telrotec.farvisionapprovalr2.generated.callback.OnClickListener(this, 4);
        mCallback13 = new com.telrotec.farvisionapprovalr2.generated.callback.OnClickListener(this, 5);
        mCallback10 = new com.telrotec.farvisionapprovalr2.generated.callback.OnClickListener(this, 2);
        mCallback11 = new com.telrotec.farvisionapprovalr2.generated.callback.OnClickListener(this, 3);
        mCallback9 = new com.telrotec.farvisionapprovalr2.generated.callback.OnClickListener(this, 1);
        // All six listeners are built above this call, so the first pass, carrying bit 0x4, has
        // them to attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 both refreshes the content and reattaches the six listeners.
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
        // and leaves the row untouched.
        if (16 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (17 == variableId) {
            setViewModel((com.telrotec.farvisionapprovalr2.adapter.AttachmentRows) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        // A null position displays row 0, but taps pass null on to onClickChainDownload.
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.telrotec.farvisionapprovalr2.adapter.AttachmentRows ViewModel) {
        // A null value clears the texts on the next pass and turns taps into no-ops.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields were registered, so there is no field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the bits together lets a setter that runs mid-pass schedule a fresh
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer Position = mPosition;
        com.telrotec.farvisionapprovalr2.adapter.AttachmentRows ViewModel = mViewModel;
        java.lang.String viewModelGetDocumentNoPosition = null;
        java.lang.String viewModelGetDocFileNamePosition = null;
        int viewModelChecActionVisibilityDocFileNamePositionViewGONEViewVISIBLE = 0;
        int viewModelChecActionVisibilityPositionViewGONEViewVISIBLE = 0;
        java.lang.String viewModelGetDocumentDatePosition = null;
        int javaLangStringValueOfPosition = 0;

        // Any of the three bits refreshes all five view properties at once.
        if ((dirtyFlags & 0x7L) != 0) {



                // read position
                javaLangStringValueOfPosition = androidx.databinding.ViewDataBinding.safeUnbox(Position);


                // With no view model, the two visibility ints stay 0, which equals View.VISIBLE.
                // So action and tvFileName are shown while all three texts are cleared.
                if (ViewModel != null) {
                    // read viewModel.getDocumentNo(position)
                    viewModelGetDocumentNoPosition = ViewModel.getDocumentNo(javaLangStringValueOfPosition);
                    // read viewModel.checActionVisibility(position)
                    viewModelChecActionVisibilityPositionViewGONEViewVISIBLE = ViewModel.checActionVisibility(javaLangStringValueOfPosition);
                    // read viewModel.checActionVisibilityDocFileName(position)
                    viewModelChecActionVisibilityDocFileNamePositionViewGONEViewVISIBLE = ViewModel.checActionVisibilityDocFileName(javaLangStringValueOfPosition);
                    // read viewModel.getDocFileName(position)
                    viewModelGetDocFileNamePosition = ViewModel.getDocFileName(javaLangStringValueOfPosition);
                    // read viewModel.getDocumentDate(position)
                    viewModelGetDocumentDatePosition = ViewModel.getDocumentDate(javaLangStringValueOfPosition);
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // These ints go straight to setVisibility, so checActionVisibility and
            // checActionVisibilityDocFileName must return View.VISIBLE, INVISIBLE or GONE.
            this.action.setVisibility(viewModelChecActionVisibilityPositionViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDocDateValue, viewModelGetDocumentDatePosition);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDocNoValue, viewModelGetDocumentNoPosition);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFileName, viewModelGetDocFileNamePosition);
            this.tvFileName.setVisibility(viewModelChecActionVisibilityDocFileNamePositionViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Example: a tap on mboundView8 runs mCallback12 with source id 4, which becomes
            // download option 2. mboundView5 and mboundView6 give option 1, and mboundView9 and
            // mboundView10 give option 3.
            this.mboundView10.setOnClickListener(mCallback14);
            this.mboundView5.setOnClickListener(mCallback9);
            this.mboundView6.setOnClickListener(mCallback10);
            this.mboundView7.setOnClickListener(mCallback11);
            this.mboundView8.setOnClickListener(mCallback12);
            this.mboundView9.setOnClickListener(mCallback13);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // each pair of click sources shares one download option (1, 2 or 3)
        int downloadOption;
        switch (sourceId) {
            case 1:
            case 2:
                downloadOption = 1;
                break;
            case 3:
            case 4:
                downloadOption = 2;
                break;
            case 5:
            case 6:
                downloadOption = 3;
                break;
            // An id outside 1 to 6 returns before any state is read.
            default:
                return;
        }
        // localize variables for thread safety
        // position
        java.lang.Integer position = mPosition;
        // viewModel
        com.telrotec.farvisionapprovalr2.adapter.AttachmentRows viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Position and view model are read at tap time, so the latest values set are used. With no
        // view model the tap is dropped, and position is passed boxed, so it may be null.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onClickChainDownload(callbackArg_0, position, downloadOption);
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
