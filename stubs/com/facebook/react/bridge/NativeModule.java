// Stand-in for React Native's NativeModule (its engine does not run on a JVM): a Java module that JavaScript reaches by name.
package com.facebook.react.bridge;

/** A Java module reachable from JavaScript under {@link #getName()}. */
public interface NativeModule {

    String getName();
}
