/*
 * Binds the pending-approval receipt/payment screen to its view model. Four RecyclerViews take
 * adapters from the model, and five views forward clicks to its handlers. The constructor maps 24
 * views into an array, hands them to the superclass fields, clears binding tags and creates five
 * click listeners carrying ids 1 to 5. executeBindings attaches the listeners only on a full
 * rebind and reassigns the adapters whenever the model changes. _internalCallbackOnClick routes
 * each click by id to a model method, reading the model at click time. The position variable is
 * stored but drives no binding.
 */
package com.telrotec.farvisionapprovalr2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telrotec.farvisionapprovalr2.R;

/**
 * Implements the Listener interface so the click listeners built in the constructor, which receive
 * this object, can call back into this binding.
 */
public class PendingApprovalReceiptPaymentFragmentBindingImpl extends PendingApprovalReceiptPaymentFragmentBinding  implements com.telrotec.farvisionapprovalr2.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views reached only by id fill slots 10 to 23. Slots 0 to 9 are the root and the tagged
        // views, so mapBindings is given 24 slots.
        sViewsWithIds.put(R.id.llApprovalDetails, 10);
        sViewsWithIds.put(R.id.viewRemarks, 11);
        sViewsWithIds.put(R.id.tvChainViewer, 12);
        sViewsWithIds.put(R.id.llAttachMent, 13);
        sViewsWithIds.put(R.id.txtAttachment, 14);
        sViewsWithIds.put(R.id.llPreview, 15);
        sViewsWithIds.put(R.id.txtPreview, 16);
        sViewsWithIds.put(R.id.tvViewHistory, 17);
        sViewsWithIds.put(R.id.tvAttachment, 18);
        sViewsWithIds.put(R.id.tvViewPreview, 19);
        sViewsWithIds.put(R.id.tvViewPrintPreview, 20);
        sViewsWithIds.put(R.id.clBottom, 21);
        sViewsWithIds.put(R.id.approve, 22);
        sViewsWithIds.put(R.id.reject, 23);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback28;
    @Nullable
    private final android.view.View.OnClickListener mCallback29;
    @Nullable
    private final android.view.View.OnClickListener mCallback30;
    @Nullable
    private final android.view.View.OnClickListener mCallback31;
    @Nullable
    private final android.view.View.OnClickListener mCallback32;

    public PendingApprovalReceiptPaymentFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private PendingApprovalReceiptPaymentFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // These casts follow the superclass constructor's parameter order, not slot order, so each
        // index must stay paired with its parameter. A mismatched type throws ClassCastException,
        // while a matching type quietly binds the wrong view.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.view.View) bindings[11]
            );
        // Only the tagged views, slots 0 to 9, have their binding tags cleared; the views reached
        // only by id carry none.
        this.clAttachment.setTag(null);
        this.clPreview.setTag(null);
        this.clPrintPreview.setTag(null);
        this.clViewHistory.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvApprovalDetals.setTag(null);
        this.rvAttachment.setTag(null);
        this.rvChainViewer.setTag(null);
        this.rvPreview.setTag(null);
        this.tvMore.setTag(null);
        setRootTag(root);
        // listeners
        mCallback28 = new com.telrotec.farvisionapprovalr2.generated.callback.OnClickListener(this, 1);
        // Each listener is built with the id that selects its case in _internalCallbackOnClick.
        // They are created before invalidateAll so they exist for the first binding pass.
        mCallback29 = new com.telrotec.farvisionapprovalr2.generated.callback.OnClickListener(this, 2);
        mCallback30 = new com.telrotec.farvisionapprovalr2.generated.callback.OnClickListener(this, 3);
        mCallback31 = new com.telrotec.farvisionapprovalr2.generated.callback.OnClickListener(this, 4);
        mCallback32 = new com.telrotec.farvisionapprovalr2.generated.callback.OnClickListener(this, 5);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // There are three flags here, so the full-rebind bit is 0x4 rather than 0x2. The
                // first pass therefore both attaches the listeners and sets the adapters.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flags are read under the same lock that the setters and the binding pass use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 16 selects position and 17 selects the view model. A wrong object type for either id
        // throws ClassCastException from the cast.
        if (16 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (17 == variableId) {
            setViewModel((com.telrotec.farvisionapprovalr2.ui.pendingapprovalreceiptpayment.PendingApprovalReceiptPaymentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPosition(@Nullable java.lang.Integer Position) {
        // Only stores the value. No dirty bit (0x1) is set, no rebind is requested, and
        // executeBindings never reads it.
        this.mPosition = Position;
    }
    public void setViewModel(@Nullable com.telrotec.farvisionapprovalr2.ui.pendingapprovalreceiptpayment.PendingApprovalReceiptPaymentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is ORed in so a pending 0x4 survives; before the first pass has run, this
            // gives 0x6.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (local field count 0), so no field change ever triggers
        // a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and zeroing under one lock lets a setter running mid-pass set new bits for a
            // later pass.
            mDirtyFlags = 0;
        }
        com.telrotec.farvisionapprovalr2.adapter.ApprovalDetailsAdapter viewModelApprovalDetailsAdapter = null;
        com.telrotec.farvisionapprovalr2.adapter.AttachmentAdapter viewModelAdapter = null;
        com.telrotec.farvisionapprovalr2.adapter.ChainViewerListAdapter viewModelChainViewerAdapter = null;
        com.telrotec.farvisionapprovalr2.adapter.PrieviewHeaderAdapter viewModelPrieviewHeaderAdapter = null;
        com.telrotec.farvisionapprovalr2.ui.pendingapprovalreceiptpayment.PendingApprovalReceiptPaymentViewModel viewModel = mViewModel;

        // Mask 0x6 covers a model change (0x2) or a full rebind (0x4); the position bit 0x1 on its
        // own reads nothing.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null model all four adapters stay null, so the later setAdapter calls
                // detach each list's adapter.
                if (viewModel != null) {
                    // read viewModel.getApprovalDetailsAdapter()
                    viewModelApprovalDetailsAdapter = viewModel.getApprovalDetailsAdapter();
                    // read viewModel.getAdapter()
                    viewModelAdapter = viewModel.getAdapter();
                    // read viewModel.getChainViewerAdapter()
                    viewModelChainViewerAdapter = viewModel.getChainViewerAdapter();
                    // read viewModel.getPrieviewHeaderAdapter()
                    viewModelPrieviewHeaderAdapter = viewModel.getPrieviewHeaderAdapter();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.clAttachment.setOnClickListener(mCallback29);
            // This block runs only on 0x4, because the listener objects never change; a later
            // setViewModel gives 0x2, which skips it. The pairing is clViewHistory with id 1,
            // clAttachment with id 2, clPreview with id 3, clPrintPreview with id 4 and tvMore
            // with id 5.
            this.clPreview.setOnClickListener(mCallback30);
            this.clPrintPreview.setOnClickListener(mCallback31);
            this.clViewHistory.setOnClickListener(mCallback28);
            this.tvMore.setOnClickListener(mCallback32);
        }
        // Uses the same 0x6 mask as the read step, so adapters are assigned exactly when they were
        // re-read, null ones included.
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            this.rvApprovalDetals.setAdapter(viewModelApprovalDetailsAdapter);
            this.rvAttachment.setAdapter(viewModelAdapter);
            this.rvChainViewer.setAdapter(viewModelChainViewerAdapter);
            this.rvPreview.setAdapter(viewModelPrieviewHeaderAdapter);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to the listener at construction; an id outside 1 to 5 matches
        // no case and does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.telrotec.farvisionapprovalr2.ui.pendingapprovalreceiptpayment.PendingApprovalReceiptPaymentViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // The model is read once into a local, so the null check and the call use the same
                // object even if setViewModel runs between them. With no model the click is
                // ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Id 1 comes from clViewHistory, and the clicked view is passed through to the
                    // model.
                    viewModel.onClickViewHistory(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.telrotec.farvisionapprovalr2.ui.pendingapprovalreceiptpayment.PendingApprovalReceiptPaymentViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Id 2 comes from clAttachment; as in every case, the clicked view is the
                    // argument.
                    viewModel.onClickViewAttachment(callbackArg_0);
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



                    // Id 3 comes from clPreview.
                    viewModel.onClickPendingPreview(callbackArg_0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.telrotec.farvisionapprovalr2.ui.pendingapprovalreceiptpayment.PendingApprovalReceiptPaymentViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Id 4 comes from clPrintPreview.
                    viewModel.onClickPrintPreview(callbackArg_0);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel
                com.telrotec.farvisionapprovalr2.ui.pendingapprovalreceiptpayment.PendingApprovalReceiptPaymentViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Id 5 comes from tvMore, the only TextView among the click sources.
                    viewModel.onClickMore(callbackArg_0);
                }
                break;
            }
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
