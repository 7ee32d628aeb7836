/*
 * Builds DashBoardRepository instances for Dagger from the AppModule plus providers of
 * AppExecutors, Webservice, SharedPrefsHelper and LoginUserDao. get() forwards the stored
 * providers to provideInstance, which resolves each one and calls the proxy. The proxy in turn
 * invokes AppModule.provideDashBoardRepository and refuses a null result.
 */
package com.telrotec.farvisionapprovalr2.di.module;

import com.telrotec.farvisionapprovalr2.login.LoginUserDao;
import com.telrotec.farvisionapprovalr2.network.AppExecutors;
import com.telrotec.farvisionapprovalr2.network.Webservice;
import com.telrotec.farvisionapprovalr2.sharedpref.SharedPrefsHelper;
import com.telrotec.farvisionapprovalr2.ui.dashboard.DashBoardRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideDashBoardRepositoryFactory implements Factory<DashBoardRepository> {
  private final AppModule module;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<Webservice> mWebserviceProvider;

  private final Provider<SharedPrefsHelper> sharedPrefsHelperProvider;

  /**
   * Source of the LoginUserDao that is passed as the module method's last argument.
   */
  private final Provider<LoginUserDao> loginUserDaoProvider;

  public AppModule_ProvideDashBoardRepositoryFactory(AppModule module,
      Provider<AppExecutors> appExecutorsProvider, Provider<Webservice> mWebserviceProvider,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider,
      Provider<LoginUserDao> loginUserDaoProvider) {
    this.module = module;
    this.appExecutorsProvider = appExecutorsProvider;
    this.mWebserviceProvider = mWebserviceProvider;
    this.sharedPrefsHelperProvider = sharedPrefsHelperProvider;
    this.loginUserDaoProvider = loginUserDaoProvider;
  }

  /**
   * Each call resolves all four providers anew and invokes the module again; this class keeps no
   * instance.
   */
  @Override
  public DashBoardRepository get() {
    return provideInstance(module, appExecutorsProvider, mWebserviceProvider, sharedPrefsHelperProvider, loginUserDaoProvider);
  }

  public static DashBoardRepository provideInstance(AppModule module,
      Provider<AppExecutors> appExecutorsProvider, Provider<Webservice> mWebserviceProvider,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider,
      Provider<LoginUserDao> loginUserDaoProvider) {
    // Providers are called left to right, with loginUserDaoProvider last; if an earlier provider
    // throws, the DAO is never requested.
    return proxyProvideDashBoardRepository(module, appExecutorsProvider.get(), mWebserviceProvider.get(), sharedPrefsHelperProvider.get(), loginUserDaoProvider.get());
  }

  public static AppModule_ProvideDashBoardRepositoryFactory create(AppModule module,
      Provider<AppExecutors> appExecutorsProvider, Provider<Webservice> mWebserviceProvider,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider,
      Provider<LoginUserDao> loginUserDaoProvider) {
    return new AppModule_ProvideDashBoardRepositoryFactory(module, appExecutorsProvider, mWebserviceProvider, sharedPrefsHelperProvider, loginUserDaoProvider);
  }

  /**
   * The DAO arrives under the parameter name dao and is passed through unchanged as the fourth
   * argument to the module.
   */
  public static DashBoardRepository proxyProvideDashBoardRepository(AppModule instance,
      AppExecutors appExecutors, Webservice mWebservice, SharedPrefsHelper sharedPrefsHelper,
      LoginUserDao dao) {
    // A null from the module triggers a NullPointerException with this message instead of a null
    // injection.
    return Preconditions.checkNotNull(instance.provideDashBoardRepository(appExecutors, mWebservice, sharedPrefsHelper, dao), "Cannot return null from a non-@Nullable @Provides method");
  }
}
