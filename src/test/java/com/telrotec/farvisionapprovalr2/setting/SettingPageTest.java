package com.telrotec.farvisionapprovalr2.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;

import com.telrotec.farvisionapprovalr2.AppRun;
import com.telrotec.farvisionapprovalr2.R;
import com.telrotec.farvisionapprovalr2.login.LoginActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import cn.pedant.SweetAlert.SweetAlertDialog;

/** The server setup screen: typed, preset and saved setups. */
public class SettingPageTest extends AppRun {

    private void save(SettingPageActivity screen, String name, String server) {
        // The default mobile has ten digits. The refusal test passes nine digits ("982201234") to
        // get the phone-number alert instead.
        save(screen, name, server, "9822012345");
    }

    /**
     * The database name is always "erp_northwind". Tapping save comes last so that the screen
     * reads all four fields already typed.
     */
    private void save(SettingPageActivity screen, String name, String server, String mobile) {
        type(screen, R.id.edtTxtEnterPriseName, name);
        type(screen, R.id.edtTxtDatabaseName, "erp_northwind");
        type(screen, R.id.edtTxtAppServerUrl, server);
        type(screen, R.id.edtTxtMobile, mobile);
        click(screen, R.id.tvSaveSetup);
    }

    private static Spinner spinner(SettingPageActivity screen) {
        return screen.findViewById(R.id.spinSelectEnterPrise);
    }

    private static String field(SettingPageActivity screen, int id) {
        return ((EditText) screen.findViewById(id)).getText().toString();
    }

    @Test
    public void typedSetupIsSavedAndLoginOpens() {
        SettingPageActivity screen = start(SettingPageActivity.class);
        save(screen, "Northwind", erp.address());
        Intent next = nextStarted(screen);
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        // The extra is read with a default of 0, so a missing ConfigureStatus fails this check
        // instead of passing.
        assertEquals(1, next.getIntExtra("ConfigureStatus", 0));
        assertEquals("Setup saved successfully", ShadowToast.getTextOfLatestToast());
        assertEquals(1, prefs().getInt("setup-type", -1));
        assertEquals(erp.address(), prefs().getString("setup-url", null));
        assertFalse(prefs().getBoolean("setup-https", true));
        waitUntil("the saved setup in the list", () -> spinner(screen).getCount() == 1);
        assertEquals("Northwind", spinner(screen).getItemAtPosition(0));
    }

    @Test
    public void emptyEnterpriseNameOrShortMobileIsRefused() {
        SettingPageActivity screen = start(SettingPageActivity.class);
        // The first save has an empty enterprise name. The second has a valid name but a
        // nine-digit mobile. Neither one starts an activity or stores a setup type; -1 is the
        // default, which means the key is absent.
        save(screen, "", erp.address());
        SweetAlertDialog alert = (SweetAlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(screen.getString(R.string.please_enter_enterprise_name), alert.getContentText());
        assertNull(shadowOf(screen).getNextStartedActivity());
        save(screen, "Northwind", erp.address(), "982201234");
        alert = (SweetAlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(screen.getString(R.string.please_enter_valid_phone_number), alert.getContentText());
        assertNull(shadowOf(screen).getNextStartedActivity());
        assertEquals(-1, prefs().getInt("setup-type", -1));
        // Lets pending work run first, so a spinner count of 0 shows that nothing was saved rather
        // than that the list had not filled yet.
        idle();
        assertEquals(0, spinner(screen).getCount());
    }

    @Test
    public void presetServersAreStoredWithoutCallingThem() {
        SettingPageActivity screen = start(SettingPageActivity.class);
        ((View) screen.findViewById(R.id.tvazureSetup).getParent()).performClick();
        idle();
        // The preset picker is the latest dialog opened by the tap above.
        Dialog picker = ShadowDialog.getLatestDialog();
        // Preset c3 opens login straight away. It stores type 1, host "node3.apphost.example" and
        // https on, none of which is the erp address.
        picker.findViewById(R.id.farvision_cloud_c3).performClick();
        idle();
        assertEquals(LoginActivity.class.getName(), nextStarted(screen).getComponent().getClassName());
        assertEquals(1, prefs().getInt("setup-type", -1));
        assertEquals("node3.apphost.example", prefs().getString("setup-url", null));
        assertTrue(prefs().getBoolean("setup-https", false));

        ((View) screen.findViewById(R.id.tvazureSetup).getParent()).performClick();
        idle();
        ShadowDialog.getLatestDialog().findViewById(R.id.farvision_cloud_a1).performClick();
        idle();
        // Preset a1 first shows a confirm alert. Login starts, with setup type 2, only after its
        // confirm button is pressed.
        SweetAlertDialog confirm = (SweetAlertDialog) ShadowDialog.getLatestDialog();
        confirm.findViewById(cn.pedant.SweetAlert.R.id.confirm_button).performClick();
        idle();
        assertEquals(LoginActivity.class.getName(), nextStarted(screen).getComponent().getClassName());
        assertEquals(2, prefs().getInt("setup-type", -1));
    }

    @Test
    public void savedSetupsAreListedPickedAddedAndDeleted() {
        SettingPageActivity screen = start(SettingPageActivity.class);
        save(screen, "Northwind", erp.address());
        waitUntil("first setup listed", () -> spinner(screen).getCount() == 1);
        // The add button clears the form so a second, separate setup can be typed.
        click(screen, R.id.imgAddEnterPrise);
        assertEquals("", field(screen, R.id.edtTxtEnterPriseName));
        // The second setup's address differs from erp's, so the two list entries can be told apart
        // once one is picked.
        save(screen, "Westfield", "127.0.0.1:1");
        waitUntil("both setups listed", () -> spinner(screen).getCount() == 2);

        // Picking a list entry loads every saved field of that setup back into the form.
        spinner(screen).setSelection(0);
        waitUntil("the first setup in the form", () -> field(screen, R.id.edtTxtEnterPriseName).equals("Northwind"));
        assertEquals(erp.address(), field(screen, R.id.edtTxtAppServerUrl));
        assertEquals("erp_northwind", field(screen, R.id.edtTxtDatabaseName));
        assertEquals("9822012345", field(screen, R.id.edtTxtMobile));

        // Settles the fill caused by the selection before the add tap clears the form.
        idle();
        click(screen, R.id.imgAddEnterPrise);
        assertEquals("", field(screen, R.id.edtTxtEnterPriseName));
        assertEquals("", field(screen, R.id.edtTxtAppServerUrl));

        spinner(screen).setSelection(1);
        waitUntil("the second setup in the form", () -> field(screen, R.id.edtTxtEnterPriseName).equals("Westfield"));
        // Deleting the selected Westfield setup leaves only Northwind, at position 0.
        click(screen, R.id.imgDeleteEnterPrise);
        waitUntil("one setup left", () -> spinner(screen).getCount() == 1);
        assertEquals("Northwind", spinner(screen).getItemAtPosition(0));

        spinner(screen).setSelection(0);
        waitUntil("the last setup in the form", () -> field(screen, R.id.edtTxtEnterPriseName).equals("Northwind"));
        click(screen, R.id.imgDeleteEnterPrise);
        // After the last delete, the delete button is hidden, the list is empty and the name field
        // is cleared.
        waitUntil("no setup left", () -> screen.findViewById(R.id.imgDeleteEnterPrise).getVisibility() == View.GONE);
        assertEquals(0, spinner(screen).getCount());
        assertEquals("", field(screen, R.id.edtTxtEnterPriseName));
    }
}
