/*
 * Supplies ModuleDetailsViewModel instances to Dagger by resolving the repository provider inside
 * get(), so each call builds a fresh view model. The static helpers build one from a provider or
 * from a ready repository.
 */
package com.telrotec.farvisionapprovalr2.ui.moduledetails;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ModuleDetailsViewModel_Factory implements Factory<ModuleDetailsViewModel> {
  private final Provider<ModuleDetailsRepository> moduleDetailsRepositoryProvider;

  public ModuleDetailsViewModel_Factory(
      Provider<ModuleDetailsRepository> moduleDetailsRepositoryProvider) {
    this.moduleDetailsRepositoryProvider = moduleDetailsRepositoryProvider;
  }

  @Override
  public ModuleDetailsViewModel get() {
    return provideInstance(moduleDetailsRepositoryProvider);
  }

  public static ModuleDetailsViewModel provideInstance(
      Provider<ModuleDetailsRepository> moduleDetailsRepositoryProvider) {
    // Calls the provider once per build, and the result is passed to the view model's constructor.
    return new ModuleDetailsViewModel(moduleDetailsRepositoryProvider.get());
  }

  public static ModuleDetailsViewModel_Factory create(
      Provider<ModuleDetailsRepository> moduleDetailsRepositoryProvider) {
    return new ModuleDetailsViewModel_Factory(moduleDetailsRepositoryProvider);
  }

  public static ModuleDetailsViewModel newModuleDetailsViewModel(
      ModuleDetailsRepository moduleDetailsRepository) {
    return new ModuleDetailsViewModel(moduleDetailsRepository);
  }
}
