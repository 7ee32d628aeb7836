/*
 * Settings screen that shows the signed-in user's initial, email and app version, and offers
 * change password, enterprise switching, logout and a push-notification switch. Each action either
 * opens another screen or starts a view-model request whose LiveData the activity observes, and
 * handleNotificationSettings and handleChangePasswordResult turn the Resource states into a
 * progress dialog, success alerts or error alerts. The shared DisplayDialog singleton is shown on
 * LOADING and closed in the other states, so each result handler owns closing it. checkStatus
 * carries the switch position from the click to the notification result handler, which uses it to
 * word the confirmation.
 */
package com.telrotec.farvisionapprovalr2.ui.settings;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.telrotec.farvisionapprovalr2.R;
import com.telrotec.farvisionapprovalr2.databinding.ActivitySettingspageBinding;
import com.telrotec.farvisionapprovalr2.loader.DisplayDialog;
import com.telrotec.farvisionapprovalr2.login.LoginActivity;
import com.telrotec.farvisionapprovalr2.network.Resource;
import com.telrotec.farvisionapprovalr2.ui.notifications.NotificationResponse;
import com.telrotec.farvisionapprovalr2.ui.settings.enterprise.EnterPriseChangeActivity;
import com.telrotec.farvisionapprovalr2.util.Static;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.iid.InstanceIdResult;

import dagger.android.AndroidInjection;

