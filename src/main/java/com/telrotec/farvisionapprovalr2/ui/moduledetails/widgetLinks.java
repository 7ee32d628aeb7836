/*
 * Holds one record whose fields Gson fills from the JSON keys named in each @SerializedName, and
 * lets that record travel between Android components as a Parcelable. writeToParcel flattens the
 * fields in a fixed order, and the Parcel constructor reads them back in exactly that order;
 * CREATOR is how the platform reaches that constructor. A nullable Integer is written as a
 * presence byte (0 for null, 1 for present) followed by its int only when present. A Boolean is
 * packed into a single byte (0 null, 1 true, 2 false), and a String is written directly. The
 * getters and setters copy values in and out without checks.
 */
package com.telrotec.farvisionapprovalr2.ui.moduledetails;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Plain data holder. No field has an initializer, so any JSON key missing from the input leaves
 * its field null, and each getter can return null.
 */
public class widgetLinks implements Parcelable {

    @SerializedName("widgetId")
    @Expose
    private Integer widgetId;
    @SerializedName("sequenceNo")
    @Expose
    private Integer sequenceNo;
    @SerializedName("targetWidgetId")
    @Expose
    private Integer targetWidgetId;
    @SerializedName("usePrevWidgetParams")
    @Expose
    private Boolean usePrevWidgetParams;
    /**
     * Declared as Integer, so this amount holds whole numbers only, or null.
     */
    @SerializedName("amount")
    @Expose
    private Integer amount;
    @SerializedName("id")
    @Expose
    private Integer id;
    /**
     * Kept as a String, unlike the numeric ids around it, so whatever text the JSON holds is
     * passed through unchanged.
     */
    @SerializedName("objectId")
    @Expose
    private String objectId;
    @SerializedName("entryTypeId")
    @Expose
    private Integer entryTypeId;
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
    @SerializedName("workflowId")
    @Expose
    private String workflowId;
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
     * The timestamp stays as raw text. Nothing in this class parses or checks its format, and the
     * same holds for lastModifiedOn.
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
    @SerializedName("attachmentId")
    @Expose
    private String attachmentId;

    /**
     * Must mirror writeToParcel step for step, because the Parcel has no field names, only a
     * cursor. For example, a null widgetId was written as the single byte 0 with no int after it,
     * so the int is read only when the flag is nonzero. Reading an int there anyway would consume
     * sequenceNo's flag byte and shift every later field. Any field added, removed or reordered
     * here must change in writeToParcel in the same place.
     */
    protected widgetLinks(Parcel in) {
        byte tmpWidgetId = in.readByte();
        widgetId = tmpWidgetId == 0 ? null : in.readInt();
        byte tmpSequenceNo = in.readByte();
        sequenceNo = tmpSequenceNo == 0 ? null : in.readInt();
        byte tmpTargetWidgetId = in.readByte();
        targetWidgetId = tmpTargetWidgetId == 0 ? null : in.readInt();
        byte tmpUsePrevWidgetParams = in.readByte();
        // Decodes the three-state byte: 0 gives null, 1 gives true, and 2 (or any other nonzero
        // value) gives false.
        usePrevWidgetParams = tmpUsePrevWidgetParams == 0 ? null : tmpUsePrevWidgetParams == 1;
        byte tmpAmount = in.readByte();
        amount = tmpAmount == 0 ? null : in.readInt();
        byte tmpId = in.readByte();
        id = tmpId == 0 ? null : in.readInt();
        // Strings need no presence flag, because Parcel's writeString and readString carry null
        // themselves.
        objectId = in.readString();
        byte tmpEntryTypeId = in.readByte();
        entryTypeId = tmpEntryTypeId == 0 ? null : in.readInt();
        byte tmpFiscalYearId = in.readByte();
        fiscalYearId = tmpFiscalYearId == 0 ? null : in.readInt();
        byte tmpYearType = in.readByte();
        yearType = tmpYearType == 0 ? null : in.readInt();
        refObjectId = in.readString();
        byte tmpDocumentClassificationId = in.readByte();
        documentClassificationId = tmpDocumentClassificationId == 0 ? null : in.readInt();
        workflowId = in.readString();
        byte tmpIsFinalApproval = in.readByte();
        isFinalApproval = tmpIsFinalApproval == 0 ? null : tmpIsFinalApproval == 1;
        byte tmpTenantId = in.readByte();
        tenantId = tmpTenantId == 0 ? null : in.readInt();
        byte tmpDbId = in.readByte();
        dbId = tmpDbId == 0 ? null : in.readInt();
        byte tmpCreatedBy = in.readByte();
        createdBy = tmpCreatedBy == 0 ? null : in.readInt();
        createdOn = in.readString();
        byte tmpLastModifiedBy = in.readByte();
        lastModifiedBy = tmpLastModifiedBy == 0 ? null : in.readInt();
        lastModifiedOn = in.readString();
        mode = in.readString();
        entityName = in.readString();
        byte tmpIsDraft = in.readByte();
        isDraft = tmpIsDraft == 0 ? null : tmpIsDraft == 1;
        byte tmpIsChildEntity = in.readByte();
        isChildEntity = tmpIsChildEntity == 0 ? null : tmpIsChildEntity == 1;
        byte tmpAppId = in.readByte();
        appId = tmpAppId == 0 ? null : in.readInt();
        byte tmpMasterEntryTypeId = in.readByte();
        masterEntryTypeId = tmpMasterEntryTypeId == 0 ? null : in.readInt();
        byte tmpMasterDocumentTypeId = in.readByte();
        masterDocumentTypeId = tmpMasterDocumentTypeId == 0 ? null : in.readInt();
        byte tmpImportSrlNo = in.readByte();
        importSrlNo = tmpImportSrlNo == 0 ? null : in.readInt();
        byte tmpIsDataBeingImportFromExcel = in.readByte();
        isDataBeingImportFromExcel = tmpIsDataBeingImportFromExcel == 0 ? null : tmpIsDataBeingImportFromExcel == 1;
        byte tmpIsDataBeingValidateOnly = in.readByte();
        isDataBeingValidateOnly = tmpIsDataBeingValidateOnly == 0 ? null : tmpIsDataBeingValidateOnly == 1;
        // Last value read; it matches the final writeString in writeToParcel, so the Parcel cursor
        // ends just past this object.
        attachmentId = in.readString();
    }

