/*
 * Builds AttachmentRepository instances from three providers for Dagger. get delegates to
 * provideInstance, which takes one value from each provider (executors, webservice, prefs helper)
 * and passes them to the constructor. create wraps the providers, and newAttachmentRepository
 * takes values already in hand.
 */
package com.telrotec.farvisionapprovalr2.ui.attachment;

import com.telrotec.farvisionapprovalr2.network.AppExecutors;
import com.telrotec.farvisionapprovalr2.network.Webservice;
import com.telrotec.farvisionapprovalr2.sharedpref.SharedPrefsHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AttachmentRepository_Factory implements Factory<AttachmentRepository> {
  /**
   * The providers are stored unresolved, so the dependencies are fetched only when get runs.
   */
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<Webservice> webserviceProvider;

  private final Provider<SharedPrefsHelper> sharedPrefsHelperProvider;

  public AttachmentRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<Webservice> webserviceProvider,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.webserviceProvider = webserviceProvider;
    this.sharedPrefsHelperProvider = sharedPrefsHelperProvider;
  }

  /**
   * Nothing is cached here: each get call builds a new repository and asks every provider again.
   */
  @Override
  public AttachmentRepository get() {
    return provideInstance(appExecutorsProvider, webserviceProvider, sharedPrefsHelperProvider);
  }

  public static AttachmentRepository provideInstance(Provider<AppExecutors> appExecutorsProvider,
      Provider<Webservice> webserviceProvider,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider) {
    return new AttachmentRepository(appExecutorsProvider.get(), webserviceProvider.get(), sharedPrefsHelperProvider.get());
  }

  public static AttachmentRepository_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<Webservice> webserviceProvider,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider) {
    return new AttachmentRepository_Factory(appExecutorsProvider, webserviceProvider, sharedPrefsHelperProvider);
  }

  /**
   * Skips the providers entirely, for callers that already hold the three dependencies.
   */
  public static AttachmentRepository newAttachmentRepository(AppExecutors appExecutors,
      Webservice webservice, SharedPrefsHelper sharedPrefsHelper) {
    return new AttachmentRepository(appExecutors, webservice, sharedPrefsHelper);
  }
}
