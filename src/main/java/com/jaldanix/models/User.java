package com.jaldanix.models;

/**
 * The signed-in user as UserPrefs stores it. The token already carries the "Bearer " prefix.
 */
public class User {

    private String userEmail;
    private String userToken;
    private String userTokenExpiry;

    public User(String userEmail, String userToken, String userTokenExpiry) {
        this.userEmail = userEmail;
        this.userToken = userToken;
        this.userTokenExpiry = userTokenExpiry;
    }

    public String getUserEmail() {
        return userEmail;
    }

    public String getUserToken() {
        return userToken;
    }

    public String getUserTokenExpiry() {
        return userTokenExpiry;
    }
}
