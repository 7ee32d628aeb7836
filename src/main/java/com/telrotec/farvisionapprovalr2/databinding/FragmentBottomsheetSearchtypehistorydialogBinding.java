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
import androidx.recyclerview.widget.RecyclerView;

import com.telrotec.farvisionapprovalr2.R;
import com.telrotec.farvisionapprovalr2.ui.approvalhistorylist.ApprovalHistoryDetailsListViewModel;

/**
 * Base binding for R.layout.fragment_bottomsheet_searchtypehistorydialog. The concrete class
 * supplies the view fields and the view model setter.
 */
public abstract class FragmentBottomsheetSearchtypehistorydialogBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvBottomSheetSearchTypeHistory;

  @NonNull
  public final TextView tvCancelSearchTypeHistory;

  /**
   * Stays null until setViewmodel is called. The lowercase m differs from setViewModel on the
   * other bottom sheet bindings, so the names are not interchangeable.
   */
  @Bindable
  protected ApprovalHistoryDetailsListViewModel mViewmodel;

  protected FragmentBottomsheetSearchtypehistorydialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvBottomSheetSearchTypeHistory,
      TextView tvCancelSearchTypeHistory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvBottomSheetSearchTypeHistory = rvBottomSheetSearchTypeHistory;
    this.tvCancelSearchTypeHistory = tvCancelSearchTypeHistory;
  }

  /**
   * Implementations store the value, mark it dirty and request a rebind. The list adapter is read
   * from it on the next pass.
   */
  public abstract void setViewmodel(@Nullable ApprovalHistoryDetailsListViewModel viewmodel);

  @Nullable
  public ApprovalHistoryDetailsListViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters. With true, the inflated view is
   * also added to root.
   */
  @NonNull
  public static FragmentBottomsheetSearchtypehistorydialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_bottomsheet_searchtypehistorydialog, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentBottomsheetSearchtypehistorydialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBottomsheetSearchtypehistorydialogBinding>inflateInternal(inflater, R.layout.fragment_bottomsheet_searchtypehistorydialog, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to the hierarchy.
   */
  @NonNull
  public static FragmentBottomsheetSearchtypehistorydialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_bottomsheet_searchtypehistorydialog, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentBottomsheetSearchtypehistorydialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentBottomsheetSearchtypehistorydialogBinding>inflateInternal(inflater, R.layout.fragment_bottomsheet_searchtypehistorydialog, null, false, component);
  }

  /**
   * The view must be the root of a view inflated from this layout, or the cast to this type cannot
   * hold.
   */
  public static FragmentBottomsheetSearchtypehistorydialogBinding bind(@NonNull View view) {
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
  public static FragmentBottomsheetSearchtypehistorydialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentBottomsheetSearchtypehistorydialogBinding)bind(component, view, R.layout.fragment_bottomsheet_searchtypehistorydialog);
  }
}
