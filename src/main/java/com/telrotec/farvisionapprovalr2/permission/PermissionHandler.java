package com.telrotec.farvisionapprovalr2.permission;

import android.content.Context;
import android.widget.Toast;

import java.util.ArrayList;

/**
 * What Permissions.check does with the answer: onGranted when every permission asked for is held,
 * onDenied (a toast unless overridden) with those that are not.
 */
public abstract class PermissionHandler {

    public abstract void onGranted();

    /**
     * Also called right after a permission request is shown, before the user answers. Override it
     * to replace the toast.
     */
    public void onDenied(Context context, ArrayList<String> deniedPermissions) {
        Toast.makeText(context, "Permission Denied.", Toast.LENGTH_SHORT).show();
    }
}
