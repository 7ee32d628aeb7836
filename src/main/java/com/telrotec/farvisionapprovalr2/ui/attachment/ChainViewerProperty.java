package com.telrotec.farvisionapprovalr2.ui.attachment;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A file of a linked document in the document chain (GetAllByDocChainViewer). objectId is not in
 * the reply: the screens copy in the objectId of the chain entry the file belongs to.
 */
public class ChainViewerProperty {

    @SerializedName("id")
    @Expose
    private Integer id;
    @SerializedName("fileName")
    @Expose
    private String fileName;
    @SerializedName("docNo")
    @Expose
    private String docNo;
    @SerializedName("docDate")
    @Expose
    private String docDate;
    /**
     * Absent from the reply, so Gson leaves it null until setObjectId fills it in.
     */
    @SerializedName("objectId")
    @Expose
    private String objectId;

    /**
     * Integer, not int, so a missing or null id reads as null rather than 0.
     */
    public Integer getId() {
        return id;
    }

    public String getFileName() {
        return fileName;
    }

    public String getDocNo() {
        return docNo;
    }

    public String getDocDate() {
        return docDate;
    }

    public String getObjectId() {
        return objectId;
    }

    public void setObjectId(String objectId) {
        this.objectId = objectId;
    }
}
