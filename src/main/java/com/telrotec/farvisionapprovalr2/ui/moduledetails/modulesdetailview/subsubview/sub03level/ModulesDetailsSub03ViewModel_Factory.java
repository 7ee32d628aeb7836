/*
 * Builds ModulesDetailsSub03ViewModel for Dagger from a repository provider. get() delegates to
 * provideInstance, which asks the provider for a repository on every call, so each get() yields a
 * fresh view model. create wraps a provider in a new factory, and newModulesDetailsSub03ViewModel
 * skips the provider when a repository is already in hand.
 */
package com.telrotec.farvisionapprovalr2.ui.moduledetails.modulesdetailview.subsubview.sub03level;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ModulesDetailsSub03ViewModel_Factory implements Factory<ModulesDetailsSub03ViewModel> {
  private final Provider<ModulesDetailsSub03Repository> mModulesDetailsViewListRepositoryProvider;

  public ModulesDetailsSub03ViewModel_Factory(
      Provider<ModulesDetailsSub03Repository> mModulesDetailsViewListRepositoryProvider) {
    this.mModulesDetailsViewListRepositoryProvider = mModulesDetailsViewListRepositoryProvider;
  }

  @Override
  public ModulesDetailsSub03ViewModel get() {
    return provideInstance(mModulesDetailsViewListRepositoryProvider);
  }

  /**
   * Static, so a view model can be built from a provider alone without a factory object. The
   * provider is queried exactly once per call.
   */
  public static ModulesDetailsSub03ViewModel provideInstance(
      Provider<ModulesDetailsSub03Repository> mModulesDetailsViewListRepositoryProvider) {
    return new ModulesDetailsSub03ViewModel(mModulesDetailsViewListRepositoryProvider.get());
  }

  public static ModulesDetailsSub03ViewModel_Factory create(
      Provider<ModulesDetailsSub03Repository> mModulesDetailsViewListRepositoryProvider) {
    return new ModulesDetailsSub03ViewModel_Factory(mModulesDetailsViewListRepositoryProvider);
  }

  public static ModulesDetailsSub03ViewModel newModulesDetailsSub03ViewModel(
      ModulesDetailsSub03Repository mModulesDetailsViewListRepository) {
    return new ModulesDetailsSub03ViewModel(mModulesDetailsViewListRepository);
  }
}
