/*
 * Fills the public viewModelFactory field of ApprovalHistoryPreviewActivity. injectMembers takes a
 * value from the held Provider on each call and passes it to the static injectViewModelFactory,
 * which assigns the field directly.
 */
package com.telrotec.farvisionapprovalr2.ui.previewhistory;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ApprovalHistoryPreviewActivity_MembersInjector implements MembersInjector<ApprovalHistoryPreviewActivity> {
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    public ApprovalHistoryPreviewActivity_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static MembersInjector<ApprovalHistoryPreviewActivity> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        return new ApprovalHistoryPreviewActivity_MembersInjector(viewModelFactoryProvider);
    }

    @Override
    public void injectMembers(ApprovalHistoryPreviewActivity instance) {
        // Reached through AndroidInjection.inject in onCreate, and the field is read right after
        // that call.
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
    }

    public static void injectViewModelFactory(ApprovalHistoryPreviewActivity instance, ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
