/*
 * Holds typed references to the eighteen id-bearing views of activity_pendingapproval_viewhistory:
 * app bar, toolbar, document and creator labels, two RecyclerViews, a shimmer container, no-data
 * and no-internet panels, and two plain View widgets. It also holds a slot for a
 * PendingApprovalViewHistoryViewModel. The static inflate and bind overloads all resolve to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id. Overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent(). The subclass supplies the views
 * through the protected constructor and implements the setter that feeds the two list adapters.
 */
package com.telrotec.farvisionapprovalr2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.telrotec.farvisionapprovalr2.R;
import com.telrotec.farvisionapprovalr2.ui.pendingapprovalviewhistory.PendingApprovalViewHistoryViewModel;
import com.google.android.material.appbar.AppBarLayout;

public abstract class ActivityPendingapprovalViewhistoryBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarViewHistory;

  @NonNull
  public final ConstraintLayout clViewHistory;

  @NonNull
  public final TextView createdBy;

  @NonNull
  public final TextView createdByValue;

  @NonNull
  public final TextView documentNo;

  @NonNull
  public final TextView documentNoValue;

  @NonNull
  public final ImageButton imgvwBack;

  @NonNull
  public final ConstraintLayout llNoData;

  @NonNull
  public final ConstraintLayout llNoInternet;

  @NonNull
  public final RecyclerView rvApproveApprovaViewHistory;

  @NonNull
  public final RecyclerView rvPendingApprovaViewHistory;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvApproveBy;

  @NonNull
  public final TextView tvPendingWith;

  @NonNull
  public final TextView txt;

  @NonNull
  public final View viewDocumentNo;

  @NonNull
  public final View viewHistory;

  /**
   * Read by the subclass when it binds, and returned as-is by the getter. It is null until the
   * setter runs.
   */
  @Bindable
  protected PendingApprovalViewHistoryViewModel mPendingApprovalViewHistoryViewModel;

  /**
   * The parameter order must match the argument order the subclass uses, because most of the
   * arguments share a type. For example, documentNo and documentNoValue are both TextViews, so a
   * swap would compile and silently mix up the fields.
   */
  protected ActivityPendingapprovalViewhistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbarViewHistory, ConstraintLayout clViewHistory,
      TextView createdBy, TextView createdByValue, TextView documentNo, TextView documentNoValue,
      ImageButton imgvwBack, ConstraintLayout llNoData, ConstraintLayout llNoInternet,
      RecyclerView rvApproveApprovaViewHistory, RecyclerView rvPendingApprovaViewHistory,
      ShimmerFrameLayout shimmerViewContainer, Toolbar toolbar, TextView tvApproveBy,
      TextView tvPendingWith, TextView txt, View viewDocumentNo, View viewHistory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarViewHistory = appbarViewHistory;
    this.clViewHistory = clViewHistory;
    this.createdBy = createdBy;
    this.createdByValue = createdByValue;
    this.documentNo = documentNo;
    this.documentNoValue = documentNoValue;
    this.imgvwBack = imgvwBack;
    this.llNoData = llNoData;
    this.llNoInternet = llNoInternet;
    this.rvApproveApprovaViewHistory = rvApproveApprovaViewHistory;
    this.rvPendingApprovaViewHistory = rvPendingApprovaViewHistory;
    this.shimmerViewContainer = shimmerViewContainer;
    this.toolbar = toolbar;
    this.tvApproveBy = tvApproveBy;
    this.tvPendingWith = tvPendingWith;
    this.txt = txt;
    this.viewDocumentNo = viewDocumentNo;
    this.viewHistory = viewHistory;
  }

  /**
   * Setting the model is what gives both RecyclerViews their adapters in the subclass. A null
   * model leaves both adapters unset.
   */
  public abstract void setPendingApprovalViewHistoryViewModel(
      @Nullable PendingApprovalViewHistoryViewModel pendingApprovalViewHistoryViewModel);

  /**
   * Returns the last model passed to the setter, or null if none has been set.
   */
  @Nullable
  public PendingApprovalViewHistoryViewModel getPendingApprovalViewHistoryViewModel() {
    return mPendingApprovalViewHistoryViewModel;
  }

  @NonNull
  public static ActivityPendingapprovalViewhistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless the app registered one with
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPendingapprovalViewhistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both RecyclerViews, the shimmer container and both status panels are created here in one
    // inflation. If attachToRoot is true and root is not null, the whole tree is added to root.
    return ViewDataBinding.<ActivityPendingapprovalViewhistoryBinding>inflateInternal(inflater, R.layout.activity_pendingapproval_viewhistory, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPendingapprovalViewhistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Suited to setContentView(binding.getRoot()), since nothing is attached to a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPendingapprovalViewhistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null as the parent and false for attaching, so layout params from any container are
    // not applied to the root.
    return ViewDataBinding.<ActivityPendingapprovalViewhistoryBinding>inflateInternal(inflater, R.layout.activity_pendingapproval_viewhistory, null, false, component);
  }

  public static ActivityPendingapprovalViewhistoryBinding bind(@NonNull View view) {
    // Wraps a view of this layout that is already inflated, rather than creating a new tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPendingapprovalViewhistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of activity_pendingapproval_viewhistory, because
    // the layout id picks the binding class.
    return (ActivityPendingapprovalViewhistoryBinding)bind(component, view, R.layout.activity_pendingapproval_viewhistory);
  }
}
