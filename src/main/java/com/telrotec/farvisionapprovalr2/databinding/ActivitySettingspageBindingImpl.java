/*
 * Binds the settings-page layout. A static table gives each of 25 view ids a slot from 1 to 25,
 * and the constructor maps the view tree into a 26-slot array and passes those views to the
 * superclass. The view model is only stored, and executeBindings only resets the dirty flags, so
 * this class writes to no view. The flags just drive hasPendingBindings between invalidateAll and
 * the next pass.
 */
package com.telrotec.farvisionapprovalr2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telrotec.farvisionapprovalr2.R;

/**
 * No expression reads the view model; the activity fills and wires these views itself.
 */
public class ActivitySettingspageBindingImpl extends ActivitySettingspageBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers are the indexes mapBindings fills in the bindings array, with slot 0 kept
        // for the root LinearLayout; R.id.switchPush, for example, lands in bindings[17].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.imgvw_back, 3);
        sViewsWithIds.put(R.id.txt, 4);
        sViewsWithIds.put(R.id.fmLayout, 5);
        sViewsWithIds.put(R.id.roundedImage, 6);
        sViewsWithIds.put(R.id.tvInitial, 7);
        sViewsWithIds.put(R.id.txt_designation, 8);
        sViewsWithIds.put(R.id.clChangePass, 9);
        sViewsWithIds.put(R.id.txtChangePass, 10);
        sViewsWithIds.put(R.id.viewChangePass, 11);
        sViewsWithIds.put(R.id.clEnterprise, 12);
        sViewsWithIds.put(R.id.txtEnterprise, 13);
        sViewsWithIds.put(R.id.viewEnterprize, 14);
        sViewsWithIds.put(R.id.clNotification, 15);
        sViewsWithIds.put(R.id.txtNotification, 16);
        sViewsWithIds.put(R.id.switchPush, 17);
        sViewsWithIds.put(R.id.viewNotification, 18);
        sViewsWithIds.put(R.id.clAppVersion, 19);
        sViewsWithIds.put(R.id.txtAppVersion, 20);
        sViewsWithIds.put(R.id.txtAppVersionCode, 21);
        sViewsWithIds.put(R.id.viewAppVersion, 22);
        sViewsWithIds.put(R.id.clLogout, 23);
        sViewsWithIds.put(R.id.txtLogout, 24);
        sViewsWithIds.put(R.id.viewLogout, 25);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivitySettingspageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 is the root plus the 25 ids above, one more than the highest slot, 25.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivitySettingspageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass parameter order, which runs by id name rather than slot:
        // appbar from bindings[1] comes first, then clAppVersion from bindings[19] and
        // clChangePass from bindings[9]. The field count 0 means nothing observable is tracked.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.ImageButton) bindings[3]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[6]
            , (android.widget.Switch) bindings[17]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[16]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[18]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 (0x2) stands for the layout as a whole, so a full invalidation sets only
                // that bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock keeps this read consistent with threads that set or clear the flags; between
        // invalidateAll and executeBindings the value is nonzero and the result is true.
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
        // Only variable id 14 is taken, cast to SettingsPageViewModel; any other id returns false,
        // telling the caller the layout has no such variable. A value of another type under id 14
        // throws ClassCastException.
        if (14 == variableId) {
            setSettingsPageViewModel((com.telrotec.farvisionapprovalr2.ui.settings.SettingsPageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSettingsPageViewModel(@Nullable com.telrotec.farvisionapprovalr2.ui.settings.SettingsPageViewModel SettingsPageViewModel) {
        this.mSettingsPageViewModel = SettingsPageViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields the switch has no cases, so every change report returns false
        // and causes no rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing under one lock takes the pending flags in a single step, so an
        // invalidation arriving after the swap stays pending for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): SettingsPageViewModel
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
