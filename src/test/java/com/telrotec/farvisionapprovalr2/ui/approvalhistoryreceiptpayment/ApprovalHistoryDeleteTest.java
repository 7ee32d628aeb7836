/*
 * Tests the approval history detail fragment by building it directly. openDetail logs in, fetches
 * the user's history row for one document from the paging endpoint, passes it as an argument and
 * adds the fragment to MainActivity's container. Tests then press Delete with and without a
 * comment and check the server's status, comment and document status. Another follows the detail's
 * trail and preview screens.
 */
package com.telrotec.farvisionapprovalr2.ui.approvalhistoryreceiptpayment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.util.Base64;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.google.gson.JsonArray;
import com.google.gson.JsonParser;
import com.telrotec.farvisionapprovalr2.AppRun;
import com.telrotec.farvisionapprovalr2.MainActivity;
import com.telrotec.farvisionapprovalr2.R;
import com.telrotec.farvisionapprovalr2.ui.menuapprovalviewhistory.MenuPendingApprovalViewHistoryActivity;
import com.telrotec.farvisionapprovalr2.ui.previewhistory.ApprovalHistoryPreviewActivity;
import com.telrotec.farvisionapprovalr2.util.Static;

import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/**
 * ApprovalHistoryReceiptPaymentFragment, which nothing in the app creates, created in
 * MainActivity's container with the arguments it reads; its delete, trail and preview.
 */
@Config(qualifiers = "w400dp-h2400dp")
public class ApprovalHistoryDeleteTest extends AppRun {

    /**
     * Set by openDetail; every later lookup uses this activity.
     */
    private MainActivity main;

    /** Asha's history row of a document, as the history list receives it. */
    private String historyRow(String documentNo) throws Exception {
        // Sends the same paging request the list makes, searching by document number, and takes
        // the first row, so a number with no history row fails at get(0).
        JsonArray rows = new JsonParser().parse(erpPost("/framework/odata/ApprovalHistoryDetailsPaging",
                "{\"isFetchHistoryData\":true,\"pageNo\":1,\"pageSize\":10,\"searchText\":\"" + documentNo + "\",\"searchField\":\"documentNo\",\"entryTypeId\":0}")).getAsJsonArray();
        return rows.get(0).toString();
    }

