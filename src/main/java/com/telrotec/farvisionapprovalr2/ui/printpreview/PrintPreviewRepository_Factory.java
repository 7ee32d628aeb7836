/*
 * Builds PrintPreviewRepository instances for Dagger from providers of its three dependencies.
 * get() delegates to provideInstance, which asks each provider for a value and constructs a new
 * repository on every call, with no caching. create wraps a set of providers in a factory, and
 * newPrintPreviewRepository builds a repository straight from ready instances.
 */
package com.telrotec.farvisionapprovalr2.ui.printpreview;

import com.telrotec.farvisionapprovalr2.network.AppExecutors;
import com.telrotec.farvisionapprovalr2.network.Webservice;
import com.telrotec.farvisionapprovalr2.sharedpref.SharedPrefsHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PrintPreviewRepository_Factory implements Factory<PrintPreviewRepository> {
  private final Provider<AppExecutors> mAppExecutorsProvider;

  private final Provider<Webservice> mWebserviceProvider;

  private final Provider<SharedPrefsHelper> mSharedPrefsHelperProvider;

  public PrintPreviewRepository_Factory(Provider<AppExecutors> mAppExecutorsProvider,
      Provider<Webservice> mWebserviceProvider,
      Provider<SharedPrefsHelper> mSharedPrefsHelperProvider) {
    this.mAppExecutorsProvider = mAppExecutorsProvider;
    this.mWebserviceProvider = mWebserviceProvider;
    this.mSharedPrefsHelperProvider = mSharedPrefsHelperProvider;
  }

  @Override
  public PrintPreviewRepository get() {
    return provideInstance(mAppExecutorsProvider, mWebserviceProvider, mSharedPrefsHelperProvider);
  }

  public static PrintPreviewRepository provideInstance(
      Provider<AppExecutors> mAppExecutorsProvider, Provider<Webservice> mWebserviceProvider,
      Provider<SharedPrefsHelper> mSharedPrefsHelperProvider) {
    // Each provider is asked once per call, in constructor order: executors, web service, then
    // preferences.
    return new PrintPreviewRepository(mAppExecutorsProvider.get(), mWebserviceProvider.get(), mSharedPrefsHelperProvider.get());
  }

  public static PrintPreviewRepository_Factory create(
      Provider<AppExecutors> mAppExecutorsProvider, Provider<Webservice> mWebserviceProvider,
      Provider<SharedPrefsHelper> mSharedPrefsHelperProvider) {
    return new PrintPreviewRepository_Factory(mAppExecutorsProvider, mWebserviceProvider, mSharedPrefsHelperProvider);
  }

  public static PrintPreviewRepository newPrintPreviewRepository(AppExecutors mAppExecutors,
      Webservice mWebservice, SharedPrefsHelper mSharedPrefsHelper) {
    // Bypasses providers entirely; the caller passes the three dependencies directly.
    return new PrintPreviewRepository(mAppExecutors, mWebservice, mSharedPrefsHelper);
  }
}
