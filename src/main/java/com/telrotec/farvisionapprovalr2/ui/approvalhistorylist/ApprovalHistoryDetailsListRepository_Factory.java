/*
 * Supplies ApprovalHistoryDetailsListRepository instances to Dagger from providers of executors,
 * the web service and the shared preferences helper. get delegates to provideInstance, which takes
 * one value from each provider and calls the constructor, so each get returns a new repository.
 * create builds the factory from providers, and newApprovalHistoryDetailsListRepository constructs
 * directly from values already in hand.
 */
package com.telrotec.farvisionapprovalr2.ui.approvalhistorylist;

import com.telrotec.farvisionapprovalr2.network.AppExecutors;
import com.telrotec.farvisionapprovalr2.network.Webservice;
import com.telrotec.farvisionapprovalr2.sharedpref.SharedPrefsHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApprovalHistoryDetailsListRepository_Factory implements Factory<ApprovalHistoryDetailsListRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<Webservice> webserviceProvider;

  private final Provider<SharedPrefsHelper> sharedPrefsHelperProvider;

  public ApprovalHistoryDetailsListRepository_Factory(
      Provider<AppExecutors> appExecutorsProvider, Provider<Webservice> webserviceProvider,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.webserviceProvider = webserviceProvider;
    this.sharedPrefsHelperProvider = sharedPrefsHelperProvider;
  }

  @Override
  public ApprovalHistoryDetailsListRepository get() {
    return provideInstance(appExecutorsProvider, webserviceProvider, sharedPrefsHelperProvider);
  }

  public static ApprovalHistoryDetailsListRepository provideInstance(
      Provider<AppExecutors> appExecutorsProvider, Provider<Webservice> webserviceProvider,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider) {
    // Each provider is asked once for every repository built.
    return new ApprovalHistoryDetailsListRepository(appExecutorsProvider.get(), webserviceProvider.get(), sharedPrefsHelperProvider.get());
  }

  public static ApprovalHistoryDetailsListRepository_Factory create(
      Provider<AppExecutors> appExecutorsProvider, Provider<Webservice> webserviceProvider,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider) {
    return new ApprovalHistoryDetailsListRepository_Factory(appExecutorsProvider, webserviceProvider, sharedPrefsHelperProvider);
  }

  public static ApprovalHistoryDetailsListRepository newApprovalHistoryDetailsListRepository(
      AppExecutors appExecutors, Webservice webservice, SharedPrefsHelper sharedPrefsHelper) {
    return new ApprovalHistoryDetailsListRepository(appExecutors, webservice, sharedPrefsHelper);
  }
}
