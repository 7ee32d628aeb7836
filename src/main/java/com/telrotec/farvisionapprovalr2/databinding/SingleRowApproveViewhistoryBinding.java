/*
 * Declares the typed handle for the single_row_approve_viewhistory layout. Its two
 * ConstraintLayouts and ten TextViews are exposed as public final fields, and two bindable fields
 * hold the position and a PendingApprovalViewHistoryViewModel. Setting either value is abstract
 * here: a subclass stores it and schedules the rebind, while the getters only read back the field.
 * The static inflate and bind methods build an instance from the layout resource or attach one to
 * an existing view, through ViewDataBinding and DataBindingUtil's default component unless a
 * deprecated overload receives a component.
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
import com.telrotec.farvisionapprovalr2.ui.pendingapprovalviewhistory.PendingApprovalViewHistoryViewModel;

public abstract class SingleRowApproveViewhistoryBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clApproval;
    @NonNull
    public final ConstraintLayout clViewHistory;
    @NonNull
    public final TextView tvApprovalDate;
    @NonNull
    public final TextView tvApprovalDateValue;
    @NonNull
    public final TextView tvApproveBy;
    @NonNull
    public final TextView tvApproveByValue;
    @NonNull
    public final TextView tvLevelNo;
    @NonNull
    public final TextView tvLevelValue;
    @NonNull
    public final TextView tvRemarks;
    @NonNull
    public final TextView tvRemarksValue;
    @NonNull
    public final TextView tvStatus;
    @NonNull
    public final TextView tvStatusValue;
    /**
     * Null until setPosition runs.
     */
    @Bindable
    protected Integer mPosition;
    @Bindable
    protected PendingApprovalViewHistoryViewModel mViewModel;

    /**
     * Parameters come in the same order as the field declarations; because all ten TextViews share
     * one type, a subclass that swaps two of them still compiles but fills the wrong fields.
     */
    protected SingleRowApproveViewhistoryBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ConstraintLayout clApproval, ConstraintLayout clViewHistory,
        TextView tvApprovalDate, TextView tvApprovalDateValue, TextView tvApproveBy,
        TextView tvApproveByValue, TextView tvLevelNo, TextView tvLevelValue, TextView tvRemarks,
        TextView tvRemarksValue, TextView tvStatus, TextView tvStatusValue) {
        // _localFieldCount is the number of observable fields the subclass tracks for change
        // callbacks.
        super(_bindingComponent, _root, _localFieldCount);
        this.clApproval = clApproval;
        this.clViewHistory = clViewHistory;
        this.tvApprovalDate = tvApprovalDate;
        this.tvApprovalDateValue = tvApprovalDateValue;
        this.tvApproveBy = tvApproveBy;
        this.tvApproveByValue = tvApproveByValue;
        this.tvLevelNo = tvLevelNo;
        this.tvLevelValue = tvLevelValue;
        this.tvRemarks = tvRemarks;
        this.tvRemarksValue = tvRemarksValue;
        this.tvStatus = tvStatus;
        this.tvStatusValue = tvStatusValue;
    }

    public abstract void setPosition(@Nullable Integer Position);

    @Nullable
    public Integer getPosition() {
        // Returns the last stored value, or null if none was set.
        return mPosition;
    }

    public abstract void setViewModel(@Nullable PendingApprovalViewHistoryViewModel ViewModel);

    @Nullable
    public PendingApprovalViewHistoryViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static SingleRowApproveViewhistoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; with attachToRoot false the parent only supplies
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SingleRowApproveViewhistoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.single_row_approve_viewhistory and returns its binding typed as this
        // class.
        return ViewDataBinding.<SingleRowApproveViewhistoryBinding>inflateInternal(inflater, R.layout.single_row_approve_viewhistory, root, attachToRoot, component);
    }

    @NonNull
    public static SingleRowApproveViewhistoryBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the row is inflated detached and without parent layout
        // parameters.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SingleRowApproveViewhistoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<SingleRowApproveViewhistoryBinding>inflateInternal(inflater, R.layout.single_row_approve_viewhistory, null, false, component);
    }

    @NonNull
    public static SingleRowApproveViewhistoryBinding bind(@NonNull View view) {
        // Attaches to a view already inflated from this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SingleRowApproveViewhistoryBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Resolves the binding for the view against the single_row_approve_viewhistory layout id
        // and casts it to this type.
        return (SingleRowApproveViewhistoryBinding)bind(component, view, R.layout.single_row_approve_viewhistory);
    }
}
