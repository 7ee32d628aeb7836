/*
 * Drives the settings screen and the enterprise-change screen under Robolectric against the test
 * ERP server held in erp, then checks both what the screen shows and the state the server kept.
 * The @Before step signs in and copies the server's token claims into the shared preferences, so
 * every test starts as a signed-in user. Static helpers find a shown SweetAlertDialog by its text,
 * fill and submit the change-password dialog, and read the colour at a view's centre. The pin
 * field carries the device's ANDROID_ID from sign-in to the push test, which uses it to look up
 * the registration the screen sent.
 */
package com.telrotec.farvisionapprovalr2.ui.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.provider.Settings;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.google.android.material.navigation.NavigationView;

import com.telrotec.farvisionapprovalr2.AppRun;
import com.telrotec.farvisionapprovalr2.MainActivity;
import com.telrotec.farvisionapprovalr2.R;
import com.telrotec.farvisionapprovalr2.login.LoginActivity;
import com.telrotec.farvisionapprovalr2.setting.SettingPageActivity;
import com.telrotec.farvisionapprovalr2.splash.SplashActivity;
import com.telrotec.farvisionapprovalr2.ui.settings.enterprise.EnterPriseChangeActivity;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Map;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The settings screen reached from the drawer's More entry: password, push switch, enterprise switch, logout and its header. */
public class SettingsPageTest extends AppRun {

    /**
     * The key under which the server files this device's registration, together with the user;
     * empty when Settings.Secure gives null.
     */
    private String pin;

