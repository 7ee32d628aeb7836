package com.telrotec.farvisionapprovalr2.ui.printpreview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;

import com.telrotec.farvisionapprovalr2.AppRun;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/**
 * The print preview of an approval (More → Print Preview): the formats and default format of
 * its entry type, then the stand-in's PDF saved where the screen saves it and offered to a viewer.
 */
public class PrintPreviewTest extends AppRun {

    @Test
    public void printPreviewSavesTheServersPdfAndOffersItToAViewer() throws Exception {
        PrintPreviewActivity screen = printPreview("PO/HO/0001");
        // The activity starts a chooser; the ACTION_VIEW intent it offers travels in EXTRA_INTENT.
        Intent chooser = nextStarted(screen);
        Intent view = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("application/pdf", view.getType());
        String name = view.getData().getLastPathSegment();
        // The file name is chosen by the screen, so the test reads it back from the URI and checks
        // the rest of the content URI around it.
        assertEquals(Uri.parse("content://com.telrotec.farvisionapprovalr2/download_fv_approval/" + name), view.getData());
        File saved = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "FvApproval/" + name);
        // ISO-8859-1 maps every byte to one char, so binary PDF bytes cannot fail to decode.
        String pdf = new String(Files.readAllBytes(saved.toPath()), StandardCharsets.ISO_8859_1);
        assertTrue(pdf.startsWith("%PDF"));
    }

    @Test
    public void entryTypeWithoutADefaultFormatStopsWithoutAPdf() throws Exception {
        // This document's entry type has no default format.
        PrintPreviewActivity screen = printPreview("WO/NS/0006");
        Dialog wait = ShadowDialog.getLatestDialog();
        waitUntil("the wait to end", () -> !wait.isShowing());
        // Runs work queued after the dialog closes, so a late activity start or file write would
        // still be seen.
        idle();
        assertFalse(screen.isFinishing());
        assertNull(shadowOf(screen).getNextStartedActivity());
        // Not even the FvApproval folder is created.
        assertFalse(new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "FvApproval").exists());
    }

    /** The print preview as the approval detail starts it for a document. */
    private PrintPreviewActivity printPreview(String documentNo) throws Exception {
        storeLogin("asha", "Asha@123");
        // what the login also keeps from the stand-in's claims of the user
        prefs().edit().putString("user-id", "101").putString("user-name", "asha").commit();
        String row = pendingRow(documentNo);
        // Greedy .* keeps the last entryTypeId in the row text, e.g. ...,"entryTypeId":42,...
        // gives "42".
        String entryType = row.replaceAll(".*\"entryTypeId\":(\\d+).*", "$1");
        Intent intent = new Intent(app, PrintPreviewActivity.class).putExtra("ENTRYTYPEID", entryType)
                .putExtra("SELECTEDITEMDETAILS", row).putExtra("AppId", "6");
        return start(PrintPreviewActivity.class, intent);
    }
}
