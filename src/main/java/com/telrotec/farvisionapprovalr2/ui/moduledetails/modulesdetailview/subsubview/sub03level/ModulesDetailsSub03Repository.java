/*
 * Fetches the data behind one widget for the detail screen. getDetailsView wraps a single request
 * in a NetworkBoundResource that always goes to the network and keeps the last response body in
 * memory. createCall chooses the URL, the HTTP method and the JSON body from the widget
 * description. Setup type, base URL, https flag and access token are read from shared preferences
 * when each request is built. withapiname and withnoapiname build the same paged request with a
 * searchFilter list; the second also adds spName.
 */
package com.telrotec.farvisionapprovalr2.ui.moduledetails.modulesdetailview.subsubview.sub03level;

import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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

public class ModulesDetailsSub03Repository {

    Webservice mWebservice;
    SharedPrefsHelper mSharedPrefsHelper;
    private AppExecutors mAppExecutors;
    private LiveData<List<PendingApprovalListModel>> mAllApprovalList;

    @Inject
    public ModulesDetailsSub03Repository(AppExecutors appExecutors, Webservice webservice, SharedPrefsHelper sharedPrefsHelper) {
        mAppExecutors = appExecutors;
        mWebservice = webservice;
        mSharedPrefsHelper = sharedPrefsHelper;
    }


    /**
     * Each call builds a new resource, so the in-memory body is never shared between calls.
     * arrBuild must hold at least as many entries as the widget has custom parameters, or building
     * the body throws IndexOutOfBoundsException.
     */
    public LiveData<Resource<ResponseBody>> getDetailsView(String appID, UserWiseWidgetViewResponse mUserWiseWidgetViewResponse, int build,ArrayList<Integer>  arrBuild) {
        return new NetworkBoundResource<ResponseBody, ResponseBody>(mAppExecutors) {

            private ResponseBody resultsDb;

            // Keeps the API response in memory
            @Override
            protected void saveCallResult(@NonNull ResponseBody item) {
                resultsDb = item;
            }

            // Always fetches from the network
            @Override
            protected boolean shouldFetch(@Nullable ResponseBody data) {
                return true;
            }

            // Serves the response kept in memory
            @NonNull
            @Override
            protected LiveData<ResponseBody> loadFromDb() {
                // Until saveCallResult has run, there is no body to serve.
                if (resultsDb == null) {
                    return AbsentLiveData.create();
                } else {
                    return new LiveData<ResponseBody>() {
                        @Override
                        protected void onActive() {
                            super.onActive();
                            // setValue runs each time an observer becomes active, so a returning
                            // observer gets the same ResponseBody instance again.
                            setValue(resultsDb);
                        }
                    };
                }
            }

            @Override
            protected LiveData<ApiResponse<ResponseBody>> createCall() {
                JsonObject mainJsonObject = new JsonObject();
                String url2 = "";
                // A null or empty apiMethod uses the fixed path "WidgetData" with
                // getDynamicUrlValue(3) and a body that includes spName. Any other value becomes
                // the path, with appID parsed as an int to pick the dynamic value, and the body
                // leaves out spName. A non-numeric appID throws NumberFormatException.
                if (mUserWiseWidgetViewResponse.getApiMethod() != null) {
                    if (mUserWiseWidgetViewResponse.getApiMethod().equals("")) {
                        url2 = AllUrlsAndConfig.getForAll(getSetUpType(), getSetUpUrl(), Static.getDynamicUrlValue(3), "WidgetData", getHttps());
                        mainJsonObject = withnoapiname(mUserWiseWidgetViewResponse, build,arrBuild);
                    } else {
                        url2 = AllUrlsAndConfig.getForAll(getSetUpType(), getSetUpUrl(), Static.getDynamicUrlValue(Integer.parseInt(appID)), mUserWiseWidgetViewResponse.getApiMethod(), getHttps());
                        mainJsonObject = withapiname(mUserWiseWidgetViewResponse, build,arrBuild);
                    }
                } else {
                    url2 = AllUrlsAndConfig.getForAll(getSetUpType(), getSetUpUrl(), Static.getDynamicUrlValue(3), "WidgetData", getHttps());
                    mainJsonObject = withnoapiname(mUserWiseWidgetViewResponse, build,arrBuild);
                }

                // Only the exact, case-sensitive "POST" sends the JSON body. Any other non-null
                // methodType issues a GET, and the body built above goes unused. A null methodType
                // falls back to POST.
                if (mUserWiseWidgetViewResponse.getMethodType() != null) {
                    if (mUserWiseWidgetViewResponse.getMethodType().equals("POST")) {
                        Log.e("webservice called", "post ");
                        return mWebservice.GetModuleDetailsCountPost(url2, "bearer " + getAccessToken(), mainJsonObject);
                    } else {
                        Log.e("webservice called", "get ");
                        return mWebservice.GetModuleDetailsCountGet(url2, "bearer " + getAccessToken());
                    }
                } else {
                    return mWebservice.GetModuleDetailsCountPost(url2, "bearer " + getAccessToken(), mainJsonObject);
                }
            }
        }.asLiveData();
    }


    /**
     * Fixed paging of pageSize 10 and pageNo 1, plus the widget id. For example, parameters [A, B]
     * with arrBuild [7, 9] give searchFilter [{key:A,value:7},{key:B,value:9}].
     */
    private JsonObject withapiname(UserWiseWidgetViewResponse listforsend, int build,ArrayList<Integer> arrBuild) {
        JsonArray searchFilterArray = new JsonArray();
        JsonObject maindetails = new JsonObject();
        maindetails.addProperty("pageSize", 10);
        maindetails.addProperty("pageNo", 1);
        maindetails.addProperty("widgetId", listforsend.getId());
        for (int a = 0; a < listforsend.getWidgetCustomParameters().size(); a++) {

            JsonObject plainobject = new JsonObject();
            plainobject.addProperty("key", listforsend.getWidgetCustomParameters().get(a).getParameterName());
            plainobject.addProperty("value", arrBuild.get(a));
            searchFilterArray.add(plainobject);
        }

        maindetails.add("searchFilter", searchFilterArray);

        Log.e("test", "" + maindetails.toString());
        return maindetails;
    }


    /**
     * Same body as withapiname, plus spName from the widget description.
     */
    private JsonObject withnoapiname(UserWiseWidgetViewResponse listforsend, int build,ArrayList<Integer> arrBuild) {
        JsonArray searchFilterArray = new JsonArray();
        JsonObject maindetails = new JsonObject();
        maindetails.addProperty("pageSize", 10);
        maindetails.addProperty("pageNo", 1);
        maindetails.addProperty("spName", listforsend.getSpName());
        maindetails.addProperty("widgetId", listforsend.getId());
        for (int b = 0; b < listforsend.getWidgetCustomParameters().size(); b++) {
            JsonObject plainobject = new JsonObject();
            plainobject.addProperty("key", listforsend.getWidgetCustomParameters().get(b).getParameterName());
            plainobject.addProperty("value",  arrBuild.get(b));

            searchFilterArray.add(plainobject);
        }
        maindetails.add("searchFilter", searchFilterArray);

        Log.e("test", "" + maindetails.toString());
        return maindetails;
    }


    /**
     * Preferences are read on every request rather than cached, so changed settings apply to the
     * next createCall.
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


}
