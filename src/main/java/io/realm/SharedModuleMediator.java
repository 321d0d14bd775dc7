/*
 * Routes Realm operations for the five model classes Coach, Round, Course, Nationality and
 * UserCourse to the static methods of each class's matching proxy class. The dispatching methods
 * first settle on one model class, taken either from the Class argument or from the object itself,
 * stepping up to the superclass when the object is a RealmObjectProxy. They then test it against
 * the five classes with exact equals and hand the call to that proxy, ending in
 * getMissingProxyClassException when none match. MODEL_CLASSES is built once and shared by every
 * getModelClasses call. The batch inserts share one cache map between the first element and the
 * rest.
 */
package io.realm;

import android.util.JsonReader;

import com.jaldanix.models.Coach;
import com.jaldanix.models.Course;
import com.jaldanix.models.Nationality;
import com.jaldanix.models.mycourses.UserCourse;
import com.jaldanix.models.rounds.Round;

import io.realm.annotations.RealmModule;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;

import java.io.IOException;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * As a RealmProxyMediator subclass, each override here receives a model class or object and
 * forwards it to the proxy for that exact class, so adding a model means adding a branch to every
 * dispatching method plus entries in MODEL_CLASSES and the schema map.
 */
@RealmModule
class SharedModuleMediator extends RealmProxyMediator {

    /**
     * Set once in the static initializer and never reassigned; wrapped as unmodifiable, so a
     * caller that tries to add or remove a class gets an UnsupportedOperationException instead of
     * changing the shared set.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // The capacity of 5 matches the five classes added below; being a HashSet, its iteration
        // order need not follow the order of the add calls.
        Set<Class<? extends RealmModel>> set = new HashSet<Class<? extends RealmModel>>(5);
        set.add(Coach.class);
        set.add(Round.class);
        set.add(Course.class);
        set.add(Nationality.class);
        set.add(UserCourse.class);
        MODEL_CLASSES = Collections.unmodifiableSet(set);
    }

    /**
     * Builds a fresh map on every call with one entry per model class, each value taken from that
     * proxy's static getExpectedObjectSchemaInfo; its keys must stay in step with MODEL_CLASSES,
     * or a class would be listed without its schema.
     */
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infoMap = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(5);
        infoMap.put(Coach.class, com_jaldanix_models_CoachRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Round.class, com_jaldanix_models_rounds_RoundRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Course.class, com_jaldanix_models_CourseRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Nationality.class, com_jaldanix_models_NationalityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(UserCourse.class, com_jaldanix_models_mycourses_UserCourseRealmProxy.getExpectedObjectSchemaInfo());
        return infoMap;
    }

    /**
     * checkClass runs before any branch; the tests below use equals, so only the exact model class
     * matches, and any other class falls through to the exception.
     */
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        checkClass(clazz);

        if (clazz.equals(Coach.class)) {
            return com_jaldanix_models_CoachRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(Round.class)) {
            return com_jaldanix_models_rounds_RoundRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(Course.class)) {
            return com_jaldanix_models_CourseRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(Nationality.class)) {
            return com_jaldanix_models_NationalityRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(UserCourse.class)) {
            return com_jaldanix_models_mycourses_UserCourseRealmProxy.createColumnInfo(schemaInfo);
        }
        // Reached only when clazz equals none of the five model classes.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Each branch returns a fixed string literal instead of calling Class.getSimpleName, so
     * renaming a model class also means changing its literal here.
     */
    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        checkClass(clazz);

