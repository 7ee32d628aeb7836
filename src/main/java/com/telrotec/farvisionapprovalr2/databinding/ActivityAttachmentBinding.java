/*
 * Declares the abstract data-binding class for the activity_attachment layout. Eight views become
 * public final fields, among them the two RecyclerViews rvAttachment and rvChainViewer, and one
 * bindable AttachmentViewModel is held in mViewmodel. ActivityAttachmentBindingImpl supplies the
 * views through the protected constructor and implements setViewmodel, which is how the view
 * model's adapters reach the two lists. The static inflate and bind methods build or attach an
 * instance for R.layout.activity_attachment, and the overloads without a component forward
 * DataBindingUtil.getDefaultComponent().
 */
package com.telrotec.farvisionapprovalr2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telrotec.farvisionapprovalr2.R;
import com.telrotec.farvisionapprovalr2.ui.attachment.AttachmentViewModel;

public abstract class ActivityAttachmentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout appbar;

  @NonNull
  public final ImageButton imgvwback;

  @NonNull
  public final RecyclerView rvAttachment;

  @NonNull
  public final RecyclerView rvChainViewer;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvChainViewer;

  @NonNull
  public final TextView txt;

  @NonNull
  public final TextView txtAttachment;

  @Bindable
  protected AttachmentViewModel mViewmodel;

  protected ActivityAttachmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout appbar, ImageButton imgvwback, RecyclerView rvAttachment,
      RecyclerView rvChainViewer, Toolbar toolbar, TextView tvChainViewer, TextView txt,
      TextView txtAttachment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.imgvwback = imgvwback;
    this.rvAttachment = rvAttachment;
    this.rvChainViewer = rvChainViewer;
    this.toolbar = toolbar;
    this.tvChainViewer = tvChainViewer;
    this.txt = txt;
    this.txtAttachment = txtAttachment;
  }

  /**
   * The Impl's version marks the binding dirty and requests a rebind, so the lists get the view
   * model's adapters on the next binding pass.
   */
  public abstract void setViewmodel(@Nullable AttachmentViewModel viewmodel);

  @Nullable
  public AttachmentViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ActivityAttachmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAttachmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is also added to root.
    return ViewDataBinding.<ActivityAttachmentBinding>inflateInternal(inflater, R.layout.activity_attachment, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAttachmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAttachmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view's layout params are not resolved against a container
    // here.
    return ViewDataBinding.<ActivityAttachmentBinding>inflateInternal(inflater, R.layout.activity_attachment, null, false, component);
  }

  public static ActivityAttachmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAttachmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_attachment.
    return (ActivityAttachmentBinding)bind(component, view, R.layout.activity_attachment);
  }
}
