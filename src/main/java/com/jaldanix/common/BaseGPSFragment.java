/*
 * Ties location updates to the fragment's resumed state. When fine location is granted, onResume
 * starts the updates; when it is not, onResume asks for the permission at most once per fragment
 * instance, and onPause removes the updates. Fixes from the GPS and network providers, including
 * each provider's last known fix, all pass through onLocationChanged, which stores the coordinates
 * before calling the subclass hook.
 */
package com.jaldanix.common;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.support.annotation.NonNull;
import android.support.v4.content.ContextCompat;

/**
 * A fragment that follows the device's position: latitude and longitude hold the last fix
 * (0 while there is none) and locationUpdates() runs on every new one.
 */
public abstract class BaseGPSFragment extends BaseFragment implements LocationListener {

    /**
     * Only a result carrying this request code starts updates in onRequestPermissionsResult.
     */
    private static final int LOCATION_PERMISSION_REQUEST = 43;

    protected double latitude;
    protected double longitude;

    private LocationManager locationManager;
    private boolean permissionRequested;

    protected abstract void locationUpdates();

    @Override
    public void onResume() {
        super.onResume();
        if (ContextCompat.checkSelfPermission(getContext(), Manifest.permission.ACCESS_FINE_LOCATION)
                == PackageManager.PERMISSION_GRANTED) {
            startLocationUpdates();
        } else if (!permissionRequested) {
            // Set before asking, so a denial is not followed by another request on the onResume
            // that follows the permission dialog.
            permissionRequested = true;
            // The result handler checks only grantResults[0], which is the fine-location answer.
            requestPermissions(new String[]{Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.ACCESS_COARSE_LOCATION}, LOCATION_PERMISSION_REQUEST);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (locationManager != null) {
            // Null only if updates were never started.
            locationManager.removeUpdates(this);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        if (requestCode == LOCATION_PERMISSION_REQUEST && grantResults.length > 0
                && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            startLocationUpdates();
        }
    }

    @SuppressLint("MissingPermission")
    private void startLocationUpdates() {
        locationManager = (LocationManager) getContext().getSystemService(Context.LOCATION_SERVICE);
        // Both enabled providers feed onLocationChanged, and the later fix overwrites the
        // coordinates. If both have a last known fix, the network one is replayed second and wins.
        for (String provider : new String[]{LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER}) {
            if (locationManager.isProviderEnabled(provider)) {
                Location last = locationManager.getLastKnownLocation(provider);
                if (last != null) {
                    onLocationChanged(last);
                }
                // A minimum time and distance of 0 ask for every fix the provider delivers.
                // Because onResume runs this again, each resume registers again after onPause
                // removed the updates.
                locationManager.requestLocationUpdates(provider, 0, 0, this);
            }
        }
    }

    @Override
    public void onLocationChanged(Location location) {
        latitude = location.getLatitude();
        longitude = location.getLongitude();
        locationUpdates();
    }
}
