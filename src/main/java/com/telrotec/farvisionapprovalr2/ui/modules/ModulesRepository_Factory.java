/*
 * Builds ModulesRepository instances for Dagger by pulling an AppExecutors, a Webservice and a
 * SharedPrefsHelper from three providers and passing them to the repository constructor in that
 * order. The factory keeps no instance of its own, so each get call asks every provider again and
 * returns a new repository.
 */
package com.telrotec.farvisionapprovalr2.ui.modules;

import com.telrotec.farvisionapprovalr2.network.AppExecutors;
import com.telrotec.farvisionapprovalr2.network.Webservice;
import com.telrotec.farvisionapprovalr2.sharedpref.SharedPrefsHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ModulesRepository_Factory implements Factory<ModulesRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<Webservice> webserviceProvider;

  private final Provider<SharedPrefsHelper> sharedPrefsHelperProvider;

  public ModulesRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<Webservice> webserviceProvider, Provider<SharedPrefsHelper> sharedPrefsHelperProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.webserviceProvider = webserviceProvider;
    this.sharedPrefsHelperProvider = sharedPrefsHelperProvider;
  }

  @Override
  public ModulesRepository get() {
    return provideInstance(appExecutorsProvider, webserviceProvider, sharedPrefsHelperProvider);
  }

  /**
   * Resolves the three providers at call time, in argument order, and hands the results to the
   * constructor; get delegates here, so both paths build the repository the same way.
   */
  public static ModulesRepository provideInstance(
      Provider<AppExecutors> appExecutorsProvider, Provider<Webservice> webserviceProvider,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider) {
    return new ModulesRepository(appExecutorsProvider.get(), webserviceProvider.get(), sharedPrefsHelperProvider.get());
  }

  public static ModulesRepository_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<Webservice> webserviceProvider, Provider<SharedPrefsHelper> sharedPrefsHelperProvider) {
    return new ModulesRepository_Factory(appExecutorsProvider, webserviceProvider, sharedPrefsHelperProvider);
  }

  /**
   * Lets a caller that already holds the three dependencies build a repository without going
   * through providers.
   */
  public static ModulesRepository newModulesRepository(AppExecutors appExecutors,
      Webservice webservice, SharedPrefsHelper sharedPrefsHelper) {
    return new ModulesRepository(appExecutors, webservice, sharedPrefsHelper);
  }
}
