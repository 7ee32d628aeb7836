/*
 * Holds one flat record of flags, counts, identifiers and date strings that Gson fills from JSON
 * keys, and that can also be rebuilt from an Android Parcel through CREATOR. Gson matches each
 * private field by the key named in its SerializedName annotation. The Parcel constructor reads
 * the same fields in its own fixed sequence, using marker bytes so that nulls survive the trip.
 * Every field is a boxed type, so any value may be null. Callers read and change the record only
 * through the plain getters and setters, which neither copy nor check values.
 */
package com.telrotec.farvisionapprovalr2.ui.categorywisebu;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Implementing Parcelable lets Android pass instances between components; the platform finds the
 * public static CREATOR field by reflection, so that field's name and modifiers must stay as they
 * are.
 */
public class CategoryWiseBuModel implements Parcelable {
    /**
     * Gson looks up the quoted key, not the Java field name, so renaming the field is harmless but
     * editing the key string breaks mapping; Expose only matters when the Gson instance is built
     * to exclude fields lacking it, and every field here carries it. As a Boolean, a key absent
     * from the JSON leaves this null rather than false.
     */
    @SerializedName("selectValue")
    @Expose
    private Boolean selectValue;
    /**
     * Integer fields like this one are null when the JSON omits the key or sends null, so any
     * caller that unboxes to int must check for null first.
     */
    @SerializedName("documentTypeId")
    @Expose
    private Integer documentTypeId;
    @SerializedName("allCount")
    @Expose
    private Integer allCount;
    @SerializedName("optionValue")
    @Expose
    private Integer optionValue;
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
     * Kept as an Integer, not a Boolean, so the Parcel constructor reads it with a marker byte
     * plus a full int rather than the single tri-state byte used for the Boolean fields.
     */
    @SerializedName("isDateChange")
    @Expose
    private Integer isDateChange;
    @SerializedName("isDocDateGreater")
    @Expose
    private Integer isDocDateGreater;
    @SerializedName("isAttachment")
    @Expose
    private Boolean isAttachment;
    @SerializedName("info1")
    @Expose
    private Boolean info1;
    @SerializedName("info2")
    @Expose
    private Boolean info2;
    @SerializedName("info3")
    @Expose
    private Boolean info3;
    @SerializedName("info4")
    @Expose
    private Boolean info4;
    @SerializedName("info5")
    @Expose
    private Boolean info5;
    @SerializedName("isPrintEnabled")
    @Expose
    private Boolean isPrintEnabled;
    @SerializedName("isPreviewEnabled")
    @Expose
    private Boolean isPreviewEnabled;
    @SerializedName("isMasterClass")
    @Expose
    private Boolean isMasterClass;
    @SerializedName("isEmailSend")
    @Expose
    private Boolean isEmailSend;
    @SerializedName("isSmsSend")
    @Expose
    private Boolean isSmsSend;
    @SerializedName("isCurrentDate")
    @Expose
    private Boolean isCurrentDate;
    /**
     * Dates are held as raw strings exactly as received; nothing in this class parses or checks
     * their format, so comparisons or arithmetic must parse them first.
     */
    @SerializedName("yearStartDate")
    @Expose
    private String yearStartDate;
    @SerializedName("yearEndDate")
    @Expose
    private String yearEndDate;
    @SerializedName("isMobileAlertSend")
    @Expose
    private Boolean isMobileAlertSend;
    @SerializedName("alertFlag")
    @Expose
    private Boolean alertFlag;
    /**
     * Gson reads this key with its Integer adapter, so a JSON number with a fractional part such
     * as 12.5 fails to deserialize instead of being rounded.
     */
    @SerializedName("amount")
    @Expose
    private Integer amount;
    @SerializedName("id")
    @Expose
    private Integer id;
    @SerializedName("objectId")
    @Expose
    private String objectId;
    @SerializedName("entryTypeId")
    @Expose
    private Integer entryTypeId;
    @SerializedName("buId")
    @Expose
    private Integer buId;
    @SerializedName("buDesc")
    @Expose
    private String buDesc;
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
    @SerializedName("attachmentId")
    @Expose
    private String attachmentId;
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
    @SerializedName("isDataBeingImportFromExcel")
    @Expose
    private Boolean isDataBeingImportFromExcel;
    @SerializedName("isDataBeingValidateOnly")
    @Expose
    private Boolean isDataBeingValidateOnly;
    /**
     * Declared last, yet it is the first value the Parcel constructor reads, so the Parcel layout
     * follows the constructor's order, not the declaration order.
     */
    @SerializedName("wwfWorkflowId")
    @Expose
    private String wwfWorkflowId;

