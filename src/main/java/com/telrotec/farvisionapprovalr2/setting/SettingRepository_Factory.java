/*
 * Builds SettingRepository instances for Dagger. It holds one Provider per repository dependency.
 * On each get it pulls a value from every provider and passes them to the SettingRepository
 * constructor in a fixed order. Static helpers build the factory from providers, or construct a
 * repository straight from ready values. Whether instances are shared depends on how the providers
 * are scoped elsewhere; this class itself makes a new repository on every call.
 */
package com.telrotec.farvisionapprovalr2.setting;

import com.telrotec.farvisionapprovalr2.db.ApprovalRoomDatabase;
import com.telrotec.farvisionapprovalr2.network.AppExecutors;
import com.telrotec.farvisionapprovalr2.network.Webservice;
import com.telrotec.farvisionapprovalr2.sharedpref.SharedPrefsHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingRepository_Factory implements Factory<SettingRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<Webservice> webserviceProvider;

  private final Provider<ApprovalRoomDatabase> approvalRoomDatabaseProvider;

  private final Provider<SettingDao> settingDaoProvider;

  private final Provider<SharedPrefsHelper> sharedPrefsHelperProvider;

  public SettingRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<Webservice> webserviceProvider,
      Provider<ApprovalRoomDatabase> approvalRoomDatabaseProvider,
      Provider<SettingDao> settingDaoProvider,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.webserviceProvider = webserviceProvider;
    this.approvalRoomDatabaseProvider = approvalRoomDatabaseProvider;
    this.settingDaoProvider = settingDaoProvider;
    this.sharedPrefsHelperProvider = sharedPrefsHelperProvider;
  }

  @Override
  public SettingRepository get() {
    // Delegates to the static provideInstance so that instance-based and static creation share one
    // construction path.
    return provideInstance(appExecutorsProvider, webserviceProvider, approvalRoomDatabaseProvider, settingDaoProvider, sharedPrefsHelperProvider);
  }

  public static SettingRepository provideInstance(Provider<AppExecutors> appExecutorsProvider,
      Provider<Webservice> webserviceProvider,
      Provider<ApprovalRoomDatabase> approvalRoomDatabaseProvider,
      Provider<SettingDao> settingDaoProvider,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider) {
    // The argument order must match SettingRepository's constructor: executors, web service,
    // database, setting DAO, then preferences helper. Each provider is asked once per repository
    // built.
    return new SettingRepository(appExecutorsProvider.get(), webserviceProvider.get(), approvalRoomDatabaseProvider.get(), settingDaoProvider.get(), sharedPrefsHelperProvider.get());
  }

  public static SettingRepository_Factory create(
      Provider<AppExecutors> appExecutorsProvider, Provider<Webservice> webserviceProvider,
      Provider<ApprovalRoomDatabase> approvalRoomDatabaseProvider,
      Provider<SettingDao> settingDaoProvider,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider) {
    // Only stores the providers; no dependency is resolved until get is called.
    return new SettingRepository_Factory(appExecutorsProvider, webserviceProvider, approvalRoomDatabaseProvider, settingDaoProvider, sharedPrefsHelperProvider);
  }

  /**
   * Skips providers entirely, for callers that already hold all five dependencies.
   */
  public static SettingRepository newSettingRepository(AppExecutors appExecutors,
      Webservice webService, ApprovalRoomDatabase db, SettingDao callDao,
      SharedPrefsHelper sharedPrefsHelper) {
    return new SettingRepository(appExecutors, webService, db, callDao, sharedPrefsHelper);
  }
}
