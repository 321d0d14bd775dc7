// Stand-in for MPAndroidChart's Description (not served; a renderer): keeps whether the chart description is enabled.
package com.github.mikephil.charting.components;

/** The chart's description; only its enabled flag is kept (the stand-in chart draws no description text). */
public class Description {

    private boolean enabled = true;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
