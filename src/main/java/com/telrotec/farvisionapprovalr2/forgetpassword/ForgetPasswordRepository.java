/*
 * Sends the four forgot-password network requests and exposes each reply as LiveData of Resource.
 * Each public request method builds its own anonymous NetworkBoundResource. Its createCall builds
 * the URL from the stored setup type, base URL and HTTPS flag and calls Webservice, saveCallResult
 * keeps the parsed reply in a field of that object, and loadFromDb hands the reply back. Because
 * shouldFetch always answers true and the reply lives only in that one object, nothing is reused
 * between calls. The token request takes no access token; the other three take one and send it
 * with a "bearer " prefix.
 */
package com.telrotec.farvisionapprovalr2.forgetpassword;

import android.util.Log;

import androidx.lifecycle.LiveData;

import com.telrotec.farvisionapprovalr2.login.LoginResponse;
import com.telrotec.farvisionapprovalr2.login.LoginUser;
import com.telrotec.farvisionapprovalr2.network.ApiResponse;
import com.telrotec.farvisionapprovalr2.network.AppExecutors;
import com.telrotec.farvisionapprovalr2.network.NetworkBoundResource;
import com.telrotec.farvisionapprovalr2.network.Resource;
import com.telrotec.farvisionapprovalr2.network.Webservice;
import com.telrotec.farvisionapprovalr2.sharedpref.SharedPrefsHelper;
import com.telrotec.farvisionapprovalr2.util.AbsentLiveData;
import com.telrotec.farvisionapprovalr2.util.AllUrlsAndConfig;
import com.google.gson.JsonObject;

/**
 * Holds only the injected collaborators; setup values are read from preferences each time a URL is
 * built, so a changed setup applies to the next request.
 */
public class ForgetPasswordRepository {
    private final AppExecutors mAppExecutors;
    Webservice mWebservice;
    SharedPrefsHelper mSharedPrefsHelper;

    public ForgetPasswordRepository(AppExecutors appExecutors, Webservice webservice, SharedPrefsHelper sharedPrefsHelper) {
        this.mAppExecutors = appExecutors;
        this.mWebservice = webservice;
        this.mSharedPrefsHelper = sharedPrefsHelper;
    }

    /**
     * Requests a token for the given user: loginUser supplies the name and email, and sendMode is
     * passed on unchanged. The caller observes the returned LiveData for the Resource outcome.
     */
    public LiveData<Resource<LoginResponse>> GetTokenForForgetPassword(final LoginUser loginUser, final String sendMode) {

        LiveData<Resource<LoginResponse>> result = new NetworkBoundResource<LoginResponse, LoginResponse>(mAppExecutors) {

            // In-memory copy of the reply, null until saveCallResult runs; it starts empty on
            // every call because the anonymous object is created per call.
            private LoginResponse resultsDb;

            @Override
            protected void saveCallResult(LoginResponse item) {
                resultsDb = item;
            }

            @Override
            protected boolean shouldFetch(LoginResponse data) {
                Log.e("BoundResource", "shouldFetch");
                // Always true, so even a reply already held in resultsDb never stops a request.
                return true;
            }

            @Override
            protected LiveData<LoginResponse> loadFromDb() {

                // Before any reply is saved, the AbsentLiveData placeholder stands in for the
                // missing value.
                if (resultsDb == null) {
                    return AbsentLiveData.create();
                }

                // Wraps the saved reply in a LiveData that sets it each time the LiveData gains an
                // active observer, so an observer that detaches and comes back sees the value
                // again.
                return new LiveData<LoginResponse>() {
                    @Override
                    protected void onActive() {
                        super.onActive();
                        setValue(resultsDb);
                    }
                };
            }


            @Override
            protected LiveData<ApiResponse<LoginResponse>> createCall() {
                Log.e("BoundResource", "createCall");
                // The token URL is derived from the setup type, base URL and HTTPS flag; a null
                // base URL from getSetUpUrl is passed on as is.
                String url = AllUrlsAndConfig.getURLForToken(getSetUpType(), getSetUpUrl(), getHttps());
                // The "1", "password" and true arguments are the same on every call; only the user
                // name, email and sendMode vary.
                return mWebservice.TokenForForgetPassword(url, loginUser.getStrUserName(),loginUser.getEmail(), "1", "password", true, sendMode);
            }

        }.asLiveData();

        return result;

    }

    /**
     * Setup type from preferences, or 0 when none has been stored.
     */
    public int getSetUpType() {
        return mSharedPrefsHelper.get(SharedPrefsHelper.SETUP_TYPE, 0);
    }

    /**
     * Base URL from preferences, or null when no setup has been saved.
     */
    public String getSetUpUrl() {
        return mSharedPrefsHelper.get(SharedPrefsHelper.SETUP_BASE_URL, null);
    }

