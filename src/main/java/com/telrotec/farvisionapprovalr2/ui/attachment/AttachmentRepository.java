/*
 * Fetches attachment data from the server as LiveData of Resource. Each public method builds a
 * one-off NetworkBoundResource whose overrides keep the last network result in a private field,
 * answer true to every fetch check, and build the request from settings held in SharedPrefsHelper.
 * The four getters at the end supply the token, setup type, base URL and HTTPS flag, and
 * createCall reads them each time it runs. Calls share no cached data, because each call creates
 * its own anonymous object with its own field.
 */
package com.telrotec.farvisionapprovalr2.ui.attachment;

import androidx.lifecycle.LiveData;

import com.telrotec.farvisionapprovalr2.network.ApiResponse;
import com.telrotec.farvisionapprovalr2.network.AppExecutors;
import com.telrotec.farvisionapprovalr2.network.NetworkBoundResource;
import com.telrotec.farvisionapprovalr2.network.Resource;
import com.telrotec.farvisionapprovalr2.network.Webservice;
import com.telrotec.farvisionapprovalr2.sharedpref.SharedPrefsHelper;
import com.telrotec.farvisionapprovalr2.util.AbsentLiveData;
import com.telrotec.farvisionapprovalr2.util.AllUrlsAndConfig;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.List;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class AttachmentRepository {

    private AppExecutors mAppExecutors;
    Webservice mWebservice;

    SharedPrefsHelper mSharedPrefsHelper;

    @Inject
    public AttachmentRepository(AppExecutors appExecutors, Webservice webservice, SharedPrefsHelper sharedPrefsHelper) {
        this.mAppExecutors = appExecutors;
        this.mWebservice = webservice;
        this.mSharedPrefsHelper = sharedPrefsHelper;
    }


    /**
     * Downloads a document body. With attach "a1" and id "7", the request goes to the
     * DownloadDocuments URL followed by "(a1/7)".
     */
    public LiveData<Resource<ResponseBody>> getAttachmentPreview(String attach, String id){

        return new NetworkBoundResource<ResponseBody, ResponseBody>(mAppExecutors){

            // Holds the body passed to saveCallResult. It starts null, so loadFromDb returns
            // AbsentLiveData until a result is stored.
            private ResponseBody resultsDb;
            @Override
            protected void saveCallResult(ResponseBody item) {
                resultsDb = item;
            }

            @Override
            protected LiveData<ResponseBody> loadFromDb() {
                if(resultsDb==null){
                    return AbsentLiveData.create();
                }
                // Sets the stored value each time the count of active observers rises from zero,
                // so a re-activated observer gets the same body again.
                return new LiveData<ResponseBody>() {
                    @Override
                    protected void onActive() {
                        super.onActive();
                        setValue(resultsDb);
                    }
                };
            }

            @Override
            protected boolean shouldFetch(ResponseBody data) {
                // Answers true regardless of data, including null, so the fetch decision never
                // depends on what saveCallResult kept.
                return true;
            }

            @Override
            protected LiveData<ApiResponse<ResponseBody>> createCall() {
                // Uses the data-importer URL builder, while the two list methods use
                // getURLForFrameWork.
                String url = AllUrlsAndConfig.getDataImporter(getSetUpType(), getSetUpUrl(), "/odata/DataImports/DownloadDocuments", getHttps());

                // The header argument is "bearer " plus the stored token, and the two ids are
                // wrapped in parentheses after the path.
                return mWebservice.AttachmentPreview(url +"("+attach+"/"+ id+")", "bearer "+ getAccessToken());
            }
        }.asLiveData();
    }



    /**
     * Loads attachment rows for one header and entry type.
     */
    public LiveData<Resource<List<GetAttachmentDetailListModel>>> getAttachmentDetailList(String headerId, String entryTypeId, String baseApiUrl) {

        return new NetworkBoundResource<List<GetAttachmentDetailListModel>, List<GetAttachmentDetailListModel>>(mAppExecutors){

            private List<GetAttachmentDetailListModel> resultsDb;

            @Override
            protected void saveCallResult(List<GetAttachmentDetailListModel> item) {
                resultsDb = item;
            }

            @Override
            protected LiveData<List<GetAttachmentDetailListModel>> loadFromDb() {

                if(resultsDb==null){
                    return AbsentLiveData.create();
                }
                return new LiveData<List<GetAttachmentDetailListModel>>() {
                    @Override
                    protected void onActive() {
                        super.onActive();
                        setValue(resultsDb);
                    }
                };

            }

            @Override
            protected boolean shouldFetch(List<GetAttachmentDetailListModel> data) {
                return true;
            }

            @Override
            protected LiveData<ApiResponse<List<GetAttachmentDetailListModel>>> createCall() {

                // Example body:
                // {"headerId":"5","entryTypeId":"2","baseApiUrl":"...","apiToken":<token>,"pageNo":0,"pageSize":10}.
                // The token goes both in this body and in the header argument.
                JsonObject object = new JsonObject();
                object.addProperty("headerId",headerId);
                object.addProperty("entryTypeId",entryTypeId);
                object.addProperty("baseApiUrl",baseApiUrl);
                object.addProperty("apiToken", getAccessToken());
                // Paging is fixed at page 0 with size 10, and callers have no parameter for later
                // pages.
                object.addProperty("pageNo", 0);
                object.addProperty("pageSize", 10);

                String url = AllUrlsAndConfig.getURLForFrameWork(getSetUpType(), getSetUpUrl(), "/odata/GetAttachmentDetailList", getHttps());

                return mWebservice.GetAttachmentDetailList(url, "bearer "+ getAccessToken(), object);
            }
        }.asLiveData();
    }

    /**
     * Posts the caller's JsonArray as the body and returns chain-viewer documents. The array is
     * captured by reference and read when createCall runs, so changes made to it before then are
     * sent.
     */
    public LiveData<Resource<List<GetAllByDocChainViewerModel>>> getAllByDocChainViewer(JsonArray jsonArray){

        return new NetworkBoundResource<List<GetAllByDocChainViewerModel>, List<GetAllByDocChainViewerModel>>(mAppExecutors){

            private List<GetAllByDocChainViewerModel> resultsDB;
            @Override
            protected void saveCallResult(List<GetAllByDocChainViewerModel> item) {
                resultsDB = item;
            }

            @Override
            protected LiveData<List<GetAllByDocChainViewerModel>> loadFromDb() {
                if(resultsDB==null){
                    return AbsentLiveData.create();
                }
                return new LiveData<List<GetAllByDocChainViewerModel>>() {
                    @Override
                    protected void onActive() {
                        super.onActive();
                        setValue(resultsDB);
                    }
                };
            }

            @Override
            protected boolean shouldFetch(List<GetAllByDocChainViewerModel> data) {
                return true;
            }

            @Override
            protected LiveData<ApiResponse<List<GetAllByDocChainViewerModel>>> createCall() {
                String url = AllUrlsAndConfig.getURLForFrameWork(getSetUpType(), getSetUpUrl(), "/odata/Documents/GetAllByDocChainViewer", getHttps());
                return mWebservice.GetAllByDocChainViewer(url, "bearer "+ getAccessToken(), jsonArray);
            }
        }.asLiveData();
    }


    /**
     * Reads the stored token with null as the default, afresh for every request.
     */
    public String getAccessToken(){
        return mSharedPrefsHelper.get(SharedPrefsHelper.PREF_KEY_ACCESS_TOKEN, null);
    }

    /**
     * Setup type with default 0, passed as the first argument to the URL builders.
     */
    public int getSetUpType(){
        return mSharedPrefsHelper.get(SharedPrefsHelper.SETUP_TYPE, 0);
    }

    public String getSetUpUrl(){
        return mSharedPrefsHelper.get(SharedPrefsHelper.SETUP_BASE_URL, null);
    }

    public boolean getHttps(){
        return mSharedPrefsHelper.get(SharedPrefsHelper.SETUP_HTTPS, false);
    }
}
