/*
 * Supplies a ModulesDetailsViewListRepository on demand. It does this by feeding
 * AppModule.provideModulesDetailsViewListRepository the values of its AppExecutors, Webservice and
 * SharedPrefsHelper providers. Control goes from get() to the static provideInstance, which
 * resolves the providers, and then to the proxy method, which invokes the module and rejects a
 * null. There is no stored instance, so repeated get() calls build through the module each time.
 */
package com.telrotec.farvisionapprovalr2.di.module;

import com.telrotec.farvisionapprovalr2.network.AppExecutors;
import com.telrotec.farvisionapprovalr2.network.Webservice;
import com.telrotec.farvisionapprovalr2.sharedpref.SharedPrefsHelper;
import com.telrotec.farvisionapprovalr2.ui.moduledetails.modulesdetailview.ModulesDetailsViewListRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideModulesDetailsViewListRepositoryFactory implements Factory<ModulesDetailsViewListRepository>
{
	private final AppModule module;
	
	private final Provider<AppExecutors> appExecutorsProvider;
	
	/**
	 * Lazy handle to the Webservice; the value is fetched only when a repository is built.
	 */
	private final Provider<Webservice> mWebserviceProvider;
	
	private final Provider<SharedPrefsHelper> sharedPrefsHelperProvider;
	
	public AppModule_ProvideModulesDetailsViewListRepositoryFactory(AppModule module, Provider<AppExecutors> appExecutorsProvider, Provider<Webservice> mWebserviceProvider, Provider<SharedPrefsHelper> sharedPrefsHelperProvider)
	{
		this.module = module;
		this.appExecutorsProvider = appExecutorsProvider;
		this.mWebserviceProvider = mWebserviceProvider;
		this.sharedPrefsHelperProvider = sharedPrefsHelperProvider;
	}
	
	@Override
	public ModulesDetailsViewListRepository get()
	{
		// Passes the stored fields to the static path, so the instance and static entry points
		// behave the same.
		return provideInstance(module, appExecutorsProvider, mWebserviceProvider, sharedPrefsHelperProvider);
	}
	
	public static ModulesDetailsViewListRepository provideInstance(AppModule module, Provider<AppExecutors> appExecutorsProvider, Provider<Webservice> mWebserviceProvider, Provider<SharedPrefsHelper> sharedPrefsHelperProvider)
	{
		return proxyProvideModulesDetailsViewListRepository(module, appExecutorsProvider.get(), mWebserviceProvider.get(), sharedPrefsHelperProvider.get());
	}
	
	public static AppModule_ProvideModulesDetailsViewListRepositoryFactory create(AppModule module, Provider<AppExecutors> appExecutorsProvider, Provider<Webservice> mWebserviceProvider, Provider<SharedPrefsHelper> sharedPrefsHelperProvider)
	{
		// Only records the module and providers; calling it triggers no dependency lookup.
		return new AppModule_ProvideModulesDetailsViewListRepositoryFactory(module, appExecutorsProvider, mWebserviceProvider, sharedPrefsHelperProvider);
	}
	
	public static ModulesDetailsViewListRepository proxyProvideModulesDetailsViewListRepository(AppModule instance, AppExecutors appExecutors, Webservice mWebservice, SharedPrefsHelper sharedPrefsHelper)
	{
		// Throws a NullPointerException with this message if the module returns null, so callers
		// can rely on a non-null repository.
		return Preconditions.checkNotNull(instance.provideModulesDetailsViewListRepository(appExecutors, mWebservice, sharedPrefsHelper), "Cannot return null from a non-@Nullable @Provides method");
	}
}