        // Returns the name without its package: com.jaldanix.models.mycourses.UserCourse yields
        // "UserCourse".
        if (clazz.equals(Coach.class)) {
            return "Coach";
        }
        if (clazz.equals(Round.class)) {
            return "Round";
        }
        if (clazz.equals(Course.class)) {
            return "Course";
        }
        if (clazz.equals(Nationality.class)) {
            return "Nationality";
        }
        if (clazz.equals(UserCourse.class)) {
            return "UserCourse";
        }
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Loads realm, row, column info, the default-value flag and the excluded fields into the
     * shared object context before any proxy constructor runs, then always clears it on the way
     * out.
     */
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz,
                                                Object baseRealm,
                                                Row row,
                                                ColumnInfo columnInfo,
                                                boolean acceptDefaultValue,
                                                List<String> excludeFields) {
        // The same context object is filled and cleared within this call, so the set must come
        // before the constructor and the clear must stay in the finally block.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            // checkClass runs only after the context is set, so if it throws, the finally block
            // still clears the values that were just stored.
            checkClass(clazz);

            if (clazz.equals(Coach.class)) {
                return clazz.cast(new com_jaldanix_models_CoachRealmProxy());
            }
            if (clazz.equals(Round.class)) {
                return clazz.cast(new com_jaldanix_models_rounds_RoundRealmProxy());
            }
            if (clazz.equals(Course.class)) {
                return clazz.cast(new com_jaldanix_models_CourseRealmProxy());
            }
            if (clazz.equals(Nationality.class)) {
                return clazz.cast(new com_jaldanix_models_NationalityRealmProxy());
            }
            if (clazz.equals(UserCourse.class)) {
                return clazz.cast(new com_jaldanix_models_mycourses_UserCourseRealmProxy());
            }
            throw getMissingProxyClassException(clazz);
        } finally {
            // Runs on return and on every exception, including getMissingProxyClassException, so a
            // later call never sees this call's row or column info.
            objectContext.clear();
        }
    }

    /**
     * Returns the same unmodifiable instance on every call, not a copy.
     */
    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        return MODEL_CLASSES;
    }

    /**
     * No checkClass call here; the model class comes from the object, for example a
     * com_jaldanix_models_CoachRealmProxy instance resolves to its superclass Coach, while a plain
     * Coach resolves to Coach itself.
     */
    @SuppressWarnings("cast")
    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());

        // Looks up this class's column info from the realm's schema and casts it to the proxy's
        // own column-info type; update, cache and flags are passed through unchanged.
        if (clazz.equals(Coach.class)) {
            return (E) clazz.cast(com_jaldanix_models_CoachRealmProxy.copyOrUpdate(realm, (com_jaldanix_models_CoachRealmProxy.CoachColumnInfo) realm.getSchema().getColumnInfo(Coach.class), (Coach) obj, update, cache, flags));
        }
        if (clazz.equals(Round.class)) {
            return (E) clazz.cast(com_jaldanix_models_rounds_RoundRealmProxy.copyOrUpdate(realm, (com_jaldanix_models_rounds_RoundRealmProxy.RoundColumnInfo) realm.getSchema().getColumnInfo(Round.class), (Round) obj, update, cache, flags));
        }
        if (clazz.equals(Course.class)) {
            return (E) clazz.cast(com_jaldanix_models_CourseRealmProxy.copyOrUpdate(realm, (com_jaldanix_models_CourseRealmProxy.CourseColumnInfo) realm.getSchema().getColumnInfo(Course.class), (Course) obj, update, cache, flags));
        }
        if (clazz.equals(Nationality.class)) {
            return (E) clazz.cast(com_jaldanix_models_NationalityRealmProxy.copyOrUpdate(realm, (com_jaldanix_models_NationalityRealmProxy.NationalityColumnInfo) realm.getSchema().getColumnInfo(Nationality.class), (Nationality) obj, update, cache, flags));
        }
        if (clazz.equals(UserCourse.class)) {
            return (E) clazz.cast(com_jaldanix_models_mycourses_UserCourseRealmProxy.copyOrUpdate(realm, (com_jaldanix_models_mycourses_UserCourseRealmProxy.UserCourseColumnInfo) realm.getSchema().getColumnInfo(UserCourse.class), (UserCourse) obj, update, cache, flags));
        }
        // Reached when the resolved class is none of the five, for example a model type that this
        // module does not list.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Resolves the class the same way as copyOrUpdate and forwards to the proxy's single-object
     * insert with the caller's cache, so objects already in that map can be looked up across
     * calls.
     */
    @Override
    public void insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

        if (clazz.equals(Coach.class)) {
            com_jaldanix_models_CoachRealmProxy.insert(realm, (Coach) object, cache);
        } else if (clazz.equals(Round.class)) {
            com_jaldanix_models_rounds_RoundRealmProxy.insert(realm, (Round) object, cache);
        } else if (clazz.equals(Course.class)) {
            com_jaldanix_models_CourseRealmProxy.insert(realm, (Course) object, cache);
        } else if (clazz.equals(Nationality.class)) {
            com_jaldanix_models_NationalityRealmProxy.insert(realm, (Nationality) object, cache);
        } else if (clazz.equals(UserCourse.class)) {
            com_jaldanix_models_mycourses_UserCourseRealmProxy.insert(realm, (UserCourse) object, cache);
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Builds its own cache for this one batch; the routing is decided once, from the first
     * element's class, and that proxy handles every element.
     */
    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        // The capacity is the collection size, about one entry per object inserted in this batch.
        HashMap<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // An empty collection skips everything: nothing is inserted and no exception is thrown.
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            object = iterator.next();
            // This cast is correct because obj is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

            // The first element goes through the single-object insert, so an unknown class throws
            // here before the iterator is handed on.
            if (clazz.equals(Coach.class)) {
                com_jaldanix_models_CoachRealmProxy.insert(realm, (Coach) object, cache);
            } else if (clazz.equals(Round.class)) {
                com_jaldanix_models_rounds_RoundRealmProxy.insert(realm, (Round) object, cache);
            } else if (clazz.equals(Course.class)) {
                com_jaldanix_models_CourseRealmProxy.insert(realm, (Course) object, cache);
            } else if (clazz.equals(Nationality.class)) {
                com_jaldanix_models_NationalityRealmProxy.insert(realm, (Nationality) object, cache);
            } else if (clazz.equals(UserCourse.class)) {
                com_jaldanix_models_mycourses_UserCourseRealmProxy.insert(realm, (UserCourse) object, cache);
            } else {
                throw getMissingProxyClassException(clazz);
            }
            // Only runs when there is more than one element, and the iterator is already past the
            // first; for [a, b, c] of Coach, a goes to insert(realm, a, cache) and then b and c go
            // to the proxy's iterator overload with the same cache.
            if (iterator.hasNext()) {
                if (clazz.equals(Coach.class)) {
                    com_jaldanix_models_CoachRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Round.class)) {
                    com_jaldanix_models_rounds_RoundRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Course.class)) {
                    com_jaldanix_models_CourseRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Nationality.class)) {
                    com_jaldanix_models_NationalityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(UserCourse.class)) {
                    com_jaldanix_models_mycourses_UserCourseRealmProxy.insert(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Like the single-object insert, but forwards to the proxy's insertOrUpdate, with the class
     * resolved from the object and the caller's cache passed through.
     */
    @Override
    public void insertOrUpdate(Realm realm, RealmModel obj, Map<RealmModel, Long> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());

        if (clazz.equals(Coach.class)) {
            com_jaldanix_models_CoachRealmProxy.insertOrUpdate(realm, (Coach) obj, cache);
        } else if (clazz.equals(Round.class)) {
            com_jaldanix_models_rounds_RoundRealmProxy.insertOrUpdate(realm, (Round) obj, cache);
        } else if (clazz.equals(Course.class)) {
            com_jaldanix_models_CourseRealmProxy.insertOrUpdate(realm, (Course) obj, cache);
        } else if (clazz.equals(Nationality.class)) {
            com_jaldanix_models_NationalityRealmProxy.insertOrUpdate(realm, (Nationality) obj, cache);
        } else if (clazz.equals(UserCourse.class)) {
            com_jaldanix_models_mycourses_UserCourseRealmProxy.insertOrUpdate(realm, (UserCourse) obj, cache);
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Same shape as the batch insert: one cache sized to the collection, routing from the first
     * element, the rest handed over as the partly consumed iterator.
     */
    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        // Shared by the first element and the rest, so both calls see entries added by the other.
        HashMap<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // An empty collection writes nothing and throws nothing.
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            object = iterator.next();
            // This cast is correct because obj is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

            if (clazz.equals(Coach.class)) {
                com_jaldanix_models_CoachRealmProxy.insertOrUpdate(realm, (Coach) object, cache);
            } else if (clazz.equals(Round.class)) {
                com_jaldanix_models_rounds_RoundRealmProxy.insertOrUpdate(realm, (Round) object, cache);
            } else if (clazz.equals(Course.class)) {
                com_jaldanix_models_CourseRealmProxy.insertOrUpdate(realm, (Course) object, cache);
            } else if (clazz.equals(Nationality.class)) {
                com_jaldanix_models_NationalityRealmProxy.insertOrUpdate(realm, (Nationality) object, cache);
            } else if (clazz.equals(UserCourse.class)) {
                com_jaldanix_models_mycourses_UserCourseRealmProxy.insertOrUpdate(realm, (UserCourse) object, cache);
            } else {
                throw getMissingProxyClassException(clazz);
            }
            // The remaining elements, for example two of three, go to the proxy's iterator
            // overload of insertOrUpdate without their classes being checked again here.
            if (iterator.hasNext()) {
                if (clazz.equals(Coach.class)) {
                    com_jaldanix_models_CoachRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Round.class)) {
                    com_jaldanix_models_rounds_RoundRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Course.class)) {
                    com_jaldanix_models_CourseRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Nationality.class)) {
                    com_jaldanix_models_NationalityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(UserCourse.class)) {
                    com_jaldanix_models_mycourses_UserCourseRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Passes the JSONObject and the update flag to the matching proxy and returns its result cast
     * to clazz; a JSONException from the proxy propagates to the caller.
     */
    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update)
        throws JSONException {
        checkClass(clazz);

        if (clazz.equals(Coach.class)) {
            return clazz.cast(com_jaldanix_models_CoachRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(Round.class)) {
            return clazz.cast(com_jaldanix_models_rounds_RoundRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(Course.class)) {
            return clazz.cast(com_jaldanix_models_CourseRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(Nationality.class)) {
            return clazz.cast(com_jaldanix_models_NationalityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(UserCourse.class)) {
            return clazz.cast(com_jaldanix_models_mycourses_UserCourseRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Unlike the JSONObject variant, there is no update flag; the reader is handed to the proxy as
     * it is, and an IOException from reading propagates.
     */
    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader)
        throws IOException {
        checkClass(clazz);

        if (clazz.equals(Coach.class)) {
            return clazz.cast(com_jaldanix_models_CoachRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(Round.class)) {
            return clazz.cast(com_jaldanix_models_rounds_RoundRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(Course.class)) {
            return clazz.cast(com_jaldanix_models_CourseRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(Nationality.class)) {
            return clazz.cast(com_jaldanix_models_NationalityRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(UserCourse.class)) {
            return clazz.cast(com_jaldanix_models_mycourses_UserCourseRealmProxy.createUsingJsonStream(realm, reader));
        }
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Unlike copyOrUpdate, there is no instanceof check here: the class is always taken from the
     * superclass, so the argument must be a proxy instance for the branches below to match.
     */
    @SuppressWarnings("cast")
    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject,
                                                       int maxDepth,
                                                       Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // the passed object is a generated proxy, so its superclass is the model class
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) realmObject.getClass().getSuperclass();

        if (clazz.equals(Coach.class)) {
            // Each proxy call starts at depth 0 and is given maxDepth as the limit, sharing the
            // caller's cache across the copy.
            return (E) clazz.cast(com_jaldanix_models_CoachRealmProxy.createDetachedCopy((com.jaldanix.models.Coach) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(Round.class)) {
            return (E) clazz.cast(com_jaldanix_models_rounds_RoundRealmProxy.createDetachedCopy((com.jaldanix.models.rounds.Round) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(Course.class)) {
            return (E) clazz.cast(com_jaldanix_models_CourseRealmProxy.createDetachedCopy((com.jaldanix.models.Course) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(Nationality.class)) {
            return (E) clazz.cast(com_jaldanix_models_NationalityRealmProxy.createDetachedCopy((com.jaldanix.models.Nationality) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(UserCourse.class)) {
            return (E) clazz.cast(com_jaldanix_models_mycourses_UserCourseRealmProxy.createDetachedCopy((com.jaldanix.models.mycourses.UserCourse) realmObject, 0, maxDepth, cache));
        }
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Always returns the constant true.
     */
    @Override
    public boolean transformerApplied() {
        return true;
    }
}
