/*
 * Builds ModulesDetailsSub03Repository instances for the dependency graph. get asks each of the
 * three providers for a value, in the order executors, web service, preferences, and passes the
 * values to the repository constructor, so each call to get constructs a new repository. create
 * wraps the providers in a factory. newModulesDetailsSub03Repository builds a repository straight
 * from ready values without providers.
 */
package com.telrotec.farvisionapprovalr2.ui.moduledetails.modulesdetailview.subsubview.sub03level;

import com.telrotec.farvisionapprovalr2.network.AppExecutors;
import com.telrotec.farvisionapprovalr2.network.Webservice;
import com.telrotec.farvisionapprovalr2.sharedpref.SharedPrefsHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ModulesDetailsSub03Repository_Factory implements Factory<ModulesDetailsSub03Repository> {
    private final Provider<AppExecutors> appExecutorsProvider;

    private final Provider<Webservice> webserviceProvider;

    private final Provider<SharedPrefsHelper> sharedPrefsHelperProvider;

    public ModulesDetailsSub03Repository_Factory(
            Provider<AppExecutors> appExecutorsProvider,
            Provider<Webservice> webserviceProvider,
            Provider<SharedPrefsHelper> sharedPrefsHelperProvider) {
        this.appExecutorsProvider = appExecutorsProvider;
        this.webserviceProvider = webserviceProvider;
        this.sharedPrefsHelperProvider = sharedPrefsHelperProvider;
    }

    @Override
    public ModulesDetailsSub03Repository get() {
        // Delegates to provideInstance so that construction from providers lives in one static
        // method.
        return provideInstance(appExecutorsProvider, webserviceProvider, sharedPrefsHelperProvider);
    }

    public static ModulesDetailsSub03Repository provideInstance(
            Provider<AppExecutors> appExecutorsProvider,
            Provider<Webservice> webserviceProvider,
            Provider<SharedPrefsHelper> sharedPrefsHelperProvider) {
        // Argument order must match the repository constructor: executors, web service, then
        // preferences.
        return new ModulesDetailsSub03Repository(
                appExecutorsProvider.get(),
                webserviceProvider.get(),
                sharedPrefsHelperProvider.get());
    }

    public static ModulesDetailsSub03Repository_Factory create(
            Provider<AppExecutors> appExecutorsProvider,
            Provider<Webservice> webserviceProvider,
            Provider<SharedPrefsHelper> sharedPrefsHelperProvider) {
        return new ModulesDetailsSub03Repository_Factory(appExecutorsProvider, webserviceProvider, sharedPrefsHelperProvider);
    }

    public static ModulesDetailsSub03Repository newModulesDetailsSub03Repository(
            AppExecutors appExecutors,
            Webservice webservice,
            SharedPrefsHelper sharedPrefsHelper) {
        return new ModulesDetailsSub03Repository(appExecutors, webservice, sharedPrefsHelper);
    }
}
