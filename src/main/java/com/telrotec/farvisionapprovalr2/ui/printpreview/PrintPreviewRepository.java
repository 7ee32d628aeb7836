/*
 * Fetches the data for a document print preview from the server and exposes each request as
 * LiveData of Resource. Each public fetch method builds a one-off NetworkBoundResource subclass
 * whose shouldFetch always answers true, whose createCall builds the URL and body from settings in
 * SharedPrefsHelper, and whose saveCallResult keeps the reply in an in-memory field that
 * loadFromDb then replays. The format list and the defaults model returned by the first two
 * methods are parameters of getPrintPreviewFile, so a caller needs both before asking for the
 * file. Connection settings, token, user id and user name are read from shared preferences again
 * on every request.
 */
package com.telrotec.farvisionapprovalr2.ui.printpreview;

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
import com.telrotec.farvisionapprovalr2.util.Static;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.List;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class PrintPreviewRepository {

    Webservice mWebservice;
    private AppExecutors mAppExecutors;
    SharedPrefsHelper mSharedPrefsHelper;

    /**
     * Dagger builds this through PrintPreviewRepository_Factory, which supplies all three
     * dependencies.
     */
    @Inject
    public PrintPreviewRepository(AppExecutors appExecutors, Webservice webservice,
                                                SharedPrefsHelper sharedPrefsHelper) {

        this.mAppExecutors = appExecutors;
        this.mWebservice = webservice;
        this.mSharedPrefsHelper = sharedPrefsHelper;

    }

    /**
     * Posts the entry type id to DocumentFormatByArgument and emits the returned list of formats;
     * each call creates a new anonymous resource, so the list it keeps lives only as long as that
     * resource.
     */
    public LiveData<Resource<List<DocumentFormatByArgumentModel>>> getDocumentFormatByArgument(String entrytype) {

        return new NetworkBoundResource<List<DocumentFormatByArgumentModel>, List<DocumentFormatByArgumentModel>>(mAppExecutors) {

            @Override
            protected void saveCallResult(@NonNull List<DocumentFormatByArgumentModel> item) {
                // The reply is held only in this field of the anonymous resource, and loadFromDb
                // reads it back from here.
                resultsDb = item;
            }

            @Override
            protected boolean shouldFetch(@Nullable List<DocumentFormatByArgumentModel> data) {
                // Returning true makes every load go to the network instead of relying on an
                // earlier stored list.
                return true;
            }

            // Null until saveCallResult stores a reply, which is the test loadFromDb uses.
            private List<DocumentFormatByArgumentModel> resultsDb;

            @Override
            protected LiveData<List<DocumentFormatByArgumentModel>> loadFromDb() {
                // Before any reply has been saved there is nothing to replay, so the
                // AbsentLiveData placeholder is returned.
                if (resultsDb == null) {
                    return AbsentLiveData.create();
                } else {
                    return new LiveData<List<DocumentFormatByArgumentModel>>() {
                        @Override
                        protected void onActive() {
                            super.onActive();
                            // Emits the saved list each time an observer makes this LiveData
                            // active, so a late observer still receives it; setValue is allowed
                            // here because LiveData calls onActive on the main thread.
                            setValue(resultsDb);
                        }
                    };
                }
            }

            @Override
            protected LiveData<ApiResponse<List<DocumentFormatByArgumentModel>>> createCall() {

                // getURLForFrameWork combines setup type, stored host and HTTPS flag with the
                // DocumentFormatByArgument path; the exact layout is decided there.
                String url = AllUrlsAndConfig.getURLForFrameWork(getSetUpType(), getSetUpUrl(),"/odata/DocumentFormats/DocumentFormatByArgument",getHttps());
                JsonObject mJsonObject = new JsonObject();
                // The body is a single-property JSON object, e.g. entrytype "12" becomes
                // {"EntryTypeId":"12"}, a JSON string because the parameter is a String.
                mJsonObject.addProperty("EntryTypeId", entrytype);

                // The token is prefixed with "bearer "; if no token was saved the header becomes
                // "bearer null", because string concatenation turns null into that text.
                return mWebservice.DocumentFormatByArgument(url,"bearer "+getAccessToken(),mJsonObject);

            }
        }.asLiveData();
    }


    /**
     * Fetches the default document format for an entry type; the resource wiring matches
     * getDocumentFormatByArgument except that a single model is kept instead of a list.
     */
    public LiveData<Resource<DocumentFormatsDefaultsModel>> getDocumentFormatsDefaults(String entryType) {

        return new NetworkBoundResource<DocumentFormatsDefaultsModel, DocumentFormatsDefaultsModel>(mAppExecutors) {

            @Override
            protected void saveCallResult(@NonNull DocumentFormatsDefaultsModel item) {
                resultsDb = item;
            }

            @Override
            protected boolean shouldFetch(@Nullable DocumentFormatsDefaultsModel data) {
                return true;
            }

            private DocumentFormatsDefaultsModel resultsDb;

            @Override
            protected LiveData<DocumentFormatsDefaultsModel> loadFromDb() {
                // As above, a null field means no reply has been stored yet, so the placeholder is
                // returned.
                if (resultsDb == null) {
                    return AbsentLiveData.create();
                } else {
                    return new LiveData<DocumentFormatsDefaultsModel>() {
                        @Override
                        protected void onActive() {
                            super.onActive();
                            setValue(resultsDb);
                        }
                    };
                }
            }

            @Override
            protected LiveData<ApiResponse<DocumentFormatsDefaultsModel>> createCall() {

                String url = AllUrlsAndConfig.getURLForFrameWork(getSetUpType(), getSetUpUrl(),"/odata/DocumentFormats/Default",getHttps());

                // The entry type is appended as an OData key in parentheses, e.g. entryType "12"
                // turns .../DocumentFormats/Default into .../DocumentFormats/Default(12); it is
                // inserted as given, without encoding.
                url = url+"("+entryType+")";

                // No body is sent on this request; the key travels in the URL only.
                return mWebservice.DocumentFormatDefault(url,"bearer "+getAccessToken());

            }
        }.asLiveData();
    }


    /**
     * Posts a print-preview request and returns the raw response body. The body combines the
     * default formats from reportArray, the defaults model, header fields from the pending
     * approval item, user data from preferences and one base URL per server module.
     */
    public LiveData<Resource<ResponseBody>> getPrintPreviewFile(List<DocumentFormatByArgumentModel> reportArray, DocumentFormatsDefaultsModel documentFormatsDefaultsModel,
                                                                PendingApprovalListModel approvalListModel) {

        return new NetworkBoundResource<ResponseBody, ResponseBody>(mAppExecutors) {

            @Override
            protected void saveCallResult(@NonNull ResponseBody item) {
                resultsDb = item;
            }

            @Override
            protected boolean shouldFetch(@Nullable ResponseBody data) {
                // Always true, so every call requests a new preview body from the server.
                return true;
            }

            // Holds the ResponseBody from the last reply; an OkHttp body's content stream can
            // normally be read only once, so observers that receive it share that one stream.
            private ResponseBody resultsDb;

            @Override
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
            protected LiveData<ApiResponse<ResponseBody>> createCall() {

                // The preview URL comes from getPrintPreview rather than getURLForFrameWork, so
                // its layout is set there.
                String URL = AllUrlsAndConfig.getPrintPreview(getSetUpType(), getSetUpUrl(), "/DocumentPrint/GetPreviewFile", getHttps());

                JsonObject mJsonObject = new JsonObject();
                JsonArray reportsPathJsonArray = new JsonArray();
                // Collects the report file name of each entry marked default; e.g. flags true,
                // false, true give a two-element array from entries 0 and 2. An entry whose check
                // throws NullPointerException is skipped.
                for (int i = 0; i < reportArray.size(); i++) {
                    try {
                        if (reportArray.get(i).getIsDefault()) {
                            reportsPathJsonArray.add(reportArray.get(i).getReportFileName());
                        }
                    }catch (NullPointerException e){

                    }
                }
                mJsonObject.add("ReportsPath",reportsPathJsonArray);

                JsonArray reportsObjectIdJsonArray = new JsonArray();

                // A second pass with the same test in the same order, so each object id sits at
                // the same index as its file name in ReportsPath.
                for (int i = 0; i < reportArray.size(); i++) {
                    try{
                        if (reportArray.get(i).getIsDefault()) {
                            reportsObjectIdJsonArray.add(reportArray.get(i).getObjectId());
                        }
                    }catch (NullPointerException e){

                    }
                }
                mJsonObject.add("ReportsFormatObjectId", reportsObjectIdJsonArray);

                Gson gson = new Gson();
                // Round-trips the defaults model through Gson to obtain it as a JsonObject, named
                // by Gson's field mapping, so it can be nested inside the request body.
                String json = gson.toJson(documentFormatsDefaultsModel);

                JsonElement element = gson.fromJson(json, JsonElement.class);
                JsonObject firstReportJsonObject = element.getAsJsonObject();

                JsonArray reportsPathObjectJsonArray = new JsonArray();
                // ReportsPathObject is an array holding exactly this one object.
                reportsPathObjectJsonArray.add(firstReportJsonObject);
                mJsonObject.add("ReportsPathObject",reportsPathObjectJsonArray);

                JsonObject headerInfoJsonObject = new JsonObject();

                // id and referenceId both carry the reference id of the approval item.
                headerInfoJsonObject.addProperty("id",approvalListModel.getReferenceId());
                headerInfoJsonObject.addProperty("referenceId",approvalListModel.getReferenceId());
                headerInfoJsonObject.addProperty("tenantId",approvalListModel.getTenantId());
                // Integer.valueOf makes entryTypeId a numeric JSON value; if the id is text that
                // is not a whole number, NumberFormatException is thrown here.
                headerInfoJsonObject.addProperty("entryTypeId",Integer.valueOf(approvalListModel.getEntryTypeId()));
                headerInfoJsonObject.addProperty("buId",approvalListModel.getBuId());
                headerInfoJsonObject.addProperty("buDesc",approvalListModel.getBuDesc());
                // bankName, narration and companyId are sent as fixed empty or zero values, not
                // taken from the item.
                headerInfoJsonObject.addProperty("bankName","");
                headerInfoJsonObject.addProperty("companyId",0);
                headerInfoJsonObject.addProperty("documentNo",approvalListModel.getDocumentNo());
                headerInfoJsonObject.addProperty("documentDate",approvalListModel.getDocumentDate());
                headerInfoJsonObject.addProperty("amount",approvalListModel.getAmount());
                headerInfoJsonObject.addProperty("narration","");
                headerInfoJsonObject.addProperty("createdByName",approvalListModel.getCreatedByName());

                mJsonObject.add("HeaderInfo",headerInfoJsonObject);

                mJsonObject.addProperty("BuId",approvalListModel.getBuId());
                mJsonObject.addProperty("DbId",approvalListModel.getDbId());
                // The access token travels in the body as Token; this request carries no bearer
                // header.
                mJsonObject.addProperty("Token",getAccessToken());
                // Screen size, SMSFieldName and ReportType are fixed values, not read from the
                // device or the item.
                mJsonObject.addProperty("ScreenHeight","766px");
                mJsonObject.addProperty("ScreenWidth","1362px");
                mJsonObject.addProperty("SMSFieldName","");
                // Integer.parseInt throws NumberFormatException if the stored user id is missing
                // or not a whole number, which aborts building the request.
                mJsonObject.addProperty("UserId",Integer.parseInt(getUserId()));
                // A missing user name is written by addProperty as a JSON null rather than as
                // text.
                mJsonObject.addProperty("UserName",getUserName());
                mJsonObject.addProperty("EntityName",approvalListModel.getEntityName());
                mJsonObject.addProperty("EntryTypeId", Integer.valueOf(approvalListModel.getEntryTypeId()));
                mJsonObject.addProperty("DocumentId", approvalListModel.getReferenceId());

                // The defaults model is dereferenced again here, so it must be non-null.
                mJsonObject.addProperty("DocCategoryObjectId", documentFormatsDefaultsModel.getDocCategoryobjectId());
                mJsonObject.addProperty("ReportType", 3);

                String droidSFaUrl;

                if (getSetUpType() == 1) {
                    if (getHttps()) {
                        droidSFaUrl = "https://"+getSetUpUrl()+"/"+Static.getDynamicUrlValue(11)+"/odata/";
                    }else {
                        droidSFaUrl = "http://"+getSetUpUrl()+"/"+Static.getDynamicUrlValue(11)+"/odata/";
                    }
                } else {
                    droidSFaUrl = Static.getDynamicUrlValueForAzure(11) + "/odata/";
                }

                String droidPayRollUrl = "";
                if (getSetUpType() == 1) {
                    if (getHttps()) {
                        droidPayRollUrl = "https://" + getSetUpUrl() + "/" + Static.getDynamicUrlValue(7) + "/odata/";
                    } else {
                        droidPayRollUrl = "http://" + getSetUpUrl() + "/" + Static.getDynamicUrlValue(7) + "/odata/";
                    }
                } else {
                    droidPayRollUrl = Static.getDynamicUrlValueForAzure(7) + "/odata/";
                }

                String droidCRMUrl = "";
                if (getSetUpType() == 1) {
                    if (getHttps()) {
                        droidCRMUrl = "https://" + getSetUpUrl() + "/" + Static.getDynamicUrlValue(12) + "/odata/";
                    } else {
                        droidCRMUrl = "http://" + getSetUpUrl() + "/" + Static.getDynamicUrlValue(12) + "/odata/";
                    }
                } else {
                    droidCRMUrl = Static.getDynamicUrlValueForAzure(12) + "/odata/";
                }

                String droidDataImportUrl = "";
                if (getSetUpType() == 1) {
                    if (getHttps()) {
                        droidDataImportUrl = "https://" + getSetUpUrl() + "/" + Static.getDynamicUrlValue(21) + "/odata/";
                    } else {
                        droidDataImportUrl = "http://" + getSetUpUrl() + "/" + Static.getDynamicUrlValue(21) + "/odata/";
                    }

                } else {
                    droidDataImportUrl = Static.getDynamicUrlValueForAzure(21) + "/odata/";
                }

                String droidPrintUrl = "";
                if (getSetUpType() == 1) {
                    if (getHttps()) {
                        // The print base differs: with setup type 1 it uses the fixed Report_API/
                        // path instead of a looked-up segment.
                        droidPrintUrl = "https://" + getSetUpUrl() + "/" + "Report_API/";
                    } else {
                        droidPrintUrl = "http://" + getSetUpUrl() + "/" + "Report_API/";
                    }
                } else {
                    // For other setup types it reuses the same base lookup as the data import URL,
                    // followed by Report_API/.
                    droidPrintUrl = Static.getDynamicUrlValueForAzure(21) + "/" + "Report_API/";
                }

                String droidMediaCenterUrl = "";
                if (getSetUpType() == 1) {
                    if (getHttps()) {
                        droidMediaCenterUrl = "https://" + getSetUpUrl() + "/" + Static.getDynamicUrlValue(16) + "/odata/";
                    } else {
                        droidMediaCenterUrl = "http://" + getSetUpUrl() + "/" + Static.getDynamicUrlValue(16) + "/odata/";
                    }
                } else {
                    droidMediaCenterUrl = Static.getDynamicUrlValueForAzure(16) + "/odata/";
                }

                String droidCtiUrl = "";
                if (getSetUpType() == 1) {
                    if (getHttps()) {
                        droidCtiUrl = "https://" + getSetUpUrl() + "/" + Static.getDynamicUrlValue(22) + "/odata/";
                    } else {
                        droidCtiUrl = "http://" + getSetUpUrl() + "/" + Static.getDynamicUrlValue(22) + "/odata/";
                    }
                } else {
                    droidCtiUrl = Static.getDynamicUrlValueForAzure(22) + "/odata/";
                }

                String droidCtiRealtimeUrl = "";
                if (getSetUpType() == 1) {
                    if (getHttps()) {
                        // The realtime CTI URL ends in CTI/signalr without /odata/; only the
                        // branch for other setup types adds a trailing slash.
                        droidCtiRealtimeUrl = "https://" + getSetUpUrl() + "/" + "CTI/signalr";
                    } else {
                        droidCtiRealtimeUrl = "http://" + getSetUpUrl() + "/" + "CTI/signalr";
                    }
                } else {
                    droidCtiRealtimeUrl = Static.getDynamicUrlValueForAzure(22) + "/" + "CTI/signalr/";
                }

                String droidHrUrl = "";
                if (getSetUpType() == 1) {
                    if (getHttps()) {
                        droidHrUrl = "https://" + getSetUpUrl() + "/" + Static.getDynamicUrlValue(10) + "/odata/";
                    } else {
                        droidHrUrl = "http://" + getSetUpUrl() + "/" + Static.getDynamicUrlValue(10) + "/odata/";
                    }
                } else {
                    droidHrUrl = Static.getDynamicUrlValueForAzure(10) + "/odata/";
                }

                String droidSalesUrl = "";
                if (getSetUpType() == 1) {
                    if (getHttps()) {
                        droidSalesUrl = "https://" + getSetUpUrl() + "/" + Static.getDynamicUrlValue(19) + "/odata/";
                    } else {
                        droidSalesUrl = "http://" + getSetUpUrl() + "/" + Static.getDynamicUrlValue(19) + "/odata/";
                    }
                } else {
                    droidSalesUrl = Static.getDynamicUrlValueForAzure(19) + "/odata/";
                }

                String droidProductionUrl = "";
                if (getSetUpType() == 1) {
                    if (getHttps()) {
                        droidProductionUrl = "https://" + getSetUpUrl() + "/" + Static.getDynamicUrlValue(23) + "/odata/";
                    } else {
                        droidProductionUrl = "http://" + getSetUpUrl() + "/" + Static.getDynamicUrlValue(23) + "/odata/";
                    }
                } else {
                    // For other setup types the production URL inserts its own Production folder
                    // before /odata/, unlike most modules.
                    droidProductionUrl = Static.getDynamicUrlValueForAzure(23) + "/Production/odata/";
                }

                String droidFmsUrl = "";
                if (getSetUpType() == 1) {
                    if (getHttps()) {
                        droidFmsUrl = "https://" + getSetUpUrl() + "/" + Static.getDynamicUrlValue(18) + "/odata/";
                    } else {
                        droidFmsUrl = "http://" + getSetUpUrl() + "/" + Static.getDynamicUrlValue(18) + "/odata/";
                    }
                } else {
                    droidFmsUrl = Static.getDynamicUrlValueForAzure(18) + "/odata/";
                }

                String droidLpfUrl = "";
                if (getSetUpType() == 1) {
                    if (getHttps()) {
                        droidLpfUrl = "https://" + getSetUpUrl() + "/" + Static.getDynamicUrlValue(24) + "/odata/";
                    } else {
                        droidLpfUrl = "http://" + getSetUpUrl() + "/" + Static.getDynamicUrlValue(24) + "/odata/";
                    }
                } else {
                    // Likewise, the late-payment URL inserts LatePaymentFee before /odata/ for
                    // other setup types.
                    droidLpfUrl = Static.getDynamicUrlValueForAzure(24) + "/LatePaymentFee/odata/";
                }

                String droidPrintApi="";
                if (getSetUpType() == 1) {
                    if (getHttps()) {
                        // PrintAPIUrl is a complete endpoint, not a base: the same lookup as data
                        // import followed by /odata/DocumentsPrint/PrintDocumentData.
                        droidPrintApi = "https://" + getSetUpUrl() + "/" + Static.getDynamicUrlValue(21) + "/odata/DocumentsPrint/PrintDocumentData";
                    } else {
                        droidPrintApi = "http://" + getSetUpUrl() + "/" + Static.getDynamicUrlValue(21) + "/odata/DocumentsPrint/PrintDocumentData";
                    }
                } else {
                    droidPrintApi = Static.getDynamicUrlValueForAzure(21) + "/odata/DocumentsPrint/PrintDocumentData";
                }

                String droidBaseUrl="";
                if (getSetUpType() == 1) {
                    if (getHttps()) {
                        droidBaseUrl = "https://" + getSetUpUrl() + "/" + Static.getDynamicUrlValue(3) + "/odata/";
                    } else {
                        droidBaseUrl = "http://" + getSetUpUrl() + "/" + Static.getDynamicUrlValue(3) + "/odata/";
                    }
                } else {
                    droidBaseUrl = Static.getDynamicUrlValueForAzure(3) + "/odata/";
                }

                String droidConstructionUrl="";
                if (getSetUpType() == 1) {
                    if (getHttps()) {
                        droidConstructionUrl = "https://" + getSetUpUrl() + "/" + Static.getDynamicUrlValue(5) + "/odata/";
                    } else {
                        droidConstructionUrl = "http://" + getSetUpUrl() + "/" + Static.getDynamicUrlValue(5) + "/odata/";
                    }
                } else {
                    droidConstructionUrl = Static.getDynamicUrlValueForAzure(5) + "/odata/";
                }

                String droidFinanceUrl = "";
                if (getSetUpType() == 1) {
                    if (getHttps()) {
                        droidFinanceUrl = "https://" + getSetUpUrl() + "/" + Static.getDynamicUrlValue(4) + "/odata/";
                    } else {
                        droidFinanceUrl = "http://" + getSetUpUrl() + "/" + Static.getDynamicUrlValue(4) + "/odata/";
                    }
                } else {
                    droidFinanceUrl = Static.getDynamicUrlValueForAzure(4) + "/odata/";
                }

                String droidMaterialUrl = "";
                if (getSetUpType() == 1) {
                    if (getHttps()) {
                        droidMaterialUrl = "https://" + getSetUpUrl() + "/" + Static.getDynamicUrlValue(6) + "/odata/";
                    } else {
                        droidMaterialUrl = "http://" + getSetUpUrl() + "/" + Static.getDynamicUrlValue(6) + "/odata/";
                    }
                } else {
                    droidMaterialUrl = Static.getDynamicUrlValueForAzure(6) + "/odata/";
                }

                // All eighteen URLs are added under their own property names, whichever module the
                // document belongs to.
                mJsonObject.addProperty("PrintAPIUrl", droidPrintApi);
                mJsonObject.addProperty("frameworkApiBaseUrl", droidBaseUrl);
                mJsonObject.addProperty("constructionApiBaseUrl", droidConstructionUrl);
                mJsonObject.addProperty("financeApiBaseUrl", droidFinanceUrl);
                mJsonObject.addProperty("materialApiBaseUrl", droidMaterialUrl);
                mJsonObject.addProperty("payrollApiBaseUrl", droidPayRollUrl);
                mJsonObject.addProperty("sfaApiBaseUrl", droidSFaUrl);
                mJsonObject.addProperty("crmApiBaseUrl", droidCRMUrl);
                mJsonObject.addProperty("dataimportApiBaseUrl", droidDataImportUrl);
                mJsonObject.addProperty("documentPrintBaseUrl", droidPrintUrl);
                mJsonObject.addProperty("mediacenterApiBaseUrl", droidMediaCenterUrl);
                mJsonObject.addProperty("ctiApiBaseUrl", droidCtiUrl);
                mJsonObject.addProperty("ctiApiRealtime", droidCtiRealtimeUrl);
                mJsonObject.addProperty("hrApiBaseUrl", droidHrUrl);
                mJsonObject.addProperty("salesApiBaseUrl", droidSalesUrl);
                mJsonObject.addProperty("productionApiBaseUrl", droidProductionUrl);
                mJsonObject.addProperty("fmsApiBaseUrl", droidFmsUrl);
                mJsonObject.addProperty("lpfApiBaseUrl", droidLpfUrl);

                // The assembled body is posted to the preview URL; the raw ResponseBody of the
                // reply is what saveCallResult stores.
                return mWebservice.GetPrintPreviewFile(URL, mJsonObject);

            }
        }.asLiveData();
    }


    /**
     * Returns the token saved in preferences, or null if none was stored.
     */
    public String getAccessToken() {
        return mSharedPrefsHelper.get(
                SharedPrefsHelper.PREF_KEY_ACCESS_TOKEN, null);
    }

    public int getSetUpType() {
        // Defaults to 0 when unset, which every URL builder here treats like any type other than
        // 1.
        return mSharedPrefsHelper.get(SharedPrefsHelper.SETUP_TYPE, 0);
    }

    public String getSetUpUrl() {
        // Null when unset; a type-1 URL would then contain the text null as its host.
        return mSharedPrefsHelper.get(SharedPrefsHelper.SETUP_BASE_URL, null);
    }

    public boolean getHttps() {
        return mSharedPrefsHelper.get(SharedPrefsHelper.SETUP_HTTPS, false);
    }

    public String getUserId() {
        // The user id is stored as text and parsed to an int only when the preview body is built.
        return mSharedPrefsHelper.get(SharedPrefsHelper.USER_ID, null);
    }

    public String getUserName() {
        return mSharedPrefsHelper.get(SharedPrefsHelper.USERNAME, null);
    }

}
