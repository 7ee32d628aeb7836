package com.telrotec.farvisionapprovalr2.loader;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;

/**
 * The app's one "please wait" dialog, shown while a call runs. The enterprise screen has a second
 * one of its own, so its list load and its other calls can show and close theirs independently.
 */
public class DisplayDialog {

    private static DisplayDialog mInstance;

    private ProgressDialog mDialog;

    private ProgressDialog mDialogEnterprise;

    private DisplayDialog() {
    }

    /**
     * Synchronized so two threads cannot each create an instance. The dialogs themselves are still
     * Android views, and need the main thread.
     */
    public static synchronized DisplayDialog getInstance() {
        if (mInstance == null) {
            mInstance = new DisplayDialog();
        }
        return mInstance;
    }

    public void showAlertDialog(Context context, String message) {
        // Any dialog still open is closed first, so a second show does not leave the first one on
        // screen with no reference left to dismiss it.
        dismissAlertDialog();
        mDialog = show(context, message);
    }

    public void dismissAlertDialog() {
        dismiss(mDialog);
        // Cleared so a repeat dismiss does nothing, and the closed screen's Context is not kept
        // alive.
        mDialog = null;
    }

    public void showAlertDialogEnterprise(Context context, String message) {
        dismissAlertDialogEnterprise();
        mDialogEnterprise = show(context, message);
    }

    public void dismissAlertDialogEnterprise() {
        dismiss(mDialogEnterprise);
        mDialogEnterprise = null;
    }

    // null when the screen is already closing
    private static ProgressDialog show(Context context, String message) {
        if (context == null || (context instanceof Activity && ((Activity) context).isFinishing())) {
            return null;
        }
        ProgressDialog dialog = new ProgressDialog(context);
        dialog.setMessage(message);
        // Back press cannot close it; only a dismiss call through this class does.
        dialog.setCancelable(false);
        dialog.show();
        return dialog;
    }

    private static void dismiss(ProgressDialog dialog) {
        if (dialog != null && dialog.isShowing()) {
            try {
                dialog.dismiss();
            } catch (IllegalArgumentException e) {
                // its window is already gone with its screen
            }
        }
    }
}
