/*
 * Builds SplashRepository instances for Dagger from four providers. get and provideInstance pull
 * one value from each provider and call the constructor, so each get yields a new repository.
 * create wraps the providers in a factory. newSplashRepository skips providers when the caller
 * already holds the four values. Arguments follow the constructor order: executors, web service,
 * shared preferences helper, user DAO.
 */
package com.telrotec.farvisionapprovalr2.splash;

import com.telrotec.farvisionapprovalr2.login.LoginUserDao;
import com.telrotec.farvisionapprovalr2.network.AppExecutors;
import com.telrotec.farvisionapprovalr2.network.Webservice;
import com.telrotec.farvisionapprovalr2.sharedpref.SharedPrefsHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SplashRepository_Factory implements Factory<SplashRepository> {
  /**
   * The providers are kept rather than their values, so each get asks them again.
   */
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<Webservice> webserviceProvider;

  private final Provider<SharedPrefsHelper> mSharedPrefsHelperProvider;

  private final Provider<LoginUserDao> loginUserDaoProvider;

  public SplashRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<Webservice> webserviceProvider,
      Provider<SharedPrefsHelper> mSharedPrefsHelperProvider,
      Provider<LoginUserDao> loginUserDaoProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.webserviceProvider = webserviceProvider;
    this.mSharedPrefsHelperProvider = mSharedPrefsHelperProvider;
    this.loginUserDaoProvider = loginUserDaoProvider;
  }

  @Override
  public SplashRepository get() {
    return provideInstance(appExecutorsProvider, webserviceProvider, mSharedPrefsHelperProvider, loginUserDaoProvider);
  }

  public static SplashRepository provideInstance(Provider<AppExecutors> appExecutorsProvider,
      Provider<Webservice> webserviceProvider,
      Provider<SharedPrefsHelper> mSharedPrefsHelperProvider,
      Provider<LoginUserDao> loginUserDaoProvider) {
    // Calls each provider's get exactly once, in constructor argument order.
    return new SplashRepository(appExecutorsProvider.get(), webserviceProvider.get(), mSharedPrefsHelperProvider.get(), loginUserDaoProvider.get());
  }

  public static SplashRepository_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<Webservice> webserviceProvider,
      Provider<SharedPrefsHelper> mSharedPrefsHelperProvider,
      Provider<LoginUserDao> loginUserDaoProvider) {
    return new SplashRepository_Factory(appExecutorsProvider, webserviceProvider, mSharedPrefsHelperProvider, loginUserDaoProvider);
  }

  /**
   * Builds directly from ready values, with no provider involved.
   */
  public static SplashRepository newSplashRepository(AppExecutors appExecutors,
      Webservice webservice, SharedPrefsHelper sharedPrefsHelper, LoginUserDao loginUserDao) {
    return new SplashRepository(appExecutors, webservice, sharedPrefsHelper, loginUserDao);
  }
}
