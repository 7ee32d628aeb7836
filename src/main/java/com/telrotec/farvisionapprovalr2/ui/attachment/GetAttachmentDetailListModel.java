/*
 * Holds one flat JSON record decoded by Gson, with one key per field as named in @SerializedName.
 * The record mixes document data (number, date, fiscal year, amount), audit fields, approval
 * counters and many Boolean flags. The class has no logic: each getter returns its field and each
 * setter overwrites it, so callers see whatever the payload sent, null included. Gson writes the
 * fields directly and never calls the setters, so code placed in a setter would not run during
 * parsing.
 */
package com.telrotec.farvisionapprovalr2.ui.attachment;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetAttachmentDetailListModel {
    /**
     * All field types are boxed. Gson creates the object through the implicit no-argument
     * constructor and leaves untouched any key the payload lacks, so such fields stay null.
     */
    @SerializedName("id")
    @Expose
    private Integer id;
    @SerializedName("objectId")
    @Expose
    private String objectId;
    /**
     * An Integer key accepts a whole JSON number or a quoted one: 7, 7.0 and "7" all bind as 7. A
     * value of 7.5 makes Gson throw JsonSyntaxException, which aborts the whole parse.
     */
    @SerializedName("entryTypeId")
    @Expose
    private Integer entryTypeId;
    @SerializedName("documentNo")
    @Expose
    private String documentNo;
    /**
     * Dates are kept as the text the server sent, with no parsing or time zone handling here, so
     * comparisons on them are string comparisons.
     */
    @SerializedName("documentDate")
    @Expose
    private String documentDate;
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
    /**
     * Boolean keys take JSON true or false. A quoted string is read with Boolean.parseBoolean, so
     * "TRUE" gives true and anything else, such as "1", gives false.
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
    /**
     * Holds whatever count the payload carries; nothing here checks it against the number of
     * records actually received.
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
    @SerializedName("attachmentId")
    @Expose
    private String attachmentId;
    /**
     * A single String, not a list. A JSON string or number binds, a number as its text, but a JSON
     * array or object here makes Gson throw during parsing.
     */
    @SerializedName("attachments")
    @Expose
    private String attachments;
    @SerializedName("isCurrentDate")
    @Expose
    private Boolean isCurrentDate;
    /**
     * The year start and end arrive as strings like the other dates; nothing ties them to
     * fiscalYearId or checks that the start comes before the end.
     */
    @SerializedName("yearStartDate")
    @Expose
    private String yearStartDate;
    @SerializedName("yearEndDate")
    @Expose
    private String yearEndDate;
    /**
     * The mobile alert, SMS and email flags are separate Booleans read independently; none is
     * derived from alertFlag or from each other.
     */
    @SerializedName("isMobileAlertSend")
    @Expose
    private Boolean isMobileAlertSend;
    @SerializedName("isSmsSend")
    @Expose
    private Boolean isSmsSend;
    @SerializedName("isEmailSend")
    @Expose
    private Boolean isEmailSend;
    @SerializedName("alertFlag")
    @Expose
    private Boolean alertFlag;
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
     * Gson matches by key, so declaring these flags from info5 down to info1 has no effect on
     * reading them.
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
    @SerializedName("isAttachment")
    @Expose
    private Boolean isAttachment;
    /**
     * The only floating-point field. A JSON integer such as 1250 reads as 1250.0, and unboxing to
     * double throws NullPointerException when the key was absent.
     */
    @SerializedName("amount")
    @Expose
    private Double amount;
    @SerializedName("executionType")
    @Expose
    private Integer executionType;
    /**
     * Despite the is prefix, these two fields are Integer, not Boolean. The payload must carry a
     * number or quoted number here, and a JSON true or false makes Gson throw.
     */
    @SerializedName("isDateChange")
    @Expose
    private Integer isDateChange;
    @SerializedName("isDocDateGreater")
    @Expose
    private Integer isDocDateGreater;
    @SerializedName("operationType")
    @Expose
    private Integer operationType;
    /**
     * The approver and reject counters are independent values from the payload; nothing here keeps
     * rejectCount within totalApproversCount or derives one from the other.
     */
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
    @SerializedName("isFinalApprovalEmailSend")
    @Expose
    private Boolean isFinalApprovalEmailSend;

    /**
     * A separate key from masterDocumentTypeId; each binds only from its own key and neither falls
     * back to the other.
     */
    @SerializedName("documentTypeId")
    @Expose
    private Integer documentTypeId;

    @SerializedName("optionValue")
    @Expose
    private Integer optionValue;

    @SerializedName("selectValue")
    @Expose
    private Boolean selectValue;

    /**
     * Kept as a String, so a numeric value in the payload still binds, read as its text.
     */
    @SerializedName("wwfWorkflowId")
    @Expose
    private String wwfWorkflowId;

    /**
     * The setters let the object be filled by hand and written out with Gson. A default Gson
     * leaves out every field that is still null, so only the values that were set appear in the
     * output.
     */
    public String getWwfWorkflowId() {
        return wwfWorkflowId;
    }

    public void setWwfWorkflowId(String wwfWorkflowId) {
        this.wwfWorkflowId = wwfWorkflowId;
    }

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

    public Integer getOptionValue() {
        return optionValue;
    }

    public void setOptionValue(Integer optionValue) {
        this.optionValue = optionValue;
    }

    /**
     * These accessors keep the is prefix, unlike getDraft in GetAllByDocChainViewerModel. Gson
     * ignores accessors, so their names never affect the JSON keys.
     */
    public Boolean getIsFinalApprovalEmailSend() {
        return isFinalApprovalEmailSend;
    }

    public void setIsFinalApprovalEmailSend(Boolean isFinalApprovalEmailSend) {
        this.isFinalApprovalEmailSend = isFinalApprovalEmailSend;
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

    public Integer getRejectCount() {
        return rejectCount;
    }

    public void setRejectCount(Integer rejectCount) {
        this.rejectCount = rejectCount;
    }

    public Integer getTotalApproversCount() {
        return totalApproversCount;
    }

    public void setTotalApproversCount(Integer totalApproversCount) {
        this.totalApproversCount = totalApproversCount;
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

    /**
     * Returns the raw Integer; nothing here maps it to a Boolean, so code treating it as a flag
     * must decide which numbers count as set.
     */
    public Integer getIsDateChange() {
        return isDateChange;
    }

    public void setIsDateChange(Integer isDateChange) {
        this.isDateChange = isDateChange;
    }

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
     * Returns the boxed value, which is null when the payload omitted the key, so check it before
     * any arithmetic.
     */
    public Double getAmount() {
        return amount;
    }

    public void setAmount(Double amount) {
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

    public String getDocumentDate() {
        return documentDate;
    }

    public void setDocumentDate(String documentDate) {
        this.documentDate = documentDate;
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
     * A null here means the key was missing or null, which is not the same as false; a plain if on
     * the result throws NullPointerException in that case.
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
     * Returns the attachments text untouched; nothing in this class splits or decodes it.
     */
    public String getAttachments() {
        return attachments;
    }

    public void setAttachments(String attachments) {
        this.attachments = attachments;
    }
}
