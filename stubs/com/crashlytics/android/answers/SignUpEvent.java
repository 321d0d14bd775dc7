// Stand-in for Fabric Answers' SignUpEvent (not served): holds the success flag for the log line.
package com.crashlytics.android.answers;

public class SignUpEvent {
    private boolean success;

    public SignUpEvent putSuccess(boolean success) {
        this.success = success;
        return this;
    }

    @Override
    public String toString() {
        return "SignUpEvent{success=" + success + "}";
    }
}
