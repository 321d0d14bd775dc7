/*
 * Tests the rules beneath the band jobs on a rev3 band, bypassing the screens. Before each test
 * the band is signed in, switched on and connected through the rounds screen. One test calls the
 * service's course transfer directly and waits for its finished callback. The other reaches
 * HighScoresManager's private firmware steps by reflection and checks the "Firmware" events sent
 * to JavaScript. Both then check the band's files and the size of the last chunk written.
 */
package com.jaldanix.bluetooth;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.WritableNativeMap;
import com.jaldanix.BackendTestCase;
import com.jaldanix.models.mycourses.UserCourse;
import com.jaldanix.network.FirmwareApi;
import com.jaldanix.reactnative.module.HighScoresManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;

import okhttp3.ResponseBody;
import retrofit2.Response;
import standin.wristband.Wristband;

import static com.jaldanix.bluetooth.BandTestSupport.*;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** The rules the band jobs rest on, shown with a V3 (PL) band. */
@RunWith(RobolectricTestRunner.class)
public class BandRulesTest extends BackendTestCase {

    /**
     * The rev3 band switched on for each test; the tests read its files and characteristic values.
     */
    private Wristband band;

    @Before
    public void connectAV3Band() throws Exception {
        signIn();
        band = Wristband.switchOn(RuntimeEnvironment.getApplication(), "rev3");
        // A paired band is taken at once, without the 12 s scan.
        connect(open("navigate_to_rounds"));
        // Stops early if the band was not taken as a V3 band, since every rule below assumes one.
        assertTrue(BluetoothLEService.isV3Connected());
    }

    @After
    public void tearDown() throws Exception {
        resetProcess();
    }

    @Test
    public void aPlBandTakesCoursesIn242CharacterChunksAndNeedsNoIndex() throws Exception {
        StringBuilder courseData = new StringBuilder();
        // This builds 300 bytes as 600 hex characters; the mask wraps values past 255, so i = 256
        // gives "00".
        for (int i = 0; i < 300; i++) {
            courseData.append(String.format("%02X", i & 0xFF));
        }
        boolean[] finished = {false};
        List<UserCourse> courses = new ArrayList<>(List.of(new UserCourse(0x1234, new Date(), courseData.toString(), false)));
        // Only the finished callback is recorded; the wait below ends on it.
        BluetoothLEService.startCourseDataTransfer(courses, new CourseTransferCallback() {
            @Override
            public void onCourseTransferFinished() {
                finished[0] = true;
            }

            @Override
            public void onTransferFailed() {
            }

            @Override
            public void onCourseTransferred(int courseID) {
            }

            @Override
            public void onDataPacketSent(int dataPacketNumber) {
            }
        });
        waitFor(() -> finished[0]);

        // waitFor returns even on timeout, so this assertion is what fails a transfer that never
        // finished.
        assertTrue(finished[0]);
        assertEquals(List.of(0x1234), band.getCourseIds());
        // The file key is the id 0x1234 in hex, and the 600 characters are stored as 300 bytes.
        assertEquals(300, band.getFiles().get("1234").length);
        // 300 bytes in chunks of 242 hex characters: 121, 121 and the 58 left.
        assertEquals(58, band.getValue(Constants.FILE_CHUNK_UUID).length);
        // Unlike the rev2 course sync, a V3 band gets no index file.
        assertFalse(band.getFiles().containsKey("index.txt"));
    }

    @Test
    public void onlyAnImageWithTheModelsHeaderGoesToTheBand() throws Exception {
        // The React Native host's module, as JavaScript reaches it
        ReactApplicationContext reactContext = new ReactApplicationContext(RuntimeEnvironment.getApplication());
        // Built on its own context, so the events checked below are only this module's.
        HighScoresManager module = new HighScoresManager(reactContext);
        byte[] v2Image = FirmwareApi.retrofit.create(FirmwareApi.class).latestFirmware("2.3.0").execute().body().bytes();
        Method transferFW = HighScoresManager.class.getDeclaredMethod("transferFW", Response.class);
        transferFW.setAccessible(true);
        // Hands the 2.3.0 image to transferFW as a successful Retrofit response; the band must
        // refuse it with a false result and store no file.
        transferFW.invoke(module, Response.success(ResponseBody.create(null, v2Image)));
        ShadowLooper.idleMainLooper();
        assertEquals(List.of(false), firmwareResults(reactContext));
        assertNull(band.getFiles().get("firmware"));

        // syncFirmware fetches an image itself, and the wait ends once a second "Firmware" result
        // has arrived.
        Method syncFirmware = HighScoresManager.class.getDeclaredMethod("syncFirmware");
        syncFirmware.setAccessible(true);
        syncFirmware.invoke(module);
        waitFor(() -> firmwareResults(reactContext).size() == 2);

        assertEquals(List.of(false, true), firmwareResults(reactContext));
        byte[] image = band.getFiles().get("firmware");
        // The stored image must begin with the header bytes this band model expects.
        assertArrayEquals(new byte[]{0x00, (byte) 0x80, 0x02, 0x20}, Arrays.copyOf(image, 4));
        // V3 chunks are 242 bytes long, so the last chunk holds the image length modulo 242.
        assertEquals(image.length % 242, band.getValue(Constants.FILE_CHUNK_UUID).length);
    }

    /** The "success" of each "Firmware" event the module sent to JavaScript. */
    private static List<Object> firmwareResults(ReactApplicationContext reactContext) {
        // Results are kept in the order they were emitted; "Firmware" events without a "success"
        // key, such as progress events, are skipped.
        List<Object> results = new ArrayList<>();
        for (Map.Entry<String, Object> event : reactContext.getEmittedEvents()) {
            Map<String, Object> payload = ((WritableNativeMap) event.getValue()).toHashMap();
            if (event.getKey().equals("Firmware") && payload.containsKey("success")) {
                results.add(payload.get("success"));
            }
        }
        return results;
    }
}
