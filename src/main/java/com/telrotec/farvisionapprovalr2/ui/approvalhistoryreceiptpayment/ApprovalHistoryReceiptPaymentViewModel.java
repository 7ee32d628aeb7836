/*
 * ViewModel that forwards approval-history requests to ApprovalHistoryReceiptPaymentRepository and
 * carries click events from the layout back to the screen. Each fetch method asks the repository
 * for a new LiveData and also stores it in a field before returning it, so each call replaces the
 * earlier result reference. Click handlers take a View, log its id and fire a SingleLiveEvent or
 * set a MutableLiveData the screen observes. deleteClick() must be called before onClickDelete(),
 * since only it creates the delete LiveData.
 */
package com.telrotec.farvisionapprovalr2.ui.approvalhistoryreceiptpayment;

import android.util.Log;
import android.view.View;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.telrotec.farvisionapprovalr2.network.Resource;
import com.telrotec.farvisionapprovalr2.ui.pendingapprovallist.PendingApprovalListModel;
import com.telrotec.farvisionapprovalr2.ui.pendingapprovalreceiptpayment.FinalApprovalModel;
import com.telrotec.farvisionapprovalr2.ui.pendingapprovalreceiptpayment.PendingApprovalReceiptPaymentModel;
import com.telrotec.farvisionapprovalr2.util.SingleLiveEvent;
import com.google.gson.JsonArray;

import java.util.List;

import javax.inject.Inject;

public class ApprovalHistoryReceiptPaymentViewModel extends ViewModel {

    public LiveData<Resource<List<PendingApprovalReceiptPaymentModel>>> mPendingApprovalReceiptPaymentResult;
    private LiveData<Resource<List<FinalApprovalModel>>> mFinalApprovalListModelResult;
    /**
     * Remark text bound from the screen; its current value becomes the payload of a delete click.
     */
    public MutableLiveData<String> mRemarks = new MutableLiveData<>();
    private LiveData<Resource<List<PendingApprovalListModel>>> mHistoryDeletelResult;
    private LiveData<Resource<List<ApprovalHistoryDeleteModel>>> mApproveHistoryDeletelResult;
    /**
     * Null until deleteClick() runs and creates it.
     */
    private MutableLiveData<PendingApprovalListModel> mDeleteClick;
    ApprovalHistoryReceiptPaymentRepository mApprovalHistoryReceiptPaymentRepository;

    @Inject
    public ApprovalHistoryReceiptPaymentViewModel(ApprovalHistoryReceiptPaymentRepository ApprovalHistoryReceiptPaymentRepository) {

         mApprovalHistoryReceiptPaymentRepository=ApprovalHistoryReceiptPaymentRepository;
    }

    /**
     * Each call makes a new request object in the repository, and the field ends up holding the
     * repository's LiveData.
     */
    public LiveData<Resource<List<PendingApprovalReceiptPaymentModel>>> getApprovalDynamicsGetList(String entryTypeId) {
       mPendingApprovalReceiptPaymentResult= new MutableLiveData<>();
        return mPendingApprovalReceiptPaymentResult = mApprovalHistoryReceiptPaymentRepository.getApprovalDynamicsGetList(entryTypeId);
    }

    public LiveData<Resource<List<ApprovalHistoryDeleteModel>>> getHistoryDelete(JsonArray deleteApprovalHistoryArray){
        return mApproveHistoryDeletelResult = mApprovalHistoryReceiptPaymentRepository.getApprovalHistoryDelete(deleteApprovalHistoryArray);

    }

    public LiveData<Resource<List<FinalApprovalModel>>> getFinalApproval(JsonArray finalApprovalArray) {
        return mFinalApprovalListModelResult = mApprovalHistoryReceiptPaymentRepository.getFinalApprovalList(finalApprovalArray);
    }

    //    ApprovalList View Click
    private SingleLiveEvent<Void> mGoPendingViewHistoryPage = new SingleLiveEvent<>();

    /**
     * Layout click handler; the view is used only for its id in the log.
     */
    public void onClickViewPendingHistory(View view) {
        Log.e("Click", "" + view.getId());
        mGoPendingViewHistoryPage.call();
    }

    public SingleLiveEvent<Void> pendingViewHistoryPageClick() {
        return mGoPendingViewHistoryPage;
    }

    /**
     * Holds the list item last passed to updatePendingApproval; package-private, with a public
     * getter below.
     */
    MutableLiveData<PendingApprovalListModel> pendingApprovalListModelMutableLiveData = new MutableLiveData<>();

    public void updatePendingApproval(PendingApprovalListModel pendingApprovalListModel) {
        // setValue must run on the main thread under LiveData's rules, so this is meant for
        // UI-thread callers.
        pendingApprovalListModelMutableLiveData.setValue(pendingApprovalListModel);
    }

    public MutableLiveData<PendingApprovalListModel> getPendingApprovalListModelMutableLiveData() {
        return pendingApprovalListModelMutableLiveData;
    }

    //    Delete
    public void onClickDelete(View view) {
        Log.e("Click", "" + view.getId());
        // The remark may be null if nothing was set, since mRemarks starts with no value; this
        // line requires deleteClick() to have run first, otherwise mDeleteClick is null here.
        PendingApprovalListModel pendingApprovalListModel = new PendingApprovalListModel(mRemarks.getValue());
        mDeleteClick.setValue(pendingApprovalListModel);
    }

    public MutableLiveData<PendingApprovalListModel> deleteClick() {
        // Creating it once and reusing it keeps the same instance across calls, so observers
        // registered earlier keep receiving delete clicks.
        if (mDeleteClick == null)
            mDeleteClick = new MutableLiveData<>();
        return mDeleteClick;
    }

    //    ApprovalHistoryPreviewPagenavigation
    private SingleLiveEvent<Void> mGoApprovalHistoryPreViewPage = new SingleLiveEvent<>();

    public void onClickApprovalHistoryPreview(View view) {
        Log.e("Click", "" + view.getId());
        mGoApprovalHistoryPreViewPage.call();
    }

    public SingleLiveEvent<Void> viewHistoryPreviewPageClick() {
        return mGoApprovalHistoryPreViewPage;
    }




    /**
     * Pass-throughs to the repository's preference readers; no https getter is offered here.
     */
    public String getAccessToken() {
        return mApprovalHistoryReceiptPaymentRepository.getAccessToken();
    }

    public String getSetUpUrl() {
        return mApprovalHistoryReceiptPaymentRepository.getSetUpUrl();
    }

    public int getSetUpType() {
        return mApprovalHistoryReceiptPaymentRepository.getSetUpType();
    }


}
