/*
 * Gives typed access to the views of the activity_modules03view layout, which declares no binding
 * variables. The static inflate and bind overloads all pass that layout resource to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind. The subclass then supplies the found
 * views through the protected constructor, which stores them in final fields.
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
 * The fields cover a toolbar area with back and menu buttons and a title, a progress bar, a
 * no-preview message, a header, and a table inside a scroll view, each assigned once in the
 * constructor.
 */
public abstract class ActivityModules03viewBinding extends ViewDataBinding {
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
     * The subclass passes 0 for _localFieldCount because nothing observable is bound. The views
     * arrive already cast from its bindings array.
     */
    protected ActivityModules03viewBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout smdlappbar, ImageButton smdlimgvwBack, ImageButton smdlimgvwMenu,
        ScrollView smdllayout, TextView smdlmainHeader, TableLayout smdlmytable,
        TextView smdlnoPreview, ProgressBar smdlprogressBar, Toolbar smdltoolbar, TextView smdltxt) {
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
     * Uses the default binding component; attachToRoot decides whether the result is added to
     * root.
     */
    @NonNull
    public static ActivityModules03viewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Variant of the inflate method above in which the caller supplies the binding component.
     */
    @NonNull
    @Deprecated
    public static ActivityModules03viewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityModules03viewBinding>inflateInternal(inflater, R.layout.activity_modules03view, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent view, using the default binding component.
     */
    @NonNull
    public static ActivityModules03viewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * A null parent and false mean the inflated view is returned unattached.
     */
    @NonNull
    @Deprecated
    public static ActivityModules03viewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityModules03viewBinding>inflateInternal(inflater, R.layout.activity_modules03view, null, false, component);
    }

    /**
     * Binds a view that has already been inflated, using the default component.
     */
    public static ActivityModules03viewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The layout id is passed so the lookup matches activity_modules03view, and the result is cast
     * to this type.
     */
    @Deprecated
    public static ActivityModules03viewBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityModules03viewBinding)bind(component, view, R.layout.activity_modules03view);
    }
}
