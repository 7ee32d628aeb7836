/*
 * Runs a password reset as a chain of network calls whose results arrive as LiveData Resource
 * values, each handled by one of the handle methods. A user emitted by the ViewModel is checked
 * for a user name and for an email or a mobile number, depending on the radio choice, and a valid
 * one starts a token request. A successful token reply starts an OTP request; a successful OTP
 * request opens the OTP dialog; a validated OTP opens the new-password dialog; a successful reset
 * offers to close the activity. The access token, the user id from OTP validation and the send
 * mode are kept in fields so that later steps can reuse them.
 */
package com.telrotec.farvisionapprovalr2.forgetpassword;

import android.app.AlertDialog;
import android.os.Bundle;
import android.text.InputType;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.telrotec.farvisionapprovalr2.R;
import com.telrotec.farvisionapprovalr2.databinding.ActivityForgetpasswordBinding;
import com.telrotec.farvisionapprovalr2.loader.DisplayDialog;
import com.telrotec.farvisionapprovalr2.login.LoginResponse;
import com.telrotec.farvisionapprovalr2.login.LoginUser;
import com.telrotec.farvisionapprovalr2.network.Resource;
import com.telrotec.farvisionapprovalr2.util.Static;
import com.google.gson.Gson;

import dagger.android.AndroidInjection;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

