/*
 * Holds user fields that Gson reads from JSON, each under the key given in its @SerializedName.
 * The class has only getters, so its values are set by deserialization alone.
 */
package com.telrotec.farvisionapprovalr2.login;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson model of the token claims of the logged-in user (TokenClaimValues).
 */
public class AuthenticateUserResponse {

    /**
     * A key missing from the JSON leaves its field null, and the matching getter then returns
     * null.
     */
    @SerializedName("id")
    @Expose
    private String id;
    @SerializedName("tenantId")
    @Expose
    private String tenantId;
    @SerializedName("userName")
    @Expose
    private String userName;
    @SerializedName("firstName")
    @Expose
    private String firstName;
    @SerializedName("lastName")
    @Expose
    private String lastName;
    @SerializedName("email1")
    @Expose
    private String email1;

    public String getId() {
        return id;
    }

    public String getTenantId() {
        return tenantId;
    }

    public String getUserName() {
        return userName;
    }

    public String getFirstName() {
        return firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public String getEmail1() {
        return email1;
    }
}
