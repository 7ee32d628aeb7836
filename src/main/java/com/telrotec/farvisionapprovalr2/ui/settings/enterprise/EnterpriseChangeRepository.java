/*
 * Builds and sends the server requests for the enterprise list, the enterprise update, the user's
 * security flag, deleting the user's long token, and login, each as an anonymous
 * NetworkBoundResource subclass whose LiveData is returned to the caller. Every request reads its
 * connection settings and access token from SharedPrefsHelper, so login must have stored them
 * before the other requests can be built usefully. Apart from login, each resource keeps its
 * server result only in its own resultsDb field, and shouldFetch returns true in each. Login and
 * logout also write through LoginUserDao on AsyncTask background threads.
 */
package com.telrotec.farvisionapprovalr2.ui.settings.enterprise;

import android.os.AsyncTask;
import android.util.Log;

import androidx.lifecycle.LiveData;

import com.telrotec.farvisionapprovalr2.login.LoginResponse;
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
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.util.Iterator;
import java.util.List;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * This handles data operations and decide where to take data from depending on availability.
 */
public class EnterpriseChangeRepository {

    /**
     * Executors handed to each NetworkBoundResource built below; the repository does not run work
     * on them itself.
     */
    private  AppExecutors mAppExecutors;
    Webservice mWebservice;
    SharedPrefsHelper mSharedPrefsHelper;

    /**
     * Backs the stored LoginUser: loginUser reads it in loadFromDb, insertAsyncTask writes it, and
     * deleteUserDetails clears it.
     */
    LoginUserDao mLoginUserDao;

    /**
     * Inject constructor calling and intializing dagger
     *
     * @param mAppExecutors
     * @param webservice
     * @param mSharedPrefsHelper
     * @param mLoginUserDao
     */
    @Inject
    public EnterpriseChangeRepository(AppExecutors mAppExecutors, Webservice webservice, SharedPrefsHelper mSharedPrefsHelper, LoginUserDao mLoginUserDao) {
        this.mAppExecutors = mAppExecutors;
        this.mWebservice = webservice;
        this.mSharedPrefsHelper = mSharedPrefsHelper;
        this.mLoginUserDao = mLoginUserDao;
    }

    /**
     * Requests the enterprise list with the stored setup URL and bearer token. The list is kept
     * only in the resultsDb of this one resource instance, so a second call starts empty again.
     */
    public LiveData<Resource<List<EnterpriseModel>>> getEnterpriseList() {

        return new NetworkBoundResource<List<EnterpriseModel>, List<EnterpriseModel>>(mAppExecutors) {
            // Holds the server result in memory for this request only; it stays null until
            // saveCallResult runs.
            private List<EnterpriseModel> resultsDb;

            @Override
            protected void saveCallResult(List<EnterpriseModel> results) {
                resultsDb = results;
            }

            @Override
            protected boolean shouldFetch(List<EnterpriseModel> data) {
                // Returns true whatever is cached, including null, so a request is always made.
                return true;
            }

            @Override
            protected LiveData<List<EnterpriseModel>> loadFromDb() {
                // Before a result is saved, resultsDb is null and an AbsentLiveData is returned.
                // Afterwards a LiveData is built that pushes resultsDb to its observers once it
                // becomes active.
                if (resultsDb == null) {
                    return AbsentLiveData.create();
                } else {
                    return new LiveData<List<EnterpriseModel>>() {
                        @Override
                        protected void onActive() {
                            super.onActive();
                            // setValue runs in onActive, so the value is delivered again each time
                            // the LiveData gains an active observer, reading resultsDb at that
                            // moment.
                            setValue(resultsDb);
                        }
                    };
                }


            }

            @Override
            protected LiveData<ApiResponse<List<EnterpriseModel>>> createCall() {
                // The URL is built from preferences on every call: the setup type (default 0), the
                // base URL (default null) and the HTTPS flag (default false) are combined with the
                // endpoint path.
                String urlForFrameWork = AllUrlsAndConfig.getURLForFrameWork(getSetUpType(), getSetUpUrl(), "/odata/GetEnterpriseList ", getHttps());
                return mWebservice.GetEnterpriseList(urlForFrameWork, "bearer " + getAccessToken());
            }
        }.asLiveData();
    }

