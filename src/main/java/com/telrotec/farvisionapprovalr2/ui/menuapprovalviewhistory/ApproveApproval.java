/*
 * Holds one approval record as a plain data object that Gson fills from JSON and writes back to
 * JSON, with each private field bound by @SerializedName to a key spelled the same way. Nothing
 * here computes, validates or links one field to another: each getter returns its field as stored
 * and each setter overwrites it, so calls can come in any order. Every field is a boxed type or a
 * String, so a key missing from the JSON leaves its field null rather than zero or false. The
 * class is Serializable, so a whole record can move through Java serialization as one object.
 */
package com.telrotec.farvisionapprovalr2.ui.menuapprovalviewhistory;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class shape; adding, removing
 * or retyping a field changes it, and a stream written before the change then fails to read back
 * with an InvalidClassException. All field types (Integer, String, Boolean, Double) are themselves
 * Serializable, so no custom write logic is needed. With no constructor declared, the default one
 * leaves every field null until Gson or a setter assigns it.
 */
public class ApproveApproval implements Serializable {

    @SerializedName("id")
    @Expose
    private Integer id;
    /**
     * Identifiers such as this one are kept as raw text, so no format or length check happens on
     * the way in.
     */
    @SerializedName("objectId")
    @Expose
    private String objectId;
    @SerializedName("entryTypeId")
    @Expose
    private Integer entryTypeId;
    @SerializedName("documentNo")
    @Expose
    private String documentNo;
    @SerializedName("fiscalYearId")
    @Expose
    private Integer fiscalYearId;
    @SerializedName("yearType")
    @Expose
    private Integer yearType;
    @SerializedName("refObjectId")
    @Expose
    private String refObjectId;
    @SerializedName("documentClassificationId")
    @Expose
    private Integer documentClassificationId;
    @SerializedName("approvalLevel")
    @Expose
    private Integer approvalLevel;
    /**
     * A Boolean that can be null when the key is absent; writing if (getIsFinalApproval())
     * auto-unboxes and throws NullPointerException in that case, whereas Boolean.TRUE.equals(...)
     * treats null as false.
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
     * Dates here and in lastModifiedOn, activeTill, yearStartDate and yearEndDate are stored as
     * the exact JSON text with no parsing, so a malformed value passes through unnoticed and any
     * comparison or date arithmetic needs parsing by the caller.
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
    @SerializedName("activeTill")
    @Expose
    private String activeTill;
    @SerializedName("isDraft")
    @Expose
    private Boolean isDraft;
    @SerializedName("isChildEntity")
    @Expose
    private Boolean isChildEntity;
    @SerializedName("appId")
    @Expose
    private Integer appId;
    @SerializedName("createdByName")
    @Expose
    private String createdByName;
    @SerializedName("masterEntryTypeId")
    @Expose
    private Integer masterEntryTypeId;
    @SerializedName("masterDocumentTypeId")
    @Expose
    private Integer masterDocumentTypeId;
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
    @SerializedName("alertFlag")
    @Expose
    private Boolean alertFlag;
    /**
     * Parsed into a binary floating-point Double, so a value like 0.1 is not held exactly and
     * summing many amounts can drift in the last digits; the field is null, not 0.0, when the key
     * is missing.
     */
    @SerializedName("amount")
    @Expose
    private Double amount;
    @SerializedName("isMobileAlertSend")
    @Expose
    private Boolean isMobileAlertSend;
    @SerializedName("yearStartDate")
    @Expose
    private String yearStartDate;
    @SerializedName("yearEndDate")
    @Expose
    private String yearEndDate;
    @SerializedName("isCurrentDate")
    @Expose
    private Boolean isCurrentDate;
    @SerializedName("isSmsSend")
    @Expose
    private Boolean isSmsSend;
    @SerializedName("isEmailSend")
    @Expose
    private Boolean isEmailSend;
    @SerializedName("isMasterClass")
    @Expose
    private Boolean isMasterClass;
    @SerializedName("isPreviewEnabled")
    @Expose
    private Boolean isPreviewEnabled;
    @SerializedName("isPrintEnabled")
    @Expose
    private Boolean isPrintEnabled;
    /**
     * The info fields are declared from 5 down to 1, but Gson matches keys by name, so declaration
     * order has no effect on parsing.
     */
    @SerializedName("info5")
    @Expose
    private Boolean info5;
    @SerializedName("info4")
    @Expose
    private Boolean info4;
    @SerializedName("info3")
    @Expose
    private Boolean info3;
    @SerializedName("info2")
    @Expose
    private Boolean info2;
    @SerializedName("info1")
    @Expose
    private Boolean info1;
    @SerializedName("approverProfile")
    @Expose
    private String approverProfile;
    @SerializedName("isAttachment")
    @Expose
    private Boolean isAttachment;
    /**
     * Despite the is-prefix this is an Integer, so the JSON must carry a number here; Gson rejects
     * a JSON true or false for an Integer field with a JsonSyntaxException, and isDateChange below
     * follows the same rule.
     */
    @SerializedName("isDocDateGreater")
    @Expose
    private Integer isDocDateGreater;
    @SerializedName("isDateChange")
    @Expose
    private Integer isDateChange;
    @SerializedName("operationType")
    @Expose
    private Integer operationType;
    @SerializedName("executionType")
    @Expose
    private Integer executionType;
    /**
     * Nothing in the class ties this text to totalApproversCount or rejectCount, so the three
     * values agree only if the source JSON makes them agree.
     */
    @SerializedName("allApprover")
    @Expose
    private String allApprover;
    @SerializedName("totalApproversCount")
    @Expose
    private Integer totalApproversCount;
    @SerializedName("rejectCount")
    @Expose
    private Integer rejectCount;
    @SerializedName("isRFIMandatory")
    @Expose
    private Boolean isRFIMandatory;
    @SerializedName("isRFIEnabled")
    @Expose
    private Boolean isRFIEnabled;
    @SerializedName("isNarrationPresent")
    @Expose
    private Boolean isNarrationPresent;
    @SerializedName("narration")
    @Expose
    private String narration;
    @SerializedName("isFinalApprovalEmailSend")
    @Expose
    private Boolean isFinalApprovalEmailSend;
    @SerializedName("optionValue")
    @Expose
    private Integer optionValue;
    @SerializedName("documentStatus")
    @Expose
    private String documentStatus;
    @SerializedName("documentTypeId")
    @Expose
    private Integer documentTypeId;
    /**
     * Being exposed like every other field, any value set locally through setSelectValue is
     * written out again whenever this object is serialized back to JSON with Gson.
     */
    @SerializedName("selectValue")
    @Expose
    private Boolean selectValue;
    @SerializedName("wwfWorkflowId")
    @Expose
    private String wwfWorkflowId;
    @SerializedName("attachmentId")
    @Expose
    private String attachmentId;
    @SerializedName("comment")
    @Expose
    private String comment;

