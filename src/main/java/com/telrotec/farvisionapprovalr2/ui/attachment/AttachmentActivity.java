/*
 * Shows an approval item's own attachments and its document-chain files, and saves a chosen file
 * to shared storage so it can be confirmed, opened or shared. onCreate reads the item and its
 * attachment list from the launching Intent, builds the OData base URL, registers one observer per
 * click event, and starts a chained fetch: attachment details first, then the chain-viewer
 * documents, whose properties are flattened into one list. Each click records which list
 * (attachmentType), which row (mClickedPosition) and which action (mActionType) it came from,
 * checks storage permissions and requests the file. handleAttachmentPreviewResponse reads those
 * fields back, writes the body to FvApproval/<name>.pdf on a background thread, then runs the
 * recorded action.
 */
package com.telrotec.farvisionapprovalr2.ui.attachment;

import android.Manifest;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.telrotec.farvisionapprovalr2.R;
import com.telrotec.farvisionapprovalr2.databinding.ActivityAttachmentBinding;
import com.telrotec.farvisionapprovalr2.di.Injectable;
import com.telrotec.farvisionapprovalr2.loader.DisplayDialog;
import com.telrotec.farvisionapprovalr2.network.Resource;
import com.telrotec.farvisionapprovalr2.permission.PermissionHandler;
import com.telrotec.farvisionapprovalr2.permission.Permissions;
import com.telrotec.farvisionapprovalr2.ui.pendingapprovallist.PendingApprovalListModel;
import com.telrotec.farvisionapprovalr2.util.Static;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import dagger.android.AndroidInjection;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

public class AttachmentActivity extends AppCompatActivity implements Injectable {
    /**
     * Null until AndroidInjection.inject runs, so nothing may read it before that call in
     * onCreate.
     */
    @Inject
    public ViewModelProvider.Factory viewModelFactory;

    ActivityAttachmentBinding mActivityAttachmentBinding;
    /**
     * Written by the background download and read in onPostExecute, which AsyncTask runs only
     * after doInBackground has finished, so the read sees the result of the write.
     */
    boolean writtenToDisk = false;
    AttachmentViewModel attachmentViewModel;
    /**
     * Raw JSON text of the approval item passed in the "ATTACHFILE" extra; parsed into
     * pendingApprovalListModel.
     */
    String message;

    /**
     * Id of the clicked row in the item's own attachment list; only set for attachmentType 0.
     */
    String attachmentId;
    /**
     * 0 means the click came from the item's own attachment list, 1 from the chain-viewer list;
     * handleAttachmentPreviewResponse uses it to pick which list supplies the file name.
     */
    int attachmentType;

    PendingApprovalListModel pendingApprovalListModel;

    /**
     * These start as empty strings but are overwritten from Intent extras in onCreate, where
     * getStringExtra yields null for an absent key.
     */
    String mAppId = "";
    String referenceId = "";
    String entryTypeId = "";

    /**
     * Row index of the pending request, or -1 when nothing is pending; reset to -1 after each
     * completed action.
     */
    int mClickedPosition = -1;
    int mActionType = -1; // 1 = download file, 2 = preview file, 3 = send (or) Share file

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // DataBindingUtil inflates the layout, sets it as content and returns the generated
        // binding used for every view lookup below.
        mActivityAttachmentBinding = DataBindingUtil.setContentView(this, R.layout.activity_attachment);
        // Must stay before the ViewModelProviders call, which would otherwise receive a null
        // factory.
        AndroidInjection.inject(this);

        attachmentViewModel = ViewModelProviders.of(this, viewModelFactory).get(AttachmentViewModel.class);
        // Lets LiveData expressions in the layout re-render as the view model's data changes.
        mActivityAttachmentBinding.setLifecycleOwner(this);


        mActivityAttachmentBinding.setViewmodel(attachmentViewModel);

        // The item's own attachments are shown in a vertical list.
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(AttachmentActivity.this);
        ((LinearLayoutManager) mLayoutManager).setOrientation(RecyclerView.VERTICAL);
        mActivityAttachmentBinding.rvAttachment.setLayoutManager(mLayoutManager);

