/*
 * Wraps a parsed body of two keys, an OutputList under outputList and a Boolean under status. Gson
 * leaves either one null when its key is absent, so status must be null-checked before unboxing.
 */
package com.telrotec.farvisionapprovalr2.ui.settings.enterprise;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UpdateEnterpriseData {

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

    public Boolean getStatus() {
        return status;
    }

    public void setStatus(Boolean status) {
        this.status = status;
    }

}
