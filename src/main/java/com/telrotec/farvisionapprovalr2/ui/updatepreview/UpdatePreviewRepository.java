/*
 * Fetches approval data for the update-preview screen from the web service and hands each result
 * back as LiveData of Resource. Each public fetch method builds an anonymous NetworkBoundResource
 * whose shouldFetch always returns true, so every call hits the network. The fetched value is kept
 * only in a field of that anonymous instance, which loadFromDb then replays. Base URL, setup type,
 * HTTPS flag and bearer token are read from SharedPrefsHelper at the moment each request is
 * created, so changed settings apply to the next call.
 */
package com.telrotec.farvisionapprovalr2.ui.updatepreview;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;

import com.telrotec.farvisionapprovalr2.network.ApiResponse;
import com.telrotec.farvisionapprovalr2.network.AppExecutors;
import com.telrotec.farvisionapprovalr2.network.NetworkBoundResource;
import com.telrotec.farvisionapprovalr2.network.Resource;
import com.telrotec.farvisionapprovalr2.network.Webservice;
import com.telrotec.farvisionapprovalr2.sharedpref.SharedPrefsHelper;
import com.telrotec.farvisionapprovalr2.ui.pendingapprovallist.PendingApprovalListModel;
import com.telrotec.farvisionapprovalr2.util.AbsentLiveData;
import com.telrotec.farvisionapprovalr2.util.AllUrlsAndConfig;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.List;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

public class UpdatePreviewRepository {

    Webservice mWebservice;
    SharedPrefsHelper mSharedPrefsHelper;
    private AppExecutors mAppExecutors;

    /**
     * Injected constructor; the executors are passed to every NetworkBoundResource, and the web
     * service and prefs helper are used when each request is built.
     */
    @Inject
    public UpdatePreviewRepository(AppExecutors appExecutors, Webservice webservice,
                                   SharedPrefsHelper sharedPrefsHelper) {
        this.mAppExecutors = appExecutors;
        this.mWebservice = webservice;
        this.mSharedPrefsHelper = sharedPrefsHelper;
    }

