package com.telrotec.farvisionapprovalr2.forgetpassword;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson model of a checked OTP: the id of the user whose password may then be reset.
 */
public class OutputListForValidation {

    /**
     * Stays 0 when the reply has no id, since Gson leaves absent fields unset.
     */
    @SerializedName("id")
    @Expose
    private int id;

    public int getId() {
        return id;
    }
}
