/*
 * Gives typed access to the views of the activity_modulesdeatailssubsublistview layout, which has
 * no binding variables. The static inflate and bind overloads all send that layout resource to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind. The concrete subclass passes in the
 * located views, which the protected constructor stores in final fields. Its view fields have the
 * same names and types as those of ActivityModules03viewBinding, though the two classes share no
 * type.
 */
package com.telrotec.farvisionapprovalr2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telrotec.farvisionapprovalr2.R;

/**
 * Each field is non-null and final: toolbar parts, progress bar, no-preview text, header, and a
 * table inside a scroll view.
 */
public abstract class ActivityModulesdeatailssubsublistviewBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout smdlappbar;
    @NonNull
    public final ImageButton smdlimgvwBack;
    @NonNull
    public final ImageButton smdlimgvwMenu;
    @NonNull
    public final ScrollView smdllayout;
    @NonNull
    public final TextView smdlmainHeader;
    @NonNull
    public final TableLayout smdlmytable;
    @NonNull
    public final TextView smdlnoPreview;
    @NonNull
    public final ProgressBar smdlprogressBar;
    @NonNull
    public final Toolbar smdltoolbar;
    @NonNull
    public final TextView smdltxt;

    /**
     * The subclass passes 0 for _localFieldCount because nothing observable is watched.
     */
    protected ActivityModulesdeatailssubsublistviewBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ConstraintLayout smdlappbar, ImageButton smdlimgvwBack,
        ImageButton smdlimgvwMenu, ScrollView smdllayout, TextView smdlmainHeader,
        TableLayout smdlmytable, TextView smdlnoPreview, ProgressBar smdlprogressBar,
        Toolbar smdltoolbar, TextView smdltxt) {
        super(_bindingComponent, _root, _localFieldCount);
        this.smdlappbar = smdlappbar;
        this.smdlimgvwBack = smdlimgvwBack;
        this.smdlimgvwMenu = smdlimgvwMenu;
        this.smdllayout = smdllayout;
        this.smdlmainHeader = smdlmainHeader;
        this.smdlmytable = smdlmytable;
        this.smdlnoPreview = smdlnoPreview;
        this.smdlprogressBar = smdlprogressBar;
        this.smdltoolbar = smdltoolbar;
        this.smdltxt = smdltxt;
    }

    /**
     * Uses the default component; with attachToRoot true the inflated view is added to root.
     */
    @NonNull
    public static ActivityModulesdeatailssubsublistviewBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Same as the inflate overload above, but with a caller-supplied binding component.
     */
    @NonNull
    @Deprecated
    public static ActivityModulesdeatailssubsublistviewBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityModulesdeatailssubsublistviewBinding>inflateInternal(inflater, R.layout.activity_modulesdeatailssubsublistview, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, using the default binding component.
     */
    @NonNull
    public static ActivityModulesdeatailssubsublistviewBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passing a null parent and false keeps the result detached.
     */
    @NonNull
    @Deprecated
    public static ActivityModulesdeatailssubsublistviewBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityModulesdeatailssubsublistviewBinding>inflateInternal(inflater, R.layout.activity_modulesdeatailssubsublistview, null, false, component);
    }

    /**
     * Wraps an already inflated view, using the default component.
     */
    public static ActivityModulesdeatailssubsublistviewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The layout id ties the lookup to this layout before the cast to this type.
     */
    @Deprecated
    public static ActivityModulesdeatailssubsublistviewBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (ActivityModulesdeatailssubsublistviewBinding)bind(component, view, R.layout.activity_modulesdeatailssubsublistview);
    }
}
