/*
 * Builds CategoryWiseBuRepository instances for Dagger from three providers. get() resolves each
 * provider afresh and passes the results to the constructor, so whether the executors, web service
 * and preferences are shared depends on how those providers are scoped. create wraps providers
 * into a factory, and newCategoryWiseBuRepository builds straight from ready instances.
 */
package com.telrotec.farvisionapprovalr2.ui.categorywisebu;

import com.telrotec.farvisionapprovalr2.network.AppExecutors;
import com.telrotec.farvisionapprovalr2.network.Webservice;
import com.telrotec.farvisionapprovalr2.sharedpref.SharedPrefsHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CategoryWiseBuRepository_Factory implements Factory<CategoryWiseBuRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<Webservice> webserviceProvider;

  private final Provider<SharedPrefsHelper> sharedPrefsHelperProvider;

  public CategoryWiseBuRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<Webservice> webserviceProvider,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.webserviceProvider = webserviceProvider;
    this.sharedPrefsHelperProvider = sharedPrefsHelperProvider;
  }

  @Override
  public CategoryWiseBuRepository get() {
    return provideInstance(appExecutorsProvider, webserviceProvider, sharedPrefsHelperProvider);
  }

  public static CategoryWiseBuRepository provideInstance(
      Provider<AppExecutors> appExecutorsProvider, Provider<Webservice> webserviceProvider,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider) {
    // Providers are resolved in constructor order: executors, then web service, then preferences.
    return new CategoryWiseBuRepository(appExecutorsProvider.get(), webserviceProvider.get(), sharedPrefsHelperProvider.get());
  }

  public static CategoryWiseBuRepository_Factory create(
      Provider<AppExecutors> appExecutorsProvider, Provider<Webservice> webserviceProvider,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider) {
    return new CategoryWiseBuRepository_Factory(appExecutorsProvider, webserviceProvider, sharedPrefsHelperProvider);
  }

  public static CategoryWiseBuRepository newCategoryWiseBuRepository(AppExecutors appExecutors,
      Webservice webservice, SharedPrefsHelper sharedPrefsHelper) {
    // Bypasses the providers entirely, for callers that already hold the three dependencies.
    return new CategoryWiseBuRepository(appExecutors, webservice, sharedPrefsHelper);
  }
}
