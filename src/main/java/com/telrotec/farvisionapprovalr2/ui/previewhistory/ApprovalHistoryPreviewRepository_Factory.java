/*
 * Builds ApprovalHistoryPreviewRepository instances for the dependency graph. get() pulls one
 * AppExecutors, Webservice and SharedPrefsHelper from the held providers and constructs a new
 * repository on every call, with no caching here. create wraps three providers into a factory, and
 * newApprovalHistoryPreviewRepository builds one directly from ready objects.
 */
package com.telrotec.farvisionapprovalr2.ui.previewhistory;

import com.telrotec.farvisionapprovalr2.network.AppExecutors;
import com.telrotec.farvisionapprovalr2.network.Webservice;
import com.telrotec.farvisionapprovalr2.sharedpref.SharedPrefsHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApprovalHistoryPreviewRepository_Factory implements Factory<ApprovalHistoryPreviewRepository> {
    private final Provider<AppExecutors> appExecutorsProvider;
    private final Provider<Webservice> webserviceProvider;
    private final Provider<SharedPrefsHelper> sharedPrefsHelperProvider;

    public ApprovalHistoryPreviewRepository_Factory(Provider<AppExecutors> appExecutorsProvider, Provider<Webservice> webserviceProvider, Provider<SharedPrefsHelper> sharedPrefsHelperProvider) {
        this.appExecutorsProvider = appExecutorsProvider;
        this.webserviceProvider = webserviceProvider;
        this.sharedPrefsHelperProvider = sharedPrefsHelperProvider;
    }

    @Override
    public ApprovalHistoryPreviewRepository get() {
        // Delegates to provideInstance, so the instance path and the static path build
        // repositories the same way.
        return provideInstance(appExecutorsProvider, webserviceProvider, sharedPrefsHelperProvider);
    }

    public static ApprovalHistoryPreviewRepository provideInstance(Provider<AppExecutors> appExecutorsProvider, Provider<Webservice> webserviceProvider, Provider<SharedPrefsHelper> sharedPrefsHelperProvider) {
        // Providers are read in constructor order: executors, web service, then shared
        // preferences. Whether each get() returns a new or shared object depends on how that
        // provider is bound.
        return new ApprovalHistoryPreviewRepository(appExecutorsProvider.get(), webserviceProvider.get(), sharedPrefsHelperProvider.get());
    }

    public static ApprovalHistoryPreviewRepository_Factory create(Provider<AppExecutors> appExecutorsProvider, Provider<Webservice> webserviceProvider, Provider<SharedPrefsHelper> sharedPrefsHelperProvider) {
        return new ApprovalHistoryPreviewRepository_Factory(appExecutorsProvider, webserviceProvider, sharedPrefsHelperProvider);
    }

    public static ApprovalHistoryPreviewRepository newApprovalHistoryPreviewRepository(AppExecutors appExecutors, Webservice webservice, SharedPrefsHelper sharedPrefsHelper) {
        // Uses no Provider, so the caller controls every dependency.
        return new ApprovalHistoryPreviewRepository(appExecutors, webservice, sharedPrefsHelper);
    }
}