        // The chain-viewer files use a separate layout manager, since a RecyclerView cannot share
        // one with another list.
        RecyclerView.LayoutManager mLayoutManagerForChain = new LinearLayoutManager(AttachmentActivity.this);
        ((LinearLayoutManager) mLayoutManagerForChain).setOrientation(RecyclerView.VERTICAL);
        mActivityAttachmentBinding.rvChainViewer.setLayoutManager(mLayoutManagerForChain);

        mActivityAttachmentBinding.rvChainViewer.addItemDecoration(new DividerItemDecoration(getApplicationContext(), DividerItemDecoration.VERTICAL));

        Intent mIntent = getIntent();
        Gson gson = new Gson();
        message = mIntent.getStringExtra("ATTACHFILE");
        mAppId = mIntent.getStringExtra("AppId");
        // mAppId is also parsed as an int when building the URL below, so it must hold a decimal
        // number.
        Log.e("APPIDRESULT:" ,mAppId);

        referenceId = mIntent.getStringExtra("ReferenceId");
        entryTypeId = mIntent.getStringExtra("EntryTypeId");

        pendingApprovalListModel = new Gson().fromJson(message, PendingApprovalListModel.class);

        Log.e("RECEPTPAYMENT1", gson.toJson(pendingApprovalListModel));

            // The attachment list travels as a Serializable extra and is cast back to a raw
            // ArrayList; the click observers later index into this same list by row position.
            ArrayList<Property> myList = (ArrayList) getIntent().getSerializableExtra("ATTACHMENT");
            attachmentViewModel.setAttachmentAdapter(myList);

            // With no attachments of its own, the attachment heading is hidden, while the chain
            // list below can still fill in.
            if (myList.size() == 0) {
                mActivityAttachmentBinding.txtAttachment.setVisibility(View.GONE);
            }

        String url = "";
        if (attachmentViewModel.getSetUpType() == 1) {
            // Comparing the boolean's string form against "false" and "true" amounts to a plain
            // true/false test of getHttps().
            if (Boolean.toString(attachmentViewModel.getHttps()).equals("false")) {
                url = "http://" + attachmentViewModel.getSetUpUrl() + "/" + Static.getDynamicUrlValue(Integer.parseInt(mAppId)) + "/odata/";
            } else if (Boolean.toString(attachmentViewModel.getHttps()).equals("true")) {
                url = "https://" + attachmentViewModel.getSetUpUrl() + "/" + Static.getDynamicUrlValue(Integer.parseInt(mAppId)) + "/odata/";
            }
        } else {
            url = Static.getDynamicUrlValueForAzure(Integer.parseInt(mAppId)) + "/odata/";
        }
        mActivityAttachmentBinding.imgvwback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        // Refers to the same list as myList; the three final aliases are what the anonymous
        // observers below capture.
        ArrayList<Property> finalMyList = myList;
        // Download of one of the item's own attachments: the event carries the clicked row index.
        attachmentViewModel.getClickDownload().observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                attachmentType = 0;
                attachmentId = finalMyList.get(integer).getId();
                Log.e("attachmentId",attachmentId);

