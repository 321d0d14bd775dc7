/*
 * Shows golf courses near the device inside a parent FindCourseFragment, or an enable-location
 * panel when the coarse and fine location permissions are not both granted. When the fragment
 * becomes visible, it builds a Play services client and reads the most accurate cached fix from
 * the platform LocationManager. Each client connection also registers platform location updates. A
 * known fix sets the shared latitude and longitude fields, shows them, and starts a server query;
 * the resulting list goes into a new FindCoursesRecyclerViewAdapter wired to the parent's
 * icon-click listener. Pausing disconnects the client and drops platform updates, and resuming
 * reconnects, which runs onConnected again.
 */
package com.jaldanix.features.mycourses;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Criteria;
import android.location.Location;
import android.location.LocationManager;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.location.LocationListener;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;
import com.jaldanix.R;
import com.jaldanix.JaldaNixApp;
import com.jaldanix.common.BaseFragment;
import com.jaldanix.db.RealmHelper;
import com.jaldanix.models.GolfCourse;
import com.jaldanix.network.OnResponseSuccess;
import com.jaldanix.network.RetrofitHelper;
import com.jaldanix.utils.UserPrefs;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import retrofit2.Response;

public class FindCoursesNearbyFragment extends BaseFragment implements GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener, View.OnClickListener {
    private String TAG = FindCoursesNearbyFragment.class.getSimpleName();

    private RealmHelper realmHelper;
    private FindCourseFragment findCourseFragment;
    private View content;
    private View enableLocationContainer;
    private Button enableLocationButton;
    private TextView latLngTV;
    /**
     * Set only by locationListener's callback; the visible-hint and connect paths use a local
     * variable of the same name instead.
     */
    private Location lastKnownLocation;
    /**
     * Shared coordinates read by findLocalGolfCourses. Both location listeners and the
     * visible-hint and connect paths write them, so a query uses whichever value was stored last.
     */
    private double latitude;
    private double longitude;
    private List<GolfCourse> nearbyCourseList;
    private List<Integer> selectedIdList = new ArrayList<>();

    private RecyclerView recyclerView;

    private GoogleApiClient googleApiClient;
    private LocationListener locationListener;
    private LocationRequest locationRequest;
    private FindCoursesRecyclerViewAdapter findCoursesRecyclerViewAdapter;
    /**
     * Platform listener registered in onConnected; kept so it can be removed before re-registering
     * and in onPause.
     */
    private android.location.LocationListener platformLocationListener;
    /**
     * Request code sent with the permission request and matched in onRequestPermissionsResult, so
     * results of other requests are ignored.
     */
    private final int permissionRequestIdentifier = 42;

    public FindCoursesNearbyFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_add_course_nearby, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initializeVariables(view);

