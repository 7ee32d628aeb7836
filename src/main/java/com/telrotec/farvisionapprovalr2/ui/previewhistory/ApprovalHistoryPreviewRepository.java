/*
 * Fetches the HTML preview of one approval entry through NetworkBoundResource and exposes it as
 * LiveData of Resource. Each call builds a new anonymous resource whose only storage is an
 * in-memory field, so calls share nothing. The endpoint URL is built from the setup type, base URL
 * and HTTPS flag read from SharedPrefsHelper. The stored access token goes into the call twice,
 * once prefixed with "bearer ".
 */
package com.telrotec.farvisionapprovalr2.ui.previewhistory;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;

import com.telrotec.farvisionapprovalr2.network.ApiResponse;
import com.telrotec.farvisionapprovalr2.network.AppExecutors;
import com.telrotec.farvisionapprovalr2.network.NetworkBoundResource;
import com.telrotec.farvisionapprovalr2.network.Resource;
import com.telrotec.farvisionapprovalr2.network.Webservice;
import com.telrotec.farvisionapprovalr2.sharedpref.SharedPrefsHelper;
import com.telrotec.farvisionapprovalr2.ui.preview.PendingApprovalPreviewModel;
import com.telrotec.farvisionapprovalr2.util.AbsentLiveData;
import com.telrotec.farvisionapprovalr2.util.AllUrlsAndConfig;

import javax.inject.Inject;

public class ApprovalHistoryPreviewRepository {

    private AppExecutors mAppExecutors;
    Webservice mWebservice;
    SharedPrefsHelper mSharedPrefsHelper;

    @Inject
    public ApprovalHistoryPreviewRepository(AppExecutors appExecutors,
                            Webservice webservice,
                            SharedPrefsHelper sharedPrefsHelper){
        this.mAppExecutors = appExecutors;
        mWebservice = webservice;
        mSharedPrefsHelper = sharedPrefsHelper;
    }


    //region ApprovalHistoryPreview
    public LiveData<Resource<PendingApprovalPreviewModel>> getApprovalHistoryPreview(String baseapicall,
                                                                                     String refrenceid,
                                                                                     String entrytypeid,
                                                                                     String prefixcat){

        return new NetworkBoundResource<PendingApprovalPreviewModel, PendingApprovalPreviewModel>(mAppExecutors) {
            // Holds the saved network result for this resource only, and stays null until
            // saveCallResult runs.
            private PendingApprovalPreviewModel resultsDb;

            @Override
            protected void saveCallResult(@NonNull PendingApprovalPreviewModel item) {
                this.resultsDb = item;
            }

            @Override
            protected boolean shouldFetch(@Nullable PendingApprovalPreviewModel data) {
                // Returns true for any cached value, so the web service is asked every time this
                // resource checks whether to fetch.
                return true;
            }

            @NonNull
            @Override
            protected LiveData<PendingApprovalPreviewModel> loadFromDb() {
                // Before any save there is no data, so AbsentLiveData is returned. After a save, a
                // LiveData pushes resultsDb each time it becomes active.
                if (resultsDb == null) {
                    return AbsentLiveData.create();
                } else {
                    return new LiveData<PendingApprovalPreviewModel>() {
                        @Override
                        protected void onActive() {
                            super.onActive();
                            setValue(resultsDb);
                        }
                    };
                }
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<PendingApprovalPreviewModel>> createCall() {
                // Passes, in order, the full endpoint URL, the bearer header value, the caller's
                // base API URL, the raw token and the three entry ids exactly as received.
                return mWebservice.ApprovalPreviewShow(AllUrlsAndConfig.getURLForFrameWork(
                        getSetUpType(),
                        getSetUpUrl(),
                        "/odata/ApprovedData/PendingApprovalPreview",
                        getHttps()), "bearer " + getAccessToken(),
                        baseapicall,
                        getAccessToken(),
                        refrenceid,
                        entrytypeid,
                        prefixcat);
            }
        }.asLiveData();
    }


    //---------------------------------------------------------------//
    // Shared preference values
    //---------------------------------------------------------------//
    public String getAccessToken() {
        // Each getter passes a default as the second argument: null for strings, 0 for the setup
        // type and false for HTTPS.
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
