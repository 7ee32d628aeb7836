package com.telrotec.farvisionapprovalr2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telrotec.farvisionapprovalr2.R;

/**
 * Binding for activity_receiptpayment; the layout has no variables and no views with ids.
 */
public abstract class ActivityReceiptpaymentBinding extends ViewDataBinding {
  /**
   * Callers get instances from inflate or bind, not from this constructor. _localFieldCount is
   * handed unchanged to ViewDataBinding.
   */
  protected ActivityReceiptpaymentBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityReceiptpaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component installed on DataBindingUtil. That value is null when none was
    // installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type,
   * Use it when an specific DataBindingComponent is needed like
   * {@link androidx.databinding.DataBindingUtil#getDefaultComponent}.
   * @deprecated use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, Object)} instead
   */
  @Deprecated
  @NonNull
  public static ActivityReceiptpaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root. A null root gives the layout no
    // parent to resolve its layout params against.
    return ViewDataBinding.<ActivityReceiptpaymentBinding>inflateInternal(inflater, R.layout.activity_receiptpayment, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReceiptpaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type,
   * Use it when an specific DataBindingComponent is needed like
   * {@link androidx.databinding.DataBindingUtil#getDefaultComponent}.
   * @deprecated use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, Object)} instead
   */
  @Deprecated
  @NonNull
  public static ActivityReceiptpaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the returned view is detached. The caller must add it to a container
    // or set it as content.
    return ViewDataBinding.<ActivityReceiptpaymentBinding>inflateInternal(inflater, R.layout.activity_receiptpayment, null, false, component);
  }

  /**
   * Use this on a view that was already inflated from activity_receiptpayment, such as one given
   * to setContentView.
   */
  public static ActivityReceiptpaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type,
   * Use it when an specific DataBindingComponent is needed like
   * {@link androidx.databinding.DataBindingUtil#getDefaultComponent}.
   * @deprecated use {@link DataBindingUtil#bind(Object, View, int)} instead
   */
  @Deprecated
  public static ActivityReceiptpaymentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityReceiptpaymentBinding)bind(component, view, R.layout.activity_receiptpayment);
  }
}
