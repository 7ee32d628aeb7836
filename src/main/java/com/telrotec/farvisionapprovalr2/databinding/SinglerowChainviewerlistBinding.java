/*
 * Gives subclasses a fixed set of view fields and two bindable variables, a position and an
 * AttachmentRows, with getters that return what setPosition and setViewModel store. The static
 * inflate methods build a new view tree from singlerow_chainviewerlist, while bind wraps one
 * already inflated. Overloads without a component pass DataBindingUtil's default one.
 */
package com.telrotec.farvisionapprovalr2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telrotec.farvisionapprovalr2.R;
import com.telrotec.farvisionapprovalr2.adapter.AttachmentRows;

/**
 * Views and bindable variables of the singlerow_chainviewerlist layout, whose rows are driven by
 * AttachmentRows.
 */
public abstract class SinglerowChainviewerlistBinding extends ViewDataBinding {
  /**
   * Its visibility comes from AttachmentRows.checActionVisibility during the subclass binding
   * pass.
   */
  @NonNull
  public final LinearLayout action;

  @NonNull
  public final TextView tvDocDateValue;

  @NonNull
  public final TextView tvDocNoValue;

  /**
   * Both the text and the visibility of this view are bound per position.
   */
  @NonNull
  public final TextView tvFileName;

  /**
   * Null until setPosition runs; the subclass shows row 0 for a null position.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * Read by getViewModel; when it is null, the subclass ignores taps.
   */
  @Bindable
  protected AttachmentRows mViewModel;

  /**
   * The four views are stored once, and _localFieldCount goes to the base class as the number of
   * observable fields it tracks.
   */
  protected SinglerowChainviewerlistBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout action, TextView tvDocDateValue, TextView tvDocNoValue,
      TextView tvFileName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.action = action;
    this.tvDocDateValue = tvDocDateValue;
    this.tvDocNoValue = tvDocNoValue;
    this.tvFileName = tvFileName;
  }

  public abstract void setPosition(@Nullable Integer Position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setViewModel(@Nullable AttachmentRows ViewModel);

  @Nullable
  public AttachmentRows getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static SinglerowChainviewerlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params, and the caller adds the row.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SinglerowChainviewerlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (SinglerowChainviewerlistBinding)ViewDataBinding.<SinglerowChainviewerlistBinding>inflateInternal(inflater, R.layout.singlerow_chainviewerlist, root, attachToRoot, component);
  }

  @NonNull
  public static SinglerowChainviewerlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SinglerowChainviewerlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row is created without parent layout params.
    return (SinglerowChainviewerlistBinding)ViewDataBinding.<SinglerowChainviewerlistBinding>inflateInternal(inflater, R.layout.singlerow_chainviewerlist, null, false, component);
  }

  public static SinglerowChainviewerlistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SinglerowChainviewerlistBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from singlerow_chainviewerlist.
    return (SinglerowChainviewerlistBinding)bind(component, view, R.layout.singlerow_chainviewerlist);
  }
}
