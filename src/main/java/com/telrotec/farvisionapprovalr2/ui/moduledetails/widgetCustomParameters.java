/*
 * Holds one custom-parameter record for a widget and moves it between JSON and an Android Parcel.
 * Gson fills and reads the fields through their annotated keys. The Parcelable half writes every
 * field to a Parcel in a fixed order, and the CREATOR rebuilds an instance by reading them back in
 * that same order. Nullable Integer fields carry a one-byte presence flag and Boolean fields a
 * one-byte three-state code, while String fields go straight through the Parcel's string methods.
 * The getters and setters only read and assign fields, and each Boolean field is reachable through
 * two differently named accessor pairs.
 */
package com.telrotec.farvisionapprovalr2.ui.moduledetails;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Every field uses a boxed type, so a key missing from the JSON stays null rather than becoming 0
 * or false. The Parcel constructor and writeToParcel must handle the fields in the same order with
 * the same encoding, so a new field has to be added at the same position in both methods.
 */
public class widgetCustomParameters implements Parcelable {
    @SerializedName("widgetId")
    @Expose
    private Integer widgetId;
    @SerializedName("parameterName")
    @Expose
    private String parameterName;
    @SerializedName("parameterValue")
    @Expose
    private String parameterValue;
    @SerializedName("parameterDataType")
    @Expose
    private String parameterDataType;
    @SerializedName("advSearchParam")
    @Expose
    private String advSearchParam;
    @SerializedName("advSearchValue")
    @Expose
    private String advSearchValue;
    /**
     * Gson maps this field by its annotated key "isAutoDate", not through either pair of accessors
     * below.
     */
    @SerializedName("isAutoDate")
    @Expose
    private Boolean isAutoDate;
    @SerializedName("autoDateValue")
    @Expose
    private Integer autoDateValue;
    @SerializedName("refId")
    @Expose
    private Integer refId;
    @SerializedName("id")
    @Expose
    private Integer id;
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
    @SerializedName("uiid")
    @Expose
    private Integer uiid;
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
     * Rebuilds an instance by reading values in exactly the order writeToParcel writes them. Each
     * read advances the Parcel's position, so one skipped or reordered read shifts and corrupts
     * every later field.
     */
    protected widgetCustomParameters(Parcel in) {
        // A leading flag byte of 0 means the Integer was null, and no int follows. Any other value
        // means an int follows: widgetId 7 was written as byte 1 and then int 7.
        if (in.readByte() == 0) {
            widgetId = null;
        } else {
            widgetId = in.readInt();
        }
        // Strings need no flag byte because Parcel.writeString and readString carry null
        // themselves.
        parameterName = in.readString();
        parameterValue = in.readString();
        parameterDataType = in.readString();
        advSearchParam = in.readString();
        advSearchValue = in.readString();
        // Three-state decoding: 0 gives null, 1 gives true, and any other byte gives false.
        // writeToParcel only produces 0, 1 or 2, so for example false arrives as 2.
        byte tmpIsAutoDate = in.readByte();
        isAutoDate = tmpIsAutoDate == 0 ? null : tmpIsAutoDate == 1;
        if (in.readByte() == 0) {
            autoDateValue = null;
        } else {
            autoDateValue = in.readInt();
        }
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
        // objectId sits between id and entryTypeId in the stream, matching the write side. It is
        // the first String after the run of flagged ints.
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
        // Uses the same three-state decoding as isAutoDate. This byte comes right after workflowId
        // and must stay in that position.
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
            uiid = null;
        } else {
            uiid = in.readInt();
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
        // isDraft and isChildEntity are two consecutive three-state bytes, read in the same order
        // they were written.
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
        // The two import/validation Booleans come after importSrlNo and before the closing
        // attachmentId string, mirroring the end of writeToParcel.
        byte tmpIsDataBeingImportFromExcel = in.readByte();
        isDataBeingImportFromExcel = tmpIsDataBeingImportFromExcel == 0 ? null : tmpIsDataBeingImportFromExcel == 1;
        byte tmpIsDataBeingValidateOnly = in.readByte();
        isDataBeingValidateOnly = tmpIsDataBeingValidateOnly == 0 ? null : tmpIsDataBeingValidateOnly == 1;
        // The last value read. After this the Parcel position is left where the next object in the
        // same Parcel begins.
        attachmentId = in.readString();
    }


