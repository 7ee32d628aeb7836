package com.telrotec.farvisionapprovalr2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telrotec.farvisionapprovalr2.R;
import com.telrotec.farvisionapprovalr2.ui.approvalhistorylist.ApprovalHistoryDetailsListViewModel;

/**
 * Base binding for R.layout.fragment_bottomsheethistory_dialog, exposing the progress bar, the
 * list and the cancel text.
 */
public abstract class FragmentBottomsheethistoryDialogBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvBottomSheetHistory;

  @NonNull
  public final TextView tvCancel;

  /**
   * Same view model type as the search type history binding, but this one is set through
   * setViewModel with a capital M and is stored separately.
   */
  @Bindable
  protected ApprovalHistoryDetailsListViewModel mViewModel;

  protected FragmentBottomsheethistoryDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProgressBar progressBar, RecyclerView rvBottomSheetHistory,
      TextView tvCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.rvBottomSheetHistory = rvBottomSheetHistory;
    this.tvCancel = tvCancel;
  }

  /**
   * Implementations must mark the value dirty and request a rebind so the list adapter is read
   * again.
   */
  public abstract void setViewModel(@Nullable ApprovalHistoryDetailsListViewModel viewModel);

  @Nullable
  public ApprovalHistoryDetailsListViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * attachToRoot true adds the inflated view to root. With false, root only shapes the layout
   * parameters.
   */
  @NonNull
  public static FragmentBottomsheethistoryDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_bottomsheethistory_dialog, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentBottomsheethistoryDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBottomsheethistoryDialogBinding>inflateInternal(inflater, R.layout.fragment_bottomsheethistory_dialog, root, attachToRoot, component);
  }

  /**
   * No parent and no attaching; the caller places the returned root view.
   */
  @NonNull
  public static FragmentBottomsheethistoryDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_bottomsheethistory_dialog, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentBottomsheethistoryDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentBottomsheethistoryDialogBinding>inflateInternal(inflater, R.layout.fragment_bottomsheethistory_dialog, null, false, component);
  }

  /**
   * The view must be the root of this layout's inflated hierarchy for the cast to hold.
   */
  public static FragmentBottomsheethistoryDialogBinding bind(@NonNull View view) {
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
  public static FragmentBottomsheethistoryDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentBottomsheethistoryDialogBinding)bind(component, view, R.layout.fragment_bottomsheethistory_dialog);
  }
}
