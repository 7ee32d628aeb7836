/*
 * Describes one JSON record that Gson maps onto fields through @SerializedName. The record holds
 * entry type and API identifiers, the API name, description, method type and display mode, the
 * shared flag and audit fields, and a nested list of LstApprovalInfoApiParameter entries. Every
 * scalar is boxed or a String, so absent keys stay null. Gson builds the list reflectively from a
 * JSON array, and the getter returns that same list object, so changes made through it show up in
 * this model.
 */
package com.telrotec.farvisionapprovalr2.ui.updatepreview;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class EntryTypeWiseApprovalInfoModel {
    @SerializedName("id")
    @Expose
    private Integer id;
    @SerializedName("entryTypeId")
    @Expose
    private Integer entryTypeId;
    /**
     * Nullable Integer; compare with Objects.equals, since == on two Integer values of 200
     * compares references and can be false.
     */
    @SerializedName("apiId")
    @Expose
    private Integer apiId;
    @SerializedName("apiName")
    @Expose
    private String apiName;
    @SerializedName("apiDescription")
    @Expose
    private String apiDescription;
    /**
     * methodType and displayMode hold the raw strings from the JSON. No check against a fixed set
     * of values is made here, so their case and spelling are whatever the payload sent.
     */
    @SerializedName("methodType")
    @Expose
    private String methodType;
    @SerializedName("displayMode")
    @Expose
    private String displayMode;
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
    /**
     * ApiInfoColumnDetailsModel maps totalRecordNo too, while DynamicPreviewModel does not. Here a
     * null means the key was absent.
     */
    @SerializedName("totalRecordNo")
    @Expose
    private Integer totalRecordNo;
    @SerializedName("isDataBeingImportFromExcel")
    @Expose
    private Boolean isDataBeingImportFromExcel;
    @SerializedName("isDataBeingValidateOnly")
    @Expose
    private Boolean isDataBeingValidateOnly;
    @SerializedName("objectId")
    @Expose
    private String objectId;
    @SerializedName("attachmentId")
    @Expose
    private String attachmentId;

    /**
     * The explicit null matches the default. Without an lstApprovalInfoApiParameter key, or with a
     * JSON null, the list stays null rather than empty, while a JSON [] gives an empty list, so
     * callers need a null check before iterating.
     */
    @SerializedName("lstApprovalInfoApiParameter")
    @Expose
    private List<LstApprovalInfoApiParameter> lstApprovalInfoApiParameter = null;

    /**
     * Accessors pass values through unchanged and perform no validation, so any rule on these
     * values lives in the callers.
     */
    public Integer getEntryTypeId() {
        return entryTypeId;
    }

    public void setEntryTypeId(Integer entryTypeId) {
        this.entryTypeId = entryTypeId;
    }

    public Integer getApiId() {
        return apiId;
    }

    public void setApiId(Integer apiId) {
        this.apiId = apiId;
    }

    public String getApiDescription() {
        return apiDescription;
    }

    public void setApiDescription(String apiDescription) {
        this.apiDescription = apiDescription;
    }

    public String getApiName() {
        return apiName;
    }

    public void setApiName(String apiName) {
        this.apiName = apiName;
    }

    public String getMethodType() {
        return methodType;
    }

    public void setMethodType(String methodType) {
        this.methodType = methodType;
    }

    public String getDisplayMode() {
        return displayMode;
    }

    public void setDisplayMode(String displayMode) {
        this.displayMode = displayMode;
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
     * Nullable Boolean; Boolean.TRUE.equals(...) reads it safely when the JSON carried no
     * isFinalApproval key.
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
     * Returns the stored reference itself, not a copy. Adding or removing items through it changes
     * this model, and Gson writes those changes on the next serialization.
     */
    public List<LstApprovalInfoApiParameter> getLstApprovalInfoApiParameter() {
        return lstApprovalInfoApiParameter;
    }

    /**
     * Stores the given list without copying, so the caller and this model share it afterwards. A
     * null is accepted and restores the state of an absent key.
     */
    public void setLstApprovalInfoApiParameter(List<LstApprovalInfoApiParameter> lstApprovalInfoApiParameter) {
        this.lstApprovalInfoApiParameter = lstApprovalInfoApiParameter;
    }

}
