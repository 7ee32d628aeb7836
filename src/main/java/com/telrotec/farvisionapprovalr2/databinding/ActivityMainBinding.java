package com.telrotec.farvisionapprovalr2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;

import com.telrotec.farvisionapprovalr2.R;
import com.telrotec.farvisionapprovalr2.MainViewModel;

/**
 * Binding for activity_main: drawer, header bar, fragment host and the included no-network
 * bottom sheet.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final NavigationView activityHomeBnView;

  /**
   * This is the binding of the included bottom sheet layout, not a view. Its root is part of this
   * layout's tree.
   */
  @NonNull
  public final BottomSheetNonetworkBinding bottomsheet;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final TextView header;

  @NonNull
  public final ImageView imgHome;

  @NonNull
  public final FrameLayout navHostFragment;

  @NonNull
  public final TextView txtMenu;

  /**
   * Set only through the subclass's setMainViewModel. The getter returns whatever was last stored,
   * or null.
   */
  @Bindable
  protected MainViewModel mMainViewModel;

  /**
   * The subclass passes the views in after mapping the inflated tree. _localFieldCount is the
   * number of observed fields the base class tracks.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NavigationView activityHomeBnView, BottomSheetNonetworkBinding bottomsheet,
      DrawerLayout drawerLayout, TextView header, ImageView imgHome, FrameLayout navHostFragment,
      TextView txtMenu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityHomeBnView = activityHomeBnView;
    this.bottomsheet = bottomsheet;
    this.drawerLayout = drawerLayout;
    this.header = header;
    this.imgHome = imgHome;
    this.navHostFragment = navHostFragment;
    this.txtMenu = txtMenu;
  }

  public abstract void setMainViewModel(@Nullable MainViewModel mainViewModel);

  @Nullable
  public MainViewModel getMainViewModel() {
    return mMainViewModel;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component. The four-argument overload does the inflation.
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
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_main. With attachToRoot false, root only supplies layout params.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must attach the returned root view itself.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_main layout.
   */
  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type,
   * Use it when an specific DataBindingComponent is needed like
   * {@link androidx.databinding.DataBindingUtil#getDefaultComponent}.
   * @deprecated use {@link DataBindingUtil#bind(Object, View, int)} instead
   */
  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
