/*
 * Holds the string constants the app uses as module path segments, header or field names and
 * relative endpoint paths, plus static helpers that join parts into full URLs. Each helper
 * branches on endPort: 1 joins a scheme chosen by isSSL, the caller's basePath host, a module
 * segment and fullPath; 2 ignores basePath and isSSL and puts https and a fixed hosted host in
 * front of fullPath; any other value returns an empty string. The class keeps no state, so the
 * helpers can be called in any order and give the same result for the same arguments.
 */
package com.telrotec.farvisionapprovalr2.util;

public class AllUrlsAndConfig {

    /**
     * Module segments that the endPort 1 branch of the matching helper puts between host and
     * fullPath; each begins with a slash, so a basePath ending in a slash would produce a double
     * slash.
     */
    public static final String BASE_URL_FRAMEWORK = "/framework";

    public static final String BASE_URL_MATERIAL = "/material";

    public static final String BASE_URL_FINANCE = "/finance";

    public static final String BASE_URL_DATAIMPORTER = "/DataImporter";

    /**
     * Read only by getPrintPreview, and only on its endPort 1 branch.
     */
    public static final String BASE_URL_REPORTAPI = "/Report_API";


    /**
     * From here to SCREENWIDTH the values are key names, not paths, and their exact spelling and
     * case are what a request carries, e.g. BUID is "BuId" while BUID_SMALL further down is
     * "buId".
     */
    public static final String AUTHORIZATION = "Authorization";

    public static final String USERNAME = "UserName";

    public static final String BUID = "BuId";

    public static final String DBID = "DbId";

    public static final String IDD = "id";

    public static final String ENTRYTYPEIDD = "EntryTypeId";

    /**
     * Same text as TIMESPAN further down; they are separate constants, so editing one leaves the
     * other unchanged.
     */
    public static final String TIME_SPAN = "timespan";

    public static final String IS_FORGET_PASSWORD = "isforgetpassword";

    public static final String OLD_PASSWORD = "oldPassword";

    public static final String CODE = "Code";

    public static final String ENTITYNAME = "EntityName";

    public static final String PAGENO = "pageNo";

    public static final String PAGESIZE = "pageSize";

    public static final String SEARCHFIELD = "searchField";

    public static final String SEARCHTEXT = "searchText";

    public static final String SEARCHFROMDATE = "searchFromDate";

    public static final String SEARCHTODATE = "searchToDate";

    public static final String RANDOM_NUMBER = "randomNumber";

    public static final String SMSFIELDNAME = "SMSFieldName";

    public static final String REPORTTYPE = "ReportType";

    public static final String TOKEN = "Token";

    /**
     * These entries are key names and hold no URL themselves; none of the helpers below reads
     * them.
     */
    public static final String FRAMEWORKAPIBASEURL = "frameworkApiBaseUrl";

    public static final String DATAIMPORTAPIBASEURL = "dataimportApiBaseUrl";

    public static final String PRINTAPIURL = "PrintAPIUrl";

    public static final String IPFAPIBASEURL = "lpfApiBaseUrl";

    public static final String FINANACEAPIBASEURL = "financeApiBaseUrl";

    public static final String MATERIALAPIBASEURL = "materialApiBaseUrl";

    public static final String PAYROLLAPIBASEURL = "payrollApiBaseUrl";

    public static final String PRODUCTIONAPIBASEURL = "productionApiBaseUrl";

    public static final String CONSTRUCTIONAPIBASEURL = "constructionApiBaseUrl";

    public static final String HRAPIBASEURL = "hrApiBaseUrl";

    public static final String MEDIACENTERAPIBASEURL = "mediacenterApiBaseUrl";

    public static final String SALESAPIBASEURL = "salesApiBaseUrl";

    public static final String SFAAPIBASEURL = "sfaApiBaseUrl";

    public static final String CTIAPIBASEURL = "ctiApiBaseUrl";

    public static final String CRMAPIBASEURL = "crmApiBaseUrl";

    public static final String CTIAPIREALTIME = "ctiApiRealtime";

    public static final String FMSAPIBASEURL = "fmsApiBaseUrl";

