// Stand-in for React Native's DeviceEventManagerModule (its engine does not run on a JVM): names the device-event emitter interface.
package com.facebook.react.modules.core;

/** Holder of the JavaScript-side event emitter interface that modules send events through. */
public final class DeviceEventManagerModule {

    private DeviceEventManagerModule() {
    }

    /** Sends a named event with a payload to JavaScript (see ReactContext.getJSModule). */
    public interface RCTDeviceEventEmitter {
        void emit(String eventName, Object data);
    }
}
