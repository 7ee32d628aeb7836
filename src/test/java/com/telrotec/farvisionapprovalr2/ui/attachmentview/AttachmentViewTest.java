package com.telrotec.farvisionapprovalr2.ui.attachmentview;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.webkit.WebView;

import com.telrotec.farvisionapprovalr2.AppRun;
import com.telrotec.farvisionapprovalr2.R;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;

/** J27: AttachmentViewActivity, which nothing starts, started with FILENAME of a downloaded file. */
public class AttachmentViewTest extends AppRun {

    @Test
    public void showsTheFileAndSharesItThroughTheFileProvider() throws Exception {
        storeLogin("asha", "Asha@123");
        // the file as the attachment download left it, in the app folder and in Downloads
        File shown = new File(Environment.getExternalStorageDirectory(), "FvApproval/Rebar-Specification.txt");
        File shared = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "Rebar-Specification.txt");
        for (File f : new File[] {shown, shared}) {
            f.getParentFile().mkdirs();
            Files.write(f.toPath(), "Rebar specification for tower B".getBytes(StandardCharsets.UTF_8));
        }
        AttachmentViewActivity viewer = start(AttachmentViewActivity.class,
                new Intent(app, AttachmentViewActivity.class).putExtra("FILENAME", "Rebar-Specification.txt"));
        WebView page = viewer.findViewById(R.id.wvImage);
        assertEquals("file://" + shown.getAbsolutePath(), shadowOf(page).getLastLoadedUrl());

        click(viewer, R.id.imgvwPrinter);
        Intent chooser = nextStarted(viewer);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        Uri stream = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("content", stream.getScheme());
        assertEquals("com.telrotec.farvisionapprovalr2.fileprovider", stream.getAuthority());
        assertEquals("/download/Rebar-Specification.txt", stream.getPath());
    }
}
