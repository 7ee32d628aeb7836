/*
 * Moves login data between a remote web service, the local login_user_table and shared
 * preferences. Local writes go to the DAO on AsyncTask background threads, and nothing waits for
 * them to finish. loginUser and authenticateUser each wrap one network call in a
 * NetworkBoundResource that always fetches, saves the response and emits the user stored in the
 * database. authenticateUser reads the access token that loginUser saved, so a successful login
 * must come first. Both calls build their URLs from the setup values held in preferences.
 */
package com.telrotec.farvisionapprovalr2.login;

import android.os.AsyncTask;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;

import com.telrotec.farvisionapprovalr2.db.ApprovalRoomDatabase;
import com.telrotec.farvisionapprovalr2.network.ApiResponse;
import com.telrotec.farvisionapprovalr2.network.AppExecutors;
import com.telrotec.farvisionapprovalr2.network.NetworkBoundResource;
import com.telrotec.farvisionapprovalr2.network.Resource;
import com.telrotec.farvisionapprovalr2.network.Webservice;
import com.telrotec.farvisionapprovalr2.sharedpref.SharedPrefsHelper;
import com.telrotec.farvisionapprovalr2.util.AllUrlsAndConfig;

import java.util.List;

import javax.inject.Inject;

public class LoginUserRepository {
    Webservice mWebservice;
    private LoginUserDao mLoginUserDao;
    private ApprovalRoomDatabase mApprovalRoomDatabase;
    private AppExecutors mAppExecutors;
    SharedPrefsHelper mSharedPrefsHelper;
    /**
     * Fetched once in the constructor and returned to every caller, so all observers share one
     * LiveData.
     */
    private LiveData<List<LoginUser>> mAllLoginUser;

    @Inject
    public LoginUserRepository(AppExecutors appExecutors, Webservice webService, LoginUserDao loginUserDao, SharedPrefsHelper sharedPrefsHelper, ApprovalRoomDatabase approvalRoomDatabase) {
        mAppExecutors = appExecutors;
        mWebservice = webService;
        mLoginUserDao = loginUserDao;
        mSharedPrefsHelper = sharedPrefsHelper;
        mApprovalRoomDatabase = approvalRoomDatabase;
        mAllLoginUser = mLoginUserDao.getAllLoginUser();
    }

    LiveData<List<LoginUser>> getAllLoginUser() {
        return mAllLoginUser;
    }

    public void insert(LoginUser loginUser) {
        // Runs the single-object DAO insert, which replaces an existing row that has the same key.
        new insertAsyncTask(mLoginUserDao).execute(loginUser);
    }

    public void updateUser(LoginUser loginUser) {
        new updateAsyncTask(mLoginUserDao).execute(loginUser);
    }

    public void deleteAllUser() {
        // Passes no arguments, since the task ignores its params.
        new deleteAllUserAsyncTask(mLoginUserDao).execute();
    }


