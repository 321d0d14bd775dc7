package com.jaldanix;

import com.jaldanix.db.RealmHelper;
import com.jaldanix.utils.UserPrefs;

import java.lang.reflect.Field;

import io.realm.Realm;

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
    }

    public static void clearStatic(Class<?> type, String name) throws Exception {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        field.set(null, null);
    }
}
