package com.telrotec.farvisionapprovalr2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telrotec.farvisionapprovalr2.R;
import com.telrotec.farvisionapprovalr2.ui.updatepreview.UpdatePreviewViewModel;

/**
 * Binding for activity_updatepreview, shared by its portrait and landscape layouts, which hold
 * the same views.
 */
public abstract class ActivityUpdatepreviewBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton imgvwBack;

  @NonNull
  public final ImageView imgvwMenu;

  @NonNull
  public final TextView mainHeader;

  @NonNull
  public final TableLayout mytable;

  @NonNull
  public final TextView noPreview;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Set through the subclass setter. Both shown implementations only store it.
   */
  @Bindable
  protected UpdatePreviewViewModel mUpdatePreviewViewModel;

  /**
   * Parameters follow field-name order. Both the portrait and landscape implementations pass views
   * in this order, so a new view must be added to both.
   */
  protected ActivityUpdatepreviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton imgvwBack, ImageView imgvwMenu, TextView mainHeader, TableLayout mytable,
      TextView noPreview, ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgvwBack = imgvwBack;
    this.imgvwMenu = imgvwMenu;
    this.mainHeader = mainHeader;
    this.mytable = mytable;
    this.noPreview = noPreview;
    this.progressBar = progressBar;
  }

  /**
   * Callers hold only this base type, so both layouts must accept the same model type.
   */
  public abstract void setUpdatePreviewViewModel(@Nullable UpdatePreviewViewModel updatePreviewViewModel);

  @Nullable
  public UpdatePreviewViewModel getUpdatePreviewViewModel() {
    // Returns null until a model has been set.
    return mUpdatePreviewViewModel;
  }

  @NonNull
  public static ActivityUpdatepreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null when none was installed on DataBindingUtil.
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
  public static ActivityUpdatepreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The resource system picks the portrait or landscape activity_updatepreview, and with it the
    // matching implementation class.
    return ViewDataBinding.<ActivityUpdatepreviewBinding>inflateInternal(inflater, R.layout.activity_updatepreview, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUpdatepreviewBinding inflate(@NonNull LayoutInflater inflater) {
    // The view comes back unattached, and the caller places it.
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
  public static ActivityUpdatepreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is detached until a container adds it.
    return ViewDataBinding.<ActivityUpdatepreviewBinding>inflateInternal(inflater, R.layout.activity_updatepreview, null, false, component);
  }

  public static ActivityUpdatepreviewBinding bind(@NonNull View view) {
    // Expects a view inflated from either variant of activity_updatepreview.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type,
   * Use it when an specific DataBindingComponent is needed like
   * {@link androidx.databinding.DataBindingUtil#getDefaultComponent}.
   * @deprecated use {@link DataBindingUtil#bind(Object, View, int)} instead
   */
  @Deprecated
  public static ActivityUpdatepreviewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityUpdatepreviewBinding)bind(component, view, R.layout.activity_updatepreview);
  }
}
