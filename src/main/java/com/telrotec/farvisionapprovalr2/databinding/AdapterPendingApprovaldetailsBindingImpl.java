/*
 * Binds one row of the pending-approval list to a PendingApprovalListViewModel and a row index.
 * The two setters store the index and view model, mark bits in mDirtyFlags and ask for a rebind.
 * executeBindings then reads the dirty bits under a lock and pulls eight values from the view
 * model for that index. It writes them into the row's text views and attaches the click listener
 * on the first pass only. A click on the row container is forwarded to the view model together
 * with the current index.
 */
package com.telrotec.farvisionapprovalr2.databinding;

import android.text.Spanned;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.telrotec.farvisionapprovalr2.R;

/**
 * Implements the callback Listener so that the shared OnClickListener created in the constructor
 * can call back into _internalCallbackOnClick with its source id.
 */
public class AdapterPendingApprovaldetailsBindingImpl extends AdapterPendingApprovaldetailsBinding implements com.telrotec.farvisionapprovalr2.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots 10 to 18 in the bindings
        // array, after the bound views in slots 0 to 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clLeftLayout, 10);
        sViewsWithIds.put(R.id.tvDocNo, 11);
        sViewsWithIds.put(R.id.date, 12);
        sViewsWithIds.put(R.id.tvSupplier, 13);
        sViewsWithIds.put(R.id.tvAmendmentReason, 14);
        sViewsWithIds.put(R.id.tvParticulars, 15);
        sViewsWithIds.put(R.id.tvName, 16);
        sViewsWithIds.put(R.id.viewUpper, 17);
        sViewsWithIds.put(R.id.viewLower, 18);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // 0x1: position, 0x2: viewModel, 0x4: initial bind
    private long mDirtyFlags = -1L;

    public AdapterPendingApprovaldetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the length of the bindings array, slots 0 through 18, which must cover the highest
        // slot index used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private AdapterPendingApprovaldetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order must match the parameter order of the base constructor: slot 10 is the
        // left layout, slot 1 the row container, and slots 2 to 9 the bound text views.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[17]
            );
        // Clearing the layout tags that data binding used to locate these views keeps them from
        // being found again as binding markers.
        this.llPendingList.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAmendmentReasonValue.setTag(null);
        this.tvAmount.setTag(null);
        this.tvAmountValue.setTag(null);
        this.tvDateValuePending.setTag(null);
        this.tvDocNoValue.setTag(null);
        this.tvNameValue.setTag(null);
        this.tvParticularsvalue.setTag(null);
        this.tvSupplierValue.setTag(null);
        setRootTag(root);
        // listeners
        mCallback34 = new com.telrotec.farvisionapprovalr2.generated.callback.OnClickListener(this, 1);
        // Forces a full first bind so that all texts and the click listener are set before the row
        // is shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any earlier bits with only the initial-bind bit, which still passes the
                // 0x7 test in executeBindings, so every value is recomputed.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial-bind bit 0x4, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids 16 and 17 select position and viewModel; any other id is rejected by
        // returning false so the caller knows it was not consumed.
        if (16 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (17 == variableId) {
            setViewModel((com.telrotec.farvisionapprovalr2.ui.pendingapprovallist.PendingApprovalListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new index before setting bit 0x1, so a rebind that runs after the lock is
     * released reads the new value.
     */
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        // Schedules executeBindings instead of running it at once, so several setter calls in a
        // row lead to a single pass.
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.telrotec.farvisionapprovalr2.ui.pendingapprovallist.PendingApprovalListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because none of the bound variables is an observable that this binding
        // listens to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a copy of the flags and clears them in one locked step, so a setter that runs
        // during this pass sets fresh bits and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer Position = mPosition;
        java.lang.String amendmentReasonTvValue = null;
        java.lang.String viewModelGetDate = null;
        com.telrotec.farvisionapprovalr2.ui.pendingapprovallist.PendingApprovalListViewModel ViewModel = mViewModel;

        Spanned viewModelGetParticulars = null;
        java.lang.String viewModelGetAccountHead = null;
        java.lang.String viewModelGetSupplierTvValue = null;
        java.lang.String viewModelGetAmountTvValue = null;
        // A null position falls back to index 0, so the getters are then called with row 0.
        int positionJavaLangObjectNull = 0;
        java.lang.String viewModelGetAmount = null;
        java.lang.String viewModelGetDocumentNo = null;

        // 0x7 is the union of position, viewModel and initial-bind bits; for example
        // setPosition(3) sets 0x1, which passes this test, and all getters run with index 3.
        if ((dirtyFlags & 0x7L) != 0) {



                if (Position != null) {
                    // read position.intValue()
                    positionJavaLangObjectNull = Position.intValue();
                }
                // With a null view model every value stays null, so the text views below are
                // cleared rather than left with stale text.
                if (ViewModel != null) {
                    // read viewModel.getAmendmentReason(position.intValue)
                    amendmentReasonTvValue = ViewModel.getAmendmentReason(positionJavaLangObjectNull);
                    // read viewModel.getDate(position.intValue)
                    viewModelGetDate = ViewModel.getDate(positionJavaLangObjectNull);
                    // read viewModel.getParticulars(position.intValue)
                    viewModelGetParticulars = ViewModel.getParticulars(positionJavaLangObjectNull);
                    // read viewModel.getAccountHead(position.intValue)
                    viewModelGetAccountHead = ViewModel.getAccountHead(positionJavaLangObjectNull);
                    // read viewModel.getSupplier(position.intValue)
                    viewModelGetSupplierTvValue = ViewModel.getSupplier(positionJavaLangObjectNull);
                    // read viewModel.getAmount(position.intValue)
                    viewModelGetAmountTvValue = ViewModel.getAmount(positionJavaLangObjectNull);
                    // read viewModel.getDocumentNo(position.intValue)
                    viewModelGetDocumentNo = ViewModel.getDocumentNo(positionJavaLangObjectNull);
                }


                if (ViewModel != null) {
                    // read viewModel.getAmountOrDay(position.intValue)
                    viewModelGetAmount = ViewModel.getAmountOrDay(positionJavaLangObjectNull);
                }
        }
        // Only the initial-bind bit attaches the listener; a later setPosition(3) leaves 0x4 clear
        // and skips this step, since the same listener object is reused.
        if ((dirtyFlags & 0x4L) != 0) {

            this.llPendingList.setOnClickListener(mCallback34);
        }
        // All eight text views are written together, because each value depends on both the index
        // and the view model.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmendmentReasonValue, amendmentReasonTvValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmount, viewModelGetAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmountValue, viewModelGetAmountTvValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDateValuePending, viewModelGetDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDocNoValue, viewModelGetDocumentNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNameValue, viewModelGetAccountHead);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvParticularsvalue, viewModelGetParticulars);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSupplierValue, viewModelGetSupplierTvValue);
        }
    }
    // callback impls
    private final View.OnClickListener mCallback34;
    /**
     * Reads both fields into locals first so the null check and the call use the same view model
     * even if a setter runs in between; the boxed Position is passed through as is and may be
     * null.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        java.lang.Integer Position = mPosition;
        com.telrotec.farvisionapprovalr2.ui.pendingapprovallist.PendingApprovalListViewModel ViewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;

        // A click that comes before a view model is set is dropped without effect.
        viewModelJavaLangObjectNull = (ViewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            ViewModel.onClickPendingApprovalReceiptPayment(callbackArg_0, Position);
        }
    }
}