    /**
     * Loads the approval info entries for one entry type, posting {"entryTypeId": id} to the
     * "/odata/EntryTypeWiseApprovalInfo" path on the configured server.
     */
    public LiveData<Resource<List<EntryTypeWiseApprovalInfoModel>>> getEntryTypeWiseApprovalInfoList(int mEntryTypeId) {
        return new NetworkBoundResource<List<EntryTypeWiseApprovalInfoModel>, List<EntryTypeWiseApprovalInfoModel>>(mAppExecutors) {

            private List<EntryTypeWiseApprovalInfoModel> resultsDb;

            @Override
            protected void saveCallResult(@NonNull List<EntryTypeWiseApprovalInfoModel> results) {
                resultsDb = results;
            }

            @Override
            protected LiveData<List<EntryTypeWiseApprovalInfoModel>> loadFromDb() {
                // Stays null until saveCallResult has stored a list; until then an absent source
                // is returned instead of a LiveData holding null.
                if (resultsDb == null) {
                    return AbsentLiveData.create();
                } else {
                    return new LiveData<List<EntryTypeWiseApprovalInfoModel>>() {
                        // Emits the stored list whenever this LiveData gains an active observer,
                        // so a late observer still receives it.
                        @Override
                        protected void onActive() {
                            super.onActive();
                            setValue(resultsDb);
                        }
                    };
                }
            }

            @Override
            protected boolean shouldFetch(@Nullable List<EntryTypeWiseApprovalInfoModel> data) {
                // Always true, so the cached list is never served without a fresh request.
                return true;
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<List<EntryTypeWiseApprovalInfoModel>>> createCall() {

                // For entry type 5 the body is {"entryTypeId":5}.
                JsonObject jsonObject = new JsonObject();
                jsonObject.addProperty("entryTypeId", mEntryTypeId);

                // The endpoint is composed from the stored setup type, base URL and HTTPS flag
                // plus the fixed path.
                String mainUrl = AllUrlsAndConfig.getURLForFrameWork(getSetUpType(), getSetUpUrl(), "/odata/EntryTypeWiseApprovalInfo", getHttps());
                return mWebservice.EntryTypeWiseApprovalInfo(mainUrl, "bearer " + getAccessToken(), jsonObject);
            }
        }.asLiveData();
    }


    /**
     * Loads the column definitions for one API info id, with the same in-memory caching and
     * always-fetch rules as the entry-type request above.
     */
    public LiveData<Resource<List<ApiInfoColumnDetailsModel>>> getApprovalApiInfoColumnDetailsoList(int apiInfoId) {
        return new NetworkBoundResource<List<ApiInfoColumnDetailsModel>, List<ApiInfoColumnDetailsModel>>(mAppExecutors) {

            private List<ApiInfoColumnDetailsModel> resultsDb;

            @Override
            protected void saveCallResult(@NonNull List<ApiInfoColumnDetailsModel> resultsDb) {
                this.resultsDb = resultsDb;
            }

            @Override
            protected LiveData<List<ApiInfoColumnDetailsModel>> loadFromDb() {
                if (resultsDb == null) {
                    return AbsentLiveData.create();
                } else {
                    return new LiveData<List<ApiInfoColumnDetailsModel>>() {
                        @Override
                        protected void onActive() {
                            super.onActive();
                            setValue(resultsDb);
                        }
                    };
                }
            }

            @Override
            protected boolean shouldFetch(@Nullable List<ApiInfoColumnDetailsModel> data) {
                return true;
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<List<ApiInfoColumnDetailsModel>>> createCall() {

                JsonObject jsonObject = new JsonObject();
                // For apiInfoId 12 the body is {"apiInfoId":12}.
                jsonObject.addProperty("apiInfoId", apiInfoId);

                String mainUrl = AllUrlsAndConfig.getURLForFrameWork(getSetUpType(), getSetUpUrl(), "/odata/ApprovalApiInfoColumnDetails", getHttps());
                return mWebservice.ApiInfoColumnDetails(mainUrl, "bearer " + getAccessToken(), jsonObject);
            }
        }.asLiveData();
    }

    /**
     * Calls a caller-supplied URL, building the request body from the selected pending approval by
     * mapping its fields to the parameter names listed in mAlApprovalInfoApiParam.
     */
    public LiveData<Resource<JsonArray>> getDynamicURLList(String ApiURL, PendingApprovalListModel mPendingApprovalListModel, List<LstApprovalInfoApiParameter> mAlApprovalInfoApiParam) {
        return new NetworkBoundResource<JsonArray, JsonArray>(mAppExecutors) {
            private JsonArray resultsDb;

            @Override
            protected void saveCallResult(@NonNull JsonArray results) {
                resultsDb = results;
            }

            @Override
            protected LiveData<JsonArray> loadFromDb() {
                if (resultsDb == null) {
                    return AbsentLiveData.create();
                } else {
                    return new LiveData<JsonArray>() {
                        @Override
                        protected void onActive() {
                            super.onActive();
                            setValue(resultsDb);
                        }
                    };
                }
            }

            @Override
            protected boolean shouldFetch(@Nullable JsonArray data) {
                return true;
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<JsonArray>> createCall() {

                // The model is serialized with Gson and reparsed as an org.json object so its
                // fields can be looked up by the mapping-column names held as strings.
                Gson gson = new Gson();
                String json = gson.toJson(mPendingApprovalListModel);
                JSONObject jsonObject = null;
                try {
                    jsonObject = new JSONObject(json);
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                JsonObject jsonObjectNew = new JsonObject();

                // Example: a parameter with mapping column "docNo" and parameter name
                // "documentNo", applied to a model whose JSON has "docNo":"A1", yields
                // "documentNo":"A1" in the body; a mapping column absent from the model yields an
                // empty string.
                for (int i = 0; i < mAlApprovalInfoApiParam.size(); i++) {

                    String value = "";
                    if (jsonObject.has(mAlApprovalInfoApiParam.get(i).getMappingColumn()))
                        try {
                            // getString also returns non-string values such as numbers as text.
                            value = jsonObject.getString(mAlApprovalInfoApiParam.get(i).getMappingColumn());
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    else
                        value = "";

                    // If two parameters share a name, the later value replaces the earlier one in
                    // the body.
                    jsonObjectNew.addProperty(mAlApprovalInfoApiParam.get(i).getParameterName(), value);
                }

                // Unlike the other two requests, the URL is used as given and not composed from
                // the setup preferences.
                return mWebservice.ApiInfoDynamicColumnDetails(ApiURL, "bearer " + getAccessToken(), jsonObjectNew);
            }
        }.asLiveData();
    }

    /**
     * Preference reads with defaults: null for token, base URL and user id, 0 for setup type,
     * false for HTTPS.
     */
    public String getAccessToken() {
        return mSharedPrefsHelper.get(SharedPrefsHelper.PREF_KEY_ACCESS_TOKEN, null);
    }

    public int getSetUpType() {
        return mSharedPrefsHelper.get(SharedPrefsHelper.SETUP_TYPE, 0);
    }


    /*
     *  Fetch details from shared preference
     * */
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
