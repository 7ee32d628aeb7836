/*
 * Dagger Factory for ModuleDetailSubSubViewModel, whose only dependency comes from a
 * ModulesDetailsListRepository Provider. get() asks that Provider for a repository on every call
 * and builds a new ViewModel around it. create builds the factory from the Provider, and
 * newModuleDetailSubSubViewModel takes an existing repository.
 */
package com.telrotec.farvisionapprovalr2.ui.moduledetails.modulesdetailview.subsubview;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ModuleDetailSubSubViewModel_Factory implements Factory<ModuleDetailSubSubViewModel> {
  private final Provider<ModulesDetailsListRepository> mModulesDetailsViewListRepositoryProvider;

  public ModuleDetailSubSubViewModel_Factory(
      Provider<ModulesDetailsListRepository> mModulesDetailsViewListRepositoryProvider) {
    this.mModulesDetailsViewListRepositoryProvider = mModulesDetailsViewListRepositoryProvider;
  }

  @Override
  public ModuleDetailSubSubViewModel get() {
    // Delegates to provideInstance, so the instance path and the static path build the ViewModel
    // the same way.
    return provideInstance(mModulesDetailsViewListRepositoryProvider);
  }

  public static ModuleDetailSubSubViewModel provideInstance(
      Provider<ModulesDetailsListRepository> mModulesDetailsViewListRepositoryProvider) {
    return new ModuleDetailSubSubViewModel(mModulesDetailsViewListRepositoryProvider.get());
  }

  public static ModuleDetailSubSubViewModel_Factory create(
      Provider<ModulesDetailsListRepository> mModulesDetailsViewListRepositoryProvider) {
    return new ModuleDetailSubSubViewModel_Factory(mModulesDetailsViewListRepositoryProvider);
  }

  public static ModuleDetailSubSubViewModel newModuleDetailSubSubViewModel(
      ModulesDetailsListRepository mModulesDetailsViewListRepository) {
    return new ModuleDetailSubSubViewModel(mModulesDetailsViewListRepository);
  }
}
