/*
 * Shows a print preview for a pending-approval item by chaining three view-model requests, then
 * saving and opening the returned PDF. onCreate reads the entry type id, the selected item as JSON
 * and an app id from the launching Intent. It then observes the document formats for that entry
 * type. A successful format list triggers the format-defaults request, and its success triggers
 * the print-preview file request for the parsed item. The file body is copied on an AsyncTask into
 * a FvApproval folder under the public Downloads directory. When the copy ends, the main thread
 * either shows a failure toast or offers the file to PDF viewers through a FileProvider URI and a
 * chooser.
 */
package com.telrotec.farvisionapprovalr2.ui.printpreview;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.telrotec.farvisionapprovalr2.R;
import com.telrotec.farvisionapprovalr2.databinding.ActivityPrintpreviewBinding;
import com.telrotec.farvisionapprovalr2.di.Injectable;
import com.telrotec.farvisionapprovalr2.loader.DisplayDialog;
import com.telrotec.farvisionapprovalr2.network.Resource;
import com.telrotec.farvisionapprovalr2.ui.pendingapprovallist.PendingApprovalListModel;
import com.google.gson.Gson;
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

public class PrintPreviewActivity extends AppCompatActivity implements Injectable {
    ActivityPrintpreviewBinding mActivityPrintpreviewBinding;
    /**
     * Assigned by the injection call in onCreate and null before it, so nothing may read it
     * earlier.
     */
    @Inject
    public ViewModelProvider.Factory viewModelFactory;
    PrintPreviewViewModel mPrintPreviewViewModel;
    /**
     * The ENTRYTYPEID extra; both the format-list request and the format-defaults request are
     * keyed by it.
     */
    String entryTypeId;
    /**
     * Parsed from the SELECTEDITEMDETAILS JSON extra and sent as the argument of the print-preview
     * file request.
     */
    PendingApprovalListModel pendingApprovalListModel;

    int mSelectedEntryTypeId = 0;
    String selectedItem = "";
    DocumentFormatsDefaultsModel documentFormatsDefaultsModel;
    String mAppId = "";
    /**
     * Written by the background task and read in onPostExecute, which runs only after
     * doInBackground returns; reset to false before each new download.
     */
    boolean writtenToDisk = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mActivityPrintpreviewBinding = DataBindingUtil.setContentView(this, R.layout.activity_printpreview);
        // Must come before the ViewModel lookup, because viewModelFactory is only assigned by this
        // injection.
        AndroidInjection.inject(this);
        mPrintPreviewViewModel = ViewModelProviders.of(this, viewModelFactory).get(PrintPreviewViewModel.class);
        // Lets LiveData expressions in the bound layout update with this activity's lifecycle.
        mActivityPrintpreviewBinding.setLifecycleOwner(this);
        mActivityPrintpreviewBinding.setPrintPreviewViewModel(mPrintPreviewViewModel);

        Intent _intent = getIntent();
        entryTypeId = _intent.getStringExtra("ENTRYTYPEID");
        Log.e("ENTRY", entryTypeId);

        Gson gson = new Gson();
        selectedItem = _intent.getStringExtra("SELECTEDITEMDETAILS");
        // Gson returns null for a null string, so a missing extra leaves the model null.
        pendingApprovalListModel = new Gson().fromJson(selectedItem, PendingApprovalListModel.class);
        Log.e("PRINTDOCUMENTDETAILS", gson.toJson(pendingApprovalListModel));

        mAppId = _intent.getStringExtra("AppId");
        Log.e("APPIDRESULT:", mAppId);

