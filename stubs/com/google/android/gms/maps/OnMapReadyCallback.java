// Stand-in for Google Maps' OnMapReadyCallback (Play services are not served): told when the map can be drawn on.
package com.google.android.gms.maps;

public interface OnMapReadyCallback {
    void onMapReady(GoogleMap googleMap);
}
