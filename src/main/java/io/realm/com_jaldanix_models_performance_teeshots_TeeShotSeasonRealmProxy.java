/*
 * Binds the TeeShotSeason model to a Realm table row. The nested column-info class records where
 * the nullable integer season column and the list of links to TeeShotLastXRoundsGroup rows sit,
 * and the accessors read and write through the row held in proxyState. Static helpers bring data
 * in: JSON objects and streams are parsed into fields, copy and copyOrUpdate build a managed copy
 * through OsObjectBuilder, and insert and insertOrUpdate write rows through the native table
 * pointer, each threading a cache map so a child reached twice is handled once. createDetachedCopy
 * goes the other way, producing an unmanaged tree cut off at a maximum depth. newProxyInstance
 * fills the thread-local object context, which realm$injectObjectContext reads, before the
 * constructor marks construction finished.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.jaldanix.models.performance.teeshots.TeeShotLastXRoundsGroup;
import com.jaldanix.models.performance.teeshots.TeeShotSeason;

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

public class com_jaldanix_models_performance_teeshots_TeeShotSeasonRealmProxy extends TeeShotSeason
    implements RealmObjectProxy, com_jaldanix_models_performance_teeshots_TeeShotSeasonRealmProxyInterface {

    /**
     * Holds the column keys of the TeeShotSeason table, looked up once by name so the accessors
     * can address cells by stored index instead of by string; super(2) sizes it for the two
     * persisted properties.
     */
    static final class TeeShotSeasonColumnInfo extends ColumnInfo {
        /**
         * Largest column index in the table's schema, handed to OsObjectBuilder in copy alongside
         * the table.
         */
        long maxColumnIndexValue;
        long seasonIndex;
        long teeShotLastXRoundsGroupsIndex;

        /**
         * Resolves both columns from the given schema, using the same property names that
         * createExpectedObjectSchemaInfo declares, and records the schema's maximum column index.
         */
        TeeShotSeasonColumnInfo(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TeeShotSeason");
            this.seasonIndex = addColumnDetails("season", "season", objectSchemaInfo);
            this.teeShotLastXRoundsGroupsIndex = addColumnDetails("teeShotLastXRoundsGroups", "teeShotLastXRoundsGroups", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Builds a copy of another column info with the mutability the caller asks for, then
         * transfers the three index fields through copy(src, this).
         */
        TeeShotSeasonColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        protected final ColumnInfo copy(boolean mutable) {
            return new TeeShotSeasonColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to this class, so passing column info that belongs to another
         * model class throws ClassCastException.
         */
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            TeeShotSeasonColumnInfo src = (TeeShotSeasonColumnInfo) rawSrc;
            TeeShotSeasonColumnInfo dst = (TeeShotSeasonColumnInfo) rawDst;
            dst.seasonIndex = src.seasonIndex;
            dst.teeShotLastXRoundsGroupsIndex = src.teeShotLastXRoundsGroupsIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    public static final class ClassNameHelper {
        /**
         * Table name used for this model; it is the same string passed to the schema builder and
         * returned by getSimpleClassName.
         */
        public static final String INTERNAL_CLASS_NAME = "TeeShotSeason";
    }

    /**
     * Built once when the class loads and returned unchanged by every call to
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Stays null until realm$injectObjectContext runs; the accessors dereference it without a null
     * check.
     */
    private TeeShotSeasonColumnInfo columnInfo;
    /**
     * Carries the realm, row, default-value flag and excluded fields for this proxy; every
     * accessor goes through it, so it must be set before any field access.
     */
    private ProxyState<TeeShotSeason> proxyState;
    /**
     * Lazily created wrapper over the row's native link list, kept so repeated calls to
     * realmGet$teeShotLastXRoundsGroups return the same RealmList instance.
     */
    private RealmList<TeeShotLastXRoundsGroup> teeShotLastXRoundsGroupsRealmList;

    /**
     * Dereferences proxyState, so it must already be set from the thread-local context before this
     * body runs; newProxyInstance fills that context before calling new.
     */
    com_jaldanix_models_performance_teeshots_TeeShotSeasonRealmProxy() {
        this.proxyState.setConstructionFinished();
    }

    /**
     * Only acts while proxyState is null, so repeated calls leave the first context in place; it
     * copies the realm, row, column info, default-value flag and excluded-field list from the
     * thread's current RealmObjectContext.
     */
    public void realm$injectObjectContext() {
        if (this.proxyState == null) {
            BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
            this.columnInfo = (TeeShotSeasonColumnInfo) context.getColumnInfo();
            this.proxyState = new ProxyState(this);
            this.proxyState.setRealm$realm(context.getRealm());
            this.proxyState.setRow$realm(context.getRow());
            this.proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
            this.proxyState.setExcludeFields$realm(context.getExcludeFields());
        }
    }

    /**
     * Returns null for a null cell; otherwise reads the stored long and narrows it to int, so a
     * stored value of 2^32 + 5 would come back as 5.
     */
    public Integer realmGet$season() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.proxyState.getRow$realm().isNull(this.columnInfo.seasonIndex)) {
            return null;
        }
        return Integer.valueOf((int) this.proxyState.getRow$realm().getLong(this.columnInfo.seasonIndex));
    }

    /**
     * Two paths: while the object is under construction the write goes through the table with the
     * default flag set, and only if the context accepts default values; after construction it
     * validates the realm and writes straight to the row.
     */
    public void realmSet$season(Integer value) {
        if (this.proxyState.isUnderConstruction()) {
            // While the object is still being built and the context does not accept default
            // values, the write is dropped entirely.
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row;
            if (value == null) {
                row = this.proxyState.getRow$realm();
                row.getTable().setNull(this.columnInfo.seasonIndex, row.getIndex(), true);
                return;
            }
            row = this.proxyState.getRow$realm();
            // The trailing true marks this as a default-value write on the table rather than an
            // ordinary set.
            row.getTable().setLong(this.columnInfo.seasonIndex, row.getIndex(), (long) value.intValue(), true);
            return;
        }
        // Validates the realm before the row is touched, so a write to a closed or unusable realm
        // fails here instead of inside the native call.
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.seasonIndex);
        } else {
            this.proxyState.getRow$realm().setLong(this.columnInfo.seasonIndex, (long) value.intValue());
        }
    }

    public RealmList<TeeShotLastXRoundsGroup> realmGet$teeShotLastXRoundsGroups() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.teeShotLastXRoundsGroupsRealmList != null) {
            return this.teeShotLastXRoundsGroupsRealmList;
        }
        // Wraps the row's native link list; changes made through this managed RealmList go to the
        // stored row.
        this.teeShotLastXRoundsGroupsRealmList = new RealmList(TeeShotLastXRoundsGroup.class, this.proxyState.getRow$realm().getModelList(this.columnInfo.teeShotLastXRoundsGroupsIndex), this.proxyState.getRealm$realm());
        return this.teeShotLastXRoundsGroupsRealmList;
    }

    /**
     * Replaces the links held by the row. During construction it does nothing if defaults are not
     * accepted or the field is excluded, and otherwise first turns an unmanaged list into one
     * whose unmanaged items have been copied into the realm.
     */
    public void realmSet$teeShotLastXRoundsGroups(RealmList<TeeShotLastXRoundsGroup> value) {
        int i = 0;
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The excluded set is how createOrUpdateUsingJsonObject stops this setter from acting
            // while it builds an object whose JSON carries the array; that method fills the list
            // itself afterwards.
            if (!this.proxyState.getExcludeFields$realm().contains("teeShotLastXRoundsGroups")) {
                if (value != null && !value.isManaged()) {
                    Realm realm = (Realm) this.proxyState.getRealm$realm();
                    RealmList<TeeShotLastXRoundsGroup> original = value;
                    value = new RealmList();
                    Iterator it = original.iterator();
                    while (it.hasNext()) {
                        TeeShotLastXRoundsGroup item = (TeeShotLastXRoundsGroup) it.next();
                        // Null entries and items that are already managed are kept as they are;
                        // only unmanaged items are copied in with copyToRealm.
                        if (item == null || RealmObject.isManaged(item)) {
                            value.add(item);
                        } else {
                            value.add(realm.copyToRealm(item));
                        }
                    }
                }
            } else {
                return;
            }
        }
        this.proxyState.getRealm$realm().checkIfValid();
        OsList modelList = this.proxyState.getRow$realm().getModelList(this.columnInfo.teeShotLastXRoundsGroupsIndex);
        // A null value or a size mismatch clears the native list and appends every row; equal
        // sizes overwrite slot by slot. Example: 3 stored links and a new list of 3 give three
        // setRow calls; a new list of 2 gives removeAll then two addRow calls.
        if (value == null || value.size() != modelList.size()) {
            modelList.removeAll();
            if (value == null) {
                return;
            }
            int size = value.size();
            while (i < size) {
                RealmModel linkedObject = (RealmModel) value.get(i);
                // Checks that the linked object is a usable managed object for this proxy before
                // its row index is read and stored.
                this.proxyState.checkValidObject(linkedObject);
                modelList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
                i++;
            }
            return;
        }
        int objects = value.size();
        while (i < objects) {
            RealmModel linkedObject = (RealmModel) value.get(i);
            this.proxyState.checkValidObject(linkedObject);
            modelList.setRow((long) i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            i++;
        }
    }

    /**
     * Declares two properties: an integer that is neither primary key, indexed nor required, so it
     * may hold null, and a list of links to TeeShotLastXRoundsGroup; the 2 and 0 are the persisted
     * and computed property capacities.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("TeeShotSeason", 2, 0);
        builder.addPersistedProperty("season", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedLinkProperty("teeShotLastXRoundsGroups", RealmFieldType.LIST, "TeeShotLastXRoundsGroup");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds column info against the given schema; the other static methods here obtain the
     * matching instance through realm.getSchema().getColumnInfo.
     */
    public static TeeShotSeasonColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TeeShotSeasonColumnInfo(schemaInfo);
    }

    /**
     * Creates a new managed object and fills it from the JSON object. A key that is absent leaves
     * the field at its construction value, while an explicit JSON null sets it to null; the update
     * flag is only passed on to the nested groups.
     */
    public static TeeShotSeason createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // When the JSON has the array, the list field is excluded so the construction-time setter
        // leaves it alone and the array below decides the contents.
        List<String> excludeFields = new ArrayList(1);
        if (json.has("teeShotLastXRoundsGroups")) {
            excludeFields.add("teeShotLastXRoundsGroups");
        }
        // The true argument lets default values be written while the object is constructed,
        // subject to the excluded list just built.
        TeeShotSeason obj = (TeeShotSeason) realm.createObjectInternal(TeeShotSeason.class, true, excludeFields);
        com_jaldanix_models_performance_teeshots_TeeShotSeasonRealmProxyInterface objProxy = (com_jaldanix_models_performance_teeshots_TeeShotSeasonRealmProxyInterface) obj;
        if (json.has("season")) {
            if (json.isNull("season")) {
                objProxy.realmSet$season(null);
            } else {
                // getInt coerces numeric strings and doubles, so "7" and 7.9 both become 7, and a
                // value that is not numeric throws JSONException.
                objProxy.realmSet$season(Integer.valueOf(json.getInt("season")));
            }
        }
        if (json.has("teeShotLastXRoundsGroups")) {
            if (json.isNull("teeShotLastXRoundsGroups")) {
                objProxy.realmSet$teeShotLastXRoundsGroups(null);
            } else {
                // Existing links are cleared first, then each array element becomes its own
                // managed group, appended in array order; an empty array therefore leaves an empty
                // list.
                objProxy.realmGet$teeShotLastXRoundsGroups().clear();
                JSONArray array = json.getJSONArray("teeShotLastXRoundsGroups");
                for (int i = 0; i < array.length(); i++) {
                    objProxy.realmGet$teeShotLastXRoundsGroups().add(com_jaldanix_models_performance_teeshots_TeeShotLastXRoundsGroupRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update));
                }
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object into a plain TeeShotSeason, skipping keys other than season and
     * teeShotLastXRoundsGroups, then copies the finished object into the realm with one
     * copyToRealm call at the end.
     */
    public static TeeShotSeason createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        TeeShotSeason obj = new TeeShotSeason();
        com_jaldanix_models_performance_teeshots_TeeShotSeasonRealmProxyInterface objProxy = (com_jaldanix_models_performance_teeshots_TeeShotSeasonRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (!name.equals("season")) {
                if (!name.equals("teeShotLastXRoundsGroups")) {
                    reader.skipValue();
                } else if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$teeShotLastXRoundsGroups(null);
                } else {
                    // A fresh list is installed before beginArray, so an empty array yields an
                    // empty list rather than null.
                    objProxy.realmSet$teeShotLastXRoundsGroups(new RealmList());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        objProxy.realmGet$teeShotLastXRoundsGroups().add(com_jaldanix_models_performance_teeshots_TeeShotLastXRoundsGroupRealmProxy.createUsingJsonStream(realm, reader));
                    }
                    reader.endArray();
                }
            } else if (reader.peek() != JsonToken.NULL) {
                // nextInt throws when the token cannot be read as an int, such as 2.5 or a number
                // beyond int range.
                objProxy.realmSet$season(Integer.valueOf(reader.nextInt()));
            } else {
                reader.skipValue();
                objProxy.realmSet$season(null);
            }
        }
        reader.endObject();
        return (TeeShotSeason) realm.copyToRealm(obj);
    }

    /**
     * Passes realm, row and column info to the constructor through the thread-local context, with
     * default values off and no excluded fields, and clears the context right after so it is not
     * picked up by the next object built on this thread.
     */
    private static com_jaldanix_models_performance_teeshots_TeeShotSeasonRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(TeeShotSeason.class), false, Collections.emptyList());
        com_jaldanix_models_performance_teeshots_TeeShotSeasonRealmProxy obj = new com_jaldanix_models_performance_teeshots_TeeShotSeasonRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object itself when it already belongs to a realm with the same path, throws when
     * it belongs to a realm on another thread, returns the cached copy when the cache holds one,
     * and otherwise delegates to copy.
     */
    public static TeeShotSeason copyOrUpdate(Realm realm, TeeShotSeasonColumnInfo columnInfo, TeeShotSeason object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                } else if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            return (TeeShotSeason) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates the row with the season set, registers the new proxy in the cache before walking the
     * list, then copies each group, reusing cached copies; registering first means later lookups
     * of this same source object within the copy resolve to the new proxy.
     */
    public static TeeShotSeason copy(Realm realm, TeeShotSeasonColumnInfo columnInfo, TeeShotSeason newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(newObject);
        if (cachedRealmObject != null) {
            return (TeeShotSeason) cachedRealmObject;
        }
        com_jaldanix_models_performance_teeshots_TeeShotSeasonRealmProxyInterface realmObjectSource = (com_jaldanix_models_performance_teeshots_TeeShotSeasonRealmProxyInterface) newObject;
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(TeeShotSeason.class), columnInfo.maxColumnIndexValue, flags);
        builder.addInteger(columnInfo.seasonIndex, realmObjectSource.realmGet$season());
        com_jaldanix_models_performance_teeshots_TeeShotSeasonRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);
        RealmList<TeeShotLastXRoundsGroup> teeShotLastXRoundsGroupsList = realmObjectSource.realmGet$teeShotLastXRoundsGroups();
        if (teeShotLastXRoundsGroupsList != null) {
            RealmList<TeeShotLastXRoundsGroup> teeShotLastXRoundsGroupsRealmList = realmObjectCopy.realmGet$teeShotLastXRoundsGroups();
            // The new row's list is cleared before appending so it ends up with exactly the
            // source's items in source order.
            teeShotLastXRoundsGroupsRealmList.clear();
            for (int i = 0; i < teeShotLastXRoundsGroupsList.size(); i++) {
                TeeShotLastXRoundsGroup teeShotLastXRoundsGroupsItem = (TeeShotLastXRoundsGroup) teeShotLastXRoundsGroupsList.get(i);
                TeeShotLastXRoundsGroup cachepteeShotLastXRoundsGroups = (TeeShotLastXRoundsGroup) cache.get(teeShotLastXRoundsGroupsItem);
                if (cachepteeShotLastXRoundsGroups != null) {
                    teeShotLastXRoundsGroupsRealmList.add(cachepteeShotLastXRoundsGroups);
                } else {
                    // Groups not yet copied go through their own copyOrUpdate with the same realm,
                    // update flag, cache and flags, so the whole tree shares one cache.
                    teeShotLastXRoundsGroupsRealmList.add(com_jaldanix_models_performance_teeshots_TeeShotLastXRoundsGroupRealmProxy.copyOrUpdate(realm, (com_jaldanix_models_performance_teeshots_TeeShotLastXRoundsGroupRealmProxy.TeeShotLastXRoundsGroupColumnInfo) realm.getSchema().getColumnInfo(TeeShotLastXRoundsGroup.class), teeShotLastXRoundsGroupsItem, update, cache, flags));
                }
            }
        }
        return realmObjectCopy;
    }

    /**
     * Writes one object and its group tree directly through the native table and returns the row
     * index; an object already managed by a realm at the same path is not written again and its
     * existing index is returned.
     */
    public static long insert(Realm realm, TeeShotSeason object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(TeeShotSeason.class);
        long tableNativePtr = table.getNativePtr();
        TeeShotSeasonColumnInfo columnInfo = (TeeShotSeasonColumnInfo) realm.getSchema().getColumnInfo(TeeShotSeason.class);
        long rowIndex = OsObject.createRow(table);
        // The row is cached before the children are written, so a child that refers back to this
        // object finds its index instead of inserting it a second time.
        cache.put(object, Long.valueOf(rowIndex));
        com_jaldanix_models_performance_teeshots_TeeShotSeasonRealmProxyInterface objProxy = (com_jaldanix_models_performance_teeshots_TeeShotSeasonRealmProxyInterface) object;
        Integer realmGet$season = objProxy.realmGet$season();
        // A null season is skipped, leaving the cell with whatever the freshly created row holds.
        if (realmGet$season != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.seasonIndex, rowIndex, realmGet$season.longValue(), false);
        }
        RealmList<TeeShotLastXRoundsGroup> teeShotLastXRoundsGroupsList = objProxy.realmGet$teeShotLastXRoundsGroups();
        if (teeShotLastXRoundsGroupsList != null) {
            OsList teeShotLastXRoundsGroupsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.teeShotLastXRoundsGroupsIndex);
            Iterator it = teeShotLastXRoundsGroupsList.iterator();
            while (it.hasNext()) {
                TeeShotLastXRoundsGroup teeShotLastXRoundsGroupsItem = (TeeShotLastXRoundsGroup) it.next();
                // Children already written during this call reuse their cached row index; the rest
                // are inserted recursively and then linked in iteration order.
                Long cacheItemIndexteeShotLastXRoundsGroups = (Long) cache.get(teeShotLastXRoundsGroupsItem);
                if (cacheItemIndexteeShotLastXRoundsGroups == null) {
                    cacheItemIndexteeShotLastXRoundsGroups = Long.valueOf(com_jaldanix_models_performance_teeshots_TeeShotLastXRoundsGroupRealmProxy.insert(realm, teeShotLastXRoundsGroupsItem, cache));
                }
                teeShotLastXRoundsGroupsOsList.addRow(cacheItemIndexteeShotLastXRoundsGroups.longValue());
            }
        }
        return rowIndex;
    }

    /**
     * Batch form of insert that looks up the table, native pointer and column info once for all
     * objects; objects already in the cache are skipped, and same-realm managed ones are only
     * recorded with their current row index.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(TeeShotSeason.class);
        long tableNativePtr = table.getNativePtr();
        TeeShotSeasonColumnInfo columnInfo = (TeeShotSeasonColumnInfo) realm.getSchema().getColumnInfo(TeeShotSeason.class);
        while (objects.hasNext()) {
            // The cast means any element that is not a TeeShotSeason fails with
            // ClassCastException.
            RealmModel object = (TeeShotSeason) objects.next();
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, Long.valueOf(proxy.realmGet$proxyState().getRow$realm().getIndex()));
                        continue;
                    }
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, Long.valueOf(rowIndex));
                com_jaldanix_models_performance_teeshots_TeeShotSeasonRealmProxyInterface objProxy = (com_jaldanix_models_performance_teeshots_TeeShotSeasonRealmProxyInterface) object;
                Integer realmGet$season = objProxy.realmGet$season();
                if (realmGet$season != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.seasonIndex, rowIndex, realmGet$season.longValue(), false);
                }
                RealmList<TeeShotLastXRoundsGroup> teeShotLastXRoundsGroupsList = objProxy.realmGet$teeShotLastXRoundsGroups();
                if (teeShotLastXRoundsGroupsList != null) {
                    OsList teeShotLastXRoundsGroupsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.teeShotLastXRoundsGroupsIndex);
                    Iterator it = teeShotLastXRoundsGroupsList.iterator();
                    while (it.hasNext()) {
                        TeeShotLastXRoundsGroup teeShotLastXRoundsGroupsItem = (TeeShotLastXRoundsGroup) it.next();
                        Long cacheItemIndexteeShotLastXRoundsGroups = (Long) cache.get(teeShotLastXRoundsGroupsItem);
                        if (cacheItemIndexteeShotLastXRoundsGroups == null) {
                            cacheItemIndexteeShotLastXRoundsGroups = Long.valueOf(com_jaldanix_models_performance_teeshots_TeeShotLastXRoundsGroupRealmProxy.insert(realm, teeShotLastXRoundsGroupsItem, cache));
                        }
                        teeShotLastXRoundsGroupsOsList.addRow(cacheItemIndexteeShotLastXRoundsGroups.longValue());
                    }
                }
            }
        }
    }

    /**
     * Like insert, but writes a null season explicitly and fills the link list through the
     * children's insertOrUpdate; an object not already managed in this realm still gets a newly
     * created row.
     */
    public static long insertOrUpdate(Realm realm, TeeShotSeason object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(TeeShotSeason.class);
        long tableNativePtr = table.getNativePtr();
        TeeShotSeasonColumnInfo columnInfo = (TeeShotSeasonColumnInfo) realm.getSchema().getColumnInfo(TeeShotSeason.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, Long.valueOf(rowIndex));
        com_jaldanix_models_performance_teeshots_TeeShotSeasonRealmProxyInterface objProxy = (com_jaldanix_models_performance_teeshots_TeeShotSeasonRealmProxyInterface) object;
        Integer realmGet$season = objProxy.realmGet$season();
        if (realmGet$season != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.seasonIndex, rowIndex, realmGet$season.longValue(), false);
        } else {
            // Writes null explicitly instead of leaving the cell untouched as insert does.
            Table.nativeSetNull(tableNativePtr, columnInfo.seasonIndex, rowIndex, false);
        }
        OsList teeShotLastXRoundsGroupsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.teeShotLastXRoundsGroupsIndex);
        RealmList<TeeShotLastXRoundsGroup> teeShotLastXRoundsGroupsList = objProxy.realmGet$teeShotLastXRoundsGroups();
        // A null list or a size mismatch with the stored list clears it and appends every child;
        // matching sizes overwrite each slot by position instead.
        if (teeShotLastXRoundsGroupsList == null || ((long) teeShotLastXRoundsGroupsList.size()) != teeShotLastXRoundsGroupsOsList.size()) {
            teeShotLastXRoundsGroupsOsList.removeAll();
            if (teeShotLastXRoundsGroupsList != null) {
                Iterator it = teeShotLastXRoundsGroupsList.iterator();
                while (it.hasNext()) {
                    TeeShotLastXRoundsGroup teeShotLastXRoundsGroupsItem = (TeeShotLastXRoundsGroup) it.next();
                    Long cacheItemIndexteeShotLastXRoundsGroups = (Long) cache.get(teeShotLastXRoundsGroupsItem);
                    if (cacheItemIndexteeShotLastXRoundsGroups == null) {
                        cacheItemIndexteeShotLastXRoundsGroups = Long.valueOf(com_jaldanix_models_performance_teeshots_TeeShotLastXRoundsGroupRealmProxy.insertOrUpdate(realm, teeShotLastXRoundsGroupsItem, cache));
                    }
                    teeShotLastXRoundsGroupsOsList.addRow(cacheItemIndexteeShotLastXRoundsGroups.longValue());
                }
            }
        } else {
            int objectCount = teeShotLastXRoundsGroupsList.size();
            for (int i = 0; i < objectCount; i++) {
                TeeShotLastXRoundsGroup teeShotLastXRoundsGroupsItem2 = (TeeShotLastXRoundsGroup) teeShotLastXRoundsGroupsList.get(i);
                Long cacheItemIndexteeShotLastXRoundsGroups2 = (Long) cache.get(teeShotLastXRoundsGroupsItem2);
                if (cacheItemIndexteeShotLastXRoundsGroups2 == null) {
                    cacheItemIndexteeShotLastXRoundsGroups2 = Long.valueOf(com_jaldanix_models_performance_teeshots_TeeShotLastXRoundsGroupRealmProxy.insertOrUpdate(realm, teeShotLastXRoundsGroupsItem2, cache));
                }
                teeShotLastXRoundsGroupsOsList.setRow((long) i, cacheItemIndexteeShotLastXRoundsGroups2.longValue());
            }
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate with the same per-object steps, sharing one table lookup and
     * skipping objects the cache already holds.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(TeeShotSeason.class);
        long tableNativePtr = table.getNativePtr();
        TeeShotSeasonColumnInfo columnInfo = (TeeShotSeasonColumnInfo) realm.getSchema().getColumnInfo(TeeShotSeason.class);
        while (objects.hasNext()) {
            RealmModel object = (TeeShotSeason) objects.next();
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, Long.valueOf(proxy.realmGet$proxyState().getRow$realm().getIndex()));
                        continue;
                    }
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, Long.valueOf(rowIndex));
                com_jaldanix_models_performance_teeshots_TeeShotSeasonRealmProxyInterface objProxy = (com_jaldanix_models_performance_teeshots_TeeShotSeasonRealmProxyInterface) object;
                Integer realmGet$season = objProxy.realmGet$season();
                if (realmGet$season != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.seasonIndex, rowIndex, realmGet$season.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.seasonIndex, rowIndex, false);
                }
                OsList teeShotLastXRoundsGroupsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.teeShotLastXRoundsGroupsIndex);
                RealmList<TeeShotLastXRoundsGroup> teeShotLastXRoundsGroupsList = objProxy.realmGet$teeShotLastXRoundsGroups();
                if (teeShotLastXRoundsGroupsList == null || ((long) teeShotLastXRoundsGroupsList.size()) != teeShotLastXRoundsGroupsOsList.size()) {
                    teeShotLastXRoundsGroupsOsList.removeAll();
                    if (teeShotLastXRoundsGroupsList != null) {
                        Iterator it = teeShotLastXRoundsGroupsList.iterator();
                        while (it.hasNext()) {
                            TeeShotLastXRoundsGroup teeShotLastXRoundsGroupsItem = (TeeShotLastXRoundsGroup) it.next();
                            Long cacheItemIndexteeShotLastXRoundsGroups = (Long) cache.get(teeShotLastXRoundsGroupsItem);
                            if (cacheItemIndexteeShotLastXRoundsGroups == null) {
                                cacheItemIndexteeShotLastXRoundsGroups = Long.valueOf(com_jaldanix_models_performance_teeshots_TeeShotLastXRoundsGroupRealmProxy.insertOrUpdate(realm, teeShotLastXRoundsGroupsItem, cache));
                            }
                            teeShotLastXRoundsGroupsOsList.addRow(cacheItemIndexteeShotLastXRoundsGroups.longValue());
                        }
                    }
                } else {
                    int objectCount = teeShotLastXRoundsGroupsList.size();
                    int i = 0;
                    while (i < objectCount) {
                        TeeShotLastXRoundsGroup teeShotLastXRoundsGroupsItem2 = (TeeShotLastXRoundsGroup) teeShotLastXRoundsGroupsList.get(i);
                        Long cacheItemIndexteeShotLastXRoundsGroups2 = (Long) cache.get(teeShotLastXRoundsGroupsItem2);
                        if (cacheItemIndexteeShotLastXRoundsGroups2 == null) {
                            cacheItemIndexteeShotLastXRoundsGroups2 = Long.valueOf(com_jaldanix_models_performance_teeshots_TeeShotLastXRoundsGroupRealmProxy.insertOrUpdate(realm, teeShotLastXRoundsGroupsItem2, cache));
                        }
                        teeShotLastXRoundsGroupsOsList.setRow((long) i, cacheItemIndexteeShotLastXRoundsGroups2.longValue());
                        i++;
                    }
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy down to maxDepth, sharing copies through the cache; an object met
     * again at a shallower depth is refilled so its links can go deeper. Example: depth 0 with
     * maxDepth 1 copies season and each group at depth 1, while at depth 1 with maxDepth 1 only
     * season is kept and the list is set to null.
     */
    public static TeeShotSeason createDetachedCopy(TeeShotSeason realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = (RealmObjectProxy.CacheData) cache.get(realmObject);
        TeeShotSeason unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new TeeShotSeason();
            cache.put(realmObject, new RealmObjectProxy.CacheData(currentDepth, unmanagedObject));
        } else if (currentDepth >= cachedObject.minDepth) {
            return (TeeShotSeason) cachedObject.object;
        } else {
            // Reached now at a shallower depth than before: the same instance is reused but
            // refilled below, and the cache records the new depth.
            unmanagedObject = (TeeShotSeason) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_jaldanix_models_performance_teeshots_TeeShotSeasonRealmProxyInterface unmanagedCopy = (com_jaldanix_models_performance_teeshots_TeeShotSeasonRealmProxyInterface) unmanagedObject;
        com_jaldanix_models_performance_teeshots_TeeShotSeasonRealmProxyInterface realmSource = (com_jaldanix_models_performance_teeshots_TeeShotSeasonRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$season(realmSource.realmGet$season());
        if (currentDepth == maxDepth) {
            // At the depth limit the list is set to null rather than to an empty list.
            unmanagedCopy.realmSet$teeShotLastXRoundsGroups(null);
        } else {
            RealmList<TeeShotLastXRoundsGroup> managedteeShotLastXRoundsGroupsList = realmSource.realmGet$teeShotLastXRoundsGroups();
            RealmList<TeeShotLastXRoundsGroup> unmanagedteeShotLastXRoundsGroupsList = new RealmList();
            // The empty list is installed on the copy first and then filled, so the copy holds
            // this exact list instance with every child added.
            unmanagedCopy.realmSet$teeShotLastXRoundsGroups(unmanagedteeShotLastXRoundsGroupsList);
            int nextDepth = currentDepth + 1;
            int size = managedteeShotLastXRoundsGroupsList.size();
            for (int i = 0; i < size; i++) {
                unmanagedteeShotLastXRoundsGroupsList.add(com_jaldanix_models_performance_teeshots_TeeShotLastXRoundsGroupRealmProxy.createDetachedCopy((TeeShotLastXRoundsGroup) managedteeShotLastXRoundsGroupsList.get(i), nextDepth, maxDepth, cache));
            }
        }
        return unmanagedObject;
    }

    /**
     * Returns "Invalid object" for an invalid proxy. Example for season 3 with two groups:
     * TeeShotSeason =
     * proxy[{season:3},{teeShotLastXRoundsGroups:RealmList<TeeShotLastXRoundsGroup>[2]}]; only the
     * group count is printed, not the groups.
     */
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("TeeShotSeason = proxy[");
        stringBuilder.append("{season:");
        stringBuilder.append(realmGet$season() != null ? realmGet$season() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{teeShotLastXRoundsGroups:");
        stringBuilder.append("RealmList<TeeShotLastXRoundsGroup>[").append(realmGet$teeShotLastXRoundsGroups().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    public ProxyState<?> realmGet$proxyState() {
        return this.proxyState;
    }

    /**
     * Mixes realm path, table name and row index, the same three values equals compares, so equal
     * proxies hash alike; the 64-bit row index is folded to 32 bits by xoring its high and low
     * halves.
     */
    public int hashCode() {
        String realmName = this.proxyState.getRealm$realm().getPath();
        String tableName = this.proxyState.getRow$realm().getTable().getName();
        long rowIndex = this.proxyState.getRow$realm().getIndex();
        return (((((realmName != null ? realmName.hashCode() : 0) + 527) * 31) + (tableName != null ? tableName.hashCode() : 0)) * 31) + ((int) (rowIndex ^ (rowIndex >>> 32)));
    }

    /**
     * Two proxies are equal when they point at the same row index in same-named tables of realms
     * with the same path; field values are never compared, and a plain TeeShotSeason is not equal
     * to a proxy because the classes differ.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        com_jaldanix_models_performance_teeshots_TeeShotSeasonRealmProxy aTeeShotSeason = (com_jaldanix_models_performance_teeshots_TeeShotSeasonRealmProxy) o;
        String path = this.proxyState.getRealm$realm().getPath();
        String otherPath = aTeeShotSeason.proxyState.getRealm$realm().getPath();
        if (path == null ? otherPath != null : !path.equals(otherPath)) {
            return false;
        }
        String tableName = this.proxyState.getRow$realm().getTable().getName();
        String otherTableName = aTeeShotSeason.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) {
            return false;
        }
        if (this.proxyState.getRow$realm().getIndex() != aTeeShotSeason.proxyState.getRow$realm().getIndex()) {
            return false;
        }
        return true;
    }

    /**
     * Returns the same name as ClassNameHelper.INTERNAL_CLASS_NAME and the schema builder.
     */
    public static String getSimpleClassName() {
        return "TeeShotSeason";
    }
}