public class ForgetPasswordActivity extends AppCompatActivity {
    ActivityForgetpasswordBinding mActivityForgetpasswordBinding;
    ForgetPasswordViewModel mForgetPasswordViewModel;
    /**
     * Send mode passed to the token and OTP requests: "E" for email and "S" for mobile. It starts
     * as "E" and only the radio listener changes it.
     */
    String mSendMode = "E";
    /**
     * Access token from the token reply. OTP generation, OTP validation and the reset call all
     * reuse it, and it stays empty until a token reply succeeds.
     */
    String mAccessToken = "";
    /**
     * User id from a successful OTP validation, sent with the new password. It is 0 until
     * handleValidateOtpResponse sets it.
     */
    int mId;
    /**
     * Both dialogs are held in fields so that the response handlers can dismiss them once their
     * step succeeds.
     */
    AlertDialog alertDialogForValidation;
    AlertDialog alertDialogForCreatePassword;
    /**
     * Filled by ForgetPasswordActivity_MembersInjector during AndroidInjection.inject, and read
     * when the ViewModel is obtained.
     */
    @Inject
    public ViewModelProvider.Factory viewModelFactory;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mActivityForgetpasswordBinding = DataBindingUtil.setContentView(this, R.layout.activity_forgetpassword);
        // Injection fills viewModelFactory, so it must run before the ViewModelProviders call
        // below, which reads that field.
        AndroidInjection.inject(this);
        mForgetPasswordViewModel = ViewModelProviders.of(ForgetPasswordActivity.this, viewModelFactory).get(ForgetPasswordViewModel.class);
        // Setting the lifecycle owner lets LiveData bound in the layout update the views while the
        // activity is active.
        mActivityForgetpasswordBinding.setLifecycleOwner(ForgetPasswordActivity.this);
        mActivityForgetpasswordBinding.setViewmodel(mForgetPasswordViewModel);
        // Each emitted user counts as one submit attempt. The user name is checked first, then the
        // email or the mobile value according to mSendMode. Only a user that passes both checks
        // starts a token request.
        mForgetPasswordViewModel.getUser().observe(ForgetPasswordActivity.this, new Observer<LoginUser>() {
            @Override
            public void onChanged(LoginUser user) {
                if (!user.isValidUserName()) {
                    Toast.makeText(ForgetPasswordActivity.this, R.string.please_enter_user_name, Toast.LENGTH_SHORT).show();
                } else if(mSendMode.equals("E")){
                    if (!user.isValidEmail()) {
                        Toast.makeText(ForgetPasswordActivity.this, R.string.please_enter_valid_email, Toast.LENGTH_SHORT).show();
                    } else {
                        // Trimming builds a new LoginUser, so leading or trailing spaces never
                        // reach the request.
                        LoginUser mLoginUser = new LoginUser(user.getStrUserName().trim(), user.getStrPassword().trim(), user.getEmail().trim());
                        Log.e("handleLoginResponse", "API CALL");
                        LiveData<Resource<LoginResponse>> mLiveData = mForgetPasswordViewModel.getTokenForForgetPassword(mLoginUser, mSendMode);
                        // Every valid submission observes a new LiveData from the ViewModel, and
                        // each status it emits is handled by handleLoginResponse.
                        mLiveData.observe(ForgetPasswordActivity.this, resource -> {
                            handleLoginResponse(resource);
                        });
                    }

                }
                else{
                    if (!user.isValidMobile()) {
                        Toast.makeText(ForgetPasswordActivity.this, R.string.please_enter_valid_phone_number, Toast.LENGTH_SHORT).show();
                    } else {
                        // The request is built the same way as in the email branch; only the
                        // validity check differs, and mSendMode tells the server which channel was
                        // chosen.
                        LoginUser mLoginUser = new LoginUser(user.getStrUserName().trim(), user.getStrPassword().trim(), user.getEmail().trim());
                        Log.e("handleLoginResponse", "API CALL");
                        LiveData<Resource<LoginResponse>> mLiveData = mForgetPasswordViewModel.getTokenForForgetPassword(mLoginUser, mSendMode);
                        mLiveData.observe(ForgetPasswordActivity.this, resource -> {
                            handleLoginResponse(resource);
                        });
                    }
                }
            }
        });
        // Keeps mSendMode and the keyboard type of the shared input field in step with the
        // selected radio button.
        mActivityForgetpasswordBinding.radio.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                int selectedId = mActivityForgetpasswordBinding.radio.getCheckedRadioButtonId();
                // The choice is read from the checked button's label. Labels must be exactly
                // "Email" or "Mobile"; any other label leaves mSendMode and the input type
                // unchanged.
                String selectedText = ((RadioButton) findViewById(selectedId)).getText().toString();
                if (selectedText.equals("Email")) {
                    // An email keyboard for "E"; the mobile branch switches the same field to a
                    // phone keypad.
                    mActivityForgetpasswordBinding.edtTxtMobileOrEmail.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);
                    mSendMode = "E";
                } else if (selectedText.equals("Mobile")) {
                    mActivityForgetpasswordBinding.edtTxtMobileOrEmail.setInputType(InputType.TYPE_CLASS_PHONE);
                    mSendMode = "S";
                }
            }
        });
    }

    /**
     * Each call inflates a fresh OTP dialog and replaces alertDialogForValidation, which
     * handleValidateOtpResponse dismisses after a successful validation.
     */
    private void showCustomDialogForValidate() {
        ViewGroup viewGroup = findViewById(android.R.id.content);
        // The content view is passed as parent only for layout parameters; attachToRoot false
        // keeps the dialog view out of the activity's hierarchy.
        View dialogViewChangePassword = LayoutInflater.from(this).inflate(R.layout.dialog_validateotp, viewGroup, false);
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setView(dialogViewChangePassword);
        alertDialogForValidation = builder.create();
        View textViewChangePassword = dialogViewChangePassword.findViewById(R.id.fragment_change_password_tvCancle);
        EditText enter_otp = dialogViewChangePassword.findViewById(R.id.enterOtp);
        View validate = dialogViewChangePassword.findViewById(R.id.validate);
        validate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String strEnterOtp = enter_otp.getText().toString().trim();
                // An OTP that is blank after trimming shows an error dialog and sends nothing.
                // Otherwise the OTP is validated together with the token saved from the token
                // step.
                if (!strEnterOtp.equals("")) {
                    LiveData<Resource<ValidationOtp>> resourceLiveData = mForgetPasswordViewModel.validateOtp(mAccessToken, strEnterOtp);
                    resourceLiveData.observe(ForgetPasswordActivity.this, response -> {
                        handleValidateOtpResponse(response);
                    });
                } else {

                    new SweetAlertDialog(ForgetPasswordActivity.this, SweetAlertDialog.ERROR_TYPE)
                            .setTitleText(getString(R.string.enter_otp))
                            .setContentText(getString(R.string.please_enter_otp))
                            .show();

                }
            }
        });
        // Cancel only closes the dialog; a request already started keeps running and its handler
        // still fires.
        textViewChangePassword.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                alertDialogForValidation.dismiss();
            }
        });
        alertDialogForValidation.show();
    }

    /**
     * Each call inflates a fresh new-password dialog and replaces alertDialogForCreatePassword,
     * which handleForgetPasswordResponse dismisses after a successful reset.
     */
    private void showCustomDialogForCreatePassword() {
        ViewGroup viewGroup = findViewById(android.R.id.content);
        View dialogViewChangePassword = LayoutInflater.from(this).inflate(R.layout.dialog_create_password, viewGroup, false);
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setView(dialogViewChangePassword);
        alertDialogForCreatePassword = builder.create();
        View textViewChangePassword = dialogViewChangePassword.findViewById(R.id.fragment_change_password_tvCancle);
        EditText new_password = dialogViewChangePassword.findViewById(R.id.newPassword);
        EditText new_confirm_password = dialogViewChangePassword.findViewById(R.id.newConfirmPassword);
        View create = dialogViewChangePassword.findViewById(R.id.createPassword);
        create.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String strNewPassword = new_password.getText().toString().trim();
                String strNewConfirmPassword = new_confirm_password.getText().toString().trim();
                // Checks run in a fixed order: empty new password, then empty confirmation, then
                // mismatch. For example "abc" and "abd" give the mismatch error, while "abc" twice
                // sends the reset.
                if (strNewPassword.equals("")) {
                    new SweetAlertDialog(ForgetPasswordActivity.this, SweetAlertDialog.ERROR_TYPE)
                            .setTitleText(getString(R.string.new_password))
                            .setContentText(getString(R.string.please_enter_new_password))
                            .show();
                } else if (strNewConfirmPassword.equals("")) {
                    new SweetAlertDialog(ForgetPasswordActivity.this, SweetAlertDialog.ERROR_TYPE)
                            .setTitleText(getString(R.string.confirm_Password))
                            .setContentText(getString(R.string.please_enter_confirm_password))
                            .show();
                } else {
                    if (strNewConfirmPassword.equals(strNewPassword)) {
                        // The id is sent as text; for example mId 42 becomes "42". The comparison
                        // above uses trimmed values, so the trimmed password is what gets sent.
                        LiveData<Resource<GenerateOtp>> resourceLiveData = mForgetPasswordViewModel.forgetPassword(mAccessToken, mId + "", strNewPassword);
                        resourceLiveData.observe(ForgetPasswordActivity.this, response -> {
                            handleForgetPasswordResponse(response);
                        });
                    } else {
                        new SweetAlertDialog(ForgetPasswordActivity.this, SweetAlertDialog.ERROR_TYPE)
                                .setTitleText(getString(R.string.error))
                                .setContentText(getString(R.string.do_not_match_details))
                                .show();
                    }
                }

            }
        });
        textViewChangePassword.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                alertDialogForCreatePassword.dismiss();
            }
        });
        alertDialogForCreatePassword.show();
    }

    /**
     * Handles the token request. Errors are reported, LOADING shows the shared progress dialog,
     * and a successful reply stores the token and starts the OTP request.
     */
    private void handleLoginResponse(Resource<LoginResponse> response) {
        if (response != null) {
            switch (response.status) {
                case ERROR:
                    DisplayDialog.getInstance().dismissAlertDialog();
                    Log.e("handleLoginResponse-start", "ERROR");
                    Log.e("handleLoginResponse", String.valueOf(response.message));
                    Log.e("handleLoginResponse", String.valueOf(response.status));
                    Log.e("handleLoginResponse", String.valueOf(response.data));
                    // A JSON error message is shown only when no data came back with it.
                    if (response.message != null && response.data == null) {
                        try {
                            // The message must be JSON with "error" and "error_description" keys.
                            // If it is not, or a key is missing, the JSONException is only printed
                            // and no dialog appears.
                            JSONObject jsonObject = new JSONObject(response.message);
                            new SweetAlertDialog(this, SweetAlertDialog.ERROR_TYPE)
                                    .setTitleText(jsonObject.getString("error"))
                                    .setContentText(jsonObject.getString("error_description"))
                                    .show();
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    } else if (!Static.isNetworkAvailable(this) && response.data == null) {
                        new SweetAlertDialog(this, SweetAlertDialog.ERROR_TYPE)
                                .setTitleText(getString(R.string.nointernet))
                                .setContentText(getString(R.string.nointernetdetails))
                                .show();
                    }
                    break;
                case LOADING:
                    Log.e("handleLoginResponse", "LOADING");
                    Log.e("handleLoginResponse", String.valueOf(response.data));
                    // The same DisplayDialog instance serves every step, so whichever handler
                    // reports the next error or success closes it.
                    DisplayDialog.getInstance().showAlertDialog(this, getString(R.string.please_wait));
                    break;
                case SUCCESS:
                    Log.e("handleLoginResponse", "SUCCESS");
                    Log.e("handleLoginResponse", String.valueOf(response.status));
                    Log.e("handleLoginResponse", String.valueOf(response.data));
                    // The progress dialog is not dismissed on this path; handleGenarateOtpResponse
                    // closes it when the OTP request finishes. A reply with null data starts
                    // nothing, and the progress dialog stays up.
                    if (response.data != null) {
                        mAccessToken = response.data.getAccessToken();
                        // The OTP request uses the current value of userMutableLiveData, not the
                        // trimmed LoginUser built for the token request.
                        LoginUser mLoginUser = mForgetPasswordViewModel.userMutableLiveData.getValue();
                        LiveData<Resource<GenerateOtp>> mLiveData = mForgetPasswordViewModel.genarateOtp(mAccessToken, mLoginUser, mSendMode);
                        mLiveData.observe(ForgetPasswordActivity.this, otpResponse -> {
                            handleGenarateOtpResponse(otpResponse);
                        });
                    }
                    break;

                // Any other status shows the message as a toast and closes the progress dialog.
                default:
                    Log.e("handleLoginResponse", "default");
                    Toast.makeText(this,response.message,Toast.LENGTH_SHORT).show();
                    DisplayDialog.getInstance().dismissAlertDialog();
                    break;
            }
        }
    }
    /**
     * Closes the progress dialog on a success reply. A reply with status false shows an error
     * instead of the OTP dialog.
     */
    private void handleGenarateOtpResponse(Resource<GenerateOtp> response) {
        if (response != null) {
            switch (response.status) {
                // Errors are reported as in handleLoginResponse: a JSON message becomes an error
                // dialog with its two fields, and a null message with no network becomes the
                // no-internet dialog.
                case ERROR:
                    DisplayDialog.getInstance().dismissAlertDialog();
                    Log.e("handleLoginResponse-start", "ERROR");
                    Log.e("handleLoginResponse", String.valueOf(response.message));
                    Log.e("handleLoginResponse", String.valueOf(response.status));
                    Log.e("handleLoginResponse", String.valueOf(response.data));
                    if (response.message != null && response.data == null) {
                        try {
                            JSONObject jsonObject = new JSONObject(response.message);

                            new SweetAlertDialog(this, SweetAlertDialog.ERROR_TYPE)
                                    .setTitleText(jsonObject.getString("error"))
                                    .setContentText(jsonObject.getString("error_description"))
                                    .show();

                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    } else if (!Static.isNetworkAvailable(this) && response.data == null) {
                        new SweetAlertDialog(this, SweetAlertDialog.ERROR_TYPE)
                                .setTitleText(getString(R.string.nointernet))
                                .setContentText(getString(R.string.nointernetdetails))
                                .show();
                    }
                    break;
                case LOADING:
                    Log.e("handleLoginResponse", "LOADING");
                    DisplayDialog.getInstance().showAlertDialog(this, getString(R.string.please_wait));
                    break;
                case SUCCESS:
                    Log.e("handleLoginResponse", "SUCCESS");
                    Log.e("handleLoginResponse", String.valueOf(response.status));
                    Log.e("handleLoginResponse", String.valueOf(response.data));
                    Log.e("handleLoginResponse", String.valueOf(new Gson().toJson(response.data)));
                    // A null or false status opens no OTP dialog; an error is shown instead.
                    if (response.data != null && response.data.getStatus()) {
                        DisplayDialog.getInstance().dismissAlertDialog();
                        showCustomDialogForValidate();
                    } else {
                        DisplayDialog.getInstance().dismissAlertDialog();
                        new SweetAlertDialog(this, SweetAlertDialog.ERROR_TYPE)
                                .setTitleText(getString(R.string.error))
                                .show();
                    }

                    break;

                default:
                    Log.e("handleLoginResponse", "default");
                    Toast.makeText(this,response.message,Toast.LENGTH_SHORT).show();
                    DisplayDialog.getInstance().dismissAlertDialog();
                    break;
            }
        }
    }

    /**
     * Handles OTP validation. A successful reply with status true closes the OTP dialog, stores
     * the returned id in mId and opens the new-password dialog.
     */
    private void handleValidateOtpResponse(Resource<ValidationOtp> response) {
        if (response != null) {
            switch (response.status) {
                case ERROR:
                    DisplayDialog.getInstance().dismissAlertDialog();
                    Log.e("handleValidateOtpResponse-start", "ERROR");
                    Log.e("handleValidateOtpResponse", String.valueOf(response.message));
                    Log.e("handleValidateOtpResponse", String.valueOf(response.status));
                    Log.e("handleValidateOtpResponse", String.valueOf(response.data));
                    // Same error reporting as the other handlers: a JSON message becomes an error
                    // dialog only when the data is null, and a bad message is only printed.
                    if (response.message != null && response.data == null) {
                        try {
                            JSONObject jsonObject = new JSONObject(response.message);
                            new SweetAlertDialog(this, SweetAlertDialog.ERROR_TYPE)
                                    .setTitleText(jsonObject.getString("error"))
                                    .setContentText(jsonObject.getString("error_description"))
                                    .show();
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    } else if (!Static.isNetworkAvailable(this) && response.data == null) {
                        new SweetAlertDialog(this, SweetAlertDialog.ERROR_TYPE)
                                .setTitleText(getString(R.string.nointernet))
                                .setContentText(getString(R.string.nointernetdetails))
                                .show();
                    }
                    break;
                case LOADING:
                    Log.e("handleValidateOtpResponse", "LOADING");
                    Log.e("handleValidateOtpResponse", String.valueOf(response.data));
                    DisplayDialog.getInstance().showAlertDialog(this, getString(R.string.please_wait));
                    break;
                case SUCCESS:
                    Log.e("handleValidateOtpResponse", "SUCCESS");
                    Log.e("handleValidateOtpResponse", String.valueOf(response.status));
                    Log.e("handleValidateOtpResponse", String.valueOf(response.data));
                    Log.e("handleValidateOtpResponse", String.valueOf(new Gson().toJson(response.data)));
                    // The progress dialog closes before the status check, so it closes for both
                    // true and false replies.
                    DisplayDialog.getInstance().dismissAlertDialog();
                    // A false status or null data leaves the OTP dialog open, with no error shown,
                    // so the user can enter the OTP again.
                    if (response.data != null && response.data.getStatus()) {
                        alertDialogForValidation.dismiss();
                        // The id read here is what the reset call sends later; the reset cannot
                        // start before this step because its dialog opens only below.
                        mId = response.data.getOutputListForValidation().getId();
                        showCustomDialogForCreatePassword();
                    }
                    break;

                default:
                    Log.e("handleLoginResponse", "default");
                    Toast.makeText(this,response.message,Toast.LENGTH_SHORT).show();
                    DisplayDialog.getInstance().dismissAlertDialog();
                    break;
            }
        }
    }

    /**
     * Handles the reset call. A reply with status true closes both the progress dialog and the
     * new-password dialog, then shows a success dialog whose confirm button ends the activity.
     */
    private void handleForgetPasswordResponse(Resource<GenerateOtp> response) {
        if (response != null) {
            switch (response.status) {
                case ERROR:
                    DisplayDialog.getInstance().dismissAlertDialog();
                    Log.e("handleLoginResponse-start", "ERROR");
                    Log.e("handleLoginResponse", String.valueOf(response.message));
                    Log.e("handleLoginResponse", String.valueOf(response.status));
                    Log.e("handleLoginResponse", String.valueOf(response.data));
                    // Errors follow the same rules as in the earlier handlers: a JSON message
                    // becomes a titled error dialog, and a null message with no network becomes
                    // the no-internet dialog.
                    if (response.message != null && response.data == null) {
                        try {
                            JSONObject jsonObject = new JSONObject(response.message);
                            new SweetAlertDialog(this, SweetAlertDialog.ERROR_TYPE)
                                    .setTitleText(jsonObject.getString("error"))
                                    .setContentText(jsonObject.getString("error_description"))
                                    .show();
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    } else if (!Static.isNetworkAvailable(this) && response.data == null) {
                        new SweetAlertDialog(this, SweetAlertDialog.ERROR_TYPE)
                                .setTitleText(getString(R.string.nointernet))
                                .setContentText(getString(R.string.nointernetdetails))
                                .show();
                    }
                    break;
                case LOADING:
                    Log.e("handleLoginResponse", "LOADING");
                    Log.e("handleLoginResponse", String.valueOf(response.data));
                    DisplayDialog.getInstance().showAlertDialog(this, getString(R.string.please_wait));
                    break;
                case SUCCESS:
                    Log.e("handleLoginResponse", "SUCCESS");
                    Log.e("handleLoginResponse", String.valueOf(response.status));
                    Log.e("handleLoginResponse", String.valueOf(response.data));
                    Log.e("handleLoginResponse", String.valueOf(new Gson().toJson(response.data)));
                    if (response.data != null && response.data.getStatus()) {
                        DisplayDialog.getInstance().dismissAlertDialog();
                        // The new-password dialog closes only here, so after a failed reset it
                        // stays open for another attempt.
                        alertDialogForCreatePassword.dismiss();

                        SweetAlertDialog sweetAlertDialog = new SweetAlertDialog(this, SweetAlertDialog.SUCCESS_TYPE);
                        sweetAlertDialog.setTitleText(getString(R.string.password_reset_successfull));
                        sweetAlertDialog.setContentText(getString(R.string.password_reset_successfull_details));
                        sweetAlertDialog.setConfirmText("GoTo Login");
                        sweetAlertDialog.setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                            @Override
                            public void onClick(SweetAlertDialog sweetAlertDialog1) {
                                // The listener dismisses the captured dialog, which is the same
                                // instance it receives as its parameter, and then finish ends this
                                // activity.
                                sweetAlertDialog.dismissWithAnimation();
                                finish();
                            }
                        });
                        sweetAlertDialog.show();
                    } else {
                        // A false status or null data shows a generic error dialog and leaves the
                        // new-password dialog open.
                        DisplayDialog.getInstance().dismissAlertDialog();
                        new SweetAlertDialog(this, SweetAlertDialog.ERROR_TYPE)
                                .setTitleText(getString(R.string.error))
                                .show();
                    }
                    break;

                default:
                    Log.e("handleLoginResponse", "default");
                    Toast.makeText(this,response.message,Toast.LENGTH_SHORT).show();
                    DisplayDialog.getInstance().dismissAlertDialog();
                    break;
            }
        }
    }
}
