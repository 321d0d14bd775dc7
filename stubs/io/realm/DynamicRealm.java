// Stand-in for Realm's runtime (not served): the store as seen by a migration, addressed by class name.
package io.realm;

import java.util.ArrayList;

public class DynamicRealm {

    private final MemoryStore store;
    private final RealmConfiguration configuration;

    DynamicRealm(MemoryStore store, RealmConfiguration configuration) {
        this.store = store;
        this.configuration = configuration;
    }

    public RealmSchema getSchema() {
        return new RealmSchema(store, configuration);
    }

    public void deleteAll() {
        store.clear();
    }

    public void delete(String className) {
        store.delete(new ArrayList<>(store.objects(className)));
    }
}
