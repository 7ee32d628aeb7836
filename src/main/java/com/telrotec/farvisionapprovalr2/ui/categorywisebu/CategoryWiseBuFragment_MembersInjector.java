/*
 * Dagger members injector for CategoryWiseBuFragment. injectMembers takes a value from the
 * provider on each call and passes it to injectViewModelFactory, which writes the fragment's
 * public viewModelFactory field.
 */
package com.telrotec.farvisionapprovalr2.ui.categorywisebu;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CategoryWiseBuFragment_MembersInjector implements MembersInjector<CategoryWiseBuFragment> {
    /**
     * Queried once per injectMembers call, not at construction.
     */
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    public CategoryWiseBuFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static MembersInjector<CategoryWiseBuFragment> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        return new CategoryWiseBuFragment_MembersInjector(viewModelFactoryProvider);
    }

    @Override
    public void injectMembers(CategoryWiseBuFragment instance) {
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
    }

    /**
     * Assigns the field directly, so viewModelFactory must stay non-private for this to compile.
     */
    public static void injectViewModelFactory(CategoryWiseBuFragment instance,
            ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