    /**
     * Gson reads and writes the fields directly by reflection, not through these accessors, so any
     * logic added to a getter or setter is skipped during parsing and serialization.
     */
    public String getWwfWorkflowId() {
        return wwfWorkflowId;
    }

    public void setWwfWorkflowId(String wwfWorkflowId) {
        this.wwfWorkflowId = wwfWorkflowId;
    }

    /**
     * Returns the boxed value as stored, which is null if the JSON had no selectValue key and no
     * setter call has run.
     */
    public Boolean getSelectValue() {
        return selectValue;
    }

    public void setSelectValue(Boolean selectValue) {
        this.selectValue = selectValue;
    }

    public Integer getDocumentTypeId() {
        return documentTypeId;
    }

    public void setDocumentTypeId(Integer documentTypeId) {
        this.documentTypeId = documentTypeId;
    }

    public String getDocumentStatus() {
        return documentStatus;
    }

    public void setDocumentStatus(String documentStatus) {
        this.documentStatus = documentStatus;
    }

    public Integer getOptionValue() {
        return optionValue;
    }

    public void setOptionValue(Integer optionValue) {
        this.optionValue = optionValue;
    }

    /**
     * Boolean accessors are named getIsX after their fields rather than isX; since Gson ignores
     * accessors, the names affect only callers.
     */
    public Boolean getIsFinalApprovalEmailSend() {
        return isFinalApprovalEmailSend;
    }

    public void setIsFinalApprovalEmailSend(Boolean isFinalApprovalEmailSend) {
        this.isFinalApprovalEmailSend = isFinalApprovalEmailSend;
    }

    public String getNarration() {
        return narration;
    }

    public void setNarration(String narration) {
        this.narration = narration;
    }

