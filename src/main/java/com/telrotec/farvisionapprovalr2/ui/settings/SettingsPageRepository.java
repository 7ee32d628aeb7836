/*
 * Backs the settings screen with two network requests and a set of locally stored values.
 * Notification registration and password change are each wrapped in a fresh NetworkBoundResource
 * whose fetch is never skipped and whose response is kept only in a field of that resource. The
 * request URL is built from the stored setup type, base URL and HTTPS flag plus a fixed path, and
 * the stored access token goes in the authorization argument after the "bearer " prefix. Logout
 * removes the login rows and the shared preferences on a background AsyncTask.
 */
package com.telrotec.farvisionapprovalr2.ui.settings;

import android.os.AsyncTask;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;

import com.telrotec.farvisionapprovalr2.login.LoginUserDao;
import com.telrotec.farvisionapprovalr2.network.ApiResponse;
import com.telrotec.farvisionapprovalr2.network.AppExecutors;
import com.telrotec.farvisionapprovalr2.network.NetworkBoundResource;
import com.telrotec.farvisionapprovalr2.network.Resource;
import com.telrotec.farvisionapprovalr2.network.Webservice;
import com.telrotec.farvisionapprovalr2.sharedpref.SharedPrefsHelper;
import com.telrotec.farvisionapprovalr2.ui.notifications.NotificationResponse;
import com.telrotec.farvisionapprovalr2.util.AbsentLiveData;
import com.telrotec.farvisionapprovalr2.util.AllUrlsAndConfig;
import com.google.gson.JsonObject;

import javax.inject.Inject;

/**
 * Holds no per-request state; the only request state lives inside each anonymous
 * NetworkBoundResource.
 */
public class  SettingsPageRepository {

    /**
     * Dependencies set once by the injected constructor and shared by every request and getter
     * below.
     */
    Webservice mWebservice;
    SharedPrefsHelper mSharedPrefsHelper;

    LoginUserDao mLoginUserDao;

    private AppExecutors mAppExecutors;

    @Inject
    public SettingsPageRepository(AppExecutors appExecutors, Webservice webservice, SharedPrefsHelper sharedPrefsHelper, LoginUserDao loginUserDao){
        mAppExecutors = appExecutors;
        mWebservice = webservice;
        mSharedPrefsHelper = sharedPrefsHelper;
        mLoginUserDao = loginUserDao;
    }


    /**
     * Returns at once, before the deletion has run, so callers cannot tell when the data is gone.
     */
    public void deleteUserDetails(){
        new deleteUserDetails().execute();
    }

