// Stand-in for React Native's Promise (its engine does not run on a JVM): how a module method hands a result back to JavaScript.
package com.facebook.react.bridge;

/** The result channel of a module method; a test or the host passes one in and receives the value. */
public interface Promise {

    void resolve(Object value);
}
