/*
 * Gives typed access to the views of the activity_menupendingapproval_viewhistory layout and holds
 * the view model that drives it. Every static inflate and bind method ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that one layout resource, so the
 * concrete subclass the library picks fills the final view fields through the protected
 * constructor. The view model sits in a @Bindable field read by the getter, while storing it,
 * marking it dirty and rebinding are left to the subclass setter.
 */
package com.telrotec.farvisionapprovalr2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.telrotec.farvisionapprovalr2.R;
import com.telrotec.farvisionapprovalr2.ui.menuapprovalviewhistory.MenuPendingApprovalViewHistoryViewModel;
import com.google.android.material.appbar.AppBarLayout;

/**
 * Abstract so that a subclass for this layout supplies the setter and the binding logic. Each view
 * field is final and is assigned once, in the constructor.
 */
public abstract class ActivityMenupendingapprovalViewhistoryBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appbarViewHistory;
    @NonNull
    public final ConstraintLayout clViewHistory;
    @NonNull
    public final TextView createdBy;
    @NonNull
    public final TextView createdByValue;
    @NonNull
    public final TextView documentNo;
    @NonNull
    public final TextView documentNoValue;
    @NonNull
    public final ImageButton imgvwBack;
    @NonNull
    public final ConstraintLayout llNoData;
    @NonNull
    public final ConstraintLayout llNoInternet;
    /**
     * The list whose adapter is taken from the view model whenever bindings run in the subclass.
     */
    @NonNull
    public final RecyclerView rvMenuPendingApprovaViewHistory;
    @NonNull
    public final ShimmerFrameLayout shimmerViewContainer;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView txt;
    @NonNull
    public final View viewDocumentNo;
    @NonNull
    public final View viewHistory;
    @Bindable
    protected MenuPendingApprovalViewHistoryViewModel mMenuPendingApprovalViewHistoryViewModel;

    /**
     * _localFieldCount is the number of observable fields the subclass watches, and the subclass
     * shown passes 0. Each view argument arrives already cast from the subclass's bindings array.
     */
    protected ActivityMenupendingapprovalViewhistoryBinding(Object _bindingComponent, View _root,
        int _localFieldCount, AppBarLayout appbarViewHistory, ConstraintLayout clViewHistory,
        TextView createdBy, TextView createdByValue, TextView documentNo, TextView documentNoValue,
        ImageButton imgvwBack, ConstraintLayout llNoData, ConstraintLayout llNoInternet,
        RecyclerView rvMenuPendingApprovaViewHistory, ShimmerFrameLayout shimmerViewContainer,
        Toolbar toolbar, TextView txt, View viewDocumentNo, View viewHistory) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbarViewHistory = appbarViewHistory;
        this.clViewHistory = clViewHistory;
        this.createdBy = createdBy;
        this.createdByValue = createdByValue;
        this.documentNo = documentNo;
        this.documentNoValue = documentNoValue;
        this.imgvwBack = imgvwBack;
        this.llNoData = llNoData;
        this.llNoInternet = llNoInternet;
        this.rvMenuPendingApprovaViewHistory = rvMenuPendingApprovaViewHistory;
        this.shimmerViewContainer = shimmerViewContainer;
        this.toolbar = toolbar;
        this.txt = txt;
        this.viewDocumentNo = viewDocumentNo;
        this.viewHistory = viewHistory;
    }

    /**
     * An implementation stores the value, flags it dirty and requests a rebind. A null value is
     * accepted and leads to a null adapter on the next bind.
     */
    public abstract void setMenuPendingApprovalViewHistoryViewModel(
        @Nullable MenuPendingApprovalViewHistoryViewModel menuPendingApprovalViewHistoryViewModel);

    /**
     * Returns null until a view model has been set.
     */
    @Nullable
    public MenuPendingApprovalViewHistoryViewModel getMenuPendingApprovalViewHistoryViewModel() {
        return mMenuPendingApprovalViewHistoryViewModel;
    }

    /**
     * Uses the library's default binding component; with attachToRoot true the inflated layout is
     * added to root.
     */
    @NonNull
    public static ActivityMenupendingapprovalViewhistoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Same as the overload above, but the caller passes the binding component explicitly.
     */
    @NonNull
    @Deprecated
    public static ActivityMenupendingapprovalViewhistoryBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityMenupendingapprovalViewhistoryBinding>inflateInternal(inflater, R.layout.activity_menupendingapproval_viewhistory, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the layout's root layout params are not resolved against any
     * container.
     */
    @NonNull
    public static ActivityMenupendingapprovalViewhistoryBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes a null parent and false so the inflated view is never attached anywhere.
     */
    @NonNull
    @Deprecated
    public static ActivityMenupendingapprovalViewhistoryBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityMenupendingapprovalViewhistoryBinding>inflateInternal(inflater, R.layout.activity_menupendingapproval_viewhistory, null, false, component);
    }

    /**
     * Wraps a view that has already been inflated, using the default component.
     */
    public static ActivityMenupendingapprovalViewhistoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The layout id is passed along so the lookup matches this layout, and the result is cast to
     * this type, so the view should be the root of this layout.
     */
    @Deprecated
    public static ActivityMenupendingapprovalViewhistoryBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (ActivityMenupendingapprovalViewhistoryBinding)bind(component, view, R.layout.activity_menupendingapproval_viewhistory);
    }
}
