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
import com.telrotec.farvisionapprovalr2.ui.dashboard.DashBoardViewModel;

/**
 * Base binding for R.layout.dashboard_fragment. It holds two RecyclerViews, a shimmer placeholder,
 * and two ConstraintLayouts for the no-data and no-internet states. Its one variable,
 * DashBoardViewModel, is applied by the subclass setter.
 */
public abstract class DashboardFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout llNoData;

  @NonNull
  public final ConstraintLayout llNoInternet;

  @NonNull
  public final RecyclerView rvPendingApproval;

  @NonNull
  public final RecyclerView rvPendingApprovalCategory;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  /**
   * The variable name starts with a capital D, so its accessors are setDashBoardViewModel and
   * getDashBoardViewModel.
   */
  @Bindable
  protected DashBoardViewModel mDashBoardViewModel;

  /**
   * Each view is assigned once to a final field. The subclass passes views in exactly this
   * parameter order, so reordering parameters needs the same change in its super call.
   */
  protected DashboardFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout llNoData, ConstraintLayout llNoInternet, RecyclerView rvPendingApproval,
      RecyclerView rvPendingApprovalCategory, ShimmerFrameLayout shimmerViewContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llNoData = llNoData;
    this.llNoInternet = llNoInternet;
    this.rvPendingApproval = rvPendingApproval;
    this.rvPendingApprovalCategory = rvPendingApprovalCategory;
    this.shimmerViewContainer = shimmerViewContainer;
  }

  public abstract void setDashBoardViewModel(@Nullable DashBoardViewModel DashBoardViewModel);

  @Nullable
  public DashBoardViewModel getDashBoardViewModel() {
    return mDashBoardViewModel;
  }

  @NonNull
  public static DashboardFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the component set on DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dashboard_fragment, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DashboardFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the fragment view is added to root. Otherwise root only supplies
    // layout params.
    return ViewDataBinding.<DashboardFragmentBinding>inflateInternal(inflater, R.layout.dashboard_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static DashboardFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dashboard_fragment, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DashboardFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the view is not attached and gets no parent layout params.
    return ViewDataBinding.<DashboardFragmentBinding>inflateInternal(inflater, R.layout.dashboard_fragment, null, false, component);
  }

  public static DashboardFragmentBinding bind(@NonNull View view) {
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
  public static DashboardFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails if the view was not inflated from dashboard_fragment.
    return (DashboardFragmentBinding)bind(component, view, R.layout.dashboard_fragment);
  }
}
