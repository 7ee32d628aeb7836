/*
 * Holds one flat record that Gson fills from JSON, or writes to JSON, under the exact key named in
 * each @SerializedName. Every field is a boxed number, a Boolean or a String, so a key missing
 * from the JSON leaves that field null rather than zero or false. Each field has a plain getter
 * and setter with no checks or conversion, and no field depends on another, so they can be called
 * in any order. Gson reads and writes the fields directly by reflection, so the setters take no
 * part in parsing.
 */
package com.telrotec.farvisionapprovalr2.ui.printpreview;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * No constructor is declared, so a new instance has every field null until something sets it or
 * Gson parses into it.
 */
public class DocumentFormatByArgumentModel {

        @SerializedName("docCategoryId")
        @Expose
        private Integer docCategoryId;
        @SerializedName("reportFileName")
        @Expose
        private String reportFileName;
        /**
         * Gson's Integer binding takes only whole numbers within int range. A JSON value such as
         * 1.5, or a quoted word, makes the whole parse fail rather than just this field.
         */
        @SerializedName("reportFormat")
        @Expose
        private Integer reportFormat;
        @SerializedName("defaultValue")
        @Expose
        private Integer defaultValue;
        /**
         * isFixed is an Integer while isDefault below is a Boolean. This key must therefore arrive
         * as a JSON number, and a JSON true or false here fails the parse. Reading it means
         * comparing a number, not testing a flag.
         */
        @SerializedName("isFixed")
        @Expose
        private Integer isFixed;
        @SerializedName("dataSource")
        @Expose
        private String dataSource;
        @SerializedName("entryTypeId")
        @Expose
        private Integer entryTypeId;
        @SerializedName("entryTypeCode")
        @Expose
        private String entryTypeCode;
        /**
         * A Boolean box has three states: true, false and null. Using the getter directly in a
         * condition such as if (getIsDefault()) unboxes it and throws NullPointerException when
         * the key was absent.
         */
        @SerializedName("isDefault")
        @Expose
        private Boolean isDefault;
        @SerializedName("hiddenFileName")
        @Expose
        private String hiddenFileName;
        @SerializedName("id")
        @Expose
        private Integer id;
        /**
         * Kept apart from the numeric id above. This one holds text, so the two identifiers cannot
         * be swapped or compared directly.
         */
        @SerializedName("objectId")
        @Expose
        private String objectId;
        @SerializedName("code")
        @Expose
        private String code;
        @SerializedName("description")
        @Expose
        private String description;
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
         * The timestamp is kept as the raw JSON string. No date parsing happens here, so the
         * format is whatever the JSON held, and any parsing or time-zone handling falls to the
         * reader.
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
        /**
         * A serial number larger than the int maximum, for example 3000000000, would fail to parse
         * into this Integer.
         */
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
        @SerializedName("sourceEntity")
        @Expose
        private String sourceEntity;

        /**
         * Each getter returns the stored reference unchanged, so an absent key comes back as null,
         * never as a default value.
         */
        public Integer getDocCategoryId() {
            return docCategoryId;
        }

        /**
         * Each setter stores its argument as is, null included. No range or format check is made
         * anywhere in the class.
         */
        public void setDocCategoryId(Integer docCategoryId) {
            this.docCategoryId = docCategoryId;
        }

        public String getReportFileName() {
            return reportFileName;
        }

        public void setReportFileName(String reportFileName) {
            this.reportFileName = reportFileName;
        }

        public Integer getReportFormat() {
            return reportFormat;
        }

        public void setReportFormat(Integer reportFormat) {
            this.reportFormat = reportFormat;
        }

        public Integer getDefaultValue() {
            return defaultValue;
        }

        public void setDefaultValue(Integer defaultValue) {
            this.defaultValue = defaultValue;
        }

        /**
         * The getter returns an Integer, so comparing two results with == tests identity. That
         * only matches by value for the small cached range -128 to 127, so equals or intValue is
         * needed for a reliable comparison.
         */
        public Integer getIsFixed() {
            return isFixed;
        }

        public void setIsFixed(Integer isFixed) {
            this.isFixed = isFixed;
        }

        public String getDataSource() {
            return dataSource;
        }

        public void setDataSource(String dataSource) {
            this.dataSource = dataSource;
        }

        public Integer getEntryTypeId() {
            return entryTypeId;
        }

        public void setEntryTypeId(Integer entryTypeId) {
            this.entryTypeId = entryTypeId;
        }

        public String getEntryTypeCode() {
            return entryTypeCode;
        }

        public void setEntryTypeCode(String entryTypeCode) {
            this.entryTypeCode = entryTypeCode;
        }

        public Boolean getIsDefault() {
            return isDefault;
        }

        public void setIsDefault(Boolean isDefault) {
            this.isDefault = isDefault;
        }

        public String getHiddenFileName() {
            return hiddenFileName;
        }

        public void setHiddenFileName(String hiddenFileName) {
            this.hiddenFileName = hiddenFileName;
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

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public String getDescription() {
            return description;
        }

        public void setDescription(String description) {
            this.description = description;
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

        public String getSourceEntity() {
            return sourceEntity;
        }

        /**
         * When an instance is written out by a default Gson, any field still null is left out of
         * the JSON entirely. serializeNulls on the Gson builder makes those keys appear with null
         * values.
         */
        public void setSourceEntity(String sourceEntity) {
            this.sourceEntity = sourceEntity;
        }

}
