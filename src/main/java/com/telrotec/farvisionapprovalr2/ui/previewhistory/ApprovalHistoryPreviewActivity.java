/*
 * Shows a read-only HTML preview of one approval history entry. onCreate reads an item JSON and a
 * base API URL from the Intent, parses the item with Gson and asks the ViewModel for the preview.
 * handleApprovalHistoryPreview reacts to each Resource state by opening or closing the shared
 * please-wait dialog, showing an alert, or turning the hex-encoded HTML into Base64 and loading it
 * into the WebView. The Base64 text is kept in basetest so that Callback can reload the same page
 * when the WebView tries to navigate.
 */
package com.telrotec.farvisionapprovalr2.ui.previewhistory;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.util.Base64;
import android.util.Log;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.telrotec.farvisionapprovalr2.R;
import com.telrotec.farvisionapprovalr2.databinding.ActivityApprovalhistorypreviewBinding;
import com.telrotec.farvisionapprovalr2.di.Injectable;
import com.telrotec.farvisionapprovalr2.loader.DisplayDialog;
import com.telrotec.farvisionapprovalr2.network.Resource;
import com.telrotec.farvisionapprovalr2.ui.pendingapprovallist.PendingApprovalListModel;
import com.telrotec.farvisionapprovalr2.ui.preview.PendingApprovalPreviewModel;
import com.telrotec.farvisionapprovalr2.util.Static;
import com.google.gson.Gson;

import dagger.android.AndroidInjection;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

public class ApprovalHistoryPreviewActivity extends AppCompatActivity implements Injectable {

    //Binding Activity
    ActivityApprovalhistorypreviewBinding mActivityApprovalhistorypreviewBinding;

    //Pending Approval List Model
    PendingApprovalListModel pendingApprovalListModel;

    //ViewModel
    ApprovalHistoryPreviewViewModel mApprovalHistoryPreviewViewModel;

    //Base64 encoded preview HTML
    String basetest;
    //--------------------------------------------------------------------------------------------//
    //Dagger 2
    //--------------------------------------------------------------------------------------------//
    @Inject
    public ViewModelProvider.Factory viewModelFactory;
    //--------------------------------------------------------------------------------------------//
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //--------------------------------------------------------------------------------------------//
        //THIS WILL ACCESS THE ACTIVITY FROM XML
        //--------------------------------------------------------------------------------------------//
        mActivityApprovalhistorypreviewBinding = DataBindingUtil.setContentView(this, R.layout.activity_approvalhistorypreview);

        // perform injection since it's an activity in injectable
        AndroidInjection.inject(this);

        // The injection above must run first, because viewModelFactory stays null until
        // AndroidInjection.inject fills it. The ViewModel is scoped to this Activity, but onCreate
        // still asks it for a new preview each time it runs.
        mApprovalHistoryPreviewViewModel = ViewModelProviders.of(this, viewModelFactory).get(ApprovalHistoryPreviewViewModel.class);
        // Lets LiveData used in the layout expressions refresh the views under this Activity's
        // lifecycle.
        mActivityApprovalhistorypreviewBinding.setLifecycleOwner(this);
        mActivityApprovalhistorypreviewBinding.setApprovalHistoryPreviewViewModel(mApprovalHistoryPreviewViewModel);

        //Get Intent
        final Intent intent = getIntent();

        //Init Gson
        Gson gson = new Gson();

        //Get Intent Message which is pending list model and base url
        String message = intent.getStringExtra("RECEIPTPAYMENT_HISTORYPREVIEW_ITEM");
        // The item JSON feeds Gson, and this URL is passed unchanged as the baseapicall argument
        // of the preview request.
        String baseapiurl = intent.getStringExtra("HISTORYBASEAPIURL");

        Log.e("MESSAGEHISTORY", message);
        Log.e("BASEAPIURLHISTORY", baseapiurl);

        Log.e("MSG", message);

        //Pending Approval List Model
        pendingApprovalListModel = gson.fromJson(message, PendingApprovalListModel.class);
        Log.e("PREVIEW", "" + gson.toJson(pendingApprovalListModel));

        Log.e("PREVIEW", message);
        //Set Toolbar Title
        mActivityApprovalhistorypreviewBinding.txt.setText("Preview-" + pendingApprovalListModel.getEntryTypeDescription());

