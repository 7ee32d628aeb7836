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
import com.telrotec.farvisionapprovalr2.ui.updatepreview.UpdatePreviewViewModel;

/**
 * Base binding for R.layout.adapter_apiinfo_column_item. It exposes three TextViews and two
 * bindable variables, position and viewModel. A subclass implements the two setters and decides
 * how they reach the views.
 */
public abstract class AdapterApiinfoColumnItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView description;

  @NonNull
  public final TextView descriptionvalue;

  @NonNull
  public final TextView headerApiColumninfo;

  /**
   * The Integer is boxed, so the position reads as null until a setter stores a value.
   */
  @Bindable
  protected Integer mPosition;

  @Bindable
  protected UpdatePreviewViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. The view arguments
   * are stored once in final fields and must not be null.
   */
  protected AdapterApiinfoColumnItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView description, TextView descriptionvalue,
      TextView headerApiColumninfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.description = description;
    this.descriptionvalue = descriptionvalue;
    this.headerApiColumninfo = headerApiColumninfo;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setViewModel(@Nullable UpdatePreviewViewModel viewModel);

  @Nullable
  public UpdatePreviewViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AdapterApiinfoColumnItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the component set on DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.adapter_apiinfo_column_item, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static AdapterApiinfoColumnItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root. With false, root only supplies
    // layout params.
    return ViewDataBinding.<AdapterApiinfoColumnItemBinding>inflateInternal(inflater, R.layout.adapter_apiinfo_column_item, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterApiinfoColumnItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.adapter_apiinfo_column_item, null, false, component)
   */
  @NonNull
  @Deprecated
  public static AdapterApiinfoColumnItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the view is inflated without parent layout params and is not
    // attached.
    return ViewDataBinding.<AdapterApiinfoColumnItemBinding>inflateInternal(inflater, R.layout.adapter_apiinfo_column_item, null, false, component);
  }

  public static AdapterApiinfoColumnItemBinding bind(@NonNull View view) {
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
  public static AdapterApiinfoColumnItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails if the view was not inflated from adapter_apiinfo_column_item.
    return (AdapterApiinfoColumnItemBinding)bind(component, view, R.layout.adapter_apiinfo_column_item);
  }
}
