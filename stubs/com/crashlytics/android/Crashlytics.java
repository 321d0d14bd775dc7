// Stand-in for Fabric's Crashlytics (not served): writes what the app reports to android.util.Log.
package com.crashlytics.android;

import android.util.Log;

public final class Crashlytics {
    private static final String TAG = "Crashlytics";

    private Crashlytics() {
    }

    /**
     * This only writes the throwable to Logcat at error level. The real Crashlytics.logException
     * records it as a non-fatal issue in the crash report.
     */
    public static void logException(Throwable throwable) {
        Log.e(TAG, "logException", throwable);
    }

    public static void log(String message) {
        Log.i(TAG, String.valueOf(message));
    }

    public static void setString(String key, String value) {
        Log.i(TAG, "setString " + key + " = " + value);
    }

    public static void setUserIdentifier(String identifier) {
        Log.i(TAG, "setUserIdentifier " + identifier);
    }
}
