/*
 * Builds the LiveData stream for one preview request. getPendingApprovalPreview wraps a single
 * web-service call in an anonymous NetworkBoundResource whose only storage is an in-memory field.
 * The connection settings and the access token are read from SharedPrefsHelper each time a call is
 * built.
 */
package com.telrotec.farvisionapprovalr2.ui.preview;

import androidx.lifecycle.LiveData;

import com.telrotec.farvisionapprovalr2.network.ApiResponse;
import com.telrotec.farvisionapprovalr2.network.AppExecutors;
import com.telrotec.farvisionapprovalr2.network.NetworkBoundResource;
import com.telrotec.farvisionapprovalr2.network.Resource;
import com.telrotec.farvisionapprovalr2.network.Webservice;
import com.telrotec.farvisionapprovalr2.sharedpref.SharedPrefsHelper;
import com.telrotec.farvisionapprovalr2.util.AbsentLiveData;
import com.telrotec.farvisionapprovalr2.util.AllUrlsAndConfig;

import javax.inject.Inject;

public class PendingApprovalPreviewRepository {

    private final AppExecutors mAppExecutors;
    Webservice mWebservice;
    SharedPrefsHelper mSharedPrefsHelper;

    @Inject
    public PendingApprovalPreviewRepository(AppExecutors appExecutors, Webservice webservice, SharedPrefsHelper sharedPrefsHelper) {
        this.mAppExecutors = appExecutors;
        this.mWebservice = webservice;
        this.mSharedPrefsHelper = sharedPrefsHelper;
    }

    public LiveData<Resource<PendingApprovalPreviewModel>> getPendingApprovalPreview(final String baseUrl, final String ReferenceId, final String EntryTypeId, final String ProfixCategoryId) {

        return new NetworkBoundResource<PendingApprovalPreviewModel, PendingApprovalPreviewModel>(mAppExecutors) {
            // Memory-only store for one request. Each call to getPendingApprovalPreview creates a
            // new anonymous instance, so nothing is shared between calls.
            PendingApprovalPreviewModel resultsDb;

            @Override
            protected boolean shouldFetch(PendingApprovalPreviewModel data) {
                // Returning true for any stored value means each request goes to the network.
                return true;
            }

            @Override
            protected LiveData<PendingApprovalPreviewModel> loadFromDb() {

                // Before the first response is saved there is nothing to show, so an absent
                // LiveData is returned.
                if (resultsDb == null) {
                    return AbsentLiveData.create();
                }
                // Emits the saved model each time it gains an active observer.
                return new LiveData<PendingApprovalPreviewModel>() {
                    @Override
                    protected void onActive() {
                        super.onActive();
                        setValue(resultsDb);
                    }
                };
            }

            @Override
            protected LiveData<ApiResponse<PendingApprovalPreviewModel>> createCall() {
                // The endpoint is built from the stored setup type, setup URL and HTTPS flag. The
                // baseUrl argument is passed separately to the web-service call.
                String url = AllUrlsAndConfig.getURLForFrameWork(getSetUpType(), getSetUpUrl(), "/odata/ApprovedData/PendingApprovalPreview", getHttps());
                // The token is passed twice: once with the "bearer " prefix and once on its own.
                return mWebservice.ApprovalPreviewShow(url, "bearer " + getAccessToken(), baseUrl, getAccessToken(), ReferenceId, EntryTypeId, ProfixCategoryId);
            }

            @Override
            protected void saveCallResult(PendingApprovalPreviewModel item) {
                // Keeps the parsed response so a later loadFromDb can emit it.
                resultsDb = item;
            }

        }.asLiveData();
    }

    /**
     * The preference getters pass null, 0 or false as the default for a missing key. A missing
     * token therefore yields the header text "bearer null".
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
