/*
 * Gson model of a notification reply, mapping the outputList and status JSON keys onto an
 * OutputList and a flag.
 */
package com.telrotec.farvisionapprovalr2.ui.notifications;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class NotificationResponse {
    @SerializedName("outputList")
    @Expose
    private OutputList outputList;
    /**
     * Boxed Boolean, so a reply without a status leaves this null rather than false.
     */
    @SerializedName("status")
    @Expose
    private Boolean status;

    public OutputList getOutputList() {
        return outputList;
    }

    public void setOutputList(OutputList outputList) {
        this.outputList = outputList;
    }

    public Boolean getStatus() {
        return status;
    }

    public void setStatus(Boolean status) {
        this.status = status;
    }

}
