/*
 * Implements Dagger's Factory for EnterpriseChangeRepository by holding one Provider for each
 * constructor argument. get delegates to provideInstance, which calls get on every provider and
 * passes the four results to the constructor, so each get builds a new repository. create wraps
 * providers in a new factory, while newEnterpriseChangeRepository skips providers and takes the
 * dependencies directly.
 */
package com.telrotec.farvisionapprovalr2.ui.settings.enterprise;

import com.telrotec.farvisionapprovalr2.login.LoginUserDao;
import com.telrotec.farvisionapprovalr2.network.AppExecutors;
import com.telrotec.farvisionapprovalr2.network.Webservice;
import com.telrotec.farvisionapprovalr2.sharedpref.SharedPrefsHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EnterpriseChangeRepository_Factory implements Factory<EnterpriseChangeRepository> {
  /**
   * The providers themselves are stored rather than their values, so dependencies are obtained
   * anew on each get instead of once at construction.
   */
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<Webservice> webserviceProvider;

  private final Provider<SharedPrefsHelper> sharedPrefsHelperProvider;

  private final Provider<LoginUserDao> loginUserDaoProvider;

  public EnterpriseChangeRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<Webservice> webserviceProvider,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider,
      Provider<LoginUserDao> loginUserDaoProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.webserviceProvider = webserviceProvider;
    this.sharedPrefsHelperProvider = sharedPrefsHelperProvider;
    this.loginUserDaoProvider = loginUserDaoProvider;
  }

  @Override
  public EnterpriseChangeRepository get() {
    return provideInstance(appExecutorsProvider, webserviceProvider, sharedPrefsHelperProvider, loginUserDaoProvider);
  }

  public static EnterpriseChangeRepository provideInstance(
      Provider<AppExecutors> appExecutorsProvider, Provider<Webservice> webserviceProvider,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider,
      Provider<LoginUserDao> loginUserDaoProvider) {
    // The provider values are passed in the constructor's order: executors, web service,
    // preferences helper, then the DAO.
    return new EnterpriseChangeRepository(appExecutorsProvider.get(), webserviceProvider.get(), sharedPrefsHelperProvider.get(), loginUserDaoProvider.get());
  }

  public static EnterpriseChangeRepository_Factory create(
      Provider<AppExecutors> appExecutorsProvider, Provider<Webservice> webserviceProvider,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider,
      Provider<LoginUserDao> loginUserDaoProvider) {
    return new EnterpriseChangeRepository_Factory(appExecutorsProvider, webserviceProvider, sharedPrefsHelperProvider, loginUserDaoProvider);
  }

  /**
   * For callers that already hold the four dependencies; no Provider is involved.
   */
  public static EnterpriseChangeRepository newEnterpriseChangeRepository(
      AppExecutors mAppExecutors, Webservice webservice, SharedPrefsHelper mSharedPrefsHelper,
      LoginUserDao mLoginUserDao) {
    return new EnterpriseChangeRepository(mAppExecutors, webservice, mSharedPrefsHelper, mLoginUserDao);
  }
}
