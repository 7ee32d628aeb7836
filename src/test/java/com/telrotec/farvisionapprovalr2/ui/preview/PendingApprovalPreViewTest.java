/*
 * Starts PendingApprovalPreViewActivity directly with the two extras it reads. The first extra is
 * the item's JSON, taken from the ApprovalDetails search; the second is a base API URL built from
 * the erp server's address. The test waits for the WebView to receive data, decodes it, and checks
 * the HTML names the document and one of its lines.
 */
package com.telrotec.farvisionapprovalr2.ui.preview;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.util.Base64;
import android.webkit.WebView;

import com.google.gson.JsonParser;
import com.telrotec.farvisionapprovalr2.AppRun;
import com.telrotec.farvisionapprovalr2.R;

import java.nio.charset.StandardCharsets;

import org.junit.Test;

/** PendingApprovalPreViewActivity, which nothing starts, started with the extras it reads. */
public class PendingApprovalPreViewTest extends AppRun {

    @Test
    public void showsTheStandInsHtmlPreviewOfThePendingItem() throws Exception {
        storeLogin("asha", "Asha@123");
        // The first row is passed on as JSON text, just as the server sent it.
        String row = new JsonParser().parse(erpPost("/framework/odata/ApprovalDetails",
                "{\"isFetchHistoryData\":true,\"pageNo\":1,\"pageSize\":10,\"searchText\":\"PO/HO/0001\",\"searchField\":\"documentNo\",\"entryTypeId\":0,\"buId\":0}"))
                .getAsJsonArray().get(0).toString();
        Intent intent = new Intent(app, PendingApprovalPreViewActivity.class)
                .putExtra("RECEIPTPAYMENT_PREVIEW_ITEM", row)
                .putExtra("BASEAPIURL", "http://" + erp.address() + "/material/odata/");
        PendingApprovalPreViewActivity preview = start(PendingApprovalPreViewActivity.class, intent);
        WebView page = preview.findViewById(R.id.wvPendingApproval);
        // The WebView shadow keeps the last loadData call, and it stays null until the page has
        // been loaded.
        waitUntil("preview page", () -> shadowOf(page).getLastLoadData() != null);
        // The page is loaded as Base64, so it is decoded to UTF-8 text before the checks.
        String html = new String(Base64.decode(shadowOf(page).getLastLoadData().data, Base64.DEFAULT), StandardCharsets.UTF_8);
        assertTrue(html, html.contains("PO/HO/0001") && html.contains("TMT Rebar 12mm"));
    }
}
