package com.telrotec.farvisionapprovalr2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.telrotec.farvisionapprovalr2.R;
import com.telrotec.farvisionapprovalr2.ui.modules.ModulesViewModel;

/**
 * Base binding for the fragment_modues layout. The Impl subclass finds the views and does the
 * rebinding. This type exposes the views callers may touch.
 */
public abstract class FragmentModuesBinding extends ViewDataBinding {
  /**
   * The four view fields are assigned once in the constructor and are final, so they always point
   * into the one inflated hierarchy.
   */
  @NonNull
  public final ConstraintLayout llNoData;

  @NonNull
  public final ConstraintLayout llNoInternet;

  @NonNull
  public final RecyclerView rvModuleList;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  /**
   * Holds the last value passed to setViewModel. It stays null until a view model is set, and the
   * Impl reads it on every rebind.
   */
  @Bindable
  protected ModulesViewModel mViewModel;

  protected FragmentModuesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout llNoData, ConstraintLayout llNoInternet, RecyclerView rvModuleList,
      ShimmerFrameLayout shimmerViewContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llNoData = llNoData;
    this.llNoInternet = llNoInternet;
    this.rvModuleList = rvModuleList;
    this.shimmerViewContainer = shimmerViewContainer;
  }

  /**
   * The subclass sets the model and also marks it dirty and schedules a rebind. Assigning
   * mViewModel directly would skip both.
   */
  public abstract void setViewModel(@Nullable ModulesViewModel viewModel);

  @Nullable
  public ModulesViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentModuesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the app-wide default component. To use another one, call the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_modues, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentModuesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentModuesBinding>inflateInternal(inflater, R.layout.fragment_modues, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentModuesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_modues, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentModuesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentModuesBinding>inflateInternal(inflater, R.layout.fragment_modues, null, false, component);
  }

  /**
   * The view must be the root of a fragment_modues hierarchy, because the layout id passed on is
   * fixed.
   */
  public static FragmentModuesBinding bind(@NonNull View view) {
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
  public static FragmentModuesBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentModuesBinding)bind(component, view, R.layout.fragment_modues);
  }
}
