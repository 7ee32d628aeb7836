/*
 * Holds one approval record as a Gson-mapped data object: each annotated field binds to the JSON
 * key named in its @SerializedName, and the paired getters and setters only read or replace that
 * field, with no checks or conversions. Four fields carry no annotations and are set only through
 * their setters in code. The one piece of logic, isValidComment, reads the comment through its
 * getter and reports whether it holds any characters. Objects share no state and need no call
 * order, so a field never set stays null, or zero for the two primitive fields.
 */
package com.telrotec.farvisionapprovalr2.ui.pendingapprovalreceiptpayment;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ApprovalModel {
    /**
     * Primitive int, so a missing key or a JSON null leaves it at 0 after parsing, and that cannot
     * be told apart from a real value of 0.
     */
    @SerializedName("entryTypeId")
    @Expose
    private int entryTypeId;
    /**
     * The explicit null is the same as the default. An absent key leaves null rather than an empty
     * list, while [] in the JSON gives an empty list, so code looping over approvers or listEmail
     * has to check for null first.
     */
    @SerializedName("approvers")
    @Expose
    private List<String> approvers = null;

    /**
     * Gson reads the element type from the field's generic declaration, so each JSON object in the
     * array is built as a ModelListEmail.
     */
    @SerializedName("listEmail")
    @Expose
    private List<ModelListEmail> listEmail = null;
    /**
     * Boxed Integer fields like this one stay null when the key is missing, which keeps an absent
     * value distinct from 0, unlike the primitive entryTypeId above.
     */
    @SerializedName("referenceId")
    @Expose
    private Integer referenceId;
    @SerializedName("uiid")
    @Expose
    private Integer uiid;
    @SerializedName("dbId")
    @Expose
    private Integer dbId;
    @SerializedName("tenantId")
    @Expose
    private Integer tenantId;
    @SerializedName("lastModifiedBy")
    @Expose
    private Integer lastModifiedBy;
    /**
     * Timestamps such as lastModifiedOn and createdOn are held as raw strings; Gson does no date
     * parsing here, so whatever text the JSON carries passes through unchanged in both directions.
     */
    @SerializedName("lastModifiedOn")
    @Expose
    private String lastModifiedOn;
    @SerializedName("createdBy")
    @Expose
    private Integer createdBy;
    /**
     * Boxed Boolean, so it is null when the key is absent; using the getter directly in a
     * condition, as in if (getSelectValue()), then throws NullPointerException on unboxing. The
     * same holds for every Boolean field below.
     */
    @SerializedName("selectValue")
    @Expose
    private Boolean selectValue;
    @SerializedName("createdOn")
    @Expose
    private String createdOn;
    @SerializedName("id")
    @Expose
    private Integer id;
    /**
     * Primitive float, so a missing key or JSON null leaves 0.0. A float keeps only about seven
     * significant digits: a JSON amount of 12345678.91 is stored as 12345679.0, and writing the
     * object back out sends that rounded value.
     */
    @SerializedName("amount")
    @Expose
    private float amount;
    @SerializedName("attachmentId")
    @Expose
    private String attachmentId;
    @SerializedName("buDesc")
    @Expose
    private String buDesc;
    @SerializedName("buId")
    @Expose
    private Integer buId;
    @SerializedName("comment")
    @Expose
    private String comment;
    @SerializedName("mode")
    @Expose
    private String mode;
    @SerializedName("entityName")
    @Expose
    private String entityName;
    @SerializedName("docTypeDescription")
    @Expose
    private String docTypeDescription;
    @SerializedName("docTypeCode")
    @Expose
    private String docTypeCode;
    @SerializedName("documentNo")
    @Expose
    private String documentNo;
    @SerializedName("documentDate")
    @Expose
    private String documentDate;
    @SerializedName("documentTypeId")
    @Expose
    private Integer documentTypeId;
    @SerializedName("isAttachment")
    @Expose
    private Boolean isAttachment;

    @SerializedName("isNarrationPresent")
    @Expose
    private Boolean isNarrationPresent;

    @SerializedName("narration")
    @Expose
    private String narration;


    /**
     * objectId and refObjectId are kept as strings, so any identifier text is copied as-is with no
     * numeric conversion.
     */
    @SerializedName("appId")
    @Expose
    private Integer appId;
    @SerializedName("objectId")
    @Expose
    private String objectId;
    @SerializedName("refObjectId")
    @Expose
    private String refObjectId;

    @SerializedName("entryTypeDescription")
    @Expose
    private String entryTypeDescription;

    @SerializedName("documentStatus")
    @Expose
    private String documentStatus;
    @SerializedName("importSrlNo")
    @Expose
    private Integer importSrlNo;
    @SerializedName("isDataBeingImportFromExcel")
    @Expose
    private Boolean isDataBeingImportFromExcel;
    @SerializedName("isDataBeingValidateOnly")
    @Expose
    private Boolean isDataBeingValidateOnly;
    @SerializedName("prefixCategoryId")
    @Expose
    private Integer prefixCategoryId;
    @SerializedName("documentClassificationId")
    @Expose
    private Integer documentClassificationId;
    @SerializedName("yearType")
    @Expose
    private Integer yearType;
    @SerializedName("fiscalYearId")
    @Expose
    private Integer fiscalYearId;

    @SerializedName("isDraft")
    @Expose
    private Boolean isDraft;
    @SerializedName("isChildEntity")
    @Expose
    private Boolean isChildEntity;


    /**
     * The approval fields from approverId through statusUpdatedOn follow the same mapping rules:
     * Integers and Booleans stay null when missing, Strings pass through verbatim.
     */
    @SerializedName("approverId")
    @Expose
    private Integer approverId;
    @SerializedName("approvalLevel")
    @Expose
    private Integer approvalLevel;
    @SerializedName("workflowId")
    @Expose
    private String workflowId;
    /**
     * Held apart from workflowId under its own JSON key; the two are read and written
     * independently and nothing here keeps them in step.
     */
    @SerializedName("wwfWorkflowId")
    @Expose
    private String wwfWorkflowId;
    @SerializedName("approvalStatus")
    @Expose
    private String approvalStatus;
    @SerializedName("isFinalApproval")
    @Expose
    private Boolean isFinalApproval;
    @SerializedName("statusUpdatedOn")
    @Expose
    private String statusUpdatedOn;

    @SerializedName("optionType")
    @Expose
    private String optionType;
    @SerializedName("optionValue")
    @Expose
    private Integer optionValue;

    /**
     * Kept as text rather than a Boolean, so reading it as a flag takes a string comparison, and a
     * null check comes first because a missing key leaves null.
     */
    @SerializedName("isWorkflowComplete")
    @Expose
    private String isWorkflowComplete;

    @SerializedName("isFinalApprovalEmailSend")
    @Expose
    private Boolean isFinalApprovalEmailSend;


    @SerializedName("isRFIEnabled")
    @Expose
    private Boolean isRFIEnabled;
    @SerializedName("isRFIMandatory")
    @Expose
    private Boolean isRFIMandatory;

    /**
     * rejectCount and totalApproversCount are boxed counts; null means the key was absent, not
     * zero, so arithmetic on them needs a null check before unboxing.
     */
    @SerializedName("rejectCount")
    @Expose
    private Integer rejectCount;

    @SerializedName("reApproveClass")
    @Expose
    private String reApproveClass;

    @SerializedName("totalApproversCount")
    @Expose
    private Integer totalApproversCount;

    @SerializedName("isAsOnDateApproval")
    @Expose
    private Boolean isAsOnDateApproval;
    @SerializedName("executionType")
    @Expose
    private Integer executionType;

    @SerializedName("operationType")
    @Expose
    private Integer operationType;

    /**
     * Integer rather than Boolean, so the JSON must carry a number here; a JSON true or false in
     * this key makes Gson fail to parse the whole object. isDocDateGreater below has the same type
     * and the same rule.
     */
    @SerializedName("isDateChange")
    @Expose
    private Integer isDateChange;

    @SerializedName("isDocDateGreater")
    @Expose
    private Integer isDocDateGreater;

    /**
     * Stored separately from statusUpdatedOn; nothing in this class derives one from the other or
     * converts between time zones.
     */
    @SerializedName("statusUpdatedOnUTC")
    @Expose
    private String statusUpdatedOnUTC;

    /**
     * approveddate, token, baseApiUrl and methodName carry no Gson annotations. Under an
     * expose-only Gson they are skipped in both directions and hold only what setters put there;
     * under a default Gson they are matched by their plain field names.
     */
    private String approveddate;

    private String token;

    private String baseApiUrl;

    private String methodName;

    /**
     * Returns the field's own list, not a copy, so adding to or removing from the returned list
     * changes this object.
     */
    public List<ModelListEmail> getListEmail() {
        return listEmail;
    }

    /**
     * Stores the caller's list reference as-is; later changes the caller makes to that list show
     * up here too.
     */
    public void setListEmail(List<ModelListEmail> listEmail) {
        this.listEmail = listEmail;
    }

    public String getApproveddate() {
        return approveddate;
    }

    public void setApproveddate(String approveddate) {
        this.approveddate = approveddate;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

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


    public List<String> getApprovers() {
        return approvers;
    }

    public void setApprovers(List<String> approvers) {
        this.approvers = approvers;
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

    public String getDocTypeCode() {
        return docTypeCode;
    }

    public void setDocTypeCode(String docTypeCode) {
        this.docTypeCode = docTypeCode;
    }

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

    public String getStatusUpdatedOnUTC() {
        return statusUpdatedOnUTC;
    }

    public void setStatusUpdatedOnUTC(String statusUpdatedOnUTC) {
        this.statusUpdatedOnUTC = statusUpdatedOnUTC;
    }

    public Boolean getIsAttachment() {
        return isAttachment;
    }

    public void setIsAttachment(Boolean isAttachment) {
        this.isAttachment = isAttachment;
    }

    /**
     * Returns the primitive float, so the result is 0.0 rather than null when the JSON had no
     * amount.
     */
    public float getAmount() {
        return amount;
    }

    public void setAmount(float amount) {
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

    public String getStatusUpdatedOn() {
        return statusUpdatedOn;
    }

    public void setStatusUpdatedOn(String statusUpdatedOn) {
        this.statusUpdatedOn = statusUpdatedOn;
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

    public Boolean getIsFinalApproval() {
        return isFinalApproval;
    }

    /**
     * The assignment needs no this. because the parameter name differs from the field, so nothing
     * is shadowed; setIsDraft, setIsChildEntity, setIsDataBeingImportFromExcel and
     * setIsDataBeingValidateOnly work the same way.
     */
    public void setIsFinalApproval(Boolean finalApproval) {
        isFinalApproval = finalApproval;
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

    public Integer getUiid() {
        return uiid;
    }

    public void setUiid(Integer uiid) {
        this.uiid = uiid;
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

    public void setIsDraft(Boolean draft) {
        isDraft = draft;
    }

    public Boolean getIsChildEntity() {
        return isChildEntity;
    }

    public void setIsChildEntity(Boolean childEntity) {
        isChildEntity = childEntity;
    }

    public Integer getAppId() {
        return appId;
    }

    public void setAppId(Integer appId) {
        this.appId = appId;
    }

    /**
     * The field is declared further down; Java lets a method use a field declared after it, and
     * Gson maps fields regardless of where they appear in the class.
     */
    public String getCreatedByName() {
        return createdByName;
    }

    public void setCreatedByName(String createdByName) {
        this.createdByName = createdByName;
    }

    /**
     * Declared after its accessors but mapped exactly like the other annotated fields, under the
     * key createdByName.
     */
    @SerializedName("createdByName")
    @Expose
    private String createdByName;

    public Integer getImportSrlNo() {
        return importSrlNo;
    }

    public void setImportSrlNo(Integer importSrlNo) {
        this.importSrlNo = importSrlNo;
    }

    public Boolean getIsDataBeingImportFromExcel() {
        return isDataBeingImportFromExcel;
    }

    public void setIsDataBeingImportFromExcel(Boolean dataBeingImportFromExcel) {
        isDataBeingImportFromExcel = dataBeingImportFromExcel;
    }

    public Boolean getIsDataBeingValidateOnly() {
        return isDataBeingValidateOnly;
    }

    public void setIsDataBeingValidateOnly(Boolean dataBeingValidateOnly) {
        isDataBeingValidateOnly = dataBeingValidateOnly;
    }

    public String getAttachmentId() {
        return attachmentId;
    }

    public void setAttachmentId(String attachmentId) {
        this.attachmentId = attachmentId;
    }

    /**
     * Examples: a null comment gives false, "" gives false, "ok" gives true, and "  " (two spaces)
     * also gives true because nothing is trimmed. Gson works on fields, not getters, so this
     * isX-style method never becomes a JSON property.
     */
    public boolean isValidComment() {
        // This test has to run before length() is called, otherwise a null comment would throw
        // NullPointerException.
        if (getComment() == null)
            return false;


        if (getComment().length() > 0)
            return true;
        else
            return false;

    }


}
