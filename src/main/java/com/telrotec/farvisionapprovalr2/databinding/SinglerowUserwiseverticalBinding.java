package com.telrotec.farvisionapprovalr2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telrotec.farvisionapprovalr2.R;
import com.telrotec.farvisionapprovalr2.ui.moduledetails.ModuleDetailsViewModel;
import info.androidhive.fontawesome.FontTextView;

/**
 * Binding for R.layout.singlerow_userwisevertical. It holds a header container, an icon, a
 * progress bar and count and name texts, plus position and viewModel variables typed to
 * ModuleDetailsViewModel.
 */
public abstract class SinglerowUserwiseverticalBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clHeader;

  @NonNull
  public final FontTextView imgvwIcon;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvWidgetCount;

  @NonNull
  public final TextView tvWidgetName;

  @Bindable
  protected Integer mPosition;

  @Bindable
  protected ModuleDetailsViewModel mViewModel;

  /**
   * Views arrive in the order clHeader, imgvwIcon, progressBar, tvWidgetCount, tvWidgetName, and a
   * subclass must pass them the same way.
   */
  protected SinglerowUserwiseverticalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clHeader, FontTextView imgvwIcon,
      ProgressBar progressBar, TextView tvWidgetCount, TextView tvWidgetName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clHeader = clHeader;
    this.imgvwIcon = imgvwIcon;
    this.progressBar = progressBar;
    this.tvWidgetCount = tvWidgetCount;
    this.tvWidgetName = tvWidgetName;
  }

  /**
   * This is abstract, so whether setting it marks the row for a rebind is left to the subclass.
   */
  public abstract void setPosition(@Nullable Integer position);

  /**
   * Returns the last value given to setPosition, or null before the first call.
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
  public static SinglerowUserwiseverticalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.singlerow_userwisevertical, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static SinglerowUserwiseverticalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SinglerowUserwiseverticalBinding>inflateInternal(inflater, R.layout.singlerow_userwisevertical, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so layout parameters on the root element have no parent to be
   * resolved against.
   */
  @NonNull
  public static SinglerowUserwiseverticalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.singlerow_userwisevertical, null, false, component)
   */
  @NonNull
  @Deprecated
  public static SinglerowUserwiseverticalBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<SinglerowUserwiseverticalBinding>inflateInternal(inflater, R.layout.singlerow_userwisevertical, null, false, component);
  }

  /**
   * The view must be the root of a singlerow_userwisevertical layout, or the cast in the overload
   * below does not hold.
   */
  public static SinglerowUserwiseverticalBinding bind(@NonNull View view) {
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
  public static SinglerowUserwiseverticalBinding bind(@NonNull View view, @Nullable Object component) {
    return (SinglerowUserwiseverticalBinding)bind(component, view, R.layout.singlerow_userwisevertical);
  }
}
