// Stand-in for React Native's ReactContext (its engine does not run on a JVM): the modules' context, current activity and a recording event emitter.
package com.facebook.react.bridge;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import com.facebook.react.modules.core.DeviceEventManagerModule;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * A Context for native modules. getJSModule(RCTDeviceEventEmitter.class) returns an emitter that
 * records every (event name, payload) in order instead of handing it to a JavaScript engine;
 * getEmittedEvents() reads them.
 */
public class ReactContext extends ContextWrapper {

    private final List<Map.Entry<String, Object>> emittedEvents = new ArrayList<>();
    private final DeviceEventManagerModule.RCTDeviceEventEmitter emitter =
            new DeviceEventManagerModule.RCTDeviceEventEmitter() {
                @Override
                public void emit(String eventName, Object data) {
                    synchronized (emittedEvents) {
                        emittedEvents.add(new AbstractMap.SimpleImmutableEntry<>(eventName, data));
                    }
                }
            };
    private volatile Activity currentActivity;

    public ReactContext(Context base) {
        super(base);
    }

    /** Only the device-event emitter is served; any other interface is an IllegalArgumentException. */
    public <T> T getJSModule(Class<T> jsInterface) {
        if (jsInterface == DeviceEventManagerModule.RCTDeviceEventEmitter.class) {
            return jsInterface.cast(emitter);
        }
        throw new IllegalArgumentException("No JavaScript module " + jsInterface.getName() + " in this host");
    }

    /** The activity hosting the React screen, or null when none is. */
    public Activity getCurrentActivity() {
        return currentActivity;
    }

    /** Called by the host (ReactActivity) when its activity is created (the activity) and destroyed (null). */
    public void setCurrentActivity(Activity activity) {
        this.currentActivity = activity;
    }

    /** A copy of every event emitted so far, in order: key = event name, value = payload (e.g. a WritableMap). */
    public List<Map.Entry<String, Object>> getEmittedEvents() {
        synchronized (emittedEvents) {
            return new ArrayList<>(emittedEvents);
        }
    }
}
