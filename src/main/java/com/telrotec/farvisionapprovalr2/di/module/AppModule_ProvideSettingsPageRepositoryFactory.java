/*
 * Supplies a SettingsPageRepository to the Dagger object graph by delegating to
 * AppModule.provideSettingsPageRepository. The constructor only stores the module and four
 * providers, so no dependency has to exist yet when the factory is built. Each get() hands them to
 * provideInstance, which resolves one AppExecutors, Webservice, SharedPrefsHelper and
 * LoginUserDao. It then passes those values to proxyProvideSettingsPageRepository, which calls the
 * module method and refuses a null result.
 */
package com.telrotec.farvisionapprovalr2.di.module;

import com.telrotec.farvisionapprovalr2.login.LoginUserDao;
import com.telrotec.farvisionapprovalr2.network.AppExecutors;
import com.telrotec.farvisionapprovalr2.network.Webservice;
import com.telrotec.farvisionapprovalr2.sharedpref.SharedPrefsHelper;
import com.telrotec.farvisionapprovalr2.ui.settings.SettingsPageRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideSettingsPageRepositoryFactory implements Factory<SettingsPageRepository> {
  private final AppModule module;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<Webservice> mWebserviceProvider;

  private final Provider<SharedPrefsHelper> sharedPrefsHelperProvider;

  private final Provider<LoginUserDao> mLoginUserDaoProvider;

  public AppModule_ProvideSettingsPageRepositoryFactory(AppModule module,
      Provider<AppExecutors> appExecutorsProvider, Provider<Webservice> mWebserviceProvider,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider,
      Provider<LoginUserDao> mLoginUserDaoProvider) {
    this.module = module;
    this.appExecutorsProvider = appExecutorsProvider;
    this.mWebserviceProvider = mWebserviceProvider;
    this.sharedPrefsHelperProvider = sharedPrefsHelperProvider;
    this.mLoginUserDaoProvider = mLoginUserDaoProvider;
  }

  @Override
  public SettingsPageRepository get() {
    // This factory keeps no instance, so every get() call runs the module method again with
    // freshly resolved dependencies.
    return provideInstance(module, appExecutorsProvider, mWebserviceProvider, sharedPrefsHelperProvider, mLoginUserDaoProvider);
  }

  public static SettingsPageRepository provideInstance(AppModule module,
      Provider<AppExecutors> appExecutorsProvider, Provider<Webservice> mWebserviceProvider,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider,
      Provider<LoginUserDao> mLoginUserDaoProvider) {
    // Dependencies are resolved in argument order, executors first and the DAO last, each through
    // its own provider's get().
    return proxyProvideSettingsPageRepository(module, appExecutorsProvider.get(), mWebserviceProvider.get(), sharedPrefsHelperProvider.get(), mLoginUserDaoProvider.get());
  }

  /**
   * Static entry point used during wiring; it does the same as calling the constructor.
   */
  public static AppModule_ProvideSettingsPageRepositoryFactory create(AppModule module,
      Provider<AppExecutors> appExecutorsProvider, Provider<Webservice> mWebserviceProvider,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider,
      Provider<LoginUserDao> mLoginUserDaoProvider) {
    return new AppModule_ProvideSettingsPageRepositoryFactory(module, appExecutorsProvider, mWebserviceProvider, sharedPrefsHelperProvider, mLoginUserDaoProvider);
  }

  public static SettingsPageRepository proxyProvideSettingsPageRepository(AppModule instance,
      AppExecutors appExecutors, Webservice webservice, SharedPrefsHelper sharedPrefsHelper,
      LoginUserDao loginUserDao) {
    // A null from the module method throws a NullPointerException with this message here, so it
    // never reaches the code that asked for the repository.
    return Preconditions.checkNotNull(instance.provideSettingsPageRepository(appExecutors, webservice, sharedPrefsHelper, loginUserDao), "Cannot return null from a non-@Nullable @Provides method");
  }
}
