package com.jaldanix.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Error body of a failed request, e.g. {"title": "Email is already registered."}. Callers show the
 * title to the user.
 */
public class APIError {

    @SerializedName("title")
    @Expose
    private String title;

    public String getTitle() {
        return title;
    }
}
