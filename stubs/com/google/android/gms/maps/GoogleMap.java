// Stand-in for Google Maps' GoogleMap (Play services are not served): keeps the map type, what is drawn and the camera, for tests to read.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.PolygonOptions;
import com.google.android.gms.maps.model.PolylineOptions;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class GoogleMap {
    public static final int MAP_TYPE_SATELLITE = 2;

    private int mapType = 1;
    private final UiSettings uiSettings = new UiSettings();
    private final List<MarkerOptions> markers = new ArrayList<>();
    private final List<PolylineOptions> polylines = new ArrayList<>();
    private final List<PolygonOptions> polygons = new ArrayList<>();
    private CameraPosition cameraPosition;
    private LatLngBounds cameraBounds;
    private int cameraBoundsPadding;
    private boolean lastCameraUpdateAnimated;

    GoogleMap() {
    }

    public void setMapType(int mapType) {
        this.mapType = mapType;
    }

    public UiSettings getUiSettings() {
        return uiSettings;
    }

    public void addMarker(MarkerOptions options) {
        markers.add(options);
    }

    public void addPolyline(PolylineOptions options) {
        polylines.add(options);
    }

    public void addPolygon(PolygonOptions options) {
        polygons.add(options);
    }

    /** Removes the markers, polylines and polygons; the camera stays where it is. */
    public void clear() {
        markers.clear();
        polylines.clear();
        polygons.clear();
    }

    public void moveCamera(CameraUpdate update) {
        apply(update, false);
    }

    public void animateCamera(CameraUpdate update) {
        apply(update, true);
    }

    private void apply(CameraUpdate update, boolean animated) {
        if (update.bounds != null) {
            cameraBounds = update.bounds;
            cameraBoundsPadding = update.padding;
            // The zoom that fits the bounds depends on the view size, which this map lacks: it is kept.
            cameraPosition = new CameraPosition.Builder()
                    .target(update.bounds.getCenter())
                    .zoom(cameraPosition == null ? 0f : cameraPosition.zoom)
                    .build();
        } else {
            cameraPosition = update.position;
        }
        lastCameraUpdateAnimated = animated;
    }

    // Getters for tests.

    public int getMapType() {
        return mapType;
    }

    public List<MarkerOptions> getMarkers() {
        return Collections.unmodifiableList(markers);
    }

    public List<PolylineOptions> getPolylines() {
        return Collections.unmodifiableList(polylines);
    }

    public List<PolygonOptions> getPolygons() {
        return Collections.unmodifiableList(polygons);
    }
}
