/*
 * Holds one approval-history record as a Gson-mapped bean. Each annotated field binds to the JSON
 * key named in its @SerializedName. The getters and setters only read and write their field, with
 * no checks or conversion. A few fields carry no annotation, so whether Gson reads or writes them
 * depends on how the Gson instance is built. Nearly all values are boxed types that stay null when
 * the JSON omits their key; entryTypeId is the one primitive and falls back to 0. Dates and
 * timestamps are kept as raw strings and are never parsed here.
 */
package com.telrotec.farvisionapprovalr2.ui.approvalhistoryreceiptpayment;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * No constructor is declared, so Java supplies the no-argument one. Every field starts at its
 * default (null for object types, 0 for entryTypeId) until Gson or a setter fills it.
 */
public class ApprovalHistoryDeleteModel {
/**
 * yearType binds to the key "yearType". As an Integer it stays null when the key is absent, so
 * unboxing it into an int without a check throws NullPointerException.
 */
@SerializedName("yearType")
@Expose
private Integer yearType;

    /**
     * The entityName field is declared below this getter and setter; Java allows members in any
     * order, so the layout has no effect on access.
     */
    public String getEntityName() {
        return entityName;
    }

    public void setEntityName(String entityName) {
        this.entityName = entityName;
    }

    @SerializedName("entityName")
    @Expose
    private String entityName;
@SerializedName("documentNo")
@Expose
private String documentNo;
/**
 * documentDate is stored exactly as the JSON text arrives; nothing in this class parses it or
 * checks its format.
 */
@SerializedName("documentDate")
@Expose
private String documentDate;
/**
 * isWorkflowComplete is held as a String, not a Boolean, so callers must compare its text rather
 * than test it as a flag.
 */
@SerializedName("isWorkflowComplete")
@Expose
private String isWorkflowComplete;
/**
 * A boxed Boolean can be null as well as true or false, so test it with Boolean.TRUE.equals(...)
 * instead of unboxing it in a condition.
 */
@SerializedName("isFinalApprovalEmailSend")
@Expose
private Boolean isFinalApprovalEmailSend;
    private String approveddate;
    /**
     * The explicit null matches the default, so a missing "approvers" key leaves the list null and
     * callers must check it before iterating.
     */
    @SerializedName("approvers")
    @Expose
    private List<String> approvers = null;



    @SerializedName("createdOn")
    @Expose
    private String createdOn;

    @SerializedName("docTypeDescription")
    @Expose
    private String docTypeDescription;

    @SerializedName("documentStatus")
    @Expose
    private String documentStatus;
    @SerializedName("optionValue")
    @Expose
    private Integer optionValue;

    @SerializedName("selectValue")
    @Expose
    private Boolean selectValue;

    @SerializedName("wwfWorkflowId")
    @Expose
    private String wwfWorkflowId;

    /**
     * totalApproversCount is read from JSON on its own. Nothing here keeps it equal to the size of
     * approvers, so the two can disagree.
     */
    @SerializedName("totalApproversCount")
    @Expose
    private Integer totalApproversCount;

/**
 * amount is a boxed Double and is null when absent, so arithmetic on it needs a null check first.
 */
@SerializedName("amount")
@Expose
private Double amount;

@SerializedName("id")
@Expose
private Integer id;
@SerializedName("objectId")
@Expose
private String objectId;
/**
 * The only primitive field: a missing key leaves it at 0, so a real 0 cannot be told apart from an
 * absent value.
 */
@SerializedName("entryTypeId")
@Expose
private int entryTypeId;
@SerializedName("buId")
@Expose
private Integer buId;
@SerializedName("buDesc")
@Expose
private String buDesc;
@SerializedName("fiscalYearId")
@Expose
private Integer fiscalYearId;
@SerializedName("prefixCategoryId")
@Expose
private Integer prefixCategoryId;

@SerializedName("refObjectId")
@Expose
private String refObjectId;
@SerializedName("documentClassificationId")
@Expose
private Integer documentClassificationId;
@SerializedName("approverId")
@Expose
private Integer approverId;
@SerializedName("approvalLevel")
@Expose
private Integer approvalLevel;

@SerializedName("approvalStatus")
@Expose
private String approvalStatus;
@SerializedName("isFinalApproval")
@Expose
private Boolean isFinalApproval;
/**
 * narration and isNarrationPresent are set independently; the flag is not derived from whether
 * narration is empty or null.
 */
@SerializedName("narration")
@Expose
private String  narration;
@SerializedName("isNarrationPresent")
@Expose
private Boolean isNarrationPresent;
@SerializedName("tenantId")
@Expose
private Integer tenantId;
@SerializedName("dbId")
@Expose
private Integer dbId;
@SerializedName("createdBy")
@Expose
private Integer createdBy;

@SerializedName("lastModifiedBy")
@Expose
private Integer lastModifiedBy;
/**
 * lastModifiedOn, like createdOn, is an unparsed string; any ordering or comparison of these
 * timestamps is left to callers.
 */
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

@SerializedName("attachmentId")
@Expose
private String attachmentId;
@SerializedName("workflowId")
@Expose
private String workflowId;
@SerializedName("isRFIEnabled")
@Expose
private Boolean isRFIEnabled;
@SerializedName("isRFIMandatory")
@Expose
private Boolean isRFIMandatory;
@SerializedName("isDataBeingImportFromExcel")
@Expose
private Boolean isDataBeingImportFromExcel;
@SerializedName("isDataBeingValidateOnly")
@Expose
private Boolean isDataBeingValidateOnly;
/**
 * rejectCount is null rather than 0 when the key is missing, so treat null as its own case before
 * comparing counts.
 */
@SerializedName("rejectCount")
@Expose
private Integer rejectCount;
@SerializedName("importSrlNo")
@Expose
private Integer importSrlNo;
@SerializedName("executionType")
@Expose
private Integer executionType;
@SerializedName("operationType")
@Expose
private Integer operationType;
@SerializedName("entryTypeDescription")
@Expose
private String entryTypeDescription;