    /**
     * Sends only the stored user name to the flag-only security endpoint; the result is cached in
     * memory as in getEnterpriseList.
     */
    public LiveData<Resource<UserSecurityFlagOnlyOutputModel>> updateLoginUserSecurityFlagonly() {

        return new NetworkBoundResource<UserSecurityFlagOnlyOutputModel, UserSecurityFlagOnlyOutputModel>(mAppExecutors) {
            private UserSecurityFlagOnlyOutputModel resultsDb;

            @Override
            protected void saveCallResult(UserSecurityFlagOnlyOutputModel results) {
                resultsDb = results;
            }

            @Override
            protected boolean shouldFetch(UserSecurityFlagOnlyOutputModel data) {
                return true;
            }

            @Override
            protected LiveData<UserSecurityFlagOnlyOutputModel> loadFromDb() {
                if (resultsDb == null) {
                    return AbsentLiveData.create();
                } else {
                    return new LiveData<UserSecurityFlagOnlyOutputModel>() {
                        @Override
                        protected void onActive() {
                            super.onActive();
                            setValue(resultsDb);
                        }
                    };
                }


            }

            @Override
            protected LiveData<ApiResponse<UserSecurityFlagOnlyOutputModel>> createCall() {
                String urlForFrameWork = AllUrlsAndConfig.getURLForFrameWork(getSetUpType(), getSetUpUrl(), "/odata/UpdateLoginUserSecurityFlagonly ", getHttps());

                // The request body is {"UserName": <stored user name>}, with an empty string when
                // no user name has been saved.
                JsonObject object = new JsonObject();
                object.addProperty("UserName", getUsername());
                return mWebservice.UpdateLoginUserSecurityFlagonly(urlForFrameWork, "bearer " + getAccessToken(), object);
            }
        }.asLiveData();
    }

    /**
     * Unlike the flag-only call, the caller supplies the whole request model, which is passed to
     * the Webservice unchanged.
     */
    public LiveData<Resource<UserSecurityFlagOnlyOutputModel>> UpdateLoginUserSecurity(ModelRequestUserSecurity mModelRequestUserSecurity) {

        return new NetworkBoundResource<UserSecurityFlagOnlyOutputModel, UserSecurityFlagOnlyOutputModel>(mAppExecutors) {
            private UserSecurityFlagOnlyOutputModel resultsDb;

            @Override
            protected void saveCallResult(UserSecurityFlagOnlyOutputModel results) {
                resultsDb = results;
            }

            @Override
            protected boolean shouldFetch(UserSecurityFlagOnlyOutputModel data) {
                return true;
            }

            @Override
            protected LiveData<UserSecurityFlagOnlyOutputModel> loadFromDb() {
                if (resultsDb == null) {
                    return AbsentLiveData.create();
                } else {
                    return new LiveData<UserSecurityFlagOnlyOutputModel>() {
                        @Override
                        protected void onActive() {
                            super.onActive();
                            setValue(resultsDb);
                        }
                    };
                }


            }

            @Override
            protected LiveData<ApiResponse<UserSecurityFlagOnlyOutputModel>> createCall() {
                String urlForFrameWork = AllUrlsAndConfig.getURLForFrameWork(getSetUpType(), getSetUpUrl(), "/odata/UpdateLoginUserSecurity ", getHttps());

                return mWebservice.UpdateLoginUserSecurity(urlForFrameWork, "bearer " + getAccessToken(), mModelRequestUserSecurity);
            }
        }.asLiveData();
    }

    /**
     * Posts the stored user name to the DeleteUserWiseLongToken endpoint and reads back the same
     * output model as the security calls.
     */
    public LiveData<Resource<UserSecurityFlagOnlyOutputModel>> DeleteUserWiseLongToken() {

        return new NetworkBoundResource<UserSecurityFlagOnlyOutputModel, UserSecurityFlagOnlyOutputModel>(mAppExecutors) {
            private UserSecurityFlagOnlyOutputModel resultsDb;

            @Override
            protected void saveCallResult(UserSecurityFlagOnlyOutputModel results) {
                resultsDb = results;
            }

            @Override
            protected boolean shouldFetch(UserSecurityFlagOnlyOutputModel data) {
                return true;
            }

            @Override
            protected LiveData<UserSecurityFlagOnlyOutputModel> loadFromDb() {
                if (resultsDb == null) {
                    return AbsentLiveData.create();
                } else {
                    return new LiveData<UserSecurityFlagOnlyOutputModel>() {
                        @Override
                        protected void onActive() {
                            super.onActive();
                            setValue(resultsDb);
                        }
                    };
                }


            }

            @Override
            protected LiveData<ApiResponse<UserSecurityFlagOnlyOutputModel>> createCall() {
                String urlForFrameWork = AllUrlsAndConfig.getURLForFrameWork(getSetUpType(), getSetUpUrl(), "/odata/DeleteUserWiseLongToken ", getHttps());

                JsonObject object = new JsonObject();
                object.addProperty("UserName", getUsername());
                return mWebservice.DeleteUserWiseLongToken(urlForFrameWork, "bearer " + getAccessToken(), object);
            }
        }.asLiveData();
    }

