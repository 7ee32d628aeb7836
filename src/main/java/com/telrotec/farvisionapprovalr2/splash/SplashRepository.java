/*
 * Gives the splash screen access to stored login and server settings and runs the token check
 * call. Each getter or setter reads or writes one key through SharedPrefsHelper. authenticateUser
 * reads three of those values (setup type, base URL, HTTPS flag) to build the request URL and
 * sends the stored access token as a bearer header. It wraps the call in a NetworkBoundResource,
 * so the caller observes a Resource through LiveData.
 */
package com.telrotec.farvisionapprovalr2.splash;

import android.util.Log;

import androidx.lifecycle.LiveData;

import com.telrotec.farvisionapprovalr2.login.AuthenticateUserResponse;
import com.telrotec.farvisionapprovalr2.login.LoginUserDao;
import com.telrotec.farvisionapprovalr2.network.ApiResponse;
import com.telrotec.farvisionapprovalr2.network.AppExecutors;
import com.telrotec.farvisionapprovalr2.network.NetworkBoundResource;
import com.telrotec.farvisionapprovalr2.network.Resource;
import com.telrotec.farvisionapprovalr2.network.Webservice;
import com.telrotec.farvisionapprovalr2.sharedpref.SharedPrefsHelper;
import com.telrotec.farvisionapprovalr2.util.AbsentLiveData;
import com.telrotec.farvisionapprovalr2.util.AllUrlsAndConfig;

import javax.inject.Inject;

public class SplashRepository {

    /**
     * Executors handed to every NetworkBoundResource this class creates.
     */
    private final AppExecutors mAppExecutors;
    private  LoginUserDao mLoginUserDao;

    SharedPrefsHelper mSharedPrefsHelper;
    Webservice mWebservice;



    @Inject
    public SplashRepository(AppExecutors appExecutors, Webservice webservice,SharedPrefsHelper sharedPrefsHelper, LoginUserDao loginUserDao) {
        this.mAppExecutors = appExecutors;
        this.mSharedPrefsHelper=sharedPrefsHelper;
        this.mWebservice=webservice;
    }


    /**
     * Overwrites the value under PREF_KEY_ACCESS_TOKEN. authenticateUser reads the key again when
     * it sends a request, so a later request carries the new value.
     */
    public void saveAccessToken(String accessToken) {
        mSharedPrefsHelper.put(SharedPrefsHelper.PREF_KEY_ACCESS_TOKEN, accessToken);
    }

    public String getAccessToken() {
        return mSharedPrefsHelper.get(SharedPrefsHelper.PREF_KEY_ACCESS_TOKEN,null);
    }

    /**
     * Returns -1 when no setup type has been stored.
     */
    public int getSetUpType() {
        return mSharedPrefsHelper.get(SharedPrefsHelper.SETUP_TYPE,-1);
    }

    public void deleteSharedPreference(){
        mSharedPrefsHelper.deleteAllDataForLogout();
    }

    public boolean getHttps(){
        return mSharedPrefsHelper.get(SharedPrefsHelper.SETUP_HTTPS,false);
    }
    public void setHttpsUp(boolean https){
        mSharedPrefsHelper.put(SharedPrefsHelper.SETUP_HTTPS,https);
    }

    public String getSetUpUrl() {
        return mSharedPrefsHelper.get(SharedPrefsHelper.SETUP_BASE_URL,null);
    }

    /**
     * Each call builds a fresh resource, so the cached result below starts as null and is never
     * shared between calls.
     */
    public LiveData<Resource<AuthenticateUserResponse>> authenticateUser(){

        return new NetworkBoundResource<AuthenticateUserResponse,AuthenticateUserResponse>  (mAppExecutors){

            // Last network result, kept in memory in place of a database
            private AuthenticateUserResponse resultsDb;

            @Override
            protected void saveCallResult(AuthenticateUserResponse item) {

               resultsDb =item;
            }

            // Returns true whatever the cached data is, so a stored result never skips the
            // request.
            @Override
            protected boolean shouldFetch(AuthenticateUserResponse data) {
                Log.e("UserAuthentication","shouldFetch");
                return true;
            }

            // Before any result is saved, the cache is null and AbsentLiveData is returned.
            // Otherwise the returned LiveData pushes the current cached value each time it gains
            // an active observer.
            @Override
            protected LiveData<AuthenticateUserResponse> loadFromDb() {
                Log.e("UserAuthentication","loadFromDb");
                if (resultsDb==null)
                   return AbsentLiveData.create();

                return new LiveData<AuthenticateUserResponse>(){
                    @Override
                    protected void onActive() {
                        super.onActive();

                            setValue(resultsDb);

                    }
                };
            }

            @Override
            protected LiveData<ApiResponse<AuthenticateUserResponse>> createCall() {

                Log.e("UserAuthentication","createCall_UserAuthentication");

                // The URL comes from preferences read when the request is made, not when the
                // repository is built, so settings changed after construction still apply.
                String urlForFrameWork=AllUrlsAndConfig.getURLForFrameWork(getSetUpType(),getSetUpUrl(),"/odata/TokenClaimValues?isotherapp=true",getHttps());

                 // If no token was ever stored, Java string concatenation sends the text null
                 // after the bearer prefix.
                 return mWebservice.UserAuthenticationV2(urlForFrameWork,"bearer " + getAccessToken());

            }
        }.asLiveData();
    }


    public String getUserName() {
        return mSharedPrefsHelper.get(SharedPrefsHelper.USERNAME,null);
    }

    public String getPassword() {
        return mSharedPrefsHelper.get(SharedPrefsHelper.PASSWORD,null);
    }
}
