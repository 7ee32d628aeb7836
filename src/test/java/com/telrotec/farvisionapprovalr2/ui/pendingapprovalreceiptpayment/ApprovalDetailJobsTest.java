/*
 * Opens single pending items from the list and exercises the approval detail screen. The @Before
 * waits for the first page, and open searches for a document number, taps its row and waits for
 * the preview rows. details maps each detail row's header to its value. confirm clicks a
 * bottom-bar button and returns the AlertDialog it shows. waitForAlert waits until the latest
 * dialog is a showing SweetAlertDialog with the given message. The approve and reject tests check
 * both the message and what the erp server recorded; when an action is refused, the status stays
 * "P" and no comment is recorded.
 */
package com.telrotec.farvisionapprovalr2.ui.pendingapprovalreceiptpayment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.telrotec.farvisionapprovalr2.MainScreenRun;
import com.telrotec.farvisionapprovalr2.R;
import com.telrotec.farvisionapprovalr2.ui.pendingapprovallist.PendingApprovalListFragment;
import com.telrotec.farvisionapprovalr2.ui.pendingapprovalviewhistory.PendingApprovalViewHistoryActivity;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import cn.pedant.SweetAlert.SweetAlertDialog;

import org.junit.Before;
import org.junit.Test;

/** The approval detail, approve, reject and the approval trail, for asha's pending items. */
public class ApprovalDetailJobsTest extends MainScreenRun {

    @Before
    public void openPendingList() throws Exception {
        startMain("asha", "Asha@123");
        drawer(R.id.menu_pendingapproval);
        waitForScreen(PendingApprovalListFragment.class);
        waitUntil("the first page", () -> documents().size() == 10);
    }

    /** Finds the item with the list's search box and taps it. */
    private void open(String documentNo) {
        ((EditText) view(R.id.edt_search)).setText(documentNo);
        // Requiring fewer than 10 rows makes sure the filtered list has replaced the first page;
        // without it, a document already on that page would pass before the search ran.
        waitUntil(documentNo + " found", () -> documents().size() < 10 && documents().contains(documentNo));
        tap(rowWith(rows(R.id.rvPendingApprovalDetails), R.id.tvDocNoValue, documentNo));
        waitForScreen(PendingApprovalReceiptPaymentFragment.class);
        // Preview rows appearing is the sign the detail screen has loaded its item.
        waitUntil("the preview list", () -> rows(R.id.rvPreview).size() > 0);
    }

    private List<String> documents() {
        return texts(rows(R.id.rvPendingApprovalDetails), R.id.tvDocNoValue);
    }

    private Map<String, String> details() {
        // A LinkedHashMap keeps the rows in screen order; a repeated header keeps the last value.
        Map<String, String> shown = new LinkedHashMap<>();
        for (View row : rows(R.id.rvApprovalDetals)) {
            shown.put(((TextView) row.findViewById(R.id.tvHeader)).getText().toString().trim(), ((TextView) row.findViewById(R.id.tvValue)).getText().toString().trim());
        }
        return shown;
    }

    private List<String> moreEntries(Dialog sheet) {
        // These are the labels of the More sheet's entries, in their order.
        return texts(rows((RecyclerView) sheet.findViewById(R.id.rvBottomSheetMore)), R.id.tvMoreHeader);
    }

    /** The approve/reject confirmation, opened from the bottom bar. */
    private AlertDialog confirm(int button) {
        view(button).performClick();
        idle();
        // The cast fails the test if the latest dialog is not an AlertDialog.
        AlertDialog dialog = (AlertDialog) latestDialog();
        assertTrue(dialog.isShowing());
        return dialog;
    }

    private SweetAlertDialog waitForAlert(String text) {
        // Each poll checks the dialog type, that it is showing, and its exact message text; the
        // message only appears after the server answers.
        waitUntil("the message " + text, () -> latestDialog() instanceof SweetAlertDialog && latestDialog().isShowing()
                && text.equals(((TextView) latestDialog().findViewById(cn.pedant.SweetAlert.R.id.content_text)).getText().toString()));
        return (SweetAlertDialog) latestDialog();
    }

    @Test
    public void detailShowsTheItemItsAttachmentsPreviewsAndTheMoreSheet() {
        open("PO/HO/0001");
        Map<String, String> details = details();
        assertEquals("PO/HO/0001", details.get("Document No"));
        assertEquals("02/11/2026", details.get("Date"));
        assertEquals("Head Office", details.get("Business Unit"));
        assertEquals("Acme Steel Ltd", details.get("Supplier"));
        assertEquals("125000.50", details.get("Amount"));
        assertEquals(Arrays.asList("Order Header", "Order Lines"), texts(rows(R.id.rvPreview), R.id.header));
        // Attachments load separately from the details, so the test waits for both rows.
        waitUntil("the attachments", () -> rows(R.id.rvAttachment).size() == 2);
        assertEquals(Arrays.asList("Quotation-Acme-Steel.pdf", "Rebar-Specification.txt"), texts(rows(R.id.rvAttachment), R.id.textmonth));
        assertTrue(view(R.id.rvAttachment).isShown());
        waitUntil("the approval chain", () -> rows(R.id.rvChainViewer).size() == 1);
        assertEquals("IND/HO/0007", texts(rows(R.id.rvChainViewer), R.id.tvDocNoValue).get(0));

        view(R.id.tvMore).performClick();
        idle();
        Dialog more = latestDialog();
        assertTrue(more.isShowing());
        // The order matters: the history test finds the History entry by its position in this
        // list.
        assertEquals(Arrays.asList("Attachment", "History", "Non Approve", "Preview", "Print Preview"), moreEntries(more));
    }

