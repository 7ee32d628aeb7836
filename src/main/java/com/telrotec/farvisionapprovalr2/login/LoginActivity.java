/*
 * Runs the sign-in screen as a chain of LiveData stages, each handled by its own method. A valid
 * name and password start loginUser, handled by handleLoginResponse. When that returns data,
 * authenticateUser runs and is handled by handleAuthenticationResponse. That stores the typed
 * credentials and requests the notification list, which is handled by handleNotificationSettings
 * and opens MainActivity when data comes back. Every stage shows the shared DisplayDialog wait
 * dialog on LOADING and clears it on error. The fields mUpdatedToken and deviceId, filled earlier
 * in onCreate, are read by the authentication stage.
 */
package com.telrotec.farvisionapprovalr2.login;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.telrotec.farvisionapprovalr2.MainActivity;
import com.telrotec.farvisionapprovalr2.R;
import com.telrotec.farvisionapprovalr2.databinding.ActivityLoginBinding;
import com.telrotec.farvisionapprovalr2.forgetpassword.ForgetPasswordActivity;
import com.telrotec.farvisionapprovalr2.loader.DisplayDialog;
import com.telrotec.farvisionapprovalr2.network.Resource;
import com.telrotec.farvisionapprovalr2.setting.SettingPageActivity;
import com.telrotec.farvisionapprovalr2.ui.notifications.NotificationResponse;
import com.telrotec.farvisionapprovalr2.util.Static;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.iid.InstanceIdResult;
import com.google.gson.Gson;

import dagger.android.AndroidInjection;

import java.util.List;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

public class LoginActivity extends AppCompatActivity {

    LoginViewModel loginViewModel;
    ActivityLoginBinding activityLoginBinding;
    /**
     * Assigned by LoginActivity_MembersInjector during AndroidInjection.inject, so it must be set
     * before the view model lookup in onCreate reads it.
     */
    @Inject
    public ViewModelProvider.Factory viewModelFactory;
    private ProgressDialog mProgressDialog;
    /**
     * Filled asynchronously by the Firebase callback. It stays null until that callback runs, and
     * null is what gets sent if authentication succeeds first.
     */
    String mUpdatedToken;
    /**
     * Keeps -1 when the launching intent has no "ConfigureStatus" extra. Only 1 and 2 make the
     * configure link do anything.
     */
    int mConfigureStatus = -1;
    /**
     * Stays empty if the ANDROID_ID lookup throws, because the catch block leaves it unchanged.
     */
    private String deviceId = "";


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Android requires window features to be requested before any content view is set, so this
        // must come before the binding is inflated.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        activityLoginBinding = DataBindingUtil.setContentView(this, R.layout.activity_login);

        // Injection must precede the ViewModelProviders call on the next line, or the factory
        // passed to it would still be null.
        AndroidInjection.inject(this);
        loginViewModel = ViewModelProviders.of(this, viewModelFactory).get(LoginViewModel.class);
        // Without a lifecycle owner, LiveData bound in the layout would not update the views.
        activityLoginBinding.setLifecycleOwner(this);
        activityLoginBinding.setLoginViewModel(loginViewModel);
        try {
            deviceId = Settings.Secure.getString(this.getContentResolver(), Settings.Secure.ANDROID_ID);
        } catch (Exception e) {

        }

        mConfigureStatus = getIntent().getIntExtra("ConfigureStatus", -1);

        // Validation stops at the first failure: an invalid name shows only the name toast, even
        // if the password is also invalid.
        loginViewModel.getUser().observe(this, new Observer<LoginUser>() {
            @Override
            public void onChanged(@Nullable LoginUser user) {
                if (!user.isValidUserName()) {
                    Toast.makeText(LoginActivity.this, R.string.please_enter_user_name, Toast.LENGTH_SHORT).show();
                } else if (!user.isValidPassword()) {
                    Toast.makeText(LoginActivity.this, R.string.please_enter_valid_password, Toast.LENGTH_SHORT).show();
                } else {
                    // A login request is observed only when both checks pass. Each such emission
                    // adds another observer, on whatever LiveData loginUser() returns.
                    loginViewModel.loginUser().observe(LoginActivity.this, LoginActivity.this::handleLoginResponse);
                }
            }
        });


        loginViewModel.getAllLoginUsers().observe(this, new Observer<List<LoginUser>>() {
            @Override
            public void onChanged(@Nullable List<LoginUser> loginUsers) {


            }
        });

        mProgressDialog = new ProgressDialog(this);
        mProgressDialog.setMessage("Loading");
        mProgressDialog.setCancelable(false);
        mProgressDialog.setIndeterminate(true);

