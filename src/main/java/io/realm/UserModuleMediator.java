/*
 * Routes every Realm operation on eleven model classes to the static methods or the constructor of
 * each class's RealmProxy counterpart. Each dispatch method compares a class with those eleven in
 * one fixed order using equals, and the first match wins. When no class matches, the method throws
 * the unchecked exception built by the inherited getMissingProxyClassException. Some methods take
 * an object rather than a class. In copyOrUpdate and the insert methods, a proxy instance resolves
 * to its superclass and any other instance resolves to its own class, while createDetachedCopy
 * always takes the superclass. The static MODEL_CLASSES set and the per-call schema map hold the
 * same eleven classes. The collection inserts route every element by the first element's class,
 * with one fresh cache per call.
 */
package io.realm;

import android.util.JsonReader;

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
 * Marked as a Realm module. The mediator holds no instance fields: its only state is the static
 * MODEL_CLASSES set, so all methods read shared, fixed data.
 */
@RealmModule
class UserModuleMediator extends RealmProxyMediator {

    /**
     * Holds the eleven model classes the branches below accept. It is assigned once in the static
     * initializer and exposed only as a read-only view.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // With an initial capacity of 11, the backing HashMap rounds up to 16 buckets with a
        // resize threshold of 12 at the default 0.75 load factor. The eleven adds below therefore
        // fit without a rehash.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<Class<? extends RealmModel>>(11);
        // Add order has no effect because a HashSet keeps no order. The dispatch methods test
        // classes in their own fixed sequence, independent of this one.
        modelClasses.add(com.jaldanix.models.rounds.CourseHoleDetails.class);
        modelClasses.add(com.jaldanix.models.rounds.Pin.class);
        modelClasses.add(com.jaldanix.models.rounds.RoundStatistics.class);
        modelClasses.add(com.jaldanix.models.rounds.RealmRounds.class);
        modelClasses.add(com.jaldanix.models.rounds.Hole.class);
        modelClasses.add(com.jaldanix.models.rounds.SeasonStats.class);
        modelClasses.add(com.jaldanix.models.rounds.Shot.class);
        modelClasses.add(com.jaldanix.models.rounds.CourseInfo.class);
        modelClasses.add(com.jaldanix.models.Profile.class);
        modelClasses.add(com.jaldanix.models.rounds.Round.class);
        modelClasses.add(com.jaldanix.models.RealmInteger.class);
        // Only the unmodifiable view is stored, and the modifiable local goes out of scope here.
        // Nothing can add or remove a class afterwards, and calling add or remove on MODEL_CLASSES
        // throws UnsupportedOperationException.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    /**
     * Builds a new map on every call, pairing each model class with the expected schema info its
     * proxy reports. A caller can change the returned map without affecting later calls, and its
     * keys match MODEL_CLASSES one for one.
     */
    @SuppressWarnings("cast")
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // Capacity 11 again becomes 16 buckets with threshold 12, so the eleven puts never trigger
        // a rehash.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> map = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(11);
        // Each value comes from a fresh call to the proxy's static getExpectedObjectSchemaInfo.
        // Nothing is cached, so every call to this method makes eleven such calls.
        map.put(com.jaldanix.models.rounds.CourseHoleDetails.class, io.realm.com_jaldanix_models_rounds_CourseHoleDetailsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.jaldanix.models.rounds.Pin.class, io.realm.com_jaldanix_models_rounds_PinRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.jaldanix.models.rounds.RoundStatistics.class, io.realm.com_jaldanix_models_rounds_RoundStatisticsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.jaldanix.models.rounds.RealmRounds.class, io.realm.com_jaldanix_models_rounds_RealmRoundsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.jaldanix.models.rounds.Hole.class, io.realm.com_jaldanix_models_rounds_HoleRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.jaldanix.models.rounds.SeasonStats.class, io.realm.com_jaldanix_models_rounds_SeasonStatsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.jaldanix.models.rounds.Shot.class, io.realm.com_jaldanix_models_rounds_ShotRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.jaldanix.models.rounds.CourseInfo.class, io.realm.com_jaldanix_models_rounds_CourseInfoRealmProxy.getExpectedObjectSchemaInfo());
        // Profile and RealmInteger sit in a different package from the other nine, but keys are
        // class objects, so the package makes no difference to lookup.
        map.put(com.jaldanix.models.Profile.class, io.realm.com_jaldanix_models_ProfileRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.jaldanix.models.rounds.Round.class, io.realm.com_jaldanix_models_rounds_RoundRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.jaldanix.models.RealmInteger.class, io.realm.com_jaldanix_models_RealmIntegerRealmProxy.getExpectedObjectSchemaInfo());
        // After the eleventh put, for RealmInteger, the map holds exactly the classes in
        // MODEL_CLASSES and no others.
        return map;
    }

    /**
     * Creates the column info for one model class by passing schemaInfo to the matching proxy's
     * static createColumnInfo. Because the eleven classes are distinct, at most one branch can
     * match.
     */
    @SuppressWarnings("cast")
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // checkClass runs before any comparison, so anything it rejects never reaches a proxy call
        // or the final throw.
        checkClass(clazz);
        // The result is returned as the general ColumnInfo type. copyOrUpdate later casts the
        // column info it fetches from the realm schema to the proxy-specific subtype.
        if (clazz.equals(com.jaldanix.models.rounds.CourseHoleDetails.class)) {
            @SuppressWarnings("cast")
            ColumnInfo columnInfo = io.realm.com_jaldanix_models_rounds_CourseHoleDetailsRealmProxy.createColumnInfo(
                    schemaInfo);
            return columnInfo;
        }
        if (clazz.equals(com.jaldanix.models.rounds.Pin.class)) {
            @SuppressWarnings("cast")
            ColumnInfo columnInfo = io.realm.com_jaldanix_models_rounds_PinRealmProxy.createColumnInfo(
                    schemaInfo);
            return columnInfo;
        }
        if (clazz.equals(com.jaldanix.models.rounds.RoundStatistics.class)) {
            @SuppressWarnings("cast")
            ColumnInfo columnInfo = io.realm.com_jaldanix_models_rounds_RoundStatisticsRealmProxy.createColumnInfo(
                    schemaInfo);
            return columnInfo;
        }
        if (clazz.equals(com.jaldanix.models.rounds.RealmRounds.class)) {
            @SuppressWarnings("cast")
            ColumnInfo columnInfo = io.realm.com_jaldanix_models_rounds_RealmRoundsRealmProxy.createColumnInfo(
                    schemaInfo);
            return columnInfo;
        }
        if (clazz.equals(com.jaldanix.models.rounds.Hole.class)) {
            @SuppressWarnings("cast")
            ColumnInfo columnInfo = io.realm.com_jaldanix_models_rounds_HoleRealmProxy.createColumnInfo(
                    schemaInfo);
            return columnInfo;
        }
        if (clazz.equals(com.jaldanix.models.rounds.SeasonStats.class)) {
            @SuppressWarnings("cast")
            ColumnInfo columnInfo = io.realm.com_jaldanix_models_rounds_SeasonStatsRealmProxy.createColumnInfo(
                    schemaInfo);
            return columnInfo;
        }
        if (clazz.equals(com.jaldanix.models.rounds.Shot.class)) {
            @SuppressWarnings("cast")
            ColumnInfo columnInfo = io.realm.com_jaldanix_models_rounds_ShotRealmProxy.createColumnInfo(
                    schemaInfo);
            return columnInfo;
        }
        if (clazz.equals(com.jaldanix.models.rounds.CourseInfo.class)) {
            @SuppressWarnings("cast")
            ColumnInfo columnInfo = io.realm.com_jaldanix_models_rounds_CourseInfoRealmProxy.createColumnInfo(
                    schemaInfo);
            return columnInfo;
        }
        if (clazz.equals(com.jaldanix.models.Profile.class)) {
            @SuppressWarnings("cast")
            ColumnInfo columnInfo = io.realm.com_jaldanix_models_ProfileRealmProxy.createColumnInfo(
                    schemaInfo);
            return columnInfo;
        }
        if (clazz.equals(com.jaldanix.models.rounds.Round.class)) {
            @SuppressWarnings("cast")
            ColumnInfo columnInfo = io.realm.com_jaldanix_models_rounds_RoundRealmProxy.createColumnInfo(
                    schemaInfo);
            return columnInfo;
        }
        // RealmInteger is tested last, so matching it costs eleven equals calls. The order affects
        // only this cost, never which branch is chosen.
        if (clazz.equals(com.jaldanix.models.RealmInteger.class)) {
            @SuppressWarnings("cast")
            ColumnInfo columnInfo = io.realm.com_jaldanix_models_RealmIntegerRealmProxy.createColumnInfo(
                    schemaInfo);
            return columnInfo;
        }
        // Reached only when clazz equals none of the eleven classes. The exception is unchecked,
        // since this method declares no throws clause, so the method never returns null.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Maps each model class to a fixed literal name. Profile and RealmInteger come from a
     * different package than the rest, yet they also get a bare name with no package prefix.
     */
    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        // Same guard as createColumnInfo: checkClass precedes every comparison.
        checkClass(clazz);
        if (clazz.equals(com.jaldanix.models.rounds.CourseHoleDetails.class)) {
            // The name is literal text rather than clazz.getSimpleName(), so renaming the model
            // class would leave this string unchanged.
            return "CourseHoleDetails";
        }
        if (clazz.equals(com.jaldanix.models.rounds.Pin.class)) {
            return "Pin";
        }
        if (clazz.equals(com.jaldanix.models.rounds.RoundStatistics.class)) {
            return "RoundStatistics";
        }
        if (clazz.equals(com.jaldanix.models.rounds.RealmRounds.class)) {
            return "RealmRounds";
        }
        if (clazz.equals(com.jaldanix.models.rounds.Hole.class)) {
            return "Hole";
        }
        if (clazz.equals(com.jaldanix.models.rounds.SeasonStats.class)) {
            return "SeasonStats";
        }
        if (clazz.equals(com.jaldanix.models.rounds.Shot.class)) {
            return "Shot";
        }
        if (clazz.equals(com.jaldanix.models.rounds.CourseInfo.class)) {
            return "CourseInfo";
        }
        if (clazz.equals(com.jaldanix.models.Profile.class)) {
            return "Profile";
        }
        if (clazz.equals(com.jaldanix.models.rounds.Round.class)) {
            return "Round";
        }
        if (clazz.equals(com.jaldanix.models.RealmInteger.class)) {
            return "RealmInteger";
        }
        // An unknown class throws here rather than yielding null or a name derived from the class.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Builds a proxy for an existing row. The realm, row, column info, default-value flag and
     * excluded field names go into the shared object context before the proxy is created with its
     * no-argument constructor, which receives none of them as parameters.
     */
    @SuppressWarnings("cast")
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        // The context object is fetched once and kept in a final local, so set and clear act on
        // the same instance.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            // baseRealm arrives as Object and is cast to BaseRealm while the arguments are
            // evaluated. A non-BaseRealm value throws ClassCastException before set runs, and the
            // finally block still clears the context.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            // checkClass sits inside the try, after set, so a rejected class still passes through
            // the clear in finally.
            checkClass(clazz);
            if (clazz.equals(com.jaldanix.models.rounds.CourseHoleDetails.class)) {
                // clazz.cast checks at run time that the new proxy is an instance of clazz. This
                // makes the return type E sound without an unchecked cast.
                return clazz.cast(new io.realm.com_jaldanix_models_rounds_CourseHoleDetailsRealmProxy());
            }
            if (clazz.equals(com.jaldanix.models.rounds.Pin.class)) {
                return clazz.cast(new io.realm.com_jaldanix_models_rounds_PinRealmProxy());
            }
            if (clazz.equals(com.jaldanix.models.rounds.RoundStatistics.class)) {
                return clazz.cast(new io.realm.com_jaldanix_models_rounds_RoundStatisticsRealmProxy());
            }
            if (clazz.equals(com.jaldanix.models.rounds.RealmRounds.class)) {
                return clazz.cast(new io.realm.com_jaldanix_models_rounds_RealmRoundsRealmProxy());
            }
            if (clazz.equals(com.jaldanix.models.rounds.Hole.class)) {
                return clazz.cast(new io.realm.com_jaldanix_models_rounds_HoleRealmProxy());
            }
            if (clazz.equals(com.jaldanix.models.rounds.SeasonStats.class)) {
                return clazz.cast(new io.realm.com_jaldanix_models_rounds_SeasonStatsRealmProxy());
            }
            if (clazz.equals(com.jaldanix.models.rounds.Shot.class)) {
                return clazz.cast(new io.realm.com_jaldanix_models_rounds_ShotRealmProxy());
            }
            if (clazz.equals(com.jaldanix.models.rounds.CourseInfo.class)) {
                return clazz.cast(new io.realm.com_jaldanix_models_rounds_CourseInfoRealmProxy());
            }
            if (clazz.equals(com.jaldanix.models.Profile.class)) {
                return clazz.cast(new io.realm.com_jaldanix_models_ProfileRealmProxy());
            }
            if (clazz.equals(com.jaldanix.models.rounds.Round.class)) {
                return clazz.cast(new io.realm.com_jaldanix_models_rounds_RoundRealmProxy());
            }
            // Every branch returns, so at most one proxy is constructed per call.
            if (clazz.equals(com.jaldanix.models.RealmInteger.class)) {
                return clazz.cast(new io.realm.com_jaldanix_models_RealmIntegerRealmProxy());
            }
            // This throw also passes through finally, so the context is cleared on the failure
            // path as well.
            throw getMissingProxyClassException(clazz);
        } finally {
            // Clearing on every exit keeps this call's realm, row and column info from lingering
            // in the context for whoever uses it next.
            objectContext.clear();
        }
    }

    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        // Returns the shared read-only set rather than a copy, so repeated calls give the
        // identical instance and allocate nothing.
        return MODEL_CLASSES;
    }

    /**
     * Hands obj, the update flag, the cache and the import flags unchanged to the matching proxy's
     * static copyOrUpdate, together with the column info that realm's schema holds for that class.
     */
    @SuppressWarnings("cast")
    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz = (obj instanceof RealmObjectProxy) ? (Class<E>) obj.getClass().getSuperclass() : (Class<E>) obj.getClass();

        // The class was resolved from the instance above. For a Shot proxy, getSuperclass gives
        // Shot and the Shot branch matches; a plain Shot instance matches the same branch through
        // its own class.
        if (clazz.equals(com.jaldanix.models.rounds.CourseHoleDetails.class)) {
            // getColumnInfo is called with the model class literal, which equals clazz in this
            // branch. Its result is cast to this proxy's CourseHoleDetailsColumnInfo before the
            // call.
            return clazz.cast(io.realm.com_jaldanix_models_rounds_CourseHoleDetailsRealmProxy.copyOrUpdate(realm, (io.realm.com_jaldanix_models_rounds_CourseHoleDetailsRealmProxy.CourseHoleDetailsColumnInfo) realm.getSchema().getColumnInfo(com.jaldanix.models.rounds.CourseHoleDetails.class), (com.jaldanix.models.rounds.CourseHoleDetails) obj, update, cache, flags));
        }
        if (clazz.equals(com.jaldanix.models.rounds.Pin.class)) {
            return clazz.cast(io.realm.com_jaldanix_models_rounds_PinRealmProxy.copyOrUpdate(realm, (io.realm.com_jaldanix_models_rounds_PinRealmProxy.PinColumnInfo) realm.getSchema().getColumnInfo(com.jaldanix.models.rounds.Pin.class), (com.jaldanix.models.rounds.Pin) obj, update, cache, flags));
        }
        if (clazz.equals(com.jaldanix.models.rounds.RoundStatistics.class)) {
            return clazz.cast(io.realm.com_jaldanix_models_rounds_RoundStatisticsRealmProxy.copyOrUpdate(realm, (io.realm.com_jaldanix_models_rounds_RoundStatisticsRealmProxy.RoundStatisticsColumnInfo) realm.getSchema().getColumnInfo(com.jaldanix.models.rounds.RoundStatistics.class), (com.jaldanix.models.rounds.RoundStatistics) obj, update, cache, flags));
        }
        if (clazz.equals(com.jaldanix.models.rounds.RealmRounds.class)) {
            return clazz.cast(io.realm.com_jaldanix_models_rounds_RealmRoundsRealmProxy.copyOrUpdate(realm, (io.realm.com_jaldanix_models_rounds_RealmRoundsRealmProxy.RealmRoundsColumnInfo) realm.getSchema().getColumnInfo(com.jaldanix.models.rounds.RealmRounds.class), (com.jaldanix.models.rounds.RealmRounds) obj, update, cache, flags));
        }
        if (clazz.equals(com.jaldanix.models.rounds.Hole.class)) {
            return clazz.cast(io.realm.com_jaldanix_models_rounds_HoleRealmProxy.copyOrUpdate(realm, (io.realm.com_jaldanix_models_rounds_HoleRealmProxy.HoleColumnInfo) realm.getSchema().getColumnInfo(com.jaldanix.models.rounds.Hole.class), (com.jaldanix.models.rounds.Hole) obj, update, cache, flags));
        }
        if (clazz.equals(com.jaldanix.models.rounds.SeasonStats.class)) {
            return clazz.cast(io.realm.com_jaldanix_models_rounds_SeasonStatsRealmProxy.copyOrUpdate(realm, (io.realm.com_jaldanix_models_rounds_SeasonStatsRealmProxy.SeasonStatsColumnInfo) realm.getSchema().getColumnInfo(com.jaldanix.models.rounds.SeasonStats.class), (com.jaldanix.models.rounds.SeasonStats) obj, update, cache, flags));
        }
        if (clazz.equals(com.jaldanix.models.rounds.Shot.class)) {
            return clazz.cast(io.realm.com_jaldanix_models_rounds_ShotRealmProxy.copyOrUpdate(realm, (io.realm.com_jaldanix_models_rounds_ShotRealmProxy.ShotColumnInfo) realm.getSchema().getColumnInfo(com.jaldanix.models.rounds.Shot.class), (com.jaldanix.models.rounds.Shot) obj, update, cache, flags));
        }
        if (clazz.equals(com.jaldanix.models.rounds.CourseInfo.class)) {
            return clazz.cast(io.realm.com_jaldanix_models_rounds_CourseInfoRealmProxy.copyOrUpdate(realm, (io.realm.com_jaldanix_models_rounds_CourseInfoRealmProxy.CourseInfoColumnInfo) realm.getSchema().getColumnInfo(com.jaldanix.models.rounds.CourseInfo.class), (com.jaldanix.models.rounds.CourseInfo) obj, update, cache, flags));
        }
        // Profile is routed exactly like the round classes. Only exact class equality decides the
        // branch, not package or inheritance.
        if (clazz.equals(com.jaldanix.models.Profile.class)) {
            return clazz.cast(io.realm.com_jaldanix_models_ProfileRealmProxy.copyOrUpdate(realm, (io.realm.com_jaldanix_models_ProfileRealmProxy.ProfileColumnInfo) realm.getSchema().getColumnInfo(com.jaldanix.models.Profile.class), (com.jaldanix.models.Profile) obj, update, cache, flags));
        }
        if (clazz.equals(com.jaldanix.models.rounds.Round.class)) {
            return clazz.cast(io.realm.com_jaldanix_models_rounds_RoundRealmProxy.copyOrUpdate(realm, (io.realm.com_jaldanix_models_rounds_RoundRealmProxy.RoundColumnInfo) realm.getSchema().getColumnInfo(com.jaldanix.models.rounds.Round.class), (com.jaldanix.models.rounds.Round) obj, update, cache, flags));
        }
        if (clazz.equals(com.jaldanix.models.RealmInteger.class)) {
            return clazz.cast(io.realm.com_jaldanix_models_RealmIntegerRealmProxy.copyOrUpdate(realm, (io.realm.com_jaldanix_models_RealmIntegerRealmProxy.RealmIntegerColumnInfo) realm.getSchema().getColumnInfo(com.jaldanix.models.RealmInteger.class), (com.jaldanix.models.RealmInteger) obj, update, cache, flags));
        }
        // Reached when the resolved class is none of the eleven, for example a subclass of a model
        // class that is not a proxy. In that case getClass returns the subclass, which matches no
        // branch.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Inserts one object through the matching proxy's static insert and returns nothing. The
     * caller supplies the cache, which this method passes on untouched.
     */
    @Override
    public void insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (object instanceof RealmObjectProxy) ? (Class<RealmModel>) object.getClass().getSuperclass() : (Class<RealmModel>) object.getClass();

        // Unlike copyOrUpdate, this chain uses else-if with a final else, so exactly one proxy
        // insert runs or the exception is thrown.
        if (clazz.equals(com.jaldanix.models.rounds.CourseHoleDetails.class)) {
            io.realm.com_jaldanix_models_rounds_CourseHoleDetailsRealmProxy.insert(realm, (com.jaldanix.models.rounds.CourseHoleDetails) object, cache);
        } else if (clazz.equals(com.jaldanix.models.rounds.Pin.class)) {
            io.realm.com_jaldanix_models_rounds_PinRealmProxy.insert(realm, (com.jaldanix.models.rounds.Pin) object, cache);
        } else if (clazz.equals(com.jaldanix.models.rounds.RoundStatistics.class)) {
            io.realm.com_jaldanix_models_rounds_RoundStatisticsRealmProxy.insert(realm, (com.jaldanix.models.rounds.RoundStatistics) object, cache);
        } else if (clazz.equals(com.jaldanix.models.rounds.RealmRounds.class)) {
            io.realm.com_jaldanix_models_rounds_RealmRoundsRealmProxy.insert(realm, (com.jaldanix.models.rounds.RealmRounds) object, cache);
        } else if (clazz.equals(com.jaldanix.models.rounds.Hole.class)) {
            io.realm.com_jaldanix_models_rounds_HoleRealmProxy.insert(realm, (com.jaldanix.models.rounds.Hole) object, cache);
        } else if (clazz.equals(com.jaldanix.models.rounds.SeasonStats.class)) {
            io.realm.com_jaldanix_models_rounds_SeasonStatsRealmProxy.insert(realm, (com.jaldanix.models.rounds.SeasonStats) object, cache);
        } else if (clazz.equals(com.jaldanix.models.rounds.Shot.class)) {
            io.realm.com_jaldanix_models_rounds_ShotRealmProxy.insert(realm, (com.jaldanix.models.rounds.Shot) object, cache);
        } else if (clazz.equals(com.jaldanix.models.rounds.CourseInfo.class)) {
            io.realm.com_jaldanix_models_rounds_CourseInfoRealmProxy.insert(realm, (com.jaldanix.models.rounds.CourseInfo) object, cache);
        } else if (clazz.equals(com.jaldanix.models.Profile.class)) {
            io.realm.com_jaldanix_models_ProfileRealmProxy.insert(realm, (com.jaldanix.models.Profile) object, cache);
        } else if (clazz.equals(com.jaldanix.models.rounds.Round.class)) {
            io.realm.com_jaldanix_models_rounds_RoundRealmProxy.insert(realm, (com.jaldanix.models.rounds.Round) object, cache);
        } else if (clazz.equals(com.jaldanix.models.RealmInteger.class)) {
            io.realm.com_jaldanix_models_RealmIntegerRealmProxy.insert(realm, (com.jaldanix.models.RealmInteger) object, cache);
        } else {
            // Thrown before any proxy call, so this method has inserted nothing for the object
            // when it fails.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Inserts a whole collection. The first element decides the class and goes through the
     * single-object proxy insert. Any remaining elements reach that class's bulk insert through
     * the same iterator, and every call shares one new cache.
     */
    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        // One iterator serves both phases. next() has already consumed the first element, so the
        // bulk call sees only what follows and the first element is not passed twice.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        // The initial capacity comes from the collection size: three objects give a HashMap of 4
        // buckets. The cache is created per call, so entries never carry over between collection
        // inserts.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // An empty collection skips everything. Nothing is inserted, no class is checked and no
        // exception is thrown.
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            object = iterator.next();
            // This cast is correct because obj is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (object instanceof RealmObjectProxy) ? (Class<RealmModel>) object.getClass().getSuperclass() : (Class<RealmModel>) object.getClass();

            // Only the first element is inspected here. With three Hole objects, clazz is Hole:
            // the first goes to the Hole proxy's single insert and the other two to its bulk
            // insert through the iterator.
            if (clazz.equals(com.jaldanix.models.rounds.CourseHoleDetails.class)) {
                io.realm.com_jaldanix_models_rounds_CourseHoleDetailsRealmProxy.insert(realm, (com.jaldanix.models.rounds.CourseHoleDetails) object, cache);
            } else if (clazz.equals(com.jaldanix.models.rounds.Pin.class)) {
                io.realm.com_jaldanix_models_rounds_PinRealmProxy.insert(realm, (com.jaldanix.models.rounds.Pin) object, cache);
            } else if (clazz.equals(com.jaldanix.models.rounds.RoundStatistics.class)) {
                io.realm.com_jaldanix_models_rounds_RoundStatisticsRealmProxy.insert(realm, (com.jaldanix.models.rounds.RoundStatistics) object, cache);
            } else if (clazz.equals(com.jaldanix.models.rounds.RealmRounds.class)) {
                io.realm.com_jaldanix_models_rounds_RealmRoundsRealmProxy.insert(realm, (com.jaldanix.models.rounds.RealmRounds) object, cache);
            } else if (clazz.equals(com.jaldanix.models.rounds.Hole.class)) {
                io.realm.com_jaldanix_models_rounds_HoleRealmProxy.insert(realm, (com.jaldanix.models.rounds.Hole) object, cache);
            } else if (clazz.equals(com.jaldanix.models.rounds.SeasonStats.class)) {
                io.realm.com_jaldanix_models_rounds_SeasonStatsRealmProxy.insert(realm, (com.jaldanix.models.rounds.SeasonStats) object, cache);
            } else if (clazz.equals(com.jaldanix.models.rounds.Shot.class)) {
                io.realm.com_jaldanix_models_rounds_ShotRealmProxy.insert(realm, (com.jaldanix.models.rounds.Shot) object, cache);
            } else if (clazz.equals(com.jaldanix.models.rounds.CourseInfo.class)) {
                io.realm.com_jaldanix_models_rounds_CourseInfoRealmProxy.insert(realm, (com.jaldanix.models.rounds.CourseInfo) object, cache);
            } else if (clazz.equals(com.jaldanix.models.Profile.class)) {
                io.realm.com_jaldanix_models_ProfileRealmProxy.insert(realm, (com.jaldanix.models.Profile) object, cache);
            } else if (clazz.equals(com.jaldanix.models.rounds.Round.class)) {
                io.realm.com_jaldanix_models_rounds_RoundRealmProxy.insert(realm, (com.jaldanix.models.rounds.Round) object, cache);
            } else if (clazz.equals(com.jaldanix.models.RealmInteger.class)) {
                io.realm.com_jaldanix_models_RealmIntegerRealmProxy.insert(realm, (com.jaldanix.models.RealmInteger) object, cache);
            } else {
                // Thrown before the iterator advances again, so for an unmatched first element the
                // rest of the collection is never read.
                throw getMissingProxyClassException(clazz);
            }
            // A one-element collection ends after the single insert. The bulk call happens only
            // when at least one element remains.
            if (iterator.hasNext()) {
                // This chain repeats the same tests on the same clazz, so it always selects the
                // same proxy as the first chain did.
                if (clazz.equals(com.jaldanix.models.rounds.CourseHoleDetails.class)) {
                    // The proxy receives the iterator itself, not a collection, so it continues
                    // from the second element.
                    io.realm.com_jaldanix_models_rounds_CourseHoleDetailsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.jaldanix.models.rounds.Pin.class)) {
                    io.realm.com_jaldanix_models_rounds_PinRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.jaldanix.models.rounds.RoundStatistics.class)) {
                    io.realm.com_jaldanix_models_rounds_RoundStatisticsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.jaldanix.models.rounds.RealmRounds.class)) {
                    io.realm.com_jaldanix_models_rounds_RealmRoundsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.jaldanix.models.rounds.Hole.class)) {
                    io.realm.com_jaldanix_models_rounds_HoleRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.jaldanix.models.rounds.SeasonStats.class)) {
                    io.realm.com_jaldanix_models_rounds_SeasonStatsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.jaldanix.models.rounds.Shot.class)) {
                    io.realm.com_jaldanix_models_rounds_ShotRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.jaldanix.models.rounds.CourseInfo.class)) {
                    io.realm.com_jaldanix_models_rounds_CourseInfoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.jaldanix.models.Profile.class)) {
                    io.realm.com_jaldanix_models_ProfileRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.jaldanix.models.rounds.Round.class)) {
                    io.realm.com_jaldanix_models_rounds_RoundRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.jaldanix.models.RealmInteger.class)) {
                    io.realm.com_jaldanix_models_RealmIntegerRealmProxy.insert(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Single-object insert-or-update. The class resolution and the else-if chain match insert
     * exactly; each branch calls the proxy's insertOrUpdate instead.
     */
    @Override
    public void insertOrUpdate(Realm realm, RealmModel obj, Map<RealmModel, Long> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (obj instanceof RealmObjectProxy) ? (Class<RealmModel>) obj.getClass().getSuperclass() : (Class<RealmModel>) obj.getClass();

        // The caller's cache, of objects to Long values, is passed through untouched, just as in
        // insert.
        if (clazz.equals(com.jaldanix.models.rounds.CourseHoleDetails.class)) {
            io.realm.com_jaldanix_models_rounds_CourseHoleDetailsRealmProxy.insertOrUpdate(realm, (com.jaldanix.models.rounds.CourseHoleDetails) obj, cache);
        } else if (clazz.equals(com.jaldanix.models.rounds.Pin.class)) {
            io.realm.com_jaldanix_models_rounds_PinRealmProxy.insertOrUpdate(realm, (com.jaldanix.models.rounds.Pin) obj, cache);
        } else if (clazz.equals(com.jaldanix.models.rounds.RoundStatistics.class)) {
            io.realm.com_jaldanix_models_rounds_RoundStatisticsRealmProxy.insertOrUpdate(realm, (com.jaldanix.models.rounds.RoundStatistics) obj, cache);
        } else if (clazz.equals(com.jaldanix.models.rounds.RealmRounds.class)) {
            io.realm.com_jaldanix_models_rounds_RealmRoundsRealmProxy.insertOrUpdate(realm, (com.jaldanix.models.rounds.RealmRounds) obj, cache);
        } else if (clazz.equals(com.jaldanix.models.rounds.Hole.class)) {
            io.realm.com_jaldanix_models_rounds_HoleRealmProxy.insertOrUpdate(realm, (com.jaldanix.models.rounds.Hole) obj, cache);
        } else if (clazz.equals(com.jaldanix.models.rounds.SeasonStats.class)) {
            io.realm.com_jaldanix_models_rounds_SeasonStatsRealmProxy.insertOrUpdate(realm, (com.jaldanix.models.rounds.SeasonStats) obj, cache);
        } else if (clazz.equals(com.jaldanix.models.rounds.Shot.class)) {
            io.realm.com_jaldanix_models_rounds_ShotRealmProxy.insertOrUpdate(realm, (com.jaldanix.models.rounds.Shot) obj, cache);
        } else if (clazz.equals(com.jaldanix.models.rounds.CourseInfo.class)) {
            io.realm.com_jaldanix_models_rounds_CourseInfoRealmProxy.insertOrUpdate(realm, (com.jaldanix.models.rounds.CourseInfo) obj, cache);
        } else if (clazz.equals(com.jaldanix.models.Profile.class)) {
            io.realm.com_jaldanix_models_ProfileRealmProxy.insertOrUpdate(realm, (com.jaldanix.models.Profile) obj, cache);
        } else if (clazz.equals(com.jaldanix.models.rounds.Round.class)) {
            io.realm.com_jaldanix_models_rounds_RoundRealmProxy.insertOrUpdate(realm, (com.jaldanix.models.rounds.Round) obj, cache);
        } else if (clazz.equals(com.jaldanix.models.RealmInteger.class)) {
            io.realm.com_jaldanix_models_RealmIntegerRealmProxy.insertOrUpdate(realm, (com.jaldanix.models.RealmInteger) obj, cache);
        } else {
            // Reached when the resolved class is none of the eleven. No proxy call has been made
            // at this point.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Collection form of insertOrUpdate, built like the collection insert. The first element sets
     * the class and takes the single-object call, then the rest follow through the shared iterator
     * with one fresh cache.
     */
    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        // For an empty collection the capacity is 0, which HashMap accepts, and the map goes
        // unused.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // With no elements nothing is written and the method returns normally, without checking
        // any class.
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            object = iterator.next();
            // This cast is correct because obj is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (object instanceof RealmObjectProxy) ? (Class<RealmModel>) object.getClass().getSuperclass() : (Class<RealmModel>) object.getClass();

            if (clazz.equals(com.jaldanix.models.rounds.CourseHoleDetails.class)) {
                io.realm.com_jaldanix_models_rounds_CourseHoleDetailsRealmProxy.insertOrUpdate(realm, (com.jaldanix.models.rounds.CourseHoleDetails) object, cache);
            } else if (clazz.equals(com.jaldanix.models.rounds.Pin.class)) {
                io.realm.com_jaldanix_models_rounds_PinRealmProxy.insertOrUpdate(realm, (com.jaldanix.models.rounds.Pin) object, cache);
            } else if (clazz.equals(com.jaldanix.models.rounds.RoundStatistics.class)) {
                io.realm.com_jaldanix_models_rounds_RoundStatisticsRealmProxy.insertOrUpdate(realm, (com.jaldanix.models.rounds.RoundStatistics) object, cache);
            } else if (clazz.equals(com.jaldanix.models.rounds.RealmRounds.class)) {
                io.realm.com_jaldanix_models_rounds_RealmRoundsRealmProxy.insertOrUpdate(realm, (com.jaldanix.models.rounds.RealmRounds) object, cache);
            } else if (clazz.equals(com.jaldanix.models.rounds.Hole.class)) {
                io.realm.com_jaldanix_models_rounds_HoleRealmProxy.insertOrUpdate(realm, (com.jaldanix.models.rounds.Hole) object, cache);
            } else if (clazz.equals(com.jaldanix.models.rounds.SeasonStats.class)) {
                io.realm.com_jaldanix_models_rounds_SeasonStatsRealmProxy.insertOrUpdate(realm, (com.jaldanix.models.rounds.SeasonStats) object, cache);
            } else if (clazz.equals(com.jaldanix.models.rounds.Shot.class)) {
                io.realm.com_jaldanix_models_rounds_ShotRealmProxy.insertOrUpdate(realm, (com.jaldanix.models.rounds.Shot) object, cache);
            } else if (clazz.equals(com.jaldanix.models.rounds.CourseInfo.class)) {
                io.realm.com_jaldanix_models_rounds_CourseInfoRealmProxy.insertOrUpdate(realm, (com.jaldanix.models.rounds.CourseInfo) object, cache);
            } else if (clazz.equals(com.jaldanix.models.Profile.class)) {
                io.realm.com_jaldanix_models_ProfileRealmProxy.insertOrUpdate(realm, (com.jaldanix.models.Profile) object, cache);
            } else if (clazz.equals(com.jaldanix.models.rounds.Round.class)) {
                io.realm.com_jaldanix_models_rounds_RoundRealmProxy.insertOrUpdate(realm, (com.jaldanix.models.rounds.Round) object, cache);
            } else if (clazz.equals(com.jaldanix.models.RealmInteger.class)) {
                io.realm.com_jaldanix_models_RealmIntegerRealmProxy.insertOrUpdate(realm, (com.jaldanix.models.RealmInteger) object, cache);
            } else {
                throw getMissingProxyClassException(clazz);
            }
            // Reached only when the collection has at least two elements. A single element is
            // fully handled by the chain above.
            if (iterator.hasNext()) {
                if (clazz.equals(com.jaldanix.models.rounds.CourseHoleDetails.class)) {
                    // The same iterator, already past the first element, is handed on with the
                    // cache filled by the first call.
                    io.realm.com_jaldanix_models_rounds_CourseHoleDetailsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.jaldanix.models.rounds.Pin.class)) {
                    io.realm.com_jaldanix_models_rounds_PinRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.jaldanix.models.rounds.RoundStatistics.class)) {
                    io.realm.com_jaldanix_models_rounds_RoundStatisticsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.jaldanix.models.rounds.RealmRounds.class)) {
                    io.realm.com_jaldanix_models_rounds_RealmRoundsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.jaldanix.models.rounds.Hole.class)) {
                    io.realm.com_jaldanix_models_rounds_HoleRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.jaldanix.models.rounds.SeasonStats.class)) {
                    io.realm.com_jaldanix_models_rounds_SeasonStatsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.jaldanix.models.rounds.Shot.class)) {
                    io.realm.com_jaldanix_models_rounds_ShotRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.jaldanix.models.rounds.CourseInfo.class)) {
                    io.realm.com_jaldanix_models_rounds_CourseInfoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.jaldanix.models.Profile.class)) {
                    io.realm.com_jaldanix_models_ProfileRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.jaldanix.models.rounds.Round.class)) {
                    io.realm.com_jaldanix_models_rounds_RoundRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.jaldanix.models.RealmInteger.class)) {
                    io.realm.com_jaldanix_models_RealmIntegerRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Turns a JSONObject into an object of clazz by delegating to the matching proxy's static
     * createOrUpdateUsingJsonObject. realm, json and update pass through as given, and any
     * JSONException from the proxy call propagates to the caller.
     */
    @SuppressWarnings("cast")
    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Here the class comes from the caller rather than from an instance, so no superclass
        // lookup happens. checkClass guards the chain as in createColumnInfo.
        checkClass(clazz);
        if (clazz.equals(com.jaldanix.models.rounds.CourseHoleDetails.class)) {
            // clazz.cast verifies that the proxy's result is an instance of clazz before returning
            // it as E.
            return clazz.cast(io.realm.com_jaldanix_models_rounds_CourseHoleDetailsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.jaldanix.models.rounds.Pin.class)) {
            return clazz.cast(io.realm.com_jaldanix_models_rounds_PinRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.jaldanix.models.rounds.RoundStatistics.class)) {
            return clazz.cast(io.realm.com_jaldanix_models_rounds_RoundStatisticsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.jaldanix.models.rounds.RealmRounds.class)) {
            return clazz.cast(io.realm.com_jaldanix_models_rounds_RealmRoundsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.jaldanix.models.rounds.Hole.class)) {
            return clazz.cast(io.realm.com_jaldanix_models_rounds_HoleRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.jaldanix.models.rounds.SeasonStats.class)) {
            return clazz.cast(io.realm.com_jaldanix_models_rounds_SeasonStatsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.jaldanix.models.rounds.Shot.class)) {
            return clazz.cast(io.realm.com_jaldanix_models_rounds_ShotRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.jaldanix.models.rounds.CourseInfo.class)) {
            return clazz.cast(io.realm.com_jaldanix_models_rounds_CourseInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.jaldanix.models.Profile.class)) {
            return clazz.cast(io.realm.com_jaldanix_models_ProfileRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.jaldanix.models.rounds.Round.class)) {
            return clazz.cast(io.realm.com_jaldanix_models_rounds_RoundRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.jaldanix.models.RealmInteger.class)) {
            return clazz.cast(io.realm.com_jaldanix_models_RealmIntegerRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        // Same unknown-class path as the other methods that take a class argument.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Reads one object of clazz from a streaming JsonReader by delegating to the proxy's
     * createUsingJsonStream. This path has no update flag, and any IOException from the proxy call
     * propagates.
     */
    @SuppressWarnings("cast")
    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader)
        throws IOException {
        // checkClass precedes the equality chain here too, so a rejected class never touches the
        // reader.
        checkClass(clazz);
        if (clazz.equals(com.jaldanix.models.rounds.CourseHoleDetails.class)) {
            return clazz.cast(io.realm.com_jaldanix_models_rounds_CourseHoleDetailsRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.jaldanix.models.rounds.Pin.class)) {
            return clazz.cast(io.realm.com_jaldanix_models_rounds_PinRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.jaldanix.models.rounds.RoundStatistics.class)) {
            return clazz.cast(io.realm.com_jaldanix_models_rounds_RoundStatisticsRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.jaldanix.models.rounds.RealmRounds.class)) {
            return clazz.cast(io.realm.com_jaldanix_models_rounds_RealmRoundsRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.jaldanix.models.rounds.Hole.class)) {
            return clazz.cast(io.realm.com_jaldanix_models_rounds_HoleRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.jaldanix.models.rounds.SeasonStats.class)) {
            return clazz.cast(io.realm.com_jaldanix_models_rounds_SeasonStatsRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.jaldanix.models.rounds.Shot.class)) {
            return clazz.cast(io.realm.com_jaldanix_models_rounds_ShotRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.jaldanix.models.rounds.CourseInfo.class)) {
            return clazz.cast(io.realm.com_jaldanix_models_rounds_CourseInfoRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.jaldanix.models.Profile.class)) {
            return clazz.cast(io.realm.com_jaldanix_models_ProfileRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.jaldanix.models.rounds.Round.class)) {
            return clazz.cast(io.realm.com_jaldanix_models_rounds_RoundRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.jaldanix.models.RealmInteger.class)) {
            // RealmInteger, tested last, is matched only after ten failed comparisons. Only cost
            // depends on the order, not the outcome.
            return clazz.cast(io.realm.com_jaldanix_models_RealmIntegerRealmProxy.createUsingJsonStream(realm, reader));
        }
        // An unknown class throws before the reader is passed to any proxy, so no input is
        // consumed on this path.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Builds a detached copy of realmObject by calling the matching proxy's static
     * createDetachedCopy. The starting depth is fixed at 0, and the caller's maxDepth and cache
     * are passed unchanged.
     */
    @SuppressWarnings("cast")
    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // realmObject is a managed proxy, so its superclass is the model class
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) realmObject.getClass().getSuperclass();

        // The superclass is taken without an instanceof test, so routing works only for proxies. A
        // Round proxy gives Round and matches, while a plain Round instance resolves to Round's
        // superclass and cannot reach the Round branch.
        if (clazz.equals(com.jaldanix.models.rounds.CourseHoleDetails.class)) {
            // The depth argument is the constant 0, so callers control only maxDepth and the
            // cache.
            return clazz.cast(io.realm.com_jaldanix_models_rounds_CourseHoleDetailsRealmProxy.createDetachedCopy((com.jaldanix.models.rounds.CourseHoleDetails) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.jaldanix.models.rounds.Pin.class)) {
            return clazz.cast(io.realm.com_jaldanix_models_rounds_PinRealmProxy.createDetachedCopy((com.jaldanix.models.rounds.Pin) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.jaldanix.models.rounds.RoundStatistics.class)) {
            return clazz.cast(io.realm.com_jaldanix_models_rounds_RoundStatisticsRealmProxy.createDetachedCopy((com.jaldanix.models.rounds.RoundStatistics) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.jaldanix.models.rounds.RealmRounds.class)) {
            return clazz.cast(io.realm.com_jaldanix_models_rounds_RealmRoundsRealmProxy.createDetachedCopy((com.jaldanix.models.rounds.RealmRounds) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.jaldanix.models.rounds.Hole.class)) {
            return clazz.cast(io.realm.com_jaldanix_models_rounds_HoleRealmProxy.createDetachedCopy((com.jaldanix.models.rounds.Hole) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.jaldanix.models.rounds.SeasonStats.class)) {
            return clazz.cast(io.realm.com_jaldanix_models_rounds_SeasonStatsRealmProxy.createDetachedCopy((com.jaldanix.models.rounds.SeasonStats) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.jaldanix.models.rounds.Shot.class)) {
            return clazz.cast(io.realm.com_jaldanix_models_rounds_ShotRealmProxy.createDetachedCopy((com.jaldanix.models.rounds.Shot) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.jaldanix.models.rounds.CourseInfo.class)) {
            return clazz.cast(io.realm.com_jaldanix_models_rounds_CourseInfoRealmProxy.createDetachedCopy((com.jaldanix.models.rounds.CourseInfo) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.jaldanix.models.Profile.class)) {
            return clazz.cast(io.realm.com_jaldanix_models_ProfileRealmProxy.createDetachedCopy((com.jaldanix.models.Profile) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.jaldanix.models.rounds.Round.class)) {
            return clazz.cast(io.realm.com_jaldanix_models_rounds_RoundRealmProxy.createDetachedCopy((com.jaldanix.models.rounds.Round) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.jaldanix.models.RealmInteger.class)) {
            return clazz.cast(io.realm.com_jaldanix_models_RealmIntegerRealmProxy.createDetachedCopy((com.jaldanix.models.RealmInteger) realmObject, 0, maxDepth, cache));
        }
        // Reached when the superclass of realmObject's class is none of the eleven classes,
        // including the case of an instance that is not a proxy.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Returns the constant true regardless of model class or realm, and nothing in this mediator
     * changes it.
     */
    @Override
    public boolean transformerApplied() {
        return true;
    }
}
