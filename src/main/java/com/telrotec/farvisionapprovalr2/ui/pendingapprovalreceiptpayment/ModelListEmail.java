/*
 * Holds one email record as Gson reads it from, or writes it to, JSON: each field is bound by
 * @SerializedName to the JSON key of the same spelling, and the getters and setters only read and
 * store those fields with no checks or conversion. Counts and ids are Integer and flags are
 * Boolean, so a key missing from the JSON leaves null rather than 0 or false. Fields such as
 * createdOn, lastModifiedOn and activeUpto are plain String, so whatever text the JSON holds is
 * kept unparsed. Instances share no state and no call order matters; ListEmailRequest carries a
 * list of them.
 */
package com.telrotec.farvisionapprovalr2.ui.pendingapprovalreceiptpayment;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ModelListEmail {

    @SerializedName("lastModifiedBy")
    @Expose
    private Integer lastModifiedBy;
    @SerializedName("inboxCout")
    @Expose
    private Integer inboxCout;
    @SerializedName("mode")
    @Expose
    private String mode;
    /**
     * Kept as the JSON string with no date parsing; comparing two values as strings follows time
     * order only when both share one fixed-width format.
     */
    @SerializedName("activeUpto")
    @Expose
    private String activeUpto;
    /**
     * Boolean, not boolean: getIsAutoTagging returns null when the JSON has no isAutoTagging key,
     * and unboxing that null in an if test throws NullPointerException.
     */
    @SerializedName("isAutoTagging")
    @Expose
    private Boolean isAutoTagging;
    @SerializedName("lastModifiedOn")
    @Expose
    private String lastModifiedOn;
    @SerializedName("entityName")
    @Expose
    private String entityName;
    @SerializedName("isCustomeFromEmail")
    @Expose
    private Boolean isCustomeFromEmail;
    @SerializedName("subject")
    @Expose
    private String subject;
    @SerializedName("tenantId")
    @Expose
    private Integer tenantId;
    @SerializedName("attachmentId")
    @Expose
    private String attachmentId;
    @SerializedName("isSent")
    @Expose
    private Boolean isSent;
    /**
     * Compare ids with equals, not ==, since == on two Integer objects outside the cached range
     * -128 to 127 compares references; two ids of 500 read from separate JSON records may be
     * unequal under ==.
     */
    @SerializedName("id")
    @Expose
    private Integer id;
    @SerializedName("isDataBeingImportFromExcel")
    @Expose
    private Boolean isDataBeingImportFromExcel;
    @SerializedName("isChildEntity")
    @Expose
    private Boolean isChildEntity;
    @SerializedName("documentId")
    @Expose
    private Integer documentId;
    @SerializedName("sendCount")
    @Expose
    private Integer sendCount;
    @SerializedName("body")
    @Expose
    private String body;
    @SerializedName("createdBy")
    @Expose
    private Integer createdBy;
    @SerializedName("currentPageNo")
    @Expose
    private Integer currentPageNo;
    @SerializedName("isDraft")
    @Expose
    private Boolean isDraft;
    /**
     * Unlike the other fields this one has package access rather than private, so code in this
     * package can read or set it without the accessors; Gson maps it either way.
     */
    @SerializedName("toAddress")
    @Expose
    String toAddress;

    /**
     * outboxCount, sentitemCount, inboxCout and sendCount are independent fields; nothing here
     * keeps them consistent with each other or with the size of any list.
     */
    @SerializedName("outboxCount")
    @Expose
    private Integer outboxCount;

    @SerializedName("sentitemCount")
    @Expose
    private Integer sentitemCount;
    @SerializedName("isDataBeingValidateOnly")
    @Expose
    private Boolean isDataBeingValidateOnly;
    @SerializedName("createdOn")
    @Expose
    private String createdOn;

    /**
     * objectId is a String while id is an Integer: Gson stores a JSON number here as its text, but
     * a non-numeric JSON string given for id makes Gson throw JsonSyntaxException.
     */
    @SerializedName("objectId")
    @Expose
    private String objectId;
    @SerializedName("importSrlNo")
    @Expose
    private Integer importSrlNo;
    @SerializedName("masterDocumentTypeId")
    @Expose
    private Integer masterDocumentTypeId;
    @SerializedName("masterEntryTypeId")
    @Expose
    private Integer masterEntryTypeId;
    @SerializedName("appId")
    @Expose
    private Integer appId;
    @SerializedName("dbId")
    @Expose
    private Integer dbId;
    @SerializedName("folderId")
    @Expose
    private Integer folderId;

    /**
     * The accessors below only return or replace the stored field; a setter keeps the exact
     * reference or boxed value given, null included, and sets nothing else.
     */
    public String getActiveUpto() {
        return activeUpto;
    }

    public void setActiveUpto(String activeUpto) {
        this.activeUpto = activeUpto;
    }

    public String getSubject() {
        return subject;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getLastModifiedBy() {
        return lastModifiedBy;
    }

    public void setLastModifiedBy(Integer lastModifiedBy) {
        this.lastModifiedBy = lastModifiedBy;
    }

    public String getMode() {
        return mode;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public String getAttachmentId() {
        return attachmentId;
    }

    public void setAttachmentId(String attachmentId) {
        this.attachmentId = attachmentId;
    }

    public Integer getMasterDocumentTypeId() {
        return masterDocumentTypeId;
    }

    public void setMasterDocumentTypeId(Integer masterDocumentTypeId) {
        this.masterDocumentTypeId = masterDocumentTypeId;
    }

    public Integer getAppId() {
        return appId;
    }

    public void setAppId(Integer appId) {
        this.appId = appId;
    }

    public Integer getDbId() {
        return dbId;
    }

    public void setDbId(Integer dbId) {
        this.dbId = dbId;
    }

    /**
     * Getter names mirror the isXxx field names as getIsXxx; Gson reads and writes the fields
     * directly, so renaming these methods does not change the JSON.
     */
    public Boolean getIsDraft() {
        return isDraft;
    }

    public void setIsDraft(Boolean isDraft) {
        this.isDraft = isDraft;
    }
    public Boolean getIsAutoTagging() {
        return isAutoTagging;
    }

    public void setIsAutoTagging(Boolean isAutoTagging) {
        this.isAutoTagging = isAutoTagging;
    }

    public String getLastModifiedOn() {
        return lastModifiedOn;
    }

    public void setLastModifiedOn(String lastModifiedOn) {
        this.lastModifiedOn = lastModifiedOn;
    }

    public String getEntityName() {
        return entityName;
    }

    public void setEntityName(String entityName) {
        this.entityName = entityName;
    }

    public Boolean getIsCustomeFromEmail() {
        return isCustomeFromEmail;
    }

    public void setIsCustomeFromEmail(Boolean isCustomeFromEmail) {
        this.isCustomeFromEmail = isCustomeFromEmail;
    }
    public Integer getTenantId() {
        return tenantId;
    }

    public void setTenantId(Integer tenantId) {
        this.tenantId = tenantId;
    }
    public Boolean getIsSent() {
        return isSent;
    }

    public void setIsSent(Boolean isSent) {
        this.isSent = isSent;
    }
    public Boolean getIsDataBeingImportFromExcel() {
        return isDataBeingImportFromExcel;
    }

    public void setIsDataBeingImportFromExcel(Boolean isDataBeingImportFromExcel) {
        this.isDataBeingImportFromExcel = isDataBeingImportFromExcel;
    }
    public Boolean getIsChildEntity() {
        return isChildEntity;
    }

    public void setIsChildEntity(Boolean isChildEntity) {
        this.isChildEntity = isChildEntity;
    }
    public Integer getDocumentId() {
        return documentId;
    }

    public void setDocumentId(Integer documentId) {
        this.documentId = documentId;
    }
    public Integer getSendCount() {
        return sendCount;
    }

    public void setSendCount(Integer sendCount) {
        this.sendCount = sendCount;
    }
    public String getBody() {
        return body;
    }

    public void setBody(String body) {
        this.body = body;
    }

    public Integer getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(Integer createdBy) {
        this.createdBy = createdBy;
    }
    public Integer getCurrentPageNo() {
        return currentPageNo;
    }

    public void setCurrentPageNo(Integer currentPageNo) {
        this.currentPageNo = currentPageNo;
    }


    /**
     * Other code in this package can also change toAddress directly, bypassing this setter.
     */
    public String getToAddress() {
        return toAddress;
    }

    public void setToAddress(String toAddress) {
        this.toAddress = toAddress;
    }



    public Integer getOutboxCount() {
        return outboxCount;
    }

    public void setOutboxCount(Integer outboxCount) {
        this.outboxCount = outboxCount;
    }

    public Integer getSentitemCount() {
        return sentitemCount;
    }

    public void setSentitemCount(Integer sentitemCount) {
        this.sentitemCount = sentitemCount;
    }

    public Boolean getIsDataBeingValidateOnly() {
        return isDataBeingValidateOnly;
    }

    public void setIsDataBeingValidateOnly(Boolean isDataBeingValidateOnly) {
        this.isDataBeingValidateOnly = isDataBeingValidateOnly;
    }
    public String getCreatedOn() {
        return createdOn;
    }

    public void setCreatedOn(String createdOn) {
        this.createdOn = createdOn;
    }


    public String getObjectId() {
        return objectId;
    }

    public void setObjectId(String objectId) {
        this.objectId = objectId;
    }

    public Integer getImportSrlNo() {
        return importSrlNo;
    }

    public void setImportSrlNo(Integer importSrlNo) {
        this.importSrlNo = importSrlNo;
    }

    public Integer getMasterEntryTypeId() {
        return masterEntryTypeId;
    }

    public void setMasterEntryTypeId(Integer masterEntryTypeId) {
        this.masterEntryTypeId = masterEntryTypeId;
    }

    /**
     * These accessors keep the inboxCout spelling, so callers must use getInboxCout and
     * setInboxCout.
     */
    public Integer getInboxCout() {
        return inboxCout;
    }

    public void setInboxCout(Integer inboxCout) {
        this.inboxCout = inboxCout;
    }
    public Integer getFolderId() {
        return folderId;
    }

    public void setFolderId(Integer folderId) {
        this.folderId = folderId;
    }
}
