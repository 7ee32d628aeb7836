/*
 * Yields a PendingApprovalPreviewRepository on each request by passing an AppExecutors, a
 * Webservice and a SharedPrefsHelper, taken from their providers, to
 * AppModule.providePendingApprovalPreviewRepository. get() delegates to the static
 * provideInstance, which resolves all three providers and then calls the proxy method. The proxy
 * invokes the module and refuses a null. No instance is retained, so every get() leads to another
 * module call.
 */
package com.telrotec.farvisionapprovalr2.di.module;

import com.telrotec.farvisionapprovalr2.network.AppExecutors;
import com.telrotec.farvisionapprovalr2.network.Webservice;
import com.telrotec.farvisionapprovalr2.sharedpref.SharedPrefsHelper;
import com.telrotec.farvisionapprovalr2.ui.preview.PendingApprovalPreviewRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvidePendingApprovalPreviewRepositoryFactory implements Factory<PendingApprovalPreviewRepository>
{
	private final AppModule module;
	
	/**
	 * Executors provider, read only inside provideInstance and never at construction.
	 */
	private final Provider<AppExecutors> appExecutorsProvider;
	
	private final Provider<Webservice> mWebserviceProvider;
	
	private final Provider<SharedPrefsHelper> sharedPrefsHelperProvider;
	
	public AppModule_ProvidePendingApprovalPreviewRepositoryFactory(AppModule module, Provider<AppExecutors> appExecutorsProvider, Provider<Webservice> mWebserviceProvider, Provider<SharedPrefsHelper> sharedPrefsHelperProvider)
	{
		this.module = module;
		this.appExecutorsProvider = appExecutorsProvider;
		this.mWebserviceProvider = mWebserviceProvider;
		this.sharedPrefsHelperProvider = sharedPrefsHelperProvider;
	}
	
	@Override
	public PendingApprovalPreviewRepository get()
	{
		// Reuses the static method so that construction logic exists in one place for both entry
		// points.
		return provideInstance(module, appExecutorsProvider, mWebserviceProvider, sharedPrefsHelperProvider);
	}
	
	public static PendingApprovalPreviewRepository provideInstance(AppModule module, Provider<AppExecutors> appExecutorsProvider, Provider<Webservice> mWebserviceProvider, Provider<SharedPrefsHelper> sharedPrefsHelperProvider)
	{
		// Calls get() on each provider in argument order, so any cost of resolving the
		// dependencies is paid at this point.
		return proxyProvidePendingApprovalPreviewRepository(module, appExecutorsProvider.get(), mWebserviceProvider.get(), sharedPrefsHelperProvider.get());
	}
	
	public static AppModule_ProvidePendingApprovalPreviewRepositoryFactory create(AppModule module, Provider<AppExecutors> appExecutorsProvider, Provider<Webservice> mWebserviceProvider, Provider<SharedPrefsHelper> sharedPrefsHelperProvider)
	{
		return new AppModule_ProvidePendingApprovalPreviewRepositoryFactory(module, appExecutorsProvider, mWebserviceProvider, sharedPrefsHelperProvider);
	}
	
	public static PendingApprovalPreviewRepository proxyProvidePendingApprovalPreviewRepository(AppModule instance, AppExecutors appExecutors, Webservice mWebservice, SharedPrefsHelper sharedPrefsHelper)
	{
		// A null from the module method is turned into a NullPointerException with this message
		// here.
		return Preconditions.checkNotNull(instance.providePendingApprovalPreviewRepository(appExecutors, mWebservice, sharedPrefsHelper), "Cannot return null from a non-@Nullable @Provides method");
	}
}
