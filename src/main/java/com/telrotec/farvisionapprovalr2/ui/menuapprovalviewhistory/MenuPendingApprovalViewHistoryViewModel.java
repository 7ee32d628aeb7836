/*
 * Backs the view-history screen. It asks PendingApprovalViewHistoryRepository for LiveData keyed
 * by a workflow id, owns the adapter that displays the rows, and exposes per-position getters; the
 * adapter is handed a reference to this ViewModel when it is built. Those getters index into the
 * current value of whichever LiveData getApproveApprovalViewHistory returned last, so they work
 * only after that call and after a Resource with non-null data has been emitted.
 */
package com.telrotec.farvisionapprovalr2.ui.menuapprovalviewhistory;

import android.os.Build;
import android.text.Html;
import android.text.Spanned;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.telrotec.farvisionapprovalr2.R;
import com.telrotec.farvisionapprovalr2.adapter.MenuApprovalViewHistoryAdapter;
import com.telrotec.farvisionapprovalr2.network.Resource;
import com.telrotec.farvisionapprovalr2.ui.pendingapprovalviewhistory.PendingApprovalViewHistoryRepository;
import com.telrotec.farvisionapprovalr2.util.Static;

import java.util.List;

import javax.inject.Inject;

public class MenuPendingApprovalViewHistoryViewModel extends ViewModel {
    private LiveData<Resource<List<ApproveApproval>>> mPendingApprovalListModel;

    MenuApprovalViewHistoryAdapter mMenuApprovalViewHistoryAdapter;

    PendingApprovalViewHistoryRepository mPendingApprovalViewHistoryRepository;

    private LiveData<Resource<PendingApproval>> mPendingApproval;
    private MutableLiveData<FindDatumPendingApproval> mFindDatumPendingApproval = new MutableLiveData<>();

    @Inject
    public MenuPendingApprovalViewHistoryViewModel(PendingApprovalViewHistoryRepository mPendingApprovalViewHistoryRepository) {
        this.mPendingApprovalViewHistoryRepository = mPendingApprovalViewHistoryRepository;
    }

    public LiveData<Resource<List<ApproveApproval>>> getApproveApprovalViewHistory(String workflowId) {
        // The fresh MutableLiveData is replaced at once by the repository's LiveData; each call
        // overwrites the field, so the row getters always read from the latest request.
        mPendingApprovalListModel = new MutableLiveData<>();
        mPendingApprovalListModel = mPendingApprovalViewHistoryRepository.getApproveApprovalViewHistory(workflowId);
        return mPendingApprovalListModel;
    }

    public LiveData<Resource<PendingApproval>> getPendingApprovalViewHistory(String workflowId) {
        mPendingApproval = new MutableLiveData<>();
        mPendingApproval = mPendingApprovalViewHistoryRepository.getPendingApprovalViewHistory(workflowId);
        return mPendingApproval;
    }

    public void init() {
        // Passes this ViewModel to the adapter together with the row layout; each call builds a
        // new adapter and drops any list set on the previous one.
        mMenuApprovalViewHistoryAdapter = new MenuApprovalViewHistoryAdapter(R.layout.single_row_menuviewhistory, this);
    }

    public void setMenuPendingApprovalViewHistoryAdapter(List<ApproveApproval> items) {
        mMenuApprovalViewHistoryAdapter.setMenuViewHistoryList(items);
        // notifyDataSetChanged redraws every row, since no finer change information is tracked.
        mMenuApprovalViewHistoryAdapter.notifyDataSetChanged();
    }

    public MenuApprovalViewHistoryAdapter getAdapter() {
        return mMenuApprovalViewHistoryAdapter;
    }

    public String getLevelValue(int pos) {
        // Example: if entry 0 of the data list has approval level 2, getLevelValue(0) returns "2";
        // a null level or an index past the list size throws.
        return mPendingApprovalListModel.getValue().data.get(pos).getApprovalLevel().toString();
    }

    public String getStatus(int pos) {
        return mPendingApprovalListModel.getValue().data.get(pos).getDocumentStatus();
    }

    public String getApprovalDate(int pos) {
        return Static.convertHistoryToDate(mPendingApprovalListModel.getValue().data.get(pos).getLastModifiedOn());
    }

    public String getApproveBy(int pos) {
        return mPendingApprovalListModel.getValue().data.get(pos).getAllApprover();
    }

    /**
     * Android N and later use the FROM_HTML_MODE_COMPACT flag; older versions fall back to the
     * single-argument fromHtml, the only form they offer.
     */
    public Spanned getRemarks(int pos) {

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            return Html.fromHtml(mPendingApprovalListModel.getValue().data.get(pos).getNarration(), Html.FROM_HTML_MODE_COMPACT);
        } else {
            return Html.fromHtml(mPendingApprovalListModel.getValue().data.get(pos).getNarration());
        }
    }

}
