/*
 * Builds UpdatePreviewViewModel instances for Dagger from a provider of its repository. get
 * delegates to provideInstance, so each call yields a new view model that takes whatever
 * repository the provider returns at that time. create and newUpdatePreviewViewModel give static
 * entry points with and without a provider.
 */
package com.telrotec.farvisionapprovalr2.ui.updatepreview;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdatePreviewViewModel_Factory implements Factory<UpdatePreviewViewModel> {
  private final Provider<UpdatePreviewRepository> updatePreviewRepositoryProvider;

  public UpdatePreviewViewModel_Factory(
      Provider<UpdatePreviewRepository> updatePreviewRepositoryProvider) {
    this.updatePreviewRepositoryProvider = updatePreviewRepositoryProvider;
  }

  @Override
  public UpdatePreviewViewModel get() {
    return provideInstance(updatePreviewRepositoryProvider);
  }

  public static UpdatePreviewViewModel provideInstance(
      Provider<UpdatePreviewRepository> updatePreviewRepositoryProvider) {
    // The provider is consulted once per view model built.
    return new UpdatePreviewViewModel(updatePreviewRepositoryProvider.get());
  }

  public static UpdatePreviewViewModel_Factory create(
      Provider<UpdatePreviewRepository> updatePreviewRepositoryProvider) {
    return new UpdatePreviewViewModel_Factory(updatePreviewRepositoryProvider);
  }

  public static UpdatePreviewViewModel newUpdatePreviewViewModel(
      UpdatePreviewRepository updatePreviewRepository) {
    return new UpdatePreviewViewModel(updatePreviewRepository);
  }
}