    /**
     * Login is the only call backed by the DAO: loadFromDb reads the stored LoginUser, and
     * saveCallResult writes a new one plus the access token that the later calls depend on.
     */
    public LiveData<Resource<LoginUser>> loginUser() {
        return new NetworkBoundResource<LoginUser, LoginResponse>(mAppExecutors) {

            @Override
            protected void saveCallResult(LoginResponse item) {
                // The user record is built from credentials already held in SharedPrefsHelper, not
                // from the response; only the access token is taken from the LoginResponse.
                LoginUser user = new LoginUser(getUsername(), getPassword(), getEmail());

                // insert only queues an AsyncTask, so the row may not be written yet when the
                // token is saved on the next line.
                insert(user);

                saveAccessToken(item.getAccessToken());
            }


            @Override
            protected boolean shouldFetch(LoginUser data) {
                Log.e("BoundResource", "shouldFetch");

                return true;
            }

            @Override
            protected LiveData<LoginUser> loadFromDb() {
                Log.e("BoundResource", "loadFromDb");
                return mLoginUserDao.getLoginUser();
            }

            @Override
            protected LiveData<ApiResponse<LoginResponse>> createCall() {
                Log.e("BoundResource", "createCall");
                String urlForFrameWork = AllUrlsAndConfig.getURLForFrameWork(getSetUpType(), getSetUpUrl(), "/token", getHttps());

                Log.e("URL1", urlForFrameWork);
                Log.e("URL2", Integer.toString(getSetUpType()));
                Log.e("URL3", getSetUpUrl());

                // Credentials come from SharedPrefsHelper with empty-string defaults; the
                // remaining arguments are fixed values passed straight through.
                return mWebservice.Login(urlForFrameWork, getUsername(), getPassword(), "365", "password", true);
            }

        }.asLiveData();
    }

    /**
     * Stores the token that every other request reads back through getAccessToken.
     */
    public void saveAccessToken(String token) {
        mSharedPrefsHelper.put(SharedPrefsHelper.PREF_KEY_ACCESS_TOKEN, token);
    }


    /**
     * Returns at once; the DAO insert runs on an AsyncTask background thread.
     */
    public void insert(LoginUser user) {
        new insertAsyncTask(mLoginUserDao).execute(user);
    }

    /**
     * Null until a token has been saved by saveAccessToken.
     */
    public String getAccessToken() {
        return mSharedPrefsHelper.get(SharedPrefsHelper.PREF_KEY_ACCESS_TOKEN, null);
    }

    public int getSetUpType() {
        return mSharedPrefsHelper.get(SharedPrefsHelper.SETUP_TYPE, 0);
    }

    public String getSetUpUrl() {
        return mSharedPrefsHelper.get(SharedPrefsHelper.SETUP_BASE_URL, null);
    }

    public String getUserId() {
        return mSharedPrefsHelper.get(SharedPrefsHelper.USER_ID, null);
    }

    public boolean getHttps() {
        return mSharedPrefsHelper.get(SharedPrefsHelper.SETUP_HTTPS, false);
    }


    public String getPassword() {
        // Password and email pass an empty string as the default, like getUsername, so the
        // LoginUser built at login gets no null from these defaults.
        return mSharedPrefsHelper.get(SharedPrefsHelper.PASSWORD, "");
    }

    public String getEmail() {
        return mSharedPrefsHelper.get(SharedPrefsHelper.EMAIL, "");
    }

