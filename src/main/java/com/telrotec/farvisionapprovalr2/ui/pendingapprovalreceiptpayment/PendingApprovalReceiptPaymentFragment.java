/*
 * Shows one pending approval item passed in as fragment arguments and lets the user approve or
 * non-approve it. onCreateView parses the JSON-serialized list item from the arguments.
 * onActivityCreated then wires the view model's LiveData observers, a shared confirm dialog and a
 * bottom sheet of extra actions. Loading runs as a chain in which each success handler starts the
 * next request: first dynamics settings, then attachment details with chain-viewer documents
 * alongside view history, then header info, then attachments. Approve and non-approve post a
 * save-changes request whose reply may lead to a second, final-approval request sent to a URL
 * built from setup settings. Attachment download, open and share share mClickedPosition,
 * mActionType and attachmentType; these are set before the file request and read once the file has
 * been written to the Downloads folder.
 */
package com.telrotec.farvisionapprovalr2.ui.pendingapprovalreceiptpayment;

import android.Manifest;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.ProgressDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Color;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.DatePicker;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.telrotec.farvisionapprovalr2.MainActivity;
import com.telrotec.farvisionapprovalr2.R;
import com.telrotec.farvisionapprovalr2.adapter.SpinnerAdapter;
import com.telrotec.farvisionapprovalr2.databinding.DialogConfirmApproveBinding;
import com.telrotec.farvisionapprovalr2.databinding.FragmentMoreBinding;
import com.telrotec.farvisionapprovalr2.databinding.PendingApprovalReceiptPaymentFragmentBinding;
import com.telrotec.farvisionapprovalr2.di.Injectable;
import com.telrotec.farvisionapprovalr2.loader.DisplayDialog;
import com.telrotec.farvisionapprovalr2.network.Resource;
import com.telrotec.farvisionapprovalr2.permission.PermissionHandler;
import com.telrotec.farvisionapprovalr2.permission.Permissions;
import com.telrotec.farvisionapprovalr2.ui.attachment.AttachmentActivity;
import com.telrotec.farvisionapprovalr2.ui.attachment.ChainViewerProperty;
import com.telrotec.farvisionapprovalr2.ui.attachment.Documents;
import com.telrotec.farvisionapprovalr2.ui.attachment.GetAllByDocChainViewerModel;
import com.telrotec.farvisionapprovalr2.ui.attachment.GetAttachmentDetailListModel;
import com.telrotec.farvisionapprovalr2.ui.attachment.Property;
import com.telrotec.farvisionapprovalr2.ui.pendingapprovallist.PendingApprovalListModel;
import com.telrotec.farvisionapprovalr2.ui.pendingapprovalviewhistory.PendingApprovalViewHistoryActivity;
import com.telrotec.farvisionapprovalr2.ui.printpreview.PrintPreviewActivity;
import com.telrotec.farvisionapprovalr2.ui.updatepreview.EntryTypeWiseApprovalInfoModel;
import com.telrotec.farvisionapprovalr2.ui.updatepreview.UpdatePreviewActivity;
import com.telrotec.farvisionapprovalr2.util.ItemClickSupport;
import com.telrotec.farvisionapprovalr2.util.Static;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * viewModelFactory is an injected field that is first read in onActivityCreated to fetch the view
 * model, so injection must be done by then. All other state below is filled either from the
 * fragment arguments in onCreateView or from the view model's LiveData and the request handlers.
 */
public class PendingApprovalReceiptPaymentFragment extends Fragment implements Injectable {
    /**
     * Binding of the single confirm dialog that both approve and reject reuse. Both submit paths
     * check its approval date label for emptiness before anything is sent.
     */
    DialogConfirmApproveBinding dialogConfirmApproveBinding;
    /**
     * Binding of the bottom sheet of extra actions. Its item clicks are mapped to actions by the
     * title of the matching row in moreModelList.
     */
    FragmentMoreBinding fragmentMoreBinding;
    PendingApprovalReceiptPaymentFragmentBinding pendingApprovalReceiptPaymentFragmentBinding;
    /**
     * Rows of the bottom sheet, rebuilt by setData. The click handler indexes this list by adapter
     * position, so its order must match what was handed to the adapter.
     */
    private List<MoreModel> moreModelList;
    /**
     * Created in onCreateView with 3 columns in landscape and 2 in portrait. It ends up as the
     * layout manager of the bottom sheet list.
     */
    private GridLayoutManager gridLayoutManager;
    @Inject
    public ViewModelProvider.Factory viewModelFactory;
    private PendingApprovalReceiptPaymentViewModel mPendingApprovalReceiptPaymentViewModel;
    /**
     * Labels of the approval-date spinner. getSpinnerItem appends to this list, and the spinner's
     * default selection depends on the label order it sets up.
     */
    List<String> mApprovalDateList = new ArrayList<>();
    SpinnerAdapter spinnerAdapter;
    /**
     * Raw JSON of the selected list item as received in the arguments. It is parsed into
     * pendingApprovalListModel and also forwarded unchanged to the print preview screen.
     */
    String selectedItem;
    /**
     * Entry type as text. The bundle value is overwritten by the parsed item's id in onCreateView.
     * The text is later compared with fixed ids and parsed back with Integer.parseInt for the
     * header request, so it must stay numeric.
     */
    String entryTypeId = "";
    String referenceId = "";
    String supplierName = "";
    String amendmentReason = "";
    /**
     * Narration text that may contain strong tags. getFormatedNarration splits it into extra
     * detail rows.
     */
    String mNARRATION = "";
    /**
     * Equal to "History" when the screen is opened from the history list, in which case the
     * approve and reject bar is hidden.
     */
    String historyPage = "";
    PendingApprovalListModel pendingApprovalListModel;
    /**
     * When true, attachments are fetched from the item's attachment reference. It also forces the
     * Attachment row and the attachment section to appear.
     */
    boolean isAttachment;
    /**
     * Email list copied from the first save-changes reply. Its first entry's address is replaced
     * by the creator's address from the pending item.
     */
    List<ModelListEmail> ModelListEmail2;
    /**
     * Tells which list the clicked position refers to: 0 for the document's own attachment list, 1
     * for the flattened chain-viewer list. It is read when the downloaded file is named.
     */
    int attachmentType;
    /**
     * UTC timestamp built in the approve path and copied into the date fields of the
     * final-approval model. The non-approve path never sets it.
     */
    String finalDateofUTC = "";
    /**
     * Position of the attachment whose file is being fetched, or -1 when no fetch is pending. It
     * is reset together with mActionType once the file has been handled.
     */
    int mClickedPosition = -1;
    /**
     * What to do with the fetched file: 1 download only, 2 open in a viewer, 3 share. -1 means no
     * action is pending.
     */
    int mActionType = -1;
    /**
     * Set by the background write and read in onPostExecute, so it carries the write result from
     * the worker thread to the main thread of one AsyncTask.
     */
    boolean writtenToDisk = false;
    private ProgressDialog mProgressDialog;
    /**
     * Id of the attachment in the document's own list. It is set on every download, view or share
     * click on that list, before the permission check.
     */
    String attachmentId = "";
    /**
     * Created once and shown again for each approve or reject click. Only its button visibility
     * and message change between the two modes.
     */
    AlertDialog mDialogForApprove = null;

    /**
     * Returns a fragment without arguments. onCreateView reads getArguments() directly, so the
     * caller must attach a bundle holding the keys read there before the view is created.
     */
    public static PendingApprovalReceiptPaymentFragment newInstance() {
        return new PendingApprovalReceiptPaymentFragment();
    }

    /**
     * Reads the arguments and picks the grid column count; everything that needs the view model
     * waits for onActivityCreated. SUPPLIERNAME, ENTRYTYPEID, REFERENCEID,
     * APPROVALLIST_SELECTED_ITEM and NARRATION are expected in the bundle, because their values
     * are logged and then compared, parsed or split. AMENDMENTREASON and HISTORYPAGE are optional
     * and leave their fields empty when absent.
     */
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        pendingApprovalReceiptPaymentFragmentBinding = DataBindingUtil.inflate(inflater,
                R.layout.pending_approval_receipt_payment_fragment,
                container, false);
        pendingApprovalReceiptPaymentFragmentBinding.setLifecycleOwner(this);
        mProgressDialog = new ProgressDialog(getContext());
        mProgressDialog.setMessage("Loading");
        mProgressDialog.setCancelable(false);
        Log.e("FragmentLifecycle", "onCreateView");
        Bundle bundle = this.getArguments();
        Gson gson = new Gson();
        // When no reason is given, amendmentReason stays empty, and the Reason row is later left
        // out.
        if (bundle.containsKey("AMENDMENTREASON")) {
            amendmentReason = bundle.getString("AMENDMENTREASON");
            Log.e("CHECK1", amendmentReason);
        }
        supplierName = bundle.getString("SUPPLIERNAME");
        Log.e("CHECK2", supplierName);
        entryTypeId = bundle.getString("ENTRYTYPEID");
        Log.e("CHECK3", entryTypeId);
        referenceId = bundle.getString("REFERENCEID");
        Log.e("CHECK4", referenceId);
        selectedItem = bundle.getString("APPROVALLIST_SELECTED_ITEM");
        Log.e("CHECK5", selectedItem);
        // getBoolean yields false when the key is absent, so such an item is treated as having no
        // attachment reference.
        isAttachment = bundle.getBoolean("ISATTACHMENT");
        Log.e("CHECK6", isAttachment + "");
        mNARRATION = bundle.getString("NARRATION");
        Log.e("CHECK7", mNARRATION);
        if (bundle.containsKey("HISTORYPAGE")) {
            historyPage = bundle.getString("HISTORYPAGE");
        }
        Log.e("isAttach", Boolean.toString(isAttachment));
        // Gson turns the selected-item JSON into the model that later requests read from, such as
        // attachments, workflow id and document date.
        pendingApprovalListModel = new Gson().fromJson(selectedItem, PendingApprovalListModel.class);
        // The parsed item's entry type replaces the bundle value. If the item holds 154, the field
        // becomes "154" whatever ENTRYTYPEID contained.
        entryTypeId = pendingApprovalListModel.getEntryTypeId() + "";
        Log.e("CHECK8", gson.toJson(pendingApprovalListModel));
        Log.e("CHECK9", selectedItem);
        Log.e("CHECK10", entryTypeId);

