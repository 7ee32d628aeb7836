/*
 * Factory that supplies ApprovalHistoryReceiptPaymentViewModel objects, each built around a
 * repository taken from a provider at the moment of construction. get() and provideInstance()
 * build a new ViewModel per call, create() wraps the provider, and the static helper builds
 * directly from an existing repository.
 */
package com.telrotec.farvisionapprovalr2.ui.approvalhistoryreceiptpayment;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ApprovalHistoryReceiptPaymentViewModel_Factory implements Factory<ApprovalHistoryReceiptPaymentViewModel> {
  // Sole dependency; queried on every get(), so whether ViewModels share a repository depends on
  // this provider.
  private final Provider<ApprovalHistoryReceiptPaymentRepository> approvalHistoryReceiptPaymentRepositoryProvider;

  public ApprovalHistoryReceiptPaymentViewModel_Factory(
      Provider<ApprovalHistoryReceiptPaymentRepository> approvalHistoryReceiptPaymentRepositoryProvider) {
    this.approvalHistoryReceiptPaymentRepositoryProvider = approvalHistoryReceiptPaymentRepositoryProvider;
  }

  @Override
  public ApprovalHistoryReceiptPaymentViewModel get() {
    return provideInstance(approvalHistoryReceiptPaymentRepositoryProvider);
  }

  public static ApprovalHistoryReceiptPaymentViewModel provideInstance(
      Provider<ApprovalHistoryReceiptPaymentRepository> approvalHistoryReceiptPaymentRepositoryProvider) {
    // Pulls the repository from the provider now and passes it to the ViewModel constructor.
    return new ApprovalHistoryReceiptPaymentViewModel(approvalHistoryReceiptPaymentRepositoryProvider.get());
  }

  public static ApprovalHistoryReceiptPaymentViewModel_Factory create(
      Provider<ApprovalHistoryReceiptPaymentRepository> approvalHistoryReceiptPaymentRepositoryProvider) {
    return new ApprovalHistoryReceiptPaymentViewModel_Factory(approvalHistoryReceiptPaymentRepositoryProvider);
  }

  public static ApprovalHistoryReceiptPaymentViewModel newApprovalHistoryReceiptPaymentViewModel(
      ApprovalHistoryReceiptPaymentRepository ApprovalHistoryReceiptPaymentRepository) {
    return new ApprovalHistoryReceiptPaymentViewModel(ApprovalHistoryReceiptPaymentRepository);
  }
}
