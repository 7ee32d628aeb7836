/*
 * Builds LoginUserRepository objects for Dagger from the AppModule and providers of AppExecutors,
 * Webservice, ApprovalRoomDatabase, LoginUserDao and SharedPrefsHelper. On each get() all five
 * providers are resolved in that order and passed to AppModule.provideLoginUserRepository, and the
 * result is checked for null before it is returned. The database and the LoginUserDao are supplied
 * as separate arguments, each from its own provider.
 */
package com.telrotec.farvisionapprovalr2.di.module;

import com.telrotec.farvisionapprovalr2.db.ApprovalRoomDatabase;
import com.telrotec.farvisionapprovalr2.login.LoginUserDao;
import com.telrotec.farvisionapprovalr2.login.LoginUserRepository;
import com.telrotec.farvisionapprovalr2.network.AppExecutors;
import com.telrotec.farvisionapprovalr2.network.Webservice;
import com.telrotec.farvisionapprovalr2.sharedpref.SharedPrefsHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideLoginUserRepositoryFactory implements Factory<LoginUserRepository> {
  private final AppModule module;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<Webservice> webserviceProvider;

  /**
   * Supplies the ApprovalRoomDatabase that is passed as the module's third argument.
   */
  private final Provider<ApprovalRoomDatabase> approvalRoomDatabaseProvider;

  /**
   * Supplies the LoginUserDao, resolved separately from the database provider and passed as the
   * fourth argument.
   */
  private final Provider<LoginUserDao> loginUserDaoProvider;

  private final Provider<SharedPrefsHelper> sharedPrefsHelperProvider;

  public AppModule_ProvideLoginUserRepositoryFactory(AppModule module,
      Provider<AppExecutors> appExecutorsProvider, Provider<Webservice> webserviceProvider,
      Provider<ApprovalRoomDatabase> approvalRoomDatabaseProvider,
      Provider<LoginUserDao> loginUserDaoProvider,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider) {
    this.module = module;
    this.appExecutorsProvider = appExecutorsProvider;
    this.webserviceProvider = webserviceProvider;
    this.approvalRoomDatabaseProvider = approvalRoomDatabaseProvider;
    this.loginUserDaoProvider = loginUserDaoProvider;
    this.sharedPrefsHelperProvider = sharedPrefsHelperProvider;
  }

  /**
   * Re-resolves all five providers and asks the module for a repository on every call; this class
   * caches nothing.
   */
  @Override
  public LoginUserRepository get() {
    return provideInstance(module, appExecutorsProvider, webserviceProvider, approvalRoomDatabaseProvider, loginUserDaoProvider, sharedPrefsHelperProvider);
  }

  public static LoginUserRepository provideInstance(AppModule module,
      Provider<AppExecutors> appExecutorsProvider, Provider<Webservice> webserviceProvider,
      Provider<ApprovalRoomDatabase> approvalRoomDatabaseProvider,
      Provider<LoginUserDao> loginUserDaoProvider,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider) {
    // Resolution runs left to right: executors, web service, database, DAO, shared preferences. If
    // an earlier provider throws, the later ones and the module method are never called.
    return proxyProvideLoginUserRepository(module, appExecutorsProvider.get(), webserviceProvider.get(), approvalRoomDatabaseProvider.get(), loginUserDaoProvider.get(), sharedPrefsHelperProvider.get());
  }

  public static AppModule_ProvideLoginUserRepositoryFactory create(AppModule module,
      Provider<AppExecutors> appExecutorsProvider, Provider<Webservice> webserviceProvider,
      Provider<ApprovalRoomDatabase> approvalRoomDatabaseProvider,
      Provider<LoginUserDao> loginUserDaoProvider,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider) {
    return new AppModule_ProvideLoginUserRepositoryFactory(module, appExecutorsProvider, webserviceProvider, approvalRoomDatabaseProvider, loginUserDaoProvider, sharedPrefsHelperProvider);
  }

  /**
   * All five parameters have distinct types, so a change in the module method's parameter order
   * would be caught at compile time rather than binding the wrong object.
   */
  public static LoginUserRepository proxyProvideLoginUserRepository(AppModule instance,
      AppExecutors appExecutors, Webservice webservice, ApprovalRoomDatabase approvalRoomDatabase,
      LoginUserDao loginUserDao, SharedPrefsHelper sharedPrefsHelper) {
    // A null from the module makes checkNotNull throw a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideLoginUserRepository(appExecutors, webservice, approvalRoomDatabase, loginUserDao, sharedPrefsHelper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
