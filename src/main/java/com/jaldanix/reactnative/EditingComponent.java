package com.jaldanix.reactnative;

import android.os.Bundle;

import com.facebook.react.ReactActivity;
import com.facebook.react.ReactActivityDelegate;

/**
 * React Native screen that edits a round, or one of its holes. Started with the extras "ROUND_ID"
 * and "HOLE_NUMBER" (-1, or absent, for the whole round), which it passes on as launch options.
 */
public class EditingComponent extends ReactActivity {

    /**
     * The returned value is the namespace you've specified with AppRegistry.registerComponent()
     */
    @Override
    protected String getMainComponentName() {
        return "Editing";
    }

    @Override
    protected ReactActivityDelegate createReactActivityDelegate() {
        return new ReactActivityDelegate(this, getMainComponentName()) {
            @Override
            protected Bundle getLaunchOptions() {
                Bundle bundle = new Bundle();
                bundle.putInt("roundId", getIntent().getIntExtra("ROUND_ID", 0));
                bundle.putInt("holeNumber", getIntent().getIntExtra("HOLE_NUMBER", -1));
                return bundle;
            }
        };
    }
}
