/*
 * Sets the injected view model factory on EnterPriseChangeActivity. injectMembers takes one
 * factory from the held provider on each call and passes it to injectViewModelFactory, which
 * writes the activity's viewModelFactory field directly.
 */
package com.telrotec.farvisionapprovalr2.ui.settings.enterprise;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EnterPriseChangeActivity_MembersInjector implements MembersInjector<EnterPriseChangeActivity> {
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    public EnterPriseChangeActivity_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static MembersInjector<EnterPriseChangeActivity> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        return new EnterPriseChangeActivity_MembersInjector(viewModelFactoryProvider);
    }

    @Override
    public void injectMembers(EnterPriseChangeActivity instance) {
        // Calls the provider once per injected activity, so each activity gets whatever factory
        // the provider returns at that time.
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
    }

    public static void injectViewModelFactory(EnterPriseChangeActivity instance, ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
