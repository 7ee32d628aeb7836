/*
 * Holds one record of column display settings and entry metadata that Gson fills from JSON and
 * Android passes between components as a Parcelable. Gson maps each JSON key to the field named in
 * its annotation. The getters and setters read and write those fields directly. writeToParcel
 * flattens every field into a Parcel in a fixed sequence, and the protected constructor, reached
 * through CREATOR, reads them back in the same sequence. Numbers and flags are boxed, so a key
 * missing from the JSON stays null, and that null is kept across a parcel round trip.
 */
package com.telrotec.farvisionapprovalr2.ui.moduledetails;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Every field is an Integer, Boolean or String rather than a primitive, so an absent JSON value is
 * held as null instead of turning into 0 or false. The only declared constructor takes a Parcel
 * and is protected, so code outside the package and its subclasses cannot write new
 * WidgetInfoDetail().
 */
public class WidgetInfoDetail implements Parcelable {
    @Expose
    @SerializedName("widgetId")
    private Integer widgetId;
    @Expose
    @SerializedName("columnSerialNo")
    private Integer columnSerialNo;
    @Expose
    @SerializedName("headerName")
    private String headerName;
    @Expose
    @SerializedName("displayFieldName")
    private String displayFieldName;
    @Expose
    @SerializedName("displayFieldType")
    private String displayFieldType;
    @Expose
    @SerializedName("fieldWidth")
    private String fieldWidth;
    @Expose
    @SerializedName("parameterName")
    private String parameterName;
    @Expose
    @SerializedName("bgColorCode")
    private String bgColorCode;
    @Expose
    @SerializedName("fgColorCode")
    private String fgColorCode;
    /**
     * This Boolean has three states, null, true and false, and writeToParcel and the Parcel
     * constructor keep all three apart by using separate byte codes.
     */
    @Expose
    @SerializedName("showInWidgets")
    private Boolean showInWidgets;
    @Expose
    @SerializedName("refId")
    private Integer refId;
    @Expose
    @SerializedName("id")
    private Integer id;
    @Expose
    @SerializedName("objectId")
    private String objectId;
    @Expose
    @SerializedName("entryTypeId")
    private Integer entryTypeId;
    @Expose
    @SerializedName("fiscalYearId")
    private Integer fiscalYearId;
    @Expose
    @SerializedName("yearType")
    private Integer yearType;
    @Expose
    @SerializedName("refObjectId")
    private String refObjectId;
    @Expose
    @SerializedName("documentClassificationId")
    private Integer documentClassificationId;
    @Expose
    @SerializedName("workflowId")
    private String workflowId;
    @Expose
    @SerializedName("isFinalApproval")
    private Boolean isFinalApproval;
    @Expose
    @SerializedName("tenantId")
    private Integer tenantId;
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
    @SerializedName("entityName")
    private String entityName;
    @Expose
    @SerializedName("isDraft")
    private Boolean isDraft;
    @Expose
    @SerializedName("isChildEntity")
    private Boolean isChildEntity;
    @Expose
    @SerializedName("appId")
    private Integer appId;
    @Expose
    @SerializedName("masterEntryTypeId")
    private Integer masterEntryTypeId;
    @Expose
    @SerializedName("masterDocumentTypeId")
    private Integer masterDocumentTypeId;
    @Expose
    @SerializedName("importSrlNo")
    private Integer importSrlNo;
    @Expose
    @SerializedName("isDataBeingImportFromExcel")
    private Boolean isDataBeingImportFromExcel;
    @Expose
    @SerializedName("isDataBeingValidateOnly")
    private Boolean isDataBeingValidateOnly;
    /**
     * attachmentId is the last value written to the parcel and the last value read back. Any new
     * field must be added at the same position in both writeToParcel and the Parcel constructor.
     */
    @Expose
    @SerializedName("attachmentId")
    private String attachmentId;


    /**
     * The getters return the stored reference unchanged and the setters store what they are given
     * without checks, so null is a normal value everywhere in this class.
     */
    public Integer getWidgetId() {
        return widgetId;
    }

    public void setWidgetId(Integer widgetId) {
        this.widgetId = widgetId;
    }

    public Integer getColumnSerialNo() {
        return columnSerialNo;
    }

    public void setColumnSerialNo(Integer columnSerialNo) {
        this.columnSerialNo = columnSerialNo;
    }

    public String getHeaderName() {
        return headerName;
    }

    public void setHeaderName(String headerName) {
        this.headerName = headerName;
    }

    public String getDisplayFieldName() {
        return displayFieldName;
    }

    public void setDisplayFieldName(String displayFieldName) {
        this.displayFieldName = displayFieldName;
    }

    public String getDisplayFieldType() {
        return displayFieldType;
    }

    public void setDisplayFieldType(String displayFieldType) {
        this.displayFieldType = displayFieldType;
    }

    public String getFieldWidth() {
        return fieldWidth;
    }

    public void setFieldWidth(String fieldWidth) {
        this.fieldWidth = fieldWidth;
    }

    public String getParameterName() {
        return parameterName;
    }

    public void setParameterName(String parameterName) {
        this.parameterName = parameterName;
    }