    public String getAdvSearchValue() {
        return advSearchValue;
    }

    public void setAdvSearchValue(String advSearchValue) {
        this.advSearchValue = advSearchValue;
    }

    /**
     * Reads the same field as getIsAutoDate, so a value set through either setter shows up through
     * either getter.
     */
    public Boolean getAutoDate() {
        return isAutoDate;
    }

    public void setAutoDate(Boolean autoDate) {
        isAutoDate = autoDate;
    }

    /**
     * Alias of getIsFinalApproval, backed by the same field.
     */
    public Boolean getFinalApproval() {
        return isFinalApproval;
    }

    public void setFinalApproval(Boolean finalApproval) {
        isFinalApproval = finalApproval;
    }

    /**
     * Alias of getIsDraft, backed by the same field.
     */
    public Boolean getDraft() {
        return isDraft;
    }

    public void setDraft(Boolean draft) {
        isDraft = draft;
    }

    /**
     * Alias of getIsChildEntity, backed by the same field.
     */
    public Boolean getChildEntity() {
        return isChildEntity;
    }

    public void setChildEntity(Boolean childEntity) {
        isChildEntity = childEntity;
    }

    /**
     * Alias of getIsDataBeingImportFromExcel, backed by the same field.
     */
    public Boolean getDataBeingImportFromExcel() {
        return isDataBeingImportFromExcel;
    }

    public void setDataBeingImportFromExcel(Boolean dataBeingImportFromExcel) {
        isDataBeingImportFromExcel = dataBeingImportFromExcel;
    }

    /**
     * Alias of getIsDataBeingValidateOnly, backed by the same field.
     */
    public Boolean getDataBeingValidateOnly() {
        return isDataBeingValidateOnly;
    }

    public void setDataBeingValidateOnly(Boolean dataBeingValidateOnly) {
        isDataBeingValidateOnly = dataBeingValidateOnly;
    }

    public Integer getWidgetId() {
        return widgetId;
    }

    public void setWidgetId(Integer widgetId) {
        this.widgetId = widgetId;
    }

    public String getParameterName() {
        return parameterName;
    }

    public void setParameterName(String parameterName) {
        this.parameterName = parameterName;
    }

    public String getParameterValue() {
        return parameterValue;
    }

    public void setParameterValue(String parameterValue) {
        this.parameterValue = parameterValue;
    }

    public String getParameterDataType() {
        return parameterDataType;
    }

    public void setParameterDataType(String parameterDataType) {
        this.parameterDataType = parameterDataType;
    }

    public String getAdvSearchParam() {
        return advSearchParam;
    }

    public void setAdvSearchParam(String advSearchParam) {
        this.advSearchParam = advSearchParam;
    }

    public Boolean getIsAutoDate() {
        return isAutoDate;
    }

    public void setIsAutoDate(Boolean isAutoDate) {
        this.isAutoDate = isAutoDate;
    }

    /**
     * Nothing here ties this value to isAutoDate. Either can be set or null on its own.
     */
    public Integer getAutoDateValue() {
        return autoDateValue;
    }

    public void setAutoDateValue(Integer autoDateValue) {
        this.autoDateValue = autoDateValue;
    }

    public Integer getRefId() {
        return refId;
    }

    public void setRefId(Integer refId) {
        this.refId = refId;
    }

