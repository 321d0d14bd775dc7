/*
 * Maps the TeeShotLastXRoundsGroup model onto a Realm table row with three columns: a nullable
 * integer round count, an ordered list of links to TeeShotClub rows, and one link to an
 * AllTeeShotsClubs row. A proxy takes its realm, row and column indexes from the thread's
 * BaseRealm.objectContext in realm$injectObjectContext. After that, each realmGet$/realmSet$
 * accessor reads or writes the row through the indexes kept in TeeShotLastXRoundsGroupColumnInfo.
 * Static helpers build rows from JSON objects, JSON streams, unmanaged objects or bulk inserts,
 * and they recurse into the TeeShotClub and AllTeeShotsClubs proxies with one shared identity
 * cache, so an object reached twice becomes one row. createDetachedCopy goes the other way, from
 * rows to unmanaged objects down to a depth limit, and equality and hashing rest on realm path,
 * table name and row index.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.jaldanix.models.performance.teeshots.AllTeeShotsClubs;
import com.jaldanix.models.performance.teeshots.TeeShotClub;
import com.jaldanix.models.performance.teeshots.TeeShotLastXRoundsGroup;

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
public class com_jaldanix_models_performance_teeshots_TeeShotLastXRoundsGroupRealmProxy extends TeeShotLastXRoundsGroup
    implements RealmObjectProxy, com_jaldanix_models_performance_teeshots_TeeShotLastXRoundsGroupRealmProxyInterface {

    /**
     * Holds the column index of each of the three persisted fields, looked up by property name in
     * the realm's schema, plus the schema's highest column index, which copy passes to its
     * OsObjectBuilder.
     */
    static final class TeeShotLastXRoundsGroupColumnInfo extends ColumnInfo {
        long numRoundsIndex;
        long teeShotClubsIndex;
        long allTeeShotsClubsIndex;
        long maxColumnIndexValue;

        TeeShotLastXRoundsGroupColumnInfo(OsSchemaInfo schemaInfo) {
            // The 3 matches the three fields registered below with addColumnDetails.
            super(3);
            // The name looked up here must be the same one createExpectedObjectSchemaInfo builds,
            // or the three column lookups below have no schema to read from.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TeeShotLastXRoundsGroup");
            this.numRoundsIndex = addColumnDetails("numRounds", "numRounds", objectSchemaInfo);
            this.teeShotClubsIndex = addColumnDetails("teeShotClubs", "teeShotClubs", objectSchemaInfo);
            this.allTeeShotsClubsIndex = addColumnDetails("allTeeShotsClubs", "allTeeShotsClubs", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * The superclass records the mutability, then copy fills all four index fields from src,
         * so the new info resolves columns exactly as the source does.
         */
        TeeShotLastXRoundsGroupColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new TeeShotLastXRoundsGroupColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume the info belongs to this model; a ColumnInfo of another model type
            // makes them throw ClassCastException.
            final TeeShotLastXRoundsGroupColumnInfo src = (TeeShotLastXRoundsGroupColumnInfo) rawSrc;
            final TeeShotLastXRoundsGroupColumnInfo dst = (TeeShotLastXRoundsGroupColumnInfo) rawDst;
            dst.numRoundsIndex = src.numRoundsIndex;
            dst.teeShotClubsIndex = src.teeShotClubsIndex;
            dst.allTeeShotsClubsIndex = src.allTeeShotsClubsIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads, and getExpectedObjectSchemaInfo returns this same instance
     * on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * columnInfo and proxyState stay null until realm$injectObjectContext runs; every accessor
     * dereferences both without a null check.
     */
    private TeeShotLastXRoundsGroupColumnInfo columnInfo;
    private ProxyState<TeeShotLastXRoundsGroup> proxyState;
    /**
     * Caches the list wrapper made on the first realmGet$teeShotClubs call, so later calls return
     * the same RealmList instance.
     */
    private RealmList<TeeShotClub> teeShotClubsRealmList;

    /**
     * proxyState must already be set when this body runs, since it is dereferenced here; until
     * setConstructionFinished is called, every setter takes its isUnderConstruction branch.
     */
    com_jaldanix_models_performance_teeshots_TeeShotLastXRoundsGroupRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the realm, row, column info, default-value flag and excluded field names that a
     * caller such as newProxyInstance placed in the thread-local context; the early return makes
     * later calls no-ops, so an injected proxy keeps its first row.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (TeeShotLastXRoundsGroupColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<TeeShotLastXRoundsGroup>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * The column is nullable, so a null cell is reported as null before getLong is reached; a
     * stored value is narrowed from long to int by the cast.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$numRounds() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.numRoundsIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.numRoundsIndex);
    }

    /**
     * Has two write paths: during construction it writes straight to the table with the
     * default-value flag set, and afterwards it validates the realm and writes through the row.
     */
    public void realmSet$numRounds(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // Setter calls made while a proxy is built through newProxyInstance, which passes
            // false for default values, return here and leave the row untouched.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks the write as a default value rather than an ordinary
                // change.
                row.getTable().setNull(columnInfo.numRoundsIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.numRoundsIndex, row.getIndex(), value, true);
            }
            return;
        }

        // After construction checkIfValid runs first, so a write through a realm that can no
        // longer be used fails before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // Passing null stores a null cell, which realmGet$numRounds then reports as null.
            proxyState.getRow$realm().setNull(columnInfo.numRoundsIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.numRoundsIndex, value);
        }
    }

    /**
     * Returns a live view over the row's link list rather than a snapshot; edits made through it
     * change the stored links directly.
     */
    public RealmList<TeeShotClub> realmGet$teeShotClubs() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (teeShotClubsRealmList != null) {
            return teeShotClubsRealmList;
        } else {
            // The OsList is opened only on the first call; its wrapper is kept in
            // teeShotClubsRealmList for every later call.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.teeShotClubsIndex);
            teeShotClubsRealmList = new RealmList<TeeShotClub>(TeeShotClub.class, osList, proxyState.getRealm$realm());
            return teeShotClubsRealmList;
        }
    }

    public void realmSet$teeShotClubs(RealmList<TeeShotClub> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (proxyState.getExcludeFields$realm().contains("teeShotClubs")) {
                return;
            }
            // An unmanaged list is rebuilt item by item: nulls and already-managed items pass
            // through, and unmanaged ones are written with copyToRealm, because link lists can
            // only hold rows. For example, [managedA, unmanagedB] becomes [managedA, managed copy
            // of B].
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<TeeShotClub> original = value;
                value = new RealmList<TeeShotClub>();
                for (TeeShotClub item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Both paths meet here. If the new list has as many items as the stored one, each slot is
        // overwritten in place with setRow; otherwise the stored list is emptied and refilled with
        // addRow. For example, 3 stored and 3 new gives three setRow calls, and 3 stored and 2 new
        // gives removeAll then two addRow calls.
        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.teeShotClubsIndex);
        int objects = (value == null) ? 0 : value.size();
        if (value != null && value.size() == links.size()) {
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // checkValidObject rejects an item that is not a valid managed object of this
                // realm before it is cast to RealmObjectProxy to read its row index.
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            links.removeAll();
            // A null value ends up as an empty stored list, since removeAll has already run.
            if (value == null) {
                return;
            }
            for (int i = 0; i < value.size(); i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Unlike the list getter, nothing is cached: each call with a set link builds a new object for
     * the target row through realm.get.
     */
    public AllTeeShotsClubs realmGet$allTeeShotsClubs() {
        proxyState.getRealm$realm().checkIfValid();
        // A missing link is reported as null instead of being resolved.
        if (proxyState.getRow$realm().isNullLink(columnInfo.allTeeShotsClubsIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(AllTeeShotsClubs.class, proxyState.getRow$realm().getLink(columnInfo.allTeeShotsClubsIndex), false, Collections.<String>emptyList());
    }

    /**
     * Follows the same two-phase pattern as the list setter. During construction it honours the
     * default-value flag and excluded fields and copies an unmanaged value into the realm first.
     * After construction the value must already be a managed object of this realm, because
     * checkValidObject is applied without any copying.
     */
    public void realmSet$allTeeShotsClubs(AllTeeShotsClubs value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("allTeeShotsClubs")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.allTeeShotsClubsIndex);
            } else {
                proxyState.checkValidObject(value);
                // The trailing true marks this link as a default value, matching the numRounds
                // setter's construction path.
                row.getTable().setLink(columnInfo.allTeeShotsClubsIndex, row.getIndex(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // A null argument clears the link, and the linked AllTeeShotsClubs row itself is left
            // in place.
            proxyState.getRow$realm().nullifyLink(columnInfo.allTeeShotsClubsIndex);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.allTeeShotsClubsIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    /**
     * Declares 3 persisted properties and 0 computed ones. The three false flags on numRounds mean
     * it is not a primary key, not indexed and not required, which is why null can be stored in
     * it.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("TeeShotLastXRoundsGroup", 3, 0);
        builder.addPersistedProperty("numRounds", RealmFieldType.INTEGER, false, false, false);
        // The link targets are named by their schema class names, TeeShotClub and
        // AllTeeShotsClubs.
        builder.addPersistedLinkProperty("teeShotClubs", RealmFieldType.LIST, "TeeShotClub");
        builder.addPersistedLinkProperty("allTeeShotsClubs", RealmFieldType.OBJECT, "AllTeeShotsClubs");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Gives each caller a new info object that resolves the column indexes against the given
     * schema.
     */
    public static TeeShotLastXRoundsGroupColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TeeShotLastXRoundsGroupColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "TeeShotLastXRoundsGroup";
    }

    public static final class ClassNameHelper {
        /**
         * Holds the same table name that getSimpleClassName returns and that the schema builders
         * use.
         */
        public static final String INTERNAL_CLASS_NAME = "TeeShotLastXRoundsGroup";
    }

    /**
     * Creates a managed object with default values accepted, then applies each key present in the
     * JSON. Keys that are absent keep what createObjectInternal set, and the update flag is only
     * passed on to the nested TeeShotClub and AllTeeShotsClubs imports.
     */
    public static TeeShotLastXRoundsGroup createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Link fields present in the JSON are excluded from the default-value pass, so
        // createObjectInternal does not fill lists or links that are about to be replaced.
        final List<String> excludeFields = new ArrayList<String>(2);
        if (json.has("teeShotClubs")) {
            excludeFields.add("teeShotClubs");
        }
        if (json.has("allTeeShotsClubs")) {
            excludeFields.add("allTeeShotsClubs");
        }
        TeeShotLastXRoundsGroup obj = realm.createObjectInternal(TeeShotLastXRoundsGroup.class, true, excludeFields);

        final com_jaldanix_models_performance_teeshots_TeeShotLastXRoundsGroupRealmProxyInterface objProxy = (com_jaldanix_models_performance_teeshots_TeeShotLastXRoundsGroupRealmProxyInterface) obj;
        if (json.has("numRounds")) {
            if (json.isNull("numRounds")) {
                objProxy.realmSet$numRounds(null);
            } else {
                // getInt throws JSONException for a value it cannot convert to a number, which
                // aborts the whole import.
                objProxy.realmSet$numRounds((int) json.getInt("numRounds"));
            }
        }
        if (json.has("teeShotClubs")) {
            if (json.isNull("teeShotClubs")) {
                objProxy.realmSet$teeShotClubs(null);
            } else {
                // Clearing first makes the JSON array replace the stored list instead of extending
                // it. For example, a row holding 2 clubs and a JSON array of 3 ends with exactly
                // those 3, in array order.
                objProxy.realmGet$teeShotClubs().clear();
                JSONArray array = json.getJSONArray("teeShotClubs");
                for (int i = 0; i < array.length(); i++) {
                    // Each array element must be a JSON object; the nested import creates or
                    // updates a TeeShotClub, which is then appended.
                    TeeShotClub item = com_jaldanix_models_performance_teeshots_TeeShotClubRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$teeShotClubs().add(item);
                }
            }
        }
        if (json.has("allTeeShotsClubs")) {
            if (json.isNull("allTeeShotsClubs")) {
                objProxy.realmSet$allTeeShotsClubs(null);
            } else {
                // A non-null value must be a JSON object, which is handed to the AllTeeShotsClubs
                // import and then linked.
                AllTeeShotsClubs allTeeShotsClubsObj = com_jaldanix_models_performance_teeshots_AllTeeShotsClubsRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("allTeeShotsClubs"), update);
                objProxy.realmSet$allTeeShotsClubs(allTeeShotsClubsObj);
            }
        }
        return obj;
    }

    /**
     * Fills a plain unmanaged object while reading the stream in key order, then writes it to the
     * realm once at the end. Keys it does not know are consumed with skipValue, so the reader
     * stays aligned for the next name.
     */
    @SuppressWarnings("cast")
    public static TeeShotLastXRoundsGroup createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        TeeShotLastXRoundsGroup obj = new TeeShotLastXRoundsGroup();
        final com_jaldanix_models_performance_teeshots_TeeShotLastXRoundsGroupRealmProxyInterface objProxy = (com_jaldanix_models_performance_teeshots_TeeShotLastXRoundsGroupRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("numRounds")) {
                // A JSON null has to be consumed with skipValue before the setter runs; otherwise
                // the next nextName call would find the null token.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$numRounds(null);
                } else {
                    objProxy.realmSet$numRounds((int) reader.nextInt());
                }
            } else if (name.equals("teeShotClubs")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$teeShotClubs(null);
                } else {
                    // A new list is set before the array is read so that each following
                    // realmGet$teeShotClubs call has a list to add the parsed item to.
                    objProxy.realmSet$teeShotClubs(new RealmList<TeeShotClub>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // The nested stream parser reads exactly one array element and leaves the
                        // reader at the next element or at the array's end.
                        TeeShotClub item = com_jaldanix_models_performance_teeshots_TeeShotClubRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$teeShotClubs().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("allTeeShotsClubs")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$allTeeShotsClubs(null);
                } else {
                    AllTeeShotsClubs allTeeShotsClubsObj = com_jaldanix_models_performance_teeshots_AllTeeShotsClubsRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$allTeeShotsClubs(allTeeShotsClubsObj);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm writes the assembled object and its linked objects and returns the managed
        // copy; the local unmanaged obj is not returned.
        return realm.copyToRealm(obj);
    }

    private static com_jaldanix_models_performance_teeshots_TeeShotLastXRoundsGroupRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Passes false for default values and no excluded fields, so only the row's stored values
        // show through the new proxy.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(TeeShotLastXRoundsGroup.class), false, Collections.<String>emptyList());
        com_jaldanix_models_performance_teeshots_TeeShotLastXRoundsGroupRealmProxy obj = new com_jaldanix_models_performance_teeshots_TeeShotLastXRoundsGroupRealmProxy();
        // Clearing the thread-local context after construction keeps a later construction on this
        // thread from picking up this row and realm.
        objectContext.clear();
        return obj;
    }

    /**
     * Objects already managed by a realm at the same path are returned unchanged. A managed object
     * from a realm on another thread throws IllegalArgumentException. Otherwise a copy already
     * made during this call is reused, and only then is a new copy made.
     */
    public static TeeShotLastXRoundsGroup copyOrUpdate(Realm realm, TeeShotLastXRoundsGroupColumnInfo columnInfo, TeeShotLastXRoundsGroup object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
        // The cache is keyed by source object, so an object reached twice in one graph maps to a
        // single managed copy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (TeeShotLastXRoundsGroup) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Checks the cache again because copy can also be called directly. Then it creates the row
     * with the plain field, caches it, and copies the list and link through the child proxies.
     */
    public static TeeShotLastXRoundsGroup copy(Realm realm, TeeShotLastXRoundsGroupColumnInfo columnInfo, TeeShotLastXRoundsGroup newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (TeeShotLastXRoundsGroup) cachedRealmObject;
        }

        final com_jaldanix_models_performance_teeshots_TeeShotLastXRoundsGroupRealmProxyInterface unmanagedSource = (com_jaldanix_models_performance_teeshots_TeeShotLastXRoundsGroupRealmProxyInterface) newObject;

        Table table = realm.getTable(TeeShotLastXRoundsGroup.class);
        // The builder collects plain values, and createNewObject writes them to a new row in one
        // step.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.numRoundsIndex, unmanagedSource.realmGet$numRounds());

        com_jaldanix_models_performance_teeshots_TeeShotLastXRoundsGroupRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        // The copy is cached before any links are followed, so a link cycle back to newObject
        // resolves to this copy instead of recursing without end.
        cache.put(newObject, managedCopy);

        RealmList<TeeShotClub> teeShotClubsList = unmanagedSource.realmGet$teeShotClubs();
        if (teeShotClubsList != null) {
            RealmList<TeeShotClub> teeShotClubsManagedCopy = managedCopy.realmGet$teeShotClubs();
            // Clearing makes the managed list hold exactly the source's items in source order.
            teeShotClubsManagedCopy.clear();
            for (int i = 0; i < teeShotClubsList.size(); i++) {
                TeeShotClub teeShotClubsItem = teeShotClubsList.get(i);
                // A list item copied earlier in the same call is reused from the cache; otherwise
                // the TeeShotClub proxy copies it with the same flags and cache.
                TeeShotClub cachedteeShotClubs = (TeeShotClub) cache.get(teeShotClubsItem);
                if (cachedteeShotClubs != null) {
                    teeShotClubsManagedCopy.add(cachedteeShotClubs);
                } else {
                    teeShotClubsManagedCopy.add(com_jaldanix_models_performance_teeshots_TeeShotClubRealmProxy.copyOrUpdate(realm, (com_jaldanix_models_performance_teeshots_TeeShotClubRealmProxy.TeeShotClubColumnInfo) realm.getSchema().getColumnInfo(TeeShotClub.class), teeShotClubsItem, update, cache, flags));
                }
            }
        }

        AllTeeShotsClubs allTeeShotsClubsObj = unmanagedSource.realmGet$allTeeShotsClubs();
        // A null source link is written as an explicit null link on the copy.
        if (allTeeShotsClubsObj == null) {
            managedCopy.realmSet$allTeeShotsClubs(null);
        } else {
            AllTeeShotsClubs cachedallTeeShotsClubs = (AllTeeShotsClubs) cache.get(allTeeShotsClubsObj);
            if (cachedallTeeShotsClubs != null) {
                managedCopy.realmSet$allTeeShotsClubs(cachedallTeeShotsClubs);
            } else {
                managedCopy.realmSet$allTeeShotsClubs(com_jaldanix_models_performance_teeshots_AllTeeShotsClubsRealmProxy.copyOrUpdate(realm, (com_jaldanix_models_performance_teeshots_AllTeeShotsClubsRealmProxy.AllTeeShotsClubsColumnInfo) realm.getSchema().getColumnInfo(AllTeeShotsClubs.class), allTeeShotsClubsObj, update, cache, flags));
            }
        }

        return managedCopy;
    }

    /**
     * Writes one object straight to the table without building a proxy and returns its row index.
     * An object already managed by a realm at this path just returns its existing row index. A
     * null numRounds or a null link is not written at all.
     */
    public static long insert(Realm realm, TeeShotLastXRoundsGroup object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(TeeShotLastXRoundsGroup.class);
        long tableNativePtr = table.getNativePtr();
        TeeShotLastXRoundsGroupColumnInfo columnInfo = (TeeShotLastXRoundsGroupColumnInfo) realm.getSchema().getColumnInfo(TeeShotLastXRoundsGroup.class);
        long rowIndex = OsObject.createRow(table);
        // The row index is cached before links are followed, so a child pointing back at this
        // object gets this index instead of inserting a second row.
        cache.put(object, rowIndex);
        com_jaldanix_models_performance_teeshots_TeeShotLastXRoundsGroupRealmProxyInterface objectProxy = (com_jaldanix_models_performance_teeshots_TeeShotLastXRoundsGroupRealmProxyInterface) object;
        Integer realmGet$numRounds = objectProxy.realmGet$numRounds();
        if (realmGet$numRounds != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.numRoundsIndex, rowIndex, realmGet$numRounds, false);
        }

        RealmList<TeeShotClub> teeShotClubsList = objectProxy.realmGet$teeShotClubs();
        if (teeShotClubsList != null) {
            // Wraps the new row's list column so that addRow can append each item by its target
            // row index.
            OsList teeShotClubsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.teeShotClubsIndex);
            for (TeeShotClub teeShotClubsItem : teeShotClubsList) {
                Long cacheItemIndexteeShotClubs = cache.get(teeShotClubsItem);
                if (cacheItemIndexteeShotClubs == null) {
                    // Items already inserted in this run reuse their cached row index; others are
                    // inserted through the TeeShotClub proxy, which adds them to the same cache.
                    cacheItemIndexteeShotClubs = com_jaldanix_models_performance_teeshots_TeeShotClubRealmProxy.insert(realm, teeShotClubsItem, cache);
                }
                teeShotClubsOsList.addRow(cacheItemIndexteeShotClubs);
            }
        }

        AllTeeShotsClubs allTeeShotsClubsObj = objectProxy.realmGet$allTeeShotsClubs();
        if (allTeeShotsClubsObj != null) {
            Long cacheitemIndexallTeeShotsClubs = cache.get(allTeeShotsClubsObj);
            if (cacheitemIndexallTeeShotsClubs == null) {
                cacheitemIndexallTeeShotsClubs = com_jaldanix_models_performance_teeshots_AllTeeShotsClubsRealmProxy.insert(realm, allTeeShotsClubsObj, cache);
            }
            // The false argument marks this as an ordinary write, not a default value.
            Table.nativeSetLink(tableNativePtr, columnInfo.allTeeShotsClubsIndex, rowIndex, cacheitemIndexallTeeShotsClubs, false);
        }
        return rowIndex;
    }

    /**
     * Does the same per-object work as the single insert, with table and column info looked up
     * once for the whole batch. Objects already in the cache are skipped, so an object repeated in
     * the iterator yields one row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(TeeShotLastXRoundsGroup.class);
        long tableNativePtr = table.getNativePtr();
        TeeShotLastXRoundsGroupColumnInfo columnInfo = (TeeShotLastXRoundsGroupColumnInfo) realm.getSchema().getColumnInfo(TeeShotLastXRoundsGroup.class);
        TeeShotLastXRoundsGroup object = null;
        while (objects.hasNext()) {
            object = (TeeShotLastXRoundsGroup) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object of this realm only records its existing row index, which
                    // later objects that link to it can reuse.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                com_jaldanix_models_performance_teeshots_TeeShotLastXRoundsGroupRealmProxyInterface objectProxy = (com_jaldanix_models_performance_teeshots_TeeShotLastXRoundsGroupRealmProxyInterface) object;
                Integer realmGet$numRounds = objectProxy.realmGet$numRounds();
                if (realmGet$numRounds != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.numRoundsIndex, rowIndex, realmGet$numRounds, false);
                }

                RealmList<TeeShotClub> teeShotClubsList = objectProxy.realmGet$teeShotClubs();
                if (teeShotClubsList != null) {
                    OsList teeShotClubsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.teeShotClubsIndex);
                    for (TeeShotClub teeShotClubsItem : teeShotClubsList) {
                        Long cacheItemIndexteeShotClubs = cache.get(teeShotClubsItem);
                        if (cacheItemIndexteeShotClubs == null) {
                            cacheItemIndexteeShotClubs = com_jaldanix_models_performance_teeshots_TeeShotClubRealmProxy.insert(realm, teeShotClubsItem, cache);
                        }
                        teeShotClubsOsList.addRow(cacheItemIndexteeShotClubs);
                    }
                }

                AllTeeShotsClubs allTeeShotsClubsObj = objectProxy.realmGet$allTeeShotsClubs();
                if (allTeeShotsClubsObj != null) {
                    Long cacheitemIndexallTeeShotsClubs = cache.get(allTeeShotsClubsObj);
                    if (cacheitemIndexallTeeShotsClubs == null) {
                        cacheitemIndexallTeeShotsClubs = com_jaldanix_models_performance_teeshots_AllTeeShotsClubsRealmProxy.insert(realm, allTeeShotsClubsObj, cache);
                    }
                    table.setLink(columnInfo.allTeeShotsClubsIndex, rowIndex, cacheitemIndexallTeeShotsClubs, false);
                }
            }
        }
    }

    /**
     * Works like insert, but writes every field even when it is null: numRounds gets a null cell,
     * the link is nullified and the list is rewritten. Children go through insertOrUpdate rather
     * than insert.
     */
    public static long insertOrUpdate(Realm realm, TeeShotLastXRoundsGroup object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(TeeShotLastXRoundsGroup.class);
        long tableNativePtr = table.getNativePtr();
        TeeShotLastXRoundsGroupColumnInfo columnInfo = (TeeShotLastXRoundsGroupColumnInfo) realm.getSchema().getColumnInfo(TeeShotLastXRoundsGroup.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        com_jaldanix_models_performance_teeshots_TeeShotLastXRoundsGroupRealmProxyInterface objectProxy = (com_jaldanix_models_performance_teeshots_TeeShotLastXRoundsGroupRealmProxyInterface) object;
        Integer realmGet$numRounds = objectProxy.realmGet$numRounds();
        if (realmGet$numRounds != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.numRoundsIndex, rowIndex, realmGet$numRounds, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.numRoundsIndex, rowIndex, false);
        }

        // The row was just created, so its list starts empty. An empty source list therefore
        // matches sizes and the setRow loop runs zero times. A source list of 2 does not match, so
        // removeAll runs and two addRow calls follow.
        OsList teeShotClubsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.teeShotClubsIndex);
        RealmList<TeeShotClub> teeShotClubsList = objectProxy.realmGet$teeShotClubs();
        if (teeShotClubsList != null && teeShotClubsList.size() == teeShotClubsOsList.size()) {
            int objects = teeShotClubsList.size();
            for (int i = 0; i < objects; i++) {
                TeeShotClub teeShotClubsItem = teeShotClubsList.get(i);
                Long cacheItemIndexteeShotClubs = cache.get(teeShotClubsItem);
                if (cacheItemIndexteeShotClubs == null) {
                    cacheItemIndexteeShotClubs = com_jaldanix_models_performance_teeshots_TeeShotClubRealmProxy.insertOrUpdate(realm, teeShotClubsItem, cache);
                }
                teeShotClubsOsList.setRow(i, cacheItemIndexteeShotClubs);
            }
        } else {
            teeShotClubsOsList.removeAll();
            if (teeShotClubsList != null) {
                for (TeeShotClub teeShotClubsItem : teeShotClubsList) {
                    Long cacheItemIndexteeShotClubs = cache.get(teeShotClubsItem);
                    if (cacheItemIndexteeShotClubs == null) {
                        cacheItemIndexteeShotClubs = com_jaldanix_models_performance_teeshots_TeeShotClubRealmProxy.insertOrUpdate(realm, teeShotClubsItem, cache);
                    }
                    teeShotClubsOsList.addRow(cacheItemIndexteeShotClubs);
                }
            }
        }

        AllTeeShotsClubs allTeeShotsClubsObj = objectProxy.realmGet$allTeeShotsClubs();
        if (allTeeShotsClubsObj != null) {
            Long cacheitemIndexallTeeShotsClubs = cache.get(allTeeShotsClubsObj);
            if (cacheitemIndexallTeeShotsClubs == null) {
                cacheitemIndexallTeeShotsClubs = com_jaldanix_models_performance_teeshots_AllTeeShotsClubsRealmProxy.insertOrUpdate(realm, allTeeShotsClubsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.allTeeShotsClubsIndex, rowIndex, cacheitemIndexallTeeShotsClubs, false);
        } else {
            // Clearing the link when the source has none makes the row match the source object
            // field for field.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.allTeeShotsClubsIndex, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Applies the single insertOrUpdate steps to each object of the batch, with the table and
     * column info resolved once. Cached objects are skipped, and managed objects of this realm
     * just record their row index.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(TeeShotLastXRoundsGroup.class);
        long tableNativePtr = table.getNativePtr();
        TeeShotLastXRoundsGroupColumnInfo columnInfo = (TeeShotLastXRoundsGroupColumnInfo) realm.getSchema().getColumnInfo(TeeShotLastXRoundsGroup.class);
        TeeShotLastXRoundsGroup object = null;
        while (objects.hasNext()) {
            object = (TeeShotLastXRoundsGroup) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                com_jaldanix_models_performance_teeshots_TeeShotLastXRoundsGroupRealmProxyInterface objectProxy = (com_jaldanix_models_performance_teeshots_TeeShotLastXRoundsGroupRealmProxyInterface) object;
                Integer realmGet$numRounds = objectProxy.realmGet$numRounds();
                if (realmGet$numRounds != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.numRoundsIndex, rowIndex, realmGet$numRounds, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.numRoundsIndex, rowIndex, false);
                }

                OsList teeShotClubsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.teeShotClubsIndex);
                RealmList<TeeShotClub> teeShotClubsList = objectProxy.realmGet$teeShotClubs();
                if (teeShotClubsList != null && teeShotClubsList.size() == teeShotClubsOsList.size()) {
                    int objectss = teeShotClubsList.size();
                    for (int i = 0; i < objectss; i++) {
                        TeeShotClub teeShotClubsItem = teeShotClubsList.get(i);
                        Long cacheItemIndexteeShotClubs = cache.get(teeShotClubsItem);
                        if (cacheItemIndexteeShotClubs == null) {
                            cacheItemIndexteeShotClubs = com_jaldanix_models_performance_teeshots_TeeShotClubRealmProxy.insertOrUpdate(realm, teeShotClubsItem, cache);
                        }
                        teeShotClubsOsList.setRow(i, cacheItemIndexteeShotClubs);
                    }
                } else {
                    teeShotClubsOsList.removeAll();
                    if (teeShotClubsList != null) {
                        for (TeeShotClub teeShotClubsItem : teeShotClubsList) {
                            Long cacheItemIndexteeShotClubs = cache.get(teeShotClubsItem);
                            if (cacheItemIndexteeShotClubs == null) {
                                cacheItemIndexteeShotClubs = com_jaldanix_models_performance_teeshots_TeeShotClubRealmProxy.insertOrUpdate(realm, teeShotClubsItem, cache);
                            }
                            teeShotClubsOsList.addRow(cacheItemIndexteeShotClubs);
                        }
                    }
                }

                AllTeeShotsClubs allTeeShotsClubsObj = objectProxy.realmGet$allTeeShotsClubs();
                if (allTeeShotsClubsObj != null) {
                    Long cacheitemIndexallTeeShotsClubs = cache.get(allTeeShotsClubsObj);
                    if (cacheitemIndexallTeeShotsClubs == null) {
                        cacheitemIndexallTeeShotsClubs = com_jaldanix_models_performance_teeshots_AllTeeShotsClubsRealmProxy.insertOrUpdate(realm, allTeeShotsClubsObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.allTeeShotsClubsIndex, rowIndex, cacheitemIndexallTeeShotsClubs, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.allTeeShotsClubsIndex, rowIndex);
                }
            }
        }
    }

    /**
     * Returns null past maxDepth or for a null object. The cache remembers the shallowest depth at
     * which each object was copied. A later visit at the same or a deeper depth reuses that copy.
     * A shallower visit refills the same unmanaged object so that links cut off before are filled
     * in.
     */
    public static TeeShotLastXRoundsGroup createDetachedCopy(TeeShotLastXRoundsGroup realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = (CacheData) cache.get(realmObject);
        TeeShotLastXRoundsGroup unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new TeeShotLastXRoundsGroup();
            cache.put(realmObject, new RealmObjectProxy.CacheData(currentDepth, unmanagedObject));
        } else {
            // For example, with maxDepth 2, an object first reached at depth 2 gets a null list.
            // Reached again at depth 1, it passes this check, has minDepth lowered to 1 and gets
            // its list copied at depth 2.
            if (currentDepth >= cachedObject.minDepth) {
                return (TeeShotLastXRoundsGroup) cachedObject.object;
            }
            unmanagedObject = (TeeShotLastXRoundsGroup) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_jaldanix_models_performance_teeshots_TeeShotLastXRoundsGroupRealmProxyInterface unmanagedCopy = (com_jaldanix_models_performance_teeshots_TeeShotLastXRoundsGroupRealmProxyInterface) unmanagedObject;
        com_jaldanix_models_performance_teeshots_TeeShotLastXRoundsGroupRealmProxyInterface realmSource = (com_jaldanix_models_performance_teeshots_TeeShotLastXRoundsGroupRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$numRounds(realmSource.realmGet$numRounds());

        // Finally handle relations.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$teeShotClubs(null);
        } else {
            RealmList<TeeShotClub> managedlistteeShotClubs = realmSource.realmGet$teeShotClubs();
            RealmList<TeeShotClub> unmanagedlistteeShotClubs = new RealmList<TeeShotClub>();
            // The new list is attached before it is filled, and every item comes from the
            // TeeShotClub proxy's createDetachedCopy with the same cache and the next depth.
            unmanagedCopy.realmSet$teeShotClubs(unmanagedlistteeShotClubs);
            int nextDepth = currentDepth + 1;
            int size = managedlistteeShotClubs.size();
            for (int i = 0; i < size; i++) {
                TeeShotClub item = com_jaldanix_models_performance_teeshots_TeeShotClubRealmProxy.createDetachedCopy(managedlistteeShotClubs.get(i), nextDepth, maxDepth, cache);
                unmanagedlistteeShotClubs.add(item);
            }
        }

        unmanagedCopy.realmSet$allTeeShotsClubs(com_jaldanix_models_performance_teeshots_AllTeeShotsClubsRealmProxy.createDetachedCopy(realmSource.realmGet$allTeeShotsClubs(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    /**
     * A deleted or otherwise invalid object prints as "Invalid object". The list is shown only by
     * its size and the link only as its type name or null, for example TeeShotLastXRoundsGroup =
     * proxy[{numRounds:5},{teeShotClubs:RealmList<TeeShotClub>[2]},{allTeeShotsClubs:null}].
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("TeeShotLastXRoundsGroup = proxy[");
        stringBuilder.append("{numRounds:");
        stringBuilder.append(realmGet$numRounds() != null ? realmGet$numRounds() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{teeShotClubs:");
        stringBuilder.append("RealmList<TeeShotClub>[").append(realmGet$teeShotClubs().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{allTeeShotsClubs:");
        stringBuilder.append(realmGet$allTeeShotsClubs() != null ? "AllTeeShotsClubs" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines realm path, table name and row index in the 17/31 scheme, so proxies for the same
     * row hash alike, as equals requires. The row index is folded to an int by XORing its high and
     * low halves; index 5 contributes 5 ^ 0 = 5.
     */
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

    /**
     * Two proxies are equal only when they have the same runtime class, realm path, table name and
     * row index; field values are never compared. A plain TeeShotLastXRoundsGroup instance
     * therefore never equals a proxy, because getClass differs.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_jaldanix_models_performance_teeshots_TeeShotLastXRoundsGroupRealmProxy aTeeShotLastXRoundsGroup = (com_jaldanix_models_performance_teeshots_TeeShotLastXRoundsGroupRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aTeeShotLastXRoundsGroup.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aTeeShotLastXRoundsGroup.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getIndex() != aTeeShotLastXRoundsGroup.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
