/*
 * Has the same two JSON keys as UpdateEnterpriseData, outputList and status, but Gson parses
 * outputList into a ModelOutputListEnterprise instead. Absent keys leave the fields null, so
 * status must be null-checked before unboxing.
 */
package com.telrotec.farvisionapprovalr2.ui.settings.enterprise;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UserSecurityFlagOnlyOutputModel {

    @Expose
    @SerializedName("outputList")
    private ModelOutputListEnterprise outputList;

    @Expose
    @SerializedName("status")
    private Boolean status;

    public ModelOutputListEnterprise getOutputList() {
        return outputList;
    }

    public void setOutputList(ModelOutputListEnterprise outputList) {
        this.outputList = outputList;
    }

    public Boolean getStatus() {
        return status;
    }

    public void setStatus(Boolean status) {
        this.status = status;
    }


}
