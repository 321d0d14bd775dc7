// Stand-in for React Native's ReactActivityDelegate (its engine does not run on a JVM): names the component and supplies its launch options and a plain root view.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * Says which JavaScript component a ReactActivity shows and with which launch options (override
 * getLaunchOptions). The ReactActivity reads the options once in onCreate and keeps them.
 */
public class ReactActivityDelegate {

    private final Activity activity;
    private final String mainComponentName;

    public ReactActivityDelegate(Activity activity, String mainComponentName) {
        this.activity = activity;
        this.mainComponentName = mainComponentName;
    }

    /** The initial props of the component; none (null) unless overridden. */
    protected Bundle getLaunchOptions() {
        return null;
    }

    public String getMainComponentName() {
        return mainComponentName;
    }

    /** The plain root the host shows in place of the JavaScript UI: a FrameLayout with a TextView naming the component. */
    View createRootView() {
        FrameLayout root = new FrameLayout(activity);
        TextView name = new TextView(activity);
        name.setText(mainComponentName);
        root.addView(name, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        return root;
    }
}
