/*
 * Declares the typed view holder for R.layout.adapter_bottomsheet_history. It exposes the clBottom
 * container and the tvPendingCategory text, plus nullable position and
 * ApprovalHistoryDetailsListViewModel variables. The inflate and bind factories delegate to
 * ViewDataBinding for this layout id, and concrete subclasses implement the setters so that each
 * change schedules a rebind.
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
import com.telrotec.farvisionapprovalr2.ui.approvalhistorylist.ApprovalHistoryDetailsListViewModel;

public abstract class AdapterBottomsheetHistoryBinding extends ViewDataBinding {
  /**
   * Container that the concrete binding wires to the history view model's click handler.
   */
  @NonNull
  public final ConstraintLayout clBottom;

  /**
   * Shows the history category text for the row's position.
   */
  @NonNull
  public final TextView tvPendingCategory;

  /**
   * Nullable until a caller sets a position.
   */
  @Bindable
  protected Integer mPosition;

  @Bindable
  protected ApprovalHistoryDetailsListViewModel mViewModel;

  protected AdapterBottomsheetHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clBottom, TextView tvPendingCategory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBottom = clBottom;
    this.tvPendingCategory = tvPendingCategory;
  }

  /**
   * Implementations must both store the value and mark the binding dirty, so the view refreshes.
   */
  public abstract void setPosition(@Nullable Integer Position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  /**
   * Implementations must store it and schedule a rebind; a null view model leaves the row blank.
   */
  public abstract void setViewModel(@Nullable ApprovalHistoryDetailsListViewModel ViewModel);

  @Nullable
  public ApprovalHistoryDetailsListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AdapterBottomsheetHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; the parent supplies layout params even when attachToRoot
    // is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterBottomsheetHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates adapter_bottomsheet_history and returns the binding cast to this type.
    return ViewDataBinding.<AdapterBottomsheetHistoryBinding>inflateInternal(inflater, R.layout.adapter_bottomsheet_history, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterBottomsheetHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterBottomsheetHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parentless variant: the row has no container layout params until it is added somewhere.
    return ViewDataBinding.<AdapterBottomsheetHistoryBinding>inflateInternal(inflater, R.layout.adapter_bottomsheet_history, null, false, component);
  }

  public static AdapterBottomsheetHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterBottomsheetHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an adapter_bottomsheet_history layout, or the cast to this type
    // fails.
    return (AdapterBottomsheetHistoryBinding)bind(component, view, R.layout.adapter_bottomsheet_history);
  }
}
