package com.telrotec.farvisionapprovalr2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telrotec.farvisionapprovalr2.R;
import com.telrotec.farvisionapprovalr2.login.LoginViewModel;

/**
 * Binding for activity_login: the two credential fields bound both ways to the view model,
 * the login button and the two links.
 */
public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final Button btnLogin;

  @NonNull
  public final EditText edtTxtPassword;

  @NonNull
  public final EditText edtTxtUserName;

  @NonNull
  public final TextView tvConfigureApp;

  @NonNull
  public final TextView tvForgotPassword;

  /**
   * Set only through the subclass setter; null until then, and the getter returns it as is.
   */
  @Bindable
  protected LoginViewModel mLoginViewModel;

  /**
   * Widget parameters arrive in this order from the subclass constructor; the local field count
   * sizes the base class's observer table.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnLogin, EditText edtTxtPassword, EditText edtTxtUserName, TextView tvConfigureApp,
      TextView tvForgotPassword) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogin = btnLogin;
    this.edtTxtPassword = edtTxtPassword;
    this.edtTxtUserName = edtTxtUserName;
    this.tvConfigureApp = tvConfigureApp;
    this.tvForgotPassword = tvForgotPassword;
  }

  /**
   * Abstract so the subclass can mark its flags and request a rebind when the view model changes.
   */
  public abstract void setLoginViewModel(@Nullable LoginViewModel loginViewModel);

  @Nullable
  public LoginViewModel getLoginViewModel() {
    return mLoginViewModel;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects the binding the mapper builds for the inflated view.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false keep the view unattached and without parent layout params.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type,
   * Use it when an specific DataBindingComponent is needed like
   * {@link androidx.databinding.DataBindingUtil#getDefaultComponent}.
   * @deprecated use {@link DataBindingUtil#bind(Object, View, int)} instead
   */
  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of activity_login; the layout id tells the mapper which binding to
    // build.
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
