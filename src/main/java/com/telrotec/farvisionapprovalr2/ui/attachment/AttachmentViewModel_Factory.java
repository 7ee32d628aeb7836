/*
 * Provides AttachmentViewModel instances for Dagger from a provider of AttachmentRepository. get
 * goes through provideInstance, so every call builds a new view model with a repository taken
 * freshly from the provider.
 */
package com.telrotec.farvisionapprovalr2.ui.attachment;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AttachmentViewModel_Factory implements Factory<AttachmentViewModel> {
  private final Provider<AttachmentRepository> attachmentRepositoryProvider;

  public AttachmentViewModel_Factory(
      Provider<AttachmentRepository> attachmentRepositoryProvider) {
    this.attachmentRepositoryProvider = attachmentRepositoryProvider;
  }

  @Override
  public AttachmentViewModel get() {
    return provideInstance(attachmentRepositoryProvider);
  }

  public static AttachmentViewModel provideInstance(
      Provider<AttachmentRepository> attachmentRepositoryProvider) {
    return new AttachmentViewModel(attachmentRepositoryProvider.get());
  }

  public static AttachmentViewModel_Factory create(
      Provider<AttachmentRepository> attachmentRepositoryProvider) {
    return new AttachmentViewModel_Factory(attachmentRepositoryProvider);
  }

  /**
   * Builds the view model directly from a repository already in hand, bypassing the provider.
   */
  public static AttachmentViewModel newAttachmentViewModel(
      AttachmentRepository attachmentRepository) {
    return new AttachmentViewModel(attachmentRepository);
  }
}
