/*
 * Holds one pending-approval result as read from JSON by Gson. Each field is bound to the JSON key
 * named in its @SerializedName. findData carries the list of FindDatumPendingApproval rows,
 * alongside paging and audit values such as totalRecord, createdOn and lastModifiedBy. Plain
 * getters and setters expose every field with no checks or conversion, so the object is filled by
 * deserialization and then read.
 */
package com.telrotec.farvisionapprovalr2.ui.menuapprovalviewhistory;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PendingApproval {

    @SerializedName("totalRecord")
    @Expose
    private Integer totalRecord;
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
     * Timestamps stay as raw strings; no date parsing or format check happens in this class.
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
     * Kept as a String while the other identifiers are Integer, so it is taken from the JSON as
     * text.
     */
    @SerializedName("attachmentId")
    @Expose
    private String attachmentId;

    /**
     * Starts as null. If the response has no findData key, Gson leaves it null rather than an
     * empty list, so readers must check before iterating.
     */
    @SerializedName("findData")
    @Expose
    private List<FindDatumPendingApproval> findData = null;

    /**
     * Returns the stored list itself, not a copy, so a caller that adds or removes rows changes
     * this object's data.
     */
    public List<FindDatumPendingApproval> getFindData() {
        return findData;
    }

    public void setFindData(List<FindDatumPendingApproval> findData) {
        this.findData = findData;
    }

    /**
     * May return null when the key was absent; unboxing it straight into an int would throw
     * NullPointerException.
     */
    public Integer getTotalRecord() {
        return totalRecord;
    }

    public void setTotalRecord(Integer totalRecord) {
        this.totalRecord = totalRecord;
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
     * Returns a Boolean that can be null, so using it directly in an if condition throws when the
     * key was missing from the JSON.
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

    /**
     * Setters do no validation. Gson writes fields directly by reflection when reading JSON, so
     * these setters serve only code that builds or edits an instance by hand.
     */
    public void setAttachmentId(String attachmentId) {
        this.attachmentId = attachmentId;
    }
}