    /**
     * Each call builds a new resource with its own resultsDb, so nothing carries over from an
     * earlier call.
     */
    public LiveData<Resource<NotificationResponse>> getNotification(final String token, final String activenotify, final String deviceiD){
        return new NetworkBoundResource<NotificationResponse, NotificationResponse>(mAppExecutors){

            // Starts null and is set only by saveCallResult, so loadFromDb sees it empty until a
            // response has been saved.
            private NotificationResponse resultsDb;

            @Override
            protected void saveCallResult(@NonNull NotificationResponse item) {
                resultsDb = item;

            }

            // Ignores the cached value and returns true, so every resource sends the request.
            @Override
            protected boolean shouldFetch(@Nullable NotificationResponse data) {

                return true;
            }

            @NonNull
            @Override
            protected LiveData<NotificationResponse> loadFromDb() {
                // With nothing saved yet, AbsentLiveData stands in so the resource still has a
                // source to observe.
                if (resultsDb == null){
                    return AbsentLiveData.create();
                } else {
                    // Emits resultsDb in onActive, so the value is sent again each time this
                    // LiveData gains an active observer.
                    return new LiveData<NotificationResponse>() {
                        @Override
                        protected void onActive() {
                            super.onActive();
                            setValue(resultsDb);
                        }
                    };
                }
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<NotificationResponse>> createCall() {

                // Combines the stored setup type, base URL and HTTPS flag with the device-details
                // path to build the request URL.
                String url = AllUrlsAndConfig.getURLForFrameWork(getSetUpType(),getSetUpUrl(),"/odata/MobileUserDeviceDetails",getHttps());
                // Arguments are positional; their order must match the parameter order of the
                // Webservice method.
                return mWebservice.NotificationSettingTest(
                        url,
                        "bearer " + getAccessToken(),
                        getUserId(),
                        "1234567890",
                        "1",
                        token,
                        activenotify,
                        21,
                        deviceiD);
            }
        }.asLiveData();
    }

    public LiveData<Resource<ChangePasswordModel>> changePassword(final String oldPassword, final String newPassword){
        return new NetworkBoundResource<ChangePasswordModel, ChangePasswordModel>(mAppExecutors){
            // Same in-memory holder as in getNotification, but scoped to this password-change
            // resource.
            private ChangePasswordModel resultsDb;
            @Override
            protected void saveCallResult(@NonNull ChangePasswordModel item) {
                resultsDb = item;
            }

            @Override
            protected boolean shouldFetch(@Nullable ChangePasswordModel data) {
                Log.e("UserAuthentication", "shouldFetch");
                return true;
            }

            @NonNull
            @Override
            protected LiveData<ChangePasswordModel> loadFromDb() {
                Log.e("UserAuthentication", "loadFromDb");
                if (resultsDb == null){
                    return AbsentLiveData.create();
                } else {
                    return new LiveData<ChangePasswordModel>() {
                        @Override
                        protected void onActive() {
                            super.onActive();
                            setValue(resultsDb);
                        }
                    };
                }
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<ChangePasswordModel>> createCall()
            {
                Log.e("UserAuthentication", "createCall_UserAuthentication");
                // Reads the user id with an empty-string default, unlike getUserId, which defaults
                // to null.
                String userId = mSharedPrefsHelper.get(SharedPrefsHelper.USER_ID, "");
                // Request body is a JSON object with the keys id, oldPassword and password.
                JsonObject jsonObject = new JsonObject();
                jsonObject.addProperty("id", userId);
                jsonObject.addProperty("oldPassword", oldPassword);
                jsonObject.addProperty("password", newPassword);

                String url = AllUrlsAndConfig.getURLForFrameWork(getSetUpType(),getSetUpUrl(),"/odata/Users/ChangePassword",getHttps());
                return mWebservice.ChangePassword(url, "bearer " + getAccessToken(),jsonObject);
            }
        }.asLiveData();
    }

    /**
     * Writes only the local flag; the server is informed separately through getNotification.
     */
    public void updateNotificationSettings(Boolean stat){
        mSharedPrefsHelper.put(SharedPrefsHelper.NOTIFICATIONACTIVESTATUS, stat);
    }

    /**
     * Returns false when the flag has never been stored.
     */
    public boolean getNotificationSettings(){
        return (mSharedPrefsHelper.get(SharedPrefsHelper.NOTIFICATIONACTIVESTATUS, false));
    }


    /**
     * Null when no token is stored; the request builders above concatenate the value straight
     * after the bearer prefix.
     */
    public String getAccessToken(){
        return mSharedPrefsHelper.get(SharedPrefsHelper.PREF_KEY_ACCESS_TOKEN, null);
    }

    /**
     * Defaults to 0 when no setup type is stored.
     */
    public int getSetUpType() {return mSharedPrefsHelper.get(SharedPrefsHelper.SETUP_TYPE, 0);}

    public String getSetUpUrl(){
        return mSharedPrefsHelper.get(SharedPrefsHelper.SETUP_BASE_URL, null);
    }

    public String getUserId(){
        return mSharedPrefsHelper.get(SharedPrefsHelper.USER_ID, null);
    }

    /**
     * Defaults to false when no HTTPS flag is stored; the value goes to the URL builder.
     */
    public boolean getHttps(){
        return (mSharedPrefsHelper.get(SharedPrefsHelper.SETUP_HTTPS, false));
    }

    /**
     * Clears the DAO first and then the shared preferences, both inside doInBackground, off the
     * caller's thread.
     */
    private class deleteUserDetails extends AsyncTask<String, Void, Void> {

        @Override
        protected Void doInBackground(String... params) {
            mLoginUserDao.deleteAll();
            mSharedPrefsHelper.deleteAllDataForLogout();
            return null;
        }
    }

    /**
     * Returns its argument unchanged.
     */
    public String getNotifyToken(String token){
        return (token);
    }
}
