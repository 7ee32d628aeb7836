/*
 * Gson-mapped result of a change-password request: the JSON keys outputList and status fill the
 * two fields, which are marked @Expose so they are kept when Gson is set to honour that
 * annotation. The settings screen reads status to choose its alert text.
 */
package com.telrotec.farvisionapprovalr2.ui.settings;

import com.telrotec.farvisionapprovalr2.ui.notifications.OutputList;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ChangePasswordModel {


    @Expose
    @SerializedName("outputList")
    private OutputList outputList;
    @Expose
    @SerializedName("status")
    private Boolean status;

    public OutputList getOutputList() {
        return outputList;
    }

    public void setOutputList(OutputList outputList) {
        this.outputList = outputList;
    }
    /**
     * Boxed, so this returns null when the response body has no status key.
     */
    public Boolean getStatus() {
        return status;
    }

    public void setStatus(Boolean status) {
        this.status = status;
    }


}
