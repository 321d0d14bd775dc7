/*
 * Binds the ApproachLastXRoundsGroup model to a Realm table with two columns: a nullable integer
 * numRounds and a list of links to ApproachesRange rows. The nested column-info type looks up the
 * column indexes in the schema. The instance accessors read and write the bound Row through
 * proxyState, which realm$injectObjectContext fills from the thread's object context. Static
 * helpers build objects from JSON, copy unmanaged objects into the Realm, write them straight to
 * the table, and make detached copies, handing each list element to the matching ApproachesRange
 * proxy helper. A cache map passed through every nested call ensures each source object yields one
 * row or copy, so repeated or circular references are reused instead of duplicated.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.jaldanix.models.performance.approaches.ApproachLastXRoundsGroup;
import com.jaldanix.models.performance.approaches.ApproachesRange;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings("all")
public class com_jaldanix_models_performance_approaches_ApproachLastXRoundsGroupRealmProxy extends ApproachLastXRoundsGroup
    implements RealmObjectProxy, com_jaldanix_models_performance_approaches_ApproachLastXRoundsGroupRealmProxyInterface {

    /**
     * Holds the table column indexes for the two fields, looked up by name when built from an
     * OsSchemaInfo, plus the highest column index, which copy() passes to OsObjectBuilder.
     */
    static final class ApproachLastXRoundsGroupColumnInfo extends ColumnInfo {
        long numRoundsIndex;
        long approachesRangesIndex;
        long maxColumnIndexValue;

        ApproachLastXRoundsGroupColumnInfo(OsSchemaInfo schemaInfo) {
            // The count passed to the base constructor matches the two addColumnDetails calls
            // below.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ApproachLastXRoundsGroup");
            this.numRoundsIndex = addColumnDetails("numRounds", "numRounds", objectSchemaInfo);
            this.approachesRangesIndex = addColumnDetails("approachesRanges", "approachesRanges", objectSchemaInfo);
            // Read from the schema rather than derived from the two indexes above, so it reflects
            // every column the table actually has.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Used by copy(boolean); the base constructor receives the mutable flag, then copy(src,
         * this) transfers the three index values.
         */
        ApproachLastXRoundsGroupColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ApproachLastXRoundsGroupColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ApproachLastXRoundsGroupColumnInfo src = (ApproachLastXRoundsGroupColumnInfo) rawSrc;
            final ApproachLastXRoundsGroupColumnInfo dst = (ApproachLastXRoundsGroupColumnInfo) rawDst;
            dst.numRoundsIndex = src.numRoundsIndex;
            dst.approachesRangesIndex = src.approachesRangesIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and returned by getExpectedObjectSchemaInfo, so every caller
     * shares the same instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * columnInfo and proxyState stay null until realm$injectObjectContext runs;
     * approachesRangesRealmList caches the list wrapper created on the first read.
     */
    private ApproachLastXRoundsGroupColumnInfo columnInfo;
    private ProxyState<ApproachLastXRoundsGroup> proxyState;
    private RealmList<ApproachesRange> approachesRangesRealmList;

    /**
     * The body dereferences proxyState, so realm$injectObjectContext must already have filled it;
     * marking construction finished moves the setters off their default-value branch and onto the
     * normal write path.
     */
    com_jaldanix_models_performance_approaches_ApproachLastXRoundsGroupRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early when state already exists, so a repeated call never replaces the row or
        // column info this proxy is bound to.
        if (this.proxyState != null) {
            return;
        }

        // Reads the per-thread context that newProxyInstance sets just before constructing a proxy
        // and clears right after.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ApproachLastXRoundsGroupColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ApproachLastXRoundsGroup>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public Integer realmGet$numRounds() {
        // Fails through checkIfValid before touching the row, so reads on a closed or invalid
        // Realm do not reach the table.
        proxyState.getRealm$realm().checkIfValid();
        // The column is nullable, so an empty cell is reported as null instead of being read as a
        // number.
        if (proxyState.getRow$realm().isNull(columnInfo.numRoundsIndex)) {
            return null;
        }
        // The cell holds a long; the cast narrows it back to the int the model exposes.
        return (int) proxyState.getRow$realm().getLong(columnInfo.numRoundsIndex);
    }

    public void realmSet$numRounds(Integer value) {
        // While under construction, writes come from the model's own field setup; newProxyInstance
        // passes false for default values, so binding a proxy to an existing row leaves that row's
        // stored value intact.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Writes through the row's table with the trailing flag set to true, unlike the direct
            // Row setters used after construction.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.numRoundsIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.numRoundsIndex, row.getIndex(), value, true);
            }
            return;
        }

        // After construction, every write is checked against the Realm's validity first, matching
        // the getter.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.numRoundsIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.numRoundsIndex, value);
        }
    }

    /**
     * The first call wraps the row's OsList in a RealmList and keeps it, so later calls return the
     * same wrapper and edits through it land in the stored list.
     */
    public RealmList<ApproachesRange> realmGet$approachesRanges() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (approachesRangesRealmList != null) {
            return approachesRangesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.approachesRangesIndex);
            approachesRangesRealmList = new RealmList<ApproachesRange>(ApproachesRange.class, osList, proxyState.getRealm$realm());
            return approachesRangesRealmList;
        }
    }

    public void realmSet$approachesRanges(RealmList<ApproachesRange> value) {
        // During construction the list is skipped entirely when default values are refused or when
        // the field is in the exclude list; createOrUpdateUsingJsonObject excludes it whenever its
        // JSON carries the key, and fills the list itself.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("approachesRanges")) {
                return;
            }
            // An unmanaged list is rebuilt so every element has a row before linking: null and
            // already-managed items are kept as they are, others are copied in with copyToRealm.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<ApproachesRange> original = value;
                value = new RealmList<ApproachesRange>();
                for (ApproachesRange item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Both the construction branch and ordinary calls end up here to write the links.
        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.approachesRangesIndex);
        // Example: with 3 new items and 3 stored links, positions 0 to 2 are overwritten with
        // setRow; with 3 new items and 5 stored links, all links are removed and 3 are appended;
        // with null, the list is just emptied.
        int objects = (value == null) ? 0 : value.size();
        if (value == null || objects != links.size()) {
            links.removeAll();
            if (value == null) {
                return;
            }
        } else {
            int size = value.size();
            for (int i = 0; i < size; i++) {
                final ApproachesRange linkedObject = value.get(i);
                // Each element goes through checkValidObject before its row index is read through
                // the RealmObjectProxy cast.
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
            return;
        }

        // Reached only after removeAll on a non-null value, so the links end up in exactly the
        // order of value.
        for (int i=0; i<objects; i++) {
            final ApproachesRange linkedObject = value.get(i);
            proxyState.checkValidObject(linkedObject);
            links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Sized for the two persisted properties added below and no others.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ApproachLastXRoundsGroup", 2, 0);
        // The three false flags leave numRounds without a primary key or index and not required,
        // which is why the accessors allow null.
        builder.addPersistedProperty("numRounds", RealmFieldType.INTEGER, false, false, false);
        // Declares a list of links whose target class name must match the ApproachesRange table.
        builder.addPersistedLinkProperty("approachesRanges", RealmFieldType.LIST, "ApproachesRange");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static ApproachLastXRoundsGroupColumnInfo createColumnInfo(OsSchemaInfo osSchemaInfo) {
        return new ApproachLastXRoundsGroupColumnInfo(osSchemaInfo);
    }

    /**
     * Same string used as the schema class name throughout this proxy.
     */
    public static String getSimpleClassName() {
        return "ApproachLastXRoundsGroup";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ApproachLastXRoundsGroup";
    }

    /**
     * Creates a managed object first and then fills it from the JSON; a key missing from the JSON
     * leaves that field as created, and update is only forwarded to the nested ApproachesRange
     * creation.
     */
    @SuppressWarnings("cast")
    public static ApproachLastXRoundsGroup createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Only one field can ever be excluded, hence the capacity of 1.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("approachesRanges")) {
            excludeFields.add("approachesRanges");
        }
        // Excluding approachesRanges when the JSON has the key stops the setter's construction
        // branch from touching the list before the loop below fills it.
        ApproachLastXRoundsGroup obj = realm.createObjectInternal(ApproachLastXRoundsGroup.class, true, excludeFields);

        final com_jaldanix_models_performance_approaches_ApproachLastXRoundsGroupRealmProxyInterface objProxy = (com_jaldanix_models_performance_approaches_ApproachLastXRoundsGroupRealmProxyInterface) obj;
        if (json.has("numRounds")) {
            if (json.isNull("numRounds")) {
                objProxy.realmSet$numRounds(null);
            } else {
                // getInt throws JSONException when the value cannot be read as an int.
                objProxy.realmSet$numRounds((int) json.getInt("numRounds"));
            }
        }
        if (json.has("approachesRanges")) {
            if (json.isNull("approachesRanges")) {
                objProxy.realmSet$approachesRanges(null);
            } else {
                // Clearing first means the stored list ends up with exactly the array's items in
                // array order; for example, an array of two objects leaves a list of two links.
                objProxy.realmGet$approachesRanges().clear();
                JSONArray array = json.getJSONArray("approachesRanges");
                for (int i = 0; i < array.length(); i++) {
                    // Each array element becomes an ApproachesRange through that proxy's own JSON
                    // helper, with the same update flag.
                    ApproachesRange item = com_jaldanix_models_performance_approaches_ApproachesRangeRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$approachesRanges().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object into a plain unmanaged instance, then copies the whole result into the
     * Realm in a single copyToRealm at the end.
     */
    @SuppressWarnings("cast")
    public static ApproachLastXRoundsGroup createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        ApproachLastXRoundsGroup obj = new ApproachLastXRoundsGroup();
        final com_jaldanix_models_performance_approaches_ApproachLastXRoundsGroupRealmProxyInterface objProxy = (com_jaldanix_models_performance_approaches_ApproachLastXRoundsGroupRealmProxyInterface) obj;
        // The reader must be positioned at the start of an object; beginObject and endObject keep
        // it balanced for any enclosing reader.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("numRounds")) {
                // A null token is consumed with skipValue so the reader moves past it before the
                // field is set to null.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$numRounds((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$numRounds(null);
                }
            } else if (name.equals("approachesRanges")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$approachesRanges(null);
                } else {
                    // A fresh list is attached before the array is read, so the items appended
                    // below go into that list.
                    objProxy.realmSet$approachesRanges(new RealmList<ApproachesRange>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        ApproachesRange item = com_jaldanix_models_performance_approaches_ApproachesRangeRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$approachesRanges().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unknown names are skipped so extra JSON keys do not stop parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The returned object is the managed copy, not the instance built above.
        return realm.copyToRealm(obj);
    }

    /**
     * Sets the thread's object context to the given row with default values refused and nothing
     * excluded, constructs the proxy, which reads that context, then clears it so a later
     * construction on this thread cannot pick up this row.
     */
    private static com_jaldanix_models_performance_approaches_ApproachLastXRoundsGroupRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ApproachLastXRoundsGroup.class), false, Collections.<String> emptyList());
        com_jaldanix_models_performance_approaches_ApproachLastXRoundsGroupRealmProxy obj = new com_jaldanix_models_performance_approaches_ApproachLastXRoundsGroupRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object unchanged when it already belongs to a Realm at the same path, and throws
     * when it belongs to a Realm on another thread; the thread check runs first, so a same-path
     * object from another thread still throws. Otherwise it returns an earlier copy from the cache
     * or makes a new one.
     */
    public static ApproachLastXRoundsGroup copyOrUpdate(Realm realm, ApproachLastXRoundsGroupColumnInfo columnInfo, ApproachLastXRoundsGroup object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            final RealmObjectProxy cachedRealmObjectProxy = (RealmObjectProxy) object;
            if (cachedRealmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObjectProxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObjectProxy = cache.get(object);
        if (cachedRealmObjectProxy != null) {
            return (ApproachLastXRoundsGroup) cachedRealmObjectProxy;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Checks the cache again because it can be called directly, not only through copyOrUpdate.
     */
    public static ApproachLastXRoundsGroup copy(Realm realm, ApproachLastXRoundsGroupColumnInfo columnInfo, ApproachLastXRoundsGroup newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObjectProxy = cache.get(newObject);
        if (cachedRealmObjectProxy != null) {
            return (ApproachLastXRoundsGroup) cachedRealmObjectProxy;
        }

        final com_jaldanix_models_performance_approaches_ApproachLastXRoundsGroupRealmProxyInterface realmObjectSource = (com_jaldanix_models_performance_approaches_ApproachLastXRoundsGroupRealmProxyInterface) newObject;

        Table table = realm.getTable(ApproachLastXRoundsGroup.class);
        // The builder is sized from maxColumnIndexValue and receives the import flags.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.numRoundsIndex, realmObjectSource.realmGet$numRounds());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        com_jaldanix_models_performance_approaches_ApproachLastXRoundsGroupRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Keyed by the source object, so any later copy of the same source within this call
        // returns this proxy instead of creating a second row.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<ApproachesRange> approachesRangesList = realmObjectSource.realmGet$approachesRanges();
        // A null source list leaves the new object's list as created; otherwise the managed list
        // is cleared and refilled in source order.
        if (approachesRangesList != null) {
            RealmList<ApproachesRange> approachesRangesManagedList = realmObjectCopy.realmGet$approachesRanges();
            approachesRangesManagedList.clear();
            for (int i = 0; i < approachesRangesList.size(); i++) {
                ApproachesRange approachesRangesItem = approachesRangesList.get(i);
                ApproachesRange cacheitem = (ApproachesRange) cache.get(approachesRangesItem);
                if (cacheitem != null) {
                    approachesRangesManagedList.add(cacheitem);
                } else {
                    // Items not yet copied in this call go through the ApproachesRange
                    // copyOrUpdate with that class's column info, sharing the same cache and
                    // flags.
                    approachesRangesManagedList.add(com_jaldanix_models_performance_approaches_ApproachesRangeRealmProxy.copyOrUpdate(realm, (com_jaldanix_models_performance_approaches_ApproachesRangeRealmProxy.ApproachesRangeColumnInfo) realm.getSchema().getColumnInfo(ApproachesRange.class), approachesRangesItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes the object straight into the table without going through a proxy and returns its row
     * index; an object already in a Realm at the same path returns its existing index and nothing
     * is written.
     */
    public static long insert(Realm realm, ApproachLastXRoundsGroup object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(ApproachLastXRoundsGroup.class);
        long tableNativePtr = table.getNativePtr();
        ApproachLastXRoundsGroupColumnInfo columnInfo = (ApproachLastXRoundsGroupColumnInfo) realm.getSchema().getColumnInfo(ApproachLastXRoundsGroup.class);
        long rowIndex = OsObject.createRow(table);
        // The row index is cached before the list is written, so any later reference to this
        // object in the same call reuses the row.
        cache.put(object, rowIndex);
        com_jaldanix_models_performance_approaches_ApproachLastXRoundsGroupRealmProxyInterface objProxy = (com_jaldanix_models_performance_approaches_ApproachLastXRoundsGroupRealmProxyInterface) object;
        Integer realmGet$numRounds = objProxy.realmGet$numRounds();
        // A null numRounds is not written, leaving the cell as the new row has it.
        if (realmGet$numRounds != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.numRoundsIndex, rowIndex, realmGet$numRounds, false);
        }
        RealmList<ApproachesRange> approachesRangesList = objProxy.realmGet$approachesRanges();
        if (approachesRangesList != null) {
            OsList approachesRangesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.approachesRangesIndex);
            for (ApproachesRange approachesRangesItem : approachesRangesList) {
                // Items already handled in this call reuse their cached row index; others are
                // inserted recursively and get one.
                Long cacheItemIndexapproachesRanges = cache.get(approachesRangesItem);
                if (cacheItemIndexapproachesRanges == null) {
                    cacheItemIndexapproachesRanges = com_jaldanix_models_performance_approaches_ApproachesRangeRealmProxy.insert(realm, approachesRangesItem, cache);
                }
                approachesRangesOsList.addRow(cacheItemIndexapproachesRanges);
            }
        }
        return rowIndex;
    }

    /**
     * Looks up the table and column info once, then applies the single-object insert steps to each
     * object not already in the cache, so duplicates in the iterator are written once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ApproachLastXRoundsGroup.class);
        long tableNativePtr = table.getNativePtr();
        ApproachLastXRoundsGroupColumnInfo columnInfo = (ApproachLastXRoundsGroupColumnInfo) realm.getSchema().getColumnInfo(ApproachLastXRoundsGroup.class);
        ApproachLastXRoundsGroup object = null;
        while (objects.hasNext()) {
            object = (ApproachLastXRoundsGroup) objects.next();
            if (!cache.containsKey(object)) {
                // An object already in this Realm only has its existing row index recorded;
                // nothing is written.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                com_jaldanix_models_performance_approaches_ApproachLastXRoundsGroupRealmProxyInterface objProxy = (com_jaldanix_models_performance_approaches_ApproachLastXRoundsGroupRealmProxyInterface) object;
                Integer realmGet$numRounds = objProxy.realmGet$numRounds();
                if (realmGet$numRounds != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.numRoundsIndex, rowIndex, realmGet$numRounds, false);
                }
                RealmList<ApproachesRange> approachesRangesList = objProxy.realmGet$approachesRanges();
                if (approachesRangesList != null) {
                    OsList approachesRangesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.approachesRangesIndex);
                    for (ApproachesRange approachesRangesItem : approachesRangesList) {
                        Long cacheItemIndexapproachesRanges = cache.get(approachesRangesItem);
                        if (cacheItemIndexapproachesRanges == null) {
                            cacheItemIndexapproachesRanges = com_jaldanix_models_performance_approaches_ApproachesRangeRealmProxy.insert(realm, approachesRangesItem, cache);
                        }
                        approachesRangesOsList.addRow(cacheItemIndexapproachesRanges);
                    }
                }
            }
        }
    }

    /**
     * Like insert, except that a null numRounds is written explicitly and the link list is
     * reconciled with the stored list instead of only appended to.
     */
    public static long insertOrUpdate(Realm realm, ApproachLastXRoundsGroup object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(ApproachLastXRoundsGroup.class);
        long tableNativePtr = table.getNativePtr();
        ApproachLastXRoundsGroupColumnInfo columnInfo = (ApproachLastXRoundsGroupColumnInfo) realm.getSchema().getColumnInfo(ApproachLastXRoundsGroup.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        com_jaldanix_models_performance_approaches_ApproachLastXRoundsGroupRealmProxyInterface objProxy = (com_jaldanix_models_performance_approaches_ApproachLastXRoundsGroupRealmProxyInterface) object;
        Integer realmGet$numRounds = objProxy.realmGet$numRounds();
        if (realmGet$numRounds != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.numRoundsIndex, rowIndex, realmGet$numRounds, false);
        } else {
            // Writes null explicitly so the cell is cleared rather than left as it was.
            Table.nativeSetNull(tableNativePtr, columnInfo.numRoundsIndex, rowIndex, false);
        }
        OsList approachesRangesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.approachesRangesIndex);
        RealmList<ApproachesRange> approachesRangesList = objProxy.realmGet$approachesRanges();
        // Example: with 2 source items and 2 stored links, each position is overwritten; with 2
        // source items and 0 stored links, the list is emptied and the 2 are appended; a null
        // source only empties it.
        if (approachesRangesList != null && approachesRangesList.size() == approachesRangesOsList.size()) {
            // Lists of equal length are updated element by element.
            int objects = approachesRangesList.size();
            for (int i = 0; i < objects; i++) {
                ApproachesRange approachesRangesItem = approachesRangesList.get(i);
                Long cacheItemIndexapproachesRanges = cache.get(approachesRangesItem);
                if (cacheItemIndexapproachesRanges == null) {
                    // Nested items use insertOrUpdate, so they follow the same null-writing and
                    // list rules.
                    cacheItemIndexapproachesRanges = com_jaldanix_models_performance_approaches_ApproachesRangeRealmProxy.insertOrUpdate(realm, approachesRangesItem, cache);
                }
                approachesRangesOsList.setRow(i, cacheItemIndexapproachesRanges);
            }
        } else {
            approachesRangesOsList.removeAll();
            if (approachesRangesList != null) {
                for (ApproachesRange approachesRangesItem : approachesRangesList) {
                    Long cacheItemIndexapproachesRanges = cache.get(approachesRangesItem);
                    if (cacheItemIndexapproachesRanges == null) {
                        cacheItemIndexapproachesRanges = com_jaldanix_models_performance_approaches_ApproachesRangeRealmProxy.insertOrUpdate(realm, approachesRangesItem, cache);
                    }
                    approachesRangesOsList.addRow(cacheItemIndexapproachesRanges);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate: looks up table and column info once, skips objects already in
     * the cache, and records existing row indexes for objects already in this Realm.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ApproachLastXRoundsGroup.class);
        long tableNativePtr = table.getNativePtr();
        ApproachLastXRoundsGroupColumnInfo columnInfo = (ApproachLastXRoundsGroupColumnInfo) realm.getSchema().getColumnInfo(ApproachLastXRoundsGroup.class);
        ApproachLastXRoundsGroup object = null;
        while (objects.hasNext()) {
            object = (ApproachLastXRoundsGroup) objects.next();
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                com_jaldanix_models_performance_approaches_ApproachLastXRoundsGroupRealmProxyInterface objProxy = (com_jaldanix_models_performance_approaches_ApproachLastXRoundsGroupRealmProxyInterface) object;
                Integer realmGet$numRounds = objProxy.realmGet$numRounds();
                if (realmGet$numRounds != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.numRoundsIndex, rowIndex, realmGet$numRounds, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.numRoundsIndex, rowIndex, false);
                }
                OsList approachesRangesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.approachesRangesIndex);
                RealmList<ApproachesRange> approachesRangesList = objProxy.realmGet$approachesRanges();
                // The same equal-length rule as the single-object form: overwrite in place,
                // otherwise clear and append.
                if (approachesRangesList != null && approachesRangesList.size() == approachesRangesOsList.size()) {
                    // Lists of equal length are updated element by element.
                    int objectsSize = approachesRangesList.size();
                    for (int i = 0; i < objectsSize; i++) {
                        ApproachesRange approachesRangesItem = approachesRangesList.get(i);
                        Long cacheItemIndexapproachesRanges = cache.get(approachesRangesItem);
                        if (cacheItemIndexapproachesRanges == null) {
                            cacheItemIndexapproachesRanges = com_jaldanix_models_performance_approaches_ApproachesRangeRealmProxy.insertOrUpdate(realm, approachesRangesItem, cache);
                        }
                        approachesRangesOsList.setRow(i, cacheItemIndexapproachesRanges);
                    }
                } else {
                    approachesRangesOsList.removeAll();
                    if (approachesRangesList != null) {
                        for (ApproachesRange approachesRangesItem : approachesRangesList) {
                            Long cacheItemIndexapproachesRanges = cache.get(approachesRangesItem);
                            if (cacheItemIndexapproachesRanges == null) {
                                cacheItemIndexapproachesRanges = com_jaldanix_models_performance_approaches_ApproachesRangeRealmProxy.insertOrUpdate(realm, approachesRangesItem, cache);
                            }
                            approachesRangesOsList.addRow(cacheItemIndexapproachesRanges);
                        }
                    }
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy that follows links to at most maxDepth levels; the cache maps each
     * managed object to its copy and the shallowest depth at which it was reached.
     */
    public static ApproachLastXRoundsGroup createDetachedCopy(ApproachLastXRoundsGroup realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // A null source, or a call deeper than maxDepth, gives null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ApproachLastXRoundsGroup unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ApproachLastXRoundsGroup();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (ApproachLastXRoundsGroup) cachedObject.object;
            }
            unmanagedObject = (ApproachLastXRoundsGroup) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_jaldanix_models_performance_approaches_ApproachLastXRoundsGroupRealmProxyInterface unmanagedCopy = (com_jaldanix_models_performance_approaches_ApproachLastXRoundsGroupRealmProxyInterface) unmanagedObject;
        com_jaldanix_models_performance_approaches_ApproachLastXRoundsGroupRealmProxyInterface realmSource = (com_jaldanix_models_performance_approaches_ApproachLastXRoundsGroupRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$numRounds(realmSource.realmGet$numRounds());

        // Deep copy of approachesRanges
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$approachesRanges(null);
        } else {
            RealmList<ApproachesRange> managedapproachesRangesList = realmSource.realmGet$approachesRanges();
            RealmList<ApproachesRange> unmanagedapproachesRangesList = new RealmList<ApproachesRange>();
            unmanagedCopy.realmSet$approachesRanges(unmanagedapproachesRangesList);
            int nextDepth = currentDepth + 1;
            // Each element is copied one level deeper; with maxDepth 1 called at depth 0, the
            // ApproachesRange copies are made at depth 1, which is their own limit.
            int size = managedapproachesRangesList.size();
            for (int i = 0; i < size; i++) {
                ApproachesRange item = com_jaldanix_models_performance_approaches_ApproachesRangeRealmProxy.createDetachedCopy(managedapproachesRangesList.get(i), nextDepth, maxDepth, cache);
                unmanagedapproachesRangesList.add(item);
            }
        }

        return unmanagedObject;
    }

    @Override
    public String toString() {
        // An invalid object yields fixed text instead of reading its row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ApproachLastXRoundsGroup = proxy[");
        stringBuilder.append("{numRounds:");
        stringBuilder.append(realmGet$numRounds() != null ? realmGet$numRounds() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{approachesRanges:");
        // The list is shown only by its size, for example RealmList<ApproachesRange>[3].
        stringBuilder.append("RealmList<ApproachesRange>[").append(realmGet$approachesRanges().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Hashes the Realm path, table name and row index, the same three values equals compares,
        // so two proxies on one row hash alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the high and low 32 bits of the row index into an int.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact-class check means a plain ApproachLastXRoundsGroup instance never equals a
        // proxy.
        if (o == null || getClass() != o.getClass()) return false;
        com_jaldanix_models_performance_approaches_ApproachLastXRoundsGroupRealmProxy aApproachLastXRoundsGroup = (com_jaldanix_models_performance_approaches_ApproachLastXRoundsGroupRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aApproachLastXRoundsGroup.proxyState.getRealm$realm().getPath();
        // Compares paths null-safely: two null paths count as equal, one null does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aApproachLastXRoundsGroup.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Proxies are equal only when path, table name and row index all match.
        if (proxyState.getRow$realm().getIndex() != aApproachLastXRoundsGroup.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
