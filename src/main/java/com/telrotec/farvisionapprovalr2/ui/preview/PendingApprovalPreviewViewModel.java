/*
 * Exposes the pending-approval preview request to the activity. It holds the repository it was
 * built with and forwards each getApprovalPreview call to it, unchanged.
 */
package com.telrotec.farvisionapprovalr2.ui.preview;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.telrotec.farvisionapprovalr2.network.Resource;

import javax.inject.Inject;

public class PendingApprovalPreviewViewModel extends ViewModel {
    PendingApprovalPreviewRepository mPendingApprovalPreviewRepository;
    private LiveData<Resource<PendingApprovalPreviewModel>> mPendingApprovalPreviewModel;

    @Inject
    public PendingApprovalPreviewViewModel(PendingApprovalPreviewRepository pendingApprovalPreviewRepository) {
        this.mPendingApprovalPreviewRepository = pendingApprovalPreviewRepository;
    }

    /**
     * Each call starts a new request and returns a new LiveData. Callers must observe the returned
     * object, because the field is replaced on every call.
     */
    public LiveData<Resource<PendingApprovalPreviewModel>> getApprovalPreview(final String baseUrl, final String ReferenceId, final String EntryTypeId, final String ProfixCategoryId) {
        mPendingApprovalPreviewModel = new MutableLiveData<>();
        return mPendingApprovalPreviewModel = mPendingApprovalPreviewRepository.getPendingApprovalPreview(baseUrl, ReferenceId, EntryTypeId, ProfixCategoryId);
    }
}