        // If permission is granted but location services are off, the settings screen opens and
        // neither panel's visibility is changed here.
        if (isPermissionGranted(getContext())) {
            if (!isLocationEnabled()) {
                startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS));
            } else {
                enableLocationContainer.setVisibility(View.GONE);
                content.setVisibility(View.VISIBLE);
            }
        } else {
            // Show the enable location option.
            enableLocationContainer.setVisibility(View.VISIBLE);
            content.setVisibility(View.GONE);
        }
    }

    @Override
    public void onPause() {
        super.onPause();

        // Paired with the connect in onResume; after reconnecting, onConnected runs again and
        // re-registers platform updates.
        if (googleApiClient != null) {
            googleApiClient.disconnect();
        }
        // Stops platform updates while paused; clearing the field means the next onConnected
        // creates a fresh listener without a removal step.
        if (platformLocationListener != null) {
            ((LocationManager) getContext().getSystemService(Context.LOCATION_SERVICE)).removeUpdates(platformLocationListener);
            platformLocationListener = null;
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        // Null until the fragment first becomes visible, so resuming before that connects nothing.
        if (googleApiClient != null) {
            googleApiClient.connect();
        }
    }

    private void initializeVariables(View view) {
        enableLocationContainer = view.findViewById(R.id.add_course_nearby_fragment_enable_location_container);
        content = view.findViewById(R.id.add_course_nearby_fragment_content_container);

        // Set views inside the enable location container.
        enableLocationButton = (Button) enableLocationContainer.findViewById(R.id.my_courses_enable_location_fragment_enable_button);

        // Set views inside the content (find course nearby content).
        latLngTV = (TextView) content.findViewById(R.id.add_course_nearby_fragment_lat_lng_tv);
        recyclerView = (RecyclerView) content.findViewById(R.id.add_course_nearby_recycler_view);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(content.getContext());
        recyclerView.setLayoutManager(linearLayoutManager);

        // Add Listeners.
        enableLocationButton.setOnClickListener(this);

        // The parent must be a FindCourseFragment or the cast throws; it supplies the Realm helper
        // here and the icon-click listener used by the adapter.
        findCourseFragment = (FindCourseFragment) getParentFragment();
        realmHelper = findCourseFragment.getRealmHelper();
    }

    /**
     * Builds and connects googleApiClient if not yet created.
     */
    private synchronized void setupGoogleApiClient() {
        // The guard makes the build-and-connect run once; later visibility changes reuse the
        // client, which onResume and onPause reconnect and disconnect.
        if (googleApiClient == null) {
            googleApiClient =
                    new GoogleApiClient.Builder(getContext())
                            .addConnectionCallbacks(this)
                            .addOnConnectionFailedListener(this)
                            .addApi(LocationServices.API)
                            .build();

            createLocationListener();
            createLocationRequest();
            googleApiClient.connect();
        }
    }

    /**
     * Prompt user for permission.
     */
    private void promptForLocationService() {
        // Both location permissions are requested together; the outcome arrives in
        // onRequestPermissionsResult under permissionRequestIdentifier.
        requestPermissions(
                new String[]{
                        Manifest.permission.ACCESS_COARSE_LOCATION,
                        Manifest.permission.ACCESS_FINE_LOCATION
                },
                permissionRequestIdentifier);
    }

    /**
     * Check if permission is granted.
     *
     * @param context context
     * @return true if permission is granted, false otherwise
     */
    private Boolean isPermissionGranted(Context context) {
        int gps = ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION);
        int wifi = ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION);

        // Both must be granted; if only one is granted, the result is false and the enable panel
        // shows.
        return gps == PackageManager.PERMISSION_GRANTED && wifi == PackageManager.PERMISSION_GRANTED;
    }

    private boolean isLocationEnabled() {
        Context context = getContext();

        // KitKat and later read the location mode setting; older releases read the
        // allowed-providers string, where an empty or null string counts as off.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            int mode = Settings.Secure.LOCATION_MODE_OFF;
            try {
                mode = Settings.Secure.getInt(context.getContentResolver(), Settings.Secure.LOCATION_MODE);
            } catch (Settings.SettingNotFoundException e) {
                e.printStackTrace();
            }
            return (mode != Settings.Secure.LOCATION_MODE_OFF);
        } else {
            String locationProviders = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.LOCATION_PROVIDERS_ALLOWED);
            return (!TextUtils.isEmpty(locationProviders));
        }
    }

    /**
     * Creates locationRequest object.
     */
    private void createLocationRequest() {
        // Asks for updates every 10000 ms (10 s), no faster than every 5000 ms, at high-accuracy
        // priority.
        locationRequest = new LocationRequest();
        locationRequest.setInterval(10000);
        locationRequest.setFastestInterval(5000);
        locationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
    }

    /**
     * Creates locationListener object.
     */
    private void createLocationListener() {
        // Stores each fix in the field and the shared coordinates, but neither refreshes the label
        // nor starts a query.
        locationListener = new LocationListener() {
            @Override
            public void onLocationChanged(Location location) {
                Log.d(TAG, "onLocationChanged: ");
                lastKnownLocation = location;
                latitude = lastKnownLocation.getLatitude();
                longitude = lastKnownLocation.getLongitude();
            }
        };
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.my_courses_enable_location_fragment_enable_button:
                promptForLocationService();
                break;
            default:
                break;
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);

        // Only the visible transition does work; becoming hidden just records the hint.
        if (isVisibleToUser) {
            // Fragment is visible.
            Log.d(TAG, "setUserVisibleHint: VISIBLE");

            // Analytics
            JaldaNixApp.firebaseAnalytics.setCurrentScreen(getActivity(), FindCoursesNearbyFragment.class.getSimpleName(), FindCoursesNearbyFragment.class.getSimpleName());

            // Hide soft keyboard
            try {
                // getView() or getCurrentFocus() can be null here, for example when no view has
                // focus. The exception is caught and logged so the steps below still run.
                InputMethodManager inputMethodManager =
                        (InputMethodManager) getActivity().getSystemService(Activity.INPUT_METHOD_SERVICE);
                inputMethodManager.hideSoftInputFromWindow(getView().getWindowToken(), 0);
                inputMethodManager.hideSoftInputFromWindow(getActivity().getCurrentFocus().getWindowToken(), 0);
            } catch (Exception e) {
                Log.e(TAG, "setUserVisibleHint: ", e);
            }

            // The location read below goes straight to LocationManager and does not wait for this
            // client to connect.
            setupGoogleApiClient();

            Location lastKnownLocation = getLastKnownLocation();

            if (lastKnownLocation != null) {
                latitude = lastKnownLocation.getLatitude();
                longitude = lastKnownLocation.getLongitude();
                // The display_lat_lng string takes two arguments, latitude then longitude, passed
                // as text.
                latLngTV.setText(String.format(getString(R.string.display_lat_lng), String.valueOf(latitude), String.valueOf(longitude)));

                // Queries with the coordinates just stored; no query is made when no enabled
                // provider has a cached fix.
                findLocalGolfCourses();
            } else {
                Log.d(TAG, "onConnected: location is null");
            }
        }
    }

    /**
     * Callback received when a permissions request has been completed.
     *
     * @param requestCode  requestCode
     * @param permissions  permissions
     * @param grantResults grantResults
     */
    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        Log.d(TAG, "onRequestPermissionsResult: requestCode (" + requestCode + "), permissions (" + Arrays.toString(permissions) + "), grantResults (" + Arrays.toString(grantResults) + ")");

        if (requestCode == permissionRequestIdentifier) {
            // Only the first result is checked, which is coarse location as ordered in
            // promptForLocationService.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                /* Permission granted */
                content.setVisibility(View.VISIBLE);
                enableLocationContainer.setVisibility(View.GONE);
                // Connecting leads to onConnected, which reads the location and loads nearby
                // courses now that permission exists.
                googleApiClient.connect();
            } else {
                /* permission denied */
                content.setVisibility(View.GONE);
                enableLocationContainer.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * onConnectionCallbacks
     *
     * @param connectionHint connectionHint
     */
    @Override
    public void onConnected(@Nullable Bundle connectionHint) {
        Log.d(TAG, "onConnected: ");

        LocationManager locationManager = (LocationManager) getContext().getSystemService(Context.LOCATION_SERVICE);

        // Returns early only when neither location permission is granted.
        if (ActivityCompat.checkSelfPermission(getContext(), Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED &&
                ActivityCompat.checkSelfPermission(getContext(), Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            Log.d(TAG, "onConnected: ");
            return;
        }

        // Picks the provider that best matches an empty Criteria among all providers, enabled or
        // not (false), for the registration below.
        String provider = locationManager.getBestProvider(new Criteria(), false);

        Location lastKnownLocation = getLastKnownLocation();

        // Removing any earlier listener first keeps a single platform registration across repeated
        // connections.
        if (platformLocationListener != null) {
            locationManager.removeUpdates(platformLocationListener);
        }
        platformLocationListener = new android.location.LocationListener() {
            @Override
            public void onLocationChanged(Location location) {
                Log.d(TAG, "onLocationChanged: ");
                // New fixes only update the shared coordinates; the label and list change on the
                // next query.
                latitude = location.getLatitude();
                longitude = location.getLongitude();
            }

            @Override
            public void onStatusChanged(String provider, int status, Bundle extras) {
                Log.d(TAG, "onStatusChanged: ");

            }

            @Override
            public void onProviderEnabled(String provider) {
                Log.d(TAG, "onProviderEnabled: ");

            }

            @Override
            public void onProviderDisabled(String provider) {
                Log.d(TAG, "onProviderDisabled: ");

            }
        };
        // Delivers updates at most every 10000 ms, and only after the device moves 100 m or more.
        locationManager.requestLocationUpdates(provider, 10000L, 100f, platformLocationListener);

        if (lastKnownLocation != null) {
            latitude = lastKnownLocation.getLatitude();
            longitude = lastKnownLocation.getLongitude();
            latLngTV.setText(String.format(getString(R.string.display_lat_lng), String.valueOf(latitude), String.valueOf(longitude)));

            findLocalGolfCourses();
        } else {
            Log.d(TAG, "onConnected: location is null");
        }
    }

    /**
     * Sends the current latitude and longitude fields, so callers set them first. With no stored
     * token it logs and returns without a request.
     */
    private void findLocalGolfCourses() {
        Log.d(TAG, "findLocalGolfCourses: ");

        String userToken = UserPrefs.getInstance(getContext()).getToken();

        if (userToken == null) {
            Log.e(TAG, "findLocalGolfCourses: null user token");
            return;
        }

        RetrofitHelper retrofitHelper = new RetrofitHelper(userToken);

        retrofitHelper.downloadNearbyGolfCourses(latitude, longitude, new OnResponseSuccess<List<GolfCourse>>() {
            @Override
            public void onSuccess(Response<List<GolfCourse>> response) {
                Log.d(TAG, "onResponse: NEARBY COURSES");
                // body() may be null; the adapter's item count treats a null list as zero rows.
                nearbyCourseList = response.body();
                // Each successful response installs a new adapter instead of updating the existing
                // one's list.
                findCoursesRecyclerViewAdapter = new FindCoursesRecyclerViewAdapter(nearbyCourseList);
                findCoursesRecyclerViewAdapter.setViewHolderOnIconClickListener(findCourseFragment.getOnIconClickListener());
                recyclerView.setAdapter(findCoursesRecyclerViewAdapter);
            }

            @Override
            public void onFailure(Throwable t) {
                Log.e(TAG, "onUploadFail: ", t);
            }
        });
    }

    @Override
    public void onConnectionSuspended(int cause) {
        Log.d(TAG, "onConnectionSuspended: ");
    }

    @Override
    public void onConnectionFailed(@NonNull ConnectionResult connectionResult) {
        Log.d(TAG, "onConnectionFailed: " + connectionResult.getErrorMessage());
    }

    /**
     * Among enabled providers, keeps the cached fix with the smallest accuracy radius in metres;
     * for example, gps at 8 m beats network at 40 m. Returns null when no enabled provider has a
     * fix, and can throw SecurityException without permission.
     */
    private Location getLastKnownLocation() throws SecurityException {
        LocationManager locationManager = (LocationManager) getContext().getApplicationContext().getSystemService(Context.LOCATION_SERVICE);

        List<String> providers = locationManager.getProviders(true);

        Location bestLocation = null;

        for (String provider : providers) {
            Location l = locationManager.getLastKnownLocation(provider);

            if (l == null) {
                continue;
            }

            if (bestLocation == null || l.getAccuracy() < bestLocation.getAccuracy()) {
                bestLocation = l;
            }
        }
        return bestLocation;
    }
}
