// Stand-in for Realm's runtime (not served): class schemas of an in-memory store, by simple class name.
package io.realm;

import java.util.List;

public class RealmSchema {

    private final MemoryStore store;
    private final RealmConfiguration configuration;

    RealmSchema(MemoryStore store, RealmConfiguration configuration) {
        this.store = store;
        this.configuration = configuration;
    }

    /** The schema of a class; its fields are those of the configuration's model class of that name. */
    public RealmObjectSchema get(String className) {
        synchronized (store) {
            RealmObjectSchema schema = store.schemas.get(className);
            if (schema == null) {
                Class<?> model = null;
                for (Class<?> c : configuration.getRealmObjectClasses()) {
                    if (c.getSimpleName().equals(className)) model = c;
                }
                schema = new RealmObjectSchema(model);
                store.schemas.put(className, schema);
            }
            return schema;
        }
    }

    /** Moves the objects stored under the old class name to the new one. */
    public RealmObjectSchema rename(String oldClassName, String newClassName) {
        synchronized (store) {
            List<Object> objects = store.data.remove(oldClassName);
            if (objects != null) store.objects(newClassName).addAll(objects);
            store.schemas.remove(oldClassName);
            return get(newClassName);
        }
    }
}
