/*
 * Shows a server-rendered preview of one pending approval item. onCreate reads the item, sent as
 * JSON, and a base URL from the launching Intent, then asks the view model for the preview and
 * observes the returned LiveData. handlePendingApprovalPreview reacts to each Resource state: it
 * shows or dismisses the shared wait dialog, shows an alert, or, on success, turns the htmlPreview
 * text into a Base64 HTML page and loads it in the WebView. The basetest field keeps that page so
 * the Callback client can reload it whenever the page tries to navigate.
 */
package com.telrotec.farvisionapprovalr2.ui.preview;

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

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.telrotec.farvisionapprovalr2.R;
import com.telrotec.farvisionapprovalr2.databinding.ActivityPendingapprovalpreviewBinding;
import com.telrotec.farvisionapprovalr2.di.Injectable;
import com.telrotec.farvisionapprovalr2.loader.DisplayDialog;
import com.telrotec.farvisionapprovalr2.network.Resource;
import com.telrotec.farvisionapprovalr2.ui.pendingapprovallist.PendingApprovalListModel;
import com.telrotec.farvisionapprovalr2.util.Static;
import com.google.gson.Gson;

import dagger.android.AndroidInjection;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

public class PendingApprovalPreViewActivity extends AppCompatActivity implements Injectable {

    ActivityPendingapprovalpreviewBinding mActivityPendingapprovalpreviewBinding;

    @Inject
    public ViewModelProvider.Factory viewModelFactory;

    PendingApprovalListModel pendingApprovalListModel;

    PendingApprovalPreviewViewModel mPendingApprovalPreviewViewModel;
    /**
     * Base64 form of the preview HTML. It is written in the SUCCESS branch before the
     * WebViewClient is installed, and Callback reads it again on every navigation attempt.
     */
    String basetest;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mActivityPendingapprovalpreviewBinding = DataBindingUtil.setContentView(this, R.layout.activity_pendingapprovalpreview);
        // Injection must come before the ViewModelProviders call below, because viewModelFactory
        // stays null until AndroidInjection fills it.
        AndroidInjection.inject(this);