    private void openDetail(String documentNo) throws Exception {
        storeLogin("asha", "Asha@123");
        main = start(MainActivity.class);
        ApprovalHistoryReceiptPaymentFragment detail = new ApprovalHistoryReceiptPaymentFragment();
        Bundle args = new Bundle();
        args.putString("SUPPLIER", " Deccan Cement Co");
        args.putString("APPROVALHISTORYLIST_SELECTED_ITEM", historyRow(documentNo));
        detail.setArguments(args);
        Static.addFragment(main.getSupportFragmentManager(), R.id.nav_host_fragment,
                main.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment), detail, false, false);
        idle();
        // Waits until the document number is on screen, then checks it matches the one requested.
        waitUntil("detail", () -> main.findViewById(R.id.tvDocumentNoValue) != null && main.findViewById(R.id.tvDocumentNoValue).isShown());
        assertEquals(documentNo, ((TextView) main.findViewById(R.id.tvDocumentNoValue)).getText().toString());
    }

    private void clickDelete() {
        // The search starts from the root view, so a Delete label outside llApprovalDetails is
        // still found.
        findText(main.findViewById(R.id.llApprovalDetails).getRootView(), "Delete").performClick();
        idle();
    }

    private static View findText(View v, String text) {
        // The comparison is exact and case-sensitive, and only a shown view counts, so hidden
        // copies of the label are skipped; the walk is depth-first and returns the first match, or
        // null.
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText()) && v.isShown()) return v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = findText(((ViewGroup) v).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    @Test
    public void deleteWithCommentMovesItemToPostDelete() throws Exception {
        openDetail("PV/HO/0009");
        type(main, R.id.tvRemarksValue, "Booked twice");
        clickDelete();
        // The first dialog after Delete asks for confirmation.
        SweetAlertDialog confirm = (SweetAlertDialog) ShadowDialog.getLatestDialog();
        confirm.findViewById(cn.pedant.SweetAlert.R.id.confirm_button).performClick();
        idle();
        // Comparing against confirm keeps the wait from ending on the confirmation dialog itself;
        // it ends only on a newer dialog with the deletion-done text.
        waitUntil("done dialog", () -> ShadowDialog.getLatestDialog() != confirm
                && main.getString(R.string.approvaldeletedone).equals(((SweetAlertDialog) ShadowDialog.getLatestDialog()).getContentText()));
        // Deleting marks the approval PostDelete on the server, keeps the typed remark as its
        // comment and sets the document to Cancelled.
        assertEquals("PostDelete", erp.status("PV/HO/0009"));
        assertEquals("Booked twice", erp.comment("PV/HO/0009"));
        assertEquals("Cancelled", erp.documentStatus("PV/HO/0009"));
    }

    @Test
    public void deleteWithoutCommentOnlyAsksForOne() throws Exception {
        openDetail("PV/HO/0009");
        // With an empty remark, Delete shows a prompt for a comment instead of a confirmation.
        type(main, R.id.tvRemarksValue, "");
        clickDelete();
        SweetAlertDialog warning = (SweetAlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(main.getString(R.string.please_enter_comment), warning.getContentText());
        idle();
        // The status remains A, so the delete never reached the server.
        assertEquals("A", erp.status("PV/HO/0009"));
    }

    @Test
    public void trailAndPreviewShowTheStandInsData() throws Exception {
        openDetail("PO/PN/0010");
        // The trail and preview use data the view model loads after the detail shows, so the test
        // waits for that result to carry non-null data.
        waitUntil("dynamics loaded", () -> {
            ApprovalHistoryReceiptPaymentFragment f = (ApprovalHistoryReceiptPaymentFragment) main.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
            return f.mApprovalHistoryReceiptPaymentViewModel.mPendingApprovalReceiptPaymentResult.getValue() != null
                    && f.mApprovalHistoryReceiptPaymentViewModel.mPendingApprovalReceiptPaymentResult.getValue().data != null;
        });

        click(main, R.id.clViewHistory);
        Intent trailIntent = nextStarted(main);
        assertEquals(MenuPendingApprovalViewHistoryActivity.class.getName(), trailIntent.getComponent().getClassName());
        // The started intent is only recorded, so the test starts the trail activity itself with
        // that intent.
        MenuPendingApprovalViewHistoryActivity trail = start(MenuPendingApprovalViewHistoryActivity.class, trailIntent);
        RecyclerView levels = trail.findViewById(R.id.rvMenuPendingApprovaViewHistory);
        // Two trail levels are expected for this document; the second shows the rejection and who
        // made it.
        waitUntil("trail rows", () -> levels.isShown() && levels.getChildCount() == 2);
        assertEquals("Rejected", ((TextView) levels.getChildAt(1).findViewById(R.id.tvStatusValue)).getText().toString());
        assertEquals("Asha Rao", ((TextView) levels.getChildAt(1).findViewById(R.id.tvApproveByValue)).getText().toString());

        click(main, R.id.clPreview);
        Intent previewIntent = nextStarted(main);
        assertEquals(ApprovalHistoryPreviewActivity.class.getName(), previewIntent.getComponent().getClassName());
        ApprovalHistoryPreviewActivity preview = start(ApprovalHistoryPreviewActivity.class, previewIntent);
        WebView page = preview.findViewById(R.id.wvPendingApproval);
        waitUntil("preview page", () -> shadowOf(page).getLastLoadData() != null);
        // The preview hands its HTML to the WebView as Base64 data, so the test decodes it before
        // searching for the document number and the remark.
        String html = new String(Base64.decode(shadowOf(page).getLastLoadData().data, Base64.DEFAULT), StandardCharsets.UTF_8);
        assertTrue(html, html.contains("PO/PN/0010") && html.contains("Rates too high"));
    }
}
