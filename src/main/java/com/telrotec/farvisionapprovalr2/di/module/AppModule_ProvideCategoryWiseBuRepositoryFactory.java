/*
 * Creates a CategoryWiseBuRepository for Dagger by resolving AppExecutors, Webservice and
 * SharedPrefsHelper providers and passing the results to
 * AppModule.provideCategoryWiseBuRepository, with a null check on what the module returns. The
 * module and providers are fixed at construction, and each get() repeats the whole
 * resolve-and-build path.
 */
package com.telrotec.farvisionapprovalr2.di.module;

import com.telrotec.farvisionapprovalr2.network.AppExecutors;
import com.telrotec.farvisionapprovalr2.network.Webservice;
import com.telrotec.farvisionapprovalr2.sharedpref.SharedPrefsHelper;
import com.telrotec.farvisionapprovalr2.ui.categorywisebu.CategoryWiseBuRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideCategoryWiseBuRepositoryFactory implements Factory<CategoryWiseBuRepository> {
  private final AppModule module;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<Webservice> mWebserviceProvider;

  private final Provider<SharedPrefsHelper> sharedPrefsHelperProvider;

  public AppModule_ProvideCategoryWiseBuRepositoryFactory(AppModule module,
      Provider<AppExecutors> appExecutorsProvider, Provider<Webservice> mWebserviceProvider,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider) {
    this.module = module;
    this.appExecutorsProvider = appExecutorsProvider;
    this.mWebserviceProvider = mWebserviceProvider;
    this.sharedPrefsHelperProvider = sharedPrefsHelperProvider;
  }

  @Override
  public CategoryWiseBuRepository get() {
    return provideInstance(module, appExecutorsProvider, mWebserviceProvider, sharedPrefsHelperProvider);
  }

  public static CategoryWiseBuRepository provideInstance(AppModule module,
      Provider<AppExecutors> appExecutorsProvider, Provider<Webservice> mWebserviceProvider,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider) {
    return proxyProvideCategoryWiseBuRepository(module, appExecutorsProvider.get(), mWebserviceProvider.get(), sharedPrefsHelperProvider.get());
  }

  /**
   * Equivalent to the public constructor; it gives wiring code a static way to build the factory
   * from the module and its three providers.
   */
  public static AppModule_ProvideCategoryWiseBuRepositoryFactory create(AppModule module,
      Provider<AppExecutors> appExecutorsProvider, Provider<Webservice> mWebserviceProvider,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider) {
    return new AppModule_ProvideCategoryWiseBuRepositoryFactory(module, appExecutorsProvider, mWebserviceProvider, sharedPrefsHelperProvider);
  }

  /**
   * The three resolved arguments have distinct types, so if the module method's parameter order
   * changed, this call would fail to compile instead of binding the wrong object.
   */
  public static CategoryWiseBuRepository proxyProvideCategoryWiseBuRepository(AppModule instance,
      AppExecutors appExecutors, Webservice mWebservice, SharedPrefsHelper sharedPrefsHelper) {
    // If the module hands back null, checkNotNull throws a NullPointerException with this message,
    // so no injection site receives a null repository.
    return Preconditions.checkNotNull(instance.provideCategoryWiseBuRepository(appExecutors, mWebservice, sharedPrefsHelper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
