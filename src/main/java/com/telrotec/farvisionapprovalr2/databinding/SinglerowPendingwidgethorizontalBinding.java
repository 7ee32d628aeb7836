/*
 * Holds the views of the singlerow_pendingwidgethorizontal row, including a nested RecyclerView,
 * plus a bindable row position and ModuleDetailsViewModel. Instances come from the static inflate
 * or bind methods. Callers then set both variables, and the abstract setters implemented in
 * SinglerowPendingwidgethorizontalBindingImpl apply them to the views. That implementation binds
 * no data to rvdetails or clSecond2; they are exposed only as fields.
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
import androidx.recyclerview.widget.RecyclerView;

import com.telrotec.farvisionapprovalr2.R;
import com.telrotec.farvisionapprovalr2.ui.moduledetails.ModuleDetailsViewModel;

import info.androidhive.fontawesome.FontTextView;

public abstract class SinglerowPendingwidgethorizontalBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clHeader;

  @NonNull
  public final ConstraintLayout clSecond2;

  @NonNull
  public final FontTextView imgvwIcon;

  @NonNull
  public final RecyclerView rvdetails;

  @NonNull
  public final TextView tvWidgetName;

  /**
   * Row index shared by every value this row shows; null until setPosition runs.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * Supplies the widget name, header color and click handling for this row.
   */
  @Bindable
  protected ModuleDetailsViewModel mViewModel;

  /**
   * All five views arrive already located in the inflated layout; the subclass passes 0 observed
   * fields.
   */
  protected SinglerowPendingwidgethorizontalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clHeader, ConstraintLayout clSecond2,
      FontTextView imgvwIcon, RecyclerView rvdetails, TextView tvWidgetName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clHeader = clHeader;
    this.clSecond2 = clSecond2;
    this.imgvwIcon = imgvwIcon;
    this.rvdetails = rvdetails;
    this.tvWidgetName = tvWidgetName;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setViewModel(@Nullable ModuleDetailsViewModel viewModel);

  @Nullable
  public ModuleDetailsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; when attachToRoot is false, root only provides layout
   * parameters.
   */
  @NonNull
  public static SinglerowPendingwidgethorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SinglerowPendingwidgethorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SinglerowPendingwidgethorizontalBinding>inflateInternal(inflater, R.layout.singlerow_pendingwidgethorizontal, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the row is inflated detached and without container layout parameters.
   */
  @NonNull
  public static SinglerowPendingwidgethorizontalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SinglerowPendingwidgethorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SinglerowPendingwidgethorizontalBinding>inflateInternal(inflater, R.layout.singlerow_pendingwidgethorizontal, null, false, component);
  }

  /**
   * Wraps a view already inflated from singlerow_pendingwidgethorizontal instead of inflating one.
   */
  public static SinglerowPendingwidgethorizontalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the layout id so the lookup yields a binding for this layout, then casts it to this
   * type.
   */
  @Deprecated
  public static SinglerowPendingwidgethorizontalBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SinglerowPendingwidgethorizontalBinding)bind(component, view, R.layout.singlerow_pendingwidgethorizontal);
  }
}
