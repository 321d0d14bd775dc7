/*
 * Tests AuthenticationActivity, which holds a login fragment and a register flow in one container,
 * and the exit from demo mode that leads to it. Field errors here replace the text of label
 * TextViews instead of being set on the fields, so label() reads them back as plain strings.
 * click() idles the main looper after each click, so fragment changes and posted work finish
 * before the next step. The registration tests go through the details step, the terms panel, a
 * home-course step fed by a faked GPS fix, and a nationality and handicap step. They also cover
 * the single location request made when permission is refused.
 */
package com.jaldanix.features.authentication;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.jaldanix.BackendTestCase;
import com.jaldanix.MainActivity;
import com.jaldanix.R;
import com.jaldanix.db.RealmHelper;
import com.jaldanix.features.auth.LoginActivity;
import com.jaldanix.models.Course;
import com.jaldanix.models.Profile;
import com.jaldanix.network.DashboardApi;
import com.jaldanix.utils.PreferenceUtils;
import com.jaldanix.utils.UserPrefs;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

import java.time.Duration;
import java.util.Arrays;

import static com.jaldanix.features.auth.LoginActivityTest.waitForActivity;
import static com.jaldanix.features.auth.LoginActivityTest.waitForDialog;
import static com.jaldanix.features.auth.RegisterActivityTest.pickInSearchDialog;
import static com.jaldanix.features.auth.RegisterActivityTest.waitForTheStartLists;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Signing in and registering on AuthenticationActivity, and log out, which leads there.
 */
@RunWith(RobolectricTestRunner.class)
public class AuthenticationActivityTest extends BackendTestCase {

    /**
     * Both location permissions, in the order the refusal result below reports them; its results
     * array lines up with this one by index.
     */
    private static final String[] LOCATION = {Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};

    private Application app;
    private AuthenticationActivity activity;

    @Before
    public void startBackend() throws Exception {
        // Only records the application; each test opens the activity itself, with or without
        // location set up first.
        app = RuntimeEnvironment.getApplication();
    }

    private void open(Intent intent) {
        // Reassigns activity, so the helpers below act on whichever screen was opened last.
        activity = Robolectric.buildActivity(AuthenticationActivity.class, intent).setup().get();
    }

