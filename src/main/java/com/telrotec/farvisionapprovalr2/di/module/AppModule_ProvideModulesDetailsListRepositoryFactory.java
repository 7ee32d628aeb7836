/*
 * Builds a ModulesDetailsListRepository whenever the graph asks for one, by resolving an
 * AppExecutors, a Webservice and a SharedPrefsHelper from their providers and passing them to
 * AppModule.provideModulesDetailsListRepository. The call runs from get() into provideInstance,
 * which resolves the providers, and then into the proxy method, which calls the module and rejects
 * a null result. The factory keeps no instance, so each get() runs the module method again.
 */
package com.telrotec.farvisionapprovalr2.di.module;

import com.telrotec.farvisionapprovalr2.network.AppExecutors;
import com.telrotec.farvisionapprovalr2.network.Webservice;
import com.telrotec.farvisionapprovalr2.sharedpref.SharedPrefsHelper;
import com.telrotec.farvisionapprovalr2.ui.moduledetails.modulesdetailview.subsubview.ModulesDetailsListRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideModulesDetailsListRepositoryFactory implements Factory<ModulesDetailsListRepository>
{
	private final AppModule module;
	
	/**
	 * Providers are stored rather than their values, so nothing is resolved until get() runs.
	 */
	private final Provider<AppExecutors> appExecutorsProvider;
	
	private final Provider<Webservice> mWebserviceProvider;
	
	private final Provider<SharedPrefsHelper> sharedPrefsHelperProvider;
	
	public AppModule_ProvideModulesDetailsListRepositoryFactory(AppModule module, Provider<AppExecutors> appExecutorsProvider, Provider<Webservice> mWebserviceProvider, Provider<SharedPrefsHelper> sharedPrefsHelperProvider)
	{
		this.module = module;
		this.appExecutorsProvider = appExecutorsProvider;
		this.mWebserviceProvider = mWebserviceProvider;
		this.sharedPrefsHelperProvider = sharedPrefsHelperProvider;
	}
	
	@Override
	public ModulesDetailsListRepository get()
	{
		return provideInstance(module, appExecutorsProvider, mWebserviceProvider, sharedPrefsHelperProvider);
	}
	
	public static ModulesDetailsListRepository provideInstance(AppModule module, Provider<AppExecutors> appExecutorsProvider, Provider<Webservice> mWebserviceProvider, Provider<SharedPrefsHelper> sharedPrefsHelperProvider)
	{
		// Arguments are evaluated left to right, so the executors, web service and shared prefs
		// providers are queried in that order, before the module method runs.
		return proxyProvideModulesDetailsListRepository(module, appExecutorsProvider.get(), mWebserviceProvider.get(), sharedPrefsHelperProvider.get());
	}
	
	/**
	 * Stores the module and providers for later wiring; it resolves nothing itself.
	 */
	public static AppModule_ProvideModulesDetailsListRepositoryFactory create(AppModule module, Provider<AppExecutors> appExecutorsProvider, Provider<Webservice> mWebserviceProvider, Provider<SharedPrefsHelper> sharedPrefsHelperProvider)
	{
		return new AppModule_ProvideModulesDetailsListRepositoryFactory(module, appExecutorsProvider, mWebserviceProvider, sharedPrefsHelperProvider);
	}
	
	public static ModulesDetailsListRepository proxyProvideModulesDetailsListRepository(AppModule instance, AppExecutors appExecutors, Webservice mWebservice, SharedPrefsHelper sharedPrefsHelper)
	{
		// If the module method returns null, checkNotNull throws a NullPointerException with this
		// message instead of passing null to the consumer.
		return Preconditions.checkNotNull(instance.provideModulesDetailsListRepository(appExecutors, mWebservice, sharedPrefsHelper), "Cannot return null from a non-@Nullable @Provides method");
	}
}
