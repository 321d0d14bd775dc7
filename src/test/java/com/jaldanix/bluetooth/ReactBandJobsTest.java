package com.jaldanix.bluetooth;

import android.content.Intent;

import com.facebook.react.ReactHost;
import com.facebook.react.bridge.WritableMap;
import com.jaldanix.BackendTestCase;
import com.jaldanix.MainActivity;
import com.jaldanix.R;
import com.jaldanix.TestSupport;
import com.jaldanix.db.RealmHelper;
import com.jaldanix.network.FirmwareApi;
import com.jaldanix.reactnative.Onboarding;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowInstrumentation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import standin.wristband.Wristband;

import static com.jaldanix.bluetooth.BandTestSupport.*;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

/**
 * The band jobs of the React Native screens, called through the React host as the
 * JavaScript of Onboarding calls HighScoresManager, with the stand-in band switched on.
 */
@RunWith(RobolectricTestRunner.class)
public class ReactBandJobsTest extends BackendTestCase {

    /**
     * Set only by openOnboarding; call, get and events all use it, so every test opens Onboarding
     * first.
     */
    private ReactHost host;

    @Before
    public void setUp() throws Exception {
        signIn();
    }

    @After
    public void tearDown() throws Exception {
        // newAccount is static, so it is cleared here to stop it reaching the next test.
        MainActivity.newAccount = false;
        resetProcess();
    }

    /** A new account's home on the route's screen; home then opens Onboarding over itself. */
    private static MainActivity newAccountHome(String route) {
        // Set before open, so home sees the flag when it is created.
        MainActivity.newAccount = true;
        return open(route);
    }

    /** Onboarding comes to the front over home, which Android pauses before and stops after. */
    private Onboarding openOnboarding(MainActivity home) {
        // Takes the Intent that home started for Onboarding, pauses home, builds Onboarding and
        // only then stops home.
        Intent intent = shadowOf(home).getNextStartedActivity();
        ShadowInstrumentation.getInstrumentation().callActivityOnPause(home);
        Onboarding onboarding = Robolectric.buildActivity(Onboarding.class, intent).setup().get();
        host = onboarding.getReactHost();
        ShadowInstrumentation.getInstrumentation().callActivityOnStop(home);
        return onboarding;
    }

    /** Searches and waits until JavaScript hears that the band is read. */
    private void searchAndConnect() throws InterruptedException {
        // Counting ready events first keeps an earlier connection's event from ending the wait;
        // the settings test reconnects and depends on this.
        int ready = readyEvents();
        call("searchAndConnectToBand");
        scanAndWait(() -> readyEvents() > ready);
    }

    private int readyEvents() {
        // Map equality counts each payload that is exactly the one-key ready map.
        return Collections.frequency(events("BandStatus"), Map.of("bandConnectedReady", true));
    }

    private void call(String method, Object... args) {
        // Arguments are passed as given; the tests pass numbers as doubles, the way JavaScript
        // numbers arrive.
        host.callMethod("HighScoresManager", method, args);
    }

    private Map<String, Object> get(String method) {
        return TestSupport.resolvedBy(host, method);
    }

    /** The payloads of the events of that name sent to JavaScript so far. */
    private List<Map<String, Object>> events(String name) {
        List<Map<String, Object>> payloads = new ArrayList<>();
        for (Map.Entry<String, Object> event : host.getReactApplicationContext().getEmittedEvents()) {
            if (event.getKey().equals(name)) {
                payloads.add(((WritableMap) event.getValue()).toHashMap());
            }
        }
        return payloads;
    }

    @Test
    public void onboardingLinksTheBandAndDisconnectsIt() throws Exception {
        Wristband.switchOn(RuntimeEnvironment.getApplication(), "rev3");
        openOnboarding(newAccountHome(null));

        searchAndConnect();
        // A search must send exactly two BandStatus events: connected, then ready.
        assertEquals(List.of(Map.of("bandConnected", true), Map.of("bandConnectedReady", true)), events("BandStatus"));

        call("disconnectDevice");
        // Disconnecting adds a third event, which reports not connected.
        waitFor(() -> events("BandStatus").size() == 3);
        assertEquals(Map.of("bandConnected", false), events("BandStatus").get(2));
        assertFalse(BluetoothLEService.isConnected());
    }