    /**
     * Returns null when the JSON had no "id" key or the Parcel flag byte was 0. Callers unboxing
     * it to int must check for null first.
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

    /**
     * Kept as the raw String from JSON. No date parsing or format check happens in this class, and
     * lastModifiedOn is handled the same way.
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
     * Returns 0 because the written contents are only ints, bytes and strings, with no file
     * descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The flags argument is not used, so output is the same whether or not the Parcel is a return
     * value. The write order below defines the layout the Parcel constructor reads.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Presence flag for a nullable Integer: 0 with no payload for null, or 1 followed by the
        // int. Writing the int for a null would throw on unboxing, which is why the flag is
        // checked first.
        if (widgetId == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(widgetId);
        }
        dest.writeString(parameterName);
        dest.writeString(parameterValue);
        dest.writeString(parameterDataType);
        dest.writeString(advSearchParam);
        dest.writeString(advSearchValue);
        // Encodes the Boolean as 0 for null, 1 for true and 2 for false, so one byte keeps all
        // three states. The nested conditional tests for null before unboxing.
        dest.writeByte((byte) (isAutoDate == null ? 0 : isAutoDate ? 1 : 2));
        if (autoDateValue == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(autoDateValue);
        }
        if (refId == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(refId);
        }
        if (id == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(id);
        }
        // Written directly because writeString accepts null. Its place between id and entryTypeId
        // must match the read side.
        dest.writeString(objectId);
        if (entryTypeId == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(entryTypeId);
        }
        if (fiscalYearId == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(fiscalYearId);
        }
        if (yearType == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(yearType);
        }
        dest.writeString(refObjectId);
        if (documentClassificationId == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(documentClassificationId);
        }
        // workflowId is a String here, while most other identifiers in this class are Integers, so
        // it takes no flag byte.
        dest.writeString(workflowId);
        // Same three-state encoding as isAutoDate. Moving this line without moving the matching
        // read would swap values between neighbouring fields.
        dest.writeByte((byte) (isFinalApproval == null ? 0 : isFinalApproval ? 1 : 2));
        if (tenantId == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(tenantId);
        }
        if (dbId == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(dbId);
        }
        if (uiid == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(uiid);
        }
        if (createdBy == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(createdBy);
        }
        dest.writeString(createdOn);
        if (lastModifiedBy == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(lastModifiedBy);
        }
        dest.writeString(lastModifiedOn);
        dest.writeString(mode);
        dest.writeString(entityName);
        // Two consecutive three-state bytes. The read side expects isDraft first and then
        // isChildEntity.
        dest.writeByte((byte) (isDraft == null ? 0 : isDraft ? 1 : 2));
        dest.writeByte((byte) (isChildEntity == null ? 0 : isChildEntity ? 1 : 2));
        if (appId == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(appId);
        }
        if (masterEntryTypeId == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(masterEntryTypeId);
        }
        if (masterDocumentTypeId == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(masterDocumentTypeId);
        }
        if (importSrlNo == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(importSrlNo);
        }
        // The last two Booleans use the same 0/1/2 code and come right before the final string.
        dest.writeByte((byte) (isDataBeingImportFromExcel == null ? 0 : isDataBeingImportFromExcel ? 1 : 2));
        dest.writeByte((byte) (isDataBeingValidateOnly == null ? 0 : isDataBeingValidateOnly ? 1 : 2));
        // The closing value of the layout. Anything written after this must also be read after
        // attachmentId in the constructor.
        dest.writeString(attachmentId);
    }

    /**
     * Android finds this field by its exact public static name CREATOR when unparceling, so
     * renaming it or making it non-public breaks unparceling of this type.
     */
    public static final Creator<widgetCustomParameters> CREATOR = new Creator<widgetCustomParameters>() {
        @Override
        public widgetCustomParameters createFromParcel(Parcel in) {
            // Passes the Parcel to the protected constructor, which consumes this object's bytes
            // starting at the current position.
            return new widgetCustomParameters(in);
        }

        @Override
        public widgetCustomParameters[] newArray(int size) {
            // Returns an array of the requested size with every slot null. Android uses it when
            // unparceling arrays of this type.
            return new widgetCustomParameters[size];
        }
    };
}
