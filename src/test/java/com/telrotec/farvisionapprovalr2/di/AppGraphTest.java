/*
 * Checks that the application builds its injection graph. The app must expose an activity
 * injector, a started LoginActivity must receive its viewModelFactory field, and that factory must
 * be able to create a LoginViewModel. Together these show that the activity is injected with a
 * working factory.
 */
package com.telrotec.farvisionapprovalr2.di;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.telrotec.farvisionapprovalr2.AppRun;
import com.telrotec.farvisionapprovalr2.ApprovalApp;
import com.telrotec.farvisionapprovalr2.login.LoginActivity;
import com.telrotec.farvisionapprovalr2.login.LoginViewModel;

import org.junit.Test;

public class AppGraphTest extends AppRun {

    @Test
    public void appBuildsItsGraphAndInjectsActivitiesWithTheirViewModelFactory() {
        assertTrue(app instanceof ApprovalApp);
        assertNotNull(((ApprovalApp) app).activityInjector());
        LoginActivity login = start(LoginActivity.class);
        assertNotNull(login.viewModelFactory);
        assertNotNull(login.viewModelFactory.create(LoginViewModel.class));
    }
}