    @Test
    public void approveWithDateAndRemarksApprovesAtTheServerAndLeavesTheList() {
        open("PV/HO/0013");
        AlertDialog dialog = confirm(R.id.approve);
        // The date mode starts on "Doc Date", and the date field is filled from the document.
        assertEquals("Doc Date", ((Spinner) dialog.findViewById(R.id.spinDocDate)).getSelectedItem());
        assertEquals("17/11/2026", ((TextView) dialog.findViewById(R.id.tvApprovalDateValue)).getText().toString());
        ((EditText) dialog.findViewById(R.id.tvRemarksValue)).setText("Stationery as per budget");
        // The dialog's own button shares the bottom bar's approve id, so this click sends the
        // approval.
        dialog.findViewById(R.id.approve).performClick();

        SweetAlertDialog done = waitForAlert("Approved successfully.");
        // The server records "A" as the status and "Approved" as the document status.
        assertEquals("A", erp.status("PV/HO/0013"));
        assertEquals("Approved", erp.documentStatus("PV/HO/0013"));
        assertEquals("Stationery as per budget", erp.comment("PV/HO/0013"));

        done.findViewById(cn.pedant.SweetAlert.R.id.confirm_button).performClick();
        waitForScreen(PendingApprovalListFragment.class);
        // After the approval 11 items remain, so the first page is still full at 10 rows, now
        // without this one.
        waitUntil("the list without the approved item", () -> documents().size() == 10);
        assertFalse(documents().contains("PV/HO/0013"));
    }

    @Test
    public void approveWithoutADateShowsTheMessageAndSendsNothing() {
        open("PV/HO/0013");
        AlertDialog dialog = confirm(R.id.approve);
        ((Spinner) dialog.findViewById(R.id.spinDocDate)).setSelection(3);
        idle();
        DatePickerDialog picker = (DatePickerDialog) latestDialog();
        picker.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle();
        assertEquals("", ((TextView) dialog.findViewById(R.id.tvApprovalDateValue)).getText().toString());
        dialog.findViewById(R.id.approve).performClick();

        waitForAlert("Please select the approval date.");
        // The status stays "P", which shows no approval reached the server.
        assertEquals("P", erp.status("PV/HO/0013"));
        assertNull(erp.comment("PV/HO/0013"));
    }

    @Test
    public void rejectWithRemarksRejectsAtTheServer() {
        open("PV/PN/0014");
        AlertDialog dialog = confirm(R.id.reject);
        ((EditText) dialog.findViewById(R.id.tvRemarksValue)).setText("Advance not due yet");
        dialog.findViewById(R.id.reject).performClick();

        SweetAlertDialog done = waitForAlert("Rejected successfully.");
        // A rejection is recorded as "NA" together with the remarks.
        assertEquals("NA", erp.status("PV/PN/0014"));
        assertEquals("Advance not due yet", erp.comment("PV/PN/0014"));
        done.findViewById(cn.pedant.SweetAlert.R.id.confirm_button).performClick();
        waitForScreen(PendingApprovalListFragment.class);
    }

    @Test
    public void rejectWithoutRemarksAsksForACommentAndSendsNothing() {
        open("PV/PN/0014");
        AlertDialog dialog = confirm(R.id.reject);
        // No remarks are typed before the click.
        dialog.findViewById(R.id.reject).performClick();

        waitForAlert("Please enter a comment.");
        assertEquals("P", erp.status("PV/PN/0014"));
        assertNull(erp.comment("PV/PN/0014"));
    }

    @Test
    public void moreHistoryShowsBothListsOfTheWorkflow() {
        open("PO/PN/0002");
        // The last approver's name loads after the first render, so the test waits for it.
        waitUntil("the last approval", () -> "Vikram Shah".equals(details().get("Last Approval")));

        view(R.id.tvMore).performClick();
        idle();
        Dialog more = latestDialog();
        RecyclerView entries = more.findViewById(R.id.rvBottomSheetMore);
        // The History row is found by its label's position, which makes the click independent of
        // the sheet's order.
        entries.findViewHolderForAdapterPosition(moreEntries(more).indexOf("History")).itemView.performClick();
        Intent trail = nextStarted(main);
        assertEquals(PendingApprovalViewHistoryActivity.class.getName(), trail.getComponent().getClassName());

        // The history activity starts with the captured intent, so it gets the same extras the
        // screen sent.
        PendingApprovalViewHistoryActivity history = start(PendingApprovalViewHistoryActivity.class, trail);
        // One list shows the workflow steps already approved and the other the steps still
        // pending; each holds one row here.
        waitUntil("both lists", () -> rows((RecyclerView) history.findViewById(R.id.rvApproveApprovaViewHistory)).size() == 1
                && rows((RecyclerView) history.findViewById(R.id.rvPendingApprovaViewHistory)).size() == 1);
        View done = rows((RecyclerView) history.findViewById(R.id.rvApproveApprovaViewHistory)).get(0);
        assertEquals("Approved", ((TextView) done.findViewById(R.id.tvStatusValue)).getText().toString().trim());
        assertEquals("Rates checked", ((TextView) done.findViewById(R.id.tvRemarksValue)).getText().toString().trim());
        assertEquals("Vikram Shah", ((TextView) done.findViewById(R.id.tvApproveByValue)).getText().toString().trim());
        View open = rows((RecyclerView) history.findViewById(R.id.rvPendingApprovaViewHistory)).get(0);
        assertEquals("Asha Rao", ((TextView) open.findViewById(R.id.tvApproveByValue)).getText().toString().trim());
        assertEquals("PO/PN/0002", ((TextView) history.findViewById(R.id.documentNoValue)).getText().toString());
    }
}
