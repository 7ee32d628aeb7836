/*
 * Holds one JSON record exchanged through Gson. Every field is a nullable boxed value bound by
 * @SerializedName to a key of the same spelling, and the class adds only a getter and a setter per
 * field. Gson fills and reads the fields directly by reflection, so the accessors serve
 * application code and play no part in parsing. A key missing from the JSON leaves its field null,
 * and nothing here checks a value or relates one field to another.
 */
package com.telrotec.farvisionapprovalr2.ui.dashboard;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * No constructor is declared, so the compiler supplies the public no-argument one that Gson and
 * callers use. Since equals and hashCode are not overridden, two instances with identical field
 * values are still unequal, for example in List.contains or as HashSet members.
 */
public class CategoryBuModel {

    @Expose
    @SerializedName("importSrlNo")
    private Integer importSrlNo;

    /**
     * Gson reads a Boolean from JSON true or false, or from a string through Boolean.parseBoolean.
     * So "TRUE" gives true and "1" gives false, while a bare number such as 1 throws
     * JsonSyntaxException and fails the whole object.
     */
    @Expose
    @SerializedName("isDataBeingImportFromExcel")
    private Boolean isDataBeingImportFromExcel;

    @Expose
    @SerializedName("isDataBeingValidateOnly")
    private Boolean isDataBeingValidateOnly;

    @Expose
    @SerializedName("isEmailSend")
    private Boolean isEmailSend;

    @Expose
    @SerializedName("isMobileAlertSend")
    private Boolean isMobileAlertSend;

    @Expose
    @SerializedName("isSmsSend")
    private Boolean isSmsSend;

    @Expose
    @SerializedName("isMasterClass")
    private Boolean isMasterClass;

    /**
     * Double holds a binary floating-point value, so summing amounts can drift: 0.1 + 0.2 yields
     * 0.30000000000000004. A JSON integer such as 500 reads in as 500.0.
     */
    @Expose
    @SerializedName("amount")
    private Double amount;

    @Expose
    @SerializedName("masterEntryTypeId")
    private Integer masterEntryTypeId;

    @Expose
    @SerializedName("masterDocumentTypeId")
    private Integer masterDocumentTypeId;