    /**
     * Rebuilds an instance by reading values strictly in sequence, with no keys in the stream, so
     * the Parcel must hold them in exactly this order and with these encodings. A single missing
     * or extra value shifts every later read and puts data into the wrong fields. Booleans use one
     * tri-state byte, Integers use a marker byte followed by an int only when the marker is
     * non-zero, and Strings use readString directly.
     */
    protected CategoryWiseBuModel(Parcel in) {
        // A String is read with no separate marker, because readString itself yields null when a
        // null String was written.
        wwfWorkflowId = in.readString();
        // Decodes a Boolean from one byte: 0 gives null, 1 gives true, and any other value gives
        // false. For example, a byte of 2 gives false, because it is non-zero and is not equal to
        // 1.
        byte tmpSelectValue = in.readByte();
        selectValue = tmpSelectValue == 0 ? null : tmpSelectValue == 1;
        // Marker byte for a nullable Integer: 0 means null and no int follows, so nothing more is
        // read. Any other value means the next int is the value; for example, bytes 1 then 42 give
        // documentTypeId 42.
        if (in.readByte() == 0) {
            documentTypeId = null;
        } else {
            documentTypeId = in.readInt();
        }
        if (in.readByte() == 0) {
            allCount = null;
        } else {
            allCount = in.readInt();
        }
        if (in.readByte() == 0) {
            optionValue = null;
        } else {
            optionValue = in.readInt();
        }
        // Same tri-state decoding as selectValue. The Boolean reads from here to isCurrentDate
        // each consume exactly one byte and never an int.
        byte tmpIsFinalApprovalEmailSend = in.readByte();
        isFinalApprovalEmailSend = tmpIsFinalApprovalEmailSend == 0 ? null : tmpIsFinalApprovalEmailSend == 1;
        byte tmpIsNarrationPresent = in.readByte();
        isNarrationPresent = tmpIsNarrationPresent == 0 ? null : tmpIsNarrationPresent == 1;
        byte tmpIsRFIEnabled = in.readByte();
        isRFIEnabled = tmpIsRFIEnabled == 0 ? null : tmpIsRFIEnabled == 1;
        byte tmpIsRFIMandatory = in.readByte();
        isRFIMandatory = tmpIsRFIMandatory == 0 ? null : tmpIsRFIMandatory == 1;
        if (in.readByte() == 0) {
            rejectCount = null;
        } else {
            rejectCount = in.readInt();
        }
        if (in.readByte() == 0) {
            totalApproversCount = null;
        } else {
            totalApproversCount = in.readInt();
        }
        if (in.readByte() == 0) {
            executionType = null;
        } else {
            executionType = in.readInt();
        }
        if (in.readByte() == 0) {
            operationType = null;
        } else {
            operationType = in.readInt();
        }
        // isDateChange and isDocDateGreater use the Integer marker scheme, despite their names,
        // because both fields are declared as Integer.
        if (in.readByte() == 0) {
            isDateChange = null;
        } else {
            isDateChange = in.readInt();
        }
        if (in.readByte() == 0) {
            isDocDateGreater = null;
        } else {
            isDocDateGreater = in.readInt();
        }
        byte tmpIsAttachment = in.readByte();
        isAttachment = tmpIsAttachment == 0 ? null : tmpIsAttachment == 1;
        byte tmpInfo1 = in.readByte();
        info1 = tmpInfo1 == 0 ? null : tmpInfo1 == 1;
        byte tmpInfo2 = in.readByte();
        info2 = tmpInfo2 == 0 ? null : tmpInfo2 == 1;
        byte tmpInfo3 = in.readByte();
        info3 = tmpInfo3 == 0 ? null : tmpInfo3 == 1;
        byte tmpInfo4 = in.readByte();
        info4 = tmpInfo4 == 0 ? null : tmpInfo4 == 1;
        byte tmpInfo5 = in.readByte();
        info5 = tmpInfo5 == 0 ? null : tmpInfo5 == 1;
        byte tmpIsPrintEnabled = in.readByte();
        isPrintEnabled = tmpIsPrintEnabled == 0 ? null : tmpIsPrintEnabled == 1;
        byte tmpIsPreviewEnabled = in.readByte();
        isPreviewEnabled = tmpIsPreviewEnabled == 0 ? null : tmpIsPreviewEnabled == 1;
        byte tmpIsMasterClass = in.readByte();
        isMasterClass = tmpIsMasterClass == 0 ? null : tmpIsMasterClass == 1;
        byte tmpIsEmailSend = in.readByte();
        isEmailSend = tmpIsEmailSend == 0 ? null : tmpIsEmailSend == 1;
        byte tmpIsSmsSend = in.readByte();
        isSmsSend = tmpIsSmsSend == 0 ? null : tmpIsSmsSend == 1;
        byte tmpIsCurrentDate = in.readByte();
        isCurrentDate = tmpIsCurrentDate == 0 ? null : tmpIsCurrentDate == 1;
        // Two date strings sit in the middle of the byte-encoded Booleans; they are read with
        // readString, so they carry no marker byte.
        yearStartDate = in.readString();
        yearEndDate = in.readString();
        byte tmpIsMobileAlertSend = in.readByte();
        isMobileAlertSend = tmpIsMobileAlertSend == 0 ? null : tmpIsMobileAlertSend == 1;
        byte tmpAlertFlag = in.readByte();
        alertFlag = tmpAlertFlag == 0 ? null : tmpAlertFlag == 1;
        if (in.readByte() == 0) {
            amount = null;
        } else {
            amount = in.readInt();
        }
        if (in.readByte() == 0) {
            id = null;
        } else {
            id = in.readInt();
        }
        // objectId is read between id and entryTypeId, one of several Strings interleaved with
        // Integer blocks, so the order here cannot be inferred from the field types.
        objectId = in.readString();
        if (in.readByte() == 0) {
            entryTypeId = null;
        } else {
            entryTypeId = in.readInt();
        }
        if (in.readByte() == 0) {
            buId = null;
        } else {
            buId = in.readInt();
        }
        buDesc = in.readString();
        if (in.readByte() == 0) {
            fiscalYearId = null;
        } else {
            fiscalYearId = in.readInt();
        }
        if (in.readByte() == 0) {
            yearType = null;
        } else {
            yearType = in.readInt();
        }
        refObjectId = in.readString();
        if (in.readByte() == 0) {
            documentClassificationId = null;
        } else {
            documentClassificationId = in.readInt();
        }
        // isFinalApproval is the only Boolean between refObjectId and the run of Integers from
        // tenantId onward, and it uses the one-byte tri-state form.
        byte tmpIsFinalApproval = in.readByte();
        isFinalApproval = tmpIsFinalApproval == 0 ? null : tmpIsFinalApproval == 1;
        if (in.readByte() == 0) {
            tenantId = null;
        } else {
            tenantId = in.readInt();
        }
        if (in.readByte() == 0) {
            dbId = null;
        } else {
            dbId = in.readInt();
        }
        if (in.readByte() == 0) {
            createdBy = null;
        } else {
            createdBy = in.readInt();
        }
        createdOn = in.readString();
        if (in.readByte() == 0) {
            lastModifiedBy = null;
        } else {
            lastModifiedBy = in.readInt();
        }
        lastModifiedOn = in.readString();
        // mode and entityName follow lastModifiedOn directly as plain Strings, with no marker
        // bytes between them.
        mode = in.readString();
        entityName = in.readString();
        byte tmpIsDraft = in.readByte();
        isDraft = tmpIsDraft == 0 ? null : tmpIsDraft == 1;
        byte tmpIsChildEntity = in.readByte();
        isChildEntity = tmpIsChildEntity == 0 ? null : tmpIsChildEntity == 1;
        if (in.readByte() == 0) {
            appId = null;
        } else {
            appId = in.readInt();
        }
        if (in.readByte() == 0) {
            masterEntryTypeId = null;
        } else {
            masterEntryTypeId = in.readInt();
        }
        if (in.readByte() == 0) {
            masterDocumentTypeId = null;
        } else {
            masterDocumentTypeId = in.readInt();
        }
        if (in.readByte() == 0) {
            importSrlNo = null;
        } else {
            importSrlNo = in.readInt();
        }
        // The two import and validation Booleans are the last byte-encoded values; only
        // attachmentId remains after them.
        byte tmpIsDataBeingImportFromExcel = in.readByte();
        isDataBeingImportFromExcel = tmpIsDataBeingImportFromExcel == 0 ? null : tmpIsDataBeingImportFromExcel == 1;
        byte tmpIsDataBeingValidateOnly = in.readByte();
        isDataBeingValidateOnly = tmpIsDataBeingValidateOnly == 0 ? null : tmpIsDataBeingValidateOnly == 1;
        // attachmentId is declared before appId yet read last, after every other field, so it must
        // be the final value in the Parcel.
        attachmentId = in.readString();
    }