import javax.inject.Inject;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SettingsPageActivity extends AppCompatActivity {
    ActivitySettingspageBinding activitySettingspageBinding;
    SettingsPageViewModel mSettingsPageViewModel;
    AlertDialog alertDialogForServer;
    /**
     * Latest Firebase instance-id token, set in the switch's success callbacks just before it is
     * sent with the notification request.
     */
    String updatedToken;
    @Inject
    public ViewModelProvider.Factory viewModelFactory;
    /**
     * Switch position read at the last click. handleNotificationSettings reads it later, so a
     * second click before the first result arrives changes which message the first result shows.
     */
    boolean checkStatus=false;
    /**
     * Keeps this starting value if reading the Android ID throws in onCreate.
     */
    private String deviceId="";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout, sets it as content and returns a binding that gives typed access to
        // the views used below.
        activitySettingspageBinding = DataBindingUtil.setContentView(SettingsPageActivity.this, R.layout.activity_settingspage);

        // Any exception while reading the secure Android ID is swallowed and deviceId keeps its
        // default.
        try {
            deviceId = Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID);
        } catch (Exception e) {
        }

        // Fills viewModelFactory; it has to run before the lookup on the next line, which would
        // otherwise get a null factory.
        AndroidInjection.inject(SettingsPageActivity.this);
        // Scoped to this activity, so the same view model instance is returned again when the
        // activity is recreated after a configuration change.
        mSettingsPageViewModel = ViewModelProviders.of(SettingsPageActivity.this, viewModelFactory).get(SettingsPageViewModel.class);
        // Lets layout expressions bound to the view model's LiveData refresh while this activity
        // is active.
        activitySettingspageBinding.setLifecycleOwner(SettingsPageActivity.this);
        activitySettingspageBinding.setSettingsPageViewModel(mSettingsPageViewModel);
        activitySettingspageBinding.txt.setText(R.string.setting);
        // substring(0, 1) keeps only the first character, e.g. "admin" shows "a"; an empty user
        // name throws StringIndexOutOfBoundsException.
        activitySettingspageBinding.tvInitial.setText(mSettingsPageViewModel.getUserName().substring(0, 1));
        activitySettingspageBinding.txtDesignation.setText(mSettingsPageViewModel.getEmail());
        activitySettingspageBinding.txtAppVersionCode.setText(Static.getAppVersion(SettingsPageActivity.this));

        activitySettingspageBinding.imgvwBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        activitySettingspageBinding.clChangePass.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showCustomChangePasswordDialog();
            }
        });

        activitySettingspageBinding.clEnterprise.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts the enterprise screen on top of this one, so Back returns here.
                Intent mIntent = new Intent(SettingsPageActivity.this, EnterPriseChangeActivity.class);
                startActivity(mIntent);
            }
        });


        activitySettingspageBinding.clLogout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Confirmation dialog; stored data is cleared only when the user presses Yes.
                SweetAlertDialog pDialogSweetAlert = new SweetAlertDialog(SettingsPageActivity.this, SweetAlertDialog.WARNING_TYPE);
                pDialogSweetAlert.setTitleText("Logout");
                pDialogSweetAlert.setContentText("Do you want to logout?");
                pDialogSweetAlert.setConfirmText("Yes");
                pDialogSweetAlert.setCancelText("No");
                pDialogSweetAlert.setCancelClickListener(new SweetAlertDialog.OnSweetClickListener() {
                                                             @Override
                                                             public void onClick(SweetAlertDialog sweetAlertDialog) {
                                                                 sweetAlertDialog.dismissWithAnimation();
                                                             }
                                                         }
                );
                pDialogSweetAlert.setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                    @Override
                    public void onClick(SweetAlertDialog sweetAlertDialog) {
                        // Clears saved data first, then shows the shared progress dialog with an
                        // empty message while the one-second delay below runs.
                        mSettingsPageViewModel.deleteAllSaveData();
                        sweetAlertDialog.dismissWithAnimation();
                        DisplayDialog.getInstance().showAlertDialog(SettingsPageActivity.this,"");
                        // new Handler() with no argument binds to the looper of the thread that
                        // creates it, which runOnUiThread makes the main thread, so the delayed
                        // block runs on the main thread.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                new Handler().postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        // This method will be executed once the timer is over
                                        Intent mIntent = new Intent(SettingsPageActivity.this, LoginActivity.class);
                                        mIntent.putExtra("ConfigureStatus", 2);
                                        // NEW_TASK with CLEAR_TASK empties the whole task, so Back
                                        // from the login screen cannot return to settings or any
                                        // earlier screen.
                                        mIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                                        startActivity(mIntent);
                                        finish();
                                    }
                                }, 1000);
                            }
                        });

                    }
                });
                pDialogSweetAlert.show();
            }
        });

        // The switch starts from the saved preference so it matches the last choice that was sent.
        boolean checkNotificationStatus=mSettingsPageViewModel.getNotificationStatus();
        Log.e("checkNotificationStatus",""+checkNotificationStatus);

        activitySettingspageBinding.switchPush.setChecked(checkNotificationStatus);

        // A click listener, not a checked-change listener, so setChecked above sends no request;
        // CompoundButton toggles before calling onClick, so isChecked already gives the new
        // position.
        activitySettingspageBinding.switchPush.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                checkStatus= activitySettingspageBinding.switchPush.isChecked();
                Log.e("checkNotificationStatus",""+checkStatus+"-beforeifelse");
                // Switched off sends flag "0" and saves false; the else branch sends "1" and saves
                // true. Both send the current token and deviceId.
                if(checkStatus==false)
                {
                    Log.e("checkNotificationStatus","if");
                    // The token is fetched asynchronously and the request and the saved preference
                    // happen only on success, so if the lookup fails the switch shows the new
                    // position while server and preference keep the old one. Passing the activity
                    // removes the listener when the activity stops.
                    FirebaseInstanceId.getInstance().getInstanceId().addOnSuccessListener(SettingsPageActivity.this, new OnSuccessListener<InstanceIdResult>() {
                        @Override
                        public void onSuccess(InstanceIdResult instanceIdResult) {
                            updatedToken = instanceIdResult.getToken();
                            Log.e("Updated_Token", updatedToken);
                            // Each click adds a new observer on a new LiveData, tied to this
                            // activity's lifecycle.
                            mSettingsPageViewModel.getNotificationList(updatedToken,"0",deviceId).observe(SettingsPageActivity.this, resource -> handleNotificationSettings(resource));
                            // Saved as soon as the request starts, before the server answers, so
                            // the stored state does not depend on the request succeeding.
                            mSettingsPageViewModel.saveNotificationStatus(false);
                        }
                    });
                }
                else {
                    Log.e("checkNotificationStatus","else");
                    FirebaseInstanceId.getInstance().getInstanceId().addOnSuccessListener(SettingsPageActivity.this, new OnSuccessListener<InstanceIdResult>() {
                        @Override
                        public void onSuccess(InstanceIdResult instanceIdResult) {
                            updatedToken = instanceIdResult.getToken();
                            Log.e("Updated_Token", updatedToken);
                            mSettingsPageViewModel.getNotificationList(updatedToken,"1",deviceId).observe(SettingsPageActivity.this, resource -> handleNotificationSettings(resource));
                            mSettingsPageViewModel.saveNotificationStatus(true);

                        }
                    });

                }
            }
        });
    }

    /**
     * Maps each Resource state of the notification request to UI: LOADING shows the shared
     * progress dialog, every other state closes it, and SUCCESS with data shows an activated or
     * deactivated message chosen by checkStatus. A null resource is ignored.
     */
    private void handleNotificationSettings(Resource<NotificationResponse> response) {
        if (response != null) {
            switch (response.status) {
                case ERROR:
                    DisplayDialog.getInstance().dismissAlertDialog();
                    Log.e("handleNotificationSettingsResponseError", "ERROR");
                    Log.e("handleNotificationSettingsResponseMessage", "" + response.message);
                    Log.e("handleNotificationSettingsResponseStatus", "" + response.status);
                    Log.e("handleNotificationSettingsResponseData", "" + response.data);

                    try {
                        // The error message is parsed as a JSON body, e.g.
                        // {"error_description":"Invalid token"} shows "Invalid token"; if it is
                        // not JSON or lacks that key, the JSONException is caught and no alert
                        // appears.
                        JSONObject jsonobject = new JSONObject(response.message);
                        String err_msg = jsonobject.getString("error_description");
                        SweetAlertDialog pDialogSweetAlert = new SweetAlertDialog(SettingsPageActivity.this, SweetAlertDialog.ERROR_TYPE);
                        pDialogSweetAlert.setTitleText("Oops...");
                        pDialogSweetAlert.setContentText(err_msg);
                        pDialogSweetAlert.show();
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    break;

                case LOADING:
                    Log.e("handleNotificationSettingsResponseLoading", "LOADING");
                    Log.e("handleNotificationSettingsResponseData", "" + response.data);
                    DisplayDialog.getInstance().showAlertDialog(SettingsPageActivity.this, getString(R.string.please_wait));
                    break;

                case SUCCESS:
                    Log.e("handleNotificationSettingsResponseSuccess", "SUCCESS");
                    Log.e("handleNotificationSettingsResponseStatus", "" + response.status);
                    Log.e("handleNotificationSettingsResponseData", "" + response.data);
                    DisplayDialog.getInstance().dismissAlertDialog();

                    // A success with no data shows no alert; the progress dialog has already been
                    // closed above.
                    if (response.data != null) {

                        if(checkStatus==true)
                        {
                            SweetAlertDialog pDialogSweetAlert = new SweetAlertDialog(SettingsPageActivity.this, SweetAlertDialog.SUCCESS_TYPE);
                            pDialogSweetAlert.setTitleText(getString(R.string.notify));
                            pDialogSweetAlert.setContentText(getString(R.string.activenotification));
                            pDialogSweetAlert.show();
                        }else {
                            SweetAlertDialog pDialogSweetAlert = new SweetAlertDialog(SettingsPageActivity.this, SweetAlertDialog.SUCCESS_TYPE);
                            pDialogSweetAlert.setTitleText(getString(R.string.notify));
                            pDialogSweetAlert.setContentText(getString(R.string.deactivenotification));
                            pDialogSweetAlert.show();
                        }
                    }
                    break;

                default:
                    Log.e("handleNotificationSettingsResponseDefault", "default");
                    // Any other state shows the raw message as a short toast and closes the
                    // progress dialog.
                    Toast.makeText(SettingsPageActivity.this, response.message, Toast.LENGTH_SHORT).show();
                    DisplayDialog.getInstance().dismissAlertDialog();
                    break;
            }

        }
    }

    /**
     * Builds and shows the change-password dialog from a custom layout. Confirm checks the three
     * trimmed fields in order (old, new, confirm); only when all are non-empty and confirm equals
     * new does it start the request and close the dialog. Each failed check shows an error alert
     * and leaves the dialog open so the user can correct it.
     */
    private void showCustomChangePasswordDialog() {

        // Passing the content root with attachToRoot false lets the inflater apply the layout's
        // root parameters without adding the view to the activity.
        ViewGroup viewGroup = findViewById(android.R.id.content);
        View dialogView = LayoutInflater.from(this).inflate(R.layout.dialog_change_password, viewGroup, false);
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setView(dialogView);
        final AlertDialog alertDialog = builder.create();
        EditText fragment_change_password_etOldPassword = dialogView.findViewById(R.id.fragment_change_password_etOldPassword);
        EditText fragment_change_password_etConfirmPassword = dialogView.findViewById(R.id.fragment_change_password_etConfirmPassword);
        EditText ffragment_change_password_etPassword = dialogView.findViewById(R.id.ffragment_change_password_etPassword);
        dialogView.findViewById(R.id.fragment_change_password_tvConfirm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Trimming makes a field of only spaces count as empty, and surrounding spaces are
                // not sent.
                String strOldPassword = fragment_change_password_etOldPassword.getText().toString().trim();
                String etPassword = ffragment_change_password_etPassword.getText().toString().trim();
                String etConfirmPassword = fragment_change_password_etConfirmPassword.getText().toString().trim();

                if (strOldPassword.equals("")) {
                    SweetAlertDialog pDialogSweetAlert = new SweetAlertDialog(SettingsPageActivity.this, SweetAlertDialog.ERROR_TYPE);
                    pDialogSweetAlert.setTitleText("Error");
                    pDialogSweetAlert.setContentText("Please Enter Old Password");
                    pDialogSweetAlert.show();
                } else if (etPassword.equals("")) {
                    SweetAlertDialog pDialogSweetAlert = new SweetAlertDialog(SettingsPageActivity.this, SweetAlertDialog.ERROR_TYPE);
                    pDialogSweetAlert.setTitleText("Error");
                    pDialogSweetAlert.setContentText("Please Enter New Password");
                    pDialogSweetAlert.show();
                } else if (etConfirmPassword.equals("")) {
                    SweetAlertDialog pDialogSweetAlert = new SweetAlertDialog(SettingsPageActivity.this, SweetAlertDialog.ERROR_TYPE);
                    pDialogSweetAlert.setTitleText("Error");
                    pDialogSweetAlert.setContentText("Please Enter Confirm Password");
                    pDialogSweetAlert.show();
                } else if (etConfirmPassword.equals(etPassword)) {
                    // The observer is tied to the activity, not the dialog, so the result is still
                    // handled after the dialog is dismissed on the next line.
                    mSettingsPageViewModel.changePassword(strOldPassword,etPassword).observe(SettingsPageActivity.this, resource -> handleChangePasswordResult(resource));
                    alertDialog.dismiss();
                } else {
                    SweetAlertDialog pDialogSweetAlert = new SweetAlertDialog(SettingsPageActivity.this, SweetAlertDialog.ERROR_TYPE);
                    pDialogSweetAlert.setTitleText("Error");
                    pDialogSweetAlert.setContentText("Password and Confirm Password must be same");

                    pDialogSweetAlert.show();

                }


            }
        });
        // Cancel only closes the dialog; nothing is sent and the typed text is discarded.
        dialogView.findViewById(R.id.fragment_change_password_tvCancle).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertDialog.dismiss();
            }
        });

        alertDialog.show();

    }

    /**
     * Turns each state of the change-password request into UI. ERROR closes the progress dialog
     * and, when online, shows either a network alert for connection failures and timeouts or the
     * server's error text. SUCCESS shows an alert chosen by the returned status flag, and LOADING
     * shows the progress dialog.
     */
    private void handleChangePasswordResult(Resource<ChangePasswordModel> response) {

        if (response != null) {
            switch (response.status) {
                case ERROR:
                    Log.e("handleGetAddressBookResult", "ERROR");
                    if (response.message != null) {

                        DisplayDialog.getInstance().dismissAlertDialog();
                        // Offline, only the progress dialog is closed and no alert is shown.
                        if (!Static.isNetworkAvailable(SettingsPageActivity.this)) {
                            DisplayDialog.getInstance().dismissAlertDialog();
                        } else if (response.message.toUpperCase().contains("failed to connect".toUpperCase()) ||
                                response.message.toUpperCase().contains("timeout".toUpperCase())) {
                            String strMsgNetwork = getString(R.string.nointernetdetails);
                            String strMsgNetworkError = getString(R.string.network_error);
                            new SweetAlertDialog(SettingsPageActivity.this, SweetAlertDialog.ERROR_TYPE)
                                    .setTitleText(strMsgNetworkError)
                                    .setContentText(strMsgNetwork)
                                    .show();
                        } else {
                            // The text comes from error_description first, otherwise from the code
                            // of the first entry in an errors array, e.g.
                            // {"errors":[{"code":"E1"}]} shows "E1"; if neither can be read,
                            // err_msg stays empty.
                            JSONObject errorobject = null;
                            String err_msg = "";
                            try {
                                // If the message is not JSON, errorobject stays null and the reads
                                // below throw NullPointerException, which the catch blocks absorb.
                                errorobject = new JSONObject(response.message);
                            } catch (Exception e) {
                            }
                            try {
                                err_msg = errorobject.getString("error_description");
                            } catch (Exception e) {
                                try {
                                    JSONArray dataItem = errorobject.getJSONArray("errors");
                                    err_msg = dataItem.getJSONObject(0).getString("code");

                                } catch (Exception e1) {
                                    e1.printStackTrace();
                                }
                            }
                            new SweetAlertDialog(SettingsPageActivity.this, SweetAlertDialog.ERROR_TYPE)
                                    .setTitleText("Oops..")
                                    .setContentText(err_msg)
                                    .show();
                        }
                    } else {
                        // With no message, both branches only close the progress dialog.
                        if (!Static.isNetworkAvailable(SettingsPageActivity.this)) {
                            DisplayDialog.getInstance().dismissAlertDialog();
                        } else {
                            DisplayDialog.getInstance().dismissAlertDialog();
                        }

                    }
                    break;
                case LOADING:
                    DisplayDialog.getInstance().showAlertDialog(SettingsPageActivity.this, getString(R.string.please_wait));
                    break;
                case SUCCESS:
                    Log.e("handleGetAddressBookResult", "SUCCESS");
                    Log.e("handleGetAddressBookResult", "" + response.data);
                    Log.e("handleGetAddressBookResult", "" + response.message);
                    Log.e("handleGetAddressBookResult", "" + response.status);

                    if (response.data != null) {
                        // The request reached SUCCESS in both cases; the body's status flag alone
                        // decides which alert text appears.
                        if(response.data.getStatus())
                        {
                                    SweetAlertDialog pDialogSweetAlert = new SweetAlertDialog(SettingsPageActivity.this, SweetAlertDialog.SUCCESS_TYPE);
                                    pDialogSweetAlert.setTitleText("Success");
                                    pDialogSweetAlert.setContentText("Password Change Successfully");

                                    pDialogSweetAlert.show();
                        }else {
                            SweetAlertDialog pDialogSweetAlert = new SweetAlertDialog(SettingsPageActivity.this, SweetAlertDialog.SUCCESS_TYPE);
                            pDialogSweetAlert.setTitleText("Error");
                            pDialogSweetAlert.setContentText("Password Change Error");

                            pDialogSweetAlert.show();
                        }


                    }
                    break;
                default:
                    // Any other state closes the progress dialog without showing a message.
                    Log.e("handleLeaveEntry", "default");
                    DisplayDialog.getInstance().dismissAlertDialog();
                    break;
            }
        }
    }

}
