/*
 * Drives the Find courses screen inside MainActivity through Robolectric against the back end.
 * Each test signs in, may grant location permission and simulate a position, then places
 * FindCourseFragment in the activity after the My courses route has started. The Nearby tab is
 * checked for its nearest-first order, for its refresh when the app resumes at a new position, and
 * for the permission flow, which the tests act out by pausing and resuming the controller as the
 * system dialog would. A test that adds a course removes it again in a finally block, so the
 * shared back end keeps the user's three starting courses.
 */
package com.jaldanix.features.mycourses;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.support.design.widget.TabLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.CheckBox;
import android.widget.SearchView;
import android.widget.TextView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.jaldanix.BackendTestCase;
import com.jaldanix.MainActivity;
import com.jaldanix.R;
import com.jaldanix.db.RealmHelper;
import com.jaldanix.models.User;
import com.jaldanix.utils.UserPrefs;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;

import static com.jaldanix.TestSupport.waitUntil;
import static com.jaldanix.features.mycourses.CourseScreens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Find courses: its Search and Nearby tabs and adding a ticked course.
 */
@RunWith(RobolectricTestRunner.class)
public class FindCoursesTest extends BackendTestCase {

    /**
     * Row view holding the course name in the Find courses lists; both the Search and Nearby lists
     * are read through it.
     */
    private static final int NAME = R.id.list_row_add_course_tv_course_name;
    /**
     * Both location permissions, in the order the permission request is expected to list them;
     * answer sends one result per entry.
     */
    private static final String[] LOCATION = {Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION};

    /**
     * Starts a fresh activity on the navigate_to_courses route, then swaps Find courses in.
     */
    private static MainActivity openFindCourses() {
        return openFindCourses(startMyCourses());
    }

    /** Nothing in the app opens Find courses yet: the test puts it in MainActivity's container. */
    private static MainActivity openFindCourses(ActivityController<MainActivity> controller) {
        // Idling the main looper lets the fragment transaction and its view creation run before
        // the caller looks up any views.
        controller.get().moveToFragment(new FindCourseFragment(), null);
        ShadowLooper.idleMainLooper();
        return controller.get();
    }

    /** The device is at Gullane. */
    private static void positionAtGullane() {
        // The Nearby header is expected to echo these coordinates as "56.04, -2.83".
        positionAt(56.04, -2.83);
    }

    private static void positionAt(double latitude, double longitude) {
        // Builds a GPS reading with small accuracy and the current time, then hands it to the
        // shadow LocationManager so the app's location lookups see it.
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(latitude);
        here.setLongitude(longitude);
        here.setAccuracy(5);
        here.setTime(System.currentTimeMillis());
        shadowOf((LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE)).simulateLocation(here);
    }

    /**
     * Tab index 1 is Nearby; idling lets its page be laid out before its list is looked up.
     */
    private static RecyclerView showNearby(MainActivity activity) {
        ((TabLayout) activity.findViewById(R.id.add_course_fragment_tablayout)).getTabAt(1).select();
        ShadowLooper.idleMainLooper();
        return activity.findViewById(R.id.add_course_nearby_recycler_view);
    }

    /**
     * Expected first six names at the Gullane position; the list may hold more, so the test
     * compares only this prefix.
     */
    private static final List<String> NEAREST_GULLANE = List.of("Gullane Hill Links", "Firth View Golf Club",
            "Lammermuir Park", "Pentland Heights", "Kingsbarns Braes", "Eden Valley Golf Course");

    @Test
    public void nearbyListsTheCoursesAroundThePositionNearestFirst() throws Exception {
        signIn(GOLFER, "Golfer123");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(LOCATION);
        positionAtGullane();
        MainActivity activity = openFindCourses();

        RecyclerView nearby = showNearby(activity);
        // The test takes an attached adapter as the sign that the Nearby results have loaded.
        waitUntil(() -> nearby.getAdapter() != null);

        // The header shows the simulated coordinates to two decimals.
        assertEquals("56.04, -2.83", ((TextView) activity.findViewById(R.id.add_course_nearby_fragment_lat_lng_tv)).getText().toString());
        assertEquals(NEAREST_GULLANE, rows(nearby, NAME).subList(0, 6));
    }

