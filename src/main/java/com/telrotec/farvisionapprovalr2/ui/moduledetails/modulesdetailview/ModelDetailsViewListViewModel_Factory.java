/*
 * Builds ModelDetailsViewListViewModel instances through Dagger's Factory interface, taking the
 * repository from a Provider. The instance path goes through get, and the direct path takes a
 * repository already in hand.
 */
package com.telrotec.farvisionapprovalr2.ui.moduledetails.modulesdetailview;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ModelDetailsViewListViewModel_Factory implements Factory<ModelDetailsViewListViewModel> {
  private final Provider<ModulesDetailsViewListRepository> mModulesDetailsViewListRepositoryProvider;

  public ModelDetailsViewListViewModel_Factory(
      Provider<ModulesDetailsViewListRepository> mModulesDetailsViewListRepositoryProvider) {
    this.mModulesDetailsViewListRepositoryProvider = mModulesDetailsViewListRepositoryProvider;
  }

  @Override
  public ModelDetailsViewListViewModel get() {
    // Each get call asks the provider again, so an unscoped provider gives every new view model
    // its own repository.
    return provideInstance(mModulesDetailsViewListRepositoryProvider);
  }

  public static ModelDetailsViewListViewModel provideInstance(
      Provider<ModulesDetailsViewListRepository> mModulesDetailsViewListRepositoryProvider) {
    return new ModelDetailsViewListViewModel(mModulesDetailsViewListRepositoryProvider.get());
  }

  /**
   * Only wraps the provider; no view model or repository is built until get is called.
   */
  public static ModelDetailsViewListViewModel_Factory create(
      Provider<ModulesDetailsViewListRepository> mModulesDetailsViewListRepositoryProvider) {
    return new ModelDetailsViewListViewModel_Factory(mModulesDetailsViewListRepositoryProvider);
  }

  /**
   * Builds straight from a given repository with no Provider lookup.
   */
  public static ModelDetailsViewListViewModel newModelDetailsViewListViewModel(
      ModulesDetailsViewListRepository mModulesDetailsViewListRepository) {
    return new ModelDetailsViewListViewModel(mModulesDetailsViewListRepository);
  }
}
