/*
 * Declares the view fields and bindable values for a bottom-sheet row tied to an
 * ApprovalHistoryDetailsListViewModel, plus static factories that inflate or bind layout
 * adapter_bottomsheetsearchtypehistory. Subclasses implement the setters, and the getters just
 * return the last value stored, which may be null.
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
import com.telrotec.farvisionapprovalr2.ui.approvalhistorylist.ApprovalHistoryDetailsListViewModel;

public abstract class AdapterBottomsheetsearchtypehistoryBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clBottom;
    @NonNull
    public final TextView tvSearchTypeCategory;

    /**
     * Stored by the subclass setter and read by its executeBindings; null is allowed and unboxes
     * to 0 there.
     */
    @Bindable
    protected Integer mPosition;
    @Bindable
    protected ApprovalHistoryDetailsListViewModel mViewModel;

    protected AdapterBottomsheetsearchtypehistoryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout clBottom
        , TextView tvSearchTypeCategory
    ) {
        // The view references are assigned after super; their values come from the subclass, which
        // passes them from its mapped bindings array.
        super(_bindingComponent, _root, _localFieldCount);
        this.clBottom = clBottom;
        this.tvSearchTypeCategory = tvSearchTypeCategory;
    }
    public abstract void setPosition(@Nullable Integer Position);
    @Nullable
    public Integer getPosition() {
        return mPosition;
    }
    public abstract void setViewModel(@Nullable ApprovalHistoryDetailsListViewModel ViewModel);
    @Nullable
    public ApprovalHistoryDetailsListViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static AdapterBottomsheetsearchtypehistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterBottomsheetsearchtypehistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the fixed layout id; attachToRoot decides whether the row is
        // added to root immediately, as with LayoutInflater.
        return ViewDataBinding.<AdapterBottomsheetsearchtypehistoryBinding>inflateInternal(inflater, R.layout.adapter_bottomsheetsearchtypehistory, root, attachToRoot, component);
    }
    @NonNull
    public static AdapterBottomsheetsearchtypehistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterBottomsheetsearchtypehistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the row is inflated detached and its layout params are not
        // resolved against a parent.
        return ViewDataBinding.<AdapterBottomsheetsearchtypehistoryBinding>inflateInternal(inflater, R.layout.adapter_bottomsheetsearchtypehistory, null, false, component);
    }
    public static AdapterBottomsheetsearchtypehistoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AdapterBottomsheetsearchtypehistoryBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must belong to adapter_bottomsheetsearchtypehistory; the result is cast to this
        // type.
        return (AdapterBottomsheetsearchtypehistoryBinding)bind(component, view, R.layout.adapter_bottomsheetsearchtypehistory);
    }
}
