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
import com.telrotec.farvisionapprovalr2.adapter.AttachmentRows;

/**
 * Binding base for the attachment row, holding the row container and its text view plus the
 * position and view model variables.
 */
public abstract class SingleRowAttachmentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout row;

  @NonNull
  public final TextView textmonth;

  @Bindable
  protected Integer mPosition;

  @Bindable
  protected AttachmentRows mViewModel;

  /**
   * The local field count is passed to ViewDataBinding and sizes its table of observed fields.
   */
  protected SingleRowAttachmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout row, TextView textmonth) {
    super(_bindingComponent, _root, _localFieldCount);
    this.row = row;
    this.textmonth = textmonth;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setViewModel(@Nullable AttachmentRows viewModel);

  @Nullable
  public AttachmentRows getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static SingleRowAttachmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which may be null when none is registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type,
   * Use it when an specific DataBindingComponent is needed like
   * {@link androidx.databinding.DataBindingUtil#getDefaultComponent}.
   * @deprecated use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, Object)} instead
   */
  @Deprecated
  @NonNull
  public static SingleRowAttachmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the attachment row layout and returns the binding attached to it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.single_row_attachment, root, attachToRoot, component);
  }

  @NonNull
  public static SingleRowAttachmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type,
   * Use it when an specific DataBindingComponent is needed like
   * {@link androidx.databinding.DataBindingUtil#getDefaultComponent}.
   * @deprecated use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, Object)} instead
   */
  @Deprecated
  @NonNull
  public static SingleRowAttachmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.single_row_attachment, null, false, component);
  }

  /**
   * Binds a view already inflated from the attachment row layout.
   */
  public static SingleRowAttachmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type,
   * Use it when an specific DataBindingComponent is needed like
   * {@link androidx.databinding.DataBindingUtil#getDefaultComponent}.
   * @deprecated use {@link DataBindingUtil#bind(Object, View, int)} instead
   */
  @Deprecated
  public static SingleRowAttachmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from the attachment row layout.
    return (SingleRowAttachmentBinding)bind(component, view, R.layout.single_row_attachment);
  }
}
