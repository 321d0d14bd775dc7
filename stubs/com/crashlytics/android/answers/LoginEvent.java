// Stand-in for Fabric Answers' LoginEvent (not served): holds its attributes and success flag for the log line.
package com.crashlytics.android.answers;

import java.util.LinkedHashMap;
import java.util.Map;

public class LoginEvent {
    private final Map<String, String> attributes = new LinkedHashMap<>();
    private boolean success;

    public LoginEvent putCustomAttribute(String key, String value) {
        attributes.put(key, value);
        return this;
    }

    public LoginEvent putSuccess(boolean success) {
        this.success = success;
        return this;
    }

    @Override
    public String toString() {
        return "LoginEvent{attributes=" + attributes + ", success=" + success + "}";
    }
}
