// Stand-in for Play services' ConnectionResult (not served): the reason a GoogleApiClient failed; this stand-in's client never fails.
package com.google.android.gms.common;

public final class ConnectionResult {
    private final String errorMessage;

    public ConnectionResult(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
