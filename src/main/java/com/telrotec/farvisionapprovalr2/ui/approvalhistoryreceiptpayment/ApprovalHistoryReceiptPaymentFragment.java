/*
 * Shows the details of one approval-history entry and lets the user open its history, open a
 * preview, or delete the approval. onCreateView parses the entry from the fragment arguments into
 * pendingApprovalListModel and fills the labels, so it must run before onActivityCreated, which
 * hands that model to the view model and observes its click and network LiveData. A delete goes
 * out in two requests: the history-delete call, then, if the response's workflow status is
 * non-empty, a final-approval call. The response to the first is enriched with values from the
 * view model's mPendingApprovalReceiptPaymentResult list. All three response handlers show the
 * shared DisplayDialog on LOADING and dismiss it on later statuses, and turn server error text
 * into alert dialogs.
 */
package com.telrotec.farvisionapprovalr2.ui.approvalhistoryreceiptpayment;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.telrotec.farvisionapprovalr2.MainActivity;
import com.telrotec.farvisionapprovalr2.R;
import com.telrotec.farvisionapprovalr2.databinding.ApprovalhistoryReceiptpaymentBinding;
import com.telrotec.farvisionapprovalr2.di.Injectable;
import com.telrotec.farvisionapprovalr2.loader.DisplayDialog;
import com.telrotec.farvisionapprovalr2.network.Resource;
import com.telrotec.farvisionapprovalr2.ui.menuapprovalviewhistory.MenuPendingApprovalViewHistoryActivity;
import com.telrotec.farvisionapprovalr2.ui.pendingapprovallist.PendingApprovalListModel;
import com.telrotec.farvisionapprovalr2.ui.pendingapprovalreceiptpayment.FinalApprovalModel;
import com.telrotec.farvisionapprovalr2.ui.pendingapprovalreceiptpayment.PendingApprovalReceiptPaymentModel;
import com.telrotec.farvisionapprovalr2.ui.previewhistory.ApprovalHistoryPreviewActivity;
import com.telrotec.farvisionapprovalr2.util.Static;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Needs a ViewModelProvider.Factory injected through Injectable before onActivityCreated, and
 * arguments carrying "SUPPLIER" and "APPROVALHISTORYLIST_SELECTED_ITEM", the second being a JSON
 * PendingApprovalListModel.
 */
public class ApprovalHistoryReceiptPaymentFragment extends Fragment implements Injectable {
    /**
     * Public so the injector can set it; onActivityCreated passes it to ViewModelProviders to
     * build the view model.
     */
    @Inject
    public ViewModelProvider.Factory viewModelFactory;
    ApprovalHistoryReceiptPaymentViewModel mApprovalHistoryReceiptPaymentViewModel;
    ApprovalhistoryReceiptpaymentBinding mApprovalhistoryReceiptpaymentBinding;
    /**
     * Set once in onCreateView from the arguments and read again in onActivityCreated for the view
     * model, header title and entry type id.
     */
    PendingApprovalListModel pendingApprovalListModel;

    public ApprovalHistoryReceiptPaymentFragment() {
        // Required empty public constructor
    }

    /**
     * Fills the labels straight from the parsed model rather than through the view model, which is
     * not created until onActivityCreated.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // Inflate the layout for this fragment
        mApprovalhistoryReceiptpaymentBinding = DataBindingUtil.inflate(inflater, R.layout.approvalhistory_receiptpayment, container, false);
        // Lets bound LiveData expressions in the layout follow this fragment's lifecycle.
        mApprovalhistoryReceiptpaymentBinding.setLifecycleOwner(this);
        View view = mApprovalhistoryReceiptpaymentBinding.getRoot();
        Bundle mBundle = getArguments();
        String supplier;

           /*getting data from the fragment arguments*/
        Gson gson = new Gson();
        // Supplier is passed as its own argument and shown as given, not read from the parsed
        // model.
        supplier = mBundle.getString("SUPPLIER");
        String selectedHistoryItem = mBundle.getString("APPROVALHISTORYLIST_SELECTED_ITEM");

            /*convert and set data to pending approval*/
        Log.e("selectedHistoryItem", selectedHistoryItem);
        gson = new Gson();
        // Gson maps the JSON by field name; any field missing from the JSON keeps its Java default
        // in the model.
        pendingApprovalListModel = gson.fromJson(selectedHistoryItem, PendingApprovalListModel.class);

