/*
 * Gathers 26 ViewModel types into one multibound map keyed by ViewModel class, and binds
 * ProjectViewModelFactory as the ViewModelProvider.Factory. Each @IntoMap @Binds method adds one
 * entry: its key is the class in @ViewModelKey, and its value is the parameter's own binding,
 * upcast to ViewModel. The methods have no bodies and are never called, because the annotations
 * alone describe the graph. The class holds only abstract methods, so no instance of it is ever
 * needed.
 */
package com.telrotec.farvisionapprovalr2.di.module;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.telrotec.farvisionapprovalr2.MainViewModel;
import com.telrotec.farvisionapprovalr2.di.qualifiers.ViewModelKey;
import com.telrotec.farvisionapprovalr2.forgetpassword.ForgetPasswordViewModel;
import com.telrotec.farvisionapprovalr2.login.LoginViewModel;
import com.telrotec.farvisionapprovalr2.setting.SettingViewModel;
import com.telrotec.farvisionapprovalr2.splash.SplashViewModel;
import com.telrotec.farvisionapprovalr2.ui.approvalhistorylist.ApprovalHistoryDetailsListViewModel;
import com.telrotec.farvisionapprovalr2.ui.approvalhistoryreceiptpayment.ApprovalHistoryReceiptPaymentViewModel;
import com.telrotec.farvisionapprovalr2.ui.attachment.AttachmentViewModel;
import com.telrotec.farvisionapprovalr2.ui.attachmentview.AttachmentViewViewModel;
import com.telrotec.farvisionapprovalr2.ui.categorywisebu.CategoryWiseBuViewModel;
import com.telrotec.farvisionapprovalr2.ui.dashboard.DashBoardViewModel;
import com.telrotec.farvisionapprovalr2.ui.menuapprovalviewhistory.MenuPendingApprovalViewHistoryViewModel;
import com.telrotec.farvisionapprovalr2.ui.moduledetails.ModuleDetailsViewModel;
import com.telrotec.farvisionapprovalr2.ui.moduledetails.modulesdetailview.ModelDetailsViewListViewModel;
import com.telrotec.farvisionapprovalr2.ui.moduledetails.modulesdetailview.subsubview.ModuleDetailSubSubViewModel;
import com.telrotec.farvisionapprovalr2.ui.moduledetails.modulesdetailview.subsubview.sub03level.ModulesDetailsSub03ViewModel;
import com.telrotec.farvisionapprovalr2.ui.modules.ModulesViewModel;
import com.telrotec.farvisionapprovalr2.ui.pendingapprovallist.PendingApprovalListViewModel;
import com.telrotec.farvisionapprovalr2.ui.pendingapprovalreceiptpayment.PendingApprovalReceiptPaymentViewModel;
import com.telrotec.farvisionapprovalr2.ui.pendingapprovalviewhistory.PendingApprovalViewHistoryViewModel;
import com.telrotec.farvisionapprovalr2.ui.preview.PendingApprovalPreviewViewModel;
import com.telrotec.farvisionapprovalr2.ui.previewhistory.ApprovalHistoryPreviewViewModel;
import com.telrotec.farvisionapprovalr2.ui.printpreview.PrintPreviewViewModel;
import com.telrotec.farvisionapprovalr2.ui.settings.SettingsPageViewModel;
import com.telrotec.farvisionapprovalr2.ui.settings.enterprise.EnterPriseChangeViewModel;
import com.telrotec.farvisionapprovalr2.ui.updatepreview.UpdatePreviewViewModel;
import com.telrotec.farvisionapprovalr2.viewmodel.ProjectViewModelFactory;

import dagger.Binds;
import dagger.multibindings.IntoMap;

@dagger.Module
public abstract class ViewModelModule {

    @IntoMap
    @ViewModelKey(MainViewModel.class)
    @Binds
    abstract ViewModel bindMainViewModel(MainViewModel mainViewModel);

    /**
     * A second method with a key that already exists, such as another MainViewModel.class entry,
     * is rejected at build time as a duplicate map key.
     */
    @IntoMap
    @ViewModelKey(ModulesViewModel.class)
    @Binds
    abstract ViewModel bindModulesViewModel(ModulesViewModel modulesViewModel);

    @IntoMap
    @ViewModelKey(ModuleDetailsViewModel.class)
    @Binds
    abstract ViewModel bindModuleDetailsViewModel(ModuleDetailsViewModel moduleDetailsViewModel);

    @IntoMap
    @ViewModelKey(ModelDetailsViewListViewModel.class)
    @Binds
    abstract ViewModel bindModelDetailsViewListViewModel(ModelDetailsViewListViewModel modelDetailsViewListViewModel);

    @IntoMap
    @ViewModelKey(ModuleDetailSubSubViewModel.class)
    @Binds
    abstract ViewModel bindModuleDetailSubSubViewModel(ModuleDetailSubSubViewModel moduleDetailSubSubViewModel);

    /**
     * These bindings carry no scope annotation. Unless a ViewModel class is scoped itself, each
     * resolution of its entry creates a new instance.
     */
    @IntoMap
    @ViewModelKey(LoginViewModel.class)
    @Binds
    abstract ViewModel bindLoginViewModel(LoginViewModel loginViewModel);

