package com.telrotec.farvisionapprovalr2;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import androidx.core.content.FileProvider;

import com.google.firebase.FirebaseApp;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.Map;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;

import stubs.erp.ErpServer;
import stubs.phone.HomeScreen;

/**
 * Runs the app under Robolectric against the ERP stand-in on 127.0.0.1, the way a user would:
 * screens are started from intents, typed into and clicked, and the looper and the server calls
 * are let run until the screen shows what it should.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppRun {

    protected ErpServer erp;
    protected Application app;
    protected File storage;

    @Before
    public void startServerAndPhone() throws Exception {
        // A new outbox file per test, so messages the server sends (such as OTPs) never carry over
        // from an earlier test.
        Path outbox = Files.createTempFile("erp-outbox", ".txt");
        erp = ErpServer.start(Paths.get(ErpServer.DEFAULT_SEED), outbox);
        app = RuntimeEnvironment.getApplication();
        // Android runs the manifest's FirebaseInitProvider as the process starts; Robolectric doesn't.
        FirebaseApp.initializeApp(app);
        // Each test gets its own fresh directory as external storage, so files written by one test
        // are not seen by the next.
        storage = Files.createTempDirectory("sdcard").toFile();
        ShadowEnvironment.setExternalStorageDirectory(storage.toPath());
        ShadowEnvironment.setExternalStoragePublicDirectory(storage.toPath());
        // FileProvider keeps the roots it resolved once (on a phone, for the life of the process):
        // forget the storage of an earlier test.
        Field roots = FileProvider.class.getDeclaredField("sCache");
        // sCache is static, hence get(null). Clearing it makes the next FileProvider lookup
        // resolve against this test's storage.
        roots.setAccessible(true);
        ((Map<?, ?>) roots.get(null)).clear();
    }

    @After
    public void stopServer() {
        // Runs after every test, even a failed one, so the server's port and threads don't outlive
        // the test.
        erp.stop();
    }

    protected SharedPreferences prefs() {
        return app.getSharedPreferences("approval_pref", Context.MODE_PRIVATE);
    }

    /** What the setup screen leaves behind for the stand-in: type 1, its address, https off. */
    protected void storeSetup() {
        // commit() writes synchronously, so the values are in place before the next screen reads
        // them.
        prefs().edit().putInt("setup-type", 1).putString("setup-url", erp.address()).putBoolean("setup-https", false).commit();
    }

    /** What an earlier login leaves behind: the setup and a token the stand-in issued for the user. */
    protected void storeLogin(String user, String password) throws Exception {
        HomeScreen.storeSession(erp, user, password);
    }

    protected <T extends Activity> T start(Class<T> type) {
        return start(type, new Intent(app, type));
    }

    protected <T extends Activity> T start(Class<T> type, Intent intent) {
        // setup() takes the activity through create, start, resume and visible. idle() then lets
        // work it posted run.
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        idle();
        return activity;
    }

    /** Lets posted work, timers and the server's answers run for a moment. */
    protected static void idle() {
        // Advances the looper's clock 200 ms, running everything due by then. No real time passes.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
    }

    /** Idles the main looper until the condition holds (server calls run on real threads). */
    protected static void waitUntil(String what, BooleanSupplier condition) {
        // 150 tries, each advancing the looper 200 ms and sleeping 40 ms. That gives real threads
        // about 6 s of wall time (30 s of looper time) before the test fails.
        for (int i = 0; i < 150; i++) {
            if (condition.getAsBoolean()) {
                return;
            }
            idle();
            try {
                Thread.sleep(40);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        throw new AssertionError("timed out waiting for " + what);
    }

    /** The next screen the activity started, once it has started one. */
    protected static Intent nextStarted(Activity activity) {
        Intent[] next = new Intent[1];
        // getNextStartedActivity consumes the intent, so it is kept in the array and not fetched
        // again.
        waitUntil("a screen to start", () -> (next[0] = shadowOf(activity).getNextStartedActivity()) != null);
        return next[0];
    }

    /** Whether the app's wait dialog is still up. */
    protected static boolean waitDialogShown() {
        // Only a ProgressDialog that is still showing counts; dismissed ones stay in the shown
        // list.
        return ShadowDialog.getShownDialogs().stream().anyMatch(dialog -> dialog instanceof ProgressDialog && dialog.isShowing());
    }

    protected static void type(Activity activity, int id, String text) {
        EditText field = activity.findViewById(id);
        assertNotNull(field);
        field.setText(text);
    }

    protected static void click(Activity activity, int id) {
        View view = activity.findViewById(id);
        assertNotNull(view);
        view.performClick();
        idle();
    }

    /**
     * A JSON POST to the stand-in with the stored token, as another session of the user would make
     * it (to decide approvals, or to fetch the row a screen is started with); returns the body.
     */
    protected String erpPost(String path, String json) throws Exception {
        HttpURLConnection http = (HttpURLConnection) new URL("http://" + erp.address() + path).openConnection();
        http.setDoOutput(true);
        http.setRequestProperty("Content-Type", "application/json");
        // With no stored token the header is "bearer " with nothing after it.
        http.setRequestProperty("Authorization", "bearer " + prefs().getString("access-token", ""));
        try (OutputStream out = http.getOutputStream()) {
            out.write(json.getBytes(StandardCharsets.UTF_8));
        }
        // Codes of 400 and up are read from the error stream, so the server's error body is
        // returned and no IOException is thrown.
        try (InputStream in = http.getResponseCode() < 400 ? http.getInputStream() : http.getErrorStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    /**
     * The stand-in's pending-list row of a document, as the list screen gets it (after storeLogin):
     * what the list hands on to the approval detail and its documents.
     */
    protected String pendingRow(String documentNo) throws Exception {
        JsonObject search = new JsonObject();
        search.addProperty("isFetchHistoryData", true);
        search.addProperty("pageNo", 1);
        search.addProperty("pageSize", 10);
        search.addProperty("searchText", documentNo);
        search.addProperty("searchField", "documentNo");
        search.addProperty("entryTypeId", "0");
        search.addProperty("buId", "0");
        String rows = erpPost("/framework/odata/ApprovalDetails", search.toString());
        // Takes the first row. An empty answer throws IndexOutOfBoundsException here.
        return new JsonParser().parse(rows).getAsJsonArray().get(0).toString();
    }
}
