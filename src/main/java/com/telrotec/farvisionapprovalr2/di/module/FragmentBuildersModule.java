/*
 * Lists the eight fragment types that can have their fields injected through dagger.android. Each
 * abstract method is never called; Dagger reads its return type and creates the subcomponent and
 * injector binding for that fragment. The FragmentBuildersModule_Contribute classes in this
 * package hold those bindings. To make another fragment injectable this way, add one more
 * annotated method here.
 */
package com.telrotec.farvisionapprovalr2.di.module;

import com.telrotec.farvisionapprovalr2.ui.approvalhistorylist.ApprovalHistoryDetailsListFragment;
import com.telrotec.farvisionapprovalr2.ui.approvalhistoryreceiptpayment.ApprovalHistoryReceiptPaymentFragment;
import com.telrotec.farvisionapprovalr2.ui.categorywisebu.CategoryWiseBuFragment;
import com.telrotec.farvisionapprovalr2.ui.dashboard.DashBoardFragment;
import com.telrotec.farvisionapprovalr2.ui.moduledetails.ModuleDetailsFragment;
import com.telrotec.farvisionapprovalr2.ui.modules.ModulesFragment;
import com.telrotec.farvisionapprovalr2.ui.pendingapprovallist.PendingApprovalListFragment;
import com.telrotec.farvisionapprovalr2.ui.pendingapprovalreceiptpayment.PendingApprovalReceiptPaymentFragment;

import dagger.android.ContributesAndroidInjector;

/**
 * Abstract because it only carries declarations; no instance of this module is created.
 */
@dagger.Module
public abstract class FragmentBuildersModule {

    /**
     * Only the return type picks the fragment; the method name just has to be unique within the
     * module.
     */
    @ContributesAndroidInjector
    abstract PendingApprovalListFragment contributePendingApprovalListFragment();

    @ContributesAndroidInjector
    abstract PendingApprovalReceiptPaymentFragment contributePendingApprovalReceiptPaymentFragment();

    @ContributesAndroidInjector
    abstract CategoryWiseBuFragment contributeCategoryWiseBuFragment();

    @ContributesAndroidInjector
    abstract ModulesFragment contributeModulesFragment();

    @ContributesAndroidInjector
    abstract ModuleDetailsFragment contributeModuleDetailsFragment();

    @ContributesAndroidInjector
    abstract ApprovalHistoryReceiptPaymentFragment contributeApprovalHistoryReceiptPaymentFragment();

    @ContributesAndroidInjector
    abstract ApprovalHistoryDetailsListFragment contributeApprovalHistoryDetailsListFragment();

    @ContributesAndroidInjector
    abstract DashBoardFragment contributeDashBoardFragment();
}
