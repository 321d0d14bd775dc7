// Stand-in for Google Maps' CameraUpdate (Play services are not served): either bounds with padding or a camera position.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLngBounds;

public final class CameraUpdate {
    final LatLngBounds bounds;
    final int padding;
    final CameraPosition position;

    CameraUpdate(LatLngBounds bounds, int padding, CameraPosition position) {
        this.bounds = bounds;
        this.padding = padding;
        this.position = position;
    }
}
