/*
 * Retrofit interface for the app's HTTP calls: every method takes a full or relative endpoint
 * through @Url instead of a fixed path, and most take the Authorization header value from the
 * caller, so the caller must build both. Requests go out as form fields (@FormUrlEncoded with
 * @Field), as a JSON body (@Body, mostly a Gson JsonObject or JsonArray), or bare. Each call
 * returns a LiveData wrapping ApiResponse, which the caller observes for the parsed model, or for
 * raw bytes where the type is ResponseBody.
 */
package com.telrotec.farvisionapprovalr2.network;

import androidx.lifecycle.LiveData;

import com.telrotec.farvisionapprovalr2.forgetpassword.GenerateOtp;
import com.telrotec.farvisionapprovalr2.forgetpassword.ValidationOtp;
import com.telrotec.farvisionapprovalr2.login.AuthenticateUserResponse;
import com.telrotec.farvisionapprovalr2.login.LoginResponse;
import com.telrotec.farvisionapprovalr2.ui.approvalhistoryreceiptpayment.ApprovalHistoryDeleteModel;
import com.telrotec.farvisionapprovalr2.ui.attachment.Documents;
import com.telrotec.farvisionapprovalr2.ui.attachment.GetAllByDocChainViewerModel;
import com.telrotec.farvisionapprovalr2.ui.attachment.GetAttachmentDetailListModel;
import com.telrotec.farvisionapprovalr2.ui.categorywisebu.CategoryWiseBuSummeryResponse;
import com.telrotec.farvisionapprovalr2.ui.dashboard.ApprovalResponse;
import com.telrotec.farvisionapprovalr2.ui.menuapprovalviewhistory.ApproveApproval;
import com.telrotec.farvisionapprovalr2.ui.menuapprovalviewhistory.PendingApproval;
import com.telrotec.farvisionapprovalr2.ui.moduledetails.UserWiseWidgetViewResponse;
import com.telrotec.farvisionapprovalr2.ui.modules.Modules;
import com.telrotec.farvisionapprovalr2.ui.notifications.NotificationResponse;
import com.telrotec.farvisionapprovalr2.ui.pendingapprovallist.PendingApprovalListModel;
import com.telrotec.farvisionapprovalr2.ui.pendingapprovalreceiptpayment.ApprovalModel;
import com.telrotec.farvisionapprovalr2.ui.pendingapprovalreceiptpayment.FinalApprovalModel;
import com.telrotec.farvisionapprovalr2.ui.pendingapprovalreceiptpayment.ModelListEmail;
import com.telrotec.farvisionapprovalr2.ui.pendingapprovalreceiptpayment.PendingApprovalReceiptPaymentModel;
import com.telrotec.farvisionapprovalr2.ui.preview.PendingApprovalPreviewModel;
import com.telrotec.farvisionapprovalr2.ui.printpreview.DocumentFormatByArgumentModel;
import com.telrotec.farvisionapprovalr2.ui.printpreview.DocumentFormatsDefaultsModel;
import com.telrotec.farvisionapprovalr2.ui.settings.ChangePasswordModel;
import com.telrotec.farvisionapprovalr2.ui.settings.enterprise.EnterpriseModel;
import com.telrotec.farvisionapprovalr2.ui.settings.enterprise.ModelRequestUserSecurity;
import com.telrotec.farvisionapprovalr2.ui.settings.enterprise.UpdateEnterpriseData;
import com.telrotec.farvisionapprovalr2.ui.settings.enterprise.UserSecurityFlagOnlyOutputModel;
import com.telrotec.farvisionapprovalr2.ui.updatepreview.ApiInfoColumnDetailsModel;
import com.telrotec.farvisionapprovalr2.ui.updatepreview.EntryTypeWiseApprovalInfoModel;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.List;

import okhttp3.ResponseBody;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.Url;

@SuppressWarnings("unused")
public interface Webservice {

