/*
 * Builds PendingApprovalListRepository objects for Dagger injection from three providers: app
 * executors, web service and shared-preferences helper. The factory returned by create keeps the
 * providers, and each get call resolves all three through provideInstance and passes them to a new
 * repository. Nothing is cached here, so whether the dependencies are shared depends on the
 * providers themselves. newPendingApprovalListRepository takes dependencies that are already
 * resolved and skips the providers.
 */
package com.telrotec.farvisionapprovalr2.ui.pendingapprovallist;

import com.telrotec.farvisionapprovalr2.network.AppExecutors;
import com.telrotec.farvisionapprovalr2.network.Webservice;
import com.telrotec.farvisionapprovalr2.sharedpref.SharedPrefsHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PendingApprovalListRepository_Factory implements Factory<PendingApprovalListRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<Webservice> webserviceProvider;

  private final Provider<SharedPrefsHelper> sharedPrefsHelperProvider;

  public PendingApprovalListRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<Webservice> webserviceProvider,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.webserviceProvider = webserviceProvider;
    this.sharedPrefsHelperProvider = sharedPrefsHelperProvider;
  }

  @Override
  public PendingApprovalListRepository get() {
    // Delegates to the static provideInstance, so the instance path and the static path build the
    // repository the same way; every call yields a new object.
    return provideInstance(appExecutorsProvider, webserviceProvider, sharedPrefsHelperProvider);
  }

  public static PendingApprovalListRepository provideInstance(
      Provider<AppExecutors> appExecutorsProvider, Provider<Webservice> webserviceProvider,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider) {
    // Providers are resolved in constructor argument order: executors first, then the web service,
    // then shared preferences.
    return new PendingApprovalListRepository(
        appExecutorsProvider.get(), webserviceProvider.get(), sharedPrefsHelperProvider.get());
  }

  public static PendingApprovalListRepository_Factory create(
      Provider<AppExecutors> appExecutorsProvider, Provider<Webservice> webserviceProvider,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider) {
    return new PendingApprovalListRepository_Factory(
        appExecutorsProvider, webserviceProvider, sharedPrefsHelperProvider);
  }

  /**
   * Construction path for callers that hold concrete dependencies rather than providers.
   */
  public static PendingApprovalListRepository newPendingApprovalListRepository(
      AppExecutors appExecutors, Webservice webservice, SharedPrefsHelper sharedPrefsHelper) {
    return new PendingApprovalListRepository(appExecutors, webservice, sharedPrefsHelper);
  }
}
