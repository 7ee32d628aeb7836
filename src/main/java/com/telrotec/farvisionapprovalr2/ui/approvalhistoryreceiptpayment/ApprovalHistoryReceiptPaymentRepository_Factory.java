/*
 * Provider-backed factory that builds ApprovalHistoryReceiptPaymentRepository objects for the
 * dependency graph. It keeps one Provider per constructor argument; get() pulls a value from each
 * and calls the repository constructor, so every get() yields a new repository rather than a
 * shared one. create() wraps the three providers, and the static constructor helper skips
 * providers entirely when plain instances are at hand.
 */
package com.telrotec.farvisionapprovalr2.ui.approvalhistoryreceiptpayment;

import com.telrotec.farvisionapprovalr2.network.AppExecutors;
import com.telrotec.farvisionapprovalr2.network.Webservice;
import com.telrotec.farvisionapprovalr2.sharedpref.SharedPrefsHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ApprovalHistoryReceiptPaymentRepository_Factory implements Factory<ApprovalHistoryReceiptPaymentRepository> {
  // One provider per repository constructor parameter, passed along in constructor order:
  // executors, web service, preferences helper.
  private final Provider<AppExecutors> mAppExecutorsProvider;

  private final Provider<Webservice> mWebserviceProvider;

  private final Provider<SharedPrefsHelper> mSharedPrefsHelperProvider;

  public ApprovalHistoryReceiptPaymentRepository_Factory(
      Provider<AppExecutors> mAppExecutorsProvider,
      Provider<Webservice> mWebserviceProvider,
      Provider<SharedPrefsHelper> mSharedPrefsHelperProvider) {
    this.mAppExecutorsProvider = mAppExecutorsProvider;
    this.mWebserviceProvider = mWebserviceProvider;
    this.mSharedPrefsHelperProvider = mSharedPrefsHelperProvider;
  }

  @Override
  public ApprovalHistoryReceiptPaymentRepository get() {
    // No caching here: each call delegates to provideInstance and builds a new repository.
    return provideInstance(mAppExecutorsProvider, mWebserviceProvider, mSharedPrefsHelperProvider);
  }

  public static ApprovalHistoryReceiptPaymentRepository provideInstance(
      Provider<AppExecutors> mAppExecutorsProvider, Provider<Webservice> mWebserviceProvider,
      Provider<SharedPrefsHelper> mSharedPrefsHelperProvider) {
    // Each dependency's Provider.get() runs at this moment, so whether instances are shared is
    // decided by the providers, not by this class.
    return new ApprovalHistoryReceiptPaymentRepository(mAppExecutorsProvider.get(), mWebserviceProvider.get(), mSharedPrefsHelperProvider.get());
  }

  public static ApprovalHistoryReceiptPaymentRepository_Factory create(
      Provider<AppExecutors> mAppExecutorsProvider, Provider<Webservice> mWebserviceProvider,
      Provider<SharedPrefsHelper> mSharedPrefsHelperProvider) {
    return new ApprovalHistoryReceiptPaymentRepository_Factory(mAppExecutorsProvider, mWebserviceProvider, mSharedPrefsHelperProvider);
  }

  // Direct construction path for callers that already hold the three dependencies.
  public static ApprovalHistoryReceiptPaymentRepository newApprovalHistoryReceiptPaymentRepository(
      AppExecutors appExecutors, Webservice Webservice, SharedPrefsHelper sharedPrefsHelper) {
    return new ApprovalHistoryReceiptPaymentRepository(appExecutors, Webservice, sharedPrefsHelper);
  }
}
