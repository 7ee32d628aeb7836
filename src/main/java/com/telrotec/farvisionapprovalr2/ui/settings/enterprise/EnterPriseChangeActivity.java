/*
 * Lets the user pick an enterprise database from a spinner, then switches the session to it
 * through a chain of network calls. Each handler observes one LiveData from
 * EnterPriseChangeViewModel and starts the next call: update enterprise, store the returned
 * credentials, log in, authenticate, store the credentials again, register for notifications, then
 * open MainActivity. The spinner's names and enterpriselist are kept in the same order, so a
 * spinner position indexes the chosen model. The Firebase token and device id are read in onCreate
 * and used later, when authentication succeeds. Progress dialogs from DisplayDialog are opened and
 * closed across several handlers.
 */
package com.telrotec.farvisionapprovalr2.ui.settings.enterprise;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.telrotec.farvisionapprovalr2.MainActivity;
import com.telrotec.farvisionapprovalr2.R;
import com.telrotec.farvisionapprovalr2.databinding.ActivityEnterpriseBinding;
import com.telrotec.farvisionapprovalr2.loader.DisplayDialog;
import com.telrotec.farvisionapprovalr2.login.LoginUser;
import com.telrotec.farvisionapprovalr2.network.Resource;
import com.telrotec.farvisionapprovalr2.ui.notifications.NotificationResponse;
import com.telrotec.farvisionapprovalr2.util.Static;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.iid.InstanceIdResult;
import com.google.gson.Gson;

import dagger.android.AndroidInjection;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

public class EnterPriseChangeActivity extends AppCompatActivity {
    /**
     * Binding for activity_enterprise. It gives access to the enterprise spinner and the save
     * button.
     */
    ActivityEnterpriseBinding activitySettingspageBinding;
    /**
     * Filled by AndroidInjection.inject in onCreate. The view model lookup reads it right after.
     */
    @Inject
    public ViewModelProvider.Factory viewModelFactory;
    EnterPriseChangeViewModel mSettingsPageViewModel;
    /**
     * Display names that back mSpinAdapter. The adapter wraps this list itself, so appending a
     * name and notifying the adapter updates the spinner.
     */
    List<String> mSettingEnterPrise = new ArrayList<>();
    ArrayAdapter<String> mSpinAdapter;
    /**
     * Full models in the same order as mSettingEnterPrise. The save handler reads the model at the
     * selected spinner position.
     */
    ArrayList<EnterpriseModel> enterpriselist = new ArrayList<>();
    /**
     * Selected spinner position, read again on each save click.
     */
    private int pos = 0;
    private int defaultdatabaseselected = 0;
    /**
     * Database id stored in the repository. handleEnterpriseList uses it to preselect the matching
     * entry.
     */
    private int defaultdatabase = 0;
    /**
     * Firebase instance token. It stays null until the success listener in onCreate runs, and it
     * is passed as the device token when registering notifications.
     */
    String mUpdatedToken;
    /**
     * Device ANDROID_ID. It stays an empty string if the lookup throws.
     */
    private String deviceId = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activitySettingspageBinding = DataBindingUtil.setContentView(this, R.layout.activity_enterprise);
        // Must run before the ViewModelProviders call below, which reads the factory field that
        // this call fills.
        AndroidInjection.inject(this);
        mSettingsPageViewModel = ViewModelProviders.of(this, viewModelFactory).get(EnterPriseChangeViewModel.class);
        // Lets the binding observe LiveData with this activity's lifecycle.
        activitySettingspageBinding.setLifecycleOwner(this);

        // Opens the enterprise loading dialog. handleEnterpriseList closes it on success, on error
        // and on unknown statuses, and leaves it open while the status is LOADING.
        DisplayDialog.getInstance().showAlertDialogEnterprise(EnterPriseChangeActivity.this, "Please wait");

        // LiveData delivers values only once the activity is started. So the first result reaches
        // handleEnterpriseList after onCreate has finished, including the defaultdatabase read
        // below.
        mSettingsPageViewModel.getEnterpriseList().observe(EnterPriseChangeActivity.this, resource -> handleEnterpriseList(resource));