    @GET()
    @Headers({"Accept:application/json"})
    LiveData<ApiResponse<AuthenticateUserResponse>> UserAuthenticationV2(@Url String strUserAuthentication, @Header("Authorization") String strAuthrizationToken);

    /**
     * Connection:close asks the server to close the socket after the reply, so OkHttp will not
     * keep it pooled for reuse.
     */
    @Headers({"Accept:application/json", "Connection:close"})
    @POST()
    LiveData<ApiResponse<GenerateOtp>> GenarateOtp(@Url String strGenerateOtpUrl,
                                                   @Header("Authorization") String strAuthrizationToken,
                                                   @Body JsonObject genarateOtpRequestBody);

    /**
     * Unlike GenarateOtp this one sends an explicit Content-Type:application/json and no Accept
     * header.
     */
    @Headers({"Content-Type:application/json", "Connection:close"})
    @POST()
    LiveData<ApiResponse<ValidationOtp>> OtpValidation(@Url String strValidationOtpUrl,
                                                        @Header("Authorization") String strAuthrizationToken,
                                                        @Body JsonObject validateOtpRequestBody);

    /**
     * Form post with no Authorization header; the five values go out as fields named username,
     * password, timespan, grant_type and otherapp, the Boolean written as true or false. Retrofit
     * omits any field whose value is null.
     */
    @FormUrlEncoded
    @Headers("Accept:application/json")
    @POST()
    LiveData<ApiResponse<LoginResponse>> Login(@Url String strLoginUrl, @Field("username") String username,
                                               @Field("password") String password, @Field("timespan") String timespan,
                                               @Field("grant_type") String grant_type, @Field("otherapp") Boolean otherapp);

    /**
     * Form post shaped like Login, but it sends providerId instead of password and adds the
     * isforgetpassword and sendMode fields.
     */
    @FormUrlEncoded
    @Headers("Accept:application/json")
    @POST()
    LiveData<ApiResponse<LoginResponse>> TokenForForgetPassword(@Url String strLoginUrl, @Field("username") String username,
                                               @Field("providerId") String providerId, @Field("timespan") String timespan,
                                               @Field("grant_type") String grant_type, @Field("isforgetpassword") Boolean isforgetpassword,
                                                @Field("sendMode") String sendMode);

    /**
     * Posts a JSON body with the caller's token and parses the reply into the same GenerateOtp
     * model that GenarateOtp uses.
     */
    @POST()
    @Headers({"Accept:application/json"})
    LiveData<ApiResponse<GenerateOtp>> FogetPassword( @Url String strGenerateOtpUrl,
                                                      @Header("Authorization") String strAuthrizationToken,
                                                      @Body JsonObject forgetPasswordRequestBody);


    /**
     * Form post carrying the token as a header plus seven fields; appId is an Integer written as
     * its decimal string, while activateNotification is a String rather than a Boolean, so the
     * caller chooses its text.
     */
    @FormUrlEncoded
    @Headers("Accept:application/json")
    @POST()
    LiveData<ApiResponse<NotificationResponse>> NotificationSettingTest(@Url String strLoginUrl, @Header("Authorization") String strAuthrizationToken, @Field("userId") String userId,
                                                                        @Field("mobileNo") String mobileNo, @Field("osPlatform") String osPlatform,
                                                                        @Field("notificationDeviceToken") String notificationDeviceToken,
                                                                        @Field("activateNotification") String activateNotification, @Field("appId") Integer appId,
                                                                        @Field("pin") String pin);

    @Headers("Accept:application/json")
    @POST()
    LiveData<ApiResponse<ChangePasswordModel>> ChangePassword(@Url String strLoginUrl, @Header("Authorization") String strAuthrizationToken, @Body JsonObject changePasswordRequestBody);


    /**
     * Returns a list, so the response body is expected to be a JSON array of module objects.
     */
    @Headers({"Accept:application/json", "Content-Type:application/json"})
    @POST()
    LiveData<ApiResponse<List<Modules>>> GetUserModules(@Url String strGetUserModulesUrl, @Header("Authorization") String strAuthrizationToken,  @Body JsonObject jsonObject);

