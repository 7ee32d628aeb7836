/*
 * Builds DashBoardRepository instances from four Providers: executors, web service, shared
 * preferences helper and login DAO. get() asks each provider once per call and builds a new
 * repository. Nothing is cached here, so any single-instance behaviour must come from the
 * providers. create wraps the providers into a factory. provideInstance builds from providers, and
 * newDashBoardRepository builds from ready instances. The argument order always matches the
 * repository constructor: executors, web service, preferences helper, DAO.
 */
package com.telrotec.farvisionapprovalr2.ui.dashboard;

import com.telrotec.farvisionapprovalr2.login.LoginUserDao;
import com.telrotec.farvisionapprovalr2.network.AppExecutors;
import com.telrotec.farvisionapprovalr2.network.Webservice;
import com.telrotec.farvisionapprovalr2.sharedpref.SharedPrefsHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DashBoardRepository_Factory implements Factory<DashBoardRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<Webservice> webserviceProvider;

  private final Provider<SharedPrefsHelper> sharedPrefsHelperProvider;

  private final Provider<LoginUserDao> loginUserDaoProvider;

  public DashBoardRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<Webservice> webserviceProvider,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider,
      Provider<LoginUserDao> loginUserDaoProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.webserviceProvider = webserviceProvider;
    this.sharedPrefsHelperProvider = sharedPrefsHelperProvider;
    this.loginUserDaoProvider = loginUserDaoProvider;
  }

  @Override
  public DashBoardRepository get() {
    // Every call yields a fresh repository, and with it a new MediatorLiveData subscribed to the
    // DAO.
    return provideInstance(appExecutorsProvider, webserviceProvider, sharedPrefsHelperProvider, loginUserDaoProvider);
  }

  public static DashBoardRepository provideInstance(Provider<AppExecutors> appExecutorsProvider,
      Provider<Webservice> webserviceProvider, Provider<SharedPrefsHelper> sharedPrefsHelperProvider,
      Provider<LoginUserDao> loginUserDaoProvider) {
    // Each provider's get runs here in constructor order, so a failing provider stops construction
    // before the repository exists.
    return new DashBoardRepository(appExecutorsProvider.get(), webserviceProvider.get(), sharedPrefsHelperProvider.get(), loginUserDaoProvider.get());
  }

  public static DashBoardRepository_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<Webservice> webserviceProvider, Provider<SharedPrefsHelper> sharedPrefsHelperProvider,
      Provider<LoginUserDao> loginUserDaoProvider) {
    return new DashBoardRepository_Factory(appExecutorsProvider, webserviceProvider, sharedPrefsHelperProvider, loginUserDaoProvider);
  }

  public static DashBoardRepository newDashBoardRepository(AppExecutors appExecutors,
      Webservice webservice, SharedPrefsHelper sharedPrefsHelper, LoginUserDao loginUserDao) {
    return new DashBoardRepository(appExecutors, webservice, sharedPrefsHelper, loginUserDao);
  }
}
