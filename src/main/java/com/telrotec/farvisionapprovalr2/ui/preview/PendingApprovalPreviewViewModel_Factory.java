/*
 * Creates PendingApprovalPreviewViewModel instances for Dagger from a repository provider. get and
 * provideInstance ask the provider for a repository for each new view model.
 * newPendingApprovalPreviewViewModel takes a repository that is already built.
 */
package com.telrotec.farvisionapprovalr2.ui.preview;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PendingApprovalPreviewViewModel_Factory implements Factory<PendingApprovalPreviewViewModel> {
  private final Provider<PendingApprovalPreviewRepository> pendingApprovalPreviewRepositoryProvider;

  public PendingApprovalPreviewViewModel_Factory(
      Provider<PendingApprovalPreviewRepository> pendingApprovalPreviewRepositoryProvider) {
    this.pendingApprovalPreviewRepositoryProvider = pendingApprovalPreviewRepositoryProvider;
  }

  @Override
  public PendingApprovalPreviewViewModel get() {
    // Returns a new view model on each call, with no caching in this class.
    return provideInstance(pendingApprovalPreviewRepositoryProvider);
  }

  public static PendingApprovalPreviewViewModel provideInstance(
      Provider<PendingApprovalPreviewRepository> pendingApprovalPreviewRepositoryProvider) {
    return new PendingApprovalPreviewViewModel(pendingApprovalPreviewRepositoryProvider.get());
  }

  public static PendingApprovalPreviewViewModel_Factory create(
      Provider<PendingApprovalPreviewRepository> pendingApprovalPreviewRepositoryProvider) {
    return new PendingApprovalPreviewViewModel_Factory(pendingApprovalPreviewRepositoryProvider);
  }

  /**
   * Builds a view model directly from a repository the caller already holds.
   */
  public static PendingApprovalPreviewViewModel newPendingApprovalPreviewViewModel(
      PendingApprovalPreviewRepository pendingApprovalPreviewRepository) {
    return new PendingApprovalPreviewViewModel(pendingApprovalPreviewRepository);
  }
}
