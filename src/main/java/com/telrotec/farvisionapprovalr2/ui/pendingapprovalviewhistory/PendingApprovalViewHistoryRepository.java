/*
 * Fetches two kinds of approval history over the network and exposes each as a LiveData of
 * Resource. Each public fetch method builds an anonymous NetworkBoundResource. Its createCall
 * posts a JSON search body to a URL built from stored setup preferences, its saveCallResult keeps
 * the reply in a private field, and its loadFromDb replays that field. The four preference getters
 * at the bottom supply the setup type, base URL, HTTPS flag and bearer token, read fresh on each
 * call, so a changed setting applies to the next request.
 */
package com.telrotec.farvisionapprovalr2.ui.pendingapprovalviewhistory;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;

import com.telrotec.farvisionapprovalr2.network.ApiResponse;
import com.telrotec.farvisionapprovalr2.network.AppExecutors;
import com.telrotec.farvisionapprovalr2.network.NetworkBoundResource;
import com.telrotec.farvisionapprovalr2.network.Resource;
import com.telrotec.farvisionapprovalr2.network.Webservice;
import com.telrotec.farvisionapprovalr2.sharedpref.SharedPrefsHelper;
import com.telrotec.farvisionapprovalr2.ui.menuapprovalviewhistory.ApproveApproval;
import com.telrotec.farvisionapprovalr2.ui.menuapprovalviewhistory.PendingApproval;
import com.telrotec.farvisionapprovalr2.util.AbsentLiveData;
import com.telrotec.farvisionapprovalr2.util.AllUrlsAndConfig;
import com.google.gson.JsonObject;

import java.util.List;

import javax.inject.Inject;

public class PendingApprovalViewHistoryRepository {
    Webservice mWebservice;
    private AppExecutors mAppExecutors;
    SharedPrefsHelper mSharedPrefsHelper;

    @Inject
    public PendingApprovalViewHistoryRepository(AppExecutors appExecutors, Webservice webservice, SharedPrefsHelper prefsHelper) {
        this.mAppExecutors = appExecutors;
        this.mWebservice = webservice;
        this.mSharedPrefsHelper = prefsHelper;
    }

    public LiveData<Resource<List<ApproveApproval>>> getApproveApprovalViewHistory(String scheduleDocId) {
        return new NetworkBoundResource<List<ApproveApproval>, List<ApproveApproval>>(mAppExecutors) {
            // Holds the last saved reply for this one resource instance only; nothing persists it,
            // so each call to the outer method starts with it null.
            private List<ApproveApproval> resultsDb;

            @Override
            protected void saveCallResult(@NonNull List<ApproveApproval> item) {
                resultsDb = item;
            }

            @Override
            protected boolean shouldFetch(@Nullable List<ApproveApproval> data) {
                // Returning true for any data, null included, means this resource never decides
                // against asking the network.
                return true;
            }

            @NonNull
            @Override
            protected LiveData<List<ApproveApproval>> loadFromDb() {
                // Before any reply has been saved the field is null, and an AbsentLiveData is
                // returned instead of a wrapper around null.
                if (resultsDb == null) {
                    return AbsentLiveData.create();
                } else {
                    return new LiveData<List<ApproveApproval>>() {
                        @Override
                        protected void onActive() {
                            super.onActive();
                            // Reads the field at activation time, so each time the wrapper gains
                            // an active observer it re-emits whatever reply is stored at that
                            // moment.
                            setValue(resultsDb);
                        }
                    };
                }
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<List<ApproveApproval>>> createCall() {
                String url = AllUrlsAndConfig.getURLForFrameWork(getSetUpType(), getSetUpUrl(), "/odata/ApprovalHistory/AdvanceSearch", getHttps());
                JsonObject object = new JsonObject();
                object.addProperty("customFilter", scheduleDocId);
                // Only page 1 with 100 rows is requested, so history past the first 100 matches is
                // not fetched.
                object.addProperty("pageNo", 1);
                object.addProperty("pageSize", 100);
                // The token is appended to the literal prefix, so when no token is stored, string
                // concatenation makes the header read bearer null.
                return mWebservice.GetApproveApproval(url,
                        "bearer " + getAccessToken(), object);

            }

        }.asLiveData();
    }

    public LiveData<Resource<PendingApproval>> getPendingApprovalViewHistory(String documentId) {
        return new NetworkBoundResource<PendingApproval, PendingApproval>(mAppExecutors) {
            // Per-instance holder for the single PendingApproval reply, set by saveCallResult and
            // replayed by loadFromDb.
            private PendingApproval resultsDb;

            @Override
            protected void saveCallResult(@NonNull PendingApproval item) {
                resultsDb = item;
            }

            @Override
            protected boolean shouldFetch(@Nullable PendingApproval data) {
                return true;
            }

            @NonNull
            @Override
            protected LiveData<PendingApproval> loadFromDb() {
                if (resultsDb == null) {
                    return AbsentLiveData.create();
                } else {
                    return new LiveData<PendingApproval>() {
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
            protected LiveData<ApiResponse<PendingApproval>> createCall() {
                String url = AllUrlsAndConfig.getURLForFrameWork(getSetUpType(), getSetUpUrl(), "/odata/ApprovedData/AdvanceSearch", getHttps());
                JsonObject object = new JsonObject();
                // Filters by document id against the approved-data search path, unlike the list
                // method, which filters the approval-history path by schedule document id.
                object.addProperty("customFilter", documentId);
                object.addProperty("pageNo", 1);
                object.addProperty("pageSize", 100);
                return mWebservice.GetPendingApproval(url,
                        "bearer " + getAccessToken(), object);

            }

        }.asLiveData();
    }

    public String getAccessToken() {
        // Falls back to null when no token has been saved.
        return mSharedPrefsHelper.get(SharedPrefsHelper.PREF_KEY_ACCESS_TOKEN, null);
    }

    public int getSetUpType() {
        // Defaults to 0 when no setup type is stored; the value goes straight to
        // AllUrlsAndConfig.getURLForFrameWork.
        return mSharedPrefsHelper.get(SharedPrefsHelper.SETUP_TYPE, 0);
    }

    public String getSetUpUrl() {
        return mSharedPrefsHelper.get(SharedPrefsHelper.SETUP_BASE_URL, null);
    }

    public boolean getHttps() {
        return mSharedPrefsHelper.get(SharedPrefsHelper.SETUP_HTTPS, false);
    }
}