        mActivityApprovalhistorypreviewBinding.imgvwBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        //Pending Approval Preview
        mApprovalHistoryPreviewViewModel.getApprovalHistoryPreview(
                baseapiurl,
                Long.toString(pendingApprovalListModel.getReferenceId()),
                Integer.toString(pendingApprovalListModel.getEntryTypeId()),
                Integer.toString(pendingApprovalListModel.getPrefixCategoryId())
                ).observe(this, new Observer<Resource<PendingApprovalPreviewModel>>() {
            @Override
            public void onChanged(@Nullable Resource<PendingApprovalPreviewModel> pendingApprovalPreviewModelResource) {
                // Observing with this Activity as owner delivers updates only while it is started
                // and stops at destroy. The ids were turned into strings above, so a reference id
                // of 1042L is sent as "1042".
                handleApprovalHistoryPreview(pendingApprovalPreviewModelResource);
            }
        });


    }

    /**
     * A null Resource is ignored. LOADING opens the please-wait dialog and every other branch
     * dismisses it, so LOADING followed by SUCCESS leaves no dialog open.
     */
    private void handleApprovalHistoryPreview(@Nullable Resource<PendingApprovalPreviewModel> pendingApprovalPreviewModelResource) {
        if (pendingApprovalPreviewModelResource != null) {
            switch (pendingApprovalPreviewModelResource.status) {
                case SUCCESS:
                    Log.e("handlePendingApprovalPreviewSuccess", "SUCCESS");
                    Log.e("handlePendingApprovalPreviewStatus", "" + pendingApprovalPreviewModelResource.status);
                    Log.e("handlePendingApprovalPreviewData", "" + pendingApprovalPreviewModelResource.data);
                    DisplayDialog.getInstance().dismissAlertDialog();

                    // data can be null even on SUCCESS, and that case gets a warning alert instead
                    // of a WebView load.
                    if (pendingApprovalPreviewModelResource.data != null) {
                        String hex = pendingApprovalPreviewModelResource.data.getHtmlPreview();
                        try {
                            // getHtmlPreview holds the page as hex text.
                            // Static.hexStringToByteArray turns it into bytes, and new String
                            // reads them with the platform default charset, which on Android is
                            // UTF-8.
                            byte[] bytes = Static.hexStringToByteArray(hex);
                            Log.e("ARRAY_SIZE", "" + bytes.length);
                            String html = new String(bytes);

                            // With Base64 text, loadData can take the page with the "base64"
                            // encoding, so characters such as # or % need no percent-escaping. For
                            // example, the text <p> (bytes 3C 70 3E) becomes PHA+.
                            basetest = Base64.encodeToString(html.getBytes("UTF-8"), Base64.DEFAULT);
                            Log.e("HTML_STRING", "" + html);

                            WebSettings webSettings = mActivityApprovalhistorypreviewBinding.wvPendingApproval.getSettings();
                            // Lays the page out at its own width, then zooms out to fit the
                            // screen.
                            webSettings.setUseWideViewPort(true);
                            webSettings.setLoadWithOverviewMode(true);
                            webSettings.setJavaScriptEnabled(true);
                            webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
                            // Both file-URL setters exist from API 16, and this check calls them
                            // on API 17 and above.
                            if (Build.VERSION.SDK_INT > 16) {
                                webSettings.setAllowUniversalAccessFromFileURLs(false);
                                webSettings.setAllowFileAccessFromFileURLs(false);
                            }

                            // Installed before the first load, so any navigation from the preview
                            // reaches Callback.
                            mActivityApprovalhistorypreviewBinding.wvPendingApproval.setWebViewClient(new Callback());
                            loadTime(basetest);
                        } catch (Exception e) {
                            // getBytes("UTF-8") declares UnsupportedEncodingException, hence the
                            // try. Any failure here is only logged, which leaves the WebView empty
                            // and shows no alert.
                            Log.e("Hex Exceptions", "" + e.getMessage());
                        }

                    } else {
                        new SweetAlertDialog(this, SweetAlertDialog.WARNING_TYPE)
                                .setTitleText(getString(R.string.preview)).setContentText(getString(R.string.previewnotavailable)).show();
                    }

                    break;
                case ERROR:
                    DisplayDialog.getInstance().dismissAlertDialog();
                    Log.e("handlePendingApprovalPreviewError", "ERROR");
                    Log.e("handlePendingApprovalPreviewMessage", "" + pendingApprovalPreviewModelResource.message);
                    Log.e("handlePendingApprovalPreviewStatus", "" + pendingApprovalPreviewModelResource.status);
                    Log.e("handlePendingApprovalPreviewData", "" + pendingApprovalPreviewModelResource.data);

                    try {
                        // The message must be JSON with an error_description key. Otherwise the
                        // JSONException is printed and no alert appears.
                        JSONObject jsonObject = new JSONObject(pendingApprovalPreviewModelResource.message);
                        new SweetAlertDialog(this, SweetAlertDialog.ERROR_TYPE)
                                .setTitleText("Oops...")
                                .setContentText(jsonObject.getString("error_description"))
                                .show();
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    break;
                case LOADING:
                    Log.e("handlePendingApprovalPreviewLoading", "LOADING");
                    Log.e("handlePendingApprovalPreviewData", "" + pendingApprovalPreviewModelResource.data);
                    DisplayDialog.getInstance().showAlertDialog(this, getString(R.string.please_wait));
                    break;
                default:
                    Log.e("handlePendingApprovalPreviewDefault", "default");
                    // Any status not handled above shows its message as a short toast.
                    Toast.makeText(this, pendingApprovalPreviewModelResource.message, Toast.LENGTH_SHORT).show();
                    DisplayDialog.getInstance().dismissAlertDialog();
                    break;
            }

        }

    }

    /**
     * Expects Base64 text, not raw HTML. The charset in the MIME type makes the decoded bytes read
     * as UTF-8.
     */
    void loadTime(String html) {
        mActivityApprovalhistorypreviewBinding.wvPendingApproval.loadData(html, "text/html; charset=utf-8", "base64");
    }

    //---------------------------------------------------------------//
    // Web view Callback method
    //---------------------------------------------------------------//
    public class Callback extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Any link or redirect reloads the stored preview. Returning true stops the WebView
            // from loading that URL, so it stays on the preview.
            loadTime(basetest);
            return true;
        }
    }
}
