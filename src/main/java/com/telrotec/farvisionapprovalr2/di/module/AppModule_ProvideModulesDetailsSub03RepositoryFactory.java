/*
 * Produces a ModulesDetailsSub03Repository on request by handing
 * AppModule.provideModulesDetailsSub03Repository an AppExecutors, a Webservice and a
 * SharedPrefsHelper, each freshly pulled from its provider. get() forwards to the static
 * provideInstance, which resolves the three providers and then calls the proxy method, which calls
 * the module and checks the result. No result is cached in this class, so the module method runs
 * once for every get().
 */
package com.telrotec.farvisionapprovalr2.di.module;

import com.telrotec.farvisionapprovalr2.network.AppExecutors;
import com.telrotec.farvisionapprovalr2.network.Webservice;
import com.telrotec.farvisionapprovalr2.sharedpref.SharedPrefsHelper;
import com.telrotec.farvisionapprovalr2.ui.moduledetails.modulesdetailview.subsubview.sub03level.ModulesDetailsSub03Repository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideModulesDetailsSub03RepositoryFactory implements Factory<ModulesDetailsSub03Repository>
{
	/**
	 * Module whose provide method does the actual construction; the same instance is used for
	 * every call.
	 */
	private final AppModule module;
	
	private final Provider<AppExecutors> appExecutorsProvider;
	
	private final Provider<Webservice> mWebserviceProvider;
	
	private final Provider<SharedPrefsHelper> sharedPrefsHelperProvider;
	
	public AppModule_ProvideModulesDetailsSub03RepositoryFactory(AppModule module, Provider<AppExecutors> appExecutorsProvider, Provider<Webservice> mWebserviceProvider, Provider<SharedPrefsHelper> sharedPrefsHelperProvider)
	{
		this.module = module;
		this.appExecutorsProvider = appExecutorsProvider;
		this.mWebserviceProvider = mWebserviceProvider;
		this.sharedPrefsHelperProvider = sharedPrefsHelperProvider;
	}
	
	@Override
	public ModulesDetailsSub03Repository get()
	{
		// Routing through the static method keeps get() and any direct static caller on one
		// construction path.
		return provideInstance(module, appExecutorsProvider, mWebserviceProvider, sharedPrefsHelperProvider);
	}
	
	public static ModulesDetailsSub03Repository provideInstance(AppModule module, Provider<AppExecutors> appExecutorsProvider, Provider<Webservice> mWebserviceProvider, Provider<SharedPrefsHelper> sharedPrefsHelperProvider)
	{
		// Each provider's get() is called here, at request time, in argument order.
		return proxyProvideModulesDetailsSub03Repository(module, appExecutorsProvider.get(), mWebserviceProvider.get(), sharedPrefsHelperProvider.get());
	}
	
	public static AppModule_ProvideModulesDetailsSub03RepositoryFactory create(AppModule module, Provider<AppExecutors> appExecutorsProvider, Provider<Webservice> mWebserviceProvider, Provider<SharedPrefsHelper> sharedPrefsHelperProvider)
	{
		return new AppModule_ProvideModulesDetailsSub03RepositoryFactory(module, appExecutorsProvider, mWebserviceProvider, sharedPrefsHelperProvider);
	}
	
	public static ModulesDetailsSub03Repository proxyProvideModulesDetailsSub03Repository(AppModule instance, AppExecutors appExecutors, Webservice mWebservice, SharedPrefsHelper sharedPrefsHelper)
	{
		// A null return from the module fails here with a NullPointerException carrying this
		// message, because the binding is not marked nullable.
		return Preconditions.checkNotNull(instance.provideModulesDetailsSub03Repository(appExecutors, mWebservice, sharedPrefsHelper), "Cannot return null from a non-@Nullable @Provides method");
	}
}
