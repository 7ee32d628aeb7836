/*
 * Calls two PendingApprovalReceiptPaymentViewModel methods directly. openViewModel stores a login,
 * starts MainActivity and gets the ViewModel through that activity's viewModelFactory. Each test
 * observes the returned LiveData with main as its owner and catches the latest Resource in a
 * one-slot array. The wait ends once the status leaves LOADING; the test then checks the result
 * and what the erp server recorded.
 */
package com.telrotec.farvisionapprovalr2.ui.pendingapprovalreceiptpayment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.ViewModelProviders;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.telrotec.farvisionapprovalr2.AppRun;
import com.telrotec.farvisionapprovalr2.MainActivity;
import com.telrotec.farvisionapprovalr2.network.Resource;
import com.telrotec.farvisionapprovalr2.network.Status;

import java.util.Collections;
import java.util.List;

import okhttp3.ResponseBody;

import org.junit.Test;

/** The ViewModel's send-mail and cancel calls, which nothing calls, called as a caller would. */
public class MailAndCancelCallsTest extends AppRun {

    private MainActivity main;
    private PendingApprovalReceiptPaymentViewModel viewModel;

    private void openViewModel() throws Exception {
        storeLogin("asha", "Asha@123");
        main = start(MainActivity.class);
        // Using the activity's factory gives the ViewModel its dependencies and ties it to main's
        // lifetime.
        viewModel = ViewModelProviders.of(main, main.viewModelFactory).get(PendingApprovalReceiptPaymentViewModel.class);
    }

    @Test
    public void sendMailLandsInTheOutbox() throws Exception {
        openViewModel();
        ModelListEmail mail = new ModelListEmail();
        mail.setToAddress("vikram.shah@northwind.test");
        mail.setSubject("PO/HO/0001 approved");
        mail.setBody("<p>Your document <b>PO/HO/0001</b> is approved.</p>");
        ListEmailRequest request = new ListEmailRequest();
        request.setListEmail(Collections.singletonList(mail));
        // The lambda can only capture effectively final locals, so a one-element array carries the
        // result out of it.
        Resource<ResponseBody>[] result = new Resource[1];
        viewModel.getEmail(request).observe(main, r -> result[0] = r);
        // The first status other than LOADING, success or error, ends the wait.
        waitUntil("mail sent", () -> result[0] != null && result[0].status != Status.LOADING);
        assertEquals(Status.SUCCESS, result[0].status);
        // The outbox line holds the subject, then " | ", then the body with its HTML tags removed.
        // The outbox contents are the assertion message, so a failure shows what was sent.
        assertTrue(erp.outbox().toString(), erp.outbox().contains(
                "MAIL from asha.rao@northwind.test to vikram.shah@northwind.test: PO/HO/0001 approved | Your document PO/HO/0001 is approved."));
    }

    @Test
    public void cancelReachesTheStandIn() throws Exception {
        openViewModel();
        // The row is fetched as the server returns it, using the same documentNo search the list
        // screen sends, and the first result is taken.
        JsonObject row = new JsonParser().parse(erpPost("/framework/odata/ApprovalDetails",
                "{\"isFetchHistoryData\":true,\"pageNo\":1,\"pageSize\":10,\"searchText\":\"PV/HO/0013\",\"searchField\":\"documentNo\",\"entryTypeId\":0,\"buId\":0}"))
                .getAsJsonArray().get(0).getAsJsonObject();
        row.addProperty("comment", "Raised by mistake");
        // The status set on the row and the code passed below are both "C".
        row.addProperty("approvalStatus", "C");
        JsonArray body = new JsonArray();
        body.add(row);
        Resource<List<ApprovalModel>>[] result = new Resource[1];
        viewModel.getApprovalSaveChangesList(body, "C").observe(main, r -> result[0] = r);
        waitUntil("cancel answered", () -> result[0] != null && result[0].status != Status.LOADING);
        assertEquals(Status.SUCCESS, result[0].status);
        // The answer marks the workflow as cancelled, and the server records status "C" with the
        // comment.
        assertEquals("Cancel", result[0].data.get(0).getIsWorkflowComplete());
        assertEquals("C", erp.status("PV/HO/0013"));
        assertEquals("Raised by mistake", erp.comment("PV/HO/0013"));
    }
}
