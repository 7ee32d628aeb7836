/*
 * Holds typed references to the five id-bearing views of activity_pendingapprovalpreview (an
 * app-bar container, back button, toolbar, title text and a WebView) and a slot for a
 * PendingApprovalPreviewViewModel. Every inflate and bind overload reaches
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id. Overloads without a
 * component pass DataBindingUtil.getDefaultComponent(). A subclass must pass the found views to
 * the protected constructor and implement the model setter.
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
import com.telrotec.farvisionapprovalr2.ui.preview.PendingApprovalPreviewViewModel;

public abstract class ActivityPendingapprovalpreviewBinding extends ViewDataBinding {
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

  /**
   * Null until a subclass's setter stores a model, and the getter returns it unchanged.
   */
  @Bindable
  protected PendingApprovalPreviewViewModel mPendingApprovalPreviewViewModel;

  /**
   * The view arguments are assigned to final fields, so each must already be the matching view
   * from the inflated tree.
   */
  protected ActivityPendingapprovalpreviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout appbar, ImageButton imgvwBack, Toolbar toolbar,
      TextView txt, WebView wvPendingApproval) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.imgvwBack = imgvwBack;
    this.toolbar = toolbar;
    this.txt = txt;
    this.wvPendingApproval = wvPendingApproval;
  }

  /**
   * Left abstract so the subclass decides whether storing the model also triggers a rebind.
   */
  public abstract void setPendingApprovalPreviewViewModel(
      @Nullable PendingApprovalPreviewViewModel pendingApprovalPreviewViewModel);

  @Nullable
  public PendingApprovalPreviewViewModel getPendingApprovalPreviewViewModel() {
    return mPendingApprovalPreviewViewModel;
  }

  @NonNull
  public static ActivityPendingapprovalpreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component, which is null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPendingapprovalpreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If root is null, attachToRoot has no effect, as with LayoutInflater.inflate.
    return ViewDataBinding.<ActivityPendingapprovalpreviewBinding>inflateInternal(inflater, R.layout.activity_pendingapprovalpreview, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPendingapprovalpreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPendingapprovalpreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller adds getRoot() to the screen itself.
    return ViewDataBinding.<ActivityPendingapprovalpreviewBinding>inflateInternal(inflater, R.layout.activity_pendingapprovalpreview, null, false, component);
  }

  public static ActivityPendingapprovalpreviewBinding bind(@NonNull View view) {
    // Wraps an existing view instead of inflating, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPendingapprovalpreviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of activity_pendingapprovalpreview, since the layout id
    // decides which binding class is built.
    return (ActivityPendingapprovalpreviewBinding)bind(component, view, R.layout.activity_pendingapprovalpreview);
  }
}
