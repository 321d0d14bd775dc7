// Stand-in for MPAndroidChart's Legend (not served; a renderer): keeps whether the chart legend is enabled.
package com.github.mikephil.charting.components;

/** The chart's legend; only its enabled flag is kept (the stand-in chart draws no legend). */
public class Legend {

    private boolean enabled = true;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
