/*
 * Holds the views of the activity_settingspage layout and a bindable SettingsPageViewModel. The
 * static inflate and bind methods pass R.layout.activity_settingspage to ViewDataBinding, and a
 * concrete subclass is created that must provide setSettingsPageViewModel. The constructor only
 * stores the view references it is given.
 */
package com.telrotec.farvisionapprovalr2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telrotec.farvisionapprovalr2.R;
import com.telrotec.farvisionapprovalr2.ui.settings.SettingsPageViewModel;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Abstract, so each concrete binding supplies how the view model is applied to these views.
 */
public abstract class ActivitySettingspageBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout appbar;
    @NonNull
    public final ConstraintLayout clAppVersion;
    @NonNull
    public final ConstraintLayout clChangePass;
    @NonNull
    public final ConstraintLayout clEnterprise;
    @NonNull
    public final ConstraintLayout clLogout;
    @NonNull
    public final ConstraintLayout clNotification;
    @NonNull
    public final FrameLayout fmLayout;
    @NonNull
    public final ImageButton imgvwBack;
    @NonNull
    public final CircleImageView roundedImage;
    @NonNull
    public final Switch switchPush;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView tvInitial;
    @NonNull
    public final TextView txt;
    @NonNull
    public final TextView txtAppVersion;
    @NonNull
    public final TextView txtAppVersionCode;
    @NonNull
    public final TextView txtChangePass;
    @NonNull
    public final TextView txtDesignation;
    @NonNull
    public final TextView txtEnterprise;
    @NonNull
    public final TextView txtLogout;
    @NonNull
    public final TextView txtNotification;
    @NonNull
    public final View viewAppVersion;
    @NonNull
    public final View viewChangePass;
    @NonNull
    public final View viewEnterprize;
    @NonNull
    public final View viewLogout;
    @NonNull
    public final View viewNotification;
    /**
     * Protected so the subclass setter can store into it; getSettingsPageViewModel returns this
     * field as it is.
     */
    @Bindable
    protected SettingsPageViewModel mSettingsPageViewModel;

    /**
     * _localFieldCount is passed to the superclass as the number of observable slots the subclass
     * tracks. The views are stored as given, and callers must pass them in this parameter order.
     */
    protected ActivitySettingspageBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout appbar, ConstraintLayout clAppVersion, ConstraintLayout clChangePass,
        ConstraintLayout clEnterprise, ConstraintLayout clLogout, ConstraintLayout clNotification,
        FrameLayout fmLayout, ImageButton imgvwBack, CircleImageView roundedImage, Switch switchPush,
        Toolbar toolbar, TextView tvInitial, TextView txt, TextView txtAppVersion,
        TextView txtAppVersionCode, TextView txtChangePass, TextView txtDesignation,
        TextView txtEnterprise, TextView txtLogout, TextView txtNotification, View viewAppVersion,
        View viewChangePass, View viewEnterprize, View viewLogout, View viewNotification) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.clAppVersion = clAppVersion;
        this.clChangePass = clChangePass;
        this.clEnterprise = clEnterprise;
        this.clLogout = clLogout;
        this.clNotification = clNotification;
        this.fmLayout = fmLayout;
        this.imgvwBack = imgvwBack;
        this.roundedImage = roundedImage;
        this.switchPush = switchPush;
        this.toolbar = toolbar;
        this.tvInitial = tvInitial;
        this.txt = txt;
        this.txtAppVersion = txtAppVersion;
        this.txtAppVersionCode = txtAppVersionCode;
        this.txtChangePass = txtChangePass;
        this.txtDesignation = txtDesignation;
        this.txtEnterprise = txtEnterprise;
        this.txtLogout = txtLogout;
        this.txtNotification = txtNotification;
        this.viewAppVersion = viewAppVersion;
        this.viewChangePass = viewChangePass;
        this.viewEnterprize = viewEnterprize;
        this.viewLogout = viewLogout;
        this.viewNotification = viewNotification;
    }

    /**
     * No default behavior is given; each concrete binding decides how a new or null view model is
     * stored and applied.
     */
    public abstract void setSettingsPageViewModel(@Nullable SettingsPageViewModel settingsPageViewModel);

    @Nullable
    public SettingsPageViewModel getSettingsPageViewModel() {
        return mSettingsPageViewModel;
    }

    @NonNull
    public static ActivitySettingspageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component and either attaches the inflated layout to root or
        // only uses root for layout parameters, as attachToRoot says.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySettingspageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates activity_settingspage and returns the binding created for that
        // layout.
        return ViewDataBinding.<ActivitySettingspageBinding>inflateInternal(inflater, R.layout.activity_settingspage, root, attachToRoot, component);
    }
    @NonNull
    public static ActivitySettingspageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySettingspageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach, so the caller must add the root view
        // itself.
        return ViewDataBinding.<ActivitySettingspageBinding>inflateInternal(inflater, R.layout.activity_settingspage, null, false, component);
    }
    public static ActivitySettingspageBinding bind(@NonNull View view) {
        // Binds a view that is already inflated, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySettingspageBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from activity_settingspage.
        return (ActivitySettingspageBinding)bind(component, view, R.layout.activity_settingspage);
    }
}
