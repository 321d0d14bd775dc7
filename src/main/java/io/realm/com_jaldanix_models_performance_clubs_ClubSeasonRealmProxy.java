/*
 * Maps the ClubSeason model onto a Realm table row that has a nullable integer season column and a
 * list of links to ClubLastXRoundGroup rows. ClubSeasonColumnInfo resolves the column indices from
 * the schema. Each proxy instance then reads and writes its own row through a ProxyState that
 * holds the Realm and the row. Static helpers create managed objects from a JSONObject or a
 * JsonReader stream. Other helpers copy unmanaged object graphs in through an identity cache,
 * write rows directly through a cache of row indices, or detach a copy down to a depth limit.
 * Nested groups are handled by calling the matching static method on the ClubLastXRoundGroup
 * proxy.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.jaldanix.models.performance.clubs.ClubLastXRoundGroup;
import com.jaldanix.models.performance.clubs.ClubSeason;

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

public class com_jaldanix_models_performance_clubs_ClubSeasonRealmProxy extends ClubSeason
    implements RealmObjectProxy, com_jaldanix_models_performance_clubs_ClubSeasonRealmProxyInterface {

    /**
     * Holds the resolved column indices of the ClubSeason table. super(2) sizes the base for the
     * two persisted fields, season and clubLastXRoundGroups.
     */
    static final class ClubSeasonColumnInfo extends ColumnInfo {
        long seasonIndex;
        long clubLastXRoundGroupsIndex;
        /**
         * Highest column index in the object schema; copy passes it to OsObjectBuilder together
         * with the table and import flags.
         */
        long maxColumnIndexValue;

        /**
         * Looks up both columns by property name in the "ClubSeason" object schema. These names
         * must match the ones declared in createExpectedObjectSchemaInfo, or the lookup will not
         * find the columns.
         */
        ClubSeasonColumnInfo(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ClubSeason");
            this.seasonIndex = addColumnDetails("season", "season", objectSchemaInfo);
            this.clubLastXRoundGroupsIndex = addColumnDetails("clubLastXRoundGroups", "clubLastXRoundGroups", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Used by copy(boolean): the base constructor takes the shared state, then copy(src, this)
         * transfers the three index fields of this subclass.
         */
        ClubSeasonColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ClubSeasonColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ClubSeasonColumnInfo src = (ClubSeasonColumnInfo) rawSrc;
            final ClubSeasonColumnInfo dst = (ClubSeasonColumnInfo) rawDst;
            dst.seasonIndex = src.seasonIndex;
            dst.clubLastXRoundGroupsIndex = src.clubLastXRoundGroupsIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Set only in realm$injectObjectContext; every getter and setter indexes the row through it.
     */
    private ClubSeasonColumnInfo columnInfo;
    private ProxyState<ClubSeason> proxyState;
    /**
     * Lazily built wrapper around the native link list. After the first read,
     * realmGet$clubLastXRoundGroups returns this same RealmList instance.
     */
    private RealmList<ClubLastXRoundGroup> clubLastXRoundGroupsRealmList;

    /**
     * Expects proxyState to be non-null already, filled by realm$injectObjectContext from the
     * per-thread context that newProxyInstance sets just before it calls this constructor. Marking
     * construction finished switches both setters from the default-value path to normal writes.
     */
    com_jaldanix_models_performance_clubs_ClubSeasonRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (ClubSeasonColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<ClubSeason>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$season() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.seasonIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.seasonIndex);
    }

    @Override
    public void realmSet$season(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.seasonIndex, row.getIndex(), true);
            } else {
                // The null case is handled above, so the unboxing cast cannot throw here.
                row.getTable().setLong(columnInfo.seasonIndex, row.getIndex(), (int) value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.seasonIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.seasonIndex, (int) value);
        }
    }

    @Override
    public RealmList<ClubLastXRoundGroup> realmGet$clubLastXRoundGroups() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (clubLastXRoundGroupsRealmList != null) {
            return clubLastXRoundGroupsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.clubLastXRoundGroupsIndex);
            clubLastXRoundGroupsRealmList = new RealmList<ClubLastXRoundGroup>(ClubLastXRoundGroup.class, osList, proxyState.getRealm$realm());
            return clubLastXRoundGroupsRealmList;
        }
    }

    @Override
    public void realmSet$clubLastXRoundGroups(RealmList<ClubLastXRoundGroup> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("clubLastXRoundGroups")) {
                return;
            }
            // Only unmanaged items lack a row index, and the loops below need one for every
            // element, so the copy into the Realm has to happen first.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<ClubLastXRoundGroup> original = value;
                value = new RealmList<>();
                for (ClubLastXRoundGroup item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.clubLastXRoundGroupsIndex);
        // For lists of equal lengths, set each element directly.
        int objects = (value == null) ? 0 : value.size();
        if (value == null || objects != osList.size()) {

            // Remove all existing links
            osList.removeAll();

            // if value is null we are finished, just keep the empty list
            if (value == null) {
                return;
            }

            // Add all elements from 'value'
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // Each element is checked before its row index is read, because the cast to
                // RealmObjectProxy and the row lookup need a managed proxy.
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Declares the expected shape of the table: two persisted properties and no computed ones. The
     * three false flags mark season as neither primary key, nor indexed, nor required, so its
     * column can hold null. The list property links to the "ClubLastXRoundGroup" class.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ClubSeason", 2, 0);
        builder.addPersistedProperty("season", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedLinkProperty("clubLastXRoundGroups", RealmFieldType.LIST, "ClubLastXRoundGroup");
        return builder.build();
    }

    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static ClubSeasonColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ClubSeasonColumnInfo(schemaInfo);
    }

    /**
     * Creates a new ClubSeason row for each call; no existing row is looked up, and update is only
     * passed on to the nested groups. A key missing from the JSON leaves that field as created,
     * and a JSON null sets null, which for the list means an empty list. A non-null array clears
     * the list and then appends one group per element, each built by the ClubLastXRoundGroup proxy
     * from the same Realm. A wrongly typed value throws JSONException from getInt or getJSONArray.
     */
    public static ClubSeason createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(1);
        // Excluding the list during creation keeps any default list value out of the new row,
        // because the setter returns early for excluded fields while under construction.
        if (json.has("clubLastXRoundGroups")) {
            excludeFields.add("clubLastXRoundGroups");
        }
        ClubSeason obj = realm.createObjectInternal(ClubSeason.class, true, excludeFields);

        final com_jaldanix_models_performance_clubs_ClubSeasonRealmProxyInterface objProxy = (com_jaldanix_models_performance_clubs_ClubSeasonRealmProxyInterface) obj;
        if (json.has("season")) {
            if (json.isNull("season")) {
                objProxy.realmSet$season(null);
            } else {
                objProxy.realmSet$season((int) json.getInt("season"));
            }
        }
        if (json.has("clubLastXRoundGroups")) {
            if (json.isNull("clubLastXRoundGroups")) {
                objProxy.realmSet$clubLastXRoundGroups(null);
            } else {
                objProxy.realmGet$clubLastXRoundGroups().clear();
                JSONArray array = json.getJSONArray("clubLastXRoundGroups");
                for (int i = 0; i < array.length(); i++) {
                    ClubLastXRoundGroup item = com_jaldanix_models_performance_clubs_ClubLastXRoundGroupRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$clubLastXRoundGroups().add(item);
                }
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static ClubSeason createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final ClubSeason obj = new ClubSeason();
        final com_jaldanix_models_performance_clubs_ClubSeasonRealmProxyInterface objProxy = (com_jaldanix_models_performance_clubs_ClubSeasonRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("season")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$season(null);
                } else {
                    objProxy.realmSet$season((int) reader.nextInt());
                }
            } else if (name.equals("clubLastXRoundGroups")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$clubLastXRoundGroups(null);
                } else {
                    // An empty unmanaged list is set first, so the getter inside the loop returns
                    // that same list and each parsed group is appended to it.
                    objProxy.realmSet$clubLastXRoundGroups(new RealmList<ClubLastXRoundGroup>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        ClubLastXRoundGroup item = com_jaldanix_models_performance_clubs_ClubLastXRoundGroupRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$clubLastXRoundGroups().add(item);
                    }
                    reader.endArray();
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    private static com_jaldanix_models_performance_clubs_ClubSeasonRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Fills the per-thread context so the constructor's injection step binds the new proxy to
        // this realm and row, with defaults refused and no excluded fields. The context is cleared
        // right afterwards, so a later construction cannot pick up this row.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ClubSeason.class), false, Collections.<String>emptyList());
        com_jaldanix_models_performance_clubs_ClubSeasonRealmProxy obj = new com_jaldanix_models_performance_clubs_ClubSeasonRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static ClubSeason copyOrUpdate(Realm realm, ClubSeasonColumnInfo columnInfo, ClubSeason object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Three outcomes. An object already managed by a Realm on another thread makes the call
        // throw. One managed by a Realm with the same path is returned unchanged. Any other object
        // is looked up in the cache first and copied only on a miss.
        if (object instanceof RealmObjectProxy) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmModel realmObject = cache.get(object);
        if (realmObject != null) {
            return (ClubSeason) realmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    public static ClubSeason copy(Realm realm, ClubSeasonColumnInfo columnInfo, ClubSeason newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Writes the scalar column first, then creates the row and puts the managed copy in the
        // cache before any links are followed. A group that refers back to this ClubSeason,
        // directly or deeper down, then finds the copy in the cache instead of starting another
        // copy, which ends a cycle.
        RealmModel cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ClubSeason) cachedRealmObject;
        }

        final com_jaldanix_models_performance_clubs_ClubSeasonRealmProxyInterface unmanagedSource = (com_jaldanix_models_performance_clubs_ClubSeasonRealmProxyInterface) newObject;

        Table table = realm.getTable(ClubSeason.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.seasonIndex, unmanagedSource.realmGet$season());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        com_jaldanix_models_performance_clubs_ClubSeasonRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<ClubLastXRoundGroup> clubLastXRoundGroupsList = unmanagedSource.realmGet$clubLastXRoundGroups();
        if (clubLastXRoundGroupsList != null) {
            RealmList<ClubLastXRoundGroup> managedclubLastXRoundGroupsList = managedCopy.realmGet$clubLastXRoundGroups();
            // The managed list is emptied before appending, so its final contents are exactly the
            // source list in the same order.
            managedclubLastXRoundGroupsList.clear();
            for (int i = 0; i < clubLastXRoundGroupsList.size(); i++) {
                ClubLastXRoundGroup clubLastXRoundGroupsItem = clubLastXRoundGroupsList.get(i);
                ClubLastXRoundGroup cacheclubLastXRoundGroups = (ClubLastXRoundGroup) cache.get(clubLastXRoundGroupsItem);
                // A group already copied during this call is reused, so the same unmanaged group
                // listed twice becomes two links to one row rather than two rows.
                if (cacheclubLastXRoundGroups != null) {
                    managedclubLastXRoundGroupsList.add(cacheclubLastXRoundGroups);
                } else {
                    managedclubLastXRoundGroupsList.add(com_jaldanix_models_performance_clubs_ClubLastXRoundGroupRealmProxy.copyOrUpdate(realm, (com_jaldanix_models_performance_clubs_ClubLastXRoundGroupRealmProxy.ClubLastXRoundGroupColumnInfo) realm.getSchema().getColumnInfo(ClubLastXRoundGroup.class), clubLastXRoundGroupsItem, update, cache, flags));
                }
            }
        }

        return managedCopy;
    }

    public static long insert(Realm realm, ClubSeason object, Map<RealmModel, Long> cache) {
        // Writes a row directly and returns its index. An object already managed by a Realm with
        // the same path returns its existing row index and writes nothing. The new row enters the
        // cache before its list is walked, so a group that links back resolves to this index
        // instead of recursing again. A null season is not written at all, and a null list leaves
        // the link list untouched.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(ClubSeason.class);
        long tableNativePtr = table.getNativePtr();
        ClubSeasonColumnInfo columnInfo = (ClubSeasonColumnInfo) realm.getSchema().getColumnInfo(ClubSeason.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Integer seasonValue = ((com_jaldanix_models_performance_clubs_ClubSeasonRealmProxyInterface) object).realmGet$season();
        if (seasonValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.seasonIndex, rowIndex, seasonValue, false);
        }

        RealmList<ClubLastXRoundGroup> clubLastXRoundGroupsList = ((com_jaldanix_models_performance_clubs_ClubSeasonRealmProxyInterface) object).realmGet$clubLastXRoundGroups();
        if (clubLastXRoundGroupsList != null) {
            OsList clubLastXRoundGroupsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.clubLastXRoundGroupsIndex);
            for (ClubLastXRoundGroup clubLastXRoundGroupsItem : clubLastXRoundGroupsList) {
                // Each group's row index comes from the cache when that group was inserted earlier
                // in this call; otherwise the group is inserted now. A group that appears twice
                // therefore yields two links to one row.
                Long cacheItemIndexclubLastXRoundGroups = cache.get(clubLastXRoundGroupsItem);
                if (cacheItemIndexclubLastXRoundGroups == null) {
                    cacheItemIndexclubLastXRoundGroups = com_jaldanix_models_performance_clubs_ClubLastXRoundGroupRealmProxy.insert(realm, clubLastXRoundGroupsItem, cache);
                }
                clubLastXRoundGroupsOsList.addRow(cacheItemIndexclubLastXRoundGroups);
            }
        }

        return rowIndex;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // Batch form of insert: the table and column info are fetched once for all objects. An
        // object already in the cache is skipped, so duplicates in the iterator are inserted only
        // once. Objects already managed by the same Realm only have their existing row index
        // recorded.
        Table table = realm.getTable(ClubSeason.class);
        long tableNativePtr = table.getNativePtr();
        ClubSeasonColumnInfo columnInfo = (ClubSeasonColumnInfo) realm.getSchema().getColumnInfo(ClubSeason.class);
        ClubSeason object = null;
        while (objects.hasNext()) {
            object = (ClubSeason) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            Integer seasonValue = ((com_jaldanix_models_performance_clubs_ClubSeasonRealmProxyInterface) object).realmGet$season();
            if (seasonValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.seasonIndex, rowIndex, seasonValue, false);
            }

            RealmList<ClubLastXRoundGroup> clubLastXRoundGroupsList = ((com_jaldanix_models_performance_clubs_ClubSeasonRealmProxyInterface) object).realmGet$clubLastXRoundGroups();
            if (clubLastXRoundGroupsList != null) {
                OsList clubLastXRoundGroupsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.clubLastXRoundGroupsIndex);
                for (ClubLastXRoundGroup clubLastXRoundGroupsItem : clubLastXRoundGroupsList) {
                    Long cacheItemIndexclubLastXRoundGroups = cache.get(clubLastXRoundGroupsItem);
                    if (cacheItemIndexclubLastXRoundGroups == null) {
                        cacheItemIndexclubLastXRoundGroups = com_jaldanix_models_performance_clubs_ClubLastXRoundGroupRealmProxy.insert(realm, clubLastXRoundGroupsItem, cache);
                    }
                    clubLastXRoundGroupsOsList.addRow(cacheItemIndexclubLastXRoundGroups);
                }
            }
        }
    }

    public static long insertOrUpdate(Realm realm, ClubSeason object, Map<RealmModel, Long> cache) {
        // Differs from insert in two ways. A null season is written as an explicit null, and the
        // link list is always opened and rewritten, with nested groups going through
        // insertOrUpdate. A new row is still created for every object not already managed by this
        // Realm.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(ClubSeason.class);
        long tableNativePtr = table.getNativePtr();
        ClubSeasonColumnInfo columnInfo = (ClubSeasonColumnInfo) realm.getSchema().getColumnInfo(ClubSeason.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Integer seasonValue = ((com_jaldanix_models_performance_clubs_ClubSeasonRealmProxyInterface) object).realmGet$season();
        if (seasonValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.seasonIndex, rowIndex, seasonValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.seasonIndex, rowIndex, false);
        }

        OsList clubLastXRoundGroupsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.clubLastXRoundGroupsIndex);
        RealmList<ClubLastXRoundGroup> clubLastXRoundGroupsList = ((com_jaldanix_models_performance_clubs_ClubSeasonRealmProxyInterface) object).realmGet$clubLastXRoundGroups();
        // Same length rule as the list setter: equal sizes overwrite each slot with setRow,
        // otherwise the list is emptied and refilled, and a null source list leaves it empty.
        if (clubLastXRoundGroupsList != null && clubLastXRoundGroupsList.size() == clubLastXRoundGroupsOsList.size()) {
            // For lists of equal lengths, set each element directly.
            int objects = clubLastXRoundGroupsList.size();
            for (int i = 0; i < objects; i++) {
                ClubLastXRoundGroup clubLastXRoundGroupsItem = clubLastXRoundGroupsList.get(i);
                Long cacheItemIndexclubLastXRoundGroups = cache.get(clubLastXRoundGroupsItem);
                if (cacheItemIndexclubLastXRoundGroups == null) {
                    cacheItemIndexclubLastXRoundGroups = com_jaldanix_models_performance_clubs_ClubLastXRoundGroupRealmProxy.insertOrUpdate(realm, clubLastXRoundGroupsItem, cache);
                }
                clubLastXRoundGroupsOsList.setRow(i, cacheItemIndexclubLastXRoundGroups);
            }
        } else {
            clubLastXRoundGroupsOsList.removeAll();
            if (clubLastXRoundGroupsList != null) {
                for (ClubLastXRoundGroup clubLastXRoundGroupsItem : clubLastXRoundGroupsList) {
                    Long cacheItemIndexclubLastXRoundGroups = cache.get(clubLastXRoundGroupsItem);
                    if (cacheItemIndexclubLastXRoundGroups == null) {
                        cacheItemIndexclubLastXRoundGroups = com_jaldanix_models_performance_clubs_ClubLastXRoundGroupRealmProxy.insertOrUpdate(realm, clubLastXRoundGroupsItem, cache);
                    }
                    clubLastXRoundGroupsOsList.addRow(cacheItemIndexclubLastXRoundGroups);
                }
            }
        }

        return rowIndex;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // Batch form of insertOrUpdate, with the same cache skip for repeated objects and the same
        // row-index shortcut for objects already managed by this Realm.
        Table table = realm.getTable(ClubSeason.class);
        long tableNativePtr = table.getNativePtr();
        ClubSeasonColumnInfo columnInfo = (ClubSeasonColumnInfo) realm.getSchema().getColumnInfo(ClubSeason.class);
        ClubSeason object = null;
        while (objects.hasNext()) {
            object = (ClubSeason) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            Integer seasonValue = ((com_jaldanix_models_performance_clubs_ClubSeasonRealmProxyInterface) object).realmGet$season();
            if (seasonValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.seasonIndex, rowIndex, seasonValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.seasonIndex, rowIndex, false);
            }

            OsList clubLastXRoundGroupsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.clubLastXRoundGroupsIndex);
            RealmList<ClubLastXRoundGroup> clubLastXRoundGroupsList = ((com_jaldanix_models_performance_clubs_ClubSeasonRealmProxyInterface) object).realmGet$clubLastXRoundGroups();
            if (clubLastXRoundGroupsList != null && clubLastXRoundGroupsList.size() == clubLastXRoundGroupsOsList.size()) {
                // For lists of equal lengths, set each element directly.
                int objectsCount = clubLastXRoundGroupsList.size();
                for (int i = 0; i < objectsCount; i++) {
                    ClubLastXRoundGroup clubLastXRoundGroupsItem = clubLastXRoundGroupsList.get(i);
                    Long cacheItemIndexclubLastXRoundGroups = cache.get(clubLastXRoundGroupsItem);
                    if (cacheItemIndexclubLastXRoundGroups == null) {
                        cacheItemIndexclubLastXRoundGroups = com_jaldanix_models_performance_clubs_ClubLastXRoundGroupRealmProxy.insertOrUpdate(realm, clubLastXRoundGroupsItem, cache);
                    }
                    clubLastXRoundGroupsOsList.setRow(i, cacheItemIndexclubLastXRoundGroups);
                }
            } else {
                clubLastXRoundGroupsOsList.removeAll();
                if (clubLastXRoundGroupsList != null) {
                    for (ClubLastXRoundGroup clubLastXRoundGroupsItem : clubLastXRoundGroupsList) {
                        Long cacheItemIndexclubLastXRoundGroups = cache.get(clubLastXRoundGroupsItem);
                        if (cacheItemIndexclubLastXRoundGroups == null) {
                            cacheItemIndexclubLastXRoundGroups = com_jaldanix_models_performance_clubs_ClubLastXRoundGroupRealmProxy.insertOrUpdate(realm, clubLastXRoundGroupsItem, cache);
                        }
                        clubLastXRoundGroupsOsList.addRow(cacheItemIndexclubLastXRoundGroups);
                    }
                }
            }
        }
    }

    public static ClubSeason createDetachedCopy(ClubSeason realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Builds an unmanaged copy down to maxDepth, and returns null past that depth or for a
        // null input. The cache stores the shallowest depth at which each object has been met.
        // Meeting an object again at the same or a greater depth returns the cached copy. Meeting
        // it at a smaller depth refills that copy, because a shallower start allows more levels
        // below it. For example, with maxDepth 2, an object first reached at depth 2 gets a null
        // list; if it is later reached at depth 1, its list is filled with groups copied at depth
        // 2.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ClubSeason unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ClubSeason();
            cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (ClubSeason) cachedObject.object;
            } else {
                unmanagedObject = (ClubSeason) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        com_jaldanix_models_performance_clubs_ClubSeasonRealmProxyInterface unmanagedCopy = (com_jaldanix_models_performance_clubs_ClubSeasonRealmProxyInterface) unmanagedObject;
        com_jaldanix_models_performance_clubs_ClubSeasonRealmProxyInterface realmSource = (com_jaldanix_models_performance_clubs_ClubSeasonRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$season(realmSource.realmGet$season());

        // Deep copy of clubLastXRoundGroups
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$clubLastXRoundGroups(null);
        } else {
            RealmList<ClubLastXRoundGroup> managedclubLastXRoundGroupsList = realmSource.realmGet$clubLastXRoundGroups();
            RealmList<ClubLastXRoundGroup> unmanagedclubLastXRoundGroupsList = new RealmList<ClubLastXRoundGroup>();
            // The list is attached before it is filled, so a cycle that reaches this object again
            // at a deeper level returns the same copy with the same list.
            unmanagedCopy.realmSet$clubLastXRoundGroups(unmanagedclubLastXRoundGroupsList);
            int nextDepth = currentDepth + 1;
            int size = managedclubLastXRoundGroupsList.size();
            for (int i = 0; i < size; i++) {
                ClubLastXRoundGroup item = com_jaldanix_models_performance_clubs_ClubLastXRoundGroupRealmProxy.createDetachedCopy(managedclubLastXRoundGroupsList.get(i), nextDepth, maxDepth, cache);
                unmanagedclubLastXRoundGroupsList.add(item);
            }
        }

        return unmanagedObject;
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

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_jaldanix_models_performance_clubs_ClubSeasonRealmProxy aClubSeason = (com_jaldanix_models_performance_clubs_ClubSeasonRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aClubSeason.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aClubSeason.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getIndex() != aClubSeason.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

    public static String getSimpleClassName() {
        return "ClubSeason";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ClubSeason";
    }
}
