/*
 * Gives typed access to the setting-page layout through eighteen public view fields and a bindable
 * SettingViewModel slot. A subclass maps the views and passes them to the constructor, where each
 * field is set once; its setter fills the model slot and getSettingViewModel reads it back.
 * Callers get an instance from the inflate overloads, which inflate R.layout.activity_settingpage,
 * or from bind, which wraps a view already inflated from it. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on to the ones that take one.
 */
package com.telrotec.farvisionapprovalr2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import com.telrotec.farvisionapprovalr2.R;
import com.telrotec.farvisionapprovalr2.setting.SettingViewModel;

/**
 * Binding for activity_settingpage: the setup form, its saved-setup spinner and the cloud
 * setup row.
 */
public abstract class ActivitySettingpageBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout add;

  @NonNull
  public final CheckBox checkhttps;

  @NonNull
  public final TextInputEditText edtTxtAppServerUrl;

  @NonNull
  public final TextInputEditText edtTxtDatabaseName;

  @NonNull
  public final TextInputEditText edtTxtEnterPriseName;

  @NonNull
  public final TextInputEditText edtTxtMobile;

  /**
   * Typed as TextView, as is imgDeleteEnterPrise below; of the three img fields only imgAzureCheck
   * is an ImageView, so code using these two must treat them as TextViews.
   */
  @NonNull
  public final TextView imgAddEnterPrise;

  @NonNull
  public final ImageView imgAzureCheck;

  @NonNull
  public final TextView imgDeleteEnterPrise;

  @NonNull
  public final TextInputLayout inputLayoutAppServerUrl;

  @NonNull
  public final TextInputLayout inputLayoutDatabaseName;

  @NonNull
  public final TextInputLayout inputLayoutEnterpriseName;

  @NonNull
  public final TextInputLayout inputLayoutMobile;

  @NonNull
  public final TextView or;

  @NonNull
  public final ConstraintLayout parent2;

  @NonNull
  public final AppCompatSpinner spinSelectEnterPrise;

  @NonNull
  public final TextView tvSaveSetup;

  @NonNull
  public final TextView tvazureSetup;

  @Bindable
  protected SettingViewModel mSettingViewModel;

  /**
   * Parameters run in name order, matching the field list, so a subclass must pass each view in
   * exactly this position; swapping two of one type, such as two TextInputEditText, would compile
   * and bind the wrong view.
   */
  protected ActivitySettingpageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout add, CheckBox checkhttps, TextInputEditText edtTxtAppServerUrl,
      TextInputEditText edtTxtDatabaseName, TextInputEditText edtTxtEnterPriseName,
      TextInputEditText edtTxtMobile, TextView imgAddEnterPrise, ImageView imgAzureCheck,
      TextView imgDeleteEnterPrise, TextInputLayout inputLayoutAppServerUrl,
      TextInputLayout inputLayoutDatabaseName, TextInputLayout inputLayoutEnterpriseName,
      TextInputLayout inputLayoutMobile, TextView or, ConstraintLayout parent2,
      AppCompatSpinner spinSelectEnterPrise, TextView tvSaveSetup, TextView tvazureSetup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.add = add;
    this.checkhttps = checkhttps;
    this.edtTxtAppServerUrl = edtTxtAppServerUrl;
    this.edtTxtDatabaseName = edtTxtDatabaseName;
    this.edtTxtEnterPriseName = edtTxtEnterPriseName;
    this.edtTxtMobile = edtTxtMobile;
    this.imgAddEnterPrise = imgAddEnterPrise;
    this.imgAzureCheck = imgAzureCheck;
    this.imgDeleteEnterPrise = imgDeleteEnterPrise;
    this.inputLayoutAppServerUrl = inputLayoutAppServerUrl;
    this.inputLayoutDatabaseName = inputLayoutDatabaseName;
    this.inputLayoutEnterpriseName = inputLayoutEnterpriseName;
    this.inputLayoutMobile = inputLayoutMobile;
    this.or = or;
    this.parent2 = parent2;
    this.spinSelectEnterPrise = spinSelectEnterPrise;
    this.tvSaveSetup = tvSaveSetup;
    this.tvazureSetup = tvazureSetup;
  }

  /**
   * Left abstract so each layout variant decides how a new model is taken in; null is accepted.
   */
  public abstract void setSettingViewModel(@Nullable SettingViewModel settingViewModel);

  @Nullable
  public SettingViewModel getSettingViewModel() {
    // Returns whatever the setter last stored, or null before any call.
    return mSettingViewModel;
  }

  @NonNull
  public static ActivitySettingpageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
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
  public static ActivitySettingpageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters and the caller adds the view
    // itself; with true the inflated view is added to root.
    return ViewDataBinding.<ActivitySettingpageBinding>inflateInternal(inflater, R.layout.activity_settingpage, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySettingpageBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static ActivitySettingpageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false return the view detached, for the caller to attach, for
    // example through setContentView.
    return ViewDataBinding.<ActivitySettingpageBinding>inflateInternal(inflater, R.layout.activity_settingpage, null, false, component);
  }

  public static ActivitySettingpageBinding bind(@NonNull View view) {
    // For a view already inflated from this layout; forwards with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type,
   * Use it when an specific DataBindingComponent is needed like
   * {@link androidx.databinding.DataBindingUtil#getDefaultComponent}.
   * @deprecated use {@link DataBindingUtil#bind(Object, View, int)} instead
   */
  @Deprecated
  public static ActivitySettingpageBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base bind which binding to create for the view; the cast narrows its
    // ViewDataBinding result to this type.
    return (ActivitySettingpageBinding)bind(component, view, R.layout.activity_settingpage);
  }
}
