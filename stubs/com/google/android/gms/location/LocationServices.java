// Stand-in for Play services' LocationServices (not served): only the API token the app adds to its GoogleApiClient; positions come from android.location.LocationManager.
package com.google.android.gms.location;

import com.google.android.gms.common.api.Api;

public final class LocationServices {
    public static final Api API = new Api("LocationServices.API");

    private LocationServices() {
    }
}
