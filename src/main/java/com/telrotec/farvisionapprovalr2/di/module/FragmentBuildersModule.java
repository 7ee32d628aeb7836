package com.telrotec.farvisionapprovalr2.di.module;

import com.telrotec.farvisionapprovalr2.ui.approvalhistorylist.ApprovalHistoryDetailsListFragment;
import com.telrotec.farvisionapprovalr2.ui.approvalhistoryreceiptpayment.ApprovalHistoryReceiptPaymentFragment;
import com.telrotec.farvisionapprovalr2.ui.categorywisebu.CategoryWiseBuFragment;
import com.telrotec.farvisionapprovalr2.ui.dashboard.DashBoardFragment;
import com.telrotec.farvisionapprovalr2.ui.moduledetails.ModuleDetailsFragment;
import com.telrotec.farvisionapprovalr2.ui.modules.ModulesFragment;
import com.telrotec.farvisionapprovalr2.ui.pendingapprovallist.PendingApprovalListFragment;
import com.telrotec.farvisionapprovalr2.ui.pendingapprovalreceiptpayment.PendingApprovalReceiptPaymentFragment;

/**
 * Lists the fragments that may receive member injection; each has a matching module below that
 * registers a subcomponent builder keyed by fragment class.
 */
@dagger.Module
public abstract class FragmentBuildersModule {

    /**
     * A fragment type missing here has no injector entry, so its injection lookup fails at
     * runtime.
     */
    abstract PendingApprovalListFragment contributePendingApprovalListFragment();

    abstract PendingApprovalReceiptPaymentFragment contributePendingApprovalReceiptPaymentFragment();

    abstract CategoryWiseBuFragment contributeCategoryWiseBuFragment();

    abstract ModulesFragment contributeModulesFragment();

    abstract ModuleDetailsFragment contributeModuleDetailsFragment();

    abstract ApprovalHistoryReceiptPaymentFragment contributeApprovalHistoryReceiptPaymentFragment();

    abstract ApprovalHistoryDetailsListFragment contributeApprovalHistoryDetailsListFragment();

    abstract DashBoardFragment contributeDashBoardFragment();
}
