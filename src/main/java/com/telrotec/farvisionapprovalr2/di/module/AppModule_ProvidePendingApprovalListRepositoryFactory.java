/*
 * Creates a PendingApprovalListRepository whenever one is requested, using
 * AppModule.providePendingApprovalListRepository with an AppExecutors, a Webservice and a
 * SharedPrefsHelper obtained from their providers. get() calls the static provideInstance, which
 * resolves the providers and passes their values to the proxy method; the proxy calls the module
 * and checks the result for null. Because nothing is cached, each get() produces the result of a
 * new module call.
 */
package com.telrotec.farvisionapprovalr2.di.module;

import com.telrotec.farvisionapprovalr2.network.AppExecutors;
import com.telrotec.farvisionapprovalr2.network.Webservice;
import com.telrotec.farvisionapprovalr2.sharedpref.SharedPrefsHelper;
import com.telrotec.farvisionapprovalr2.ui.pendingapprovallist.PendingApprovalListRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvidePendingApprovalListRepositoryFactory implements Factory<PendingApprovalListRepository>
{
	private final AppModule module;
	
	private final Provider<AppExecutors> appExecutorsProvider;
	
	private final Provider<Webservice> mWebserviceProvider;
	
	/**
	 * Held as a Provider so the shared-preferences helper is looked up only at build time.
	 */
	private final Provider<SharedPrefsHelper> sharedPrefsHelperProvider;
	
	public AppModule_ProvidePendingApprovalListRepositoryFactory(AppModule module, Provider<AppExecutors> appExecutorsProvider, Provider<Webservice> mWebserviceProvider, Provider<SharedPrefsHelper> sharedPrefsHelperProvider)
	{
		this.module = module;
		this.appExecutorsProvider = appExecutorsProvider;
		this.mWebserviceProvider = mWebserviceProvider;
		this.sharedPrefsHelperProvider = sharedPrefsHelperProvider;
	}
	
	@Override
	public PendingApprovalListRepository get()
	{
		return provideInstance(module, appExecutorsProvider, mWebserviceProvider, sharedPrefsHelperProvider);
	}
	
	public static PendingApprovalListRepository provideInstance(AppModule module, Provider<AppExecutors> appExecutorsProvider, Provider<Webservice> mWebserviceProvider, Provider<SharedPrefsHelper> sharedPrefsHelperProvider)
	{
		// The providers are resolved here, in argument order, immediately before the module method
		// is invoked.
		return proxyProvidePendingApprovalListRepository(module, appExecutorsProvider.get(), mWebserviceProvider.get(), sharedPrefsHelperProvider.get());
	}
	
	public static AppModule_ProvidePendingApprovalListRepositoryFactory create(AppModule module, Provider<AppExecutors> appExecutorsProvider, Provider<Webservice> mWebserviceProvider, Provider<SharedPrefsHelper> sharedPrefsHelperProvider)
	{
		// Static factory used for wiring; it creates the factory object but builds no repository.
		return new AppModule_ProvidePendingApprovalListRepositoryFactory(module, appExecutorsProvider, mWebserviceProvider, sharedPrefsHelperProvider);
	}
	
	public static PendingApprovalListRepository proxyProvidePendingApprovalListRepository(AppModule instance, AppExecutors appExecutors, Webservice mWebservice, SharedPrefsHelper sharedPrefsHelper)
	{
		// The null check turns a null module result into a NullPointerException with this message,
		// rather than a later failure in the caller.
		return Preconditions.checkNotNull(instance.providePendingApprovalListRepository(appExecutors, mWebservice, sharedPrefsHelper), "Cannot return null from a non-@Nullable @Provides method");
	}
}
