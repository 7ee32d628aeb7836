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
import com.telrotec.farvisionapprovalr2.ui.moduledetails.ModuleDetailsViewModel;

/**
 * Base binding for the fragment_moduledetails layout: three lists, a shimmer placeholder and two
 * empty-state containers. The Impl subclass does the rebinding.
 */
public abstract class FragmentModuledetailsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout llNoData;

  @NonNull
  public final ConstraintLayout llNoInternet;

  /**
   * Each of the three RecyclerView fields gets its own adapter from the view model. Swapping two
   * constructor arguments would put an adapter on the wrong list.
   */
  @NonNull
  public final RecyclerView rvPendingHorizontalList;

  @NonNull
  public final RecyclerView rvWidgetHorizontalList;

  @NonNull
  public final RecyclerView rvWidgetVerticalList;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  /**
   * Stays null until setViewModel is called. Until then every rebind gives all three lists a null
   * adapter.
   */
  @Bindable
  protected ModuleDetailsViewModel mViewModel;

  protected FragmentModuledetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout llNoData, ConstraintLayout llNoInternet,
      RecyclerView rvPendingHorizontalList, RecyclerView rvWidgetHorizontalList,
      RecyclerView rvWidgetVerticalList, ShimmerFrameLayout shimmerViewContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llNoData = llNoData;
    this.llNoInternet = llNoInternet;
    this.rvPendingHorizontalList = rvPendingHorizontalList;
    this.rvWidgetHorizontalList = rvWidgetHorizontalList;
    this.rvWidgetVerticalList = rvWidgetVerticalList;
    this.shimmerViewContainer = shimmerViewContainer;
  }

  /**
   * The implementation also marks the model dirty and requests a rebind. Writing the field alone
   * would not refresh the lists.
   */
  public abstract void setViewModel(@Nullable ModuleDetailsViewModel viewModel);

  @Nullable
  public ModuleDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentModuledetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component. The four-argument overload takes a specific one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_moduledetails, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentModuledetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentModuledetailsBinding>inflateInternal(inflater, R.layout.fragment_moduledetails, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentModuledetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_moduledetails, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentModuledetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentModuledetailsBinding>inflateInternal(inflater, R.layout.fragment_moduledetails, null, false, component);
  }

  /**
   * The view must be the root of a fragment_moduledetails hierarchy, since that layout id is fixed
   * here.
   */
  public static FragmentModuledetailsBinding bind(@NonNull View view) {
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
  public static FragmentModuledetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentModuledetailsBinding)bind(component, view, R.layout.fragment_moduledetails);
  }
}
