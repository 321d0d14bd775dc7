package com.jaldanix.bluetooth;

import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.jaldanix.MainActivity;
import com.jaldanix.R;
import com.jaldanix.TestSupport;
import com.jaldanix.features.wristband.StatusBarConnectFragment;
import com.jaldanix.reactnative.module.HighScoresManager;

import io.invertase.firebase.app.ReactNativeFirebaseAppInitProvider;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import static org.robolectric.Shadows.shadowOf;

/** The steps the band tests share: sign-in, MainActivity and its service, taps, waiting, a fresh process. */
final class BandTestSupport {

    static final String EMAIL = "golfer@golfapp.example";

    private BandTestSupport() {
    }

    /** Signs in through the back end and sets the app up, as the sign-in screen does. */
    static void signIn() throws Exception {
        TestSupport.signInAndSetUp(EMAIL, "Golfer123");
    }

    /**
     * Opens MainActivity with the route extra (null: none), after the app's content providers, as
     * Android makes them at the app's start. Android then makes the service that MainActivity
     * starts, and hands it to whoever binds to it.
     */
    static MainActivity open(String route) {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(app, MainActivity.class);
        if (route != null) {
            intent.putExtra(route, true);
        }
        Robolectric.setupContentProvider(ReactNativeFirebaseAppInitProvider.class);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().visible().get();
        Intent started = shadowOf(app).getNextStartedService();
        ServiceController<BluetoothLEService> service = Robolectric.buildService(BluetoothLEService.class, started).create();
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(new Intent(app, BluetoothLEService.class),
                started.getComponent(), service.get().onBind(started));
        ShadowLooper.idleMainLooper();
        return activity;
    }

    /** Taps the button of the status bar on the screen. */
    static void tapStatusBar(MainActivity activity) {
        activity.findViewById(R.id.progress_bar_component_button).performClick();
        ShadowLooper.idleMainLooper();
    }

    static String statusText(MainActivity activity) {
        return ((TextView) activity.findViewById(R.id.progress_bar_component_tv)).getText().toString();
    }

    /** Connects from the status bar of a screen that opens the connect screen, and waits for the band to be read. */
    static void connect(MainActivity activity) throws InterruptedException {
        tapStatusBar(activity);
        activity.findViewById(R.id.connect_fragment_connect_button).performClick();
        scanAndWait(() -> !(activity.getSupportFragmentManager().findFragmentById(R.id.flFragmentContainer) instanceof StatusBarConnectFragment));
    }

    /** Lets the connector's 12 s scan and its start delay run out, then waits for the band to be read. */
    static void scanAndWait(BooleanSupplier ready) throws InterruptedException {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(13));
        waitFor(ready);
    }

    /** Runs the main looper, waiting for the back end's answers, until the condition holds (20 s at most). */
    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 400 && !condition.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        ShadowLooper.idleMainLooper();
    }

    static boolean notified(int id) {
        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        return shadowOf(manager).getNotification(id) != null;
    }

    /** A new process starts with the Bluetooth code's static state unset. */
    static void resetProcess() throws Exception {
        Field queue = BluetoothLEService.class.getDeclaredField("requestQueue");
        queue.setAccessible(true);
        ((GattUtils.RequestQueue) queue.get(null)).clear();
        for (Field field : BluetoothLEService.class.getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers()) && !Modifier.isFinal(field.getModifiers())) {
                field.setAccessible(true);
                Class<?> type = field.getType();
                Object unset = type == boolean.class ? (Object) false : type == int.class ? (Object) 0 : type == long.class ? (Object) 0L : null;
                field.set(null, unset);
            }
        }
        for (String name : new String[]{"bluetoothLEService", "bluetoothDevice", "callback"}) {
            TestSupport.clearStatic(JaldaNixConnector.class, name);
        }
        TestSupport.clearStatic(CourseSyncBLE.class, "courseSyncBLE");
        // the status bar's view model, the type of the connect screen's viewModel
        TestSupport.clearStatic(StatusBarConnectFragment.class.getDeclaredField("viewModel").getType(), "jaldaNixStatusBarViewModel");
        TestSupport.clearStatic(HighScoresManager.class, "context");
    }
}
