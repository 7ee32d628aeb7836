/*
 * Checks where SplashActivity sends the user according to what is stored. With no setup it opens
 * the settings screen, and with setup and a valid login it opens the dashboard. A token the server
 * refuses is removed from preferences before the login screen opens.
 */
package com.telrotec.farvisionapprovalr2.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;

import com.telrotec.farvisionapprovalr2.AppRun;
import com.telrotec.farvisionapprovalr2.MainActivity;
import com.telrotec.farvisionapprovalr2.login.LoginActivity;
import com.telrotec.farvisionapprovalr2.setting.SettingPageActivity;

import org.junit.Test;

public class SplashRouteTest extends AppRun {

    @Test
    public void freshInstallGoesToServerSetup() {
        Intent next = nextStarted(start(SplashActivity.class));
        assertEquals(SettingPageActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void storedSetupAndTokenGoToTheDashboard() throws Exception {
        storeLogin("asha", "Asha@123");
        Intent next = nextStarted(start(SplashActivity.class));
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void tokenTheServerRejectsIsDroppedAndLoginOpens() {
        storeSetup();
        // The token is present but not one the server accepts, so the route depends on checking it
        // rather than on its presence.
        prefs().edit().putString("access-token", "forged").commit();
        Intent next = nextStarted(start(SplashActivity.class));
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        assertNull(prefs().getString("access-token", null));
    }
}
