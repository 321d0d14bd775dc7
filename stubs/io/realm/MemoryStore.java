// Stand-in for Realm's runtime (not served): the in-memory store kept per configuration name for the
// life of the process, and the reflection helpers that copy, read and write model objects.
package io.realm;

import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;
import io.realm.exceptions.RealmMigrationNeededException;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

final class MemoryStore {

    /** Stores by configuration name. */
    static final Map<String, MemoryStore> STORES = new HashMap<>();
    /** Managed model objects and managed RealmLists, by identity, with the store that holds them. */
    static final Map<Object, MemoryStore> MANAGED = Collections.synchronizedMap(new IdentityHashMap<>());
    private static final Map<Class<?>, List<Field>> FIELDS = new ConcurrentHashMap<>();

    long schemaVersion;
    /** Objects by simple class name (the name DynamicRealm and RealmSchema use). */
    final Map<String, List<Object>> data = new LinkedHashMap<>();
    final Map<String, RealmObjectSchema> schemas = new HashMap<>();

    private MemoryStore(long schemaVersion) {
        this.schemaVersion = schemaVersion;
    }

    /** Finds or creates the store of a configuration, running its migration when the store is older. */
    static MemoryStore open(RealmConfiguration config) {
        synchronized (STORES) {
            MemoryStore store = STORES.get(config.name);
            if (store == null) {
                store = new MemoryStore(config.schemaVersion);
                STORES.put(config.name, store);
            } else if (store.schemaVersion < config.schemaVersion) {
                if (config.migration == null) {
                    throw new RealmMigrationNeededException(config.name, "Schema version "
                            + store.schemaVersion + " needs a migration to " + config.schemaVersion);
                }
                synchronized (store) {
                    config.migration.migrate(new DynamicRealm(store, config), store.schemaVersion, config.schemaVersion);
                    store.schemaVersion = config.schemaVersion;
                }
            } else if (store.schemaVersion > config.schemaVersion) {
                throw new IllegalArgumentException("Schema version " + config.schemaVersion
                        + " is lower than the stored version " + store.schemaVersion + " of " + config.name);
            }
            return store;
        }
    }

    /** Drops the store of a configuration; its objects become unmanaged. */
    static void drop(String name) {
        MemoryStore store;
        synchronized (STORES) {
            store = STORES.remove(name);
        }
        if (store != null) store.clear();
    }

    synchronized List<Object> objects(String className) {
        return data.computeIfAbsent(className, k -> new ArrayList<>());
    }

    synchronized void clear() {
        data.clear();
        MANAGED.values().removeIf(s -> s == this);
    }

    /**
     * Copies an object graph into the store. Objects with a primary key replace the fields of the
     * stored object with the same key; objects already in this store are kept as they are.
     */
    synchronized Object copyIn(Object src, Map<Object, Object> done) {
        if (src == null || MANAGED.get(src) == this) return src;
        Object target = done.get(src);
        if (target != null) return target;
        Class<?> c = src.getClass();
        Field pk = primaryKey(c);
        target = pk == null ? null : byKey(c, get(pk, src));
        boolean fresh = target == null;
        if (fresh) target = newInstance(c);
        done.put(src, target);
        for (Field f : fields(c)) {
            Object v = get(f, src);
            if (v instanceof List && f.getType().isAssignableFrom(RealmList.class)) {
                RealmList<Object> list = new RealmList<>();
                for (Object e : (List<?>) v) list.add(e instanceof RealmModel ? copyIn(e, done) : e);
                Object old = get(f, target);
                if (old != null) MANAGED.remove(old);
                MANAGED.put(list, this);
                v = list;
            } else if (v instanceof RealmModel) {
                v = copyIn(v, done);
            }
            set(f, target, v);
        }
        if (fresh) {
            objects(c.getSimpleName()).add(target);
            MANAGED.put(target, this);
        }
        return target;
    }

    private Object byKey(Class<?> c, Object key) {
        Field pk = primaryKey(c);
        for (Object o : objects(c.getSimpleName())) {
            if (same(get(pk, o), key)) return o;
        }
        return null;
    }

