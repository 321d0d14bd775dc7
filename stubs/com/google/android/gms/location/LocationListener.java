// Stand-in for Play services' location LocationListener (not served): the app creates one but never registers it.
package com.google.android.gms.location;

import android.location.Location;

public interface LocationListener {
    void onLocationChanged(Location location);
}
