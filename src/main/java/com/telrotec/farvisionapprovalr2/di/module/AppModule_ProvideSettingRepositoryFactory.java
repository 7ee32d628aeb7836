/*
 * Builds a SettingRepository on demand from five dependencies: AppExecutors, Webservice,
 * ApprovalRoomDatabase, SettingDao and SharedPrefsHelper. Each comes from its own provider and is
 * passed to AppModule.provideSettingRepository. A request goes from get() to the static
 * provideInstance, which resolves all five providers, and then to the proxy method, which calls
 * the module and rejects a null. Unlike the other repository factories, this one also passes the
 * database and the DAO, so both are resolved on every build. No instance is cached, so each get()
 * calls the module again.
 */
package com.telrotec.farvisionapprovalr2.di.module;

import com.telrotec.farvisionapprovalr2.db.ApprovalRoomDatabase;
import com.telrotec.farvisionapprovalr2.network.AppExecutors;
import com.telrotec.farvisionapprovalr2.network.Webservice;
import com.telrotec.farvisionapprovalr2.setting.SettingDao;
import com.telrotec.farvisionapprovalr2.setting.SettingRepository;
import com.telrotec.farvisionapprovalr2.sharedpref.SharedPrefsHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideSettingRepositoryFactory implements Factory<SettingRepository>
{
	private final AppModule module;
	
	private final Provider<AppExecutors> appExecutorsProvider;
	
	private final Provider<Webservice> webserviceProvider;
	
	/**
	 * Database provider, resolved together with the DAO provider each time a repository is built.
	 */
	private final Provider<ApprovalRoomDatabase> approvalRoomDatabaseProvider;
	
	/**
	 * Kept as a separate provider from the database, so the DAO and the database are resolved
	 * independently and both are passed to the module.
	 */
	private final Provider<SettingDao> settingDaoProvider;
	
	private final Provider<SharedPrefsHelper> sharedPrefsHelperProvider;
	
	public AppModule_ProvideSettingRepositoryFactory(AppModule module, Provider<AppExecutors> appExecutorsProvider, Provider<Webservice> webserviceProvider, Provider<ApprovalRoomDatabase> approvalRoomDatabaseProvider, Provider<SettingDao> settingDaoProvider, Provider<SharedPrefsHelper> sharedPrefsHelperProvider)
	{
		this.module = module;
		this.appExecutorsProvider = appExecutorsProvider;
		this.webserviceProvider = webserviceProvider;
		this.approvalRoomDatabaseProvider = approvalRoomDatabaseProvider;
		this.settingDaoProvider = settingDaoProvider;
		this.sharedPrefsHelperProvider = sharedPrefsHelperProvider;
	}
	
	@Override
	public SettingRepository get()
	{
		// Passes all six stored fields to the static path, so both entry points build the
		// repository the same way.
		return provideInstance(module, appExecutorsProvider, webserviceProvider, approvalRoomDatabaseProvider, settingDaoProvider, sharedPrefsHelperProvider);
	}
	
	public static SettingRepository provideInstance(AppModule module, Provider<AppExecutors> appExecutorsProvider, Provider<Webservice> webserviceProvider, Provider<ApprovalRoomDatabase> approvalRoomDatabaseProvider, Provider<SettingDao> settingDaoProvider, Provider<SharedPrefsHelper> sharedPrefsHelperProvider)
	{
		// Arguments are evaluated left to right, so the providers are resolved in this order:
		// executors, web service, database, DAO, shared prefs.
		return proxyProvideSettingRepository(module, appExecutorsProvider.get(), webserviceProvider.get(), approvalRoomDatabaseProvider.get(), settingDaoProvider.get(), sharedPrefsHelperProvider.get());
	}
	
	public static AppModule_ProvideSettingRepositoryFactory create(AppModule module, Provider<AppExecutors> appExecutorsProvider, Provider<Webservice> webserviceProvider, Provider<ApprovalRoomDatabase> approvalRoomDatabaseProvider, Provider<SettingDao> settingDaoProvider, Provider<SharedPrefsHelper> sharedPrefsHelperProvider)
	{
		// Only records the module and the five providers; no dependency is resolved yet.
		return new AppModule_ProvideSettingRepositoryFactory(module, appExecutorsProvider, webserviceProvider, approvalRoomDatabaseProvider, settingDaoProvider, sharedPrefsHelperProvider);
	}
	
	public static SettingRepository proxyProvideSettingRepository(AppModule instance, AppExecutors appExecutors, Webservice webservice, ApprovalRoomDatabase approvalRoomDatabase, SettingDao settingDao, SharedPrefsHelper sharedPrefsHelper)
	{
		// The argument order must match the module method's signature. A null result makes
		// checkNotNull throw a NullPointerException with this message.
		return Preconditions.checkNotNull(instance.provideSettingRepository(appExecutors, webservice, approvalRoomDatabase, settingDao, sharedPrefsHelper), "Cannot return null from a non-@Nullable @Provides method");
	}
}
