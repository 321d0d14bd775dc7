// Stand-in for DecoView (not served; a renderer): keeps its series and events and draws them plainly.
package com.hookedonplay.decoviewlib;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

import com.hookedonplay.decoviewlib.charts.SeriesItem;
import com.hookedonplay.decoviewlib.events.DecoEvent;

import java.util.ArrayList;
import java.util.List;

/**
 * A ring chart. Each added series is a ring on the same circle, drawn in the order added, as an
 * arc from its range minimum (at the top, clockwise) to its current value. Events take effect at
 * once (no animation): a show event sets visibility, a position event sets the current value.
 */
public class DecoView extends View {

    private static final String TAG = "DecoView";

    private final List<SeriesItem> series = new ArrayList<>();
    private final List<Float> currentValues = new ArrayList<>();
    private final List<Boolean> visible = new ArrayList<>();
    private final List<DecoEvent> events = new ArrayList<>();

    private final Paint arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF arcBounds = new RectF();

    public DecoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        arcPaint.setStyle(Paint.Style.STROKE);
        arcPaint.setStrokeCap(Paint.Cap.BUTT);
    }

    /** Adds a ring and returns its index, starting at 0. */
    public int addSeries(SeriesItem item) {
        series.add(item);
        currentValues.add(item.getInitialValue());
        visible.add(item.getInitialVisibility());
        invalidate();
        return series.size() - 1;
    }

    /** Applies the event at once and keeps it. An index out of range is logged and ignored. */
    public void addEvent(DecoEvent event) {
        events.add(event);
        int index = event.getIndex();
        if (index >= series.size()) {
            Log.w(TAG, "addEvent: no series at index " + index);
            return;
        }
        int from = index < 0 ? 0 : index;
        int to = index < 0 ? series.size() - 1 : index;
        for (int i = from; i <= to; i++) {
            if (event.hasPosition()) {
                currentValues.set(i, event.getPosition());
            } else if (event.getEventType() == DecoEvent.EventType.EVENT_SHOW) {
                visible.set(i, event.isDisplay());
            }
        }
        invalidate();
    }

    /** The current value of the series at index (its initial value until a position event moves it). */
    public float getCurrentValue(int index) {
        return currentValues.get(index);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float maxLine = 0f;
        for (SeriesItem item : series) {
            maxLine = Math.max(maxLine, item.getLineWidth());
        }
        float width = getWidth() - getPaddingLeft() - getPaddingRight();
        float height = getHeight() - getPaddingTop() - getPaddingBottom();
        float radius = Math.min(width, height) / 2f - maxLine / 2f;
        if (radius <= 0f) {
            return;
        }
        float cx = getPaddingLeft() + width / 2f;
        float cy = getPaddingTop() + height / 2f;
        arcBounds.set(cx - radius, cy - radius, cx + radius, cy + radius);

        for (int i = 0; i < series.size(); i++) {
            SeriesItem item = series.get(i);
            if (!visible.get(i) || item.getLineWidth() <= 0f) {
                continue;
            }
            float span = item.getMaxValue() - item.getMinValue();
            float fraction = span == 0f ? 0f : (currentValues.get(i) - item.getMinValue()) / span;
            if (Float.isNaN(fraction) || fraction <= 0f) {
                continue;
            }
            fraction = Math.min(fraction, 1f);
            arcPaint.setColor(item.getColor());
            arcPaint.setStrokeWidth(item.getLineWidth());
            canvas.drawArc(arcBounds, -90f, fraction * 360f, false, arcPaint);
        }
    }
}
