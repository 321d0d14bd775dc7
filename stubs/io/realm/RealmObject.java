// Stand-in for Realm's runtime (not served): base class of the models; managed state is kept by MemoryStore.
package io.realm;

import java.util.Collections;

public abstract class RealmObject implements RealmModel {

    public boolean isManaged() {
        return MemoryStore.MANAGED.containsKey(this);
    }

    public void deleteFromRealm() {
        MemoryStore store = MemoryStore.MANAGED.get(this);
        if (store == null) {
            throw new IllegalStateException("This object is not stored in a Realm, so it cannot be deleted from one.");
        }
        store.delete(Collections.singletonList(this));
    }
}