    public static final String DOCUMENTPRINTBASEURL = "documentPrintBaseUrl";

    public static final String SCREENHEIGHT = "ScreenHeight";

    public static final String SCREENWIDTH = "ScreenWidth";

    public static final String ATTACHMENT = "/odata/Documents";

    public static final String DOCUMENTID = "DocumentId";

    public static final String ATTACHMENTPREVIEW = "/odata/DataImports/DownloadDocuments";

    public static final String DOCCATEGORYOBJECTID="DocCategoryObjectId";

    public static final String COLLECTIONPPRINTSARGUMENT = "collectionpPrintArguments";

    public static final String DOCUMENTFORMATSDEFAULT="/odata/DocumentFormats/Default";

    public static final String DOCUMENTFORMATBYARGUMENT="/odata/DocumentFormats/DocumentFormatByArgument";

    // endPort 1 builds the URL on the given host, endPort 2 uses the hosted service
    public static String getURLForFrameWork(int endPort, String basePath, String fullPath, boolean isSSL){
        // Starting empty means an endPort other than 1 or 2, such as 0 or 3, returns "" rather
        // than null, so an empty result marks an unsupported endPort.
        String foundURL = "";
        if (endPort == 1) {
            if (isSSL) {
                foundURL = "https://" + basePath + BASE_URL_FRAMEWORK + fullPath;
            } else {
                foundURL = "http://" + basePath + BASE_URL_FRAMEWORK + fullPath;
            }
        } else if (endPort == 2) {
            // The hosted branch is always https and has no /framework segment, so fullPath follows
            // the host directly and basePath and isSSL have no effect.
            foundURL = "https://" + "api-core.example" + fullPath;
        }
        return foundURL;
    }

    //============== Material API URLS =================//

    public static String getURLForMaterial(int endPort, String basePath, String fullPath, boolean isSSL){
        // Same shape as getURLForFrameWork, with /material on the host branch and a separate fixed
        // host on the hosted branch.
        String foundURL = "";
        if (endPort == 1) {
            if (isSSL) {
                foundURL = "https://" + basePath + BASE_URL_MATERIAL + fullPath;
            } else {
                foundURL = "http://" + basePath + BASE_URL_MATERIAL + fullPath;
            }
        } else if (endPort == 2) {
            foundURL = "https://" + "api-stock.example" + fullPath;
        }
        return foundURL;
    }

    //============== Token URLS =================//

    public static String getURLForToken(int endPort, String basePath, boolean isSSL){
        // Takes no fullPath: both branches end in /token, the same text as LOGIN, e.g. endPort 2
        // with any basePath and isSSL false still gives an https URL on the hosted core host
        // ending in /token.
        String foundURL = "";
        if (endPort == 1) {
            if (isSSL) {
                foundURL = "https://" + basePath + BASE_URL_FRAMEWORK + "/token";
            } else {
                foundURL = "http://" + basePath + BASE_URL_FRAMEWORK + "/token";
            }
        } else if (endPort == 2) {
            foundURL = "https://" + "api-core.example" + "/token";
        }
        return foundURL;
    }

    /**
     * Same pattern with the /DataImporter segment on the host branch and its own fixed host on the
     * hosted branch.
     */
    public static String getDataImporter(int endPort, String basePath, String fullPath, boolean isSSL){
        String foundURL = "";
        if (endPort == 1) {
            if (isSSL) {
                foundURL = "https://" + basePath + BASE_URL_DATAIMPORTER + fullPath;
            } else {
                foundURL = "http://" + basePath + BASE_URL_DATAIMPORTER + fullPath;
            }
        } else if (endPort == 2) {
            foundURL = "https://" + "api-import.example" + fullPath;
        }
        return foundURL;
    }

    /**
     * The host branch goes under /Report_API, while the hosted branch uses the same fixed host as
     * getDataImporter.
     */
    public static String getPrintPreview(int endPort, String basePath, String fullPath, boolean isSSL){
        String foundURL = "";
        if (endPort == 1) {
            if (isSSL) {
                foundURL = "https://" + basePath + BASE_URL_REPORTAPI + fullPath;
            } else {
                foundURL = "http://" + basePath + BASE_URL_REPORTAPI + fullPath;
            }
        } else if (endPort == 2) {
            foundURL = "https://" + "api-import.example" + fullPath;
        }
        return foundURL;
    }

