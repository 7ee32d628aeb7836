/*
 * Implements Dagger's Factory for SettingsPageRepository. It holds one Provider for each
 * constructor dependency, and each get() pulls a value from every provider and calls the
 * constructor, so every call returns a new repository. The static create wraps a set of providers
 * in a factory. newSettingsPageRepository skips the providers and builds the repository from
 * instances the caller already has.
 */
package com.telrotec.farvisionapprovalr2.ui.settings;

import com.telrotec.farvisionapprovalr2.login.LoginUserDao;
import com.telrotec.farvisionapprovalr2.network.AppExecutors;
import com.telrotec.farvisionapprovalr2.network.Webservice;
import com.telrotec.farvisionapprovalr2.sharedpref.SharedPrefsHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingsPageRepository_Factory implements Factory<SettingsPageRepository> {
  /**
   * One provider per constructor parameter; each is read only at the moment an instance is built.
   */
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<Webservice> webserviceProvider;

  private final Provider<SharedPrefsHelper> sharedPrefsHelperProvider;

  private final Provider<LoginUserDao> loginUserDaoProvider;

  /**
   * Stores the providers without calling them, so no dependency is resolved until get().
   */
  public SettingsPageRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<Webservice> webserviceProvider,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider,
      Provider<LoginUserDao> loginUserDaoProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.webserviceProvider = webserviceProvider;
    this.sharedPrefsHelperProvider = sharedPrefsHelperProvider;
    this.loginUserDaoProvider = loginUserDaoProvider;
  }

  @Override
  public SettingsPageRepository get() {
    // Delegates to the static path, so both routes build the repository the same way.
    return provideInstance(appExecutorsProvider, webserviceProvider, sharedPrefsHelperProvider, loginUserDaoProvider);
  }

  public static SettingsPageRepository provideInstance(
      Provider<AppExecutors> appExecutorsProvider, Provider<Webservice> webserviceProvider,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider,
      Provider<LoginUserDao> loginUserDaoProvider) {
    // Calls each provider's get() once, in the constructor's parameter order: executors, web
    // service, preferences, DAO.
    return new SettingsPageRepository(appExecutorsProvider.get(), webserviceProvider.get(), sharedPrefsHelperProvider.get(), loginUserDaoProvider.get());
  }

  /**
   * Static entry point that returns a factory object instead of a repository.
   */
  public static SettingsPageRepository_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<Webservice> webserviceProvider,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider,
      Provider<LoginUserDao> loginUserDaoProvider) {
    return new SettingsPageRepository_Factory(appExecutorsProvider, webserviceProvider, sharedPrefsHelperProvider, loginUserDaoProvider);
  }

  /**
   * Direct construction from ready instances, with no provider lookups.
   */
  public static SettingsPageRepository newSettingsPageRepository(AppExecutors appExecutors,
      Webservice webservice, SharedPrefsHelper sharedPrefsHelper, LoginUserDao loginUserDao) {
    return new SettingsPageRepository(appExecutors, webservice, sharedPrefsHelper, loginUserDao);
  }
}
