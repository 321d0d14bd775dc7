package com.jaldanix.reactnative;

import com.facebook.react.ReactActivity;

/**
 * React Native compete screen. It is started without extras, so it has no launch options.
 */
public class CompeteComponent extends ReactActivity {

    /**
     * The returned value is the namespace you've specified with AppRegistry.registerComponent()
     */
    @Override
    protected String getMainComponentName() {
        return "Compete";
    }
}
