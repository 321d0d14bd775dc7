// Stand-in for PercentageBarChartLayout (not served; a renderer): a vertical list of HorizontalBar children, one per added entry.
package com.gozisoft.percentagebarchart;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** A vertical LinearLayout that holds one HorizontalBar per entry added, in the order added. */
public class PercentageBarChartLayout extends LinearLayout {

    public PercentageBarChartLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    /** Adds a HorizontalBar built from the entry as the last child, full width, sharing any spare height. */
    public void addEntry(HorizontalBar.Entry entry) {
        HorizontalBar bar = new HorizontalBar(getContext(), entry);
        addView(bar, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, 1f));
    }
}