        // Status 1 just closes this screen. Status 2 replaces it with the settings page. Any other
        // value, including the default -1, ignores the tap.
        activityLoginBinding.tvConfigureApp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (mConfigureStatus == 1) {
                    LoginActivity.this.finish();
                } else if (mConfigureStatus == 2) {
                    Intent intent = new Intent(LoginActivity.this, SettingPageActivity.class);
                    startActivity(intent);
                    overridePendingTransition(R.anim.anim_right_in, R.anim.anim_left_out);
                    finish();
                }

            }
        });


        // The activity finishes, so leaving the forgot-password screen does not come back to this
        // instance.
        activityLoginBinding.tvForgotPassword.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(LoginActivity.this, ForgetPasswordActivity.class);
                startActivity(intent);
                overridePendingTransition(R.anim.anim_right_in, R.anim.anim_left_out);
                finish();

            }
        });


        // The listener is scoped to this activity, so it is removed if the activity stops before
        // the token arrives.
        FirebaseInstanceId.getInstance().getInstanceId()
                .addOnSuccessListener(this, new OnSuccessListener<InstanceIdResult>() {
                    @Override
                    public void onSuccess(InstanceIdResult instanceIdResult) {
                        mUpdatedToken = instanceIdResult.getToken();
                        Log.e("Updated_Token", "token received");
                    }
                });
    }

    /**
     * First stage of sign-in. A null resource is ignored. On SUCCESS the wait dialog stays up,
     * because the next stage continues behind it.
     */
    private void handleLoginResponse(Resource<LoginUser> loginUserResource) {
        if (loginUserResource != null) {
            switch (loginUserResource.status) {
                case SUCCESS:
                    Log.e("handleLoginResponse", "SUCCESS");
                    Log.e("handleLoginResponse", loginUserResource.status + "");
                    Log.e("handleLoginResponse", loginUserResource.data + "");

                    String fNameTest = new Gson().toJson(loginUserResource.data);
                    Log.e("handleLoginResponse", fNameTest + "");

                    // Authentication runs only when login returned data. With a SUCCESS but null
                    // data, nothing further happens.
                    if (loginUserResource.data != null) {
                        loginViewModel.authenticateUser().observe(this, LoginActivity.this::handleAuthenticationResponse);
                    }
                    break;
                case ERROR:
                    DisplayDialog.getInstance().dismissAlertDialog();
                    Log.e("handleLoginResponse", "ERROR");
                    // Log.e rejects a null message, so the message is concatenated to a string
                    // before it is logged.
                    Log.e("handleLoginResponse", loginUserResource.message + "");
                    Log.e("handleLoginResponse", loginUserResource.status + "");
                    Log.e("handleLoginResponse", loginUserResource.data + "");

                    if (loginUserResource.message != null) {
                        if (loginUserResource.data == null) {
                            try {
                                // The error message is read as JSON with an "error_description"
                                // key. If the message is not such JSON, the exception is only
                                // printed and no dialog appears, yet the break below still skips
                                // the offline check.
                                JSONObject jsonObject = new JSONObject(loginUserResource.message);
                                String error_description = jsonObject.getString("error_description");
                                new SweetAlertDialog(this, SweetAlertDialog.ERROR_TYPE)
                                        .setTitleText("Oops...")
                                        .setContentText(error_description)
                                        .show();
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                            // A server error message takes precedence over the offline hint
                            break;
                        }
                    }
                    // Reached only when the message is null or data is non-null. The offline
                    // dialog then shows only when there is no network and no data.
                    if (!Static.isNetworkAvailable(this)) {
                        if (loginUserResource.data == null) {
                            new SweetAlertDialog(this, SweetAlertDialog.ERROR_TYPE)
                                    .setTitleText(getString(R.string.nointernet))
                                    .setContentText(getString(R.string.nointernetdetails))
                                    .show();
                        }
                    }

                    break;

                case LOADING:
                    Log.e("handleLoginResponse", "LOADING");
                    Log.e("handleLoginResponse", loginUserResource.data + "");
                    DisplayDialog.getInstance().showAlertDialog(this, getString(R.string.please_wait));
                    break;

                // Any status not handled above shows the message and clears the wait dialog.
                // SUCCESS leaves the dialog as it is.
                default:
                    Log.e("handleLoginResponse", "default");
                    Toast.makeText(this, loginUserResource.message, Toast.LENGTH_SHORT).show();
                    DisplayDialog.getInstance().dismissAlertDialog();

            }
        }
    }

    /**
     * Second stage. Success moves on to the notification request, and failure clears the locally
     * stored login state.
     */
    private void handleAuthenticationResponse(Resource<LoginUser> loginUserResource) {
        if (loginUserResource != null) {
            switch (loginUserResource.status) {
                case SUCCESS:

                    Log.e("handleLoginResponse", "SUCCESS");
                    Log.e("handleLoginResponse", loginUserResource.status + "");
                    Log.e("handleLoginResponse", loginUserResource.data + "");
                    if (loginUserResource.data != null) {

                        LoginUser loginUser = loginUserResource.data;
                        String fName = new Gson().toJson(loginUser);
                        Log.e("FNAME4", fName);
                        // The credentials stored are what is in the form fields right now, not
                        // values taken from the returned LoginUser.
                        String userName = activityLoginBinding.edtTxtUserName.getText().toString();
                        String password = activityLoginBinding.edtTxtPassword.getText().toString();
                        loginViewModel.storeUserNamePassword(userName, password);
                        // Sends the Firebase token and the device id captured earlier. Either may
                        // still be null or empty at this point.
                        loginViewModel.getNotificationList(mUpdatedToken, "1", deviceId).observe(this, LoginActivity.this::handleNotificationSettings);
                        // Notification status is saved as enabled as soon as the request is
                        // issued, before its result is known.
                        loginViewModel.saveNotificationStatus(true);
                    }
                    break;
                case ERROR:
                    Log.e("handleLoginResponse", "ERROR");
                    Log.e("handleLoginResponse", loginUserResource.message + "");
                    Log.e("handleLoginResponse", loginUserResource.status + "");
                    Log.e("handleLoginResponse", loginUserResource.data + "");
                    Toast.makeText(this, loginUserResource.message, Toast.LENGTH_SHORT).show();
                    // Authentication errors wipe stored users and preferences, so no partial login
                    // survives a failed attempt.
                    loginViewModel.deleteAllUser();
                    loginViewModel.deleteSharedPreference();
                    DisplayDialog.getInstance().dismissAlertDialog();

                    break;

                case LOADING:
                    Log.e("handleLoginResponse", "LOADING");
                    Log.e("handleLoginResponse", loginUserResource.data + "");
                    DisplayDialog.getInstance().showAlertDialog(this, getString(R.string.please_wait));
                    break;

                default:
                    Log.e("handleLoginResponse", "default");
                    Toast.makeText(this, loginUserResource.message, Toast.LENGTH_SHORT).show();
                    DisplayDialog.getInstance().dismissAlertDialog();

            }
        }
    }

    /**
     * Final stage. Only a SUCCESS with non-null data leaves the login screen.
     */
    private void handleNotificationSettings(Resource<NotificationResponse> notificationResponse) {
        if (notificationResponse != null) {
            switch (notificationResponse.status) {
                case SUCCESS:
                    Log.e("handleNotificationSettingsResponseSuccess", "SUCCESS");
                    Log.e("handleNotificationSettingsResponseStatus", notificationResponse.status + "");
                    Log.e("handleNotificationSettingsResponseData", notificationResponse.data + "");
                    if (notificationResponse.data != null) {

                        Intent mainIntent = new Intent(this, MainActivity.class);
                        // Clearing the task makes MainActivity the only activity, so Back from it
                        // cannot return to the login screen.
                        mainIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        startActivity(mainIntent);
                        Toast.makeText(this, "Login Success", Toast.LENGTH_SHORT).show();
                        finish();
                    }
                    break;
                case ERROR:
                    // Dismissed first so the wait dialog is gone before any error is shown.
                    DisplayDialog.getInstance().dismissAlertDialog();
                    Log.e("handleNotificationSettingsResponseError", "ERROR");
                    Log.e("handleNotificationSettingsResponseMessage", notificationResponse.message + "");
                    Log.e("handleNotificationSettingsResponseStatus", notificationResponse.status + "");
                    Log.e("handleNotificationSettingsResponseData", notificationResponse.data + "");
                    try {
                        // Same JSON error format as the login stage. A message without
                        // "error_description" only prints the exception and shows no dialog.
                        JSONObject jsonObject = new JSONObject(notificationResponse.message);
                        String error_description = jsonObject.getString("error_description");
                        new SweetAlertDialog(this, SweetAlertDialog.ERROR_TYPE)
                                .setTitleText("Oops...")
                                .setContentText(error_description)
                                .show();
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }


                    break;

                case LOADING:
                    Log.e("handleNotificationSettingsResponseLoading", "LOADING");
                    Log.e("handleNotificationSettingsResponseData", notificationResponse.data + "");
                    DisplayDialog.getInstance().showAlertDialog(this, getString(R.string.please_wait));
                    break;

                default:
                    Log.e("handleNotificationSettingsResponseDefault", "default");
                    Toast.makeText(this, notificationResponse.message, Toast.LENGTH_SHORT).show();
                    DisplayDialog.getInstance().dismissAlertDialog();

            }
        }
    }

}
