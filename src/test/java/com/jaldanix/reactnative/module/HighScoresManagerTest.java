/*
 * Checks HighScoresManager's @ReactMethods by calling them through the ReactHost of a
 * CompeteComponent, after a signed-in user has been stored in UserPrefs. Setters are invoked with
 * call(). get() returns the map that TestSupport.resolvedBy reports for a getter. Results are read
 * back through getters or straight from UserPrefs, PreferenceUtils and Realm. Robolectric shadows
 * set the Bluetooth and location state the module reports, and TestSupport.resetApp clears app
 * state after every test.
 */
package com.jaldanix.reactnative.module;

import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.location.LocationManager;

import com.facebook.react.ReactHost;
import com.jaldanix.TestSupport;
import com.jaldanix.db.RealmHelper;
import com.jaldanix.models.User;
import com.jaldanix.models.mycourses.UserCourse;
import com.jaldanix.reactnative.CompeteComponent;
import com.jaldanix.utils.PreferenceUtils;
import com.jaldanix.utils.UserPrefs;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import java.util.Date;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * HighScoresManager called through the React host as the JavaScript calls it, from a React Native
 * screen of the signed-in app: the preference bridge, log out, review and version, and the
 * phone's Bluetooth and location state.
 */
@RunWith(RobolectricTestRunner.class)
public class HighScoresManagerTest {

    private ReactHost host;

    @Before
    public void openReactScreen() {
        // Stored before the screen is built, so the module works for a signed-in user. This email
        // is what getUserEmail is expected to return.
        UserPrefs.getInstance(RuntimeEnvironment.getApplication())
                .setUserDetails(new User("golfer@golfapp.example", "Bearer abc", "Tue, 01 Jan 2999 00:00:00 GMT"));
        host = Robolectric.buildActivity(CompeteComponent.class).setup().get().getReactHost();
    }

    @After
    public void reset() throws Exception {
        TestSupport.resetApp();
    }

    /**
     * Numbers are passed as doubles, as JavaScript sends them. ReactHost converts each one to the
     * number type its parameter declares.
     */
    private void call(String method, Object... args) {
        host.callMethod("HighScoresManager", method, args);
    }

    private Map<String, Object> get(String method) {
        return TestSupport.resolvedBy(host, method);
    }

    @Test
    public void eachSetterIsReadBackByItsGetter() {
        // The version goes in as 4.0, but the getter is expected to give the Integer 4, since
        // assertEquals below compares boxed values.
        call("setActiveUserCourseVersion", 4.0);
        call("setLastCourseSyncDateTime", 1.6e12);
        call("setLastUserCourseSyncDateTime", 1.5e12);
        call("setLastRoundDownloadTime", 1.4e12);
        // The upgrade flag is passed as the string "true" and is read back as that string.
        call("setV2UpgradeNeeded", "true");
        call("setLoginToken", "Bearer xyz");
        call("setIndex", "12.4");
        call("setV3UpgradeOfferFlag", false);
        // The season is given as text and is expected back from PreferenceUtils as the Integer
        // 2019.
        call("setSelectedSeason", "2019");

        assertEquals(1.6e12, get("getLastCourseSyncDateTime").get("lastCourseSync"));
        assertEquals(1.5e12, get("getLastUserCourseSyncDateTime").get("lastUserCourseSync"));
        assertEquals(1.4e12, get("getLastRoundDownloadTime").get("lastRoundDownload"));
        assertEquals(4, get("getActiveUserCourseVersion").get("activeUserCourseVersion"));
        assertEquals("true", get("getV2UpgradeNeeded").get("V2UpgradeRequired"));
        assertEquals("golfer@golfapp.example", get("getUserEmail").get("userEmail"));
        UserPrefs userPrefs = UserPrefs.getInstance();
        assertEquals("Bearer xyz", userPrefs.getToken());
        assertEquals("12.4", userPrefs.getJaldaNixIndex());
        assertFalse(userPrefs.getV3UpgradeFlag());
        assertEquals(Integer.valueOf(2019), PreferenceUtils.getSeasonPreference());
    }

    @Test
    public void aNewCourseVersionResetsTheUserCourseSyncAndTheSameKeepsIt() {
        // Setting version 2 twice leaves the sync time of 1.5e12 in place. Moving to version 3
        // resets it to 0.0.
        call("setActiveUserCourseVersion", 2.0);
        call("setLastUserCourseSyncDateTime", 1.5e12);
        call("setActiveUserCourseVersion", 2.0);
        assertEquals(1.5e12, get("getLastUserCourseSyncDateTime").get("lastUserCourseSync"));

        call("setActiveUserCourseVersion", 3.0);
        assertEquals(0.0, get("getLastUserCourseSyncDateTime").get("lastUserCourseSync"));
        assertEquals(3, get("getActiveUserCourseVersion").get("activeUserCourseVersion"));
    }

    @Test
    public void theAllSeasonAndUnreadableSeasonsAreStoredAsMinusOne() {
        // "All" is stored as -1. The unparseable "last year" is also stored as -1 and replaces the
        // 2020 set just before.
        call("setSelectedSeason", "All");
        assertEquals(Integer.valueOf(-1), PreferenceUtils.getSeasonPreference());
        call("setSelectedSeason", "2020");
        call("setSelectedSeason", "last year");
        assertEquals(Integer.valueOf(-1), PreferenceUtils.getSeasonPreference());
    }

    @Test
    public void logoutDropsTheTokenAndTheUsersDataButKeepsTheEmail() throws Exception {
        // A user course with id 7 is stored, so the test can see whether logout clears the user's
        // Realm data.
        RealmHelper.getInstance().executeSharedTransaction(realm ->
                realm.copyToRealmOrUpdate(new UserCourse(7, new Date(), "00ff", false)));
        call("setIndex", "12.4");

        call("logout");

        UserPrefs userPrefs = UserPrefs.getInstance();
        // The token and index become empty strings, not null, while the email stays.
        assertEquals("", userPrefs.getToken());
        assertEquals("", userPrefs.getJaldaNixIndex());
        assertEquals("golfer@golfapp.example", userPrefs.getEmail());
        assertNull(RealmHelper.getInstance().getUserCourse(7));
    }

    @Test
    public void reviewRequestGoesToPlayAndVersionIsTheApps() throws Exception {
        call("requestReview");
        // Polls up to 50 times, 20 ms apart, running the main looper, because the review request
        // answers asynchronously.
        for (int i = 0; i < 50 && !playRequestAnswered(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        assertTrue(playRequestAnswered());

        assertEquals("4.5.1", get("getNativeVersion").get("appVersion"));
    }

    /** Play's review service logs the request and, on a machine without the Play Store, its refusal. */
    private static boolean playRequestAnswered() {
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("PlayCore")) {
            if (item.msg.contains("Play Store app is either not installed")) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void bluetoothAndLocationStateAreThePhones() {
        // The state is set both ways, so a fixed answer from the module cannot pass.
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(false);
        assertEquals(false, get("isBluetoothEnabled").get("isBluetoothEnabled"));
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
        assertEquals(true, get("isBluetoothEnabled").get("isBluetoothEnabled"));

        LocationManager locationManager = (LocationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.LOCATION_SERVICE);
        // Only the GPS provider is switched, so the location answer follows that provider in this
        // test.
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        assertEquals(false, get("isLocationEnabled").get("isLocationEnabled"));
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        assertEquals(true, get("isLocationEnabled").get("isLocationEnabled"));
    }
}