    /**
     * The platform finds this field by the name CREATOR when unparcelling, so it must stay public,
     * static and final.
     */
    public static final Creator<widgetLinks> CREATOR = new Creator<widgetLinks>() {
        @Override
        public widgetLinks createFromParcel(Parcel in) {
            // Every field is restored by the Parcel constructor, so values set through the setters
            // before parcelling come back as they were, nulls included.
            return new widgetLinks(in);
        }

        @Override
        public widgetLinks[] newArray(int size) {
            // Only allocates the array. Its slots stay null until the platform fills them from the
            // Parcel.
            return new widgetLinks[size];
        }
    };

    public Integer getWidgetId() {
        return widgetId;
    }

    /**
     * No validation: null is accepted and is kept through parcelling by the presence byte.
     */
    public void setWidgetId(Integer widgetId) {
        this.widgetId = widgetId;
    }

    public Integer getSequenceNo() {
        return sequenceNo;
    }

    public void setSequenceNo(Integer sequenceNo) {
        this.sequenceNo = sequenceNo;
    }

    public Integer getTargetWidgetId() {
        return targetWidgetId;
    }

    public void setTargetWidgetId(Integer targetWidgetId) {
        this.targetWidgetId = targetWidgetId;
    }

    public Boolean getUsePrevWidgetParams() {
        return usePrevWidgetParams;
    }

    public void setUsePrevWidgetParams(Boolean usePrevWidgetParams) {
        this.usePrevWidgetParams = usePrevWidgetParams;
    }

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

    public String getWorkflowId() {
        return workflowId;
    }

    public void setWorkflowId(String workflowId) {
        this.workflowId = workflowId;
    }

    public Boolean getIsFinalApproval() {
        return isFinalApproval;
    }

