/*
 * Holds flat fields that Gson maps to and from JSON directly by field, each under the key in its
 * @SerializedName, so renaming a Java field leaves the wire key unchanged. Every field is a boxed
 * type, so a key absent from the JSON leaves its field null, and by default Gson leaves null
 * fields out when writing. Gson does not go through the getters and setters, so they serve only
 * application code. Four Boolean fields have two accessor pairs each that share one field, so a
 * change made through either pair is seen by both.
 */
package com.telrotec.farvisionapprovalr2.ui.settings.enterprise;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class EnterpriseModel {

    @Expose
    @SerializedName("tempIsAdmin")
    private Boolean tempIsAdmin;
    @Expose
    @SerializedName("enterpriseName")
    private String enterpriseName;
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
     * enterpriseName, enterpriseLogoId, isUserAdmin and productVersion exist here but not in
     * ModelRequestUserSecurity, so a field-by-field copy between the two classes has no target for
     * these four.
     */
    @Expose
    @SerializedName("enterpriseLogoId")
    private String enterpriseLogoId;

    /**
     * dbId, databaseId and id are three separate JSON keys with no link between them here; setting
     * one leaves the other two as they were.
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

    @Expose
    @SerializedName("mode")
    private String mode;
    @Expose
    @SerializedName("createdBy")
    private Integer createdBy;
    /**
     * Timestamps such as createdOn and lastModifiedOn are kept as the raw JSON text with no date
     * parsing or format check, and Gson's string reading also accepts a bare JSON number or
     * boolean as text.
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
     * isDraft is read and written both by getIsDraft/setIsDraft and by getDraft/setDraft.
     */
    @Expose
    @SerializedName("isDraft")
    private Boolean isDraft;
    @Expose
    @SerializedName("isChildEntity")
    private Boolean isChildEntity;

    /**
     * Integer fields go through Gson's int reading: a JSON 7 or the string "7" gives 7, while 7.5
     * or 3000000000, which do not fit an int exactly, make parsing of the whole object fail with a
     * JsonSyntaxException instead of rounding or wrapping.
     */
    @Expose
    @SerializedName("importSrlNo")
    private Integer importSrlNo;
    @Expose
    @SerializedName("isDataBeingImportFromExcel")
    private Boolean isDataBeingImportFromExcel;
    /**
     * isUserAdmin is reached only through getUserAdmin/setUserAdmin; there is no getIsUserAdmin.
     */
    @Expose
    @SerializedName("isUserAdmin")
    private Boolean isUserAdmin;
    @Expose
    @SerializedName("productVersion")
    private String productVersion;
    @Expose
    @SerializedName("isDataBeingValidateOnly")
    private Boolean isDataBeingValidateOnly;
    @Expose
    @SerializedName("attachmentId")
    private String attachmentId;

    /**
     * Getters return the stored value with no default, so an Integer getter yields null for an
     * absent key, and unboxing that into an int throws NullPointerException.
     */
    public Integer getDatabaseId() {
        return databaseId;
    }

    public void setDatabaseId(Integer databaseId) {
        this.databaseId = databaseId;
    }

    public Integer getClientId() {
        return clientId;
    }

    public void setClientId(Integer clientId) {
        this.clientId = clientId;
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

    public String getConnectionString() {
        return connectionString;
    }

    public void setConnectionString(String connectionString) {
        this.connectionString = connectionString;
    }

    public Boolean getTempIsAdmin() {
        return tempIsAdmin;
    }

    public void setTempIsAdmin(Boolean tempIsAdmin) {
        this.tempIsAdmin = tempIsAdmin;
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


    public Integer getDbId() {
        return dbId;
    }

    public void setDbId(Integer dbId) {
        this.dbId = dbId;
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

    public String getMode() {
        return mode;

    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public String getEntityName() {
        return entityName;

    }

    public void setEntityName(String entityName) {
        this.entityName = entityName;
    }

    /**
     * When the JSON had no isDraft key this returns null, and if (getIsDraft()) then throws
     * NullPointerException on unboxing; test for null or use Boolean.TRUE.equals.
     */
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

    public Integer getAppId() {
        return appId;
    }

    public void setAppId(Integer appId) {
        this.appId = appId;
    }

    public Integer getMasterEntryTypeId() {
        return masterEntryTypeId;
    }

    public void setMasterEntryTypeId(Integer masterEntryTypeId) {
        this.masterEntryTypeId = masterEntryTypeId;
    }

    public Integer getMasterDocumentTypeId() {
        return masterDocumentTypeId;
    }

    public void setMasterDocumentTypeId(Integer masterDocumentTypeId) {
        this.masterDocumentTypeId = masterDocumentTypeId;
    }

    public Integer getImportSrlNo() {
        return importSrlNo;
    }

    public void setImportSrlNo(Integer importSrlNo) {
        this.importSrlNo = importSrlNo;
    }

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

    public String getAttachmentId() {
        return attachmentId;
    }

    public void setAttachmentId(String attachmentId) {
        this.attachmentId = attachmentId;
    }

    public String getSourceEntity() {
        return sourceEntity;
    }

    public void setSourceEntity(String sourceEntity) {
        this.sourceEntity = sourceEntity;
    }

    public String getProductVersion() {
        return productVersion;
    }

    public void setProductVersion(String productVersion) {
        this.productVersion = productVersion;
    }

    public String getEnterpriseName() {
        return enterpriseName;
    }

    public void setEnterpriseName(String enterpriseName) {
        this.enterpriseName = enterpriseName;
    }


    /**
     * Alias of getIsDraft: both read the same isDraft field.
     */
    public Boolean getDraft() {
        return isDraft;
    }

    /**
     * Writes the same field as setIsDraft, so setDraft(true) followed by getIsDraft() returns
     * true.
     */
    public void setDraft(Boolean draft) {
        isDraft = draft;
    }

    /**
     * Alias pair for isChildEntity, sharing the field with getIsChildEntity/setIsChildEntity.
     */
    public Boolean getChildEntity() {
        return isChildEntity;
    }

    public void setChildEntity(Boolean childEntity) {
        isChildEntity = childEntity;
    }

    /**
     * Stores the value unchanged, null included; a null here is left out of Gson output under
     * default null handling.
     */
    public Boolean getUserAdmin() {
        return isUserAdmin;
    }

    public void setUserAdmin(Boolean userAdmin) {
        isUserAdmin = userAdmin;
    }

    /**
     * Alias pair for isDataBeingImportFromExcel, so setDataBeingImportFromExcel(false) is visible
     * through getIsDataBeingImportFromExcel().
     */
    public Boolean getDataBeingImportFromExcel() {
        return isDataBeingImportFromExcel;
    }

    public void setDataBeingImportFromExcel(Boolean dataBeingImportFromExcel) {
        isDataBeingImportFromExcel = dataBeingImportFromExcel;
    }

    /**
     * Alias pair for isDataBeingValidateOnly, sharing the field with
     * getIsDataBeingValidateOnly/setIsDataBeingValidateOnly.
     */
    public Boolean getDataBeingValidateOnly() {
        return isDataBeingValidateOnly;
    }

    public void setDataBeingValidateOnly(Boolean dataBeingValidateOnly) {
        isDataBeingValidateOnly = dataBeingValidateOnly;
    }

    public String getEnterpriseLogoId() {
        return enterpriseLogoId;
    }

    public void setEnterpriseLogoId(String enterpriseLogoId) {
        this.enterpriseLogoId = enterpriseLogoId;
    }
}