    @IntoMap
    @ViewModelKey(SplashViewModel.class)
    @Binds
    abstract ViewModel bindSplashViewModel(SplashViewModel splashViewModel);

    @IntoMap
    @ViewModelKey(ForgetPasswordViewModel.class)
    @Binds
    abstract ViewModel bindForgetPasswordViewModel(ForgetPasswordViewModel forgetPasswordViewModel);

    @IntoMap
    @ViewModelKey(PendingApprovalListViewModel.class)
    @Binds
    abstract ViewModel bindPendingApprovalListViewModel(PendingApprovalListViewModel pendingApprovalListViewModel);

    @IntoMap
    @ViewModelKey(PendingApprovalViewHistoryViewModel.class)
    @Binds
    abstract ViewModel bindPendingApprovalViewHistoryViewModel(PendingApprovalViewHistoryViewModel pendingApprovalViewHistoryViewModel);

    @IntoMap
    @ViewModelKey(ApprovalHistoryDetailsListViewModel.class)
    @Binds
    abstract ViewModel bindApprovalHistoryDetailsListViewModel(ApprovalHistoryDetailsListViewModel approvalHistoryDetailsListViewModel);

    /**
     * Removing any entry still leaves its class compiling, but the map then has no key for that
     * class.
     */
    @IntoMap
    @ViewModelKey(MenuPendingApprovalViewHistoryViewModel.class)
    @Binds
    abstract ViewModel bindMenuPendingApprovalViewHistoryViewModel(MenuPendingApprovalViewHistoryViewModel menuPendingApprovalViewHistoryViewModel);

    @IntoMap
    @ViewModelKey(PendingApprovalPreviewViewModel.class)
    @Binds
    abstract ViewModel bindPendingApprovalPreviewViewModel(PendingApprovalPreviewViewModel pendingApprovalPreviewViewModel);

    @IntoMap
    @ViewModelKey(DashBoardViewModel.class)
    @Binds
    abstract ViewModel bindDashBoardViewModel(DashBoardViewModel dashBoardViewModel);

    @IntoMap
    @ViewModelKey(SettingsPageViewModel.class)
    @Binds
    abstract ViewModel bindSettingsPageViewModel(SettingsPageViewModel settingsPageViewModel);

    @IntoMap
    @ViewModelKey(CategoryWiseBuViewModel.class)
    @Binds
    abstract ViewModel bindCategoryWiseBuViewModel(CategoryWiseBuViewModel categoryWiseBuViewModel);

    @IntoMap
    @ViewModelKey(PendingApprovalReceiptPaymentViewModel.class)
    @Binds
    abstract ViewModel bindPendingApprovalReceiptPaymentViewModel(PendingApprovalReceiptPaymentViewModel pendingApprovalReceiptPaymentViewModel);

    @IntoMap
    @ViewModelKey(ApprovalHistoryReceiptPaymentViewModel.class)
    @Binds
    abstract ViewModel bindApprovalHistoryReceiptPaymentViewModel(ApprovalHistoryReceiptPaymentViewModel approvalHistoryReceiptPaymentViewModel);

    /**
     * Lookups are by key, so the order of these methods does not change what a class resolves to.
     */
    @IntoMap
    @ViewModelKey(ModulesDetailsSub03ViewModel.class)
    @Binds
    abstract ViewModel bindModulesDetailsSub03ViewModel(ModulesDetailsSub03ViewModel modulesDetailsSub03ViewModel);

    @IntoMap
    @ViewModelKey(AttachmentViewModel.class)
    @Binds
    abstract ViewModel bindAttachmentViewModel(AttachmentViewModel attachmentViewModel);

    @IntoMap
    @ViewModelKey(SettingViewModel.class)
    @Binds
    abstract ViewModel bindSettingViewModel(SettingViewModel settingViewModel);

    /**
     * Whether an entry is built eagerly depends on how the map is requested. With plain values,
     * every listed ViewModel is constructed when the map is. With Provider values, each is built
     * only when its own entry is resolved.
     */
    @IntoMap
    @ViewModelKey(PrintPreviewViewModel.class)
    @Binds
    abstract ViewModel bindPrintPreviewViewModel(PrintPreviewViewModel printPreviewViewModel);

    @IntoMap
    @ViewModelKey(ApprovalHistoryPreviewViewModel.class)
    @Binds
    abstract ViewModel bindApprovalHistoryPreviewViewModel(ApprovalHistoryPreviewViewModel approvalHistoryPreviewViewModel);

    @IntoMap
    @ViewModelKey(AttachmentViewViewModel.class)
    @Binds
    abstract ViewModel bindAttachmentViewViewModel(AttachmentViewViewModel attachmentViewViewModel);

    /**
     * Whatever a ViewModel's constructor needs comes from other bindings in the graph, not from
     * this module.
     */
    @IntoMap
    @ViewModelKey(EnterPriseChangeViewModel.class)
    @Binds
    abstract ViewModel bindEnterPriseChangeViewModel(EnterPriseChangeViewModel enterPriseChangeViewModel);

    @IntoMap
    @ViewModelKey(UpdatePreviewViewModel.class)
    @Binds
    abstract ViewModel bindUpdatePreviewViewModel(UpdatePreviewViewModel updatePreviewViewModel);

    @Binds
    abstract ViewModelProvider.Factory bindViewModelFactory(ProjectViewModelFactory factory);
}
