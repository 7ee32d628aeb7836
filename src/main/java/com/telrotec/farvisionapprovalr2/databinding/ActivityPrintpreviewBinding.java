package com.telrotec.farvisionapprovalr2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telrotec.farvisionapprovalr2.R;
import com.telrotec.farvisionapprovalr2.ui.printpreview.PrintPreviewViewModel;

/**
 * Binding for activity_printpreview: back button, title and progress bar.
 */
public abstract class ActivityPrintpreviewBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton imgvwBack;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView txtPrintPreview;

  /**
   * Set only through the subclass's setPrintPreviewViewModel. The getter returns the last value
   * stored, or null.
   */
  @Bindable
  protected PrintPreviewViewModel mPrintPreviewViewModel;

  /**
   * The subclass passes in the views it mapped from the inflated tree. _localFieldCount is the
   * number of observed fields.
   */
  protected ActivityPrintpreviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton imgvwBack, ProgressBar progressBar, TextView txtPrintPreview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgvwBack = imgvwBack;
    this.progressBar = progressBar;
    this.txtPrintPreview = txtPrintPreview;
  }

  /**
   * The subclass decides whether setting the model triggers a rebind.
   */
  public abstract void setPrintPreviewViewModel(@Nullable PrintPreviewViewModel printPreviewViewModel);

  @Nullable
  public PrintPreviewViewModel getPrintPreviewViewModel() {
    return mPrintPreviewViewModel;
  }

  @NonNull
  public static ActivityPrintpreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component and delegates to the four-argument overload.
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
  public static ActivityPrintpreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_printpreview. With attachToRoot false, root only supplies layout
    // params.
    return ViewDataBinding.<ActivityPrintpreviewBinding>inflateInternal(inflater, R.layout.activity_printpreview, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPrintpreviewBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static ActivityPrintpreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must attach the returned root view.
    return ViewDataBinding.<ActivityPrintpreviewBinding>inflateInternal(inflater, R.layout.activity_printpreview, null, false, component);
  }

  public static ActivityPrintpreviewBinding bind(@NonNull View view) {
    // The view must be the root of an inflated activity_printpreview layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type,
   * Use it when an specific DataBindingComponent is needed like
   * {@link androidx.databinding.DataBindingUtil#getDefaultComponent}.
   * @deprecated use {@link DataBindingUtil#bind(Object, View, int)} instead
   */
  @Deprecated
  public static ActivityPrintpreviewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPrintpreviewBinding)bind(component, view, R.layout.activity_printpreview);
  }
}