        // The title text and the back image both just close the screen.
        mActivityPrintpreviewBinding.txtPrintPreview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        mActivityPrintpreviewBinding.imgvwBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // Starts the request chain; each stage subscribes to the next one only from its SUCCESS
        // branch.
        mPrintPreviewViewModel.getDocumentFormatByArgument(entryTypeId).observe(PrintPreviewActivity.this, new Observer<Resource<List<DocumentFormatByArgumentModel>>>() {
            @Override
            public void onChanged(@Nullable Resource<List<DocumentFormatByArgumentModel>> documentFormatByArgumentModelResource) {
                handleDocumentFormatArgument(documentFormatByArgumentModelResource);
            }
        });
    }

    /**
     * Handles the first stage. LOADING shows the shared please-wait dialog and returns, and ERROR
     * dismisses it and returns. SUCCESS dismisses it and subscribes to the format defaults for the
     * same entryTypeId; the received list is only logged.
     */
    private void handleDocumentFormatArgument(@Nullable Resource<List<DocumentFormatByArgumentModel>> arrayResources) {
        if (arrayResources != null) {
            switch (arrayResources.status) {
                case LOADING:
                    Log.e("DocumentFormatByArgumentModel", "LOADING");
                    Log.e("DocumentFormatByArgumentModel", "" + arrayResources.data);
                    DisplayDialog.getInstance().showAlertDialog(PrintPreviewActivity.this, getString(R.string.please_wait));
                    return;

                case SUCCESS:
                    Log.e("DocumentFormatByArgumentModel", "SUCCESS");
                    Log.e("DocumentFormatByArgumentModel", "" + arrayResources.status);
                    Log.e("DocumentFormatByArgumentModel", "" + arrayResources.data);
                    DisplayDialog.getInstance().dismissAlertDialog();
                    Gson gson = new Gson();
                    Log.e("DocumentFormatByArgumentModel", "" + gson.toJson(arrayResources.data));
                    List<DocumentFormatByArgumentModel> myList = new ArrayList<>();
                    Log.e("DocumentFormatByArgumentModel", "" + arrayResources.data.size());

                    // Subscribed inside onChanged, so every SUCCESS delivery of the format list
                    // adds another observer of getDocumentFormatsDefaults.
                    mPrintPreviewViewModel.getDocumentFormatsDefaults(entryTypeId).observe(PrintPreviewActivity.this, new Observer<Resource<DocumentFormatsDefaultsModel>>() {
                        @Override
                        public void onChanged(@Nullable Resource<DocumentFormatsDefaultsModel> documentFormatsDefaultsModelResource) {
                            handleDocumentFormatDefault(documentFormatsDefaultsModelResource);
                        }
                    });


                    break;
                case ERROR:
                    DisplayDialog.getInstance().dismissAlertDialog();
                    Log.e("DocumentFormatByArgumentModel", "ERROR");
                    Log.e("DocumentFormatByArgumentModel", "" + arrayResources.message);
                    Log.e("DocumentFormatByArgumentModel", "" + arrayResources.status);
                    Log.e("DocumentFormatByArgumentModel", "" + arrayResources.data);
                    return;
            }
            // Reached only after SUCCESS breaks out of the switch, or for a status no case lists,
            // because LOADING and ERROR both return.
            Log.e("DocumentFormatByArgumentModel", "default");
            DisplayDialog.getInstance().dismissAlertDialog();
        }
    }

    /**
     * Handles the second stage with the same dialog handling as the first. On SUCCESS the defaults
     * are only logged, and the print-preview file is then requested.
     */
    private void handleDocumentFormatDefault(@Nullable Resource<DocumentFormatsDefaultsModel> documentFormatsDefaultsModelResource) {
        if (documentFormatsDefaultsModelResource != null) {
            switch (documentFormatsDefaultsModelResource.status) {
                case LOADING:
                    Log.e("DocumentFormatsDefaultsModel", "LOADING");
                    Log.e("DocumentFormatsDefaultsModel", "" + documentFormatsDefaultsModelResource.data);
                    DisplayDialog.getInstance().showAlertDialog(PrintPreviewActivity.this, getString(R.string.please_wait));
                    return;

                case SUCCESS:
                    Log.e("DocumentFormatsDefaultsModel", "SUCCESS");
                    Log.e("DocumentFormatsDefaultsModel", "" + documentFormatsDefaultsModelResource.status);
                    Log.e("DocumentFormatsDefaultsModel", "" + documentFormatsDefaultsModelResource.data);
                    DisplayDialog.getInstance().dismissAlertDialog();
                    Gson gson = new Gson();
                    Log.e("DocumentFormatsDefaultsModel", "" + gson.toJson(documentFormatsDefaultsModelResource.data));
                    // This JSON round trip only feeds the log line below.
                    JsonElement SPDataJSONObject = new JsonParser().parse(gson.toJson(documentFormatsDefaultsModelResource.data));
                    Log.e("TRADE", SPDataJSONObject.getAsJsonObject().toString());

                    // The request sends the item parsed in onCreate, not the defaults just
                    // received.
                    mPrintPreviewViewModel.printPreviewFile(pendingApprovalListModel).observe(PrintPreviewActivity.this, new Observer<Resource<ResponseBody>>() {
                        @Override
                        public void onChanged(@Nullable Resource<ResponseBody> pdfViewModelResource) {
                            handlePrintPreviewFile(pdfViewModelResource);
                        }
                    });


                    break;
                case ERROR:
                    DisplayDialog.getInstance().dismissAlertDialog();
                    Log.e("DocumentFormatsDefaultsModel", "ERROR");
                    return;
            }
            Log.e("DocumentFormatsDefaultsModel", "default");
            DisplayDialog.getInstance().dismissAlertDialog();
        }
    }

    /**
     * Handles the final stage, shown with the progress bar instead of the dialog. SUCCESS with a
     * body starts the background save. The lines after the switch then hide the bar, so it
     * disappears once the save starts, not when it finishes.
     */
    private void handlePrintPreviewFile(@Nullable Resource<ResponseBody> viewModelResource) {
        if (viewModelResource != null) {
            switch (viewModelResource.status) {
                case LOADING:
                    Log.e("printpreview", "LOADING");
                    Log.e("printpreview", "" + viewModelResource.data);
                    mActivityPrintpreviewBinding.progressBar.setVisibility(View.VISIBLE);
                    return;

                case SUCCESS:
                    Log.e("printpreview", "SUCCESS");
                    Log.e("printpreview", "" + viewModelResource.status);
                    Log.e("printpreview", "" + viewModelResource.data);
                    if (viewModelResource.data != null) {
                        writtenToDisk = false;
                        mPrintPreviewViewModel.mDocumentFormatsDefaultsModel.getValue().data.getReportFileName();
                        ResponseBody printPreviewResponse = viewModelResource.data;
                        // Base folder for the save; writeResponseBodyToDisk adds FvApproval and
                        // the file name beneath it.
                        String path = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS) + "/";
                        Log.e("path", path);
                        // The name is the current millisecond count, which has digits only: for
                        // example 1234567890123 gives FvApproval/1234567890123.pdf.
                        String finalPrintPreviewFileName = Long.toString(System.currentTimeMillis()).replaceAll(":", ".");
                        // Holds the same value as path and is read by onPostExecute to rebuild the
                        // saved file's location.
                        final String temppath = path;


                        // Reading the response stream and writing the file happen on a worker
                        // thread. onPostExecute then runs on the main thread, where toasts and
                        // startActivity are allowed.
                        new AsyncTask<Void, Void, Void>() {
                            @Override
                            protected Void doInBackground(Void... voids) {
                                Log.e("Alex_path", path);
                                Log.e("Alex_finalPrintPreviewFileName", finalPrintPreviewFileName);
                                writtenToDisk = writeResponseBodyToDisk(path, printPreviewResponse, finalPrintPreviewFileName);
                                Log.e("Alex", "file download was a success? " + writtenToDisk);
                                return null;
                            }

                            @Override
                            protected void onPostExecute(Void result) {
                                super.onPostExecute(result);
                                if (!writtenToDisk) {
                                    Toast.makeText(PrintPreviewActivity.this, "Download failed.", Toast.LENGTH_SHORT).show();
                                    return;
                                }

                                // Must match the location writeResponseBodyToDisk wrote to: path,
                                // then FvApproval, then the name plus .pdf.
                                File extStore = new File(temppath, "FvApproval/" + finalPrintPreviewFileName + ".pdf");
                                // FileProvider.getUriForFile throws IllegalArgumentException
                                // unless this authority names a declared provider whose paths
                                // cover this folder.
                                Uri fileUri = FileProvider.getUriForFile(PrintPreviewActivity.this, "com.telrotec.farvisionapprovalr2", extStore);
                                Intent intent = new Intent(Intent.ACTION_VIEW);
                                // The read grant lets the chosen viewer open the content URI. The
                                // later addFlags keeps that grant, whereas a second setFlags would
                                // replace it.
                                intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                                intent.setDataAndType(fileUri, "application/pdf");
                                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                // If no activity can handle the chooser, the exception below is
                                // caught and the screen stays as it is.
                                Intent openFile = Intent.createChooser(intent, "Open File");
                                try {
                                    startActivity(openFile);
                                } catch (ActivityNotFoundException e) {
                                }
                            }
                        }.execute();


                    }
                    break;
                case ERROR:
                    mActivityPrintpreviewBinding.progressBar.setVisibility(View.GONE);
                    Log.e("printpreview", "ERROR");
                    Log.e("printpreview", "" + viewModelResource.message);
                    Log.e("printpreview", "" + viewModelResource.status);
                    Log.e("printpreview", "" + viewModelResource.data);
                    return;
            }
            Log.e("DocumentFormatsDefaultsModel", "default");
            mActivityPrintpreviewBinding.progressBar.setVisibility(View.GONE);

        }
    }

    /**
     * Copies the body into path/FvApproval/fileName.pdf in 10,240-byte chunks and reports whether
     * it finished. A 25,000-byte body is read as 10,240, 10,240 and 4,520 bytes, then read returns
     * -1 and the loop ends. A FileNotFoundException or IOException during the copy returns false,
     * and so does a failed close of the output stream.
     */
    private boolean writeResponseBodyToDisk(String path, ResponseBody body, String fileName) {
        File direct = new File(path, "FvApproval");
        // mkdir creates only this last folder, so path must already exist; an existing FvApproval
        // folder is simply reused.
        direct.mkdir();
        File futureStudioIconFile = new File(direct, fileName + ".pdf");

        try {
            // If the file already exists, createNewFile returns false; the FileOutputStream below
            // still opens it and truncates it.
            futureStudioIconFile.createNewFile();
        } catch (IOException e) {
            e.printStackTrace();
        }

        InputStream inputStream = null;
        OutputStream outputStream = null;

        try {
            byte[] fileReader = new byte[10240];

            long fileSize = body.contentLength();

            inputStream = body.byteStream();
            outputStream = new FileOutputStream(futureStudioIconFile);

            while (true) {
                int read = inputStream.read(fileReader);

                // read returns -1 at end of stream, which ends the copy.
                if (read <= 0) {
                    break;
                }
                outputStream.write(fileReader, 0, read);
            }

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

            // A return inside finally replaces the try block's true, so a failed close of the
            // output reports false. A failed close of the input is only logged.
            if (outputStream != null) {
                try {
                    outputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                    return false;
                }
            }
        }
    }
}
