/*
 * Fetches module-details data from the web service and exposes each fetch as LiveData of Resource.
 * Each public fetch method builds a one-off NetworkBoundResource. Its shouldFetch always returns
 * true, its saveCallResult keeps the response in a field of that object, and its loadFromDb
 * replays that field, so nothing outlives the returned LiveData's resource. URLs are built by
 * AllUrlsAndConfig from the setup type, base URL and HTTPS flag read from SharedPrefsHelper, and
 * each call sends the stored access token after "bearer ". The three count methods share one
 * routing rule: the widget's apiMethod chooses the URL and body builder, and its methodType
 * chooses POST or GET.
 */
package com.telrotec.farvisionapprovalr2.ui.moduledetails;

import android.util.Log;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;

import com.telrotec.farvisionapprovalr2.network.ApiResponse;
import com.telrotec.farvisionapprovalr2.network.AppExecutors;
import com.telrotec.farvisionapprovalr2.network.NetworkBoundResource;
import com.telrotec.farvisionapprovalr2.network.Resource;
import com.telrotec.farvisionapprovalr2.network.Webservice;
import com.telrotec.farvisionapprovalr2.sharedpref.SharedPrefsHelper;
import com.telrotec.farvisionapprovalr2.util.AbsentLiveData;
import com.telrotec.farvisionapprovalr2.util.AllUrlsAndConfig;
import com.telrotec.farvisionapprovalr2.util.Static;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.List;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class ModuleDetailsRepository {

    /**
     * Passed to every NetworkBoundResource this class creates.
     */
    private AppExecutors mAppExecutors;
    Webservice mWebservice;
    SharedPrefsHelper mSharedPrefsHelper;

    @Inject
    public ModuleDetailsRepository(AppExecutors appExecutors,
                                   Webservice webservice, SharedPrefsHelper sharedPrefsHelper) {
        this.mAppExecutors = appExecutors;
        this.mWebservice = webservice;
        this.mSharedPrefsHelper = sharedPrefsHelper;
    }

    /**
     * Loads the widgets configured for the stored user in the given app. The request body is
     * {"userId": ..., "appId": appId}, sent to the framework path
     * "/odata/UserWiseWidgetView/AppWise".
     */
    public LiveData<Resource<List<UserWiseWidgetViewResponse>>> getUserWiseWidgetList(String appId) {
        return new NetworkBoundResource<List<UserWiseWidgetViewResponse>,
                List<UserWiseWidgetViewResponse>>(mAppExecutors) {
            // Lives only as long as this anonymous resource; it is null until saveCallResult has
            // run.
            private List<UserWiseWidgetViewResponse> resultsDb;

            @Override
            protected void saveCallResult(@NonNull List<UserWiseWidgetViewResponse> resultsDb) {
                this.resultsDb = resultsDb;
            }

            @Override
            protected LiveData<List<UserWiseWidgetViewResponse>> loadFromDb() {
                // When no response has been saved yet, this returns AbsentLiveData.create()
                // instead of a holder for the list.
                if (resultsDb == null) {
                    return AbsentLiveData.create();
                } else {
                    // The value is set again each time the LiveData becomes active, so an observer
                    // that reattaches gets the saved list again.
                    return new LiveData<List<UserWiseWidgetViewResponse>>() {
                        @Override
                        protected void onActive() {
                            super.onActive();
                            setValue(resultsDb);
                        }
                    };
                }
            }

            @Override
            protected boolean shouldFetch(List<UserWiseWidgetViewResponse> data) {
                // Always true, so each call goes to the network whatever loadFromDb produced.
                return true;
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<List<UserWiseWidgetViewResponse>>> createCall() {

                // The default is null, so a missing user id is sent as a JSON null, because Gson's
                // addProperty stores a null string as JsonNull.
                String userId = mSharedPrefsHelper.get(SharedPrefsHelper.USER_ID, null);

                // The setup type, base URL and HTTPS flag are read from preferences on every call,
                // so a change of setup takes effect on the next request.
                String url = AllUrlsAndConfig.getURLForFrameWork(getSetUpType(), getSetUpUrl(), "/odata/UserWiseWidgetView/AppWise",
                        getHttps());

                JsonObject mJsonObject = new JsonObject();
                mJsonObject.addProperty("userId", userId);
                mJsonObject.addProperty("appId", appId);

                return mWebservice.GetUserWiseWidgetView(url, "bearer " + getAccessToken(), mJsonObject);
            }
        }.asLiveData();
    }


    /**
     * Requests the data for one grid widget. The widget's apiMethod and methodType choose the
     * endpoint, body and HTTP verb in createCall, and the raw ResponseBody is passed through
     * without parsing.
     */
    public LiveData<Resource<ResponseBody>> getCountForGridView(String appID, UserWiseWidgetViewResponse mUserWiseWidgetViewResponse) {
        return new NetworkBoundResource<ResponseBody, ResponseBody>(mAppExecutors) {
            // Holds the last response until loadFromDb replays it; see the list version above.
            private ResponseBody resultsDb;

            @Override
            protected void saveCallResult(@NonNull ResponseBody resultsDb) {
                this.resultsDb = resultsDb;
            }

            @Override
            protected LiveData<ResponseBody> loadFromDb() {
                if (resultsDb == null) {
                    return AbsentLiveData.create();
                } else {
                    return new LiveData<ResponseBody>() {
                        @Override
                        protected void onActive() {
                            super.onActive();
                            setValue(resultsDb);
                        }
                    };
                }
            }

            @Override
            protected boolean shouldFetch(ResponseBody data) {
                // Always fetches, as in getUserWiseWidgetList.
                return true;
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<ResponseBody>> createCall() {

                // Every branch below assigns url, so the empty initial value is never sent.
                String url = "";

                JsonObject mJsonObject = new JsonObject();
                // A null apiMethod and an empty one take the same route: the fixed "WidgetData"
                // endpoint with Static.getDynamicUrlValue(3) and the withnoapiname body, which
                // carries spName. Any other apiMethod becomes the endpoint name itself. For
                // example, apiMethod "GetPending" with appID "7" calls getForAll(...,
                // getDynamicUrlValue(7), "GetPending", ...) and uses the withapiname body.
                if (mUserWiseWidgetViewResponse.getApiMethod() != null) {

                    if (mUserWiseWidgetViewResponse.getApiMethod().equals("")) {

                        url = AllUrlsAndConfig.getForAll(getSetUpType(), getSetUpUrl(), Static.getDynamicUrlValue(3), "WidgetData",
                                getHttps());
                        mJsonObject = withnoapiname(mUserWiseWidgetViewResponse);

                    } else {

                        // appID must be a decimal integer string here, or Integer.parseInt throws
                        // NumberFormatException. appID is only parsed on this branch.
                        url = AllUrlsAndConfig.getForAll(getSetUpType(), getSetUpUrl(), Static.getDynamicUrlValue(Integer.parseInt(appID)), mUserWiseWidgetViewResponse.getApiMethod(),
                                getHttps());
                        mJsonObject = withapiname(mUserWiseWidgetViewResponse);
                    }
                } else {
                    //with no api method
                    url = AllUrlsAndConfig.getForAll(getSetUpType(), getSetUpUrl(), Static.getDynamicUrlValue(3), "WidgetData",
                            getHttps());
                    mJsonObject = withnoapiname(mUserWiseWidgetViewResponse);
                }

                // Only an exact, case-sensitive "POST" sends the JSON body. Any other non-null
                // value, such as "post" or "GET", makes a GET with no body, so the body built
                // above is unused. A null methodType falls back to POST.
                if (mUserWiseWidgetViewResponse.getMethodType() != null) {

                    if (mUserWiseWidgetViewResponse.getMethodType().equals("POST")) {
                        Log.e("webservice called", "post ");
                        return mWebservice.GetModuleDetailsCountPost(url, "bearer " + getAccessToken(), mJsonObject);
                    } else {
                        Log.e("webservice called", "get ");
                        return mWebservice.GetModuleDetailsCountGet(url, "bearer " + getAccessToken());
                    }
                } else {
                    // A null methodType is treated as POST and sends the body.
                    return mWebservice.GetModuleDetailsCountPost(url, "bearer " + getAccessToken(), mJsonObject);
                }
            }
        }.asLiveData();
    }

    //when api method is not null
    private JsonObject withapiname(UserWiseWidgetViewResponse mUserWiseWidgetViewResponse) {
        // Builds the body for a named API method: pageSize 10 and pageNo 1 (both fixed), widgetId,
        // and a searchFilter array with one {key, value} object per custom parameter, in list
        // order. A null parameter list yields an empty array, not a missing field.
        JsonArray mJsonArray = new JsonArray();
        JsonObject mJsonObject = new JsonObject();
        mJsonObject.addProperty("pageSize", 10);
        mJsonObject.addProperty("pageNo", 1);
        mJsonObject.addProperty("widgetId", mUserWiseWidgetViewResponse.getId());

        if (mUserWiseWidgetViewResponse.getWidgetCustomParameters() != null) {

            for (int i = 0; i < mUserWiseWidgetViewResponse.getWidgetCustomParameters().size(); i++) {
                JsonObject jsondata = new JsonObject();

                // When advSearchValue is set, the advanced-search pair wins over parameterName and
                // parameterValue. For example, advSearchParam "status" with advSearchValue "Open"
                // gives {"key":"status","value":"Open"}.
                if (mUserWiseWidgetViewResponse.getWidgetCustomParameters().get(i).getAdvSearchValue() != null) {
                    jsondata.addProperty("key", mUserWiseWidgetViewResponse.getWidgetCustomParameters().get(i).getAdvSearchParam());
                    if (mUserWiseWidgetViewResponse.getWidgetCustomParameters().get(i).getAdvSearchValue() != null) {
                        jsondata.addProperty("value", mUserWiseWidgetViewResponse.getWidgetCustomParameters().get(i).getAdvSearchValue());
                    } else {
                        jsondata.addProperty("value", "");
                    }
                } else {
                    jsondata.addProperty("key", mUserWiseWidgetViewResponse.getWidgetCustomParameters().get(i).getParameterName());

                    if (mUserWiseWidgetViewResponse.getWidgetCustomParameters().get(i).getParameterValue() != null) {
                        // Otherwise the pair comes from parameterName and parameterValue.
                        jsondata.addProperty("value", mUserWiseWidgetViewResponse.getWidgetCustomParameters().get(i).getParameterValue());
                    } else {
                        // A missing parameterValue is sent as an empty string, so every entry has
                        // a value field.
                        jsondata.addProperty("value", "");
                    }
                }

                mJsonArray.add(jsondata);
            }
        }

        // Always added, even when empty, so the server receives the same shape every time.
        mJsonObject.add("searchFilter", mJsonArray);
        Log.e("test", mJsonObject.toString());
        return mJsonObject;
    }


    /**
     * Builds the same body as withapiname plus an spName field; it is used whenever apiMethod is
     * null or empty.
     */
    private JsonObject withnoapiname(UserWiseWidgetViewResponse mUserWiseWidgetViewResponse) {
        JsonArray mJsonArray = new JsonArray();
        JsonObject mJsonObject = new JsonObject();
        mJsonObject.addProperty("pageSize", 10);
        mJsonObject.addProperty("pageNo", 1);
        // Taken straight from the widget; a null spName is sent as a JSON null.
        mJsonObject.addProperty("spName", mUserWiseWidgetViewResponse.getSpName());
        mJsonObject.addProperty("widgetId", mUserWiseWidgetViewResponse.getId());

        if (mUserWiseWidgetViewResponse.getWidgetCustomParameters() != null) {

            // Same key and value choice as withapiname: advSearchParam and advSearchValue when
            // advSearchValue is set, otherwise parameterName with parameterValue or "".
            for (int i = 0; i < mUserWiseWidgetViewResponse.getWidgetCustomParameters().size(); i++) {
                JsonObject jsondata = new JsonObject();

                if (mUserWiseWidgetViewResponse.getWidgetCustomParameters().get(i).getAdvSearchValue() != null) {
                    jsondata.addProperty("key", mUserWiseWidgetViewResponse.getWidgetCustomParameters().get(i).getAdvSearchParam());
                    if (mUserWiseWidgetViewResponse.getWidgetCustomParameters().get(i).getAdvSearchValue() != null) {
                        jsondata.addProperty("value", mUserWiseWidgetViewResponse.getWidgetCustomParameters().get(i).getAdvSearchValue());
                    } else {
                        jsondata.addProperty("value", "");
                    }
                } else {
                    jsondata.addProperty("key", mUserWiseWidgetViewResponse.getWidgetCustomParameters().get(i).getParameterName());

                    if (mUserWiseWidgetViewResponse.getWidgetCustomParameters().get(i).getParameterValue() != null) {
                        jsondata.addProperty("value", mUserWiseWidgetViewResponse.getWidgetCustomParameters().get(i).getParameterValue());
                    } else {
                        jsondata.addProperty("value", "");
                    }
                }

                mJsonArray.add(jsondata);
            }
        }

        mJsonObject.add("searchFilter", mJsonArray);
        Log.e("test", mJsonObject.toString());
        return mJsonObject;
    }

    /**
     * Requests the data for a multi-column widget. The routing, bodies and verb choice match
     * getCountForGridView line for line, so a change to that rule has to be made in all three
     * count methods to keep them consistent.
     */
    public LiveData<Resource<ResponseBody>> getCountForMultiColumn(String appID, UserWiseWidgetViewResponse mUserWiseWidgetViewResponse) {
        return new NetworkBoundResource<ResponseBody, ResponseBody>(mAppExecutors) {
            private ResponseBody resultsDb;

            @Override
            protected void saveCallResult(@NonNull ResponseBody resultsDb) {
                this.resultsDb = resultsDb;
            }

            @Override
            protected LiveData<ResponseBody> loadFromDb() {
                if (resultsDb == null) {
                    return AbsentLiveData.create();
                } else {
                    return new LiveData<ResponseBody>() {
                        @Override
                        protected void onActive() {
                            super.onActive();
                            setValue(resultsDb);
                        }
                    };
                }
            }

            @Override
            protected boolean shouldFetch(ResponseBody data) {
                // Always fetches.
                return true;
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<ResponseBody>> createCall() {

                String url = "";

                JsonObject mJsonObject = new JsonObject();
                if (mUserWiseWidgetViewResponse.getApiMethod() != null) {

                    if (mUserWiseWidgetViewResponse.getApiMethod().equals("")) {

                        url = AllUrlsAndConfig.getForAll(getSetUpType(), getSetUpUrl(), Static.getDynamicUrlValue(3), "WidgetData",
                                getHttps());
                        mJsonObject = withnoapiname(mUserWiseWidgetViewResponse);

                    } else {

                        // Parses appID as in getCountForGridView; a non-numeric appID throws here.
                        url = AllUrlsAndConfig.getForAll(getSetUpType(), getSetUpUrl(), Static.getDynamicUrlValue(Integer.parseInt(appID)), mUserWiseWidgetViewResponse.getApiMethod(),
                                getHttps());
                        mJsonObject = withapiname(mUserWiseWidgetViewResponse);
                    }
                } else {
                    //with no api method
                    url = AllUrlsAndConfig.getForAll(getSetUpType(), getSetUpUrl(), Static.getDynamicUrlValue(3), "WidgetData",
                            getHttps());
                    mJsonObject = withnoapiname(mUserWiseWidgetViewResponse);
                }

                // The verb rule is the same as in getCountForGridView: exact "POST" or null sends
                // the body, any other value sends a GET.
                if (mUserWiseWidgetViewResponse.getMethodType() != null) {

                    if (mUserWiseWidgetViewResponse.getMethodType().equals("POST")) {
                        Log.e("webservice called", "post ");
                        return mWebservice.GetModuleDetailsCountPost(url, "bearer " + getAccessToken(), mJsonObject);
                    } else {
                        Log.e("webservice called", "get ");
                        return mWebservice.GetModuleDetailsCountGet(url, "bearer " + getAccessToken());
                    }
                } else {
                    return mWebservice.GetModuleDetailsCountPost(url, "bearer " + getAccessToken(), mJsonObject);
                }
            }
        }.asLiveData();
    }

    /**
     * Requests the data for a list-only widget, using the same routing as the other two count
     * methods.
     */
    public LiveData<Resource<ResponseBody>> getCountForOnlyListColumn(String appID, UserWiseWidgetViewResponse mUserWiseWidgetViewResponse) {
        return new NetworkBoundResource<ResponseBody, ResponseBody>(mAppExecutors) {
            private ResponseBody resultsDb;

            @Override
            protected void saveCallResult(@NonNull ResponseBody resultsDb) {
                this.resultsDb = resultsDb;
            }

            @Override
            protected LiveData<ResponseBody> loadFromDb() {
                if (resultsDb == null) {
                    return AbsentLiveData.create();
                } else {
                    return new LiveData<ResponseBody>() {
                        @Override
                        protected void onActive() {
                            super.onActive();
                            setValue(resultsDb);
                        }
                    };
                }
            }

            @Override
            protected boolean shouldFetch(ResponseBody data) {
                // Always fetches.
                return true;
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<ResponseBody>> createCall() {

                String url = "";

                JsonObject mJsonObject = new JsonObject();
                if (mUserWiseWidgetViewResponse.getApiMethod() != null) {

                    if (mUserWiseWidgetViewResponse.getApiMethod().equals("")) {

                        url = AllUrlsAndConfig.getForAll(getSetUpType(), getSetUpUrl(), Static.getDynamicUrlValue(3), "WidgetData",
                                getHttps());
                        mJsonObject = withnoapiname(mUserWiseWidgetViewResponse);

                    } else {

                        // appID is parsed only on this named-method branch.
                        url = AllUrlsAndConfig.getForAll(getSetUpType(), getSetUpUrl(), Static.getDynamicUrlValue(Integer.parseInt(appID)), mUserWiseWidgetViewResponse.getApiMethod(),
                                getHttps());
                        mJsonObject = withapiname(mUserWiseWidgetViewResponse);
                    }
                } else {
                    //with no api method
                    url = AllUrlsAndConfig.getForAll(getSetUpType(), getSetUpUrl(), Static.getDynamicUrlValue(3), "WidgetData",
                            getHttps());
                    mJsonObject = withnoapiname(mUserWiseWidgetViewResponse);
                }

                // Same verb choice: exact "POST" or null sends the body, anything else sends a GET
                // without it.
                if (mUserWiseWidgetViewResponse.getMethodType() != null) {

                    if (mUserWiseWidgetViewResponse.getMethodType().equals("POST")) {
                        Log.e("webservice called", "post ");
                        return mWebservice.GetModuleDetailsCountPost(url, "bearer " + getAccessToken(), mJsonObject);
                    } else {
                        Log.e("webservice called", "get ");
                        return mWebservice.GetModuleDetailsCountGet(url, "bearer " + getAccessToken());
                    }
                } else {
                    return mWebservice.GetModuleDetailsCountPost(url, "bearer " + getAccessToken(), mJsonObject);
                }
            }
        }.asLiveData();
    }

    /**
     * Returns null when no token has been stored, and the token is prefixed with "bearer " by each
     * caller above.
     */
    public String getAccessToken() {
        return mSharedPrefsHelper.get(SharedPrefsHelper.PREF_KEY_ACCESS_TOKEN, null);
    }

    /**
     * Returns 0 when no setup type is stored, and the value is passed as the first argument of
     * every URL builder call here.
     */
    public int getSetUpType() {
        return mSharedPrefsHelper.get(SharedPrefsHelper.SETUP_TYPE, 0);
    }

    /**
     * Returns null when no base URL is stored.
     */
    public String getSetUpUrl() {
        return mSharedPrefsHelper.get(SharedPrefsHelper.SETUP_BASE_URL, null);
    }

    /**
     * Returns false when the flag is absent.
     */
    public boolean getHttps() {
        return mSharedPrefsHelper.get(SharedPrefsHelper.SETUP_HTTPS, false);
    }

    /**
     * Returns "" when nothing was stored under APPROVEDDOCUMENTNO.
     */
    public String getDocumentNo() {
        return mSharedPrefsHelper.get(SharedPrefsHelper.APPROVEDDOCUMENTNO, "");
    }

    /**
     * Writes the same key that getDocumentNo reads, so the next getDocumentNo returns org.
     */
    public void setDocumentNo(String org) {
        mSharedPrefsHelper.put(SharedPrefsHelper.APPROVEDDOCUMENTNO, org);
    }

    /**
     * Returns "" when no reference number is stored.
     */
    public String getReferenceNo() {
        return mSharedPrefsHelper.get(SharedPrefsHelper.REFERENCENO, "");
    }

}
