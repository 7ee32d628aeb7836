/*
 * Exposes typed references to the views of the nav_header_main layout: the profile image area, a
 * text view for an initial, and the name and designation text. It declares no bindable variables,
 * so callers set text and images directly on these fields. Every inflate and bind overload
 * resolves to ViewDataBinding.inflateInternal or bind with R.layout.nav_header_main.
 */
package com.telrotec.farvisionapprovalr2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telrotec.farvisionapprovalr2.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class NavHeaderMainBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clProfileImg;

    @NonNull
    public final FrameLayout frameImage;

    @NonNull
    public final CircleImageView roundedImageProfile;

    @NonNull
    public final TextView tvInitial;

    @NonNull
    public final TextView txtDesignation;

    @NonNull
    public final TextView txtName;

    /**
     * viewContainer is the layout's root view.
     */
    @NonNull
    public final ConstraintLayout viewContainer;

    /**
     * The subclass passes the local field count; fields are assigned in argument order, so
     * swapping two same-typed arguments would silently attach the wrong views.
     */
    protected NavHeaderMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout clProfileImg, FrameLayout frameImage, CircleImageView roundedImageProfile,
        TextView tvInitial, TextView txtDesignation, TextView txtName,
        ConstraintLayout viewContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clProfileImg = clProfileImg;
        this.frameImage = frameImage;
        this.roundedImageProfile = roundedImageProfile;
        this.tvInitial = tvInitial;
        this.txtDesignation = txtDesignation;
        this.txtName = txtName;
        this.viewContainer = viewContainer;
    }

    /**
     * Non-deprecated overloads use DataBindingUtil's default component, while the deprecated ones
     * accept one from the caller.
     */
    @NonNull
    public static NavHeaderMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static NavHeaderMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return ViewDataBinding.<NavHeaderMainBinding>inflateInternal(inflater, R.layout.nav_header_main, parent, attachToParent, component);
    }

    /**
     * Inflated with no parent and not attached, so the root is returned detached and without
     * parent layout params.
     */
    @NonNull
    public static NavHeaderMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static NavHeaderMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<NavHeaderMainBinding>inflateInternal(inflater, R.layout.nav_header_main, null, false, component);
    }

    /**
     * The view must have been inflated from nav_header_main, because the resource id decides which
     * binding is returned.
     */
    @NonNull
    public static NavHeaderMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static NavHeaderMainBinding bind(@NonNull View view, @Nullable Object component) {
        // The inherited bind returns a ViewDataBinding, hence the cast.
        return (NavHeaderMainBinding)bind(component, view, R.layout.nav_header_main);
    }
}
