/*
 * Opens UpdatePreviewActivity as the approval detail would, with a pending row from the test
 * server parsed into a PendingApprovalListModel, and reads its TableLayout back as rows of
 * strings. preview waits until the first table has cells; the tests then check the first section,
 * switch to another section through the menu dialog, and check that the menu opens nothing when
 * loading failed.
 */
package com.telrotec.farvisionapprovalr2.ui.updatepreview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.telrotec.farvisionapprovalr2.AppRun;
import com.telrotec.farvisionapprovalr2.R;
import com.telrotec.farvisionapprovalr2.ui.pendingapprovallist.PendingApprovalListModel;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/**
 * The data preview of an approval (More → Preview): its sections and their tables from the
 * stand-in's API info, column details and module API rows; the menu dialog picks a section.
 */
public class DataPreviewTest extends AppRun {

    @Test
    public void previewShowsTheFirstSectionsTable() throws Exception {
        UpdatePreviewActivity screen = preview("PO/HO/0001");
        assertEquals("Order Header", ((TextView) screen.findViewById(R.id.mainHeader)).getText().toString());
        List<List<String>> table = table(screen);
        // Row 0 holds the column headings and each later row one record, so a size of two means
        // one matching record.
        assertEquals(List.of("Document No", "Date", "Business Unit", "Amount", "Created By"), table.get(0));
        assertEquals("PO/HO/0001", table.get(1).get(0));
        assertEquals("Head Office", table.get(1).get(2));
        assertEquals(2, table.size());
    }

    @Test
    public void pickingAnotherSectionFromTheMenuShowsItsTable() throws Exception {
        UpdatePreviewActivity screen = preview("PO/HO/0001");
        // The menu dialog lists one entry per section in its RecyclerView; tapping the header of
        // entry 1 loads the second section.
        screen.findViewById(R.id.imgvwMenu).performClick();
        idle();
        Dialog menu = ShadowDialog.getLatestDialog();
        RecyclerView sections = menu.findViewById(R.id.rvEntryTypeWise);
        assertEquals(2, sections.getAdapter().getItemCount());
        sections.getChildAt(1).findViewById(R.id.header).performClick();
        // The new section arrives over the network, so the test waits for three rows: the headings
        // plus two lines.
        waitUntil("the lines table", () -> table(screen).size() == 3);
        assertEquals("Order Lines", ((TextView) screen.findViewById(R.id.mainHeader)).getText().toString());
        List<List<String>> table = table(screen);
        assertEquals(List.of("Item", "Qty", "Unit", "Rate", "Amount"), table.get(0));
        assertEquals("TMT Rebar 12mm", table.get(1).get(0));
        assertEquals("Binding Wire", table.get(2).get(0));
    }

    @Test
    public void theMenuDoesNothingWhenTheSectionsFailedToLoad() throws Exception {
        // The intent is built before stopping the server because previewOf logs in through it;
        // only the screen's own loading then fails.
        Intent intent = previewOf("PO/HO/0001");
        erp.stop();
        UpdatePreviewActivity screen = start(UpdatePreviewActivity.class, intent);
        waitUntil("the failure", () -> screen.findViewById(R.id.noPreview).getVisibility() == View.VISIBLE);
        screen.findViewById(R.id.imgvwMenu).performClick();
        idle();
        // Passes only if no dialog at all was shown during this test.
        assertNull(ShadowDialog.getLatestDialog());
    }

    /** The preview as the approval detail starts it, once its first table shows. */
    private UpdatePreviewActivity preview(String documentNo) throws Exception {
        UpdatePreviewActivity screen = start(UpdatePreviewActivity.class, previewOf(documentNo));
        waitUntil("the preview table", () -> screen.findViewById(R.id.mytable).getVisibility() == View.VISIBLE
                && !table(screen).isEmpty());
        return screen;
    }

    private Intent previewOf(String documentNo) throws Exception {
        storeLogin("asha", "Asha@123");
        PendingApprovalListModel item = new Gson().fromJson(pendingRow(documentNo), PendingApprovalListModel.class);
        // The model goes whole as the ITEM extra, and its entry type also goes separately as a
        // string.
        return new Intent(app, UpdatePreviewActivity.class).putExtra("POS", 0)
                .putExtra("ENTRYTYPEID", String.valueOf(item.getEntryTypeId())).putExtra("ITEM", item).putExtra("AppId", "6");
    }

    /** The cells of the preview table, row by row, without the padding the screen adds. */
    private static List<List<String>> table(UpdatePreviewActivity screen) {
        TableLayout table = screen.findViewById(R.id.mytable);
        List<List<String>> rows = new ArrayList<>();
        for (int i = 0; i < table.getChildCount(); i++) {
            TableRow row = (TableRow) table.getChildAt(i);
            List<String> cells = new ArrayList<>();
            for (int j = 0; j < row.getChildCount(); j++) {
                // Every cell holds both a header and a subheader view with one of them visible;
                // the visible one is read, whichever kind of cell it is.
                TextView header = row.getChildAt(j).findViewById(R.id.header);
                TextView sub = row.getChildAt(j).findViewById(R.id.subheader);
                cells.add((header.getVisibility() == View.VISIBLE ? header : sub).getText().toString().trim());
            }
            rows.add(cells);
        }
        return rows;
    }
}
