/*
 * Sets ModulesFragment's viewModelFactory from a provider. injectMembers takes a factory from the
 * provider each time it runs and assigns it through injectViewModelFactory, which writes the
 * public field directly. This must happen before onActivityCreated, which hands the field to
 * ViewModelProviders.
 */
package com.telrotec.farvisionapprovalr2.ui.modules;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ModulesFragment_MembersInjector implements MembersInjector<ModulesFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ModulesFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ModulesFragment> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ModulesFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ModulesFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(ModulesFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
