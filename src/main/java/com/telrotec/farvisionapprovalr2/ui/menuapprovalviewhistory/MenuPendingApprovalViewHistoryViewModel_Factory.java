/*
 * Builds MenuPendingApprovalViewHistoryViewModel instances for dependency injection. The factory
 * keeps a provider of PendingApprovalViewHistoryRepository and asks it for a repository on every
 * get(), then passes that repository to the view model constructor. Static helpers build either
 * the factory or the view model without needing a factory instance.
 */
package com.telrotec.farvisionapprovalr2.ui.menuapprovalviewhistory;

import com.telrotec.farvisionapprovalr2.ui.pendingapprovalviewhistory.PendingApprovalViewHistoryRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MenuPendingApprovalViewHistoryViewModel_Factory implements Factory<MenuPendingApprovalViewHistoryViewModel> {
  /**
   * Stored as a provider rather than resolved at construction, so each get() asks it again for the
   * repository.
   */
  private final Provider<PendingApprovalViewHistoryRepository> pendingApprovalViewHistoryRepositoryProvider;

  public MenuPendingApprovalViewHistoryViewModel_Factory(
      Provider<PendingApprovalViewHistoryRepository> pendingApprovalViewHistoryRepositoryProvider) {
    this.pendingApprovalViewHistoryRepositoryProvider = pendingApprovalViewHistoryRepositoryProvider;
  }

  @Override
  public MenuPendingApprovalViewHistoryViewModel get() {
    // Each call yields a new view model; nothing is cached here.
    return provideInstance(pendingApprovalViewHistoryRepositoryProvider);
  }

  public static MenuPendingApprovalViewHistoryViewModel provideInstance(
      Provider<PendingApprovalViewHistoryRepository> pendingApprovalViewHistoryRepositoryProvider) {
    return new MenuPendingApprovalViewHistoryViewModel(pendingApprovalViewHistoryRepositoryProvider.get());
  }

  public static MenuPendingApprovalViewHistoryViewModel_Factory create(
      Provider<PendingApprovalViewHistoryRepository> pendingApprovalViewHistoryRepositoryProvider) {
    return new MenuPendingApprovalViewHistoryViewModel_Factory(pendingApprovalViewHistoryRepositoryProvider);
  }

  /**
   * Skips the provider entirely, for callers that already hold a repository.
   */
  public static MenuPendingApprovalViewHistoryViewModel newMenuPendingApprovalViewHistoryViewModel(
      PendingApprovalViewHistoryRepository pendingApprovalViewHistoryRepository) {
    return new MenuPendingApprovalViewHistoryViewModel(pendingApprovalViewHistoryRepository);
  }
}