        // The view model is scoped to this activity, so it survives configuration changes.
        // onCreate still calls getApprovalPreview again on each recreation.
        mPendingApprovalPreviewViewModel = ViewModelProviders.of(this, viewModelFactory).get(PendingApprovalPreviewViewModel.class);
        // Without a lifecycle owner the binding cannot observe LiveData exposed by the view model
        // in the layout.
        mActivityPendingapprovalpreviewBinding.setLifecycleOwner(this);
        mActivityPendingapprovalpreviewBinding.setPendingApprovalPreviewViewModel(mPendingApprovalPreviewViewModel);
        Intent intent = getIntent();
        Gson gson = new Gson();
        // These extra keys must match the ones the launching screen puts into the Intent.
        String ProductObject = intent.getStringExtra("RECEIPTPAYMENT_PREVIEW_ITEM");
        String baseUrl = intent.getStringExtra("BASEAPIURL");
        Log.e("BASEURL", baseUrl);
        Log.e("MSG", ProductObject);
        // Gson maps the JSON text of the list row onto PendingApprovalListModel, which supplies
        // the IDs and the title used below.
        pendingApprovalListModel = new Gson().fromJson(ProductObject, PendingApprovalListModel.class);
        Log.e("PREVIEW", gson.toJson(pendingApprovalListModel));
        Log.e("PREVIEW", ProductObject);
        mActivityPendingapprovalpreviewBinding.txt.setText(pendingApprovalListModel.getEntryTypeDescription() + "-Preview");
        mActivityPendingapprovalpreviewBinding.imgvwBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // The numeric IDs are sent as strings; for example, referenceId 42L becomes "42". The
        // observer is bound to this activity's lifecycle, so results are delivered only while it
        // is started and stop once it is destroyed.
        mPendingApprovalPreviewViewModel.getApprovalPreview(baseUrl, Long.toString(pendingApprovalListModel.getReferenceId()), Integer.toString(pendingApprovalListModel.getEntryTypeId()), Integer.toString(pendingApprovalListModel.getPrefixCategoryId())).observe(this,
                resource -> handlePendingApprovalPreview(resource));

    }

    /**
     * Handles each emission of the preview request. A null resource is ignored, and each status
     * closes or opens the single DisplayDialog wait dialog, so LOADING and the later result must
     * pair up.
     */
    private void handlePendingApprovalPreview(Resource<PendingApprovalPreviewModel> result) {
        if (result != null) {
            switch (result.status) {
                //SUCCESS
                case SUCCESS:

                    Log.e("handlePendingApprovalPreviewSuccess", "SUCCESS");
                    Log.e("handlePendingApprovalPreviewStatus", "" + result.status);
                    Log.e("handlePendingApprovalPreviewData", "" + result.data);
                    // Closes the wait dialog opened by the LOADING case.
                    DisplayDialog.getInstance().dismissAlertDialog();


                    // A successful response without a body shows a warning dialog instead of an
                    // empty page.
                    if (result.data != null) {
                        String hexString = result.data.getHtmlPreview();
                        try {
                            byte[] hexValue = Static.hexStringToByteArray(hexString);
                            Log.e("ARRAY_SIZE", "" + hexValue.length);
                            // The bytes are decoded with the platform default charset (UTF-8 on
                            // Android), re-encoded as UTF-8 and then Base64. For example, the text
                            // "Hi" becomes the bytes 0x48 0x69 and then "SGk=". Base64.DEFAULT
                            // also inserts line breaks, which the base64 mode of loadData accepts.
                            String outputValue = new String(hexValue);
                            basetest = Base64.encodeToString(outputValue.getBytes("UTF-8"), Base64.DEFAULT);
                            Log.e("HTML_STRING", "" + outputValue);
                            // Settings are applied before the page is loaded. Wide viewport plus
                            // overview mode make the page fit the screen width.
                            WebSettings ws = mActivityPendingapprovalpreviewBinding.wvPendingApproval.getSettings();
                            ws.setUseWideViewPort(true);
                            ws.setLoadWithOverviewMode(true);
                            ws.setJavaScriptEnabled(true);
                            ws.setJavaScriptCanOpenWindowsAutomatically(true);
                            ws.setAllowFileAccess(false);
                            // The file-URL access setters exist from API 16. This guard calls them
                            // only on levels above 16.
                            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.JELLY_BEAN) {
                                ws.setAllowFileAccessFromFileURLs(false);
                                ws.setAllowUniversalAccessFromFileURLs(false);
                            }
                            // The client is installed before loading, so links in the preview are
                            // caught by Callback from the first page on.
                            mActivityPendingapprovalpreviewBinding.wvPendingApproval.setWebViewClient(new Callback());
                            loadTime(basetest);
                        } catch (Exception e) {
                            Log.e("Hex Exceptions", "" + e.getMessage());
                        }
                    } else {
                        new SweetAlertDialog(PendingApprovalPreViewActivity.this, SweetAlertDialog.WARNING_TYPE)
                                .setTitleText(getString(R.string.preview))
                                .setContentText(getString(R.string.previewnotavailable))
                                .show();

                    }
                    break;
                //ERROR
                case ERROR:
                    DisplayDialog.getInstance().dismissAlertDialog();
                    Log.e("handlePendingApprovalPreviewError", "ERROR");
                    Log.e("handlePendingApprovalPreviewMessage", "" + result.message);
                    Log.e("handlePendingApprovalPreviewStatus", "" + result.status);
                    Log.e("handlePendingApprovalPreviewData", "" + result.data);

                    try {
                        // The error message is expected to be a JSON body with an
                        // error_description field; otherwise the raw message is shown instead.
                        JSONObject jObjError = new JSONObject(result.message);
                        SweetAlertDialog sweetAlertDialog = new SweetAlertDialog(PendingApprovalPreViewActivity.this, SweetAlertDialog.ERROR_TYPE)
                                .setTitleText("Oops...")
                                .setContentText(jObjError.getString("error_description"));
                        // When the message parses as JSON but has no error_description key,
                        // getString throws JSONException, which leads to the fallback dialog
                        // below.
                        sweetAlertDialog.show();
                    } catch (JSONException e) {
                        e.printStackTrace();
                        new SweetAlertDialog(PendingApprovalPreViewActivity.this, SweetAlertDialog.ERROR_TYPE)
                                .setTitleText("Oops...")
                                .setContentText(result.message)
                                .show();
                    }
                    break;
                // LOADING
                case LOADING:
                    Log.e("handlePendingApprovalPreviewLoading", "LOADING");
                    Log.e("handlePendingApprovalPreviewData", "" + result.data);
                    // Shows the shared wait dialog, which the SUCCESS, ERROR and default cases
                    // dismiss.
                    DisplayDialog.getInstance().showAlertDialog(this, getString(R.string.please_wait));
                    break;
                // Covers any status other than the three above by toasting its message and closing
                // the wait dialog.
                default:
                    Log.e("handlePendingApprovalPreviewDefault", "default");
                    Toast.makeText(this, result.message, Toast.LENGTH_SHORT).show();
                    DisplayDialog.getInstance().dismissAlertDialog();
                    break;
            }
        }
    }

    /**
     * Loads the page as Base64 data, so characters such as '#' or '%' in the HTML are not treated
     * as URL syntax by WebView.loadData.
     */
    void loadTime(String ConvertedHtml) {
        mActivityPendingapprovalpreviewBinding.wvPendingApproval.loadData(ConvertedHtml, "text/html; charset=utf-8", "base64");
    }

    /**
     * WebViewClient that stops all navigation away from the preview page.
     */
    public class Callback extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Returning true tells the WebView the URL was handled. Instead of following the link,
            // the same preview page is loaded again.
            loadTime(basetest);
            return (true);
        }
    }
}
