/*
 * Creates PendingApprovalReceiptPaymentRepository instances for Dagger from providers of its three
 * constructor arguments. get() asks each provider again and builds a new repository on every call.
 * create() only wraps the providers in a factory. newPendingApprovalReceiptPaymentRepository
 * builds a repository straight from ready values without touching any provider.
 */
package com.telrotec.farvisionapprovalr2.ui.pendingapprovalreceiptpayment;

import com.telrotec.farvisionapprovalr2.network.AppExecutors;
import com.telrotec.farvisionapprovalr2.network.Webservice;
import com.telrotec.farvisionapprovalr2.sharedpref.SharedPrefsHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PendingApprovalReceiptPaymentRepository_Factory
    implements Factory<PendingApprovalReceiptPaymentRepository>{

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<Webservice> webserviceProvider;

  private final Provider<SharedPrefsHelper> sharedPrefsHelperProvider;

  public PendingApprovalReceiptPaymentRepository_Factory(
      Provider<AppExecutors> appExecutorsProvider,
      Provider<Webservice> webserviceProvider,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.webserviceProvider = webserviceProvider;
    this.sharedPrefsHelperProvider = sharedPrefsHelperProvider;
  }

  @Override
  public PendingApprovalReceiptPaymentRepository get() {
    return provideInstance(appExecutorsProvider, webserviceProvider, sharedPrefsHelperProvider);
  }

  public static PendingApprovalReceiptPaymentRepository provideInstance(
      Provider<AppExecutors> appExecutorsProvider,
      Provider<Webservice> webserviceProvider,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider) {
    // Each provider's get() is called once per repository, in constructor-argument order. Whether
    // those values are shared depends on the providers passed in.
    return new PendingApprovalReceiptPaymentRepository(
        appExecutorsProvider.get(), webserviceProvider.get(), sharedPrefsHelperProvider.get());
  }

  public static PendingApprovalReceiptPaymentRepository_Factory create(
      Provider<AppExecutors> appExecutorsProvider,
      Provider<Webservice> webserviceProvider,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider) {
    return new PendingApprovalReceiptPaymentRepository_Factory(
        appExecutorsProvider, webserviceProvider, sharedPrefsHelperProvider);
  }

  /**
   * Bypasses the providers entirely, so the caller must already hold all three dependencies.
   */
  public static PendingApprovalReceiptPaymentRepository newPendingApprovalReceiptPaymentRepository(
      AppExecutors appExecutors, Webservice webservice, SharedPrefsHelper sharedPrefsHelper) {
    return new PendingApprovalReceiptPaymentRepository(
        appExecutors, webservice, sharedPrefsHelper);
  }
}