    @SerializedName("comment")
    @Expose
    private String comment;

    private String baseApiUrl;
    private String methodName;
    private String token;

    /**
     * isDocDateGreater and isDateChange are Integer flags rather than Booleans; they may be null
     * and must be compared as numbers.
     */
    @SerializedName("isDocDateGreater")
    @Expose
    private Integer isDocDateGreater;

    @SerializedName("isDateChange")
    @Expose
    private Integer isDateChange;

    @SerializedName("isAttachment")
    @Expose
private Boolean isAttachment;

    public String getBaseApiUrl() {
        return baseApiUrl;
    }

    public void setBaseApiUrl(String baseApiUrl) {
        this.baseApiUrl = baseApiUrl;
    }

    public String getMethodName() {
        return methodName;
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getApproveddate() {
        return approveddate;
    }

    public void setApproveddate(String approveddate) {
        this.approveddate = approveddate;
    }

    public String getWwfWorkflowId() {
        return wwfWorkflowId;
    }

    public void setWwfWorkflowId(String wwfWorkflowId) {
        this.wwfWorkflowId = wwfWorkflowId;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    /**
     * Returns the stored list itself, so a caller that adds or removes entries changes this
     * object's approvers.
     */
    public List<String> getApprovers() {
        return approvers;
    }

    /**
     * Stores the caller's list reference as given; later changes to that list show through this
     * object.
     */
    public void setApprovers(List<String> approvers) {
        this.approvers = approvers;
    }

    public Boolean getSelectValue() {
        return selectValue;
    }

    public void setSelectValue(Boolean selectValue) {
        this.selectValue = selectValue;
    }


    private Integer documentTypeId;

    public Integer getDocumentTypeId() {
        return documentTypeId;
    }

    public void setDocumentTypeId(Integer documentTypeId) {
        this.documentTypeId = documentTypeId;
    }

    private Integer referenceId;

    public Integer getReferenceId() {
        return referenceId;
    }

    public void setReferenceId(Integer referenceId) {
        this.referenceId = referenceId;
    }

    public String getEntryTypeDescription() {
        return entryTypeDescription;
    }

    public void setEntryTypeDescription(String entryTypeDescription) {
        this.entryTypeDescription = entryTypeDescription;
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

    public String getDocTypeDescription() {
        return docTypeDescription;
    }

    public void setDocTypeDescription(String docTypeDescription) {
        this.docTypeDescription = docTypeDescription;
    }



    /**
     * Returns the raw string received, not a parsed boolean.
     */
    public String getIsWorkflowComplete() {
        return isWorkflowComplete;
    }

    public void setIsWorkflowComplete(String isWorkflowComplete) {
        this.isWorkflowComplete = isWorkflowComplete;
    }

    public Boolean getIsFinalApprovalEmailSend() {
        return isFinalApprovalEmailSend;
    }

    public void setIsFinalApprovalEmailSend(Boolean isFinalApprovalEmailSend) {
        this.isFinalApprovalEmailSend = isFinalApprovalEmailSend;
    }

    public String  getNarration() {
        return narration;
    }

    public void setNarration(String  narration) {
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

    /**
     * Returns 0 when the JSON had no "entryTypeId" key, because the field is a primitive int.
     */
    public int getEntryTypeId() {
        return entryTypeId;
    }

    public void setEntryTypeId(int entryTypeId) {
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

    public Integer getPrefixCategoryId() {
        return prefixCategoryId;
    }

    public void setPrefixCategoryId(Integer prefixCategoryId) {
        this.prefixCategoryId = prefixCategoryId;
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



    public Integer getApproverId() {
        return approverId;
    }

    public void setApproverId(Integer approverId) {
        this.approverId = approverId;
    }

    public Integer getApprovalLevel() {
        return approvalLevel;
    }

    public void setApprovalLevel(Integer approvalLevel) {
        this.approvalLevel = approvalLevel;
    }


    public String getWorkflowId() {
        return workflowId;
    }

    public void setWorkflowId(String workflowId) {
        this.workflowId = workflowId;
    }

    public String getApprovalStatus() {
        return approvalStatus;
    }

    public void setApprovalStatus(String approvalStatus) {
        this.approvalStatus = approvalStatus;
    }

    /**
     * May return null when the key was absent; callers that unbox it directly risk a
     * NullPointerException.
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
     * statusUpdatedOn is unannotated and set only through its setter or by a Gson that maps
     * un-exposed fields.
     */
    private String statusUpdatedOn;

    public String getStatusUpdatedOn() {
        return statusUpdatedOn;
    }

    public void setStatusUpdatedOn(String statusUpdatedOn) {
        this.statusUpdatedOn = statusUpdatedOn;
    }


    /**
     * statusUpdatedOnUTC is stored separately from statusUpdatedOn; neither value is computed from
     * the other in this class.
     */
    private String statusUpdatedOnUTC;

    public String getStatusUpdatedOnUTC() {
        return statusUpdatedOnUTC;
    }

    public void setStatusUpdatedOnUTC(String statusUpdatedOnUTC) {
        this.statusUpdatedOnUTC = statusUpdatedOnUTC;
    }

}
