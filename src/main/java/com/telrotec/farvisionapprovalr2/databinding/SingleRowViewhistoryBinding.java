/*
 * Binds one row of the approval history list for the single_row_viewhistory layout. It holds
 * twelve views and the same two bindable inputs as the pending history row: a position and a
 * PendingApprovalViewHistoryViewModel. It differs from that row in showing an approval date pair
 * instead of action name and profile. Instances come from the static inflate and bind factories,
 * which hand off to ViewDataBinding. setPosition and setViewModel are left to a subclass, so which
 * views receive text is decided there.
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

/**
 * Abstract so a subclass supplies the setters and the rebind logic, while this type holds the
 * views, the inputs and the factories.
 */
public abstract class SingleRowViewhistoryBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clApproval;

  @NonNull
  public final ConstraintLayout clViewHistory;

  /**
   * The approval date label and its value view, which take the place of the action name and
   * profile pairs used in the pending row.
   */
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
   * Boxed, so it may be null until a subclass sets it through setPosition.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * Shared view model type with the pending history row, so both row layouts read from the same
   * view model class.
   */
  @Bindable
  protected PendingApprovalViewHistoryViewModel mViewModel;

  /**
   * Receives the twelve views in a fixed order, which the subclass must follow when passing its
   * resolved views.
   */
  protected SingleRowViewhistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clApproval, ConstraintLayout clViewHistory,
      TextView tvApprovalDate, TextView tvApprovalDateValue, TextView tvApproveBy,
      TextView tvApproveByValue, TextView tvLevelNo, TextView tvLevelValue, TextView tvRemarks,
      TextView tvRemarksValue, TextView tvStatus, TextView tvStatusValue) {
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

  /**
   * Implementations store the value and schedule a rebind. getPosition returns the stored value.
   */
  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setViewModel(@Nullable PendingApprovalViewHistoryViewModel viewModel);

  @Nullable
  public PendingApprovalViewHistoryViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses DataBindingUtil's default component. With attachToRoot false, root only supplies layout
   * params.
   */
  @NonNull
  public static SingleRowViewhistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SingleRowViewhistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SingleRowViewhistoryBinding>inflateInternal(inflater, R.layout.single_row_viewhistory, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the row's root layout params are not resolved against a container.
   */
  @NonNull
  public static SingleRowViewhistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SingleRowViewhistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SingleRowViewhistoryBinding>inflateInternal(inflater, R.layout.single_row_viewhistory, null, false, component);
  }

  /**
   * Wraps an already inflated view using the default component.
   */
  public static SingleRowViewhistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must come from single_row_viewhistory, because the result is cast to this type.
   */
  @Deprecated
  public static SingleRowViewhistoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (SingleRowViewhistoryBinding)bind(component, view, R.layout.single_row_viewhistory);
  }
}
