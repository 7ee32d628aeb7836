/*
 * Declares the typed view holder for R.layout.adapter_bottomsheetsearchtype. It exposes the
 * clBottom container and the tvSearchTypeCategory text, plus nullable position and
 * PendingApprovalListViewModel variables. The static inflate and bind methods delegate to
 * ViewDataBinding with this layout id and cast the result to this type. Concrete subclasses
 * implement setPosition and setViewModel so that updates reach the views.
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

import com.telrotec.farvisionapprovalr2.R;
import com.telrotec.farvisionapprovalr2.ui.pendingapprovallist.PendingApprovalListViewModel;

public abstract class AdapterBottomsheetsearchtypeBinding extends ViewDataBinding {
  /**
   * Container view exposed so the concrete binding can react to clicks on the whole row.
   */
  @NonNull
  public final ConstraintLayout clBottom;

  /**
   * Text view that shows the search type for the row.
   */
  @NonNull
  public final TextView tvSearchTypeCategory;

  /**
   * Nullable, so a row may be inflated before a caller assigns its position.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * This is the same view model type as the pending bottom-sheet row, so one model can back both
   * kinds of row.
   */
  @Bindable
  protected PendingApprovalListViewModel mViewModel;

  protected AdapterBottomsheetsearchtypeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clBottom, TextView tvSearchTypeCategory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBottom = clBottom;
    this.tvSearchTypeCategory = tvSearchTypeCategory;
  }

  /**
   * Implementations must store the value and schedule a rebind, so the text follows the new
   * position.
   */
  public abstract void setPosition(@Nullable Integer Position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  /**
   * Implementations decide how a null view model is rendered.
   */
  public abstract void setViewModel(@Nullable PendingApprovalListViewModel ViewModel);

  @Nullable
  public PendingApprovalListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AdapterBottomsheetsearchtypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; pass the list parent so layout params apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterBottomsheetsearchtypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates adapter_bottomsheetsearchtype and returns the binding cast to this type.
    return ViewDataBinding.<AdapterBottomsheetsearchtypeBinding>inflateInternal(inflater, R.layout.adapter_bottomsheetsearchtype, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterBottomsheetsearchtypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterBottomsheetsearchtypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row is neither attached nor given container layout params.
    return ViewDataBinding.<AdapterBottomsheetsearchtypeBinding>inflateInternal(inflater, R.layout.adapter_bottomsheetsearchtype, null, false, component);
  }

  public static AdapterBottomsheetsearchtypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterBottomsheetsearchtypeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Fails at the cast if the view is not the root of an adapter_bottomsheetsearchtype layout.
    return (AdapterBottomsheetsearchtypeBinding)bind(component, view, R.layout.adapter_bottomsheetsearchtype);
  }
}