    /**
     * Persists the chosen database id, which getDatabaseId reads back with 0 as its fallback.
     */
    public void setDefaultDatabaseId(int databaseId) {
        mSharedPrefsHelper.put(SharedPrefsHelper.DEFAULTDATABASE, databaseId);
    }

    public Integer getDatabaseId() {
        Integer id = 0;
        try {
            id = mSharedPrefsHelper.get(SharedPrefsHelper.DEFAULTDATABASE, 0);
        } catch (Exception e) {
            // falls back to 0
        }
        return id;
    }

    public String getUsername() {
        return mSharedPrefsHelper.get(SharedPrefsHelper.USERNAME, "");
    }

    /**
     * Returns before the work is done; the AsyncTask clears the LoginUser rows and then calls
     * deleteAllDataForLogout on the preferences.
     */
    public void deleteUserDetails() {
        new deleteUserDetails().execute();
    }

    public String getNotifyToken(String token) {
        return token;
    }

    /**
     * Posts the enterprise model flattened into a JSON object of string values; the result is
     * cached as in getEnterpriseList.
     */
    public LiveData<Resource<UpdateEnterpriseData>> updateEnterprise(EnterpriseModel enterpriseModel) {

        return new NetworkBoundResource<UpdateEnterpriseData, UpdateEnterpriseData>(mAppExecutors) {
            private UpdateEnterpriseData resultsDb;

            @Override
            protected void saveCallResult(UpdateEnterpriseData results) {
                resultsDb = results;
            }

            @Override
            protected boolean shouldFetch(UpdateEnterpriseData data) {
                return true;
            }

            @Override
            protected LiveData<UpdateEnterpriseData> loadFromDb() {
                if (resultsDb == null) {
                    return AbsentLiveData.create();
                } else {
                    return new LiveData<UpdateEnterpriseData>() {
                        @Override
                        protected void onActive() {
                            super.onActive();
                            setValue(resultsDb);
                        }
                    };
                }


            }

            @Override
            protected LiveData<ApiResponse<UpdateEnterpriseData>> createCall() {
                String urlForFrameWork = AllUrlsAndConfig.getURLForFrameWork(getSetUpType(), getSetUpUrl(), "/odata/UserCollection/UpdateEnterpriseData", getHttps());

                // By default Gson leaves out null fields, so fields that are null on the model are
                // not sent at all.
                String json = new Gson().toJson(enterpriseModel);
                Log.e("updateEnterprise",json);
                JSONObject jsonObject = null;

                try {
                    // The Gson text is parsed again with org.json only so that its keys can be
                    // walked.
                    jsonObject = new JSONObject(json);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                Iterator<String> iterator = jsonObject.keys();
                JsonObject value = new JsonObject();

                // every field is sent as its string form
                while(iterator.hasNext()) {
                    String key = null;
                    try {
                        key = iterator.next();
                        // String.valueOf turns each value into text. For example, an int field 5
                        // is sent as "5", a boolean true as "true", and a nested object as its
                        // JSON text.
                        value.addProperty(key, String.valueOf(jsonObject.get(key)));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

                Log.e("updateEnterprise_jsonObject",jsonObject.toString());
                Log.e("updateEnterprise_json",value.toString());

                // The body sent is value, not jsonObject; jsonObject is only logged above.
                return mWebservice.UpdateEnterPrise(urlForFrameWork, "bearer " + getAccessToken(), value);

            }
        }.asLiveData();

    }

    /**
     * Runs both clears in doInBackground, off the main thread; its String params are ignored.
     */
    private class deleteUserDetails extends AsyncTask<String, Void, Void> {
        @Override
        protected Void doInBackground(final String... params) {
            mLoginUserDao.deleteAll();
            mSharedPrefsHelper.deleteAllDataForLogout();
            return null;
        }
    }

    /**
     * Inserts a LoginUser in the background.
     */
    public static class insertAsyncTask extends AsyncTask<LoginUser, Void, Void> {

        private LoginUserDao mAsyncTaskDao;

        insertAsyncTask(LoginUserDao dao) {
            mAsyncTaskDao = dao;
        }

        @Override
        protected Void doInBackground(final LoginUser... params) {
            // Only the first argument is inserted and any extra users are ignored. Executing with
            // no argument throws ArrayIndexOutOfBoundsException on the background thread.
            mAsyncTaskDao.insert(params[0]);
            return null;
        }
    }
}
