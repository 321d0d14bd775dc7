// Stand-in for React Native's ReactApplication (its engine does not run on a JVM): the Application lists its ReactPackages here.
package com.facebook.react;

import java.util.List;

/** Implemented by the app's Application so that the React host (ReactHost) finds its packages. */
public interface ReactApplication {

    List<ReactPackage> getPackages();
}
