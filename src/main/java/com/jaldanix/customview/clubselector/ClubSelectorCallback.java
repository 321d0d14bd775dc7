package com.jaldanix.customview.clubselector;

/**
 * Receives the id of the club icon the user taps in the selector.
 */
public interface ClubSelectorCallback {
    public void clubTagClicked(int clubTagId);
}
