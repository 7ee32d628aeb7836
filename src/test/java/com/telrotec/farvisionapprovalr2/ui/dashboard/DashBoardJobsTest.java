/*
 * Drives the dashboard through the MainScreenRun helpers, with the login and the wait for the
 * dashboard in the @Before. Each test reads tile and category rows by their text views, taps one
 * row, then checks the rows and header of the screen it opens. tileNumbers reads the number view
 * of each row in the rvPendingApproval list. Every read that depends on server data sits behind a
 * waitUntil, because rows fill in only after the answers arrive.
 */
package com.telrotec.farvisionapprovalr2.ui.dashboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import com.telrotec.farvisionapprovalr2.MainScreenRun;
import com.telrotec.farvisionapprovalr2.R;
import com.telrotec.farvisionapprovalr2.ui.categorywisebu.CategoryWiseBuFragment;
import com.telrotec.farvisionapprovalr2.ui.pendingapprovallist.PendingApprovalListFragment;

import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

/** The dashboard and the pending approvals by business unit, for asha (12 items pending at the stand-in). */
public class DashBoardJobsTest extends MainScreenRun {

    @Before
    public void openDashboard() throws Exception {
        startMain("asha", "Asha@123");
        waitForScreen(DashBoardFragment.class);
        // Waiting for the first tile to read "12" stops the tests from reading the tiles before
        // the server's counts arrive. If the seeded pending items change, this number must change
        // too.
        waitUntil("the pending count", () -> tileNumbers().get(0).equals("12"));
    }

    private List<String> tileNumbers() {
        return texts(rows(R.id.rvPendingApproval), R.id.rowHomeTvNumber);
    }

    @Test
    public void dashboardShowsTheCountsAndOpensTheUnitsOfACategory() {
        // There are two tiles: index 0 opens the units of every category and index 1 opens the
        // re-approval list, as the later tests show.
        assertEquals(Arrays.asList("12", "0"), tileNumbers());
        List<View> categories = rows(R.id.rvPendingApprovalCategory);
        assertEquals(Arrays.asList("Purchase Order", "Work Order", "Payment Voucher", "Leave Application"), texts(categories, R.id.tvCategoresValue));
        // The four category counts add up to the pending tile: 3+1+7+1 = 12.
        assertEquals(Arrays.asList("3", "1", "7", "1"), texts(categories, R.id.tvCountValue));

        // Index 2 is Payment Voucher, by the order asserted above.
        tap(categories.get(2));
        waitForScreen(CategoryWiseBuFragment.class);
        // The unit list fills after the fragment loads, so the test waits for its three rows
        // before reading them.
        waitUntil("the units of Payment Voucher", () -> rows(R.id.rvCategoryWiiseBu).size() == 3);
        List<View> units = rows(R.id.rvCategoryWiiseBu);
        assertEquals(Arrays.asList("Head Office", "Pune Site", "Nashik Site"), texts(units, R.id.tvCategoryWiseBuDesc));
        // The Payment Voucher counts per unit add up to that category's count on the dashboard:
        // 3+2+2 = 7.
        assertEquals(Arrays.asList("3", "2", "2"), texts(units, R.id.tvCategoryWiseBuCount));
        assertEquals("Payment Voucher", ((TextView) main.findViewById(R.id.header)).getText().toString());
    }

    @Test
    public void pendingTileOpensTheUnitsOfAllAndAUnitOpensItsPendingList() {
        tap(rows(R.id.rvPendingApproval).get(0));
        waitForScreen(CategoryWiseBuFragment.class);
        // A height above zero shows the list was really laid out, not only marked visible.
        assertTrue("the units are on the screen", view(R.id.rvCategoryWiiseBu).isShown() && view(R.id.rvCategoryWiiseBu).getHeight() > 0);
        List<View> units = rows(R.id.rvCategoryWiiseBu);
        assertEquals(Arrays.asList("Head Office", "Pune Site", "Nashik Site"), texts(units, R.id.tvCategoryWiseBuDesc));
        // Across all categories the per-unit counts are 5+3+4 = 12, the pending tile's total.
        assertEquals(Arrays.asList("5", "3", "4"), texts(units, R.id.tvCategoryWiseBuCount));

        // Index 2 is Nashik Site, whose count of 4 matches the four rows waited for below.
        tap(units.get(2));
        waitForScreen(PendingApprovalListFragment.class);
        waitUntil("Nashik Site's pending list", () -> rows(R.id.rvPendingApprovalDetails).size() == 4);
        // The rows are sorted first, so the check does not depend on the order the server sends.
        assertEquals(Arrays.asList("PO/NS/0003", "WO/NS/0006", "PV/NS/0015", "PV/NS/0017"),
                sorted(texts(rows(R.id.rvPendingApprovalDetails), R.id.tvDocNoValue)));
        assertEquals("Nashik Site", ((TextView) main.findViewById(R.id.header)).getText().toString());
    }

    @Test
    public void reApprovalTileListsTheResubmittedItems() {
        tap(rows(R.id.rvPendingApproval).get(1));
        waitForScreen(PendingApprovalListFragment.class);
        waitUntil("the re-approval list", () -> rows(R.id.rvPendingApprovalDetails).size() == 1);
        assertEquals("PV/PN/0005", texts(rows(R.id.rvPendingApprovalDetails), R.id.tvDocNoValue).get(0));
    }

    private static List<String> sorted(List<String> list) {
        // Compares only the text from the last '/' onward, for example "/0003" < "/0006" < "/0015"
        // < "/0017", so the type and unit prefixes are ignored. This is a plain string comparison,
        // so it only orders correctly when the numbers have the same width. It sorts the given
        // list in place.
        list.sort((a, b) -> a.substring(a.lastIndexOf('/')).compareTo(b.substring(b.lastIndexOf('/'))));
        return list;
    }
}
