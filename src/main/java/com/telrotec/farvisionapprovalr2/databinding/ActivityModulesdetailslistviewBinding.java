/*
 * Holds typed references to the ten views of the activity_modulesdetailslistview layout and a slot
 * for a ModelDetailsViewListViewModel, so callers can reach views without findViewById. Every
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * that one layout id. The overloads without a component argument first supply
 * DataBindingUtil.getDefaultComponent(). A subclass fills the view fields through the protected
 * constructor and implements the view-model setter.
 */
package com.telrotec.farvisionapprovalr2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telrotec.farvisionapprovalr2.R;
import com.telrotec.farvisionapprovalr2.ui.moduledetails.modulesdetailview.ModelDetailsViewListViewModel;

public abstract class ActivityModulesdetailslistviewBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout mdlappbar;

  @NonNull
  public final ImageButton mdlimgvwBack;

  @NonNull
  public final ImageButton mdlimgvwMenu;

  @NonNull
  public final ScrollView mdllayout;

  @NonNull
  public final TextView mdlmainHeader;

  @NonNull
  public final TableLayout mdlmytable;

  @NonNull
  public final TextView mdlnoPreview;

  @NonNull
  public final ProgressBar mdlprogressBar;

  @NonNull
  public final Toolbar mdltoolbar;

  @NonNull
  public final TextView mdltxt;

  /**
   * Written only by the subclass's setter and read directly by the getter, so it stays null until
   * a view model is set.
   */
  @Bindable
  protected ModelDetailsViewListViewModel mModelDetailsViewListViewModel;

  /**
   * Each argument must be the matching view already found in the inflated tree. The fields are
   * final, so they cannot be swapped later. _localFieldCount is the number of observable fields
   * the subclass tracks.
   */
  protected ActivityModulesdetailslistviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout mdlappbar, ImageButton mdlimgvwBack,
      ImageButton mdlimgvwMenu, ScrollView mdllayout, TextView mdlmainHeader,
      TableLayout mdlmytable, TextView mdlnoPreview, ProgressBar mdlprogressBar, Toolbar mdltoolbar,
      TextView mdltxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mdlappbar = mdlappbar;
    this.mdlimgvwBack = mdlimgvwBack;
    this.mdlimgvwMenu = mdlimgvwMenu;
    this.mdllayout = mdllayout;
    this.mdlmainHeader = mdlmainHeader;
    this.mdlmytable = mdlmytable;
    this.mdlnoPreview = mdlnoPreview;
    this.mdlprogressBar = mdlprogressBar;
    this.mdltoolbar = mdltoolbar;
    this.mdltxt = mdltxt;
  }

  /**
   * Abstract so that the subclass decides whether storing the model also marks the binding dirty
   * and requests a rebind.
   */
  public abstract void setModelDetailsViewListViewModel(
      @Nullable ModelDetailsViewListViewModel modelDetailsViewListViewModel);

  @Nullable
  public ModelDetailsViewListViewModel getModelDetailsViewListViewModel() {
    return mModelDetailsViewListViewModel;
  }

  @NonNull
  public static ActivityModulesdetailslistviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default binding component, which is null unless
    // one was set on DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityModulesdetailslistviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater.inflate, root may be null, and attachToRoot then has no effect.
    return ViewDataBinding.<ActivityModulesdetailslistviewBinding>inflateInternal(inflater, R.layout.activity_modulesdetailslistview, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityModulesdetailslistviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityModulesdetailslistviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a
    // hierarchy itself.
    return ViewDataBinding.<ActivityModulesdetailslistviewBinding>inflateInternal(inflater, R.layout.activity_modulesdetailslistview, null, false, component);
  }

  public static ActivityModulesdetailslistviewBinding bind(@NonNull View view) {
    // Binds a view that is already inflated instead of creating a new tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityModulesdetailslistviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes that view is the root of activity_modulesdetailslistview, because the
    // layout id decides which binding class is built.
    return (ActivityModulesdetailslistviewBinding)bind(component, view, R.layout.activity_modulesdetailslistview);
  }
}