    /**
     * Generic form of the helpers above: the module segment comes from menuTag instead of a fixed
     * constant.
     */
    public static String getForAll(int endPort, String basePath,String menuTag,
                                    String fullPath, boolean isSSL){
        String foundURL = "";
        if (endPort == 1) {
            if (isSSL) {
                foundURL = "https://" + basePath + "/"+menuTag+"/odata/" + fullPath;
            } else {
                foundURL = "http://" + basePath + "/"+menuTag+"/odata/" + fullPath;
            }
        } else if (endPort == 2) {
            // Only five menuTag values map to a host and this branch adds no /odata/ segment;
            // matching is case-sensitive, so "Material" falls to default and yields "". A null
            // menuTag throws NullPointerException here, as any switch on a null String does.
            switch (menuTag){
                case "material":
                    foundURL ="https://" + "api-stock.example" + fullPath;
                    break;
                case "finance":
                    foundURL ="https://" + "api-ledger.example" + fullPath;
                    break;
                case "framework":
                    foundURL ="https://" + "api-core.example" + fullPath;
                    break;
                case "sfa":
                    foundURL ="https://" + "api-field.example" + fullPath;
                    break;
                case "construction":
                    foundURL ="https://" + "api-build.example" + fullPath;
                    break;
                default:
                    foundURL = "";
            }
        }
        return foundURL;
    }


    /**
     * LOGIN repeats the /token suffix that getURLForToken writes itself, and GRANTTYPE is the
     * standard OAuth 2.0 token request field name.
     */
    public static final String LOGIN = "/token";

    public static final String GRANTTYPE = "grant_type";

    public static final String GETPREVIEWFILE="/DocumentPrint/GetPreviewFile";

    public static final String GETALLBYDOCCHAINVIEWER="/odata/Documents/GetAllByDocChainViewer";

    public static final String GETATTACHMENTDETAILLIST = "/odata/GetAttachmentDetailList";

    public static final String APPROVALDETAILS = "/odata/ApprovalDetails";

    public static final String APPROVALENTRYTYPEID = "entryTypeId";

    public static final String APPROVALREFERENCEID = "referenceId";

    public static final String APPROVALPREFIXCATEGORY = "prefixCategoryId";

    public static final String APPROVALSAVECHANGES = "/odata/ApprovalDetails/ApprovalsSaveChanges";

    /**
     * Same path as DELETEHISTORYAPPROVAL further down, so both reach the SaveData endpoint;
     * changing one constant does not move the other.
     */
    public static final String NONAPPROVALSAVECHANGES = "/odata/ApprovalDetails/SaveData";

    public static final String GET_BILLINGTERM = "/odata/BillingTerm/GetBillWiseBillingTerm";

    //--------------------------Approval Summery-------------------------//

    //Approval Summery
    public static final String APPROVALSUMMERY = "/odata/ApprovalDetails/Summery";

    public static final String FINALAPPROVALLIST = "/odata/ApprovedData/FinalApproveList";

    // --------------- Approval    Page  -------------------//
    public static final String APPROVALDYNAMICS = "/odata/ApprovalDynamics/getList";

    //Main BU wise Approval Summery
    public static final String CATEGORYWISEBUSUMMERY = "/odata/ApprovalDetails/CategoryWiseBuSummery";

    public static final String ENTERPRISE_LIST = "/odata/GetEnterpriseList ";

    public static final String MOBILENO = "mobileNo";
    public static final String USERID = "userId";
    public static final String SEND_MODE = "sendMode";
    /**
     * Same text as APPROVALENTRYTYPEID, while ENTRYTYPEIDD uses the capitalised "EntryTypeId"; the
     * case of the chosen constant decides the key name sent.
     */
    public static final String ENTRYTYPEID = "entryTypeId";

    public static final String OTP_GENERATION = "/OTPGeneration/Create";

    public static final String USER_NAME = "username";

    public static final String EMAIL_ID = "emailid";

