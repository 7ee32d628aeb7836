/*
 * Holds one module record as Gson reads it from JSON. ModulesRepository receives a List of these
 * from the user-modules request, and ModulesFragment reads appId from an entry of
 * ModulesViewModel.mModules when a module is tapped. Each field is bound to its JSON key by
 * @SerializedName and marked @Expose, so it is still kept when Gson is set to skip unannotated
 * fields. Every field is a boxed or String type, so any key missing from the response leaves its
 * field null rather than a default. The accessors are plain reads and writes with no checks or
 * conversion.
 */
package com.telrotec.farvisionapprovalr2.ui.modules;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Modules {


    /**
     * Numeric identifier that is null when the key is absent, so compare it with equals rather
     * than == or by unboxing.
     */
    @SerializedName("id")
    @Expose
    private Integer id;
    /**
     * Kept as text, separate from the numeric id; no format is checked here.
     */
    @SerializedName("objectId")
    @Expose
    private String objectId;
    @SerializedName("code")
    @Expose
    private String code;
    /**
     * Text exactly as sent by the server, stored without trimming or null substitution.
     */
    @SerializedName("description")
    @Expose
    private String description;
    /**
     * Boolean rather than boolean: a missing key gives null, and using the getter directly in a
     * condition would then throw on unboxing.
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
     * Timestamps such as this one and lastModifiedOn stay raw strings; nothing here parses them,
     * so any date handling must do its own parsing.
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
    /**
     * Free text; no set of allowed values is enforced here.
     */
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
    /**
     * Must be present for any module a user can tap, because ModulesFragment calls toString() on
     * getAppId() to fill the APPID argument, and that throws if this is null.
     */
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
     * Typed as String, unlike the Integer id fields, so whatever the JSON holds is kept as text.
     */
    @SerializedName("attachmentId")
    @Expose
    private String attachmentId;
    @SerializedName("applicationType")
    @Expose
    private Integer applicationType;
    @SerializedName("isPortal")
    @Expose
    private Boolean isPortal;
    @SerializedName("lastPublishedOn")
    @Expose
    private String lastPublishedOn;
    /**
     * Bound to its own JSON key exactly as written in the annotation, independently of
     * lastPublishedOn. Gson fills it only when a response carries that literal key; otherwise it
     * stays null.
     */
    @SerializedName("lastPub D/OkHttp: lishedOn")
    @Expose
    private String lastPubDOkHttpLishedOn;
    /**
     * Only stored; this class does not sort by it, so any ordering has to happen where the list is
     * used.
     */
    @SerializedName("displayOrder")
    @Expose
    private Integer displayOrder;
    @SerializedName("pageUrl")
    @Expose
    private String pageUrl;
    @SerializedName("defaultMenuId")
    @Expose
    private Integer defaultMenuId;
    @SerializedName("className")
    @Expose
    private String className;
    /**
     * Like the other flags, this is null when absent, so handle null explicitly before using it as
     * a condition.
     */
    @SerializedName("isEnabled")
    @Expose
    private Boolean isEnabled;
    @SerializedName("isVisible")
    @Expose
    private Boolean isVisible;
    @SerializedName("moduleHelpUrl")
    @Expose
    private String moduleHelpUrl;

    /**
     * Each setter accepts null, and each getter returns exactly what Gson or the last setter
     * stored, with no validation.
     */
    public Integer getApplicationType() {
        return applicationType;
    }

    public void setApplicationType(Integer applicationType) {
        this.applicationType = applicationType;
    }

    public Boolean getIsPortal() {
        return isPortal;
    }

    public void setIsPortal(Boolean isPortal) {
        this.isPortal = isPortal;
    }

    public String getLastPublishedOn() {
        return lastPublishedOn;
    }

    public void setLastPublishedOn(String lastPublishedOn) {
        this.lastPublishedOn = lastPublishedOn;
    }

    public Integer getDisplayOrder() {
        return displayOrder;
    }

    public void setDisplayOrder(Integer displayOrder) {
        this.displayOrder = displayOrder;
    }

    public String getPageUrl() {
        return pageUrl;
    }

    public void setPageUrl(String pageUrl) {
        this.pageUrl = pageUrl;
    }

    public String getClassName() {
        return className;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public Boolean getIsEnabled() {
        return isEnabled;
    }

    public void setIsEnabled(Boolean isEnabled) {
        this.isEnabled = isEnabled;
    }

    public Boolean getIsVisible() {
        return isVisible;
    }

    public void setIsVisible(Boolean isVisible) {
        this.isVisible = isVisible;
    }


    public Integer getDefaultMenuId() {
        return defaultMenuId;
    }

    public void setDefaultMenuId(Integer defaultMenuId) {
        this.defaultMenuId = defaultMenuId;
    }

    public String getModuleHelpUrl() {
        return moduleHelpUrl;
    }

    public void setModuleHelpUrl(String moduleHelpUrl) {
        this.moduleHelpUrl = moduleHelpUrl;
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

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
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

    public void setAttachmentId(String attachmentId) {
        this.attachmentId = attachmentId;
    }

    /**
     * Reads the value filled from the key in its own annotation, which is never copied from or to
     * lastPublishedOn.
     */
    public String getLastPubDOkHttpLishedOn() {
        return lastPubDOkHttpLishedOn;
    }

    public void setLastPubDOkHttpLishedOn(String lastPubDOkHttpLishedOn) {
        this.lastPubDOkHttpLishedOn = lastPubDOkHttpLishedOn;
    }
}
