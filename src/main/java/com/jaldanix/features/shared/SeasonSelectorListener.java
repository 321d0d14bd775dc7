/*
 * Two no-argument callbacks, one for a season selector becoming ready and one for failed setup.
 */
package com.jaldanix.features.shared;

public interface SeasonSelectorListener {
    void onSeasonSelectorReady();
    void onUnsuccessfulSetup();
}