        // Built over the shared mSettingEnterPrise list. It starts empty and is filled when the
        // enterprise list arrives.
        mSpinAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item,
                mSettingEnterPrise);
        mSpinAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        activitySettingspageBinding.acEspinSelectEnterPrise.setAdapter(mSpinAdapter);

        // Must be set before handleEnterpriseList runs, because that handler compares each model's
        // id against this value.
        defaultdatabase = mSettingsPageViewModel.getDatabaseId();

        activitySettingspageBinding.acEtvSaveSetup.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // If the list is still empty or failed to load, the spinner position may not index
                // enterpriselist, so the save is skipped.
                pos = activitySettingspageBinding.acEspinSelectEnterPrise.getSelectedItemPosition();
                if (pos < 0 || pos >= enterpriselist.size()) {
                    return;
                }
                // This progress dialog stays open through the chain. showUpdateEnterpriseError or
                // a later handler's error or default branch closes it.
                DisplayDialog.getInstance().showAlertDialog(EnterPriseChangeActivity.this, "Please wait");
                EnterpriseModel mEnterpriseModel = enterpriselist.get(pos);
                // Each click observes a fresh LiveData. Its result starts the chain in
                // handleResponseIpdateEnterpris.
                mSettingsPageViewModel.updateEnterpris(mEnterpriseModel).observe(EnterPriseChangeActivity.this, resource -> handleResponseIpdateEnterpris(resource));
            }
        });


        try {
            // Any exception here is swallowed, and deviceId keeps its empty default.
            deviceId = android.provider.Settings.Secure.getString(getContentResolver(), android.provider.Settings.Secure.ANDROID_ID);
        } catch (Exception e) {

        }
        // The token arrives asynchronously. The activity-scoped listener is removed when the
        // activity stops, so a token that arrives later is not stored.
        FirebaseInstanceId.getInstance().getInstanceId()
                .addOnSuccessListener(this, new OnSuccessListener<InstanceIdResult>() {
                    @Override
                    public void onSuccess(InstanceIdResult instanceIdResult) {
                        mUpdatedToken = instanceIdResult.getToken();
                        Log.e("Updated_Token", mUpdatedToken);
                    }
                });
    }

    /**
     * Fills the spinner from the enterprise list. On SUCCESS with a non-empty list, it clears
     * enterpriselist and appends each model and its name in order. It then selects the entry whose
     * id matches defaultdatabase and closes the loading dialog. For example, ids [3, 7, 9] with a
     * default of 7 select index 1, and no match selects index 0. An empty list or ERROR shows an
     * error alert. SUCCESS with null data changes nothing and leaves the dialog open. A null
     * resource is ignored.
     */
    private void handleEnterpriseList(Resource<List<EnterpriseModel>> resource) {
        if (resource != null) {
            switch (resource.status) {
                case SUCCESS:
                    Log.e("handleGetLeaveStatus", "SUCCESS");
                    Log.e("handleGetLeaveStatus", "" + resource.data);
                    Log.e("handleGetLeaveStatus", "" + resource.message);
                    Log.e("handleGetLeaveStatus", "" + resource.status);

                    if (resource.data != null) {

                        Log.e("handleGetLeaveStatus_count", "" + resource.data.size());
                        // An empty list counts as a failure, and the spinner stays empty.
                        if (resource.data.size() == 0) {
                            DisplayDialog.getInstance().dismissAlertDialogEnterprise();
                            new SweetAlertDialog(EnterPriseChangeActivity.this, SweetAlertDialog.ERROR_TYPE)
                                    .setTitleText("Error")
                                    .setContentText("Something went wrong")
                                    .show();
                        } else {
                            enterpriselist.clear();
                            // Stays 0 when no id matches, so the first entry is preselected.
                            int defaultitem = 0;
                            for (int i = 0; i < resource.data.size(); i++) {
                                mSettingEnterPrise.add(resource.data.get(i).getDatabaseName());
                                enterpriselist.add(resource.data.get(i));
                                // Later matches overwrite earlier ones, so if ids repeat, the last
                                // matching index wins.
                                if(defaultdatabase == resource.data.get(i).getDatabaseId()){
                                    defaultitem = i;
                                }
                            }
                            activitySettingspageBinding.acEspinSelectEnterPrise.setSelection(defaultitem);
                            mSpinAdapter.notifyDataSetChanged();
                            DisplayDialog.getInstance().dismissAlertDialogEnterprise();
                        }
                    }
                    break;
                case ERROR:
                    DisplayDialog.getInstance().dismissAlertDialogEnterprise();
                    new SweetAlertDialog(EnterPriseChangeActivity.this, SweetAlertDialog.ERROR_TYPE)
                            .setTitleText("Error")
                            .setContentText("Something went wrong")
                            .show();
                    break;
                case LOADING:
                    break;
                default:
                    DisplayDialog.getInstance().dismissAlertDialogEnterprise();
                    break;
            }
        }
    }

    /**
     * Handles the save result. On SUCCESS with status true, it stores the username and password
     * from the output list, then starts the no-argument loginUser. Its result goes to
     * handleLoginResponse, and the progress dialog stays open for it. A false status, null data or
     * ERROR all go to showUpdateEnterpriseError. LOADING does nothing, and any other status just
     * closes the dialog.
     */
    private void handleResponseIpdateEnterpris(Resource<UpdateEnterpriseData> resource) {
        if (resource != null) {
            switch (resource.status) {
                case SUCCESS:
                    Log.e("handleLoginResponse", "SUCCESS");
                    Log.e("handleLoginResponse", "" + resource.status);
                    Log.e("handleLoginResponse", "" + resource.data);

                    if (resource.data != null) {
                        UpdateEnterpriseData mres = resource.data;
                        // A false status, or null data, ends the chain here and shows an error
                        // to the user.
                        if(mres.getStatus()) {
                            mSettingsPageViewModel.storeUserNamePassword(mres.getOutputList().getUsername(), mres.getOutputList().getPassword());
                            // Invoke login service
                            mSettingsPageViewModel.loginUser().observe(this, resource1 -> handleLoginResponse(resource1));
                        } else {
                            showUpdateEnterpriseError();
                        }
                    } else {
                        showUpdateEnterpriseError();
                    }
                    break;
                case ERROR:
                    showUpdateEnterpriseError();
                    break;
                case LOADING:
                    break;
                default:
                    DisplayDialog.getInstance().dismissAlertDialog();
                    break;
            }
        }
    }

    /**
     * Shared by the failure branches of the save step. It closes the progress dialog opened by the
     * click handler, then shows a generic error alert.
     */
    private void showUpdateEnterpriseError() {
        DisplayDialog.getInstance().dismissAlertDialog();
        new SweetAlertDialog(EnterPriseChangeActivity.this, SweetAlertDialog.ERROR_TYPE)
                .setTitleText("Error")
                .setContentText("Something went wrong")
                .show();
    }

    /**
     * Handles the login result. On SUCCESS with data, it passes the returned LoginUser to
     * authenticateUser and sends that result to handleAuthenticationResponse. Null data stops the
     * chain with the dialog still open. On ERROR it closes the dialog and picks one message to
     * show. LOADING reopens the please-wait dialog, and any other status shows the message in a
     * toast.
     */
    private void handleLoginResponse(Resource<LoginUser> resource) {
        if (resource != null) {
            switch (resource.status) {
                case SUCCESS:
                    Log.e("handleLoginResponse", "SUCCESS");
                    Log.e("handleLoginResponse", "" + resource.status);
                    Log.e("handleLoginResponse", "" + resource.data);
                    if (resource.data != null)
                        mSettingsPageViewModel.authenticateUser(resource.data).observe(EnterPriseChangeActivity.this, resource1 -> handleAuthenticationResponse(resource1));

                    break;
                case ERROR:
                    Log.e("handleLoginResponse", "ERROR");
                    Log.e("handleLoginResponse", "" + resource.message);
                    Log.e("handleLoginResponse", "" + resource.status);
                    Log.e("handleLoginResponse", "" + resource.data);
                    DisplayDialog.getInstance().dismissAlertDialog();

                    // The error message is parsed as JSON, and error_description is shown. If
                    // parsing fails, only the stack trace is printed.
                    if ((resource.message != null && resource.data == null)) {
                        try {
                            JSONObject obj = new JSONObject(resource.message);
                            new SweetAlertDialog(EnterPriseChangeActivity.this, SweetAlertDialog.ERROR_TYPE)
                                    .setTitleText("Oops...")
                                    .setContentText(obj.getString("error_description"))
                                    .show();
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    } else if (!Static.isNetworkAvailable(EnterPriseChangeActivity.this) && resource.data == null) {
                        new SweetAlertDialog(EnterPriseChangeActivity.this, SweetAlertDialog.ERROR_TYPE)
                                .setTitleText(getString(R.string.nointernet))
                                .setContentText(getString(R.string.nointernetdetails))
                                .show();
                    }
                    break;

                case LOADING:
                    Log.e("handleLoginResponse", "LOADING");
                    Log.e("handleLoginResponse", "" + resource.data);
                    // Reopens the please-wait dialog, which also happens in each later handler. A
                    // dialog closed earlier comes back while this step loads.
                    DisplayDialog.getInstance().showAlertDialog(EnterPriseChangeActivity.this, getString(R.string.please_wait));
                    break;
                default:
                    Log.e("handleLoginResponse", "default");
                    Toast.makeText(EnterPriseChangeActivity.this, resource.message, Toast.LENGTH_SHORT).show();
                    DisplayDialog.getInstance().dismissAlertDialog();
                    break;
            }
        }
    }

    /**
     * Handles the authentication result. On SUCCESS with data, it stores the authenticated user's
     * name and password, then registers for notifications with the Firebase token, OS type "1" and
     * deviceId. On ERROR it deletes all stored users and shared preferences and shows the message.
     * LOADING and other statuses are handled as in handleLoginResponse.
     */
    private void handleAuthenticationResponse(Resource<LoginUser> resource) {
        if (resource != null) {
            switch (resource.status) {
                case SUCCESS:
                    Log.e("handleLoginResponse", "SUCCESS");
                    Log.e("handleLoginResponse", "" + resource.status);
                    Log.e("handleLoginResponse", "" + resource.data);
                    if (resource.data != null) {
                        LoginUser mLoginUser = resource.data;
                        mSettingsPageViewModel.storeUserNamePassword(mLoginUser.getStrUserName(), mLoginUser.getStrPassword());
                        // Store Notification Settings
                        mSettingsPageViewModel.getNotificationList(mUpdatedToken, "1", deviceId).observe(EnterPriseChangeActivity.this, resource1 -> handleNotificationSettings(resource1));
                        // Runs right after the notification request starts, without waiting for
                        // its result. So the status is saved as true even if registration fails.
                        mSettingsPageViewModel.saveNotificationStatus(true);

                    }
                    break;
                case ERROR:
                    Log.e("handleLoginResponse", "ERROR");
                    Log.e("handleLoginResponse", "" + resource.message);
                    Log.e("handleLoginResponse", "" + resource.status);
                    Log.e("handleLoginResponse", "" + resource.data);
                    Toast.makeText(EnterPriseChangeActivity.this, resource.message, Toast.LENGTH_SHORT).show();
                    // Together with the next call, this clears the stored login, so a failed
                    // authentication leaves no saved user behind.
                    mSettingsPageViewModel.deleteAllUser();
                    mSettingsPageViewModel.deleteSharedPreference();
                    DisplayDialog.getInstance().dismissAlertDialog();
                    break;
                case LOADING:
                    Log.e("handleLoginResponse", "LOADING");
                    Log.e("handleLoginResponse", "" + resource.data);
                    DisplayDialog.getInstance().showAlertDialog(EnterPriseChangeActivity.this, getString(R.string.please_wait));
                    break;

                default:
                    Log.e("handleLoginResponse", "default");
                    Toast.makeText(EnterPriseChangeActivity.this, resource.message, Toast.LENGTH_SHORT).show();
                    DisplayDialog.getInstance().dismissAlertDialog();
                    break;
            }
        }
    }

    /**
     * Last step of the chain. On SUCCESS with data, it opens MainActivity, shows a success toast
     * and finishes this activity. On ERROR it closes the dialog, parses the message as JSON and
     * shows its error_description field. A JSONException is only printed. SUCCESS with null data
     * does nothing.
     */
    private void handleNotificationSettings(Resource<NotificationResponse> resource) {
        if (resource != null) {
            switch (resource.status) {
                case SUCCESS:
                    Log.e("handleNotificationSettingsResponseSuccess", "SUCCESS");
                    Log.e("handleNotificationSettingsResponseStatus", "" + resource.status);
                    Log.e("handleNotificationSettingsResponseData", "" + resource.data);
                    if (resource.data != null) {
                        Intent i = new Intent(EnterPriseChangeActivity.this, MainActivity.class);
                        // NEW_TASK together with CLEAR_TASK clears the current task, so
                        // MainActivity becomes its root and Back cannot return to this screen.
                        i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        startActivity(i);
                        Toast.makeText(this, "Login Success", Toast.LENGTH_SHORT).show();
                        finish();
                    }
                    break;
                case ERROR:
                    DisplayDialog.getInstance().dismissAlertDialog();
                    Log.e("handleNotificationSettingsResponseError", "ERROR");
                    Log.e("handleNotificationSettingsResponseMessage", "" + resource.message);
                    Log.e("handleNotificationSettingsResponseStatus", "" + resource.status);
                    Log.e("handleNotificationSettingsResponseData", "" + resource.data);
                    try {
                        JSONObject obj = new JSONObject(resource.message);
                        new SweetAlertDialog(EnterPriseChangeActivity.this, SweetAlertDialog.ERROR_TYPE)
                                .setTitleText("Oops...")
                                .setContentText(obj.getString("error_description"))
                                .show();
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    break;
                case LOADING:
                    Log.e("handleNotificationSettingsResponseLoading", "LOADING");
                    Log.e("handleNotificationSettingsResponseData", "" + resource.data);
                    DisplayDialog.getInstance().showAlertDialog(EnterPriseChangeActivity.this, getString(R.string.please_wait));
                    break;
                default:
                    Log.e("handleNotificationSettingsResponseDefault", "default");
                    Toast.makeText(EnterPriseChangeActivity.this, resource.message, Toast.LENGTH_SHORT).show();
                    DisplayDialog.getInstance().dismissAlertDialog();
                    break;
            }
        }
    }
}