    @Test
    public void withNoBandInReachTheSearchFails() throws Exception {
        openOnboarding(newAccountHome(null));

        call("searchAndConnectToBand");
        scanAndWait(() -> !events("BandStatus").isEmpty());

        // With no band switched on, the scan ends with a single connectFailed event.
        assertEquals(List.of(Map.of("connectFailed", true)), events("BandStatus"));
    }

    @Test
    public void aSecondSearchAfterNoBandWasFoundLeavesOneReceiverRegistered() throws Exception {
        openOnboarding(newAccountHome(null));
        call("searchAndConnectToBand");
        scanAndWait(() -> events("BandStatus").size() == 1);

        call("searchAndConnectToBand");
        scanAndWait(() -> events("BandStatus").size() == 2);

        // After two failed searches, only one receiver listens for the "com.jaldanix" action.
        assertEquals(1, shadowOf(RuntimeEnvironment.getApplication())
                .getReceiversForIntent(new Intent("com.jaldanix")).size());
    }

    @Test
    public void onboardingBackInFrontListensToTheBandOnce() throws Exception {
        Onboarding onboarding = openOnboarding(newAccountHome(null));
        Intent connected = new Intent("com.jaldanix.bluetooth.le.ACTION_GATT_CONNECTED");
        // The receivers for the connected action are counted after Onboarding opens and again
        // after a pause and resume; the count must not grow.
        int receivers = shadowOf(RuntimeEnvironment.getApplication()).getReceiversForIntent(connected).size();

        ShadowInstrumentation.getInstrumentation().callActivityOnPause(onboarding);
        ShadowInstrumentation.getInstrumentation().callActivityOnResume(onboarding);

        assertEquals(receivers, shadowOf(RuntimeEnvironment.getApplication()).getReceiversForIntent(connected).size());
    }

    @Test
    public void syncingCoursesWithNoneToSendTellsJavaScriptItFailed() throws Exception {
        Wristband.switchOn(RuntimeEnvironment.getApplication(), "rev3");
        openOnboarding(newAccountHome("navigate_to_courses"));
        searchAndConnect();
        // Once the courses are marked as downloaded, syncCourses has nothing to send, and
        // JavaScript gets a single false success.
        RealmHelper.getInstance().updateCoursesAsDownloaded();

        call("syncCourses");
        waitFor(() -> !events("Courses").isEmpty());

        assertEquals(List.of(Map.of("success", false)), events("Courses"));
    }

    @Test
    public void bandDetailsAreTheBands() throws Exception {
        Wristband band = Wristband.switchOn(RuntimeEnvironment.getApplication(), "revx5");
        band.setBattery(55);
        band.recordShots(3);
        openOnboarding(newAccountHome(null));
        searchAndConnect();

        // Each detail comes from the revx5 band: the version is the model name, and the serial
        // number contains it.
        assertEquals("revx5", get("getVersion").get("version"));
        assertEquals("SN-revx5-0001", get("getSerialNumber").get("serialNumber"));
        assertEquals("3.6.2", get("getDeviceFirmware").get("deviceFirmware"));
        assertEquals("3.6.2", get("getDeviceFirmwareVersion").get("firmwareVersion"));
        // The getters resolve whole numbers as ints, so they are compared with Integer values.
        assertEquals(55, get("getDeviceBatteryPercent").get("batteryPercent"));
        assertEquals(3, get("getDevicePerformanceEntriesCount").get("performanceEntriesCount"));
        // The index timestamp arrives as a double.
        assertEquals(1767225600000.0, get("getDevicePLIndexTimestamp").get("PLIndexTimestamp"));
        assertEquals(List.of(), get("getDeviceCourseList").get("courseList"));
    }

