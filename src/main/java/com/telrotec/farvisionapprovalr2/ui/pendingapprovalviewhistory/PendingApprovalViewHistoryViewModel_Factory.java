/*
 * Builds PendingApprovalViewHistoryViewModel instances for Dagger from a repository provider.
 * get() goes through provideInstance, which pulls a repository from the provider and wraps it in a
 * new ViewModel each time. create makes a factory from a provider, and
 * newPendingApprovalViewHistoryViewModel builds a ViewModel from a repository already in hand.
 */
package com.telrotec.farvisionapprovalr2.ui.pendingapprovalviewhistory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PendingApprovalViewHistoryViewModel_Factory implements Factory<PendingApprovalViewHistoryViewModel> {
  private final Provider<PendingApprovalViewHistoryRepository> pendingApprovalViewHistoryRepositoryProvider;

  public PendingApprovalViewHistoryViewModel_Factory(
      Provider<PendingApprovalViewHistoryRepository> pendingApprovalViewHistoryRepositoryProvider) {
    this.pendingApprovalViewHistoryRepositoryProvider = pendingApprovalViewHistoryRepositoryProvider;
  }

  @Override
  public PendingApprovalViewHistoryViewModel get() {
    return provideInstance(pendingApprovalViewHistoryRepositoryProvider);
  }

  public static PendingApprovalViewHistoryViewModel provideInstance(
      Provider<PendingApprovalViewHistoryRepository> pendingApprovalViewHistoryRepositoryProvider) {
    // Whether repeated calls share one repository depends on the provider passed in; this code
    // asks it once per ViewModel.
    return new PendingApprovalViewHistoryViewModel(pendingApprovalViewHistoryRepositoryProvider.get());
  }

  public static PendingApprovalViewHistoryViewModel_Factory create(
      Provider<PendingApprovalViewHistoryRepository> pendingApprovalViewHistoryRepositoryProvider) {
    return new PendingApprovalViewHistoryViewModel_Factory(pendingApprovalViewHistoryRepositoryProvider);
  }

  public static PendingApprovalViewHistoryViewModel newPendingApprovalViewHistoryViewModel(
      PendingApprovalViewHistoryRepository pendingApprovalViewHistoryRepository) {
    return new PendingApprovalViewHistoryViewModel(pendingApprovalViewHistoryRepository);
  }
}
