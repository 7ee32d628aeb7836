/*
 * Declares the views of the menu approval-history row and two bindable variables: a position and a
 * MenuPendingApprovalViewHistoryViewModel. The setters are left abstract for a subclass that
 * writes the texts. Each static inflate overload ends in inflateInternal with
 * R.layout.single_row_menuviewhistory. Both bind overloads call ViewDataBinding's bind with that
 * same layout id, using the default component unless one is passed in. Since every view field is
 * final, a subclass must supply all twelve views through the constructor.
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
import com.telrotec.farvisionapprovalr2.ui.menuapprovalviewhistory.MenuPendingApprovalViewHistoryViewModel;

public abstract class SingleRowMenuviewhistoryBinding extends ViewDataBinding {
  /**
   * The twelve view fields are public, so callers reach the row's views directly. Each tvX
   * TextView has a matching tvXValue partner.
   */
  @NonNull
  public final ConstraintLayout clApproval;

  @NonNull
  public final ConstraintLayout clViewHistory;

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
   * A direct write to this field skips the dirty bit, so the views refresh only when the value
   * goes through setPosition.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * The same rule applies here: only setViewModel marks the row dirty and requests a rebind.
   */
  @Bindable
  protected MenuPendingApprovalViewHistoryViewModel mViewModel;

  /**
   * Views arrive in field order, and the subclass casts its bindings slots in this same order.
   * Changing either side alone assigns the wrong view to a field.
   */
  protected SingleRowMenuviewhistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clApproval, ConstraintLayout clViewHistory,
      TextView tvApprovalDate, TextView tvApprovalDateValue, TextView tvApproveBy,
      TextView tvApproveByValue, TextView tvLevelNo, TextView tvLevelValue, TextView tvRemarks,
      TextView tvRemarksValue, TextView tvStatus, TextView tvStatusValue) {
    // The subclass passes 0 here, so no local fields are observed.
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
   * The implementation stores the value, sets a dirty bit, notifies id 16 and requests a rebind.
   */
  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    // May return null; the views read a null position as row 0.
    return mPosition;
  }

  public abstract void setViewModel(
      @Nullable MenuPendingApprovalViewHistoryViewModel viewModel);

  @Nullable
  public MenuPendingApprovalViewHistoryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static SingleRowMenuviewhistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component to the deprecated overload below, so both inflate the same
    // layout.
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
  public static SingleRowMenuviewhistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SingleRowMenuviewhistoryBinding>inflateInternal(inflater, R.layout.single_row_menuviewhistory, root, attachToRoot, component);
  }

  @NonNull
  public static SingleRowMenuviewhistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, through the overload that takes a component.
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
  public static SingleRowMenuviewhistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SingleRowMenuviewhistoryBinding>inflateInternal(inflater, R.layout.single_row_menuviewhistory, null, false, component);
  }

  public static SingleRowMenuviewhistoryBinding bind(@NonNull View view) {
    // The view is bound against R.layout.single_row_menuviewhistory, and the result is cast to
    // this class.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type,
   * Use it when an specific DataBindingComponent is needed like
   * {@link androidx.databinding.DataBindingUtil#getDefaultComponent}.
   * @deprecated use {@link DataBindingUtil#bind(Object, View, int)} instead
   */
  @Deprecated
  public static SingleRowMenuviewhistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SingleRowMenuviewhistoryBinding)bind(component, view, R.layout.single_row_menuviewhistory);
  }
}
