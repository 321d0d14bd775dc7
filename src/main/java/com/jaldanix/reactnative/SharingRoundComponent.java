package com.jaldanix.reactnative;

import android.os.Bundle;

import com.facebook.react.ReactActivity;
import com.facebook.react.ReactActivityDelegate;

/**
 * React Native screen that shares a round. Started with the extra "ROUND_ID", which it passes on as
 * a launch option.
 */
public class SharingRoundComponent extends ReactActivity {

    /**
     * The returned value is the namespace you've specified with AppRegistry.registerComponent()
     */
    @Override
    protected String getMainComponentName() {
        return "SharingRound";
    }

    @Override
    protected ReactActivityDelegate createReactActivityDelegate() {
        return new ReactActivityDelegate(this, getMainComponentName()) {
            @Override
            protected Bundle getLaunchOptions() {
                Bundle bundle = new Bundle();
                bundle.putInt("roundId", getIntent().getIntExtra("ROUND_ID", 0));
                return bundle;
            }
        };
    }
}
