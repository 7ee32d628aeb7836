/*
 * Loads approval history from the server for the history list screens: a paged, searchable list of
 * entries and a summary by category. Both methods wrap a Webservice call in a NetworkBoundResource
 * whose only cache is an in-memory field that lives as long as that one resource. Both build the
 * request URL from the stored setup type, base URL and HTTPS flag plus an endpoint path, and send
 * the stored access token as a bearer header. Callers observe the returned LiveData of Resource.
 */
package com.telrotec.farvisionapprovalr2.ui.approvalhistorylist;

import androidx.lifecycle.LiveData;

import com.telrotec.farvisionapprovalr2.network.ApiResponse;
import com.telrotec.farvisionapprovalr2.network.AppExecutors;
import com.telrotec.farvisionapprovalr2.network.NetworkBoundResource;
import com.telrotec.farvisionapprovalr2.network.Resource;
import com.telrotec.farvisionapprovalr2.network.Webservice;
import com.telrotec.farvisionapprovalr2.sharedpref.SharedPrefsHelper;
import com.telrotec.farvisionapprovalr2.ui.dashboard.ApprovalResponse;
import com.telrotec.farvisionapprovalr2.ui.pendingapprovallist.PendingApprovalListModel;
import com.telrotec.farvisionapprovalr2.util.AbsentLiveData;
import com.telrotec.farvisionapprovalr2.util.AllUrlsAndConfig;
import com.google.gson.JsonObject;

import java.util.List;

import javax.inject.Inject;

public class ApprovalHistoryDetailsListRepository {
    private AppExecutors mAppExecutors;
    Webservice mWebservice;
    SharedPrefsHelper mSharedPrefsHelper;

    @Inject
    public ApprovalHistoryDetailsListRepository(AppExecutors appExecutors, Webservice webservice, SharedPrefsHelper sharedPrefsHelper) {
        this.mAppExecutors = appExecutors;
        this.mWebservice = webservice;
        this.mSharedPrefsHelper = sharedPrefsHelper;
    }

    /**
     * pageNo, searchText and searchField go into the request body unchanged. Each call makes a new
     * resource and a new request, so loading another page means calling again with the next
     * pageNo.
     */
    public LiveData<Resource<List<PendingApprovalListModel>>> getMenuPendingApprovalHistory(int entryTypeId,
                                                                                            int pageNo, String searchText, String searchField) {

        return new NetworkBoundResource<List<PendingApprovalListModel>, List<PendingApprovalListModel>>(mAppExecutors) {

            // Last network result, kept in memory in place of a database
            private List<PendingApprovalListModel> resultsDb;


            @Override
            protected void saveCallResult(List<PendingApprovalListModel> item) {
                resultsDb = item;
            }

            // Returns true for any data, including a cached list, so the cache never skips the
            // request.
            @Override
            protected boolean shouldFetch(List<PendingApprovalListModel> data) {
                return true;
            }

            @Override
            protected LiveData<List<PendingApprovalListModel>> loadFromDb() {
                // Null until saveCallResult stores a response.
                if (resultsDb == null)
                    return AbsentLiveData.create();

                // Reads resultsDb when an observer becomes active, so it delivers the list saved
                // most recently by then.
                return new LiveData<List<PendingApprovalListModel>>() {
                    @Override
                    protected void onActive() {
                        super.onActive();

                        setValue(resultsDb);

                    }
                };
            }

            @Override
            protected LiveData<ApiResponse<List<PendingApprovalListModel>>> createCall() {

                // Preferences are read when the request is made, not when the repository is built.
                String urlForFrameWork = AllUrlsAndConfig.getURLForFrameWork(getSetUpType(), getSetUpUrl(), "/odata/ApprovalHistoryDetailsPaging", getHttps());

                // For example, entryTypeId 5, pageNo 2 and search text abc in field Name give the
                // body {isFetchHistoryData:true, pageNo:2, pageSize:10, searchText:abc,
                // searchField:Name, entryTypeId:5}. isFetchHistoryData and pageSize never change.
                JsonObject _jsonObject = new JsonObject();
                _jsonObject.addProperty("isFetchHistoryData", true);
                _jsonObject.addProperty("pageNo", pageNo);
                _jsonObject.addProperty("pageSize", 10);
                // Gson stores a null searchText or searchField as a JSON null member rather than
                // as a string.
                _jsonObject.addProperty("searchText", searchText);
                _jsonObject.addProperty("searchField", searchField);
                _jsonObject.addProperty("entryTypeId", entryTypeId);

                return mWebservice.MenuApprovalHistory(urlForFrameWork, "bearer " + getAccessToken(), _jsonObject);

            }
        }.asLiveData();

    }

    /**
     * Follows the same caching and fetch rules as the paged list but takes no parameters and sends
     * no body; only the URL and the token vary.
     */
    public LiveData<Resource<ApprovalResponse>> getApprovalHistoryCategory() {

        return new NetworkBoundResource<ApprovalResponse, ApprovalResponse>(mAppExecutors) {

            private ApprovalResponse resultsDb;

            @Override
            protected void saveCallResult(ApprovalResponse item) {
                resultsDb = item;
            }

            @Override
            protected boolean shouldFetch(ApprovalResponse data) {
                return true;
            }

            @Override
            protected LiveData<ApprovalResponse> loadFromDb() {
                if (resultsDb == null)
                    return AbsentLiveData.create();

                return new LiveData<ApprovalResponse>() {
                    @Override
                    protected void onActive() {
                        super.onActive();

                        setValue(resultsDb);

                    }
                };
            }

            @Override
            protected LiveData<ApiResponse<ApprovalResponse>> createCall() {
                String urlForFrameWork = AllUrlsAndConfig.getURLForFrameWork(getSetUpType(), getSetUpUrl(), "/odata/ApprovedData/Summery", getHttps());

                return mWebservice.ApprovalHistoryCategory(urlForFrameWork, "bearer " + getAccessToken());

            }
        }.asLiveData();

    }


    /**
     * Read on every request, so a token saved after construction is used.
     */
    public String getAccessToken() {
        return mSharedPrefsHelper.get(SharedPrefsHelper.PREF_KEY_ACCESS_TOKEN, null);
    }

    /**
     * Returns 0 when no setup type is stored, unlike SplashRepository, whose default is -1, so
     * here the URL helper receives 0 for a missing setup type.
     */
    public int getSetUpType() {
        return mSharedPrefsHelper.get(SharedPrefsHelper.SETUP_TYPE, 0);
    }

    public String getSetUpUrl() {
        return mSharedPrefsHelper.get(SharedPrefsHelper.SETUP_BASE_URL, null);
    }

    public boolean getHttps() {
        return mSharedPrefsHelper.get(SharedPrefsHelper.SETUP_HTTPS, false);
    }

}
