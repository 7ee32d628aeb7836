/*
 * Wraps a Gson-parsed response holding a boxed status flag and a nested outputList object, both
 * exposed through plain accessors.
 */
package com.telrotec.farvisionapprovalr2.ui.pendingapprovalreceiptpayment;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FinalApprovalModel {
    /**
     * Boolean, so it is null when the key is missing, and unboxing it then throws.
     */
    @SerializedName("status")
    @Expose
    private Boolean status;
    @SerializedName("outputList")
    @Expose
    private OutputList outputList;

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
