/*
 * Shows the animated logo and decides which screen opens next. On each onResume it reads the
 * installed version name and runs a background task; when that task finishes, routing is scheduled
 * after SPLASH_TIME_OUT. Routing checks the saved access token: with none, or an empty one, the
 * settings page opens. Otherwise the stored settings are observed, and for setup type 1 or 2 the
 * user is re-authenticated, with the result sent to handleAuthenticationResponse. That handler
 * opens the main screen on success, clears preferences and opens login on error, and shows a wait
 * dialog while loading.
 */
package com.telrotec.farvisionapprovalr2.splash;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.Window;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.bumptech.glide.Glide;
import com.telrotec.farvisionapprovalr2.MainActivity;
import com.telrotec.farvisionapprovalr2.R;
import com.telrotec.farvisionapprovalr2.loader.DisplayDialog;
import com.telrotec.farvisionapprovalr2.login.AuthenticateUserResponse;
import com.telrotec.farvisionapprovalr2.login.LoginActivity;
import com.telrotec.farvisionapprovalr2.network.Resource;
import com.telrotec.farvisionapprovalr2.setting.Setting;
import com.telrotec.farvisionapprovalr2.setting.SettingPageActivity;
import com.google.gson.Gson;

import dagger.android.AndroidInjection;

import java.util.List;

import javax.inject.Inject;

import org.json.JSONObject;

public class SplashActivity extends AppCompatActivity {
    ImageView imgLogo;
    /**
     * Delay in milliseconds before routing, counted from when the background task finishes.
     */
    private static int SPLASH_TIME_OUT = 1000;
    SplashViewModel mSplashViewModel;
    @Inject
    public ViewModelProvider.Factory viewModelFactory;

    /**
     * Returns the default display's width in pixels as a float, read through DisplayMetrics;
     * getScreenHeight does the same for height.
     */
    public static float getScreenWidth(Activity context) {
        Display display = context.getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        return outMetrics.widthPixels;
    }

    public static float getScreenHeight(Activity context) {
        Display display = context.getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        return outMetrics.heightPixels;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before setContentView, because window features cannot be requested once
        // content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_splash);

        imgLogo = findViewById(R.id.imgLogo);
        Glide.with(this).asGif().load(R.drawable.fv_logo).into(imgLogo);

        // Injection has to happen before the ViewModelProviders call below, since viewModelFactory
        // is null until then.
        AndroidInjection.inject(this);
        mSplashViewModel = ViewModelProviders.of(this, viewModelFactory).get(SplashViewModel.class);
        // When getHttps reports false, setHttpsUp(false) is called; the true case is left
        // untouched.
        if(!mSplashViewModel.getHttps()){
            mSplashViewModel.setHttpsUp(false);
        }
    }

