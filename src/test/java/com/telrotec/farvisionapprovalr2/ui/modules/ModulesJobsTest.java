/*
 * Runs the modules area through real activities under Robolectric. openModules stores a login and
 * a user id, starts MainActivity and picks the drawer's modules entry; openFinanceBoard then taps
 * the first module. shown lays out the whole window at a fixed phone size and joins the visible,
 * non-blank texts under one view with '|', so each assertion compares a single string that
 * captures order, content and visibility. The drill-down test follows each started intent into the
 * next activity with nextStarted and start. The failure test replaces the erp server with one
 * built from an edited seed before opening the board.
 */
package com.telrotec.farvisionapprovalr2.ui.modules;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.telrotec.farvisionapprovalr2.AppRun;
import com.telrotec.farvisionapprovalr2.MainActivity;
import com.telrotec.farvisionapprovalr2.R;
import com.telrotec.farvisionapprovalr2.ui.moduledetails.modulesdetailview.ModulesDetailsViewListActivity;
import com.telrotec.farvisionapprovalr2.ui.moduledetails.modulesdetailview.subsubview.ModulesDetailsSubViewListActivity;
import com.telrotec.farvisionapprovalr2.ui.moduledetails.modulesdetailview.subsubview.sub03level.ModulesDetailsSub03LevelActivity;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import org.junit.Before;
import org.junit.Test;

import stubs.erp.ErpServer;

/** The module list, the widget board and a widget drill-down, as asha runs them from the drawer. */
public class ModulesJobsTest extends AppRun {

    @Before
    public void onlyManifestActivitiesStart() {
        // as on a phone: starting an activity the manifest does not declare fails
        shadowOf(app).checkActivities(true);
    }

    @Test
    public void moduleListShowsTheUsersModulesWithTheirIconsAndOpensOne() throws Exception {
        MainActivity main = openModules();
        RecyclerView list = main.findViewById(R.id.rvModuleList);
        // The trailing '|' comes from shown, which appends one after every text.
        waitUntil("the modules", () -> shown(main, list).equals("Finance|Material|Human Resources|"));
        // icon returns the text each row's icon drawable draws, checked row by row in list order.
        assertEquals("Money", icon(list.getChildAt(0)));
        assertEquals("Stock", icon(list.getChildAt(1)));
        assertEquals("Users", icon(list.getChildAt(2)));

        // Row 0 is Finance, by the wait above, and tapping it should fill the widget grid.
        list.getChildAt(0).performClick();
        waitUntil("the Finance board", () -> shown(main, main.findViewById(R.id.rvWidgetVerticalList)).startsWith("Open Invoices|"));
    }

    @Test
    public void widgetBoardShowsEachVisibleWidgetsValue() throws Exception {
        MainActivity main = openFinanceBoard();
        waitUntil("the grid values", () -> shown(main, main.findViewById(R.id.rvWidgetVerticalList))
                .equals("Open Invoices|6|Receivables|338,650.75|"));
        waitUntil("the list", () -> shown(main, main.findViewById(R.id.rvPendingHorizontalList))
                .equals("Top Customers|Sunrise Realty|193300.75|Metro Cables|76250.0|Blue Ridge Infra|69100.0|"));
        // the two hidden drill-down widgets are not on the board
        waitUntil("the multi-column rows", () -> shown(main, main.findViewById(R.id.rvWidgetHorizontalList))
                .equals("Sales by Business Unit|Business Unit|Invoices|Amount|Head Office|4|212600.5|Pune Site|2|91250.0|Nashik Site|2|284800.25|"));
    }

    @Test
    public void widgetDrillsDownThroughThreeLevels() throws Exception {
        MainActivity main = openFinanceBoard();
        RecyclerView multi = main.findViewById(R.id.rvWidgetHorizontalList);
        waitUntil("the multi-column widget", () -> shown(main, multi).contains("Head Office"));
        multi.getChildAt(0).performClick();

        // nextStarted takes the intent the board started, and start launches the level-one
        // activity with it. In these tables the counts appear with ".0", unlike the whole numbers
        // on the board.
        Activity level1 = start(ModulesDetailsViewListActivity.class, nextStarted(main));
        TableLayout table1 = level1.findViewById(R.id.mdlmytable);
        waitUntil("the business units", () -> shown(level1, table1)
                .equals("Business Unit|Invoices|Amount|Head Office|4.0|212600.5|Pune Site|2.0|91250.0|Nashik Site|2.0|284800.25|"));
        // Child 0 is the header row (Business Unit, Invoices, Amount), so child 1 is Head Office.
        table1.getChildAt(1).performClick();

        Activity level2 = start(ModulesDetailsSubViewListActivity.class, nextStarted(level1));
        TableLayout table2 = level2.findViewById(R.id.smdlmytable);
        // Head Office's customers add up to its totals: 3+1 = 4 invoices and 84100.0+128500.5 =
        // 212600.5.
        waitUntil("Head Office's customers", () -> shown(level2, table2)
                .equals("Customer|Invoices|Amount|Blue Ridge Infra|3.0|84100.0|Sunrise Realty|1.0|128500.5|"));
        // Child 1 is Blue Ridge Infra, the first row under the header.
        table2.getChildAt(1).performClick();

        Activity level3 = start(ModulesDetailsSub03LevelActivity.class, nextStarted(level2));
        TableLayout table3 = level3.findViewById(R.id.smdlmytable);
        // The three invoices match the customer's count of 3, and 45000+30000+9100 = 84100.0
        // matches its amount at level two.
        waitUntil("Blue Ridge Infra's invoices at Head Office", () -> shown(level3, table3)
                .equals("Invoice No|Date|Amount|Status|INV/HO/101|2026-10-03|45000.0|Open|INV/HO/103|2026-10-15|30000.0|Paid"
                        + "|INV/HO/104|2026-11-20|9100.0|Open|"));
    }

