/*
 * Holds one pending-approval record as exchanged with the server's JSON. Gson reads and writes it
 * through the @Expose and @SerializedName annotations on its fields, and the class implements
 * Serializable so a record can also go through Java serialization. Apart from isValidComment,
 * every method is a plain getter or setter with no checks, so any wrapper field, including the
 * Boolean and Integer flags, may be null when the JSON leaves it out. A few fields carry no
 * annotations, so whether Gson reads them depends on how the Gson instance is configured. The two
 * constructors fill only a comment, or a document number and narration, and leave every other
 * field at its Java default.
 */
package com.telrotec.farvisionapprovalr2.ui.pendingapprovallist;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * No serialVersionUID is declared, so Java derives one from the shape of the class. Adding or
 * removing a member changes it, and data serialized from the earlier shape then fails to read back
 * with InvalidClassException.
 */
public class PendingApprovalListModel  implements Serializable {
    @Expose @SerializedName("reApproveClass") private String reApproveClass;
    /**
     * Integer counts such as totalApproversCount and rejectCount stay null, not 0, when the JSON
     * leaves them out. Arithmetic on them unboxes and throws NullPointerException on null.
     */
    @Expose @SerializedName("totalApproversCount") private Integer totalApproversCount;
    @Expose @SerializedName("approvalStatus") private String approvalStatus;
    @Expose @SerializedName("documentStatus") private String documentStatus;
    @Expose @SerializedName("entryTypeDescription") private String entryTypeDescription;
    @Expose @SerializedName("rejectCount") private Integer rejectCount;
    @Expose @SerializedName("optionType") private String optionType;
    @Expose @SerializedName("optionValue") private Integer optionValue;
    @Expose @SerializedName("docTypeCode") private String docTypeCode;
    @Expose @SerializedName("docTypeDescription") private String docTypeDescription;
    @Expose @SerializedName("isFinalApprovalEmailSend") private Boolean isFinalApprovalEmailSend;
    @Expose @SerializedName("emailObjectId") private String emailObjectId;
    @Expose @SerializedName("narration") private String narration;
    @Expose @SerializedName("isNarrationPresent") private Boolean isNarrationPresent;
    @Expose @SerializedName("isRFIEnabled") private Boolean isRFIEnabled;
    @Expose @SerializedName("isRFIMandatory") private Boolean isRFIMandatory;
    @Expose @SerializedName("isAsOnDateApproval") private Boolean isAsOnDateApproval;
    /**
     * The only primitive among the mapped fields. When the JSON has no entryTypeId it stays 0
     * rather than null, so an absent value cannot be told apart from an explicit 0.
     */
    @Expose @SerializedName("entryTypeId") private int entryTypeId;
    /**
     * id (Integer) and objectId (String) are two separate keys, and nothing in this class keeps
     * them consistent.
     */
    @Expose @SerializedName("id") private Integer id;
    @Expose @SerializedName("objectId") private String objectId;
    @Expose @SerializedName("documentNo") private String documentNo;
    @Expose @SerializedName("isAttachment") private Boolean isAttachment;
    /**
     * Kept as BigDecimal, so a JSON number such as 1234.50 is taken exactly, with its scale of 2,
     * instead of passing through double rounding.
     */
    @Expose @SerializedName("amount") private BigDecimal amount;
    @Expose @SerializedName("tenantId") private Integer tenantId;

    private String statusUpdatedOn;
    private String statusUpdatedOnUTC;
    public String getStatusUpdatedOnUTC() {
        return statusUpdatedOnUTC;
    }

    public void setStatusUpdatedOnUTC(String statusUpdatedOnUTC) {
        this.statusUpdatedOnUTC = statusUpdatedOnUTC;
    }

    /**
     * Read by isValidComment. It is set by the one-argument constructor or by the setter.
     */
    private String comment;

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public String getStatusUpdatedOn() {
        return statusUpdatedOn;
    }

    public void setStatusUpdatedOn(String statusUpdatedOn) {
        this.statusUpdatedOn = statusUpdatedOn;
    }


    /**
     * Fills only comment. All mapped wrapper fields stay null and entryTypeId stays 0.
     */
    public PendingApprovalListModel(String comment) {
        this.comment = comment;
    }
    /**
     * Fills only documentNo and narration. comment stays null, so isValidComment returns false for
     * an instance built this way.
     */
    public PendingApprovalListModel(String documentNo, String narration) {
        this.documentNo = documentNo;
        this.narration = narration;
    }

    @Expose @SerializedName("execlNarration") private String execlNarration;

    @Expose @SerializedName("toEmail") private String toEmail;
    private String approveddate;
    public String getApproveddate() {
        return approveddate;
    }

    public void setApproveddate(String approveddate) {
        this.approveddate = approveddate;
    }

    public String getApprovalStatus() {
        return approvalStatus;
    }

    public void setApprovalStatus(String approvalStatus) {
        this.approvalStatus = approvalStatus;
    }


