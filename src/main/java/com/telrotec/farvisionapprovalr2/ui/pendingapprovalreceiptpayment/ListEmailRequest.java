/*
 * Carries a list of ModelListEmail records that Gson maps to and from the JSON key listEmail.
 */
package com.telrotec.farvisionapprovalr2.ui.pendingapprovalreceiptpayment;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ListEmailRequest {

    @SerializedName("listEmail")
    @Expose
    private List<ModelListEmail> listEmail = null;

    public List<ModelListEmail> getListEmail() {
        return listEmail;
    }

    public void setListEmail(List<ModelListEmail> listEmail) {
        this.listEmail = listEmail;
    }

}