    /**
     * Android calls this CREATOR to rebuild single instances and arrays of this type, for example
     * when a list of these records travels in a Bundle.
     */
    public static final Creator<CategoryWiseBuModel> CREATOR = new Creator<CategoryWiseBuModel>() {
        @Override
        public CategoryWiseBuModel createFromParcel(Parcel in) {
            // Delegates all decoding to the protected constructor, so the Parcel's read position
            // must be at the start of this record's data.
            return new CategoryWiseBuModel(in);
        }

        @Override
        public CategoryWiseBuModel[] newArray(int size) {
            // Returns an array of the requested length whose slots all start as null; the platform
            // fills them afterward.
            return new CategoryWiseBuModel[size];
        }
    };

    /**
     * Returns the stored reference as is, which may be null.
     */
    public String getWwfWorkflowId() {
        return this.wwfWorkflowId;
    }


    public void setWwfWorkflowId(String wwfWorkflowId) {
        this.wwfWorkflowId = wwfWorkflowId;
    }

    /**
     * Returns the tri-state value: null, true or false. A caller testing it in an if statement
     * must check for null first, or the unboxing throws NullPointerException.
     */
    public Boolean getSelectValue() {
        return this.selectValue;
    }

    /**
     * Stores the given value as is; passing null is allowed and clears the flag back to its unset
     * state.
     */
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
     * Returns an Integer rather than a Boolean, so callers compare it with numbers and must handle
     * null.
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
     * Unboxing this result to int throws NullPointerException when the JSON lacked amount or the
     * Parcel marker was 0.
     */
    public Integer getAmount() {
        return amount;
    }

    public void setAmount(Integer amount) {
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

    /**
     * A null result means the id was never supplied, which is distinct from a supplied value of 0.
     */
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

    /**
     * Like every Boolean getter here, this can return null, so Boolean.TRUE.equals on the result
     * is a null-tolerant way to test it.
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
     * The value returned here is whatever Gson or the final readString in the constructor stored,
     * possibly null.
     */
    public String getAttachmentId() {
        return attachmentId;
    }

    public void setAttachmentId(String attachmentId) {
        this.attachmentId = attachmentId;
    }

    /**
     * Returning 0 tells the platform the flattened form contains no file descriptors; every field
     * is a boxed primitive or a String.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

    }
}
