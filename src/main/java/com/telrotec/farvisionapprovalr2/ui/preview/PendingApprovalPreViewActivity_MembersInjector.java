/*
 * Fills the injected viewModelFactory field of PendingApprovalPreViewActivity for Dagger's
 * MembersInjector. injectMembers takes a factory from the provider it was created with and assigns
 * it through injectViewModelFactory.
 */
package com.telrotec.farvisionapprovalr2.ui.preview;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PendingApprovalPreViewActivity_MembersInjector implements MembersInjector<PendingApprovalPreViewActivity> {
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    public PendingApprovalPreViewActivity_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static MembersInjector<PendingApprovalPreViewActivity> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        return new PendingApprovalPreViewActivity_MembersInjector(viewModelFactoryProvider);
    }

    @Override
    public void injectMembers(PendingApprovalPreViewActivity instance) {
        // Asks the provider for a factory on each call, so each activity instance gets whatever
        // the provider returns at that time.
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
    }

    /**
     * Writes the field directly, which only works because the activity declares viewModelFactory
     * as public.
     */
    public static void injectViewModelFactory(PendingApprovalPreViewActivity instance, ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
