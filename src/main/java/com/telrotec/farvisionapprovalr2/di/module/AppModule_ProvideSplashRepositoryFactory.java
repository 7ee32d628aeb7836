/*
 * Creates the SplashRepository for the Dagger graph by calling AppModule.provideSplashRepository.
 * Construction just keeps the module and the providers for executors, web service, shared
 * preferences and the login DAO. Control then runs get(), provideInstance and
 * proxyProvideSplashRepository in turn. Each step narrows providers down to concrete objects and
 * finally to the module call.
 */
package com.telrotec.farvisionapprovalr2.di.module;

import com.telrotec.farvisionapprovalr2.login.LoginUserDao;
import com.telrotec.farvisionapprovalr2.network.AppExecutors;
import com.telrotec.farvisionapprovalr2.network.Webservice;
import com.telrotec.farvisionapprovalr2.sharedpref.SharedPrefsHelper;
import com.telrotec.farvisionapprovalr2.splash.SplashRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideSplashRepositoryFactory implements Factory<SplashRepository> {
  private final AppModule module;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<Webservice> webserviceProvider;

  private final Provider<SharedPrefsHelper> sharedPrefsHelperProvider;

  private final Provider<LoginUserDao> loginUserDaoProvider;

  public AppModule_ProvideSplashRepositoryFactory(AppModule module,
      Provider<AppExecutors> appExecutorsProvider, Provider<Webservice> webserviceProvider,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider,
      Provider<LoginUserDao> loginUserDaoProvider) {
    this.module = module;
    this.appExecutorsProvider = appExecutorsProvider;
    this.webserviceProvider = webserviceProvider;
    this.sharedPrefsHelperProvider = sharedPrefsHelperProvider;
    this.loginUserDaoProvider = loginUserDaoProvider;
  }

  @Override
  public SplashRepository get() {
    // No caching is done here; every get() produces whatever the module method returns for a new
    // set of resolved dependencies.
    return provideInstance(module, appExecutorsProvider, webserviceProvider, sharedPrefsHelperProvider, loginUserDaoProvider);
  }

  public static SplashRepository provideInstance(AppModule module,
      Provider<AppExecutors> appExecutorsProvider, Provider<Webservice> webserviceProvider,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider,
      Provider<LoginUserDao> loginUserDaoProvider) {
    // Each provider is asked exactly once per call, in parameter order, and the results go
    // straight to the module method.
    return proxyProvideSplashRepository(module, appExecutorsProvider.get(), webserviceProvider.get(), sharedPrefsHelperProvider.get(), loginUserDaoProvider.get());
  }

  /**
   * Static factory method for wiring; it is equivalent to the public constructor.
   */
  public static AppModule_ProvideSplashRepositoryFactory create(AppModule module,
      Provider<AppExecutors> appExecutorsProvider, Provider<Webservice> webserviceProvider,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider,
      Provider<LoginUserDao> loginUserDaoProvider) {
    return new AppModule_ProvideSplashRepositoryFactory(module, appExecutorsProvider, webserviceProvider, sharedPrefsHelperProvider, loginUserDaoProvider);
  }

  public static SplashRepository proxyProvideSplashRepository(AppModule instance,
      AppExecutors appExecutors, Webservice webservice, SharedPrefsHelper sharedPrefsHelper,
      LoginUserDao loginUserDao) {
    // A null from provideSplashRepository triggers a NullPointerException carrying this message,
    // so a repository obtained through this factory is never null.
    return Preconditions.checkNotNull(instance.provideSplashRepository(appExecutors, webservice, sharedPrefsHelper, loginUserDao), "Cannot return null from a non-@Nullable @Provides method");
  }
}
