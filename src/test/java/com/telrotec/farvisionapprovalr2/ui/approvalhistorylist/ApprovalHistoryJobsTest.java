/*
 * Drives the approval history list reached from MainActivity's drawer. openHistory logs in and
 * selects the history menu item. shown reads each laid-out row as its document number plus status,
 * and the tests wait on those strings. One test covers paging, text and voice search and the
 * entry-type filter sheet. The other taps a row and follows its read-only detail to the More sheet
 * and the trail screen.
 */
package com.telrotec.farvisionapprovalr2.ui.approvalhistorylist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.speech.RecognizerIntent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;
import com.telrotec.farvisionapprovalr2.AppRun;
import com.telrotec.farvisionapprovalr2.MainActivity;
import com.telrotec.farvisionapprovalr2.R;
import com.telrotec.farvisionapprovalr2.ui.pendingapprovalviewhistory.PendingApprovalViewHistoryActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/** The approval history list (drawer) and its read-only detail. A tall screen lays out every row. */
@Config(qualifiers = "w400dp-h2400dp")
public class ApprovalHistoryJobsTest extends AppRun {

    /**
     * Set by openHistory; every helper looks up views in this activity.
     */
    private MainActivity main;

    private void openHistory() throws Exception {
        storeLogin("asha", "Asha@123");
        main = start(MainActivity.class);
        NavigationView drawer = main.findViewById(R.id.activity_home_bnView);
        drawer.getMenu().performIdentifierAction(R.id.menu_approvalhistory, 0);
        idle();
    }

