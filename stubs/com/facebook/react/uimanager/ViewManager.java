// Stand-in for React Native's ViewManager (its engine does not run on a JVM): a native view type that a package offers.
package com.facebook.react.uimanager;

/** A native view type a ReactPackage hands to the host; this app offers none. */
public abstract class ViewManager {
}
