package com.jaldanix.customview.swipereveal;

/**
 * Receives the clicks of the buttons in the drawer behind a SwipeRevealLayout row.
 */
public interface SwipeButtonListener {

    void deleteClicked();

    void shareClicked();

    void editClicked();
}
