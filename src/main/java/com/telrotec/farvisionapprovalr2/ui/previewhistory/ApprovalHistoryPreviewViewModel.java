/*
 * Connects ApprovalHistoryPreviewActivity to ApprovalHistoryPreviewRepository.
 * getApprovalHistoryPreview forwards its four string arguments unchanged and keeps the returned
 * LiveData in a field, replacing any earlier one. Each call therefore starts a new request stream,
 * and observers of a previous LiveData keep only that one.
 */
package com.telrotec.farvisionapprovalr2.ui.previewhistory;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.telrotec.farvisionapprovalr2.network.Resource;
import com.telrotec.farvisionapprovalr2.ui.preview.PendingApprovalPreviewModel;

import javax.inject.Inject;

public class ApprovalHistoryPreviewViewModel extends ViewModel {

    ApprovalHistoryPreviewRepository mApprovalHistoryPreviewRepository;
    private LiveData<Resource<PendingApprovalPreviewModel>> mPendingApprovalPreviewModel;
    @Inject
    public ApprovalHistoryPreviewViewModel(ApprovalHistoryPreviewRepository approvalHistoryPreviewRepository){
        mApprovalHistoryPreviewRepository = approvalHistoryPreviewRepository;
    }

    //region Pending Approval Preview
    public LiveData<Resource<PendingApprovalPreviewModel>> getApprovalHistoryPreview(String baseapicall,
                                                                                     String refrenceid,
                                                                                     String entrytypeid,
                                                                                     String prefixcat){
        mPendingApprovalPreviewModel = new MutableLiveData<>();
        // The Activity calls this from onCreate, so recreating the Activity issues a new request
        // rather than reusing the stored LiveData.
        mPendingApprovalPreviewModel = mApprovalHistoryPreviewRepository.getApprovalHistoryPreview(baseapicall,refrenceid,entrytypeid,prefixcat);
        return mPendingApprovalPreviewModel;
    }
    //endregion
}