    /** Removes objects; links to them from other stored objects are cleared, as Realm does. */
    synchronized void delete(Collection<?> objects) {
        Set<Object> gone = Collections.newSetFromMap(new IdentityHashMap<>());
        gone.addAll(objects);
        if (gone.isEmpty()) return;
        for (List<Object> list : data.values()) list.removeIf(gone::contains);
        for (Object o : gone) {
            MANAGED.remove(o);
            for (Field f : fields(o.getClass())) {
                Object v = get(f, o);
                if (v instanceof RealmList) MANAGED.remove(v);
            }
        }
        for (List<Object> list : data.values()) {
            for (Object o : list) {
                for (Field f : fields(o.getClass())) {
                    Object v = get(f, o);
                    if (v instanceof List) ((List<?>) v).removeIf(gone::contains);
                    else if (v != null && gone.contains(v)) set(f, o, null);
                }
            }
        }
    }

    /** Deep unmanaged copy: every persisted field, lists into new RealmLists of copied elements. */
    static Object copyOut(Object src, Map<Object, Object> done) {
        if (src == null) return null;
        Object target = done.get(src);
        if (target != null) return target;
        Class<?> c = src.getClass();
        target = newInstance(c);
        done.put(src, target);
        for (Field f : fields(c)) {
            Object v = get(f, src);
            if (v instanceof List && f.getType().isAssignableFrom(RealmList.class)) {
                RealmList<Object> list = new RealmList<>();
                for (Object e : (List<?>) v) list.add(e instanceof RealmModel ? copyOut(e, done) : e);
                v = list;
            } else if (v instanceof RealmModel) {
                v = copyOut(v, done);
            }
            set(f, target, v);
        }
        return target;
    }

    // ---- reflection helpers ----

    /** Persisted fields of a model class and its superclasses: not static, transient or @Ignore. */
    static List<Field> fields(Class<?> c) {
        return FIELDS.computeIfAbsent(c, k -> {
            List<Field> out = new ArrayList<>();
            for (Class<?> t = k; t != null && t != RealmObject.class && t != Object.class; t = t.getSuperclass()) {
                for (Field f : t.getDeclaredFields()) {
                    int m = f.getModifiers();
                    if (Modifier.isStatic(m) || Modifier.isTransient(m) || f.isSynthetic()
                            || f.isAnnotationPresent(Ignore.class)) continue;
                    f.setAccessible(true);
                    out.add(f);
                }
            }
            return out;
        });
    }

    static Field field(Class<?> c, String name) {
        for (Field f : fields(c)) {
            if (f.getName().equals(name)) return f;
        }
        throw new IllegalArgumentException("Field '" + name + "' does not exist in class " + c.getSimpleName());
    }

    static Field primaryKey(Class<?> c) {
        for (Field f : fields(c)) {
            if (f.isAnnotationPresent(PrimaryKey.class)) return f;
        }
        return null;
    }

    static Object get(Field f, Object o) {
        try {
            return f.get(o);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    static void set(Field f, Object o, Object v) {
        try {
            f.set(o, v);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Writes a value to a named field, fitting a number to the field's numeric type. */
    static void write(Object o, String name, Object v) {
        Field f = field(o.getClass(), name);
        Class<?> t = f.getType();
        if (v instanceof Number) {
            Number n = (Number) v;
            if (t == int.class || t == Integer.class) v = n.intValue();
            else if (t == long.class || t == Long.class) v = n.longValue();
            else if (t == short.class || t == Short.class) v = n.shortValue();
            else if (t == byte.class || t == Byte.class) v = n.byteValue();
            else if (t == double.class || t == Double.class) v = n.doubleValue();
            else if (t == float.class || t == Float.class) v = n.floatValue();
        }
        set(f, o, v);
    }

    static Object newInstance(Class<?> c) {
        try {
            Constructor<?> k = c.getDeclaredConstructor();
            k.setAccessible(true);
            return k.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create " + c.getName() + " through its no-argument constructor", e);
        }
    }

    /** Equality where boxed numbers compare by value whatever their type. */
    static boolean same(Object a, Object b) {
        if (a instanceof Number && b instanceof Number) {
            if (a instanceof Double || a instanceof Float || b instanceof Double || b instanceof Float) {
                return ((Number) a).doubleValue() == ((Number) b).doubleValue();
            }
            return ((Number) a).longValue() == ((Number) b).longValue();
        }
        return Objects.equals(a, b);
    }
}
