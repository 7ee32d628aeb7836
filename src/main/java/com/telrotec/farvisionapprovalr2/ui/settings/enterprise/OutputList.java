package com.telrotec.farvisionapprovalr2.ui.settings.enterprise;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson model of the enterprise switch reply: the user name and password to log in again with.
 */
public class OutputList {

    /**
     * The key names must match the reply's JSON keys. A missing key leaves its field null.
     */
    @SerializedName("username")
    @Expose
    private String username;
    @SerializedName("password")
    @Expose
    private String password;

    public String getUsername() {
        return username;
    }

    public String getPassword() {
        return password;
    }
}
