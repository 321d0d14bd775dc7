// Stand-in for percentagebarchart's HorizontalBar (not served; a renderer): draws its drawable over a share of its width and its text on it.
package com.gozisoft.percentagebarchart;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;
import android.util.TypedValue;
import android.view.View;

/**
 * One bar. The percentage is a fraction from 0 to 1 of the bar's width (values outside are
 * clamped, NaN draws nothing) filled with the entry's drawable; the text is written on the bar,
 * left-aligned and centred vertically. setPercentage is also the "percentage" property that an
 * ObjectAnimator drives.
 */
public class HorizontalBar extends View {

    private final int drawableRes;
    private int textColor;
    private float percentage;
    private String text = "";
    private Drawable drawable;
    private boolean drawableLoaded;
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    HorizontalBar(Context context, Entry entry) {
        super(context);
        this.drawableRes = entry.drawableRes;
        this.textColor = entry.textColor;
        textPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, entry.textSize,
                context.getResources().getDisplayMetrics()));
        textPaint.setColor(textColor);
    }

    /** @param percentage the filled share of the width, 0 to 1. */
    public void setPercentage(float percentage) {
        this.percentage = percentage;
        invalidate();
    }

    public void setText(String text) {
        this.text = text == null ? "" : text;
        invalidate();
    }

    /** @param colorRes a colour resource id. */
    public void setTextColorRes(int colorRes) {
        this.textColor = ContextCompat.getColor(getContext(), colorRes);
        textPaint.setColor(textColor);
        invalidate();
    }

    public String getText() {
        return text;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        Paint.FontMetrics metrics = textPaint.getFontMetrics();
        int desiredHeight = (int) Math.ceil(metrics.descent - metrics.ascent)
                + getPaddingTop() + getPaddingBottom() + (int) (8 * getResources().getDisplayMetrics().density);
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(desiredHeight, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float share = Float.isNaN(percentage) ? 0f : Math.max(0f, Math.min(1f, percentage));
        int right = Math.round(getWidth() * share);
        Drawable bar = barDrawable();
        if (bar != null && right > 0) {
            bar.setBounds(0, 0, right, getHeight());
            bar.draw(canvas);
        }
        if (!text.isEmpty()) {
            Paint.FontMetrics metrics = textPaint.getFontMetrics();
            float baseline = getHeight() / 2f - (metrics.ascent + metrics.descent) / 2f;
            canvas.drawText(text, getPaddingLeft() + 8 * getResources().getDisplayMetrics().density,
                    baseline, textPaint);
        }
    }

    private Drawable barDrawable() {
        if (!drawableLoaded) {
            drawableLoaded = true;
            if (drawableRes != 0) {
                try {
                    drawable = ContextCompat.getDrawable(getContext(), drawableRes);
                } catch (Resources.NotFoundException e) {
                    drawable = null;
                }
            }
        }
        return drawable;
    }

    /** What a bar is built from: its drawable, text size (sp, default 14) and text colour (default black). */
    public static class Entry {
        int drawableRes;
        int textSize = 14;
        int textColor = 0xFF000000;

        /** @param drawableRes a drawable resource id. */
        public Entry setDrawable(int drawableRes) {
            this.drawableRes = drawableRes;
            return this;
        }

        /** @param textSize text size in sp. */
        public Entry setTextSize(int textSize) {
            this.textSize = textSize;
            return this;
        }

        /** @param textColor an ARGB colour value. */
        public Entry setTextColor(int textColor) {
            this.textColor = textColor;
            return this;
        }
    }
}