        gson = new Gson();
        // The parsed model is serialized back to JSON only to log it.
        String json = gson.toJson(pendingApprovalListModel);

        Log.e("Soumen_PendingHistoryApprovalListModel", json);
        mApprovalhistoryReceiptpaymentBinding.tvDocumentNoValue.setText(pendingApprovalListModel.getDocumentNo());
        mApprovalhistoryReceiptpaymentBinding.tvRemarksValue.setText(pendingApprovalListModel.getComment());
        mApprovalhistoryReceiptpaymentBinding.tvDateValue.setText(Static.convertHistoryToDate(pendingApprovalListModel.getDocumentDate()));
        mApprovalhistoryReceiptpaymentBinding.tvCreatedByValue.setText(pendingApprovalListModel.getCreatedByName());
        mApprovalhistoryReceiptpaymentBinding.tvBusinessUnitValue.setText(pendingApprovalListModel.getBuDesc());
        mApprovalhistoryReceiptpaymentBinding.tvtodHistoryDetailsValue.setText(pendingApprovalListModel.getDocTypeDescription());
        mApprovalhistoryReceiptpaymentBinding.tvtoeHistoryDetailsValue.setText(pendingApprovalListModel.getEntryTypeDescription());
        // The remarks label is also the source of the comment sent with a delete, so its displayed
        // text is what the server receives.
        mApprovalhistoryReceiptpaymentBinding.tvSupplierHistoryValue.setText(supplier);

        // Chooses the amount format by the digits after the decimal point in the number's string
        // form, e.g. 1234.5678 splits into "1234" and "5678"; four digits is more than two, so the
        // value goes through Static.toPrecision with 2 and gets a leading space.
        String amounts = pendingApprovalListModel.getAmount().toString();
        String[] amount = amounts.split("\\.");
        String baseTwo = amount[1];
        // With two or fewer fractional digits, e.g. 12.5 giving "5", the value's own toString is
        // shown unchanged.
        if (baseTwo.length() > 2) {
            mApprovalhistoryReceiptpaymentBinding.tvAmountValue.setText(" " + Static.toPrecision(pendingApprovalListModel.getAmount(), 2));
        } else {
            mApprovalhistoryReceiptpaymentBinding.tvAmountValue.setText(pendingApprovalListModel.getAmount().toString());

        }

        // The approval date is taken from the entry's last-modified time, formatted the same way
        // as the document date.
        mApprovalhistoryReceiptpaymentBinding.tvApprovalDateValue.setText(Static.convertHistoryToDate(pendingApprovalListModel.getLastModifiedOn()));


