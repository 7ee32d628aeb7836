/*
 * Declares the typed binding for the dashboard row layout, holding its five views and the two
 * bindable variables, a DashBoardViewModel and a row position. Subclasses supply the setters that
 * mark state dirty, while the static inflate and bind helpers create or attach a binding for the
 * adapter_row_dashboard layout.
 */
package com.telrotec.farvisionapprovalr2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telrotec.farvisionapprovalr2.ui.dashboard.DashBoardViewModel;

/**
 * Callers get instances only through the inflate and bind helpers below; the concrete subclass
 * fills in the setters.
 */
public abstract class AdapterRowDashboardBinding extends ViewDataBinding {


    // variables
    @Bindable
    protected DashBoardViewModel mViewModel;
    /**
     * Position is boxed so it can be null before the adapter assigns a row.
     */
    @Bindable
    protected Integer mPosition;

    /**
     * View fields are final and set once in the constructor, so they stay valid for the life of
     * the binding.
     */
    @NonNull
    public final ImageView rowHomeIvIcon;
    @NonNull
    public final LinearLayout rowHomeLlParent;
    @NonNull
    public final TextView rowHomeTvMessage;
    @NonNull
    public final TextView rowHomeTvNumber;
    @NonNull
    public final TextView rowHomeTvTitle;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks and is passed
     * straight to ViewDataBinding.
     */
    protected AdapterRowDashboardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView rowHomeIvIcon
        , LinearLayout rowHomeLlParent
        , TextView rowHomeTvMessage
        , TextView rowHomeTvNumber
        , TextView rowHomeTvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rowHomeIvIcon = rowHomeIvIcon;
        this.rowHomeLlParent = rowHomeLlParent;
        this.rowHomeTvMessage = rowHomeTvMessage;
        this.rowHomeTvNumber = rowHomeTvNumber;
        this.rowHomeTvTitle = rowHomeTvTitle;
    }
    /**
     * The getters below return the stored fields directly, and subclasses must keep those fields
     * up to date when the setters run.
     */
    public abstract void setViewModel(@Nullable DashBoardViewModel viewModel);
    @Nullable
    public DashBoardViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setPosition(@Nullable Integer position);
    @Nullable
    public Integer getPosition() {
        return mPosition;
    }

    /**
     * Uses the default component, so this is the overload to call when no custom binding component
     * is installed.
     */
    @NonNull
    public static AdapterRowDashboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates adapter_row_dashboard and, when attachToRoot is true, adds the result to root.
     */
    @NonNull
    @Deprecated
    public static AdapterRowDashboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AdapterRowDashboardBinding>inflateInternal(inflater, com.telrotec.farvisionapprovalr2.R.layout.adapter_row_dashboard, root, attachToRoot, component);
    }
    @NonNull
    public static AdapterRowDashboardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterRowDashboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the row is inflated without layout params from a
        // parent.
        return ViewDataBinding.<AdapterRowDashboardBinding>inflateInternal(inflater, com.telrotec.farvisionapprovalr2.R.layout.adapter_row_dashboard, null, false, component);
    }
    /**
     * Attaches to a view that is already inflated, which must be the root of
     * adapter_row_dashboard.
     */
    public static AdapterRowDashboardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AdapterRowDashboardBinding bind(@NonNull View view, @Nullable Object component) {
        return (AdapterRowDashboardBinding)bind(component, view, com.telrotec.farvisionapprovalr2.R.layout.adapter_row_dashboard);
    }
}
