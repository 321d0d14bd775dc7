/*
 * Shows either a whole round or a single hole as shot markers and red shot lines on a satellite
 * Google map, above a tabbed pager, and opens the editing and sharing screens. onViewCreated
 * attaches a child SupportMapFragment and asks for the map asynchronously. onMapReady then builds
 * the overview and stats tabs and redraws any round or hole that failed to draw earlier, as
 * recorded by isMissingRound or isMissingHole. addRound and addHole clear the map, pass each hole
 * through addShotsToMap and collect the drawn points in latLngList so the camera can be fitted to
 * them. The shot and previousShotLatLng fields carry state between the marker helpers while a hole
 * is drawn.
 */
package com.jaldanix.features.rounds.shared;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.location.Location;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.content.ContextCompat;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.crashlytics.android.Crashlytics;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.PolygonOptions;
import com.google.android.gms.maps.model.PolylineOptions;
import com.jaldanix.MainActivity;
import com.jaldanix.R;
import com.jaldanix.common.BaseActivity;
import com.jaldanix.common.BaseFragment;
import com.jaldanix.features.rounds.hole.HoleFragment;
import com.jaldanix.features.rounds.round.RoundSummaryFragment;
import com.jaldanix.features.rounds.scorecard.ScorecardFragment;
import com.jaldanix.features.rounds.stats.StatsFragment;
import com.jaldanix.models.rounds.Hole;
import com.jaldanix.models.rounds.Round;
import com.jaldanix.models.rounds.Shot;
import com.jaldanix.reactnative.CompeteComponent;
import com.jaldanix.reactnative.EditingComponent;
import com.jaldanix.reactnative.SharingHoleComponent;
import com.jaldanix.reactnative.SharingRoundComponent;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements OnMapReadyCallback so that getMapAsync in onViewCreated calls back into onMapReady
 * here.
 */
public class MapContainerFragment extends BaseFragment implements OnMapReadyCallback {

    /**
     * Public so that callers can reach it; addUnmappedRound hides it.
     */
    public TabLayout mTabLayout;

    private View toolbarView;
    private View iconRowView;
    private ImageButton backButton;
    private ImageButton shareButton;
    private ImageButton editButton;

    /**
     * Its paging is switched on and off through disableSwipe and enableSwipe.
     */
    private MapViewPager mViewPager;
    private ViewPagerAdapter mAdapter;
    /**
     * Stays null until onMapReady runs, so an addRound or addHole call made before then fails
     * inside its try block and sets a missing flag.
     */
    private GoogleMap map;

    private RoundSummaryFragment mRoundSummaryFragment;
    private StatsFragment statsFragment;
    /**
     * Kept so that onMapReady can redraw this hole if addHole failed before the map was ready.
     */
    private Hole hole;
    /**
     * The shot that addShotsToMap is drawing now; addLastShotCustomMarkers and addPinCustomMarker
     * read its end point from here.
     */
    private Shot shot;
    private Round round;
    /**
     * Every point drawn for the current view, used by buildLatLngBounds to fit the camera;
     * addRound and addHole empty it first.
     */
    private List<LatLng> latLngList;
    /**
     * Start point of the last shot that got a marker; it is never reset, so the first shot of the
     * next hole is measured against it.
     */
    private LatLng previousShotLatLng;
    private SupportMapFragment mapFragment;

    /**
     * Set by addHole and read when the share and edit buttons are clicked; it stays 0 until a hole
     * is added.
     */
    private int holeNumber = 0;

