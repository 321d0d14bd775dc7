package com.jaldanix.customview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.util.AttributeSet;
import android.view.View;

import com.jaldanix.R;

/**
 * Plain horizontal bar for a percentage: a grey track filled from the start up to the progress,
 * with a thin mark at the goal when one is set. Values are clamped to 0..100.
 */
public class PercentageBar extends View {

    private int progress = 0;
    // -1 means no goal mark.
    private int goal = -1;

    private Paint trackPaint;
    private Paint progressPaint;
    private Paint goalPaint;

    public PercentageBar(@NonNull Context context) {
        super(context);
        initialize(context);
    }

    public PercentageBar(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initialize(context);
    }

    private void initialize(Context context) {
        trackPaint = new Paint();
        trackPaint.setColor(ContextCompat.getColor(context, R.color.jaldaNixMediumGrey));
        progressPaint = new Paint();
        progressPaint.setColor(ContextCompat.getColor(context, R.color.jaldaNixGreen));
        goalPaint = new Paint();
        goalPaint.setColor(ContextCompat.getColor(context, R.color.colorBlack));
    }

    public void setProgress(int progress) {
        this.progress = Math.max(0, Math.min(100, progress));
        invalidate();
    }

    public void setGoal(int goal) {
        this.goal = Math.max(0, Math.min(100, goal));
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int width = getWidth();
        int height = getHeight();

        canvas.drawRect(0, 0, width, height, trackPaint);
        canvas.drawRect(0, 0, width * progress / 100f, height, progressPaint);

        if (goal >= 0) {
            float goalX = width * goal / 100f;
            // The mark is 2px wide and kept inside the bar.
            float left = Math.max(0, Math.min(width - 2, goalX - 1));
            canvas.drawRect(left, 0, left + 2, height, goalPaint);
        }
    }
}