        return view;
    }

    /**
     * Runs after onCreateView, so pendingApprovalListModel and the binding already exist; each
     * observer here uses this fragment as its lifecycle owner.
     */
    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Binding the view model to the layout is what lets the layout's buttons fire the click
        // LiveData observed below.
        mApprovalHistoryReceiptPaymentViewModel = ViewModelProviders.of(this, viewModelFactory).get(ApprovalHistoryReceiptPaymentViewModel.class);
        mApprovalhistoryReceiptpaymentBinding.setViewModel(mApprovalHistoryReceiptPaymentViewModel);

        /*Updating data to the view model*/
        mApprovalHistoryReceiptPaymentViewModel.updatePendingApproval(pendingApprovalListModel);

        /*set header title*/
        ((MainActivity) getActivity()).updateHeader(pendingApprovalListModel.getEntryTypeDescription());

        // The entry type id is sent as a string; the response only reaches
        // handleApprovalDynamicsgetList for logging and the wait dialog, but the delete and
        // preview paths later read the view model's mPendingApprovalReceiptPaymentResult.
        mApprovalHistoryReceiptPaymentViewModel.getApprovalDynamicsGetList(Integer.toString(pendingApprovalListModel.getEntryTypeId())).observe(this, resource -> handleApprovalDynamicsgetList(resource));

        /*View more details  Button click Action*/
        mApprovalHistoryReceiptPaymentViewModel.pendingViewHistoryPageClick().observe(this, new Observer<Void>() {
            @Override
            public void onChanged(@Nullable Void aVoid) {
                Intent intent;
                Gson gson = null;

                gson = new Gson();
                intent = new Intent(getActivity(), MenuPendingApprovalViewHistoryActivity.class);
                // Sends the view model's current copy of the entry, not the
                // pendingApprovalListModel field, serialized as JSON in the intent extra.
                intent.putExtra("APPROVALHISTORY_RECEIPTPAYMENT_SELECTED_ITEM", gson.toJson(mApprovalHistoryReceiptPaymentViewModel.getPendingApprovalListModelMutableLiveData().getValue()));

                getActivity().startActivity(intent);
                getActivity().overridePendingTransition(R.anim.anim_right_in, R.anim.anim_left_out);
            }
        });

        /*Delete Button click Action*/
        mApprovalHistoryReceiptPaymentViewModel.deleteClick().observe(this, new Observer<PendingApprovalListModel>() {
            @Override
            public void onChanged(@Nullable PendingApprovalListModel deletePendingApprovalListModel) {
                /*Checking validation: if the comment is empty an alert is shown*/
                if (!deletePendingApprovalListModel.isValidComment()) {
                    // Only a warning is shown here; no request is made until a valid comment is
                    // present and the user confirms.
                    new SweetAlertDialog(getActivity(), SweetAlertDialog.WARNING_TYPE).setTitleText(getResources().getString(R.string.error)).setContentText(getResources().getString(R.string.please_enter_comment)).show();
                } else {
                    /*first delete info will be sent to the server with the approval remarks or comments*/
                    SweetAlertDialog sweetAlertDialog = new SweetAlertDialog(getActivity(), SweetAlertDialog.WARNING_TYPE);
                    sweetAlertDialog.setTitleText("Approval Delete");
                    sweetAlertDialog.setContentText("Do you want to Delete?");
                    sweetAlertDialog.setConfirmText("Yes");
                    sweetAlertDialog.setCancelText("No");
                    sweetAlertDialog.setCancelClickListener(new SweetAlertDialog.OnSweetClickListener() {
                        @Override
                        public void onClick(SweetAlertDialog sDialog) {
                            sweetAlertDialog.dismissWithAnimation();
                        }
                    });
                    // The delete request is built and sent only from the confirm button; cancel
                    // just closes the dialog.
                    sweetAlertDialog.setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                        @Override
                        public void onClick(SweetAlertDialog sDialog) {
                            sDialog.dismissWithAnimation();

                            /*Make the array list to send the live data to the server. This data will be in json format*/

                            PendingApprovalListModel liveData = mApprovalHistoryReceiptPaymentViewModel.pendingApprovalListModelMutableLiveData.getValue();

                            Gson gson = new Gson();
                            String pendingApprovalList = gson.toJson(liveData);
                            JsonParser jsonParser = new JsonParser();
                            // The model is round-tripped through Gson into a JsonObject so that
                            // extra properties can be added or overwritten before sending.
                            JsonObject jo = (JsonObject) jsonParser.parse(pendingApprovalList);
                           /*Setting Comments and deleted info after getting the live data to the object*/
                            Log.e("RECEIPTPAYMENTHISTORYDELETE", gson.toJson(liveData));
                            String filed = "comment";
                            // Overwrites the model's comment with the text now in the remarks
                            // label.
                            jo.addProperty(filed, mApprovalhistoryReceiptpaymentBinding.tvRemarksValue.getText().toString());
                            String approvalStatus = "PostDelete";

                            // The approvalStatus value "PostDelete" is added as a fixed string for
                            // every delete from this screen.
                            jo.addProperty("approvalStatus", approvalStatus);
                            // appId comes from the model carried by the delete click, not from the
                            // view model's live copy serialized above.
                            jo.addProperty("appId", deletePendingApprovalListModel.getAppId());

                            JsonArray jsonArrayForSingleHistoryDelete = new JsonArray();

                            // The server call takes an array, so the single entry is wrapped in a
                            // one-element JsonArray.
                            jsonArrayForSingleHistoryDelete.add(jo);

                            Log.e("HISTORYDELETEARRAY", jsonArrayForSingleHistoryDelete.toString());

                            // Each confirmation registers a new observer on the LiveData returned
                            // by getHistoryDelete; its states go to handleApprovalHistoryDelete.
                            mApprovalHistoryReceiptPaymentViewModel.getHistoryDelete(jsonArrayForSingleHistoryDelete).observe(ApprovalHistoryReceiptPaymentFragment.this, resource -> handleApprovalHistoryDelete(resource));
                        }
                    });
                    sweetAlertDialog.show();
                }
            }
        });

        /*preview button click action*/
        mApprovalHistoryReceiptPaymentViewModel.viewHistoryPreviewPageClick().observe(this, new Observer<Void>() {
            @Override
            public void onChanged(@Nullable Void aVoid) {
                String baseApiUrl;
                Gson gson;
                Intent intent;

                // The preview URL needs the first entry of the dynamics list, so nothing happens
                // until that list has loaded with at least one entry.
                Resource<List<PendingApprovalReceiptPaymentModel>> entries = mApprovalHistoryReceiptPaymentViewModel.mPendingApprovalReceiptPaymentResult.getValue();
                // A null resource, null data or empty list makes the click do nothing, without any
                // message.
                if (entries == null || entries.data == null || entries.data.isEmpty()) {
                    return;
                }
                baseApiUrl = "http://" + mApprovalHistoryReceiptPaymentViewModel.getSetUpUrl() + "/" + Static.getDynamicUrlValue(mApprovalHistoryReceiptPaymentViewModel.mPendingApprovalReceiptPaymentResult.getValue().data.get(0).getAppId()) + "/odata/";
                gson = new Gson();
                intent = new Intent(getActivity(), ApprovalHistoryPreviewActivity.class);
                intent.putExtra("RECEIPTPAYMENT_HISTORYPREVIEW_ITEM", gson.toJson(mApprovalHistoryReceiptPaymentViewModel.getPendingApprovalListModelMutableLiveData().getValue()));
                intent.putExtra("HISTORYBASEAPIURL", baseApiUrl);

                getActivity().startActivity(intent);

            }
        });
    }

    /**
     * Takes the first record of the delete response, fills in execution type, appId, token and
     * timestamps, picks the target method and base URL, and sends it as a final-approval request.
     * An empty workflow status ends the flow at once with a success message.
     */
    private void handleApprovalHistoryDelete(Resource<List<ApprovalHistoryDeleteModel>> listResource) {
        if (listResource != null) {
            switch (listResource.status) {
                case SUCCESS:
                    Log.e("handleApprovalHistoryDeleteSuccess", "SUCCESS");
                    Log.e("handleApprovalHistoryDeleteStatus", listResource.status + "");
                    Log.e("handleApprovalHistoryDeleteData", listResource.data + "");
                    // With null data on SUCCESS nothing further happens, and the wait dialog shown
                    // on LOADING stays open.
                    if (listResource.data != null) {
                        List<ApprovalHistoryDeleteModel> historyResponse = listResource.data;
                        Log.e("LISTApprovalHistorydeleteModel:", new Gson().toJson(historyResponse));
                        // Only the first record of the response is used; the remaining records are
                        // ignored.
                        ApprovalHistoryDeleteModel historyResponseModel = historyResponse.get(0);
                        // Execution type and appId come from the first entry of the dynamics list,
                        // so that list must already hold data when a delete succeeds.
                        historyResponseModel.setExecutionType(mApprovalHistoryReceiptPaymentViewModel.mPendingApprovalReceiptPaymentResult.getValue().data.get(0).getExecutionType());
                        historyResponseModel.setAppId(mApprovalHistoryReceiptPaymentViewModel.mPendingApprovalReceiptPaymentResult.getValue().data.get(0).getAppId());
                        historyResponseModel.setToken(mApprovalHistoryReceiptPaymentViewModel.getAccessToken());


                        // A single timestamp is reused so the approved date and both
                        // status-updated fields carry the same value.
                        String serverFormat = Static.curentDateTimeServerFormate();

                        historyResponseModel.setApproveddate(serverFormat);
                        historyResponseModel.setStatusUpdatedOn(serverFormat);
                        historyResponseModel.setStatusUpdatedOnUTC(serverFormat);
                        historyResponseModel.setIsDateChange(1);
                        String isWorkflow = historyResponseModel.getIsWorkflowComplete();
                        Log.e("ISWORKFLOW", isWorkflow);

                        // A non-empty workflow status means a final-approval call follows; an
                        // empty one goes to the else branch, which treats the delete as finished.
                        if (isWorkflow.length() > 0) {
                            // Only the exact string "Cancel" sets operation type 4; any other
                            // non-empty value leaves the operation type as the server returned it.
                            if (isWorkflow.equals("Cancel")) {
                                historyResponseModel.setOperationType(4);
                            }

                            // Execution type 1 sends to the method and URL given by the dynamics
                            // list, type 2 to a fixed final-approve method, and any other type
                            // stops with an error dialog.
                            if (historyResponseModel.getExecutionType().intValue() == 1) {
                                List<PendingApprovalReceiptPaymentModel> refiltered = new ArrayList<>();

                                // The dynamics list is scanned for entries matching the response's
                                // entry type id and prefix category id.
                                List<PendingApprovalReceiptPaymentModel> list = mApprovalHistoryReceiptPaymentViewModel.mPendingApprovalReceiptPaymentResult.getValue().data;

                                for (int i = 0; i < list.size(); i++) {
                                    // Both ids must match; prefix category id from the response is
                                    // compared against getCategoryId of each list entry.
                                    if (historyResponseModel.getEntryTypeId() == list.get(i).getEntryTypeId() && historyResponseModel.getPrefixCategoryId() == list.get(i).getCategoryId()) {
                                        refiltered.add(list.get(i));
                                    }
                                }

                                Log.e("SIZE", Integer.toString(refiltered.size()));

                                // The matches serve only as a check that at least one exists;
                                // method name and URL below still come from the first entry of the
                                // whole list.
                                if (refiltered.size() > 0) {
                                    historyResponseModel.setMethodName(mApprovalHistoryReceiptPaymentViewModel.mPendingApprovalReceiptPaymentResult.getValue().data.get(0).getMethodName());
                                    historyResponseModel.setBaseApiUrl(mApprovalHistoryReceiptPaymentViewModel.getSetUpType() == 1 ? "http://" + mApprovalHistoryReceiptPaymentViewModel.getSetUpUrl() + "/" + Static.getDynamicUrlValue(mApprovalHistoryReceiptPaymentViewModel.mPendingApprovalReceiptPaymentResult.getValue().data.get(0).getAppId()) + "/odata/" : Static.getDynamicUrlValueForAzure(mApprovalHistoryReceiptPaymentViewModel.mPendingApprovalReceiptPaymentResult.getValue().data.get(0).getAppId()) + "/odata/");

                                    // A prefix category id of 0 is replaced by null, which Gson's
                                    // default settings leave out of the serialized JSON sent
                                    // below.
                                    if (historyResponseModel.getPrefixCategoryId().intValue() == 0) {
                                        historyResponseModel.setPrefixCategoryId(null);
                                    }
                                } else {
                                    // With no matching entry the wait dialog is closed and the
                                    // final-approval call is skipped.
                                    DisplayDialog.getInstance().dismissAlertDialog();
                                    new SweetAlertDialog(getActivity(), SweetAlertDialog.WARNING_TYPE).setTitleText(getResources().getString(R.string.error)).setContentText(getResources().getString(R.string.providecategoryid)).show();
                                    return;
                                }

                            } else if (historyResponseModel.getExecutionType().intValue() == 2) {
                                // Execution type 2 ignores the dynamics list's method name and
                                // uses this fixed path.
                                historyResponseModel.setMethodName("ApprovedData/FinalApprove");
                                // Same setup-type choice as the type 1 branch, but the URL segment
                                // is built from the literal 3 instead of the entry's appId.
                                historyResponseModel.setBaseApiUrl(mApprovalHistoryReceiptPaymentViewModel.getSetUpType() == 1 ? "http://" + mApprovalHistoryReceiptPaymentViewModel.getSetUpUrl() + "/" + Static.getDynamicUrlValue(3) + "/odata/" : Static.getDynamicUrlValueForAzure(3) + "/odata/");

                                if (historyResponseModel.getPrefixCategoryId().intValue() == 0) {
                                    historyResponseModel.setPrefixCategoryId(null);
                                }
                            } else {
                                DisplayDialog.getInstance().dismissAlertDialog();
                                new SweetAlertDialog(getActivity(), SweetAlertDialog.WARNING_TYPE).setTitleText(getResources().getString(R.string.error)).setContentText(getResources().getString(R.string.provideapprovalsetting)).show();
                                return;
                            }

                            // Logs the full target, base URL followed by method name, that the
                            // final-approval request uses.
                            Log.e("Target:", historyResponseModel.getBaseApiUrl() + historyResponseModel.getMethodName());

                            /*Send the updated delete model for final approval*/
                            Gson gsonFinalApproval = new Gson();
                            // Serialized and reparsed so the model can be sent as a one-element
                            // JsonArray, as the delete request was.
                            String historyData = gsonFinalApproval.toJson(historyResponseModel);

                            JsonParser parserFinalApproval = new JsonParser();
                            JsonObject jsonFinalApproval = (JsonObject) parserFinalApproval.parse(historyData);
                            JsonArray jsonArrayFinalApproval = new JsonArray();
                            jsonArrayFinalApproval.add(jsonFinalApproval);

                            // The wait dialog stays up here; handleFinalApproval shows it on
                            // LOADING and dismisses it when a result arrives.
                            mApprovalHistoryReceiptPaymentViewModel.getFinalApproval(jsonArrayFinalApproval).observe(ApprovalHistoryReceiptPaymentFragment.this, resource -> handleFinalApproval(resource));
                        } else {
                            // Empty workflow status: the delete alone is treated as complete, so
                            // success is shown and the fragment is popped off the back stack.
                            DisplayDialog.getInstance().dismissAlertDialog();
                            new SweetAlertDialog(getActivity(), SweetAlertDialog.SUCCESS_TYPE).setTitleText(getResources().getString(R.string.success)).setContentText(getResources().getString(R.string.approvaldeletedone)).show();
                            getFragmentManager().popBackStack();
                        }
                    }
                    break;

                // LOADING may arrive before SUCCESS or ERROR; the shared dialog shown here is
                // closed by whichever later branch runs.
                case LOADING:
                    Log.e("handleApprovalHistoryDeleteLoading", "LOADING");
                    Log.e("handleApprovalHistoryDeleteData", listResource.data + "");
                    DisplayDialog.getInstance().showAlertDialog(getActivity(), getActivity().getString(R.string.please_wait));
                    break;
                // The wait dialog is dismissed before any message handling, so it closes even when
                // no error text follows.
                case ERROR:
                    DisplayDialog.getInstance().dismissAlertDialog();
                    Log.e("handleApprovalHistoryDeleteError", "ERROR");
                    Log.e("handleApprovalHistoryDeleteMessage", listResource.message + "");
                    Log.e("handleApprovalHistoryDeleteStatus", listResource.status + "");
                    Log.e("handleApprovalHistoryDeleteData", listResource.data + "");

                    // With a null message only Static.isNetworkAvailable is called and no dialog
                    // is shown from this method.
                    String message = "";
                    if (listResource.message != null) {
                        // When the network check fails, no error dialog is shown here.
                        if (Static.isNetworkAvailable(getActivity())) {
                            // Connection failures and timeouts are matched case-insensitively in
                            // the message and shown as the network error text instead of the raw
                            // message.
                            if (listResource.message.toUpperCase().contains("failed to connect".toUpperCase()) || listResource.message.toUpperCase().contains("timeout".toUpperCase())) {

                                String tMessage = getActivity().getString(R.string.nointernetdetails);
                                String content = getActivity().getString(R.string.network_error);

                                new SweetAlertDialog(getActivity(), SweetAlertDialog.ERROR_TYPE)
                                        .setTitleText(content)
                                        .setContentText(tMessage)
                                        .show();
                            } else {
                                // Reads "error_description" from the message as JSON; a non-JSON
                                // message or missing key leaves error empty, the exception being
                                // swallowed.
                                String error = "";
                                JSONObject json = null;
                                try {
                                    json = new JSONObject(listResource.message);
                                    error = json.getString("error_description");
                                } catch (Exception e) {
                                }

                                // Fallback to the first "errors" entry's "code", e.g.
                                // {"errors":[{"code":"E1"}]} has no "error_description", so error
                                // becomes "E1"; if the message was not JSON, json is null and the
                                // dialog shows an empty text.
                                if (error.isEmpty() && json != null) {
                                    try {
                                        JSONObject temp = json.getJSONArray("errors").getJSONObject(0);
                                        error = temp.getString("code");
                                    } catch (JSONException e) {
                                        e.printStackTrace();
                                    }
                                }
                                message = error;
                                DisplayDialog.getInstance().dismissAlertDialog();
                                new SweetAlertDialog(getActivity(), SweetAlertDialog.ERROR_TYPE).setTitleText("Oops..").setContentText(message).show();
                            }

                        }
                    } else {
                        //check internet here
                        Static.isNetworkAvailable(getActivity());
                    }


                    break;

                // Other statuses show the raw message as a toast and close the wait dialog.
                default:
                    Log.e("handleApprovalHistoryDeleteDefault", "default");
                    Toast.makeText(getActivity(), listResource.message, Toast.LENGTH_SHORT).show();
                    DisplayDialog.getInstance().dismissAlertDialog();
                    break;
            }
        }
    }

    //final call for approval after the response of the delete call
    private void handleFinalApproval(Resource<List<FinalApprovalModel>> listResource) {
        // Closes the delete flow started by handleApprovalHistoryDelete; only the first record's
        // status decides success.
        if (listResource != null) {
            switch (listResource.status) {
                case SUCCESS:

                    Log.e("handleFinalApprovalListSuccess", "SUCCESS");
                    Log.e("handleFinalApprovalListData", listResource.data + "");
                    Log.e("handleFinalApprovalListMessage", listResource.message + "");
                    Log.e("handleFinalApprovalListStatus", listResource.status + "");

                    Log.e("FinalApprovalResourceData:", new Gson().toJson(listResource.data));
                    DisplayDialog.getInstance().dismissAlertDialog();

                    // With null data the wait dialog is already closed and no message is shown.
                    if (listResource.data != null) {
                        // true shows success and leaves the screen; false shows a warning and
                        // keeps the user on this entry so the delete can be retried.
                        if (listResource.data.get(0).getStatus()) {
                            new SweetAlertDialog(getActivity(), SweetAlertDialog.SUCCESS_TYPE).setTitleText(getResources().getString(R.string.success)).setContentText(getResources().getString(R.string.approvaldeletedone)).show();
                            getFragmentManager().popBackStack();

                        } else {
                            new SweetAlertDialog(getActivity(), SweetAlertDialog.WARNING_TYPE).setTitleText(getResources().getString(R.string.error)).setContentText(getResources().getString(R.string.approvaldeletenotdone)).show();
                        }
                    }

                    break;
                case LOADING:
                    Log.e("handleFinalApprovalListLoading", "LOADING");
                    DisplayDialog.getInstance().showAlertDialog(getActivity(), getActivity().getString(R.string.please_wait));
                    break;
                // Same message handling as the delete handler, except the wait dialog is dismissed
                // only when a message is present.
                case ERROR:
                    Log.e("handleFinalApprovalListError", "ERROR");
                    Log.e("handleFinalApprovalListMessage", listResource.message + "");
                    Log.e("handleFinalApprovalListStatus", listResource.status + "");
                    Log.e("handleFinalApprovalListData", listResource.data + "");

                    String message = "";

                    // A null message skips the dismissal, so the wait dialog shown on LOADING
                    // stays open.
                    if (listResource.message != null) {
                        DisplayDialog.getInstance().dismissAlertDialog();
                        if (Static.isNetworkAvailable(getActivity())) {
                            if (listResource.message.toUpperCase().contains("failed to connect".toUpperCase()) || listResource.message.toUpperCase().contains("timeout".toUpperCase())) {
                                String tMessage = getActivity().getString(R.string.nointernetdetails);
                                String content = getActivity().getString(R.string.network_error);
                                new SweetAlertDialog(getActivity(), SweetAlertDialog.ERROR_TYPE)
                                        .setTitleText(content)
                                        .setContentText(tMessage)
                                        .show();
                            } else {
                                String error = "";
                                JSONObject json = null;
                                try {
                                    json = new JSONObject(listResource.message);
                                    error = json.getString("error_description");
                                } catch (Exception e) {
                                }

                                if (error.isEmpty() && json != null) {
                                    try {
                                        JSONObject temp = json.getJSONArray("errors").getJSONObject(0);
                                        error = temp.getString("code");
                                    } catch (JSONException e) {
                                        e.printStackTrace();
                                    }
                                }
                                message = error;
                                DisplayDialog.getInstance().dismissAlertDialog();
                                new SweetAlertDialog(getActivity(), SweetAlertDialog.ERROR_TYPE).setTitleText("Oops..").setContentText(message).show();
                            }

                        }
                    } else {
                        //check internet here
                        Static.isNetworkAvailable(getActivity());
                    }


                    break;

                default:
                    Log.e("handleFinalApprovalListDefault", "default");
                    DisplayDialog.getInstance().dismissAlertDialog();
                    break;
            }
        }
    }

    /*Checks whether the dynamics api responds; the result is only logged*/
    private void handleApprovalDynamicsgetList(Resource<List<PendingApprovalReceiptPaymentModel>> listResource) {
        // Handles the dynamics list request; success data is only logged and counted, while the
        // list itself is read later from the view model by the preview and delete paths.
        if (listResource != null) {
            switch (listResource.status) {
                case SUCCESS:

                    Log.e("handleApprovalDynamicsgetListSuccess", "SUCCESS");
                    Log.e("handleApprovalDynamicsgetListData", listResource.data + "");
                    Log.e("handleApprovalDynamicsgetListtMessage", listResource.message + "");
                    Log.e("handleApprovalDynamicsgetListStatus", listResource.status + "");

                    Log.e("RESOURCEDATA:", new Gson().toJson(listResource.data));
                    DisplayDialog.getInstance().dismissAlertDialog();

                    if (listResource.data != null) {
                        Log.e("handleApprovalDynamicsgetListCount", listResource.data.size() + "");
                    }
                    break;
                // Shows the shared wait dialog while the dynamics list loads.
                case LOADING:
                    Log.e("handleApprovalDynamicsgetListLoading", "LOADING");
                    DisplayDialog.getInstance().showAlertDialog(getActivity(), getActivity().getString(R.string.please_wait));
                    break;
                // Error text handling matches the other two handlers: network failures and
                // timeouts get the network message, other messages are parsed as JSON for
                // "error_description" or the first error "code".
                case ERROR:
                    Log.e("handleApprovalDynamicsgetListError", "ERROR");
                    Log.e("handleApprovalDynamicsgetListMessage", listResource.message + "");
                    Log.e("handleApprovalDynamicsgetListStatus", listResource.status + "");
                    Log.e("handleApprovalDynamicsgetListData", listResource.data + "");

                    String message = "";


                    // As in handleFinalApproval, the wait dialog is dismissed only when a message
                    // is present.
                    if (listResource.message != null) {
                        DisplayDialog.getInstance().dismissAlertDialog();
                        if (Static.isNetworkAvailable(getActivity())) {
                            if (listResource.message.toUpperCase().contains("failed to connect".toUpperCase()) || listResource.message.toUpperCase().contains("timeout".toUpperCase())) {
                                String tMessage = getActivity().getString(R.string.nointernetdetails);
                                String content = getActivity().getString(R.string.network_error);
                                new SweetAlertDialog(getActivity(), SweetAlertDialog.ERROR_TYPE)
                                        .setTitleText(content)
                                        .setContentText(tMessage)
                                        .show();
                            } else {
                                String error = "";
                                JSONObject json = null;
                                try {
                                    json = new JSONObject(listResource.message);
                                    error = json.getString("error_description");
                                } catch (Exception e) {
                                }

                                if (error.isEmpty() && json != null) {
                                    try {
                                        JSONObject temp = json.getJSONArray("errors").getJSONObject(0);
                                        error = temp.getString("code");
                                    } catch (JSONException e) {
                                        e.printStackTrace();
                                    }
                                }
                                message = error;
                                DisplayDialog.getInstance().dismissAlertDialog();
                                new SweetAlertDialog(getActivity(), SweetAlertDialog.ERROR_TYPE).setTitleText("Oops..").setContentText(message).show();
                            }

                        }
                    } else {
                        //check internet here
                        Static.isNetworkAvailable(getActivity());
                    }


                    break;
                // Any other status just logs and closes the wait dialog.
                default:
                    Log.e("handleApprovalDynamicsgetListDefault", "default");
                    DisplayDialog.getInstance().dismissAlertDialog();
                    break;
            }
        }
    }
}
