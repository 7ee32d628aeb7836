/*
 * Declares the typed binding for the search type bottom sheet layout. It holds final references to
 * its three containers, a list, two text views and a plain View, and keeps the
 * PendingApprovalListViewModel it is given. The static inflate methods create it from
 * R.layout.fragment_bottomsheet_searchtypedialog, and the bind methods wrap an existing view. Both
 * return a subclass that fills the fields through the protected constructor and implements
 * setViewModel.
 */
package com.telrotec.farvisionapprovalr2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public abstract class FragmentBottomsheetSearchtypedialogBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clBottom;

  @NonNull
  public final ConstraintLayout clSearchTypeList;

  @NonNull
  public final ConstraintLayout llContain;

  @NonNull
  public final RecyclerView rvBottomSheetSearchType;

  @NonNull
  public final TextView tvCancelSearchType;

  @NonNull
  public final TextView tvSearchType;

  @NonNull
  public final View viewSearchType;

  @Bindable
  protected PendingApprovalListViewModel mViewModel;

  /**
   * Stores each view passed in once; _localFieldCount tells the base class how many observable
   * fields it tracks.
   */
  protected FragmentBottomsheetSearchtypedialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clBottom, ConstraintLayout clSearchTypeList,
      ConstraintLayout llContain, RecyclerView rvBottomSheetSearchType,
      TextView tvCancelSearchType, TextView tvSearchType, View viewSearchType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBottom = clBottom;
    this.clSearchTypeList = clSearchTypeList;
    this.llContain = llContain;
    this.rvBottomSheetSearchType = rvBottomSheetSearchType;
    this.tvCancelSearchType = tvCancelSearchType;
    this.tvSearchType = tvSearchType;
    this.viewSearchType = viewSearchType;
  }

  public abstract void setViewModel(@Nullable PendingApprovalListViewModel viewModel);

  @Nullable
  public PendingApprovalListViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component; when attachToRoot is false, root only supplies layout parameters.
   */
  @NonNull
  public static FragmentBottomsheetSearchtypedialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBottomsheetSearchtypedialogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBottomsheetSearchtypedialogBinding>inflateInternal(inflater, R.layout.fragment_bottomsheet_searchtypedialog, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must add the root view to a container.
   */
  @NonNull
  public static FragmentBottomsheetSearchtypedialogBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBottomsheetSearchtypedialogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentBottomsheetSearchtypedialogBinding>inflateInternal(inflater, R.layout.fragment_bottomsheet_searchtypedialog, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout.
   */
  public static FragmentBottomsheetSearchtypedialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBottomsheetSearchtypedialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind is keyed by this layout id and returns a general binding, hence the cast.
    return (FragmentBottomsheetSearchtypedialogBinding)bind(component, view, R.layout.fragment_bottomsheet_searchtypedialog);
  }
}
