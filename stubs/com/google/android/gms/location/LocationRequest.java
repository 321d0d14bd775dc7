// Stand-in for Play services' LocationRequest (not served): holds the update settings the app makes; nothing consumes them.
package com.google.android.gms.location;

public final class LocationRequest {
    public static final int PRIORITY_HIGH_ACCURACY = 100;

    private long interval;
    private long fastestInterval;
    private int priority;

    public LocationRequest setInterval(long millis) {
        this.interval = millis;
        return this;
    }

    public LocationRequest setFastestInterval(long millis) {
        this.fastestInterval = millis;
        return this;
    }

    public LocationRequest setPriority(int priority) {
        this.priority = priority;
        return this;
    }

    @Override
    public String toString() {
        return "LocationRequest{interval=" + interval + ", fastestInterval=" + fastestInterval + ", priority=" + priority + "}";
    }
}
