/*
 * Declares the abstract data-binding class for the activity_approvalhistorypreview layout. It
 * exposes the layout's app bar, back button, toolbar, title text and WebView as final fields and
 * holds one bindable ApprovalHistoryPreviewViewModel variable. The inflate and bind factory
 * methods create or attach an instance through ViewDataBinding with that layout id.
 * ActivityApprovalhistorypreviewBindingImpl supplies the concrete views and the variable setter.
 * Each overload without a component argument forwards to its deprecated twin with
 * DataBindingUtil.getDefaultComponent().
 */
package com.telrotec.farvisionapprovalr2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telrotec.farvisionapprovalr2.R;
import com.telrotec.farvisionapprovalr2.ui.previewhistory.ApprovalHistoryPreviewViewModel;

public abstract class ActivityApprovalhistorypreviewBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout appbar;

  @NonNull
  public final ImageButton imgvwBack;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView txt;

  @NonNull
  public final WebView wvPendingApproval;

  @Bindable
  protected ApprovalHistoryPreviewViewModel mApprovalHistoryPreviewViewModel;

  /**
   * Called by the subclass after it has located each view, so every field is assigned once, before
   * the object is used.
   */
  protected ActivityApprovalhistorypreviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout appbar, ImageButton imgvwBack, Toolbar toolbar,
      TextView txt, WebView wvPendingApproval) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.imgvwBack = imgvwBack;
    this.toolbar = toolbar;
    this.txt = txt;
    this.wvPendingApproval = wvPendingApproval;
  }

  public abstract void setApprovalHistoryPreviewViewModel(
      @Nullable ApprovalHistoryPreviewViewModel approvalHistoryPreviewViewModel);

  @Nullable
  public ApprovalHistoryPreviewViewModel getApprovalHistoryPreviewViewModel() {
    return mApprovalHistoryPreviewViewModel;
  }

  @NonNull
  public static ActivityApprovalhistorypreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root, and its layout params come from
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityApprovalhistorypreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityApprovalhistorypreviewBinding>inflateInternal(inflater, R.layout.activity_approvalhistorypreview, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityApprovalhistorypreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityApprovalhistorypreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the root view's layout params are not resolved against any container
    // until the caller adds it.
    return ViewDataBinding.<ActivityApprovalhistorypreviewBinding>inflateInternal(inflater, R.layout.activity_approvalhistorypreview, null, false, component);
  }

  public static ActivityApprovalhistorypreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityApprovalhistorypreviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the library match the view to this binding type; the cast assumes the
    // view was inflated from activity_approvalhistorypreview.
    return (ActivityApprovalhistorypreviewBinding)bind(component, view, R.layout.activity_approvalhistorypreview);
  }
}
