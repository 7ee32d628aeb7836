/*
 * Supplies EnterpriseChangeRepository objects to Dagger. It holds the AppModule and providers for
 * AppExecutors, Webservice, SharedPrefsHelper and LoginUserDao. On each request it resolves those
 * providers in order, calls AppModule.provideEnterpriseChangeRepository with the results, and
 * throws if the module returns null. The static create and proxy methods let wiring code build the
 * factory or the repository without going through an instance.
 */
package com.telrotec.farvisionapprovalr2.di.module;

import com.telrotec.farvisionapprovalr2.login.LoginUserDao;
import com.telrotec.farvisionapprovalr2.network.AppExecutors;
import com.telrotec.farvisionapprovalr2.network.Webservice;
import com.telrotec.farvisionapprovalr2.sharedpref.SharedPrefsHelper;
import com.telrotec.farvisionapprovalr2.ui.settings.enterprise.EnterpriseChangeRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideEnterpriseChangeRepositoryFactory implements Factory<EnterpriseChangeRepository> {
  private final AppModule module;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<Webservice> mWebserviceProvider;

  private final Provider<SharedPrefsHelper> sharedPrefsHelperProvider;

  /**
   * Supplies the LoginUserDao that is handed to the module as the fourth dependency.
   */
  private final Provider<LoginUserDao> mLoginUserDaoProvider;

  /**
   * Stores the five references without calling any provider, so nothing is resolved until get().
   */
  public AppModule_ProvideEnterpriseChangeRepositoryFactory(AppModule module,
      Provider<AppExecutors> appExecutorsProvider, Provider<Webservice> mWebserviceProvider,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider,
      Provider<LoginUserDao> mLoginUserDaoProvider) {
    this.module = module;
    this.appExecutorsProvider = appExecutorsProvider;
    this.mWebserviceProvider = mWebserviceProvider;
    this.sharedPrefsHelperProvider = sharedPrefsHelperProvider;
    this.mLoginUserDaoProvider = mLoginUserDaoProvider;
  }

  /**
   * Delegates to the static provideInstance with this factory's stored fields, which keeps one
   * construction path for instance and static callers.
   */
  @Override
  public EnterpriseChangeRepository get() {
    return provideInstance(module, appExecutorsProvider, mWebserviceProvider, sharedPrefsHelperProvider, mLoginUserDaoProvider);
  }

  public static EnterpriseChangeRepository provideInstance(AppModule module,
      Provider<AppExecutors> appExecutorsProvider, Provider<Webservice> mWebserviceProvider,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider,
      Provider<LoginUserDao> mLoginUserDaoProvider) {
    // Every provider is resolved on each call, and none of the resolved objects is kept, so the
    // next get() asks the providers again.
    return proxyProvideEnterpriseChangeRepository(module, appExecutorsProvider.get(), mWebserviceProvider.get(), sharedPrefsHelperProvider.get(), mLoginUserDaoProvider.get());
  }

  public static AppModule_ProvideEnterpriseChangeRepositoryFactory create(AppModule module,
      Provider<AppExecutors> appExecutorsProvider, Provider<Webservice> mWebserviceProvider,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider,
      Provider<LoginUserDao> mLoginUserDaoProvider) {
    return new AppModule_ProvideEnterpriseChangeRepositoryFactory(module, appExecutorsProvider, mWebserviceProvider, sharedPrefsHelperProvider, mLoginUserDaoProvider);
  }

  public static EnterpriseChangeRepository proxyProvideEnterpriseChangeRepository(AppModule instance,
      AppExecutors appExecutors, Webservice mWebservice, SharedPrefsHelper sharedPrefsHelper,
      LoginUserDao mLoginUserDao) {
    // checkNotNull throws a NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.provideEnterpriseChangeRepository(appExecutors, mWebservice, sharedPrefsHelper, mLoginUserDao), "Cannot return null from a non-@Nullable @Provides method");
  }
}
