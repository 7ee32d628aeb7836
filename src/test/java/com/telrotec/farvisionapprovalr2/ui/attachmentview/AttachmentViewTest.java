/*
 * Checks AttachmentViewActivity with a file placed where the attachment download leaves it. The
 * activity loads the file named by the FILENAME extra into its WebView by file URL. The share
 * button offers the file through a chooser as a file-provider content URI. Querying that URI
 * through the content resolver and comparing sizes confirms it resolves to the same file.
 */
package com.telrotec.farvisionapprovalr2.ui.attachmentview;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.provider.OpenableColumns;
import android.webkit.WebView;

import com.telrotec.farvisionapprovalr2.AppRun;
import com.telrotec.farvisionapprovalr2.R;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;

/** AttachmentViewActivity, which nothing starts, started with FILENAME of a downloaded file. */
public class AttachmentViewTest extends AppRun {

    @Test
    public void showsTheFileAndSharesItThroughTheFileProvider() throws Exception {
        storeLogin("asha", "Asha@123");
        // the file as the attachment download leaves it, in the app folder
        File shown = new File(Environment.getExternalStorageDirectory(), "FvApproval/Rebar-Specification.txt");
        shown.getParentFile().mkdirs();
        // A short text body is enough, since only the file's size is compared later.
        Files.write(shown.toPath(), "Rebar specification for tower B".getBytes(StandardCharsets.UTF_8));
        AttachmentViewActivity viewer = start(AttachmentViewActivity.class,
                new Intent(app, AttachmentViewActivity.class).putExtra("FILENAME", "Rebar-Specification.txt"));
        WebView page = viewer.findViewById(R.id.wvImage);
        // The loaded URL is the file scheme plus the absolute path of the file under external
        // storage.
        assertEquals("file://" + shown.getAbsolutePath(), shadowOf(page).getLastLoadedUrl());

        click(viewer, R.id.imgvwPrinter);
        Intent chooser = nextStarted(viewer);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        Uri stream = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("content", stream.getScheme());
        assertEquals("com.telrotec.farvisionapprovalr2.fileprovider", stream.getAuthority());
        assertEquals("/fv_approval/Rebar-Specification.txt", stream.getPath());
        // the provider resolves the URI to the shown file
        try (Cursor shared = app.getContentResolver().query(stream, null, null, null, null)) {
            shared.moveToFirst();
            // The size the provider reports equals the file's length on disk, which ties the
            // shared URI to the written file.
            assertEquals(shown.length(), shared.getLong(shared.getColumnIndexOrThrow(OpenableColumns.SIZE)));
        }
    }
}
