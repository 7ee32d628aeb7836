/*
 * Holds one attachment entry (file name, URL and identifiers) as Strings bound by Gson from the
 * keys in @SerializedName. It implements Serializable so it can go through Java serialization.
 */
package com.telrotec.farvisionapprovalr2.ui.attachment;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Property implements Serializable {

    @SerializedName("fileName")
    @Expose
    private String fileName;
    @SerializedName("abosoluteUrl")
    @Expose
    private String abosoluteUrl;
    @SerializedName("objectId")
    @Expose
    private String objectId;
    @SerializedName("attachmentId")
    @Expose
    private String attachmentId;
    /**
     * The id is a String here, so a numeric JSON id such as 7 binds as "7".
     */
    @SerializedName("id")
    @Expose
    private String id;

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getAbosoluteUrl() {
        return abosoluteUrl;
    }

    public void setAbosoluteUrl(String abosoluteUrl) {
        this.abosoluteUrl = abosoluteUrl;
    }

    public String getObjectId() {
        return objectId;
    }

    public void setObjectId(String objectId) {
        this.objectId = objectId;
    }

    public String getAttachmentId() {
        return attachmentId;
    }

    public void setAttachmentId(String attachmentId) {
        this.attachmentId = attachmentId;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

}
