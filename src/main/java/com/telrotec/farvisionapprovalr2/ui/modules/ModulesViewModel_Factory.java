/*
 * Supplies ModulesViewModel instances to Dagger, each built around the repository the provider
 * returns at that moment. get and provideInstance resolve the provider on each call, while
 * newModulesViewModel accepts a ready repository, so every path ends in the same injected
 * constructor.
 */
package com.telrotec.farvisionapprovalr2.ui.modules;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ModulesViewModel_Factory implements Factory<ModulesViewModel> {
  private final Provider<ModulesRepository> modulesRepositoryProvider;

  public ModulesViewModel_Factory(Provider<ModulesRepository> modulesRepositoryProvider) {
    this.modulesRepositoryProvider = modulesRepositoryProvider;
  }

  @Override
  public ModulesViewModel get() {
    return provideInstance(modulesRepositoryProvider);
  }

  public static ModulesViewModel provideInstance(
      Provider<ModulesRepository> modulesRepositoryProvider) {
    return new ModulesViewModel(modulesRepositoryProvider.get());
  }

  public static ModulesViewModel_Factory create(
      Provider<ModulesRepository> modulesRepositoryProvider) {
    return new ModulesViewModel_Factory(modulesRepositoryProvider);
  }

  public static ModulesViewModel newModulesViewModel(ModulesRepository modulesRepository) {
    return new ModulesViewModel(modulesRepository);
  }
}
