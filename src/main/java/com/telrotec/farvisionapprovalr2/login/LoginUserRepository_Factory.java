/*
 * Builds LoginUserRepository instances for Dagger. The factory holds one Provider per constructor
 * dependency, and on each get it pulls a value from every provider and builds a new repository.
 * create builds the factory from providers. newLoginUserRepository builds a repository directly
 * from ready-made dependencies and skips the providers.
 */
package com.telrotec.farvisionapprovalr2.login;

import com.telrotec.farvisionapprovalr2.db.ApprovalRoomDatabase;
import com.telrotec.farvisionapprovalr2.network.AppExecutors;
import com.telrotec.farvisionapprovalr2.network.Webservice;
import com.telrotec.farvisionapprovalr2.sharedpref.SharedPrefsHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginUserRepository_Factory implements Factory<LoginUserRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<Webservice> webserviceProvider;

  private final Provider<LoginUserDao> loginUserDaoProvider;

  private final Provider<SharedPrefsHelper> sharedPrefsHelperProvider;

  private final Provider<ApprovalRoomDatabase> approvalRoomDatabaseProvider;

  public LoginUserRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<Webservice> webserviceProvider, Provider<LoginUserDao> loginUserDaoProvider,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider,
      Provider<ApprovalRoomDatabase> approvalRoomDatabaseProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.webserviceProvider = webserviceProvider;
    this.loginUserDaoProvider = loginUserDaoProvider;
    this.sharedPrefsHelperProvider = sharedPrefsHelperProvider;
    this.approvalRoomDatabaseProvider = approvalRoomDatabaseProvider;
  }

  @Override
  public LoginUserRepository get() {
    // Each call delegates to provideInstance, so every get returns a new LoginUserRepository.
    return provideInstance(appExecutorsProvider, webserviceProvider, loginUserDaoProvider, sharedPrefsHelperProvider, approvalRoomDatabaseProvider);
  }

  public static LoginUserRepository provideInstance(Provider<AppExecutors> appExecutorsProvider,
      Provider<Webservice> webserviceProvider, Provider<LoginUserDao> loginUserDaoProvider,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider,
      Provider<ApprovalRoomDatabase> approvalRoomDatabaseProvider) {
    // Queries the providers in constructor order at call time, so a provider that yields new
    // objects gives each repository its own dependency.
    return new LoginUserRepository(appExecutorsProvider.get(), webserviceProvider.get(), loginUserDaoProvider.get(), sharedPrefsHelperProvider.get(), approvalRoomDatabaseProvider.get());
  }

  public static LoginUserRepository_Factory create(
      Provider<AppExecutors> appExecutorsProvider, Provider<Webservice> webserviceProvider,
      Provider<LoginUserDao> loginUserDaoProvider,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider,
      Provider<ApprovalRoomDatabase> approvalRoomDatabaseProvider) {
    // Only stores the providers; no dependency is resolved until get is called.
    return new LoginUserRepository_Factory(appExecutorsProvider, webserviceProvider, loginUserDaoProvider, sharedPrefsHelperProvider, approvalRoomDatabaseProvider);
  }

  public static LoginUserRepository newLoginUserRepository(AppExecutors appExecutors,
      Webservice webService, LoginUserDao loginUserDao, SharedPrefsHelper sharedPrefsHelper,
      ApprovalRoomDatabase approvalRoomDatabase) {
    // Skips the providers entirely; the caller supplies every dependency.
    return new LoginUserRepository(appExecutors, webService, loginUserDao, sharedPrefsHelper, approvalRoomDatabase);
  }
}