    private void startActivityRoute() {
        // new Handler() binds to the current thread's looper. This runs from onPostExecute on the
        // UI thread, so the runnable also runs on the UI thread after the delay.
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                // This method will be executed once the timer is over
                if (mSplashViewModel.getmAccessToken() != null) {
                    // Comes after the null test above, so equals is never called on null.
                    if (!mSplashViewModel.getmAccessToken().equals("")) {
                        LiveData<List<Setting>> settingData = mSplashViewModel.getAllSetting();
                        // The observer stays registered for the activity's lifecycle, so every
                        // change to the settings list reruns this decision.
                        settingData.observe(SplashActivity.this, new Observer<List<Setting>>() {
                            @Override
                            public void onChanged(List<Setting> settings) {
                                Log.e("settings_count", Integer.toString(settings.size()));
                                // Setup types other than 1 and 2, for example 0, fall to the else
                                // branch, which clears preferences and returns to the settings
                                // page.
                                if (mSplashViewModel.getSetUpType() == 2 || mSplashViewModel.getSetUpType() == 1) {
                                    LiveData<Resource<AuthenticateUserResponse>> loginData = mSplashViewModel.authenticateUser();
                                    loginData.observe(SplashActivity.this, (Resource<AuthenticateUserResponse> authenticateUserResponseResource) -> handleAuthenticationResponse(authenticateUserResponseResource));
                                } else {
                                    mSplashViewModel.deleteSharedPreference();
                                    startActivity(new Intent(SplashActivity.this, SettingPageActivity.class));
                                    overridePendingTransition(R.anim.anim_right_in, R.anim.anim_left_out);
                                    finish();
                                }
                            }
                        });
                    } else {
                        startActivity(new Intent(SplashActivity.this, SettingPageActivity.class));
                        overridePendingTransition(R.anim.anim_right_in, R.anim.anim_left_out);
                        finish();
                    }
                } else {
                    startActivity(new Intent(SplashActivity.this, SettingPageActivity.class));
                    overridePendingTransition(R.anim.anim_right_in, R.anim.anim_left_out);
                    finish();
                }


            }
        }, SPLASH_TIME_OUT);
    }

    /**
     * Reacts to each state emitted by the login LiveData; a null resource is ignored.
     */
    private void handleAuthenticationResponse(Resource<AuthenticateUserResponse> resource) {
        if (resource != null) {
            switch (resource.status) {
                case SUCCESS:
                    Log.e("handleAuthenticationResponse", "SUCCESS");
                    Log.e("handleAuthenticationResponse", "" + resource.status);
                    Log.e("handleAuthenticationResponse", "" + resource.data);
                    AuthenticateUserResponse authRes = resource.data;
                    String authRespJson = new Gson().toJson(authRes);
                    // Success with null data leaves the splash screen in place and any wait dialog
                    // open.
                    if (resource.data != null) {
                        DisplayDialog.getInstance().dismissAlertDialog();
                        startActivity(new Intent(SplashActivity.this, MainActivity.class));
                        overridePendingTransition(R.anim.anim_right_in, R.anim.anim_left_out);
                        finish();
                    }
                    break;
                case ERROR:
                    // Stored preferences are cleared through the view model before login opens, so
                    // the user signs in again.
                    mSplashViewModel.deleteSharedPreference();
                    startActivity(new Intent(SplashActivity.this, LoginActivity.class));
                    overridePendingTransition(R.anim.anim_right_in, R.anim.anim_left_out);
                    finish();
                    break;
                case LOADING:
                    Log.e("handleAuthenticationResponse", "LOADING");
                    Log.e("handleAuthenticationResponse", "" + resource.data);
                    // Shown while loading; it is dismissed on success with data, or in the default
                    // branch.
                    DisplayDialog.getInstance().showAlertDialog(this, this.getString(R.string.please_wait));
                    break;
                default:
                    Log.e("handleAuthenticationResponse", "default");
                    // Any other status shows its message as a short toast.
                    Toast.makeText(this, resource.message, Toast.LENGTH_SHORT).show();
                    DisplayDialog.getInstance().dismissAlertDialog();

                    break;
            }
        }

    }

    private int interval = 2000;

    /**
     * Reads this package's own version name and hands it to ForceUpdateAsync.
     */
    public void forceUpdate() {
        PackageManager packageManager = this.getPackageManager();
        PackageInfo packageInfo = null;
        try {
            packageInfo = packageManager.getPackageInfo(getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        String currentVersion = packageInfo.versionName;
        new ForceUpdateAsync(currentVersion, this).execute();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, so each return to this screen starts a new routing pass.
        forceUpdate();
    }

    /**
     * An AsyncTask whose background step returns an empty JSONObject. Its only effect on
     * completion is to start routing on the UI thread. It keeps the current version name and a
     * context.
     */
    public class ForceUpdateAsync extends AsyncTask<String, String, JSONObject> {

        private String currentVersion;
        private Context context;
        private String latestVersion;

        public ForceUpdateAsync(String currentVersion, Context context) {
            this.currentVersion = currentVersion;
            this.context = context;
        }

        @Override
        protected JSONObject doInBackground(String... params) {
            return new JSONObject();
        }

        @Override
        protected void onPostExecute(JSONObject jsonObject) {
            // onPostExecute runs on the UI thread, where startActivityRoute creates its Handler.
            startActivityRoute();
            super.onPostExecute(jsonObject);
        }

        /**
         * The dialog is not cancelable, so the user must pick an option: No closes this activity,
         * and Yes opens the store page for this package.
         */
        void showForceUpdateDialog() {
            final SweetAlertDialog sweetAlertDialog = new SweetAlertDialog(SplashActivity.this, -1);
            sweetAlertDialog.setTitleText("Update Application");
            sweetAlertDialog.setContentText("Are you Sure?");
            sweetAlertDialog.setConfirmText("Yes");
            sweetAlertDialog.setCancelText("No");
            sweetAlertDialog.setCancelable(false);
            sweetAlertDialog.setCancelClickListener(new SweetAlertDialog.OnSweetClickListener() {
                @Override
                public void onClick(SweetAlertDialog sDialog) {
                    interval = 10;
                    sweetAlertDialog.dismissWithAnimation();
                    finish();
                }
            });
            sweetAlertDialog.setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                @Override
                public void onClick(SweetAlertDialog sweetAlertDialog1) {
                    interval = 1000;
                    sweetAlertDialog.dismissWithAnimation();
                    final String appPackageName = getPackageName();
                    try {
                        // Tries the market: scheme first. If no app handles it, the
                        // ActivityNotFoundException branch opens the Play Store web page instead.
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName)));
                    } catch (ActivityNotFoundException anfe) {
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + appPackageName)));
                    }
                }
            });
            sweetAlertDialog.show();
        }
    }
}