    private void type(int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    private String label(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private void fillInTheFirstRegisterStep() {
        click(R.id.authentication_register_button);
        type(R.id.register_et_first_name, "Robin");
        type(R.id.register_et_last_name, "Page");
        type(R.id.register_et_email, "robin.page@golfapp.example");
        // 'Birdie7' has a digit and seven characters, which passes both password rules the details
        // step enforces.
        type(R.id.register_et_password, "Birdie7");
        click(R.id.register_button_continue);
    }

    private void click(int id) {
        activity.findViewById(id).performClick();
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void leavingTheDemoLogsOutAndShowsAuthentication() throws Exception {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login.findViewById(R.id.login_button_try_demo).performClick();
        // The extra makes MainActivity open on the screen that holds the exit button clicked
        // below.
        Intent myBand = waitForActivity(MainActivity.class).putExtra("navigate_to_my_jaldanix", true);
        MainActivity main = Robolectric.buildActivity(MainActivity.class, myBand).setup().get();
        ShadowLooper.idleMainLooper();
        assertTrue(PreferenceUtils.isInDemoMode());

        main.findViewById(R.id.my_band_fragment_exit_button).performClick();
        // Exiting starts AuthenticationActivity, which is then built from that intent.
        open(waitForActivity(AuthenticationActivity.class));

        assertTrue(main.isFinishing());
        assertEquals("", UserPrefs.getInstance().getToken());
        assertEquals("", UserPrefs.getInstance().getTokenExpiry());
        // Log out clears the token, its expiry, every preference and the profile, but keeps the 12
        // stored courses and the nationality list.
        assertTrue(PreferenceUtils.getPrefUtils().getAll().isEmpty());
        RealmHelper realmHelper = RealmHelper.getInstance();
        assertEquals(0, realmHelper.getProfile().findAll().size());
        assertEquals(12, realmHelper.getRealm().where(Course.class).findAll().size());
        assertFalse(realmHelper.isRealmNationalityListEmpty());
        // The authentication screen opens on its login fragment.
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.register_content_wrapper) instanceof LoginFragment);
    }

    @Test
    public void loginFragmentSignsInAndOpensMain() throws Exception {
        open(new Intent(app, AuthenticationActivity.class));
        type(R.id.login_et_username, "golfer@golfapp.example");
        type(R.id.login_et_password, "Golfer123");
        click(R.id.login_login_button);

        waitForActivity(MainActivity.class);
        assertTrue(UserPrefs.getInstance().getToken().startsWith("Bearer "));
        assertEquals("Alex", RealmHelper.getInstance().getProfile().findFirst().getFirstName());
        assertFalse(RealmHelper.getInstance().isRealmGolfCourseListEmpty());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void loginFragmentChecksTheFieldsAndRefusesAWrongPassword() throws Exception {
        open(new Intent(app, AuthenticationActivity.class));
        click(R.id.login_login_button);
        assertEquals("Email Required", label(R.id.login_tv_username));
        assertEquals("Password Required", label(R.id.login_tv_password));

        type(R.id.login_et_username, "golfer");
        type(R.id.login_et_password, "Golfer123");
        click(R.id.login_login_button);
        assertEquals("Invalid Email", label(R.id.login_tv_username));
        // The progress wrapper stays hidden, so an invalid email is refused before any request
        // starts.
        assertEquals(View.GONE, activity.findViewById(R.id.authentication_progress_bar_wrapper).getVisibility());

        type(R.id.login_et_username, "golfer@golfapp.example");
        type(R.id.login_et_password, "Golfer124");
        click(R.id.login_login_button);
        AlertDialog dialog = waitForDialog();
        assertEquals(app.getString(R.string.login_error_message), shadowOf(dialog).getMessage().toString());
        assertEquals("", UserPrefs.getInstance().getToken());
    }

    @Test
    public void detailsStepChecksNamesEmailAndPassword() {
        open(new Intent(app, AuthenticationActivity.class));
        click(R.id.authentication_register_button);
        click(R.id.register_button_continue);
        assertEquals("First Name Required", label(R.id.register_tv_first_name));
        assertEquals("Last Name Required", label(R.id.register_tv_last_name));
        assertEquals("Email Required", label(R.id.register_tv_email));
        assertEquals("Password Required", label(R.id.register_tv_password));

        type(R.id.register_et_email, "robin");
        type(R.id.register_et_password, "birdies");
        click(R.id.register_button_continue);
        assertEquals("Invalid Email", label(R.id.register_tv_email));
        // 'birdies' has seven letters but no digit, so it fails the number-and-letter rule.
        assertEquals("Must contain a number and letter", label(R.id.register_tv_password));
        type(R.id.register_et_password, "bird1");
        click(R.id.register_button_continue);
        // 'bird1' has a digit but only five characters, one short of six.
        assertEquals("Must be at least 6 characters", label(R.id.register_tv_password));
        // The terms panel stays hidden while the details step fails.
        assertEquals(View.GONE, activity.findViewById(R.id.register_tandc).getVisibility());
    }

    @Test
    public void passwordWithoutADigitIsRefused() {
        open(new Intent(app, AuthenticationActivity.class));
        click(R.id.authentication_register_button);
        // The symbol does not count as the required number.
        type(R.id.register_et_password, "birdies!");
        click(R.id.register_button_continue);
        assertEquals("Must contain a number and letter", label(R.id.register_tv_password));
    }

    @Test
    public void threeStepRegistrationWithAHomeCourseNearby() throws Exception {
        waitForTheStartLists();
        // Grants both location permissions, enables GPS and sets a last-known fix at 56.04, -2.80
        // stamped with the current time, so the home-course step can sort by distance without
        // asking.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        LocationManager locationManager = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Location position = new Location(LocationManager.GPS_PROVIDER);
        position.setLatitude(56.04);
        position.setLongitude(-2.80);
        position.setTime(System.currentTimeMillis());
        shadowOf(locationManager).setLastKnownLocation(LocationManager.GPS_PROVIDER, position);

        open(new Intent(app, AuthenticationActivity.class));
        fillInTheFirstRegisterStep();
        // Passing the details shows the terms panel, and agreeing moves on to the home-course
        // step.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.register_tandc).getVisibility());
        click(R.id.buttonAgree);

        // Step 2: the courses nearest the position, nearest first; one must be chosen.
        RecyclerView courses = activity.findViewById(R.id.home_course_fragment_recycler_view);
        shadowOf(activity.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(6, courses.getAdapter().getItemCount());
        click(R.id.home_course_fragment_button_register);
        // Register with no course chosen shows this prompt instead of moving on.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.home_course_text_view).getVisibility());
        // Row 0 is the nearest course; the profile check below expects 1002 as the home course id.
        courses.findViewHolderForAdapterPosition(0).itemView.performClick();
        click(R.id.home_course_fragment_button_register);

        // Step 3: nationality and handicap must be picked.
        click(R.id.register_button_continue);
        // Continue with neither chosen shows both labels.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.register_tv_nationality).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.handicapTextView).getVisibility());
        click(R.id.register_button_nationality);
        pickInSearchDialog(activity, "British");
        click(R.id.register_button_handicap);
        AlertDialog handicaps = ShadowAlertDialog.getLatestAlertDialog();
        // The '+2' label comes back from the back end as handicap 2.
        shadowOf(handicaps).clickOnItem(Arrays.asList(shadowOf(handicaps).getItems()).indexOf("+2"));
        click(R.id.register_button_continue);

        AlertDialog welcome = waitForDialog();
        welcome.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        waitForActivity(MainActivity.class);
        // newAccount is read as a static field of MainActivity, and registration is expected to
        // leave it true.
        assertTrue(MainActivity.newAccount);
        Profile profile = DashboardApi.retrofit.create(DashboardApi.class)
                .getProfileDetails(UserPrefs.getInstance().getToken()).execute().body();
        assertEquals("Robin", profile.getFirstName());
        assertEquals(1002, profile.getHomeCourseID().intValue());
        assertEquals(826, profile.getNationality().intValue());
        assertEquals(2, profile.getHandicap().intValue());
    }

    @Test
    public void homeCourseStepAsksForTheLocationOnceWhenItIsRefused() throws Exception {
        waitForTheStartLists();
        // Built through a controller, without granting location, so the test can pause and resume
        // the activity around the permission request.
        ActivityController<AuthenticationActivity> controller =
                Robolectric.buildActivity(AuthenticationActivity.class, new Intent(app, AuthenticationActivity.class)).setup();
        activity = controller.get();
        fillInTheFirstRegisterStep();
        click(R.id.buttonAgree);

        // The system's permission dialog covers (pauses) the step; the user refuses, and it closes.
        Intent request = shadowOf(activity).getNextStartedActivityForResult().intent;
        controller.pause();
        // The extras carry the requested names and a denial for each one, in the form the platform
        // returns for a permission request.
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, new Intent()
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", LOCATION)
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS",
                        new int[]{PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED}));
        controller.resume();

        // After resuming nothing more is queued, so the refused request is not made again.
        assertNull(shadowOf(activity).getNextStartedActivityForResult());
    }
}
