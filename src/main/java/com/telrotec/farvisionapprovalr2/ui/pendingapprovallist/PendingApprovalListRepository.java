/*
 * Builds a paged, searchable request for pending approvals and returns the server's answer as
 * observable LiveData wrapped in Resource. Each call creates a new NetworkBoundResource whose
 * hooks ask to fetch, keep the fetched list in a field of that instance, and replay it from
 * memory. Server address, scheme, setup type and access token are read from SharedPrefsHelper
 * inside createCall, so settings saved before a request take effect on it.
 */
package com.telrotec.farvisionapprovalr2.ui.pendingapprovallist;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;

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

public class PendingApprovalListRepository {

    private AppExecutors mAppExecutors;

    Webservice mWebservice;
    SharedPrefsHelper mSharedPrefsHelper;
    private LiveData<List<PendingApprovalListModel>> mAllApprovalList;

    /**
     * Constructor of repository class for initialising webservice and executor.
     * @param appExecutors
     * @param webservice
     * @param sharedPrefsHelper
     */
    @Inject
    public PendingApprovalListRepository(AppExecutors appExecutors, Webservice webservice,
                                         SharedPrefsHelper sharedPrefsHelper) {
        this.mAppExecutors = appExecutors;
        mWebservice = webservice;
        mSharedPrefsHelper = sharedPrefsHelper;

    }

    /**
     * Fetches one page of the pending approval list from the server. The fetched list is
     * only kept in memory; every request goes to the network.
     * @return the list wrapped in a Resource.
     */
    public LiveData<Resource<List<PendingApprovalListModel>>> getPendingApprovalList(final int entryTypeId, final int pageNo,
                                                                                     final String searchText, final String searchField, final String buId, final String code){
        // A fresh anonymous NetworkBoundResource is built on every call, so resultsDb and
        // everything else here are never shared between calls or pages.
        return new NetworkBoundResource<List<PendingApprovalListModel>, List<PendingApprovalListModel>>(mAppExecutors) {
            // Null until saveCallResult stores a list, and loadFromDb picks its branch on this
            // field.
            List<PendingApprovalListModel> resultsDb;
            @Override
            protected void saveCallResult(@NonNull List<PendingApprovalListModel> item) {
              // keep the fetched list in memory
                resultsDb = item;
            }

            @Override
            protected boolean shouldFetch(@Nullable List<PendingApprovalListModel> items) {
                boolean shouldFetch = true;
                return shouldFetch;
            }

            @NonNull
            @Override
            protected LiveData<List<PendingApprovalListModel>> loadFromDb() {
                // nothing fetched yet: return an empty source, otherwise the kept list
                if(resultsDb == null) {
                    return AbsentLiveData.create();
                } else {
                    // Each time this source gains an active observer, onActive pushes resultsDb
                    // again, so a returning observer receives the same list object.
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
            @Override
            protected LiveData<ApiResponse<List<PendingApprovalListModel>>> createCall() {

                // Host, scheme and setup type are read from preferences here, on each request, and
                // AllUrlsAndConfig combines them with the /odata/ApprovalDetails path.
                String url = AllUrlsAndConfig.getURLForFrameWork(getSetUpType(),getSetUpUrl(),
                        "/odata/ApprovalDetails",getHttps());
                JsonObject approvalObject = new JsonObject();

                approvalObject.addProperty("isFetchHistoryData",true);
                approvalObject.addProperty("pageNo",pageNo);
                // Page size is fixed at 10, and pageNo is sent exactly as given.
                approvalObject.addProperty("pageSize",10);
                // With JsonObject.addProperty, a null searchText, searchField or buId is sent as
                // JSON null instead of being dropped.
                approvalObject.addProperty("searchText",searchText);
                approvalObject.addProperty("searchField",searchField);
                approvalObject.addProperty("entryTypeId",entryTypeId);
                approvalObject.addProperty("buId",buId);

                // Code is sent in only two cases: as "ReApproval" when code equals it, or as an
                // empty string when code is null and equals throws NullPointerException. Any other
                // non-null code leaves the key out of the body.
                try {
                    if (code.equals("ReApproval")) {
                        approvalObject.addProperty("Code", code);
                    } }catch (Exception e){
                    approvalObject.addProperty("Code", "");
                }
                // getAccessToken defaults to null, and string concatenation then sends the header
                // value "bearer null".
                return mWebservice.PendingApprovalList(url, "bearer "+getAccessToken(), approvalObject);

            }
        }.asLiveData();
    }

    //method to get the access token from sharedprefshelper
    public String getAccessToken() {
        return mSharedPrefsHelper.get(SharedPrefsHelper.PREF_KEY_ACCESS_TOKEN,null);
    }

    public int getSetUpType(){
        // Defaults apply when nothing is saved yet: setup type 0, base URL null and https false.
        return mSharedPrefsHelper.get(SharedPrefsHelper.SETUP_TYPE, 0);
    }

    public String getSetUpUrl(){
        return mSharedPrefsHelper.get(SharedPrefsHelper.SETUP_BASE_URL, null);
    }

    public boolean getHttps(){
        return mSharedPrefsHelper.get(SharedPrefsHelper.SETUP_HTTPS, false);
    }

    public String getDocumentNo() {
        return mSharedPrefsHelper.get(SharedPrefsHelper.APPROVEDDOCUMENTNO, "");
    }

    public void setDocumentNo(String docNo) {
        mSharedPrefsHelper.put(SharedPrefsHelper.APPROVEDDOCUMENTNO, docNo);
    }

    public String getReferenceNo() {
        return mSharedPrefsHelper.get(SharedPrefsHelper.REFERENCENO, "");
    }

}
