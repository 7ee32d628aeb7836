/*
 * Drives the forgotten-password flow against the ErpServer that AppRun starts. askForOtp goes from
 * the login screen's link to the OTP dialog, and otpSent reads the code the server wrote to its
 * outbox. resetTo enters that code and then a new password. Each helper waits for the dialog the
 * previous step opens, so they must run in this order. The tests then check the password the
 * server now holds and, in the e-mail case, that only the new password logs in.
 */
package com.telrotec.farvisionapprovalr2.forgetpassword;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.widget.EditText;

import com.telrotec.farvisionapprovalr2.AppRun;
import com.telrotec.farvisionapprovalr2.MainActivity;
import com.telrotec.farvisionapprovalr2.R;
import com.telrotec.farvisionapprovalr2.login.LoginActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import cn.pedant.SweetAlert.SweetAlertDialog;

/** A new password by an OTP sent by e-mail or SMS. */
public class ForgetPasswordTest extends AppRun {

    /** From the login screen's link to the OTP dialog, asking for the OTP by the given means. */
    private ForgetPasswordActivity askForOtp(String user, int means, String address) {
        // The setup prefs point the app at the ErpServer's address before any screen starts.
        storeSetup();
        LoginActivity login = start(LoginActivity.class);
        click(login, R.id.tvForgotPassword);
        // The link only records a started intent, so the test starts ForgetPasswordActivity from
        // that intent itself.
        ForgetPasswordActivity screen = start(ForgetPasswordActivity.class, nextStarted(login));
        // means is the id of the radio button to choose, such as R.id.radioEmail, and it is
        // clicked before the address is typed.
        click(screen, means);
        type(screen, R.id.edtTxtUserName, user);
        type(screen, R.id.edtTxtMobileOrEmail, address);
        click(screen, R.id.btnSubmit);
        waitUntil("the OTP dialog", () -> dialogWith(R.id.enterOtp) != null);
        return screen;
    }

    /**
     * Returns the latest dialog only if it is showing and holds the given view, otherwise null, so
     * that waitUntil can poll for one specific dialog.
     */
    private static Dialog dialogWith(int id) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog != null && dialog.isShowing() && dialog.findViewById(id) != null ? dialog : null;
    }

    private static void fill(Dialog dialog, int id, String text) {
        ((EditText) dialog.findViewById(id)).setText(text);
    }

    private String otpSent(String user) {
        // Joins the outbox lines and takes the digits from the first match of "OTP <digits> for
        // <user> ". The trailing space stops a user name from matching a longer name that begins
        // with it.
        Matcher otp = Pattern.compile("OTP (\\d+) for " + user + " ").matcher(String.join("\n", erp.outbox()));
        assertTrue(otp.find());
        return otp.group(1);
    }

    private void resetTo(String user, String password) {
        Dialog otpDialog = dialogWith(R.id.enterOtp);
        fill(otpDialog, R.id.enterOtp, otpSent(user));
        // The new-password dialog appears only once the server has accepted the OTP.
        otpDialog.findViewById(R.id.validate).performClick();
        waitUntil("the new password dialog", () -> dialogWith(R.id.newPassword) != null);
        Dialog create = dialogWith(R.id.newPassword);
        fill(create, R.id.newPassword, password);
        fill(create, R.id.newConfirmPassword, password);
        create.findViewById(R.id.createPassword).performClick();
        // Only a SweetAlertDialog of SUCCESS_TYPE ends this wait; an error alert leaves it running
        // until the timeout fails the test.
        waitUntil("the reset confirmation", () -> ShadowDialog.getLatestDialog() instanceof SweetAlertDialog
                && ((SweetAlertDialog) ShadowDialog.getLatestDialog()).getAlerType() == SweetAlertDialog.SUCCESS_TYPE);
    }

    /**
     * Returns the intent the login screen started, or null when the server refused the login and
     * an alert appeared instead.
     */
    private Intent logIn(String user, String password) {
        LoginActivity login = start(LoginActivity.class);
        type(login, R.id.edtTxtUserName, user);
        type(login, R.id.edtTxtPassword, password);
        // The latest dialog is remembered before the click so that an alert left by an earlier
        // login does not end the wait at once.
        Dialog before = ShadowDialog.getLatestDialog();
        click(login, R.id.btnLogin);
        waitUntil("the login's answer", () -> ShadowDialog.getLatestDialog() != before && ShadowDialog.getLatestDialog() instanceof SweetAlertDialog
                || shadowOf(login).peekNextStartedActivity() != null);
        // The wait above only peeks, which leaves the intent in place for this call to take.
        return shadowOf(login).getNextStartedActivity();
    }

    @Test
    public void passwordResetByEmailOtp() {
        askForOtp("asha", R.id.radioEmail, "asha.rao@northwind.test");
        resetTo("asha", "Asha@456");
        assertEquals("Asha@456", erp.password("asha"));
        // The old password must now be refused, so no screen starts.
        assertNull(logIn("asha", "Asha@123"));
        assertEquals(MainActivity.class.getName(), logIn("asha", "Asha@456").getComponent().getClassName());
    }

    @Test
    public void passwordResetByMobileOtp() {
        askForOtp("vikram", R.id.radioMobile, "9876500002");
        resetTo("vikram", "Vikram@456");
        assertEquals("Vikram@456", erp.password("vikram"));
    }

    @Test
    public void wrongOtpIsRefused() {
        askForOtp("neha", R.id.radioEmail, "neha.iyer@northwind.test");
        Dialog otpDialog = dialogWith(R.id.enterOtp);
        // Picks a code sure to differ from the one sent: 000000, or 111111 if the sent code
        // happens to be 000000.
        fill(otpDialog, R.id.enterOtp, otpSent("neha").equals("000000") ? "111111" : "000000");
        otpDialog.findViewById(R.id.validate).performClick();
        // The ProgressDialog closing shows that the server's answer has been handled.
        waitUntil("the wait to end", () -> ShadowDialog.getLatestDialog() instanceof ProgressDialog
                && !ShadowDialog.getLatestDialog().isShowing());
        // A wrong OTP must leave the OTP dialog open, open no new-password dialog and leave the
        // original password on the server.
        assertTrue(otpDialog.isShowing());
        assertNull(dialogWith(R.id.newPassword));
        assertEquals("Neha@123", erp.password("neha"));
    }
}
