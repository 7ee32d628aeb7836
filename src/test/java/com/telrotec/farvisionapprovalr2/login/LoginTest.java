/*
 * Logs in through LoginActivity against the ErpServer. logIn stores the setup, fixes the device's
 * ANDROID_ID, types the credentials and clicks login. The success test follows the started intent
 * into MainActivity and checks the stored token, the device registration on the server, the drawer
 * header and the dashboard. The failure test checks the server's error alert for a wrong password
 * and the empty-name check, which stops before any token is stored.
 */
package com.telrotec.farvisionapprovalr2.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.provider.Settings;
import android.widget.TextView;

import com.telrotec.farvisionapprovalr2.AppRun;
import com.telrotec.farvisionapprovalr2.MainActivity;
import com.telrotec.farvisionapprovalr2.R;
import com.telrotec.farvisionapprovalr2.ui.dashboard.DashBoardFragment;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import cn.pedant.SweetAlert.SweetAlertDialog;

/** Logging in at the stand-in. */
public class LoginTest extends AppRun {

    private LoginActivity logIn(String user, String password) {
        storeSetup();
        // A fixed ANDROID_ID lets the test look up the device registration that the login records
        // under that id.
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "5e1f00d0c0ffee01");
        LoginActivity screen = start(LoginActivity.class);
        type(screen, R.id.edtTxtUserName, user);
        type(screen, R.id.edtTxtPassword, password);
        click(screen, R.id.btnLogin);
        return screen;
    }

    @Test
    public void userLogsInAndTheDashboardOpens() {
        LoginActivity screen = logIn("asha", "Asha@123");
        Intent next = nextStarted(screen);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("Login Success", ShadowToast.getTextOfLatestToast());
        assertTrue(prefs().getString("access-token", "").length() > 0);
        // The registration must carry the seeded user's id as the server knows it.
        assertEquals("101", erp.deviceRegistration("asha", "5e1f00d0c0ffee01").get("userId"));

        MainActivity main = start(MainActivity.class, next);
        // The drawer header shows the user name in txt_designation and the e-mail in txt_name.
        assertEquals("asha", ((TextView) main.findViewById(R.id.txt_designation)).getText().toString());
        assertEquals("asha.rao@northwind.test", ((TextView) main.findViewById(R.id.txt_name)).getText().toString());
        waitUntil("the dashboard", () -> main.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment) instanceof DashBoardFragment);
    }

    @Test
    public void wrongPasswordAndEmptyUserNameAreRefused() {
        LoginActivity screen = logIn("asha", "wrong");
        waitUntil("the server's error", () -> ShadowDialog.getLatestDialog() instanceof SweetAlertDialog);
        assertEquals("The user name or password is incorrect.", ((SweetAlertDialog) ShadowDialog.getLatestDialog()).getContentText());
        // The wait dialog must be dismissed once the error alert arrives.
        assertFalse(waitDialogShown());
        assertNull(shadowOf(screen).getNextStartedActivity());

        LoginActivity again = logIn("", "Asha@123");
        // An empty user name is refused on the device with a toast.
        assertEquals(again.getString(R.string.please_enter_user_name), ShadowToast.getTextOfLatestToast());
        // Idling once more gives any request that was sent time to finish, so the assertions that
        // no screen started and no token was stored are meaningful.
        idle();
        assertNull(shadowOf(again).getNextStartedActivity());
        assertNull(prefs().getString("access-token", null));
    }
}
