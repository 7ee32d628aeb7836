/*
 * Dagger Factory that builds a DashBoardViewModel from a Provider of DashBoardRepository. Both get
 * and provideInstance read the repository from the provider at build time.
 */
package com.telrotec.farvisionapprovalr2.ui.dashboard;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DashBoardViewModel_Factory implements Factory<DashBoardViewModel> {
  private final Provider<DashBoardRepository> dashBoardRepositoryProvider;

  public DashBoardViewModel_Factory(Provider<DashBoardRepository> dashBoardRepositoryProvider) {
    this.dashBoardRepositoryProvider = dashBoardRepositoryProvider;
  }

  @Override
  public DashBoardViewModel get() {
    // Calls the provider and the constructor on every call, so each get returns a new view model.
    return provideInstance(dashBoardRepositoryProvider);
  }

  public static DashBoardViewModel provideInstance(
      Provider<DashBoardRepository> dashBoardRepositoryProvider) {
    return new DashBoardViewModel(dashBoardRepositoryProvider.get());
  }

  public static DashBoardViewModel_Factory create(
      Provider<DashBoardRepository> dashBoardRepositoryProvider) {
    return new DashBoardViewModel_Factory(dashBoardRepositoryProvider);
  }

  /**
   * Builds a view model without a provider, for callers that already hold a repository.
   */
  public static DashBoardViewModel newDashBoardViewModel(
      DashBoardRepository dashBoardRepository) {
    return new DashBoardViewModel(dashBoardRepository);
  }
}
