/*
 * Supplies ApprovalHistoryPreviewRepository instances to the Dagger graph by calling
 * AppModule.provideApprovalHistoryPreviewRepository with an AppExecutors, a Webservice and a
 * SharedPrefsHelper taken from three providers. The constructor or create only stores the module
 * and the providers. Each get() runs provideInstance, which resolves the providers, and then the
 * proxy method, which calls the module and rejects a null result. Because Dagger's Factory extends
 * Provider, this object can itself be handed to other factories as a provider of the repository.
 */
package com.telrotec.farvisionapprovalr2.di.module;

import com.telrotec.farvisionapprovalr2.network.AppExecutors;
import com.telrotec.farvisionapprovalr2.network.Webservice;
import com.telrotec.farvisionapprovalr2.sharedpref.SharedPrefsHelper;
import com.telrotec.farvisionapprovalr2.ui.previewhistory.ApprovalHistoryPreviewRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideApprovalHistoryPreviewRepositoryFactory implements Factory<ApprovalHistoryPreviewRepository> {
  /**
   * The same module object serves every get(); the factory never replaces it.
   */
  private final AppModule module;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<Webservice> mWebserviceProvider;

  private final Provider<SharedPrefsHelper> sharedPrefsHelperProvider;

  public AppModule_ProvideApprovalHistoryPreviewRepositoryFactory(AppModule module,
      Provider<AppExecutors> appExecutorsProvider, Provider<Webservice> mWebserviceProvider,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider) {
    this.module = module;
    this.appExecutorsProvider = appExecutorsProvider;
    this.mWebserviceProvider = mWebserviceProvider;
    this.sharedPrefsHelperProvider = sharedPrefsHelperProvider;
  }

  /**
   * Nothing is cached at this level: each call resolves all three providers again and asks the
   * module for a repository, so any sharing of instances comes from the module or the providers.
   */
  @Override
  public ApprovalHistoryPreviewRepository get() {
    return provideInstance(module, appExecutorsProvider, mWebserviceProvider, sharedPrefsHelperProvider);
  }

  public static ApprovalHistoryPreviewRepository provideInstance(AppModule module,
      Provider<AppExecutors> appExecutorsProvider, Provider<Webservice> mWebserviceProvider,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider) {
    return proxyProvideApprovalHistoryPreviewRepository(module, appExecutorsProvider.get(), mWebserviceProvider.get(), sharedPrefsHelperProvider.get());
  }

  public static AppModule_ProvideApprovalHistoryPreviewRepositoryFactory create(AppModule module,
      Provider<AppExecutors> appExecutorsProvider, Provider<Webservice> mWebserviceProvider,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider) {
    return new AppModule_ProvideApprovalHistoryPreviewRepositoryFactory(module, appExecutorsProvider, mWebserviceProvider, sharedPrefsHelperProvider);
  }

  public static ApprovalHistoryPreviewRepository proxyProvideApprovalHistoryPreviewRepository(
      AppModule instance, AppExecutors appExecutors, Webservice mWebservice,
      SharedPrefsHelper sharedPrefsHelper) {
    // If the module returns null, checkNotNull throws a NullPointerException carrying this
    // message.
    return Preconditions.checkNotNull(instance.provideApprovalHistoryPreviewRepository(appExecutors, mWebservice, sharedPrefsHelper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