    @Before
    public void signIn() throws Exception {
        // Claims are fetched with the token storeLogin left in the preferences, then written under
        // the keys the screens read; setup-notification is set true because the push test expects
        // the switch to start checked.
        storeLogin("asha", "Asha@123");
        // what LoginUserRepository.authenticateUser and LoginActivity keep after the stand-in's claims
        HttpURLConnection http = (HttpURLConnection) new URL("http://" + erp.address()
                + "/framework/odata/TokenClaimValues?isotherapp=true").openConnection();
        // The server matches the bearer prefix case-insensitively; without a valid token it
        // answers 401 and getInputStream throws, failing the setup.
        http.setRequestProperty("Authorization", "bearer " + prefs().getString("access-token", null));
        JSONObject claims;
        try (InputStream in = http.getInputStream()) {
            // The claims carry id and tenantId as JSON strings, which is why getString reads them
            // below.
            claims = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
        // commit writes synchronously, so the values are in place before any activity starts.
        prefs().edit().putString("user-id", claims.getString("id")).putString("tenantId", claims.getString("tenantId"))
                .putString("user-name", claims.getString("userName")).putString("email", claims.getString("email1"))
                .putInt("default_database", 0).putString("password", "Asha@123").putBoolean("setup-notification", true).commit();
        // the device's ANDROID_ID; a form field left null is not sent
        pin = Settings.Secure.getString(app.getContentResolver(), Settings.Secure.ANDROID_ID);
        // The server defaults a missing pin form field to an empty string, so mapping null to ""
        // keeps this key equal to the server's.
        pin = pin == null ? "" : pin;
    }

    /** The shown SweetAlertDialog whose text is the given one. */
    private static SweetAlertDialog sweet(String content) {
        // A one-element array lets the lambda hand the match out, since captured locals must be
        // effectively final.
        SweetAlertDialog[] found = new SweetAlertDialog[1];
        waitUntil("a dialog saying " + content, () -> {
            // The shown-dialogs list can hold dialogs shown earlier, so isShowing is checked as
            // well as the text.
            for (Dialog d : ShadowDialog.getShownDialogs()) {
                if (d instanceof SweetAlertDialog && d.isShowing() && content.equals(((SweetAlertDialog) d).getContentText())) {
                    found[0] = (SweetAlertDialog) d;
                    return true;
                }
            }
            return false;
        });
        return found[0];
    }

    /**
     * Opens the dialog from the clChangePass row, types old, new and confirm, taps confirm and
     * lets the looper run; the dialog is returned so callers can see whether it stayed open, while
     * the outcome message is read with sweet.
     */
    private static AlertDialog changePassword(SettingsPageActivity settings, String old, String next, String confirm) {
        click(settings, R.id.clChangePass);
        // Taken as the latest AlertDialog, so no other AlertDialog may open between the click and
        // this line.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) dialog.findViewById(R.id.fragment_change_password_etOldPassword)).setText(old);
        ((EditText) dialog.findViewById(R.id.ffragment_change_password_etPassword)).setText(next);
        ((EditText) dialog.findViewById(R.id.fragment_change_password_etConfirmPassword)).setText(confirm);
        dialog.findViewById(R.id.fragment_change_password_tvConfirm).performClick();
        idle();
        return dialog;
    }

    /** The colour drawn at the middle of the view, as the screen shows it. */
    private static int colourAtCentre(View view) {
        // A zero width or height makes createBitmap throw, so the view must already be laid out;
        // real pixels need native graphics, which is why the test using this sets GraphicsMode
        // NATIVE.
        Bitmap shot = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(shot));
        return shot.getPixel(view.getWidth() / 2, view.getHeight() / 2);
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void drawersMoreOpensSettingsWithItsHeader() {
        // The More item is fired through the menu itself, so the test follows the same handler a
        // tap would.
        MainActivity main = start(MainActivity.class);
        ((NavigationView) main.findViewById(R.id.activity_home_bnView)).getMenu().performIdentifierAction(R.id.menu_more, 0);
        Intent next = nextStarted(main);
        assertEquals(SettingsPageActivity.class.getName(), next.getComponent().getClassName());
        // the initials' circles show behind the white or plain initial
        assertEquals(0xFF43A047, colourAtCentre(main.findViewById(R.id.roundedImageProfile)));
        // The started intent is launched as is, so the header comes from the preferences written
        // in signIn.
        SettingsPageActivity settings = start(SettingsPageActivity.class, next);
        // Expected as the first letter of the stored user-name "asha", kept lower case.
        assertEquals("a", ((TextView) settings.findViewById(R.id.tvInitial)).getText().toString());
        assertEquals(0xFF1565C0, colourAtCentre(settings.findViewById(R.id.roundedImage)));
        assertEquals("asha.rao@northwind.test", ((TextView) settings.findViewById(R.id.txt_designation)).getText().toString());
        assertEquals("1.0", ((TextView) settings.findViewById(R.id.txtAppVersionCode)).getText().toString());
    }

    @Test
    public void changePasswordChangesItAtTheServer() throws Exception {
        SettingsPageActivity settings = start(SettingsPageActivity.class);
        // The server changes a password only when the id matches the token's user, the old
        // password matches and the new one is non-empty.
        changePassword(settings, "Asha@123", "Asha@456", "Asha@456");
        sweet("Password Change Successfully");
        assertEquals("Asha@456", erp.password("asha"));
        // A fresh login with the new password yielding a token proves the server now accepts it.
        storeLogin("asha", "Asha@456");
        assertFalse(prefs().getString("access-token", "").isEmpty());
    }

    @Test
    public void changePasswordErrors() {
        SettingsPageActivity settings = start(SettingsPageActivity.class);
        // A confirm that differs from the new password must leave the dialog open.
        AlertDialog dialog = changePassword(settings, "Asha@123", "Asha@456", "Asha@789");
        sweet("Password and Confirm Password must be same");
        assertTrue(dialog.isShowing());
        // Dismissed so the next latest AlertDialog is the newly opened one.
        dialog.dismiss();
        // A wrong old password reaches the server, which answers status false and keeps the old
        // password.
        changePassword(settings, "wrong", "Asha@456", "Asha@456");
        sweet("Password Change Error");
        assertEquals("Asha@123", erp.password("asha"));
    }

    @Test
    public void pushSwitchRegistersOffAndOn() {
        SettingsPageActivity settings = start(SettingsPageActivity.class);
        assertTrue(((Switch) settings.findViewById(R.id.switchPush)).isChecked());
        // Each tap sends a registration; the server keeps one record per user and pin, replacing
        // its fields but keeping its id, so the later reads see the newest activateNotification.
        click(settings, R.id.switchPush);
        sweet(settings.getString(R.string.deactivenotification));
        Map<String, String> device = erp.deviceRegistration("asha", pin);
        assertEquals("0", device.get("activateNotification"));
        assertFalse(prefs().getBoolean("setup-notification", true));
        click(settings, R.id.switchPush);
        sweet(settings.getString(R.string.activenotification));
        assertEquals("1", erp.deviceRegistration("asha", pin).get("activateNotification"));
        assertTrue(prefs().getBoolean("setup-notification", false));
    }

    @Test
    public void enterpriseSwitchLogsInAgainAndOpensMain() {
        SettingsPageActivity settings = start(SettingsPageActivity.class);
        click(settings, R.id.clEnterprise);
        Intent next = shadowOf(settings).getNextStartedActivity();
        assertEquals(EnterPriseChangeActivity.class.getName(), next.getComponent().getClassName());
        EnterPriseChangeActivity enterprise = start(EnterPriseChangeActivity.class, next);
        Spinner spinner = enterprise.findViewById(R.id.acEspinSelectEnterPrise);
        // The list loads asynchronously, so the test waits for both of asha's databases, listed in
        // the order of her databases.
        waitUntil("the enterprises", () -> spinner.getCount() == 2);
        assertEquals("erp_westfield", spinner.getItemAtPosition(1));
        spinner.setSelection(1);
        // Kept before saving: the server answers a switch with the user name and password, and the
        // login that follows must replace this token.
        String oldToken = prefs().getString("access-token", null);
        click(enterprise, R.id.acEtvSaveSetup);
        Intent main = nextStarted(enterprise);
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
        // The server records one entry per accepted switch, so a one-element list shows exactly
        // one switch was made.
        assertEquals(Arrays.asList("asha -> erp_westfield"), erp.enterpriseSwitches());
        assertEquals("erp_westfield", erp.currentDatabase("asha"));
        assertFalse(oldToken.equals(prefs().getString("access-token", null)));
        assertEquals("Login Success", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void savingWhenTheEnterprisesFailedToLoadDoesNothing() {
        // Stopping the server before the screen starts makes the enterprise list fail; Save must
        // then show no wait dialog and start nothing.
        erp.stop();
        EnterPriseChangeActivity enterprise = start(EnterPriseChangeActivity.class);
        waitUntil("the list's failure", () -> ShadowDialog.getLatestDialog() instanceof SweetAlertDialog);
        click(enterprise, R.id.acEtvSaveSetup);
        assertFalse(waitDialogShown());
        assertNull(shadowOf(enterprise).getNextStartedActivity());
    }

    @Test
    public void logoutRemovesTheLoginAndOpensLogin() {
        SettingsPageActivity settings = start(SettingsPageActivity.class);
        click(settings, R.id.clLogout);
        SweetAlertDialog confirm = sweet("Do you want to logout?");
        // Tapped through the library's own button id, as a user would confirm.
        confirm.findViewById(cn.pedant.SweetAlert.R.id.confirm_button).performClick();
        Intent login = nextStarted(settings);
        assertEquals(LoginActivity.class.getName(), login.getComponent().getClassName());
        assertEquals(2, login.getIntExtra("ConfigureStatus", 0));
        // The token is cleared asynchronously, so it is polled; user-id goes with it while
        // user-name stays.
        waitUntil("the token to go", () -> prefs().getString("access-token", null) == null);
        assertNull(prefs().getString("user-id", null));
        assertEquals("asha", prefs().getString("user-name", null));
        // A relaunch through SplashActivity must land on SettingPageActivity from the setting
        // package, a different class from SettingsPageActivity.
        Intent next = nextStarted(start(SplashActivity.class));
        assertEquals(SettingPageActivity.class.getName(), next.getComponent().getClassName());
    }
}
