/*
 * Supplies ModuleDetailsRepository instances to Dagger through the Factory interface. The factory
 * stores one Provider per constructor argument and resolves them only inside get(), so each get()
 * builds a new repository from whatever the providers return at that moment. create wraps a set of
 * providers in a factory, and newModuleDetailsRepository calls the constructor directly with ready
 * instances.
 */
package com.telrotec.farvisionapprovalr2.ui.moduledetails;

import com.telrotec.farvisionapprovalr2.network.AppExecutors;
import com.telrotec.farvisionapprovalr2.network.Webservice;
import com.telrotec.farvisionapprovalr2.sharedpref.SharedPrefsHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ModuleDetailsRepository_Factory implements Factory<ModuleDetailsRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<Webservice> webserviceProvider;

  private final Provider<SharedPrefsHelper> sharedPrefsHelperProvider;

  /**
   * Stores the providers without calling them, so nothing is resolved at construction.
   */
  public ModuleDetailsRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<Webservice> webserviceProvider,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.webserviceProvider = webserviceProvider;
    this.sharedPrefsHelperProvider = sharedPrefsHelperProvider;
  }

  @Override
  public ModuleDetailsRepository get() {
    // Routes through provideInstance, so the instance path and the static path build the same way.
    return provideInstance(appExecutorsProvider, webserviceProvider, sharedPrefsHelperProvider);
  }

  public static ModuleDetailsRepository provideInstance(
      Provider<AppExecutors> appExecutorsProvider, Provider<Webservice> webserviceProvider,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider) {
    // Each provider is called exactly once per build, in constructor-argument order, and a new
    // repository is returned each time.
    return new ModuleDetailsRepository(appExecutorsProvider.get(), webserviceProvider.get(), sharedPrefsHelperProvider.get());
  }

  public static ModuleDetailsRepository_Factory create(
      Provider<AppExecutors> appExecutorsProvider, Provider<Webservice> webserviceProvider,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider) {
    return new ModuleDetailsRepository_Factory(appExecutorsProvider, webserviceProvider, sharedPrefsHelperProvider);
  }

  public static ModuleDetailsRepository newModuleDetailsRepository(AppExecutors appExecutors,
      Webservice webservice, SharedPrefsHelper sharedPrefsHelper) {
    return new ModuleDetailsRepository(appExecutors, webservice, sharedPrefsHelper);
  }
}
