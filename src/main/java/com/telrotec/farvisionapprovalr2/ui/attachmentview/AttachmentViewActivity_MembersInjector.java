/*
 * Dagger members injector for AttachmentViewActivity. injectMembers takes a value from the
 * provider on each call and passes it to injectViewModelFactory, which writes the activity's
 * public viewModelFactory field.
 */
package com.telrotec.farvisionapprovalr2.ui.attachmentview;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AttachmentViewActivity_MembersInjector implements MembersInjector<AttachmentViewActivity> {
    /**
     * Queried once per injectMembers call, not at construction.
     */
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    public AttachmentViewActivity_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static MembersInjector<AttachmentViewActivity> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        return new AttachmentViewActivity_MembersInjector(viewModelFactoryProvider);
    }

    @Override
    public void injectMembers(AttachmentViewActivity instance) {
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
    }

    /**
     * Assigns the field directly, so viewModelFactory must stay non-private for this to compile.
     */
    public static void injectViewModelFactory(AttachmentViewActivity instance,
            ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
