package com.telrotec.farvisionapprovalr2.permission;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;

/**
 * Runtime permission check before an action that needs it.
 */
public class Permissions {

    /**
     * Kept below 65536, since FragmentActivity accepts only the lower 16 bits of a request code.
     */
    private static final int REQUEST_CODE = 6739;

    /**
     * Runs handler.onGranted when every permission is already held. Otherwise asks the user for
     * the missing ones (from an Activity) and reports them to handler.onDenied; the action can be
     * tried again once they are granted. rationale and options may be null.
     */
    public static void check(Context context, String[] permissions, String rationale, Options options,
                             PermissionHandler handler) {
        ArrayList<String> denied = new ArrayList<>();
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                denied.add(permission);
            }
        }
        if (denied.isEmpty()) {
            handler.onGranted();
            return;
        }
        // Outside an Activity nothing is asked for; the missing permissions are only reported.
        if (context instanceof Activity) {
            ActivityCompat.requestPermissions((Activity) context, denied.toArray(new String[0]), REQUEST_CODE);
        }
        // Reached without waiting for the user's answer, so onDenied runs even if the user then
        // grants.
        handler.onDenied(context, denied);
    }

    /**
     * Settings of a check; every caller uses the defaults (null).
     */
    public static class Options {
    }
}
