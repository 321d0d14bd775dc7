/*
 * Binds the SeasonStats model to a Realm table with one link-list column of SeasonStat rows. Each
 * instance reads and writes that list through a ProxyState holding the Realm and row taken from
 * the current thread's object context, while SeasonStatsColumnInfo supplies the column index. The
 * static methods bring data in from a JSONObject, a streaming JsonReader, a copy of an unmanaged
 * object graph, or a bulk insert. They share a cache keyed by source object, so a shared reference
 * maps to one row. createDetachedCopy takes data out into plain objects, down to a chosen depth.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.jaldanix.models.rounds.SeasonStat;
import com.jaldanix.models.rounds.SeasonStats;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Proxy class for: com.jaldanix.models.rounds.SeasonStats.
 */
@SuppressWarnings("all")
public class SeasonStatsRealmProxy extends SeasonStats
        implements RealmObjectProxy, SeasonStatsRealmProxyInterface {
    /**
     * Built once when the class loads; it describes the table layout this proxy expects: a table
     * named SeasonStats with a single list-of-SeasonStat property.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * The persisted field names returned by getFieldNames; the list is wrapped unmodifiable so
     * callers cannot change the shared static list.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<>(1);
        fieldNames.add("seasonStats");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Both columnInfo and proxyState stay null until realm$injectObjectContext runs, and every
     * instance accessor dereferences them without a null check.
     */
    private SeasonStatsColumnInfo columnInfo;
    private ProxyState<SeasonStats> proxyState;
    /**
     * Wrapper around the native list, built on first read and then returned by every later
     * realmGet$seasonStats call on this instance.
     */
    private RealmList<SeasonStat> seasonStatsRealmList;

    /**
     * proxyState has no initializer, so this body depends on realm$injectObjectContext having
     * filled it first. Marking construction finished makes later realmSet$ calls skip the
     * default-value branch.
     */
    SeasonStatsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early once injected, so a second call keeps the Realm and row captured by the
        // first.
        if (proxyState != null) {
            return;
        }

        // Copies the Realm, row, default-value flag and excluded field names from the current
        // thread's object context into a fresh ProxyState that this proxy keeps.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (SeasonStatsColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<SeasonStats>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public RealmList<SeasonStat> realmGet$seasonStats() {
        // The validity check runs even when the cached list is returned, so a Realm that fails the
        // check throws here before any list is handed out.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (seasonStatsRealmList != null) {
            return seasonStatsRealmList;
        } else {
            // Wraps the native link list at the column index from columnInfo; caching the wrapper
            // means all callers share one RealmList for this object.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.seasonStatsIndex);
            seasonStatsRealmList = new RealmList<SeasonStat>(SeasonStat.class, osList, proxyState.getRealm$realm());
            return seasonStatsRealmList;
        }
    }

    @Override
    public void realmSet$seasonStats(RealmList<SeasonStat> value) {
        // A value that arrives while the object is still under construction is treated as a
        // default. It is dropped when defaults are not accepted or when seasonStats is in the
        // excluded fields.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("seasonStats")) {
                return;
            }
            // Builds a new list so the caller's list is not modified. Null and already-managed
            // items are kept as they are; every other item is replaced by its managed copy, so
            // only managed rows reach the linking code below.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<SeasonStat> original = value;
                value = new RealmList<SeasonStat>();
                for (SeasonStat item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.seasonStatsIndex);
        // Equal sizes overwrite links in place: 3 stored links and 3 new values update positions
        // 0, 1 and 2. Any other size clears the list and appends, so 2 values over 3 links leave
        // exactly 2.
        if (value != null && value.size() == links.size()) {
            // For lists of equal lengths, set each element directly.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // Each element is checked before its row index is read, because the cast to
                // RealmObjectProxy and the row lookup need a managed object.
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // A null value therefore empties the stored list rather than leaving it unchanged.
            links.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    @SuppressWarnings("all")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 1 and 0 reserve room for one persisted property and no computed ones, matching the
        // single link property added below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("SeasonStats", 1, 0);
        builder.addPersistedLinkProperty("seasonStats", RealmFieldType.LIST, "SeasonStat");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Column indices are resolved against the schema info passed in, not against
     * expectedObjectSchemaInfo.
     */
    public static SeasonStatsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SeasonStatsColumnInfo(schemaInfo);
    }

    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    @SuppressWarnings("cast")
    public static SeasonStats createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // When the JSON supplies seasonStats, the field is excluded from defaults at creation, so
        // realmSet$seasonStats skips the default list and only the JSON value is written.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("seasonStats")) {
            excludeFields.add("seasonStats");
        }
        // The true flag accepts default values for any field the JSON leaves out.
        SeasonStats obj = realm.createObjectInternal(SeasonStats.class, true, excludeFields);

        final SeasonStatsRealmProxyInterface objProxy = (SeasonStatsRealmProxyInterface) obj;
        if (json.has("seasonStats")) {
            // An explicit JSON null empties the list through realmSet$seasonStats(null). An absent
            // key leaves whatever the creation step produced.
            if (json.isNull("seasonStats")) {
                objProxy.realmSet$seasonStats(null);
            } else {
                // The list is cleared, then each array element is created or updated through
                // SeasonStatRealmProxy with the same update flag and appended in array order. For
                // example, an array of two objects yields a list of two.
                objProxy.realmGet$seasonStats().clear();
                JSONArray array = json.getJSONArray("seasonStats");
                for (int i = 0; i < array.length(); i++) {
                    SeasonStat item = SeasonStatRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$seasonStats().add(item);
                }
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(11)
    public static SeasonStats createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Fields are first collected into a plain unmanaged SeasonStats, and the object is copied
        // into the Realm only after the closing brace is read.
        SeasonStats obj = new SeasonStats();
        final SeasonStatsRealmProxyInterface objProxy = (SeasonStatsRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("seasonStats")) {
                // skipValue consumes the JSON null so that the reader moves on to the next name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$seasonStats(null);
                } else {
                    objProxy.realmSet$seasonStats(new RealmList<SeasonStat>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        SeasonStat item = SeasonStatRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$seasonStats().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Names other than seasonStats are skipped, so extra JSON fields are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    public static SeasonStats copyOrUpdate(Realm realm, SeasonStats object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // A proxy attached to a Realm on a different thread is rejected. One from a Realm with the
        // same path is returned unchanged, because it is already stored there.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = objectProxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source that was already copied during this operation returns its earlier copy, so
        // shared references stay shared.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (SeasonStats) cachedRealmObject;
        } else {
            return copy(realm, object, update, cache);
        }
    }

    public static SeasonStats copy(Realm realm, SeasonStats newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (SeasonStats) cachedRealmObject;
        } else {
            // Default values are rejected.
            SeasonStats realmObject = realm.createObjectInternal(SeasonStats.class, false, Collections.<String>emptyList());
            // The copy is cached before its list is copied, so any later lookup of the same source
            // during the recursive copy finds this copy instead of creating another.
            cache.put(newObject, (RealmObjectProxy) realmObject);
            final SeasonStatsRealmProxyInterface realmObjectSource = (SeasonStatsRealmProxyInterface) newObject;
            final SeasonStatsRealmProxyInterface realmObjectCopy = (SeasonStatsRealmProxyInterface) realmObject;

            RealmList<SeasonStat> seasonStatsList = realmObjectSource.realmGet$seasonStats();
            // A null source list leaves the new object's list empty. Otherwise each item reuses
            // its cached copy when one exists, or is copied or updated through
            // SeasonStatRealmProxy, keeping the source order.
            if (seasonStatsList != null) {
                RealmList<SeasonStat> seasonStatsRealmList = realmObjectCopy.realmGet$seasonStats();
                seasonStatsRealmList.clear();
                for (int i = 0; i < seasonStatsList.size(); i++) {
                    SeasonStat seasonStatsItem = seasonStatsList.get(i);
                    SeasonStat cacheseasonStats = (SeasonStat) cache.get(seasonStatsItem);
                    if (cacheseasonStats != null) {
                        seasonStatsRealmList.add(cacheseasonStats);
                    } else {
                        seasonStatsRealmList.add(SeasonStatRealmProxy.copyOrUpdate(realm, seasonStatsItem, update, cache));
                    }
                }
            }

            return realmObject;
        }
    }

    public static long insert(Realm realm, SeasonStats object, Map<RealmModel,Long> cache) {
        // An object already managed by a Realm with the same path is not inserted again; its
        // existing row index is returned.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(SeasonStats.class);
        table.getNativePtr();
        SeasonStatsColumnInfo columnInfo = (SeasonStatsColumnInfo) realm.getSchema().getColumnInfo(SeasonStats.class);
        // A new row is always created. Its key is cached before the list items are inserted, so a
        // repeated reference to this object reuses this row key.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        RealmList<SeasonStat> seasonStatsList = ((SeasonStatsRealmProxyInterface) object).realmGet$seasonStats();
        // Items already in the cache link to their recorded row; the rest are inserted first.
        // Links are appended in list order, and a null source list leaves the new row's list
        // empty.
        if (seasonStatsList != null) {
            OsList seasonStatsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.seasonStatsIndex);
            for (SeasonStat seasonStatsListItem : seasonStatsList) {
                Long cacheItemIndexseasonStats = cache.get(seasonStatsListItem);
                if (cacheItemIndexseasonStats == null) {
                    cacheItemIndexseasonStats = SeasonStatRealmProxy.insert(realm, seasonStatsListItem, cache);
                }
                seasonStatsOsList.addRow(cacheItemIndexseasonStats);
            }
        }
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(SeasonStats.class);
        table.getNativePtr();
        SeasonStatsColumnInfo columnInfo = (SeasonStatsColumnInfo) realm.getSchema().getColumnInfo(SeasonStats.class);
        SeasonStats object = null;
        while (objects.hasNext()) {
            object = (SeasonStats) objects.next();
            // Skips objects already recorded, whether earlier in this iterator or by a nested
            // insert sharing the cache, so a duplicate in the input produces one row.
            if(cache.containsKey(object))
                continue;

            if (object instanceof RealmObjectProxy) {
                RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // An object already managed here is recorded with its own row index, so later
                    // links from other objects point to that row.
                    cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            RealmList<SeasonStat> seasonStatsList = ((SeasonStatsRealmProxyInterface) object).realmGet$seasonStats();
            if (seasonStatsList != null) {
                OsList seasonStatsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.seasonStatsIndex);
                for (SeasonStat seasonStatsListItem : seasonStatsList) {
                    Long cacheItemIndexseasonStats = cache.get(seasonStatsListItem);
                    if (cacheItemIndexseasonStats == null) {
                        cacheItemIndexseasonStats = SeasonStatRealmProxy.insert(realm, seasonStatsListItem, cache);
                    }
                    seasonStatsOsList.addRow(cacheItemIndexseasonStats);
                }
            }
        }
    }

    public static long insertOrUpdate(Realm realm, SeasonStats object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(SeasonStats.class);
        table.getNativePtr();
        SeasonStatsColumnInfo columnInfo = (SeasonStatsColumnInfo) realm.getSchema().getColumnInfo(SeasonStats.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        // Unlike insert, the list is opened even when the source list is null, so a null source
        // still reaches removeAll and leaves no stored links.
        OsList seasonStatsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.seasonStatsIndex);
        RealmList<SeasonStat> seasonStatsList = ((SeasonStatsRealmProxyInterface) object).realmGet$seasonStats();
        // Same strategy as realmSet$seasonStats: equal sizes overwrite by position, other sizes
        // clear and append. Children go through SeasonStatRealmProxy.insertOrUpdate unless the
        // cache already holds their row key.
        if (seasonStatsList != null && seasonStatsList.size() == seasonStatsOsList.size()) {
            // For lists of equal lengths, set each element directly.
            int objects = seasonStatsList.size();
            for (int i = 0; i < objects; i++) {
                SeasonStat seasonStatsItem = seasonStatsList.get(i);
                Long cacheItemIndexseasonStats = cache.get(seasonStatsItem);
                if (cacheItemIndexseasonStats == null) {
                    cacheItemIndexseasonStats = SeasonStatRealmProxy.insertOrUpdate(realm, seasonStatsItem, cache);
                }
                seasonStatsOsList.setRow(i, cacheItemIndexseasonStats);
            }
        } else {
            seasonStatsOsList.removeAll();
            if (seasonStatsList != null) {
                for (SeasonStat seasonStatsItem : seasonStatsList) {
                    Long cacheItemIndexseasonStats = cache.get(seasonStatsItem);
                    if (cacheItemIndexseasonStats == null) {
                        cacheItemIndexseasonStats = SeasonStatRealmProxy.insertOrUpdate(realm, seasonStatsItem, cache);
                    }
                    seasonStatsOsList.addRow(cacheItemIndexseasonStats);
                }
            }
        }
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(SeasonStats.class);
        table.getNativePtr();
        SeasonStatsColumnInfo columnInfo = (SeasonStatsColumnInfo) realm.getSchema().getColumnInfo(SeasonStats.class);
        SeasonStats object = null;
        while (objects.hasNext()) {
            object = (SeasonStats) objects.next();
            // Each object then goes through the same steps as in the single-object insertOrUpdate,
            // and the cache check also skips repeats within the iterator.
            if(cache.containsKey(object))
                continue;

            if (object instanceof RealmObjectProxy) {
                RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            OsList seasonStatsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.seasonStatsIndex);
            RealmList<SeasonStat> seasonStatsList = ((SeasonStatsRealmProxyInterface) object).realmGet$seasonStats();
            if (seasonStatsList != null && seasonStatsList.size() == seasonStatsOsList.size()) {
                // For lists of equal lengths, set each element directly.
                int objectSize = seasonStatsList.size();
                for (int i = 0; i < objectSize; i++) {
                    SeasonStat seasonStatsItem = seasonStatsList.get(i);
                    Long cacheItemIndexseasonStats = cache.get(seasonStatsItem);
                    if (cacheItemIndexseasonStats == null) {
                        cacheItemIndexseasonStats = SeasonStatRealmProxy.insertOrUpdate(realm, seasonStatsItem, cache);
                    }
                    seasonStatsOsList.setRow(i, cacheItemIndexseasonStats);
                }
            } else {
                seasonStatsOsList.removeAll();
                if (seasonStatsList != null) {
                    for (SeasonStat seasonStatsItem : seasonStatsList) {
                        Long cacheItemIndexseasonStats = cache.get(seasonStatsItem);
                        if (cacheItemIndexseasonStats == null) {
                            cacheItemIndexseasonStats = SeasonStatRealmProxy.insertOrUpdate(realm, seasonStatsItem, cache);
                        }
                        seasonStatsOsList.addRow(cacheItemIndexseasonStats);
                    }
                }
            }
        }
    }

    public static SeasonStats createDetachedCopy(SeasonStats realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Returns null past maxDepth or for a null input. With maxDepth 0, for example, the root
        // is copied with a null list and no children.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        SeasonStats unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new SeasonStats();
            // The cache records the depth at which each source was first copied, so an object
            // reached by several paths yields a single detached copy.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse the cached object; refill it when it is now reached at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (SeasonStats)cachedObject.object;
            }
            // Example: an object cached at depth 2 and reached again at depth 1 is refilled from
            // depth 1, so its own list can now be copied one level deeper.
            unmanagedObject = (SeasonStats)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        final SeasonStatsRealmProxyInterface unmanagedCopy = (SeasonStatsRealmProxyInterface) unmanagedObject;
        final SeasonStatsRealmProxyInterface realmSource = (SeasonStatsRealmProxyInterface) realmObject;

        // Deep copy of seasonStats
        if (currentDepth == maxDepth) {
            // At the depth limit the list becomes null rather than empty. Below the limit, each
            // element is detached at currentDepth + 1 and added in order.
            unmanagedCopy.realmSet$seasonStats(null);
        } else {
            RealmList<SeasonStat> managedseasonStatsList = realmSource.realmGet$seasonStats();
            RealmList<SeasonStat> unmanagedseasonStatsList = new RealmList<SeasonStat>();
            unmanagedCopy.realmSet$seasonStats(unmanagedseasonStatsList);
            int nextDepth = currentDepth + 1;
            int size = managedseasonStatsList.size();
            for (int i = 0; i < size; i++) {
                SeasonStat item = SeasonStatRealmProxy.createDetachedCopy(managedseasonStatsList.get(i), nextDepth, maxDepth, cache);
                unmanagedseasonStatsList.add(item);
            }
        }

        return unmanagedObject;
    }

    @Override
    public String toString() {
        // An invalid object, such as a deleted one, prints a fixed marker instead of reading its
        // row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("SeasonStats = proxy[");
        stringBuilder.append("{seasonStats:");
        // Only the list size is printed, for example SeasonStats =
        // proxy[{seasonStats:RealmList<SeasonStat>[3]}].
        stringBuilder.append("RealmList<SeasonStat>[").append(realmGet$seasonStats().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Combines the Realm path, table name and row index with the 17/31 scheme, so two proxies
        // for the same row hash alike, as equals requires. The shift and XOR fold the 64-bit index
        // into 32 bits.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires the exact same proxy class. Two proxies are then equal when they share the
        // Realm path, table name and row index; field contents are not compared.
        if (o == null || getClass() != o.getClass()) return false;

        SeasonStatsRealmProxy aSeasonStats = (SeasonStatsRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aSeasonStats.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aSeasonStats.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getIndex() != aSeasonStats.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

    /**
     * The same table name is passed to the schema builder and used for the column lookup in
     * SeasonStatsColumnInfo.
     */
    public static String getSimpleClassName() {
        return "SeasonStats";
    }

    /**
     * Holds the resolved column index of seasonStats. The copy methods carry that index over, and
     * the mutable flag is passed on to the base class.
     */
    static final class SeasonStatsColumnInfo extends ColumnInfo {
        long seasonStatsIndex;

        SeasonStatsColumnInfo(OsSchemaInfo schemaInfo) {
            // The 1 is the column count, matching the single addColumnDetails call below.
            super(1);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SeasonStats");
            // Looks up the seasonStats column in the SeasonStats object schema and stores the
            // index that the proxies use for every list access.
            this.seasonStatsIndex = addColumnDetails("seasonStats", objectSchemaInfo);
        }

        SeasonStatsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // The base constructor copies the shared state; copy then fills this subclass's own
            // index field.
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new SeasonStatsColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments must be SeasonStatsColumnInfo; any other ColumnInfo makes these casts
            // throw ClassCastException.
            final SeasonStatsColumnInfo src = (SeasonStatsColumnInfo) rawSrc;
            final SeasonStatsColumnInfo dst = (SeasonStatsColumnInfo) rawDst;
            dst.seasonStatsIndex = src.seasonStatsIndex;
        }
    }
}
