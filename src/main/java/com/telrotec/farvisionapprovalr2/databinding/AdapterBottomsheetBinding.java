/*
 * Declares the typed view holder for R.layout.adapter_bottomsheet. It exposes the clickable
 * clBottom container and the tvPendingCategory text, plus nullable position and
 * PendingApprovalListViewModel variables. The static inflate and bind methods all go through
 * ViewDataBinding, which builds the concrete binding for this layout. Concrete subclasses
 * implement the two setters so that a change schedules a rebind.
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

public abstract class AdapterBottomsheetBinding extends ViewDataBinding {
  /**
   * Root-level container whose click forwards to the view model in the concrete binding.
   */
  @NonNull
  public final ConstraintLayout clBottom;

  @NonNull
  public final TextView tvPendingCategory;

  /**
   * Boxed and nullable, so a row can exist before any position is assigned.
   */
  @Bindable
  protected Integer mPosition;

  @Bindable
  protected PendingApprovalListViewModel mViewModel;

  protected AdapterBottomsheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clBottom, TextView tvPendingCategory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBottom = clBottom;
    this.tvPendingCategory = tvPendingCategory;
  }

  /**
   * Implementations must store the value and schedule a rebind, not just assign the field.
   */
  public abstract void setPosition(@Nullable Integer Position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setViewModel(@Nullable PendingApprovalListViewModel ViewModel);

  @Nullable
  public PendingApprovalListViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the app-wide default binding component; pass attachToRoot false when a list adapter adds
   * the row itself.
   */
  @NonNull
  public static AdapterBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates adapter_bottomsheet under the given parent and returns the binding cast to this
    // type.
    return ViewDataBinding.<AdapterBottomsheetBinding>inflateInternal(inflater, R.layout.adapter_bottomsheet, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterBottomsheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so layout params from a container are not applied.
    return ViewDataBinding.<AdapterBottomsheetBinding>inflateInternal(inflater, R.layout.adapter_bottomsheet, null, false, component);
  }

  public static AdapterBottomsheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterBottomsheetBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an adapter_bottomsheet layout, or the cast to this type fails.
    return (AdapterBottomsheetBinding)bind(component, view, R.layout.adapter_bottomsheet);
  }
}