    public Boolean getIsNarrationPresent() {
        return isNarrationPresent;
    }

    public void setIsNarrationPresent(Boolean isNarrationPresent) {
        this.isNarrationPresent = isNarrationPresent;
    }

    public Boolean getIsRFIEnabled() {
        return isRFIEnabled;
    }

    public void setIsRFIEnabled(Boolean isRFIEnabled) {
        this.isRFIEnabled = isRFIEnabled;
    }

    public Boolean getIsRFIMandatory() {
        return isRFIMandatory;
    }

    public void setIsRFIMandatory(Boolean isRFIMandatory) {
        this.isRFIMandatory = isRFIMandatory;
    }

    /**
     * Returns an Integer; using it in arithmetic auto-unboxes it, so a null count throws
     * NullPointerException instead of counting as zero.
     */
    public Integer getRejectCount() {
        return rejectCount;
    }

    public void setRejectCount(Integer rejectCount) {
        this.rejectCount = rejectCount;
    }

    public Integer getTotalApproversCount() {
        return totalApproversCount;
    }

    /**
     * Stores any value given, including null or a negative number, with no check against
     * rejectCount.
     */
    public void setTotalApproversCount(Integer totalApproversCount) {
        this.totalApproversCount = totalApproversCount;
    }

    public String getAllApprover() {
        return allApprover;
    }

    public void setAllApprover(String allApprover) {
        this.allApprover = allApprover;
    }

    public Integer getExecutionType() {
        return executionType;
    }

    public void setExecutionType(Integer executionType) {
        this.executionType = executionType;
    }

    public Integer getOperationType() {
        return operationType;
    }

    public void setOperationType(Integer operationType) {
        this.operationType = operationType;
    }

    public Integer getIsDateChange() {
        return isDateChange;
    }

    public void setIsDateChange(Integer isDateChange) {
        this.isDateChange = isDateChange;
    }

    /**
     * Returns an Integer, not a Boolean, so it cannot be used directly as an if condition; callers
     * must compare it to a number.
     */
    public Integer getIsDocDateGreater() {
        return isDocDateGreater;
    }

    public void setIsDocDateGreater(Integer isDocDateGreater) {
        this.isDocDateGreater = isDocDateGreater;
    }

    public Boolean getIsAttachment() {
        return isAttachment;
    }

    public void setIsAttachment(Boolean isAttachment) {
        this.isAttachment = isAttachment;
    }

    public String getApproverProfile() {
        return approverProfile;
    }

    public void setApproverProfile(String approverProfile) {
        this.approverProfile = approverProfile;
    }

    /**
     * Returns the stored Boolean unchanged, which may be null; info2 through info5 behave the same
     * way.
     */
    public Boolean getInfo1() {
        return info1;
    }

    public void setInfo1(Boolean info1) {
        this.info1 = info1;
    }

    public Boolean getInfo2() {
        return info2;
    }

    public void setInfo2(Boolean info2) {
        this.info2 = info2;
    }

    public Boolean getInfo3() {
        return info3;
    }

    public void setInfo3(Boolean info3) {
        this.info3 = info3;
    }

    public Boolean getInfo4() {
        return info4;
    }

    public void setInfo4(Boolean info4) {
        this.info4 = info4;
    }

    public Boolean getInfo5() {
        return info5;
    }

    public void setInfo5(Boolean info5) {
        this.info5 = info5;
    }

    public Boolean getIsPrintEnabled() {
        return isPrintEnabled;
    }

    public void setIsPrintEnabled(Boolean isPrintEnabled) {
        this.isPrintEnabled = isPrintEnabled;
    }

    public Boolean getIsPreviewEnabled() {
        return isPreviewEnabled;
    }

    public void setIsPreviewEnabled(Boolean isPreviewEnabled) {
        this.isPreviewEnabled = isPreviewEnabled;
    }

    public Boolean getIsMasterClass() {
        return isMasterClass;
    }

    public void setIsMasterClass(Boolean isMasterClass) {
        this.isMasterClass = isMasterClass;
    }

    public Boolean getIsEmailSend() {
        return isEmailSend;
    }

    public void setIsEmailSend(Boolean isEmailSend) {
        this.isEmailSend = isEmailSend;
    }

    public Boolean getIsSmsSend() {
        return isSmsSend;
    }

    public void setIsSmsSend(Boolean isSmsSend) {
        this.isSmsSend = isSmsSend;
    }

