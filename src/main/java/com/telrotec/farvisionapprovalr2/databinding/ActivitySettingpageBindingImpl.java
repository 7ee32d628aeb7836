/*
 * Connects the settings screen's views to a SettingViewModel in both directions. Five
 * MutableLiveData fields of the view model are observed under local ids 0 to 4 and shown in a
 * checkbox and four text fields, and inverse listeners write the user's edits back into the same
 * LiveData. Each change sets a bit in mDirtyFlags under the object's lock. executeBindings takes
 * and clears those bits, then updates only the views whose masks match. Clicks and spinner
 * selections pass through callback objects tagged with source ids 1 to 5 and reach view model
 * methods only while a view model is set.
 */
package com.telrotec.farvisionapprovalr2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.telrotec.farvisionapprovalr2.R;

/**
 * Implements both Listener interfaces so that every callback object built in the constructor can
 * call back into this binding with its own source id, where one switch picks the view model
 * method.
 */
public class ActivitySettingpageBindingImpl extends ActivitySettingpageBinding implements com.telrotec.farvisionapprovalr2.generated.callback.OnClickListener.Listener, com.telrotec.farvisionapprovalr2.generated.callback.OnItemSelected.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists the views that have an id but no expression, placed in slots 11 to 19 of the
        // bindings array; slots 0 to 10 hold the root and the views that carry expressions, read
        // in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.parent2, 11);
        sViewsWithIds.put(R.id.inputLayoutEnterpriseName, 12);
        sViewsWithIds.put(R.id.inputLayoutDatabaseName, 13);
        sViewsWithIds.put(R.id.inputLayoutAppServerUrl, 14);
        sViewsWithIds.put(R.id.inputLayoutMobile, 15);
        sViewsWithIds.put(R.id.add, 16);
        sViewsWithIds.put(R.id.or, 17);
        sViewsWithIds.put(R.id.tvazureSetup, 18);
        sViewsWithIds.put(R.id.imgAzureCheck, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView10;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    /**
     * Two-way path for the checkbox: reads isChecked and stores it in mHttps, doing nothing while
     * the view model or mHttps is null, so a toggle made before setSettingViewModel is not kept.
     * The setValue then reaches onFieldChange case 2, which sets bit 0x4 and re-applies the same
     * checked state on the next pass.
     */
    private InverseBindingListener checkhttpsandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of settingViewModel.mHttps.getValue()
            //         is settingViewModel.mHttps.setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = checkhttps.isChecked();
            // localize variables for thread safety
            // settingViewModel.mHttps
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> settingViewModelMHttps = null;
            // settingViewModel != null
            boolean settingViewModelJavaLangObjectNull = false;
            // settingViewModel.mHttps != null
            boolean settingViewModelMHttpsJavaLangObjectNull = false;
            // settingViewModel
            com.telrotec.farvisionapprovalr2.setting.SettingViewModel settingViewModel = mSettingViewModel;



            // mSettingViewModel was read once into a local, so this null check and the field read
            // below see the same reference even if the setter runs meanwhile.
            settingViewModelJavaLangObjectNull = (settingViewModel) != (null);
            if (settingViewModelJavaLangObjectNull) {



                settingViewModelMHttps = settingViewModel.mHttps;

                settingViewModelMHttpsJavaLangObjectNull = (settingViewModelMHttps) != (null);
                if (settingViewModelMHttpsJavaLangObjectNull) {




                    settingViewModelMHttps.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Text watcher for the app server URL: each edit is read as a String and written to mAppUrl,
     * which marks bit 0x2 through onFieldChange case 1.
     */
    private InverseBindingListener edtTxtAppServerUrlandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of settingViewModel.mAppUrl.getValue()
            //         is settingViewModel.mAppUrl.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtTxtAppServerUrl);
            // localize variables for thread safety
            // settingViewModel != null
            boolean settingViewModelJavaLangObjectNull = false;
            // settingViewModel.mAppUrl != null
            boolean settingViewModelMAppUrlJavaLangObjectNull = false;
            // settingViewModel?.mAppUrl
            androidx.lifecycle.MutableLiveData<java.lang.String> settingViewModelMAppUrl = null;
            // settingViewModel
            com.telrotec.farvisionapprovalr2.setting.SettingViewModel settingViewModel = mSettingViewModel;


            settingViewModelJavaLangObjectNull = (settingViewModel) != (null);
            if (settingViewModelJavaLangObjectNull) {



                settingViewModelMAppUrl = settingViewModel.mAppUrl;

                settingViewModelMAppUrlJavaLangObjectNull = (settingViewModelMAppUrl) != (null);
                if (settingViewModelMAppUrlJavaLangObjectNull) {




                    settingViewModelMAppUrl.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same write-back for the database name field into mDatabaseName; a change there comes back as
     * bit 0x8 through case 3.
     */
    private InverseBindingListener edtTxtDatabaseNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of settingViewModel.mDatabaseName.getValue()
            //         is settingViewModel.mDatabaseName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtTxtDatabaseName);
            // localize variables for thread safety
            // settingViewModel != null
            boolean settingViewModelJavaLangObjectNull = false;
            // settingViewModel.mDatabaseName != null
            boolean settingViewModelMDatabaseNameJavaLangObjectNull = false;
            // settingViewModel.mDatabaseName
            androidx.lifecycle.MutableLiveData<java.lang.String> settingViewModelMDatabaseName = null;
            // settingViewModel
            com.telrotec.farvisionapprovalr2.setting.SettingViewModel settingViewModel = mSettingViewModel;

            settingViewModelJavaLangObjectNull = (settingViewModel) != (null);
            if (settingViewModelJavaLangObjectNull) {



                settingViewModelMDatabaseName = settingViewModel.mDatabaseName;

                settingViewModelMDatabaseNameJavaLangObjectNull = (settingViewModelMDatabaseName) != (null);
                if (settingViewModelMDatabaseNameJavaLangObjectNull) {




                    settingViewModelMDatabaseName.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same write-back for the enterprise name field into mEnterpriseName, returning as bit 0x1
     * through case 0.
     */
    private InverseBindingListener edtTxtEnterPriseNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of settingViewModel.mEnterpriseName.getValue()
            //         is settingViewModel.mEnterpriseName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtTxtEnterPriseName);
            // localize variables for thread safety
            // settingViewModel.mEnterpriseName
            androidx.lifecycle.MutableLiveData<java.lang.String> settingViewModelMEnterpriseName = null;
            // settingViewModel != null
            boolean settingViewModelJavaLangObjectNull = false;
            // settingViewModel.mEnterpriseName != null
            boolean settingViewModelMEnterpriseNameJavaLangObjectNull = false;
            // settingViewModel
            com.telrotec.farvisionapprovalr2.setting.SettingViewModel settingViewModel = mSettingViewModel;

            settingViewModelJavaLangObjectNull = (settingViewModel) != (null);
            if (settingViewModelJavaLangObjectNull) {



                settingViewModelMEnterpriseName = settingViewModel.mEnterpriseName;

                settingViewModelMEnterpriseNameJavaLangObjectNull = (settingViewModelMEnterpriseName) != (null);
                if (settingViewModelMEnterpriseNameJavaLangObjectNull) {




                    settingViewModelMEnterpriseName.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same write-back for the mobile field into mMobileNo, returning as bit 0x10 through case 4;
     * edits made while the view model is null are dropped.
     */
    private InverseBindingListener edtTxtMobileandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of settingViewModel.mMobileNo.getValue()
            //         is settingViewModel.mMobileNo.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtTxtMobile);
            // localize variables for thread safety
            // settingViewModel.mMobileNo
            androidx.lifecycle.MutableLiveData<java.lang.String> settingViewModelMMobileNo = null;
            // settingViewModel.mMobileNo != null
            boolean settingViewModelMMobileNoJavaLangObjectNull = false;
            // settingViewModel != null
            boolean settingViewModelJavaLangObjectNull = false;
            // settingViewModel
            com.telrotec.farvisionapprovalr2.setting.SettingViewModel settingViewModel = mSettingViewModel;


            settingViewModelJavaLangObjectNull = (settingViewModel) != (null);
            if (settingViewModelJavaLangObjectNull) {



                settingViewModelMMobileNo = settingViewModel.mMobileNo;

                settingViewModelMMobileNoJavaLangObjectNull = (settingViewModelMMobileNo) != (null);
                if (settingViewModelMMobileNoJavaLangObjectNull) {




                    settingViewModelMMobileNo.setValue(callbackArg_0);
                }
            }
        }
    };

    // dirty flag
    private long mDirtyFlags = -1L;

    public ActivitySettingpageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 20-slot array, indexed as the
        // constructor below expects.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivitySettingpageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observed fields, and it must match the registration ids 0 to 4 in
        // executeBindings and the cases in onFieldChange. The views must appear in the order of
        // the superclass constructor's parameters.
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.CheckBox) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.TextView) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[18]
            );
        // Clears the tag of each view that carries an expression, once mapBindings has found it.
        this.checkhttps.setTag(null);
        this.edtTxtAppServerUrl.setTag(null);
        this.edtTxtDatabaseName.setTag(null);
        this.edtTxtEnterPriseName.setTag(null);
        this.edtTxtMobile.setTag(null);
        this.imgAddEnterPrise.setTag(null);
        this.imgDeleteEnterPrise.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.spinSelectEnterPrise.setTag(null);
        this.tvSaveSetup.setTag(null);
        // Links this binding to the root view so that it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback8 = new com.telrotec.farvisionapprovalr2.generated.callback.OnClickListener(this, 5);
        // The numbers given here are the source ids checked in the callback switch: 2 for save, 3
        // for add, 4 for delete, 5 for mboundView10, and 1 for the spinner.
        mCallback6 = new com.telrotec.farvisionapprovalr2.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.telrotec.farvisionapprovalr2.generated.callback.OnItemSelected(this, 1);
        mCallback7 = new com.telrotec.farvisionapprovalr2.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.telrotec.farvisionapprovalr2.generated.callback.OnClickListener(this, 2);
        // Sets up the first full pass, so the views show the view model's values and the listeners
        // get attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the full-invalidation bit 0x40. Every per-field mask
                // contains it (0x61 = 0x40 | 0x20 | 0x01), so the next pass re-reads all five
                // fields and reattaches every listener.
                mDirtyFlags = 0x40L;
        }
        // Schedules executeBindings instead of running it now, so several changes made close
        // together are applied in one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including 0x40 right after construction, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only this variable id is accepted. Any other id returns false, so the caller can tell
        // the value was not taken.
        if (13 == variableId) {
            setSettingViewModel((com.telrotec.farvisionapprovalr2.setting.SettingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model before raising bit 0x20. Every per-field mask contains 0x20, so
     * swapping the view model re-registers and re-reads all five LiveData fields; null unregisters
     * them and blanks the views.
     */
    public void setSettingViewModel(@Nullable com.telrotec.farvisionapprovalr2.setting.SettingViewModel SettingViewModel) {
        this.mSettingViewModel = SettingViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, so each case must keep the
        // same id-to-field pairing used in executeBindings. A true result asks for a rebind, and
        // unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeSettingViewModelMEnterpriseName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeSettingViewModelMAppUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeSettingViewModelMHttps((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeSettingViewModelMDatabaseName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeSettingViewModelMMobileNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSettingViewModelMEnterpriseName(androidx.lifecycle.MutableLiveData<java.lang.String> SettingViewModelMEnterpriseName, int fieldId) {
        // Only field id 0, meaning the LiveData value itself, sets the bit; any other id is
        // ignored and reports no change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSettingViewModelMAppUrl(androidx.lifecycle.MutableLiveData<java.lang.String> SettingViewModelMAppUrl, int fieldId) {
        // Sets bit 0x2, which appears in the 0x62 masks for reading and showing the URL.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSettingViewModelMHttps(androidx.lifecycle.MutableLiveData<java.lang.Boolean> SettingViewModelMHttps, int fieldId) {
        // Sets bit 0x4, which drives the 0x64 masks for reading mHttps and setting the checkbox.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSettingViewModelMDatabaseName(androidx.lifecycle.MutableLiveData<java.lang.String> SettingViewModelMDatabaseName, int fieldId) {
        // Sets bit 0x8, used by the 0x68 masks for the database name field.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSettingViewModelMMobileNo(androidx.lifecycle.MutableLiveData<java.lang.String> SettingViewModelMMobileNo, int fieldId) {
        // Sets bit 0x10, used by the 0x70 masks for the mobile field.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock in one step. A change that arrives while
        // binding runs sets fresh bits and causes another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String settingViewModelMEnterpriseNameGetValue = null;
        java.lang.String settingViewModelMAppUrlGetValue = null;
        boolean settingViewModelMHttpsGetValue = false;
        java.lang.String settingViewModelMDatabaseNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> settingViewModelMEnterpriseName = null;
        java.lang.String settingViewModelMMobileNoGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> settingViewModelMAppUrl = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> settingViewModelMHttps = null;
        com.telrotec.farvisionapprovalr2.setting.SettingViewModel settingViewModel = mSettingViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> settingViewModelMMobileNo = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> settingViewModelMDatabaseName = null;

        // 0x7f covers all seven bits, so nothing is read when no bit is set.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is the enterprise name bit 0x1 plus the view model bit 0x20 plus full
            // invalidation 0x40. A change to another field, for example 0x2 alone, skips this
            // block.
            if ((dirtyFlags & 0x61L) != 0) {

                if (settingViewModel != null) {
                    // read settingViewModel.mEnterpriseName
                    settingViewModelMEnterpriseName = settingViewModel.mEnterpriseName;
                }
                // Switches observation in slot 0 to the current LiveData. A null value drops the
                // old observation, so a replaced view model stops driving this view.
                updateLiveDataRegistration(0, settingViewModelMEnterpriseName);


                // With no LiveData the value stays null, and that null is what setText receives
                // below.
                if (settingViewModelMEnterpriseName != null) {
                    // read settingViewModel.mEnterpriseName.getValue()
                    settingViewModelMEnterpriseNameGetValue = settingViewModelMEnterpriseName.getValue();
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                if (settingViewModel != null) {
                    // read settingViewModel.mAppUrl
                    settingViewModelMAppUrl = settingViewModel.mAppUrl;
                }
                updateLiveDataRegistration(1, settingViewModelMAppUrl);


                if (settingViewModelMAppUrl != null) {
                    // read settingViewModel.mAppUrl.getValue()
                    settingViewModelMAppUrlGetValue = settingViewModelMAppUrl.getValue();
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                if (settingViewModel != null) {
                    // read settingViewModel.mHttps
                    settingViewModelMHttps = settingViewModel.mHttps;
                }
                updateLiveDataRegistration(2, settingViewModelMHttps);


                if (settingViewModelMHttps != null) {
                    // read settingViewModel.mHttps.getValue()
                    settingViewModelMHttpsGetValue = androidx.databinding.ViewDataBinding.safeUnbox(settingViewModelMHttps.getValue());
                }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                if (settingViewModel != null) {
                    // read settingViewModel.mDatabaseName
                    settingViewModelMDatabaseName = settingViewModel.mDatabaseName;
                }
                updateLiveDataRegistration(3, settingViewModelMDatabaseName);


                if (settingViewModelMDatabaseName != null) {
                    // read settingViewModel.mDatabaseName.getValue()
                    settingViewModelMDatabaseNameGetValue = settingViewModelMDatabaseName.getValue();
                }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                if (settingViewModel != null) {
                    // read settingViewModel.mMobileNo
                    settingViewModelMMobileNo = settingViewModel.mMobileNo;
                }
                updateLiveDataRegistration(4, settingViewModelMMobileNo);


                if (settingViewModelMMobileNo != null) {
                    // read settingViewModel.mMobileNo.getValue()
                    settingViewModelMMobileNoGetValue = settingViewModelMMobileNo.getValue();
                }
            }
        }
        // The checkbox is touched only when its own bit, the view model bit or the
        // full-invalidation bit is set.
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkhttps, settingViewModelMHttpsGetValue);
        }
        // Listeners are attached only on a full invalidation because they do not depend on which
        // view model is set; the callbacks read mSettingViewModel when they fire.
        if ((dirtyFlags & 0x40L) != 0) {

            // No separate change listener is given, only the inverse listener that feeds mHttps.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkhttps, (android.widget.CompoundButton.OnCheckedChangeListener)null, checkhttpsandroidCheckedAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtTxtAppServerUrl, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtTxtAppServerUrlandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtTxtDatabaseName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtTxtDatabaseNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtTxtEnterPriseName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtTxtEnterPriseNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtTxtMobile, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtTxtMobileandroidTextAttrChanged);
            this.imgAddEnterPrise.setOnClickListener(mCallback6);
            this.imgDeleteEnterPrise.setOnClickListener(mCallback7);
            this.mboundView10.setOnClickListener(mCallback8);
            // Only the item-selected callback is attached. No inverse listener is passed, so the
            // spinner's selection is not written back to any property.
            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.spinSelectEnterPrise, mCallback4, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected)null, (androidx.databinding.InverseBindingListener)null);
            this.tvSaveSetup.setOnClickListener(mCallback5);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // TextViewBindingAdapter.setText returns early when the text is unchanged. This keeps
            // the cursor in place and stops the write-back watcher from looping.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtTxtAppServerUrl, settingViewModelMAppUrlGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtTxtDatabaseName, settingViewModelMDatabaseNameGetValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtTxtEnterPriseName, settingViewModelMEnterpriseNameGetValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtTxtMobile, settingViewModelMMobileNoGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // settingViewModel
        com.telrotec.farvisionapprovalr2.setting.SettingViewModel settingViewModel = mSettingViewModel;
        // settingViewModel != null
        boolean settingViewModelJavaLangObjectNull = false;



        // Routes by source id: 2 from tvSaveSetup to onClickGoToLogin, 3 from imgAddEnterPrise to
        // onClickAddItem, 4 from imgDeleteEnterPrise to onClickDeleteItem, 5 from mboundView10 to
        // onClickAzure. Any other id, or a null view model, does nothing.
        switch(sourceId) {
            case 2: {
                // settingViewModel != null
                settingViewModelJavaLangObjectNull = (settingViewModel) != (null);
                if (settingViewModelJavaLangObjectNull) {




                    settingViewModel.onClickGoToLogin(callbackArg_0);
                }
                break;
            }
            case 3: {
                // settingViewModel != null
                settingViewModelJavaLangObjectNull = (settingViewModel) != (null);
                if (settingViewModelJavaLangObjectNull) {




                    settingViewModel.onClickAddItem(callbackArg_0);
                }
                break;
            }
            case 4: {
                // settingViewModel != null
                settingViewModelJavaLangObjectNull = (settingViewModel) != (null);
                if (settingViewModelJavaLangObjectNull) {




                    settingViewModel.onClickDeleteItem(callbackArg_0);
                }
                break;
            }
            case 5: {
                // settingViewModel != null
                settingViewModelJavaLangObjectNull = (settingViewModel) != (null);
                if (settingViewModelJavaLangObjectNull) {




                    settingViewModel.onClickAzure(callbackArg_0);
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnItemSelected(int sourceId , android.widget.AdapterView callbackArg_0, android.view.View callbackArg_1, int callbackArg_2, long callbackArg_3) {
        // localize variables for thread safety
        // settingViewModel != null
        boolean settingViewModelJavaLangObjectNull = false;
        // settingViewModel
        com.telrotec.farvisionapprovalr2.setting.SettingViewModel settingViewModel = mSettingViewModel;



        // settingViewModel != null
        settingViewModelJavaLangObjectNull = (settingViewModel) != (null);
        // Only one item-selected callback exists (source id 1), so sourceId is not checked. The
        // adapter view, row view, position and id are passed on unchanged.
        if (settingViewModelJavaLangObjectNull) {




            settingViewModel.onSelectItem(callbackArg_0, callbackArg_1, callbackArg_2, callbackArg_3);
        }
    }
}
// flag mapping
//   flag 0 (0x1L): settingViewModel.mEnterpriseName
//   flag 1 (0x2L): settingViewModel.mAppUrl
//   flag 2 (0x4L): settingViewModel.mHttps
//   flag 3 (0x8L): settingViewModel.mDatabaseName
//   flag 4 (0x10L): settingViewModel.mMobileNo
//   flag 5 (0x20L): settingViewModel
//   flag 6 (0x40L): null
// flag mapping end
