// Stand-in for MPAndroidChart's Easing (not served; a renderer): names the easing the app passes to animateY.
package com.github.mikephil.charting.animation;

/** Holds the easing names the app passes to a chart's animation. The stand-in chart does not animate. */
public class Easing {

    private Easing() {
    }

    public enum EasingOption {
        EaseInOutQuad
    }
}