    public String getBgColorCode() {
        return bgColorCode;
    }

    public void setBgColorCode(String bgColorCode) {
        this.bgColorCode = bgColorCode;
    }

    public String getFgColorCode() {
        return fgColorCode;
    }

    public void setFgColorCode(String fgColorCode) {
        this.fgColorCode = fgColorCode;
    }

    /**
     * The result can be null when the JSON had no showInWidgets key, and unboxing it in a plain if
     * throws NullPointerException. Boolean.TRUE.equals(getShowInWidgets()) treats null as false
     * without throwing.
     */
    public Boolean getShowInWidgets() {
        return showInWidgets;
    }

    public void setShowInWidgets(Boolean showInWidgets) {
        this.showInWidgets = showInWidgets;
    }

    public Integer getRefId() {
        return refId;
    }

    public void setRefId(Integer refId) {
        this.refId = refId;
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

    /**
     * Passing null here is valid. writeToParcel then writes only a 0 presence byte for this field
     * and no int after it.
     */
    public void setDocumentClassificationId(Integer documentClassificationId) {
        this.documentClassificationId = documentClassificationId;
    }

    public String getWorkflowId() {
        return workflowId;
    }

    public void setWorkflowId(String workflowId) {
        this.workflowId = workflowId;
    }

    /**
     * Like the other Boolean getters, this can return null, so callers that need a primitive must
     * handle that case before unboxing.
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

    public String getAttachmentId() {
        return attachmentId;
    }

    public void setAttachmentId(String attachmentId) {
        this.attachmentId = attachmentId;
    }

    /**
     * Rebuilds an instance by consuming values from the parcel's current position in exactly the
     * order writeToParcel produced them. Each read depends on the bytes before it being consumed
     * correctly, so a single step out of order shifts every later field and produces wrong values
     * or a read failure.
     */
    protected WidgetInfoDetail(Parcel in) {
        // Nullable Integers use a presence byte. A stored 7 arrives as byte 1 followed by int 7,
        // and a null arrives as a lone byte 0. The int is read only after a 1 so that the next
        // field's bytes are not consumed.
        if (in.readByte() == 0) {
            widgetId = null;
        } else {
            widgetId = in.readInt();
        }
        if (in.readByte() == 0) {
            columnSerialNo = null;
        } else {
            columnSerialNo = in.readInt();
        }
        // Strings need no presence byte because Parcel.writeString and readString carry null
        // themselves.
        headerName = in.readString();
        displayFieldName = in.readString();
        displayFieldType = in.readString();
        fieldWidth = in.readString();
        parameterName = in.readString();
        bgColorCode = in.readString();
        fgColorCode = in.readString();
        // Decodes the three-state byte. 0 gives null, 1 gives true, and 2 gives false because 2 ==
        // 1 is false. Any other nonzero byte would also decode as false.
        byte tmpShowInWidgets = in.readByte();
        showInWidgets = tmpShowInWidgets == 0 ? null : tmpShowInWidgets == 1;
        if (in.readByte() == 0) {
            refId = null;
        } else {
            refId = in.readInt();
        }
        if (in.readByte() == 0) {
            id = null;
        } else {
            id = in.readInt();
        }
        // objectId is read between id and entryTypeId because writeToParcel writes it there. Its
        // position in the sequence matters, not its name.
        objectId = in.readString();
        if (in.readByte() == 0) {
            entryTypeId = null;
        } else {
            entryTypeId = in.readInt();
        }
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
        workflowId = in.readString();
        // Uses the same three-state decoding as showInWidgets. A byte of 2 from a stored false
        // becomes Boolean.FALSE.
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
        mode = in.readString();
        entityName = in.readString();
        // isDraft and isChildEntity are each written as one byte, back to back, so they are
        // decoded in that same order.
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
        byte tmpIsDataBeingImportFromExcel = in.readByte();
        isDataBeingImportFromExcel = tmpIsDataBeingImportFromExcel == 0 ? null : tmpIsDataBeingImportFromExcel == 1;
        byte tmpIsDataBeingValidateOnly = in.readByte();
        isDataBeingValidateOnly = tmpIsDataBeingValidateOnly == 0 ? null : tmpIsDataBeingValidateOnly == 1;
        // This is the final read and matches the final write of attachmentId. After it the parcel
        // position is just past this object's data.
        attachmentId = in.readString();
    }

    /**
     * Returns 0 because no field holds a file descriptor, so the flattened data contains no
     * special objects.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes every field in one fixed order that the Parcel constructor mirrors step by step.
     * Integers get a presence byte and then the value only when non-null, Booleans become a single
     * code byte, and Strings are written as they are.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // For widgetId = 7 this writes byte 1 and then int 7, and for null it writes only byte 0.
        // The reader sees the 0 and moves straight on to columnSerialNo.
        if (widgetId == null) {
            dest.writeByte((byte) (0));
        } else {
            dest.writeByte((byte) (1));
            dest.writeInt(widgetId);
        }
        if (columnSerialNo == null) {
            dest.writeByte((byte) (0));
        } else {
            dest.writeByte((byte) (1));
            dest.writeInt(columnSerialNo);
        }
        // Nullable Strings go straight to writeString, which records null on its own. That is why
        // no presence byte appears before them.
        dest.writeString(headerName);
        dest.writeString(displayFieldName);
        dest.writeString(displayFieldType);
        dest.writeString(fieldWidth);
        dest.writeString(parameterName);
        dest.writeString(bgColorCode);
        dest.writeString(fgColorCode);
        // Encodes null as 0, true as 1 and false as 2. Using 0 for null keeps it separate from
        // false, which a two-value encoding could not do.
        dest.writeByte((byte) (showInWidgets == null ? 0 : showInWidgets ? 1 : 2));
        if (refId == null) {
            dest.writeByte((byte) (0));
        } else {
            dest.writeByte((byte) (1));
            dest.writeInt(refId);
        }
        if (id == null) {
            dest.writeByte((byte) (0));
        } else {
            dest.writeByte((byte) (1));
            dest.writeInt(id);
        }
        dest.writeString(objectId);
        if (entryTypeId == null) {
            dest.writeByte((byte) (0));
        } else {
            dest.writeByte((byte) (1));
            dest.writeInt(entryTypeId);
        }
        if (fiscalYearId == null) {
            dest.writeByte((byte) (0));
        } else {
            dest.writeByte((byte) (1));
            dest.writeInt(fiscalYearId);
        }
        if (yearType == null) {
            dest.writeByte((byte) (0));
        } else {
            dest.writeByte((byte) (1));
            dest.writeInt(yearType);
        }
        dest.writeString(refObjectId);
        if (documentClassificationId == null) {
            dest.writeByte((byte) (0));
        } else {
            dest.writeByte((byte) (1));
            dest.writeInt(documentClassificationId);
        }
        dest.writeString(workflowId);
        // Uses the same three-value code as showInWidgets. A false isFinalApproval writes byte 2
        // and is read back as false, not null.
        dest.writeByte((byte) (isFinalApproval == null ? 0 : isFinalApproval ? 1 : 2));
        if (tenantId == null) {
            dest.writeByte((byte) (0));
        } else {
            dest.writeByte((byte) (1));
            dest.writeInt(tenantId);
        }
        if (dbId == null) {
            dest.writeByte((byte) (0));
        } else {
            dest.writeByte((byte) (1));
            dest.writeInt(dbId);
        }
        if (createdBy == null) {
            dest.writeByte((byte) (0));
        } else {
            dest.writeByte((byte) (1));
            dest.writeInt(createdBy);
        }
        dest.writeString(createdOn);
        if (lastModifiedBy == null) {
            dest.writeByte((byte) (0));
        } else {
            dest.writeByte((byte) (1));
            dest.writeInt(lastModifiedBy);
        }
        dest.writeString(lastModifiedOn);
        dest.writeString(mode);
        dest.writeString(entityName);
        dest.writeByte((byte) (isDraft == null ? 0 : isDraft ? 1 : 2));
        dest.writeByte((byte) (isChildEntity == null ? 0 : isChildEntity ? 1 : 2));
        if (appId == null) {
            dest.writeByte((byte) (0));
        } else {
            dest.writeByte((byte) (1));
            dest.writeInt(appId);
        }
        if (masterEntryTypeId == null) {
            dest.writeByte((byte) (0));
        } else {
            dest.writeByte((byte) (1));
            dest.writeInt(masterEntryTypeId);
        }
        if (masterDocumentTypeId == null) {
            dest.writeByte((byte) (0));
        } else {
            dest.writeByte((byte) (1));
            dest.writeInt(masterDocumentTypeId);
        }
        if (importSrlNo == null) {
            dest.writeByte((byte) (0));
        } else {
            dest.writeByte((byte) (1));
            dest.writeInt(importSrlNo);
        }
        // These two flags are written in this order, first isDataBeingImportFromExcel and then
        // isDataBeingValidateOnly, and the constructor reads them in the same order.
        dest.writeByte((byte) (isDataBeingImportFromExcel == null ? 0 : isDataBeingImportFromExcel ? 1 : 2));
        dest.writeByte((byte) (isDataBeingValidateOnly == null ? 0 : isDataBeingValidateOnly ? 1 : 2));
        // This is the last write. Any field added later must be appended here and also after the
        // attachmentId read in the constructor, or the two sequences will no longer match.
        dest.writeString(attachmentId);
    }

    /**
     * Android requires a public static field named CREATOR on Parcelable classes and uses it to
     * rebuild instances from a Parcel. Renaming it or making it non-static would break
     * unparcelling.
     */
    public static final Creator<WidgetInfoDetail> CREATOR = new Creator<WidgetInfoDetail>() {
        @Override
        public WidgetInfoDetail createFromParcel(Parcel in) {
            // Hands the parcel to the protected constructor, which consumes exactly the bytes that
            // one writeToParcel call produced.
            return new WidgetInfoDetail(in);
        }

        @Override
        public WidgetInfoDetail[] newArray(int size) {
            // Returns an array of the requested length whose slots are all null. The framework
            // fills them in when it unparcels an array of these objects.
            return new WidgetInfoDetail[size];
        }
    };
}