    /**
     * Separate from workflowId further down: the JSON keys wwfWorkflowId and workflowId fill two
     * distinct fields and are never copied into each other.
     */
    @Expose @SerializedName("wwfWorkflowId") private String wwfWorkflowId;
    @Expose @SerializedName("uiid") private Integer uiid;
    public String getWwfWorkflowId() {
        return wwfWorkflowId;
    }

    public void setWwfWorkflowId(String wwfWorkflowId) {
        this.wwfWorkflowId = wwfWorkflowId;
    }
    public Integer getUiid() {
        return uiid;
    }
    public void setUiid(Integer uiid) {
        this.uiid = uiid;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through the result show in this
     * model. It is null when the JSON had no approvers key.
     */
    public List<String> getApprovers() {
        return approvers;
    }

    /**
     * Stores the caller's reference, so later changes to that list are visible here as well.
     */
    public void setApprovers(List<String> approvers) {
        this.approvers = approvers;
    }

    /**
     * The explicit null is the same as Java's default. A JSON array of strings fills it, and an
     * empty array gives an empty list rather than null.
     */
    @Expose @SerializedName("approvers") private List<String> approvers = null;
    /**
     * Boolean, not boolean: it returns null until set or received. Unboxing it in a condition such
     * as if (getSelectValue()) then throws NullPointerException.
     */
    public Boolean getSelectValue() {
        return selectValue;
    }

    public void setSelectValue(Boolean selectValue) {
        this.selectValue = selectValue;
    }

    @Expose @SerializedName("selectValue") private Boolean selectValue;
    public Integer getDocumentTypeId() {
        return documentTypeId;
    }

    public void setDocumentTypeId(Integer documentTypeId) {
        this.documentTypeId = documentTypeId;
    }

    @Expose @SerializedName("documentTypeId") private Integer documentTypeId;
    public String getDocTypeCode() {
        return docTypeCode;
    }

    public void setDocTypeCode(String docTypeCode) {
        this.docTypeCode = docTypeCode;
    }

    /**
     * referenceId is the only Long field, so it accepts values beyond the range of Integer.
     */
    public Long getReferenceId() {
        return referenceId;
    }

    public void setReferenceId(Long referenceId) {
        this.referenceId = referenceId;
    }

    @Expose @SerializedName("referenceId") private Long referenceId;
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


    public String getOptionType() {
        return optionType;
    }

    public void setOptionType(String optionType) {
        this.optionType = optionType;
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
    public Boolean getIsFinalApprovalEmailSend() {
        return isFinalApprovalEmailSend;
    }

    public void setIsFinalApprovalEmailSend(Boolean isFinalApprovalEmailSend) {
        this.isFinalApprovalEmailSend = isFinalApprovalEmailSend;
    }

    public String getEmailObjectId() {
        return emailObjectId;
    }

    public void setEmailObjectId(String emailObjectId) {
        this.emailObjectId = emailObjectId;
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

    public Integer getRejectCount() {
        return rejectCount;
    }

    public void setRejectCount(Integer rejectCount) {
        this.rejectCount = rejectCount;
    }

    public String getReApproveClass() {
        return reApproveClass;
    }

    public void setReApproveClass(String reApproveClass) {
        this.reApproveClass = reApproveClass;
    }



    public Integer getTotalApproversCount() {
        return totalApproversCount;
    }

    public void setTotalApproversCount(Integer totalApproversCount) {
        this.totalApproversCount = totalApproversCount;
    }

    public Boolean getIsAsOnDateApproval() {
        return isAsOnDateApproval;
    }

    public void setIsAsOnDateApproval(Boolean isAsOnDateApproval) {
        this.isAsOnDateApproval = isAsOnDateApproval;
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

    @Expose @SerializedName("executionType") private Integer executionType;
    @Expose @SerializedName("operationType") private Integer operationType;
    /**
     * isDateChange and isDocDateGreater are Integers despite their names, so the JSON must send
     * numbers for them. Gson fails the whole parse if a JSON true or false arrives here.
     */
    @Expose @SerializedName("isDateChange") private Integer isDateChange;
    @Expose @SerializedName("isDocDateGreater") private Integer isDocDateGreater;




    /**
     * Null when the JSON omits isAttachment. Testing with Boolean.TRUE.equals(...) avoids the
     * NullPointerException that unboxing would throw.
     */
    public Boolean getIsAttachment() {
        return isAttachment;
    }

    public void setIsAttachment(Boolean isAttachment) {
        this.isAttachment = isAttachment;
    }


    /**
     * May return null. Compare BigDecimal values with compareTo, since equals also compares scale,
     * so 1.5 and 1.50 are not equal.
     */
    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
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
     * Never null, unlike the wrapper getters, because the field is primitive. The setter likewise
     * cannot receive null.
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

    /**
     * Kept as the raw JSON string. No date parsing or format check happens in this class.
     */
    @Expose @SerializedName("documentDate") private String documentDate;


    public String getDocumentDate() {
        return documentDate;
    }

    public void setDocumentDate(String documentDate) {
        this.documentDate = documentDate;
    }

    @Expose @SerializedName("buId") private Integer buId;
    @Expose @SerializedName("buDesc") private String buDesc;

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

    @Expose @SerializedName("fiscalYearId") private Integer fiscalYearId;
    @Expose @SerializedName("prefixCategoryId") private Integer prefixCategoryId;
    @Expose @SerializedName("yearType") private Integer yearType;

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
    @Expose @SerializedName("refObjectId") private String refObjectId;


    public String getRefObjectId() {
        return refObjectId;
    }

    public void setRefObjectId(String refObjectId) {
        this.refObjectId = refObjectId;
    }

    @Expose @SerializedName("documentClassificationId") private Integer documentClassificationId;

    public Integer getDocumentClassificationId() {
        return documentClassificationId;
    }

    public void setDocumentClassificationId(Integer documentClassificationId) {
        this.documentClassificationId = documentClassificationId;
    }


    @Expose @SerializedName("approverId") private Integer approverId;
    /**
     * approvalLevel and totalApproversCount are independent fields, and nothing here checks that a
     * level lies within the approver count.
     */
    @Expose @SerializedName("approvalLevel") private Integer approvalLevel;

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

    @Expose @SerializedName("workflowId") private String workflowId;

    public String getWorkflowId() {
        return workflowId;
    }

    public void setWorkflowId(String workflowId) {
        this.workflowId = workflowId;
    }


    /**
     * Distinct from isFinalApprovalEmailSend. The two flags are set independently and neither
     * implies the other.
     */
    @Expose @SerializedName("isFinalApproval") private Boolean isFinalApproval;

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
    @Expose @SerializedName("dbId") private Integer dbId;

    public Integer getDbId() {
        return dbId;
    }

    public void setDbId(Integer dbId) {
        this.dbId = dbId;
    }


    @Expose @SerializedName("createdBy") private Integer createdBy;
    /**
     * createdOn and lastModifiedOn are also raw strings and need parsing before they can be
     * compared as dates.
     */
    @Expose @SerializedName("createdOn") private String createdOn;
    @Expose @SerializedName("lastModifiedBy") private Integer lastModifiedBy;
    @Expose @SerializedName("lastModifiedOn") private String lastModifiedOn;
    @Expose @SerializedName("lastModifiedName") private String lastModifiedName;
    @Expose @SerializedName("mode") private String mode;
    @Expose @SerializedName("entityName") private String entityName;
    @Expose @SerializedName("isDraft") private Boolean isDraft;
    @Expose @SerializedName("isChildEntity") private Boolean isChildEntity;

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

    public String getLastModifiedName() {
        return lastModifiedName;
    }

    public void setLastModifiedName(String lastModifiedName) {
        this.lastModifiedName = lastModifiedName;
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

    @Expose @SerializedName("appId") private Integer appId;
    @Expose @SerializedName("createdByName") private String createdByName;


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

    @Expose @SerializedName("importSrlNo") private Integer importSrlNo;
    @Expose @SerializedName("isDataBeingImportFromExcel") private Boolean isDataBeingImportFromExcel;
    @Expose @SerializedName("isDataBeingValidateOnly") private Boolean isDataBeingValidateOnly;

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

    /**
     * attachmentId, attachments and isAttachment are separate keys, and no code here keeps them
     * consistent with each other.
     */
    @Expose @SerializedName("attachmentId") private String attachmentId;

    public String getAttachmentId() {
        return attachmentId;
    }

    public void setAttachmentId(String attachmentId) {
        this.attachmentId = attachmentId;
    }

    /**
     * A single String rather than a list, so any structure inside it is left to whoever reads the
     * value.
     */
    @Expose @SerializedName("attachments") private String attachments;

    public String getAttachments() {
        return attachments;
    }

    public void setAttachments(String attachments) {
        this.attachments = attachments;
    }

    /**
     * Returns true only for a non-null comment of length one or more. null and "" give false,
     * while " " gives true, because blank text is not trimmed. The null check must come first,
     * since calling length() on null would throw NullPointerException.
     */
    public boolean isValidComment() {
        if(getComment() == null)
            return false;
        else if (getComment().length() > 0)
            return true;
        else
            return false;
    }

    public String getExeclNarration() {
        return execlNarration;
    }

    public void setExeclNarration(String execlNarration) {
        this.execlNarration = execlNarration;
    }

    public String getToEmail() {
        return toEmail;
    }

    public void setToEmail(String toEmail) {
        this.toEmail = toEmail;
    }


    /**
     * toEmailCreatedBy is a separate JSON key from toEmail, and each setter updates only its own
     * field.
     */
    @Expose @SerializedName("toEmailCreatedBy") private String toEmailCreatedBy;

    public String getToEmailCreatedBy() {
        return toEmailCreatedBy;
    }

    public void setToEmailCreatedBy(String toEmailCreatedBy) {
        this.toEmailCreatedBy = toEmailCreatedBy;
    }
}
