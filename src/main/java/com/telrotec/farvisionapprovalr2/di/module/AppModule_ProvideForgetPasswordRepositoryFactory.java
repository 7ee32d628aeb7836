/*
 * Provides ForgetPasswordRepository instances to Dagger by resolving AppExecutors, Webservice and
 * SharedPrefsHelper providers and passing them to AppModule.provideForgetPasswordRepository.
 * Requests flow from get() to provideInstance to the proxy method, which performs the module call
 * and the null check.
 */
package com.telrotec.farvisionapprovalr2.di.module;

import com.telrotec.farvisionapprovalr2.forgetpassword.ForgetPasswordRepository;
import com.telrotec.farvisionapprovalr2.network.AppExecutors;
import com.telrotec.farvisionapprovalr2.network.Webservice;
import com.telrotec.farvisionapprovalr2.sharedpref.SharedPrefsHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideForgetPasswordRepositoryFactory implements Factory<ForgetPasswordRepository> {
  /**
   * The module whose provides method builds each repository; it stays fixed for the life of the
   * factory.
   */
  private final AppModule module;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<Webservice> mWebserviceProvider;

  private final Provider<SharedPrefsHelper> sharedPrefsHelperProvider;

  public AppModule_ProvideForgetPasswordRepositoryFactory(AppModule module,
      Provider<AppExecutors> appExecutorsProvider, Provider<Webservice> mWebserviceProvider,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider) {
    this.module = module;
    this.appExecutorsProvider = appExecutorsProvider;
    this.mWebserviceProvider = mWebserviceProvider;
    this.sharedPrefsHelperProvider = sharedPrefsHelperProvider;
  }

  /**
   * Resolves the dependencies and builds a repository on every call, with no caching here.
   */
  @Override
  public ForgetPasswordRepository get() {
    return provideInstance(module, appExecutorsProvider, mWebserviceProvider, sharedPrefsHelperProvider);
  }

  public static ForgetPasswordRepository provideInstance(AppModule module,
      Provider<AppExecutors> appExecutorsProvider, Provider<Webservice> mWebserviceProvider,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider) {
    // The three providers are queried left to right; an exception from one stops the chain before
    // the module method runs.
    return proxyProvideForgetPasswordRepository(module, appExecutorsProvider.get(), mWebserviceProvider.get(), sharedPrefsHelperProvider.get());
  }

  public static AppModule_ProvideForgetPasswordRepositoryFactory create(AppModule module,
      Provider<AppExecutors> appExecutorsProvider, Provider<Webservice> mWebserviceProvider,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider) {
    return new AppModule_ProvideForgetPasswordRepositoryFactory(module, appExecutorsProvider, mWebserviceProvider, sharedPrefsHelperProvider);
  }

  /**
   * Accepts already-resolved instances, so it can be used where no providers exist, and calls the
   * module directly with them.
   */
  public static ForgetPasswordRepository proxyProvideForgetPasswordRepository(AppModule instance,
      AppExecutors appExecutors, Webservice mWebservice, SharedPrefsHelper sharedPrefsHelper) {
    // A null result from the module makes checkNotNull throw a NullPointerException with this
    // message.
    return Preconditions.checkNotNull(instance.provideForgetPasswordRepository(appExecutors, mWebservice, sharedPrefsHelper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
