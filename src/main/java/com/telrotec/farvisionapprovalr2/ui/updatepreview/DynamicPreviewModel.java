/*
 * Holds one JSON record that Gson maps through @SerializedName. It pairs a description and a
 * parentDescription with debit and credit amounts and a narration, plus the same flag, id and
 * audit fields as the other models in this package. All values are boxed or Strings, so any key
 * absent from the JSON yields null. Gson fills the fields reflectively and never calls the
 * setters, and the getters return the stored values untouched.
 */
package com.telrotec.farvisionapprovalr2.ui.updatepreview;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DynamicPreviewModel {

    @SerializedName("id")
    @Expose
    private Integer id;
    /**
     * Nullable Integer, so an absent refId comes back as null, not 0. Compare it with
     * Objects.equals: == on two Integer values of 1000 compares references and can be false.
     */
    @SerializedName("refId")
    @Expose
    private Integer refId;
    @SerializedName("description")
    @Expose
    private String description;
    @SerializedName("parentDescription")
    @Expose
    private String parentDescription;
    @SerializedName("entryTypeId")
    @Expose
    private Integer entryTypeId;
    /**
     * Amounts are Double, so an absent key gives null. Binary floating point also makes 0.1 + 0.2
     * come out as 0.30000000000000004, so totals compared for exact equality can differ in the
     * last digit.
     */
    @SerializedName("debitAmount")
    @Expose
    private Double debitAmount;
    /**
     * Nothing here ties this to debitAmount or forces either one to be null or zero, so a record
     * can carry both.
     */
    @SerializedName("creditAmount")
    @Expose
    private Double creditAmount;
    /**
     * Free text stored exactly as received; no trimming or length limit is applied.
     */
    @SerializedName("detailNarration")
    @Expose
    private String detailNarration;
    /**
     * Nullable Boolean; Boolean.TRUE.equals(...) reads it without risking a NullPointerException
     * when the key was absent.
     */
    @SerializedName("isFinalApproval")
    @Expose
    private Boolean isFinalApproval;
    @SerializedName("isDraft")
    @Expose
    private Boolean isDraft;
    @SerializedName("isChildEntity")
    @Expose
    private Boolean isChildEntity;
    @SerializedName("appId")
    @Expose
    private Integer appId;
    @SerializedName("entityName")
    @Expose
    private String entityName;
    @SerializedName("mode")
    @Expose
    private String mode;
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
     * Creation and modification times are kept as raw strings with no parsing, so their format is
     * whatever the JSON supplied.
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
    @SerializedName("masterEntryTypeId")
    @Expose
    private Integer masterEntryTypeId;
    @SerializedName("masterDocumentTypeId")
    @Expose
    private Integer masterDocumentTypeId;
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
     * objectId and attachmentId are Strings while the other ids are Integers, so their contents
     * are not checked for being numeric.
     */
    @SerializedName("objectId")
    @Expose
    private String objectId;
    @SerializedName("attachmentId")
    @Expose
    private String attachmentId;

    /**
     * Accessors pass values straight through, with no validation or defaulting in either
     * direction.
     */
    public Integer getRefId() {
        return refId;
    }

    public void setRefId(Integer refId) {
        this.refId = refId;
    }

    /**
     * Returns the boxed value. Assigning it to a double unboxes it and throws NullPointerException
     * when the JSON had no debitAmount.
     */
    public Double getDebitAmount() {
        return debitAmount;
    }

    public void setDebitAmount(Double debitAmount) {
        this.debitAmount = debitAmount;
    }

    public Double getCreditAmount() {
        return creditAmount;
    }

    public void setCreditAmount(Double creditAmount) {
        this.creditAmount = creditAmount;
    }

    public String getParentDescription() {
        return parentDescription;
    }

    public void setParentDescription(String parentDescription) {
        this.parentDescription = parentDescription;
    }

    public String getDetailNarration() {
        return detailNarration;
    }

    public void setDetailNarration(String detailNarration) {
        this.detailNarration = detailNarration;
    }

    public Integer getEntryTypeId() {
        return entryTypeId;
    }

    public void setEntryTypeId(Integer entryTypeId) {
        this.entryTypeId = entryTypeId;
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

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Boolean getIsFinalApproval() {
        return isFinalApproval;
    }

    public void setIsFinalApproval(Boolean isFinalApproval) {
        this.isFinalApproval = isFinalApproval;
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

    /**
     * A null stored here is left out of Gson output unless serializeNulls is enabled, so the key
     * disappears rather than appearing as null.
     */
    public void setAttachmentId(String attachmentId) {
        this.attachmentId = attachmentId;
    }

}
