/*
 * Opens the file named by the FILENAME intent extra, taken from the FvApproval folder under
 * external storage, in a WebView. On each printer event from AttachmentViewViewModel it builds a
 * FileProvider content URI for that same file and offers it through a share chooser. Both paths
 * first check with isInsideFolder that the name resolves inside the folder. Dagger injection fills
 * viewModelFactory, so it has to run before the view model is fetched.
 */
package com.telrotec.farvisionapprovalr2.ui.attachmentview;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.View;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.telrotec.farvisionapprovalr2.R;
import com.telrotec.farvisionapprovalr2.databinding.ActivityAttachmentviewBinding;

import dagger.android.AndroidInjection;

import java.io.File;
import java.io.IOException;

import javax.inject.Inject;

/**
 * Shows an attachment file from the app's external folder in a WebView and shares that file as a
 * PDF when the view model fires.
 */
public class AttachmentViewActivity extends AppCompatActivity {

    /**
     * Set by AttachmentViewActivity_MembersInjector during AndroidInjection.inject; null until
     * then.
     */
    @Inject
    public ViewModelProvider.Factory viewModelFactory;

    AttachmentViewViewModel attachmentViewViewModel;
    ActivityAttachmentviewBinding mActivityAttachmentviewBinding;
    String fileName;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mActivityAttachmentviewBinding = DataBindingUtil.setContentView(this, R.layout.activity_attachmentview);

        // Must stay before the ViewModelProviders call below, which reads viewModelFactory.
        AndroidInjection.inject(this);

        attachmentViewViewModel = ViewModelProviders.of(this, viewModelFactory).get(AttachmentViewViewModel.class);

        mActivityAttachmentviewBinding.setLifecycleOwner(this);

        mActivityAttachmentviewBinding.setAttachmentViewViewModel(attachmentViewViewModel);

        fileName = getIntent().getStringExtra("FILENAME");

        Log.e("FILE",fileName);

        mActivityAttachmentviewBinding.imgvwback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        WebView webView = (WebView) this.findViewById(R.id.wvImage);
        webView.getSettings().setAllowFileAccess(true);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setBuiltInZoomControls(true);
        String file_path = Environment.getExternalStorageDirectory().getAbsolutePath().toString() + "/FvApproval";
        // A name such as "../x.pdf" resolves outside the folder, so nothing is loaded and the
        // WebView stays empty.
        if (isInsideFolder(new File(file_path), new File(file_path, fileName))) {
            webView.loadUrl("file://"+file_path+"/"+fileName);
        }


        // The emitted position is not used; every event shares the one file named by fileName.
        attachmentViewViewModel.getPrinter().observe(this, position ->
                {
                    File pdfFile = new File(file_path, fileName);
                    // A name that escapes the folder is ignored silently, with no chooser shown.
                    if (!isInsideFolder(new File(file_path), pdfFile)) {
                        return;
                    }

                    // FileProvider.getUriForFile throws IllegalArgumentException when the file
                    // lies outside the roots configured for this authority.
                    Uri pdfFileUri = FileProvider.getUriForFile(AttachmentViewActivity.this, "com.telrotec.farvisionapprovalr2.fileprovider", pdfFile);
                    Intent emailIntent = new Intent();
                    emailIntent.setAction(Intent.ACTION_SEND);
                    emailIntent.setType("application/pdf");
                    emailIntent.putExtra(Intent.EXTRA_STREAM, pdfFileUri);
                    // Lets the app picked in the chooser read the content URI without needing
                    // storage permission.
                    emailIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    startActivity(Intent.createChooser(emailIntent, "Share via"));
                }
        );

    }

    /**
     * Compares canonical paths, so ".." parts and symbolic links are resolved first. The separator
     * appended to the base keeps a sibling such as /FvApprovalOld/a.pdf from passing the prefix
     * test, and the base folder itself fails too. An IOException counts as outside.
     */
    private static boolean isInsideFolder(File baseDir, File file) {
        try {
            String basePath = baseDir.getCanonicalPath() + File.separator;
            return file.getCanonicalPath().startsWith(basePath);
        } catch (IOException e) {
            return false;
        }
    }

}
