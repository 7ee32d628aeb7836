/*
 * Declares the abstract data-binding class for the activity_attachmentview layout. It exposes the
 * app bar, printer image, back button, toolbar, title text and a WebView as final fields. It also
 * holds two bindable variables, an Integer position and an AttachmentViewViewModel. A subclass
 * passes the located views to the protected constructor and implements both setters, while the
 * getters only return the stored values, null until set. The inflate and bind methods create or
 * attach an instance for R.layout.activity_attachmentview, and the component-less overloads
 * forward DataBindingUtil.getDefaultComponent().
 */
package com.telrotec.farvisionapprovalr2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telrotec.farvisionapprovalr2.R;
import com.telrotec.farvisionapprovalr2.ui.attachmentview.AttachmentViewViewModel;

public abstract class ActivityAttachmentviewBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout appbar;

  @NonNull
  public final ImageView imgvwPrinter;

  @NonNull
  public final ImageButton imgvwback;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView txt;

  @NonNull
  public final WebView wvImage;

  @Bindable
  protected Integer mPosition;

  @Bindable
  protected AttachmentViewViewModel mAttachmentViewViewModel;

  /**
   * Each view arrives already located; the fields are final and assigned only here.
   */
  protected ActivityAttachmentviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout appbar, ImageView imgvwPrinter, ImageButton imgvwback, Toolbar toolbar,
      TextView txt, WebView wvImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.imgvwPrinter = imgvwPrinter;
    this.imgvwback = imgvwback;
    this.toolbar = toolbar;
    this.txt = txt;
    this.wvImage = wvImage;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setAttachmentViewViewModel(
      @Nullable AttachmentViewViewModel attachmentViewViewModel);

  @Nullable
  public AttachmentViewViewModel getAttachmentViewViewModel() {
    return mAttachmentViewViewModel;
  }

  @NonNull
  public static ActivityAttachmentviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAttachmentviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is also added to root.
    return ViewDataBinding.<ActivityAttachmentviewBinding>inflateInternal(inflater, R.layout.activity_attachmentview, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAttachmentviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAttachmentviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view's layout params are not resolved against a container
    // here.
    return ViewDataBinding.<ActivityAttachmentviewBinding>inflateInternal(inflater, R.layout.activity_attachmentview, null, false, component);
  }

  public static ActivityAttachmentviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAttachmentviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_attachmentview.
    return (ActivityAttachmentviewBinding)bind(component, view, R.layout.activity_attachmentview);
  }
}
