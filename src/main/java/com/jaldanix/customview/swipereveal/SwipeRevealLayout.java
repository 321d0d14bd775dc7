package com.jaldanix.customview.swipereveal;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

/**
 * Row that hides a drawer of buttons behind its main card. The first child is the drawer, the
 * second the card. Opening slides the card towards the start by the drawer's width, so the drawer
 * shows beside it; a horizontal swipe on the row does the same.
 */
public class SwipeRevealLayout extends FrameLayout {
    private boolean swiped = false;
    private int touchSlop;
    private float downX;
    private float downY;
    private float downTranslation;
    private boolean isDragging = false;

    public SwipeRevealLayout(@NonNull Context context) {
        super(context);
        initialize(context);
    }

    public SwipeRevealLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initialize(context);
    }

    private void initialize(Context context) {
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    /**
     * True while the drawer is open.
     */
    public boolean isSwiped() {
        return swiped;
    }

    public void open(boolean animation) {
        swiped = true;
        moveMainView(-getDrawerWidth(), animation);
    }

    public void close(boolean animation) {
        swiped = false;
        moveMainView(0, animation);
    }

    private void moveMainView(float translation, boolean animation) {
        View mainView = getMainView();
        if (mainView == null) {
            return;
        }
        mainView.animate().cancel();
        if (animation) {
            mainView.animate().translationX(translation).start();
        } else {
            mainView.setTranslationX(translation);
        }
    }

    private View getMainView() {
        return getChildCount() > 1 ? getChildAt(1) : null;
    }

    private int getDrawerWidth() {
        return getChildCount() > 0 ? getChildAt(0).getWidth() : 0;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                startDrag(event);
                return false;
            case MotionEvent.ACTION_MOVE:
                // Only a mostly horizontal move is taken from the children (clicks stay theirs).
                float dx = Math.abs(event.getX() - downX);
                float dy = Math.abs(event.getY() - downY);
                if (dx > touchSlop && dx > dy) {
                    isDragging = true;
                    getParent().requestDisallowInterceptTouchEvent(true);
                    return true;
                }
                return false;
            default:
                return false;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        View mainView = getMainView();
        if (mainView == null) {
            return super.onTouchEvent(event);
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                startDrag(event);
                return true;
            case MotionEvent.ACTION_MOVE:
                if (!isDragging && Math.abs(event.getX() - downX) > touchSlop) {
                    isDragging = true;
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                if (isDragging) {
                    // The card follows the finger, between closed (0) and fully open.
                    float translation = downTranslation + event.getX() - downX;
                    mainView.setTranslationX(Math.max(-getDrawerWidth(), Math.min(0, translation)));
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (isDragging) {
                    // Released past half of the drawer it opens, otherwise it closes.
                    if (mainView.getTranslationX() < -getDrawerWidth() / 2f) {
                        open(true);
                    } else {
                        close(true);
                    }
                }
                isDragging = false;
                return true;
            default:
                return true;
        }
    }

    private void startDrag(MotionEvent event) {
        downX = event.getX();
        downY = event.getY();
        View mainView = getMainView();
        downTranslation = mainView != null ? mainView.getTranslationX() : 0;
        isDragging = false;
    }
}
