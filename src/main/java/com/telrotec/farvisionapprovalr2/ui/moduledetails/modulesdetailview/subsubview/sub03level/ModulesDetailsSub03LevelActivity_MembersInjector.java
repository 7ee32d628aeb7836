/*
 * Sets the viewModelFactory field of a ModulesDetailsSub03LevelActivity. injectMembers asks the
 * stored Provider for a factory on each call and writes it straight into the field, so that field
 * must stay reachable from this package. create builds an injector around a given provider.
 */
package com.telrotec.farvisionapprovalr2.ui.moduledetails.modulesdetailview.subsubview.sub03level;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ModulesDetailsSub03LevelActivity_MembersInjector implements MembersInjector<ModulesDetailsSub03LevelActivity> {
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    public ModulesDetailsSub03LevelActivity_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static MembersInjector<ModulesDetailsSub03LevelActivity> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        return new ModulesDetailsSub03LevelActivity_MembersInjector(viewModelFactoryProvider);
    }

    @Override
    public void injectMembers(ModulesDetailsSub03LevelActivity instance) {
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
    }

    public static void injectViewModelFactory(ModulesDetailsSub03LevelActivity instance, ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