    /**
     * One of the few calls whose body is a JsonArray rather than a JsonObject.
     */
    @Headers({"Accept:application/json", "Content-Type:application/json"})
    @POST()
    LiveData<ApiResponse<List<GetAllByDocChainViewerModel>>> GetAllByDocChainViewer(@Url String strGetUserModulesUrl, @Header("Authorization") String strAuthrizationToken, @Body JsonArray callDocChainApiBody);

    @Headers({"Accept:application/json", "Content-Type:application/json"})
    @POST()
    LiveData<ApiResponse<List<ApiInfoColumnDetailsModel>>> ApiInfoColumnDetails(@Url String strGetUserModulesUrl, @Header("Authorization") String strAuthrizationToken, @Body JsonObject callDocChainApiBody);


    /**
     * Keeps the reply as a raw Gson JsonArray rather than a typed model, so callers must pick
     * values out of it themselves.
     */
    @Headers({"Accept:application/json", "Content-Type:application/json"})
    @POST()
    LiveData<ApiResponse<JsonArray>> ApiInfoDynamicColumnDetails(@Url String strGetUserModulesUrl, @Header("Authorization") String strAuthrizationToken, @Body JsonObject callDocChainApiBody);



    /**
     * POST with neither body nor fields; the result is an unconverted ResponseBody, whose stream
     * the caller reads and must close.
     */
    @POST()
    @Headers({"Accept:application/json"})
    LiveData<ApiResponse<ResponseBody>> AttachmentPreview(@Url String strGetUserModulesUrl, @Header("Authorization") String strAuthrizationToken);


    /**
     * Form-based counterpart of UserAuthenticationV2: sends username, password and isotherapp as
     * fields alongside the token header.
     */
    @FormUrlEncoded
    @Headers("Accept:application/json")
    @POST()
    LiveData<ApiResponse<AuthenticateUserResponse>> UserAuthentication(@Url String strLoginUrl, @Header("Authorization") String strAuthrizationToken, @Field("username") String username, @Field("password") String password, @Field("isotherapp") Boolean isotherapp);


    @POST()
    @Headers({"Accept:application/json", "Content-Type:application/json"})
    LiveData<ApiResponse<List<UserWiseWidgetViewResponse>>> GetUserWiseWidgetView(@Url String strLoginUrl, @Header("Authorization") String strAuthrizationToken, @Body JsonObject callDocChainApiBody);

    /**
     * ApprovalHistoryCategory and ApproveSummery have identical signatures and share the
     * ApprovalResponse model, differing only in the URL the caller passes.
     */
    @GET()
    @Headers({"Accept:application/json"})
    LiveData<ApiResponse<ApprovalResponse>> ApprovalHistoryCategory(@Url String strLoginUrl, @Header("Authorization") String strAuthrizationToken);

    @GET()
    @Headers({"Accept:application/json"})
    LiveData<ApiResponse<ApprovalResponse>> ApproveSummery(@Url String strLoginUrl, @Header("Authorization") String strAuthrizationToken);

    @GET()
    @Headers({"Accept:application/json"})
    LiveData<ApiResponse<Documents>> ApprovalAttachment(@Url String strLoginUrl,@Header("Authorization") String strAuthrizationToken);


    @POST()
    @Headers({"Accept:application/json", "Content-Type:application/json"})
    LiveData<ApiResponse<CategoryWiseBuSummeryResponse>> GetCategoryWiseBuSummery(@Url String strLoginUrl, @Header("Authorization") String strAuthrizationToken, @Body JsonObject callDocChainApiBody);


    @POST()
    @Headers({"Accept:application/json", "Content-Type:application/json"})
    LiveData<ApiResponse<List<GetAttachmentDetailListModel>>> GetAttachmentDetailList (@Url String strLoginUrl, @Header("Authorization") String strAuthrizationToken, @Body JsonObject callDocChainApiBody);


