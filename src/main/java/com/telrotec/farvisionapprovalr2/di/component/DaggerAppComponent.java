/*
 * Wires the app's object graph and injects the application, its activities and its fragments from
 * it. A caller gets a Builder from builder(), supplies the Application and calls build(). build()
 * fills in default modules and runs initialize(), which assigns every provider field in dependency
 * order. inject(ApprovalApp) gives the app a dispatcher keyed by activity class, where each entry
 * yields a new per-activity builder whose subcomponent writes the one cached
 * ProjectViewModelFactory into the activity. MainActivity's subcomponent also builds a second
 * dispatcher that does the same for eight fragment types. Cached providers (DoubleCheck) make the
 * network stack, database, preferences and most repositories single instances per component.
 */
package com.telrotec.farvisionapprovalr2.di.component;

import android.app.Activity;
import android.app.Application;
import android.content.SharedPreferences;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;

import com.telrotec.farvisionapprovalr2.ApprovalApp;
import com.telrotec.farvisionapprovalr2.ApprovalApp_MembersInjector;
import com.telrotec.farvisionapprovalr2.MainActivity;
import com.telrotec.farvisionapprovalr2.MainActivity_MembersInjector;
import com.telrotec.farvisionapprovalr2.MainViewModel;
import com.telrotec.farvisionapprovalr2.MainViewModel_Factory;
import com.telrotec.farvisionapprovalr2.db.ApprovalRoomDatabase;
import com.telrotec.farvisionapprovalr2.di.module.ActivityModule_ContributeApprovalHistoryPreviewActivity;
import com.telrotec.farvisionapprovalr2.di.module.ActivityModule_ContributeAttachmentActivity;
import com.telrotec.farvisionapprovalr2.di.module.ActivityModule_ContributeAttachmentViewActivity;
import com.telrotec.farvisionapprovalr2.di.module.ActivityModule_ContributeEnterPriseChangeActivity;
import com.telrotec.farvisionapprovalr2.di.module.ActivityModule_ContributeForgetPasswordActivity;
import com.telrotec.farvisionapprovalr2.di.module.ActivityModule_ContributeLoginActivity;
import com.telrotec.farvisionapprovalr2.di.module.ActivityModule_ContributeMainActivity;
import com.telrotec.farvisionapprovalr2.di.module.ActivityModule_ContributeMenuPendingApprovalViewHistoryActivity;
import com.telrotec.farvisionapprovalr2.di.module.ActivityModule_ContributeModulesDetailsSub03LevelActivity;
import com.telrotec.farvisionapprovalr2.di.module.ActivityModule_ContributeModulesDetailsSubViewListActivity;
import com.telrotec.farvisionapprovalr2.di.module.ActivityModule_ContributeModulesDetailsViewListActivity;
import com.telrotec.farvisionapprovalr2.di.module.ActivityModule_ContributePendingApprovalPreViewActivity;
import com.telrotec.farvisionapprovalr2.di.module.ActivityModule_ContributePendingApprovalViewHistoryActivity;
import com.telrotec.farvisionapprovalr2.di.module.ActivityModule_ContributePrintPreviewActivity;
import com.telrotec.farvisionapprovalr2.di.module.ActivityModule_ContributeSettingPageActivity;
import com.telrotec.farvisionapprovalr2.di.module.ActivityModule_ContributeSettingsPageActivity;
import com.telrotec.farvisionapprovalr2.di.module.ActivityModule_ContributeSplashActivity;
import com.telrotec.farvisionapprovalr2.di.module.ActivityModule_ContributeUpdatePreviewActivity;
import com.telrotec.farvisionapprovalr2.di.module.AppModule;
import com.telrotec.farvisionapprovalr2.di.module.AppModule_ProvideApprovalHistoryPreviewRepositoryFactory;
import com.telrotec.farvisionapprovalr2.di.module.AppModule_ProvideApprovalHistoryReceiptPaymentRepositoryFactory;
import com.telrotec.farvisionapprovalr2.di.module.AppModule_ProvideCategoryWiseBuRepositoryFactory;
import com.telrotec.farvisionapprovalr2.di.module.AppModule_ProvideDashBoardRepositoryFactory;
import com.telrotec.farvisionapprovalr2.di.module.AppModule_ProvideEnterpriseChangeRepositoryFactory;
import com.telrotec.farvisionapprovalr2.di.module.AppModule_ProvideForgetPasswordRepositoryFactory;
import com.telrotec.farvisionapprovalr2.di.module.AppModule_ProvideLoginUserRepositoryFactory;
import com.telrotec.farvisionapprovalr2.di.module.AppModule_ProvideModuleDetailsRepositoryFactory;
import com.telrotec.farvisionapprovalr2.di.module.AppModule_ProvideModulesDetailsListRepositoryFactory;
import com.telrotec.farvisionapprovalr2.di.module.AppModule_ProvideModulesDetailsSub03RepositoryFactory;
import com.telrotec.farvisionapprovalr2.di.module.AppModule_ProvideModulesDetailsViewListRepositoryFactory;
import com.telrotec.farvisionapprovalr2.di.module.AppModule_ProvidePendingApprovalListRepositoryFactory;
import com.telrotec.farvisionapprovalr2.di.module.AppModule_ProvidePendingApprovalPreviewRepositoryFactory;
import com.telrotec.farvisionapprovalr2.di.module.AppModule_ProvidePendingApprovalReceiptPaymentRepositoryFactory;
import com.telrotec.farvisionapprovalr2.di.module.AppModule_ProvidePendingApprovalViewHistoryRepositoryFactory;
import com.telrotec.farvisionapprovalr2.di.module.AppModule_ProvideSettingRepositoryFactory;
import com.telrotec.farvisionapprovalr2.di.module.AppModule_ProvideSettingsPageRepositoryFactory;
import com.telrotec.farvisionapprovalr2.di.module.AppModule_ProvideSharedPreferencesFactory;
import com.telrotec.farvisionapprovalr2.di.module.AppModule_ProvideSplashRepositoryFactory;
import com.telrotec.farvisionapprovalr2.di.module.AppModule_ProvideUpdatePreviewRepositoryFactory;
import com.telrotec.farvisionapprovalr2.di.module.AppModule_ProvideWebserviceFactory;
import com.telrotec.farvisionapprovalr2.di.module.FragmentBuildersModule_ContributeApprovalHistoryDetailsListFragment;
import com.telrotec.farvisionapprovalr2.di.module.FragmentBuildersModule_ContributeApprovalHistoryReceiptPaymentFragment;
import com.telrotec.farvisionapprovalr2.di.module.FragmentBuildersModule_ContributeCategoryWiseBuFragment;
import com.telrotec.farvisionapprovalr2.di.module.FragmentBuildersModule_ContributeDashBoardFragment;
import com.telrotec.farvisionapprovalr2.di.module.FragmentBuildersModule_ContributeModuleDetailsFragment;
import com.telrotec.farvisionapprovalr2.di.module.FragmentBuildersModule_ContributeModulesFragment;
import com.telrotec.farvisionapprovalr2.di.module.FragmentBuildersModule_ContributePendingApprovalListFragment;
import com.telrotec.farvisionapprovalr2.di.module.FragmentBuildersModule_ContributePendingApprovalReceiptPaymentFragment;
import com.telrotec.farvisionapprovalr2.di.module.NetworkModule;
import com.telrotec.farvisionapprovalr2.di.module.NetworkModule_OkHttpClientFactory;
import com.telrotec.farvisionapprovalr2.di.module.NetworkModule_ProvideOkHttpInterceptorsFactory;
import com.telrotec.farvisionapprovalr2.di.module.NetworkModule_ProvideRetrofitClientFactory;
import com.telrotec.farvisionapprovalr2.di.module.RoomModule;
import com.telrotec.farvisionapprovalr2.di.module.RoomModule_ProvideLoginDaoFactory;
import com.telrotec.farvisionapprovalr2.di.module.RoomModule_ProvideSettingDaoFactory;
import com.telrotec.farvisionapprovalr2.di.module.RoomModule_ProvidesRoomDatabaseFactory;
import com.telrotec.farvisionapprovalr2.forgetpassword.ForgetPasswordActivity;
import com.telrotec.farvisionapprovalr2.forgetpassword.ForgetPasswordActivity_MembersInjector;
import com.telrotec.farvisionapprovalr2.forgetpassword.ForgetPasswordRepository;
import com.telrotec.farvisionapprovalr2.forgetpassword.ForgetPasswordViewModel;
import com.telrotec.farvisionapprovalr2.forgetpassword.ForgetPasswordViewModel_Factory;
import com.telrotec.farvisionapprovalr2.login.LoginActivity;
import com.telrotec.farvisionapprovalr2.login.LoginActivity_MembersInjector;
import com.telrotec.farvisionapprovalr2.login.LoginUserDao;
import com.telrotec.farvisionapprovalr2.login.LoginUserRepository;
import com.telrotec.farvisionapprovalr2.login.LoginViewModel;
import com.telrotec.farvisionapprovalr2.login.LoginViewModel_Factory;
import com.telrotec.farvisionapprovalr2.network.AppExecutors_Factory;
import com.telrotec.farvisionapprovalr2.network.Webservice;
import com.telrotec.farvisionapprovalr2.setting.SettingDao;
import com.telrotec.farvisionapprovalr2.setting.SettingPageActivity;
import com.telrotec.farvisionapprovalr2.setting.SettingPageActivity_MembersInjector;
import com.telrotec.farvisionapprovalr2.setting.SettingRepository;
import com.telrotec.farvisionapprovalr2.setting.SettingViewModel;
import com.telrotec.farvisionapprovalr2.setting.SettingViewModel_Factory;
import com.telrotec.farvisionapprovalr2.sharedpref.SharedPrefsHelper;
import com.telrotec.farvisionapprovalr2.sharedpref.SharedPrefsHelper_Factory;
import com.telrotec.farvisionapprovalr2.splash.SplashActivity;
import com.telrotec.farvisionapprovalr2.splash.SplashActivity_MembersInjector;
import com.telrotec.farvisionapprovalr2.splash.SplashRepository;
import com.telrotec.farvisionapprovalr2.splash.SplashViewModel;
import com.telrotec.farvisionapprovalr2.splash.SplashViewModel_Factory;
import com.telrotec.farvisionapprovalr2.ui.approvalhistorylist.ApprovalHistoryDetailsListFragment;
import com.telrotec.farvisionapprovalr2.ui.approvalhistorylist.ApprovalHistoryDetailsListFragment_MembersInjector;
import com.telrotec.farvisionapprovalr2.ui.approvalhistorylist.ApprovalHistoryDetailsListRepository_Factory;
import com.telrotec.farvisionapprovalr2.ui.approvalhistorylist.ApprovalHistoryDetailsListViewModel;
import com.telrotec.farvisionapprovalr2.ui.approvalhistorylist.ApprovalHistoryDetailsListViewModel_Factory;
import com.telrotec.farvisionapprovalr2.ui.approvalhistoryreceiptpayment.ApprovalHistoryReceiptPaymentFragment;
import com.telrotec.farvisionapprovalr2.ui.approvalhistoryreceiptpayment.ApprovalHistoryReceiptPaymentFragment_MembersInjector;
import com.telrotec.farvisionapprovalr2.ui.approvalhistoryreceiptpayment.ApprovalHistoryReceiptPaymentRepository;
import com.telrotec.farvisionapprovalr2.ui.approvalhistoryreceiptpayment.ApprovalHistoryReceiptPaymentViewModel;
import com.telrotec.farvisionapprovalr2.ui.approvalhistoryreceiptpayment.ApprovalHistoryReceiptPaymentViewModel_Factory;
import com.telrotec.farvisionapprovalr2.ui.attachment.AttachmentActivity;
import com.telrotec.farvisionapprovalr2.ui.attachment.AttachmentActivity_MembersInjector;
import com.telrotec.farvisionapprovalr2.ui.attachment.AttachmentRepository_Factory;
import com.telrotec.farvisionapprovalr2.ui.attachment.AttachmentViewModel;
import com.telrotec.farvisionapprovalr2.ui.attachment.AttachmentViewModel_Factory;
import com.telrotec.farvisionapprovalr2.ui.attachmentview.AttachmentViewActivity;
import com.telrotec.farvisionapprovalr2.ui.attachmentview.AttachmentViewActivity_MembersInjector;
import com.telrotec.farvisionapprovalr2.ui.attachmentview.AttachmentViewViewModel;
import com.telrotec.farvisionapprovalr2.ui.attachmentview.AttachmentViewViewModel_Factory;
import com.telrotec.farvisionapprovalr2.ui.categorywisebu.CategoryWiseBuFragment;
import com.telrotec.farvisionapprovalr2.ui.categorywisebu.CategoryWiseBuFragment_MembersInjector;
import com.telrotec.farvisionapprovalr2.ui.categorywisebu.CategoryWiseBuRepository;
import com.telrotec.farvisionapprovalr2.ui.categorywisebu.CategoryWiseBuViewModel;
import com.telrotec.farvisionapprovalr2.ui.categorywisebu.CategoryWiseBuViewModel_Factory;
import com.telrotec.farvisionapprovalr2.ui.dashboard.DashBoardFragment;
import com.telrotec.farvisionapprovalr2.ui.dashboard.DashBoardFragment_MembersInjector;
import com.telrotec.farvisionapprovalr2.ui.dashboard.DashBoardRepository;
import com.telrotec.farvisionapprovalr2.ui.dashboard.DashBoardViewModel;
import com.telrotec.farvisionapprovalr2.ui.dashboard.DashBoardViewModel_Factory;
import com.telrotec.farvisionapprovalr2.ui.menuapprovalviewhistory.MenuPendingApprovalViewHistoryActivity;
import com.telrotec.farvisionapprovalr2.ui.menuapprovalviewhistory.MenuPendingApprovalViewHistoryActivity_MembersInjector;
import com.telrotec.farvisionapprovalr2.ui.menuapprovalviewhistory.MenuPendingApprovalViewHistoryViewModel;
import com.telrotec.farvisionapprovalr2.ui.menuapprovalviewhistory.MenuPendingApprovalViewHistoryViewModel_Factory;
import com.telrotec.farvisionapprovalr2.ui.moduledetails.ModuleDetailsFragment;
import com.telrotec.farvisionapprovalr2.ui.moduledetails.ModuleDetailsFragment_MembersInjector;
import com.telrotec.farvisionapprovalr2.ui.moduledetails.ModuleDetailsRepository;
import com.telrotec.farvisionapprovalr2.ui.moduledetails.ModuleDetailsViewModel;
import com.telrotec.farvisionapprovalr2.ui.moduledetails.ModuleDetailsViewModel_Factory;
import com.telrotec.farvisionapprovalr2.ui.moduledetails.modulesdetailview.ModelDetailsViewListViewModel;
import com.telrotec.farvisionapprovalr2.ui.moduledetails.modulesdetailview.ModelDetailsViewListViewModel_Factory;
import com.telrotec.farvisionapprovalr2.ui.moduledetails.modulesdetailview.ModulesDetailsViewListActivity;
import com.telrotec.farvisionapprovalr2.ui.moduledetails.modulesdetailview.ModulesDetailsViewListActivity_MembersInjector;
import com.telrotec.farvisionapprovalr2.ui.moduledetails.modulesdetailview.ModulesDetailsViewListRepository;
import com.telrotec.farvisionapprovalr2.ui.moduledetails.modulesdetailview.subsubview.ModuleDetailSubSubViewModel;
import com.telrotec.farvisionapprovalr2.ui.moduledetails.modulesdetailview.subsubview.ModuleDetailSubSubViewModel_Factory;
import com.telrotec.farvisionapprovalr2.ui.moduledetails.modulesdetailview.subsubview.ModulesDetailsListRepository;
import com.telrotec.farvisionapprovalr2.ui.moduledetails.modulesdetailview.subsubview.ModulesDetailsSubViewListActivity;
import com.telrotec.farvisionapprovalr2.ui.moduledetails.modulesdetailview.subsubview.ModulesDetailsSubViewListActivity_MembersInjector;
import com.telrotec.farvisionapprovalr2.ui.moduledetails.modulesdetailview.subsubview.sub03level.ModulesDetailsSub03LevelActivity;
import com.telrotec.farvisionapprovalr2.ui.moduledetails.modulesdetailview.subsubview.sub03level.ModulesDetailsSub03LevelActivity_MembersInjector;
import com.telrotec.farvisionapprovalr2.ui.moduledetails.modulesdetailview.subsubview.sub03level.ModulesDetailsSub03Repository;
import com.telrotec.farvisionapprovalr2.ui.moduledetails.modulesdetailview.subsubview.sub03level.ModulesDetailsSub03ViewModel;
import com.telrotec.farvisionapprovalr2.ui.moduledetails.modulesdetailview.subsubview.sub03level.ModulesDetailsSub03ViewModel_Factory;
import com.telrotec.farvisionapprovalr2.ui.modules.ModulesFragment;
import com.telrotec.farvisionapprovalr2.ui.modules.ModulesFragment_MembersInjector;
import com.telrotec.farvisionapprovalr2.ui.modules.ModulesRepository_Factory;
import com.telrotec.farvisionapprovalr2.ui.modules.ModulesViewModel;
import com.telrotec.farvisionapprovalr2.ui.modules.ModulesViewModel_Factory;
import com.telrotec.farvisionapprovalr2.ui.pendingapprovallist.PendingApprovalListFragment;
import com.telrotec.farvisionapprovalr2.ui.pendingapprovallist.PendingApprovalListFragment_MembersInjector;
import com.telrotec.farvisionapprovalr2.ui.pendingapprovallist.PendingApprovalListRepository;
import com.telrotec.farvisionapprovalr2.ui.pendingapprovallist.PendingApprovalListViewModel;
import com.telrotec.farvisionapprovalr2.ui.pendingapprovallist.PendingApprovalListViewModel_Factory;
import com.telrotec.farvisionapprovalr2.ui.pendingapprovalreceiptpayment.PendingApprovalReceiptPaymentFragment;
import com.telrotec.farvisionapprovalr2.ui.pendingapprovalreceiptpayment.PendingApprovalReceiptPaymentFragment_MembersInjector;
import com.telrotec.farvisionapprovalr2.ui.pendingapprovalreceiptpayment.PendingApprovalReceiptPaymentRepository;
import com.telrotec.farvisionapprovalr2.ui.pendingapprovalreceiptpayment.PendingApprovalReceiptPaymentViewModel;
import com.telrotec.farvisionapprovalr2.ui.pendingapprovalreceiptpayment.PendingApprovalReceiptPaymentViewModel_Factory;
import com.telrotec.farvisionapprovalr2.ui.pendingapprovalviewhistory.PendingApprovalViewHistoryActivity;
import com.telrotec.farvisionapprovalr2.ui.pendingapprovalviewhistory.PendingApprovalViewHistoryActivity_MembersInjector;
import com.telrotec.farvisionapprovalr2.ui.pendingapprovalviewhistory.PendingApprovalViewHistoryRepository;
import com.telrotec.farvisionapprovalr2.ui.pendingapprovalviewhistory.PendingApprovalViewHistoryViewModel;
import com.telrotec.farvisionapprovalr2.ui.pendingapprovalviewhistory.PendingApprovalViewHistoryViewModel_Factory;
import com.telrotec.farvisionapprovalr2.ui.preview.PendingApprovalPreViewActivity;
import com.telrotec.farvisionapprovalr2.ui.preview.PendingApprovalPreViewActivity_MembersInjector;
import com.telrotec.farvisionapprovalr2.ui.preview.PendingApprovalPreviewRepository;
import com.telrotec.farvisionapprovalr2.ui.preview.PendingApprovalPreviewViewModel;
import com.telrotec.farvisionapprovalr2.ui.preview.PendingApprovalPreviewViewModel_Factory;
import com.telrotec.farvisionapprovalr2.ui.previewhistory.ApprovalHistoryPreviewActivity;
import com.telrotec.farvisionapprovalr2.ui.previewhistory.ApprovalHistoryPreviewActivity_MembersInjector;
import com.telrotec.farvisionapprovalr2.ui.previewhistory.ApprovalHistoryPreviewRepository;
import com.telrotec.farvisionapprovalr2.ui.previewhistory.ApprovalHistoryPreviewViewModel;
import com.telrotec.farvisionapprovalr2.ui.previewhistory.ApprovalHistoryPreviewViewModel_Factory;
import com.telrotec.farvisionapprovalr2.ui.printpreview.PrintPreviewActivity;
import com.telrotec.farvisionapprovalr2.ui.printpreview.PrintPreviewActivity_MembersInjector;
import com.telrotec.farvisionapprovalr2.ui.printpreview.PrintPreviewRepository_Factory;
import com.telrotec.farvisionapprovalr2.ui.printpreview.PrintPreviewViewModel;
import com.telrotec.farvisionapprovalr2.ui.printpreview.PrintPreviewViewModel_Factory;
import com.telrotec.farvisionapprovalr2.ui.settings.SettingsPageActivity;
import com.telrotec.farvisionapprovalr2.ui.settings.SettingsPageActivity_MembersInjector;
import com.telrotec.farvisionapprovalr2.ui.settings.SettingsPageRepository;
import com.telrotec.farvisionapprovalr2.ui.settings.SettingsPageViewModel;
import com.telrotec.farvisionapprovalr2.ui.settings.SettingsPageViewModel_Factory;
import com.telrotec.farvisionapprovalr2.ui.settings.enterprise.EnterPriseChangeActivity;
import com.telrotec.farvisionapprovalr2.ui.settings.enterprise.EnterPriseChangeActivity_MembersInjector;
import com.telrotec.farvisionapprovalr2.ui.settings.enterprise.EnterPriseChangeViewModel;
import com.telrotec.farvisionapprovalr2.ui.settings.enterprise.EnterPriseChangeViewModel_Factory;
import com.telrotec.farvisionapprovalr2.ui.settings.enterprise.EnterpriseChangeRepository;
import com.telrotec.farvisionapprovalr2.ui.updatepreview.UpdatePreviewActivity;
import com.telrotec.farvisionapprovalr2.ui.updatepreview.UpdatePreviewActivity_MembersInjector;
import com.telrotec.farvisionapprovalr2.ui.updatepreview.UpdatePreviewRepository;
import com.telrotec.farvisionapprovalr2.ui.updatepreview.UpdatePreviewViewModel;
import com.telrotec.farvisionapprovalr2.ui.updatepreview.UpdatePreviewViewModel_Factory;
import com.telrotec.farvisionapprovalr2.viewmodel.ProjectViewModelFactory;
import com.telrotec.farvisionapprovalr2.viewmodel.ProjectViewModelFactory_Factory;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;

