/*
 * Declares the typed binding for the bottom sheet dialog layout. It holds final references to its
 * header, container, progress bar, list and two text views, plus the PendingApprovalListViewModel
 * that supplies the list adapter. The static inflate and bind methods return the concrete
 * subclass, which fills the fields through the protected constructor and implements setViewModel.
 */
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
import androidx.recyclerview.widget.RecyclerView;

import com.telrotec.farvisionapprovalr2.R;
import com.telrotec.farvisionapprovalr2.ui.pendingapprovallist.PendingApprovalListViewModel;

public abstract class FragmentBottomsheetDialogBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clBottomSheetHeader;

  @NonNull
  public final ConstraintLayout llContain;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvBottomSheet;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvselectList;

  /**
   * Null until setViewModel runs; the subclass reads it on each binding pass.
   */
  @Bindable
  protected PendingApprovalListViewModel mViewModel;

  /**
   * Each view arrives already found and is stored once in a final field.
   */
  protected FragmentBottomsheetDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clBottomSheetHeader, ConstraintLayout llContain,
      ProgressBar progressBar, RecyclerView rvBottomSheet, TextView tvCancel, TextView tvselectList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBottomSheetHeader = clBottomSheetHeader;
    this.llContain = llContain;
    this.progressBar = progressBar;
    this.rvBottomSheet = rvBottomSheet;
    this.tvCancel = tvCancel;
    this.tvselectList = tvselectList;
  }

  /**
   * The subclass stores the model and schedules a rebind; null is accepted and leaves the list
   * with no adapter.
   */
  public abstract void setViewModel(@Nullable PendingApprovalListViewModel viewModel);

  @Nullable
  public PendingApprovalListViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates R.layout.fragment_bottomsheet_dialog with the default component; when attachToRoot is
   * false, root only supplies layout parameters.
   */
  @NonNull
  public static FragmentBottomsheetDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBottomsheetDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBottomsheetDialogBinding>inflateInternal(inflater, R.layout.fragment_bottomsheet_dialog, root, attachToRoot, component);
  }

  /**
   * No parent is used, so the caller must attach getRoot() itself.
   */
  @NonNull
  public static FragmentBottomsheetDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBottomsheetDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBottomsheetDialogBinding>inflateInternal(inflater, R.layout.fragment_bottomsheet_dialog, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout.
   */
  public static FragmentBottomsheetDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBottomsheetDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind is keyed by the layout id and returns a general binding, hence the cast.
    return (FragmentBottomsheetDialogBinding)bind(component, view, R.layout.fragment_bottomsheet_dialog);
  }
}
