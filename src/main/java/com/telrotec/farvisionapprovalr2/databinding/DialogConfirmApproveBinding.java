package com.telrotec.farvisionapprovalr2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telrotec.farvisionapprovalr2.R;
import com.telrotec.farvisionapprovalr2.ui.pendingapprovalreceiptpayment.PendingApprovalReceiptPaymentViewModel;

/**
 * Base binding for R.layout.dialog_confirm_approve. It holds approve, reject and "no" views, a
 * message, a date spinner, an approval date label and an editable remarks field. Its one variable,
 * viewModel, is a PendingApprovalReceiptPaymentViewModel.
 */
public abstract class DialogConfirmApproveBinding extends ViewDataBinding {
  @NonNull
  public final TextView approve;

  @NonNull
  public final TextView message;

  @NonNull
  public final TextView no;

  @NonNull
  public final TextView reject;

  @NonNull
  public final Spinner spinDocDate;

  @NonNull
  public final TextView tvApprovalDateValue;

  /**
   * The remarks field is an EditText because its text is bound both ways to the view model.
   */
  @NonNull
  public final EditText tvRemarksValue;

  @Bindable
  protected PendingApprovalReceiptPaymentViewModel mViewModel;

  /**
   * The subclass passes views in exactly this parameter order, so reordering parameters needs the
   * same change in its super call.
   */
  protected DialogConfirmApproveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView approve, TextView message, TextView no, TextView reject, Spinner spinDocDate,
      TextView tvApprovalDateValue, EditText tvRemarksValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.approve = approve;
    this.message = message;
    this.no = no;
    this.reject = reject;
    this.spinDocDate = spinDocDate;
    this.tvApprovalDateValue = tvApprovalDateValue;
    this.tvRemarksValue = tvRemarksValue;
  }

  public abstract void setViewModel(@Nullable PendingApprovalReceiptPaymentViewModel viewModel);

  @Nullable
  public PendingApprovalReceiptPaymentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogConfirmApproveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the component set on DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_confirm_approve, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DialogConfirmApproveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the dialog view is added to root. Otherwise root only supplies layout
    // params.
    return ViewDataBinding.<DialogConfirmApproveBinding>inflateInternal(inflater, R.layout.dialog_confirm_approve, root, attachToRoot, component);
  }

  @NonNull
  public static DialogConfirmApproveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_confirm_approve, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DialogConfirmApproveBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the view is not attached and gets no parent layout params.
    return ViewDataBinding.<DialogConfirmApproveBinding>inflateInternal(inflater, R.layout.dialog_confirm_approve, null, false, component);
  }

  public static DialogConfirmApproveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static DialogConfirmApproveBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails if the view was not inflated from dialog_confirm_approve.
    return (DialogConfirmApproveBinding)bind(component, view, R.layout.dialog_confirm_approve);
  }
}
