/*
 * Fetches the signed-in user's module list from the server and exposes it as LiveData of Resource.
 * getUserModules builds a NetworkBoundResource whose only cache is an in-memory field of that
 * anonymous instance: saveCallResult stores a response, loadFromDb replays it, and shouldFetch
 * always asks for the network. The request URL, token and user id all come from SharedPrefsHelper
 * through the small getters below, which also read and write document and reference numbers.
 */
package com.telrotec.farvisionapprovalr2.ui.modules;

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
import com.google.gson.JsonObject;

import java.util.List;

import javax.inject.Inject;

public class ModulesRepository {
    private AppExecutors mAppExecutors;

    Webservice mWebservice;

    SharedPrefsHelper mSharedPrefsHelper;

    private LiveData<List<PendingApprovalListModel>> mAllApprovalList;

    @Inject
    public ModulesRepository(AppExecutors appExecutors, Webservice webservice, SharedPrefsHelper sharedPrefsHelper) {
        this.mAppExecutors = appExecutors;
        this.mWebservice = webservice;
        this.mSharedPrefsHelper=sharedPrefsHelper;
    }

    /**
     * Each call creates a new NetworkBoundResource, so a saved list never carries over from one
     * call to the next.
     */
    public LiveData<Resource<List<Modules>>> getUserModules() {
        return new NetworkBoundResource<List<Modules>, List<Modules>>(mAppExecutors) {
            private List<Modules> resultsDb;

            @Override
            protected void saveCallResult(@NonNull List<Modules> item) {
                this.resultsDb = item;
            }

            @Override
            protected boolean shouldFetch(@Nullable List<Modules> data) {
                return true;
            }

            @NonNull
            @Override
            protected LiveData<List<Modules>> loadFromDb() {
                // Before any response is saved there is nothing to replay, so an AbsentLiveData is
                // returned in place of a cached list.
                if (resultsDb == null)
                    return AbsentLiveData.create();
                else {
                    return new LiveData<List<Modules>>() {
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
            protected LiveData<ApiResponse<List<Modules>>> createCall() {
                // Falls back to null when no user id is stored, and that null is what goes into
                // the userId property of the request body.
                String userId = mSharedPrefsHelper.get(SharedPrefsHelper.USER_ID, null);
                // The address is composed from the stored setup type, base URL and HTTPS flag plus
                // the /odata/UserModules path. All are read from preferences at call time, so a
                // changed setup applies to the next fetch.
                String getApprovalSummeryUrl = AllUrlsAndConfig.getURLForFrameWork(getSetUpType(), getSetUpUrl(), "/odata/UserModules", getHttps());

                JsonObject object = new JsonObject();
                object.addProperty("userId", userId);

                // The token is sent after a lowercase bearer prefix; if none is stored, string
                // concatenation makes the header text end in null.
                return mWebservice.GetUserModules(
                        getApprovalSummeryUrl,
                        "bearer " + getAccessToken(),object);
            }
        }.asLiveData();
    }

    public String getAccessToken() {
        return mSharedPrefsHelper.get(SharedPrefsHelper.PREF_KEY_ACCESS_TOKEN, null);
    }

    /**
     * Each of these getters returns its default when the key was never written: 0 for setup type,
     * null for the base URL and false for HTTPS.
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

    public String getDocumentNo() {
        return mSharedPrefsHelper.get(SharedPrefsHelper.APPROVEDDOCUMENTNO, "");
    }

    public void setDocumentNo(String documentNO) {
        mSharedPrefsHelper.put(SharedPrefsHelper.APPROVEDDOCUMENTNO, documentNO);
    }

    public String getReferenceNo() {
        return mSharedPrefsHelper.get(SharedPrefsHelper.REFERENCENO, "");
    }
}
