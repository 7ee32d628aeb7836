/*
 * Creates PendingApprovalPreviewRepository instances for Dagger from three providers. get and
 * provideInstance resolve each provider once per new repository.
 * newPendingApprovalPreviewRepository builds one from values that are already resolved.
 */
package com.telrotec.farvisionapprovalr2.ui.preview;

import com.telrotec.farvisionapprovalr2.network.AppExecutors;
import com.telrotec.farvisionapprovalr2.network.Webservice;
import com.telrotec.farvisionapprovalr2.sharedpref.SharedPrefsHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PendingApprovalPreviewRepository_Factory implements Factory<PendingApprovalPreviewRepository> {
  /**
   * Providers are stored instead of instances, so each dependency is resolved only when a
   * repository is built.
   */
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<Webservice> webserviceProvider;

  private final Provider<SharedPrefsHelper> sharedPrefsHelperProvider;

  public PendingApprovalPreviewRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<Webservice> webserviceProvider,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.webserviceProvider = webserviceProvider;
    this.sharedPrefsHelperProvider = sharedPrefsHelperProvider;
  }

  @Override
  public PendingApprovalPreviewRepository get() {
    return provideInstance(appExecutorsProvider, webserviceProvider, sharedPrefsHelperProvider);
  }

  public static PendingApprovalPreviewRepository provideInstance(
      Provider<AppExecutors> appExecutorsProvider, Provider<Webservice> webserviceProvider,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider) {
    // Each provider's get runs once here, in constructor argument order.
    return new PendingApprovalPreviewRepository(appExecutorsProvider.get(), webserviceProvider.get(), sharedPrefsHelperProvider.get());
  }

  /**
   * Static entry point that wires the three providers into a new factory.
   */
  public static PendingApprovalPreviewRepository_Factory create(
      Provider<AppExecutors> appExecutorsProvider, Provider<Webservice> webserviceProvider,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider) {
    return new PendingApprovalPreviewRepository_Factory(appExecutorsProvider, webserviceProvider, sharedPrefsHelperProvider);
  }

  /**
   * Builds a repository directly from dependencies the caller already holds, without any provider.
   */
  public static PendingApprovalPreviewRepository newPendingApprovalPreviewRepository(
      AppExecutors appExecutors, Webservice webservice, SharedPrefsHelper sharedPrefsHelper) {
    return new PendingApprovalPreviewRepository(appExecutors, webservice, sharedPrefsHelper);
  }
}