    @Expose
    @SerializedName("entityName")
    private String entityName;
    @Expose
    @SerializedName("id")
    private Integer id;
    @Expose
    @SerializedName("buId")
    private Integer buId;
    @Expose
    @SerializedName("alertFlag")
    private Boolean alertFlag;
    @Expose
    @SerializedName("yearType")
    private Integer yearType;
    @Expose
    @SerializedName("fiscalYearId")
    private Integer fiscalYearId;
    @Expose
    @SerializedName("buDesc")
    private String buDesc;
    @Expose
    @SerializedName("entryTypeId")
    private Integer entryTypeId;
    @Expose
    @SerializedName("wwfWorkflowId")
    private String wwfWorkflowId;
    @Expose
    @SerializedName("selectValue")
    private Boolean selectValue;
    @Expose
    @SerializedName("documentTypeId")
    private Integer documentTypeId;
    /**
     * Gson's String handling also accepts a JSON number or boolean for this field and stores its
     * text, so a numeric 42 arrives as "42". A JSON object or array here throws instead.
     */
    @Expose
    @SerializedName("objectId")
    private String objectId;
    @Expose
    @SerializedName("refObjectId")
    private String refObjectId;
    @Expose
    @SerializedName("allCount")
    private Integer allCount;
    @Expose
    @SerializedName("optionValue")
    private Integer optionValue;
    /**
     * Dates are kept as the raw text received, with no parsing, time zone handling or format
     * check. Any comparison or arithmetic on them needs the caller to parse them first.
     */
    @Expose
    @SerializedName("yearEndDate")
    private String yearEndDate;
    @Expose
    @SerializedName("yearStartDate")
    private String yearStartDate;
    @Expose
    @SerializedName("documentClassificationId")
    private Integer documentClassificationId;
    @Expose
    @SerializedName("isFinalApproval")
    private Boolean isFinalApproval;
    @Expose
    @SerializedName("tenantId")
    private Integer tenantId;
    @Expose
    @SerializedName("appId")
    private Integer appId;
    @Expose
    @SerializedName("dbId")
    private Integer dbId;
    @Expose
    @SerializedName("createdBy")
    private Integer createdBy;
    @Expose
    @SerializedName("createdOn")
    private String createdOn;
    @Expose
    @SerializedName("lastModifiedBy")
    private Integer lastModifiedBy;
    @Expose
    @SerializedName("lastModifiedOn")
    private String lastModifiedOn;
    @Expose
    @SerializedName("mode")
    private String mode;
    @Expose
    @SerializedName("isDraft")
    private Boolean isDraft;
    @Expose
    @SerializedName("isChildEntity")
    private Boolean isChildEntity;
    @Expose
    @SerializedName("attachmentId")
    private String attachmentId;
    @Expose
    @SerializedName("isAttachment")
    private Boolean isAttachment;
    @Expose
    @SerializedName("info1")
    private Boolean info1;
    @Expose
    @SerializedName("isNarrationPresent")
    private Boolean isNarrationPresent;
    @Expose
    @SerializedName("info2")
    private Boolean info2;
    @Expose
    @SerializedName("info3")
    private Boolean info3;
    @Expose
    @SerializedName("info4")
    private Boolean info4;
    @Expose
    @SerializedName("info5")
    private Boolean info5;
    @Expose
    @SerializedName("isPrintEnabled")
    private Boolean isPrintEnabled;
    @Expose
    @SerializedName("isRFIEnabled")
    private Boolean isRFIEnabled;
    @Expose
    @SerializedName("isPreviewEnabled")
    private Boolean isPreviewEnabled;
    /**
     * Unlike the other is-prefixed fields, this one and isDocDateGreater are Integer, so the JSON
     * must send a number. A JSON true for either one makes Gson throw JsonSyntaxException for the
     * whole object.
     */
    @Expose
    @SerializedName("isDateChange")
    private Integer isDateChange;
    @Expose
    @SerializedName("isDocDateGreater")
    private Integer isDocDateGreater;
    @Expose
    @SerializedName("operationType")
    private Integer operationType;
    @Expose
    @SerializedName("executionType")
    private Integer executionType;
    @Expose
    @SerializedName("isCurrentDate")
    private Boolean isCurrentDate;
    /**
     * These counts are boxed. Arithmetic such as totalApproversCount - rejectCount throws
     * NullPointerException on unboxing when either key was absent, so check each for null first.
     */
    @Expose
    @SerializedName("totalApproversCount")
    private Integer totalApproversCount;
    @Expose
    @SerializedName("rejectCount")
    private Integer rejectCount;

    @Expose
    @SerializedName("isRFIMandatory")
    private Boolean isRFIMandatory;

    @Expose
    @SerializedName("isFinalApprovalEmailSend")
    private Boolean isFinalApprovalEmailSend;

    /**
     * Each getter returns the stored reference with no copy or default. Each setter stores
     * whatever it is given, including null, with no validation.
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

    public Integer getAllCount() {
        return allCount;
    }

    public void setAllCount(Integer allCount) {
        this.allCount = allCount;
    }

    public Integer getOptionValue() {
        return optionValue;
    }

    public void setOptionValue(Integer optionValue) {
        this.optionValue = optionValue;
    }

    /**
     * Boolean getters return null when the key was absent, so a plain if
     * (getIsFinalApprovalEmailSend()) throws NullPointerException. Boolean.TRUE.equals(...) treats
     * null as false.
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

    /**
     * The two year bounds are independent strings. Nothing here ensures that either is set or that
     * the start precedes the end.
     */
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
     * Returns null rather than 0.0 when no amount was received, so formatting or adding the value
     * needs a null check.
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

    /**
     * A field set to null is left out of Gson's output by default, because Gson omits nulls unless
     * serializeNulls() is enabled. Sending an explicit null therefore depends on how the Gson
     * instance is built.
     */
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

    public Integer getBuId() {
        return buId;
    }

    public void setBuId(Integer buId) {
        this.buId = buId;
    }

    public String getBuDesc() {
        return buDesc;
    }

    public void setBuDesc(String buDesc) {
        this.buDesc = buDesc;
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
     * The audit values are ordinary fields with setters, and the class never fills them in itself.
     * Whatever a caller or the server supplies is what gets serialized back.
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

    /**
     * Mode is free text with no allowed set enforced here. A String.equals comparison must match
     * the exact case and spelling the server uses.
     */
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
     * attachmentId and isAttachment are set independently, so either can be present without the
     * other. Nothing here keeps the two consistent.
     */
    public void setAttachmentId(String attachmentId) {
        this.attachmentId = attachmentId;
    }
}
