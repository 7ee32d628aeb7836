/*
 * Wraps three approval-related POST calls in NetworkBoundResource objects and exposes each as
 * LiveData of a Resource. Every call builds its URL from setup values read through
 * SharedPrefsHelper (type, base URL, https flag) plus a fixed OData path, and sends the stored
 * access token in a bearer header. Each request object keeps its response in its own private
 * field, which loadFromDb then replays, so a result lives only as long as that one request object.
 */
package com.telrotec.farvisionapprovalr2.ui.approvalhistoryreceiptpayment;

import android.util.Log;

import androidx.lifecycle.LiveData;

import com.telrotec.farvisionapprovalr2.network.ApiResponse;
import com.telrotec.farvisionapprovalr2.network.AppExecutors;
import com.telrotec.farvisionapprovalr2.network.NetworkBoundResource;
import com.telrotec.farvisionapprovalr2.network.Resource;
import com.telrotec.farvisionapprovalr2.network.Webservice;
import com.telrotec.farvisionapprovalr2.sharedpref.SharedPrefsHelper;
import com.telrotec.farvisionapprovalr2.ui.pendingapprovalreceiptpayment.FinalApprovalModel;
import com.telrotec.farvisionapprovalr2.ui.pendingapprovalreceiptpayment.PendingApprovalReceiptPaymentModel;
import com.telrotec.farvisionapprovalr2.util.AbsentLiveData;
import com.telrotec.farvisionapprovalr2.util.AllUrlsAndConfig;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.List;

import javax.inject.Inject;

public class ApprovalHistoryReceiptPaymentRepository {
    private AppExecutors mAppExecutors;
    Webservice mWebservice;
    SharedPrefsHelper mSharedPrefsHelper;

    /**
     * All three collaborators come from the dependency graph; the factory class in this package
     * calls this constructor.
     */
    @Inject
    public ApprovalHistoryReceiptPaymentRepository(AppExecutors appExecutors,
                                                   Webservice Webservice,

                                                   SharedPrefsHelper sharedPrefsHelper) {

        this.mAppExecutors = appExecutors;
        this.mWebservice = Webservice;
        mSharedPrefsHelper = sharedPrefsHelper;

    }

    /**
     * Posts the caller's array as is to the ApprovalDetails SaveData endpoint and returns the
     * outcome as observable Resource data.
     */
    public LiveData<Resource<List<ApprovalHistoryDeleteModel>>> getApprovalHistoryDelete(JsonArray deleteApprovalHistoryArray){

        return new NetworkBoundResource<List<ApprovalHistoryDeleteModel>,List<ApprovalHistoryDeleteModel>>
                (mAppExecutors){
            // Holds the response of this one request only; every call to the outer method makes a
            // new anonymous instance, so this field starts null each time.
            private List<ApprovalHistoryDeleteModel> resultsDb;
            @Override
            protected void saveCallResult(List<ApprovalHistoryDeleteModel> item) {
                this.resultsDb=item;
            }

            @Override
            protected boolean shouldFetch(List<ApprovalHistoryDeleteModel> data) {
                // Always true, so this resource never skips the network call because of data it
                // already holds.
                return true;
            }

            @Override
            protected LiveData<List<ApprovalHistoryDeleteModel>> loadFromDb() {

                // Before any response is saved the field is null and AbsentLiveData is handed
                // back; afterwards a LiveData is built that pushes the saved list each time it
                // gains an active observer.
                if (resultsDb== null)
                    return AbsentLiveData.create();
                else
                    return new LiveData<List<ApprovalHistoryDeleteModel>>() {

                        @Override
                        protected void onActive() {
                            super.onActive();
                            setValue(resultsDb);
                        }
                    };

            }

            @Override
            protected LiveData<ApiResponse<List<ApprovalHistoryDeleteModel>>> createCall() {
                // The URL joins the stored setup type, base URL and https flag with the endpoint
                // path, so changing the saved setup changes the host of every later request.
                String baseUrl= AllUrlsAndConfig.getURLForFrameWork(getSetUpType(),
                        getSetUpUrl(), "/odata/ApprovalDetails/SaveData",getHttps());
                // The header is the literal prefix "bearer " plus the stored token; if the token
                // is null, string concatenation yields "bearer null".
                return mWebservice.ApprovalHistoryDelete(baseUrl, "bearer " +getAccessToken(),deleteApprovalHistoryArray);
            }
        }.asLiveData();
    }


