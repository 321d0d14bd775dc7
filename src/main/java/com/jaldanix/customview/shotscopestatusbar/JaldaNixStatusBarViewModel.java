/*
 * A process-wide singleton holding the status bar's text, icon, progress percent, button label and
 * busy and connected flags, with its own observer list. Setters only store values, and observers
 * hear of a change only when updateStatusBarView is called, so callers set the fields first and
 * notify afterwards. Setting the status text also derives the button label and the busy flag by
 * comparing the text against string resources.
 */
package com.jaldanix.customview.shotscopestatusbar;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import com.jaldanix.R;
import com.jaldanix.JaldaNixApp;
import com.jaldanix.features.wristband.JaldaNixStatusBarObserver;

import java.util.Enumeration;
import java.util.Vector;

public class JaldaNixStatusBarViewModel {
    private String TAG = JaldaNixStatusBarViewModel.class.getSimpleName();

    /**
     * Created on the first getInstance call and kept for the life of the process.
     */
    private static JaldaNixStatusBarViewModel jaldaNixStatusBarViewModel;
    /**
     * Raw Vector of JaldaNixStatusBarObserver; register does not check for duplicates, so an
     * observer added twice is updated twice and unregister removes only its first entry.
     */
    private Vector modelObserver;
    private String  statusBarStringText;
    private String statusBarButtonText;
    private Drawable statusBarDrawableIcon;
    private int progressPercent;
    private boolean isBusy;
    private Boolean isConnected;

    private JaldaNixStatusBarViewModel() {
        this.isConnected = false;
        modelObserver = new Vector();
    }

    public static JaldaNixStatusBarViewModel getInstance() {
        if (jaldaNixStatusBarViewModel == null) {
            jaldaNixStatusBarViewModel = new JaldaNixStatusBarViewModel();
        }
        return jaldaNixStatusBarViewModel;
    }

    public void register(JaldaNixStatusBarObserver observer) {
        modelObserver.addElement(observer);
    }

    public void unregister(JaldaNixStatusBarObserver observer) {
        modelObserver.remove(observer);
    }

    /**
     * Calls update on each observer in registration order, and each observer chooses the thread on
     * which it applies the change.
     */
    private void notifyObservers() {
        Enumeration enumeration = modelObserver.elements();
        while (enumeration.hasMoreElements()) {
            ((JaldaNixStatusBarObserver) enumeration.nextElement()).update(this);
        }
    }

    public String getStatusBarStringText() {
        if(this.statusBarStringText == null) {
            return null;
        }
        return this.statusBarStringText;
    }

    /**
     * The label is set before setBusy because setBusy reads it. Text containing the connecting
     * string marks the model busy, and a null text throws NullPointerException.
     */
    public void setStatusBarText(String text) {
        this.statusBarStringText = text;
        setStatusBarButtonText(text);

        if (text.contains(JaldaNixApp.getAppResources().getString(R.string.main_connecting))) {
            setBusy(true);
        } else {
            setBusy(false);
        }
    }
    public String getStatusBarButtonText() {
        return statusBarButtonText;
    }

    /**
     * matches treats each resource string as a regular expression that must match the whole text.
     * A text matching none of them keeps the previous label.
     */
    public void setStatusBarButtonText(String text) {
        Resources res = JaldaNixApp.getAppResources();
        if(text.matches(res.getString(R.string.band_status_not_connected))) {
            this.statusBarButtonText =  res.getString(R.string.band_status_button_connect);
        } else if (text.matches(res.getString(R.string.band_status_tap_sync))) {
            this.statusBarButtonText = res.getString(R.string.band_status_button_sync);
        } else if (text.matches(res.getString(R.string.band_status_tap_upgrade))) {
            this.statusBarButtonText = res.getString(R.string.band_status_button_upgrade);
        } else if (text.matches(res.getString(R.string.band_status_tap_upgrade_battery))) {
            this.statusBarButtonText = res.getString(R.string.band_status_button_upgrade);
        } else if (text.matches(res.getString(R.string.band_status_connected))) {
            // An empty label makes the status bar hide its button.
            this.statusBarButtonText = "";
        }
    }

    public Drawable getStatusBarDrawableIcon() {
        if(this.statusBarDrawableIcon == null) {
            return null;
        }
        return this.statusBarDrawableIcon;
    }

    public void setStatusBarIcon(Drawable icon) {
        this.statusBarDrawableIcon = icon;
    }

    public Boolean isConnected() {
        return isConnected;
    }

    public void setIsConnected(Boolean connected) {
        isConnected = connected;
    }

    public int getProgressPercent() {
        return progressPercent;
    }

    public void setProgressPercent(int progressPercent) {
        this.progressPercent = progressPercent;
    }

    public void updateStatusBarView() {
        this.notifyObservers();
    }

    public boolean isBusy() {
        return isBusy;
    }

    /**
     * Busy is forced to false while the current label matches the not-connected status string;
     * otherwise the given value is stored.
     */
    public void setBusy(boolean busy) {
        Resources res = JaldaNixApp.getAppResources();
        if(statusBarButtonText != null && statusBarButtonText.matches(res.getString(R.string.band_status_not_connected))) {
            this.isBusy = false;
        } else {
            this.isBusy = busy;
        }
    }

    /**
     * Clears the text, icon and both flags but keeps the button label and progress, and does not
     * notify observers.
     */
    public void reset() {
        this.statusBarStringText = null;
        this.statusBarDrawableIcon = null;
        this.isConnected = false;
        this.isBusy = false;
    }
}
