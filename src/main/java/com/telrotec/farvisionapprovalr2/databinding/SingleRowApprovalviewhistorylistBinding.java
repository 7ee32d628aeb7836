/*
 * Declares the typed handle for the single_row_approvalviewhistorylist layout. Public final fields
 * give direct access to the row's views, and two bindable fields hold the row's position and its
 * ApprovalHistoryDetailsListViewModel. The setters are abstract, so storing a value and scheduling
 * a rebind is left to the concrete subclass, while the getters here only read the fields back. The
 * static inflate and bind methods create or attach an instance through ViewDataBinding with that
 * layout resource, using DataBindingUtil's default component unless a deprecated overload receives
 * one.
 */
package com.telrotec.farvisionapprovalr2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telrotec.farvisionapprovalr2.R;
import com.telrotec.farvisionapprovalr2.ui.approvalhistorylist.ApprovalHistoryDetailsListViewModel;

public abstract class SingleRowApprovalviewhistorylistBinding extends ViewDataBinding {
    @NonNull
    public final TextView date;
    @NonNull
    public final ConstraintLayout clLeftPending;
    @NonNull
    public final ConstraintLayout llPendingList;
    @NonNull
    public final TextView tvAmount;
    @NonNull
    public final TextView tvAmountValue;
    @NonNull
    public final TextView tvBuDescValue;
    @NonNull
    public final TextView tvBudesc;
    @NonNull
    public final TextView tvDate;
    @NonNull
    public final TextView tvDocNo;
    @NonNull
    public final TextView tvDocNoValue;
    @NonNull
    public final TextView tvParticulars;
    @NonNull
    public final TextView tvParticularsvalue;
    @NonNull
    public final TextView tvStatus;
    @NonNull
    public final TextView tvStatusvalue;
    @NonNull
    public final TextView tvSupplierHistory;
    @NonNull
    public final TextView tvSupplierHistoryValue;
    @NonNull
    public final TextView tvTod;
    @NonNull
    public final TextView tvTodValue;
    @NonNull
    public final TextView tvToe;
    @NonNull
    public final TextView tvToeValue;
    @NonNull
    public final View viewLower;
    @NonNull
    public final View viewUpper;
    /**
     * Null until setPosition runs.
     */
    @Bindable
    protected Integer mPosition;
    @Bindable
    protected ApprovalHistoryDetailsListViewModel mViewModel;

    /**
     * Parameters come in a different order from the field declarations (clLeftPending before
     * date), so a subclass must pass views in this parameter order; swapping two TextView
     * arguments still compiles but puts the views in the wrong fields.
     */
    protected SingleRowApprovalviewhistorylistBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ConstraintLayout clLeftPending,
        TextView date, ConstraintLayout llPendingList, TextView tvAmount,
        TextView tvAmountValue, TextView tvBuDescValue, TextView tvBudesc,
        TextView tvDate, TextView tvDocNo, TextView tvDocNoValue, TextView tvParticulars,
        TextView tvParticularsvalue, TextView tvStatus, TextView tvStatusvalue,
        TextView tvSupplierHistory, TextView tvSupplierHistoryValue, TextView tvTod,
        TextView tvTodValue, TextView tvToe, TextView tvToeValue, View viewLower, View viewUpper) {
        // _localFieldCount is the number of observable fields the subclass tracks for change
        // callbacks.
        super(_bindingComponent, _root, _localFieldCount);
        this.clLeftPending = clLeftPending;
        this.date = date;
        this.llPendingList = llPendingList;
        this.tvAmount = tvAmount;
        this.tvAmountValue = tvAmountValue;
        this.tvBuDescValue = tvBuDescValue;
        this.tvBudesc = tvBudesc;
        this.tvDate = tvDate;
        this.tvDocNo = tvDocNo;
        this.tvDocNoValue = tvDocNoValue;
        this.tvParticulars = tvParticulars;
        this.tvParticularsvalue = tvParticularsvalue;
        this.tvStatus = tvStatus;
        this.tvStatusvalue = tvStatusvalue;
        this.tvSupplierHistory = tvSupplierHistory;
        this.tvSupplierHistoryValue = tvSupplierHistoryValue;
        this.tvTod = tvTod;
        this.tvTodValue = tvTodValue;
        this.tvToe = tvToe;
        this.tvToeValue = tvToeValue;
        this.viewLower = viewLower;
        this.viewUpper = viewUpper;
    }

    public abstract void setPosition(@Nullable Integer Position);

    @Nullable
    public Integer getPosition() {
        // Returns the last stored value, or null if none was set.
        return mPosition;
    }

    public abstract void setViewModel(@Nullable ApprovalHistoryDetailsListViewModel ViewModel);

    @Nullable
    public ApprovalHistoryDetailsListViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static SingleRowApprovalviewhistorylistBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; with attachToRoot false the parent only supplies
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SingleRowApprovalviewhistorylistBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.single_row_approvalviewhistorylist and returns its binding typed as
        // this class.
        return ViewDataBinding.<SingleRowApprovalviewhistorylistBinding>inflateInternal(inflater, R.layout.single_row_approvalviewhistorylist, root, attachToRoot, component);
    }

    @NonNull
    public static SingleRowApprovalviewhistorylistBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the row is inflated detached and without parent layout
        // parameters.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SingleRowApprovalviewhistorylistBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<SingleRowApprovalviewhistorylistBinding>inflateInternal(inflater, R.layout.single_row_approvalviewhistorylist, null, false, component);
    }

    @NonNull
    public static SingleRowApprovalviewhistorylistBinding bind(@NonNull View view) {
        // Attaches to a view already inflated from this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SingleRowApprovalviewhistorylistBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Resolves the binding for the view against the single_row_approvalviewhistorylist layout
        // id and casts it to this type.
        return (SingleRowApprovalviewhistorylistBinding)bind(component, view, R.layout.single_row_approvalviewhistorylist);
    }
}
