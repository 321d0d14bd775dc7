// Stand-in for React Native's WritableArray (its engine does not run on a JVM): an array of maps passed to JavaScript.
package com.facebook.react.bridge;

import java.util.ArrayList;

/** An array built in Java for JavaScript. */
public interface WritableArray {

    void pushMap(WritableMap map);

    /** The items as plain Java values (maps become HashMaps). */
    ArrayList<Object> toArrayList();
}