    @POST
    @Headers({"Accept:application/json", "Content-Type:application/json"})
    LiveData<ApiResponse<PendingApproval>> GetPendingApproval(@Url String GetPendingApproval, @Header("Authorization") String strAuthrizationToken, @Body JsonObject callDocChainApiBody);

    @POST
    @Headers({"Accept:application/json", "Content-Type:application/json"})
    LiveData<ApiResponse<List<ApproveApproval>>> GetApproveApproval(@Url String GetPendingApproval, @Header("Authorization") String strAuthrizationToken, @Body JsonObject callDocChainApiBody);

    /**
     * Sends only Content-Type, with no Accept header, unlike the neighbouring approval calls.
     */
    @POST
    @Headers({"Content-Type:application/json"})
    LiveData<ApiResponse<List<PendingApprovalListModel>>> MenuApprovalHistory(@Url String GetPendingApproval, @Header("Authorization") String strAuthrizationToken, @Body JsonObject callDocChainApiBody);

    @GET()
    @Headers({"Accept:application/json", "Content-Type:application/json"})
    LiveData<ApiResponse<List<EnterpriseModel>>> GetEnterpriseList(@Url String strLoginUrl, @Header("Authorization") String strAuthrizationToken);


    @POST
    @Headers({"Accept:application/json", "Content-Type:application/json"})
    LiveData<ApiResponse<UpdateEnterpriseData>> UpdateEnterPrise(@Url String GetPendingApproval, @Header("Authorization") String strAuthrizationToken, @Body JsonObject jsonObjectListBody);

    /**
     * Together with sendEmail, the only calls whose body is a typed model rather than a Gson
     * JsonObject or JsonArray; the converter turns it into JSON.
     */
    @POST
    @Headers({"Accept:application/json", "Content-Type:application/json"})
    LiveData<ApiResponse<UserSecurityFlagOnlyOutputModel>> UpdateLoginUserSecurity(@Url String GetPendingApproval, @Header("Authorization") String strAuthrizationToken, @Body  ModelRequestUserSecurity modelRequestUserSecurity);


    @POST
    @Headers({"Accept:application/json", "Content-Type:application/json"})
    LiveData<ApiResponse<List<EntryTypeWiseApprovalInfoModel>>> EntryTypeWiseApprovalInfo(@Url String strLoginUrl, @Header("Authorization") String strAuthrizationToken, @Body JsonObject jsonObject);


    /**
     * DeleteUserWiseLongToken and UpdateLoginUserSecurityFlagonly share the
     * UserSecurityFlagOnlyOutputModel reply of UpdateLoginUserSecurity but take a JsonObject body
     * instead.
     */
    @POST
    @Headers({"Accept:application/json", "Content-Type:application/json"})
    LiveData<ApiResponse<UserSecurityFlagOnlyOutputModel>> DeleteUserWiseLongToken(@Url String GetPendingApproval, @Header("Authorization") String strAuthrizationToken, @Body  JsonObject jsonObject);

    @POST
    @Headers({"Accept:application/json", "Content-Type:application/json"})
    LiveData<ApiResponse<UserSecurityFlagOnlyOutputModel>> UpdateLoginUserSecurityFlagonly(@Url String GetPendingApproval, @Header("Authorization") String strAuthrizationToken, @Body  JsonObject jsonObject);

    @POST
    @Headers({"Accept:application/json", "Content-Type:application/json"})
    LiveData<ApiResponse<List<DocumentFormatByArgumentModel>>> DocumentFormatByArgument(@Url String strLoginUrl, @Header("Authorization") String strAuthrizationToken, @Body  JsonObject jsonObject);



    @GET
    @Headers({"Accept:application/json"})
    LiveData<ApiResponse<DocumentFormatsDefaultsModel>> DocumentFormatDefault(@Url String strLoginUrl,@Header("Authorization") String strAuthrizationToken);

    /**
     * The only form post with no Accept header, and it carries no Authorization; the JsonObject is
     * sent as the text value of a single form field named collectionpPrintArguments. The reply is
     * kept as a raw ResponseBody.
     */
    @FormUrlEncoded
    @POST()
    LiveData<ApiResponse<ResponseBody>> GetPrintPreviewFile(@Url String strGetPrintPreviewUrl, @Field("collectionpPrintArguments") JsonObject jsonObject);


