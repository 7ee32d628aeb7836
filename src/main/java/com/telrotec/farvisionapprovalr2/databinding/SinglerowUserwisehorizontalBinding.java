/*
 * Holds the views of the singlerow_userwisehorizontal row: two ConstraintLayouts, an icon, a
 * LinearLayout, a nested RecyclerView and four text views. It also holds a bindable row position
 * and ModuleDetailsViewModel. Instances come from the static inflate or bind methods. The position
 * and view model setters are abstract and left to a subclass, while the getters read the protected
 * fields directly.
 */
package com.telrotec.farvisionapprovalr2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telrotec.farvisionapprovalr2.R;
import com.telrotec.farvisionapprovalr2.ui.moduledetails.ModuleDetailsViewModel;

import info.androidhive.fontawesome.FontTextView;

public abstract class SinglerowUserwisehorizontalBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clHeader;

  @NonNull
  public final ConstraintLayout clSecond;

  @NonNull
  public final FontTextView imgvwIcon;

  @NonNull
  public final LinearLayout llDetails;

  @NonNull
  public final RecyclerView rvdetails;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tvWidgetName;

  /**
   * Row index; getPosition returns whatever was last stored here, or null before any value is set.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * Same view model type as the pending-widget row binding uses.
   */
  @Bindable
  protected ModuleDetailsViewModel mViewModel;

  /**
   * Each of the nine views is passed in already located and kept in a final field, so the view
   * references never change after construction; _localFieldCount counts observed fields.
   */
  protected SinglerowUserwisehorizontalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clHeader, ConstraintLayout clSecond,
      FontTextView imgvwIcon, LinearLayout llDetails, RecyclerView rvdetails, TextView tv1,
      TextView tv2, TextView tv3, TextView tvWidgetName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clHeader = clHeader;
    this.clSecond = clSecond;
    this.imgvwIcon = imgvwIcon;
    this.llDetails = llDetails;
    this.rvdetails = rvdetails;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tvWidgetName = tvWidgetName;
  }

  /**
   * Declared abstract so the subclass decides how a new position reaches the views; getPosition
   * only reads mPosition.
   */
  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  /**
   * Follows the same pattern as setPosition: the abstract setter applies the value, and the getter
   * returns mViewModel as stored.
   */
  public abstract void setViewModel(@Nullable ModuleDetailsViewModel viewModel);

  @Nullable
  public ModuleDetailsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates with the default binding component; root supplies layout parameters and, when
   * attachToRoot is true, also receives the row.
   */
  @NonNull
  public static SinglerowUserwisehorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SinglerowUserwisehorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SinglerowUserwisehorizontalBinding>inflateInternal(inflater, R.layout.singlerow_userwisehorizontal, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, using the default component.
   */
  @NonNull
  public static SinglerowUserwisehorizontalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SinglerowUserwisehorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SinglerowUserwisehorizontalBinding>inflateInternal(inflater, R.layout.singlerow_userwisehorizontal, null, false, component);
  }

  /**
   * Binds an already inflated singlerow_userwisehorizontal view instead of inflating a new one.
   */
  public static SinglerowUserwisehorizontalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the layout id so the lookup produces a binding for singlerow_userwisehorizontal, then
   * casts it to this type.
   */
  @Deprecated
  public static SinglerowUserwisehorizontalBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SinglerowUserwisehorizontalBinding)bind(component, view, R.layout.singlerow_userwisehorizontal);
  }
}