    /**
     * Same in-memory pattern as the delete call, aimed at ApprovedData/FinalApproveList with the
     * caller's array as body.
     */
    public LiveData<Resource<List<FinalApprovalModel>>> getFinalApprovalList(JsonArray finalApprovalArray) {

        return new NetworkBoundResource<List<FinalApprovalModel>, List<FinalApprovalModel>>
                (mAppExecutors) {

            private List<FinalApprovalModel> resultsDb;

            @Override
            protected void saveCallResult(List<FinalApprovalModel> item) {
                resultsDb = item;
            }

            @Override
            protected boolean shouldFetch(List<FinalApprovalModel> data) {
                return true;
            }

            @Override
            protected LiveData<List<FinalApprovalModel>> loadFromDb() {
                if (resultsDb == null)
                    return AbsentLiveData.create();
                else
                    return new LiveData<List<FinalApprovalModel>>() {

                        @Override
                        protected void onActive() {
                            super.onActive();
                            setValue(resultsDb);
                        }
                    };
            }

            @Override
            protected LiveData<ApiResponse<List<FinalApprovalModel>>> createCall() {
                String baseUrl = AllUrlsAndConfig.getURLForFrameWork(getSetUpType(),
                        getSetUpUrl(), "/odata/ApprovedData/FinalApproveList", getHttps());
                // Logs the full request URL at error level on every call.
                Log.e("FinalApproval",baseUrl);

                return mWebservice.FinalApproveList(baseUrl, "bearer " + getAccessToken(), finalApprovalArray);
            }
        }.asLiveData();
    }


    /**
     * Fetches the approval list for one entry type; unlike the other two methods it builds the
     * request body itself.
     */
    public LiveData<Resource<List<PendingApprovalReceiptPaymentModel>>> getApprovalDynamicsGetList(String entryTypeId){
        return new NetworkBoundResource<List<PendingApprovalReceiptPaymentModel>,List<PendingApprovalReceiptPaymentModel>>
                (mAppExecutors){
            private List<PendingApprovalReceiptPaymentModel> resultsDb;
            @Override
            protected void saveCallResult(List<PendingApprovalReceiptPaymentModel> item) {
                resultsDb = item;
            }

            @Override
            protected boolean shouldFetch(List<PendingApprovalReceiptPaymentModel> data) {
                return true;
            }

            @Override
            protected LiveData<List<PendingApprovalReceiptPaymentModel>> loadFromDb() {
                if (resultsDb == null)
                    return AbsentLiveData.create();
                else
                    return new LiveData<List<PendingApprovalReceiptPaymentModel>>() {

                        @Override
                        protected void onActive() {
                            super.onActive();
                            setValue(resultsDb);
                        }
                    };

            }

            @Override
            protected LiveData<ApiResponse<List<PendingApprovalReceiptPaymentModel>>> createCall() {
                // The body is a one-element array holding an object with entryTypeId, e.g. "5"
                // gives [{"entryTypeId":"5"}]; Gson stores a null id as JSON null.
                JsonObject jsonObject=new JsonObject();
                jsonObject.addProperty("entryTypeId",entryTypeId);
                JsonArray jsonArray=new JsonArray();
                jsonArray.add(jsonObject);
                String baseUrl = AllUrlsAndConfig.getURLForFrameWork(getSetUpType(),
                        getSetUpUrl(), "/odata/ApprovalDynamics/getList", getHttps());
                return mWebservice.ApprovalDynamics(baseUrl,"bearer " +getAccessToken(),jsonArray);

            }
        }.asLiveData();
    }

    /**
     * These preference readers are shared by all three requests and by the ViewModel; each passes
     * its default (null, 0, null, false) to SharedPrefsHelper.get.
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

    public boolean getHttps() {
        return mSharedPrefsHelper.get(SharedPrefsHelper.SETUP_HTTPS, false);
    }
}
