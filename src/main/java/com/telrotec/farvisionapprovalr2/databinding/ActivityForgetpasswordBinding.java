package com.telrotec.farvisionapprovalr2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telrotec.farvisionapprovalr2.R;
import com.telrotec.farvisionapprovalr2.forgetpassword.ForgetPasswordViewModel;

/**
 * Binding for activity_forgetpassword: user name and e-mail/mobile fields bound both ways to the
 * view model, the send-mode radio group and the submit button.
 */
public abstract class ActivityForgetpasswordBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText edtTxtMobileOrEmail;

  @NonNull
  public final EditText edtTxtUserName;

  @NonNull
  public final RadioGroup radio;

  @NonNull
  public final RadioButton radioEmail;

  @NonNull
  public final RadioButton radioMobile;

  /**
   * Set only by the subclass setter, which also marks it dirty; null until set.
   */
  @Bindable
  protected ForgetPasswordViewModel mViewmodel;

  /**
   * Widget parameters arrive in this order from the subclass, matched to its bindings slots.
   */
  protected ActivityForgetpasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnSubmit, EditText edtTxtMobileOrEmail, EditText edtTxtUserName,
      RadioGroup radio, RadioButton radioEmail, RadioButton radioMobile) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.edtTxtMobileOrEmail = edtTxtMobileOrEmail;
    this.edtTxtUserName = edtTxtUserName;
    this.radio = radio;
    this.radioEmail = radioEmail;
    this.radioMobile = radioMobile;
  }

  /**
   * Abstract so the subclass can flag a rebind and re-register the LiveData observers.
   */
  public abstract void setViewmodel(@Nullable ForgetPasswordViewModel viewmodel);

  @Nullable
  public ForgetPasswordViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ActivityForgetpasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, null unless the app installs one.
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
  public static ActivityForgetpasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects the binding the mapper builds for the inflated view.
    return ViewDataBinding.<ActivityForgetpasswordBinding>inflateInternal(inflater, R.layout.activity_forgetpassword, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityForgetpasswordBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static ActivityForgetpasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false keep the view unattached and without parent layout params.
    return ViewDataBinding.<ActivityForgetpasswordBinding>inflateInternal(inflater, R.layout.activity_forgetpassword, null, false, component);
  }

  public static ActivityForgetpasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type,
   * Use it when an specific DataBindingComponent is needed like
   * {@link androidx.databinding.DataBindingUtil#getDefaultComponent}.
   * @deprecated use {@link DataBindingUtil#bind(Object, View, int)} instead
   */
  @Deprecated
  public static ActivityForgetpasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of activity_forgetpassword; the layout id tells the mapper which
    // binding to build.
    return (ActivityForgetpasswordBinding)bind(component, view, R.layout.activity_forgetpassword);
  }
}
