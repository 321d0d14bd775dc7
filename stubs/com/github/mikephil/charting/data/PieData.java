// Stand-in for MPAndroidChart's PieData (not served; a renderer): a pie's data set with its value formatter and text size.
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.formatter.PercentFormatter;

/** The data a PieChart draws: one data set plus how its values are written. */
public class PieData {

    private final PieDataSet dataSet;
    private PercentFormatter valueFormatter;
    private float valueTextSize = 13f;

    public PieData(PieDataSet dataSet) {
        this.dataSet = dataSet;
    }

    public void setValueFormatter(PercentFormatter formatter) {
        this.valueFormatter = formatter;
    }

    /** Value text size in dp. */
    public void setValueTextSize(float size) {
        this.valueTextSize = size;
    }

    /** Sets the value text colour of the data set. */
    public void setValueTextColor(int color) {
        dataSet.setValueTextColor(color);
    }

    public PieDataSet getDataSet() {
        return dataSet;
    }

    /** The formatter for slice values, or null to write them plainly. */
    public PercentFormatter getValueFormatter() {
        return valueFormatter;
    }

    public float getValueTextSize() {
        return valueTextSize;
    }
}