    @Test
    public void nearbyListsTheCoursesAroundTheNewPositionWhenTheAppReturns() throws Exception {
        signIn(GOLFER, "Golfer123");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(LOCATION);
        positionAtGullane();
        ActivityController<MainActivity> controller = startMyCourses();
        RecyclerView nearby = showNearby(openFindCourses(controller));
        waitUntil(() -> nearby.getAdapter() != null);

        // The user leaves the app, travels to Arizona and comes back to the page.
        controller.pause();
        // The position moves while the activity is paused, so only the resume can bring it to the
        // screen; the wait holds until the top row is a course near the new position.
        positionAt(33.62, -111.88);
        controller.resume();

        waitUntil(() -> rows(nearby, NAME).get(0).equals("Desert Canyon Golf Club"));
        assertEquals("33.62, -111.88", ((TextView) controller.get().findViewById(R.id.add_course_nearby_fragment_lat_lng_tv)).getText().toString());
    }

    @Test
    public void nearbyAsksForTheLocationPermissionWhenItIsMissing() throws Exception {
        signIn(GOLFER, "Golfer123");
        ActivityController<MainActivity> controller = startMyCourses();
        MainActivity activity = openFindCourses(controller);
        RecyclerView nearby = showNearby(activity);
        View enableLocation = activity.findViewById(R.id.add_course_nearby_fragment_enable_location_container);
        View content = activity.findViewById(R.id.add_course_nearby_fragment_content_container);
        // Without the permission, the enable-location prompt shows and the results container is
        // hidden.
        assertEquals(View.VISIBLE, enableLocation.getVisibility());
        assertEquals(View.GONE, content.getVisibility());

        ShadowActivity.PermissionsRequest request = askForLocation(controller);
        // Only the low 16 bits are compared, because a request made through a fragment carries
        // extra bits above them.
        assertEquals(42, request.requestCode & 0xffff);
        assertEquals(List.of(LOCATION), List.of(request.requestedPermissions));
        // A refusal leaves the prompt in place.
        answer(controller, PackageManager.PERMISSION_DENIED);
        assertEquals(View.VISIBLE, enableLocation.getVisibility());

        askForLocation(controller);
        // Permission is granted on the shadow application before the answer arrives, so the check
        // after resume finds it granted, and a position is set so Nearby has one to load.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(LOCATION);
        positionAtGullane();
        answer(controller, PackageManager.PERMISSION_GRANTED);
        assertEquals(View.GONE, enableLocation.getVisibility());
        assertEquals(View.VISIBLE, content.getVisibility());
        // Waits for at least one row, not just an adapter, since the list fills only after the
        // grant.
        waitUntil(() -> nearby.getAdapter() != null && nearby.getAdapter().getItemCount() > 0);
        assertEquals(NEAREST_GULLANE.get(0), rows(nearby, NAME).get(0));
    }

    /** A tap on "Enable location": the system's permission dialog covers (pauses) the screen. */
    private static ShadowActivity.PermissionsRequest askForLocation(ActivityController<MainActivity> controller) {
        // The click starts the permission request; pausing then mirrors the system dialog taking
        // the foreground.
        controller.get().findViewById(R.id.my_courses_enable_location_fragment_enable_button).performClick();
        controller.pause();
        return shadowOf(controller.get()).getLastRequestedPermission();
    }

