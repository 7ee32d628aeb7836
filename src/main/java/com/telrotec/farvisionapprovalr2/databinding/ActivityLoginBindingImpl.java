/*
 * Keeps two EditTexts and a login view model's two MutableLiveData<String> fields in step both
 * ways, and forwards login button clicks to the view model. Changes reach the views through bits
 * in mDirtyFlags. setLoginViewModel, the LiveData observers (onFieldChange) and invalidateAll set
 * bits and request a rebind, and executeBindings takes the bits, clears them, re-reads only the
 * affected LiveData and pushes the values into the fields. Typing flows back through the two
 * InverseBindingListeners, which write the field's text into the matching LiveData.
 */
package com.telrotec.farvisionapprovalr2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telrotec.farvisionapprovalr2.R;

/**
 * Keeps the user name and password fields and the view model's LiveData in step both ways, and
 * sends the login button's click to LoginViewModel.onClick.
 */
public class ActivityLoginBindingImpl extends ActivityLoginBinding implements com.telrotec.farvisionapprovalr2.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The two text views with ids but no expressions get slots 4 and 5 of the bindings array,
        // so mapBindings still finds them for the base class fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvForgotPassword, 4);
        sViewsWithIds.put(R.id.tvConfigureApp, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // values
    // listeners
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edtTxtPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the password text changes and writes that text into mPassword. If the view
        // model or mPassword is null, the typed text is simply not stored.
        @Override
        public void onChange() {
            // Inverse of LoginViewModel.mPassword.getValue()
            //         is LoginViewModel.mPassword.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtTxtPassword);
            // localize variables for thread safety
            // LoginViewModel.mPassword != null
            boolean loginViewModelMPasswordJavaLangObjectNull = false;
            // LoginViewModel
            com.telrotec.farvisionapprovalr2.login.LoginViewModel loginViewModel = mLoginViewModel;
            // LoginViewModel.mPassword
            androidx.lifecycle.MutableLiveData<java.lang.String> loginViewModelMPassword = null;
            // LoginViewModel != null
            boolean loginViewModelJavaLangObjectNull = false;
            // LoginViewModel.mPassword.getValue()
            java.lang.String loginViewModelMPasswordGetValue = null;



            loginViewModelJavaLangObjectNull = (loginViewModel) != (null);
            if (loginViewModelJavaLangObjectNull) {


                loginViewModelMPassword = loginViewModel.mPassword;

                loginViewModelMPasswordJavaLangObjectNull = (loginViewModelMPassword) != (null);
                if (loginViewModelMPasswordJavaLangObjectNull) {




                    // The change comes back through onFieldChange as bit 0x2, and executeBindings
                    // calls setText with the same string. The adapter leaves an unchanged text
                    // alone, so the round trip stops there.
                    loginViewModelMPassword.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener edtTxtUserNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same path as the password listener, for edtTxtUserName and mUserName; the write returns
        // as bit 0x1.
        @Override
        public void onChange() {
            // Inverse of LoginViewModel.mUserName.getValue()
            //         is LoginViewModel.mUserName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtTxtUserName);
            // localize variables for thread safety
            // LoginViewModel.mUserName
            androidx.lifecycle.MutableLiveData<java.lang.String> loginViewModelMUserName = null;
            // LoginViewModel
            com.telrotec.farvisionapprovalr2.login.LoginViewModel loginViewModel = mLoginViewModel;
            // LoginViewModel.mUserName != null
            boolean loginViewModelMUserNameJavaLangObjectNull = false;
            // LoginViewModel != null
            boolean loginViewModelJavaLangObjectNull = false;
            // LoginViewModel.mUserName.getValue()
            java.lang.String loginViewModelMUserNameGetValue = null;



            loginViewModelJavaLangObjectNull = (loginViewModel) != (null);
            if (loginViewModelJavaLangObjectNull) {


                loginViewModelMUserName = loginViewModel.mUserName;

                loginViewModelMUserNameJavaLangObjectNull = (loginViewModelMUserName) != (null);
                if (loginViewModelMUserNameJavaLangObjectNull) {




                    loginViewModelMUserName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * 6 is the slot count: 0 is the root, 1 the user name, 2 the password, 3 the login button, and
     * 4 and 5 are the id-only text views.
     */
    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local fields: slot 0 for mUserName and slot 1 for mPassword,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the binding tags that mapBindings used to locate these views.
        this.btnLogin.setTag(null);
        this.edtTxtPassword.setTag(null);
        this.edtTxtUserName.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding so later bind calls on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback1 = new com.telrotec.farvisionapprovalr2.generated.callback.OnClickListener(this, 1);
        // This runs after mCallback1 exists, so the first pass, driven by bit 0x8, attaches a
        // non-null click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any bits with 0x8 alone. That bit also falls inside the 0xd and 0xe
                // masks in executeBindings, so a full pass re-reads both fields and reattaches the
                // listeners and text watchers.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set is a change that executeBindings has not yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 5, the login view model, is accepted; any other id returns false to report that
        // nothing was set.
        if (5 == variableId) {
            setLoginViewModel((com.telrotec.farvisionapprovalr2.login.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 lies in both the 0xd and 0xe masks, so a new model re-reads and re-registers both
     * LiveData fields. Without 0x8, the listeners already in place are kept.
     */
    public void setLoginViewModel(@Nullable com.telrotec.farvisionapprovalr2.login.LoginViewModel LoginViewModel) {
        this.mLoginViewModel = LoginViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration; any other slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeLoginViewModelMUserName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeLoginViewModelMPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoginViewModelMUserName(androidx.lifecycle.MutableLiveData<java.lang.String> LoginViewModelMUserName, int fieldId) {
        // fieldId 0 is the whole-object change a LiveData reports. Returning true makes the base
        // class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoginViewModelMPassword(androidx.lifecycle.MutableLiveData<java.lang.String> LoginViewModelMPassword, int fieldId) {
        // Same rule as the user name handler, setting bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared under the lock, so a change that arrives mid-pass sets
        // fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> loginViewModelMUserName = null;
        java.lang.String loginViewModelMUserNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> loginViewModelMPassword = null;
        com.telrotec.farvisionapprovalr2.login.LoginViewModel loginViewModel = mLoginViewModel;
        java.lang.String loginViewModelMPasswordGetValue = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd covers bits 0, 2 and 3: a user name change, a new view model or a full refresh.
            // After setLoginViewModel, 0x4 & 0xd = 0x4, so this block runs; after a password edit,
            // 0x2 & 0xd = 0, so it is skipped.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (loginViewModel != null) {
                        // read LoginViewModel.mUserName
                        loginViewModelMUserName = loginViewModel.mUserName;
                    }
                    // Observes the current LiveData under slot 0. With no model, the null argument
                    // drops the earlier observation, so an old model's LiveData stops triggering
                    // rebinds.
                    updateLiveDataRegistration(0, loginViewModelMUserName);


                    if (loginViewModelMUserName != null) {
                        // read LoginViewModel.mUserName.getValue()
                        loginViewModelMUserNameGetValue = loginViewModelMUserName.getValue();
                    }
            }
            // 0xe covers bits 1, 2 and 3: the password counterpart of the 0xd block.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (loginViewModel != null) {
                        // read LoginViewModel.mPassword
                        loginViewModelMPassword = loginViewModel.mPassword;
                    }
                    updateLiveDataRegistration(1, loginViewModelMPassword);


                    if (loginViewModelMPassword != null) {
                        // read LoginViewModel.mPassword.getValue()
                        loginViewModelMPasswordGetValue = loginViewModelMPassword.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            this.btnLogin.setOnClickListener(mCallback1);
            // Only on a full refresh are the inverse listeners attached as text watchers, with no
            // before, on or after callbacks. Later passes keep the watchers already set.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtTxtPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtTxtPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtTxtUserName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtTxtUserNameandroidTextAttrChanged);
        }
        // Uses the same mask as the read above, so the value pushed is the one just read; on other
        // passes the field keeps its text.
        if ((dirtyFlags & 0xeL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtTxtPassword, loginViewModelMPasswordGetValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtTxtUserName, loginViewModelMUserNameGetValue);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // LoginViewModel
        com.telrotec.farvisionapprovalr2.login.LoginViewModel loginViewModel = mLoginViewModel;
        // LoginViewModel != null
        boolean loginViewModelJavaLangObjectNull = false;



        // The click is dropped when no view model is set. sourceId is not checked, since the only
        // callback created uses id 1.
        loginViewModelJavaLangObjectNull = (loginViewModel) != (null);
        if (loginViewModelJavaLangObjectNull) {



            loginViewModel.onClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): LoginViewModel.mUserName
        flag 1 (0x2L): LoginViewModel.mPassword
        flag 2 (0x4L): LoginViewModel
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
