/*
 * Supplies dashboard data: the stored login users from LoginUserDao, exposed as a
 * MediatorLiveData, and the approval summary fetched from the server. getPendingApproval builds a
 * new NetworkBoundResource on each call. Its request URL comes from the setup type, base URL and
 * HTTPS flag in SharedPrefsHelper, and the stored access token is sent as a bearer header. The
 * last server result lives only in that resource's own field, so each call starts with no cached
 * summary.
 */
package com.telrotec.farvisionapprovalr2.ui.dashboard;

import android.os.AsyncTask;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.telrotec.farvisionapprovalr2.login.LoginUser;
import com.telrotec.farvisionapprovalr2.login.LoginUserDao;
import com.telrotec.farvisionapprovalr2.network.ApiResponse;
import com.telrotec.farvisionapprovalr2.network.AppExecutors;
import com.telrotec.farvisionapprovalr2.network.NetworkBoundResource;
import com.telrotec.farvisionapprovalr2.network.Resource;
import com.telrotec.farvisionapprovalr2.network.Webservice;
import com.telrotec.farvisionapprovalr2.sharedpref.SharedPrefsHelper;
import com.telrotec.farvisionapprovalr2.util.AbsentLiveData;
import com.telrotec.farvisionapprovalr2.util.AllUrlsAndConfig;
import com.telrotec.farvisionapprovalr2.util.SingleLiveEvent;

import java.util.List;

import javax.inject.Inject;

public class DashBoardRepository {
    SharedPrefsHelper mSharedPrefsHelper;
    Webservice mWebservice;
    private AppExecutors mAppExecutors;
    LoginUserDao mLoginUserDao;
    /**
     * Receives the DAO's login-user list through the source added in the constructor.
     */
    MediatorLiveData<List<LoginUser>> mStoredLoginUser = new MediatorLiveData<>();

    @Inject
    public DashBoardRepository(AppExecutors mAppExecutors, Webservice mWebservice, SharedPrefsHelper mSharedPrefsHelper, LoginUserDao mLoginUserDao) {
        this.mAppExecutors = mAppExecutors;
        this.mWebservice = mWebservice;
        this.mSharedPrefsHelper = mSharedPrefsHelper;
        this.mLoginUserDao = mLoginUserDao;

        // Forwards the DAO LiveData's values while the stored login users are observed, so
        // later database changes are delivered as well.
        mStoredLoginUser.addSource(this.mLoginUserDao.getAllLoginUser(), mStoredLoginUser::setValue);
    }

    /**
     * Returned as MutableLiveData, so a caller can also set values directly alongside the DAO
     * source.
     */
    public MutableLiveData<List<LoginUser>> getmStoredLoginUser() {
        return mStoredLoginUser;
    }

    /**
     * Each call builds a separate resource, so results are never shared between calls.
     */
    public LiveData<Resource<ApprovalResponse>> getPendingApproval() {
        return new NetworkBoundResource<ApprovalResponse, ApprovalResponse>(mAppExecutors) {

            private ApprovalResponse resultsDb;

            @Override
            protected void saveCallResult(@NonNull ApprovalResponse item) {
                // Kept only in memory on this resource; loadFromDb reads it back afterwards.
                resultsDb = item;
            }

            @Override
            protected boolean shouldFetch(@Nullable ApprovalResponse data) {
                // Returns true for any cached value, null included.
                return true;
            }


            @NonNull
            @Override
            protected LiveData<ApprovalResponse> loadFromDb() {
                // Before the first save this returns AbsentLiveData. After that it returns a
                // LiveData that pushes the saved result each time it gains an active observer.
                if (resultsDb == null) {
                    return AbsentLiveData.create();
                } else {
                    return new LiveData<ApprovalResponse>() {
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
            protected LiveData<ApiResponse<ApprovalResponse>> createCall() {
                // The summary path is combined with the stored setup type, base URL and HTTPS flag
                // to form the full address.
                String URL = AllUrlsAndConfig.getURLForFrameWork(getSetUpType(), getSetUpUrl(), "/odata/ApprovalDetails/Summery", getHttps());
                Log.e("URL7", URL);
                Log.e("URL8", Integer.toString(getSetUpType()));
                Log.e("URL9", getSetUpUrl());
                // The token is appended after "bearer "; string joining turns a missing token into
                // "bearer null".
                return mWebservice.ApproveSummery(URL, "bearer " + getAccessToken());
            }
        }.asLiveData();
    }

    /**
     * Null when no token is stored.
     */
    public String getAccessToken() {
        return mSharedPrefsHelper.get(SharedPrefsHelper.PREF_KEY_ACCESS_TOKEN, null);
    }

    /**
     * Defaults to 0 when no setup type is stored.
     */
    public int getSetUpType() {
        return mSharedPrefsHelper.get(SharedPrefsHelper.SETUP_TYPE, 0);
    }

    /**
     * Null when no base URL is stored.
     */
    public String getSetUpUrl() {
        return mSharedPrefsHelper.get(SharedPrefsHelper.SETUP_BASE_URL, null);
    }

    /**
     * Defaults to false when no HTTPS flag is stored.
     */
    public boolean getHttps() {
        return mSharedPrefsHelper.get(SharedPrefsHelper.SETUP_HTTPS, false);

    }

    private static class getUserAsyncTask extends
            AsyncTask<String, Void, Void> {
        private final SingleLiveEvent<LoginUserDao> mStoredLoginUser = new SingleLiveEvent<>();
        LoginUserDao mLoginUserDao;


        getUserAsyncTask(LoginUserDao mLoginUserDao) {
            this.mLoginUserDao = mLoginUserDao;
            mStoredLoginUser.setValue(this.mLoginUserDao);

        }

        @Override
        protected Void doInBackground(final String... params) {

            this.mLoginUserDao.getAllLoginUser();
            return null;
        }

    }


}
