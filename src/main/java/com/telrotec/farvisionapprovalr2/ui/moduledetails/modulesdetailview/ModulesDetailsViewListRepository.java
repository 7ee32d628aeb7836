/*
 * Builds the HTTP request that loads one widget's detail data, and exposes the response as
 * LiveData through NetworkBoundResource. getDetailsView picks the endpoint, JSON body and HTTP
 * verb from the widget description. A widget with no API method goes to the WidgetData endpoint,
 * with the body from withnoapiname that carries its spName. Any other widget goes to its own API
 * method, with the body from withapiname. Address parts, the HTTPS flag and the bearer token are
 * read from SharedPrefsHelper each time a call is created, and each returned resource keeps its
 * last body in memory only.
 */
package com.telrotec.farvisionapprovalr2.ui.moduledetails.modulesdetailview;

import android.util.Log;

import androidx.lifecycle.LiveData;

import com.telrotec.farvisionapprovalr2.network.ApiResponse;
import com.telrotec.farvisionapprovalr2.network.AppExecutors;
import com.telrotec.farvisionapprovalr2.network.NetworkBoundResource;
import com.telrotec.farvisionapprovalr2.network.Resource;
import com.telrotec.farvisionapprovalr2.network.Webservice;
import com.telrotec.farvisionapprovalr2.sharedpref.SharedPrefsHelper;
import com.telrotec.farvisionapprovalr2.ui.moduledetails.UserWiseWidgetViewResponse;
import com.telrotec.farvisionapprovalr2.ui.pendingapprovallist.PendingApprovalListModel;
import com.telrotec.farvisionapprovalr2.util.AbsentLiveData;
import com.telrotec.farvisionapprovalr2.util.AllUrlsAndConfig;
import com.telrotec.farvisionapprovalr2.util.Static;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.List;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class ModulesDetailsViewListRepository {
    Webservice mWebservice;
    private AppExecutors mAppExecutors;
    private LiveData<List<PendingApprovalListModel>> mAllApprovalList;
    SharedPrefsHelper mSharedPrefsHelper;

    @Inject
    public ModulesDetailsViewListRepository(AppExecutors mAppExecutors, Webservice mWebservice, SharedPrefsHelper mSharedPrefsHelper) {
        this.mAppExecutors = mAppExecutors;
        this.mWebservice = mWebservice;
        this.mSharedPrefsHelper = mSharedPrefsHelper;
    }


    /**
     * Each call returns a new resource, so two calls never share a stored body. appID is used only
     * when the widget names its own API method, and it must then be a decimal integer string;
     * otherwise Integer.parseInt throws NumberFormatException when the call is created.
     */
    public LiveData<Resource<ResponseBody>> getDetailsView(final String appID,

                                                           final UserWiseWidgetViewResponse mUserWiseWidgetViewResponse
    ) {
        return new NetworkBoundResource<ResponseBody, ResponseBody>(mAppExecutors) {

            @Override
            protected void saveCallResult(ResponseBody item) {
                // Stores the fetched body in this resource's own field, where loadFromDb reads it
                // back.
                resultsDb = item;
            }

            // Last fetched body, kept in memory in place of a database
            private ResponseBody resultsDb;

            @Override
            protected boolean shouldFetch(ResponseBody data) {
                // Always true, so a request is made even when loadFromDb already holds a body.
                return true;
            }

            @Override
            protected LiveData<ResponseBody> loadFromDb() {
                // Before the first save there is no body, so AbsentLiveData.create() is returned
                // instead of a LiveData holding null.
                if (resultsDb == null) {
                    return AbsentLiveData.create();
                } else {
                    return new LiveData<ResponseBody>() {
                        @Override
                        protected void onActive() {
                            super.onActive();
                            // Pushes the stored body each time this LiveData gains an active
                            // observer, not just once.
                            setValue(resultsDb);
                        }
                    };
                }
            }

            @Override
            protected LiveData<ApiResponse<ResponseBody>> createCall() {
                JsonObject JSonRequest = new JsonObject();
                String furl = null;
                // Endpoint choice: a null or empty apiMethod goes to "WidgetData" with the fixed
                // dynamic URL value 3 and the spName body. Any other apiMethod becomes the
                // endpoint name, with the dynamic URL value taken from appID and a body without
                // spName.
                if (mUserWiseWidgetViewResponse.getApiMethod() == null) {
                    furl = AllUrlsAndConfig.getForAll(getSetUpType(), getSetUpUrl(), Static.getDynamicUrlValue(3), "WidgetData", getHttps());
                    JSonRequest = withnoapiname(mUserWiseWidgetViewResponse);
                } else {
                    if (mUserWiseWidgetViewResponse.getApiMethod().equals("")) {
                        furl = AllUrlsAndConfig.getForAll(getSetUpType(), getSetUpUrl(), Static.getDynamicUrlValue(3), "WidgetData", getHttps());
                        JSonRequest = withnoapiname(mUserWiseWidgetViewResponse);
                    } else {
                        furl = AllUrlsAndConfig.getForAll(getSetUpType(), getSetUpUrl(), Static.getDynamicUrlValue(Integer.parseInt(appID)), mUserWiseWidgetViewResponse.getApiMethod(), getHttps());
                        JSonRequest = withapiname(mUserWiseWidgetViewResponse);
                    }
                }
                // Verb choice: a null methodType, or exactly "POST" (case-sensitive), sends a POST
                // carrying JSonRequest. Any other value, such as "GET", "post" or "", sends a GET,
                // and the built body is not sent.
                if (mUserWiseWidgetViewResponse.getMethodType() == null) {
                    return mWebservice.GetModuleDetailsCountPost(furl, "bearer " + getAccessToken(), JSonRequest);

                } else {
                    if (mUserWiseWidgetViewResponse.getMethodType().equals("POST")) {

                        Log.e("webservice called", "post ");
                        return mWebservice.GetModuleDetailsCountPost(furl, "bearer " + getAccessToken(), JSonRequest);
                    } else {
                        Log.e("webservice called", "get ");
                        return mWebservice.GetModuleDetailsCountGet(furl, "bearer " + getAccessToken());


                    }
                }
            }
        }.asLiveData();
    }

    /**
     * Builds the body for widgets with their own API method: page 1, page size 10, the widget id,
     * and one searchFilter entry per custom parameter in list order. An entry uses advSearchParam
     * and advSearchValue when advSearchValue is non-null; otherwise it uses parameterName and
     * parameterValue, with a null parameterValue sent as "". Example: {advSearchParam "A",
     * advSearchValue "x"} and {parameterName "B", parameterValue null} give
     * [{"key":"A","value":"x"},{"key":"B","value":""}].
     */
    private JsonObject withapiname(UserWiseWidgetViewResponse mUserWiseWidgetViewResponse) {
        JsonObject JsonRequestObj = new JsonObject();
        JsonArray SearchJsonArray = new JsonArray();
        JsonObject SearchJsonRequestObj;
        JsonRequestObj.addProperty("pageSize", 10);
        JsonRequestObj.addProperty("pageNo", 1);
        JsonRequestObj.addProperty("widgetId", mUserWiseWidgetViewResponse.getId());

        // A null parameter list still sends searchFilter, as an empty array.
        if (mUserWiseWidgetViewResponse.getWidgetCustomParameters() != null) {
            for (int i = 0; i < mUserWiseWidgetViewResponse.getWidgetCustomParameters().size(); i++) {
                SearchJsonRequestObj = new JsonObject();
                if (mUserWiseWidgetViewResponse.getWidgetCustomParameters().get(i).getAdvSearchValue() != null) {

                    SearchJsonRequestObj.addProperty("key", mUserWiseWidgetViewResponse.getWidgetCustomParameters().get(i).getAdvSearchParam());
                    if (mUserWiseWidgetViewResponse.getWidgetCustomParameters().get(i).getAdvSearchValue() != null) {
                        SearchJsonRequestObj.addProperty("value", mUserWiseWidgetViewResponse.getWidgetCustomParameters().get(i).getAdvSearchValue());
                    } else {
                        SearchJsonRequestObj.addProperty("value", "");
                    }
                } else {
                    SearchJsonRequestObj.addProperty("key", mUserWiseWidgetViewResponse.getWidgetCustomParameters().get(i).getParameterName());
                    if (mUserWiseWidgetViewResponse.getWidgetCustomParameters().get(i).getParameterValue() != null) {
                        SearchJsonRequestObj.addProperty("value", mUserWiseWidgetViewResponse.getWidgetCustomParameters().get(i).getParameterValue());
                    } else {
                        SearchJsonRequestObj.addProperty("value", "");
                    }
                }

                SearchJsonArray.add(SearchJsonRequestObj);
            }
        }
        JsonRequestObj.add("searchFilter", SearchJsonArray);
        Log.e("test", JsonRequestObj.toString());
        return JsonRequestObj;
    }

    /**
     * Same entry rules and fixed paging as withapiname, plus spName, for the WidgetData endpoint,
     * so a change to one body usually belongs in both.
     */
    private JsonObject withnoapiname(UserWiseWidgetViewResponse mUserWiseWidgetViewResponse) {
        JsonObject JsonRequestObj = new JsonObject();
        JsonArray SearchJsonArray = new JsonArray();
        JsonObject SearchJsonRequestObj;
        JsonRequestObj.addProperty("pageSize", 10);
        JsonRequestObj.addProperty("pageNo", 1);
        JsonRequestObj.addProperty("spName", mUserWiseWidgetViewResponse.getSpName());
        JsonRequestObj.addProperty("widgetId", mUserWiseWidgetViewResponse.getId());

        if (mUserWiseWidgetViewResponse.getWidgetCustomParameters() != null) {

            for (int i = 0; i < mUserWiseWidgetViewResponse.getWidgetCustomParameters().size(); i++) {
                SearchJsonRequestObj = new JsonObject();
                if (mUserWiseWidgetViewResponse.getWidgetCustomParameters().get(i).getAdvSearchValue() != null) {

                    SearchJsonRequestObj.addProperty("key", mUserWiseWidgetViewResponse.getWidgetCustomParameters().get(i).getAdvSearchParam());
                    if (mUserWiseWidgetViewResponse.getWidgetCustomParameters().get(i).getAdvSearchValue() != null) {
                        SearchJsonRequestObj.addProperty("value", mUserWiseWidgetViewResponse.getWidgetCustomParameters().get(i).getAdvSearchValue());
                    } else {
                        SearchJsonRequestObj.addProperty("value", "");
                    }
                } else {
                    SearchJsonRequestObj.addProperty("key", mUserWiseWidgetViewResponse.getWidgetCustomParameters().get(i).getParameterName());
                    if (mUserWiseWidgetViewResponse.getWidgetCustomParameters().get(i).getParameterValue() != null) {
                        SearchJsonRequestObj.addProperty("value", mUserWiseWidgetViewResponse.getWidgetCustomParameters().get(i).getParameterValue());
                    } else {
                        SearchJsonRequestObj.addProperty("value", "");
                    }
                }

                SearchJsonArray.add(SearchJsonRequestObj);
            }
        }

        JsonRequestObj.add("searchFilter", SearchJsonArray);

        Log.e("test", JsonRequestObj.toString());
        return JsonRequestObj;
    }


    /**
     * Read anew for every call and prefixed with "bearer " in createCall.
     */
    public String getAccessToken() {
        return mSharedPrefsHelper.get(SharedPrefsHelper.PREF_KEY_ACCESS_TOKEN, null);
    }

    /**
     * This getter and the ones below pass 0, null or false as the default to
     * SharedPrefsHelper.get.
     */
    public int getSetUpType() {
        return mSharedPrefsHelper.get(SharedPrefsHelper.SETUP_TYPE, 0);
    }

    public String getSetUpUrl() {
        return mSharedPrefsHelper.get(SharedPrefsHelper.SETUP_BASE_URL, null);
    }

    public String getUserId() {
        return mSharedPrefsHelper.get(SharedPrefsHelper.USER_ID, null);
    }

    public boolean getHttps()
    {
        return mSharedPrefsHelper.get(SharedPrefsHelper.SETUP_HTTPS, false);
    }

}
