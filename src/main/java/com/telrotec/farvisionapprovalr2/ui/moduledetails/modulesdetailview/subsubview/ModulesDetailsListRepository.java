/*
 * Builds the detail-data request for a widget and exposes the response as LiveData, choosing
 * endpoint, body and verb as ModulesDetailsViewListRepository does, but with search values
 * supplied by the caller. withapiname and withnoapiname fill searchFilter by pairing each custom
 * parameter's name with the entry at the same index in arrBuildsendtonext. Connection settings and
 * the bearer token are read from SharedPrefsHelper each time a call is created, and each returned
 * resource holds its last body in memory only.
 */
package com.telrotec.farvisionapprovalr2.ui.moduledetails.modulesdetailview.subsubview;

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

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class ModulesDetailsListRepository {
    Webservice mWebservice;
    private AppExecutors mAppExecutors;
    private LiveData<List<PendingApprovalListModel>> mAllApprovalList;
    SharedPrefsHelper mSharedPrefsHelper;

    @Inject
    public ModulesDetailsListRepository(AppExecutors mAppExecutors, Webservice mWebservice, SharedPrefsHelper mSharedPrefsHelper) {
        this.mAppExecutors = mAppExecutors;
        this.mWebservice = mWebservice;
        this.mSharedPrefsHelper = mSharedPrefsHelper;
    }

    /**
     * appID must parse as an int when the widget names its own API method, or Integer.parseInt
     * throws NumberFormatException. arrBuildsendtonext needs at least as many entries as there are
     * custom parameters.
     */
    public LiveData<Resource<ResponseBody>> getDetailsView(final String appID,
                                                           final UserWiseWidgetViewResponse mUserWiseWidgetViewResponse
    , final int build
            ,final ArrayList<Integer> arrBuildsendtonext
    ) {

        return new NetworkBoundResource<ResponseBody, ResponseBody>(mAppExecutors) {

            @Override
            protected void saveCallResult(ResponseBody item) {
                // Kept per resource; loadFromDb reads it back.
                resultsDb = item;
            }

            // Last fetched body, kept in memory in place of a database
            private ResponseBody resultsDb;

            @Override
            protected boolean shouldFetch(ResponseBody data) {
                // Always true, so every load issues a network request even when a body is stored.
                return true;
            }


            @Override
            protected LiveData<ResponseBody> loadFromDb() {
                // With no saved body yet, AbsentLiveData.create() is returned.
                if (resultsDb == null) {
                    return AbsentLiveData.create();
                } else {
                    return new LiveData<ResponseBody>() {
                        @Override
                        protected void onActive() {
                            super.onActive();
                            // Re-emits the stored body whenever this LiveData becomes active
                            // again.
                            setValue(resultsDb);
                        }
                    };
                }
            }

            @Override
            protected LiveData<ApiResponse<ResponseBody>> createCall() {
                JsonObject JSonRequest = new JsonObject();
                String furl = null;
                // A null or empty apiMethod uses "WidgetData" with the fixed dynamic URL value 3
                // and the spName body. Otherwise apiMethod is the endpoint, and appID selects the
                // dynamic URL value.
                if (mUserWiseWidgetViewResponse.getApiMethod() == null) {
                    furl = AllUrlsAndConfig.getForAll(getSetUpType(), getSetUpUrl(), Static.getDynamicUrlValue(3), "WidgetData", getHttps());
                    JSonRequest = withnoapiname(mUserWiseWidgetViewResponse, build, arrBuildsendtonext);
                } else {
                    if (mUserWiseWidgetViewResponse.getApiMethod().equals("")) {
                        furl = AllUrlsAndConfig.getForAll(getSetUpType(), getSetUpUrl(), Static.getDynamicUrlValue(3), "WidgetData", getHttps());
                        JSonRequest = withnoapiname(mUserWiseWidgetViewResponse, build, arrBuildsendtonext);
                    } else {
                        furl = AllUrlsAndConfig.getForAll(getSetUpType(), getSetUpUrl(), Static.getDynamicUrlValue(Integer.parseInt(appID)), mUserWiseWidgetViewResponse.getApiMethod(), getHttps());
                        JSonRequest = withapiname(mUserWiseWidgetViewResponse, build, arrBuildsendtonext);
                    }
                }
                // A null methodType, or exactly "POST" (case-sensitive), sends JSonRequest by
                // POST. Anything else sends a GET with no body, so arrBuildsendtonext then has no
                // effect on the request.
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
 * Pairs custom parameters with caller values by position: key is parameterName, and value is
 * arrBuildsendtonext.get(i), written as a JSON number. Example: names ["A","B"] with [12, 7] give
 * searchFilter [{"key":"A","value":12},{"key":"B","value":7}]. The parameter list must be non-null
 * and the value list at least as long, or NullPointerException or IndexOutOfBoundsException is
 * thrown; extra values are ignored. Paging is fixed at page 1, size 10.
 */
private JsonObject withapiname(UserWiseWidgetViewResponse mUserWiseWidgetViewResponse, int build, ArrayList<Integer> arrBuildsendtonext)
{
    JsonObject JsonRequestObj = new JsonObject();
    JsonArray SearchJsonArray = new JsonArray();
    JsonObject SearchJsonRequestObj;
    JsonRequestObj.addProperty("pageSize",10);
    JsonRequestObj.addProperty("pageNo", 1);
    JsonRequestObj.addProperty("widgetId", mUserWiseWidgetViewResponse.getId());


    for (int i=0;i<mUserWiseWidgetViewResponse.getWidgetCustomParameters().size();i++) {
        SearchJsonRequestObj = new JsonObject();

        SearchJsonRequestObj.addProperty("key", mUserWiseWidgetViewResponse.getWidgetCustomParameters().get(i).getParameterName());
        SearchJsonRequestObj.addProperty("value", arrBuildsendtonext.get(i));

        SearchJsonArray.add(SearchJsonRequestObj);

    }

    JsonRequestObj.add("searchFilter", SearchJsonArray);



    Log.e("test",JsonRequestObj.toString());

    return JsonRequestObj;

}

    /**
     * Same positional pairing and fixed paging as withapiname, plus spName, for the WidgetData
     * endpoint.
     */
    private JsonObject withnoapiname(UserWiseWidgetViewResponse mUserWiseWidgetViewResponse, int build, ArrayList<Integer> arrBuildsendtonext)
    {
        JsonObject JsonRequestObj = new JsonObject();
        JsonArray SearchJsonArray = new JsonArray();
        JsonObject SearchJsonRequestObj;

        JsonRequestObj.addProperty("pageSize",10);
        JsonRequestObj.addProperty("pageNo", 1);
        JsonRequestObj.addProperty("spName", mUserWiseWidgetViewResponse.getSpName());
        JsonRequestObj.addProperty("widgetId", mUserWiseWidgetViewResponse.getId());


        for (int i=0;i<mUserWiseWidgetViewResponse.getWidgetCustomParameters().size();i++) {
            SearchJsonRequestObj = new JsonObject();


                SearchJsonRequestObj.addProperty("key", mUserWiseWidgetViewResponse.getWidgetCustomParameters().get(i).getParameterName());
                SearchJsonRequestObj.addProperty("value", arrBuildsendtonext.get(i));

            SearchJsonArray.add(SearchJsonRequestObj);

        }

        JsonRequestObj.add("searchFilter", SearchJsonArray);



        Log.e("test",JsonRequestObj.toString());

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
