/*
 * Builds PendingApprovalViewHistoryRepository instances for Dagger from three providers: the
 * executors, the web service and the preferences helper. The instance get() path calls
 * provideInstance, which asks each provider for a value at that moment and constructs a new
 * repository, so every get() yields a fresh repository. create wraps the providers in a new
 * factory, while newPendingApprovalViewHistoryRepository skips providers and takes ready-made
 * dependencies.
 */
package com.telrotec.farvisionapprovalr2.ui.pendingapprovalviewhistory;

import com.telrotec.farvisionapprovalr2.network.AppExecutors;
import com.telrotec.farvisionapprovalr2.network.Webservice;
import com.telrotec.farvisionapprovalr2.sharedpref.SharedPrefsHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PendingApprovalViewHistoryRepository_Factory implements Factory<PendingApprovalViewHistoryRepository> {
  private final Provider<AppExecutors> mAppExecutorsProvider;

  private final Provider<Webservice> mWebserviceProvider;

  private final Provider<SharedPrefsHelper> mSharedPrefsHelperProvider;

  public PendingApprovalViewHistoryRepository_Factory(
      Provider<AppExecutors> mAppExecutorsProvider,
      Provider<Webservice> mWebserviceProvider,
      Provider<SharedPrefsHelper> mSharedPrefsHelperProvider) {
    this.mAppExecutorsProvider = mAppExecutorsProvider;
    this.mWebserviceProvider = mWebserviceProvider;
    this.mSharedPrefsHelperProvider = mSharedPrefsHelperProvider;
  }

  @Override
  public PendingApprovalViewHistoryRepository get() {
    return provideInstance(mAppExecutorsProvider, mWebserviceProvider, mSharedPrefsHelperProvider);
  }

  public static PendingApprovalViewHistoryRepository provideInstance(
      Provider<AppExecutors> mAppExecutorsProvider,
      Provider<Webservice> mWebserviceProvider,
      Provider<SharedPrefsHelper> mSharedPrefsHelperProvider) {
    // Provider values are read in the order of the repository constructor's parameters: executors,
    // web service, preferences.
    return new PendingApprovalViewHistoryRepository(mAppExecutorsProvider.get(), mWebserviceProvider.get(), mSharedPrefsHelperProvider.get());
  }

  public static PendingApprovalViewHistoryRepository_Factory create(
      Provider<AppExecutors> mAppExecutorsProvider,
      Provider<Webservice> mWebserviceProvider,
      Provider<SharedPrefsHelper> mSharedPrefsHelperProvider) {
    return new PendingApprovalViewHistoryRepository_Factory(mAppExecutorsProvider, mWebserviceProvider, mSharedPrefsHelperProvider);
  }

  public static PendingApprovalViewHistoryRepository newPendingApprovalViewHistoryRepository(
      AppExecutors appExecutors, Webservice webservice, SharedPrefsHelper prefsHelper) {
    // No provider lookup happens here, so a caller that already holds the three objects can build
    // a repository directly.
    return new PendingApprovalViewHistoryRepository(appExecutors, webservice, prefsHelper);
  }
}
