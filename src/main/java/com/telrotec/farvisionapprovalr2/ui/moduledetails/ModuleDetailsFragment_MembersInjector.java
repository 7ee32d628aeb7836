/*
 * Fills ModuleDetailsFragment's viewModelFactory field from a provider. injectMembers fetches a
 * ViewModelProvider.Factory and hands it to the static injectViewModelFactory, which assigns the
 * field directly.
 */
package com.telrotec.farvisionapprovalr2.ui.moduledetails;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ModuleDetailsFragment_MembersInjector implements MembersInjector<ModuleDetailsFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ModuleDetailsFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ModuleDetailsFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ModuleDetailsFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ModuleDetailsFragment instance) {
    // Looks up the provider afresh on each call; the field stays unset until this method or
    // injectViewModelFactory has run.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(ModuleDetailsFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Writes the field directly, so the field must be accessible from this class and cannot be
    // private.
    instance.viewModelFactory = viewModelFactory;
  }
}
