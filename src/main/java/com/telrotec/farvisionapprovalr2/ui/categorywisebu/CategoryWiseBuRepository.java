/*
 * Fetches a business-unit summary for one entry type from a remote endpoint and exposes it as
 * observable Resource data. getCategoryWiseBuSummery builds a NetworkBoundResource whose hooks
 * always fetch, keep the reply in memory and replay it to observers. The four preference getters
 * supply the token, setup type, base URL and HTTPS flag that createCall reads when it builds the
 * request. Nothing outlives the per-call holder, so each call starts empty.
 */
package com.telrotec.farvisionapprovalr2.ui.categorywisebu;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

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

import java.util.List;

import javax.inject.Inject;

public class CategoryWiseBuRepository {

    private AppExecutors mAppExecutors;
    MutableLiveData<List<LoginUser>> mStoredLoginUser = new MutableLiveData<List<LoginUser>>();


    SharedPrefsHelper mSharedPrefsHelper;
    Webservice mWebservice;

    @Inject
    public CategoryWiseBuRepository(AppExecutors appExecutors, Webservice webservice, SharedPrefsHelper sharedPrefsHelper) {
        this.mAppExecutors = appExecutors;
        mWebservice = webservice;
        mSharedPrefsHelper = sharedPrefsHelper;
    }

    /**
     * Each call creates a new resource with its own resultsDb, so replies are never shared between
     * calls or entry types.
     */
    public LiveData<Resource<CategoryWiseBuSummeryResponse>> getCategoryWiseBuSummery(String EntryTypeId) {

        return new NetworkBoundResource<CategoryWiseBuSummeryResponse,CategoryWiseBuSummeryResponse>(mAppExecutors) {

            // Holds the last reply passed to saveCallResult; it is null until that hook runs.
            private CategoryWiseBuSummeryResponse resultsDb;

            @Override
            protected void saveCallResult(CategoryWiseBuSummeryResponse item) {
                resultsDb = item;
            }

            @Override
            protected boolean shouldFetch(CategoryWiseBuSummeryResponse data) {
                return true;
            }

            @Override
            protected LiveData<CategoryWiseBuSummeryResponse> loadFromDb() {


                // Before any reply is saved there is nothing to show, so an absent source is
                // returned instead of a null reference.
                if (resultsDb == null) {
                    return AbsentLiveData.create();
                } else {
                    return new LiveData<CategoryWiseBuSummeryResponse>() {
                        @Override
                        protected void onActive() {
                            super.onActive();

                            // Runs each time this source gains an active observer, so the current
                            // resultsDb is re-sent on every reactivation.
                            setValue(resultsDb);
                        }
                    };
                }
            }

            @Override
            protected LiveData<ApiResponse<CategoryWiseBuSummeryResponse>> createCall() {

                // The URL is assembled from the stored setup type, base URL and HTTPS flag plus
                // this fixed path.
                String endpointUrl = AllUrlsAndConfig.getURLForFrameWork(getSetUpType(), getSetUpUrl(), "/odata/ApprovalDetails/CategoryWiseBuSummery", getHttps());

                JsonObject jsonObject = new JsonObject();
                jsonObject.addProperty("EntryTypeId", EntryTypeId);

                jsonObject.addProperty("isFetchHistoryData", false);

                // Only the first page, of ten rows, is asked for, and history is excluded by the
                // flag above.
                jsonObject.addProperty("pageNo", 0);
                jsonObject.addProperty("pageSize", 10);

                // The token is read when the call is made; if none is stored, the concatenation
                // yields the header text "bearer null".
                return mWebservice.GetCategoryWiseBuSummery(endpointUrl, "bearer " + getAccessToken(), jsonObject);
            }


        }.asLiveData();
    }

    public String getAccessToken() {
        // Null when no token has been saved.
        return mSharedPrefsHelper.get(SharedPrefsHelper.PREF_KEY_ACCESS_TOKEN, null);
    }

    public int getSetUpType() {
        return mSharedPrefsHelper.get(SharedPrefsHelper.SETUP_TYPE,0);
    }

    public String getSetUpUrl() {
        return  mSharedPrefsHelper.get(SharedPrefsHelper.SETUP_BASE_URL,null);
    }

    public boolean getHttps() {
        return  mSharedPrefsHelper.get(SharedPrefsHelper.SETUP_HTTPS,false);
    }
}
