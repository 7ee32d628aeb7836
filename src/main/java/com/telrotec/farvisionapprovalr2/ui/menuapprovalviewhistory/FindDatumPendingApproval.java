/*
 * Carries one pending-approval record as parsed by Gson. Each field is bound to a JSON key through
 * @SerializedName, and @Expose keeps it in play when the Gson instance is built to skip fields
 * without that annotation. The class has no logic: its getters and setters only read and write the
 * backing fields, so values arrive exactly as the payload held them. Every numeric field is a
 * boxed Integer or Double, so a key missing from the JSON leaves the field null rather than zero,
 * and callers that unbox a getter result must check for null first. Dates and timestamps stay as
 * raw strings, leaving parsing and formatting to whoever reads them.
 */
package com.telrotec.farvisionapprovalr2.ui.menuapprovalviewhistory;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FindDatumPendingApproval {
  @SerializedName("approvalLevel")
  @Expose
  private Integer approvalLevel;

  @SerializedName("actionId")
  @Expose
  private Integer actionId;

  @SerializedName("approverId")
  @Expose
  private Integer approverId;

  @SerializedName("maxApprovalLevel")
  @Expose
  private Integer maxApprovalLevel;

  /**
   * lastUpdatedBy holds a numeric id while lastUpdatedByName further down holds display text; Gson
   * fills each independently from its own key.
   */
  @SerializedName("lastUpdatedBy")
  @Expose
  private Integer lastUpdatedBy;

  /**
   * Kept as the unparsed string from the payload; no date conversion happens in this class.
   */
  @SerializedName("lastUpdatedOn")
  @Expose
  private String lastUpdatedOn;

  @SerializedName("approver")
  @Expose
  private String approver;

  @SerializedName("createdByName")
  @Expose
  private String createdByName;

  @SerializedName("buDesc")
  @Expose
  private String buDesc;

  @SerializedName("attachmentCount")
  @Expose
  private Integer attachmentCount;

  @SerializedName("entryTypeDesc")
  @Expose
  private String entryTypeDesc;

  @SerializedName("entryTypeId")
  @Expose
  private Integer entryTypeId;

  @SerializedName("createdById")
  @Expose
  private Integer createdById;

  @SerializedName("buId")
  @Expose
  private Integer buId;

  @SerializedName("narration")
  @Expose
  private String narration;

  /**
   * Declared as Integer, so Gson only accepts a JSON number here; a JSON true or false under this
   * key makes parsing of the whole record fail with a JsonSyntaxException.
   */
  @SerializedName("isNarrationPresent")
  @Expose
  private Integer isNarrationPresent;

  @SerializedName("documentStatus")
  @Expose
  private String documentStatus;

  @SerializedName("docTypeDescription")
  @Expose
  private String docTypeDescription;

  /**
   * The key is spelled "appravalMode" in both the annotation and the accessors; a payload using
   * any other spelling leaves this field null.
   */
  @SerializedName("appravalMode")
  @Expose
  private String appravalMode;

  @SerializedName("referenceId")
  @Expose
  private Integer referenceId;

  @SerializedName("approvalAction")
  @Expose
  private String approvalAction;

  @SerializedName("lastUpdatedByName")
  @Expose
  private String lastUpdatedByName;

  @SerializedName("createdOn")
  @Expose
  private String createdOn;

  @SerializedName("id")
  @Expose
  private Integer id;

  @SerializedName("documentNo")
  @Expose
  private String documentNo;

  @SerializedName("documentDate")
  @Expose
  private String documentDate;

  /**
   * Held as Double so a fractional amount keeps its decimals; unboxing a null result of
   * getDocumentAmount throws NullPointerException.
   */
  @SerializedName("documentAmount")
  @Expose
  private Double documentAmount;

  /**
   * workflowId and workflowId1 are separate keys with separate accessors; Gson fills each only
   * from its own key, so one being set says nothing about the other.
   */
  @SerializedName("workflowId")
  @Expose
  private String workflowId;

  @SerializedName("workflowId1")
  @Expose
  private String workflowId1;

  @SerializedName("pendingApprovalId")
  @Expose
  private Integer pendingApprovalId;

  @SerializedName("approverProfile")
  @Expose
  private String approverProfile;

  /**
   * Read from the same JSON object as the rest of the record, so each element of a parsed list
   * carries its own copy of this value.
   */
  @SerializedName("totalRecordNo")
  @Expose
  private Integer totalRecordNo;

  public Integer getTotalRecordNo() {
    return totalRecordNo;
  }

  public void setTotalRecordNo(Integer totalRecordNo) {
    this.totalRecordNo = totalRecordNo;
  }

  /**
   * id, referenceId and pendingApprovalId come from three distinct keys; none of the getters falls
   * back from one to another.
   */
  public Integer getId() {
    return id;
  }

  public void setId(Integer id) {
    this.id = id;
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

  public Double getDocumentAmount() {
    return documentAmount;
  }

  public void setDocumentAmount(Double documentAmount) {
    this.documentAmount = documentAmount;
  }

  public String getWorkflowId() {
    return workflowId;
  }

  public void setWorkflowId(String workflowId) {
    this.workflowId = workflowId;
  }

  public String getWorkflowId1() {
    return workflowId1;
  }

  public void setWorkflowId1(String workflowId1) {
    this.workflowId1 = workflowId1;
  }

  public Integer getActionId() {
    return actionId;
  }

  public void setActionId(Integer actionId) {
    this.actionId = actionId;
  }

  public Integer getApprovalLevel() {
    return approvalLevel;
  }

  public void setApprovalLevel(Integer approvalLevel) {
    this.approvalLevel = approvalLevel;
  }

  public Integer getApproverId() {
    return approverId;
  }

  public void setApproverId(Integer approverId) {
    this.approverId = approverId;
  }

  public Integer getMaxApprovalLevel() {
    return maxApprovalLevel;
  }

  public void setMaxApprovalLevel(Integer maxApprovalLevel) {
    this.maxApprovalLevel = maxApprovalLevel;
  }

  public Integer getLastUpdatedBy() {
    return lastUpdatedBy;
  }

  public void setLastUpdatedBy(Integer lastUpdatedBy) {
    this.lastUpdatedBy = lastUpdatedBy;
  }

  public String getLastUpdatedOn() {
    return lastUpdatedOn;
  }

  public void setLastUpdatedOn(String lastUpdatedOn) {
    this.lastUpdatedOn = lastUpdatedOn;
  }

  public String getApprover() {
    return approver;
  }

  public void setApprover(String approver) {
    this.approver = approver;
  }

  public String getCreatedByName() {
    return createdByName;
  }

  public void setCreatedByName(String createdByName) {
    this.createdByName = createdByName;
  }

  public String getBuDesc() {
    return buDesc;
  }

  public void setBuDesc(String buDesc) {
    this.buDesc = buDesc;
  }

  public Integer getAttachmentCount() {
    return attachmentCount;
  }

  public void setAttachmentCount(Integer attachmentCount) {
    this.attachmentCount = attachmentCount;
  }

  public String getEntryTypeDesc() {
    return entryTypeDesc;
  }

  public void setEntryTypeDesc(String entryTypeDesc) {
    this.entryTypeDesc = entryTypeDesc;
  }

  public Integer getEntryTypeId() {
    return entryTypeId;
  }

  public void setEntryTypeId(Integer entryTypeId) {
    this.entryTypeId = entryTypeId;
  }

  public Integer getCreatedById() {
    return createdById;
  }

  public void setCreatedById(Integer createdById) {
    this.createdById = createdById;
  }

  public Integer getBuId() {
    return buId;
  }

  public void setBuId(Integer buId) {
    this.buId = buId;
  }

  public String getNarration() {
    return narration;
  }

  public void setNarration(String narration) {
    this.narration = narration;
  }

  /**
   * Returns the raw Integer from the payload; null means the key was not sent, and any meaning of
   * particular values is left to callers.
   */
  public Integer getIsNarrationPresent() {
    return isNarrationPresent;
  }

  public void setIsNarrationPresent(Integer isNarrationPresent) {
    this.isNarrationPresent = isNarrationPresent;
  }

  public String getDocumentStatus() {
    return documentStatus;
  }

  public void setDocumentStatus(String documentStatus) {
    this.documentStatus = documentStatus;
  }

  public String getDocTypeDescription() {
    return docTypeDescription;
  }

  public void setDocTypeDescription(String docTypeDescription) {
    this.docTypeDescription = docTypeDescription;
  }

  public String getAppravalMode() {
    return appravalMode;
  }

  public void setAppravalMode(String appravalMode) {
    this.appravalMode = appravalMode;
  }

  public Integer getReferenceId() {
    return referenceId;
  }

  public void setReferenceId(Integer referenceId) {
    this.referenceId = referenceId;
  }

  public String getApprovalAction() {
    return approvalAction;
  }

  public void setApprovalAction(String approvalAction) {
    this.approvalAction = approvalAction;
  }

  public String getLastUpdatedByName() {
    return lastUpdatedByName;
  }

  public void setLastUpdatedByName(String lastUpdatedByName) {
    this.lastUpdatedByName = lastUpdatedByName;
  }

  public String getCreatedOn() {
    return createdOn;
  }

  public void setCreatedOn(String createdOn) {
    this.createdOn = createdOn;
  }

  public Integer getPendingApprovalId() {
    return pendingApprovalId;
  }

  public void setPendingApprovalId(Integer pendingApprovalId) {
    this.pendingApprovalId = pendingApprovalId;
  }

  public String getApproverProfile() {
    return approverProfile;
  }

  public void setApproverProfile(String approverProfile) {
    this.approverProfile = approverProfile;
  }
}
