/*
 * Drives the pending approval list opened from the drawer. The @Before waits for the first page of
 * ten rows. Each test then narrows the rows with the search box, the search-field sheet, the
 * entry-type sheet or voice input, or scrolls to fetch the second page. documents reads each row's
 * document number, search sets the box text and idles, and pickSearchField opens the field sheet,
 * checks its six choices and taps one. Every assertion sits behind a wait on rows, since the list
 * reloads asynchronously after each change.
 */
package com.telrotec.farvisionapprovalr2.ui.pendingapprovallist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.speech.RecognizerIntent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.telrotec.farvisionapprovalr2.MainScreenRun;
import com.telrotec.farvisionapprovalr2.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

/** Asha's pending list from the drawer (12 items at the stand-in, pages of 10). */
public class PendingApprovalListJobsTest extends MainScreenRun {

    @Before
    public void openPendingList() throws Exception {
        startMain("asha", "Asha@123");
        drawer(R.id.menu_pendingapproval);
        waitForScreen(PendingApprovalListFragment.class);
        // The page size is 10; with 12 pending items, the second page holds 2.
        waitUntil("the first page", () -> documents().size() == 10);
    }

    private List<String> documents() {
        return texts(rows(R.id.rvPendingApprovalDetails), R.id.tvDocNoValue);
    }

    private void search(String text) {
        ((EditText) view(R.id.edt_search)).setText(text);
        idle();
    }

    private void pickSearchField(String field) {
        view(R.id.tvSearchDoc).performClick();
        idle();
        // The sheet is taken as the most recent dialog the screen showed.
        Dialog sheet = latestDialog();
        assertTrue(sheet.isShowing());
        List<View> fields = rows((RecyclerView) sheet.findViewById(R.id.rvBottomSheetSearchType));
        assertEquals(Arrays.asList("All", "Document No", "Narration", "User Name", "Amount", "Creation Date"), texts(fields, R.id.tvSearchTypeCategory));
        // rowWith picks the row whose category text equals the given field name.
        tap(rowWith(fields, R.id.tvSearchTypeCategory, field));
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp") // a phone's height: the list gets room for its rows
    public void scrollingToTheEndLoadsTheNextPage() {
        // This item is not on the first page, so finding it later proves the second page was
        // loaded.
        assertFalse(documents().contains("PO/HO/0001"));
        RecyclerView list = view(R.id.rvPendingApprovalDetails);
        // Scrolling to index 9, the last row of the first page, reaches the end of the list and
        // triggers the next load.
        list.scrollToPosition(9);
        // 10 + 2 = 12 rows once the second page is appended.
        waitUntil("the second page", () -> documents().size() == 12);
        assertTrue(documents().containsAll(Arrays.asList("PO/HO/0001", "PO/PN/0002")));
        // A set of 12 distinct numbers shows the two pages do not overlap or repeat rows.
        assertEquals(12, new HashSet<>(documents()).size());
    }

    @Test
    public void searchBoxAndSearchFieldNarrowTheRowsAndNoMatchShowsTheEmptyState() {
        pickSearchField("Narration");
        assertEquals("Narration", ((TextView) view(R.id.tvSearchDoc)).getText().toString());
        // The lowercase term matches narrations naming Acme, so the narration search ignores case.
        search("acme");
        waitUntil("the rows whose narration names Acme", () -> documents().size() == 2);
        assertEquals(new HashSet<>(Arrays.asList("PO/HO/0001", "PV/HO/0016")), new HashSet<>(documents()));

        pickSearchField("Document No");
        // The same word searched as a document number matches nothing, which brings up the empty
        // state.
        search("Acme");
        waitUntil("the empty state", () -> view(R.id.llNoData).getVisibility() == View.VISIBLE);
        assertEquals("No data", ((TextView) ((ViewGroup) view(R.id.llNoData)).getChildAt(0)).getText().toString());
        // While the empty state shows, the list itself is not shown.
        assertFalse(view(R.id.rvPendingApprovalDetails).isShown());
    }

    @Test
    public void theFirstLoadAndAReloadShowTheServersOrder() {
        // The first page's order is captured before any search so the reload can be compared with
        // it.
        List<String> first = documents();
        search("PV/HO/0013");
        waitUntil("the one match", () -> documents().size() == 1);
        // Clearing the box reloads the first page; assertEquals on lists checks the order as well
        // as the items.
        search("");
        waitUntil("the reloaded first page", () -> documents().size() == 10);
        assertEquals(first, documents());
    }

    @Test
    public void entryTypeSheetFiltersTheRows() {
        view(R.id.fabPendingList).performClick();
        idle();
        Dialog sheet = latestDialog();
        assertTrue(sheet.isShowing());
        RecyclerView entries = sheet.findViewById(R.id.rvBottomSheet);
        // Five entries: "All" plus the four categories.
        waitUntil("the entry types", () -> rows(entries).size() == 5);
        List<View> types = rows(entries);
        assertEquals(Arrays.asList("All", "Purchase Order", "Work Order", "Payment Voucher", "Leave Application"), texts(types, R.id.tvPendingCategory));
        tap(rowWith(types, R.id.tvPendingCategory, "Work Order"));
        waitUntil("the work orders", () -> documents().equals(Arrays.asList("WO/NS/0006")));
        // Picking an entry also dismisses the sheet.
        assertFalse(sheet.isShowing());
    }

    @Test
    public void voiceSearchResultIsSearchedFor() {
        view(R.id.imgSpeak).performClick();
        // The click starts the recognizer for a result, and this takes that intent.
        ShadowActivity.IntentForResult recognizer = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, recognizer.intent.getAction());
        ArrayList<String> heard = new ArrayList<>(Arrays.asList("PV/HO/0013", "PV/HO/0016"));
        // Two results are returned, and only the first becomes the search text.
        shadowOf(main).receiveResult(recognizer.intent, Activity.RESULT_OK, new Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, heard));
        idle();
        assertEquals("PV/HO/0013", ((EditText) view(R.id.edt_search)).getText().toString());
        waitUntil("the spoken document", () -> documents().equals(Arrays.asList("PV/HO/0013")));
    }
}
