// Stand-in for MPAndroidChart's PieChart (not served; a renderer): keeps its data and settings and draws the slices plainly.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.animation.Easing;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.formatter.PercentFormatter;

import java.util.List;

/**
 * A pie chart. setData keeps the data; onDraw draws each slice in its data set's colour, starting
 * at the rotation angle (degrees clockwise from 3 o'clock) and writes the slice's label and value
 * on it, the value as a share of the total when setUsePercentValues(true). Touch settings are
 * accepted and ignored, and there is no animation: the full chart is drawn at once.
 */
public class PieChart extends View {

    private final Description description = new Description();
    private final Legend legend = new Legend();
    private PieData data;
    private boolean usePercentValues;
    private final float[] extraOffsets = new float[4];
    private boolean drawHole = true;
    private float holeRadius = 50f;
    private float rotationAngle = 270f;
    private int entryLabelColor = Color.WHITE;
    private float entryLabelTextSize = 13f;

    private final Paint slicePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint holePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF bounds = new RectF();

    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
        slicePaint.setStyle(Paint.Style.FILL);
        holePaint.setStyle(Paint.Style.FILL);
        holePaint.setColor(Color.WHITE);
        textPaint.setTextAlign(Paint.Align.CENTER);
    }

    /** When true, slice values are written as percentages of the total. */
    public void setUsePercentValues(boolean enabled) {
        this.usePercentValues = enabled;
        invalidate();
    }

    public Description getDescription() {
        return description;
    }

    public Legend getLegend() {
        return legend;
    }

    /** Extra space around the pie, in dp. */
    public void setExtraOffsets(float left, float top, float right, float bottom) {
        extraOffsets[0] = left;
        extraOffsets[1] = top;
        extraOffsets[2] = right;
        extraOffsets[3] = bottom;
        invalidate();
    }

    /** Touch setting; ignored. */
    public void setDragDecelerationFrictionCoef(float coefficient) {
    }

    public void setDrawHoleEnabled(boolean enabled) {
        this.drawHole = enabled;
        invalidate();
    }

    /** Touch/overlay setting; ignored. */
    public void setTransparentCircleAlpha(int alpha) {
    }

    /** Hole radius in percent of the pie's radius. */
    public void setHoleRadius(float percent) {
        this.holeRadius = percent;
        invalidate();
    }

    /** Overlay setting; ignored. */
    public void setTransparentCircleRadius(float percent) {
    }

    /** No centre text is ever set, so there is nothing to draw; ignored. */
    public void setDrawCenterText(boolean enabled) {
    }

    /** Where the first slice starts, in degrees clockwise from 3 o'clock (270 = top). */
    public void setRotationAngle(float angle) {
        this.rotationAngle = angle;
        invalidate();
    }

    /** Touch setting; ignored. */
    public void setRotationEnabled(boolean enabled) {
    }

    /** Touch setting; ignored. */
    public void setHighlightPerTapEnabled(boolean enabled) {
    }

    public void setEntryLabelColor(int color) {
        this.entryLabelColor = color;
        invalidate();
    }

    /** Slice label text size in dp. */
    public void setEntryLabelTextSize(float size) {
        this.entryLabelTextSize = size;
        invalidate();
    }

    /** No animation here: the chart is redrawn complete. */
    public void animateY(int durationMillis, Easing.EasingOption easing) {
        invalidate();
    }

    public void setData(PieData data) {
        this.data = data;
        invalidate();
    }

    /** The data last set, or null. */
    public PieData getData() {
        return data;
    }

    /** Highlighting is not drawn; the stand-in only accepts null (no highlight). */
    public void highlightValues(Object[] highlights) {
        invalidate();
    }

    public void notifyDataSetChanged() {
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (data == null || data.getDataSet() == null) {
            return;
        }
        PieDataSet set = data.getDataSet();
        List<PieEntry> entries = set.getEntries();
        float total = 0f;
        for (PieEntry entry : entries) {
            total += entry.getValue();
        }
        if (entries.isEmpty() || total <= 0f) {
            return;
        }

        float density = getResources().getDisplayMetrics().density;
        float left = getPaddingLeft() + extraOffsets[0] * density;
        float top = getPaddingTop() + extraOffsets[1] * density;
        float right = getWidth() - getPaddingRight() - extraOffsets[2] * density;
        float bottom = getHeight() - getPaddingBottom() - extraOffsets[3] * density;
        float radius = Math.min(right - left, bottom - top) / 2f;
        if (radius <= 0f) {
            return;
        }
        float cx = (left + right) / 2f;
        float cy = (top + bottom) / 2f;
        bounds.set(cx - radius, cy - radius, cx + radius, cy + radius);

        boolean hole = drawHole && holeRadius > 0f;
        float innerRadius = hole ? radius * holeRadius / 100f : 0f;
        float gapDegrees = (float) Math.toDegrees(set.getSliceSpace() * density / radius);

        // Slices.
        float angle = rotationAngle;
        for (int i = 0; i < entries.size(); i++) {
            float sweep = entries.get(i).getValue() / total * 360f;
            float drawn = entries.size() > 1 ? sweep - gapDegrees : sweep;
            if (drawn > 0f) {
                slicePaint.setColor(set.getColor(i));
                float start = entries.size() > 1 ? angle + gapDegrees / 2f : angle;
                canvas.drawArc(bounds, start, drawn, true, slicePaint);
            }
            angle += sweep;
        }
        if (hole) {
            canvas.drawCircle(cx, cy, innerRadius, holePaint);
        }

        // Labels and values, in the middle of each slice's ring.
        float labelRadius = (innerRadius + radius) / 2f;
        if (!hole) {
            labelRadius = radius * 0.6f;
        }
        float labelSize = entryLabelTextSize * density;
        float valueSize = data.getValueTextSize() * density;
        PercentFormatter formatter = data.getValueFormatter();
        angle = rotationAngle;
        for (PieEntry entry : entries) {
            float sweep = entry.getValue() / total * 360f;
            double mid = Math.toRadians(angle + sweep / 2f);
            float x = cx + (float) (labelRadius * Math.cos(mid));
            float y = cy + (float) (labelRadius * Math.sin(mid));

            float shown = usePercentValues ? entry.getValue() / total * 100f : entry.getValue();
            String valueText = formatter != null ? formatter.getFormattedValue(shown) : String.valueOf(shown);
            String label = entry.getLabel();
            boolean hasLabel = label != null && !label.isEmpty();

            textPaint.setColor(set.getValueTextColor());
            textPaint.setTextSize(valueSize);
            canvas.drawText(valueText, x, hasLabel ? y : y + valueSize / 2f, textPaint);
            if (hasLabel) {
                textPaint.setColor(entryLabelColor);
                textPaint.setTextSize(labelSize);
                canvas.drawText(label, x, y + labelSize, textPaint);
            }
            angle += sweep;
        }
    }
}
