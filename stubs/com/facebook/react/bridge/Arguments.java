// Stand-in for React Native's Arguments (its engine does not run on a JVM): makes the maps modules send to JavaScript.
package com.facebook.react.bridge;

/** Factory for the values passed to JavaScript. */
public final class Arguments {

    private Arguments() {
    }

    public static WritableMap createMap() {
        return new WritableNativeMap();
    }
}
