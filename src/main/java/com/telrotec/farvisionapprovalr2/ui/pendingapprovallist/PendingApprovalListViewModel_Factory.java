/*
 * Creates PendingApprovalListViewModel objects for Dagger from providers of the pending-approval
 * repository and the dashboard repository. create wraps the two providers in a factory, and its
 * get builds a new view model on every call through provideInstance.
 * newPendingApprovalListViewModel takes repositories that are already resolved. Whether view
 * models share repositories depends on how the providers are scoped.
 */
package com.telrotec.farvisionapprovalr2.ui.pendingapprovallist;

import com.telrotec.farvisionapprovalr2.ui.dashboard.DashBoardRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PendingApprovalListViewModel_Factory
    implements Factory<PendingApprovalListViewModel> {
  private final Provider<PendingApprovalListRepository> pendingApprovalListRepositoryProvider;

  private final Provider<DashBoardRepository> dashBoardRepositoryProvider;

  public PendingApprovalListViewModel_Factory(
      Provider<PendingApprovalListRepository> pendingApprovalListRepositoryProvider,
      Provider<DashBoardRepository> dashBoardRepositoryProvider) {
    this.pendingApprovalListRepositoryProvider = pendingApprovalListRepositoryProvider;
    this.dashBoardRepositoryProvider = dashBoardRepositoryProvider;
  }

  @Override
  public PendingApprovalListViewModel get() {
    // Each call resolves both providers and builds a new view model; nothing is cached.
    return provideInstance(pendingApprovalListRepositoryProvider, dashBoardRepositoryProvider);
  }

  public static PendingApprovalListViewModel provideInstance(
      Provider<PendingApprovalListRepository> pendingApprovalListRepositoryProvider,
      Provider<DashBoardRepository> dashBoardRepositoryProvider) {
    // Argument order matches the injected constructor: list repository first, dashboard repository
    // second.
    return new PendingApprovalListViewModel(
        pendingApprovalListRepositoryProvider.get(), dashBoardRepositoryProvider.get());
  }

  public static PendingApprovalListViewModel_Factory create(
      Provider<PendingApprovalListRepository> pendingApprovalListRepositoryProvider,
      Provider<DashBoardRepository> dashBoardRepositoryProvider) {
    return new PendingApprovalListViewModel_Factory(
        pendingApprovalListRepositoryProvider, dashBoardRepositoryProvider);
  }

  public static PendingApprovalListViewModel newPendingApprovalListViewModel(
      PendingApprovalListRepository pendingApprovalListRepository,
      DashBoardRepository dashBoardRepository) {
    return new PendingApprovalListViewModel(
        pendingApprovalListRepository, dashBoardRepository);
  }
}
