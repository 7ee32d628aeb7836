/*
 * Holds one record that Gson maps field by field to and from JSON, using the key named in each
 * @SerializedName; the accessors only read and replace fields. It implements Serializable, so Java
 * serialization can also write it. Every field is a String, a boxed Integer or Boolean, or an int,
 * and all of these serialize. Boxed fields come back null when their JSON key is absent, while
 * entryTypeId, the one primitive, comes back 0. It shares many keys with ModelListEmail, but the
 * two are unrelated types and neither converts to the other.
 */
package com.telrotec.farvisionapprovalr2.ui.pendingapprovalreceiptpayment;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class PendingApprovalReceiptPaymentModel implements Serializable {

    @SerializedName("lastModifiedBy")
    @Expose
    private Integer lastModifiedBy;
    @SerializedName("mode")
    @Expose
    private String mode;

    /**
     * Integer codes such as executionType, operationType and refType are stored as given; nothing
     * here checks their range or meaning.
     */
    @SerializedName("executionType")
    @Expose
    private Integer executionType;

    @SerializedName("operationType")
    @Expose
    private Integer operationType;

    /**
     * tableName and methodName are plain strings copied from the JSON; this class neither
     * validates nor uses them.
     */
    @SerializedName("tableName")
    @Expose
    private String tableName;
    @SerializedName("methodName")
    @Expose
    private String methodName;
    @SerializedName("sequenceNo")
    @Expose
    private Integer sequenceNo;
    @SerializedName("refType")
    @Expose
    private Integer refType;
    @SerializedName("objectId")
    @Expose
    private String objectId;

    /**
     * A String, unlike the Integer ids, so a JSON number arrives as its text: a value of 42 is
     * stored as "42".
     */
    @SerializedName("workflowId")
    @Expose
    private String workflowId;
    @SerializedName("lastModifiedOn")
    @Expose
    private String lastModifiedOn;
    @SerializedName("entityName")
    @Expose
    private String entityName;

    @SerializedName("tenantId")
    @Expose
    private Integer tenantId;

    @SerializedName("attachmentId")
    @Expose
    private String attachmentId;

    /**
     * Compare ids with equals; == on two Integer objects is reliable only within the cached range
     * -128 to 127.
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
    @SerializedName("createdBy")
    @Expose
    private Integer createdBy;
    @SerializedName("isDraft")
    @Expose
    private Boolean isDraft;

    @SerializedName("categoryId")
    @Expose
    private Integer categoryId;

    @SerializedName("isDataBeingValidateOnly")
    @Expose
    private Boolean isDataBeingValidateOnly;
    @SerializedName("createdOn")
    @Expose
    private String createdOn;

    @SerializedName("importSrlNo")
    @Expose
    private Integer importSrlNo;

    /**
     * Null when the JSON lacks isFinalApproval; Boolean.TRUE.equals(getIsFinalApproval()) tests it
     * without the NullPointerException that unboxing a null would throw.
     */
    @SerializedName("isFinalApproval")
    @Expose
    private Boolean isFinalApproval;
    @SerializedName("appId")
    @Expose
    private Integer appId;
    @SerializedName("dbId")
    @Expose
    private Integer dbId;
    /**
     * The only primitive field: a missing key leaves it 0, so a real 0 cannot be told apart from
     * an absent value.
     */
    @SerializedName("entryTypeId")
    @Expose
    private int entryTypeId;

    /**
     * Returns int, so callers never get null here, unlike getCategoryId and the other boxed
     * getters.
     */
    public int getEntryTypeId() {
        return entryTypeId;
    }

    public void setEntryTypeId(int entryTypeId) {
        this.entryTypeId = entryTypeId;
    }

    public Integer getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(Integer categoryId) {
        this.categoryId = categoryId;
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

    public String getTableName() {
        return tableName;
    }

    public void setTableName(String tableName) {
        this.tableName = tableName;
    }

    public String getMethodName() {
        return methodName;
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
    }

    public Integer getSequenceNo() {
        return sequenceNo;
    }

    public void setSequenceNo(Integer sequenceNo) {
        this.sequenceNo = sequenceNo;
    }

    public Integer getRefType() {
        return refType;
    }

    public void setRefType(Integer refType) {
        this.refType = refType;
    }

    /**
     * Setters store the given reference unchanged, null included; no field is derived from or
     * checked against another.
     */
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

    public String getWorkflowId() {
        return workflowId;
    }

    public void setWorkflowId(String workflowId) {
        this.workflowId = workflowId;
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

    /**
     * Getter names are getIsXxx to mirror the field names; Gson reads the fields directly, so
     * renaming these methods does not change the JSON.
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
}
