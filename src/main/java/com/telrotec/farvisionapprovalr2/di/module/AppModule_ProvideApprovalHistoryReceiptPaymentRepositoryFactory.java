/*
 * Produces ApprovalHistoryReceiptPaymentRepository objects for Dagger. The executors, web service
 * and shared-preferences dependencies are drawn from providers when a repository is requested and
 * handed to the matching AppModule method. Control flows from get() to provideInstance to
 * proxyProvideApprovalHistoryReceiptPaymentRepository, and the last step guards against a null
 * result.
 */
package com.telrotec.farvisionapprovalr2.di.module;

import com.telrotec.farvisionapprovalr2.network.AppExecutors;
import com.telrotec.farvisionapprovalr2.network.Webservice;
import com.telrotec.farvisionapprovalr2.sharedpref.SharedPrefsHelper;
import com.telrotec.farvisionapprovalr2.ui.approvalhistoryreceiptpayment.ApprovalHistoryReceiptPaymentRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideApprovalHistoryReceiptPaymentRepositoryFactory implements Factory<ApprovalHistoryReceiptPaymentRepository> {
  private final AppModule module;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<Webservice> mWebserviceProvider;

  private final Provider<SharedPrefsHelper> sharedPrefsHelperProvider;

  /**
   * Only keeps references and calls no provider, so dependencies are resolved on each get() rather
   * than when the graph is wired.
   */
  public AppModule_ProvideApprovalHistoryReceiptPaymentRepositoryFactory(AppModule module,
      Provider<AppExecutors> appExecutorsProvider, Provider<Webservice> mWebserviceProvider,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider) {
    this.module = module;
    this.appExecutorsProvider = appExecutorsProvider;
    this.mWebserviceProvider = mWebserviceProvider;
    this.sharedPrefsHelperProvider = sharedPrefsHelperProvider;
  }

  @Override
  public ApprovalHistoryReceiptPaymentRepository get() {
    return provideInstance(module, appExecutorsProvider, mWebserviceProvider, sharedPrefsHelperProvider);
  }

  public static ApprovalHistoryReceiptPaymentRepository provideInstance(AppModule module,
      Provider<AppExecutors> appExecutorsProvider, Provider<Webservice> mWebserviceProvider,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider) {
    // Java evaluates arguments left to right, so the executors, web service and shared-preferences
    // providers are called in that order; if one throws, the later providers and the module method
    // are not reached.
    return proxyProvideApprovalHistoryReceiptPaymentRepository(module, appExecutorsProvider.get(), mWebserviceProvider.get(), sharedPrefsHelperProvider.get());
  }

  public static AppModule_ProvideApprovalHistoryReceiptPaymentRepositoryFactory create(
      AppModule module, Provider<AppExecutors> appExecutorsProvider,
      Provider<Webservice> mWebserviceProvider,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider) {
    return new AppModule_ProvideApprovalHistoryReceiptPaymentRepositoryFactory(module, appExecutorsProvider, mWebserviceProvider, sharedPrefsHelperProvider);
  }

  /**
   * Takes instances already in hand instead of providers and passes them to the module unchanged,
   * so the repository can be built without any Provider wrapping.
   */
  public static ApprovalHistoryReceiptPaymentRepository proxyProvideApprovalHistoryReceiptPaymentRepository(
      AppModule instance, AppExecutors appExecutors, Webservice mWebservice,
      SharedPrefsHelper sharedPrefsHelper) {
    return Preconditions.checkNotNull(instance.provideApprovalHistoryReceiptPaymentRepository(appExecutors, mWebservice, sharedPrefsHelper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
