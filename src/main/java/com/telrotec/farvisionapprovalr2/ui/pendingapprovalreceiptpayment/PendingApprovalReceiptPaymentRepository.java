/*
 * Builds the network requests behind the pending-approval screen: final approval, saving approval
 * changes, loading the pending list for an entry type, fetching one attachment, reading approval
 * history and sending email. Each request method wraps one Webservice call in a new
 * NetworkBoundResource whose shouldFetch returns true and whose only local store is a field set by
 * saveCallResult, so no result outlives that one resource. Every URL comes from
 * AllUrlsAndConfig.getURLForFrameWork, using the setup type, base URL and HTTPS flag read from
 * SharedPrefsHelper. Each call carries a bearer token read from the same preferences.
 */
package com.telrotec.farvisionapprovalr2.ui.pendingapprovalreceiptpayment;

import android.annotation.SuppressLint;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.WorkerThread;
import androidx.lifecycle.LiveData;

import com.telrotec.farvisionapprovalr2.network.ApiResponse;
import com.telrotec.farvisionapprovalr2.network.AppExecutors;
import com.telrotec.farvisionapprovalr2.network.NetworkBoundResource;
import com.telrotec.farvisionapprovalr2.network.Resource;
import com.telrotec.farvisionapprovalr2.network.Webservice;
import com.telrotec.farvisionapprovalr2.sharedpref.SharedPrefsHelper;
import com.telrotec.farvisionapprovalr2.ui.attachment.Documents;
import com.telrotec.farvisionapprovalr2.ui.pendingapprovallist.PendingApprovalListModel;
import com.telrotec.farvisionapprovalr2.util.AbsentLiveData;
import com.telrotec.farvisionapprovalr2.util.AllUrlsAndConfig;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.List;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class PendingApprovalReceiptPaymentRepository {

    /**
     * Dagger supplies the three collaborators. The constructor only stores them, so no preference
     * or network access happens until a request method runs.
     */
    @Inject
    public PendingApprovalReceiptPaymentRepository(AppExecutors appExecutors, Webservice webservice, SharedPrefsHelper sharedPrefsHelper) {
        this.mAppExecutors = appExecutors;
        this.mWebservice = webservice;
        this.mSharedPrefsHelper = sharedPrefsHelper;

    }

    //Final Save Changes
    @SuppressLint("RestrictedApi")
    public LiveData<Resource<List<FinalApprovalModel>>> getFinalApprovalList(JsonArray finalApprovalArray) {
        // A new resource is built per call, so two calls never share a result, and the caller's
        // array is sent as given.
        return new NetworkBoundResource<List<FinalApprovalModel>, List<FinalApprovalModel>>(
                mAppExecutors) {


            // Holds the response passed to saveCallResult. It lives only inside this one resource
            // object, so it is null again at the start of every getFinalApprovalList call.
            private List<FinalApprovalModel> resultsDb;

            @Override
            @WorkerThread
            protected void saveCallResult(@NonNull List<FinalApprovalModel> result) {
                resultsDb = result;
            }

            @Override
            @MainThread
            protected boolean shouldFetch(List<FinalApprovalModel> data) {
                // Returning true asks NetworkBoundResource to go to the server on every request,
                // whatever loadFromDb produced.
                return true;
            }

            @NonNull
            @Override
            @MainThread
            protected LiveData<List<FinalApprovalModel>> loadFromDb() {
                // Before any response is saved resultsDb is null, so an AbsentLiveData is
                // returned. Once saved, the returned LiveData pushes the stored list each time it
                // gains an active observer.
                if (resultsDb == null) {
                    return AbsentLiveData.create();
                } else {
                    return new LiveData<List<FinalApprovalModel>>() {
                        @Override
                        protected void onActive() {
                            super.onActive();
                            setValue(resultsDb);
                        }
                    };
                }
            }

            @NonNull
            @SuppressLint("MissingPermission")
            @Override
            @MainThread
            protected LiveData<ApiResponse<List<FinalApprovalModel>>> createCall() {

                String baseUrl = AllUrlsAndConfig.getURLForFrameWork(getSetUpType(), getSetUpUrl(), "/odata/ApprovedData/FinalApproveList", getHttps());

                // If no token is stored, getAccessToken returns null and string concatenation
                // makes the header "bearer null".
                return mWebservice.FinalApproveList(baseUrl,"bearer " + getAccessToken(), finalApprovalArray);
            }

        }.asLiveData();

    }

    //Save Changes
    @SuppressLint("RestrictedApi")
    public LiveData<Resource<List<ApprovalModel>>> getApprovalSaveChanges(JsonArray pendingApprovalArray, String actionType) {
        // Uses the same always-fetch, in-memory pattern as getFinalApprovalList. actionType also
        // chooses the endpoint.
        return new NetworkBoundResource<List<ApprovalModel>, List<ApprovalModel>>(
                mAppExecutors) {


            private List<ApprovalModel> resultsDb;

            @Override
            @WorkerThread
            protected void saveCallResult(@NonNull List<ApprovalModel> result) {
                resultsDb = result;
            }

            @Override
            @MainThread
            protected boolean shouldFetch(List<ApprovalModel> data) {
                return true;
            }

            @NonNull
            @Override
            @MainThread
            protected LiveData<List<ApprovalModel>> loadFromDb() {
                if (resultsDb == null) {
                    return AbsentLiveData.create();
                } else {
                    return new LiveData<List<ApprovalModel>>() {
                        @Override
                        protected void onActive() {
                            super.onActive();
                            setValue(resultsDb);
                        }
                    };
                }
            }

            @NonNull
            @SuppressLint("MissingPermission")
            @Override
            @MainThread
            protected LiveData<ApiResponse<List<ApprovalModel>>> createCall() {

                String baseUrl;

                // "A" and "C" go to ApprovalsSaveChanges and any other code goes to SaveData, so
                // "R" reaches SaveData. A null actionType throws NullPointerException here, when
                // the call is created.
                if (actionType.equals("A") || actionType.equals("C")) {
                    baseUrl = AllUrlsAndConfig.getURLForFrameWork(getSetUpType(), getSetUpUrl(), "/odata/ApprovalDetails/ApprovalsSaveChanges", getHttps());
                } else {
                    baseUrl = AllUrlsAndConfig.getURLForFrameWork(getSetUpType(), getSetUpUrl(), "/odata/ApprovalDetails/SaveData", getHttps());
                }

                return mWebservice.ApprovalSaveChanges(baseUrl, "bearer " + getAccessToken(), pendingApprovalArray);
            }

        }.asLiveData();

    }

    //Pending Approval List Filter
    @SuppressLint("RestrictedApi")
    public LiveData<Resource<List<PendingApprovalReceiptPaymentModel>>> getApprovalDynamicsGetList(String entryTypeId) {
        // Requests the pending list for one entry type using the same always-fetch pattern.
        return new NetworkBoundResource<List<PendingApprovalReceiptPaymentModel>, List<PendingApprovalReceiptPaymentModel>>(
                mAppExecutors) {


            private List<PendingApprovalReceiptPaymentModel> resultsDb;

            @Override
            @WorkerThread
            protected void saveCallResult(@NonNull List<PendingApprovalReceiptPaymentModel> result) {
                resultsDb = result;
            }

            @Override
            @MainThread
            protected boolean shouldFetch(List<PendingApprovalReceiptPaymentModel> data) {
                return true;
            }

            @NonNull
            @Override
            @MainThread
            protected LiveData<List<PendingApprovalReceiptPaymentModel>> loadFromDb() {
                if (resultsDb == null) {
                    return AbsentLiveData.create();
                } else {
                    return new LiveData<List<PendingApprovalReceiptPaymentModel>>() {
                        @Override
                        protected void onActive() {
                            super.onActive();
                            setValue(resultsDb);
                        }
                    };
                }
            }

            @NonNull
            @SuppressLint("MissingPermission")
            @Override
            @MainThread
            protected LiveData<ApiResponse<List<PendingApprovalReceiptPaymentModel>>> createCall() {

                // The id is wrapped as a JSON string inside a one-element array, so entryTypeId
                // "5" is sent as [{"entryTypeId":"5"}].
                JsonObject jsonObject = new JsonObject();

                jsonObject.addProperty("entryTypeId", entryTypeId);

                JsonArray jsonArray = new JsonArray();
                jsonArray.add(jsonObject);

                String baseUrl = AllUrlsAndConfig.getURLForFrameWork(getSetUpType(), getSetUpUrl(), "/odata/ApprovalDynamics/getList", getHttps());

                return mWebservice.ApprovalDynamics(baseUrl, "bearer " + getAccessToken(), jsonArray);
            }

        }.asLiveData();

    }

    //Preview Attachment
    @SuppressLint("RestrictedApi")
    public LiveData<Resource<Documents>> getAttachment(String attach) {
        // Fetches one document's data by key. The result is a single Documents object, not a list.
        return new NetworkBoundResource<Documents, Documents>(
                mAppExecutors) {


            private Documents resultsDb;


            @Override
            @WorkerThread
            protected void saveCallResult(@NonNull Documents result) {
                resultsDb = result;
            }

            @Override
            @MainThread
            protected boolean shouldFetch(Documents data) {
                return true;
            }

            @NonNull
            @Override
            @MainThread
            protected LiveData<Documents> loadFromDb() {
                if (resultsDb == null) {
                    return AbsentLiveData.create();
                } else {
                    return new LiveData<Documents>() {
                        @Override
                        protected void onActive() {
                            super.onActive();
                            setValue(resultsDb);
                        }
                    };
                }
            }

            @NonNull
            @SuppressLint("MissingPermission")
            @Override
            @MainThread
            protected LiveData<ApiResponse<Documents>> createCall() {

                String baseUrl = AllUrlsAndConfig.getURLForFrameWork(getSetUpType(), getSetUpUrl(), "/odata/Documents", getHttps());

                // The key is appended in parentheses without escaping, so attach "42" produces
                // ".../odata/Documents(42)".
                return mWebservice.ApprovalAttachment(baseUrl + "(" + attach + ")", "bearer " + getAccessToken());
            }

        }.asLiveData();
    }

    //View History
    @SuppressLint("RestrictedApi")
    public LiveData<Resource<List<PendingApprovalListModel>>> getPendingApprovalViewHistory(String workFlowId) {
        // Loads the approval history rows for one workflow using the same always-fetch pattern.
        return new NetworkBoundResource<List<PendingApprovalListModel>, List<PendingApprovalListModel>>(
                mAppExecutors) {


            private List<PendingApprovalListModel> resultsDb;

            @Override
            @WorkerThread
            protected void saveCallResult(@NonNull List<PendingApprovalListModel> result) {
                resultsDb = result;
            }

            @Override
            @MainThread
            protected boolean shouldFetch(List<PendingApprovalListModel> data) {
                return true;
            }

            @NonNull
            @Override
            @MainThread
            protected LiveData<List<PendingApprovalListModel>> loadFromDb() {
                if (resultsDb == null) {
                    return AbsentLiveData.create();
                } else {
                    return new LiveData<List<PendingApprovalListModel>>() {
                        @Override
                        protected void onActive() {
                            super.onActive();
                            setValue(resultsDb);
                        }
                    };
                }
            }

            @NonNull
            @SuppressLint("MissingPermission")
            @Override
            @MainThread
            protected LiveData<ApiResponse<List<PendingApprovalListModel>>> createCall() {

                // Builds a filter expression from the raw id, so workFlowId "7" gives "WorkflowId
                // eq 7". The id is inserted unquoted.
                String foldernameFilter = ("WorkflowId eq " + workFlowId);

                String baseUrl = AllUrlsAndConfig.getURLForFrameWork(getSetUpType(), getSetUpUrl(), "/odata/ApprovalHistoryDetails", getHttps());

                return mWebservice.ApprovalHistoryDetails(baseUrl, "bearer " + getAccessToken(),foldernameFilter);
            }

        }.asLiveData();

    }

    public String getAccessToken() {
        // Returns null when no token has been saved, and every request header then carries that
        // null.
        return mSharedPrefsHelper.get(SharedPrefsHelper.PREF_KEY_ACCESS_TOKEN, null);

    }

    public int getSetUpType() {
        // Defaults to 0 when no setup type is stored. The value is passed straight to
        // getURLForFrameWork.
        return mSharedPrefsHelper.get(SharedPrefsHelper.SETUP_TYPE, 0);
    }

    public String getSetUpUrl() {
        // Defaults to null when no base URL has been configured.
        return mSharedPrefsHelper.get(SharedPrefsHelper.SETUP_BASE_URL, null);
    }

    public boolean getHttps() {
        // Defaults to false, so the HTTPS flag stays off unless it has been stored.
        return mSharedPrefsHelper.get(SharedPrefsHelper.SETUP_HTTPS, false);
    }

    /**
     * Only writes the value to preferences. No method in this class reads it back.
     */
    public void setDocumentNo(String DocumentNo) {
        mSharedPrefsHelper.put(SharedPrefsHelper.APPROVEDDOCUMENTNO, DocumentNo);
    }

    /**
     * Package-private, unlike mAppExecutors. All three fields are set once in the constructor.
     */
    Webservice mWebservice;
    SharedPrefsHelper mSharedPrefsHelper;
    private AppExecutors mAppExecutors;

    public LiveData<Resource<ResponseBody>> sendEmail(ListEmailRequest mlistEmailRequest){
        // Uses the same always-fetch pattern, but the raw ResponseBody is stored and handed back
        // unparsed.
        return new NetworkBoundResource<ResponseBody,ResponseBody>(mAppExecutors){

            private ResponseBody resultsDb;

            @Override
            @WorkerThread
            protected void saveCallResult(@NonNull ResponseBody result) {
                resultsDb=result;
            }

            @Override
            @MainThread
            protected boolean shouldFetch(ResponseBody data) {
                return true;
            }

            @NonNull
            @Override
            @MainThread
            protected LiveData<ResponseBody> loadFromDb() {
                if (resultsDb == null) {
                    return AbsentLiveData.create();
                } else {
                    return new LiveData<ResponseBody>() {
                        @Override
                        protected void onActive() {
                            super.onActive();
                            setValue(resultsDb);
                        }
                    };
                }
            }


            @Override
            @MainThread
            protected LiveData<ApiResponse<ResponseBody>> createCall() {

                String baseUrl = AllUrlsAndConfig.getURLForFrameWork(getSetUpType(),getSetUpUrl(),"/odata/EmailMessages/sendmail",getHttps());

                // Only the list from getListEmail is sent as the body, so other fields of the
                // request object are not part of the call.
                return mWebservice.sendEmail(baseUrl, "bearer " + getAccessToken(),mlistEmailRequest.getListEmail());
            }
        }.asLiveData();
    }

}
