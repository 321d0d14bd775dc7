// Stand-in for React Native's ReactApplicationContext (its engine does not run on a JVM): the ReactContext made over the application.
package com.facebook.react.bridge;

import android.content.Context;

/** The ReactContext the host creates over the application context and gives to every module. */
public class ReactApplicationContext extends ReactContext {

    public ReactApplicationContext(Context base) {
        super(base);
    }
}
