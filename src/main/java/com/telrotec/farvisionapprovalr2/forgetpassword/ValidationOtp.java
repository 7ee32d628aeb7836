/*
 * Gson model for the OTP validation reply, holding an outputList object and a status flag.
 */
package com.telrotec.farvisionapprovalr2.forgetpassword;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ValidationOtp {
    /**
     * The JSON key stays "outputList" even though the field has a longer name, so renaming the
     * field does not change what is read.
     */
    @SerializedName("outputList")
    @Expose
    private OutputListForValidation outputListForValidation;
    @SerializedName("status")
    @Expose
    private Boolean status;

    public OutputListForValidation getOutputListForValidation() {
        return outputListForValidation;
    }

    public void setOutputListForValidation(OutputListForValidation outputListForValidation) {
        this.outputListForValidation = outputListForValidation;
    }

    public Boolean getStatus() {
        return status;
    }

    public void setStatus(Boolean status) {
        this.status = status;
    }
}
