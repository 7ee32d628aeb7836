/*
 * Declares two TextViews and a bindable position and CategoryWiseBuViewModel for the
 * singlerow_categorywisebu layout, and leaves the setters to a subclass that rebinds when they
 * change. The static inflate methods build the view tree from that layout and return its binding,
 * while bind wraps a view already inflated from it. Every variant without a component argument
 * passes DataBindingUtil's default one.
 */
package com.telrotec.farvisionapprovalr2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.telrotec.farvisionapprovalr2.R;
import com.telrotec.farvisionapprovalr2.ui.categorywisebu.CategoryWiseBuViewModel;

public abstract class SinglerowCategorywisebuBinding extends ViewDataBinding {
  /**
   * Both view fields are assigned once in the constructor and never reassigned.
   */
  @NonNull
  public final TextView tvCategoryWiseBuCount;

  @NonNull
  public final TextView tvCategoryWiseBuDesc;

  /**
   * Read by getPosition and written by the subclass setter; it may be null.
   */
  @Bindable
  protected Integer mPosition;

  @Bindable
  protected CategoryWiseBuViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the base class tracks for this binding.
   */
  protected SinglerowCategorywisebuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCategoryWiseBuCount, TextView tvCategoryWiseBuDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCategoryWiseBuCount = tvCategoryWiseBuCount;
    this.tvCategoryWiseBuDesc = tvCategoryWiseBuDesc;
  }

  /**
   * Implementations store the value and schedule a rebind.
   */
  public abstract void setPosition(@Nullable Integer Position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setViewModel(@Nullable CategoryWiseBuViewModel ViewModel);

  @Nullable
  public CategoryWiseBuViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static SinglerowCategorywisebuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // As with LayoutInflater, attachToRoot false means root only supplies layout params, and the
    // caller adds the view.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SinglerowCategorywisebuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (SinglerowCategorywisebuBinding)androidx.databinding.ViewDataBinding.<SinglerowCategorywisebuBinding>inflateInternal(inflater, R.layout.singlerow_categorywisebu, root, attachToRoot, component);
  }

  @NonNull
  public static SinglerowCategorywisebuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SinglerowCategorywisebuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row gets no layout params from one.
    return (SinglerowCategorywisebuBinding)androidx.databinding.ViewDataBinding.<SinglerowCategorywisebuBinding>inflateInternal(inflater, R.layout.singlerow_categorywisebu, null, false, component);
  }

  public static SinglerowCategorywisebuBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SinglerowCategorywisebuBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from singlerow_categorywisebu.
    return (SinglerowCategorywisebuBinding)bind(component, view, R.layout.singlerow_categorywisebu);
  }
}
