package com.jaldanix;

import android.net.Uri;

import com.jaldanix.db.RealmHelper;
import com.jaldanix.network.RetrofitHelper;
import com.jaldanix.utils.UserPrefs;

import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.lang.reflect.Field;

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

    /**
     * Starts the stand-in back end on the port the app's setting names, waiting while another
     * run on this machine holds it. Call it from a test or @Before (it needs the application),
     * once per test class, and stop the server in @AfterClass.
     */
    public static BackendServer startBackend() throws Exception {
        int port = Uri.parse(RuntimeEnvironment.getApplication().getString(R.string.api_base_url)).getPort();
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

    public static void clearStatic(Class<?> type, String name) throws Exception {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        field.set(null, null);
    }
}
