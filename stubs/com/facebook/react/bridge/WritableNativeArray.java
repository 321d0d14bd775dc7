// Stand-in for React Native's WritableNativeArray (its engine does not run on a JVM): a WritableArray kept in a Java list.
package com.facebook.react.bridge;

import java.util.ArrayList;
import java.util.List;

/** A WritableArray held in an ArrayList. */
public class WritableNativeArray implements WritableArray {

    private final List<WritableMap> items = new ArrayList<>();

    @Override
    public void pushMap(WritableMap map) {
        items.add(map);
    }

    @Override
    public ArrayList<Object> toArrayList() {
        ArrayList<Object> plain = new ArrayList<>();
        for (WritableMap item : items) {
            plain.add(item == null ? null : item.toHashMap());
        }
        return plain;
    }

    @Override
    public String toString() {
        return toArrayList().toString();
    }
}
