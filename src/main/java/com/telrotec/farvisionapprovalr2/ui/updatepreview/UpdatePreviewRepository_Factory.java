/*
 * Builds UpdatePreviewRepository instances for Dagger from providers of its three dependencies.
 * get delegates to provideInstance, which asks each provider for a value on every call, so this
 * factory adds no caching of its own. create wraps providers in a new factory, while
 * newUpdatePreviewRepository constructs directly from already-resolved dependencies.
 */
package com.telrotec.farvisionapprovalr2.ui.updatepreview;

import com.telrotec.farvisionapprovalr2.network.AppExecutors;
import com.telrotec.farvisionapprovalr2.network.Webservice;
import com.telrotec.farvisionapprovalr2.sharedpref.SharedPrefsHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdatePreviewRepository_Factory implements Factory<UpdatePreviewRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<Webservice> webserviceProvider;

  private final Provider<SharedPrefsHelper> sharedPrefsHelperProvider;

  public UpdatePreviewRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<Webservice> webserviceProvider,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.webserviceProvider = webserviceProvider;
    this.sharedPrefsHelperProvider = sharedPrefsHelperProvider;
  }

  @Override
  public UpdatePreviewRepository get() {
    // Each call constructs a new repository; any sharing of instances comes from the providers or
    // the enclosing component.
    return provideInstance(appExecutorsProvider, webserviceProvider, sharedPrefsHelperProvider);
  }

  public static UpdatePreviewRepository provideInstance(Provider<AppExecutors> appExecutorsProvider,
      Provider<Webservice> webserviceProvider,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider) {
    // Providers are resolved in constructor order: executors, web service, then preferences
    // helper.
    return new UpdatePreviewRepository(appExecutorsProvider.get(), webserviceProvider.get(), sharedPrefsHelperProvider.get());
  }

  public static UpdatePreviewRepository_Factory create(
      Provider<AppExecutors> appExecutorsProvider, Provider<Webservice> webserviceProvider,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider) {
    return new UpdatePreviewRepository_Factory(appExecutorsProvider, webserviceProvider, sharedPrefsHelperProvider);
  }

  public static UpdatePreviewRepository newUpdatePreviewRepository(AppExecutors appExecutors,
      Webservice webservice, SharedPrefsHelper sharedPrefsHelper) {
    // Bypasses providers entirely for callers that already hold the dependencies.
    return new UpdatePreviewRepository(appExecutors, webservice, sharedPrefsHelper);
  }
}
