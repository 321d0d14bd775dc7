// Stand-in for React Native's WritableMap (its engine does not run on a JVM): a string-keyed map passed to JavaScript.
package com.facebook.react.bridge;

import java.util.HashMap;

/** A map built in Java for JavaScript. */
public interface WritableMap {

    void putBoolean(String key, boolean value);

    void putInt(String key, int value);

    void putString(String key, String value);

    void putDouble(String key, double value);

    void putArray(String key, WritableArray value);

    /** The entries as plain Java values (arrays become ArrayLists of plain values). */
    HashMap<String, Object> toHashMap();
}
