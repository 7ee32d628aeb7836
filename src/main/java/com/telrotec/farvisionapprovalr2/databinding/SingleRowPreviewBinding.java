/*
 * Binds one preview row of the receipt and payment approval screen: a single header text view in
 * the single_row_preview layout. The row is driven by a position and a
 * PendingApprovalReceiptPaymentViewModel. The static inflate and bind factories resolve that
 * layout through ViewDataBinding. SingleRowPreviewBindingImpl fills the header from the view model
 * and forwards clicks on the row's root back to it.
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
import com.telrotec.farvisionapprovalr2.ui.pendingapprovalreceiptpayment.PendingApprovalReceiptPaymentViewModel;

public abstract class SingleRowPreviewBinding extends ViewDataBinding {
  /**
   * The only view with bound text. The subclass fills it from getPreviewHeader.
   */
  @NonNull
  public final TextView header;

  /**
   * Boxed, so it may be null. The header lookup unboxes null to 0, while the click path passes it
   * on unchanged.
   */
  @Bindable
  protected Integer mPosition;

  @Bindable
  protected PendingApprovalReceiptPaymentViewModel mViewModel;

  /**
   * Takes the header view resolved from the inflated layout.
   */
  protected SingleRowPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView header) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  /**
   * Implementations store the view model and schedule a rebind. Both the header and the click
   * handler read it.
   */
  public abstract void setViewModel(@Nullable PendingApprovalReceiptPaymentViewModel viewModel);

  @Nullable
  public PendingApprovalReceiptPaymentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses DataBindingUtil's default component. attachToRoot decides whether the row is added to
   * root at once.
   */
  @NonNull
  public static SingleRowPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SingleRowPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SingleRowPreviewBinding>inflateInternal(inflater, R.layout.single_row_preview, root, attachToRoot, component);
  }

  @NonNull
  public static SingleRowPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SingleRowPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SingleRowPreviewBinding>inflateInternal(inflater, R.layout.single_row_preview, null, false, component);
  }

  /**
   * Wraps an already inflated single_row_preview view. The two-argument bind casts the result to
   * this type.
   */
  public static SingleRowPreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SingleRowPreviewBinding bind(@NonNull View view, @Nullable Object component) {
    return (SingleRowPreviewBinding)bind(component, view, R.layout.single_row_preview);
  }
}
