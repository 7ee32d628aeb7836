/*
 * Holds values that Gson binds to mostly capitalised JSON keys, together with a list of
 * ObjectNameForXSD_ entries. For that list, Gson builds one ObjectNameForXSD_ per element of the
 * JSON array. Every accessor only reads or stores a field, and nothing is computed or checked.
 */
package com.telrotec.farvisionapprovalr2.ui.printpreview;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GetMultiDocPrintModel {
    @SerializedName("EntryTypeId")
    @Expose
    private Integer entryTypeId;
    @SerializedName("EntityName")
    @Expose
    private String entityName;
    @SerializedName("ReportType")
    @Expose
    private Integer reportType;
    @SerializedName("ReportsPath")
    @Expose
    private String reportsPath;
    @SerializedName("DocCategoryObjectId")
    @Expose
    private String docCategoryObjectId;
    /**
     * Unlike its neighbours, this key starts with a lowercase letter. It must match
     * constructionApiBaseUrl exactly for the field to be filled.
     */
    @SerializedName("constructionApiBaseUrl")
    @Expose
    private String constructionApiBaseUrl;
    /**
     * The explicit null equals the default. If the key is absent the list stays null, so callers
     * must check before iterating, while an empty JSON array yields an empty list.
     */
    @SerializedName("ObjectNameForXSD")
    @Expose
    private List<ObjectNameForXSD_> objectNameForXSD = null;
    @SerializedName("Token")
    @Expose
    private String token;
    @SerializedName("PrintAPIUrl")
    @Expose
    private String printAPIUrl;
    @SerializedName("ReportsFormatObjectId")
    @Expose
    private String reportsFormatObjectId;
    @SerializedName("DocumentId")
    @Expose
    private Integer documentId;

    public Integer getEntryTypeId() {
        return entryTypeId;
    }

    public void setEntryTypeId(Integer entryTypeId) {
        this.entryTypeId = entryTypeId;
    }

    public String getEntityName() {
        return entityName;
    }

    public void setEntityName(String entityName) {
        this.entityName = entityName;
    }

    public String getReportsPath() {
        return reportsPath;
    }

    public void setReportsPath(String reportsPath) {
        this.reportsPath = reportsPath;
    }

    public String getDocCategoryObjectId() {
        return docCategoryObjectId;
    }

    public void setDocCategoryObjectId(String docCategoryObjectId) {
        this.docCategoryObjectId = docCategoryObjectId;
    }

    public String getConstructionApiBaseUrl() {
        return constructionApiBaseUrl;
    }

    public void setConstructionApiBaseUrl(String constructionApiBaseUrl) {
        this.constructionApiBaseUrl = constructionApiBaseUrl;
    }

    public List<ObjectNameForXSD_> getObjectNameForXSD() {
        return objectNameForXSD;
    }

    /**
     * Stores the caller's list reference itself, and the getter above returns that same object.
     * Changes made to the list through either side show up in this model.
     */
    public void setObjectNameForXSD(List<ObjectNameForXSD_> objectNameForXSD) {
        this.objectNameForXSD = objectNameForXSD;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getPrintAPIUrl() {
        return printAPIUrl;
    }

    public void setPrintAPIUrl(String printAPIUrl) {
        this.printAPIUrl = printAPIUrl;
    }


    public Integer getReportType() {
        return reportType;
    }

    public void setReportType(Integer reportType) {
        this.reportType = reportType;
    }

    public String getReportsFormatObjectId() {
        return reportsFormatObjectId;
    }

    public void setReportsFormatObjectId(String reportsFormatObjectId) {
        this.reportsFormatObjectId = reportsFormatObjectId;
    }

    public Integer getDocumentId() {
        return documentId;
    }

    public void setDocumentId(Integer documentId) {
        this.documentId = documentId;
    }
}
