/*
 * Carries the same Gson-mapped flat fields as EnterpriseModel except enterpriseName,
 * enterpriseLogoId, isUserAdmin and productVersion, and adds approvalToken. Gson fills and reads
 * the fields directly under their @SerializedName keys, so the single getter and setter per field
 * serve only application code. Every field is boxed, so a missing key gives null. Neither class
 * extends the other, so moving values between them takes one getter and setter call per shared
 * field.
 */
package com.telrotec.farvisionapprovalr2.ui.settings.enterprise;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ModelRequestUserSecurity {

    /**
     * tempIsAdmin is the only admin flag in this class; there is no isUserAdmin field.
     */
    @Expose
    @SerializedName("tempIsAdmin")
    private Boolean tempIsAdmin;

    @Expose
    @SerializedName("masterDocumentTypeId")
    private Integer masterDocumentTypeId;
    @Expose
    @SerializedName("connectionString")
    private String connectionString;
    @Expose
    @SerializedName("sourceEntity")
    private String sourceEntity;
    @Expose
    @SerializedName("masterEntryTypeId")
    private Integer masterEntryTypeId;
    @Expose
    @SerializedName("clientId")
    private Integer clientId;
    @SerializedName("appId")
    @Expose
    private Integer appId;

    @Expose
    @SerializedName("databaseId")
    private Integer databaseId;
    @Expose
    @SerializedName("userName")
    private String userName;
    @Expose
    @SerializedName("userId")
    private Integer userId;
    @Expose
    @SerializedName("databaseName")
    private String databaseName;
    @Expose
    @SerializedName("serverName")
    private String serverName;
    @Expose
    @SerializedName("provider")
    private String provider;


    /**
     * dbId, databaseId and id are independent keys; no accessor here derives one from another.
     */
    @Expose
    @SerializedName("dbId")
    private Integer dbId;


    @Expose
    @SerializedName("id")
    private Integer id;
    @Expose
    @SerializedName("objectId")
    private String objectId;
    @Expose
    @SerializedName("tenantId")
    private Integer tenantId;

    @Expose
    @SerializedName("entityName")
    private String entityName;

    /**
     * Of the four classes in this package, only this one has approvalToken; under default settings
     * Gson writes the key only when the value is non-null.
     */
    @Expose
    @SerializedName("approvalToken")
    private String approvalToken;

    @Expose
    @SerializedName("mode")
    private String mode;
    @Expose
    @SerializedName("createdBy")
    private Integer createdBy;
    /**
     * createdOn and lastModifiedOn stay raw strings with no date parsing.
     */
    @Expose
    @SerializedName("createdOn")
    private String createdOn;

    @Expose
    @SerializedName("lastModifiedBy")
    private Integer lastModifiedBy;

    @Expose
    @SerializedName("lastModifiedOn")
    private String lastModifiedOn;

    /**
     * Each Boolean flag here has a single getIs/setIs pair, without the getDraft-style aliases
     * that EnterpriseModel has, so code moved from that class must call getIsDraft instead of
     * getDraft.
     */
    @Expose
    @SerializedName("isDraft")
    private Boolean isDraft;
    @Expose
    @SerializedName("isChildEntity")
    private Boolean isChildEntity;

    /**
     * importSrlNo must fit an int exactly: a JSON 12 or "12" reads as 12, while 12.5 makes Gson
     * throw a JsonSyntaxException for the whole object.
     */
    @Expose
    @SerializedName("importSrlNo")
    private Integer importSrlNo;
    @Expose
    @SerializedName("isDataBeingImportFromExcel")
    private Boolean isDataBeingImportFromExcel;
    @Expose
    @SerializedName("isDataBeingValidateOnly")
    private Boolean isDataBeingValidateOnly;

    @Expose
    @SerializedName("attachmentId")
    private String attachmentId;

    /**
     * Returns null when the tempIsAdmin key was absent, so if (getTempIsAdmin()) then throws
     * NullPointerException on unboxing.
     */
    public Boolean getTempIsAdmin() {
        return tempIsAdmin;
    }

    public void setTempIsAdmin(Boolean tempIsAdmin) {
        this.tempIsAdmin = tempIsAdmin;
    }

    public Integer getMasterDocumentTypeId() {
        return masterDocumentTypeId;
    }

    public void setMasterDocumentTypeId(Integer masterDocumentTypeId) {
        this.masterDocumentTypeId = masterDocumentTypeId;
    }

    public String getConnectionString() {
        return connectionString;
    }

    public void setConnectionString(String connectionString) {
        this.connectionString = connectionString;
    }

    public String getSourceEntity() {
        return sourceEntity;
    }

    public void setSourceEntity(String sourceEntity) {
        this.sourceEntity = sourceEntity;
    }

    public Integer getMasterEntryTypeId() {
        return masterEntryTypeId;
    }

    public void setMasterEntryTypeId(Integer masterEntryTypeId) {
        this.masterEntryTypeId = masterEntryTypeId;
    }

    public Integer getClientId() {
        return clientId;
    }

    public void setClientId(Integer clientId) {
        this.clientId = clientId;
    }

    public Integer getAppId() {
        return appId;
    }

    public void setAppId(Integer appId) {
        this.appId = appId;
    }

    public Integer getDatabaseId() {
        return databaseId;
    }

    public void setDatabaseId(Integer databaseId) {
        this.databaseId = databaseId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public Integer getUserId() {
        return userId;
    }

    public void setUserId(Integer userId) {
        this.userId = userId;
    }

    public String getDatabaseName() {
        return databaseName;
    }

    public void setDatabaseName(String databaseName) {
        this.databaseName = databaseName;
    }

    public String getServerName() {
        return serverName;
    }

    public void setServerName(String serverName) {
        this.serverName = serverName;
    }

    public String getProvider() {
        return provider;
    }

    public void setProvider(String provider) {
        this.provider = provider;
    }

    public Integer getDbId() {
        return dbId;
    }

    public void setDbId(Integer dbId) {
        this.dbId = dbId;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getObjectId() {
        return objectId;
    }

    public void setObjectId(String objectId) {
        this.objectId = objectId;
    }

    public Integer getTenantId() {
        return tenantId;
    }

    public void setTenantId(Integer tenantId) {
        this.tenantId = tenantId;
    }

    public String getEntityName() {
        return entityName;
    }

    public void setEntityName(String entityName) {
        this.entityName = entityName;
    }

    /**
     * Returns the token text unchanged, or null if none was received or set.
     */
    public String getApprovalToken() {
        return approvalToken;
    }

    /**
     * Stores the reference as given; passing null clears it, and Gson then omits the key by
     * default.
     */
    public void setApprovalToken(String approvalToken) {
        this.approvalToken = approvalToken;
    }

    /**
     * mode is free text; nothing here limits it to a fixed set of values.
     */
    public String getMode() {
        return mode;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public Integer getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(Integer createdBy) {
        this.createdBy = createdBy;
    }

    public String getCreatedOn() {
        return createdOn;
    }

    public void setCreatedOn(String createdOn) {
        this.createdOn = createdOn;
    }

    public Integer getLastModifiedBy() {
        return lastModifiedBy;
    }

    public void setLastModifiedBy(Integer lastModifiedBy) {
        this.lastModifiedBy = lastModifiedBy;
    }

    public String getLastModifiedOn() {
        return lastModifiedOn;
    }

    public void setLastModifiedOn(String lastModifiedOn) {
        this.lastModifiedOn = lastModifiedOn;
    }

    public Boolean getIsDraft() {
        return isDraft;
    }

    public void setIsDraft(Boolean isDraft) {
        this.isDraft = isDraft;
    }

    public Boolean getIsChildEntity() {
        return isChildEntity;
    }

    public void setIsChildEntity(Boolean isChildEntity) {
        this.isChildEntity = isChildEntity;
    }

    public Integer getImportSrlNo() {
        return importSrlNo;
    }

    public void setImportSrlNo(Integer importSrlNo) {
        this.importSrlNo = importSrlNo;
    }

    /**
     * Reads the single field that Gson fills from the isDataBeingImportFromExcel key; there is no
     * getDataBeingImportFromExcel alias in this class.
     */
    public Boolean getIsDataBeingImportFromExcel() {
        return isDataBeingImportFromExcel;
    }

    public void setIsDataBeingImportFromExcel(Boolean isDataBeingImportFromExcel) {
        this.isDataBeingImportFromExcel = isDataBeingImportFromExcel;
    }

    public Boolean getIsDataBeingValidateOnly() {
        return isDataBeingValidateOnly;
    }

    public void setIsDataBeingValidateOnly(Boolean isDataBeingValidateOnly) {
        this.isDataBeingValidateOnly = isDataBeingValidateOnly;
    }

    /**
     * attachmentId is a String, so Gson keeps a numeric JSON value such as 42 as the text "42"
     * instead of rejecting it.
     */
    public String getAttachmentId() {
        return attachmentId;
    }

    public void setAttachmentId(String attachmentId) {
        this.attachmentId = attachmentId;
    }
}
