package com.jaldanix;

import com.facebook.react.ReactHost;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.WritableMap;
import com.jaldanix.db.RealmHelper;
import com.jaldanix.models.LoginResponse;
import com.jaldanix.models.User;
import com.jaldanix.network.DashboardApi;
import com.jaldanix.network.RetrofitHelper;
import com.jaldanix.utils.UserPrefs;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.io.IOException;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.function.BooleanSupplier;

import io.realm.Realm;
import standin.backend.BackendServer;

/**
 * The app keeps singletons (preferences, the shared Realm helper) that outlive one Robolectric
 * application; each test starts from a fresh set.
 */
public final class TestSupport {

    private TestSupport() {
    }

    public static void resetApp() throws Exception {
        Realm.deleteRealm(RealmHelper.getInstance().getRealm().getConfiguration());
        clearStatic(RealmHelper.class, "realmHelper");
        clearStatic(UserPrefs.class, "userPrefs");
        clearStatic(RetrofitHelper.class, "retrofitHelper");
    }

    /** The port of the app's setting R.string.api_base_url, known before the application starts. */
    public static final int BACKEND_PORT = 8765;

    /**
     * Starts the stand-in back end on the app's port, waiting while another run on this machine
     * holds it. Call it once per test class, before the application starts (@BeforeClass), and
     * stop the server in @AfterClass.
     */
    public static BackendServer startBackend() throws Exception {
        int port = BACKEND_PORT;
        long deadline = System.currentTimeMillis() + 180_000;
        while (true) {
            try {
                return BackendServer.start(port);
            } catch (IOException busy) {
                if (System.currentTimeMillis() > deadline) {
                    throw busy;
                }
                Thread.sleep(500);
            }
        }
    }

    /**
     * Signs in through the back end and sets the app up (course catalogue, nationalities), as the
     * sign-in screen does.
     */
    public static void signInAndSetUp(String email, String password) throws Exception {
        JaldaNixApp app = (JaldaNixApp) RuntimeEnvironment.getApplication();
        LoginResponse login = DashboardApi.retrofit.create(DashboardApi.class)
                .loginUser("password", email, password).execute().body();
        UserPrefs.getInstance(app).setUserDetails(new User(login.getUserName(), "Bearer " + login.getAccessToken(), login.getExpires()));
        boolean[] ready = {false};
        app.setupAppManualLogin(app, new AppSetupCallback() {
            @Override
            public void readyForRoundsOverview(boolean isError) {
                ready[0] = true;
            }

            @Override
            public void readyForLoginScreen() {
            }

            @Override
            public void showErrorDialog(int statusCode) {
            }
        });
        waitUntil(() -> ready[0]);
    }

    /**
     * Runs the main looper until the condition holds (Retrofit callbacks and async Realm
     * transactions arrive there from other threads); fails after 15 s.
     */
    public static void waitUntil(BooleanSupplier condition) {
        long deadline = System.currentTimeMillis() + 15_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > deadline) {
                throw new AssertionError("timed out");
            }
            ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Calls a getter of HighScoresManager as JavaScript does and returns what it resolved its promise with. */
    public static Map<String, Object> resolvedBy(ReactHost host, String method) {
        Object[] resolved = new Object[1];
        host.callMethod("HighScoresManager", method, (Promise) value -> resolved[0] = value);
        return ((WritableMap) resolved[0]).toHashMap();
    }

    public static void clearStatic(Class<?> type, String name) throws Exception {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        field.set(null, null);
    }
}