    @Test
    public void settingsAreWrittenToTheBandAndReadBackFromIt() throws Exception {
        Wristband band = Wristband.switchOn(RuntimeEnvironment.getApplication(), "revx5");
        openOnboarding(newAccountHome(null));
        searchAndConnect();

        call("setHandedness", 1.0);
        call("setV3DistanceUnits", 1.0);
        call("setV3Putting", 2.0);
        call("setV3TimeFormat", 1.0);
        call("setV3Onboarding", 1.0);
        call("setDeviceStrokeIndexGender", 2.0);
        call("setPAvg", 1.0, 150.0, 4.0, 120.0, 0.0, 0.0);
        // Waits until the PAVG value is on the band before checking its bytes.
        waitFor(() -> band.getValue(Constants.PAVG_UUID) != null);
        assertArrayEquals(new byte[]{2, 1, (byte) 150, 0, 4, 120, 0, 0, 0, 0}, band.getValue(Constants.PAVG_UUID));

        // Disconnecting and searching again makes the getters read the settings back from the
        // band.
        call("disconnectDevice");
        waitFor(() -> !BluetoothLEService.isConnected());
        searchAndConnect();
        assertEquals(1, get("getDeviceHandedness").get("handedness"));
        assertEquals(1, get("getV3DistanceUnits").get("v3DistanceUnits"));
        assertEquals(2, get("getV3Putting").get("putting"));
        assertEquals(1, get("getV3TimeFormat").get("v3TimeFormat"));
        assertEquals(1, get("getV3Onboarding").get("v3Onboarding"));
        assertEquals(2, get("getDeviceStrokeIndexGender").get("strokeIndexGender"));
    }

    @Test
    public void syncSendsCoursesRoundsAndFirmwareWithTheirProgress() throws Exception {
        Wristband band = Wristband.switchOn(RuntimeEnvironment.getApplication(), "rev3");
        band.recordShots(10);
        int uploaded = backend.uploads(EMAIL).size();
        MainActivity home = newAccountHome("navigate_to_courses");
        openOnboarding(home);
        searchAndConnect();

        // A single course, 1002, gives one 100 percent progress event, then the transferred id,
        // then success.
        call("syncCourse", 1002.0);
        waitFor(() -> events("Courses").contains(Map.of("success", true)));
        assertEquals(List.of(Map.of("progressPercent", 100), Map.of("courseTransferred", 1002), Map.of("success", true)),
                events("Courses"));
        assertEquals(List.of(1002), band.getCourseIds());
        call("syncCourses");
        // The three events from the single sync plus seven from syncing all three courses make
        // ten, and the tenth is success.
        waitFor(() -> events("Courses").size() == 10);
        assertEquals(List.of(1001, 1002, 1003), band.getCourseIds().stream().sorted().toList());
        assertEquals(Map.of("success", true), events("Courses").get(9));

        call("syncRounds");
        waitFor(() -> events("Rounds").contains(Map.of("success", true)));
        // Exactly one upload is added to the back end's count.
        assertEquals(uploaded + 1, backend.uploads(EMAIL).size());
        // ten shots in two batches of five: half way after the first
        assertEquals(List.of(Map.of("progressPercent", 50), Map.of("transferFinished", true), Map.of("success", true)),
                events("Rounds"));
        // The shots are erased from the band after the rounds upload.
        assertEquals(0, band.getPacketCount());

        call("syncFirmware");
        waitFor(() -> events("Firmware").contains(Map.of("success", true)));
        // Fetches the 3.6.2 image through getFirmware and compares it with the band's copy.
        byte[] image = FirmwareApi.retrofit.create(FirmwareApi.class).getFirmware("3.6.2").execute().body().bytes();
        assertArrayEquals(image, band.getFiles().get("firmware"));
        // The first firmware event reports 5 percent progress.
        assertEquals(Map.of("progressPercent", 5), events("Firmware").get(0));
    }
}