    public static final String PROVIDER_ID = "providerId";

    /**
     * Already carries a query string, so any further parameter has to be joined with & rather than
     * ?.
     */
    public static final String TOKEN_CLAIMS_VALUES = "/odata/TokenClaimValues?isotherapp=true";

    public static final String TIMESPAN = "timespan";

    public static final String OSPLATFORM = "osPlatform";

    public static final String NOTIFICATIONPIN = "pin";

    public static final String CHANGE_PASSWORD = "/odata/Users/ChangePassword";

    public static final String FORGET_PASSWORD = "/Users/ForgetPassword";

    public static final String EMAIL_SEND = "/odata/EmailMessages/sendmail";

    public static final String USERIDD = "UserId";

    public static final String PASSWORD_DETAILS = "password";

    public static final String USER_NAME_DETAILS = "userName";

    /**
     * Same text as PASSWORD_DETAILS above; they are independent constants.
     */
    public static final String PASSWORD = "password";

    //------------------------- PUSH NOTIFICATION -----------------------//

    public static final String ACTIVENOTIFICATION = "activateNotification";

    public static final String NOTIFICATIONDEVICETOKEN = "notificationDeviceToken";

    public static final String NOTIFICATIONAPPID = "appId";

    public static final String OTP_VALIDATION = "/OTPGeneration/OTPValidation";

    public static final String UPDATE_ENTERPRISE = "/odata/UserCollection/UpdateEnterpriseData";

    /**
     * Same text as NOTIFICATIONAPPID above.
     */
    public static final String APPID = "appId";

    public static final String APITOKEN = "apiToken";

    public static final String BASEAPIURL = "baseApiUrl";

    public static final String NOTIFICATIONSETTINGS = "/odata/MobileUserDeviceDetails";

    //-------------------------------EMPLOYEE PAYSLIP-----------------------------//

    public static final String PRINT_PAYSLIP = "/odata/Print/Payslip";

    public static final String USER_MODULES = "/odata/UserModules";

    public static final String USERAUTHENTICATION = "/odata/Users/AuthenticateUser";

    public static final String DELETEHISTORYAPPROVAL = "/odata/ApprovalDetails/SaveData";

    public static final String UPDATELOGINUSERSECUIRTYFLAGONLY = "/odata/UpdateLoginUserSecurityFlagonly ";

    public static final String UPDATELOGINUSERSECUIRTY = "/odata/UpdateLoginUserSecurity ";

    public static final String DELETERUSERWISETOKEN = "/odata/DeleteUserWiseLongToken ";

    public static final String APPROVALVIEWHISTORY = "/odata/ApprovalHistoryDetails";

    public static final String USER_WISE_WIDGETVIEW = "/odata/UserWiseWidgetView/AppWise";

    public static final String APIINFO_COLUMNDETAILS = "/odata/ApprovalApiInfoColumnDetails";

    public static final String SHOWPREVIEW = "/odata/ApprovedData/PendingApprovalPreview";

    /**
     * Paging counterpart of the APPROVALVIEWHISTORY path; like every path here it is relative and
     * gains scheme and host only from one of the helpers.
     */
    public static final String APPROVEHISTORYDETAILS = "/odata/ApprovalHistoryDetailsPaging";

    public static final String APPROVE_APROVAL_HISTORY = "/odata/ApprovalHistory/AdvanceSearch";

    public static final String APPROVEHISTORYCATEGORY = "/odata/ApprovedData/Summery";

    public static final String PENDING_APROVAL_HISTORY = "/odata/ApprovedData/AdvanceSearch";

    public static final String ENTRYTYPEWISE_APPROVALINFO = "/odata/EntryTypeWiseApprovalInfo";

    /**
     * Differs from BUID ("BuId") only by case, so the two are interchangeable only where the
     * receiving side ignores case.
     */
    public static final String BUID_SMALL = "buId";

    /**
     * Same key as the query parameter built into TOKEN_CLAIMS_VALUES.
     */
    public static final String IS_OTHER_APP = "isotherapp";


    public static final String OTHERAPP = "otherapp";

    public static final String ISFATCHHISTORYDATA = "isFetchHistoryData";
}
