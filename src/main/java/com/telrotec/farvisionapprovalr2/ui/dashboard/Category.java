/*
 * Gson model for one category record in an approval reply. Each field maps to the JSON key named
 * in its @SerializedName, and Gson fills fields directly, so declaration order and the accessors
 * play no part in parsing. Every field has a boxed or reference type, so a key absent from the
 * JSON leaves null rather than 0 or false, and callers must null-check before unboxing. The
 * getters and setters only read and write these fields, with no checks or conversion.
 */
package com.telrotec.farvisionapprovalr2.ui.dashboard;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Category {

    @SerializedName("entryTypeId")
    @Expose
    private Integer entryTypeId;
    /**
     * objectId and refObjectId are kept as raw strings; no format is checked when parsing.
     */
    @SerializedName("objectId")
    @Expose
    private String objectId;
    @SerializedName("id")
    @Expose
    private Integer id;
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
     * Boolean rather than boolean, so a missing key stays null, and using the value directly in a
     * condition would then throw NullPointerException.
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
     * Timestamps stay as the raw JSON strings; turning them into dates is left to callers.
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
    @SerializedName("importSrlNo")
    @Expose
    private Integer importSrlNo;
    /**
     * The two import flags are parsed as plain Booleans; nothing in this class links them or sets
     * one from the other.
     */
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
     * Null when the key is omitted, so unboxing into an int would throw NullPointerException.
     */
    @SerializedName("allCount")
    @Expose
    private Integer allCount;
    @SerializedName("documentTypeId")
    @Expose
    private Integer documentTypeId;
    /**
     * Mutable through setSelectValue, so a caller can change it after parsing without any check
     * here.
     */
    @SerializedName("selectValue")
    @Expose
    private Boolean selectValue;
    /**
     * Kept as a string and never interpreted inside this class.
     */
    @SerializedName("wwfWorkflowId")
    @Expose
    private String wwfWorkflowId;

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

    /**
     * Declared after the getters above; Java allows fields anywhere in the class body, and Gson
     * maps them the same way wherever they appear.
     */
    @SerializedName("entryTypeDescription")
    @Expose
    private String entryTypeDescription;

    public String getEntryTypeDescription() {
        return entryTypeDescription;
    }

    public void setEntryTypeDescription(String entryTypeDescription) {
        this.entryTypeDescription = entryTypeDescription;
    }

    /**
     * These accessors come before optionValue's declaration further down, which compiles because
     * fields are visible throughout the class.
     */
    public Integer getOptionValue() {
        return optionValue;
    }

    public void setOptionValue(Integer optionValue) {
        this.optionValue = optionValue;
    }

    @SerializedName("optionValue")
    @Expose
    private Integer optionValue;

    /**
     * The Boolean getters are named getIsX rather than isX; Gson ignores them, but bean-style
     * tools would report a property such as "isFinalApprovalEmailSend".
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

    @SerializedName("isFinalApprovalEmailSend")
    @Expose
    private Boolean isFinalApprovalEmailSend;
    @SerializedName("isNarrationPresent")
    @Expose
    private Boolean isNarrationPresent;
    @SerializedName("isRFIEnabled")
    @Expose
    private Boolean isRFIEnabled;
    @SerializedName("isRFIMandatory")
    @Expose
    private Boolean isRFIMandatory;
    /**
     * rejectCount and totalApproversCount are stored independently; nothing here checks that one
     * does not exceed the other.
     */
    @SerializedName("rejectCount")
    @Expose
    private Integer rejectCount;
    @SerializedName("totalApproversCount")
    @Expose
    private Integer totalApproversCount;
    @SerializedName("executionType")
    @Expose
    private Integer executionType;
    @SerializedName("operationType")
    @Expose
    private Integer operationType;
    /**
     * isDateChange and isDocDateGreater are Integer, not Boolean, so the JSON must send numbers
     * for them; Gson rejects a true or false value for an Integer field with a
     * JsonSyntaxException.
     */
    @SerializedName("isDateChange")
    @Expose
    private Integer isDateChange;
    @SerializedName("isDocDateGreater")
    @Expose
    private Integer isDocDateGreater;
    /**
     * Double keeps fractional amounts; it is null when the reply omits the key.
     */
    @SerializedName("amount")
    @Expose
    private Double amount;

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

    /**
     * Returns the boxed value as stored, so code that sums amounts must skip nulls before
     * unboxing.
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

    /**
     * Stored as Integer, while getCategoryWiseBuSummery takes its EntryTypeId as a String, so
     * passing it there needs a conversion, for example String.valueOf(5) gives "5".
     */
    public Integer getEntryTypeId() {
        return entryTypeId;
    }

    public void setEntryTypeId(Integer entryTypeId) {
        this.entryTypeId = entryTypeId;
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
     * Returns the boxed value as stored; null means the key was absent, not false.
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

    /**
     * mode and entityName are returned as the raw strings from the reply; no set of allowed values
     * is enforced.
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
     * attachmentId is a plain string and is null when the reply has no such key.
     */
    public String getAttachmentId() {
        return attachmentId;
    }

    public void setAttachmentId(String attachmentId) {
        this.attachmentId = attachmentId;
    }

}
