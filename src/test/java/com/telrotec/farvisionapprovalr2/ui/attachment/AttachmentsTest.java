/*
 * Checks an approval's attachments in two places. attachmentScreen starts AttachmentActivity with
 * the extras it reads and waits for its chain row, while detail builds the pending approval
 * fragment from the server's pending row and waits for its attachment rows. Tests press a row's
 * Download, View or Share label, found by its text. They then check the file saved on external
 * storage, the latest dialog or toast, or the intent wrapped in the chooser the screen started.
 */
package com.telrotec.farvisionapprovalr2.ui.attachment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.telrotec.farvisionapprovalr2.AppRun;
import com.telrotec.farvisionapprovalr2.MainActivity;
import com.telrotec.farvisionapprovalr2.R;
import com.telrotec.farvisionapprovalr2.ui.pendingapprovallist.PendingApprovalListModel;
import com.telrotec.farvisionapprovalr2.ui.pendingapprovalreceiptpayment.PendingApprovalReceiptPaymentFragment;
import com.telrotec.farvisionapprovalr2.util.Static;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Attachments of an approval, inline in the approval detail and on the attachment screen
 * (More → Attachment): the rows from the stand-in, download, open and share of a tapped row.
 */
public class AttachmentsTest extends AppRun {

    /**
     * Both storage permissions are granted together in tests that write files; leaving them
     * ungranted exercises the denied path.
     */
    private static final String[] STORAGE = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};

    @Test
    public void attachmentScreenListsTheDocumentChain() throws Exception {
        RecyclerView chain = attachmentScreen().findViewById(R.id.rvChainViewer);
        View row = chain.getChildAt(0);
        // Exactly one chain item is expected for this reference and entry type.
        assertEquals(1, chain.getAdapter().getItemCount());
        assertEquals("IND/HO/0007", ((TextView) row.findViewById(R.id.tvDocNoValue)).getText().toString());
        assertEquals("Indent-IND-HO-0007.pdf", ((TextView) row.findViewById(R.id.tvFileName)).getText().toString());
    }

    @Test
    public void chainDownloadSavesTheServersFileAndSaysSo() throws Exception {
        shadowOf(app).grantPermissions(STORAGE);
        AttachmentActivity screen = attachmentScreen();
        RecyclerView chain = screen.findViewById(R.id.rvChainViewer);
        // The expected name is the chain's file name with a further .pdf added.
        File saved = new File(storage, "FvApproval/Indent-IND-HO-0007.pdf.pdf");
        button(chain.getChildAt(0), "Download").performClick();
        waitForDownloaded();
        // ISO-8859-1 maps every byte to one char, so binary content reads without loss; only the
        // PDF header is checked.
        assertTrue(new String(Files.readAllBytes(saved.toPath()), StandardCharsets.ISO_8859_1).startsWith("%PDF"));
    }

    @Test
    public void chainOpenAndShareOfferTheFileThroughTheFileProvider() throws Exception {
        shadowOf(app).grantPermissions(STORAGE);
        AttachmentActivity screen = attachmentScreen();
        RecyclerView chain = screen.findViewById(R.id.rvChainViewer);
        button(chain.getChildAt(0), "View").performClick();
        // View wraps an ACTION_VIEW intent in a chooser, and its data is a file-provider content
        // URI for the saved file.
        Intent view = chosen(screen, Intent.ACTION_VIEW);
        assertEquals("application/pdf", view.getType());
        assertEquals(Uri.parse("content://com.telrotec.farvisionapprovalr2/fv_approval/Indent-IND-HO-0007.pdf.pdf"), view.getData());
        button(chain.getChildAt(0), "Share").performClick();
        Intent send = chosen(screen, Intent.ACTION_SEND);
        // Share offers the same URI as View, so both point to one saved copy.
        assertEquals(view.getData(), send.getParcelableExtra(Intent.EXTRA_STREAM));
    }

    @Test
    public void deniedStoragePermissionSaysSoAndFetchesNothing() throws Exception {
        AttachmentActivity screen = attachmentScreen();
        RecyclerView chain = screen.findViewById(R.id.rvChainViewer);
        button(chain.getChildAt(0), "Download").performClick();
        // Without the permissions the screen only shows a toast, and no folder is created, so no
        // download started.
        assertEquals("Storage permission Denied.", ShadowToast.getTextOfLatestToast());
        assertFalse(new File(storage, "FvApproval").exists());
    }

    @Test
    public void detailListsAttachmentsAndChainAndOpensAnAttachment() throws Exception {
        shadowOf(app).grantPermissions(STORAGE);
        MainActivity main = detail("PO/HO/0001");
        RecyclerView attachments = main.findViewById(R.id.rvAttachment);
        RecyclerView chain = main.findViewById(R.id.rvChainViewer);
        waitUntil("the chain row", () -> chain.getAdapter() != null && chain.getAdapter().getItemCount() == 1);
        // The file name sits in each attachment row's textmonth view; the PDF comes first and the
        // text file second.
        assertEquals("Quotation-Acme-Steel.pdf", ((TextView) attachments.getChildAt(0).findViewById(R.id.textmonth)).getText().toString());
        assertEquals("Rebar-Specification.txt", ((TextView) attachments.getChildAt(1).findViewById(R.id.textmonth)).getText().toString());
        button(attachments.getChildAt(0), "View").performClick();
        Intent view = chosen(main, Intent.ACTION_VIEW);
        // Detail attachments go to the public Downloads folder with a prefix on the file name,
        // unlike chain files; View both saves the file and offers its provider URI.
        assertEquals(Uri.parse("content://com.telrotec.farvisionapprovalr2/download_fv_approval/fvapproval_Quotation-Acme-Steel.pdf"), view.getData());
        assertTrue(new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "FvApproval/fvapproval_Quotation-Acme-Steel.pdf").exists());
    }

    @Test
    public void detailShareSendsTheTappedAttachmentNotTheOneBefore() throws Exception {
        shadowOf(app).grantPermissions(STORAGE);
        MainActivity main = detail("PO/HO/0001");
        RecyclerView attachments = main.findViewById(R.id.rvAttachment);
        File folder = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "FvApproval");
        // Downloading the first row before sharing the second checks that Share uses the tapped
        // row and not the previous one.
        button(attachments.getChildAt(0), "Download").performClick();
        waitForDownloaded();
        button(attachments.getChildAt(1), "Share").performClick();
        Intent send = chosen(main, Intent.ACTION_SEND);
        assertEquals(Uri.parse("content://com.telrotec.farvisionapprovalr2/download_fv_approval/fvapproval_Rebar-Specification.txt"),
                send.getParcelableExtra(Intent.EXTRA_STREAM));
        // The shared file holds the second attachment's full text, so Share fetched and wrote it
        // before sending.
        assertEquals("Rebar specification for tower B: Fe 500D, 12 mm, IS 1786.\n",
                new String(Files.readAllBytes(new File(folder, "fvapproval_Rebar-Specification.txt").toPath()), StandardCharsets.UTF_8));
    }

    /** The attachment screen as More → Attachment starts it for PO/HO/0001, once its chain row shows. */
    private AttachmentActivity attachmentScreen() throws Exception {
        storeLogin("asha", "Asha@123");
        // The extras name the app, reference and entry type whose chain is fetched, with an empty
        // attachment list and file name.
        Intent intent = new Intent(app, AttachmentActivity.class)
                .putExtra("AppId", "6").putExtra("ReferenceId", "5001").putExtra("EntryTypeId", "83")
                .putExtra("ATTACHMENT", new ArrayList<Property>()).putExtra("ATTACHFILE", "");
        AttachmentActivity screen = start(AttachmentActivity.class, intent);
        RecyclerView chain = screen.findViewById(R.id.rvChainViewer);
        // Returns only once the chain row is laid out, so callers can take child 0 directly.
        waitUntil("the chain row", () -> chain.getChildCount() > 0);
        return screen;
    }

    /** The approval detail of a document, added over the home screen as the pending list adds it, once its attachments show. */
    private MainActivity detail(String documentNo) throws Exception {
        storeLogin("asha", "Asha@123");
        MainActivity main = start(MainActivity.class);
        String row = pendingRow(documentNo);
        // The pending row is parsed into the list's model so that its reference id, narration and
        // attachment flag fill the arguments the fragment reads.
        PendingApprovalListModel model = new Gson().fromJson(row, PendingApprovalListModel.class);
        Bundle args = new Bundle();
        args.putString("SUPPLIERNAME", "");
        args.putString("SUPPLIER", "");
        args.putString("AMENDMENTREASON", "");
        args.putString("REFERENCEID", model.getReferenceId().toString());
        args.putString("ENTRYTYPEID", "0");
        args.putString("NARRATION", model.getNarration());
        args.putBoolean("ISATTACHMENT", model.getIsAttachment());
        args.putString("APPROVALLIST_SELECTED_ITEM", new Gson().toJson(model));
        PendingApprovalReceiptPaymentFragment fragment = new PendingApprovalReceiptPaymentFragment();
        fragment.setArguments(args);
        FragmentManager fm = main.getSupportFragmentManager();
        Static.addFragment(fm, R.id.nav_host_fragment, fm.findFragmentById(R.id.nav_host_fragment), fragment, false, false);
        // The attachment list loads after the fragment is added, so the wait needs both the view
        // and at least one row.
        waitUntil("the attachment rows", () -> main.findViewById(R.id.rvAttachment) != null
                && ((RecyclerView) main.findViewById(R.id.rvAttachment)).getChildCount() > 0);
        return main;
    }

    /** The intent a chooser the screen started offers, once it has started one. */
    private static Intent chosen(Activity activity, String action) {
        Intent chooser = nextStarted(activity);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the real intent in EXTRA_INTENT, and the wrapped action is asserted
        // before the intent is returned.
        Intent offered = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(action, offered.getAction());
        return offered;
    }

    private static View button(View row, String text) {
        ArrayList<View> found = new ArrayList<>();
        // findViewsWithText matches text that contains the word, ignoring case, and the first
        // match is used.
        row.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        assertFalse("no " + text + " in the row", found.isEmpty());
        return found.get(0);
    }

    /** Waits for the dialog that tells the user the file was downloaded. */
    private static void waitForDownloaded() {
        waitUntil("the downloaded dialog", () -> {
            Dialog dialog = ShadowDialog.getLatestDialog();
            TextView content = dialog == null ? null : dialog.findViewById(cn.pedant.SweetAlert.R.id.content_text);
            // The latest dialog must be showing with exactly this content text, so a dismissed or
            // different dialog does not end the wait.
            return dialog != null && dialog.isShowing() && content != null && content.getText().toString().equals("Downloaded successfully.");
        });
    }
}
