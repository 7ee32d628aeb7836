/*
 * Yields ModuleDetailsRepository instances for Dagger. On each get() it resolves providers of
 * AppExecutors, Webservice and SharedPrefsHelper, passes the results to
 * AppModule.provideModuleDetailsRepository, and throws if that method returns null.
 */
package com.telrotec.farvisionapprovalr2.di.module;

import com.telrotec.farvisionapprovalr2.network.AppExecutors;
import com.telrotec.farvisionapprovalr2.network.Webservice;
import com.telrotec.farvisionapprovalr2.sharedpref.SharedPrefsHelper;
import com.telrotec.farvisionapprovalr2.ui.moduledetails.ModuleDetailsRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideModuleDetailsRepositoryFactory implements Factory<ModuleDetailsRepository> {
  /**
   * Module instance held for every request; its provideModuleDetailsRepository method performs the
   * construction.
   */
  private final AppModule module;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<Webservice> mWebserviceProvider;

  private final Provider<SharedPrefsHelper> sharedPrefsHelperProvider;

  /**
   * Keeps the module and providers as given without resolving anything, so a dependency is first
   * requested only when get() runs.
   */
  public AppModule_ProvideModuleDetailsRepositoryFactory(AppModule module,
      Provider<AppExecutors> appExecutorsProvider, Provider<Webservice> mWebserviceProvider,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider) {
    this.module = module;
    this.appExecutorsProvider = appExecutorsProvider;
    this.mWebserviceProvider = mWebserviceProvider;
    this.sharedPrefsHelperProvider = sharedPrefsHelperProvider;
  }

  /**
   * Hands the stored fields to the static provideInstance, which is the path every request takes.
   */
  @Override
  public ModuleDetailsRepository get() {
    return provideInstance(module, appExecutorsProvider, mWebserviceProvider, sharedPrefsHelperProvider);
  }

  public static ModuleDetailsRepository provideInstance(AppModule module,
      Provider<AppExecutors> appExecutorsProvider, Provider<Webservice> mWebserviceProvider,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider) {
    // Each provider is called once per request, left to right; if one throws, the module method is
    // not reached.
    return proxyProvideModuleDetailsRepository(module, appExecutorsProvider.get(), mWebserviceProvider.get(), sharedPrefsHelperProvider.get());
  }

  public static AppModule_ProvideModuleDetailsRepositoryFactory create(AppModule module,
      Provider<AppExecutors> appExecutorsProvider, Provider<Webservice> mWebserviceProvider,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider) {
    return new AppModule_ProvideModuleDetailsRepositoryFactory(module, appExecutorsProvider, mWebserviceProvider, sharedPrefsHelperProvider);
  }

  /**
   * Static shortcut that takes resolved instances, for callers that already hold the three
   * dependencies rather than providers.
   */
  public static ModuleDetailsRepository proxyProvideModuleDetailsRepository(AppModule instance,
      AppExecutors appExecutors, Webservice mWebservice, SharedPrefsHelper sharedPrefsHelper) {
    // checkNotNull turns a null from the module into a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideModuleDetailsRepository(appExecutors, mWebservice, sharedPrefsHelper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
