/*
 * Carries one record decoded from JSON by Gson, each field bound to the key named in its
 * @SerializedName, plus a nested list of ChainViewerProperty items. The accessors only read or
 * replace fields, with no validation, conversion or copying.
 */
package com.telrotec.farvisionapprovalr2.ui.attachment;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GetAllByDocChainViewerModel {

    /**
     * Numbers and flags are boxed types, so a key missing from the payload leaves null rather than
     * 0 or false. Unboxing such a value, as in an if test on getDraft(), throws
     * NullPointerException.
     */
    @SerializedName("id")
    @Expose
    private Integer id;
    @SerializedName("objectId")
    @Expose
    private String objectId;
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
     * Timestamps stay as the raw JSON text and nothing here parses them, so any ordering done on
     * these strings is textual.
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
     * Held as a String while id is an Integer; a JSON number here still binds, read as its text,
     * so 42 becomes "42".
     */
    @SerializedName("attachmentId")
    @Expose
    private String attachmentId;
    @SerializedName("entryTypeId")
    @Expose
    private Integer entryTypeId;
    /**
     * Stays null, not empty, when the payload has no properties key or sends null, so callers
     * iterating it must check first.
     */
    @SerializedName("properties")
    @Expose
    private List<ChainViewerProperty> properties = null;

    public Integer getEntryTypeId() {
        return entryTypeId;
    }

    public void setEntryTypeId(Integer entryTypeId) {
        this.entryTypeId = entryTypeId;
    }

    /**
     * Returns the stored list itself, so changes a caller makes to it show up in this object.
     */
    public List<ChainViewerProperty> getProperties() {
        return properties;
    }

    /**
     * Stores the given reference as is; later changes to the caller's list are seen through
     * getProperties.
     */
    public void setProperties(List<ChainViewerProperty> properties) {
        this.properties = properties;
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

    /**
     * These accessor names drop the is prefix (getDraft, setChildEntity and so on) while the field
     * and the JSON key keep it. Gson binds by field, so renaming these methods does not change the
     * wire format.
     */
    public Boolean getDraft() {
        return isDraft;
    }

    public void setDraft(Boolean draft) {
        isDraft = draft;
    }

    public Boolean getChildEntity() {
        return isChildEntity;
    }

    public void setChildEntity(Boolean childEntity) {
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

    public Boolean getDataBeingImportFromExcel() {
        return isDataBeingImportFromExcel;
    }

    /**
     * Like the other flag setters, this stores the argument unchanged, null included.
     */
    public void setDataBeingImportFromExcel(Boolean dataBeingImportFromExcel) {
        isDataBeingImportFromExcel = dataBeingImportFromExcel;
    }

    public Boolean getDataBeingValidateOnly() {
        return isDataBeingValidateOnly;
    }

    public void setDataBeingValidateOnly(Boolean dataBeingValidateOnly) {
        isDataBeingValidateOnly = dataBeingValidateOnly;
    }

    public String getAttachmentId() {
        return attachmentId;
    }

    public void setAttachmentId(String attachmentId) {
        this.attachmentId = attachmentId;
    }
}
