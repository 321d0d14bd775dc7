// Stand-in for Fabric Answers' ContentViewEvent (not served): holds the content name for the log line.
package com.crashlytics.android.answers;

public class ContentViewEvent {
    private String contentName;

    public ContentViewEvent putContentName(String contentName) {
        this.contentName = contentName;
        return this;
    }

    @Override
    public String toString() {
        return "ContentViewEvent{contentName=" + contentName + "}";
    }
}
