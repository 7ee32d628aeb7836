/*
 * Implements the remarks row binding by mapping its views into a 38-slot array, attaching three
 * click listeners and binding the remarks EditText both ways to viewModel.mRemarks. A single
 * mDirtyFlags bit set is the shared state. setViewModel, the LiveData change callback and
 * invalidateAll each set bits under the object lock and request a rebind. executeBindings then
 * takes the bits, clears them and updates only the affected views. The constructor ends with
 * invalidateAll so the first pass installs the listeners and the initial text. Click and text-edit
 * callbacks read mViewModel when they fire and forward to it only when it is non-null.
 */
package com.telrotec.farvisionapprovalr2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.telrotec.farvisionapprovalr2.R;
import com.telrotec.farvisionapprovalr2.generated.callback.OnClickListener;

public class ApprovalhistoryReceiptpaymentBindingImpl extends ApprovalhistoryReceiptpaymentBinding implements com.telrotec.farvisionapprovalr2.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts to resolve.
        sIncludes = null;
        // Maps view ids to slots in the bindings array for views found by id. Slots 0 to 4 are
        // absent here; those are the views whose tags the constructor clears after mapping.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llApprovalDetails, 5);
        sViewsWithIds.put(R.id.tvDocumentNo, 6);
        sViewsWithIds.put(R.id.tvDocumentNoValue, 7);
        sViewsWithIds.put(R.id.viewDocumentNo, 8);
        sViewsWithIds.put(R.id.tvDate, 9);
        sViewsWithIds.put(R.id.tvDateValue, 10);
        sViewsWithIds.put(R.id.viewDate, 11);
        sViewsWithIds.put(R.id.tvCreatedBy, 12);
        sViewsWithIds.put(R.id.tvCreatedByValue, 13);
        sViewsWithIds.put(R.id.viewCreatedby, 14);
        sViewsWithIds.put(R.id.tvBusinessUnit, 15);
        sViewsWithIds.put(R.id.tvBusinessUnitValue, 16);
        sViewsWithIds.put(R.id.viewBusinessUnit, 17);
        sViewsWithIds.put(R.id.tvtodHistoryDetails, 18);
        sViewsWithIds.put(R.id.tvtodHistoryDetailsValue, 19);
        sViewsWithIds.put(R.id.viewTodHistoryDetails, 20);
        sViewsWithIds.put(R.id.tvtoeHistoryDetails, 21);
        sViewsWithIds.put(R.id.tvtoeHistoryDetailsValue, 22);
        sViewsWithIds.put(R.id.viewToeHistoryDetails, 23);
        sViewsWithIds.put(R.id.tvSupplierHistory, 24);
        sViewsWithIds.put(R.id.tvSupplierHistoryValue, 25);
        sViewsWithIds.put(R.id.viewSupplierHistory, 26);
        sViewsWithIds.put(R.id.tvAmount, 27);
        sViewsWithIds.put(R.id.tvAmountValue, 28);
        sViewsWithIds.put(R.id.viewAmount, 29);
        sViewsWithIds.put(R.id.tvApprovalDate, 30);
        sViewsWithIds.put(R.id.tvApprovalDateValue, 31);
        sViewsWithIds.put(R.id.viewApprovalDate, 32);
        sViewsWithIds.put(R.id.tvRemarks, 33);
        sViewsWithIds.put(R.id.viewRemarks, 34);
        sViewsWithIds.put(R.id.tvViewHistory, 35);
        sViewsWithIds.put(R.id.tvViewPreview, 36);
        sViewsWithIds.put(R.id.clBottom, 37);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    private final View.OnClickListener mCallback37;
    private final View.OnClickListener mCallback35;
    private final View.OnClickListener mCallback36;

    public ApprovalhistoryReceiptpaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 38 slots cover indices 0 to 37; the highest index, 37, is clBottom.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private ApprovalhistoryReceiptpaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observed field, index 0, is viewModel.mRemarks. Index examples: bindings[1]
        // becomes tvRemarksValue, bindings[2] clViewHistory and bindings[3] clPreview.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[33]
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.view.View) bindings[29]
            , (android.view.View) bindings[32]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[34]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[23]
            );
        // Clears the binding tags on the tag-mapped views. setRootTag then stores this binding on
        // the root so a later bind on the same view can find it.
        this.clPreview.setTag(null);
        this.clViewHistory.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvRemarksValue.setTag(null);
        setRootTag(root);
        // listeners
        mCallback37 = new OnClickListener(this, 3);
        mCallback35 = new OnClickListener(this, 1);
        mCallback36 = new OnClickListener(this, 2);
        // Must run last, after the callbacks exist, because the first executeBindings installs
        // them on the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x8, yet both update blocks run because 0x8 & 0xd = 0x8, which is
                // non-zero.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter or change callback until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 16 and 17 select position and viewModel. Any other id returns false, telling the
        // caller that this layout has no such variable.
        if (16 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (17 == variableId) {
            setViewModel((com.telrotec.farvisionapprovalr2.ui.approvalhistoryreceiptpayment.ApprovalHistoryReceiptPaymentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets no dirty bit and requests no rebind, so flag 1 (0x2) is never raised.
     */
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
    }
    public void setViewModel(@Nullable com.telrotec.farvisionapprovalr2.ui.approvalhistoryreceiptpayment.ApprovalHistoryReceiptPaymentViewModel ViewModel) {
        // Raising bit 0x4 makes the next pass re-read mRemarks from the new view model and move
        // the LiveData registration to it.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the LiveData registered in executeBindings; other ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMRemarks((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMRemarks(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMRemarks, int fieldId) {
        // A LiveData update arrives with field id 0. Setting 0x1 and returning true makes the base
        // schedule a rebind that re-reads the value.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means bits raised while the views update
        // are kept for the next pass rather than lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMRemarksGet = null;
        com.telrotec.farvisionapprovalr2.ui.approvalhistoryreceiptpayment.ApprovalHistoryReceiptPaymentViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMRemarks = null;

        // 0xd = 0x1 | 0x4 | 0x8, meaning a remarks value change, a new view model or a full
        // invalidate. A position change (0x2) is not part of it.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.mRemarks
                    viewModelMRemarks = viewModel.mRemarks;
                }
                // Re-points observed slot 0 at the current view model's LiveData, or at nothing
                // when it is null, so updates from a replaced view model no longer reach this
                // binding.
                updateLiveDataRegistration(0, viewModelMRemarks);


                if (viewModelMRemarks != null) {
                    // read viewModel.mRemarks.getValue()
                    viewModelMRemarksGet = viewModelMRemarks.getValue();
                }
        }
        // Only a full invalidate reinstalls the listeners. They read mViewModel at click time, so
        // a new view model needs no listener change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.clPreview.setOnClickListener(mCallback36);
            this.clViewHistory.setOnClickListener(mCallback35);
            this.mboundView4.setOnClickListener(mCallback37);
            // Only the after-change callback is given: the inverse listener, which runs after
            // every edit of the remarks text.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvRemarksValue, null, null, null, tvRemarksValueandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The adapter skips setting text equal to what is shown. An edit that the inverse
            // listener pushes into mRemarks therefore comes back here without setting the text
            // again or looping.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemarksValue, viewModelMRemarksGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.telrotec.farvisionapprovalr2.ui.approvalhistoryreceiptpayment.ApprovalHistoryReceiptPaymentViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                // Clicks made before a view model is set are silently dropped.
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickViewPendingHistory(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.telrotec.farvisionapprovalr2.ui.approvalhistoryreceiptpayment.ApprovalHistoryReceiptPaymentViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickApprovalHistoryPreview(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.telrotec.farvisionapprovalr2.ui.approvalhistoryreceiptpayment.ApprovalHistoryReceiptPaymentViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickDelete(callbackArg_0);
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener tvRemarksValueandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Pushes the edited remarks text back into viewModel.mRemarks
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvRemarksValue);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.telrotec.farvisionapprovalr2.ui.approvalhistoryreceiptpayment.ApprovalHistoryReceiptPaymentViewModel viewModel = mViewModel;
            // viewModel.mRemarks
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMRemarks = null;
            // viewModel.mRemarks != null
            boolean viewModelMRemarksJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelMRemarks = viewModel.mRemarks;

                viewModelMRemarksJavaLangObjectNull = (viewModelMRemarks) != (null);
                if (viewModelMRemarksJavaLangObjectNull) {




                    // setValue raises a change on local field 0, which schedules a rebind; the
                    // rebind finds the same text and leaves the EditText unchanged.
                    viewModelMRemarks.setValue(((java.lang.String) callbackArg0));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mRemarks
        flag 1 (0x2L): position
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
