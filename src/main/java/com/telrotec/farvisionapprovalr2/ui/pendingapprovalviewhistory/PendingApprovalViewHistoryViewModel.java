/*
 * Backs the view-history screen. It asks the repository for the approved-history and
 * pending-approval streams, keeps the last stream returned for each, and serves per-row fields to
 * two list adapters. init must run before any adapter setter or getter, because both adapters are
 * created there and each is handed this ViewModel. The position getters read the current value of
 * the stored stream. They therefore reflect only the most recent fetch call and assume that stream
 * already holds a Resource with non-null data covering the requested row.
 */
package com.telrotec.farvisionapprovalr2.ui.pendingapprovalviewhistory;

import android.text.Html;
import android.text.Spanned;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.telrotec.farvisionapprovalr2.R;
import com.telrotec.farvisionapprovalr2.adapter.ApprovalViewHistoryAdapter;
import com.telrotec.farvisionapprovalr2.adapter.PendingApprovalViewHistoryAdapter;
import com.telrotec.farvisionapprovalr2.network.Resource;
import com.telrotec.farvisionapprovalr2.ui.menuapprovalviewhistory.ApproveApproval;
import com.telrotec.farvisionapprovalr2.ui.menuapprovalviewhistory.FindDatumPendingApproval;
import com.telrotec.farvisionapprovalr2.ui.menuapprovalviewhistory.PendingApproval;
import com.telrotec.farvisionapprovalr2.util.Static;

import java.util.List;

import javax.inject.Inject;

public class PendingApprovalViewHistoryViewModel extends ViewModel {
    PendingApprovalViewHistoryRepository mPendingApprovalViewHistoryRepository;
    private LiveData<Resource<List<ApproveApproval>>> mApproveApprovalListModel;
    private LiveData<Resource<PendingApproval>> mPendingApproval;
    ApprovalViewHistoryAdapter mApprovalViewHistoryAdapter;
    PendingApprovalViewHistoryAdapter mPendingApprovalViewHistoryAdapter;

    @Inject
    public PendingApprovalViewHistoryViewModel(PendingApprovalViewHistoryRepository mPendingApprovalViewHistoryRepository) {
        this.mPendingApprovalViewHistoryRepository = mPendingApprovalViewHistoryRepository;
    }

    public LiveData<Resource<List<ApproveApproval>>> getApproveApprovalViewHistory(String scheduleDocId) {
        mApproveApprovalListModel = new MutableLiveData<>();
        // Each call replaces the stored stream, and the approved-row getters below read only from
        // whichever stream was returned last.
        mApproveApprovalListModel = mPendingApprovalViewHistoryRepository.getApproveApprovalViewHistory(scheduleDocId);
        return mApproveApprovalListModel;
    }

    public LiveData<Resource<PendingApproval>> getPendingApprovalViewHistory(String documentId) {
        mPendingApproval = new MutableLiveData<>();
        // Same replacement as above, for the pending stream that the ForPending getters read.
        mPendingApproval = mPendingApprovalViewHistoryRepository.getPendingApprovalViewHistory(documentId);
        return mPendingApproval;
    }

    public void init() {
        // Both adapters receive this ViewModel along with their row layout. Calling init again
        // replaces both adapter fields, so views must fetch the adapters through the getters
        // afterward.
        mApprovalViewHistoryAdapter = new ApprovalViewHistoryAdapter(R.layout.single_row_approve_viewhistory, this);
        mPendingApprovalViewHistoryAdapter = new PendingApprovalViewHistoryAdapter(R.layout.single_row_pending_viewhistory, this);
    }

    public void setApproveApprovalViewHistoryAdapter(List<ApproveApproval> list) {
        mApprovalViewHistoryAdapter.setViewHistoryList(list);
        // notifyDataSetChanged redraws every row, since no per-item change is computed.
        mApprovalViewHistoryAdapter.notifyDataSetChanged();
    }

    public void setPendingApprovalViewHistoryAdapter(List<FindDatumPendingApproval> list) {
        mPendingApprovalViewHistoryAdapter.setViewHistoryList(list);
        mPendingApprovalViewHistoryAdapter.notifyDataSetChanged();
    }

    public ApprovalViewHistoryAdapter getAdapter() {
        return mApprovalViewHistoryAdapter;
    }

    public PendingApprovalViewHistoryAdapter getAdapterForPending() {
        return mPendingApprovalViewHistoryAdapter;
    }

    //For approve approval data
    public String getLevelValue(int position) {
        // Throws if the stream has no value yet, if its data is null, if position is past the
        // list, or if the approval level is null, because every step is dereferenced without
        // checks.
        return mApproveApprovalListModel.getValue().data.get(position).getApprovalLevel().toString();
    }

    public String getStatus(int position) {
        return mApproveApprovalListModel.getValue().data.get(position).getDocumentStatus();
    }

    public String getApprovalDate(int position) {
        // The date shown is the row's last-modified timestamp, not a separate approval field.
        return Static.convertYYYTMMDDTODDMMYYYYY(Static.splitByT(mApproveApprovalListModel.getValue().data.get(position).getLastModifiedOn()));
    }

    public String getApproveBy(int position) {
        return mApproveApprovalListModel.getValue().data.get(position).getCreatedByName();
    }

    public String getComment(int position) {
        return mApproveApprovalListModel.getValue().data.get(position).getComment();
    }

    public Spanned getRemarks(int position) {
        // Html.fromHtml with a mode flag exists only from API 24 (N), so older devices use the
        // single-argument form; both turn the narration markup into styled text.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.N)
            return Html.fromHtml(mApproveApprovalListModel.getValue().data.get(position).getNarration(), Html.FROM_HTML_MODE_COMPACT);
        else
            return Html.fromHtml(mApproveApprovalListModel.getValue().data.get(position).getNarration());
    }

    //For pending approval data
    public String getLevelValueForPending(int position) {
        // Pending rows come from the find-data list inside the single PendingApproval reply rather
        // than from a list reply, so the same null and range rules apply one level deeper.
        return mPendingApproval.getValue().data.getFindData().get(position).getApprovalLevel().toString();
    }

    public String getStatusForPending(int position) {
        return mPendingApproval.getValue().data.getFindData().get(position).getDocumentStatus();
    }

    public Spanned getRemarksForPending(int position) {
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.N)
            return Html.fromHtml(mPendingApproval.getValue().data.getFindData().get(position).getNarration(), Html.FROM_HTML_MODE_COMPACT);
        else
            return Html.fromHtml(mPendingApproval.getValue().data.getFindData().get(position).getNarration());
    }

    public String getPendingBy(int position) {
        return mPendingApproval.getValue().data.getFindData().get(position).getApprover();
    }

    public String getPendingActionName(int positin) {
        return mPendingApproval.getValue().data.getFindData().get(positin).getApprovalAction();
    }

    public String getPendingProfile(int position) {
        return mPendingApproval.getValue().data.getFindData().get(position).getApproverProfile();
    }
}
