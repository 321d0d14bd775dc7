// Stand-in for React Native's ReactActivity (its engine does not run on a JVM): makes the delegate, the module host and a plain root view.
package com.facebook.react;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * An activity that hosts a React Native screen. In onCreate it calls createReactActivityDelegate(),
 * starts a ReactHost (the app's packages and modules, with this activity as the current activity),
 * reads and keeps the delegate's launch options and shows the delegate's plain root view.
 */
public abstract class ReactActivity extends AppCompatActivity {

    private ReactActivityDelegate delegate;
    private ReactHost reactHost;
    private Bundle launchOptions;

    /** The name of the JavaScript component this activity shows. */
    protected abstract String getMainComponentName();

    protected ReactActivityDelegate createReactActivityDelegate() {
        return new ReactActivityDelegate(this, getMainComponentName());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        delegate = createReactActivityDelegate();
        reactHost = new ReactHost(this);
        launchOptions = delegate.getLaunchOptions();
        setContentView(delegate.createRootView());
    }

    @Override
    protected void onDestroy() {
        if (reactHost != null) {
            reactHost.onActivityDestroyed();
        }
        super.onDestroy();
    }

    /** The delegate made in onCreate. */
    public ReactActivityDelegate getReactActivityDelegate() {
        return delegate;
    }

    /** The launch options the delegate gave in onCreate (the component's initial props). */
    public Bundle getLaunchOptions() {
        return launchOptions;
    }

    /** The host of this activity's native modules. */
    public ReactHost getReactHost() {
        return reactHost;
    }
}
