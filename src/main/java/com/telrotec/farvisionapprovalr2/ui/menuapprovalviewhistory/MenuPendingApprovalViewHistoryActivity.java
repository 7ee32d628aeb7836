/*
 * Shows the approval history of one document. The selected list item arrives as a JSON string in
 * the launching Intent, is parsed into a PendingApprovalListModel, and its workflow id is handed
 * to the ViewModel, whose LiveData is observed for the lifetime of this screen. Each emitted
 * Resource is routed through handleApproveViewHistoryListing, which switches between four sibling
 * views (a shimmer placeholder, the history RecyclerView, a no-data panel and a no-internet panel)
 * or pops an error dialog. Field injection of the ViewModel factory must finish before the
 * ViewModel is requested, and the ViewModel's init must run before any list arrives, since it
 * creates the adapter the success path fills.
 */
package com.telrotec.farvisionapprovalr2.ui.menuapprovalviewhistory;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.telrotec.farvisionapprovalr2.R;
import com.telrotec.farvisionapprovalr2.databinding.ActivityMenupendingapprovalViewhistoryBinding;
import com.telrotec.farvisionapprovalr2.di.Injectable;
import com.telrotec.farvisionapprovalr2.network.Resource;
import com.telrotec.farvisionapprovalr2.ui.pendingapprovallist.PendingApprovalListModel;
import com.telrotec.farvisionapprovalr2.util.Static;
import com.google.gson.Gson;

import dagger.android.AndroidInjection;

import java.util.List;