    /**
     * GetModuleDetailsCountPost and GetModuleDetailsCountGet both return a raw ResponseBody,
     * leaving parsing to the caller; only the POST form sends a JSON argument object.
     */
    @POST()
    @Headers({"Accept:application/json"})
    LiveData<ApiResponse<ResponseBody>> GetModuleDetailsCountPost(@Url String strLoginUrl, @Header("Authorization") String strAuthrizationToken, @Body JsonObject argementJsonObject);

    @Headers({"Content-Type:application/json"})
    @POST()
    LiveData<ApiResponse<List<PendingApprovalListModel>>> PendingApprovalList(@Url String strLoginUrl, @Header("Authorization") String strAuthrizationToken, @Body JsonObject pendingHistoryRequestBody);

    @Headers({"Accept:application/json"})
    @POST()
    LiveData<ApiResponse<List<PendingApprovalListModel>>> ApprovalHistoryDetails(@Url String strLoginUrl, @Header("Authorization") String strAuthrizationToken, @Query("$filter") String strFilter);


    @GET
    @Headers({"Accept:application/json"})
    LiveData<ApiResponse<ResponseBody>> GetModuleDetailsCountGet(@Url String strLoginUrl, @Header("Authorization") String strAuthrizationToken);


    /**
     * Takes a JsonArray body and returns a list; ApprovalHistoryDelete, ApprovalDynamics and
     * FinalApproveList follow the same shape with other reply models.
     */
    @Headers({"Accept:application/json", "Content-Type:application/json"})
    @POST
    LiveData<ApiResponse<List<ApprovalModel>>> ApprovalSaveChanges(@Url String GetPendingApproval, @Header("Authorization") String strAuthrizationToken, @Body JsonArray modelList);

    @Headers({"Accept:application/json"})
    @POST
    LiveData<ApiResponse<List<ApprovalHistoryDeleteModel>>> ApprovalHistoryDelete(@Url String GetPendingApproval, @Header("Authorization") String strAuthrizationToken, @Body JsonArray modelList);


    @POST
    @Headers({"Accept:application/json"})
    LiveData<ApiResponse<List<PendingApprovalReceiptPaymentModel>>> ApprovalDynamics(@Url String GetPendingApproval, @Header("Authorization") String strAuthrizationToken, @Body JsonArray modelList);


    /**
     * Form post of five fields; the last parameter is named prefixCheckMarkEntryId in Java but
     * goes out under the field name prefixCategoryId, which is all the server sees.
     */
    @FormUrlEncoded
    @POST
    @Headers("Accept:application/json")
    LiveData<ApiResponse<PendingApprovalPreviewModel>> ApprovalPreviewShow(@Url String strGetPendingApprovalPreview,
                                                                            @Header("Authorization") String strAuthrizationToken,
                                                                            @Field("baseApiUrl") String baseApiUrl,
                                                                            @Field("apiToken") String apiToken,
                                                                            @Field("referenceId") String referenceId,
                                                                            @Field("entryTypeId") String entryTypeId,
                                                        @Field("prefixCategoryId")String prefixCheckMarkEntryId);

    /**
     * The body is a Java List of ModelListEmail serialized into a JSON array; the reply is left as
     * a raw ResponseBody.
     */
    @POST
    @Headers({"Accept:application/json", "Content-Type:application/json"})
    LiveData<ApiResponse<ResponseBody>> sendEmail(@Url String GetSendEmail, @Header("Authorization") String strAuthrizationToken, @Body List<ModelListEmail> modelListEmail);

    @POST
    @Headers({"Accept:application/json"})
    LiveData<ApiResponse<List<FinalApprovalModel>>> FinalApproveList(@Url String GetPendingApproval, @Header("Authorization") String strAuthrizationToken, @Body JsonArray modelList);

}