        // Landscape gets three bottom-sheet columns and portrait gets two. The choice is made once
        // per view creation.
        if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
            gridLayoutManager = new GridLayoutManager(getActivity(), 3);

        } else {
            gridLayoutManager = new GridLayoutManager(getActivity(), 2);


        }

        return pendingApprovalReceiptPaymentFragmentBinding.getRoot();
    }

    /**
     * Wires the screen: view model, confirm dialog, spinner, all LiveData observers, button
     * listeners and the bottom sheet. The view model must be fetched first because almost every
     * later step reads it. setData must run after it because it pushes the bottom-sheet rows into
     * the view model.
     */
    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        Log.e("FragmentLifecycle", "onActivityCreated");
        mPendingApprovalReceiptPaymentViewModel = ViewModelProviders.of(this, viewModelFactory)
                .get(PendingApprovalReceiptPaymentViewModel.class);
        pendingApprovalReceiptPaymentFragmentBinding.setViewModel(mPendingApprovalReceiptPaymentViewModel);
        // Hands the parsed item to the view model. The item observer registered below builds the
        // detail rows from the view model's pending-item LiveData.
        mPendingApprovalReceiptPaymentViewModel.updatePendingApproval(pendingApprovalListModel);
        mDialogForApprove = new AlertDialog.Builder(getActivity())
                .create();

        // Initialize AlertDialog view
        dialogConfirmApproveBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.dialog_confirm_approve, null, true);
        dialogConfirmApproveBinding.setViewModel(mPendingApprovalReceiptPaymentViewModel);
        mDialogForApprove.setView(dialogConfirmApproveBinding.getRoot());
        // The No button only closes the dialog; nothing is sent.
        dialogConfirmApproveBinding.no.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mDialogForApprove.dismiss();
            }
        });
        // Fills the spinner labels before the adapter is created on that list. Because
        // getSpinnerItem adds "Select Date" first, selecting position 1 makes "Doc Date" the
        // initial choice.
        getSpinnerItem();
        spinnerAdapter = new SpinnerAdapter(getActivity(), android.R.layout.simple_spinner_item, mApprovalDateList);
        spinnerAdapter.setDropDownViewResource(R.layout.spin_layout);
        dialogConfirmApproveBinding.spinDocDate.setAdapter(spinnerAdapter);
        dialogConfirmApproveBinding.spinDocDate.setSelection(1);

        // History mode hides the bottom approve/reject bar. Both branches cast the host to
        // MainActivity, so the fragment must be hosted by that activity.
        if (historyPage.equals("History")) {
            pendingApprovalReceiptPaymentFragmentBinding.clBottom.setVisibility(View.GONE);
            ((MainActivity) getActivity()).updateHeader("Approval History");
        } else {
            ((MainActivity) getActivity()).updateHeader("Approval Details");
        }


        // Runs on every layout pass of the spinner, so the selected item's text is set to white
        // again whenever the spinner redraws after a new selection.
        dialogConfirmApproveBinding.spinDocDate.getViewTreeObserver()
                .addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {


                        TextView test = (TextView) dialogConfirmApproveBinding.spinDocDate.getSelectedView();
                        test.setTextColor(Color.WHITE);

                    }
                });

        // Only logs the emitted position; no view changes here.
        mPendingApprovalReceiptPaymentViewModel.getPendingApprovalReceiptPaymentList()
                .observe(this, new Observer<Integer>() {
                    @Override
                    public void onChanged(@Nullable Integer pos_Inner) {
                        Log.e("Viewhistory", Integer.toString(pos_Inner));


                    }
                });

        // The emitted value itself is ignored. The approval date label takes the spinner's
        // selected label instead, e.g. "Doc Date" while position 1 is selected, which also makes
        // the label non-empty for the submit checks.
        mPendingApprovalReceiptPaymentViewModel.getCurrentDateValue().observe(
                getViewLifecycleOwner(), new Observer<String>() {
                    @Override
                    public void onChanged(@Nullable String res) {
                        dialogConfirmApproveBinding.tvApprovalDateValue.setText(dialogConfirmApproveBinding.spinDocDate.getSelectedItem() + "");

                    }
                });


        // Starts the loading chain. handleApprovalDynamicsgetList goes on to request attachment
        // details and view history once this request succeeds.
        mPendingApprovalReceiptPaymentViewModel.getApprovalDynamicsGetList(entryTypeId).observe(
                getViewLifecycleOwner(), resource -> handleApprovalDynamicsgetList(resource));

        // Builds the detail rows from the pending item and sets the approval date label. A null
        // approved date shows the converted last-modified date instead, and an empty one clears
        // the label.
        mPendingApprovalReceiptPaymentViewModel.getPendingApprovalListModelMutableLiveData().observe(
                getViewLifecycleOwner(), new Observer<PendingApprovalListModel>() {
                    @Override
                    public void onChanged(@Nullable PendingApprovalListModel response) {
                        Log.e("Alex_PendingApprovalListModel", new Gson().toJson(response));
                        if (response != null) {

                            if (response.getApproveddate() == null) {

                                Log.e("getLastModifiedOn", response.getLastModifiedOn());
                                dialogConfirmApproveBinding.tvApprovalDateValue.setText(Static.convertToDate(response.getLastModifiedOn()));
                            } else {

                                Log.e("getLastModifiedOn", response.getApproveddate());
                                if (response.getApproveddate() == null || response.getApproveddate().equals("")) {
                                    dialogConfirmApproveBinding.tvApprovalDateValue.setText("");
                                } else {
                                    dialogConfirmApproveBinding.tvApprovalDateValue.setText(Static.convertToDate(response.getApproveddate()));
                                }


                            }


                            // Rows are added in display order: document number, date, business
                            // unit, optional supplier, amount or day, optional last approval date,
                            // optional reason, then the narration rows.
                            ArrayList<String> mData = new ArrayList<>();
                            mData.add("Document No : " + response.getDocumentNo());
                            mData.add("Date : " + Static.convertToDate(response.getDocumentDate()));
                            mData.add("Business Unit : " + response.getBuDesc());
                            if (!supplierName.equals("")) {
                                mData.add("Supplier : " + supplierName);
                            }
                            // Rounds to two decimals only when the amount's text has more than two
                            // digits after the point. For 12.3456 the fraction "3456" has length
                            // 4, so it goes through toPrecision; 12.5 is shown as is. The text
                            // must contain a decimal point for index 1 to exist.
                            if (response.getAmount().toString().split("\\.")[1].length() > 2) {
                                // For entry types 289 and 290 the same number is labeled Day
                                // instead of Amount. The rounding rule does not change.
                                if (entryTypeId.equals("289") || entryTypeId.equals("290")) {
                                    mData.add("Day : " + Static.toPrecision(response.getAmount(), 2).toString());
                                } else {

                                    mData.add("Amount : " + Static.toPrecision(response.getAmount(), 2).toString());
                                }

                            } else {
                                if (entryTypeId.equals("289") || entryTypeId.equals("290")) {
                                    mData.add("Day : " + response.getAmount().toString());
                                } else {
                                    mData.add("Amount : " + response.getAmount().toString());
                                }
                            }

                            // Unlike the label set above, this row shows the raw approved date
                            // string without conversion.
                            if (response.getApproveddate() != null) {
                                mData.add("Last Approval Date: " + response.getApproveddate());
                            }

                            // The reason is lowercased for display, so "Price Change" shows as
                            // "price change".
                            if (!amendmentReason.equals("")) {
                                mData.add("Reason : " + amendmentReason.toLowerCase());
                            }
                            // Narration rows are filtered against the rows already in mData, so
                            // this call must come after all fixed rows have been added.
                            mData.addAll(getFormatedNarration(mData));
                            mPendingApprovalReceiptPaymentViewModel.setApprovalDetailsAdapter(mData);

                        }

                    }
                });


        // Each date-picker event from the view model opens a new picker, bounded as set up in
        // showDatePicker.
        mPendingApprovalReceiptPaymentViewModel.getDatePickerTime().observe(
                this, new Observer<Void>() {
                    @Override
                    public void onChanged(@Nullable Void response) {
                        showDatePicker();

                    }
                });
        // Sends the view model's current pending item as JSON under RECEIPTPAYMENT_SELECTED_ITEM,
        // not the item parsed in onCreateView. The history screen slides in from the right.
        mPendingApprovalReceiptPaymentViewModel.viewHistoryPageClick().observe(
                this, new Observer<Void>() {
                    @Override
                    public void onChanged(@Nullable Void response) {

                        Gson gson = new Gson();
                        Intent intent = new Intent(getActivity(), PendingApprovalViewHistoryActivity.class);
                        intent.putExtra("RECEIPTPAYMENT_SELECTED_ITEM", gson.toJson(mPendingApprovalReceiptPaymentViewModel.getPendingApprovalListModelMutableLiveData().getValue()));
                        getActivity().startActivity(intent);
                        getActivity().overridePendingTransition(R.anim.anim_right_in, R.anim.anim_left_out);


                    }
                });

        // When the item has an attachment reference, the list is fetched and shown through
        // handleAttachmentResponse. Otherwise AttachmentActivity opens with an empty property
        // list. That branch reads the first dynamics result's AppId, so the dynamics request must
        // have succeeded first.
        mPendingApprovalReceiptPaymentViewModel.viewGoAttachmentClick().observe(
                this, new Observer<Void>() {
                    @Override
                    public void onChanged(@Nullable Void response) {


                        if (isAttachment) {

                            mPendingApprovalReceiptPaymentViewModel.getAttachment(pendingApprovalListModel.getAttachments()).observe(getViewLifecycleOwner(), response1 -> handleAttachmentResponse(response1));
                        } else {
                            ArrayList<Property> propertyList = new ArrayList<>();
                            Intent intent = new Intent(getActivity(), AttachmentActivity.class);
                            intent.putExtra("AppId", mPendingApprovalReceiptPaymentViewModel.mPendingApprovalReceiptPaymentResult.getValue().data.get(0).getAppId().toString());
                            intent.putExtra("ReferenceId", referenceId);
                            intent.putExtra("EntryTypeId", entryTypeId);
                            intent.putExtra("ATTACHMENT", propertyList);
                            intent.putExtra("ATTACHFILE", "");
                            startActivity(intent);

                        }


                    }
                });


        // Only prepares and shows the dialog in approve mode. The actual submission happens in the
        // approveClick observer below.
        pendingApprovalReceiptPaymentFragmentBinding.approve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialogConfirmApproveBinding.approve.setVisibility(View.VISIBLE);
                dialogConfirmApproveBinding.reject.setVisibility(View.GONE);
                dialogConfirmApproveBinding.message.setText(R.string.confirm_approve_message);
                mDialogForApprove.show();

            }
        });


        // Shows the same dialog in reject mode. Submission happens in the nonApproveClick observer
        // below.
        pendingApprovalReceiptPaymentFragmentBinding.reject.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialogConfirmApproveBinding.approve.setVisibility(View.GONE);
                dialogConfirmApproveBinding.reject.setVisibility(View.VISIBLE);
                dialogConfirmApproveBinding.message.setText(R.string.confirm_reject_message);
                mDialogForApprove.show();

            }
        });

        // Creating the BottomSheetDialog
        final BottomSheetDialog dialogMore = new BottomSheetDialog(getContext(), R.style.StyleCommonDialog);
        fragmentMoreBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.fragment_more, null, true);
        fragmentMoreBinding.setViewModel(mPendingApprovalReceiptPaymentViewModel);
        mPendingApprovalReceiptPaymentViewModel.init();

        LinearLayoutManager lm = new LinearLayoutManager(getContext());

        lm.setOrientation(LinearLayoutManager.VERTICAL);
        fragmentMoreBinding.rvBottomSheetMore.setLayoutManager(lm);


        // Replaces the vertical linear manager set just above, so the bottom sheet is finally laid
        // out with the 2- or 3-column grid chosen in onCreateView.
        fragmentMoreBinding.rvBottomSheetMore.setLayoutManager(gridLayoutManager);


        fragmentMoreBinding.rvBottomSheetMore.setHasFixedSize(true);
        fragmentMoreBinding.rvBottomSheetMore.setNestedScrollingEnabled(true);
        dialogMore.setContentView(fragmentMoreBinding.getRoot());

        // Approval details
        LinearLayoutManager layoutManagerApprovalDetails = new LinearLayoutManager(getActivity());
        layoutManagerApprovalDetails.setOrientation(LinearLayoutManager.VERTICAL);

        LinearLayoutManager layoutManagerAttachment = new LinearLayoutManager(getActivity());
        layoutManagerApprovalDetails.setOrientation(LinearLayoutManager.VERTICAL);
        // A LinearLayoutManager is vertical by default, so the attachment list scrolls vertically.
        pendingApprovalReceiptPaymentFragmentBinding.rvAttachment.setLayoutManager(layoutManagerAttachment);

        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        pendingApprovalReceiptPaymentFragmentBinding.rvPreview.setLayoutManager(layoutManager);


        LinearLayoutManager layoutManagerChainViewer = new LinearLayoutManager(getActivity());
        layoutManagerChainViewer.setOrientation(LinearLayoutManager.VERTICAL);
        pendingApprovalReceiptPaymentFragmentBinding.rvChainViewer.setLayoutManager(layoutManagerChainViewer);
        // Divider lines separate the chain-viewer rows.
        pendingApprovalReceiptPaymentFragmentBinding.rvChainViewer.addItemDecoration(new DividerItemDecoration(getActivity(), DividerItemDecoration.VERTICAL));


        pendingApprovalReceiptPaymentFragmentBinding.rvApprovalDetals.setLayoutManager(layoutManagerApprovalDetails);

        fragmentMoreBinding.tvCancelMore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialogMore.dismiss();
            }
        });


        // The More action opens the bottom sheet built above; its Cancel row closes it again.
        mPendingApprovalReceiptPaymentViewModel.viewMoreClick().observe(
                this, new Observer<Void>() {
                    @Override
                    public void onChanged(@Nullable Void response) {


                        dialogMore.show();

                    }
                });

        // Opens the update preview at position 0. The guard returns when the dynamics result is
        // absent or empty, so the get(0) calls below never run on an empty list.
        mPendingApprovalReceiptPaymentViewModel.viewPreviewPageClick().observe(
                this, new Observer<Void>() {
                    @Override
                    public void onChanged(@Nullable Void response) {

                        Resource<List<PendingApprovalReceiptPaymentModel>> entries = mPendingApprovalReceiptPaymentViewModel.mPendingApprovalReceiptPaymentResult.getValue();
                        if (entries == null || entries.data == null || entries.data.isEmpty()) {
                            return;
                        }
                        Intent intent = new Intent(getActivity(), UpdatePreviewActivity.class);
                        intent.putExtra("POS", 0);
                        intent.putExtra("ENTRYTYPEID", entryTypeId);
                        intent.putExtra("ITEM", pendingApprovalListModel);
                        intent.putExtra("AppId", mPendingApprovalReceiptPaymentViewModel.mPendingApprovalReceiptPaymentResult.getValue().data.get(0).getAppId().toString());
                        Log.e("APPIDVIEW", mPendingApprovalReceiptPaymentViewModel.mPendingApprovalReceiptPaymentResult.getValue().data.get(0).getAppId() + "");
                        getActivity().startActivity(intent);


                    }
                });

        // Works like the preview page but uses the tapped header position. Unlike the handler
        // above it has no guard, so the dynamics result must already be loaded.
        mPendingApprovalReceiptPaymentViewModel.getClickPreviewItem().observe(
                this, new Observer<Integer>() {
                    @Override
                    public void onChanged(@Nullable Integer response) {


                        Log.e("getClickPreviewItem", response + "-----");


                        Intent intent = new Intent(getActivity(), UpdatePreviewActivity.class);
                        intent.putExtra("POS", response);
                        intent.putExtra("ENTRYTYPEID", entryTypeId);
                        intent.putExtra("ITEM", pendingApprovalListModel);
                        intent.putExtra("AppId", mPendingApprovalReceiptPaymentViewModel.mPendingApprovalReceiptPaymentResult.getValue().data.get(0).getAppId().toString());
                        Log.e("APPIDVIEW", mPendingApprovalReceiptPaymentViewModel.mPendingApprovalReceiptPaymentResult.getValue().data.get(0).getAppId() + "");
                        getActivity().startActivity(intent);


                    }
                });


        // Print preview first requests external storage read and write permissions. The print
        // screen opens only when they are granted; otherwise a toast reports the denial.
        mPendingApprovalReceiptPaymentViewModel.viewGoPrintpreviewClick().observe(
                this, new Observer<Void>() {
                    @Override
                    public void onChanged(@Nullable Void response) {
                        String[] mPermissions = {
                                Manifest.permission.READ_EXTERNAL_STORAGE,
                                Manifest.permission.WRITE_EXTERNAL_STORAGE

                        };
                        Permissions.check(getActivity()/*context*/, mPermissions, null/*rationale*/, null/*options*/, new PermissionHandler() {
                            @Override
                            public void onGranted() {
                                callForPrint();
                            }

                            @Override
                            public void onDenied(Context context, ArrayList<String> deniedPermissions) {
                                Toast.makeText(getActivity(), "Storage permission Denied.", Toast.LENGTH_SHORT).show();

                            }
                        });

                    }
                });


        // Approve submission. An empty approval date label stops it with a warning. Otherwise the
        // view model's pending item is converted to JSON, and the comment, status A and date
        // fields are added. The dialog is then closed and the one-element array is posted to
        // save-changes.
        mPendingApprovalReceiptPaymentViewModel.approveClick().observe(getViewLifecycleOwner(), new Observer<PendingApprovalListModel>() {
            @Override
            public void onChanged(@Nullable PendingApprovalListModel response) {

                if (dialogConfirmApproveBinding.tvApprovalDateValue.getText().toString().equals("")) {
                    new SweetAlertDialog(getActivity(), SweetAlertDialog.WARNING_TYPE)
                            .setTitleText(getResources().getString(R.string.error))
                            .setContentText(getResources().getString(R.string.please_enter_approvaldate)).show();

                } else {
                    PendingApprovalListModel res = mPendingApprovalReceiptPaymentViewModel.pendingApprovalListModelMutableLiveData.getValue();
                    Gson gson = new Gson();
                    Log.e("RECEIPTPAYMENT11", gson.toJson(res));
                    JsonObject detailsObj = (JsonObject) new JsonParser().parse(gson.toJson(res));
                    detailsObj.addProperty("comment", dialogConfirmApproveBinding.tvRemarksValue.getText().toString());
                    detailsObj.addProperty("approvalStatus", "A");

                    // This path expects the item to carry an approved date. The value is logged
                    // and split, so it must be non-null here.
                    String rs = res.getApproveddate();
                    Log.e("DateConvert", rs);
                    String rs1 = Static.splitDateT(rs);
                    Log.e("DateConvert_splitDate", rs1);
                    // Joins the date part from Static.splitDateT with
                    // Static.curentTimeServerFormate000 and passes the result to Static.localToUTC
                    // with the pattern yyyy-MM-dd'T'HH:mm:ss. It then appends .000Z and keeps the
                    // value in finalDateofUTC for handleApprovalSaveChanges.
                    String convertUTCtoLocal = Static.localToUTC("yyyy-MM-dd'T'HH:mm:ss", rs1 + Static.curentTimeServerFormate000());
                    finalDateofUTC = convertUTCtoLocal + ".000Z";


                    Log.e("DateConvert_UTC_FINAL", finalDateofUTC);

                    // Both status-updated fields receive the same UTC value. The approveddate
                    // field below gets the unconverted joined timestamp with the same .000Z
                    // suffix.
                    detailsObj.addProperty("statusUpdatedOn", finalDateofUTC);
                    detailsObj.addProperty("statusUpdatedOnUTC", finalDateofUTC);

                    detailsObj.addProperty("isEmailSend", true);

                    detailsObj.addProperty("approveddate", rs1 + Static.curentTimeServerFormate000() + ".000Z");
                    JsonArray finalApprovedObjArr = new JsonArray();
                    finalApprovedObjArr.add(detailsObj);
                    Log.e("RECEIPTPAYMENTARRAY", finalApprovedObjArr.toString());


                    mDialogForApprove.dismiss();

                    // The reply goes to handleApprovalSaveChanges, which may send a second,
                    // final-approval request.
                    mPendingApprovalReceiptPaymentViewModel.getApprovalSaveChangesList(finalApprovedObjArr, "A").observe(getViewLifecycleOwner(), response1 -> handleApprovalSaveChanges(response1));


                }


            }
        });


        // Non-approve submission. The comment must pass isValidComment on the emitted model before
        // the date label is checked. The payload carries only the comment and status NA, with no
        // date fields.
        mPendingApprovalReceiptPaymentViewModel.nonApproveClick().observe(getViewLifecycleOwner(), new Observer<PendingApprovalListModel>() {
            @Override
            public void onChanged(@Nullable PendingApprovalListModel response) {

                if (!response.isValidComment()) {
                    new SweetAlertDialog(getActivity(), SweetAlertDialog.WARNING_TYPE)
                            .setTitleText(getResources().getString(R.string.error))
                            .setContentText(getResources().getString(R.string.please_enter_comment)).show();

                } else {
                    if (dialogConfirmApproveBinding.tvApprovalDateValue.getText().toString().equals("")) {
                        new SweetAlertDialog(getActivity(), SweetAlertDialog.WARNING_TYPE)
                                .setTitleText(getResources().getString(R.string.error))
                                .setContentText(getResources().getString(R.string.please_enter_approvaldate)).show();

                    } else {
                        PendingApprovalListModel res = mPendingApprovalReceiptPaymentViewModel.pendingApprovalListModelMutableLiveData.getValue();

                        Gson gson = new Gson();


                        Log.e("RECEIPTPAYMENT11", gson.toJson(res));
                        JsonObject detailsObj = (JsonObject) new JsonParser().parse(gson.toJson(res));
                        detailsObj.addProperty("comment", dialogConfirmApproveBinding.tvRemarksValue.getText().toString());
                        detailsObj.addProperty("approvalStatus", "NA");
                        JsonArray finalApprovedObjArr = new JsonArray();
                        finalApprovedObjArr.add(detailsObj);
                        Log.e("RECEIPTPAYMENTARRAY", finalApprovedObjArr.toString());


                        mDialogForApprove.dismiss();

                        // Uses the same reply handler as approve. finalDateofUTC is not refreshed
                        // on this path, so the final-approval model gets whatever value it already
                        // held.
                        mPendingApprovalReceiptPaymentViewModel.getApprovalSaveChangesList(finalApprovedObjArr, "NA").observe(getViewLifecycleOwner(), response1 -> handleApprovalSaveChanges(response1));

                    }

                }


            }
        });


        // Builds the bottom-sheet rows now that the view model exists.
        setData();


        // Dispatches on the row title, so each title tested here must match the exact text set in
        // setData. A title with no branch does nothing.
        ItemClickSupport.addTo(fragmentMoreBinding.rvBottomSheetMore).setOnItemClickListener(

                new ItemClickSupport.OnItemClickListener() {
                    @Override
                    public void onItemClicked(RecyclerView recyclerView, int position, View v) {

                        MoreModel item = moreModelList.get(position);

                        if (item.getTitle().equals("Attachment")) {


                            mPendingApprovalReceiptPaymentViewModel.onClickViewAttachment(v);

                        } else if (item.getTitle().equals("History")) {

                            mPendingApprovalReceiptPaymentViewModel.onClickViewHistory(v);

                        } else if (item.getTitle().equals("Non Approve")) {
                            mPendingApprovalReceiptPaymentViewModel.onClickNonApprove(v);


                        } else if (item.getTitle().equals("Preview")) {

                            mPendingApprovalReceiptPaymentViewModel.onClickPendingPreview(v);

                        } else if (item.getTitle().equals("Print Preview")) {


                            mPendingApprovalReceiptPaymentViewModel.onClickPrintPreview(v);
                        }

                    }
                }
        );


        // Download from the document's own attachment list. The id is read at click time, but
        // position and action type are stored only when permission is granted, just before the
        // file request.
        mPendingApprovalReceiptPaymentViewModel.getClickDownload().observe(
                this, new Observer<Integer>() {
                    @Override
                    public void onChanged(@Nullable Integer pos_Inner) {

                        attachmentType = 0;
                        attachmentId = mPendingApprovalReceiptPaymentViewModel.listMutableLiveData.getValue().get(pos_Inner).getId();
                        String[] mPermissions = {
                                Manifest.permission.READ_EXTERNAL_STORAGE,
                                Manifest.permission.WRITE_EXTERNAL_STORAGE

                        };
                        Permissions.check(getActivity()/*context*/, mPermissions, null/*rationale*/, null/*options*/, new PermissionHandler() {
                            @Override
                            public void onGranted() {

                                mClickedPosition = pos_Inner;
                                mActionType = 1;
                                // The reply is written to disk in handleAttachmentPreviewResponse,
                                // which then only reports success because mActionType is 1.
                                mPendingApprovalReceiptPaymentViewModel.getAttachmentPreview(pendingApprovalListModel.getAttachments(), attachmentId).observe(getViewLifecycleOwner(), response -> handleAttachmentPreviewResponse(response));

                            }

                            @Override
                            public void onDenied(Context context, ArrayList<String> deniedPermissions) {
                                Toast.makeText(getContext(), "Storage permission Denied.", Toast.LENGTH_SHORT).show();

                            }
                        });


                    }
                });

        // Download from the chain-viewer list. The request uses the row's objectId, stamped onto
        // each row in handleGetAllByDocChainViewer, together with the row id.
        mPendingApprovalReceiptPaymentViewModel.getClickChainDownload().observe(
                this, new Observer<Integer>() {
                    @Override
                    public void onChanged(@Nullable Integer pos_Inner) {
                        attachmentType = 1;
                        String id = mPendingApprovalReceiptPaymentViewModel.mChainViewerProperty.getValue().get(pos_Inner).getId().toString();
                        String objectId = mPendingApprovalReceiptPaymentViewModel.mChainViewerProperty.getValue().get(pos_Inner).getObjectId();
                        Log.e("CHAINFILENAME:", mPendingApprovalReceiptPaymentViewModel.mChainViewerProperty.getValue().get(pos_Inner).getFileName());
                        String[] mPermissions = {
                                Manifest.permission.READ_EXTERNAL_STORAGE,
                                Manifest.permission.WRITE_EXTERNAL_STORAGE

                        };
                        Permissions.check(getActivity()/*context*/, mPermissions, null/*rationale*/, null/*options*/, new PermissionHandler() {
                            @Override
                            public void onGranted() {

                                mClickedPosition = pos_Inner;
                                mActionType = 1;
                                mPendingApprovalReceiptPaymentViewModel.getAttachmentPreview(objectId, id).observe(getViewLifecycleOwner(), response -> handleAttachmentPreviewResponse(response));

                            }

                            @Override
                            public void onDenied(Context context, ArrayList<String> deniedPermissions) {
                                Toast.makeText(getContext(), "Storage permission Denied.", Toast.LENGTH_SHORT).show();

                            }
                        });


                    }
                });


        // Opening a file follows the download path with action type 2, so the saved file is handed
        // to a viewer afterwards.
        mPendingApprovalReceiptPaymentViewModel.getClicktoFileView().observe(
                this, new Observer<Integer>() {
                    @Override
                    public void onChanged(@Nullable Integer pos_Inner) {
                        attachmentType = 0;
                        attachmentId = mPendingApprovalReceiptPaymentViewModel.listMutableLiveData.getValue().get(pos_Inner).getId();
                        String[] mPermissions = {
                                Manifest.permission.READ_EXTERNAL_STORAGE,
                                Manifest.permission.WRITE_EXTERNAL_STORAGE

                        };
                        Permissions.check(getActivity()/*context*/, mPermissions, null/*rationale*/, null/*options*/, new PermissionHandler() {
                            @Override
                            public void onGranted() {

                                mClickedPosition = pos_Inner;
                                mActionType = 2;
                                mPendingApprovalReceiptPaymentViewModel.getAttachmentPreview(pendingApprovalListModel.getAttachments(), attachmentId).observe(getViewLifecycleOwner(), response -> handleAttachmentPreviewResponse(response));

                            }

                            @Override
                            public void onDenied(Context context, ArrayList<String> deniedPermissions) {
                                super.onDenied(context, deniedPermissions);

                                Toast.makeText(getContext(), "Storage permission Denied.", Toast.LENGTH_SHORT).show();

                            }
                        });

                    }
                });


        // Chain-viewer counterpart of the open action, using the row's objectId and id.
        mPendingApprovalReceiptPaymentViewModel.getClicktoChainFileView().observe(
                this, new Observer<Integer>() {
                    @Override
                    public void onChanged(@Nullable Integer pos_Inner) {
                        attachmentType = 1;
                        String id = mPendingApprovalReceiptPaymentViewModel.mChainViewerProperty.getValue().get(pos_Inner).getId().toString();
                        String objectId = mPendingApprovalReceiptPaymentViewModel.mChainViewerProperty.getValue().get(pos_Inner).getObjectId();
                        String filename = mPendingApprovalReceiptPaymentViewModel.mChainViewerProperty.getValue().get(pos_Inner).getFileName();
                        String[] mPermissions = {
                                Manifest.permission.READ_EXTERNAL_STORAGE,
                                Manifest.permission.WRITE_EXTERNAL_STORAGE

                        };
                        Permissions.check(getActivity()/*context*/, mPermissions, null/*rationale*/, null/*options*/, new PermissionHandler() {
                            @Override
                            public void onGranted() {

                                mClickedPosition = pos_Inner;
                                mActionType = 2;
                                mPendingApprovalReceiptPaymentViewModel.getAttachmentPreview(objectId, id).observe(getViewLifecycleOwner(), response -> handleAttachmentPreviewResponse(response));

                            }

                            @Override
                            public void onDenied(Context context, ArrayList<String> deniedPermissions) {
                                super.onDenied(context, deniedPermissions);

                                Toast.makeText(getContext(), "Storage permission Denied.", Toast.LENGTH_SHORT).show();

                            }
                        });

                    }
                });


        // Share action 3 on the document's own list. The saved file is then offered through a
        // share chooser.
        mPendingApprovalReceiptPaymentViewModel.getClicktoFileShare().observe(
                this, new Observer<Integer>() {
                    @Override
                    public void onChanged(@Nullable Integer pos_Inner) {

                        attachmentType = 0;
                        attachmentId = mPendingApprovalReceiptPaymentViewModel.listMutableLiveData.getValue().get(pos_Inner).getId();
                        String[] mPermissions = {
                                Manifest.permission.READ_EXTERNAL_STORAGE,
                                Manifest.permission.WRITE_EXTERNAL_STORAGE

                        };
                        Permissions.check(getActivity()/*context*/, mPermissions, null/*rationale*/, null/*options*/, new PermissionHandler() {
                            @Override
                            public void onGranted() {

                                mClickedPosition = pos_Inner;
                                mActionType = 3;
                                mPendingApprovalReceiptPaymentViewModel.getAttachmentPreview(pendingApprovalListModel.getAttachments(), attachmentId).observe(getViewLifecycleOwner(), response -> handleAttachmentPreviewResponse(response));

                            }

                            @Override
                            public void onDenied(Context context, ArrayList<String> deniedPermissions) {
                                Toast.makeText(getContext(), "Storage permission Denied.", Toast.LENGTH_SHORT).show();

                            }
                        });

                    }
                });
        // Chain-viewer counterpart of the share action, again keyed by the row's objectId and id.
        mPendingApprovalReceiptPaymentViewModel.getClicktoChainFileShare().observe(
                this, new Observer<Integer>() {
                    @Override
                    public void onChanged(@Nullable Integer pos_Inner) {

                        attachmentType = 1;
                        String id = mPendingApprovalReceiptPaymentViewModel.mChainViewerProperty.getValue().get(pos_Inner).getId().toString();
                        String objectId = mPendingApprovalReceiptPaymentViewModel.mChainViewerProperty.getValue().get(pos_Inner).getObjectId();
                        String filename = mPendingApprovalReceiptPaymentViewModel.mChainViewerProperty.getValue().get(pos_Inner).getFileName();
                        String[] mPermissions = {
                                Manifest.permission.READ_EXTERNAL_STORAGE,
                                Manifest.permission.WRITE_EXTERNAL_STORAGE

                        };
                        Permissions.check(getActivity()/*context*/, mPermissions, null/*rationale*/, null/*options*/, new PermissionHandler() {
                            @Override
                            public void onGranted() {

                                mClickedPosition = pos_Inner;
                                mActionType = 3;
                                mPendingApprovalReceiptPaymentViewModel.getAttachmentPreview(objectId, id).observe(getViewLifecycleOwner(), response -> handleAttachmentPreviewResponse(response));

                            }

                            @Override
                            public void onDenied(Context context, ArrayList<String> deniedPermissions) {
                                Toast.makeText(getContext(), "Storage permission Denied.", Toast.LENGTH_SHORT).show();

                            }
                        });

                    }
                });

        return;


    }

    /**
     * Returns true when the label part of a narration row contains any of the fixed keys;
     * getFormatedNarration drops such rows. The part from Static.splitByColon has its semicolons
     * removed and is lowercased, then tested with contains against each key, stopping at the first
     * hit. Matching is by substring, so "LastApprovalDate;" matches "lastapprovaldate", and any
     * label containing "tod", such as "Today", also matches.
     */
    public static boolean containsWords(String inputString) {

        String[] words = {"documentno", "documentdate", "businessunit", "contractor", "toe", "tod", "lastapprovaldate", "lastapproval"};

        boolean flag = false;

        // Traverse in the each word 
        for (String k : words) {

            Log.e("Matching", inputString.replace(";", "").toLowerCase() + "\n" + k);
            if (Static.splitByColon(inputString).replace(";", "").toLowerCase().contains(k)) {
                flag = true;
                break;
            }
        }
        return flag;
    }


    /**
     * Opens the print preview with the raw selected-item JSON. The AppId comes from the first
     * dynamics result, so that request must have succeeded.
     */
    private void callForPrint() {


        Intent intent = new Intent(getActivity(), PrintPreviewActivity.class);
        intent.putExtra("ENTRYTYPEID", entryTypeId);
        intent.putExtra("SELECTEDITEMDETAILS", selectedItem);
        intent.putExtra("AppId", mPendingApprovalReceiptPaymentViewModel.mPendingApprovalReceiptPaymentResult.getValue().data.get(0).getAppId().toString());
        getActivity().startActivity(intent);


    }

    /**
     * Rows are added in a fixed order: an optional Attachment row, then History, Non Approve,
     * Preview and Print Preview. That makes four or five rows, and positions shift by one when
     * Attachment is absent. The Attachment condition is the same as the one in
     * handleApprovalDynamicsgetList, and the two must be kept in step.
     */
    private void setData() {
        moreModelList = new ArrayList<>();


        if (isAttachment || entryTypeId.equals("83") || entryTypeId.equals("154") || entryTypeId.equals("164") || entryTypeId.equals("166") || entryTypeId.equals("225")) {
            MoreModel moreModel = new MoreModel();
            moreModel.setTitle("Attachment");
            moreModel.setIconImage(ContextCompat.getDrawable(getActivity(), R.drawable.ic_attachment));
            moreModelList.add(moreModel);
        }

        MoreModel moreModel = new MoreModel();
        moreModel.setTitle("History");
        moreModel.setIconImage(ContextCompat.getDrawable(getActivity(), R.drawable.ic_historical));
        moreModelList.add(moreModel);

        MoreModel moreModel1 = new MoreModel();
        moreModel1.setTitle("Non Approve");
        moreModel1.setIconImage(ContextCompat.getDrawable(getActivity(), R.drawable.ic_nonapproval));
        moreModelList.add(moreModel1);

        MoreModel moreModel2 = new MoreModel();
        moreModel2.setTitle("Preview");
        moreModel2.setIconImage(ContextCompat.getDrawable(getActivity(), R.drawable.ic_preview));
        moreModelList.add(moreModel2);


        MoreModel moreModel3 = new MoreModel();
        moreModel3.setTitle("Print Preview");
        moreModel3.setIconImage(ContextCompat.getDrawable(getActivity(), R.drawable.ic_print));
        moreModelList.add(moreModel3);


        mPendingApprovalReceiptPaymentViewModel.setMoreTotalCountAdapter(moreModelList);
    }

    /**
     * Handles the save-changes reply for both approve and non-approve. On success,
     * getIsWorkflowComplete of the first ApprovalModel decides the outcome. Null shows the
     * non-approve success and leaves the screen on confirm. Empty shows the approve success and
     * stays. Any other value enriches the model and sends it to the final-approval endpoint.
     */
    private void handleApprovalSaveChanges(Resource<List<ApprovalModel>> response) {
        if (response != null) {
            switch (response.status) {
                case SUCCESS:
                    Gson gson = new Gson();
                    Log.e("handleApprovalSaveChangesSuccess", "SUCCESS");
                    Log.e("handleApprovalSaveChangesData", String.valueOf(response.data) + "");
                    Log.e("handleApprovalSaveChangesMessage", response.message + "");
                    Log.e("handleApprovalSaveChangesStatus", response.status + "");
                    Log.e("Non_ApprovalResponse:", gson.toJson(response.data));
                    DisplayDialog.getInstance().dismissAlertDialog();

                    if (response.data != null) {
                        List<ApprovalModel> approvalModelList = response.data;
                        Log.e("LISTApprovalModel:", gson.toJson(approvalModelList));
                        // Reads the first element, so a non-null successful reply must carry at
                        // least one model.
                        ApprovalModel approvalModel = approvalModelList.get(0);
                        // Email handling is best effort: any exception, such as one from an empty
                        // email list, is caught and the flow continues.
                        try {
                            if (approvalModelList != null) {
                                if (approvalModelList.get(0).getListEmail() != null) {
                                    ModelListEmail2 = approvalModelList.get(0).getListEmail();
                                    ModelListEmail2.get(0).setToAddress(pendingApprovalListModel.getToEmailCreatedBy());
                                }
                            }

                            Log.e("ModelListEmail2:ok2", gson.toJson(ModelListEmail2));
                        } catch (Exception e) {

                        }
                        if (approvalModel.getIsWorkflowComplete() != null) {
                            // Execution type and AppId come from the first dynamics result and the
                            // token from the view model. All three date fields come from
                            // finalDateofUTC.
                            approvalModel.setExecutionType(mPendingApprovalReceiptPaymentViewModel.mPendingApprovalReceiptPaymentResult.getValue().data.get(0).getExecutionType());
                            approvalModel.setAppId(mPendingApprovalReceiptPaymentViewModel.mPendingApprovalReceiptPaymentResult.getValue().data.get(0).getAppId());
                            approvalModel.setToken(mPendingApprovalReceiptPaymentViewModel.getAccessToken());
                            approvalModel.setApproveddate(finalDateofUTC);
                            approvalModel.setStatusUpdatedOn(finalDateofUTC);
                            approvalModel.setStatusUpdatedOnUTC(finalDateofUTC);
                            approvalModel.setIsDateChange(mPendingApprovalReceiptPaymentViewModel.pendingApprovalListModelMutableLiveData.getValue().getIsDateChange());
                            String isWorkFlowComplete = approvalModel.getIsWorkflowComplete();
                            Log.e("ISWORKFLOW", isWorkFlowComplete);
                            if (isWorkFlowComplete.length() > 0) {
                                // "Approve" sets operation type 1 and "Cancel" sets 4. Any other
                                // non-empty value keeps the operation type the server returned.
                                if (isWorkFlowComplete.equals("Approve")) {

                                    approvalModel.setOperationType(1);
                                } else if (isWorkFlowComplete.equals("Cancel")) {
                                    approvalModel.setOperationType(4);

                                }
                                // Execution type 1 needs a dynamics entry with the same entry type
                                // and category. An ApprovalModel with entry type 7 and prefix
                                // category 2 keeps only entries whose entry type is 7 and category
                                // id is 2. If none match, a warning is shown and nothing is sent.
                                if (approvalModel.getExecutionType() == 1) {
                                    List<PendingApprovalReceiptPaymentModel> list1 = new ArrayList<>();
                                    List<PendingApprovalReceiptPaymentModel> list = mPendingApprovalReceiptPaymentViewModel.mPendingApprovalReceiptPaymentResult.getValue().data;

                                    for (int k = 0; k < list.size(); k++) {
                                        if (Integer.toString(approvalModel.getEntryTypeId()).equals(Integer.toString(list.get(k).getEntryTypeId())) && Integer.toString(approvalModel.getPrefixCategoryId()).equals(Integer.toString(list.get(k).getCategoryId()))) {
                                            list1.add(list.get(k));
                                        }
                                    }

                                    Log.e("SIZE", Integer.toString(list1.size()));

                                    if (list1.size() > 0) {
                                        // The method name is taken from the first dynamics entry,
                                        // not from the matched entries.
                                        approvalModel.setMethodName(mPendingApprovalReceiptPaymentViewModel.mPendingApprovalReceiptPaymentResult.getValue().data.get(0).getMethodName());

                                        String baseApiUrl;
                                        if (mPendingApprovalReceiptPaymentViewModel.getSetUpType() == 1) {
                                            if (mPendingApprovalReceiptPaymentViewModel.getHttps()) {
                                                baseApiUrl = "https://" + mPendingApprovalReceiptPaymentViewModel.getSetUpUrl() + "/" + Static.getDynamicUrlValue(mPendingApprovalReceiptPaymentViewModel.mPendingApprovalReceiptPaymentResult.getValue().data.get(0).getAppId()) + "/"
                                                        + "odata" + "/";
                                            } else {
                                                baseApiUrl = "http://" + mPendingApprovalReceiptPaymentViewModel.getSetUpUrl() + "/" + Static.getDynamicUrlValue(mPendingApprovalReceiptPaymentViewModel.mPendingApprovalReceiptPaymentResult.getValue().data.get(0).getAppId()) + "/"
                                                        + "odata" + "/";
                                            }
                                        } else {
                                            baseApiUrl = Static.getDynamicUrlValueForAzure(mPendingApprovalReceiptPaymentViewModel.mPendingApprovalReceiptPaymentResult.getValue().data.get(0).getAppId()) + "/odata/";
                                        }
                                        approvalModel.setBaseApiUrl(baseApiUrl);
                                        // A category of 0 becomes null. Gson's default serializer
                                        // leaves null fields out, so the category is absent from
                                        // the JSON rather than sent as 0.
                                        if (approvalModel.getPrefixCategoryId() == 0) {
                                            approvalModel.setPrefixCategoryId(null);
                                        }

                                    } else {
                                        new SweetAlertDialog(getActivity(), SweetAlertDialog.WARNING_TYPE)
                                                .setTitleText(getResources().getString(R.string.error))
                                                .setContentText(getResources().getString(R.string.providecategoryid)).show();
                                        return;
                                    }
                                } else if (approvalModel.getExecutionType() == 2) {


                                    // Execution type 2 always calls ApprovedData/FinalApprove and
                                    // builds the base URL with the fixed value 3 in place of the
                                    // item's AppId. The scheme and setup-type rules are the same
                                    // as for type 1.
                                    approvalModel.setMethodName("ApprovedData/FinalApprove");
                                    String baseApiUrl;
                                    if (mPendingApprovalReceiptPaymentViewModel.getSetUpType() == 1) {
                                        if (mPendingApprovalReceiptPaymentViewModel.getHttps()) {
                                            baseApiUrl = "https://" + mPendingApprovalReceiptPaymentViewModel.getSetUpUrl() + "/" + Static.getDynamicUrlValue(3) + "/"
                                                    + "odata" + "/";
                                        } else {
                                            baseApiUrl = "http://" + mPendingApprovalReceiptPaymentViewModel.getSetUpUrl() + "/" + Static.getDynamicUrlValue(3) + "/"
                                                    + "odata" + "/";
                                        }
                                    } else {
                                        baseApiUrl = Static.getDynamicUrlValueForAzure(3) + "/odata/";
                                    }
                                    approvalModel.setBaseApiUrl(baseApiUrl);

                                    if (approvalModel.getPrefixCategoryId() == 0) {
                                        approvalModel.setPrefixCategoryId(null);
                                    }
                                } else {
                                    // Any other execution type is reported as an approval-setting
                                    // problem, and nothing is sent.
                                    new SweetAlertDialog(getActivity(), SweetAlertDialog.WARNING_TYPE)
                                            .setTitleText(getResources().getString(R.string.error))
                                            .setContentText(getResources().getString(R.string.provideapprovalsetting)).show();
                                    return;
                                }

                                Log.e("Target:", approvalModel.getBaseApiUrl() + approvalModel.getMethodName());
                                Gson target = new Gson();

                                // The serialized model carries the access token, so it is not logged
                                JsonObject attributeObj1 = (JsonObject) new JsonParser().parse(target.toJson(approvalModel));
                                JsonArray finalApprovedObjArr = new JsonArray();
                                finalApprovedObjArr.add(attributeObj1);
                                // The enriched model is wrapped in a one-element array as the
                                // final-approval body. Its reply goes to handleFinalApproval.
                                mPendingApprovalReceiptPaymentViewModel.getFinalApproval(finalApprovedObjArr).observe(this, response1 -> handleFinalApproval(response1));


                            } else {
                                // An empty workflow-complete value means there is no final step,
                                // so success is shown and the screen stays open.
                                new SweetAlertDialog(getActivity(), SweetAlertDialog.SUCCESS_TYPE)
                                        .setTitleText(getResources().getString(R.string.success))
                                        .setContentText(getResources().getString(R.string.approvesuccess))
                                        .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                                            @Override
                                            public void onClick(SweetAlertDialog sweetAlertDialog) {

                                                sweetAlertDialog.dismissWithAnimation();

                                            }
                                        }).show();
                            }


                        } else {
                            // A null workflow-complete value shows the non-approve success and
                            // pops this fragment off the back stack on confirm.
                            new SweetAlertDialog(getActivity(), SweetAlertDialog.SUCCESS_TYPE)
                                    .setTitleText(getResources().getString(R.string.success))
                                    .setContentText(getResources().getString(R.string.noapprovesuccess))
                                    .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                                        @Override
                                        public void onClick(SweetAlertDialog sweetAlertDialog) {

                                            sweetAlertDialog.dismissWithAnimation();
                                            getFragmentManager().popBackStack();

                                        }
                                    }).show();
                        }


                    }


                    break;
                // Nothing is shown when the message is null or when there is no network. Connect
                // failures and timeouts get the network-error dialog. Any other message is read as
                // JSON: error_description first, then errors[0].code. {"errors":[{"code":"E1"}]}
                // shows E1; a non-JSON message makes both lookups fail and shows an empty text.
                case ERROR:
                    Log.e("handleApprovalSaveChangesListError", "ERROR");
                    Log.e("handleApprovalSaveChangesListMessage", response.message + "");
                    Log.e("handleApprovalSaveChangesStatus", response.status + "");
                    Log.e("handleApprovalSaveChangesData", String.valueOf(response.data) + "");
                    DisplayDialog.getInstance().dismissAlertDialog();
                    if (response.message != null) {
                        if (Static.isNetworkAvailable(getActivity())) {
                            String s = "";
                            if (response.message.toUpperCase().contains("failed to connect".toUpperCase()) || response.message.toUpperCase().contains("timeout".toUpperCase())) {
                                String message = getActivity().getString(R.string.nointernetdetails);
                                String title = getActivity().getString(R.string.network_error);
                                new SweetAlertDialog(getActivity(), SweetAlertDialog.ERROR_TYPE)
                                        .setTitleText(title)
                                        .setContentText(message).show();
                            } else {
                                JSONObject jsonObjectEdit = null;
                                try {
                                    jsonObjectEdit = new JSONObject(response.message);
                                } catch (Exception e) {
                                }
                                try {
                                    s = jsonObjectEdit.getString("error_description");
                                } catch (Exception e) {


                                    try {
                                        JSONArray jsonArray = jsonObjectEdit.getJSONArray("errors");
                                        JSONObject jsonObject = jsonArray.getJSONObject(0);
                                        String temp1 = jsonObject.getString("code");
                                        s = temp1;
                                    } catch (Exception e1) {
                                        e1.printStackTrace();
                                    }


                                }


                                DisplayDialog.getInstance().dismissAlertDialog();
                                new SweetAlertDialog(getActivity(), SweetAlertDialog.ERROR_TYPE)
                                        .setTitleText("Oops..")
                                        .setContentText(s).show();
                            }
                        }
                    } else {
                        boolean isNetwork = Static.isNetworkAvailable(getActivity());
                    }
                    break;
                // Loading shows the shared please-wait dialog; the success, error and other
                // branches dismiss it.
                case LOADING:
                    Log.e("handleApprovalSaveChangesLoading", "LOADING");
                    DisplayDialog.getInstance().showAlertDialog(getActivity(), getActivity().getString(R.string.please_wait));
                    break;
                default:
                    Log.e("handleApprovalSaveChangesDefault", "default");
                    DisplayDialog.getInstance().dismissAlertDialog();
                    break;
            }
        }


    }


    /**
     * Handles the final-approval reply. A first element with status true shows success and pops
     * the fragment on confirm; false shows a not-successful warning. The first element is read
     * directly, so a non-null reply list must not be empty.
     */
    private void handleFinalApproval(Resource<List<FinalApprovalModel>> response) {
        if (response != null) {
            switch (response.status) {
                case SUCCESS:
                    Log.e("handleFinalApprovalListSuccess", "SUCCESS");
                    Log.e("handleFinalApprovalListData", String.valueOf(response.data) + "");
                    Log.e("handleFinalApprovalListMessage", response.message + "");
                    Log.e("handleFinalApprovalListStatus", response.status + "");
                    Log.e("FinalApprovalResourceData:", new Gson().toJson(response.data));
                    DisplayDialog.getInstance().dismissAlertDialog();
                    if (response.data != null) {
                        if (response.data.get(0).getStatus()) {
                            new SweetAlertDialog(getActivity(), SweetAlertDialog.SUCCESS_TYPE)
                                    .setTitleText(getResources().getString(R.string.success))
                                    .setContentText(getResources().getString(R.string.approvesuccess))
                                    .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                                        @Override
                                        public void onClick(SweetAlertDialog sweetAlertDialog) {

                                            sweetAlertDialog.dismissWithAnimation();
                                            getFragmentManager().popBackStack();


                                        }
                                    }).show();
                        } else {
                            new SweetAlertDialog(getActivity(), SweetAlertDialog.WARNING_TYPE)
                                    .setTitleText(getResources().getString(R.string.error))
                                    .setContentText(getResources().getString(R.string.approvalnotsuccess)).show();
                        }


                    }


                    break;
                // Uses the same error text rules as handleApprovalSaveChanges, except the
                // please-wait dialog is dismissed only when a message is present.
                case ERROR:
                    Log.e("handleFinalApprovalListError", "ERROR");
                    Log.e("handleFinalApprovalListMessage", response.message + "");
                    Log.e("handleFinalApprovalListStatus", response.status + "");
                    Log.e("handleFinalApprovalListData", String.valueOf(response.data) + "");
                    // Network state is read before the message is examined; when offline nothing
                    // is shown.
                    boolean isNetwork = Static.isNetworkAvailable(getActivity());
                    if (response.message != null) {
                        DisplayDialog.getInstance().dismissAlertDialog();
                        if (isNetwork) {
                            String s = "";
                            if (response.message.toUpperCase().contains("failed to connect".toUpperCase()) || response.message.toUpperCase().contains("timeout".toUpperCase())) {
                                String message = getActivity().getString(R.string.nointernetdetails);
                                String title = getActivity().getString(R.string.network_error);
                                new SweetAlertDialog(getActivity(), SweetAlertDialog.ERROR_TYPE)
                                        .setTitleText(title)
                                        .setContentText(message).show();
                            } else {
                                JSONObject jsonObjectEdit = null;
                                try {
                                    jsonObjectEdit = new JSONObject(response.message);
                                } catch (Exception e) {
                                }
                                try {
                                    s = jsonObjectEdit.getString("error_description");
                                } catch (Exception e) {


                                    try {
                                        JSONArray jsonArray = jsonObjectEdit.getJSONArray("errors");
                                        JSONObject jsonObject = jsonArray.getJSONObject(0);
                                        String temp1 = jsonObject.getString("code");
                                        s = temp1;
                                    } catch (Exception e1) {
                                        e1.printStackTrace();
                                    }


                                }


                                DisplayDialog.getInstance().dismissAlertDialog();
                                new SweetAlertDialog(getActivity(), SweetAlertDialog.ERROR_TYPE)
                                        .setTitleText("Oops..")
                                        .setContentText(s).show();
                            }
                        }
                    }


                    break;
                case LOADING:
                    Log.e("handleFinalApprovalListLoading", "LOADING");
                    DisplayDialog.getInstance().showAlertDialog(getActivity(), getActivity().getString(R.string.please_wait));
                    break;
                default:
                    Log.e("handleFinalApprovalListDefault", "default");
                    DisplayDialog.getInstance().dismissAlertDialog();
                    break;
            }
        }
    }


    /**
     * Shows the approve-success dialog on success. Error and loading states are only logged, and
     * no dialog is shown or dismissed for them.
     */
    private void handleEmail(Resource<ResponseBody> response) {
        Log.e("ok called", "okcalled");
        if (response != null) {
            switch (response.status) {
                case SUCCESS:
                    Log.e("janedoe", "SUCCESS");

                    new SweetAlertDialog(getActivity(), SweetAlertDialog.SUCCESS_TYPE)
                            .setTitleText(getResources().getString(R.string.success))
                            .setContentText(getResources().getString(R.string.approvesuccess))
                            .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                                @Override
                                public void onClick(SweetAlertDialog sweetAlertDialog) {

                                    sweetAlertDialog.dismissWithAnimation();


                                }
                            }).show();


                    break;
                case ERROR:
                    Log.e("ok", "error");

                    break;
                case LOADING:
                    Log.e("ok", "LOADING");

                    break;
                default:
                    break;
            }
        }


    }

    /**
     * Success of the dynamics request continues the loading chain. The base URL for attachment
     * details is built from setup settings and the first entry's AppId, read from the view model's
     * result. The attachment-detail and history requests are then both started.
     */
    private void handleApprovalDynamicsgetList(Resource<List<PendingApprovalReceiptPaymentModel>> response) {
        if (response != null) {
            switch (response.status) {
                case SUCCESS:
                    Log.e("handleApprovalDynamicsgetListSuccess", "SUCCESS");
                    Log.e("handleApprovalDynamicsgetListData", String.valueOf(response.data) + "");
                    Log.e("handleApprovalDynamicsgetListtMessage", response.message + "");
                    Log.e("handleApprovalDynamicsgetListStatus", response.status + "");

                    String getBaseApi = "";
                    Log.e("RESOURCEDATA:", new Gson().toJson(response.data));
                    DisplayDialog.getInstance().dismissAlertDialog();
                    if (response.data != null) {
                        Log.e("handleApprovalDynamicsgetListCount", "" + response.data.size());
                        if (mPendingApprovalReceiptPaymentViewModel.getSetUpType() == 1) {

                            // A getHttps value of false selects http and true selects https. The
                            // AppId text is parsed to an int, so it must be numeric.
                            if (Boolean.toString(mPendingApprovalReceiptPaymentViewModel.getHttps()).equals("false")) {
                                getBaseApi = "http://" + mPendingApprovalReceiptPaymentViewModel.getSetUpUrl() + "/" + Static.getDynamicUrlValue(Integer.parseInt(mPendingApprovalReceiptPaymentViewModel.mPendingApprovalReceiptPaymentResult.getValue().data.get(0).getAppId().toString())) + "/odata/";
                            } else {
                                getBaseApi = "https://" + mPendingApprovalReceiptPaymentViewModel.getSetUpUrl() + "/" + Static.getDynamicUrlValue(Integer.parseInt(mPendingApprovalReceiptPaymentViewModel.mPendingApprovalReceiptPaymentResult.getValue().data.get(0).getAppId().toString())) + "/odata/";
                            }

                        } else {
                            getBaseApi = Static.getDynamicUrlValueForAzure(Integer.parseInt(mPendingApprovalReceiptPaymentViewModel.mPendingApprovalReceiptPaymentResult.getValue().data.get(0).getAppId().toString())) + "/odata/";
                        }

                        // Same attachment condition as setData. The attachment section is shown
                        // and the detail list requested only for items flagged with attachments or
                        // for one of the listed entry types.
                        if (isAttachment || entryTypeId.equals("83") || entryTypeId.equals("154") || entryTypeId.equals("164") || entryTypeId.equals("166") || entryTypeId.equals("225")) {
                            pendingApprovalReceiptPaymentFragmentBinding.llAttachMent.setVisibility(View.VISIBLE);
                            mPendingApprovalReceiptPaymentViewModel.getAttachmentDetailList(referenceId, entryTypeId, getBaseApi).observe(this, response1 -> handleGetAttachmentDetailList(response1));
                        } else {

                            pendingApprovalReceiptPaymentFragmentBinding.llAttachMent.setVisibility(View.GONE);

                        }

                        for (int i = 0; i < response.data.size(); i++) {

                            String a = "";
                        }

                        // View history is requested by the item's workflow id. Its handler goes on
                        // to request the header info.
                        mPendingApprovalReceiptPaymentViewModel.getPendingApprovalViewHistory(pendingApprovalListModel.getWorkflowId()).observe(this, response1 -> handleViewHistoryListing(response1));


                    }


                    break;
                // Same error text rules as handleApprovalSaveChanges: nothing is shown without a
                // message or without a network.
                case ERROR:
                    Log.e("handleApprovalDynamicsgetListError", "ERROR");
                    Log.e("handleApprovalDynamicsgetListMessage", response.message + "");
                    Log.e("handleApprovalDynamicsgetListStatus", response.status + "");
                    Log.e("handleApprovalDynamicsgetListData", String.valueOf(response.data) + "");
                    DisplayDialog.getInstance().dismissAlertDialog();
                    boolean isNetwork = Static.isNetworkAvailable(getActivity());
                    if (response.message != null) {
                        if (isNetwork) {
                            String s = "";
                            if (response.message.toUpperCase().contains("failed to connect".toUpperCase())
                                    || response.message.toUpperCase().contains("timeout".toUpperCase())) {
                                String message = getActivity().getString(R.string.nointernetdetails);
                                String title = getActivity().getString(R.string.network_error);
                                new SweetAlertDialog(getActivity(), SweetAlertDialog.ERROR_TYPE)
                                        .setTitleText(title)
                                        .setContentText(message).show();
                            } else {
                                JSONObject jsonObjectEdit = null;
                                try {
                                    jsonObjectEdit = new JSONObject(response.message);
                                } catch (Exception e) {
                                }
                                try {
                                    s = jsonObjectEdit.getString("error_description");
                                } catch (Exception e) {


                                    try {
                                        JSONArray jsonArray = jsonObjectEdit.getJSONArray("errors");
                                        JSONObject jsonObject = jsonArray.getJSONObject(0);
                                        String temp1 = jsonObject.getString("code");
                                        s = temp1;
                                    } catch (Exception e1) {
                                        e1.printStackTrace();
                                    }


                                }


                                DisplayDialog.getInstance().dismissAlertDialog();
                                new SweetAlertDialog(getActivity(), SweetAlertDialog.ERROR_TYPE)
                                        .setTitleText("Oops..")
                                        .setContentText(s).show();
                            }
                        }
                    } else {
                        boolean isNetwork1 = Static.isNetworkAvailable(getActivity());
                    }


                    break;
                case LOADING:
                    Log.e("handleApprovalDynamicsgetListLoading", "LOADING");
                    DisplayDialog.getInstance().showAlertDialog(getActivity(), getActivity().getString(R.string.please_wait));
                    break;
                default:
                    Log.e("handleApprovalDynamicsgetListDefault", "default");
                    DisplayDialog.getInstance().dismissAlertDialog();
                    break;
            }
        }
    }

    /**
     * Opens a date picker that starts at the document date and is limited to the range from the
     * document date up to now. Year, month and day come from Static.getYearMonthDate on the
     * converted document date and are parsed as ints, so each part must be numeric.
     */
    public void showDatePicker() {


        String date1 = Static.convertToDate(pendingApprovalListModel.getDocumentDate());
        String[] YearMonthDate = Static.getYearMonthDate(date1);

        int year = Integer.parseInt(YearMonthDate[0]);
        int month = Integer.parseInt(YearMonthDate[1]);
        int date = Integer.parseInt(YearMonthDate[2]);

        Log.e("MONTH", year + " " + month + " " + date);

        DatePickerDialog mDatePicker = new DatePickerDialog(getActivity(), new DatePickerDialog.OnDateSetListener() {
            // DatePicker months are zero-based, hence the +1. Day 5 with month index 2 yields
            // "5/3/" followed by the year.
            public void onDateSet(DatePicker datepicker, int selectedyear, int selectedmonth, int selectedday) {


                // The view model receives the Static.convertPickDate form, while the label shows
                // the day/month/year text. That text is non-empty, so it also satisfies the submit
                // checks.
                mPendingApprovalReceiptPaymentViewModel.updatePickDate(Static.convertPickDate(selectedday + "/" + (selectedmonth + 1) + "/" + selectedyear));

                dialogConfirmApproveBinding.tvApprovalDateValue.setText(selectedday + "/" + (selectedmonth + 1) + "/" + selectedyear);


            }
        }, year, month, date);
        // Cancel clears both the pick date and the label. A following approve or reject then stops
        // with the please-enter-date warning.
        mDatePicker.setButton(DatePickerDialog.BUTTON_NEGATIVE, getString(R.string.cancel), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                switch (which) {
                    case DialogInterface.BUTTON_NEGATIVE:
                        mPendingApprovalReceiptPaymentViewModel.updatePickDate("");
                        dialogConfirmApproveBinding.tvApprovalDateValue.setText("");

                        break;

                    case DialogInterface.BUTTON_POSITIVE:

                        break;
                }
            }
        });
        // The document date is the earliest selectable date
        mDatePicker.getDatePicker().setMinDate(Static.dateToTimestamp(date + "-" + month + "-" + year));
        // The maximum is the current moment, so future dates cannot be chosen.
        Calendar c = Calendar.getInstance();
        mDatePicker.getDatePicker().setMaxDate(c.getTimeInMillis());
        //finally show the Date Picker Dialog
        mDatePicker.show();
    }


    /**
     * Handles the attachment reference reply. A non-empty property list goes to the attachment
     * adapter and the section is shown. A null body or null property list shows an
     * attachment-not-available warning. An empty list changes nothing.
     */
    private void handleAttachmentResponse(Resource<Documents> response) {
        if (response != null) {
            switch (response.status) {
                case SUCCESS:
                    Log.e("handleAttachmentSuccess", "SUCCESS");
                    Log.e("handleAttachmentStatus", response.status + "");
                    Log.e("handleAttachmentData", String.valueOf(response.data) + "");
                    Log.e("RESOURCEATTACHMENTDATA:", new Gson().toJson(response.data));
                    DisplayDialog.getInstance().dismissAlertDialog();
                    if (response.data != null && response.data.getProperties() != null) {
                        if (response.data.getProperties().size() > 0) {

                            ArrayList<Property> propertyList = new ArrayList<>();
                            propertyList.addAll(response.data.getProperties());
                            Log.e("propertyList_SIZE", Integer.toString(propertyList.size()));

                            mPendingApprovalReceiptPaymentViewModel.setAttachmentAdapter(propertyList);

                            if (propertyList.size() == 0) {
                                pendingApprovalReceiptPaymentFragmentBinding.txtAttachment.setVisibility(View.GONE);
                                pendingApprovalReceiptPaymentFragmentBinding.rvAttachment.setVisibility(View.GONE);
                            } else {
                                pendingApprovalReceiptPaymentFragmentBinding.txtAttachment.setVisibility(View.VISIBLE);
                                pendingApprovalReceiptPaymentFragmentBinding.rvAttachment.setVisibility(View.VISIBLE);
                            }
                        }
                    } else {
                        new SweetAlertDialog(getActivity(), SweetAlertDialog.WARNING_TYPE)
                                .setTitleText(getString(R.string.preview))
                                .setContentText(getString(R.string.attachmentnotavailable))
                                .show();
                    }


                    break;
                // Shows error_description from a JSON error message. A message that is not JSON is
                // only printed as a stack trace.
                case ERROR:
                    Log.e("handleAttachmentError", "ERROR");
                    Log.e("handleAttachmentMessage", response.message + "");
                    Log.e("handleAttachmentStatus", response.status + "");
                    Log.e("handleAttachmentData", String.valueOf(response.data) + "");
                    try {
                        JSONObject jsonObjectEdit = new JSONObject(response.message);
                        new SweetAlertDialog(getActivity(), SweetAlertDialog.ERROR_TYPE)
                                .setTitleText("Oops...")
                                .setContentText(jsonObjectEdit.getString("error_description")).show();
                    } catch (JSONException jsonException) {
                        jsonException.printStackTrace();
                    }


                    break;
                case LOADING:
                    Log.e("handleAttachmentLoading", "LOADING");
                    Log.e("handleAttachmentData", String.valueOf(response.data) + "");
                    DisplayDialog.getInstance().showAlertDialog(getActivity(), getActivity().getString(R.string.please_wait));
                    break;
                // Any other status shows the message as a toast and dismisses the please-wait
                // dialog.
                default:
                    Log.e("handlePendingApprovalPreviewDefault", "default");
                    Toast.makeText(getActivity(), response.message, Toast.LENGTH_SHORT).show();
                    DisplayDialog.getInstance().dismissAlertDialog();
                    break;
            }
        }
    }

    /**
     * Appends the four approval-date labels in fixed order, so index 0 is "Select Date" and index
     * 1, the default selection, is "Doc Date". Each call appends again rather than replacing the
     * list.
     */
    public void getSpinnerItem() {


        mApprovalDateList.add("Select Date");
        mApprovalDateList.add("Doc Date");
        mApprovalDateList.add("Today Date");
        mApprovalDateList.add("Pick Date");
    }

    /**
     * On success, adds a Last Approval row with the modified-by name of the last record, because
     * the loop overwrites the value on each pass. With three records, the third record's name is
     * shown. The header request follows whenever the list is non-null, even when it is empty.
     */
    private void handleViewHistoryListing(Resource<List<PendingApprovalListModel>> response) {
        if (response != null) {
            switch (response.status) {
                case SUCCESS:
                    Log.e("handleViewHistorySuccess", "SUCCESS");
                    Log.e("handleViewHistoryData", String.valueOf(response.data) + "");
                    Log.e("handleViewHistoryMessage", response.message + "");
                    Log.e("handleViewHistoryStatus", response.status + "");
                    DisplayDialog.getInstance().dismissAlertDialog();
                    if (response.data != null) {
                        Log.e("handleViewHistoryListCount", "" + response.data.size());
                        if (response.data.size() != 0) {
                            List<PendingApprovalListModel> pendingApprovalListModel = response.data;
                            Log.e("handleViewHistoryListCount___", "" + pendingApprovalListModel.size());
                            String lastApproval = "";
                            for (int i = 0; i < pendingApprovalListModel.size(); i++) {
                                lastApproval = ((pendingApprovalListModel.get(i)).getLastModifiedName());
                                Log.e("LAST", lastApproval);
                            }
                            mPendingApprovalReceiptPaymentViewModel.setApprovalDetailsAdapter("Last Approval : " + lastApproval);
                        }
                        // entryTypeId is parsed here, so it must hold numeric text. The header
                        // reply goes to handleMainHeader.
                        mPendingApprovalReceiptPaymentViewModel.getEntryTypeWiseApprovalInfoListing(Integer.parseInt(entryTypeId)).observe(this, response1 -> handleMainHeader(response1));


                    }


                    break;
                // Same error text rules as handleApprovalSaveChanges: connect or timeout messages
                // get the network dialog, and other messages are read as JSON.
                case ERROR:
                    Log.e("handleViewHistoryError", "ERROR");
                    Log.e("handleViewHistoryMessage", response.message + "");
                    Log.e("handleViewHistoryStatus", response.status + "");
                    Log.e("handleViewHistoryData", String.valueOf(response.data) + "");
                    boolean isNetwork = Static.isNetworkAvailable(getActivity());
                    if (response.message != null) {
                        if (isNetwork) {
                            String s = "";
                            if (response.message.toUpperCase().contains("failed to connect".toUpperCase()) || response.message.toUpperCase().contains("timeout".toUpperCase())) {
                                String message = getString(R.string.nointernetdetails);
                                String title = getString(R.string.network_error);
                                new SweetAlertDialog(getActivity(), SweetAlertDialog.ERROR_TYPE)
                                        .setTitleText(title)
                                        .setContentText(message).show();
                            } else {
                                JSONObject jsonObjectEdit = null;
                                try {
                                    jsonObjectEdit = new JSONObject(response.message);
                                } catch (Exception e) {
                                }
                                try {
                                    s = jsonObjectEdit.getString("error_description");
                                } catch (Exception e) {


                                    try {
                                        JSONArray jsonArray = jsonObjectEdit.getJSONArray("errors");
                                        JSONObject jsonObject = jsonArray.getJSONObject(0);
                                        String temp1 = jsonObject.getString("code");
                                        s = temp1;
                                    } catch (Exception e1) {
                                        e1.printStackTrace();
                                    }


                                }


                                new SweetAlertDialog(getActivity(), SweetAlertDialog.ERROR_TYPE)
                                        .setTitleText("Oops..")
                                        .setContentText(s).show();
                            }
                        }
                    } else {
                        boolean isNetwork1 = Static.isNetworkAvailable(getActivity());
                    }


                    break;
                case LOADING:
                    Log.e("handleViewHistoryLoading", "LOADING");
                    DisplayDialog.getInstance().showAlertDialog(getActivity(), getActivity().getString(R.string.please_wait));
                    break;
                default:
                    Log.e("handleViewHistoryDefault", "default");
                    DisplayDialog.getInstance().dismissAlertDialog();
                    break;
            }
        }
    }


    /**
     * Turns mNARRATION into extra detail rows in three passes. It splits the text into lines,
     * drops lines whose label contains a fixed key, then drops lines whose label already appears
     * in arrayList. A null narration throws inside and yields an empty list.
     */
    public ArrayList<String> getFormatedNarration(ArrayList<String> arrayList) {


        try {

            ArrayList<String> mData2 = new ArrayList<>();

            String narration = mNARRATION;

            // Adds a line break after each closing strong tag, then removes both tags.
            // "<strong>Site: A</strong> <strong>Ref: B</strong>" becomes "Site: A\n Ref: B\n",
            // which splits into "Site: A" and " Ref: B"; String.split drops the trailing empty
            // part.
            narration = narration.replaceAll("</strong>", "</strong>" + "\n");
            Log.e("AlexFormat2", narration);

            narration = narration.replaceAll("<strong>", "");
            narration = narration.replaceAll("</strong>", "");
            String[] mData = narration.split("\n");

            Log.e("Robin_Formate", mData.toString());

            for (int i = 0; i < mData.length; i++) {
                String s1 = mData[i];
                StringBuilder stringBuilder = new StringBuilder(s1);

                try {
                    // Only one leading space is removed, turning " Ref: B" into "Ref: B". An empty
                    // line throws StringIndexOutOfBoundsException at charAt(0) and is skipped.
                    String s = ("" + stringBuilder.charAt(0));

                    if (s.equals(" ")) {
                        stringBuilder.deleteCharAt(0);
                    }

                    Log.e("Robin_Formate_str2", s1);
                    Log.e("Robin_Formate_str2", s1.split(":").length + "");
                    mData2.add(stringBuilder.toString());
                } catch (StringIndexOutOfBoundsException e) {

                }

            }

            Log.e("list_size", "" + mData2.size());


            ArrayList<String> finalList = new ArrayList<>();

            for (int i = 0; i < mData2.size(); i++) {
                Log.e("DATA_ROBIN", containsWords(mData2.get(i)) + "---" + mData2.get(i));
                // Lines whose label part contains one of the containsWords keys are left out.
                if (!containsWords(mData2.get(i))) {
                    Log.e("DATA_ROBIN", mData2.get(i));
                    finalList.add(mData2.get(i));
                }
            }

            // A line is removed when the text before the first colon of an existing row contains
            // the line's own label. "Supplier : X" has the label "Supplier ", which contains
            // "Supplier" from "Supplier: Y". After a removal the next line moves into the same
            // index. The caught IndexOutOfBoundsException covers an index that has run past the
            // end.
            for (int i = 0; i < finalList.size(); i++) {
                for (int j = 0; j < arrayList.size(); j++) {

                    try {
                        if (arrayList.get(j).split(":")[0].contains(finalList.get(i).split(":")[0])) {
                            finalList.remove(i);
                        }
                    } catch (IndexOutOfBoundsException ex) {

                    }

                }
            }
            Log.e("list_size_1", "" + finalList.size());

            return finalList;
        } catch (NullPointerException e) {
            return new ArrayList<>();
        }


    }


    /**
     * On success, the reply list is re-serialized with Gson into a JsonArray and posted to the
     * chain viewer. Error and loading return early; success and unknown states reach the log line
     * after the switch. The success branch reads the list size, so its data must be non-null.
     */
    private void handleGetAttachmentDetailList(Resource<List<GetAttachmentDetailListModel>> response) {
        if (response != null) {

            switch (response.status) {
                case SUCCESS:
                    Log.e("GetAttachmentDetailListModel", "SUCCESS");
                    Log.e("GetAttachmentDetailListModel", response.status + "");
                    Log.e("GetAttachmentDetailListModel", String.valueOf(response.data) + "");
                    List<GetAttachmentDetailListModel> listGetGetAttachmentDetail = new ArrayList<>();

                    Gson gson = new Gson();
                    Log.e("GetAttachmentDetailListModeltttt", gson.toJson(response.data) + "");

                    Log.e("GetAttachmentDetailListModelSize", response.data.size() + "");
                    JsonParser parser = new JsonParser();
                    // Gson's tree parser turns the re-serialized list into a JsonArray, the form
                    // handed to getAllByDocChainViewer.
                    JsonArray jsonArray = parser.parse(gson.toJson(response.data)).getAsJsonArray();
                    Log.e("TRADE", jsonArray.toString());

                    mPendingApprovalReceiptPaymentViewModel.getAllByDocChainViewer(jsonArray).observe(this, response1 -> handleGetAllByDocChainViewer(response1));

                    break;
                case ERROR:
                    Log.e("GetAttachmentDetailListModel", "ERROR");
                    Log.e("GetAttachmentDetailListModel", response.message + "");
                    Log.e("GetAttachmentDetailListModel", response.status + "");
                    Log.e("GetAttachmentDetailListModel", String.valueOf(response.data) + "");

                    return;

                case LOADING:
                    Log.e("GetAttachmentDetailListModel", "LOADING");
                    Log.e("GetAttachmentDetailListModel", String.valueOf(response.data) + "");
                    return;

                default:
                    break;
            }
            Log.e("GetAttachmentDetailListModel", "default");


        }
    }


    /**
     * Flattens the chain-viewer reply. Each document's properties are stamped with that document's
     * objectId and appended in order: two documents with 3 and 1 properties give 4 rows, the first
     * three carrying the first objectId. The section is shown only when at least one row results.
     */
    private void handleGetAllByDocChainViewer(Resource<List<GetAllByDocChainViewerModel>> response) {
        if (response != null) {

            switch (response.status) {
                case SUCCESS:
                    Log.e("GetAllByDocChainViewer", "SUCCESS");
                    Log.e("GetAllByDocChainViewer", response.status + "");
                    Log.e("GetAllByDocChainViewer", String.valueOf(response.data) + "");
                    List<ChainViewerProperty> listChainViewerProperty = new ArrayList<>();

                    Gson gson = new Gson();
                    Log.e("GetAttachmentDetailListModelssss", gson.toJson(response.data) + "");
                    List<GetAllByDocChainViewerModel> model = new ArrayList<>();

                    // The reply list is used without a null check, so a successful reply must
                    // carry data.
                    List<GetAllByDocChainViewerModel> modelList = response.data;
                    Log.e("GetAttachmentDetailListModelSize", modelList.size() + "");


                    for (int p = 0; p < modelList.size(); p++) {
                        GetAllByDocChainViewerModel md = modelList.get(p);

                        String objectId = modelList.get(p).getObjectId();
                        Log.e("listChainViewerProperty----" + p, gson.toJson(md));

                        for (int g = 0; g < modelList.get(p).getProperties().size(); g++) {
                            ChainViewerProperty chainViewerProperty = modelList.get(p).getProperties().get(g);
                            // The chain download, view and share handlers pass this objectId to
                            // getAttachmentPreview together with the row id.
                            chainViewerProperty.setObjectId(objectId);
                            listChainViewerProperty.add(chainViewerProperty);

                        }


                    }


                    Log.e("listChainViewerProperty", gson.toJson(listChainViewerProperty));
                    mPendingApprovalReceiptPaymentViewModel.setChainViewerAdapter(listChainViewerProperty);


                    if (listChainViewerProperty.size() > 0) {
                        pendingApprovalReceiptPaymentFragmentBinding.tvChainViewer.setVisibility(View.VISIBLE);
                        pendingApprovalReceiptPaymentFragmentBinding.rvChainViewer.setVisibility(View.VISIBLE);
                    } else {
                        pendingApprovalReceiptPaymentFragmentBinding.tvChainViewer.setVisibility(View.GONE);
                        pendingApprovalReceiptPaymentFragmentBinding.rvChainViewer.setVisibility(View.GONE);
                    }
                    break;
                case ERROR:
                    Log.e("GetAllByDocChainViewer", "ERROR");
                    Log.e("GetAllByDocChainViewer", response.message + "");
                    Log.e("GetAllByDocChainViewer", response.status + "");
                    Log.e("GetAllByDocChainViewer", String.valueOf(response.data) + "");


                    break;
                case LOADING:
                    Log.e("GetAllByDocChainViewer", "LOADING");
                    Log.e("GetAllByDocChainViewer", String.valueOf(response.data) + "");
                    break;

                default:
                    Log.e("GetAllByDocChainViewer", "default");
                    break;
            }


        }
    }


    /**
     * Last link of the loading chain. The header list feeds the preview adapter. Attachments are
     * then requested when the item has a reference; otherwise the attachment section is hidden.
     */
    private void handleMainHeader(Resource<List<EntryTypeWiseApprovalInfoModel>> response) {
        if (response != null) {

            switch (response.status) {
                case SUCCESS:
                    Log.e("handleMainHeader", "SUCCESS");
                    Log.e("handleMainHeader", response.status + "");
                    Log.e("handleMainHeader", String.valueOf(response.data) + "");

                    Gson gson = new Gson();
                    Log.e("handleMainHeader", gson.toJson(response.data) + "");
                    List<EntryTypeWiseApprovalInfoModel> mainHeaderData = new ArrayList<>();
                    List<EntryTypeWiseApprovalInfoModel> mainHeaderDataModel = response.data;
                    Log.e("handleMainHeader_list", mainHeaderDataModel.size() + "");

                    mPendingApprovalReceiptPaymentViewModel.setPreviewAdapter(mainHeaderDataModel);

                    if (isAttachment) {
                        mPendingApprovalReceiptPaymentViewModel.getAttachment(pendingApprovalListModel.getAttachments()).observe(this, response1 -> handleAttachmentResponse(response1));
                    } else {
                        pendingApprovalReceiptPaymentFragmentBinding.txtAttachment.setVisibility(View.GONE);
                        pendingApprovalReceiptPaymentFragmentBinding.rvAttachment.setVisibility(View.GONE);
                    }

                    break;
                case ERROR:
                    Log.e("handleMainHeader", "ERROR");
                    Log.e("handleMainHeader", response.message + "");
                    Log.e("handleMainHeader", response.status + "");
                    Log.e("handleMainHeader", String.valueOf(response.data) + "");


                    break;
                case LOADING:
                    Log.e("handleMainHeader", "LOADING");
                    Log.e("handleMainHeader", String.valueOf(response.data) + "");
                    break;

                default:
                    Log.e("handleGetEmployeeById", "default");
                    break;
            }


        }
    }


    /**
     * Handles a fetched file. The file name comes from the list chosen by attachmentType, at
     * mClickedPosition, and falls back to an empty name on any failure. The body is written off
     * the main thread to Downloads/FvApproval/fvapproval_<name>. onPostExecute then reports, opens
     * or shares the file according to mActionType.
     */
    public void handleAttachmentPreviewResponse(Resource<ResponseBody> result) {
        if (result != null) {
            switch (result.status) {
                case SUCCESS:
                    Log.e("handleAttachmentPreviewSuccess", "SUCCESS");
                    Log.e("handleAttachmentPreviewStatus", result.status + "");
                    Log.e("handleAttachmentPreviewData", String.valueOf(result.data) + "");
                    if (result.data != null) {
                        writtenToDisk = false;
                        String fileName;
                        try {
                            // A position of -1, or one past the end of the list, throws here, and
                            // the saved file is then named "fvapproval_" alone.
                            fileName = attachmentType == 0 ? mPendingApprovalReceiptPaymentViewModel.listMutableLiveData.getValue().get(mClickedPosition).getFileName() : mPendingApprovalReceiptPaymentViewModel.mChainViewerProperty.getValue().get(mClickedPosition).getFileName();
                        } catch (Exception e) {
                            fileName = "";
                        }

                        final ResponseBody responseBody = result.data;
                        // The public Downloads directory; writing there relies on the storage
                        // permissions requested before each fetch.
                        final String filePath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS) + "/";
                        // A file named report.pdf is saved as fvapproval_report.pdf in the
                        // FvApproval folder under Downloads.
                        final String finalAttachmentFileName = "fvapproval_" + fileName;
                        Log.e("finalAttachmentFileName", finalAttachmentFileName);
                        // The AsyncTask runs the write in doInBackground and the follow-up UI work
                        // in onPostExecute on the main thread.
                        new AsyncTask<Void, Void, Void>() {

                            @Override
                            protected Void doInBackground(Void... voids) {
                                writtenToDisk = writeResponseBodyToDisk(filePath, responseBody, finalAttachmentFileName);
                                Log.d("ALEX_DEVELOPER", "file download was a success? " + writtenToDisk);
                                return null;
                            }

                            @Override
                            protected void onPostExecute(Void aVoid) {
                                super.onPostExecute(aVoid);
                                // mActionType and mClickedPosition are read only when the write
                                // finishes. Another attachment click in between changes what
                                // happens to this file.
                                if (!writtenToDisk) {
                                    Toast.makeText(getActivity(), "Download failed.", Toast.LENGTH_SHORT).show();
                                } else if (mActionType == 1) {
                                    new SweetAlertDialog(getActivity(), SweetAlertDialog.SUCCESS_TYPE)
                                            .setTitleText(getActivity().getString(R.string.success))
                                            .setContentText(getActivity().getString(R.string.dowload_successfully))
                                            .show();
                                } else if (mActionType == 2) {
                                    // Rebuilds the same path that writeResponseBodyToDisk used and
                                    // opens it through the app's FileProvider, declaring the type
                                    // as application/pdf. If no app can handle it, the caught
                                    // exception leaves nothing shown.
                                    File pdfFile = new File(filePath, "FvApproval" + "/" + finalAttachmentFileName);
                                    Uri path = FileProvider.getUriForFile(getActivity(), "com.telrotec.farvisionapprovalr2", pdfFile);
                                    Intent pdfOpenintent = new Intent(Intent.ACTION_VIEW);
                                    // Grants the chosen viewer read access to the content URI,
                                    // which it needs because the file is exposed through a
                                    // FileProvider URI.
                                    pdfOpenintent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                                    pdfOpenintent.setDataAndType(path, "application/pdf");
                                    pdfOpenintent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                    Intent intent = Intent.createChooser(pdfOpenintent, "Open File");
                                    try {
                                        startActivity(intent);
                                    } catch (ActivityNotFoundException e) {
                                    }
                                } else if (mActionType == 3) {
                                    Intent intent = new Intent(Intent.ACTION_SEND);
                                    File pdfFile = new File(filePath, "FvApproval" + "/" + finalAttachmentFileName);
                                    Uri path = FileProvider.getUriForFile(getActivity(), "com.telrotec.farvisionapprovalr2", pdfFile);
                                    // Sharing happens only when the file exists; otherwise nothing
                                    // is shown.
                                    if (pdfFile.exists()) {
                                        intent.setType("application/pdf");
                                        intent.putExtra(Intent.EXTRA_STREAM, path);
                                        intent.putExtra(Intent.EXTRA_SUBJECT,
                                                "Sharing File...");
                                        intent.putExtra(Intent.EXTRA_TEXT, "Sharing File...");

                                        startActivity(Intent.createChooser(intent, "Share File"));
                                    }
                                }
                                // Clearing both fields marks that no file action is pending.
                                mClickedPosition = -1;
                                mActionType = -1;
                            }
                        }.execute();

                    } else {
                        // A success without a body shows a preview-not-available warning instead.
                        new SweetAlertDialog(getActivity(), SweetAlertDialog.WARNING_TYPE)
                                .setTitleText(getString(R.string.preview))
                                .setContentText(getString(R.string.previewnotavailable))
                                .show();
                    }


                    break;
                case ERROR:
                    Log.e("handleAttachmentPreviewError", "ERROR");
                    Log.e("handleAttachmentPreviewMessage", result.message + "");
                    Log.e("handleAttachmentPreviewStatus", result.status + "");
                    Log.e("handleAttachmentPreviewData", String.valueOf(result.data) + "");
                    try {
                        JSONObject jsonObjectEdit = new JSONObject(result.message);
                        new SweetAlertDialog(getActivity(), SweetAlertDialog.ERROR_TYPE)
                                .setTitleText("Oops...")
                                .setContentText(jsonObjectEdit.getString("error_description")).show();
                    } catch (JSONException jsonException) {
                        jsonException.printStackTrace();
                    }

                    break;
                // Loading is only logged here; no please-wait dialog is shown for file fetches.
                case LOADING:
                    Log.e("handleAttachmentPreviewLoading", "LOADING");
                    break;
                default:
                    Log.e("handleAttachmentPreviewDefault", "default");
                    Toast.makeText(getActivity(), result.message, Toast.LENGTH_SHORT).show();
                    DisplayDialog.getInstance().dismissAlertDialog();
                    break;
            }
        }
    }


    /**
     * Streams the body into path/FvApproval/finalAttachmentFileName and returns true only when the
     * copy completes. mkdir creates a single folder level and its result is ignored. A failed
     * createNewFile is only logged, because FileOutputStream creates or truncates the file itself.
     * Any IOException makes the result false.
     */
    private boolean writeResponseBodyToDisk(String path, ResponseBody body, String finalAttachmentFileName) {
        File futureStudioIconFile;

        File sourceFile;
        sourceFile = new File(path, "FvApproval");
        sourceFile.mkdir();


        futureStudioIconFile = new File(sourceFile, finalAttachmentFileName);

        try {
            futureStudioIconFile.createNewFile();
        } catch (IOException e) {
            e.printStackTrace();
        }

        InputStream inputStream = null;
        OutputStream outputStream = null;

        try {
            byte[] fileReader = new byte[4096];

            long fileSize = body.contentLength();
            long fileSizeDownloaded = 0;

            inputStream = body.byteStream();
            outputStream = new FileOutputStream(futureStudioIconFile);

            // Copies at most 4096 bytes per read until read returns -1 at end of stream. When each
            // read fills the buffer, a 10000-byte body is written as 4096, 4096 and 1808 bytes.
            while (true) {
                int read = inputStream.read(fileReader);

                if (read <= 0) {
                    break;
                }

                outputStream.write(fileReader, 0, read);

                fileSizeDownloaded += read;

            }

            // Closing here completes the write before true is returned. The second close in
            // finally has no effect on a stream that is already closed.
            outputStream.close();

            return true;
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // Both streams are closed whether the copy succeeded or not, and a failure to close is
            // only logged.
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

            if (outputStream != null) {
                try {
                    outputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // Reached only after an exception. Any partly written file stays on disk, and the caller
        // reports Download failed.
        return false;
    }
}