    /** The user's answer in the system's permission dialog, which then closes. */
    private static void answer(ActivityController<MainActivity> controller, int result) {
        // Robolectric records the permission request as an activity started for result; its intent
        // is answered with the names and one result per permission, and resuming mirrors the
        // dialog closing.
        Intent request = shadowOf(controller.get()).getNextStartedActivityForResult().intent;
        shadowOf(controller.get()).receiveResult(request, Activity.RESULT_OK, new Intent()
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", LOCATION)
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", new int[]{result, result}));
        controller.resume();
    }

    @Test
    public void searchFindsCoursesByNameInTheStoredCatalogue() throws Exception {
        signIn(GOLFER, "Golfer123");
        MainActivity activity = openFindCourses();
        RecyclerView results = activity.findViewById(R.id.add_course_search_fragment_recycler_view);
        SearchView searchView = activity.findViewById(R.id.add_course_search_fragment_search_view);
        // With an empty query the whole stored catalogue, 11 courses, is listed.
        assertEquals(11, rows(results, NAME).size());

        // Passing false only changes the text without submitting; the list follows the text, and
        // "GULL" shows that matching ignores case.
        searchView.setQuery("sonoran", false);
        assertEquals(List.of("Sonoran Mesa"), rows(results, NAME));
        searchView.setQuery("GULL", false);
        assertEquals(List.of("Gullane Hill Links"), rows(results, NAME));
    }

    @Test
    public void tickingACourseAddsItToTheUsersCourses() throws Exception {
        signIn(GOLFER, "Golfer123");
        MainActivity activity = openFindCourses();
        RecyclerView results = activity.findViewById(R.id.add_course_search_fragment_recycler_view);
        ((SearchView) activity.findViewById(R.id.add_course_search_fragment_search_view)).setQuery("e", false);
        // Firth View (1001) is already one of the user's courses and shows ticked; Kingsbarns is
        // not.
        assertTrue(checkBox(results, "Firth View Golf Club").isChecked());
        assertFalse(checkBox(results, "Kingsbarns Braes").isChecked());
        try {
            // The tap goes to the row's sign container, not the checkbox, to start the add.
            row(results, NAME, "Kingsbarns Braes").findViewById(R.id.list_row_add_courses_sign_container).performClick();
            waitUntil(() -> ShadowDialog.getLatestDialog() instanceof MaterialDialog);

            MaterialDialog added = (MaterialDialog) ShadowDialog.getLatestDialog();
            assertEquals("Course added", added.getTitleView().getText().toString());
            // The back end now lists 1004 after the starting three, and Realm marks it as
            // selected.
            assertEquals(List.of(1001, 1002, 1003, 1004), backEndCourseIds());
            assertTrue(RealmHelper.getInstance().isSelectedCourse(1004));

            // After the dialog's negative button, the My courses list is pulled to refresh so it
            // fetches the new course from the back end.
            added.getActionButton(DialogAction.NEGATIVE).performClick();
            ShadowLooper.idleMainLooper();
            RecyclerView myCourses = activity.findViewById(R.id.my_courses_fragment_recycler_view);
            pull(activity, R.id.my_courses_fragment_swipe_refresh_layout);
            waitUntil(() -> rows(myCourses, R.id.list_row_my_courses_tv_course_name, R.id.list_row_my_courses_status_tv)
                    .contains("Kingsbarns Braes | Ready to sync"));
        } finally {
            // Removing 1004 restores the back end for later tests even when an assertion above
            // fails.
            API.removeUserCourse(UserPrefs.getInstance().getToken(), 1004).execute();
        }
    }

    private static CheckBox checkBox(RecyclerView results, String name) {
        return row(results, NAME, name).findViewById(R.id.list_row_add_courses_cb);
    }

    @Test
    public void aRefusedAddShowsTheAddCourseError() throws Exception {
        signIn(GOLFER, "Golfer123");
        String token = UserPrefs.getInstance().getToken();
        // Before the screen opens, the stored token is swapped for one the back end refuses; the
        // real token is kept to put back later.
        UserPrefs.getInstance().setUserDetails(new User(GOLFER, "Bearer expired", ""));
        MainActivity activity = openFindCourses();
        RecyclerView results = activity.findViewById(R.id.add_course_search_fragment_recycler_view);

        row(results, NAME, "Kingsbarns Braes").findViewById(R.id.list_row_add_courses_sign_container).performClick();
        waitUntil(() -> ShadowDialog.getLatestDialog() instanceof MaterialDialog);

        MaterialDialog error = (MaterialDialog) ShadowDialog.getLatestDialog();
        assertEquals("Adding course failed", error.getTitleView().getText().toString());
        assertEquals("Your session has expired. Please log in again.", error.getContentView().getText().toString());
        // Nothing is selected locally after the refusal.
        assertFalse(RealmHelper.getInstance().isSelectedCourse(1004));
        // The real token goes back first so backEndCourseIds can query, confirming the back end
        // still holds only the three starting courses.
        UserPrefs.getInstance().setUserDetails(new User(GOLFER, token, ""));
        assertEquals(List.of(1001, 1002, 1003), backEndCourseIds());
    }
}
