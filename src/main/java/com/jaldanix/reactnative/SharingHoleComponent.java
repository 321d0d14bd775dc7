package com.jaldanix.reactnative;

import android.os.Bundle;

import com.facebook.react.ReactActivity;
import com.facebook.react.ReactActivityDelegate;

/**
 * React Native screen that shares one hole of a round. Started with the extras "ROUND_ID" and
 * "HOLE_NUMBER", which it passes on as launch options.
 */
public class SharingHoleComponent extends ReactActivity {

    /**
     * The returned value is the namespace you've specified with AppRegistry.registerComponent()
     */
    @Override
    protected String getMainComponentName() {
        return "SharingHole";
    }

    @Override
    protected ReactActivityDelegate createReactActivityDelegate() {
        return new ReactActivityDelegate(this, getMainComponentName()) {
            @Override
            protected Bundle getLaunchOptions() {
                Bundle bundle = new Bundle();
                bundle.putInt("roundId", getIntent().getIntExtra("ROUND_ID", 0));
                bundle.putInt("holeNumber", getIntent().getIntExtra("HOLE_NUMBER", 0));
                return bundle;
            }
        };
    }
}