    public LiveData<Resource<LoginUser>> loginUser(LoginUser loginUser) {
        return new NetworkBoundResource<LoginUser, LoginResponse>(mAppExecutors) {

            @Override
            protected void saveCallResult(@NonNull LoginResponse item) {
                // Stores the user object the caller passed in, with its username and password,
                // rather than data from the response; the insert runs on an AsyncTask and may
                // finish after this method returns.
                insert(loginUser);
                saveAccessToken(item.getAccessToken());
                Log.e("getAccessToken", "access token saved");
            }

            @Override
            protected boolean shouldFetch(@Nullable LoginUser data) {
                Log.e("BoundResource", "shouldFetch");

                // Always true, so every call makes the network request whatever is stored.
                return true;
            }

            @NonNull
            @Override
            protected LiveData<LoginUser> loadFromDb() {
                Log.e("BoundResource", "loadFromDb");
                // Emits the first row of the table, or null when the table is empty.
                return mLoginUserDao.getLoginUser();
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<LoginResponse>> createCall() {
                Log.e("BoundResource", "createCall");

                // Assembles the URL from the setup type, base URL and https flag saved in
                // preferences, with /token as the path.
                String LoginUrl = AllUrlsAndConfig.getURLForFrameWork(getSetUpType(), getSetUpUrl(), "/token", getHttps());
                Log.e("URL1", LoginUrl);
                Log.e("URL2", Integer.toString(getSetUpType()));
                Log.e("URL3", getSetUpUrl());

                // Sends the caller's username and password; the remaining literal arguments go
                // unchanged to Webservice.Login.
                return mWebservice.Login(LoginUrl, loginUser.getStrUserName(), loginUser.getStrPassword(),"365", "password",true);
            }
        }.asLiveData();
    }


    //Get getAuthenticateUser
    public LiveData<Resource<LoginUser>> authenticateUser(LoginUser loginUser) {
        return new NetworkBoundResource<LoginUser, AuthenticateUserResponse>(mAppExecutors) {

            @Override
            protected void saveCallResult(@NonNull AuthenticateUserResponse item) {
                String userId = item.getId();
                String tenantId = item.getTenantId();
                String email = item.getEmail1();
                String firstName = item.getFirstName();
                String lastName = item.getLastName();
                String userName = item.getUserName();

                mSharedPrefsHelper.put(SharedPrefsHelper.USER_ID, userId);
                mSharedPrefsHelper.put(SharedPrefsHelper.TENANT_ID, tenantId);
                mSharedPrefsHelper.put(SharedPrefsHelper.USERNAME, userName);
                mSharedPrefsHelper.put(SharedPrefsHelper.EMAIL, email);
                // Each successful authentication resets DEFAULTDATABASE to 0.
                mSharedPrefsHelper.put(SharedPrefsHelper.DEFAULTDATABASE, 0);

                loginUser.setEmail(email);

                // Only the email is copied into loginUser; the DAO update matches on loginUser's
                // id, so if that id differs from the stored row, nothing changes.
                updateUser(loginUser);
                Log.e("FetchUserDetails", "user details updated");
            }

            @Override
            protected boolean shouldFetch(@Nullable LoginUser data) {
                Log.e("UserAuthentication", "shouldFetch");

                return true;
            }

            @NonNull
            @Override
            protected LiveData<LoginUser> loadFromDb() {
                Log.e("UserAuthentication", "loadFromDb");

                return mLoginUserDao.getLoginUser();

            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<AuthenticateUserResponse>> createCall() {
                Log.e("UserAuthentication", "createCall_UserAuthentication");

                String AuthenticateURL = AllUrlsAndConfig.getURLForFrameWork(getSetUpType(), getSetUpUrl(), "/odata/TokenClaimValues?isotherapp=true", getHttps());
                // Sends the token that loginUser saved as the bearer credential, so this call
                // depends on a successful login first.
                return mWebservice.UserAuthenticationV2(AuthenticateURL, "bearer " + getAccessToken());
            }
        }.asLiveData();
    }

    public void saveAccessToken(String accessToken) {
        mSharedPrefsHelper.put(SharedPrefsHelper.PREF_KEY_ACCESS_TOKEN, accessToken);
    }

    public String getAccessToken() {
        // Returns null when no token has been saved.
        return mSharedPrefsHelper.get(SharedPrefsHelper.PREF_KEY_ACCESS_TOKEN, null);
    }

    public void deleteSharedPreference() {
        mSharedPrefsHelper.deleteAllDataForLogout();
    }

    public String getSetUpUrl() {
        return mSharedPrefsHelper.get(SharedPrefsHelper.SETUP_BASE_URL, null);
    }

    public int getSetUpType() {
        // Defaults to 0 when no setup type is saved.
        return mSharedPrefsHelper.get(SharedPrefsHelper.SETUP_TYPE, 0);
    }

    public String getUserName() {
        return mSharedPrefsHelper.get(SharedPrefsHelper.USERNAME, null);
    }

    public String getEmail() {
        return mSharedPrefsHelper.get(SharedPrefsHelper.EMAIL, null);
    }

    /**
     * Defaults to false when no https flag is saved.
     */
    public boolean getHttps(){ return mSharedPrefsHelper.get(SharedPrefsHelper.SETUP_HTTPS, false);}

    public void storeUserNamePassword(String userName, String password) {
        mSharedPrefsHelper.put(SharedPrefsHelper.USERNAME, userName);
        mSharedPrefsHelper.put(SharedPrefsHelper.PASSWORD, password);
    }

    private static class deleteAllUserAsyncTask extends AsyncTask<LoginUser, Void, Void> {
        private LoginUserDao mAsyncTaskDao;

        deleteAllUserAsyncTask(LoginUserDao dao) {
            mAsyncTaskDao = dao;
        }

        @Override
        protected Void doInBackground(final LoginUser... params) {
            mAsyncTaskDao.deleteAll();
            return null;
        }
    }

    private static class updateAsyncTask extends AsyncTask<LoginUser, Void, Void> {
        private LoginUserDao mAsyncTaskDao;

        updateAsyncTask(LoginUserDao dao) {
            mAsyncTaskDao = dao;
        }

        @Override
        protected Void doInBackground(final LoginUser... loginUsers) {
            // Uses only the first element; calling execute with no user throws
            // ArrayIndexOutOfBoundsException on the background thread.
            mAsyncTaskDao.updateUser(loginUsers[0]);
            return null;
        }
    }

    public static class insertAsyncTask extends AsyncTask<LoginUser, Void, Void> {

        private LoginUserDao mAsyncTaskDao;

        insertAsyncTask(LoginUserDao dao) {
            mAsyncTaskDao = dao;
        }

        @Override
        protected Void doInBackground(final LoginUser... params) {
            // Inserts only params[0]; any further users passed to execute are ignored.
            mAsyncTaskDao.insert(params[0]);
            return null;
        }
    }
}
