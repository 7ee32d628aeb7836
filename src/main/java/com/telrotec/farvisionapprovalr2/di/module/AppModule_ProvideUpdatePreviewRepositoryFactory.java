/*
 * Hands out an UpdatePreviewRepository by delegating to AppModule.provideUpdatePreviewRepository.
 * This repository needs three dependencies: AppExecutors, Webservice and SharedPrefsHelper, but no
 * LoginUserDao. get() passes the stored providers to provideInstance, which resolves them and
 * calls proxyProvideUpdatePreviewRepository. That method invokes the module and rejects a null
 * return.
 */
package com.telrotec.farvisionapprovalr2.di.module;

import com.telrotec.farvisionapprovalr2.network.AppExecutors;
import com.telrotec.farvisionapprovalr2.network.Webservice;
import com.telrotec.farvisionapprovalr2.sharedpref.SharedPrefsHelper;
import com.telrotec.farvisionapprovalr2.ui.updatepreview.UpdatePreviewRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideUpdatePreviewRepositoryFactory implements Factory<UpdatePreviewRepository> {
  private final AppModule module;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<Webservice> mWebserviceProvider;

  private final Provider<SharedPrefsHelper> sharedPrefsHelperProvider;

  public AppModule_ProvideUpdatePreviewRepositoryFactory(AppModule module,
      Provider<AppExecutors> appExecutorsProvider, Provider<Webservice> mWebserviceProvider,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider) {
    this.module = module;
    this.appExecutorsProvider = appExecutorsProvider;
    this.mWebserviceProvider = mWebserviceProvider;
    this.sharedPrefsHelperProvider = sharedPrefsHelperProvider;
  }

  @Override
  public UpdatePreviewRepository get() {
    // Nothing is cached, so every call repeats the module call.
    return provideInstance(module, appExecutorsProvider, mWebserviceProvider, sharedPrefsHelperProvider);
  }

  public static UpdatePreviewRepository provideInstance(AppModule module,
      Provider<AppExecutors> appExecutorsProvider, Provider<Webservice> mWebserviceProvider,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider) {
    // Providers are read only now, so a dependency is first needed at request time rather than
    // when the factory is built.
    return proxyProvideUpdatePreviewRepository(module, appExecutorsProvider.get(), mWebserviceProvider.get(), sharedPrefsHelperProvider.get());
  }

  /**
   * Static creation helper used while wiring the graph; it just calls the constructor.
   */
  public static AppModule_ProvideUpdatePreviewRepositoryFactory create(AppModule module,
      Provider<AppExecutors> appExecutorsProvider, Provider<Webservice> mWebserviceProvider,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider) {
    return new AppModule_ProvideUpdatePreviewRepositoryFactory(module, appExecutorsProvider, mWebserviceProvider, sharedPrefsHelperProvider);
  }

  public static UpdatePreviewRepository proxyProvideUpdatePreviewRepository(AppModule instance,
      AppExecutors appExecutors, Webservice webservice, SharedPrefsHelper sharedPrefsHelper) {
    // A null from the module becomes a NullPointerException with this message instead of a null
    // repository.
    return Preconditions.checkNotNull(instance.provideUpdatePreviewRepository(appExecutors, webservice, sharedPrefsHelper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
