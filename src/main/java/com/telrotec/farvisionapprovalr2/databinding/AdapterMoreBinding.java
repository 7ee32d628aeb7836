/*
 * Declares the views of the adapter_more row (an icon, a parent row and a header text) and its
 * bindable position and PendingApprovalReceiptPaymentViewModel. Subclasses supply the setters;
 * static factories inflate or bind the layout.
 */
package com.telrotec.farvisionapprovalr2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telrotec.farvisionapprovalr2.R;
import com.telrotec.farvisionapprovalr2.ui.pendingapprovalreceiptpayment.PendingApprovalReceiptPaymentViewModel;

public abstract class AdapterMoreBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imgMoreIcon;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rowMoreParent;
    @NonNull
    public final TextView tvMoreHeader;

    /**
     * Nullable; the implementation unboxes null to 0 before passing it to the view model.
     */
    @Bindable
    protected Integer mPosition;
    @Bindable
    protected PendingApprovalReceiptPaymentViewModel mViewModel;

    protected AdapterMoreBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imgMoreIcon
        , androidx.constraintlayout.widget.ConstraintLayout rowMoreParent
        , TextView tvMoreHeader
    ) {
        // Views arrive from the subclass's mapped bindings array, in parameter order rather than
        // array order.
        super(_bindingComponent, _root, _localFieldCount);
        this.imgMoreIcon = imgMoreIcon;
        this.rowMoreParent = rowMoreParent;
        this.tvMoreHeader = tvMoreHeader;
    }
    public abstract void setPosition(@Nullable Integer Position);
    @Nullable
    public Integer getPosition() {
        return mPosition;
    }
    public abstract void setViewModel(@Nullable PendingApprovalReceiptPaymentViewModel ViewModel);
    @Nullable
    public PendingApprovalReceiptPaymentViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static AdapterMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id is fixed, so no other layout can be produced through this class.
        return ViewDataBinding.<AdapterMoreBinding>inflateInternal(inflater, R.layout.adapter_more, root, attachToRoot, component);
    }
    @NonNull
    public static AdapterMoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach, leaving the caller to add the row.
        return ViewDataBinding.<AdapterMoreBinding>inflateInternal(inflater, R.layout.adapter_more, null, false, component);
    }
    public static AdapterMoreBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AdapterMoreBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view of adapter_more and casts the result to this type.
        return (AdapterMoreBinding)bind(component, view, R.layout.adapter_more);
    }
}
