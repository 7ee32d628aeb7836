/*
 * Maps one billing-term entry to and from JSON with Gson: each field binds to the key in its
 * @SerializedName, and the getters and setters store and return values with no checks or
 * conversion. Every field is a boxed type or a String, so any key missing from the JSON leaves its
 * field null rather than zero or false. There is no logic beyond the accessors and no state shared
 * between objects.
 */
package com.telrotec.farvisionapprovalr2.ui.pendingapprovalreceiptpayment;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetBillWiseBillingTerm {
    /**
     * masterEntryTypeId and masterDocumentTypeId are plain boxed ids; null means the key was
     * absent, which keeps it distinct from an id of 0.
     */
    @SerializedName("masterEntryTypeId")
    @Expose
    private Integer masterEntryTypeId;
    @SerializedName("masterDocumentTypeId")
    @Expose
    private Integer masterDocumentTypeId;
    @SerializedName("tenantId")
    @Expose
    private Integer tenantId;
    @SerializedName("dbId")
    @Expose
    private Integer dbId;
    @SerializedName("createdBy")
    @Expose
    private Integer createdBy;
    /**
     * createdOn and lastModifiedOn are raw strings; no date parsing happens, so the JSON text is
     * kept and written back unchanged.
     */
    @SerializedName("createdOn")
    @Expose
    private String createdOn;
    @SerializedName("lastModifiedBy")
    @Expose
    private Integer lastModifiedBy;
    @SerializedName("lastModifiedOn")
    @Expose
    private String lastModifiedOn;
    @SerializedName("id")
    @Expose
    private Integer id;
    @SerializedName("mode")
    @Expose
    private String mode;
    /**
     * Integer, so the JSON value must be a whole number within int range: 12 and 12.0 both parse
     * to 12, but 12.5 makes Gson throw and the whole object fails to parse.
     */
    @SerializedName("rate")
    @Expose
    private Integer rate;
    /**
     * Also an Integer, unlike the float amount in ApprovalModel, so the same whole-number rule
     * applies; a value above 2147483647, such as 3000000000, also makes parsing fail.
     */
    @SerializedName("amount")
    @Expose
    private Integer amount;
    @SerializedName("billingTermName")
    @Expose
    private String billingTermName;
    /**
     * Kept as a String, so the identifier text is copied as-is with no numeric conversion.
     */
    @SerializedName("objectId")
    @Expose
    private String objectId;
    @SerializedName("entityName")
    @Expose
    private String entityName;
    /**
     * Boxed Boolean flags, including the import and validate flags below, are null when absent;
     * using a getter result directly in a condition then throws NullPointerException on unboxing.
     */
    @SerializedName("isDraft")
    @Expose
    private Boolean isDraft;
    @SerializedName("isChildEntity")
    @Expose
    private Boolean isChildEntity;
    @SerializedName("appId")
    @Expose
    private Integer appId;
    @SerializedName("importSrlNo")
    @Expose
    private Integer importSrlNo;
    @SerializedName("isDataBeingImportFromExcel")
    @Expose
    private Boolean isDataBeingImportFromExcel;
    @SerializedName("isDataBeingValidateOnly")
    @Expose
    private Boolean isDataBeingValidateOnly;
    /**
     * A String, so whatever text the JSON carries is stored without conversion, and it stays null
     * when the key is missing.
     */
    @SerializedName("attachmentId")
    @Expose
    private String attachmentId;

    public String getBillingTermName() {
        return billingTermName;
    }

    public void setBillingTermName(String billingTermName) {
        this.billingTermName = billingTermName;
    }

    /**
     * Returns the boxed value, so callers doing arithmetic must handle null when the JSON had no
     * rate.
     */
    public Integer getRate() {
        return rate;
    }

    public void setRate(Integer rate) {
        this.rate = rate;
    }

    /**
     * Same null rule as getRate; unboxing a missing amount throws NullPointerException.
     */
    public Integer getAmount() {
        return amount;
    }

    public void setAmount(Integer amount) {
        this.amount = amount;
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

    public Boolean getIsDraft() {
        return isDraft;
    }

    /**
     * No this. is needed because the parameter name differs from the field; the other Is setters
     * below follow the same pattern.
     */
    public void setIsDraft(Boolean draft) {
        isDraft = draft;
    }

    public Boolean getIsChildEntity() {
        return isChildEntity;
    }

    public void setIsChildEntity(Boolean childEntity) {
        isChildEntity = childEntity;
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

    public void setIsDataBeingImportFromExcel(Boolean dataBeingImportFromExcel) {
        isDataBeingImportFromExcel = dataBeingImportFromExcel;
    }

    public Boolean getIsDataBeingValidateOnly() {
        return isDataBeingValidateOnly;
    }

    public void setIsDataBeingValidateOnly(Boolean dataBeingValidateOnly) {
        isDataBeingValidateOnly = dataBeingValidateOnly;
    }

    public String getAttachmentId() {
        return attachmentId;
    }

    public void setAttachmentId(String attachmentId) {
        this.attachmentId = attachmentId;
    }
}