    /**
     * Gson maps JSON by field name and not by these getIs/setIs method names, so renaming the
     * accessors does not change the JSON key.
     */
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
        // Like the other Integer setters, this stores the boxed value as given, so null stays null
        // rather than becoming 0.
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

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // Presence byte pattern used for every Integer field: write 0 and nothing else for null,
        // or 1 followed by the int. For example, sequenceNo = 7 becomes the byte 1 followed by the
        // int 7, and sequenceNo = null becomes the byte 0 alone.
        if (widgetId == null) {
            parcel.writeByte((byte) (0));
        } else {
            parcel.writeByte((byte) (1));
            parcel.writeInt(widgetId);
        }
        if (sequenceNo == null) {
            parcel.writeByte((byte) (0));
        } else {
            parcel.writeByte((byte) (1));
            parcel.writeInt(sequenceNo);
        }
        if (targetWidgetId == null) {
            parcel.writeByte((byte) (0));
        } else {
            parcel.writeByte((byte) (1));
            parcel.writeInt(targetWidgetId);
        }
        // One byte holds three states: null as 0, true as 1 and false as 2. The constructor maps 1
        // back to true and 2 back to false.
        parcel.writeByte((byte) (usePrevWidgetParams == null ? 0 : usePrevWidgetParams ? 1 : 2));
        if (amount == null) {
            parcel.writeByte((byte) (0));
        } else {
            parcel.writeByte((byte) (1));
            parcel.writeInt(amount);
        }
        if (id == null) {
            parcel.writeByte((byte) (0));
        } else {
            parcel.writeByte((byte) (1));
            parcel.writeInt(id);
        }
        // objectId comes after id and before entryTypeId, the same slot the constructor reads it
        // from.
        parcel.writeString(objectId);
        if (entryTypeId == null) {
            parcel.writeByte((byte) (0));
        } else {
            parcel.writeByte((byte) (1));
            parcel.writeInt(entryTypeId);
        }
        if (fiscalYearId == null) {
            parcel.writeByte((byte) (0));
        } else {
            parcel.writeByte((byte) (1));
            parcel.writeInt(fiscalYearId);
        }
        if (yearType == null) {
            parcel.writeByte((byte) (0));
        } else {
            parcel.writeByte((byte) (1));
            parcel.writeInt(yearType);
        }
        parcel.writeString(refObjectId);
        if (documentClassificationId == null) {
            parcel.writeByte((byte) (0));
        } else {
            parcel.writeByte((byte) (1));
            parcel.writeInt(documentClassificationId);
        }
        parcel.writeString(workflowId);
        // isFinalApproval's byte is written first, then the tenantId block begins on the same
        // line, matching the constructor, which reads isFinalApproval and then tenantId.
        parcel.writeByte((byte) (isFinalApproval == null ? 0 : isFinalApproval ? 1 : 2));        if (tenantId == null) {
            parcel.writeByte((byte) (0));
        } else {
            parcel.writeByte((byte) (1));
            parcel.writeInt(tenantId);
        }
        if (dbId == null) {
            parcel.writeByte((byte) (0));
        } else {
            parcel.writeByte((byte) (1));
            parcel.writeInt(dbId);
        }
        if (createdBy == null) {
            parcel.writeByte((byte) (0));
        } else {
            parcel.writeByte((byte) (1));
            parcel.writeInt(createdBy);
        }
        // createdOn sits between createdBy and lastModifiedBy, matching the constructor's read
        // order.
        parcel.writeString(createdOn);
        if (lastModifiedBy == null) {
            parcel.writeByte((byte) (0));
        } else {
            parcel.writeByte((byte) (1));
            parcel.writeInt(lastModifiedBy);
        }
        // The three Strings lastModifiedOn, mode and entityName go out back to back in the same
        // order the constructor reads them.
        parcel.writeString(lastModifiedOn);
        parcel.writeString(mode);
        parcel.writeString(entityName);
        // Writes isDraft, then isChildEntity, then starts appId, matching the constructor's order:
        // isDraft, isChildEntity, appId.
        parcel.writeByte((byte) (isDraft == null ? 0 : isDraft ? 1 : 2));        parcel.writeByte((byte) (isChildEntity == null ? 0 : isChildEntity ? 1 : 2));        if (appId == null) {
            parcel.writeByte((byte) (0));
        } else {
            parcel.writeByte((byte) (1));
            parcel.writeInt(appId);
        }
        if (masterEntryTypeId == null) {
            parcel.writeByte((byte) (0));
        } else {
            parcel.writeByte((byte) (1));
            parcel.writeInt(masterEntryTypeId);
        }
        if (masterDocumentTypeId == null) {
            parcel.writeByte((byte) (0));
        } else {
            parcel.writeByte((byte) (1));
            parcel.writeInt(masterDocumentTypeId);
        }
        // importSrlNo is the last Integer written. The constructor reads it just before the two
        // import and validation Booleans.
        if (importSrlNo == null) {
            parcel.writeByte((byte) (0));
        } else {
            parcel.writeByte((byte) (1));
            parcel.writeInt(importSrlNo);
        }
        // Writes the two Boolean bytes and then attachmentId, which makes attachmentId the final
        // value read by the constructor.
        parcel.writeByte((byte) (isDataBeingImportFromExcel == null ? 0 : isDataBeingImportFromExcel ? 1 : 2));        parcel.writeByte((byte) (isDataBeingValidateOnly == null ? 0 : isDataBeingValidateOnly ? 1 : 2));        parcel.writeString(attachmentId);
    }

    /**
     * Returns 0 because no field is a file descriptor, so there are no special contents to report.
     */
    @Override
    public int describeContents() {
        return 0;
    }
}
