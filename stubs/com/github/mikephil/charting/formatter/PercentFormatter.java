// Stand-in for MPAndroidChart's PercentFormatter (not served; a renderer): writes a value with one decimal and a percent sign.
package com.github.mikephil.charting.formatter;

import java.util.Locale;

/** Formats a slice value that is already a percentage, e.g. 37.5 -> "37.5 %". */
public class PercentFormatter {

    public String getFormattedValue(float value) {
        return String.format(Locale.US, "%.1f %%", value);
    }
}
