/*
 * Binds the forgotten-password layout and carries text both ways between two EditTexts and the
 * view model's mUserName and mUserEmail LiveData. The setter and the LiveData observers set bits
 * in mDirtyFlags and request a rebind. executeBindings then reads and re-registers only the
 * LiveData whose bits are set and writes the matching text. The typing path runs back the other
 * way: an inverse listener reads the field and calls setValue, which comes back through
 * onFieldChange as a dirty bit. The submit button's click reaches the view model's onClick through
 * mCallback1.
 */
package com.telrotec.farvisionapprovalr2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telrotec.farvisionapprovalr2.R;

/**
 * Keeps the user name and e-mail/mobile fields and the view model's LiveData in step both ways,
 * and sends the submit button's click to ForgetPasswordViewModel.onClick.
 */
public class ActivityForgetpasswordBindingImpl extends ActivityForgetpasswordBinding implements com.telrotec.farvisionapprovalr2.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The radio views take slots 4 to 6. Slot 0 is the root, and slots 1 to 3 (user name,
        // e-mail/mobile and submit) are found through their layout tags because they carry
        // expressions.
        sViewsWithIds.put(R.id.radio, 4);
        sViewsWithIds.put(R.id.radioEmail, 5);
        sViewsWithIds.put(R.id.radioMobile, 6);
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
    private androidx.databinding.InverseBindingListener edtTxtMobileOrEmailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on every text change the watcher reports, and pushes the field's text into
        // mUserEmail. If the view model or its LiveData is null, the edit is dropped.
        @Override
        public void onChange() {
            // Inverse of viewmodel.mUserEmail.getValue()
            //         is viewmodel.mUserEmail.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtTxtMobileOrEmail);
            // localize variables for thread safety
            // viewmodel.mUserEmail != null
            boolean viewmodelMUserEmailJavaLangObjectNull = false;
            // viewmodel
            com.telrotec.farvisionapprovalr2.forgetpassword.ForgetPasswordViewModel viewmodel = mViewmodel;
            // viewmodel.mUserEmail
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMUserEmail = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.mUserEmail.getValue()
            java.lang.String viewmodelMUserEmailGetValue = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                // The LiveData is read when the change happens, so a view model swapped in later
                // is used without rewiring the watcher.
                viewmodelMUserEmail = viewmodel.mUserEmail;

                viewmodelMUserEmailJavaLangObjectNull = (viewmodelMUserEmail) != (null);
                if (viewmodelMUserEmailJavaLangObjectNull) {




                    // setValue wakes the observer registered in slot 1, which leads to a rebind
                    // that writes the same string back. The library's setText leaves the field
                    // unchanged when the text already matches, so the cycle stops there.
                    viewmodelMUserEmail.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Works the same way for the user name field and mUserName, which is observed in slot 0.
     */
    private androidx.databinding.InverseBindingListener edtTxtUserNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.mUserName.getValue()
            //         is viewmodel.mUserName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtTxtUserName);
            // localize variables for thread safety
            // viewmodel.mUserName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMUserName = null;
            // viewmodel
            com.telrotec.farvisionapprovalr2.forgetpassword.ForgetPasswordViewModel viewmodel = mViewmodel;
            // viewmodel.mUserName != null
            boolean viewmodelMUserNameJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.mUserName.getValue()
            java.lang.String viewmodelMUserNameGetValue = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelMUserName = viewmodel.mUserName;

                viewmodelMUserNameJavaLangObjectNull = (viewmodelMUserName) != (null);
                if (viewmodelMUserNameJavaLangObjectNull) {




                    viewmodelMUserName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityForgetpasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots, from the root at 0 to the last radio button at 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityForgetpasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 local fields, where slot 0 is mUserName and slot 1 is mUserEmail. These numbers must
        // match the updateLiveDataRegistration ids and the onFieldChange cases.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (android.widget.RadioGroup) bindings[4]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[6]
            );
        // Clears the lookup tags left by the layout, here and on the next two views.
        this.btnSubmit.setTag(null);
        this.edtTxtMobileOrEmail.setTag(null);
        this.edtTxtUserName.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.telrotec.farvisionapprovalr2.generated.callback.OnClickListener(this, 1);
        // Forces the first pass to wire the click handler and both text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 falls inside both 0xd and 0xe, so a full invalidate also re-reads both
                // LiveData and sets both texts.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id returns false and stores nothing.
        if (18 == variableId) {
            setViewmodel((com.telrotec.farvisionapprovalr2.forgetpassword.ForgetPasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.telrotec.farvisionapprovalr2.forgetpassword.ForgetPasswordViewModel viewmodel) {
        // The bit 0x4 is part of both 0xd and 0xe, so replacing the view model re-registers and
        // re-reads both LiveData on the next pass.
        this.mViewmodel = viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Tells observers of the binding itself that this variable changed, before the rebind is
        // scheduled.
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // The local field id says which LiveData fired, using the slot given in
            // updateLiveDataRegistration.
            case 0 :
                return onChangeViewmodelMUserName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelMUserEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelMUserName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMUserName, int fieldId) {
        // LiveData changes arrive as field id 0. Any other id returns false, and then no rebind is
        // requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMUserEmail(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMUserEmail, int fieldId) {
        // The same rule applies for the e-mail LiveData, which marks bit 0x2.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The locals start as null, so a null view model leaves both fields with null text.
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMUserName = null;
        java.lang.String viewmodelMUserNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMUserEmail = null;
        com.telrotec.farvisionapprovalr2.forgetpassword.ForgetPasswordViewModel viewmodel = mViewmodel;
        java.lang.String viewmodelMUserEmailGetValue = null;

        // 0xf covers all four flags, so any dirty bit enters this block.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1, 0x4 and 0x8: the user name LiveData fired, the view model changed, or a
            // full invalidate happened.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.mUserName
                        viewmodelMUserName = viewmodel.mUserName;
                    }
                    // This call runs even when the value is null, so swapping or clearing the view
                    // model stops observing the old LiveData. Observing LiveData also needs a
                    // lifecycle owner set on this binding.
                    updateLiveDataRegistration(0, viewmodelMUserName);


                    if (viewmodelMUserName != null) {
                        // read viewmodel.mUserName.getValue()
                        viewmodelMUserNameGetValue = viewmodelMUserName.getValue();
                    }
            }
            // 0xe is 0x2, 0x4 and 0x8, the e-mail counterpart of the mask above.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.mUserEmail
                        viewmodelMUserEmail = viewmodel.mUserEmail;
                    }
                    // Slot 1 must match case 1 in onFieldChange.
                    updateLiveDataRegistration(1, viewmodelMUserEmail);


                    if (viewmodelMUserEmail != null) {
                        // read viewmodel.mUserEmail.getValue()
                        viewmodelMUserEmailGetValue = viewmodelMUserEmail.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            this.btnSubmit.setOnClickListener(mCallback1);
            // The watchers are installed only on a full invalidate. They read mViewmodel at change
            // time, so a later setViewmodel needs no new watcher.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtTxtMobileOrEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtTxtMobileOrEmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtTxtUserName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtTxtUserNameandroidTextAttrChanged);
        }
        // For example, typing in the e-mail field sets only 0x2. Then 0x2 & 0xe is nonzero and 0x2
        // & 0xd is zero, so only this field's text is rewritten.
        if ((dirtyFlags & 0xeL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtTxtMobileOrEmail, viewmodelMUserEmailGetValue);
        }
        // This is the user name counterpart: only 0x1, 0x4 or 0x8 rewrites that field.
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtTxtUserName, viewmodelMUserNameGetValue);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewmodel
        com.telrotec.farvisionapprovalr2.forgetpassword.ForgetPasswordViewModel viewmodel = mViewmodel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;



        // The field is read into a local once, so the check and the call see the same view model.
        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {



            // A click while the view model is null is ignored.
            viewmodel.onClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.mUserName
        flag 1 (0x2L): viewmodel.mUserEmail
        flag 2 (0x4L): viewmodel
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