import javax.inject.Inject;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class MenuPendingApprovalViewHistoryActivity extends AppCompatActivity implements
        Injectable {

    /**
     * Assigned by the Dagger members injector during AndroidInjection.inject; it is null until
     * then, so nothing earlier in onCreate may use it.
     */
    @Inject
    public ViewModelProvider.Factory viewModelFactory;
    ActivityMenupendingapprovalViewhistoryBinding activityMenupendingapprovalViewhistoryBinding;
    MenuPendingApprovalViewHistoryViewModel mMenuPendingApprovalViewHistoryViewModel;
    PendingApprovalListModel pendingApprovalListModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activityMenupendingapprovalViewhistoryBinding = DataBindingUtil.setContentView(this,
                R.layout.activity_menupendingapproval_viewhistory);
        // Fills viewModelFactory; this must precede the ViewModelProviders call below, which would
        // otherwise receive a null factory.
        AndroidInjection.inject(this);

        // The ViewModel is scoped to this activity, so a configuration change hands back the same
        // instance rather than a new one; init below still runs again and replaces its adapter.
        mMenuPendingApprovalViewHistoryViewModel = ViewModelProviders.of(this, viewModelFactory).get(MenuPendingApprovalViewHistoryViewModel.class);
        activityMenupendingapprovalViewhistoryBinding.setLifecycleOwner(this);
        activityMenupendingapprovalViewhistoryBinding.setMenuPendingApprovalViewHistoryViewModel(mMenuPendingApprovalViewHistoryViewModel);
        // Creates the adapter that setMenuPendingApprovalViewHistoryAdapter later fills; calling
        // that method before init would dereference a null adapter.
        mMenuPendingApprovalViewHistoryViewModel.init();

        final LinearLayoutManager rvlayoutManager = new LinearLayoutManager(this);
        rvlayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        activityMenupendingapprovalViewhistoryBinding.rvMenuPendingApprovaViewHistory.setLayoutManager(rvlayoutManager);

        Intent intent = getIntent();
        Gson gson = new Gson();
        // The extra is expected to hold a PendingApprovalListModel serialized as JSON; the title,
        // document number, creator and workflow id used below all come from it.
        String MenuPendingApprovalListSelectedItem = intent.getStringExtra("APPROVALHISTORY_RECEIPTPAYMENT_SELECTED_ITEM");
        Log.e("MSG", MenuPendingApprovalListSelectedItem);
        pendingApprovalListModel = new Gson().fromJson(MenuPendingApprovalListSelectedItem, PendingApprovalListModel.class);
        Log.e("VIEWHISTORY", gson.toJson(pendingApprovalListModel));
        Log.e("VIEWHISTORY", MenuPendingApprovalListSelectedItem);

        // For an entry type description of "Receipt" the header reads "View History-Receipt"; a
        // null description is concatenated as the text "null".
        activityMenupendingapprovalViewhistoryBinding.txt.setText("View History-" + pendingApprovalListModel.getEntryTypeDescription());
        activityMenupendingapprovalViewhistoryBinding.documentNoValue.setText(pendingApprovalListModel.getDocumentNo());
        activityMenupendingapprovalViewhistoryBinding.createdByValue.setText(pendingApprovalListModel.getCreatedByName());

        // The back arrow only finishes the activity, returning to whichever screen launched it.
        activityMenupendingapprovalViewhistoryBinding.imgvwBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        Log.e("WorkflowId", pendingApprovalListModel.getWorkflowId());
        // Observing with this activity as owner delivers emissions only while it is at least
        // started and detaches the observer when it is destroyed; each Resource reaches
        // handleApproveViewHistoryListing on the main thread.
        mMenuPendingApprovalViewHistoryViewModel.getApproveApprovalViewHistory(pendingApprovalListModel.getWorkflowId()).observe(this, viewhistorylist
                -> {
            handleApproveViewHistoryListing(viewhistorylist);
        });

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Only the animation follows the activity's visibility; whether the shimmer container is
        // shown at all is decided by handleApproveViewHistoryListing.
        activityMenupendingapprovalViewhistoryBinding.shimmerViewContainer.startShimmerAnimation();
    }

    @Override
    protected void onPause() {
        super.onPause();
        activityMenupendingapprovalViewhistoryBinding.shimmerViewContainer.stopShimmerAnimation();
    }

    /**
     * Maps each Resource state onto the shimmer, list, no-data and no-internet views; a null
     * Resource changes nothing, and a SUCCESS with null data also leaves the views as they were.
     */
    private void handleApproveViewHistoryListing(Resource<List<ApproveApproval>> mPendingApprovalList) {
        if (mPendingApprovalList != null) {
            // Stays empty unless the error message parses as JSON with a usable key, in which case
            // the dialog body shows that key's value.
            String errorCode = "";
            switch (mPendingApprovalList.status) {
                case SUCCESS:
                    Log.e("handleMenuViewHistorySuccess", "SUCCESS");
                    Log.e("handleMenuViewHistoryData", "" + mPendingApprovalList.data);
                    Log.e("handleMenuViewHistoryMessage", "" + mPendingApprovalList.message);
                    Log.e("handleMenuViewHistoryStatus", "" + mPendingApprovalList.status);
                    if (mPendingApprovalList.data != null) {
                        Log.e("handleMenuViewHistoryListCount", "" + mPendingApprovalList.data.size());
                        if (mPendingApprovalList.data.size() == 0) {
                            activityMenupendingapprovalViewhistoryBinding.shimmerViewContainer.setVisibility(View.GONE);
                            activityMenupendingapprovalViewhistoryBinding.llNoData.setVisibility(View.VISIBLE);
                            activityMenupendingapprovalViewhistoryBinding.llNoInternet.setVisibility(View.GONE);
                            activityMenupendingapprovalViewhistoryBinding.rvMenuPendingApprovaViewHistory.setVisibility(View.GONE);
                        } else {
                            List<ApproveApproval> list = mPendingApprovalList.data;
                            Log.e("handleMenuViewHistoryListCount___", "" + list.size());
                            // This list is the data of the observed LiveData's current value, so
                            // the ViewModel's per-position getters, which read that value, line up
                            // with the adapter rows.
                            mMenuPendingApprovalViewHistoryViewModel.setMenuPendingApprovalViewHistoryAdapter(list);
                            activityMenupendingapprovalViewhistoryBinding.shimmerViewContainer.setVisibility(View.GONE);
                            activityMenupendingapprovalViewhistoryBinding.llNoData.setVisibility(View.GONE);
                            activityMenupendingapprovalViewhistoryBinding.llNoInternet.setVisibility(View.GONE);
                            activityMenupendingapprovalViewhistoryBinding.rvMenuPendingApprovaViewHistory.setVisibility(View.VISIBLE);
                        }
                    }
                    break;
                case ERROR:
                    Log.e("handleMenuViewHistoryError", "ERROR");
                    Log.e("handleMenuViewHistoryMessage", "" + mPendingApprovalList.message);
                    Log.e("handleMenuViewHistoryStatus", "" + mPendingApprovalList.status);
                    Log.e("handleMenuViewHistoryData", "" + mPendingApprovalList.data);
                    // The shimmer is hidden first for every error; the branches below then decide
                    // which panel or dialog replaces it.
                    activityMenupendingapprovalViewhistoryBinding.shimmerViewContainer.setVisibility(View.GONE);
                    if (mPendingApprovalList.message != null) {
                        // When Static.isNetworkAvailable returns false, the no-internet panel is
                        // shown whatever the message says.
                        if (!Static.isNetworkAvailable(this)) {
                            activityMenupendingapprovalViewhistoryBinding.shimmerViewContainer.setVisibility(View.GONE);
                            activityMenupendingapprovalViewhistoryBinding.llNoData.setVisibility(View.GONE);
                            activityMenupendingapprovalViewhistoryBinding.rvMenuPendingApprovaViewHistory.setVisibility(View.GONE);
                            activityMenupendingapprovalViewhistoryBinding.llNoInternet.setVisibility(View.VISIBLE);
                        } else {
                            // Matching is case-insensitive, so "Failed to connect to host" or
                            // "Read TimeOut" both lead to the network-error dialog built from
                            // string resources instead of the JSON parsing below.
                            if (mPendingApprovalList.message.toUpperCase().contains("failed to connect".toUpperCase()) || mPendingApprovalList.message.toUpperCase().contains("timeout".toUpperCase())) {
                                String error = getString(R.string.nointernetdetails);
                                String networkerror = getString(R.string.network_error);

                                new SweetAlertDialog(this, SweetAlertDialog.ERROR_TYPE)
                                        .setTitleText(networkerror)
                                        .setContentText(error)
                                        .show();
                            } else {
                                // Without "error_description", the code of the first entry in "errors" is shown
                                try {
                                    // Example: the message {"errors":[{"code":"E42"}]} has no
                                    // error_description, so getString throws, the fallback reads
                                    // errors[0].code and the dialog body becomes "E42"; a message
                                    // that is not JSON at all makes this constructor throw, the
                                    // outer catch swallows it and errorCode stays empty.
                                    JSONObject jsonObject = new JSONObject(mPendingApprovalList.message);
                                    try {
                                        errorCode = jsonObject.getString("error_description");
                                    } catch (Exception e) {
                                        JSONObject nestedObject = null;
                                        try {
                                            JSONArray array = jsonObject.getJSONArray("errors");
                                            nestedObject = array.getJSONObject(0);
                                            errorCode = nestedObject.getString("code");
                                        } catch (JSONException jsonException) {
                                            jsonException.printStackTrace();
                                        }
                                    }
                                } catch (Exception e) {
                                }
                                // Only the shimmer is touched here; the list and panels keep the
                                // visibility they had, which after a LOADING emission means all of
                                // them stay hidden behind the dialog.
                                activityMenupendingapprovalViewhistoryBinding.shimmerViewContainer.setVisibility(View.GONE);
                                new SweetAlertDialog(this, SweetAlertDialog.ERROR_TYPE)
                                        .setTitleText("Oops..")
                                        .setContentText(errorCode)
                                        .show();
                            }
                        }
                    } else {
                        // With no message to inspect, the choice rests only on connectivity:
                        // offline shows the no-internet panel, and online falls back to the
                        // no-data panel.
                        if (!Static.isNetworkAvailable(this)) {
                            activityMenupendingapprovalViewhistoryBinding.shimmerViewContainer.setVisibility(View.GONE);
                            activityMenupendingapprovalViewhistoryBinding.llNoData.setVisibility(View.GONE);
                            activityMenupendingapprovalViewhistoryBinding.llNoInternet.setVisibility(View.VISIBLE);
                            activityMenupendingapprovalViewhistoryBinding.rvMenuPendingApprovaViewHistory.setVisibility(View.GONE);
                        } else {
                            activityMenupendingapprovalViewhistoryBinding.shimmerViewContainer.setVisibility(View.GONE);
                            activityMenupendingapprovalViewhistoryBinding.llNoData.setVisibility(View.VISIBLE);
                            activityMenupendingapprovalViewhistoryBinding.llNoInternet.setVisibility(View.GONE);
                            activityMenupendingapprovalViewhistoryBinding.rvMenuPendingApprovaViewHistory.setVisibility(View.GONE);
                        }
                    }
                    break;
                case LOADING:
                    Log.e("handleMenuViewHistoryLoading", "LOADING");
                    // LOADING shows only the shimmer placeholder and hides every other view until
                    // a later state arrives.
                    activityMenupendingapprovalViewhistoryBinding.shimmerViewContainer.setVisibility(View.VISIBLE);
                    activityMenupendingapprovalViewhistoryBinding.llNoData.setVisibility(View.GONE);
                    activityMenupendingapprovalViewhistoryBinding.llNoInternet.setVisibility(View.GONE);
                    activityMenupendingapprovalViewhistoryBinding.rvMenuPendingApprovaViewHistory.setVisibility(View.GONE);
                    break;
                default:
                    // Any status outside the three handled cases only hides the shimmer and leaves
                    // the other views unchanged.
                    Log.e("handleViewHistoryDefault", "default");
                    activityMenupendingapprovalViewhistoryBinding.shimmerViewContainer.setVisibility(View.GONE);
                    break;
            }
        }
    }

}
