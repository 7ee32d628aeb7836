/*
 * Shows the approval history of one document. It reads the selected list item as JSON from the
 * launching intent, fills the header views, and then observes two history streams keyed by that
 * item's workflow id. handleViewHistoryListing receives the approved steps as a
 * List<ApproveApproval>, while handlePendingViewHistoryListing receives a PendingApproval whose
 * findData list holds the pending steps. Each handler passes a non-empty list to the matching
 * adapter setter on the view model. Both handlers share the shimmer placeholder and the no-data
 * and no-internet panels, so whichever event arrives last decides how those look.
 */
package com.telrotec.farvisionapprovalr2.ui.pendingapprovalviewhistory;

import android.app.ProgressDialog;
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
import com.telrotec.farvisionapprovalr2.databinding.ActivityPendingapprovalViewhistoryBinding;
import com.telrotec.farvisionapprovalr2.di.Injectable;
import com.telrotec.farvisionapprovalr2.network.Resource;
import com.telrotec.farvisionapprovalr2.ui.menuapprovalviewhistory.ApproveApproval;
import com.telrotec.farvisionapprovalr2.ui.menuapprovalviewhistory.PendingApproval;
import com.telrotec.farvisionapprovalr2.ui.pendingapprovallist.PendingApprovalListModel;
import com.telrotec.farvisionapprovalr2.util.Static;
import com.google.gson.Gson;

import dagger.android.AndroidInjection;

import java.util.List;