/**
 * Root component. It holds one provider field per binding, and initialize() assigns each field
 * once, from the constructor. No other method writes these fields, so inner builders and
 * subcomponents can read them through DaggerAppComponent.this without further setup. Fields
 * wrapped in DoubleCheck return the same object from every get() once the first call has built it.
 * Fields typed as a bare _Factory class are not wrapped, so nothing in this class caches what they
 * produce.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Cached Webservice built on the cached Retrofit provider. Every repository provider in
   * initialize receives this same field, so all of them share one Webservice, one Retrofit and one
   * OkHttpClient for the life of the component.
   */
  private Provider<Webservice> provideWebserviceProvider;

  /**
   * Provider of MainActivity subcomponent builders, keyed under MainActivity.class in both class
   * maps. initialize() makes its get() return a new builder on every call, so no builder state
   * carries from one activity instance to the next.
   */
  private Provider<ActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder>
      mainActivitySubcomponentBuilderProvider;

  /**
   * Same pattern as the MainActivity field, keyed under SplashActivity.class. Each get() gives a
   * new, unseeded builder.
   */
  private Provider<ActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Builder>
      splashActivitySubcomponentBuilderProvider;

  /**
   * Builder provider for SettingPageActivity. It is a different class from SettingsPageActivity
   * below, and each has its own map key and subcomponent.
   */
  private Provider<ActivityModule_ContributeSettingPageActivity.SettingPageActivitySubcomponent.Builder>
      settingPageActivitySubcomponentBuilderProvider;

  /**
   * Builder provider for LoginActivity, keyed under LoginActivity.class in both activity maps.
   */
  private Provider<ActivityModule_ContributeLoginActivity.LoginActivitySubcomponent.Builder>
      loginActivitySubcomponentBuilderProvider;

  /**
   * Builder provider for PendingApprovalViewHistoryActivity. The Menu variant on the next field is
   * a separate class with its own entry.
   */
  private Provider<ActivityModule_ContributePendingApprovalViewHistoryActivity.PendingApprovalViewHistoryActivitySubcomponent.Builder>
      pendingApprovalViewHistoryActivitySubcomponentBuilderProvider;

  /**
   * Builder provider for MenuPendingApprovalViewHistoryActivity. Its subcomponent injects the same
   * shared view model factory as every other activity subcomponent.
   */
  private Provider<ActivityModule_ContributeMenuPendingApprovalViewHistoryActivity.MenuPendingApprovalViewHistoryActivitySubcomponent.Builder>
      menuPendingApprovalViewHistoryActivitySubcomponentBuilderProvider;

  /**
   * Builder provider for SettingsPageActivity, distinct from the SettingPageActivity field above.
   */
  private Provider<ActivityModule_ContributeSettingsPageActivity.SettingsPageActivitySubcomponent.Builder>
      settingsPageActivitySubcomponentBuilderProvider;

  /**
   * Builder provider for PendingApprovalPreViewActivity, keyed by that class in both activity
   * maps.
   */
  private Provider<ActivityModule_ContributePendingApprovalPreViewActivity.PendingApprovalPreViewActivitySubcomponent.Builder>
      pendingApprovalPreViewActivitySubcomponentBuilderProvider;

  /**
   * Builder provider for ApprovalHistoryPreviewActivity.
   */
  private Provider<ActivityModule_ContributeApprovalHistoryPreviewActivity.ApprovalHistoryPreviewActivitySubcomponent.Builder>
      approvalHistoryPreviewActivitySubcomponentBuilderProvider;

  /**
   * Builder provider for AttachmentActivity. AttachmentViewActivity on the next field is keyed
   * separately.
   */
  private Provider<ActivityModule_ContributeAttachmentActivity.AttachmentActivitySubcomponent.Builder>
      attachmentActivitySubcomponentBuilderProvider;

  /**
   * Builder provider for AttachmentViewActivity.
   */
  private Provider<ActivityModule_ContributeAttachmentViewActivity.AttachmentViewActivitySubcomponent.Builder>
      attachmentViewActivitySubcomponentBuilderProvider;

  /**
   * Builder provider for ForgetPasswordActivity.
   */
  private Provider<ActivityModule_ContributeForgetPasswordActivity.ForgetPasswordActivitySubcomponent.Builder>
      forgetPasswordActivitySubcomponentBuilderProvider;

  /**
   * Builder provider for UpdatePreviewActivity.
   */
  private Provider<ActivityModule_ContributeUpdatePreviewActivity.UpdatePreviewActivitySubcomponent.Builder>
      updatePreviewActivitySubcomponentBuilderProvider;

  /**
   * Builder provider for PrintPreviewActivity.
   */
  private Provider<ActivityModule_ContributePrintPreviewActivity.PrintPreviewActivitySubcomponent.Builder>
      printPreviewActivitySubcomponentBuilderProvider;

  /**
   * Builder provider for ModulesDetailsViewListActivity, the first of three module-detail activity
   * levels with their own entries.
   */
  private Provider<ActivityModule_ContributeModulesDetailsViewListActivity.ModulesDetailsViewListActivitySubcomponent.Builder>
      modulesDetailsViewListActivitySubcomponentBuilderProvider;

  /**
   * Builder provider for ModulesDetailsSubViewListActivity.
   */
  private Provider<ActivityModule_ContributeModulesDetailsSubViewListActivity.ModulesDetailsSubViewListActivitySubcomponent.Builder>
      modulesDetailsSubViewListActivitySubcomponentBuilderProvider;

  /**
   * Builder provider for EnterPriseChangeActivity.
   */
  private Provider<ActivityModule_ContributeEnterPriseChangeActivity.EnterPriseChangeActivitySubcomponent.Builder>
      enterPriseChangeActivitySubcomponentBuilderProvider;

  /**
   * Builder provider for ModulesDetailsSub03LevelActivity. It is the last of the eighteen activity
   * entries, which is why both activity maps end with this key.
   */
  private Provider<ActivityModule_ContributeModulesDetailsSub03LevelActivity.ModulesDetailsSub03LevelActivitySubcomponent.Builder>
      modulesDetailsSub03LevelActivitySubcomponentBuilderProvider;

  /**
   * Cached OkHttpClient built from the cached logging interceptor. The Retrofit provider receives
   * this field, so one client instance backs the Retrofit object.
   */
  private Provider<OkHttpClient> okHttpClientProvider;

  /**
   * Cached logging interceptor. It has no dependency beyond the network module, so it is assigned
   * first in the network chain.
   */
  private Provider<HttpLoggingInterceptor> provideOkHttpInterceptorsProvider;

  /**
   * Cached Retrofit built over okHttpClientProvider. The Webservice provider is the only field in
   * this class that reads it.
   */
  private Provider<Retrofit> provideRetrofitClientProvider;

  /**
   * Returns the Application passed to Builder.application on every get(). The database and
   * SharedPreferences providers capture it, so it is assigned before both.
   */
  private Provider<Application> applicationProvider;

  /**
   * Cached Room database. The setting DAO, the login DAO, and the setting and login-user
   * repositories all draw this one instance.
   */
  private Provider<ApprovalRoomDatabase> providesRoomDatabaseProvider;

  /**
   * Cached setting DAO taken from the shared database. Only the setting repository receives it.
   */
  private Provider<SettingDao> provideSettingDaoProvider;

  /**
   * Cached SharedPreferences obtained through the app module from the Application.
   */
  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  /**
   * Cached helper over the cached SharedPreferences. Every repository assigned in initialize
   * receives this provider, so all of them read and write preferences through one helper.
   */
  private Provider<SharedPrefsHelper> sharedPrefsHelperProvider;

  /**
   * Cached setting repository. Both SettingViewModel and SplashViewModel factories receive it, so
   * those view models share one repository instance.
   */
  private Provider<SettingRepository> provideSettingRepositoryProvider;

  /**
   * Unwrapped factory: nothing here caches the SettingViewModel it returns. The repository it
   * passes in is the cached one.
   */
  private SettingViewModel_Factory settingViewModelProvider;

  /**
   * Cached login DAO from the shared database. It feeds the login-user, settings-page, splash,
   * dashboard and enterprise-change repositories.
   */
  private Provider<LoginUserDao> provideLoginDaoProvider;

  /**
   * Cached login-user repository, shared by the Login, Main, SettingsPage and EnterPriseChange
   * view model factories.
   */
  private Provider<LoginUserRepository> provideLoginUserRepositoryProvider;

  /**
   * Cached settings-page repository, shared by the Login, SettingsPage and EnterPriseChange view
   * model factories.
   */
  private Provider<SettingsPageRepository> provideSettingsPageRepositoryProvider;

  /**
   * Unwrapped LoginViewModel factory that takes two cached repositories: login-user and
   * settings-page.
   */
  private LoginViewModel_Factory loginViewModelProvider;

  /**
   * Cached splash repository. Only SplashViewModel's factory reads it.
   */
  private Provider<SplashRepository> provideSplashRepositoryProvider;

  /**
   * Unwrapped SplashViewModel factory. It combines the splash repository with the setting
   * repository that SettingViewModel also uses.
   */
  private SplashViewModel_Factory splashViewModelProvider;

  /**
   * Unwrapped MainViewModel factory, fed only by the shared login-user repository.
   */
  private MainViewModel_Factory mainViewModelProvider;

  /**
   * Cached dashboard repository, shared by the DashBoard, PendingApprovalList and
   * ApprovalHistoryDetailsList view model factories.
   */
  private Provider<DashBoardRepository> provideDashBoardRepositoryProvider;

  private DashBoardViewModel_Factory dashBoardViewModelProvider;

  /**
   * Cached pending-approval-list repository. Unlike the login-side repositories, it gets no DAO or
   * database.
   */
  private Provider<PendingApprovalListRepository> providePendingApprovalListRepositoryProvider;

  private PendingApprovalListViewModel_Factory pendingApprovalListViewModelProvider;

  /**
   * Cached pending receipt-payment repository, read only by the receipt-payment view model
   * factory.
   */
  private Provider<PendingApprovalReceiptPaymentRepository>
      providePendingApprovalReceiptPaymentRepositoryProvider;

  /**
   * Bare factory with no DoubleCheck, so nothing here caches the attachment repository. The
   * receipt-payment and attachment view model factories each call get() on this same factory.
   */
  private AttachmentRepository_Factory attachmentRepositoryProvider;

  /**
   * Cached update-preview repository, shared by the PendingApprovalReceiptPayment and
   * UpdatePreview view model factories.
   */
  private Provider<UpdatePreviewRepository> provideUpdatePreviewRepositoryProvider;

  /**
   * Unwrapped factory for the view model that combines three repositories: receipt-payment,
   * attachment and update-preview.
   */
  private PendingApprovalReceiptPaymentViewModel_Factory
      pendingApprovalReceiptPaymentViewModelProvider;

  /**
   * Cached view-history repository. Both the PendingApprovalViewHistory and
   * MenuPendingApprovalViewHistory view model factories receive it, so they share one instance.
   */
  private Provider<PendingApprovalViewHistoryRepository>
      providePendingApprovalViewHistoryRepositoryProvider;

  /**
   * Unwrapped factory over the cached view-history repository.
   */
  private PendingApprovalViewHistoryViewModel_Factory pendingApprovalViewHistoryViewModelProvider;

  /**
   * Bare repository factory, not cached by this class, like the attachment, print-preview and
   * modules repository fields.
   */
  private ApprovalHistoryDetailsListRepository_Factory approvalHistoryDetailsListRepositoryProvider;

  /**
   * Unwrapped factory that pairs the uncached history-details repository with the cached dashboard
   * repository.
   */
  private ApprovalHistoryDetailsListViewModel_Factory approvalHistoryDetailsListViewModelProvider;

  /**
   * Cached history receipt-payment repository, used by one view model factory.
   */
  private Provider<ApprovalHistoryReceiptPaymentRepository>
      provideApprovalHistoryReceiptPaymentRepositoryProvider;

  private ApprovalHistoryReceiptPaymentViewModel_Factory
      approvalHistoryReceiptPaymentViewModelProvider;

  /**
   * Unwrapped factory that reuses the same cached repository as
   * pendingApprovalViewHistoryViewModelProvider.
   */
  private MenuPendingApprovalViewHistoryViewModel_Factory
      menuPendingApprovalViewHistoryViewModelProvider;

  /**
   * Unwrapped factory over the settings-page and login-user repositories.
   */
  private SettingsPageViewModel_Factory settingsPageViewModelProvider;

  /**
   * Cached pending-preview repository.
   */
  private Provider<PendingApprovalPreviewRepository> providePendingApprovalPreviewRepositoryProvider;

  private PendingApprovalPreviewViewModel_Factory pendingApprovalPreviewViewModelProvider;

  /**
   * Cached history-preview repository.
   */
  private Provider<ApprovalHistoryPreviewRepository> provideApprovalHistoryPreviewRepositoryProvider;

  private ApprovalHistoryPreviewViewModel_Factory approvalHistoryPreviewViewModelProvider;

  /**
   * Unwrapped factory over the uncached attachment repository field.
   */
  private AttachmentViewModel_Factory attachmentViewModelProvider;

  /**
   * Cached forget-password repository.
   */
  private Provider<ForgetPasswordRepository> provideForgetPasswordRepositoryProvider;

  private ForgetPasswordViewModel_Factory forgetPasswordViewModelProvider;

  /**
   * Unwrapped factory over the update-preview repository that the receipt-payment view model also
   * receives.
   */
  private UpdatePreviewViewModel_Factory updatePreviewViewModelProvider;

  /**
   * Bare print-preview repository factory with no DoubleCheck.
   */
  private PrintPreviewRepository_Factory printPreviewRepositoryProvider;

  private PrintPreviewViewModel_Factory printPreviewViewModelProvider;

  /**
   * Cached category-wise repository.
   */
  private Provider<CategoryWiseBuRepository> provideCategoryWiseBuRepositoryProvider;

  private CategoryWiseBuViewModel_Factory categoryWiseBuViewModelProvider;

  /**
   * Bare modules repository factory with no DoubleCheck.
   */
  private ModulesRepository_Factory modulesRepositoryProvider;

  private ModulesViewModel_Factory modulesViewModelProvider;

  /**
   * Cached module-details repository.
   */
  private Provider<ModuleDetailsRepository> provideModuleDetailsRepositoryProvider;

  private ModuleDetailsViewModel_Factory moduleDetailsViewModelProvider;

  /**
   * Cached view-list repository for the first module-detail level.
   */
  private Provider<ModulesDetailsViewListRepository> provideModulesDetailsViewListRepositoryProvider;

  private ModelDetailsViewListViewModel_Factory modelDetailsViewListViewModelProvider;

  /**
   * Cached repository for the sub-view level. The field name and the class it stores differ.
   */
  private Provider<ModulesDetailsListRepository> provideModulesDetailsListRepositoryProvider;

  private ModuleDetailSubSubViewModel_Factory moduleDetailSubSubViewModelProvider;

  /**
   * Cached enterprise-change repository. It is one of the repositories that also receives the
   * login DAO.
   */
  private Provider<EnterpriseChangeRepository> provideEnterpriseChangeRepositoryProvider;

  /**
   * Unwrapped factory that takes three repositories: enterprise-change, login-user and
   * settings-page.
   */
  private EnterPriseChangeViewModel_Factory enterPriseChangeViewModelProvider;

  /**
   * Cached repository for the third module-detail level.
   */
  private Provider<ModulesDetailsSub03Repository> provideModulesDetailsSub03RepositoryProvider;

  private ModulesDetailsSub03ViewModel_Factory modulesDetailsSub03ViewModelProvider;

  /**
   * Provider of the class-to-provider map of view models, with 26 entries. It hands out the map of
   * providers itself, so building it does not create any view model.
   */
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>>
      mapOfClassOfAndProviderOfViewModelProvider;

  /**
   * Cached ProjectViewModelFactory. Every activity and fragment subcomponent injects the instance
   * from this field, so all screens share one factory built over the same map.
   */
  private Provider<ProjectViewModelFactory> projectViewModelFactoryProvider;

  /**
   * Private, so only Builder.build() creates a component, and only after it has checked the
   * Application. All field wiring happens in initialize() before the constructor returns.
   */
  private DaggerAppComponent(Builder builder) {
    initialize(builder);
  }

  /**
   * Entry point: returns a fresh Builder. Callers must call application(...) on it before build(),
   * or build() throws.
   */
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Builds a new class-keyed map of the eighteen activity builder providers on each call. The raw
   * Provider casts put each specific builder provider under the common AndroidInjector.Factory
   * value type. That is unchecked, hence the suppressed warning. An activity class without a put
   * here has no entry for the dispatcher to find.
   */
  @SuppressWarnings("unchecked")
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
  getMapOfClassOfAndProviderOfFactoryOf() {
    // The 18 passed to newMapBuilder is the expected entry count and matches the puts below. If an
    // activity is added here, MainActivitySubcomponentImpl's copy of this list and its count of 26
    // need the same entry.
    return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(18)
        .put(MainActivity.class, (Provider) mainActivitySubcomponentBuilderProvider)
        .put(SplashActivity.class, (Provider) splashActivitySubcomponentBuilderProvider)
        .put(SettingPageActivity.class, (Provider) settingPageActivitySubcomponentBuilderProvider)
        .put(LoginActivity.class, (Provider) loginActivitySubcomponentBuilderProvider)
        .put(
            PendingApprovalViewHistoryActivity.class,
            (Provider) pendingApprovalViewHistoryActivitySubcomponentBuilderProvider)
        .put(
            MenuPendingApprovalViewHistoryActivity.class,
            (Provider) menuPendingApprovalViewHistoryActivitySubcomponentBuilderProvider)
        .put(
            SettingsPageActivity.class,
            (Provider) settingsPageActivitySubcomponentBuilderProvider)
        .put(
            PendingApprovalPreViewActivity.class,
            (Provider) pendingApprovalPreViewActivitySubcomponentBuilderProvider)
        .put(
            ApprovalHistoryPreviewActivity.class,
            (Provider) approvalHistoryPreviewActivitySubcomponentBuilderProvider)
        .put(
            AttachmentActivity.class,
            (Provider) attachmentActivitySubcomponentBuilderProvider)
        .put(
            AttachmentViewActivity.class,
            (Provider) attachmentViewActivitySubcomponentBuilderProvider)
        .put(
            ForgetPasswordActivity.class,
            (Provider) forgetPasswordActivitySubcomponentBuilderProvider)
        .put(
            UpdatePreviewActivity.class,
            (Provider) updatePreviewActivitySubcomponentBuilderProvider)
        .put(
            PrintPreviewActivity.class,
            (Provider) printPreviewActivitySubcomponentBuilderProvider)
        .put(
            ModulesDetailsViewListActivity.class,
            (Provider)
                modulesDetailsViewListActivitySubcomponentBuilderProvider)
        .put(
            ModulesDetailsSubViewListActivity.class,
            (Provider)
                modulesDetailsSubViewListActivitySubcomponentBuilderProvider)
        .put(
            EnterPriseChangeActivity.class,
            (Provider) enterPriseChangeActivitySubcomponentBuilderProvider)
        .put(
            ModulesDetailsSub03LevelActivity.class,
            (Provider)
                modulesDetailsSub03LevelActivitySubcomponentBuilderProvider)
        .build();
  }

  /**
   * Wraps the activity map in a DispatchingAndroidInjector with an empty string-keyed map, so
   * lookups rest only on the class keys. Each call builds a new map and a new dispatcher.
   */
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        getMapOfClassOfAndProviderOfFactoryOf(),
        Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
  }

  /**
   * Gives the application its activity dispatcher and returns the same instance. The map behind
   * the dispatcher holds the builder provider fields, which initialize() has filled by the time
   * inject runs.
   */
  private ApprovalApp injectApprovalApp(ApprovalApp instance) {
    ApprovalApp_MembersInjector.injectDispatchingAndroidInjector(
        instance, getDispatchingAndroidInjectorOfActivity());
    return instance;
  }

  /**
   * Assigns every provider field. Order matters: each create(...) receives the current value of
   * the fields it names, not a lookup done later. A provider must therefore be assigned above any
   * line that passes it on. For example, moving the okHttpClientProvider assignment above
   * provideOkHttpInterceptorsProvider would hand the client factory null. The raw casts in the
   * view model map are why warnings are suppressed.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // The activity builder providers come first because they depend on no other field. Each get()
    // returns a new builder rather than a cached one, so two MainActivity instances get two
    // separate subcomponents.
    this.mainActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder get() {
            // MainActivitySubcomponentBuilder is an inner class, so the builder and the
            // subcomponent it builds read this component's fields through DaggerAppComponent.this.
            return new MainActivitySubcomponentBuilder();
          }
        };
    // Same new-builder-per-get pattern for SplashActivity.
    this.splashActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Builder get() {
            return new SplashActivitySubcomponentBuilder();
          }
        };
    // New builder per get for SettingPageActivity.
    this.settingPageActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributeSettingPageActivity.SettingPageActivitySubcomponent
            .Builder>() {
          @Override
          public ActivityModule_ContributeSettingPageActivity.SettingPageActivitySubcomponent.Builder
              get() {
            return new SettingPageActivitySubcomponentBuilder();
          }
        };
    // New builder per get for LoginActivity.
    this.loginActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributeLoginActivity.LoginActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeLoginActivity.LoginActivitySubcomponent.Builder get() {
            return new LoginActivitySubcomponentBuilder();
          }
        };
    // New builder per get for PendingApprovalViewHistoryActivity.
    this
        .pendingApprovalViewHistoryActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributePendingApprovalViewHistoryActivity
            .PendingApprovalViewHistoryActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributePendingApprovalViewHistoryActivity
                  .PendingApprovalViewHistoryActivitySubcomponent
                  .Builder
              get() {
            return new PendingApprovalViewHistoryActivitySubcomponentBuilder();
          }
        };
    // New builder per get for MenuPendingApprovalViewHistoryActivity.
    this
        .menuPendingApprovalViewHistoryActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributeMenuPendingApprovalViewHistoryActivity
            .MenuPendingApprovalViewHistoryActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeMenuPendingApprovalViewHistoryActivity
                  .MenuPendingApprovalViewHistoryActivitySubcomponent
                  .Builder
              get() {
            return new MenuPendingApprovalViewHistoryActivitySubcomponentBuilder();
          }
        };
    // New builder per get for SettingsPageActivity.
    this.settingsPageActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributeSettingsPageActivity.SettingsPageActivitySubcomponent
            .Builder>() {
          @Override
          public ActivityModule_ContributeSettingsPageActivity.SettingsPageActivitySubcomponent
                  .Builder
              get() {
            return new SettingsPageActivitySubcomponentBuilder();
          }
        };
    // New builder per get for PendingApprovalPreViewActivity.
    this
        .pendingApprovalPreViewActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributePendingApprovalPreViewActivity
            .PendingApprovalPreViewActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributePendingApprovalPreViewActivity
                  .PendingApprovalPreViewActivitySubcomponent
                  .Builder
              get() {
            return new PendingApprovalPreViewActivitySubcomponentBuilder();
          }
        };
    // New builder per get for ApprovalHistoryPreviewActivity.
    this
        .approvalHistoryPreviewActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributeApprovalHistoryPreviewActivity
            .ApprovalHistoryPreviewActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeApprovalHistoryPreviewActivity
                  .ApprovalHistoryPreviewActivitySubcomponent
                  .Builder
              get() {
            return new ApprovalHistoryPreviewActivitySubcomponentBuilder();
          }
        };
    // New builder per get for AttachmentActivity.
    this.attachmentActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributeAttachmentActivity.AttachmentActivitySubcomponent
            .Builder>() {
          @Override
          public ActivityModule_ContributeAttachmentActivity.AttachmentActivitySubcomponent
              .Builder
              get() {
            return new AttachmentActivitySubcomponentBuilder();
          }
        };
    // New builder per get for AttachmentViewActivity.
    this.attachmentViewActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributeAttachmentViewActivity.AttachmentViewActivitySubcomponent
            .Builder>() {
          @Override
          public ActivityModule_ContributeAttachmentViewActivity.AttachmentViewActivitySubcomponent
              .Builder
              get() {
            return new AttachmentViewActivitySubcomponentBuilder();
          }
        };
    // New builder per get for ForgetPasswordActivity.
    this.forgetPasswordActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributeForgetPasswordActivity
            .ForgetPasswordActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeForgetPasswordActivity.ForgetPasswordActivitySubcomponent
                  .Builder
              get() {
            return new ForgetPasswordActivitySubcomponentBuilder();
          }
        };
    // New builder per get for UpdatePreviewActivity.
    this.updatePreviewActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributeUpdatePreviewActivity
            .UpdatePreviewActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeUpdatePreviewActivity.UpdatePreviewActivitySubcomponent
                  .Builder
              get() {
            return new UpdatePreviewActivitySubcomponentBuilder();
          }
        };
    // New builder per get for PrintPreviewActivity.
    this.printPreviewActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributePrintPreviewActivity.PrintPreviewActivitySubcomponent
            .Builder>() {
          @Override
          public ActivityModule_ContributePrintPreviewActivity.PrintPreviewActivitySubcomponent
                  .Builder
              get() {
            return new PrintPreviewActivitySubcomponentBuilder();
          }
        };
    // New builder per get for ModulesDetailsViewListActivity.
    this.modulesDetailsViewListActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributeModulesDetailsViewListActivity
            .ModulesDetailsViewListActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeModulesDetailsViewListActivity
                  .ModulesDetailsViewListActivitySubcomponent
                  .Builder
              get() {
            return new ModulesDetailsViewListActivitySubcomponentBuilder();
          }
        };
    // New builder per get for ModulesDetailsSubViewListActivity.
    this.modulesDetailsSubViewListActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributeModulesDetailsSubViewListActivity
            .ModulesDetailsSubViewListActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeModulesDetailsSubViewListActivity
                  .ModulesDetailsSubViewListActivitySubcomponent
                  .Builder
              get() {
            return new ModulesDetailsSubViewListActivitySubcomponentBuilder();
          }
        };
    // New builder per get for EnterPriseChangeActivity.
    this.enterPriseChangeActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributeEnterPriseChangeActivity
            .EnterPriseChangeActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeEnterPriseChangeActivity
                  .EnterPriseChangeActivitySubcomponent
                  .Builder
              get() {
            return new EnterPriseChangeActivitySubcomponentBuilder();
          }
        };
    // New builder per get for ModulesDetailsSub03LevelActivity, the last of the eighteen activity
    // providers.
    this.modulesDetailsSub03LevelActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributeModulesDetailsSub03LevelActivity
            .ModulesDetailsSub03LevelActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeModulesDetailsSub03LevelActivity
                  .ModulesDetailsSub03LevelActivitySubcomponent
                  .Builder
              get() {
            return new ModulesDetailsSub03LevelActivitySubcomponentBuilder();
          }
        };
    // Network chain, each step cached by DoubleCheck: the interceptor first, then the client that
    // takes it, then Retrofit over the client. The three use the network module that
    // Builder.build() supplied.
    this.provideOkHttpInterceptorsProvider =
        DoubleCheck.provider(
            NetworkModule_ProvideOkHttpInterceptorsFactory.create(builder.networkModule));
    // Must follow the interceptor assignment above, because the factory captures
    // provideOkHttpInterceptorsProvider as it stands at this point.
    this.okHttpClientProvider =
        DoubleCheck.provider(
            NetworkModule_OkHttpClientFactory.create(
                builder.networkModule, provideOkHttpInterceptorsProvider));
    // Retrofit over the cached client. The Webservice provider on the next assignment captures
    // this field, so this line must come first.
    this.provideRetrofitClientProvider =
        DoubleCheck.provider(
            NetworkModule_ProvideRetrofitClientFactory.create(
                builder.networkModule, okHttpClientProvider));
    // The last network step: the Webservice is built through the app module over Retrofit. Every
    // repository below captures this provider, so it has to be set before any of them.
    this.provideWebserviceProvider =
        DoubleCheck.provider(
            AppModule_ProvideWebserviceFactory.create(
                builder.appModule, provideRetrofitClientProvider));
    // The Application is wrapped as a fixed instance, not a factory. It is assigned before the
    // database and SharedPreferences providers, which capture this field.
    this.applicationProvider = InstanceFactory.create(builder.application);
    // Cached database built from the Application through the room module. Both DAO providers and
    // two repositories capture this field.
    this.providesRoomDatabaseProvider =
        DoubleCheck.provider(
            RoomModule_ProvidesRoomDatabaseFactory.create(builder.roomModule, applicationProvider));
    // Setting DAO drawn from the cached database, and cached itself, so repeated gets return one
    // DAO.
    this.provideSettingDaoProvider =
        DoubleCheck.provider(
            RoomModule_ProvideSettingDaoFactory.create(
                builder.roomModule, providesRoomDatabaseProvider));
    // SharedPreferences come from the Application through the app module and are cached.
    this.provideSharedPreferencesProvider =
        DoubleCheck.provider(
            AppModule_ProvideSharedPreferencesFactory.create(
                builder.appModule, applicationProvider));
    // The helper captures the cached SharedPreferences provider, so the helper and the preferences
    // it wraps are both single per component.
    this.sharedPrefsHelperProvider =
        DoubleCheck.provider(SharedPrefsHelper_Factory.create(provideSharedPreferencesProvider));
    // First repository: it needs the network, database, DAO and preferences providers, all
    // assigned above. AppExecutors_Factory.create() is called anew for each repository that takes
    // executors and is not wrapped in DoubleCheck, so nothing in this class caches executors
    // across repositories.
    this.provideSettingRepositoryProvider =
        DoubleCheck.provider(
            AppModule_ProvideSettingRepositoryFactory.create(
                builder.appModule,
                AppExecutors_Factory.create(),
                provideWebserviceProvider,
                providesRoomDatabaseProvider,
                provideSettingDaoProvider,
                sharedPrefsHelperProvider));
    // The view model factory captures the cached setting repository. It is not wrapped itself, so
    // nothing here caches SettingViewModel.
    this.settingViewModelProvider = SettingViewModel_Factory.create(provideSettingRepositoryProvider);
    // The login DAO comes from the same cached database as the setting DAO. It must precede the
    // five repositories that capture it.
    this.provideLoginDaoProvider =
        DoubleCheck.provider(
            RoomModule_ProvideLoginDaoFactory.create(
                builder.roomModule, providesRoomDatabaseProvider));
    // Same shape as the setting repository, but with the login DAO in place of the setting DAO.
    this.provideLoginUserRepositoryProvider =
        DoubleCheck.provider(
            AppModule_ProvideLoginUserRepositoryFactory.create(
                builder.appModule,
                AppExecutors_Factory.create(),
                provideWebserviceProvider,
                providesRoomDatabaseProvider,
                provideLoginDaoProvider,
                sharedPrefsHelperProvider));
    // Takes the login DAO but not the database, unlike the login-user repository above.
    this.provideSettingsPageRepositoryProvider =
        DoubleCheck.provider(
            AppModule_ProvideSettingsPageRepositoryFactory.create(
                builder.appModule,
                AppExecutors_Factory.create(),
                provideWebserviceProvider,
                sharedPrefsHelperProvider,
                provideLoginDaoProvider));
    // Placed after both repositories it captures. Moving it above the settings-page assignment
    // would pass null for the second argument.
    this.loginViewModelProvider =
        LoginViewModel_Factory.create(
            provideLoginUserRepositoryProvider, provideSettingsPageRepositoryProvider);
    // Splash repository: executors, Webservice, preferences helper and login DAO, cached.
    this.provideSplashRepositoryProvider =
        DoubleCheck.provider(
            AppModule_ProvideSplashRepositoryFactory.create(
                builder.appModule,
                AppExecutors_Factory.create(),
                provideWebserviceProvider,
                sharedPrefsHelperProvider,
                provideLoginDaoProvider));
    // The splash view model gets the splash repository plus the setting repository assigned near
    // the top, which SettingViewModel also uses.
    this.splashViewModelProvider =
        SplashViewModel_Factory.create(
            provideSplashRepositoryProvider, provideSettingRepositoryProvider);
    // MainViewModel depends only on the login-user repository already assigned.
    this.mainViewModelProvider = MainViewModel_Factory.create(provideLoginUserRepositoryProvider);
    // Dashboard repository with the login DAO. The dashboard, pending-list and history-details
    // view model factories below all capture it.
    this.provideDashBoardRepositoryProvider =
        DoubleCheck.provider(
            AppModule_ProvideDashBoardRepositoryFactory.create(
                builder.appModule,
                AppExecutors_Factory.create(),
                provideWebserviceProvider,
                sharedPrefsHelperProvider,
                provideLoginDaoProvider));
    // The view model factory captures the cached dashboard repository.
    this.dashBoardViewModelProvider =
        DashBoardViewModel_Factory.create(provideDashBoardRepositoryProvider);
    // Pending-list repository with no DAO or database: only executors, Webservice and preferences
    // helper.
    this.providePendingApprovalListRepositoryProvider =
        DoubleCheck.provider(
            AppModule_ProvidePendingApprovalListRepositoryFactory.create(
                builder.appModule,
                AppExecutors_Factory.create(),
                provideWebserviceProvider,
                sharedPrefsHelperProvider));
    // Captures two cached repositories: pending-list and dashboard.
    this.pendingApprovalListViewModelProvider =
        PendingApprovalListViewModel_Factory.create(
            providePendingApprovalListRepositoryProvider, provideDashBoardRepositoryProvider);
    // Pending receipt-payment repository, cached, with the same three inputs as the pending-list
    // one.
    this.providePendingApprovalReceiptPaymentRepositoryProvider =
        DoubleCheck.provider(
            AppModule_ProvidePendingApprovalReceiptPaymentRepositoryFactory.create(
                builder.appModule,
                AppExecutors_Factory.create(),
                provideWebserviceProvider,
                sharedPrefsHelperProvider));
    // Attachment repository as a bare factory with no DoubleCheck. Both view model factories that
    // receive it call get() on this uncached factory.
    this.attachmentRepositoryProvider =
        AttachmentRepository_Factory.create(
            AppExecutors_Factory.create(), provideWebserviceProvider, sharedPrefsHelperProvider);
    // Update-preview repository, cached. It is set here because the receipt-payment view model on
    // the next assignment needs it.
    this.provideUpdatePreviewRepositoryProvider =
        DoubleCheck.provider(
            AppModule_ProvideUpdatePreviewRepositoryFactory.create(
                builder.appModule,
                AppExecutors_Factory.create(),
                provideWebserviceProvider,
                sharedPrefsHelperProvider));
    // Needs three providers already assigned (the receipt-payment, attachment and update-preview
    // repositories), which is why it follows all three.
    this.pendingApprovalReceiptPaymentViewModelProvider =
        PendingApprovalReceiptPaymentViewModel_Factory.create(
            providePendingApprovalReceiptPaymentRepositoryProvider,
            attachmentRepositoryProvider,
            provideUpdatePreviewRepositoryProvider);
    // View-history repository, cached. The pending and menu view-history view model factories both
    // capture it.
    this.providePendingApprovalViewHistoryRepositoryProvider =
        DoubleCheck.provider(
            AppModule_ProvidePendingApprovalViewHistoryRepositoryFactory.create(
                builder.appModule,
                AppExecutors_Factory.create(),
                provideWebserviceProvider,
                sharedPrefsHelperProvider));
    // The view model factory captures the cached view-history repository.
    this.pendingApprovalViewHistoryViewModelProvider =
        PendingApprovalViewHistoryViewModel_Factory.create(
            providePendingApprovalViewHistoryRepositoryProvider);
    // History-details repository as a bare factory, not cached here.
    this.approvalHistoryDetailsListRepositoryProvider =
        ApprovalHistoryDetailsListRepository_Factory.create(
            AppExecutors_Factory.create(), provideWebserviceProvider, sharedPrefsHelperProvider);
    // Combines the uncached history-details repository with the cached dashboard repository
    // assigned earlier.
    this.approvalHistoryDetailsListViewModelProvider =
        ApprovalHistoryDetailsListViewModel_Factory.create(
            approvalHistoryDetailsListRepositoryProvider, provideDashBoardRepositoryProvider);
    // History receipt-payment repository, cached, with executors, Webservice and preferences
    // helper.
    this.provideApprovalHistoryReceiptPaymentRepositoryProvider =
        DoubleCheck.provider(
            AppModule_ProvideApprovalHistoryReceiptPaymentRepositoryFactory.create(
                builder.appModule,
                AppExecutors_Factory.create(),
                provideWebserviceProvider,
                sharedPrefsHelperProvider));
    // The view model factory captures that cached repository.
    this.approvalHistoryReceiptPaymentViewModelProvider =
        ApprovalHistoryReceiptPaymentViewModel_Factory.create(
            provideApprovalHistoryReceiptPaymentRepositoryProvider);
    // Reuses the same view-history repository as the pending view-history view model, so both view
    // models read one instance.
    this.menuPendingApprovalViewHistoryViewModelProvider =
        MenuPendingApprovalViewHistoryViewModel_Factory.create(
            providePendingApprovalViewHistoryRepositoryProvider);
    // Captures the settings-page and login-user repositories, both assigned earlier.
    this.settingsPageViewModelProvider =
        SettingsPageViewModel_Factory.create(
            provideSettingsPageRepositoryProvider, provideLoginUserRepositoryProvider);
    // Pending-preview repository, cached.
    this.providePendingApprovalPreviewRepositoryProvider =
        DoubleCheck.provider(
            AppModule_ProvidePendingApprovalPreviewRepositoryFactory.create(
                builder.appModule,
                AppExecutors_Factory.create(),
                provideWebserviceProvider,
                sharedPrefsHelperProvider));
    // The view model factory captures the pending-preview repository.
    this.pendingApprovalPreviewViewModelProvider =
        PendingApprovalPreviewViewModel_Factory.create(
            providePendingApprovalPreviewRepositoryProvider);
    // History-preview repository, cached.
    this.provideApprovalHistoryPreviewRepositoryProvider =
        DoubleCheck.provider(
            AppModule_ProvideApprovalHistoryPreviewRepositoryFactory.create(
                builder.appModule,
                AppExecutors_Factory.create(),
                provideWebserviceProvider,
                sharedPrefsHelperProvider));
    // The view model factory captures the history-preview repository.
    this.approvalHistoryPreviewViewModelProvider =
        ApprovalHistoryPreviewViewModel_Factory.create(
            provideApprovalHistoryPreviewRepositoryProvider);
    // Reuses the uncached attachment repository factory assigned earlier.
    this.attachmentViewModelProvider = AttachmentViewModel_Factory.create(attachmentRepositoryProvider);
    // Forget-password repository, cached, with the three common inputs.
    this.provideForgetPasswordRepositoryProvider =
        DoubleCheck.provider(
            AppModule_ProvideForgetPasswordRepositoryFactory.create(
                builder.appModule,
                AppExecutors_Factory.create(),
                provideWebserviceProvider,
                sharedPrefsHelperProvider));
    // The view model factory captures the forget-password repository.
    this.forgetPasswordViewModelProvider =
        ForgetPasswordViewModel_Factory.create(provideForgetPasswordRepositoryProvider);
    // Captures the same cached update-preview repository that the receipt-payment view model uses.
    this.updatePreviewViewModelProvider =
        UpdatePreviewViewModel_Factory.create(provideUpdatePreviewRepositoryProvider);
    // Print-preview repository as a bare factory, not cached here.
    this.printPreviewRepositoryProvider =
        PrintPreviewRepository_Factory.create(
            AppExecutors_Factory.create(), provideWebserviceProvider, sharedPrefsHelperProvider);
    // The view model factory captures the uncached print-preview repository factory.
    this.printPreviewViewModelProvider =
        PrintPreviewViewModel_Factory.create(printPreviewRepositoryProvider);
    // Category-wise repository, cached.
    this.provideCategoryWiseBuRepositoryProvider =
        DoubleCheck.provider(
            AppModule_ProvideCategoryWiseBuRepositoryFactory.create(
                builder.appModule,
                AppExecutors_Factory.create(),
                provideWebserviceProvider,
                sharedPrefsHelperProvider));
    // The view model factory captures the category-wise repository.
    this.categoryWiseBuViewModelProvider =
        CategoryWiseBuViewModel_Factory.create(provideCategoryWiseBuRepositoryProvider);
    // Modules repository as a bare factory, not cached here.
    this.modulesRepositoryProvider =
        ModulesRepository_Factory.create(
            AppExecutors_Factory.create(), provideWebserviceProvider, sharedPrefsHelperProvider);
    // The view model factory captures the uncached modules repository factory.
    this.modulesViewModelProvider = ModulesViewModel_Factory.create(modulesRepositoryProvider);
    // Module-details repository, cached.
    this.provideModuleDetailsRepositoryProvider =
        DoubleCheck.provider(
            AppModule_ProvideModuleDetailsRepositoryFactory.create(
                builder.appModule,
                AppExecutors_Factory.create(),
                provideWebserviceProvider,
                sharedPrefsHelperProvider));
    // The view model factory captures the module-details repository.
    this.moduleDetailsViewModelProvider =
        ModuleDetailsViewModel_Factory.create(provideModuleDetailsRepositoryProvider);
    // Cached repository for the first module-detail list level.
    this.provideModulesDetailsViewListRepositoryProvider =
        DoubleCheck.provider(
            AppModule_ProvideModulesDetailsViewListRepositoryFactory.create(
                builder.appModule,
                AppExecutors_Factory.create(),
                provideWebserviceProvider,
                sharedPrefsHelperProvider));
    // The ModelDetailsViewListViewModel factory captures the first-level list repository.
    this.modelDetailsViewListViewModelProvider =
        ModelDetailsViewListViewModel_Factory.create(provideModulesDetailsViewListRepositoryProvider);
    // Cached repository for the sub-view level, stored in
    // provideModulesDetailsListRepositoryProvider.
    this.provideModulesDetailsListRepositoryProvider =
        DoubleCheck.provider(
            AppModule_ProvideModulesDetailsListRepositoryFactory.create(
                builder.appModule,
                AppExecutors_Factory.create(),
                provideWebserviceProvider,
                sharedPrefsHelperProvider));
    // The sub-sub view model factory captures that repository.
    this.moduleDetailSubSubViewModelProvider =
        ModuleDetailSubSubViewModel_Factory.create(provideModulesDetailsListRepositoryProvider);
    // Enterprise-change repository, cached. Besides the three common inputs it receives the login
    // DAO, as the login-side repositories do.
    this.provideEnterpriseChangeRepositoryProvider =
        DoubleCheck.provider(
            AppModule_ProvideEnterpriseChangeRepositoryFactory.create(
                builder.appModule,
                AppExecutors_Factory.create(),
                provideWebserviceProvider,
                sharedPrefsHelperProvider,
                provideLoginDaoProvider));
    // Takes three cached repositories, so it must follow the enterprise-change, login-user and
    // settings-page assignments.
    this.enterPriseChangeViewModelProvider =
        EnterPriseChangeViewModel_Factory.create(
            provideEnterpriseChangeRepositoryProvider,
            provideLoginUserRepositoryProvider,
            provideSettingsPageRepositoryProvider);
    // Third-level module-details repository, cached.
    this.provideModulesDetailsSub03RepositoryProvider =
        DoubleCheck.provider(
            AppModule_ProvideModulesDetailsSub03RepositoryFactory.create(
                builder.appModule,
                AppExecutors_Factory.create(),
                provideWebserviceProvider,
                sharedPrefsHelperProvider));
    // The last view model factory. The map built next captures every view model field, so all of
    // them must already be set.
    this.modulesDetailsSub03ViewModelProvider =
        ModulesDetailsSub03ViewModel_Factory.create(provideModulesDetailsSub03RepositoryProvider);
    // View model class -> provider map consumed by the shared view model factory.
    this.mapOfClassOfAndProviderOfViewModelProvider =
        MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(26)
            .put(SettingViewModel.class, (Provider) settingViewModelProvider)
            .put(LoginViewModel.class, (Provider) loginViewModelProvider)
            .put(SplashViewModel.class, (Provider) splashViewModelProvider)
            .put(MainViewModel.class, (Provider) mainViewModelProvider)
            .put(DashBoardViewModel.class, (Provider) dashBoardViewModelProvider)
            .put(PendingApprovalListViewModel.class, (Provider) pendingApprovalListViewModelProvider)
            .put(
                PendingApprovalReceiptPaymentViewModel.class,
                (Provider) pendingApprovalReceiptPaymentViewModelProvider)
            .put(
                PendingApprovalViewHistoryViewModel.class,
                (Provider) pendingApprovalViewHistoryViewModelProvider)
            .put(
                ApprovalHistoryDetailsListViewModel.class,
                (Provider) approvalHistoryDetailsListViewModelProvider)
            .put(
                ApprovalHistoryReceiptPaymentViewModel.class,
                (Provider) approvalHistoryReceiptPaymentViewModelProvider)
            .put(
                MenuPendingApprovalViewHistoryViewModel.class,
                (Provider) menuPendingApprovalViewHistoryViewModelProvider)
            .put(SettingsPageViewModel.class, (Provider) settingsPageViewModelProvider)
            .put(
                PendingApprovalPreviewViewModel.class,
                (Provider) pendingApprovalPreviewViewModelProvider)
            .put(
                ApprovalHistoryPreviewViewModel.class,
                (Provider) approvalHistoryPreviewViewModelProvider)
            .put(AttachmentViewModel.class, (Provider) attachmentViewModelProvider)
            .put(AttachmentViewViewModel.class, (Provider) AttachmentViewViewModel_Factory.create())
            .put(ForgetPasswordViewModel.class, (Provider) forgetPasswordViewModelProvider)
            .put(UpdatePreviewViewModel.class, (Provider) updatePreviewViewModelProvider)
            .put(PrintPreviewViewModel.class, (Provider) printPreviewViewModelProvider)
            .put(CategoryWiseBuViewModel.class, (Provider) categoryWiseBuViewModelProvider)
            .put(ModulesViewModel.class, (Provider) modulesViewModelProvider)
            .put(ModuleDetailsViewModel.class, (Provider) moduleDetailsViewModelProvider)
            .put(
                ModelDetailsViewListViewModel.class,
                (Provider) modelDetailsViewListViewModelProvider)
            .put(ModuleDetailSubSubViewModel.class, (Provider) moduleDetailSubSubViewModelProvider)
            .put(EnterPriseChangeViewModel.class, (Provider) enterPriseChangeViewModelProvider)
            .put(ModulesDetailsSub03ViewModel.class, (Provider) modulesDetailsSub03ViewModelProvider)
            .build();
    // Assigned last because it captures the finished map provider. Wrapping it in DoubleCheck
    // means every injected activity and fragment receives one shared factory instance.
    this.projectViewModelFactoryProvider =
        DoubleCheck.provider(
            ProjectViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
  }

  /**
   * Only entry point on the root component. It hands the app its activity dispatcher, through
   * which activities reach their subcomponents.
   */
  @Override
  public void inject(ApprovalApp app) {
    injectApprovalApp(app);
  }

  /**
   * Collects the Application and fills in module defaults. Only application(...) sets anything
   * from outside, so the three module fields here are always the new instances that build()
   * creates.
   */
  private static final class Builder implements AppComponent.Builder {
    private AppModule appModule;

    private NetworkModule networkModule;

    private RoomModule roomModule;

    private Application application;

    /**
     * Checks the builder state and creates the component. The modules are defaulted before the
     * Application check, but a missing Application still stops construction.
     */
    @Override
    public AppComponent build() {
      // Default app module. initialize() reads it for the Webservice, SharedPreferences and every
      // provide...Repository factory.
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      // Default network module, read by the interceptor, client and Retrofit factories.
      if (networkModule == null) {
        this.networkModule = new NetworkModule();
      }
      // Default room module, read by the database and both DAO factories.
      if (roomModule == null) {
        this.roomModule = new RoomModule();
      }
      // The Application has no default. Without an application(...) call, build() throws
      // IllegalStateException here instead of wiring providers that would have no Application to
      // read.
      if (application == null) {
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      // Only reached with all four fields non-null. The constructor then runs initialize() on this
      // builder.
      return new DaggerAppComponent(this);
    }

    /**
     * checkNotNull throws as soon as it gets null, so a null Application fails here rather than in
     * build(). Returning this lets the calls chain.
     */
    @Override
    public Builder application(Application application) {
      this.application = Preconditions.checkNotNull(application);
      return this;
    }
  }

  /**
   * Per-instance builder for MainActivity's subcomponent. The dispatcher obtains one from the
   * provider, seeds it with the activity being injected, then calls build() and injects through
   * the result.
   */
  private final class MainActivitySubcomponentBuilder
      extends ActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder {
    /**
     * Set by seedInstance. build() reads it only to check that it was set.
     */
    private MainActivity seedInstance;

    @Override
    public ActivityModule_ContributeMainActivity.MainActivitySubcomponent build() {
      // Guards against build() without seedInstance, naming the missing class in the message.
      if (seedInstance == null) {
        throw new IllegalStateException(MainActivity.class.getCanonicalName() + " must be set");
      }
      return new MainActivitySubcomponentImpl(this);
    }

    /**
     * checkNotNull makes a null activity fail here, so build() never sees a seeded null.
     */
    @Override
    public void seedInstance(MainActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same seed-then-build contract for SplashActivity: seedInstance rejects null and build()
   * rejects an unseeded builder.
   */
  private final class SplashActivitySubcomponentBuilder
      extends ActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Builder {
    private SplashActivity seedInstance;

    @Override
    public ActivityModule_ContributeSplashActivity.SplashActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SplashActivity.class.getCanonicalName() + " must be set");
      }
      return new SplashActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SplashActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Seed-then-build builder for SettingPageActivity. Its error message uses the canonical class
   * name.
   */
  private final class SettingPageActivitySubcomponentBuilder
      extends ActivityModule_ContributeSettingPageActivity.SettingPageActivitySubcomponent.Builder {
    private SettingPageActivity seedInstance;

    @Override
    public ActivityModule_ContributeSettingPageActivity.SettingPageActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            SettingPageActivity.class.getCanonicalName() + " must be set");
      }
      return new SettingPageActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SettingPageActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Seed-then-build builder for LoginActivity.
   */
  private final class LoginActivitySubcomponentBuilder
      extends ActivityModule_ContributeLoginActivity.LoginActivitySubcomponent.Builder {
    private LoginActivity seedInstance;

    @Override
    public ActivityModule_ContributeLoginActivity.LoginActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LoginActivity.class.getCanonicalName() + " must be set");
      }
      return new LoginActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LoginActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Seed-then-build builder for PendingApprovalViewHistoryActivity.
   */
  private final class PendingApprovalViewHistoryActivitySubcomponentBuilder
      extends ActivityModule_ContributePendingApprovalViewHistoryActivity
          .PendingApprovalViewHistoryActivitySubcomponent.Builder {
    private PendingApprovalViewHistoryActivity seedInstance;

    @Override
    public ActivityModule_ContributePendingApprovalViewHistoryActivity
            .PendingApprovalViewHistoryActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            PendingApprovalViewHistoryActivity.class.getCanonicalName() + " must be set");
      }
      return new PendingApprovalViewHistoryActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PendingApprovalViewHistoryActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Seed-then-build builder for MenuPendingApprovalViewHistoryActivity.
   */
  private final class MenuPendingApprovalViewHistoryActivitySubcomponentBuilder
      extends ActivityModule_ContributeMenuPendingApprovalViewHistoryActivity
          .MenuPendingApprovalViewHistoryActivitySubcomponent.Builder {
    private MenuPendingApprovalViewHistoryActivity seedInstance;

    @Override
    public ActivityModule_ContributeMenuPendingApprovalViewHistoryActivity
            .MenuPendingApprovalViewHistoryActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            MenuPendingApprovalViewHistoryActivity.class.getCanonicalName()
                + " must be set");
      }
      return new MenuPendingApprovalViewHistoryActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MenuPendingApprovalViewHistoryActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Seed-then-build builder for SettingsPageActivity.
   */
  private final class SettingsPageActivitySubcomponentBuilder
      extends ActivityModule_ContributeSettingsPageActivity.SettingsPageActivitySubcomponent.Builder {
    private SettingsPageActivity seedInstance;

    @Override
    public ActivityModule_ContributeSettingsPageActivity.SettingsPageActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            SettingsPageActivity.class.getCanonicalName() + " must be set");
      }
      return new SettingsPageActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SettingsPageActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Seed-then-build builder for PendingApprovalPreViewActivity.
   */
  private final class PendingApprovalPreViewActivitySubcomponentBuilder
      extends ActivityModule_ContributePendingApprovalPreViewActivity
          .PendingApprovalPreViewActivitySubcomponent.Builder {
    private PendingApprovalPreViewActivity seedInstance;

    @Override
    public ActivityModule_ContributePendingApprovalPreViewActivity
            .PendingApprovalPreViewActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            PendingApprovalPreViewActivity.class.getCanonicalName() + " must be set");
      }
      return new PendingApprovalPreViewActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PendingApprovalPreViewActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Seed-then-build builder for ApprovalHistoryPreviewActivity.
   */
  private final class ApprovalHistoryPreviewActivitySubcomponentBuilder
      extends ActivityModule_ContributeApprovalHistoryPreviewActivity
          .ApprovalHistoryPreviewActivitySubcomponent.Builder {
    private ApprovalHistoryPreviewActivity seedInstance;

    @Override
    public ActivityModule_ContributeApprovalHistoryPreviewActivity
            .ApprovalHistoryPreviewActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            ApprovalHistoryPreviewActivity.class.getCanonicalName() + " must be set");
      }
      return new ApprovalHistoryPreviewActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ApprovalHistoryPreviewActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Seed-then-build builder for AttachmentActivity.
   */
  private final class AttachmentActivitySubcomponentBuilder
      extends ActivityModule_ContributeAttachmentActivity.AttachmentActivitySubcomponent.Builder {
    private AttachmentActivity seedInstance;

    @Override
    public ActivityModule_ContributeAttachmentActivity.AttachmentActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            AttachmentActivity.class.getCanonicalName() + " must be set");
      }
      return new AttachmentActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AttachmentActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Seed-then-build builder for AttachmentViewActivity.
   */
  private final class AttachmentViewActivitySubcomponentBuilder
      extends ActivityModule_ContributeAttachmentViewActivity.AttachmentViewActivitySubcomponent.Builder {
    private AttachmentViewActivity seedInstance;

    @Override
    public ActivityModule_ContributeAttachmentViewActivity.AttachmentViewActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            AttachmentViewActivity.class.getCanonicalName() + " must be set");
      }
      return new AttachmentViewActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AttachmentViewActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Seed-then-build builder for ForgetPasswordActivity.
   */
  private final class ForgetPasswordActivitySubcomponentBuilder
      extends ActivityModule_ContributeForgetPasswordActivity.ForgetPasswordActivitySubcomponent.Builder {
    private ForgetPasswordActivity seedInstance;

    @Override
    public ActivityModule_ContributeForgetPasswordActivity.ForgetPasswordActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            ForgetPasswordActivity.class.getCanonicalName() + " must be set");
      }
      return new ForgetPasswordActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ForgetPasswordActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Seed-then-build builder for UpdatePreviewActivity.
   */
  private final class UpdatePreviewActivitySubcomponentBuilder
      extends ActivityModule_ContributeUpdatePreviewActivity.UpdatePreviewActivitySubcomponent
          .Builder {
    private UpdatePreviewActivity seedInstance;

    @Override
    public ActivityModule_ContributeUpdatePreviewActivity.UpdatePreviewActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            UpdatePreviewActivity.class.getCanonicalName() + " must be set");
      }
      return new UpdatePreviewActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(UpdatePreviewActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Seed-then-build builder for PrintPreviewActivity.
   */
  private final class PrintPreviewActivitySubcomponentBuilder
      extends ActivityModule_ContributePrintPreviewActivity.PrintPreviewActivitySubcomponent
          .Builder {
    private PrintPreviewActivity seedInstance;

    @Override
    public ActivityModule_ContributePrintPreviewActivity.PrintPreviewActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            PrintPreviewActivity.class.getCanonicalName() + " must be set");
      }
      return new PrintPreviewActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PrintPreviewActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Seed-then-build builder for ModulesDetailsViewListActivity.
   */
  private final class ModulesDetailsViewListActivitySubcomponentBuilder
      extends ActivityModule_ContributeModulesDetailsViewListActivity
          .ModulesDetailsViewListActivitySubcomponent.Builder {
    private ModulesDetailsViewListActivity seedInstance;

    @Override
    public ActivityModule_ContributeModulesDetailsViewListActivity
            .ModulesDetailsViewListActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            ModulesDetailsViewListActivity.class.getCanonicalName() + " must be set");
      }
      return new ModulesDetailsViewListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ModulesDetailsViewListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Seed-then-build builder for ModulesDetailsSubViewListActivity.
   */
  private final class ModulesDetailsSubViewListActivitySubcomponentBuilder
      extends ActivityModule_ContributeModulesDetailsSubViewListActivity
          .ModulesDetailsSubViewListActivitySubcomponent.Builder {
    private ModulesDetailsSubViewListActivity seedInstance;

    @Override
    public ActivityModule_ContributeModulesDetailsSubViewListActivity
            .ModulesDetailsSubViewListActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            ModulesDetailsSubViewListActivity.class.getCanonicalName() + " must be set");
      }
      return new ModulesDetailsSubViewListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ModulesDetailsSubViewListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Seed-then-build builder for EnterPriseChangeActivity.
   */
  private final class EnterPriseChangeActivitySubcomponentBuilder
      extends ActivityModule_ContributeEnterPriseChangeActivity
          .EnterPriseChangeActivitySubcomponent.Builder {
    private EnterPriseChangeActivity seedInstance;

    @Override
    public ActivityModule_ContributeEnterPriseChangeActivity
            .EnterPriseChangeActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            EnterPriseChangeActivity.class.getCanonicalName() + " must be set");
      }
      return new EnterPriseChangeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(EnterPriseChangeActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Seed-then-build builder for ModulesDetailsSub03LevelActivity, the last activity builder.
   */
  private final class ModulesDetailsSub03LevelActivitySubcomponentBuilder
      extends ActivityModule_ContributeModulesDetailsSub03LevelActivity
          .ModulesDetailsSub03LevelActivitySubcomponent.Builder {
    private ModulesDetailsSub03LevelActivity seedInstance;

    @Override
    public ActivityModule_ContributeModulesDetailsSub03LevelActivity
            .ModulesDetailsSub03LevelActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            ModulesDetailsSub03LevelActivity.class.getCanonicalName() + " must be set");
      }
      return new ModulesDetailsSub03LevelActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ModulesDetailsSub03LevelActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * The only activity subcomponent with state of its own: eight fragment builder providers. It
   * injects MainActivity with the shared view model factory and with a Fragment dispatcher over
   * those eight fragment types.
   */
  private final class MainActivitySubcomponentImpl
      implements ActivityModule_ContributeMainActivity.MainActivitySubcomponent {
    /**
     * Fragment builder providers, assigned by initialize() from the constructor, so they are set
     * before inject can read them through the fragment map.
     */
    private Provider<FragmentBuildersModule_ContributeDashBoardFragment.DashBoardFragmentSubcomponent.Builder>
        dashBoardFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributePendingApprovalListFragment.PendingApprovalListFragmentSubcomponent.Builder>
        pendingApprovalListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributePendingApprovalReceiptPaymentFragment.PendingApprovalReceiptPaymentFragmentSubcomponent.Builder>
        pendingApprovalReceiptPaymentFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeApprovalHistoryDetailsListFragment.ApprovalHistoryDetailsListFragmentSubcomponent.Builder>
        approvalHistoryDetailsListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeApprovalHistoryReceiptPaymentFragment.ApprovalHistoryReceiptPaymentFragmentSubcomponent.Builder>
        approvalHistoryReceiptPaymentFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeCategoryWiseBuFragment.CategoryWiseBuFragmentSubcomponent.Builder>
        categoryWiseBuFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeModulesFragment.ModulesFragmentSubcomponent.Builder>
        modulesFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeModuleDetailsFragment.ModuleDetailsFragmentSubcomponent.Builder>
        moduleDetailsFragmentSubcomponentBuilderProvider;

    /**
     * Runs initialize() at once. A new fragment provider set therefore exists for each
     * MainActivity subcomponent, and so for each MainActivity instance injected.
     */
    private MainActivitySubcomponentImpl(MainActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Builds a new 26-entry map on each call: the eighteen activity builder providers read from
     * the outer component's fields, plus the eight fragment builders of this subcomponent. A
     * Fragment dispatcher can only match the fragment keys, since the activity classes are not
     * Fragments.
     */
    @SuppressWarnings("unchecked")
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(26)
          .put(
              MainActivity.class,
              (Provider) mainActivitySubcomponentBuilderProvider)
          .put(
              SplashActivity.class,
              (Provider) splashActivitySubcomponentBuilderProvider)
          .put(
              SettingPageActivity.class,
              (Provider) settingPageActivitySubcomponentBuilderProvider)
          .put(
              LoginActivity.class,
              (Provider) loginActivitySubcomponentBuilderProvider)
          .put(
              PendingApprovalViewHistoryActivity.class,
              (Provider)
                  pendingApprovalViewHistoryActivitySubcomponentBuilderProvider)
          .put(
              MenuPendingApprovalViewHistoryActivity.class,
              (Provider)
                  menuPendingApprovalViewHistoryActivitySubcomponentBuilderProvider)
          .put(
              SettingsPageActivity.class,
              (Provider) settingsPageActivitySubcomponentBuilderProvider)
          .put(
              PendingApprovalPreViewActivity.class,
              (Provider)
                  pendingApprovalPreViewActivitySubcomponentBuilderProvider)
          .put(
              ApprovalHistoryPreviewActivity.class,
              (Provider)
                  approvalHistoryPreviewActivitySubcomponentBuilderProvider)
          .put(
              AttachmentActivity.class,
              (Provider) attachmentActivitySubcomponentBuilderProvider)
          .put(
              AttachmentViewActivity.class,
              (Provider)
                  attachmentViewActivitySubcomponentBuilderProvider)
          .put(
              ForgetPasswordActivity.class,
              (Provider)
                  forgetPasswordActivitySubcomponentBuilderProvider)
          .put(
              UpdatePreviewActivity.class,
              (Provider)
                  updatePreviewActivitySubcomponentBuilderProvider)
          .put(
              PrintPreviewActivity.class,
              (Provider) printPreviewActivitySubcomponentBuilderProvider)
          .put(
              ModulesDetailsViewListActivity.class,
              (Provider)
                  modulesDetailsViewListActivitySubcomponentBuilderProvider)
          .put(
              ModulesDetailsSubViewListActivity.class,
              (Provider)
                  modulesDetailsSubViewListActivitySubcomponentBuilderProvider)
          .put(
              EnterPriseChangeActivity.class,
              (Provider)
                  enterPriseChangeActivitySubcomponentBuilderProvider)
          .put(
              ModulesDetailsSub03LevelActivity.class,
              (Provider)
                  modulesDetailsSub03LevelActivitySubcomponentBuilderProvider)
          .put(
              DashBoardFragment.class,
              (Provider) dashBoardFragmentSubcomponentBuilderProvider)
          .put(
              PendingApprovalListFragment.class,
              (Provider)
                  pendingApprovalListFragmentSubcomponentBuilderProvider)
          .put(
              PendingApprovalReceiptPaymentFragment.class,
              (Provider)
                  pendingApprovalReceiptPaymentFragmentSubcomponentBuilderProvider)
          .put(
              ApprovalHistoryDetailsListFragment.class,
              (Provider)
                  approvalHistoryDetailsListFragmentSubcomponentBuilderProvider)
          .put(
              ApprovalHistoryReceiptPaymentFragment.class,
              (Provider)
                  approvalHistoryReceiptPaymentFragmentSubcomponentBuilderProvider)
          .put(
              CategoryWiseBuFragment.class,
              (Provider)
                  categoryWiseBuFragmentSubcomponentBuilderProvider)
          .put(
              ModulesFragment.class,
              (Provider) modulesFragmentSubcomponentBuilderProvider)
          .put(
              ModuleDetailsFragment.class,
              (Provider)
                  moduleDetailsFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Each call creates a new map and a new DispatchingAndroidInjector<Fragment>. The string-keyed
     * map is empty, so fragment lookups use only the class keys.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(),
          Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Writes two members. The view model factory is the component-wide cached instance, while the
     * fragment dispatcher and its map are built new for this activity.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      MainActivity_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.projectViewModelFactoryProvider.get());
      MainActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * Gives each fragment builder provider a get() that returns a new builder. There are no
     * dependencies between these fields, so their order here does not matter.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final MainActivitySubcomponentBuilder builder) {
      // A new DashBoardFragment builder per get. It is an inner class, so the subcomponent it
      // builds reaches the outer component's factory provider.
      this
          .dashBoardFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeDashBoardFragment
              .DashBoardFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeDashBoardFragment
                    .DashBoardFragmentSubcomponent
                    .Builder
                get() {
              return new DashBoardFragmentSubcomponentBuilder();
            }
          };
      // A new PendingApprovalListFragment builder per get.
      this
          .pendingApprovalListFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributePendingApprovalListFragment
              .PendingApprovalListFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributePendingApprovalListFragment
                    .PendingApprovalListFragmentSubcomponent
                    .Builder
                get() {
              return new PendingApprovalListFragmentSubcomponentBuilder();
            }
          };
      // A new PendingApprovalReceiptPaymentFragment builder per get.
      this
          .pendingApprovalReceiptPaymentFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributePendingApprovalReceiptPaymentFragment
              .PendingApprovalReceiptPaymentFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributePendingApprovalReceiptPaymentFragment
                    .PendingApprovalReceiptPaymentFragmentSubcomponent
                    .Builder
                get() {
              return new PendingApprovalReceiptPaymentFragmentSubcomponentBuilder();
            }
          };
      // A new ApprovalHistoryDetailsListFragment builder per get.
      this
          .approvalHistoryDetailsListFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeApprovalHistoryDetailsListFragment
              .ApprovalHistoryDetailsListFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeApprovalHistoryDetailsListFragment
                    .ApprovalHistoryDetailsListFragmentSubcomponent
                    .Builder
                get() {
              return new ApprovalHistoryDetailsListFragmentSubcomponentBuilder();
            }
          };
      // A new ApprovalHistoryReceiptPaymentFragment builder per get.
      this
          .approvalHistoryReceiptPaymentFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeApprovalHistoryReceiptPaymentFragment
              .ApprovalHistoryReceiptPaymentFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeApprovalHistoryReceiptPaymentFragment
                    .ApprovalHistoryReceiptPaymentFragmentSubcomponent
                    .Builder
                get() {
              return new ApprovalHistoryReceiptPaymentFragmentSubcomponentBuilder();
            }
          };
      // A new CategoryWiseBuFragment builder per get.
      this
          .categoryWiseBuFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeCategoryWiseBuFragment
              .CategoryWiseBuFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeCategoryWiseBuFragment
                    .CategoryWiseBuFragmentSubcomponent
                    .Builder
                get() {
              return new CategoryWiseBuFragmentSubcomponentBuilder();
            }
          };
      // A new ModulesFragment builder per get.
      this
          .modulesFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeModulesFragment
              .ModulesFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeModulesFragment
                    .ModulesFragmentSubcomponent
                    .Builder
                get() {
              return new ModulesFragmentSubcomponentBuilder();
            }
          };
      // A new ModuleDetailsFragment builder per get, the eighth and last fragment entry.
      this
          .moduleDetailsFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeModuleDetailsFragment
              .ModuleDetailsFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeModuleDetailsFragment
                    .ModuleDetailsFragmentSubcomponent
                    .Builder
                get() {
              return new ModuleDetailsFragmentSubcomponentBuilder();
            }
          };
    }

    /**
     * Entry point that the activity dispatcher reaches after seeding and building this
     * subcomponent.
     */
    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    /**
     * Fragment-level counterpart of the activity builders: it rejects a null seed, and build()
     * rejects an unseeded builder.
     */
    private final class DashBoardFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeDashBoardFragment.DashBoardFragmentSubcomponent
            .Builder {
      private DashBoardFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeDashBoardFragment.DashBoardFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              DashBoardFragment.class.getCanonicalName() + " must be set");
        }
        return new DashBoardFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(DashBoardFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Keeps nothing from its builder. inject only writes the shared ProjectViewModelFactory into
     * the fragment it is given, so every fragment type gets the same factory instance.
     */
    private final class DashBoardFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeDashBoardFragment.DashBoardFragmentSubcomponent {
      private DashBoardFragmentSubcomponentImpl(DashBoardFragmentSubcomponentBuilder builder) {}

      private DashBoardFragment injectDashBoardFragment(DashBoardFragment instance) {
        // Reads the outer component's cached provider, so this is the same factory that the host
        // MainActivity received.
        DashBoardFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.projectViewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(DashBoardFragment fragment) {
        injectDashBoardFragment(fragment);
      }
    }

    /**
     * Seed-then-build builder for PendingApprovalListFragment.
     */
    private final class PendingApprovalListFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributePendingApprovalListFragment
            .PendingApprovalListFragmentSubcomponent.Builder {
      private PendingApprovalListFragment seedInstance;

      @Override
      public
          FragmentBuildersModule_ContributePendingApprovalListFragment
                  .PendingApprovalListFragmentSubcomponent
              build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              PendingApprovalListFragment.class.getCanonicalName() + " must be set");
        }
        return new PendingApprovalListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PendingApprovalListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects PendingApprovalListFragment with the shared view model factory and nothing else.
     */
    private final class PendingApprovalListFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributePendingApprovalListFragment
            .PendingApprovalListFragmentSubcomponent {
      private PendingApprovalListFragmentSubcomponentImpl(
          PendingApprovalListFragmentSubcomponentBuilder builder) {}

      private PendingApprovalListFragment injectPendingApprovalListFragment(
          PendingApprovalListFragment instance) {
        PendingApprovalListFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.projectViewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(PendingApprovalListFragment fragment) {
        injectPendingApprovalListFragment(fragment);
      }
    }

    /**
     * Seed-then-build builder for PendingApprovalReceiptPaymentFragment.
     */
    private final class PendingApprovalReceiptPaymentFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributePendingApprovalReceiptPaymentFragment
            .PendingApprovalReceiptPaymentFragmentSubcomponent.Builder {
      private PendingApprovalReceiptPaymentFragment seedInstance;

      @Override
      public
          FragmentBuildersModule_ContributePendingApprovalReceiptPaymentFragment
                  .PendingApprovalReceiptPaymentFragmentSubcomponent
              build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              PendingApprovalReceiptPaymentFragment.class.getCanonicalName() + " must be set");
        }
        return new PendingApprovalReceiptPaymentFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PendingApprovalReceiptPaymentFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects PendingApprovalReceiptPaymentFragment with the shared view model factory.
     */
    private final class PendingApprovalReceiptPaymentFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributePendingApprovalReceiptPaymentFragment
            .PendingApprovalReceiptPaymentFragmentSubcomponent {
      private PendingApprovalReceiptPaymentFragmentSubcomponentImpl(
          PendingApprovalReceiptPaymentFragmentSubcomponentBuilder builder) {}

      private PendingApprovalReceiptPaymentFragment injectPendingApprovalReceiptPaymentFragment(
          PendingApprovalReceiptPaymentFragment instance) {
        PendingApprovalReceiptPaymentFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.projectViewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(PendingApprovalReceiptPaymentFragment fragment) {
        injectPendingApprovalReceiptPaymentFragment(fragment);
      }
    }

    /**
     * Seed-then-build builder for ApprovalHistoryDetailsListFragment.
     */
    private final class ApprovalHistoryDetailsListFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeApprovalHistoryDetailsListFragment
            .ApprovalHistoryDetailsListFragmentSubcomponent.Builder {
      private ApprovalHistoryDetailsListFragment seedInstance;

      @Override
      public
          FragmentBuildersModule_ContributeApprovalHistoryDetailsListFragment
                  .ApprovalHistoryDetailsListFragmentSubcomponent
              build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              ApprovalHistoryDetailsListFragment.class.getCanonicalName() + " must be set");
        }
        return new ApprovalHistoryDetailsListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ApprovalHistoryDetailsListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects ApprovalHistoryDetailsListFragment with the shared view model factory.
     */
    private final class ApprovalHistoryDetailsListFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeApprovalHistoryDetailsListFragment
            .ApprovalHistoryDetailsListFragmentSubcomponent {
      private ApprovalHistoryDetailsListFragmentSubcomponentImpl(
          ApprovalHistoryDetailsListFragmentSubcomponentBuilder builder) {}

      private ApprovalHistoryDetailsListFragment injectApprovalHistoryDetailsListFragment(
          ApprovalHistoryDetailsListFragment instance) {
        ApprovalHistoryDetailsListFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.projectViewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(ApprovalHistoryDetailsListFragment fragment) {
        injectApprovalHistoryDetailsListFragment(fragment);
      }
    }

    /**
     * Seed-then-build builder for ApprovalHistoryReceiptPaymentFragment.
     */
    private final class ApprovalHistoryReceiptPaymentFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeApprovalHistoryReceiptPaymentFragment
            .ApprovalHistoryReceiptPaymentFragmentSubcomponent.Builder {
      private ApprovalHistoryReceiptPaymentFragment seedInstance;

      @Override
      public
          FragmentBuildersModule_ContributeApprovalHistoryReceiptPaymentFragment
                  .ApprovalHistoryReceiptPaymentFragmentSubcomponent
              build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              ApprovalHistoryReceiptPaymentFragment.class.getCanonicalName() + " must be set");
        }
        return new ApprovalHistoryReceiptPaymentFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ApprovalHistoryReceiptPaymentFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects ApprovalHistoryReceiptPaymentFragment with the shared view model factory.
     */
    private final class ApprovalHistoryReceiptPaymentFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeApprovalHistoryReceiptPaymentFragment
            .ApprovalHistoryReceiptPaymentFragmentSubcomponent {
      private ApprovalHistoryReceiptPaymentFragmentSubcomponentImpl(
          ApprovalHistoryReceiptPaymentFragmentSubcomponentBuilder builder) {}

      private ApprovalHistoryReceiptPaymentFragment injectApprovalHistoryReceiptPaymentFragment(
          ApprovalHistoryReceiptPaymentFragment instance) {
        ApprovalHistoryReceiptPaymentFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.projectViewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(ApprovalHistoryReceiptPaymentFragment fragment) {
        injectApprovalHistoryReceiptPaymentFragment(fragment);
      }
    }

    /**
     * Seed-then-build builder for CategoryWiseBuFragment.
     */
    private final class CategoryWiseBuFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeCategoryWiseBuFragment
            .CategoryWiseBuFragmentSubcomponent.Builder {
      private CategoryWiseBuFragment seedInstance;

      @Override
      public
          FragmentBuildersModule_ContributeCategoryWiseBuFragment
                  .CategoryWiseBuFragmentSubcomponent
              build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              CategoryWiseBuFragment.class.getCanonicalName() + " must be set");
        }
        return new CategoryWiseBuFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CategoryWiseBuFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects CategoryWiseBuFragment with the shared view model factory.
     */
    private final class CategoryWiseBuFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeCategoryWiseBuFragment
            .CategoryWiseBuFragmentSubcomponent {
      private CategoryWiseBuFragmentSubcomponentImpl(
          CategoryWiseBuFragmentSubcomponentBuilder builder) {}

      private CategoryWiseBuFragment injectCategoryWiseBuFragment(CategoryWiseBuFragment instance) {
        CategoryWiseBuFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.projectViewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(CategoryWiseBuFragment fragment) {
        injectCategoryWiseBuFragment(fragment);
      }
    }

    /**
     * Seed-then-build builder for ModulesFragment.
     */
    private final class ModulesFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeModulesFragment.ModulesFragmentSubcomponent
            .Builder {
      private ModulesFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeModulesFragment.ModulesFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              ModulesFragment.class.getCanonicalName() + " must be set");
        }
        return new ModulesFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ModulesFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects ModulesFragment with the shared view model factory.
     */
    private final class ModulesFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeModulesFragment.ModulesFragmentSubcomponent {
      private ModulesFragmentSubcomponentImpl(ModulesFragmentSubcomponentBuilder builder) {}

      private ModulesFragment injectModulesFragment(ModulesFragment instance) {
        ModulesFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.projectViewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(ModulesFragment fragment) {
        injectModulesFragment(fragment);
      }
    }

    /**
     * Seed-then-build builder for ModuleDetailsFragment.
     */
    private final class ModuleDetailsFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeModuleDetailsFragment
            .ModuleDetailsFragmentSubcomponent.Builder {
      private ModuleDetailsFragment seedInstance;

      @Override
      public
          FragmentBuildersModule_ContributeModuleDetailsFragment.ModuleDetailsFragmentSubcomponent
              build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              ModuleDetailsFragment.class.getCanonicalName() + " must be set");
        }
        return new ModuleDetailsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ModuleDetailsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects ModuleDetailsFragment with the shared view model factory, the last of the eight
     * fragment subcomponents.
     */
    private final class ModuleDetailsFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeModuleDetailsFragment
            .ModuleDetailsFragmentSubcomponent {
      private ModuleDetailsFragmentSubcomponentImpl(
          ModuleDetailsFragmentSubcomponentBuilder builder) {}

      private ModuleDetailsFragment injectModuleDetailsFragment(ModuleDetailsFragment instance) {
        ModuleDetailsFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.projectViewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(ModuleDetailsFragment fragment) {
        injectModuleDetailsFragment(fragment);
      }
    }
  }

  /**
   * Activity subcomponent with no state: the builder is accepted and dropped. inject writes only
   * the cached ProjectViewModelFactory, so SplashActivity gets no fragment dispatcher.
   */
  private final class SplashActivitySubcomponentImpl
      implements ActivityModule_ContributeSplashActivity.SplashActivitySubcomponent {
    private SplashActivitySubcomponentImpl(SplashActivitySubcomponentBuilder builder) {}

    private SplashActivity injectSplashActivity(SplashActivity instance) {
      // get() on the DoubleCheck provider returns the same factory every time after the first
      // call.
      SplashActivity_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.projectViewModelFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(SplashActivity activity) {
      injectSplashActivity(activity);
    }
  }

  /**
   * Stateless subcomponent for SettingPageActivity. It injects only the shared view model factory.
   */
  private final class SettingPageActivitySubcomponentImpl
      implements ActivityModule_ContributeSettingPageActivity.SettingPageActivitySubcomponent {
    private SettingPageActivitySubcomponentImpl(SettingPageActivitySubcomponentBuilder builder) {}

    private SettingPageActivity injectSettingPageActivity(SettingPageActivity instance) {
      SettingPageActivity_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.projectViewModelFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(SettingPageActivity activity) {
      injectSettingPageActivity(activity);
    }
  }

  /**
   * Stateless subcomponent for LoginActivity. It injects only the shared view model factory.
   */
  private final class LoginActivitySubcomponentImpl
      implements ActivityModule_ContributeLoginActivity.LoginActivitySubcomponent {
    private LoginActivitySubcomponentImpl(LoginActivitySubcomponentBuilder builder) {}

    private LoginActivity injectLoginActivity(LoginActivity instance) {
      LoginActivity_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.projectViewModelFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(LoginActivity activity) {
      injectLoginActivity(activity);
    }
  }

  /**
   * Stateless subcomponent for PendingApprovalViewHistoryActivity, injecting the shared factory.
   */
  private final class PendingApprovalViewHistoryActivitySubcomponentImpl
      implements ActivityModule_ContributePendingApprovalViewHistoryActivity
          .PendingApprovalViewHistoryActivitySubcomponent {
    private PendingApprovalViewHistoryActivitySubcomponentImpl(
        PendingApprovalViewHistoryActivitySubcomponentBuilder builder) {}

    private PendingApprovalViewHistoryActivity injectPendingApprovalViewHistoryActivity(
        PendingApprovalViewHistoryActivity instance) {
      PendingApprovalViewHistoryActivity_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.projectViewModelFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(PendingApprovalViewHistoryActivity activity) {
      injectPendingApprovalViewHistoryActivity(activity);
    }
  }

  /**
   * Stateless subcomponent for MenuPendingApprovalViewHistoryActivity, injecting the shared
   * factory.
   */
  private final class MenuPendingApprovalViewHistoryActivitySubcomponentImpl
      implements ActivityModule_ContributeMenuPendingApprovalViewHistoryActivity
          .MenuPendingApprovalViewHistoryActivitySubcomponent {
    private MenuPendingApprovalViewHistoryActivitySubcomponentImpl(
        MenuPendingApprovalViewHistoryActivitySubcomponentBuilder builder) {}

    private MenuPendingApprovalViewHistoryActivity injectMenuPendingApprovalViewHistoryActivity(
        MenuPendingApprovalViewHistoryActivity instance) {
      MenuPendingApprovalViewHistoryActivity_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.projectViewModelFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(MenuPendingApprovalViewHistoryActivity activity) {
      injectMenuPendingApprovalViewHistoryActivity(activity);
    }
  }

  /**
   * Stateless subcomponent for SettingsPageActivity, injecting the shared factory.
   */
  private final class SettingsPageActivitySubcomponentImpl
      implements ActivityModule_ContributeSettingsPageActivity.SettingsPageActivitySubcomponent {
    private SettingsPageActivitySubcomponentImpl(SettingsPageActivitySubcomponentBuilder builder) {}

    private SettingsPageActivity injectSettingsPageActivity(SettingsPageActivity instance) {
      SettingsPageActivity_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.projectViewModelFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(SettingsPageActivity activity) {
      injectSettingsPageActivity(activity);
    }
  }

  /**
   * Stateless subcomponent for PendingApprovalPreViewActivity, injecting the shared factory.
   */
  private final class PendingApprovalPreViewActivitySubcomponentImpl
      implements ActivityModule_ContributePendingApprovalPreViewActivity
          .PendingApprovalPreViewActivitySubcomponent {
    private PendingApprovalPreViewActivitySubcomponentImpl(
        PendingApprovalPreViewActivitySubcomponentBuilder builder) {}

    private PendingApprovalPreViewActivity injectPendingApprovalPreViewActivity(
        PendingApprovalPreViewActivity instance) {
      PendingApprovalPreViewActivity_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.projectViewModelFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(PendingApprovalPreViewActivity activity) {
      injectPendingApprovalPreViewActivity(activity);
    }
  }

  /**
   * Stateless subcomponent for ApprovalHistoryPreviewActivity, injecting the shared factory.
   */
  private final class ApprovalHistoryPreviewActivitySubcomponentImpl
      implements ActivityModule_ContributeApprovalHistoryPreviewActivity
          .ApprovalHistoryPreviewActivitySubcomponent {
    private ApprovalHistoryPreviewActivitySubcomponentImpl(
        ApprovalHistoryPreviewActivitySubcomponentBuilder builder) {}

    private ApprovalHistoryPreviewActivity injectApprovalHistoryPreviewActivity(
        ApprovalHistoryPreviewActivity instance) {
      ApprovalHistoryPreviewActivity_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.projectViewModelFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(ApprovalHistoryPreviewActivity activity) {
      injectApprovalHistoryPreviewActivity(activity);
    }
  }

  /**
   * Stateless subcomponent for AttachmentActivity, injecting the shared factory.
   */
  private final class AttachmentActivitySubcomponentImpl
      implements ActivityModule_ContributeAttachmentActivity.AttachmentActivitySubcomponent {
    private AttachmentActivitySubcomponentImpl(AttachmentActivitySubcomponentBuilder builder) {}

    private AttachmentActivity injectAttachmentActivity(AttachmentActivity instance) {
      AttachmentActivity_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.projectViewModelFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(AttachmentActivity activity) {
      injectAttachmentActivity(activity);
    }
  }

  /**
   * Stateless subcomponent for AttachmentViewActivity. The factory it injects maps
   * AttachmentViewViewModel to a provider created with no dependencies.
   */
  private final class AttachmentViewActivitySubcomponentImpl
      implements ActivityModule_ContributeAttachmentViewActivity.AttachmentViewActivitySubcomponent {
    private AttachmentViewActivitySubcomponentImpl(AttachmentViewActivitySubcomponentBuilder builder) {}

    private AttachmentViewActivity injectAttachmentViewActivity(AttachmentViewActivity instance) {
      AttachmentViewActivity_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.projectViewModelFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(AttachmentViewActivity activity) {
      injectAttachmentViewActivity(activity);
    }
  }

  /**
   * Stateless subcomponent for ForgetPasswordActivity, injecting the shared factory.
   */
  private final class ForgetPasswordActivitySubcomponentImpl
      implements ActivityModule_ContributeForgetPasswordActivity.ForgetPasswordActivitySubcomponent {
    private ForgetPasswordActivitySubcomponentImpl(ForgetPasswordActivitySubcomponentBuilder builder) {}

    private ForgetPasswordActivity injectForgetPasswordActivity(ForgetPasswordActivity instance) {
      ForgetPasswordActivity_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.projectViewModelFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(ForgetPasswordActivity activity) {
      injectForgetPasswordActivity(activity);
    }
  }

  /**
   * Stateless subcomponent for UpdatePreviewActivity, injecting the shared factory.
   */
  private final class UpdatePreviewActivitySubcomponentImpl
      implements ActivityModule_ContributeUpdatePreviewActivity.UpdatePreviewActivitySubcomponent {
    private UpdatePreviewActivitySubcomponentImpl(UpdatePreviewActivitySubcomponentBuilder builder) {}

    private UpdatePreviewActivity injectUpdatePreviewActivity(UpdatePreviewActivity instance) {
      UpdatePreviewActivity_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.projectViewModelFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(UpdatePreviewActivity activity) {
      injectUpdatePreviewActivity(activity);
    }
  }

  /**
   * Stateless subcomponent for PrintPreviewActivity, injecting the shared factory.
   */
  private final class PrintPreviewActivitySubcomponentImpl
      implements ActivityModule_ContributePrintPreviewActivity.PrintPreviewActivitySubcomponent {
    private PrintPreviewActivitySubcomponentImpl(PrintPreviewActivitySubcomponentBuilder builder) {}

    private PrintPreviewActivity injectPrintPreviewActivity(PrintPreviewActivity instance) {
      PrintPreviewActivity_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.projectViewModelFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(PrintPreviewActivity activity) {
      injectPrintPreviewActivity(activity);
    }
  }

  /**
   * Stateless subcomponent for ModulesDetailsViewListActivity, injecting the shared factory.
   */
  private final class ModulesDetailsViewListActivitySubcomponentImpl
      implements ActivityModule_ContributeModulesDetailsViewListActivity
          .ModulesDetailsViewListActivitySubcomponent {
    private ModulesDetailsViewListActivitySubcomponentImpl(
        ModulesDetailsViewListActivitySubcomponentBuilder builder) {}

    private ModulesDetailsViewListActivity injectModulesDetailsViewListActivity(
        ModulesDetailsViewListActivity instance) {
      ModulesDetailsViewListActivity_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.projectViewModelFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(ModulesDetailsViewListActivity activity) {
      injectModulesDetailsViewListActivity(activity);
    }
  }

  /**
   * Stateless subcomponent for ModulesDetailsSubViewListActivity, injecting the shared factory.
   */
  private final class ModulesDetailsSubViewListActivitySubcomponentImpl
      implements ActivityModule_ContributeModulesDetailsSubViewListActivity
          .ModulesDetailsSubViewListActivitySubcomponent {
    private ModulesDetailsSubViewListActivitySubcomponentImpl(
        ModulesDetailsSubViewListActivitySubcomponentBuilder builder) {}

    private ModulesDetailsSubViewListActivity injectModulesDetailsSubViewListActivity(
        ModulesDetailsSubViewListActivity instance) {
      ModulesDetailsSubViewListActivity_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.projectViewModelFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(ModulesDetailsSubViewListActivity activity) {
      injectModulesDetailsSubViewListActivity(activity);
    }
  }

  /**
   * Stateless subcomponent for EnterPriseChangeActivity, injecting the shared factory.
   */
  private final class EnterPriseChangeActivitySubcomponentImpl
      implements ActivityModule_ContributeEnterPriseChangeActivity
          .EnterPriseChangeActivitySubcomponent {
    private EnterPriseChangeActivitySubcomponentImpl(
        EnterPriseChangeActivitySubcomponentBuilder builder) {}

    private EnterPriseChangeActivity injectEnterPriseChangeActivity(
        EnterPriseChangeActivity instance) {
      EnterPriseChangeActivity_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.projectViewModelFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(EnterPriseChangeActivity activity) {
      injectEnterPriseChangeActivity(activity);
    }
  }

  /**
   * Stateless subcomponent for ModulesDetailsSub03LevelActivity, the last of the seventeen
   * activity subcomponents that inject only the shared view model factory.
   */
  private final class ModulesDetailsSub03LevelActivitySubcomponentImpl
      implements ActivityModule_ContributeModulesDetailsSub03LevelActivity
          .ModulesDetailsSub03LevelActivitySubcomponent {
    private ModulesDetailsSub03LevelActivitySubcomponentImpl(
        ModulesDetailsSub03LevelActivitySubcomponentBuilder builder) {}

    private ModulesDetailsSub03LevelActivity injectModulesDetailsSub03LevelActivity(
        ModulesDetailsSub03LevelActivity instance) {
      ModulesDetailsSub03LevelActivity_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.projectViewModelFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(ModulesDetailsSub03LevelActivity activity) {
      injectModulesDetailsSub03LevelActivity(activity);
    }
  }
}