    public Boolean getIsCurrentDate() {
        return isCurrentDate;
    }

    public void setIsCurrentDate(Boolean isCurrentDate) {
        this.isCurrentDate = isCurrentDate;
    }

    public String getYearStartDate() {
        return yearStartDate;
    }

    public void setYearStartDate(String yearStartDate) {
        this.yearStartDate = yearStartDate;
    }

    public String getYearEndDate() {
        return yearEndDate;
    }

    public void setYearEndDate(String yearEndDate) {
        this.yearEndDate = yearEndDate;
    }

    public Boolean getIsMobileAlertSend() {
        return isMobileAlertSend;
    }

    public void setIsMobileAlertSend(Boolean isMobileAlertSend) {
        this.isMobileAlertSend = isMobileAlertSend;
    }

    public Boolean getAlertFlag() {
        return alertFlag;
    }

    public void setAlertFlag(Boolean alertFlag) {
        this.alertFlag = alertFlag;
    }

    /**
     * May return null, so callers that format or add amounts need a null check before unboxing to
     * double.
     */
    public Double getAmount() {
        return amount;
    }

    public void setAmount(Double amount) {
        this.amount = amount;
    }

    /**
     * Returns a boxed Integer, so two ids must be compared with equals: with ==, two separately
     * parsed ids of 1000 can compare false, because Integer caching only guarantees shared
     * instances from -128 to 127.
     */
    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    /**
     * Returns the identifier exactly as received; since it is a String, equality needs equals, not
     * ==.
     */
    public String getObjectId() {
        return objectId;
    }

    public void setObjectId(String objectId) {
        this.objectId = objectId;
    }

    public Integer getEntryTypeId() {
        return entryTypeId;
    }

    public void setEntryTypeId(Integer entryTypeId) {
        this.entryTypeId = entryTypeId;
    }

    public String getDocumentNo() {
        return documentNo;
    }

    public void setDocumentNo(String documentNo) {
        this.documentNo = documentNo;
    }

    public Integer getFiscalYearId() {
        return fiscalYearId;
    }

    public void setFiscalYearId(Integer fiscalYearId) {
        this.fiscalYearId = fiscalYearId;
    }

    public Integer getYearType() {
        return yearType;
    }

    public void setYearType(Integer yearType) {
        this.yearType = yearType;
    }

    public String getRefObjectId() {
        return refObjectId;
    }

    public void setRefObjectId(String refObjectId) {
        this.refObjectId = refObjectId;
    }

    public Integer getDocumentClassificationId() {
        return documentClassificationId;
    }

    public void setDocumentClassificationId(Integer documentClassificationId) {
        this.documentClassificationId = documentClassificationId;
    }

    /**
     * The level is stored as sent, with no check against totalApproversCount or isFinalApproval,
     * so a caller comparing levels must handle null.
     */
    public Integer getApprovalLevel() {
        return approvalLevel;
    }

    public void setApprovalLevel(Integer approvalLevel) {
        this.approvalLevel = approvalLevel;
    }

    /**
     * The same null rule applies here: an absent key yields null, which differs from an explicit
     * false.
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

    /**
     * Returns the unparsed timestamp text; its format is whatever the source JSON used.
     */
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

    public String getActiveTill() {
        return activeTill;
    }

    public void setActiveTill(String activeTill) {
        this.activeTill = activeTill;
    }

    /**
     * Returns null, true or false; the three states are distinct, because Gson leaves the field
     * unset when the key is absent.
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

    public String getCreatedByName() {
        return createdByName;
    }

    public void setCreatedByName(String createdByName) {
        this.createdByName = createdByName;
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

    /**
     * Like every accessor here, this reads the field without side effects, so calling it
     * repeatedly or in any order returns the same value until a setter or a fresh parse changes
     * it.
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
     * Returns the attachment reference as text; isAttachment is a separate field, and nothing here
     * keeps the two consistent.
     */
    public String getAttachmentId() {
        return attachmentId;
    }

    public void setAttachmentId(String attachmentId) {
        this.attachmentId = attachmentId;
    }

    public String getComment() {
        return comment;
    }

    /**
     * Stores the caller's String reference; String is immutable, so later changes on the caller's
     * side cannot alter this field.
     */
    public void setComment(String comment) {
        this.comment = comment;
    }
}
