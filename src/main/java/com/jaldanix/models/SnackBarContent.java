/*
 * A plain mutable holder: callers fill it through the setters and read it back through the
 * getters, and nothing checks the values. Message and action text start null; duration starts at
 * Snackbar.LENGTH_LONG, so a holder whose setDuration is never called keeps that long length.
 */
package com.jaldanix.models;

import android.support.design.widget.Snackbar;

/**
 * What MainActivity's snackbar shows: the message, the action's text and how long it stays.
 */
public class SnackBarContent {

    private String message;
    private String actionMessage;
    private int duration = Snackbar.LENGTH_LONG;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getActionMessage() {
        return actionMessage;
    }

    public void setActionMessage(String actionMessage) {
        this.actionMessage = actionMessage;
    }

    public int getDuration() {
        return duration;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }
}
