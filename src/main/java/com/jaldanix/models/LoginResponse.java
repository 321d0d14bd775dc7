package com.jaldanix.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Reply of the password-grant login. The token comes without the "Bearer " prefix, and expires is
 * an RFC-1123 date such as "Tue, 01 Jan 2030 00:00:00 GMT", which Utils.isValidToken reads.
 */
public class LoginResponse {

    @SerializedName("userName")
    @Expose
    private String userName;
    @SerializedName("access_token")
    @Expose
    private String accessToken;
    @SerializedName("expires")
    @Expose
    private String expires;

    public String getUserName() {
        return userName;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public String getExpires() {
        return expires;
    }

    @Override
    public String toString() {
        return "LoginResponse (user: " + userName + ", expires: " + expires + ")";
    }
}
