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
import com.telrotec.farvisionapprovalr2.ui.moduledetails.ModuleDetailsViewModel;

/**
 * Binding for R.layout.row_subadapter_multi_modules. It exposes three text views plus the position
 * and viewModel variables, and a subclass supplies the setters.
 */
public abstract class RowSubadapterMultiModulesBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvfirst;

  @NonNull
  public final TextView tvlast;

  @NonNull
  public final TextView tvmiddle;

  @Bindable
  protected Integer mPosition;

  @Bindable
  protected ModuleDetailsViewModel mViewModel;

  /**
   * Views arrive in the order tvfirst, tvlast, tvmiddle rather than their order in the layout. A
   * subclass must pass them in this order or the fields get the wrong views.
   */
  protected RowSubadapterMultiModulesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvfirst, TextView tvlast, TextView tvmiddle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvfirst = tvfirst;
    this.tvlast = tvlast;
    this.tvmiddle = tvmiddle;
  }

  public abstract void setPosition(@Nullable Integer position);

  /**
   * Returns null until setPosition has been called, since nothing here gives the field a default.
   */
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
   * Uses the default binding component. When attachToRoot is false, the caller must add the
   * returned root view to a parent itself.
   */
  @NonNull
  public static RowSubadapterMultiModulesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.row_subadapter_multi_modules, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static RowSubadapterMultiModulesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowSubadapterMultiModulesBinding>inflateInternal(inflater, R.layout.row_subadapter_multi_modules, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so layout parameters on the root element have no parent to be
   * resolved against.
   */
  @NonNull
  public static RowSubadapterMultiModulesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.row_subadapter_multi_modules, null, false, component)
   */
  @NonNull
  @Deprecated
  public static RowSubadapterMultiModulesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<RowSubadapterMultiModulesBinding>inflateInternal(inflater, R.layout.row_subadapter_multi_modules, null, false, component);
  }

  /**
   * The view must be the root of a row_subadapter_multi_modules layout, or the cast in the
   * overload below does not hold.
   */
  public static RowSubadapterMultiModulesBinding bind(@NonNull View view) {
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
  public static RowSubadapterMultiModulesBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowSubadapterMultiModulesBinding)bind(component, view, R.layout.row_subadapter_multi_modules);
  }
}