    /** Document no and status of each row the list shows. */
    private List<String> shown() {
        RecyclerView list = main.findViewById(R.id.rvPendingApprovalHistoryDetails);
        List<String> out = new ArrayList<>();
        // A missing or hidden list gives an empty result, so waits keep polling instead of failing
        // on null.
        if (list == null || list.getVisibility() != View.VISIBLE) return out;
        // Only laid-out child views are read, not adapter items, so rows outside the laid-out area
        // are absent; the tall screen qualifier makes room for all of them.
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            out.add(((TextView) row.findViewById(R.id.tvDocNoValue)).getText() + " " + ((TextView) row.findViewById(R.id.tvStatusvalue)).getText());
        }
        return out;
    }

    private void waitForRows(List<String> rows) {
        // Compares the whole ordered list, so any extra or missing row keeps the wait going.
        waitUntil("rows " + rows, () -> shown().equals(rows));
    }

    private static View rowWithText(RecyclerView list, int textId, String text) {
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView t = list.getChildAt(i).findViewById(textId);
            // Matching ignores case and takes the first laid-out row; when nothing matches, the
            // test fails rather than getting null.
            if (t != null && t.getText().toString().equalsIgnoreCase(text)) return list.getChildAt(i);
        }
        throw new AssertionError("no row " + text);
    }

    @Test
    public void historyListShowsDecisionsPagesSearchesAndFilters() throws Exception {
        storeLogin("asha", "Asha@123");
        // nine more decisions of asha's, made in another session: eleven history rows, two pages
        for (int id : new int[] {1, 3, 4, 5, 6, 7, 13, 14, 15}) {
            erpPost("/framework/odata/ApprovalDetails/ApprovalsSaveChanges", "[{\"id\":" + id + ",\"approvalStatus\":\"A\",\"comment\":\"ok\"}]");
        }
        openHistory();
        RecyclerView list = main.findViewById(R.id.rvPendingApprovalHistoryDetails);
        waitUntil("first page", () -> list.getAdapter() != null && list.getAdapter().getItemCount() == 10);
        // Scrolling to the last of the ten loaded rows loads the next page, which brings the count
        // to eleven.
        list.scrollToPosition(9);
        waitUntil("second page", () -> list.getAdapter().getItemCount() == 11);
        list.scrollToPosition(10);
        waitUntil("last row", () -> shown().contains("PV/HO/0009 A"));
        assertTrue(shown().toString(), shown().contains("PO/PN/0010 NA"));

        // search text
        ((TextView) main.findViewById(R.id.edtSearchHistory)).setText("0010");
        // Typing 0010 leaves just that one document in the list.
        waitForRows(Arrays.asList("PO/PN/0010 NA"));

        // voice search: the recognizer's first result becomes the search text
        click(main, R.id.imgSpeakHistory);
        // The mic button starts the speech recognizer for a result, and the test answers it
        // directly with two candidates.
        Intent speech = shadowOf(main).getNextStartedActivityForResult().intent;
        assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, speech.getAction());
        shadowOf(main).receiveResult(speech, Activity.RESULT_OK,
                new Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, new ArrayList<>(Arrays.asList("PV/HO/0009", "other"))));
        idle();
        // Only the first candidate becomes the search text, so the list narrows to that document.
        waitForRows(Arrays.asList("PV/HO/0009 A"));

        // entry-type filter sheet (search cleared first)
        ((TextView) main.findViewById(R.id.edtSearchHistory)).setText("");
        // Clearing the text brings back the unfiltered first page of ten.
        waitUntil("all rows again", () -> list.getAdapter().getItemCount() == 10);
        click(main, R.id.fabPendingHistoryList);
        Dialog sheet = ShadowDialog.getLatestDialog();
        RecyclerView types = sheet.findViewById(R.id.rvBottomSheetHistory);
        waitUntil("entry types", () -> types.getChildCount() > 1);
        rowWithText(types, R.id.tvPendingCategory, "Purchase Order").findViewById(R.id.clBottom).performClick();
        idle();
        // The non-empty check stops an empty list from passing allMatch vacuously; every remaining
        // number must start with PO/.
        waitUntil("purchase orders only", () -> !shown().isEmpty() && shown().stream().allMatch(r -> r.startsWith("PO/")));
        assertTrue(shown().toString(), shown().contains("PO/PN/0010 NA") && shown().contains("PO/HO/0001 A"));
    }

    @Test
    public void tappedRowOpensReadOnlyDetailWithTrailFromMore() throws Exception {
        openHistory();
        // Without extra decisions the history holds two rows.
        waitUntil("rows", () -> shown().size() == 2);
        RecyclerView list = main.findViewById(R.id.rvPendingApprovalHistoryDetails);
        rowWithText(list, R.id.tvDocNoValue, "PV/HO/0009").performClick();
        idle();
        waitUntil("detail", () -> main.findViewById(R.id.tvMore) != null && main.findViewById(R.id.tvMore).isShown());
        // The bottom action bar is gone because history details are read-only.
        assertEquals(View.GONE, main.findViewById(R.id.clBottom).getVisibility());

        click(main, R.id.tvMore);
        // a wait dialog of the detail's loads may show after the sheet: find the sheet among those shown
        RecyclerView[] sheet = new RecyclerView[1];
        waitUntil("More items", () -> ShadowDialog.getShownDialogs().stream()
                .map(d -> (RecyclerView) d.findViewById(R.id.rvBottomSheetMore))
                .anyMatch(r -> r != null && r.getChildCount() > 0 && (sheet[0] = r) != null));
        RecyclerView items = sheet[0];
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < items.getChildCount(); i++) titles.add(texts(items.getChildAt(i)));
        assertTrue(titles.toString(), titles.toString().contains("Attachment") && titles.toString().contains("Preview"));
        for (int i = 0; i < items.getChildCount(); i++) {
            // Clicks each item whose joined text contains History, so a match on any label in the
            // row counts.
            if (texts(items.getChildAt(i)).contains("History")) items.getChildAt(i).performClick();
        }
        Intent trail = nextStarted(main);
        assertEquals(PendingApprovalViewHistoryActivity.class.getName(), trail.getComponent().getClassName());
        // The trail screen gets the selected history row as a string extra that contains its
        // document number.
        assertTrue(trail.getStringExtra("RECEIPTPAYMENT_SELECTED_ITEM").contains("PV/HO/0009"));
    }

    /**
     * Joins the text of a view tree depth-first, with a space after each child, so a row's labels
     * can be searched as one string; views that are not text add nothing.
     */
    private static String texts(View v) {
        if (v instanceof TextView) return ((TextView) v).getText().toString();
        StringBuilder b = new StringBuilder();
        if (v instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) b.append(texts(((android.view.ViewGroup) v).getChildAt(i))).append(' ');
        }
        return b.toString();
    }
}