    @Test
    public void widgetWhoseDataCallFailsStopsLoadingAndShowsNoValue() throws Exception {
        // the ERP cannot compute Receivables (its data set is gone): the call answers 400
        Path seed = Files.createTempFile("erp-seed", ".json");
        // The default seed is read as JSON and only a temporary copy is written back, so the
        // default file stays unchanged for other tests.
        JsonObject data = new JsonParser().parse(new String(Files.readAllBytes(Paths.get(ErpServer.DEFAULT_SEED)), StandardCharsets.UTF_8)).getAsJsonObject();
        // Widget index 1 is Receivables, going by the grid order asserted in the other tests.
        data.getAsJsonArray("widgets").get(1).getAsJsonObject().getAsJsonObject("data").addProperty("dataset", "dropped");
        Files.write(seed, data.toString().getBytes(StandardCharsets.UTF_8));
        // The running server is stopped before a new one starts on the edited seed with a fresh
        // outbox file. Reassigning erp makes the rest of the test talk to the new server.
        erp.stop();
        erp = ErpServer.start(seed, Files.createTempFile("erp-outbox", ".txt"));

        MainActivity main = openFinanceBoard();
        RecyclerView grid = main.findViewById(R.id.rvWidgetVerticalList);
        // The failed widget shows 0 instead of a value.
        waitUntil("the grid values", () -> shown(main, grid).equals("Open Invoices|6|Receivables|0|"));
        View receivables = grid.getChildAt(1);
        // The row is captured once, and the test polls its own progress bar until it is GONE.
        waitUntil("its spinner to stop", () -> receivables.findViewById(R.id.progressBar).getVisibility() == View.GONE);

        receivables.performClick();
        Activity level1 = start(ModulesDetailsViewListActivity.class, nextStarted(main));
        waitUntil("the drill-down to give up", () -> level1.findViewById(R.id.mdlprogressBar).getVisibility() == View.GONE);
        // With its data call failing, the level-one table stays hidden instead of showing empty
        // rows.
        assertEquals(View.GONE, level1.findViewById(R.id.mdlmytable).getVisibility());
    }

    private MainActivity openModules() throws Exception {
        storeLogin("asha", "Asha@123");
        // what the login leaves beside the token
        prefs().edit().putString("user-id", "101").commit();
        MainActivity main = start(MainActivity.class);
        NavigationView drawer = main.findViewById(R.id.activity_home_bnView);
        // performIdentifierAction returns true only when a menu item with that id was found and
        // run, so the assertion fails early if the entry is missing.
        assertTrue(drawer.getMenu().performIdentifierAction(R.id.menu_modules, 0));
        idle();
        return main;
    }

    private MainActivity openFinanceBoard() throws Exception {
        MainActivity main = openModules();
        RecyclerView list = main.findViewById(R.id.rvModuleList);
        // Only the first row needs to be bound before it is tapped, so a prefix check is enough.
        waitUntil("the modules", () -> shown(main, list).startsWith("Finance|"));
        list.getChildAt(0).performClick();
        idle();
        return main;
    }

    /** Lays the screen out as a phone would and reads the visible texts under the view, '|' after each. */
    private static String shown(Activity activity, View view) {
        View root = activity.getWindow().getDecorView();
        // An exact measure and layout pass is what lets RecyclerViews create their child rows;
        // without it the lists would have no children to read.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        StringBuilder texts = new StringBuilder();
        // The whole window is laid out, but only the texts under the given view are collected.
        collect(view, texts);
        return texts.toString();
    }

    private static void collect(View view, StringBuilder texts) {
        // INVISIBLE and GONE views are skipped together with all their children, and a null view
        // adds nothing.
        if (view == null || view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Texts are trimmed, and blank ones are dropped, so empty labels add no '|'.
        if (view instanceof TextView && ((TextView) view).getText().toString().trim().length() > 0) {
            texts.append(((TextView) view).getText().toString().trim()).append('|');
        }
        if (view instanceof ViewGroup) {
            // The walk is depth-first in child index order, so the string follows the on-screen
            // tree order.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    /** The glyph a module row's icon draws. */
    private static String icon(View row) {
        Drawable icon = row.findViewById(R.id.imgModuleItem).getBackground();
        // The icon's background drawable is drawn onto a 48x48 bitmap canvas, so Robolectric's
        // canvas shadow records any text it draws.
        Canvas canvas = new Canvas(Bitmap.createBitmap(48, 48, Bitmap.Config.ARGB_8888));
        icon.setBounds(0, 0, 48, 48);
        icon.draw(canvas);
        // Only the first text drawn counts as the icon's glyph.
        return shadowOf(canvas).getDrawnTextEvent(0).text;
    }
}
