/*
 * Declares the typed binding for the category-count row layout, exposing two text views and the
 * bindable DashBoardViewModel and position. The concrete subclass implements the setters, and the
 * static inflate and bind helpers create or attach bindings for adpater_categories_count.
 */
package com.telrotec.farvisionapprovalr2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telrotec.farvisionapprovalr2.ui.dashboard.DashBoardViewModel;

/**
 * Instances come from the inflate or bind helpers, which return the concrete subclass for the
 * layout.
 */
public abstract class AdpaterCategoriesCountBinding extends ViewDataBinding {


    // variables
    @Bindable
    protected DashBoardViewModel mViewModel;
    /**
     * Nullable boxed index; the subclass reads it as 0 when it is null.
     */
    @Bindable
    protected Integer mPosition;

    @NonNull
    public final TextView tvCategoresValue;
    @NonNull
    public final TextView tvCountValue;

    /**
     * Only two views are exposed, the category text and the count text; the clickable inner
     * container stays private to the subclass.
     */
    protected AdpaterCategoriesCountBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvCategoresValue
        , TextView tvCountValue
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCategoresValue = tvCategoresValue;
        this.tvCountValue = tvCountValue;
    }
    /**
     * Setters are abstract because updating the dirty flags and requesting a rebind belongs to the
     * subclass.
     */
    public abstract void setViewModel(@Nullable DashBoardViewModel viewModel);
    @Nullable
    public DashBoardViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setPosition(@Nullable Integer position);
    @Nullable
    public Integer getPosition() {
        return mPosition;
    }

    /**
     * Shortcut for the four-argument overload using the default binding component.
     */
    @NonNull
    public static AdpaterCategoriesCountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdpaterCategoriesCountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Uses the adpater_categories_count layout id, so the view tree must match that layout.
        return ViewDataBinding.<AdpaterCategoriesCountBinding>inflateInternal(inflater, com.telrotec.farvisionapprovalr2.R.layout.adpater_categories_count, root, attachToRoot, component);
    }
    @NonNull
    public static AdpaterCategoriesCountBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdpaterCategoriesCountBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<AdpaterCategoriesCountBinding>inflateInternal(inflater, com.telrotec.farvisionapprovalr2.R.layout.adpater_categories_count, null, false, component);
    }
    /**
     * Wraps an existing view tree whose root is the adpater_categories_count layout.
     */
    public static AdpaterCategoriesCountBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AdpaterCategoriesCountBinding bind(@NonNull View view, @Nullable Object component) {
        return (AdpaterCategoriesCountBinding)bind(component, view, com.telrotec.farvisionapprovalr2.R.layout.adpater_categories_count);
    }
}
