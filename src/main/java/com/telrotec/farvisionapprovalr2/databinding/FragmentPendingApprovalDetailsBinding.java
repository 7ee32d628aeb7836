/*
 * Holds typed references to the views of the fragment_pending_approval_details layout, along with
 * the PendingApprovalListViewModel bound to it, so callers reach views without lookups. Every
 * static inflate and bind factory funnels into ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with that single layout resource. The concrete binding chosen for the
 * layout then fills the final fields through the protected constructor. The view model setter is
 * abstract, so the subclass decides how a new value marks bindings dirty and triggers a rebind.
 */
package com.telrotec.farvisionapprovalr2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.telrotec.farvisionapprovalr2.R;
import com.telrotec.farvisionapprovalr2.ui.pendingapprovallist.PendingApprovalListViewModel;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class FragmentPendingApprovalDetailsBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clPendingApp;

    @NonNull
    public final EditText edtSearch;

    @NonNull
    public final FloatingActionButton fabPendingList;

    @NonNull
    public final ImageView imgSpeak;

    @NonNull
    public final ConstraintLayout llNoData;

    @NonNull
    public final ConstraintLayout llNoInternet;

    @NonNull
    public final ProgressBar pbLoadMore;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final RecyclerView rvPendingApprovalDetails;

    /**
     * search is the nested binding of an included layout rather than a plain view, so the views
     * inside that layout are reached through it.
     */
    @NonNull
    public final SearchLayoutBinding search;

    @NonNull
    public final ShimmerFrameLayout shimmerViewContainer;

    @NonNull
    public final TextView tvSearchDoc;

    @NonNull
    public final TextView txtCount;

    @NonNull
    public final View viewPending;

    @NonNull
    public final View viewPendingApproval;

    /**
     * Written by the subclass setter and read back by getPendingApprovalListViewModel; it stays
     * null until a view model is set.
     */
    @Bindable
    protected PendingApprovalListViewModel mPendingApprovalListViewModel;

    /**
     * The int argument tells ViewDataBinding how many observable local fields the subclass tracks.
     * Each view argument is stored as-is in the field of the same name, so the subclass must pass
     * them in exactly this order or fields would point at the wrong views.
     */
    protected FragmentPendingApprovalDetailsBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ConstraintLayout clPendingApp, EditText edtSearch,
        FloatingActionButton fabPendingList, ImageView imgSpeak, ConstraintLayout llNoData,
        ConstraintLayout llNoInternet, ProgressBar pbLoadMore, ProgressBar progressBar,
        RecyclerView rvPendingApprovalDetails, SearchLayoutBinding search,
        ShimmerFrameLayout shimmerViewContainer, TextView tvSearchDoc, TextView txtCount,
        View viewPending, View viewPendingApproval) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clPendingApp = clPendingApp;
        this.edtSearch = edtSearch;
        this.fabPendingList = fabPendingList;
        this.imgSpeak = imgSpeak;
        this.llNoData = llNoData;
        this.llNoInternet = llNoInternet;
        this.pbLoadMore = pbLoadMore;
        this.progressBar = progressBar;
        this.rvPendingApprovalDetails = rvPendingApprovalDetails;
        this.search = search;
        this.shimmerViewContainer = shimmerViewContainer;
        this.tvSearchDoc = tvSearchDoc;
        this.txtCount = txtCount;
        this.viewPending = viewPending;
        this.viewPendingApproval = viewPendingApproval;
    }

    /**
     * In the implementation shown, a null value is accepted and ends up detaching the RecyclerView
     * adapter on the next binding pass.
     */
    public abstract void setPendingApprovalListViewModel(@Nullable PendingApprovalListViewModel pendingApprovalListViewModel);

    @Nullable
    public PendingApprovalListViewModel getPendingApprovalListViewModel() {
        return mPendingApprovalListViewModel;
    }

    /**
     * attachToParent only takes effect with a non-null parent; the parent also supplies the layout
     * params for the root view.
     */
    @NonNull
    public static FragmentPendingApprovalDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated overloads take an explicit binding component, while the non-deprecated ones pass
     * DataBindingUtil.getDefaultComponent() here.
     */
    @NonNull
    @Deprecated
    public static FragmentPendingApprovalDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return ViewDataBinding.<FragmentPendingApprovalDetailsBinding>inflateInternal(inflater, R.layout.fragment_pending_approval_details, parent, attachToParent, component);
    }

    /**
     * Inflates with no parent, so the root gets no parent layout params and is returned detached.
     */
    @NonNull
    public static FragmentPendingApprovalDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPendingApprovalDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentPendingApprovalDetailsBinding>inflateInternal(inflater, R.layout.fragment_pending_approval_details, null, false, component);
    }

    /**
     * The view must come from fragment_pending_approval_details, since the layout resource id is
     * what selects the binding class.
     */
    @NonNull
    public static FragmentPendingApprovalDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPendingApprovalDetailsBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The inherited bind returns a ViewDataBinding, hence the cast to this type.
        return (FragmentPendingApprovalDetailsBinding)bind(component, view, R.layout.fragment_pending_approval_details);
    }
}
