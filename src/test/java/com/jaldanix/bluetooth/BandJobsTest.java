package com.jaldanix.bluetooth;

import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.jaldanix.BackendTestCase;
import com.jaldanix.MainActivity;
import com.jaldanix.R;
import com.jaldanix.customview.shotscopestatusbar.JaldaNixStatusBarViewModel;
import com.jaldanix.features.wristband.StatusBarConnectFragment;
import com.jaldanix.network.FirmwareApi;
import com.jaldanix.utils.PreferenceUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import standin.wristband.Wristband;

import static com.jaldanix.bluetooth.BandTestSupport.*;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The band's jobs from the program's start, with the stand-in band switched on. */
@RunWith(RobolectricTestRunner.class)
public class BandJobsTest extends BackendTestCase {

    /**
     * Signs in before each test and waits for the app's setup to finish, so every upload below
     * goes to EMAIL's account.
     */
    @Before
    public void setUp() throws Exception {
        signIn();
    }

    /**
     * Clears the Bluetooth request queue and the static fields of the service, connector, course
     * sync, status bar view model and HighScoresManager; without this, a band connected in one
     * test would still look connected in the next.
     */
    @After
    public void tearDown() throws Exception {
        resetProcess();
    }

    private static Wristband switchOn(String model) {
        return Wristband.switchOn(RuntimeEnvironment.getApplication(), model);
    }

