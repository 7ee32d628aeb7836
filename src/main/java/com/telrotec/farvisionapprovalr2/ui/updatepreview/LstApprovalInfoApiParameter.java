/*
 * Holds one entry of an approval-info API parameter list in the form Gson maps to and from JSON.
 * Each private field's @SerializedName key is identical to the field name, so the JSON shape
 * mirrors the field list. Every method only reads or writes exactly one field. Each of the five
 * Boolean flags has two getter/setter pairs that share one field. All fields are boxed types, so a
 * key missing from the JSON leaves its field null rather than zero or false.
 */
package com.telrotec.farvisionapprovalr2.ui.updatepreview;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LstApprovalInfoApiParameter {

    @SerializedName("apiId")
    @Expose
    private Integer apiId;
    @SerializedName("parameterName")
    @Expose
    private String parameterName;
    @SerializedName("mappingColumn")
    @Expose
    private String mappingColumn;
    @SerializedName("parameterDataType")
    @Expose
    private String parameterDataType;
    @SerializedName("id")
    @Expose
    private Integer id;
    /**
     * Typed as String, unlike the Integer id fields, so its value is kept as text and never
     * converted to a number.
     */
    @SerializedName("objectId")
    @Expose
    private String objectId;
    /**
     * Boolean, not boolean: an absent or null JSON value stays null, and using a getter for it
     * directly in a condition would throw NullPointerException on unboxing. The same holds for the
     * other four Boolean flags.
     */
    @SerializedName("isFinalApproval")
    @Expose
    private Boolean isFinalApproval;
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
     * Kept as the raw JSON string with no date parsing, so any comparison or formatting of
     * createdOn and lastModifiedOn is left to the caller.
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
    @SerializedName("mode")
    @Expose
    private String mode;
    @SerializedName("entityName")
    @Expose
    private String entityName;
    @SerializedName("isDraft")
    @Expose
    private Boolean isDraft;
    @SerializedName("isChildEntity")
    @Expose
    private Boolean isChildEntity;
    @SerializedName("appId")
    @Expose
    private Integer appId;
    @SerializedName("masterEntryTypeId")
    @Expose
    private Integer masterEntryTypeId;
    @SerializedName("masterDocumentTypeId")
    @Expose
    private Integer masterDocumentTypeId;
    /**
     * No range or relation between importSrlNo and totalRecordNo is enforced here; each is stored
     * exactly as received.
     */
    @SerializedName("importSrlNo")
    @Expose
    private Integer importSrlNo;
    @SerializedName("totalRecordNo")
    @Expose
    private Integer totalRecordNo;
    @SerializedName("isDataBeingImportFromExcel")
    @Expose
    private Boolean isDataBeingImportFromExcel;
    @SerializedName("isDataBeingValidateOnly")
    @Expose
    private Boolean isDataBeingValidateOnly;
    @SerializedName("attachmentId")
    @Expose
    private String attachmentId;

    /**
     * Getters return the stored reference as is, so the result can be null for any field the JSON
     * did not supply.
     */
    public Integer getApiId() {
        return apiId;
    }

    public void setApiId(Integer apiId) {
        this.apiId = apiId;
    }

    public String getParameterName() {
        return parameterName;
    }

    public void setParameterName(String parameterName) {
        this.parameterName = parameterName;
    }

    public String getMappingColumn() {
        return mappingColumn;
    }

    public void setMappingColumn(String mappingColumn) {
        this.mappingColumn = mappingColumn;
    }

    public String getParameterDataType() {
        return parameterDataType;
    }

    public void setParameterDataType(String parameterDataType) {
        this.parameterDataType = parameterDataType;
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

    /**
     * Gson binds to the field, not to accessors, so neither this getter's name nor
     * getFinalApproval's affects the "isFinalApproval" key.
     */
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

    public Integer getTotalRecordNo() {
        return totalRecordNo;
    }

    public void setTotalRecordNo(Integer totalRecordNo) {
        this.totalRecordNo = totalRecordNo;
    }

    public Boolean getIsDataBeingImportFromExcel() {
        return isDataBeingImportFromExcel;
    }

    /**
     * Setters apply no validation; passing null clears the field, and a null field is then sent as
     * absent or null, depending on the Gson configuration.
     */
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

    /**
     * Second accessor pair over the same isFinalApproval field as getIsFinalApproval and
     * setIsFinalApproval, so a write through one pair is seen through the other.
     */
    public Boolean getFinalApproval() {
        return isFinalApproval;
    }

    public void setFinalApproval(Boolean finalApproval) {
        isFinalApproval = finalApproval;
    }

    /**
     * Alias of getIsDraft and setIsDraft; both pairs read and write the single isDraft field.
     */
    public Boolean getDraft() {
        return isDraft;
    }

    public void setDraft(Boolean draft) {
        isDraft = draft;
    }

    /**
     * Alias of getIsChildEntity and setIsChildEntity over the same isChildEntity field.
     */
    public Boolean getChildEntity() {
        return isChildEntity;
    }

    public void setChildEntity(Boolean childEntity) {
        isChildEntity = childEntity;
    }

    /**
     * Alias of getIsDataBeingImportFromExcel and setIsDataBeingImportFromExcel; both pairs share
     * isDataBeingImportFromExcel.
     */
    public Boolean getDataBeingImportFromExcel() {
        return isDataBeingImportFromExcel;
    }

    public void setDataBeingImportFromExcel(Boolean dataBeingImportFromExcel) {
        isDataBeingImportFromExcel = dataBeingImportFromExcel;
    }

    /**
     * Alias of getIsDataBeingValidateOnly and setIsDataBeingValidateOnly; both pairs share
     * isDataBeingValidateOnly, so either pair can be used interchangeably.
     */
    public Boolean getDataBeingValidateOnly() {
        return isDataBeingValidateOnly;
    }

    public void setDataBeingValidateOnly(Boolean dataBeingValidateOnly) {
        isDataBeingValidateOnly = dataBeingValidateOnly;
    }
}
