/*
 * Binds one row of the pending approval history list. It holds the fourteen views of the
 * single_row_pending_viewhistory layout and two bindable inputs: a row position and a
 * PendingApprovalViewHistoryViewModel. Callers get an instance from the static inflate or bind
 * factories, which resolve that layout and hand off to ViewDataBinding.
 * SingleRowPendingViewhistoryBindingImpl implements the two setters, so setting both inputs makes
 * the value text views read their strings from the view model for that position.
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
 * Abstract so that the subclass owns the dirty-flag bookkeeping and the rebind logic, while this
 * type exposes only the views, the inputs and the factories.
 */
public abstract class SingleRowPendingViewhistoryBinding extends ViewDataBinding {
  /**
   * Each view reference is assigned once in the constructor from the inflated layout and is marked
   * non-null. Labels and their paired *Value views are both exposed, but only the *Value views
   * receive bound text.
   */
  @NonNull
  public final ConstraintLayout clApproval;

  @NonNull
  public final ConstraintLayout clViewHistory;

  @NonNull
  public final TextView tvActionName;

  @NonNull
  public final TextView tvActionNameValue;

  @NonNull
  public final TextView tvApproveBy;

  @NonNull
  public final TextView tvApproveByValue;

  @NonNull
  public final TextView tvLevelNo;

  @NonNull
  public final TextView tvLevelValue;

  @NonNull
  public final TextView tvProfile;

  @NonNull
  public final TextView tvProfileValue;

  @NonNull
  public final TextView tvRemarks;

  @NonNull
  public final TextView tvRemarksValue;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvStatusValue;

  /**
   * Boxed, so it can be null before a position is set. The subclass unboxes null to 0 when it
   * looks up row data.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * Source of every displayed value. While it is null, the subclass writes null text to all six
   * value views.
   */
  @Bindable
  protected PendingApprovalViewHistoryViewModel mViewModel;

  /**
   * Receives views already resolved from the layout, in the fixed order the subclass passes them.
   * _localFieldCount is the number of observable fields the binding tracks.
   */
  protected SingleRowPendingViewhistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clApproval, ConstraintLayout clViewHistory,
      TextView tvActionName, TextView tvActionNameValue, TextView tvApproveBy,
      TextView tvApproveByValue, TextView tvLevelNo, TextView tvLevelValue, TextView tvProfile,
      TextView tvProfileValue, TextView tvRemarks, TextView tvRemarksValue, TextView tvStatus,
      TextView tvStatusValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clApproval = clApproval;
    this.clViewHistory = clViewHistory;
    this.tvActionName = tvActionName;
    this.tvActionNameValue = tvActionNameValue;
    this.tvApproveBy = tvApproveBy;
    this.tvApproveByValue = tvApproveByValue;
    this.tvLevelNo = tvLevelNo;
    this.tvLevelValue = tvLevelValue;
    this.tvProfile = tvProfile;
    this.tvProfileValue = tvProfileValue;
    this.tvRemarks = tvRemarks;
    this.tvRemarksValue = tvRemarksValue;
    this.tvStatus = tvStatus;
    this.tvStatusValue = tvStatusValue;
  }

  /**
   * Implementations must store the value and schedule a rebind. Callers read it back through
   * getPosition.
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
   * Uses the default component held by DataBindingUtil. With attachToRoot false and a non-null
   * root, LayoutInflater still sizes the row's layout params from root without adding it.
   */
  @NonNull
  public static SingleRowPendingViewhistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same inflation with an explicit binding component, passed straight through to inflateInternal.
   */
  @NonNull
  @Deprecated
  public static SingleRowPendingViewhistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SingleRowPendingViewhistoryBinding>inflateInternal(inflater, R.layout.single_row_pending_viewhistory, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the row's root layout params are not resolved
   * against any container.
   */
  @NonNull
  public static SingleRowPendingViewhistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SingleRowPendingViewhistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SingleRowPendingViewhistoryBinding>inflateInternal(inflater, R.layout.single_row_pending_viewhistory, null, false, component);
  }

  /**
   * Wraps a view that was already inflated. The view must come from
   * single_row_pending_viewhistory, because the two-argument bind casts the result to this type.
   */
  public static SingleRowPendingViewhistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SingleRowPendingViewhistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SingleRowPendingViewhistoryBinding)bind(component, view, R.layout.single_row_pending_viewhistory);
  }
}
