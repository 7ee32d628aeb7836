/*
 * Creates ApprovalHistoryPreviewViewModel objects with their repository dependency. get() reads
 * one repository from the held provider and builds a new ViewModel on every call. create wraps a
 * provider, and newApprovalHistoryPreviewViewModel skips providers entirely.
 */
package com.telrotec.farvisionapprovalr2.ui.previewhistory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApprovalHistoryPreviewViewModel_Factory implements Factory<ApprovalHistoryPreviewViewModel> {
    private final Provider<ApprovalHistoryPreviewRepository> approvalHistoryPreviewRepositoryProvider;

    public ApprovalHistoryPreviewViewModel_Factory(Provider<ApprovalHistoryPreviewRepository> approvalHistoryPreviewRepositoryProvider) {
        this.approvalHistoryPreviewRepositoryProvider = approvalHistoryPreviewRepositoryProvider;
    }

    @Override
    public ApprovalHistoryPreviewViewModel get() {
        // Delegates to provideInstance, so both creation paths build the ViewModel the same way.
        return provideInstance(approvalHistoryPreviewRepositoryProvider);
    }

    public static ApprovalHistoryPreviewViewModel provideInstance(Provider<ApprovalHistoryPreviewRepository> approvalHistoryPreviewRepositoryProvider) {
        return new ApprovalHistoryPreviewViewModel(approvalHistoryPreviewRepositoryProvider.get());
    }

    public static ApprovalHistoryPreviewViewModel_Factory create(Provider<ApprovalHistoryPreviewRepository> approvalHistoryPreviewRepositoryProvider) {
        return new ApprovalHistoryPreviewViewModel_Factory(approvalHistoryPreviewRepositoryProvider);
    }

    public static ApprovalHistoryPreviewViewModel newApprovalHistoryPreviewViewModel(ApprovalHistoryPreviewRepository approvalHistoryPreviewRepository) {
        // Builds directly from an existing repository, so the caller decides which repository
        // instance the ViewModel uses.
        return new ApprovalHistoryPreviewViewModel(approvalHistoryPreviewRepository);
    }
}