import javax.inject.Inject;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class PendingApprovalViewHistoryActivity extends AppCompatActivity implements Injectable {

    /**
     * Created in onCreate before anything else; every view change in this screen goes through it,
     * so the handlers must not run before it is assigned.
     */
    ActivityPendingapprovalViewhistoryBinding activityPendingapprovalViewhistoryBinding;
    /**
     * Parsed from the intent extra; its workflow id keys both history requests and its other
     * fields fill the header.
     */
    PendingApprovalListModel pendingApprovalListModel;
    @Inject
    public ViewModelProvider.Factory viewModelFactory;
    /**
     * The single view model for this screen; it owns both history streams and both list adapters.
     */
    PendingApprovalViewHistoryViewModel mPendingApprovalViewHistoryViewModel;

    private ProgressDialog mProgressDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated and bound first so the binding exists before any observer can
        // deliver an event that touches its views.
        activityPendingapprovalViewhistoryBinding = (ActivityPendingapprovalViewhistoryBinding) DataBindingUtil.setContentView(this, R.layout.activity_pendingapproval_viewhistory);
        // Must run before the view model lookup below, because ViewModelProviders.of needs the
        // injected viewModelFactory.
        AndroidInjection.inject(this);
        mPendingApprovalViewHistoryViewModel = ViewModelProviders.of(this, viewModelFactory).get(PendingApprovalViewHistoryViewModel.class);
        // Setting the lifecycle owner lets LiveData used in the layout's binding expressions
        // refresh the views automatically.
        activityPendingapprovalViewhistoryBinding.setLifecycleOwner(this);
        activityPendingapprovalViewhistoryBinding.setPendingApprovalViewHistoryViewModel(mPendingApprovalViewHistoryViewModel);

        Intent intent = getIntent();
        Gson gson = new Gson();
        // The extra carries a PendingApprovalListModel serialized as JSON under this key by the
        // screen that starts this activity.
        String nw_pond = intent.getStringExtra("RECEIPTPAYMENT_SELECTED_ITEM");
        Log.e("MSG", nw_pond);
        // Gson maps the JSON fields onto the model; the document number, creator name, entry type
        // description and workflow id read below all come from it.
        pendingApprovalListModel = new Gson().fromJson(nw_pond, PendingApprovalListModel.class);
        Log.e("VIEWHISTORY", gson.toJson(pendingApprovalListModel));
        Log.e("VIEWHISTORY", nw_pond);
        activityPendingapprovalViewhistoryBinding.documentNoValue.setText(pendingApprovalListModel.getDocumentNo());
        activityPendingapprovalViewhistoryBinding.createdByValue.setText(pendingApprovalListModel.getCreatedByName());
        // The title joins a fixed prefix with the entry type, e.g. a description of "Receipt"
        // gives "View History-Receipt".
        activityPendingapprovalViewhistoryBinding.txt.setText("View History-" + pendingApprovalListModel.getEntryTypeDescription());


        // Called before either history stream is requested, so the view model is initialised by
        // the time the observers attach.
        mPendingApprovalViewHistoryViewModel.init();
        // Each RecyclerView gets its own LinearLayoutManager because one layout manager cannot be
        // attached to two RecyclerViews at once.
        LinearLayoutManager pendingOrderlayoutManager = new LinearLayoutManager(this);
        pendingOrderlayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        activityPendingapprovalViewhistoryBinding.rvPendingApprovaViewHistory.setLayoutManager(pendingOrderlayoutManager);
        LinearLayoutManager approvelayoutManager = new LinearLayoutManager(this);
        approvelayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        activityPendingapprovalViewhistoryBinding.rvApproveApprovaViewHistory.setLayoutManager(approvelayoutManager);

        // Set as non-cancelable and indeterminate, so once shown it stays up until code dismisses
        // it.
        mProgressDialog = new ProgressDialog(PendingApprovalViewHistoryActivity.this);
        mProgressDialog.setMessage("Loading");
        mProgressDialog.setCancelable(false);
        mProgressDialog.setIndeterminate(true);
        Log.e("WorkflowId", pendingApprovalListModel.getWorkflowId());
        // Observing with this activity as owner delivers events only while the activity is at
        // least started, and drops the observer when it is destroyed.
        mPendingApprovalViewHistoryViewModel.getApproveApprovalViewHistory(pendingApprovalListModel.getWorkflowId()).observe(this, resource -> handleViewHistoryListing(resource));
        // The pending-history observer shows or hides rvPendingApprovaViewHistory; the
        // approved-history handler toggles rvApproveApprovaViewHistory.
        mPendingApprovalViewHistoryViewModel.getPendingApprovalViewHistory(pendingApprovalListModel.getWorkflowId()).observe(this, resource -> handlePendingViewHistoryListing(resource));
        // Back simply finishes the activity without setting a result.
        activityPendingapprovalViewhistoryBinding.imgvwBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    protected void onResume() {
        // Animation and visibility are separate: the handlers hide or show the container, while
        // this restarts the animation on every resume whatever its visibility.
        super.onResume();
        //Start Shimmer effect
        activityPendingapprovalViewhistoryBinding.shimmerViewContainer.startShimmerAnimation();
    }

    @Override
    protected void onPause() {
        // Stopping here keeps the shimmer from animating while the screen is not in the
        // foreground.
        super.onPause();
        //Stop Shimmer Effect
        activityPendingapprovalViewhistoryBinding.shimmerViewContainer.stopShimmerAnimation();
    }

    /**
     * Switches the shared panels for the approved-steps list according to the Resource status, and
     * on errors chooses between the no-internet panel, a network dialog and a server error dialog.
     */
    private void handleViewHistoryListing(Resource<List<ApproveApproval>> viewHistory) {
        // A null resource leaves every view as it is.
        if (viewHistory != null) {
            switch (viewHistory.status) {
                case LOADING:
                    Log.e("handleViewHistoryLoading", "LOADING");
                    // While loading, only the shimmer placeholder is shown; the approved list is
                    // hidden until data arrives.
                    activityPendingapprovalViewhistoryBinding.shimmerViewContainer.setVisibility(View.VISIBLE);
                    activityPendingapprovalViewhistoryBinding.llNoData.setVisibility(View.GONE);
                    activityPendingapprovalViewhistoryBinding.llNoInternet.setVisibility(View.GONE);
                    activityPendingapprovalViewhistoryBinding.rvApproveApprovaViewHistory.setVisibility(View.GONE);
                    break;
                case SUCCESS:
                    Log.e("handleViewHistorySuccess", "SUCCESS");
                    Log.e("handleViewHistoryData", "" + String.valueOf(viewHistory.data));
                    Log.e("handleViewHistoryMessage", "" + viewHistory.message);
                    Log.e("handleViewHistoryStatus", "" + viewHistory.status);
                    // SUCCESS with null data changes nothing, so the shimmer left from LOADING
                    // stays visible.
                    if (viewHistory.data != null) {
                        Log.e("handleViewHistoryListCount", "" + viewHistory.data.size());
                        // An empty list shows the no-data panel instead of an empty RecyclerView.
                        if (viewHistory.data.size() == 0) {
                            activityPendingapprovalViewhistoryBinding.shimmerViewContainer.setVisibility(View.GONE);
                            activityPendingapprovalViewhistoryBinding.llNoData.setVisibility(View.VISIBLE);
                            activityPendingapprovalViewhistoryBinding.llNoInternet.setVisibility(View.GONE);
                            activityPendingapprovalViewhistoryBinding.rvApproveApprovaViewHistory.setVisibility(View.GONE);
                        } else {
                            List<ApproveApproval> data = viewHistory.data;
                            Log.e("handleViewHistoryListCount___", "" + data.size());
                            // The list reaches the view model's adapter before the RecyclerView is
                            // made visible, so it appears already filled.
                            mPendingApprovalViewHistoryViewModel.setApproveApprovalViewHistoryAdapter(data);
                            activityPendingapprovalViewhistoryBinding.shimmerViewContainer.setVisibility(View.GONE);
                            activityPendingapprovalViewhistoryBinding.llNoData.setVisibility(View.GONE);
                            activityPendingapprovalViewhistoryBinding.llNoInternet.setVisibility(View.GONE);
                            activityPendingapprovalViewhistoryBinding.rvApproveApprovaViewHistory.setVisibility(View.VISIBLE);
                        }
                    }
                    break;
                case ERROR:
                    Log.e("handleViewHistoryError", "ERROR");
                    Log.e("handleViewHistoryMessage", "" + viewHistory.message);
                    Log.e("handleViewHistoryStatus", "" + viewHistory.status);
                    Log.e("handleViewHistoryData", "" + String.valueOf(viewHistory.data));
                    // Every error hides the shimmer first; the branches below only decide which
                    // panel or dialog replaces it.
                    activityPendingapprovalViewhistoryBinding.shimmerViewContainer.setVisibility(View.GONE);
                    if (viewHistory.message != null) {
                        // Connectivity is checked when the error arrives, not when the request was
                        // made.
                        if (!Static.isNetworkAvailable(PendingApprovalViewHistoryActivity.this)) {
                            activityPendingapprovalViewhistoryBinding.shimmerViewContainer.setVisibility(View.GONE);
                            activityPendingapprovalViewhistoryBinding.llNoData.setVisibility(View.GONE);
                            activityPendingapprovalViewhistoryBinding.rvPendingApprovaViewHistory.setVisibility(View.GONE);
                            activityPendingapprovalViewhistoryBinding.llNoInternet.setVisibility(View.VISIBLE);
                        } else {
                            // Both sides are upper-cased, so the check ignores case; e.g. a
                            // message "java.net.SocketTimeoutException: timeout" contains
                            // "TIMEOUT" and gets the network dialog.
                            if (viewHistory.message.toUpperCase().contains("failed to connect".toUpperCase())
                                    || (viewHistory.message.toUpperCase().contains("timeout".toUpperCase()))) {
                                String stringInternet = getString(R.string.nointernetdetails);
                                String titleInternet = getString(R.string.network_error);
                                new SweetAlertDialog(PendingApprovalViewHistoryActivity.this, SweetAlertDialog.ERROR_TYPE)
                                        .setTitleText(titleInternet)
                                        .setContentText(stringInternet)
                                        .show();
                            } else {
                                // Starts empty, so the dialog shows empty content when neither
                                // JSON field is found.
                                String errorCode = "";
                                JSONObject jsonObject = null;
                                try {
                                    // A message that is not JSON leaves jsonObject null, and the
                                    // exception is dropped.
                                    jsonObject = new JSONObject(viewHistory.message);
                                } catch (Exception e) {
                                }
                                // Without an error_description, take the code of the first entry in "errors"
                                try {
                                    // When error_description exists, the dialog below shows it.
                                    errorCode = jsonObject.getString("error_description");
                                } catch (Exception e) {
                                    // A null jsonObject also ends up in this catch, because
                                    // calling getString on it throws; e.g. a plain message "Server
                                    // error" leaves jsonObject null, skips this block and shows
                                    // the dialog with empty text.
                                    if (jsonObject != null) {
                                        try {
                                            // Only the first entry counts:
                                            // {"errors":[{"code":"E1"},{"code":"E2"}]} gives "E1";
                                            // a missing or empty array leaves errorCode empty.
                                            JSONArray jsonArray = jsonObject.getJSONArray("errors");
                                            errorCode = jsonArray.getJSONObject(0).getString("code");
                                        } catch (JSONException e1) {
                                            e1.printStackTrace();
                                        }
                                    }
                                }
                                activityPendingapprovalViewhistoryBinding.shimmerViewContainer.setVisibility(View.GONE);
                                new SweetAlertDialog(PendingApprovalViewHistoryActivity.this, SweetAlertDialog.ERROR_TYPE)
                                        .setTitleText("Oops..")
                                        .setContentText(errorCode)
                                        .show();
                            }
                        }
                    } else {
                        // Without a message there is no dialog; the panels are chosen from
                        // connectivity alone.
                        if (!Static.isNetworkAvailable(PendingApprovalViewHistoryActivity.this)) {
                            activityPendingapprovalViewhistoryBinding.shimmerViewContainer.setVisibility(View.GONE);
                            activityPendingapprovalViewhistoryBinding.llNoData.setVisibility(View.GONE);
                            activityPendingapprovalViewhistoryBinding.llNoInternet.setVisibility(View.VISIBLE);
                            activityPendingapprovalViewhistoryBinding.rvPendingApprovaViewHistory.setVisibility(View.GONE);
                        } else {
                            activityPendingapprovalViewhistoryBinding.shimmerViewContainer.setVisibility(View.GONE);
                            // With the network up but no message, the error is shown as the
                            // no-data panel.
                            activityPendingapprovalViewhistoryBinding.llNoData.setVisibility(View.VISIBLE);
                            activityPendingapprovalViewhistoryBinding.llNoInternet.setVisibility(View.GONE);
                            activityPendingapprovalViewhistoryBinding.rvPendingApprovaViewHistory.setVisibility(View.GONE);
                        }
                    }
                    break;
                default:
                    // Any other status only hides the shimmer and leaves the panels as they were.
                    Log.e("handleViewHistoryDefault", "default");
                    activityPendingapprovalViewhistoryBinding.shimmerViewContainer.setVisibility(View.GONE);
                    break;
            }
        }
    }

    /**
     * Same status handling as the approved-steps handler, applied to rvPendingApprovaViewHistory;
     * the data is a PendingApproval wrapper whose list is read through getFindData().
     */
    private void handlePendingViewHistoryListing(Resource<PendingApproval> viewHistory) {
        // A null resource is ignored here as well.
        if (viewHistory != null) {
            switch (viewHistory.status) {
                case LOADING:
                    Log.e("handleMenuViewHistoryLoading", "LOADING");
                    // Shows the same shared shimmer as the approved handler, so a LOADING event
                    // here can cover a list the other handler has already shown.
                    activityPendingapprovalViewhistoryBinding.shimmerViewContainer.setVisibility(View.VISIBLE);
                    activityPendingapprovalViewhistoryBinding.llNoData.setVisibility(View.GONE);
                    activityPendingapprovalViewhistoryBinding.llNoInternet.setVisibility(View.GONE);
                    activityPendingapprovalViewhistoryBinding.rvPendingApprovaViewHistory.setVisibility(View.GONE);
                    break;
                case SUCCESS:
                    Log.e("handleMenuViewHistorySuccess", "SUCCESS");
                    Log.e("handleMenuViewHistoryData", "" + String.valueOf(viewHistory.data));
                    Log.e("handleMenuViewHistoryMessage", "" + viewHistory.message);
                    Log.e("handleMenuViewHistoryStatus", "" + viewHistory.status);
                    // SUCCESS with null data leaves the views as they were.
                    if (viewHistory.data != null) {
                        Log.e("handleMenuViewHistoryListCount", "" + viewHistory.data);
                        // Emptiness is judged on the findData list inside the wrapper, not on the
                        // wrapper itself.
                        if (viewHistory.data.getFindData().size() == 0) {
                            activityPendingapprovalViewhistoryBinding.shimmerViewContainer.setVisibility(View.GONE);
                            activityPendingapprovalViewhistoryBinding.llNoData.setVisibility(View.VISIBLE);
                            activityPendingapprovalViewhistoryBinding.llNoInternet.setVisibility(View.GONE);
                            activityPendingapprovalViewhistoryBinding.rvPendingApprovaViewHistory.setVisibility(View.GONE);
                        } else {
                            // The raw List is passed on without checking its element type here.
                            List data = viewHistory.data.getFindData();
                            Log.e("handleMenuViewHistoryListCount___", "" + data.size());
                            // Fills the pending-steps adapter before rvPendingApprovaViewHistory
                            // becomes visible.
                            mPendingApprovalViewHistoryViewModel.setPendingApprovalViewHistoryAdapter(data);
                            activityPendingapprovalViewhistoryBinding.shimmerViewContainer.setVisibility(View.GONE);
                            activityPendingapprovalViewhistoryBinding.llNoData.setVisibility(View.GONE);
                            activityPendingapprovalViewhistoryBinding.llNoInternet.setVisibility(View.GONE);
                            activityPendingapprovalViewhistoryBinding.rvPendingApprovaViewHistory.setVisibility(View.VISIBLE);
                        }
                    }
                    break;
                case ERROR:
                    Log.e("handleMenuViewHistoryError", "ERROR");
                    Log.e("handleMenuViewHistoryMessage", "" + viewHistory.message);
                    Log.e("handleMenuViewHistoryStatus", "" + viewHistory.status);
                    Log.e("handleMenuViewHistoryData", "" + String.valueOf(viewHistory.data));
                    activityPendingapprovalViewhistoryBinding.shimmerViewContainer.setVisibility(View.GONE);
                    // Branches on the message exactly as the approved handler does: no network,
                    // network-type message, then a parsed server error.
                    if (viewHistory.message != null) {
                        if (!Static.isNetworkAvailable(PendingApprovalViewHistoryActivity.this)) {
                            activityPendingapprovalViewhistoryBinding.shimmerViewContainer.setVisibility(View.GONE);
                            activityPendingapprovalViewhistoryBinding.llNoData.setVisibility(View.GONE);
                            activityPendingapprovalViewhistoryBinding.rvPendingApprovaViewHistory.setVisibility(View.GONE);
                            activityPendingapprovalViewhistoryBinding.llNoInternet.setVisibility(View.VISIBLE);
                        } else {
                            // The case-insensitive match sends messages with "failed to connect"
                            // or "timeout" to the generic network dialog.
                            if (viewHistory.message.toUpperCase().contains("failed to connect".toUpperCase())
                                    || (viewHistory.message.toUpperCase().contains("timeout".toUpperCase()))) {
                                String stringInternet = getString(R.string.nointernetdetails);
                                String titleInternet = getString(R.string.network_error);
                                new SweetAlertDialog(PendingApprovalViewHistoryActivity.this, SweetAlertDialog.ERROR_TYPE)
                                        .setTitleText(titleInternet)
                                        .setContentText(stringInternet)
                                        .show();
                            } else {
                                // Stays empty when the message has neither error_description nor a
                                // first errors code.
                                String errorCode = "";
                                JSONObject jsonObject = null;
                                try {
                                    // Non-JSON messages leave jsonObject null without any log.
                                    jsonObject = new JSONObject(viewHistory.message);
                                } catch (Exception e) {
                                }
                                // Without an error_description, take the code of the first entry in "errors"
                                try {
                                    // Same error-code extraction as the approved handler.
                                    errorCode = jsonObject.getString("error_description");
                                } catch (Exception e) {
                                    // Guards against the null jsonObject that also lands in this
                                    // catch.
                                    if (jsonObject != null) {
                                        try {
                                            JSONArray jsonArray = jsonObject.getJSONArray("errors");
                                            // Takes the code of the first errors entry, e.g.
                                            // {"errors":[{"code":"E7"}]} gives "E7".
                                            errorCode = jsonArray.getJSONObject(0).getString("code");
                                        } catch (JSONException e1) {
                                            e1.printStackTrace();
                                        }
                                    }
                                }
                                activityPendingapprovalViewhistoryBinding.shimmerViewContainer.setVisibility(View.GONE);
                                new SweetAlertDialog(PendingApprovalViewHistoryActivity.this, SweetAlertDialog.ERROR_TYPE)
                                        .setTitleText("Oops..")
                                        .setContentText(errorCode)
                                        .show();
                            }
                        }
                    } else {
                        // A null message with no connectivity shows the no-internet panel.
                        if (!Static.isNetworkAvailable(PendingApprovalViewHistoryActivity.this)) {
                            activityPendingapprovalViewhistoryBinding.shimmerViewContainer.setVisibility(View.GONE);
                            activityPendingapprovalViewhistoryBinding.llNoData.setVisibility(View.GONE);
                            activityPendingapprovalViewhistoryBinding.llNoInternet.setVisibility(View.VISIBLE);
                            activityPendingapprovalViewhistoryBinding.rvPendingApprovaViewHistory.setVisibility(View.GONE);
                        } else {
                            activityPendingapprovalViewhistoryBinding.shimmerViewContainer.setVisibility(View.GONE);
                            // A null message with connectivity falls back to the no-data panel.
                            activityPendingapprovalViewhistoryBinding.llNoData.setVisibility(View.VISIBLE);
                            activityPendingapprovalViewhistoryBinding.llNoInternet.setVisibility(View.GONE);
                            activityPendingapprovalViewhistoryBinding.rvPendingApprovaViewHistory.setVisibility(View.GONE);
                        }
                    }
                    break;
                default:
                    // Any other status only hides the shimmer.
                    Log.e("handleViewHistoryDefault", "default");
                    activityPendingapprovalViewhistoryBinding.shimmerViewContainer.setVisibility(View.GONE);
                    break;
            }
        }
    }
}
