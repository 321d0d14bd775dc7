/*
 * Callback contract that hands an updated status bar view model to an observer.
 */
package com.jaldanix.features.wristband;

import com.jaldanix.customview.shotscopestatusbar.JaldaNixStatusBarViewModel;

public interface JaldaNixStatusBarObserver {
    void update(JaldaNixStatusBarViewModel statusBarViewModel);
}
