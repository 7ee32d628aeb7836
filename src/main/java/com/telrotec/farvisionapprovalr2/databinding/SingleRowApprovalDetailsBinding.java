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
import com.telrotec.farvisionapprovalr2.ui.pendingapprovalreceiptpayment.PendingApprovalReceiptPaymentViewModel;

/**
 * Binding for R.layout.single_row_approval_details. It holds header and value text views, a plain
 * View named viewDocumentNo, and position and viewModel variables typed to
 * PendingApprovalReceiptPaymentViewModel.
 */
public abstract class SingleRowApprovalDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvHeader;

  @NonNull
  public final TextView tvValue;

  @NonNull
  public final View viewDocumentNo;

  @Bindable
  protected Integer mPosition;

  @Bindable
  protected PendingApprovalReceiptPaymentViewModel mViewModel;

  /**
   * Views arrive in the order tvHeader, tvValue, viewDocumentNo, and a subclass must pass them the
   * same way.
   */
  protected SingleRowApprovalDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvHeader, TextView tvValue, View viewDocumentNo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvHeader = tvHeader;
    this.tvValue = tvValue;
    this.viewDocumentNo = viewDocumentNo;
  }

  /**
   * This is abstract, so whether setting it marks the row for a rebind is left to the subclass.
   */
  public abstract void setPosition(@Nullable Integer position);

  /**
   * Returns the last value given to setPosition, or null before the first call.
   */
  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setViewModel(@Nullable PendingApprovalReceiptPaymentViewModel viewModel);

  @Nullable
  public PendingApprovalReceiptPaymentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. When attachToRoot is false, the caller must add the
   * returned root view to a parent itself.
   */
  @NonNull
  public static SingleRowApprovalDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.single_row_approval_details, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static SingleRowApprovalDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SingleRowApprovalDetailsBinding>inflateInternal(inflater, R.layout.single_row_approval_details, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so layout parameters on the root element have no parent to be
   * resolved against.
   */
  @NonNull
  public static SingleRowApprovalDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.single_row_approval_details, null, false, component)
   */
  @NonNull
  @Deprecated
  public static SingleRowApprovalDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<SingleRowApprovalDetailsBinding>inflateInternal(inflater, R.layout.single_row_approval_details, null, false, component);
  }

  /**
   * The view must be the root of a single_row_approval_details layout, or the cast in the overload
   * below does not hold.
   */
  public static SingleRowApprovalDetailsBinding bind(@NonNull View view) {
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
  public static SingleRowApprovalDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (SingleRowApprovalDetailsBinding)bind(component, view, R.layout.single_row_approval_details);
  }
}
