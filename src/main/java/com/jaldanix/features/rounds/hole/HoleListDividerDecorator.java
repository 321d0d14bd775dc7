package com.jaldanix.features.rounds.hole;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * Draws the divider over the list below every visible child, the last one included.
 */
public class HoleListDividerDecorator extends RecyclerView.ItemDecoration {

    private Drawable divider;

    public HoleListDividerDecorator(Drawable divider) {
        this.divider = divider;
    }

    @Override
    public void onDrawOver(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
        // Specify the left, right, top and bottom position in view so that
        // the drawable is placed correctly.
        int left = parent.getPaddingLeft();
        int right = parent.getWidth() - parent.getPaddingRight();

        // Get the number of children
        int childCount = parent.getChildCount();

        // Loop over the list, retrieve each based on its counter, and set the height of
        // the drawable to be its intrinsic height, and set the correct bounds and draw.
        for (int i = 0; i < childCount; i++) {
            View child = parent.getChildAt(i);
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();

            // The divider starts below the child's bottom margin and is as tall as the drawable's
            // intrinsic height.
            int t = child.getBottom() + params.bottomMargin;
            int b = t + divider.getIntrinsicHeight();
            divider.setBounds(left, t, right, b);
            divider.draw(canvas);
        }
    }

}
