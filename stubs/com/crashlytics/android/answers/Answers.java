// Stand-in for Fabric's Answers (not served): writes each logged event to android.util.Log.
package com.crashlytics.android.answers;

import android.util.Log;

public final class Answers {
    private static final String TAG = "Answers";
    private static final Answers INSTANCE = new Answers();

    private Answers() {
    }

    public static Answers getInstance() {
        return INSTANCE;
    }

    /**
     * Each log method here only writes the event's toString to Logcat. The real Answers sends
     * events to the Fabric Answers service.
     */
    public void logContentView(ContentViewEvent event) {
        Log.i(TAG, "logContentView " + event);
    }

    public void logCustom(CustomEvent event) {
        Log.i(TAG, "logCustom " + event);
    }

    public void logSignUp(SignUpEvent event) {
        Log.i(TAG, "logSignUp " + event);
    }

    public void logLogin(LoginEvent event) {
        Log.i(TAG, "logLogin " + event);
    }
}
