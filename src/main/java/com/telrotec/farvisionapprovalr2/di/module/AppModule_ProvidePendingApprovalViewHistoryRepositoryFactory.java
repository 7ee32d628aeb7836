/*
 * Builds a PendingApprovalViewHistoryRepository for each request. It resolves an AppExecutors, a
 * Webservice and a SharedPrefsHelper from their providers and passes them to
 * AppModule.providePendingApprovalViewHistoryRepository. get() hands its fields to the static
 * provideInstance, which resolves the providers and calls the proxy method. The proxy calls the
 * module and rejects a null. Nothing is kept between calls, so each get() asks the module again.
 */
package com.telrotec.farvisionapprovalr2.di.module;

import com.telrotec.farvisionapprovalr2.network.AppExecutors;
import com.telrotec.farvisionapprovalr2.network.Webservice;
import com.telrotec.farvisionapprovalr2.sharedpref.SharedPrefsHelper;
import com.telrotec.farvisionapprovalr2.ui.pendingapprovalviewhistory.PendingApprovalViewHistoryRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvidePendingApprovalViewHistoryRepositoryFactory implements Factory<PendingApprovalViewHistoryRepository>
{
	private final AppModule module;
	
	private final Provider<AppExecutors> appExecutorsProvider;
	
	private final Provider<Webservice> mWebserviceProvider;
	
	/**
	 * Resolved only when get() or provideInstance runs, never at construction.
	 */
	private final Provider<SharedPrefsHelper> sharedPrefsHelperProvider;
	
	public AppModule_ProvidePendingApprovalViewHistoryRepositoryFactory(AppModule module, Provider<AppExecutors> appExecutorsProvider, Provider<Webservice> mWebserviceProvider, Provider<SharedPrefsHelper> sharedPrefsHelperProvider)
	{
		this.module = module;
		this.appExecutorsProvider = appExecutorsProvider;
		this.mWebserviceProvider = mWebserviceProvider;
		this.sharedPrefsHelperProvider = sharedPrefsHelperProvider;
	}
	
	@Override
	public PendingApprovalViewHistoryRepository get()
	{
		// Forwards to the static method so the instance and static paths produce the repository
		// the same way.
		return provideInstance(module, appExecutorsProvider, mWebserviceProvider, sharedPrefsHelperProvider);
	}
	
	public static PendingApprovalViewHistoryRepository provideInstance(AppModule module, Provider<AppExecutors> appExecutorsProvider, Provider<Webservice> mWebserviceProvider, Provider<SharedPrefsHelper> sharedPrefsHelperProvider)
	{
		// The providers are queried in argument order just before the module method is called.
		return proxyProvidePendingApprovalViewHistoryRepository(module, appExecutorsProvider.get(), mWebserviceProvider.get(), sharedPrefsHelperProvider.get());
	}
	
	public static AppModule_ProvidePendingApprovalViewHistoryRepositoryFactory create(AppModule module, Provider<AppExecutors> appExecutorsProvider, Provider<Webservice> mWebserviceProvider, Provider<SharedPrefsHelper> sharedPrefsHelperProvider)
	{
		// Creates the factory around the given module and providers without resolving any of them.
		return new AppModule_ProvidePendingApprovalViewHistoryRepositoryFactory(module, appExecutorsProvider, mWebserviceProvider, sharedPrefsHelperProvider);
	}
	
	public static PendingApprovalViewHistoryRepository proxyProvidePendingApprovalViewHistoryRepository(AppModule instance, AppExecutors appExecutors, Webservice mWebservice, SharedPrefsHelper sharedPrefsHelper)
	{
		// Guards against a null module result: checkNotNull throws a NullPointerException with
		// this message instead of returning null.
		return Preconditions.checkNotNull(instance.providePendingApprovalViewHistoryRepository(appExecutors, mWebservice, sharedPrefsHelper), "Cannot return null from a non-@Nullable @Provides method");
	}
}
