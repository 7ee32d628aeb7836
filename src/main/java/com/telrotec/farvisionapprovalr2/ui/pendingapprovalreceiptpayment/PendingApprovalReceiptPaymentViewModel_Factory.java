/*
 * Builds PendingApprovalReceiptPaymentViewModel instances from three repository providers. get()
 * passes the stored providers to provideInstance(), which pulls one value from each provider and
 * hands them to the constructor in a fixed order: receipt-payment repository, attachment
 * repository, update-preview repository. create() only wraps providers in a factory.
 * newPendingApprovalReceiptPaymentViewModel() builds a view model straight from repositories that
 * have already been resolved.
 */
package com.telrotec.farvisionapprovalr2.ui.pendingapprovalreceiptpayment;

import com.telrotec.farvisionapprovalr2.ui.attachment.AttachmentRepository;
import com.telrotec.farvisionapprovalr2.ui.updatepreview.UpdatePreviewRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Holds providers rather than repository instances, so nothing is resolved until get() runs; each
 * get() builds a new view model.
 */
public final class PendingApprovalReceiptPaymentViewModel_Factory implements Factory<PendingApprovalReceiptPaymentViewModel> {
  private final Provider<PendingApprovalReceiptPaymentRepository> pendingApprovalReceiptPaymentRepositoryProvider;

  private final Provider<AttachmentRepository> attachmentRepositoryProvider;

  private final Provider<UpdatePreviewRepository> updatePreviewRepositoryProvider;

  public PendingApprovalReceiptPaymentViewModel_Factory(
      Provider<PendingApprovalReceiptPaymentRepository> pendingApprovalReceiptPaymentRepositoryProvider,
      Provider<AttachmentRepository> attachmentRepositoryProvider,
      Provider<UpdatePreviewRepository> updatePreviewRepositoryProvider) {
    this.pendingApprovalReceiptPaymentRepositoryProvider = pendingApprovalReceiptPaymentRepositoryProvider;
    this.attachmentRepositoryProvider = attachmentRepositoryProvider;
    this.updatePreviewRepositoryProvider = updatePreviewRepositoryProvider;
  }

  @Override
  public PendingApprovalReceiptPaymentViewModel get() {
    // Delegates to the static builder so the same construction path also serves callers that hold
    // providers but no factory instance.
    return provideInstance(pendingApprovalReceiptPaymentRepositoryProvider, attachmentRepositoryProvider, updatePreviewRepositoryProvider);
  }

  public static PendingApprovalReceiptPaymentViewModel provideInstance(
      Provider<PendingApprovalReceiptPaymentRepository> pendingApprovalReceiptPaymentRepositoryProvider,
      Provider<AttachmentRepository> attachmentRepositoryProvider,
      Provider<UpdatePreviewRepository> updatePreviewRepositoryProvider) {
    // The providers are queried in argument order; whether the repositories are shared between
    // view models depends on how each provider is scoped, not on this code.
    return new PendingApprovalReceiptPaymentViewModel(pendingApprovalReceiptPaymentRepositoryProvider.get(), attachmentRepositoryProvider.get(), updatePreviewRepositoryProvider.get());
  }

  public static PendingApprovalReceiptPaymentViewModel_Factory create(
      Provider<PendingApprovalReceiptPaymentRepository> pendingApprovalReceiptPaymentRepositoryProvider,
      Provider<AttachmentRepository> attachmentRepositoryProvider,
      Provider<UpdatePreviewRepository> updatePreviewRepositoryProvider) {
    // Stores the providers without calling them, so building the factory never touches the
    // repositories.
    return new PendingApprovalReceiptPaymentViewModel_Factory(pendingApprovalReceiptPaymentRepositoryProvider, attachmentRepositoryProvider, updatePreviewRepositoryProvider);
  }

  public static PendingApprovalReceiptPaymentViewModel newPendingApprovalReceiptPaymentViewModel(
      PendingApprovalReceiptPaymentRepository pendingApprovalReceiptPaymentRepository,
      AttachmentRepository attachmentRepository, UpdatePreviewRepository updatePreviewRepository) {
    // Skips providers entirely, for callers that already hold the three repositories.
    return new PendingApprovalReceiptPaymentViewModel(pendingApprovalReceiptPaymentRepository, attachmentRepository, updatePreviewRepository);
  }
}
