/*
 * Exposes the two views of the singlerow_modulelist row layout, an icon text view and a
 * description text view, together with two bindable variables: a row position and a
 * ModulesViewModel. Callers get an instance from inflate or bind and then set the position and
 * view model. The abstract setters are implemented in SinglerowModulelistBindingImpl, which pushes
 * those values into the views.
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
import com.telrotec.farvisionapprovalr2.ui.modules.ModulesViewModel;

import info.androidhive.fontawesome.FontTextView;

public abstract class SinglerowModulelistBinding extends ViewDataBinding {
  @NonNull
  public final FontTextView imgModuleItem;

  @NonNull
  public final TextView tvModuleDesc;

  /**
   * Row index returned by getPosition; null until setPosition is called.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * Source of the description text and of click handling for this row; null until setViewModel
   * runs.
   */
  @Bindable
  protected ModulesViewModel mViewModel;

  /**
   * Receives views already located in the inflated layout and keeps them in final fields; the
   * subclass passes 0 for _localFieldCount because it observes no fields.
   */
  protected SinglerowModulelistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FontTextView imgModuleItem, TextView tvModuleDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgModuleItem = imgModuleItem;
    this.tvModuleDesc = tvModuleDesc;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setViewModel(@Nullable ModulesViewModel viewModel);

  @Nullable
  public ModulesViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; when attachToRoot is false, root only supplies layout
   * parameters and does not receive the row.
   */
  @NonNull
  public static SinglerowModulelistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SinglerowModulelistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SinglerowModulelistBinding>inflateInternal(inflater, R.layout.singlerow_modulelist, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the row gets no container layout parameters
   * here.
   */
  @NonNull
  public static SinglerowModulelistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SinglerowModulelistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SinglerowModulelistBinding>inflateInternal(inflater, R.layout.singlerow_modulelist, null, false, component);
  }

  /**
   * Wraps an already inflated singlerow_modulelist view instead of inflating a new one.
   */
  public static SinglerowModulelistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SinglerowModulelistBinding bind(@NonNull View view, @Nullable Object component) {
    return (SinglerowModulelistBinding)bind(component, view, R.layout.singlerow_modulelist);
  }
}
