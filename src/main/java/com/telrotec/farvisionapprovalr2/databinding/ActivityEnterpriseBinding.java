package com.telrotec.farvisionapprovalr2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telrotec.farvisionapprovalr2.R;

/**
 * Binding for activity_enterprise; it has no variables, only the spinner and the save view.
 */
public abstract class ActivityEnterpriseBinding extends ViewDataBinding {
  @NonNull
  public final Spinner acEspinSelectEnterPrise;

  @NonNull
  public final TextView acEtvSaveSetup;

  /**
   * The widgets come from the subclass constructor in this order; the local field count sizes the
   * base class's observer table.
   */
  protected ActivityEnterpriseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Spinner acEspinSelectEnterPrise, TextView acEtvSaveSetup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acEspinSelectEnterPrise = acEspinSelectEnterPrise;
    this.acEtvSaveSetup = acEtvSaveSetup;
  }

  @NonNull
  public static ActivityEnterpriseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless the app installs one.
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
  public static ActivityEnterpriseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id picks which binding the mapper builds; the result is cast to this type.
    return ViewDataBinding.<ActivityEnterpriseBinding>inflateInternal(inflater, R.layout.activity_enterprise, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEnterpriseBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static ActivityEnterpriseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the view unattached and without parent layout
    // params.
    return ViewDataBinding.<ActivityEnterpriseBinding>inflateInternal(inflater, R.layout.activity_enterprise, null, false, component);
  }

  public static ActivityEnterpriseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type,
   * Use it when an specific DataBindingComponent is needed like
   * {@link androidx.databinding.DataBindingUtil#getDefaultComponent}.
   * @deprecated use {@link DataBindingUtil#bind(Object, View, int)} instead
   */
  @Deprecated
  public static ActivityEnterpriseBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of activity_enterprise; the layout id tells the mapper which
    // binding to build.
    return (ActivityEnterpriseBinding)bind(component, view, R.layout.activity_enterprise);
  }
}
