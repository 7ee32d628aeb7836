/*
 * Gson model for the OTP creation and password-reset replies: an outputList object plus a status
 * flag.
 */
package com.telrotec.farvisionapprovalr2.forgetpassword;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GenerateOtp {
    @SerializedName("outputList")
    @Expose
    private OutputList outputList;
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