    /**
     * Taken from getArguments in onCreate, handed to both tab fragments and read again in
     * onMapReady for "hole-number".
     */
    private Bundle fragmentArguments;
    private String TAG = "MapContainerFragment";
    /**
     * Set when addRound or addHole throws, so that onMapReady can redraw once the map exists.
     */
    private Boolean isMissingRound = false;
    private Boolean isMissingHole = false;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fragmentArguments = getArguments();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        setHasOptionsMenu(true);
        return inflater.inflate(R.layout.fragment_map_container, container, false);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.menu_round_summary, menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int itemID = item.getItemId();
        switch (itemID) {
            case R.id.edit_menu_round_summary:
                launchEditing();
                return true;
            case R.id.share_menu_round_summary:
                launchRoundSharing();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    private void launchEditing() {
        // -1 as the hole number asks the editing screen for the whole round rather than one hole.
        launchEditing(-1);
    }

    /**
     * Sends the round id and hole number, then finishes the host activity. round must already be
     * set by addRound or addUnmappedRound, or getRoundID throws.
     */
    private void launchEditing(int holeNumber) {
        Context context = getContext();
        Intent intent = new Intent(context, EditingComponent.class);
        intent.putExtra("ROUND_ID", round.getRoundID());
        intent.putExtra("HOLE_NUMBER", holeNumber);
        startActivity(intent);
        getActivity().finish();
    }

    /**
     * Sends only the round id, then finishes the host activity; round must already be set.
     */
    private void launchRoundSharing() {
        Context context = getContext();
        Intent intent = new Intent(context, SharingRoundComponent.class);
        intent.putExtra("ROUND_ID", round.getRoundID());
        startActivity(intent);
        getActivity().finish();
    }

    /**
     * Like launchEditing, but opens the hole sharing screen for the given hole.
     */
    private void launchHoleSharing(int holeNumber) {
        Context context = getContext();
        Intent intent = new Intent(context, SharingHoleComponent.class);
        intent.putExtra("ROUND_ID", round.getRoundID());
        intent.putExtra("HOLE_NUMBER", holeNumber);
        startActivity(intent);
        getActivity().finish();
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        FragmentManager manager = getChildFragmentManager();
        // Reuses a map fragment that the child manager already holds under this tag, for example
        // after recreation, so that a second map is not stacked on top.
        mapFragment = (SupportMapFragment) manager.findFragmentByTag("mapFragment");
        if (mapFragment == null) {
            mapFragment = new SupportMapFragment();
            FragmentTransaction transaction = manager.beginTransaction();
            transaction.add(R.id.map_container_fragment_wrapper, mapFragment, "mapFragment");
            transaction.commit();
            // Runs the add at once, so the map fragment is attached before getMapAsync is called
            // on it.
            manager.executePendingTransactions();
        }
        mapFragment.getMapAsync(this);
        initializeVariables(view);
    }

    /**
     * Binds the views, creates the two tab fragments and wires the three buttons; the tabs are put
     * into the pager later, by createTabs in onMapReady.
     */
    private void initializeVariables(View view) {
        //Initialize UI
        mViewPager = (MapViewPager) view.findViewById(R.id.map_container_fragment_vp);
        mTabLayout = (TabLayout) view.findViewById(R.id.map_container_fragment_tablayout);
        toolbarView = view.findViewById(R.id.map_container_appbarlayout);
        iconRowView = view.findViewById(R.id.map_container_icon_row);
        backButton = (ImageButton) view.findViewById(R.id.map_container_arrow_back);
        shareButton = (ImageButton) view.findViewById(R.id.map_container_sharing_button);
        editButton = (ImageButton) view.findViewById(R.id.map_container_edit_button);

        //Initialize Fields
        latLngList = new ArrayList<>();
        mRoundSummaryFragment = new RoundSummaryFragment();
        statsFragment = new StatsFragment();

        //Set Fragment arguments
        mRoundSummaryFragment.setArguments(fragmentArguments);
        statsFragment.setArguments(fragmentArguments);

        final MapContainerFragment fragment = this;
        backButton.setOnClickListener(v -> {
            // Picks the action from the host activity's simple class name: MainActivity gets its
            // own back handling, HoleActivity starts CompeteComponent, and any other host does
            // nothing.
            if (fragment.getActivity().getClass().getSimpleName().equals("MainActivity")) {
                ((MainActivity) fragment.getActivity()).onBackPressed();
            } else if (fragment.getActivity().getClass().getSimpleName().equals("HoleActivity")) {
                Intent intent = new Intent(fragment.getActivity(), CompeteComponent.class);
                fragment.startActivity(intent);
            }
        });

        // Both listeners read holeNumber at click time, so they use the last hole passed to
        // addHole.
        shareButton.setOnClickListener(v -> {
            launchHoleSharing(fragment.holeNumber);
        });

        editButton.setOnClickListener(v -> {
            launchEditing(fragment.holeNumber);
        });

    }

    /**
     * Hides the toolbar and the icon row together. A NullPointerException, raised when the views
     * are not bound yet, is logged to Crashlytics instead of crashing.
     */
    public void hideToolbar() {
        try {
            this.toolbarView.setVisibility(View.GONE);
            this.iconRowView.setVisibility(View.GONE);
        } catch (NullPointerException e) {
            Crashlytics.logException(e);
        }
    }

    public void hideIconRow() {
        try {
            this.iconRowView.setVisibility(View.GONE);
        } catch (NullPointerException e) {
            Crashlytics.logException(e);
        }
    }

    public void showIconRow() {
        try {
            this.iconRowView.setVisibility(View.VISIBLE);
        } catch (NullPointerException e) {
            Crashlytics.logException(e);
        }
    }

    /**
     * Shows the toolbar but keeps the icon row hidden; showIconRow brings the row back on its own.
     */
    public void showToolbar() {
        try {
            this.toolbarView.setVisibility(View.VISIBLE);
            this.iconRowView.setVisibility(View.GONE);
        } catch (NullPointerException e) {
            Crashlytics.logException(e);
        }
    }

    /**
     * Puts the overview at position 0 and stats at position 1; changeOverviewFragment only ever
     * replaces position 0. Called from onMapReady, so the tabs appear only once the map is ready.
     */
    private void createTabs() {
        mAdapter = new ViewPagerAdapter(getChildFragmentManager());
        mAdapter.addFragment(mRoundSummaryFragment, getString(R.string.main_drawer_rounds_overview), "roundFragment");
        mAdapter.addFragment(statsFragment, getString(R.string.main_drawer_rounds_stats), "roundStatsFragment");
        //Adapter Set-up
        mViewPager.setAdapter(mAdapter);
        mTabLayout.setupWithViewPager(mViewPager);
    }

    /**
     * The pager is bound in onViewCreated, so earlier calls are ignored.
     */
    public void disableSwipe() {
        if (mViewPager != null) {
            mViewPager.setPagingEnabled(false);
        }
    }

    public void enableSwipe() {
        if (mViewPager != null) {
            mViewPager.setPagingEnabled(true);
        }
    }

    /**
     * Sets up the map, builds the tabs, then redraws any deferred content; the tabs must exist
     * before changeOverviewFragment uses mAdapter below.
     */
    @Override
    public void onMapReady(GoogleMap googleMap) {
        //Set Map configuration
        this.map = googleMap;
        this.map.setMapType(GoogleMap.MAP_TYPE_SATELLITE);
        this.map.getUiSettings().setMapToolbarEnabled(false);
        createTabs();

        //If a round or hole could not be added before the map was ready, add it now
        if (this.isMissingRound) {
            addRound(round);
            this.isMissingRound = false;
        } else if (this.isMissingHole) {
            addHole(hole);
            this.isMissingHole = false;
        }

        //Check if the user selected a hole; if so show its hole fragment
        if (fragmentArguments.getInt("hole-number", -1) != -1) {
            Fragment holeFragment = new HoleFragment();
            Bundle bundle = new Bundle();
            bundle.putInt("round-id", fragmentArguments.getInt("round-id", -1));
            bundle.putInt("hole-number", fragmentArguments.getInt("hole-number", -1));
            bundle.putBoolean("show-iconrow", fragmentArguments.getBoolean("show-iconrow", false));
            holeFragment.setArguments(bundle);
            changeOverviewFragment(holeFragment, "holeFragment");
        }
    }

    //Marker and Polyline Methods
    private void addCustomMapMarker(int holeNumber, int shotIndex, LatLng latLng, String club, Boolean isLastShot) {
        latLngList.add(latLng);
        if (previousShotLatLng != null) {
            //Gives us an array where the first position holds the
            // distance between the two LatLng coordinates
            float[] result = new float[1];
            Location.distanceBetween(latLng.latitude, latLng.longitude,
                    this.getPreviousShotLatLng().latitude,
                    this.getPreviousShotLatLng().longitude,
                    result);
            if (result[0] > 1) {
                addCustomMarker(holeNumber, shotIndex, latLng, club, isLastShot);
            } else {
                if (isLastShot) {
                    addLastShotCustomMarkers(latLng);
                }
            }
        } else {
            addCustomMarker(holeNumber, shotIndex, latLng, club, isLastShot);
        }
        if (latLng != null) {
            this.setPreviousShotLatLng(latLng);
        }
    }

    /**
     * shotIndex is 1-based, so 1 is the first shot of the hole; its tee marker is labelled with
     * the hole number. It also gets a pin when it is the only, and so last, shot. Other last shots
     * get the green and pin markers, and the remaining shots are styled by club.
     */
    private void addCustomMarker(int holeNumber, int shotIndex, LatLng latLng, String clubType, Boolean isLastShot) {
        String shotIndexString = String.valueOf(holeNumber);
        if (shotIndex == 1) {
            addTeeShotCustomMarker(shotIndexString, latLng);
            if (isLastShot) {
                addPinCustomMarker();
            }
        } else if (isLastShot) {
            addLastShotCustomMarkers(latLng);
        } else {
            // String.matches needs the whole string to match, so only exactly "Putter" counts;
            // "putter" gets the off-green icon.
            if (clubType.matches("Putter")) {
                addPutterCustomMarker(latLng);
            } else {
                addNonPutterCustomIcon(latLng);
            }
        }
    }

    /**
     * A water hazard takes precedence over a lost ball. If neither flag is set, only an error is
     * logged. The Boolean arguments are unboxed, so a null flag throws a NullPointerException,
     * which addShotsToMap handles.
     */
    private void addPenaltyMapMarker(LatLng latLng, Boolean isWaterHazard, Boolean isLostBall) {
        if (isWaterHazard) {
            addWaterHazardCustomMarker(latLng);
        } else if (isLostBall) {
            addLostBallCustomMarker(latLng);
        } else {
            Log.e(TAG, "addPenaltyMapMarker: This wasn't supposed to happen ¬_¬");
        }
    }

    /**
     * The vector drawable is drawn at its intrinsic size into an ARGB bitmap, because
     * BitmapDescriptorFactory takes a bitmap rather than a drawable.
     */
    private void addWaterHazardCustomMarker(LatLng latLng) {
        Drawable vectorDrawable = ContextCompat.getDrawable(getContext(), R.drawable.ic_penalty);
        Bitmap bitmap = Bitmap.createBitmap(vectorDrawable.getIntrinsicWidth(), vectorDrawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        vectorDrawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        vectorDrawable.draw(canvas);

        map.addMarker(new MarkerOptions()
                .position(latLng)
                .icon(BitmapDescriptorFactory.fromBitmap(bitmap)));
    }

    /**
     * Uses the same drawable and steps as the water hazard marker.
     */
    private void addLostBallCustomMarker(LatLng latLng) {
        Drawable vectorDrawable = ContextCompat.getDrawable(getContext(), R.drawable.ic_penalty);
        Bitmap bitmap = Bitmap.createBitmap(vectorDrawable.getIntrinsicWidth(), vectorDrawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        vectorDrawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        vectorDrawable.draw(canvas);

        map.addMarker(new MarkerOptions()
                .position(latLng)
                .icon(BitmapDescriptorFactory.fromBitmap(bitmap)));
    }

    /**
     * Inflates the tee layout off-screen, fills in the label and the icon, and renders the view
     * into a bitmap for the marker.
     */
    private void addTeeShotCustomMarker(String shotIndex, LatLng latLng) {
        LayoutInflater inflater = (LayoutInflater) getContext().getSystemService(Service.LAYOUT_INFLATER_SERVICE);
        View addTeeView = inflater.inflate(R.layout.view_custom_marker_tee, null);

        TextView textView = (TextView) addTeeView.findViewById(R.id.maps_custom_marker_lost_penalty_tv);
        textView.setText(shotIndex);
        ImageView imageView = (ImageView) addTeeView.findViewById(R.id.maps_custom_marker_tee_imageview);
        imageView.setImageResource(R.drawable.ic_tee);

        // Measuring with UNSPECIFIED lets the view take its content size. Without measure and
        // layout the measured size stays 0, and createBitmap throws for a zero width or height.
        addTeeView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        addTeeView.layout(0, 0, addTeeView.getMeasuredWidth(), addTeeView.getMeasuredHeight());
        addTeeView.buildDrawingCache();

        Bitmap bitmap = Bitmap.createBitmap(addTeeView.getMeasuredWidth(), addTeeView.getMeasuredHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);

        // The background is drawn first, then the view on top of it.
        Drawable drawable = addTeeView.getBackground();
        if (drawable != null) drawable.draw(canvas);
        addTeeView.draw(canvas);

        map.addMarker(new MarkerOptions()
                .position(latLng)
                .icon(BitmapDescriptorFactory.fromBitmap(bitmap)));
    }

    /**
     * Draws a centred green icon at the shot start, then a pin at the current shot's end. The end
     * point is also added to latLngList, so the camera bounds include the pin.
     */
    private void addLastShotCustomMarkers(LatLng latLng) {
        Drawable vectorDrawable = ContextCompat.getDrawable(getContext(), R.drawable.ic_green1);
        Bitmap bitmap = Bitmap.createBitmap(vectorDrawable.getIntrinsicWidth(), vectorDrawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        vectorDrawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        vectorDrawable.draw(canvas);

        MarkerOptions options = new MarkerOptions()
                .position(latLng)
                .anchor(.5f, .5f)
                .icon(BitmapDescriptorFactory.fromBitmap(bitmap));
        map.addMarker(options);

        double endLat = shot.getEndLat();
        double endLng = shot.getEndLng();
        LatLng endLatLng = new LatLng(endLat, endLng);
        latLngList.add(endLatLng);
        Drawable secondVectorDrawable = ContextCompat.getDrawable(getContext(), R.drawable.ic_pin1);
        Bitmap secondBitmap = Bitmap.createBitmap(secondVectorDrawable.getIntrinsicWidth(),
                secondVectorDrawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
        Canvas secondCanvas = new Canvas(secondBitmap);
        secondVectorDrawable.setBounds(0, 0, secondCanvas.getWidth(), secondCanvas.getHeight());
        secondVectorDrawable.draw(secondCanvas);

        // Anchors the pin at 40% across and 80% down its icon, so that point of the image sits on
        // the coordinate.
        map.addMarker(new MarkerOptions()
                .position(endLatLng)
                .anchor(.4f, .8f)
                .icon(BitmapDescriptorFactory.fromBitmap(secondBitmap)));
    }

    /**
     * Used for a hole whose tee shot is also its last shot: only the pin at the shot's end is
     * added, and its point joins latLngList.
     */
    private void addPinCustomMarker() {
        double endLat = shot.getEndLat();
        double endLng = shot.getEndLng();
        LatLng endLatLng = new LatLng(endLat, endLng);
        latLngList.add(endLatLng);
        Drawable vectorDrawable = ContextCompat.getDrawable(getContext(), R.drawable.ic_pin1);
        Bitmap bitmap = Bitmap.createBitmap(vectorDrawable.getIntrinsicWidth(), vectorDrawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        vectorDrawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        vectorDrawable.draw(canvas);
        map.addMarker(new MarkerOptions()
                .position(endLatLng)
                .anchor(.4f, .8f)
                .icon(BitmapDescriptorFactory.fromBitmap(bitmap)));
    }

    /**
     * Anchored at the bottom centre, so the base of the icon sits on the putt's start.
     */
    private void addPutterCustomMarker(LatLng latLng) {
        Drawable vectorDrawable = ContextCompat.getDrawable(getContext(), R.drawable.ic_green1);
        Bitmap bitmap = Bitmap.createBitmap(vectorDrawable.getIntrinsicWidth(), vectorDrawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        vectorDrawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        vectorDrawable.draw(canvas);

        MarkerOptions options = new MarkerOptions()
                .position(latLng)
                .anchor(.5f, 1f)
                .icon(BitmapDescriptorFactory.fromBitmap(bitmap));
        map.addMarker(options);
    }

    /**
     * Anchored slightly left of centre, at 45% across and 50% down the icon.
     */
    private void addNonPutterCustomIcon(LatLng latLng) {
        Drawable vectorDrawable = ContextCompat.getDrawable(this.getContext(), R.drawable.ic_off_green1);
        Bitmap bitmap = Bitmap.createBitmap(vectorDrawable.getIntrinsicWidth(), vectorDrawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        vectorDrawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        vectorDrawable.draw(canvas);

        map.addMarker(new MarkerOptions()
                .position(latLng)
                .anchor(.45f, .5f)
                .icon(BitmapDescriptorFactory.fromBitmap(bitmap)));
    }

    /**
     * A 5 pixel red line from shot start to shot end.
     */
    private void addPolyline(LatLng start, LatLng end) {
        map.addPolyline(new PolylineOptions()
                .add(start, end)
                .width(5)
                .color(Color.RED));
    }

    //Map Methods
    public void addUnmappedRound(Round round) {
        this.round = round;
        editButton.setVisibility(View.GONE);
        shareButton.setVisibility(View.GONE);
        map.clear();
        mTabLayout.setVisibility(View.GONE);
        addMapBoundary(round.getMinLat(), round.getMaxLat(), round.getMinLng(), round.getMaxLng());
    }

    /**
     * Builds a rectangle from the four corners and repeats the first corner to close the outline.
     */
    private void addMapBoundary(double southLat, double northLat, double eastLng, double westLng) {
        LatLng southWest = new LatLng(southLat, eastLng);
        LatLng southEast = new LatLng(southLat, westLng);
        LatLng northEast = new LatLng(northLat, westLng);
        LatLng northWest = new LatLng(northLat, eastLng);

        LatLngBounds bounds = new LatLngBounds(new LatLng(southLat, eastLng),
                new LatLng(northLat, westLng));

        PolygonOptions polygon = new PolygonOptions()
                .add(southWest, southEast, northEast, northWest, southWest);


        // Alpha 0x4F is 79 of 255, about 31%, for the red fill; the stroke's 0x7F is 127, about
        // 50%.
        polygon.fillColor(0x4FFF0000);
        polygon.strokeColor(0x7FFF0000);
        map.addPolygon(polygon);
    }

    /**
     * Clears the map and the point list, draws every hole, adds the boundary and fits the camera
     * to the points with 25 px of padding. Any exception is logged and sets isMissingRound for
     * onMapReady; this includes a null map, a NullPointerException rethrown by addShotsToMap, or
     * an empty point list.
     */
    public void addRound(Round round) throws NullPointerException, IllegalStateException {
        //Add round to private value
        this.round = round;

        try {
            //Clear map and remove markers
            map.clear();
            latLngList.clear();

            //For every hole add its marker to map
            for (Hole hole : round.getHoles()) {
                addShotsToMap(hole);
            }

            //Add map boundary to map
            addMapBoundary(round.getMinLat(), round.getMaxLat(), round.getMinLng(), round.getMaxLng());

            //Update the cameras position
            map.moveCamera(CameraUpdateFactory.newLatLngBounds(buildLatLngBounds(), 25));
        } catch (Exception e) {
            Crashlytics.logException(e);
            this.isMissingRound = true;
        }
    }

    public Round getRound() {
        return this.round;
    }

    /**
     * Stores the hole and its number before the try block, so that onMapReady can redraw it and
     * the buttons can use the number even if drawing fails. Any exception sets isMissingHole. The
     * camera is animated with 50 px of padding.
     */
    public void addHole(Hole hole) throws NullPointerException, IllegalStateException {
        this.hole = hole;
        this.holeNumber = hole.getHoleNum();
        Log.d(TAG, "addHole: hole number -> " + holeNumber);

        try {
            map.clear();
            latLngList.clear();

            // get(0) throws for a hole with no shots, and the catch turns that into isMissingHole.
            double hLatitude = hole.getShots().get(0).getStartLat();
            double hLongitude = hole.getShots().get(0).getStartLng();

            addShotsToMap(hole);
            map.animateCamera(CameraUpdateFactory.newLatLngBounds(buildLatLngBounds(), 50));
        } catch (Exception e) {
            Crashlytics.logException(e);
            this.isMissingHole = true;
        }
    }

    /**
     * Draws each shot in order and sets the shared shot field first, since the marker helpers read
     * it.
     */
    private void addShotsToMap(Hole hole) {
        List<Shot> shots = hole.getShots();
        int shotIndex = 0;
        while (shotIndex < shots.size()) {
            // Incremented as it is read, so the index passed on is 1-based.
            shot = shots.get(shotIndex++);
            int holeNumber = hole.getHoleNum();
            int shotCount = hole.getShots().size();

            try {
                if (shot.getStartLat() != null && shot.getStartLng() != null &&
                        shot.getEndLat() != null && shot.getEndLng() != null) {
                    double startLatitude = shot.getStartLat();
                    double startLongitude = shot.getStartLng();
                    double endLatitude = shot.getEndLat();
                    double endLongitude = shot.getEndLng();
                    // With 4 shots, the fourth has shotIndex 4 equal to shotCount 4 and is last. A
                    // shot skipped for missing coordinates still counts toward shotCount.
                    Boolean isLastShot = (shotIndex == shotCount);

                    if (shot.isPenaltyShot()) {
                        // A penalty shot is never drawn as the last shot; its end gets a penalty
                        // marker below instead.
                        isLastShot = false;
                    }

                    LatLng startLatLng = new LatLng(startLatitude, startLongitude);
                    LatLng endLatLng = new LatLng(endLatitude, endLongitude);

                    // Null-lie shots draw nothing, not even a line.
                    if (!shot.isNullLie()) {
                        addCustomMapMarker(holeNumber, shotIndex, startLatLng, shot.getClub().getType(), isLastShot);
                        addPolyline(startLatLng, endLatLng);
                        if (shot.isPenaltyShot()) {
                            addPenaltyMapMarker(endLatLng, shot.getWaterHazard(), shot.getLostBall());
                        }
                    }

                }
            } catch (NullPointerException npe) {
                // Logs the error, moves to the scorecard, shows the API error message and
                // rethrows, so that addRound or addHole sets its missing flag.
                Crashlytics.logException(npe);
                MainActivity mainActivity = (MainActivity) getActivity();
                moveToFragment(new ScorecardFragment());
                BaseActivity.showAPIErrorMessage(mainActivity.context, "round");
                throw npe;
            }
        }
    }

    /**
     * Includes every collected point. LatLngBounds.Builder.build throws IllegalStateException when
     * no point was included, which lands in the callers' catch blocks.
     */
    private LatLngBounds buildLatLngBounds() {
        LatLngBounds.Builder builder = new LatLngBounds.Builder();
        for (int i = 0, len = latLngList.size(); i < len; i++) {
            builder.include(latLngList.get(i));
        }
        return builder.build();
    }

    //Camera Position
    public void viewShot(LatLng location, String clubType) {
        if (clubType.matches("Putter")) {
            CameraPosition cameraPosition = new CameraPosition.Builder()
                    .target(location)
                    .zoom(19.0f)
                    .build();
            map.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition));
        } else {
            CameraPosition cameraPosition = new CameraPosition.Builder()
                    .target(location)
                    .zoom(17.0f)
                    .build();
            map.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition));
        }
    }

    //Active fragment management
    public void changeOverviewFragment(Fragment fragment, String tag) {
        mAdapter.changeFragment(fragment, tag);
        mAdapter.notifyDataSetChanged();
    }

    /**
     * Returns "roundFragment" at first and "holeFragment" after a hole is opened from the
     * arguments. It returns the text "null" when no tabs exist yet.
     */
    public String getFragmentTag() {
        return mAdapter.getPageTag(0);
    }

    /**
     * Keeps three parallel lists indexed by page position; addFragment appends to all three so
     * that they stay the same length.
     */
    class ViewPagerAdapter extends FragmentStatePagerAdapter {

        private final List<Fragment> mFragmentList = new ArrayList<>();
        private final List<String> mFragmentTitleList = new ArrayList<>();
        private final List<String> mFragmentTagList = new ArrayList<>();

        public ViewPagerAdapter(FragmentManager manager) {
            super(manager);
        }

        @Override
        public Fragment getItem(int position) {
            return mFragmentList.get(position);
        }

        @Override
        public int getCount() {
            return mFragmentList.size();
        }

        public void addFragment(Fragment fragment, String title, String tag) {
            mFragmentList.add(fragment);
            mFragmentTitleList.add(title);
            mFragmentTagList.add(tag);
        }

        /**
         * Swaps only the fragment and tag at position 0; the tab title stays the same.
         */
        public void changeFragment(Fragment fragment, String tag) {
            mFragmentList.set(0, fragment);
            mFragmentTagList.set(0, tag);
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return mFragmentTitleList.get(position);
        }

        public String getPageTag(int position) {
            if (mFragmentTagList.size() == 0) {
                return "null";
            }
            return mFragmentTagList.get(position);
        }

        /**
         * Returning POSITION_NONE for every page makes notifyDataSetChanged destroy and rebuild
         * all pages, which is how a fragment swapped into position 0 appears.
         */
        @Override
        public int getItemPosition(Object object) {
            return POSITION_NONE;
        }

    }

    private void setPreviousShotLatLng(LatLng previousShotLatLng) {
        this.previousShotLatLng = previousShotLatLng;
    }

    private LatLng getPreviousShotLatLng() {
        return this.previousShotLatLng;
    }
}
