/*
 * Binds a history list row. It pulls nine display strings from an
 * ApprovalHistoryDetailsListViewModel for the row's position and forwards clicks on the whole row
 * back to that view model. setPosition and setViewModel store their value, set a dirty bit under
 * the object's lock and request a rebind. executeBindings then copies and clears the bits, reads
 * all nine strings at once and writes them into the value text views. The click listener is
 * created once in the constructor and attached to the root on the invalidate-all pass. At click
 * time it reads the current position and view model, not those of the last bind.
 */
package com.telrotec.farvisionapprovalr2.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telrotec.farvisionapprovalr2.R;

public class SingleRowApprovalviewhistorylistBindingImpl extends SingleRowApprovalviewhistorylistBinding implements com.telrotec.farvisionapprovalr2.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Thirteen views are found by id into slots 10 to 22; slot 0 is the root and slots 1 to 9
        // are the nine value text views, found by their tags.
        sViewsWithIds.put(R.id.llPendingList, 10);
        sViewsWithIds.put(R.id.clLeftPending, 11);
        sViewsWithIds.put(R.id.tvDocNo, 12);
        sViewsWithIds.put(R.id.date, 13);
        sViewsWithIds.put(R.id.tvAmount, 14);
        sViewsWithIds.put(R.id.tvTod, 15);
        sViewsWithIds.put(R.id.tvToe, 16);
        sViewsWithIds.put(R.id.tvBudesc, 17);
        sViewsWithIds.put(R.id.tvSupplierHistory, 18);
        sViewsWithIds.put(R.id.tvParticulars, 19);
        sViewsWithIds.put(R.id.tvStatus, 20);
        sViewsWithIds.put(R.id.viewUpper, 21);
        sViewsWithIds.put(R.id.viewLower, 22);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    private final android.view.View.OnClickListener mCallback1;

    public SingleRowApprovalviewhistorylistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array must have room for slot 22, the highest slot used, so its size is 23.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private SingleRowApprovalviewhistorylistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the super constructor's parameter order, not slot order: for example
        // slot 11 (clLeftPending) comes first and slot 13 (date) second.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[21]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags served only to locate these views during mapping, so they are reset to null.
        this.rootLayout.setTag(null);
        this.tvAmountValue.setTag(null);
        this.tvBuDescValue.setTag(null);
        this.tvDate.setTag(null);
        this.tvDocNoValue.setTag(null);
        this.tvParticularsvalue.setTag(null);
        this.tvStatusvalue.setTag(null);
        this.tvSupplierHistoryValue.setTag(null);
        this.tvTodValue.setTag(null);
        this.tvToeValue.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.telrotec.farvisionapprovalr2.generated.callback.OnClickListener(this, 1);
        // Sets only bit 0x4, so the first pass fills every text and also attaches the click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 alone passes both the 0x7 and 0x4 tests in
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
        // 16 and 17 are the ids this class pairs with position and view model, matching the
        // setters' notifyPropertyChanged calls; any other id returns false.
        if (16 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (17 == variableId) {
            setViewModel((com.telrotec.farvisionapprovalr2.ui.approvalhistorylist.ApprovalHistoryDetailsListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPosition(@Nullable Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.telrotec.farvisionapprovalr2.ui.approvalhistorylist.ApprovalHistoryDetailsListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because zero local fields were registered, so no observable is watched.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock lets a setter that runs during binding set new
            // bits and schedule another pass.
            mDirtyFlags = 0;
        }
        java.lang.Integer Position = mPosition;
        com.telrotec.farvisionapprovalr2.ui.approvalhistorylist.ApprovalHistoryDetailsListViewModel ViewModel = mViewModel;
        java.lang.String tvAmountValueGetApprovalHistoryAmount = null;
        java.lang.String tvBuDescValueGetBuDesc = null;
        java.lang.String tvTodValueGetDocTypeDescription = null;
        java.lang.String tvDateGetApprovalHistoryDate = null;
        android.text.Spanned tvParticularsvalueApprovalhistorygetParticulars = null;
        java.lang.String tvToeValueGetEntryTypeDescription = null;
        java.lang.String tvSupplierHistoryValueGetSupplierHistory = null;
        java.lang.String tvStatusvalueGetApprovalStatus = null;
        java.lang.String tvDocNoValueGetApprovalHistoryDocumentNo = null;

        // Any bit refreshes all nine texts, because every getter takes the same position. Example:
        // setViewModel(vm) with position still null leaves 0x2; the position unboxes to 0 and each
        // getter is called with 0.
        if ((dirtyFlags & 0x7L) != 0) {
                // read Position, 0 when unset
                int tvAmountValueGetApprovalHistoryAmount1 = ViewDataBinding.safeUnbox(Position);


                // With a null view model every string stays null, so each value view is set to
                // null text.
                if (ViewModel != null) {
                    // read viewModel.getApprovalHistoryAmount(Position)
                    tvAmountValueGetApprovalHistoryAmount = ViewModel.getApprovalHistoryAmount(tvAmountValueGetApprovalHistoryAmount1);
                    // read viewModel.getBuDesc(Position)
                    tvBuDescValueGetBuDesc = ViewModel.getBuDesc(tvAmountValueGetApprovalHistoryAmount1);
                    // read viewModel.getDocTypeDescription(Position)
                    tvTodValueGetDocTypeDescription = ViewModel.getDocTypeDescription(tvAmountValueGetApprovalHistoryAmount1);
                    // read viewModel.getApprovalHistoryDate(Position)
                    tvDateGetApprovalHistoryDate = ViewModel.getApprovalHistoryDate(tvAmountValueGetApprovalHistoryAmount1);
                    // read viewModel.ApprovalhistorygetParticulars(Position)
                    tvParticularsvalueApprovalhistorygetParticulars = ViewModel.ApprovalhistorygetParticulars(tvAmountValueGetApprovalHistoryAmount1);
                    // read viewModel.getEntryTypeDescription(Position)
                    tvToeValueGetEntryTypeDescription = ViewModel.getEntryTypeDescription(tvAmountValueGetApprovalHistoryAmount1);
                    // read viewModel.getSupplierHistory(Position)
                    tvSupplierHistoryValueGetSupplierHistory = ViewModel.getSupplierHistory(tvAmountValueGetApprovalHistoryAmount1);
                    // read viewModel.getApprovalStatus(Position)
                    tvStatusvalueGetApprovalStatus = ViewModel.getApprovalStatus(tvAmountValueGetApprovalHistoryAmount1);
                    // read viewModel.ApprovalHistorygetDocumentNo(Position)
                    tvDocNoValueGetApprovalHistoryDocumentNo = ViewModel.ApprovalHistorygetDocumentNo(tvAmountValueGetApprovalHistoryAmount1);
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmountValue, tvAmountValueGetApprovalHistoryAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBuDescValue, tvBuDescValueGetBuDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, tvDateGetApprovalHistoryDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDocNoValue, tvDocNoValueGetApprovalHistoryDocumentNo);
            // The particulars value is a Spanned, and the adapter takes any CharSequence, so its
            // styling reaches the TextView.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvParticularsvalue, tvParticularsvalueApprovalhistorygetParticulars);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatusvalue, tvStatusvalueGetApprovalStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSupplierHistoryValue, tvSupplierHistoryValueGetSupplierHistory);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTodValue, tvTodValueGetDocTypeDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvToeValue, tvToeValueGetEntryTypeDescription);
        }
        // Only the invalidate-all bit attaches the listener; mCallback1 never changes, so position
        // or view model changes need not attach it again.
        if ((dirtyFlags & 0x4L) != 0) {
            this.rootLayout.setOnClickListener(mCallback1);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads the fields at click time, so a click reports the latest position even while a
        // rebind is still pending.
        java.lang.Integer Position = mPosition;
        com.telrotec.farvisionapprovalr2.ui.approvalhistorylist.ApprovalHistoryDetailsListViewModel ViewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // A click while no view model is set does nothing.
        viewModelJavaLangObjectNull = (ViewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            // Position is passed boxed, so a row never given a position passes null here, not the
            // 0 used in executeBindings. Example: a row set to position 5 calls
            // onClickPendingApprovalHistory(view, 5).
            ViewModel.onClickPendingApprovalHistory(callbackArg_0, Position);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): position
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
