package com.telrotec.farvisionapprovalr2.login;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson model of the token reply (OAuth style); access_token is the bearer token of later calls.
 */
public class LoginResponse {

    @SerializedName("access_token")
    @Expose
    private String accessToken;

    /**
     * Null when the reply has no access_token field.
     */
    public String getAccessToken() {
        return accessToken;
    }
}
