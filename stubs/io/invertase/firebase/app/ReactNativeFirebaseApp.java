// Stand-in for React Native Firebase's ReactNativeFirebaseApp (its engine does not run on a JVM): holds the application context.
package io.invertase.firebase.app;

import android.content.Context;

/** Keeps the application context; the React host (com.facebook.react.ReactHost) sets it. */
public final class ReactNativeFirebaseApp {

    private static Context applicationContext;

    private ReactNativeFirebaseApp() {
    }

    public static Context getApplicationContext() {
        return applicationContext;
    }

    public static void setApplicationContext(Context context) {
        applicationContext = context;
    }
}
