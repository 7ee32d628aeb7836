/*
 * Declares the typed binding for the approval history list screen. It holds final references to
 * the screen's views and to one included search binding, and keeps the
 * ApprovalHistoryDetailsListViewModel that feeds them. The static inflate methods create it from
 * R.layout.fragment_approvalhistorylist, and the bind methods wrap a view that is already
 * inflated. Either way the object returned is the concrete subclass, which fills the fields
 * through the protected constructor and implements setApprovalHistoryDetailsListViewModel. Callers
 * set the view model after obtaining the binding, and the subclass then rebinds the list adapter
 * from it.
 */
package com.telrotec.farvisionapprovalr2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.telrotec.farvisionapprovalr2.R;
import com.telrotec.farvisionapprovalr2.ui.approvalhistorylist.ApprovalHistoryDetailsListViewModel;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class FragmentApprovalhistorylistBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clPendingHistoryApp;

  @NonNull
  public final EditText edtSearchHistory;

  @NonNull
  public final FloatingActionButton fabPendingHistoryList;

  @NonNull
  public final ImageView imgSpeakHistory;

  @NonNull
  public final LinearLayout llNoData;

  @NonNull
  public final LinearLayout llNoInternet;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvPendingApprovalHistoryDetails;

  /**
   * Binding of the included search layout rather than a plain view; the subclass registers it as
   * contained, so its bindings are driven from this one.
   */
  @NonNull
  public final SearchLayoutBinding search;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  @NonNull
  public final TextView tvSearchDocHistory;

  @NonNull
  public final TextView txtCount;

  @NonNull
  public final View viewPending;

  @NonNull
  public final View viewPendingApproval;

  @Bindable
  protected ApprovalHistoryDetailsListViewModel mApprovalHistoryDetailsListViewModel;

  /**
   * Receives views the subclass has already located in the inflated hierarchy and stores each
   * once. _localFieldCount tells the base class how many observable fields it tracks.
   */
  protected FragmentApprovalhistorylistBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clPendingHistoryApp, EditText edtSearchHistory,
      FloatingActionButton fabPendingHistoryList, ImageView imgSpeakHistory, LinearLayout llNoData,
      LinearLayout llNoInternet, ProgressBar progressBar,
      RecyclerView rvPendingApprovalHistoryDetails, SearchLayoutBinding search,
      ShimmerFrameLayout shimmerViewContainer, TextView tvSearchDocHistory, TextView txtCount,
      View viewPending, View viewPendingApproval) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clPendingHistoryApp = clPendingHistoryApp;
    this.edtSearchHistory = edtSearchHistory;
    this.fabPendingHistoryList = fabPendingHistoryList;
    this.imgSpeakHistory = imgSpeakHistory;
    this.llNoData = llNoData;
    this.llNoInternet = llNoInternet;
    this.progressBar = progressBar;
    this.rvPendingApprovalHistoryDetails = rvPendingApprovalHistoryDetails;
    this.search = search;
    this.shimmerViewContainer = shimmerViewContainer;
    this.tvSearchDocHistory = tvSearchDocHistory;
    this.txtCount = txtCount;
    this.viewPending = viewPending;
    this.viewPendingApproval = viewPendingApproval;
  }

  /**
   * The subclass stores the model, marks the binding dirty and schedules a rebind; null is
   * accepted and clears the list adapter on the next pass.
   */
  public abstract void setApprovalHistoryDetailsListViewModel(
      @Nullable ApprovalHistoryDetailsListViewModel approvalHistoryDetailsListViewModel);

  @Nullable
  public ApprovalHistoryDetailsListViewModel getApprovalHistoryDetailsListViewModel() {
    return mApprovalHistoryDetailsListViewModel;
  }

  /**
   * Uses the app-wide default DataBindingComponent; when attachToRoot is false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static FragmentApprovalhistorylistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentApprovalhistorylistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentApprovalhistorylistBinding>inflateInternal(inflater, R.layout.fragment_approvalhistorylist, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add getRoot() to a container
   * itself.
   */
  @NonNull
  public static FragmentApprovalhistorylistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentApprovalhistorylistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentApprovalhistorylistBinding>inflateInternal(inflater, R.layout.fragment_approvalhistorylist, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static FragmentApprovalhistorylistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentApprovalhistorylistBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind is keyed by the layout id and returns a general binding, hence the cast.
    return (FragmentApprovalhistorylistBinding)bind(component, view, R.layout.fragment_approvalhistorylist);
  }
}
