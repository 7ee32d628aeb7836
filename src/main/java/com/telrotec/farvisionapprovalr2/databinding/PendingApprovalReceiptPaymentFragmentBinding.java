/*
 * Binding base for the pending_approval_receipt_payment_fragment layout. It holds references to
 * the approve and reject text views, the attachment, preview, print preview, view-history and
 * chain-viewer sections, and four RecyclerViews. Two bindable variables, a position Integer and a
 * PendingApprovalReceiptPaymentViewModel, live in protected fields. Concrete subclasses write them
 * through the abstract setters, and callers read them through the getters. The static inflate and
 * bind overloads all end in ViewDataBinding.inflateInternal or bind with that one layout resource,
 * which selects the concrete class and runs the protected constructor.
 */
package com.telrotec.farvisionapprovalr2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telrotec.farvisionapprovalr2.R;
import com.telrotec.farvisionapprovalr2.ui.pendingapprovalreceiptpayment.PendingApprovalReceiptPaymentViewModel;

public abstract class PendingApprovalReceiptPaymentFragmentBinding extends ViewDataBinding {
    @NonNull
    public final TextView approve;

    @NonNull
    public final ConstraintLayout clAttachment;

    @NonNull
    public final ConstraintLayout clBottom;

    @NonNull
    public final ConstraintLayout clPreview;

    @NonNull
    public final ConstraintLayout clPrintPreview;

    @NonNull
    public final ConstraintLayout clViewHistory;

    @NonNull
    public final ConstraintLayout llApprovalDetails;

    /**
     * llAttachMent and llPreview are LinearLayouts while the sibling cl fields are
     * ConstraintLayouts. Field types follow the view types in the layout, so changing a view type
     * there changes the field type here and breaks callers that rely on it.
     */
    @NonNull
    public final LinearLayout llAttachMent;

    @NonNull
    public final LinearLayout llPreview;

    @NonNull
    public final TextView reject;

    @NonNull
    public final RecyclerView rvApprovalDetals;

    @NonNull
    public final RecyclerView rvAttachment;

    @NonNull
    public final RecyclerView rvChainViewer;

    @NonNull
    public final RecyclerView rvPreview;

    @NonNull
    public final TextView tvAttachment;

    @NonNull
    public final TextView tvChainViewer;

    @NonNull
    public final TextView tvMore;

    @NonNull
    public final TextView tvViewHistory;

    @NonNull
    public final TextView tvViewPreview;

    @NonNull
    public final TextView tvViewPrintPreview;

    @NonNull
    public final TextView txtAttachment;

    @NonNull
    public final TextView txtPreview;

    @NonNull
    public final View viewRemarks;

    /**
     * A boxed Integer, so it is null until setPosition runs; unboxing it without a null check
     * throws NullPointerException.
     */
    @Bindable
    protected Integer mPosition;

    /**
     * Null until setViewModel runs; the subclass setter writes it.
     */
    @Bindable
    protected PendingApprovalReceiptPaymentViewModel mViewModel;

    /**
     * Twenty-three views follow the three base arguments, each stored in the field of the same
     * name. The subclass must pass them in this order, since several share a type and a swap would
     * not be caught.
     */
    protected PendingApprovalReceiptPaymentFragmentBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView approve, ConstraintLayout clAttachment,
        ConstraintLayout clBottom, ConstraintLayout clPreview, ConstraintLayout clPrintPreview,
        ConstraintLayout clViewHistory, ConstraintLayout llApprovalDetails,
        LinearLayout llAttachMent, LinearLayout llPreview, TextView reject,
        RecyclerView rvApprovalDetals, RecyclerView rvAttachment, RecyclerView rvChainViewer,
        RecyclerView rvPreview, TextView tvAttachment, TextView tvChainViewer, TextView tvMore,
        TextView tvViewHistory, TextView tvViewPreview, TextView tvViewPrintPreview,
        TextView txtAttachment, TextView txtPreview, View viewRemarks) {
        super(_bindingComponent, _root, _localFieldCount);
        this.approve = approve;
        this.clAttachment = clAttachment;
        this.clBottom = clBottom;
        this.clPreview = clPreview;
        this.clPrintPreview = clPrintPreview;
        this.clViewHistory = clViewHistory;
        this.llApprovalDetails = llApprovalDetails;
        this.llAttachMent = llAttachMent;
        this.llPreview = llPreview;
        this.reject = reject;
        this.rvApprovalDetals = rvApprovalDetals;
        this.rvAttachment = rvAttachment;
        this.rvChainViewer = rvChainViewer;
        this.rvPreview = rvPreview;
        this.tvAttachment = tvAttachment;
        this.tvChainViewer = tvChainViewer;
        this.tvMore = tvMore;
        this.tvViewHistory = tvViewHistory;
        this.tvViewPreview = tvViewPreview;
        this.tvViewPrintPreview = tvViewPrintPreview;
        this.txtAttachment = txtAttachment;
        this.txtPreview = txtPreview;
        this.viewRemarks = viewRemarks;
    }

    /**
     * Abstract, so the concrete binding decides how a new position is stored and when dependent
     * views refresh.
     */
    public abstract void setPosition(@Nullable Integer position);

    @Nullable
    public Integer getPosition() {
        return mPosition;
    }

    /**
     * Abstract like setPosition; a null view model is allowed by the annotation.
     */
    public abstract void setViewModel(@Nullable PendingApprovalReceiptPaymentViewModel viewModel);

    @Nullable
    public PendingApprovalReceiptPaymentViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * attachToParent only matters when parent is non-null; the parent also supplies the root's
     * layout params.
     */
    @NonNull
    public static PendingApprovalReceiptPaymentFragmentBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated overloads take an explicit binding component; the others pass
     * DataBindingUtil.getDefaultComponent().
     */
    @NonNull
    @Deprecated
    public static PendingApprovalReceiptPaymentFragmentBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
            @Nullable Object component) {
        return ViewDataBinding.<PendingApprovalReceiptPaymentFragmentBinding>inflateInternal(inflater, R.layout.pending_approval_receipt_payment_fragment, parent, attachToParent, component);
    }

    /**
     * Inflates without a parent, so the root comes back detached.
     */
    @NonNull
    public static PendingApprovalReceiptPaymentFragmentBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PendingApprovalReceiptPaymentFragmentBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<PendingApprovalReceiptPaymentFragmentBinding>inflateInternal(inflater, R.layout.pending_approval_receipt_payment_fragment, null, false, component);
    }

    /**
     * The view must come from pending_approval_receipt_payment_fragment, since that resource id
     * chooses the binding class.
     */
    @NonNull
    public static PendingApprovalReceiptPaymentFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PendingApprovalReceiptPaymentFragmentBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The inherited bind returns a ViewDataBinding, hence the cast.
        return (PendingApprovalReceiptPaymentFragmentBinding)bind(component, view, R.layout.pending_approval_receipt_payment_fragment);
    }
}
