// Stand-in for Fabric Answers' CustomEvent (not served): holds the event name for the log line.
package com.crashlytics.android.answers;

public class CustomEvent {
    private final String eventName;

    public CustomEvent(String eventName) {
        this.eventName = eventName;
    }

    @Override
    public String toString() {
        return "CustomEvent{" + eventName + "}";
    }
}
