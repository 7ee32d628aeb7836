/*
 * Declares eighteen view fields (fourteen TextViews, two ConstraintLayouts, two plain Views) and
 * the bindable position and PendingApprovalListViewModel for a row inflated from
 * adapter_pending_approvaldetails. It also provides static factories that inflate or bind that
 * layout. A subclass passes in the view references in constructor order and implements the two
 * setters; the getters only return what was last stored.
 */
package com.telrotec.farvisionapprovalr2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telrotec.farvisionapprovalr2.R;
import com.telrotec.farvisionapprovalr2.ui.pendingapprovallist.PendingApprovalListViewModel;

public abstract class AdapterPendingApprovaldetailsBinding extends ViewDataBinding {
    /**
     * All view fields are final and set once in the constructor, so callers read them directly
     * without lookups.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clLeftLayout;
    @NonNull
    public final TextView date;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout llPendingList;
    @NonNull
    public final TextView tvAmendmentReason;
    @NonNull
    public final TextView tvAmendmentReasonValue;
    @NonNull
    public final TextView tvAmount;
    @NonNull
    public final TextView tvAmountValue;
    @NonNull
    public final TextView tvDateValuePending;
    @NonNull
    public final TextView tvDocNo;
    @NonNull
    public final TextView tvDocNoValue;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvNameValue;
    @NonNull
    public final TextView tvParticulars;
    @NonNull
    public final TextView tvParticularsvalue;
    @NonNull
    public final TextView tvSupplier;
    @NonNull
    public final TextView tvSupplierValue;
    /**
     * viewLower and viewUpper are typed as plain View, so only View methods are available on them
     * without a cast.
     */
    @NonNull
    public final View viewLower;
    @NonNull
    public final View viewUpper;

    /**
     * Bindable value written by the subclass setter; null is allowed.
     */
    @Bindable
    protected Integer mPosition;
    @Bindable
    protected PendingApprovalListViewModel mViewModel;

    /**
     * Eighteen view arguments follow the three base arguments, in the same order as the fields;
     * swapping two TextView arguments would still compile but assign the wrong views.
     */
    protected AdapterPendingApprovaldetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout clLeftLayout
        , TextView date
        , androidx.constraintlayout.widget.ConstraintLayout llPendingList
        , TextView tvAmendmentReason
        , TextView tvAmendmentReasonValue
        , TextView tvAmount
        , TextView tvAmountValue
        , TextView tvDateValuePending
        , TextView tvDocNo
        , TextView tvDocNoValue
        , TextView tvName
        , TextView tvNameValue
        , TextView tvParticulars
        , TextView tvParticularsvalue
        , TextView tvSupplier
        , TextView tvSupplierValue
        , View viewLower
        , View viewUpper
    ) {
        // The base class receives the local field count before any view field is set.
        super(_bindingComponent, _root, _localFieldCount);
        this.clLeftLayout = clLeftLayout;
        this.date = date;
        this.llPendingList = llPendingList;
        this.tvAmendmentReason = tvAmendmentReason;
        this.tvAmendmentReasonValue = tvAmendmentReasonValue;
        this.tvAmount = tvAmount;
        this.tvAmountValue = tvAmountValue;
        this.tvDateValuePending = tvDateValuePending;
        this.tvDocNo = tvDocNo;
        this.tvDocNoValue = tvDocNoValue;
        this.tvName = tvName;
        this.tvNameValue = tvNameValue;
        this.tvParticulars = tvParticulars;
        this.tvParticularsvalue = tvParticularsvalue;
        this.tvSupplier = tvSupplier;
        this.tvSupplierValue = tvSupplierValue;
        this.viewLower = viewLower;
        this.viewUpper = viewUpper;
    }
    public abstract void setPosition(@Nullable Integer Position);
    @Nullable
    public Integer getPosition() {
        return mPosition;
    }
    public abstract void setViewModel(@Nullable PendingApprovalListViewModel ViewModel);
    /**
     * Returns the stored view model, null until setViewModel runs.
     */
    @Nullable
    public PendingApprovalListViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static AdapterPendingApprovaldetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent; attachToRoot decides whether the row is added to
        // root right away.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterPendingApprovaldetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Both inflate paths end here with the same fixed layout id.
        return ViewDataBinding.<AdapterPendingApprovaldetailsBinding>inflateInternal(inflater, R.layout.adapter_pending_approvaldetails, root, attachToRoot, component);
    }
    @NonNull
    public static AdapterPendingApprovaldetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterPendingApprovaldetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the row is created detached.
        return ViewDataBinding.<AdapterPendingApprovaldetailsBinding>inflateInternal(inflater, R.layout.adapter_pending_approvaldetails, null, false, component);
    }
    public static AdapterPendingApprovaldetailsBinding bind(@NonNull View view) {
        // Shortcut that binds with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AdapterPendingApprovaldetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from adapter_pending_approvaldetails.
        return (AdapterPendingApprovaldetailsBinding)bind(component, view, R.layout.adapter_pending_approvaldetails);
    }
}