    /**
     * Asks the server to create an OTP for the user, authorised by accessToken, and parses the
     * reply as GenerateOtp.
     */
    public LiveData<Resource<GenerateOtp>> GenarateOtp(String accessToken, LoginUser loginUser, String sendMode) {

        LiveData<Resource<GenerateOtp>> result = new NetworkBoundResource<GenerateOtp, GenerateOtp>(mAppExecutors) {

            private GenerateOtp resultsDb;

            @Override
            protected void saveCallResult(GenerateOtp item) {
                resultsDb = item;
            }

            @Override
            protected boolean shouldFetch(GenerateOtp data) {
                Log.e("BoundResource", "shouldFetch");
                return true;
            }

            @Override
            protected LiveData<GenerateOtp> loadFromDb() {

                if (resultsDb == null) {
                    return AbsentLiveData.create();
                }

                return new LiveData<GenerateOtp>() {
                    @Override
                    protected void onActive() {
                        super.onActive();
                        setValue(resultsDb);
                    }
                };
            }

            @Override
            protected LiveData<ApiResponse<GenerateOtp>> createCall() {
                Log.e("BoundResource", "createCall");
                // Framework URL for the OTP creation path, built from the same three stored setup
                // values.
                String url = AllUrlsAndConfig.getURLForFrameWork(getSetUpType(), getSetUpUrl(), "/odata/OTPGeneration/Create", getHttps());

                JsonObject postParam = new JsonObject();
                postParam.addProperty("username", loginUser.getStrUserName());
                // The providerId key is filled from the user's email.
                postParam.addProperty("providerId", loginUser.getEmail());
                postParam.addProperty("sendMode", sendMode);

                // The token is sent with a lowercase "bearer " prefix followed by one space, so
                // the caller passes the bare token.
                return mWebservice.GenarateOtp(url, "bearer " + accessToken, postParam);
            }

        }.asLiveData();

        return result;

    }

    /**
     * Sends genertedOTP together with the user's name and email for checking on the server; the
     * reply is parsed as ValidationOtp.
     */
    public LiveData<Resource<ValidationOtp>> ValidateOtp(String accessToken, LoginUser loginUser, String genertedOTP) {

        LiveData<Resource<ValidationOtp>> result = new NetworkBoundResource<ValidationOtp, ValidationOtp>(mAppExecutors) {

            private ValidationOtp resultsDb;

            @Override
            protected void saveCallResult(ValidationOtp item) {
                resultsDb = item;
            }

            @Override
            protected boolean shouldFetch(ValidationOtp data) {
                Log.e("BoundResource", "shouldFetch");
                return true;
            }

            @Override
            protected LiveData<ValidationOtp> loadFromDb() {

                if (resultsDb == null) {
                    return AbsentLiveData.create();
                }

                return new LiveData<ValidationOtp>() {
                    @Override
                    protected void onActive() {
                        super.onActive();
                        setValue(resultsDb);
                    }
                };
            }


            @Override
            protected LiveData<ApiResponse<ValidationOtp>> createCall() {
                Log.e("BoundResource", "createCall");
                String url = AllUrlsAndConfig.getURLForFrameWork(getSetUpType(), getSetUpUrl(), "/odata/OTPGeneration/OTPValidation", getHttps());

                JsonObject postParam = new JsonObject();
                postParam.addProperty("username", loginUser.getStrUserName());
                postParam.addProperty("providerId", loginUser.getEmail());
                // The OTP is sent under the randomNumber key.
                postParam.addProperty("randomNumber", genertedOTP);

                return mWebservice.OtpValidation(url, "bearer " + accessToken, postParam);
            }

        }.asLiveData();

        return result;
    }

    /**
     * Sets a new password for the account identified by id; the reply reuses the GenerateOtp shape
     * of an outputList plus a status.
     */
    public LiveData<Resource<GenerateOtp>> ForgetPassword(String accessToken, String id, String password) {

        LiveData<Resource<GenerateOtp>> result = new NetworkBoundResource<GenerateOtp, GenerateOtp>(mAppExecutors) {

            private GenerateOtp resultsDb;

            @Override
            protected void saveCallResult(GenerateOtp item) {
                resultsDb = item;
            }

            @Override
            protected boolean shouldFetch(GenerateOtp data) {
                Log.e("BoundResource", "shouldFetch");
                return true;
            }

            @Override
            protected LiveData<GenerateOtp> loadFromDb() {

                if (resultsDb == null) {
                    return AbsentLiveData.create();
                }

                return new LiveData<GenerateOtp>() {
                    @Override
                    protected void onActive() {
                        super.onActive();
                        setValue(resultsDb);
                    }
                };
            }


            @Override
            protected LiveData<ApiResponse<GenerateOtp>> createCall() {
                Log.e("BoundResource", "createCall");
                String url = AllUrlsAndConfig.getURLForFrameWork(getSetUpType(), getSetUpUrl(), "/odata/Users/ForgetPassword", getHttps());

                JsonObject postParam = new JsonObject();
                // Only id and password are posted here; no user name or email is sent.
                postParam.addProperty("id", id);
                postParam.addProperty("password", password);

                return mWebservice.FogetPassword(url, "bearer " + accessToken, postParam);
            }

        }.asLiveData();

        return result;
    }

    /**
     * HTTPS flag from preferences, false when unset; every URL builder in this repository receives
     * it.
     */
    public boolean getHttps() {
        return mSharedPrefsHelper.get(SharedPrefsHelper.SETUP_HTTPS, false);
    }


}
