/*
 * Binds the approval dialog to a PendingApprovalReceiptPaymentViewModel. The approve and reject
 * buttons and the date spinner call into the model, and the remarks EditText stays in two-way sync
 * with the model's mComment LiveData. A new model, a new comment value and a full invalidation
 * each set their own dirty bit under the object lock. executeBindings snapshots and clears the
 * bits, re-reads the comment and re-registers its observer, attaches listeners only on full
 * invalidation, then writes the text.
 */
package com.telrotec.farvisionapprovalr2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telrotec.farvisionapprovalr2.R;

public class DialogConfirmApproveBindingImpl extends DialogConfirmApproveBinding  implements com.telrotec.farvisionapprovalr2.generated.callback.OnItemSelected.Listener, com.telrotec.farvisionapprovalr2.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that are looked up by id because no expression binds them. Their slots 5, 6
        // and 7 come after the root and the four bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.message, 5);
        sViewsWithIds.put(R.id.tvApprovalDateValue, 6);
        sViewsWithIds.put(R.id.no, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private final androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected mCallback17;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;
    @Nullable
    private final android.view.View.OnClickListener mCallback19;

    public DialogConfirmApproveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root, four views with expressions and the three id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogConfirmApproveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The single local field, slot 0, is used to observe viewModel.mComment. bindings[3], [4],
        // [1] and [2] become approve, reject, the spinner and the remarks field.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.Spinner) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.EditText) bindings[2]
            );
        this.approve.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.reject.setTag(null);
        this.spinDocDate.setTag(null);
        this.tvRemarksValue.setTag(null);
        setRootTag(root);
        // listeners
        mCallback17 = new com.telrotec.farvisionapprovalr2.generated.callback.OnItemSelected(this, 1);
        // Each callback carries a source id: 1 for the spinner, 2 for approve and 3 for reject.
        // The dispatch methods below switch on that id. The callbacks are built once and reused
        // across rebinds.
        mCallback18 = new com.telrotec.farvisionapprovalr2.generated.callback.OnClickListener(this, 2);
        mCallback19 = new com.telrotec.farvisionapprovalr2.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 means a full rebind, and it is the only bit that attaches listeners in
                // executeBindings.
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
        // Only id 17 is accepted, matching the id the setter passes to notifyPropertyChanged.
        if (17 == variableId) {
            setViewModel((com.telrotec.farvisionapprovalr2.ui.pendingapprovalreceiptpayment.PendingApprovalReceiptPaymentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.telrotec.farvisionapprovalr2.ui.pendingapprovalreceiptpayment.PendingApprovalReceiptPaymentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The OR keeps any pending comment bit or full-rebind bit; for example, with 0x4
            // pending the result is 0x6.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the registration made in executeBindings, so its object is the model's
        // mComment LiveData. Other local ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMComment((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMComment(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMComment, int fieldId) {
        // Field id 0 means the value itself changed. Returning true tells the base class that a
        // rebind is needed.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMCommentGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMComment = null;
        com.telrotec.farvisionapprovalr2.ui.pendingapprovalreceiptpayment.PendingApprovalReceiptPaymentViewModel viewModel = mViewModel;

        // Mask 0x7 matches any of the three bits, so a new comment, a new model or a full
        // invalidation each re-read the text.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.mComment
                    viewModelMComment = viewModel.mComment;
                }
                // Registering on every pass moves the observer to the current model's mComment.
                // With no model, null is passed, so the previous LiveData stops being observed.
                updateLiveDataRegistration(0, viewModelMComment);


                if (viewModelMComment != null) {
                    // read viewModel.mComment.getValue()
                    viewModelMCommentGetValue = viewModelMComment.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.approve.setOnClickListener(mCallback18);
            // These listeners are set only under bit 0x4. The callbacks read mViewModel when they
            // fire, so swapping the model needs no reattachment.
            this.reject.setOnClickListener(mCallback19);
            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.spinDocDate, mCallback17, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected)null, (androidx.databinding.InverseBindingListener)null);
            // Installs the inverse listener as an after-change watcher, so each edit of the
            // remarks field is pushed into mComment.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvRemarksValue, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvRemarksValueandroidTextAttrChanged);
        }
        // Trace of an edit: the watcher sets mComment, its observer calls onFieldChange with field
        // 0, and bit 0x1 is set. Here 0x1 & 0x7 rewrites the text, while 0x1 & 0x4 leaves the
        // listeners alone.
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemarksValue, viewModelMCommentGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnItemSelected(int sourceId , android.widget.AdapterView callbackArg_0, android.view.View callbackArg_1, int callbackArg_2, long callbackArg_3) {
        // localize variables for thread safety
        // viewModel
        com.telrotec.farvisionapprovalr2.ui.pendingapprovalreceiptpayment.PendingApprovalReceiptPaymentViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is not examined, since only callback 1 arrives here. The spinner's parent,
        // view, position and row id are passed unchanged to onSelectItemDate; with no model, the
        // selection is dropped.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {





            viewModel.onSelectItemDate(callbackArg_0, callbackArg_1, callbackArg_2, callbackArg_3);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source 2 is the approve button and source 3 the reject button. Any other id does
        // nothing, and a click with no model set is ignored.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.telrotec.farvisionapprovalr2.ui.pendingapprovalreceiptpayment.PendingApprovalReceiptPaymentViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onClickApprove(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.telrotec.farvisionapprovalr2.ui.pendingapprovalreceiptpayment.PendingApprovalReceiptPaymentViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onClickNonApprove(callbackArg_0);
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener tvRemarksValueandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mComment.getValue()
            //         is viewModel.mComment.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvRemarksValue);
            // localize variables for thread safety
            // viewModel
            com.telrotec.farvisionapprovalr2.ui.pendingapprovalreceiptpayment.PendingApprovalReceiptPaymentViewModel viewModel = mViewModel;
            // viewModel.mComment
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMComment = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.mComment != null
            boolean viewModelMCommentJavaLangObjectNull = false;



            // The edit is written only when both the model and its mComment exist. Otherwise the
            // typed text stays in the view and the model is not updated.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMComment = viewModel.mComment;

                viewModelMCommentJavaLangObjectNull = (viewModelMComment) != (null);
                if (viewModelMCommentJavaLangObjectNull) {




                    viewModelMComment.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mComment
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
