/*
 * Dagger Factory that builds ModulesDetailsViewListRepository from three Providers. get() resolves
 * each Provider again and calls the injected constructor, so whether instances are shared depends
 * on how those Providers are scoped. create wraps Providers into a factory, and
 * newModulesDetailsViewListRepository builds an instance directly from dependencies that already
 * exist.
 */
package com.telrotec.farvisionapprovalr2.ui.moduledetails.modulesdetailview;

import com.telrotec.farvisionapprovalr2.network.AppExecutors;
import com.telrotec.farvisionapprovalr2.network.Webservice;
import com.telrotec.farvisionapprovalr2.sharedpref.SharedPrefsHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ModulesDetailsViewListRepository_Factory implements Factory<ModulesDetailsViewListRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<Webservice> webserviceProvider;

  private final Provider<SharedPrefsHelper> sharedPrefsHelperProvider;

  public ModulesDetailsViewListRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<Webservice> webserviceProvider,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.webserviceProvider = webserviceProvider;
    this.sharedPrefsHelperProvider = sharedPrefsHelperProvider;
  }

  @Override
  public ModulesDetailsViewListRepository get() {
    return provideInstance(appExecutorsProvider, webserviceProvider, sharedPrefsHelperProvider);
  }

  /**
   * Calls get() on each Provider in constructor-argument order: executors, web service,
   * preferences.
   */
  public static ModulesDetailsViewListRepository provideInstance(
      Provider<AppExecutors> appExecutorsProvider, Provider<Webservice> webserviceProvider,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider) {
    return new ModulesDetailsViewListRepository(appExecutorsProvider.get(), webserviceProvider.get(), sharedPrefsHelperProvider.get());
  }

  public static ModulesDetailsViewListRepository_Factory create(
      Provider<AppExecutors> appExecutorsProvider, Provider<Webservice> webserviceProvider,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider) {
    return new ModulesDetailsViewListRepository_Factory(appExecutorsProvider, webserviceProvider, sharedPrefsHelperProvider);
  }

  /**
   * Skips the Providers; the caller supplies dependencies that are already built.
   */
  public static ModulesDetailsViewListRepository newModulesDetailsViewListRepository(
      AppExecutors appExecutors, Webservice webservice, SharedPrefsHelper sharedPrefsHelper) {
    return new ModulesDetailsViewListRepository(appExecutors, webservice, sharedPrefsHelper);
  }
}