    @Test
    public void statusBarConnectsToTheBandAndShowsItReady() throws Exception {
        // Three shots are recorded before any connection, so the entry count read on connecting
        // must be 3.
        switchOn("rev2").recordShots(3);
        MainActivity activity = open("navigate_to_rounds");
        // With no connection yet, the status bar reads not connected.
        assertEquals(activity.getString(R.string.band_status_not_connected), statusText(activity));

        // With no band connected, the tap puts the connect screen into the fragment container.
        tapStatusBar(activity);
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.flFragmentContainer) instanceof StatusBarConnectFragment);
        activity.findViewById(R.id.connect_fragment_connect_button).performClick();
        // Advances the main looper past the 13 s scan, then polls until the connect screen has
        // left the container, which marks the band as read.
        scanAndWait(() -> !(activity.getSupportFragmentManager().findFragmentById(R.id.flFragmentContainer) instanceof StatusBarConnectFragment));

        assertEquals("rev2", BluetoothLEService.getDeviceModel());
        assertEquals(3, BluetoothLEService.getNumEntriesValue());
        // With shots waiting on the band, the status offers a tap to sync.
        assertEquals(activity.getString(R.string.band_status_tap_sync), statusText(activity));
    }

    @Test
    public void demoModeOnlyToastsOnConnectAndMyBandOffersBuyAndExit() throws Exception {
        PreferenceUtils.setDemoMode(true);
        switchOn("rev2");
        MainActivity rounds = open("navigate_to_rounds");
        tapStatusBar(rounds);
        rounds.findViewById(R.id.connect_fragment_connect_button).performClick();
        // The condition is already true, so waitFor skips its loop and idles the main looper once;
        // that is only enough for the toast to appear.
        scanAndWait(() -> true);
        assertEquals(rounds.getString(R.string.demo_feature_disabled), ShadowToast.getTextOfLatestToast());
        // In demo mode the app shows the toast instead of connecting.
        assertFalse(BluetoothLEService.isConnected());

        // In demo mode the my band screen shows the buy and exit buttons and hides its main
        // content.
        MainActivity myBand = open("navigate_to_my_jaldanix");
        assertEquals(View.VISIBLE, myBand.findViewById(R.id.my_band_fragment_buy_button).getVisibility());
        assertEquals(View.VISIBLE, myBand.findViewById(R.id.my_band_fragment_exit_button).getVisibility());
        assertEquals(View.GONE, myBand.findViewById(R.id.my_band_fragment_main_content).getVisibility());
    }

    @Test
    public void uploadSendsTheShotsInBatchesToTheBackEndAndErasesTheBand() throws Exception {
        Wristband band = switchOn("rev2");
        band.recordShots(10);
        // The upload count before the job serves as a baseline, so the test checks only the one
        // upload it causes.
        int uploaded = backend.uploads(EMAIL).size();
        MainActivity activity = open("navigate_to_rounds");
        connect(activity);

        // On a connected band with shots waiting, this tap starts the upload.
        tapStatusBar(activity);
        // Waits for notification id 1, then also checks that id 0 was posted; both must exist
        // after a finished upload.
        waitFor(() -> notified(1));

        assertTrue(notified(0));
        List<String> uploads = backend.uploads(EMAIL);
        assertEquals(uploaded + 1, uploads.size());
        // The header and a line a shot: ten shots are the fewest the app uploads.
        String[] lines = uploads.get(uploaded).split("\n");
        // One header line plus ten shot lines gives 11.
        assertEquals(11, lines.length);
        // The header begins with the platform tag and ends with the tag for this rev2 band.
        assertTrue(lines[0], lines[0].startsWith("##APP_T: ANDROID") && lines[0].endsWith("SS_MODEL: V2"));
        // The last line must be exactly 40 uppercase hex characters.
        assertTrue(lines[10], lines[10].matches("[0-9A-F]{40}"));
        // Two batches of five: packets 0 to 4, then 5 to 9.
        assertArrayEquals(new byte[]{5, 0, 0, 0}, band.getValue(Constants.JALDANIX_IDPACKET_UUID));
        // After the upload both the band and the service report zero entries, so the shots were
        // erased.
        assertEquals(0, band.getPacketCount());
        assertEquals(0, BluetoothLEService.getNumEntriesValue());
    }

    @Test
    public void uploadEndsAfterTheScreenIsLeft() throws Exception {
        switchOn("rev2").recordShots(10);
        int uploaded = backend.uploads(EMAIL).size();
        MainActivity activity = open("navigate_to_rounds");
        connect(activity);

        // The screen is left once the first batch of shots has been read from the band.
        FragmentManager screens = activity.getSupportFragmentManager();
        // The listener runs on every status bar update; commitNow removes the screen at once, and
        // the null check lets only the first update with progress remove anything.
        JaldaNixStatusBarViewModel.getInstance().register(model -> {
            Fragment screen = screens.findFragmentById(R.id.flFragmentContainer);
            if (model.getProgressPercent() > 0 && screen != null) {
                screens.beginTransaction().remove(screen).commitNow();
            }
        });
        tapStatusBar(activity);
        waitFor(() -> notified(1));

        // Notification 1 and the new upload both appear after the screen is gone, so the job
        // carries on without it.
        assertTrue(notified(1));
        assertEquals(uploaded + 1, backend.uploads(EMAIL).size());
    }

    @Test
    public void uploadOfTooFewShotsFailsAndLeavesThemOnTheBand() throws Exception {
        Wristband band = switchOn("rev2");
        // Nine shots is one below the ten-shot minimum noted in the upload test.
        band.recordShots(9);
        int uploaded = backend.uploads(EMAIL).size();
        MainActivity activity = open("navigate_to_rounds");
        connect(activity);

        tapStatusBar(activity);
        // Notification id 2 is the one posted on this failure path.
        waitFor(() -> notified(2));

        assertEquals(activity.getString(R.string.band_status_upload_failed), statusText(activity));
        // There is no success notification and no new upload, and all nine packets stay on the
        // band.
        assertFalse(notified(1));
        assertEquals(uploaded, backend.uploads(EMAIL).size());
        assertEquals(9, band.getPacketCount());
    }

    @Test
    public void myCoursesSendsTheCoursesAndTheIndexToTheBand() throws Exception {
        Wristband band = switchOn("rev2");
        MainActivity activity = open("navigate_to_courses");
        connect(activity);
        // On the courses screen, a connected band offers a tap to sync.
        assertEquals(activity.getString(R.string.band_status_tap_sync), statusText(activity));
        List<String> texts = new ArrayList<>();
        // Records every status text published from here on, in order.
        JaldaNixStatusBarViewModel.getInstance().register(model -> texts.add(model.getStatusBarStringText()));

        tapStatusBar(activity);
        waitFor(() -> notified(4));
        // The expected texts are course 1 of 3, course 2 of 3, finishing, and complete.
        assertEquals(List.of(activity.getString(R.string.band_status_syncing_course, 1, 3),
                activity.getString(R.string.band_status_syncing_course, 2, 3), activity.getString(R.string.band_status_finishing),
                activity.getString(R.string.band_status_sync_complete)), texts);

        assertTrue(notified(3));
        // The ids are sorted because the test does not fix the order in which courses arrive.
        assertEquals(List.of(1001, 1002, 1003), band.getCourseIds().stream().sorted().toList());
        // The file key is the course id in four hex digits: 1001 is 0x03E9.
        assertArrayEquals(new byte[]{0x03, (byte) 0xE9, 0x12, 0x0A, 0x48, (byte) 0xB2, (byte) 0xC4, (byte) 0xD6, (byte) 0xE8, (byte) 0xF0},
                band.getFiles().get("03e9"));
        assertArrayEquals(new byte[]{(byte) 0xA5, 0x03, 0x00, 0x03, (byte) 0xE9, 0x03, (byte) 0xEA, 0x03, (byte) 0xEB},
                band.getFiles().get("index.txt"));
        assertEquals(activity.getString(R.string.band_status_sync_complete), statusText(activity));
        // Ten seconds on, the list is reloaded.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        // Reads the status column of each row the list shows after the reload; all three courses
        // must read Synced.
        RecyclerView list = activity.findViewById(R.id.my_courses_fragment_recycler_view);
        List<String> states = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            states.add(((TextView) list.getChildAt(i).findViewById(R.id.list_row_my_courses_status_tv)).getText().toString());
        }
        assertEquals(List.of("Synced", "Synced", "Synced"), states);
    }

    @Test
    public void myCoursesTransferEndsAfterTheScreenIsLeft() throws Exception {
        Wristband band = switchOn("rev2");
        MainActivity activity = open("navigate_to_courses");
        connect(activity);

        // The tap is not followed by idling, so the transfer is started and the screen is removed
        // before the main looper runs.
        activity.findViewById(R.id.progress_bar_component_button).performClick();
        activity.getSupportFragmentManager().beginTransaction()
                .remove(activity.getSupportFragmentManager().findFragmentById(R.id.flFragmentContainer)).commitNow();
        waitFor(() -> notified(4));

        // Notification 4 and all three courses still arrive after the screen is removed.
        assertTrue(notified(4));
        assertEquals(List.of(1001, 1002, 1003), band.getCourseIds().stream().sorted().toList());
    }

    @Test
    public void myBandUpdatesAnOutOfDateV2BandInChunks() throws Exception {
        Wristband band = switchOn("rev2");
        MainActivity activity = open("navigate_to_my_jaldanix");
        tapStatusBar(activity);
        // The scan runs until the status on the my band screen offers the upgrade, which means the
        // rev2 band is out of date.
        scanAndWait(() -> statusText(activity).equals(activity.getString(R.string.band_status_tap_upgrade)));
        assertEquals(activity.getString(R.string.band_status_tap_upgrade), statusText(activity));

        tapStatusBar(activity);
        // Waits for notification 7 and then checks that 6 was posted as well.
        waitFor(() -> notified(7));

        assertTrue(notified(6));
        // Fetches the same image for version 2.3.0 through the app's firmware API and compares it
        // byte for byte with what the band stored.
        byte[] image = FirmwareApi.retrofit.create(FirmwareApi.class).latestFirmware("2.3.0").execute().body().bytes();
        assertArrayEquals(image, band.getFiles().get("firmware"));
        // 72-byte chunks: the last one holds what is left.
        assertEquals(image.length % 72, band.getValue(Constants.FILE_CHUNK_UUID).length);
        assertEquals(activity.getString(R.string.band_status_firmware_complete), statusText(activity));
    }

    @Test
    public void myBandOffersTheUpdateToABandConnectedBeforeItOpens() throws Exception {
        switchOn("rev2");
        connect(open("navigate_to_rounds"));
        // The firmware versions and the beta list arrive in either order; each opening asks again.
        for (int i = 0; i < 8; i++) {
            MainActivity myBand = open("navigate_to_my_jaldanix");
            // waitFor does not fail on timeout, so the assertion after it is what catches an
            // opening that never offers the upgrade.
            waitFor(() -> statusText(myBand).equals(myBand.getString(R.string.band_status_tap_upgrade)));
            assertEquals("opening " + i, myBand.getString(R.string.band_status_tap_upgrade), statusText(myBand));
        }
    }

    @Test
    public void aBandLowOnBatteryRefusesTheFirmwareAndReboots() throws Exception {
        Wristband band = switchOn("rev2");
        // A battery level of 20 makes the status offer the battery-limited upgrade text instead of
        // the plain one.
        band.setBattery(20);
        MainActivity activity = open("navigate_to_my_jaldanix");
        tapStatusBar(activity);
        scanAndWait(() -> statusText(activity).equals(activity.getString(R.string.band_status_tap_upgrade_battery)));

        tapStatusBar(activity);
        // Waits for notification 8 and for the band to drop its connection.
        waitFor(() -> notified(8) && !BluetoothLEService.isConnected());

        // Without notification 7, no firmware file reaches the band; a 1 is written to the reboot
        // value and the status returns to not connected.
        assertFalse(notified(7));
        assertNull(band.getFiles().get("firmware"));
        assertArrayEquals(new byte[]{1}, band.getValue(Constants.JALDANIX_V3_REBOOT_UUID));
        assertEquals(activity.getString(R.string.band_status_not_connected), statusText(activity));
    }
}