                // Both storage permissions are requested together because the file is written
                // under external storage before any action runs.
                String[] permissions = new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
                Permissions.check(AttachmentActivity.this, permissions, null, null, new PermissionHandler() {
                    @Override
                    public void onGranted() {
                        // Row and action are recorded only once permission is granted, so a denied
                        // click leaves the previous state untouched.
                        mClickedPosition = integer;
                        mActionType = 1;
                        // The item's attachments value is passed in the same slot the chain
                        // handlers use for a document's object id; the response goes to
                        // handleAttachmentPreviewResponse, which reads mClickedPosition and
                        // mActionType.
                        attachmentViewModel.getAttachmentPreview(pendingApprovalListModel.getAttachments(), attachmentId).observe(AttachmentActivity.this, AttachmentActivity.this::handleAttachmentPreviewResponse);
                    }

                    @Override
                    public void onDenied(Context context, ArrayList<String> deniedPermissions) {
                        Toast.makeText(AttachmentActivity.this, "Storage permission Denied.", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Download of a chain-viewer file: id and object id come from the flattened chain list at
        // the clicked position, as built in handleGetAllByDocChainViewer.
        attachmentViewModel.getClickChainDownload().observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                attachmentType = 1;

                // The chain entry's id is not a String, hence toString(); it is sent as the second
                // request argument.
                String tempAppId = attachmentViewModel.mChainViewerProperty.getValue().get(integer).getId().toString();
                String tempOid = attachmentViewModel.mChainViewerProperty.getValue().get(integer).getObjectId();

                Log.e("CHAINFILENAME:",attachmentViewModel.mChainViewerProperty.getValue().get(integer).getFileName());

                String[] permissions = new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
                Permissions.check(AttachmentActivity.this, permissions, null, null, new PermissionHandler() {
                    @Override
                    public void onGranted() {
                        mClickedPosition = integer;
                        mActionType = 1;
                        attachmentViewModel.getAttachmentPreview(tempOid, tempAppId).observe(AttachmentActivity.this, AttachmentActivity.this::handleAttachmentPreviewResponse);
                    }

                    @Override
                    public void onDenied(Context context, ArrayList<String> deniedPermissions) {
                        Toast.makeText(AttachmentActivity.this, "Storage permission Denied.", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        ArrayList<Property> finalMyList1 = myList;
        // Preview (action 2) of an own attachment; same request path as download, only the
        // follow-up action differs.
        attachmentViewModel.getClicktoFileView().observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                attachmentType = 0;
                attachmentId = finalMyList1.get(integer).getId();

                Log.e("attachmentId",attachmentId);

                String[] permissions = new String[]{android.Manifest.permission.READ_EXTERNAL_STORAGE, android.Manifest.permission.WRITE_EXTERNAL_STORAGE};
                Permissions.check(AttachmentActivity.this, permissions, null, null, new PermissionHandler() {
                    @Override
                    public void onGranted() {
                        mClickedPosition = integer;
                        mActionType = 2;
                        attachmentViewModel.getAttachmentPreview(pendingApprovalListModel.getAttachments(), attachmentId).observe(AttachmentActivity.this, AttachmentActivity.this::handleAttachmentPreviewResponse);
                    }

                    @Override
                    public void onDenied(Context context, ArrayList<String> deniedPermissions) {
                        super.onDenied(context, deniedPermissions);
                        Toast.makeText(AttachmentActivity.this, "Storage permission Denied.", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Preview (action 2) of a chain-viewer file, looked up by position in the flattened chain
        // list.
        attachmentViewModel.getClicktoChainFileView().observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer position) {
                attachmentType = 1;

                String tempAppId = attachmentViewModel.mChainViewerProperty.getValue().get(position).getId().toString();
                String tempOid = attachmentViewModel.mChainViewerProperty.getValue().get(position).getObjectId();
                String tempFileName = attachmentViewModel.mChainViewerProperty.getValue().get(position).getFileName();

                String[] permissions = new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
                Permissions.check(AttachmentActivity.this, permissions, null, null, new PermissionHandler() {
                    @Override
                    public void onGranted() {
                        mClickedPosition = position;
                        mActionType = 2;
                        attachmentViewModel.getAttachmentPreview(tempOid, tempAppId).observe(AttachmentActivity.this, AttachmentActivity.this::handleAttachmentPreviewResponse);
                    }

                    @Override
                    public void onDenied(Context context, ArrayList<String> deniedPermissions) {
                        super.onDenied(context, deniedPermissions);
                        Toast.makeText(AttachmentActivity.this, "Storage permission Denied.", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        ArrayList<Property> finalMyList2 = myList;
        // Share (action 3) of an own attachment; the saved file is handed to an ACTION_SEND
        // chooser.
        attachmentViewModel.getClicktoFileShare().observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                attachmentType = 0;
                attachmentId = finalMyList2.get(integer).getId();

                Log.e("attachmentId",attachmentId);
                String[] permissions = new String[]{android.Manifest.permission.READ_EXTERNAL_STORAGE, android.Manifest.permission.WRITE_EXTERNAL_STORAGE};
                Permissions.check(AttachmentActivity.this, permissions, null, null, new PermissionHandler() {
                    @Override
                    public void onGranted() {
                        mClickedPosition = integer;
                        mActionType = 3;
                        attachmentViewModel.getAttachmentPreview(pendingApprovalListModel.getAttachments(), attachmentId).observe(AttachmentActivity.this, AttachmentActivity.this::handleAttachmentPreviewResponse);
                    }

                    @Override
                    public void onDenied(Context context, ArrayList<String> deniedPermissions) {
                        Toast.makeText(AttachmentActivity.this, "Storage permission Denied.", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Share (action 3) of a chain-viewer file.
        attachmentViewModel.getClicktoChainFileShare().observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer position) {
                attachmentType = 1;

                String tempAppId = attachmentViewModel.mChainViewerProperty.getValue().get(position).getId().toString();
                String tempOid = attachmentViewModel.mChainViewerProperty.getValue().get(position).getObjectId();
                String tempFileName = attachmentViewModel.mChainViewerProperty.getValue().get(position).getFileName();

                String[] permissions = new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
                Permissions.check(AttachmentActivity.this, permissions, null, null, new PermissionHandler() {
                    @Override
                    public void onGranted() {
                        mClickedPosition = position;
                        mActionType = 3;
                        attachmentViewModel.getAttachmentPreview(tempOid, tempAppId).observe(AttachmentActivity.this, AttachmentActivity.this::handleAttachmentPreviewResponse);
                    }

                    @Override
                    public void onDenied(Context context, ArrayList<String> deniedPermissions) {
                        Toast.makeText(AttachmentActivity.this, "Storage permission Denied.", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Starts the chained fetch: the detail list result triggers the chain-viewer request in
        // handleGetAttachmentDetailList.
        attachmentViewModel.getAttachmentDetailList(referenceId,entryTypeId,url).observe(this, this::handleGetAttachmentDetailList);

    }

    /**
     * Handles every file request; relies on attachmentType, mClickedPosition and mActionType still
     * holding the values recorded by the click that started it.
     */
    public void handleAttachmentPreviewResponse(Resource<ResponseBody> result) {
        if (result != null)
            switch (result.status) {
                case SUCCESS:
                    Log.e("handleAttachmentPreviewSuccess", "SUCCESS");
                    Log.e("handleAttachmentPreviewStatus", "" + result.status);
                    Log.e("handleAttachmentPreviewData", "" + result.data);
                    if (result.data != null) {
                        // Cleared before each write so a result from an earlier download cannot
                        // trigger this action.
                        writtenToDisk = false;

                        String highStr = "";

                        try {

                            // The file name comes from the list that matches attachmentType at
                            // mClickedPosition; if the lookup throws, the name stays empty and the
                            // download still proceeds.
                            highStr = attachmentType==0?attachmentViewModel.listMutableLiveData.getValue().get(mClickedPosition).getFileName():attachmentViewModel.mChainViewerProperty.getValue().get(mClickedPosition).getFileName();
                        } catch (Exception e) {

                        }

                        ResponseBody responseBody = result.data;
                        // Root of shared external storage; the same root is used to rebuild the
                        // file path in onPostExecute.
                        String path = Environment.getExternalStorageDirectory().toString();
                        Log.e("path", path);

                        // getName keeps only the last path element, e.g. "docs/2/report" becomes
                        // "report", so no directory part reaches the write.
                        String finalHighStr = new File(highStr).getName();
                        // Disk I/O runs off the main thread; the action in onPostExecute runs back
                        // on the main thread once the write returns.
                        new AsyncTask<Void, Void, Void>() {
                            @Override
                            protected Void doInBackground(Void... voids) {
                                writtenToDisk = writeResponseBodyToDisk(path, responseBody, finalHighStr);
                                Log.d("KIRAN_DEVELOPER", "file download was a success? " + writtenToDisk);
                                return null;
                            }

                            @Override
                            protected void onPostExecute(Void aVoid) {
                                super.onPostExecute(aVoid);
                                // The chosen action runs only when writtenToDisk is true.
                                if (!writtenToDisk) {
                                    Toast.makeText(AttachmentActivity.this, "Download failed.", Toast.LENGTH_SHORT).show();
                                } else if (mActionType == 1) {
                                    // Action 1 only confirms that the file was saved.
                                    SweetAlertDialog finalAlertDialog = new SweetAlertDialog(AttachmentActivity.this, SweetAlertDialog.SUCCESS_TYPE);
                                    finalAlertDialog.setTitleText(getString(R.string.success));
                                    finalAlertDialog.setContentText(getString(R.string.dowload_successfully));
                                    finalAlertDialog.show();
                                } else if (mActionType == 2) {
                                    // Must rebuild exactly the path writeResponseBodyToDisk wrote:
                                    // FvApproval under the storage root, name plus ".pdf".
                                    File file = new File(path, "FvApproval/" + finalHighStr  + ".pdf");
                                    // FileProvider turns the file into a content URI; the
                                    // authority string must match a provider declared for the app
                                    // and the file must lie under one of its configured paths, or
                                    // getUriForFile throws IllegalArgumentException.
                                    Uri uri = FileProvider.getUriForFile(AttachmentActivity.this, "com.telrotec.farvisionapprovalr2", file);

                                    Intent intent = new Intent(Intent.ACTION_VIEW);
                                    // setFlags replaces all flags, so it has to come before
                                    // addFlags; reversing them would drop FLAG_ACTIVITY_NEW_TASK.
                                    // The read grant lets the chosen viewer open the content URI.
                                    intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                                    intent.setDataAndType(uri, "application/pdf");
                                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                    // A chooser lets the user pick a PDF viewer; with no matching
                                    // app the ActivityNotFoundException is caught and nothing is
                                    // shown.
                                    Intent chooser = Intent.createChooser(intent, "Open File");
                                    try {
                                        startActivity(chooser);
                                    } catch (ActivityNotFoundException e) {
                                    }
                                } else if (mActionType == 3) {
                                    Intent shareIntent = new Intent(Intent.ACTION_SEND);
                                    File file = new File(path, "FvApproval/"+finalHighStr + ".pdf");
                                    Uri uri = FileProvider.getUriForFile(AttachmentActivity.this, "com.telrotec.farvisionapprovalr2", file);
                                    // The share chooser is started only if the file is actually
                                    // present on disk.
                                    if (file.exists()) {
                                        shareIntent.setType("application/pdf");
                                        shareIntent.putExtra(Intent.EXTRA_STREAM, uri);
                                        shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Sharing File...");
                                        shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "Sharing File...");
                                        startActivity(Intent.createChooser(shareIntent, "Share File"));
                                    }
                                }
                                // Clearing the pending state marks the request as finished; a new
                                // click must set both values again.
                                mClickedPosition = -1;
                                mActionType = -1;
                            }
                        }.execute();

                    } else {
                        // A success status with no body shows a "preview not available" warning
                        // instead of writing a file.
                        SweetAlertDialog finalAlertDialog = new SweetAlertDialog(this, SweetAlertDialog.WARNING_TYPE);
                        finalAlertDialog.setTitleText(getString(R.string.preview));
                        finalAlertDialog.setContentText(getString(R.string.previewnotavailable));
                        finalAlertDialog.show();
                    }
                    break;
                case LOADING:
                    Log.e("handleAttachmentPreviewLoading", "LOADING");
                    break;
                case ERROR:
                    Log.e("handleAttachmentPreviewError", "ERROR");
                    Log.e("handleAttachmentPreviewMessage", "" + result.message);
                    Log.e("handleAttachmentPreviewStatus", "" + result.status);
                    Log.e("handleAttachmentPreviewData", "" + result.data);
                    try {
                        // The error text is expected to be JSON with an "error_description" field;
                        // if it is not, or the field is absent, the JSONException is only printed
                        // and no dialog appears.
                        JSONObject mJsonObject = new JSONObject(result.message);
                        String mMessage = mJsonObject.getString("error_description");
                        SweetAlertDialog finalAlertDialog = new SweetAlertDialog(this, SweetAlertDialog.ERROR_TYPE);
                        finalAlertDialog.setTitleText("Oops...");
                        finalAlertDialog.setContentText(mMessage);
                        finalAlertDialog.show();
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    break;
                default:
                    Log.e("handleAttachmentPreviewDefault", "default");
                    // Any other status shows the message as a toast and closes the shared loading
                    // dialog.
                    Toast.makeText(this, result.message, Toast.LENGTH_SHORT).show();
                    DisplayDialog.getInstance().dismissAlertDialog();
            }

    }

    /**
     * First step of the chained fetch: on success, the detail list is sent on to request the
     * chain-viewer documents.
     */
    private void handleGetAttachmentDetailList(Resource<List<GetAttachmentDetailListModel>> result) {
        if (result != null)
            switch (result.status) {
                case SUCCESS:
                    Log.e("GetAttachmentDetailListModel", "SUCCESS");
                    Log.e("GetAttachmentDetailListModel", "" + result.status);
                    Log.e("GetAttachmentDetailListModel", "" + result.data);
                    Gson gson = new Gson();
                    Log.e("GetAttachmentDetailListModeltttt", "" + gson.toJson(result.data));

                    List<GetAttachmentDetailListModel> list = new ArrayList<>();
                    list = result.data;
                    Log.e("GetAttachmentDetailListModelSize", "" + list.size());
                    // The typed list is serialized back to JSON and parsed as a JsonArray because
                    // getAllByDocChainViewer takes a JsonArray, not model objects.
                    JsonElement jsonElement = new JsonParser().parse(gson.toJson(result.data));
                    JsonArray jsonArray = jsonElement.getAsJsonArray();
                    Log.e("TRADE", jsonArray.toString());

                    // The chain-viewer result arrives in handleGetAllByDocChainViewer, observed
                    // with this activity as lifecycle owner.
                    attachmentViewModel.getAllByDocChainViewer(jsonArray).observe(AttachmentActivity.this, AttachmentActivity.this::handleGetAllByDocChainViewer);

                    Log.e("GetAttachmentDetailListModel", "default");
                    break;
                case LOADING:
                    Log.e("GetAttachmentDetailListModel", "LOADING");
                    Log.e("GetAttachmentDetailListModel", "" + result.data);
                    break;
                case ERROR:
                    Log.e("GetAttachmentDetailListModel", "ERROR");
                    Log.e("GetAttachmentDetailListModel", "" + result.message);
                    Log.e("GetAttachmentDetailListModel", "" + result.status);
                    Log.e("GetAttachmentDetailListModel", "" + result.data);
                    break;
                default:
                    Log.e("GetAttachmentDetailListModel", "default");
                    Toast.makeText(this, result.message, Toast.LENGTH_SHORT).show();
            }
    }

    /**
     * Second step: flattens each document's properties into one list so every row can be addressed
     * by a single position.
     */
    private void handleGetAllByDocChainViewer(Resource<List<GetAllByDocChainViewerModel>> result) {
        if (result != null)
            switch (result.status) {
                case SUCCESS:
                    Log.e("GetAllByDocChainViewer", "SUCCESS");
                    Log.e("GetAllByDocChainViewer", "" + result.status);
                    Log.e("GetAllByDocChainViewer", "" + result.data);
                    Gson gson = new Gson();
                    Log.e("GetAttachmentDetailListModelssss", "" + gson.toJson(result.data));

                    List<GetAllByDocChainViewerModel> list = new ArrayList<>();
                    list = result.data;
                    Log.e("GetAttachmentDetailListModelSize", "" + list.size());

                    List<ChainViewerProperty> listChainViewerProperty = new ArrayList<>();
                    // Order is kept: documents in returned order, and each document's properties
                    // in order, e.g. document A with 2 properties then B with 1 gives rows A, A, B
                    // at positions 0, 1, 2.
                    for (int i = 0; i < list.size(); i++) {
                        GetAllByDocChainViewerModel getAllByDocChainViewerModel = list.get(i);
                        String objectId =  list.get(i).getObjectId();
                        Log.e("listChainViewerProperty----"+i, gson.toJson(getAllByDocChainViewerModel));

                        for(int j = 0; j < list.get(i).getProperties().size(); j++) {
                            ChainViewerProperty chainViewerProperty = list.get(i).getProperties().get(j);
                            // Each property is stamped with its parent document's object id, which
                            // the chain click handlers later send as the first request argument.
                            chainViewerProperty.setObjectId(objectId);
                            listChainViewerProperty.add(chainViewerProperty);
                        }
                    }
                    Log.e("listChainViewerProperty", gson.toJson(listChainViewerProperty));
                    // The chain click handlers look up entries by position in
                    // mChainViewerProperty, so positions must follow the order built above.
                    attachmentViewModel.setChainViewerAdapter(listChainViewerProperty);
                    break;
                case LOADING:
                    Log.e("GetAllByDocChainViewer", "LOADING");
                    Log.e("GetAllByDocChainViewer", "" + result.data);
                    break;
                case ERROR:
                    Log.e("GetAllByDocChainViewer", "ERROR");
                    Log.e("GetAllByDocChainViewer", "" + result.message);
                    Log.e("GetAllByDocChainViewer", "" + result.status);
                    Log.e("GetAllByDocChainViewer", "" + result.data);
                    break;
                default:
                    Log.e("GetAllByDocChainViewer", "default");
            }
    }

    /**
     * Compares canonical paths, which resolve "." and ".." and symbolic links, so a name that
     * would leave the folder is caught.
     */
    private static boolean isInsideFolder(File folder, File file) {
        try {
            // The trailing separator stops a sibling such as "FvApprovalX" from matching:
            // "/s/FvApproval/" is not a prefix of "/s/FvApprovalX/a.pdf".
            String base = folder.getCanonicalPath() + File.separator;
            return file.getCanonicalPath().startsWith(base);
        } catch (IOException e) {
            return false;
        }
    }

    /**
     * Saves the body as <path>/FvApproval/<highStr>.pdf and returns true only when the whole
     * stream was copied; false means the target left the folder or an I/O error occurred.
     */
    private boolean writeResponseBodyToDisk(String path, ResponseBody body, String highStr) {
        File path1 = new File(path, "FvApproval");
        // mkdir creates only the last directory level and returns false if it already exists,
        // which is why its result is not checked.
        path1.mkdir();
        // ".pdf" is always appended, e.g. "report" becomes "report.pdf"; the actions in
        // onPostExecute rely on this suffix.
        File file = new File(path1, (highStr) + ".pdf");
        if (!isInsideFolder(path1, file)) {
            return false;
        }
        try {
            // A failure here is only printed; the FileOutputStream below creates the file anyway
            // or throws, which returns false.
            file.createNewFile();
        } catch (IOException e) {
            e.printStackTrace();
        }
        InputStream inputStream = null;
        OutputStream outputStream = null;

        try {
            // Copies in 4096-byte chunks so the whole body never has to sit in memory.
            byte[] fileReader = new byte[4096];

            body.contentLength();

            inputStream = body.byteStream();
            outputStream = new FileOutputStream(file);

            while (true) {
                // read returns -1 at end of stream; with a non-empty buffer it never returns 0
                // before that, so the <= 0 test ends the loop only at the end.
                int read = inputStream.read(fileReader);

                if (read <= 0) {
                    break;
                }

                outputStream.write(fileReader, 0, read);
            }
            // Closing here flushes the output before reporting success; the finally block closes
            // both streams again on any path.
            outputStream.close();
            return true;
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            return false;
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        } finally {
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
    }
    /**
     * Same steps and results as writeResponseBodyToDisk: same folder, same ".pdf" suffix, same
     * containment check and 4096-byte copy loop.
     */
    private boolean writeResponseBodyToDisk2(String path, ResponseBody body, String highStr) {
        File path1 = new File(path, "FvApproval");
        path1.mkdir();
        File file = new File(path1, (highStr) + ".pdf");
        // The containment check runs before any file is created, so a rejected name leaves nothing
        // on disk.
        if (!isInsideFolder(path1, file)) {
            return false;
        }
        try {
            file.createNewFile();
        } catch (IOException e) {
            e.printStackTrace();
        }
        InputStream inputStream = null;
        OutputStream outputStream = null;

        try {
            byte[] fileReader = new byte[4096];

            body.contentLength();

            inputStream = body.byteStream();
            outputStream = new FileOutputStream(file);

            while (true) {
                int read = inputStream.read(fileReader);

                if (read <= 0) {
                    break;
                }

                outputStream.write(fileReader, 0, read);
            }
            outputStream.close();
            return true;
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            return false;
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        } finally {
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
    }
}
