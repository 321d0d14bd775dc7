// Stand-in for React Native's UiThreadUtil (its engine does not run on a JVM): runs work on the main thread.
package com.facebook.react.bridge;

import android.os.Handler;
import android.os.Looper;

/** Main-thread helper. */
public final class UiThreadUtil {

    private UiThreadUtil() {
    }

    /** Runs the task now when called on the main thread, else posts it to the main looper. */
    public static void runOnUiThread(Runnable runnable) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            new Handler(Looper.getMainLooper()).post(runnable);
        }
    }
}
