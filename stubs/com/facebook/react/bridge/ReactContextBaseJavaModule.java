// Stand-in for React Native's ReactContextBaseJavaModule (its engine does not run on a JVM): a native module holding its context.
package com.facebook.react.bridge;

import android.app.Activity;

import java.util.Map;

/** Base of a native module that keeps the ReactApplicationContext it was made with. */
public abstract class ReactContextBaseJavaModule implements NativeModule {

    private final ReactApplicationContext reactApplicationContext;

    public ReactContextBaseJavaModule(ReactApplicationContext reactContext) {
        this.reactApplicationContext = reactContext;
    }

    /** Constants exported to JavaScript; none (null) unless a module overrides it. */
    public Map<String, Object> getConstants() {
        return null;
    }

    protected final ReactApplicationContext getReactApplicationContext() {
        return reactApplicationContext;
    }

    /** The activity hosting the React screen, or null. */
    protected final Activity getCurrentActivity() {
        return reactApplicationContext.getCurrentActivity();
    }
}
