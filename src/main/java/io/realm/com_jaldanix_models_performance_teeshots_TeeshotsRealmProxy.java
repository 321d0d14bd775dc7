/*
 * Implements the Realm-managed form of the Teeshots model: a record that holds three link lists,
 * to PerformanceClub, Teeshot and TeeShotSeason rows. The proxy methods read and write those lists
 * through a ColumnInfo that maps each field to its column key. The static methods handle import.
 * JSON objects and JSON streams become managed rows; unmanaged object graphs are copied or
 * bulk-inserted, with identity maps so shared or cyclic references are written once; managed
 * objects are detached up to a depth limit. Each proxy instance gets its realm, row and column
 * info from the thread-local object context, which newProxyInstance fills just before the
 * constructor runs and clears just after.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.jaldanix.models.performance.PerformanceClub;
import com.jaldanix.models.performance.teeshots.TeeShotSeason;
import com.jaldanix.models.performance.teeshots.Teeshot;
import com.jaldanix.models.performance.teeshots.Teeshots;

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

public class com_jaldanix_models_performance_teeshots_TeeshotsRealmProxy extends Teeshots
    implements RealmObjectProxy, com_jaldanix_models_performance_teeshots_TeeshotsRealmProxyInterface {

    /**
     * Holds the column key of each of the three list fields in the "Teeshots" table, resolved once
     * per schema, so accessors never look columns up by name. The copy methods let Realm clone or
     * refresh an instance without rereading the schema.
     */
    static final class TeeshotsColumnInfo extends ColumnInfo {
        long performanceClubsIndex;
        long teeShotsIndex;
        long teeShotSeasonsIndex;
        /**
         * Highest column index in the table's schema; copy() passes it to OsObjectBuilder so the
         * builder can size its column buffer.
         */
        long maxColumnIndexValue;

        TeeshotsColumnInfo(OsSchemaInfo schemaInfo) {
            // The base class is told to expect three columns, which must match the three
            // addColumnDetails calls below; adding a field means raising this count too.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Teeshots");
            this.performanceClubsIndex = addColumnDetails("performanceClubs", "performanceClubs", objectSchemaInfo);
            this.teeShotsIndex = addColumnDetails("teeShots", "teeShots", objectSchemaInfo);
            this.teeShotSeasonsIndex = addColumnDetails("teeShotSeasons", "teeShotSeasons", objectSchemaInfo);
            // Read after the three columns are registered, so the value reflects the table as the
            // OS schema reports it, not just the fields this class knows.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor used by copy(boolean): the base class takes the mutability flag, then
         * the typed copy below transfers every index field, so the new instance is equivalent to
         * src.
         */
        TeeshotsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new TeeshotsColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final TeeshotsColumnInfo src = (TeeshotsColumnInfo) rawSrc;
            final TeeshotsColumnInfo dst = (TeeshotsColumnInfo) rawDst;
            dst.performanceClubsIndex = src.performanceClubsIndex;
            dst.teeShotsIndex = src.teeShotsIndex;
            dst.teeShotSeasonsIndex = src.teeShotSeasonsIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once at class initialisation and shared; it describes the table shape this model
     * needs, which Realm compares with or uses to create the stored schema.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext from the thread-local context; all list accessors
     * index into the row with it.
     */
    private TeeshotsColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs; the null check there makes injection happen at
     * most once per instance.
     */
    private ProxyState<Teeshots> proxyState;
    /**
     * Lazily created wrapper for the performanceClubs column, reused by every later call to
     * realmGet$performanceClubs on this proxy.
     */
    private RealmList<PerformanceClub> performanceClubsRealmList;
    private RealmList<Teeshot> teeShotsRealmList;
    private RealmList<TeeShotSeason> teeShotSeasonsRealmList;

    /**
     * Construction relies on proxyState already being non-null when this body runs:
     * newProxyInstance fills the thread-local context first, and realm$injectObjectContext builds
     * proxyState from it. Once construction is marked finished, the setters below stop applying
     * their under-construction rules.
     */
    com_jaldanix_models_performance_teeshots_TeeshotsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context must have been set for this thread before construction, as newProxyInstance
        // does; its column info is cast to TeeshotsColumnInfo, so it must come from the Teeshots
        // schema entry.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (TeeshotsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Teeshots>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Returns the managed list for performanceClubs. The validity check runs even when the cached
     * wrapper exists, so a closed Realm or a wrong-thread call fails here rather than inside the
     * list.
     */
    @SuppressWarnings("cast")
    public RealmList<PerformanceClub> realmGet$performanceClubs() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (performanceClubsRealmList != null) {
            return performanceClubsRealmList;
        } else {
            // First access only: wraps the row's native link list in a RealmList bound to this
            // Realm, and the field keeps it so repeated calls return the same instance.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.performanceClubsIndex);
            performanceClubsRealmList = new RealmList<PerformanceClub>(PerformanceClub.class, osList, proxyState.getRealm$realm());
            return performanceClubsRealmList;
        }
    }

    /**
     * Replaces the stored performanceClubs links with the elements of value, in order; null
     * empties the stored list. During construction the write is skipped when defaults are refused
     * (proxies over existing rows) or when the field is excluded because the caller is about to
     * supply it.
     */
    public void realmSet$performanceClubs(RealmList<PerformanceClub> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("performanceClubs")) {
                return;
            }
            // Only an unmanaged list needs conversion. Each unmanaged, non-null element is copied
            // into this Realm with copyToRealm, and elements that are null or already managed are
            // kept as they are. The result is a new list, so the caller's original list is not
            // modified.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<PerformanceClub> original = value;
                value = new RealmList<PerformanceClub>();
                for (PerformanceClub item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // From here on every path touches native data, so the Realm must still be open and on its
        // own thread.
        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.performanceClubsIndex);
        // Two reconciliation strategies. On a size mismatch or null, the stored list is cleared
        // and refilled. Example: stored 3 links, value of 2 → removeAll, then two addRow calls. On
        // equal sizes, each slot is overwritten in place. Example: stored 3, value 3 →
        // setRow(0..2).
        if (value == null || value.size() != links.size()) {
            links.removeAll();
            // Null value leaves the column as an empty list rather than a null field, since a link
            // list column has no null state here.
            if (value == null) {
                return;
            }
            for (RealmModel linkedObject : value) {
                // Every element must pass the proxy-state check before its row index is read, so a
                // null or unmanaged element (possible after the construction branch was skipped)
                // is rejected rather than cast.
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Same-size path: the link count never changes, only the target row at each position.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Same lazy-cache pattern as realmGet$performanceClubs, for the teeShots column; the wrapper
     * is built once per proxy and reused.
     */
    @SuppressWarnings("cast")
    public RealmList<Teeshot> realmGet$teeShots() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (teeShotsRealmList != null) {
            return teeShotsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.teeShotsIndex);
            teeShotsRealmList = new RealmList<Teeshot>(Teeshot.class, osList, proxyState.getRealm$realm());
            return teeShotsRealmList;
        }
    }

    /**
     * Mirrors realmSet$performanceClubs for the teeShots column. The same construction-time guards
     * apply, the same copy of unmanaged Teeshot items, and the same clear-or-overwrite
     * reconciliation based on the size comparison.
     */
    public void realmSet$teeShots(RealmList<Teeshot> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("teeShots")) {
                return;
            }
            // A managed list passes through untouched; only an unmanaged one is rebuilt with
            // copied elements.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<Teeshot> original = value;
                value = new RealmList<Teeshot>();
                for (Teeshot item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.teeShotsIndex);
        // Example: stored list empty and value holding 4 Teeshot proxies → sizes differ, removeAll
        // is a no-op, then four rows are appended in order.
        if (value == null || value.size() != links.size()) {
            links.removeAll();
            if (value == null) {
                return;
            }
            for (RealmModel linkedObject : value) {
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Lazy accessor for the teeShotSeasons column; the validity check precedes the cache test, as
     * with the other two lists.
     */
    @SuppressWarnings("cast")
    public RealmList<TeeShotSeason> realmGet$teeShotSeasons() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (teeShotSeasonsRealmList != null) {
            return teeShotSeasonsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.teeShotSeasonsIndex);
            teeShotSeasonsRealmList = new RealmList<TeeShotSeason>(TeeShotSeason.class, osList, proxyState.getRealm$realm());
            return teeShotSeasonsRealmList;
        }
    }

    /**
     * Same contract as the other two list setters, for TeeShotSeason elements: during construction
     * it honours the default flag and the exclusions, copies unmanaged items into the Realm, and
     * rewrites the native links either in place or by clear-and-append.
     */
    public void realmSet$teeShotSeasons(RealmList<TeeShotSeason> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("teeShotSeasons")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<TeeShotSeason> original = value;
                value = new RealmList<TeeShotSeason>();
                for (TeeShotSeason item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.teeShotSeasonsIndex);
        // A null value or a length change takes the rebuild path; equal lengths keep the existing
        // slots and only retarget them.
        if (value == null || value.size() != links.size()) {
            links.removeAll();
            if (value == null) {
                return;
            }
            for (RealmModel linkedObject : value) {
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Declares the table named "Teeshots" with exactly three persisted link-list properties, each
     * naming its target table; these names must match the ones used by TeeshotsColumnInfo.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The builder is sized for the three persisted properties added below and no computed
        // ones.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Teeshots", 3, 0);
        builder.addPersistedLinkProperty("performanceClubs", RealmFieldType.LIST, "PerformanceClub");
        builder.addPersistedLinkProperty("teeShots", RealmFieldType.LIST, "Teeshot");
        builder.addPersistedLinkProperty("teeShotSeasons", RealmFieldType.LIST, "TeeShotSeason");
        return builder.build();
    }

    /**
     * Returns the shared instance built at class initialisation; no new schema object is made per
     * call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds fresh column info by resolving all three column keys against the given schema.
     */
    public static TeeshotsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TeeshotsColumnInfo(schemaInfo);
    }

    /**
     * The table-level class name; it matches the name used in the schema builder and in
     * ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "Teeshots";
    }

    /**
     * Exposes the internal table name as a compile-time constant, for code that needs it without
     * calling a method.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Teeshots";
    }

    /**
     * Creates one managed Teeshots from a JSONObject. Keys present in the JSON are excluded from
     * defaults so the values given win; absent keys keep whatever defaults construction applies.
     * The update flag is only forwarded to the nested element creators. Example:
     * {"teeShots":[{…},{…}]} → excludeFields = ["teeShots"], two Teeshot rows are created and
     * appended, and the other two lists are left as defaulted.
     */
    @SuppressWarnings("cast")
    public static Teeshots createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update) throws JSONException {
        // Capacity 3 covers the case where all three list keys are present.
        final List<String> excludeFields = new ArrayList<String>(3);
        if (json.has("performanceClubs")) {
            excludeFields.add("performanceClubs");
        }
        if (json.has("teeShots")) {
            excludeFields.add("teeShots");
        }
        if (json.has("teeShotSeasons")) {
            excludeFields.add("teeShotSeasons");
        }
        // The object is created before any list is filled, so nested elements can be linked to an
        // existing row; createObjectInternal receives the exclusion list that the proxy setters
        // consult during construction.
        Teeshots obj = realm.createObjectInternal(Teeshots.class, true, excludeFields);
        final com_jaldanix_models_performance_teeshots_TeeshotsRealmProxyInterface objProxy = (com_jaldanix_models_performance_teeshots_TeeshotsRealmProxyInterface) obj;
        if (json.has("performanceClubs")) {
            // An explicit JSON null empties the list through the setter; a key that is missing
            // altogether leaves the list untouched.
            if (json.isNull("performanceClubs")) {
                objProxy.realmSet$performanceClubs(null);
            } else {
                // Clearing first makes the stored list match the JSON array exactly, even if
                // defaults put elements there.
                objProxy.realmGet$performanceClubs().clear();
                JSONArray array = json.getJSONArray("performanceClubs");
                for (int i = 0; i < array.length(); i++) {
                    // Each array element is turned into its own managed object, recursively, and
                    // appended in array order; an array element that is not a JSONObject makes
                    // getJSONObject throw JSONException.
                    PerformanceClub item = com_jaldanix_models_performance_PerformanceClubRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$performanceClubs().add(item);
                }
            }
        }
        if (json.has("teeShots")) {
            if (json.isNull("teeShots")) {
                objProxy.realmSet$teeShots(null);
            } else {
                objProxy.realmGet$teeShots().clear();
                JSONArray array = json.getJSONArray("teeShots");
                for (int i = 0; i < array.length(); i++) {
                    Teeshot item = com_jaldanix_models_performance_teeshots_TeeshotRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$teeShots().add(item);
                }
            }
        }
        if (json.has("teeShotSeasons")) {
            if (json.isNull("teeShotSeasons")) {
                objProxy.realmSet$teeShotSeasons(null);
            } else {
                objProxy.realmGet$teeShotSeasons().clear();
                JSONArray array = json.getJSONArray("teeShotSeasons");
                for (int i = 0; i < array.length(); i++) {
                    TeeShotSeason item = com_jaldanix_models_performance_teeshots_TeeShotSeasonRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$teeShotSeasons().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Streams one JSON object into an unmanaged Teeshots and only then copies it into the Realm,
     * so the row is written only if the whole object parsed. Unknown keys are skipped, and each of
     * the three known keys may be null or an array of objects.
     */
    @SuppressWarnings("cast")
    public static Teeshots createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain model instance, not a proxy, so the setters below run the model's own accessors
        // rather than the managed ones in this class.
        Teeshots obj = new Teeshots();
        final com_jaldanix_models_performance_teeshots_TeeshotsRealmProxyInterface objProxy = (com_jaldanix_models_performance_teeshots_TeeshotsRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // For each known key, a null token is consumed with skipValue before the field is set
            // to null; otherwise the value must be an array, and every element is parsed by the
            // element type's stream reader.
            if (name.equals("performanceClubs")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$performanceClubs(null);
                } else {
                    // A fresh list is installed before the array is read, so the appends below
                    // have a list to go into.
                    objProxy.realmSet$performanceClubs(new RealmList<PerformanceClub>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        PerformanceClub item = com_jaldanix_models_performance_PerformanceClubRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$performanceClubs().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("teeShots")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$teeShots(null);
                } else {
                    objProxy.realmSet$teeShots(new RealmList<Teeshot>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Teeshot item = com_jaldanix_models_performance_teeshots_TeeshotRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$teeShots().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("teeShotSeasons")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$teeShotSeasons(null);
                } else {
                    objProxy.realmSet$teeShotSeasons(new RealmList<TeeShotSeason>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        TeeShotSeason item = com_jaldanix_models_performance_teeshots_TeeShotSeasonRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$teeShotSeasons().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Skipping values of unknown keys keeps the reader positioned on the next name, so
                // extra JSON fields are tolerated.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The copy makes the result managed; what is returned is the managed copy, not the parsed
        // instance.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a proxy by setting the thread-local context, constructing, then
     * clearing. The clear must follow construction, or a later proxy built on this thread could
     * pick up this row.
     */
    private static com_jaldanix_models_performance_teeshots_TeeshotsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Default values are not accepted for proxies built on existing rows
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Passing false for default values means the setters' construction guard returns early, so
        // field initialisers cannot overwrite data already in the row; the empty exclusion list is
        // then never consulted.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Teeshots.class), false, Collections.<String> emptyList());
        com_jaldanix_models_performance_teeshots_TeeshotsRealmProxy obj = new com_jaldanix_models_performance_teeshots_TeeshotsRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Entry point for turning a Teeshots into a managed one. A proxy of a Realm on another thread
     * is rejected. A proxy whose Realm has the same file path is returned unchanged. An object
     * already copied in this pass comes from the cache. Anything else goes to copy().
     */
    public static Teeshots copyOrUpdate(Realm realm, TeeshotsColumnInfo columnInfo, Teeshots object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Managed objects cannot cross threads; failing here stops a link to a row in
                // another thread's Realm.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same path means the object already lives in this Realm file, so no copy is made;
                // a managed object from another file goes on to be copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed copies for the whole operation, so an
        // object reached twice through different links yields one row.
        Object realmObject = cache.get(object);
        if (realmObject != null) {
            return (Teeshots) realmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row for newObject and fills its three lists, recursing into each element type.
     * The copy is put in the cache before any list is touched. Without that, a cycle such as a
     * child that links back to this Teeshots would recurse without end; with it, the
     * back-reference resolves to realmObjectCopy.
     */
    public static Teeshots copy(Realm realm, TeeshotsColumnInfo columnInfo, Teeshots newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again here because copy may be reached without going through copyOrUpdate's
        // lookup.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Teeshots) cachedRealmObject;
        }

        com_jaldanix_models_performance_teeshots_TeeshotsRealmProxyInterface realmObjectSource = (com_jaldanix_models_performance_teeshots_TeeshotsRealmProxyInterface) newObject;

        Table table = realm.getTable(Teeshots.class);
        // The builder takes the table, its highest column index from columnInfo and the import
        // flags, and produces the new row; no scalar fields are written through it because this
        // model has only lists.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Create the underlying object and cache it before setting any object/objectlist references
        Row row = builder.createNewObject();
        // The proxy is built on the new row through the thread-local context, with defaults
        // refused, so the row starts without construction-time writes.
        com_jaldanix_models_performance_teeshots_TeeshotsRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<PerformanceClub> performanceClubsList = realmObjectSource.realmGet$performanceClubs();
        // A null source list leaves the managed list as created; a non-null list is cleared and
        // then refilled in source order.
        if (performanceClubsList != null) {
            RealmList<PerformanceClub> performanceClubsManagedCopy = realmObjectCopy.realmGet$performanceClubs();
            performanceClubsManagedCopy.clear();
            for (int i = 0; i < performanceClubsList.size(); i++) {
                PerformanceClub performanceClubsItem = performanceClubsList.get(i);
                // Reuse an element already copied in this pass. Example: the same PerformanceClub
                // at positions 0 and 2 → the first is copied, the second is found in the cache,
                // and both slots link one row.
                PerformanceClub cachePerformanceClubs = (PerformanceClub) cache.get(performanceClubsItem);
                if (cachePerformanceClubs != null) {
                    performanceClubsManagedCopy.add(cachePerformanceClubs);
                } else {
                    // Elements not yet copied go through their own copyOrUpdate with their own
                    // column info, sharing this cache and these flags, so nested graphs are
                    // deduplicated as a whole.
                    performanceClubsManagedCopy.add(com_jaldanix_models_performance_PerformanceClubRealmProxy.copyOrUpdate(realm, (com_jaldanix_models_performance_PerformanceClubRealmProxy.PerformanceClubColumnInfo) realm.getSchema().getColumnInfo(PerformanceClub.class), performanceClubsItem, update, cache, flags));
                }
            }
        }

        RealmList<Teeshot> teeShotsList = realmObjectSource.realmGet$teeShots();
        if (teeShotsList != null) {
            RealmList<Teeshot> teeShotsManagedCopy = realmObjectCopy.realmGet$teeShots();
            teeShotsManagedCopy.clear();
            for (int i = 0; i < teeShotsList.size(); i++) {
                Teeshot teeShotsItem = teeShotsList.get(i);
                Teeshot cacheTeeShots = (Teeshot) cache.get(teeShotsItem);
                if (cacheTeeShots != null) {
                    teeShotsManagedCopy.add(cacheTeeShots);
                } else {
                    teeShotsManagedCopy.add(com_jaldanix_models_performance_teeshots_TeeshotRealmProxy.copyOrUpdate(realm, (com_jaldanix_models_performance_teeshots_TeeshotRealmProxy.TeeshotColumnInfo) realm.getSchema().getColumnInfo(Teeshot.class), teeShotsItem, update, cache, flags));
                }
            }
        }

        RealmList<TeeShotSeason> teeShotSeasonsList = realmObjectSource.realmGet$teeShotSeasons();
        if (teeShotSeasonsList != null) {
            RealmList<TeeShotSeason> teeShotSeasonsManagedCopy = realmObjectCopy.realmGet$teeShotSeasons();
            teeShotSeasonsManagedCopy.clear();
            for (int i = 0; i < teeShotSeasonsList.size(); i++) {
                TeeShotSeason teeShotSeasonsItem = teeShotSeasonsList.get(i);
                TeeShotSeason cacheTeeShotSeasons = (TeeShotSeason) cache.get(teeShotSeasonsItem);
                if (cacheTeeShotSeasons != null) {
                    teeShotSeasonsManagedCopy.add(cacheTeeShotSeasons);
                } else {
                    teeShotSeasonsManagedCopy.add(com_jaldanix_models_performance_teeshots_TeeShotSeasonRealmProxy.copyOrUpdate(realm, (com_jaldanix_models_performance_teeshots_TeeShotSeasonRealmProxy.TeeShotSeasonColumnInfo) realm.getSchema().getColumnInfo(TeeShotSeason.class), teeShotSeasonsItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Fast insert without proxy objects: writes the row and its links straight to native tables
     * and returns the new row index. An object already managed in this Realm file returns its
     * existing index and nothing is written.
     */
    public static long insert(Realm realm, Teeshots object, Map<RealmModel,Long> cache) {
        // The three-part test needs the object to be a proxy, to be attached to a Realm, and for
        // that Realm to share this file path; an unmanaged Teeshots or one from another file gets
        // a new row.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(Teeshots.class);
        table.getNativePtr();
        TeeshotsColumnInfo columnInfo = (TeeshotsColumnInfo) realm.getSchema().getColumnInfo(Teeshots.class);
        // A new row is always created; with no primary key there is nothing to match an existing
        // row against.
        long rowIndex = OsObject.createRow(table);
        // The row index is cached before the lists are walked, so a cycle back to this object
        // resolves to rowIndex instead of inserting again.
        cache.put(object, rowIndex);
        com_jaldanix_models_performance_teeshots_TeeshotsRealmProxyInterface objectSource = (com_jaldanix_models_performance_teeshots_TeeshotsRealmProxyInterface) object;
        RealmList<PerformanceClub> performanceClubsList = objectSource.realmGet$performanceClubs();
        if (performanceClubsList != null) {
            OsList performanceClubsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.performanceClubsIndex);
            for (PerformanceClub performanceClubsItem : performanceClubsList) {
                // Cache hit means the element was inserted earlier in this operation; a miss
                // inserts it now, and its index is appended in source order.
                Long cacheItemIndexPerformanceClubs = cache.get(performanceClubsItem);
                if (cacheItemIndexPerformanceClubs == null) {
                    cacheItemIndexPerformanceClubs = com_jaldanix_models_performance_PerformanceClubRealmProxy.insert(realm, performanceClubsItem, cache);
                }
                performanceClubsOsList.addRow(cacheItemIndexPerformanceClubs);
            }
        }

        RealmList<Teeshot> teeShotsList = objectSource.realmGet$teeShots();
        if (teeShotsList != null) {
            OsList teeShotsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.teeShotsIndex);
            for (Teeshot teeShotsItem : teeShotsList) {
                Long cacheItemIndexTeeShots = cache.get(teeShotsItem);
                if (cacheItemIndexTeeShots == null) {
                    cacheItemIndexTeeShots = com_jaldanix_models_performance_teeshots_TeeshotRealmProxy.insert(realm, teeShotsItem, cache);
                }
                teeShotsOsList.addRow(cacheItemIndexTeeShots);
            }
        }

        RealmList<TeeShotSeason> teeShotSeasonsList = objectSource.realmGet$teeShotSeasons();
        if (teeShotSeasonsList != null) {
            OsList teeShotSeasonsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.teeShotSeasonsIndex);
            for (TeeShotSeason teeShotSeasonsItem : teeShotSeasonsList) {
                Long cacheItemIndexTeeShotSeasons = cache.get(teeShotSeasonsItem);
                if (cacheItemIndexTeeShotSeasons == null) {
                    cacheItemIndexTeeShotSeasons = com_jaldanix_models_performance_teeshots_TeeShotSeasonRealmProxy.insert(realm, teeShotSeasonsItem, cache);
                }
                teeShotSeasonsOsList.addRow(cacheItemIndexTeeShotSeasons);
            }
        }

        return rowIndex;
    }

    /**
     * Bulk form of insert: every element must be a Teeshots, or the cast throws
     * ClassCastException. One table and column-info lookup is shared across all items. Objects
     * already in the cache are skipped entirely, so repeats within the iterator write one row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Teeshots.class);
        table.getNativePtr();
        TeeshotsColumnInfo columnInfo = (TeeshotsColumnInfo) realm.getSchema().getColumnInfo(Teeshots.class);
        Teeshots object = null;
        while (objects.hasNext()) {
            object = (Teeshots) objects.next();
            // Guards against inserting an object twice when it occurred earlier in the iterator or
            // as a list element of another inserted object.
            if(!cache.containsKey(object)) {
                // Objects already managed in this Realm file are only recorded with their current
                // index, so later links to them resolve without a new row.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // From here on each object is written exactly as in the single-object insert: the
                // row is created and cached first, then the three lists are appended in order.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                com_jaldanix_models_performance_teeshots_TeeshotsRealmProxyInterface objectSource = (com_jaldanix_models_performance_teeshots_TeeshotsRealmProxyInterface) object;
                RealmList<PerformanceClub> performanceClubsList = objectSource.realmGet$performanceClubs();
                if (performanceClubsList != null) {
                    OsList performanceClubsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.performanceClubsIndex);
                    for (PerformanceClub performanceClubsItem : performanceClubsList) {
                        Long cacheItemIndexPerformanceClubs = cache.get(performanceClubsItem);
                        if (cacheItemIndexPerformanceClubs == null) {
                            cacheItemIndexPerformanceClubs = com_jaldanix_models_performance_PerformanceClubRealmProxy.insert(realm, performanceClubsItem, cache);
                        }
                        performanceClubsOsList.addRow(cacheItemIndexPerformanceClubs);
                    }
                }

                RealmList<Teeshot> teeShotsList = objectSource.realmGet$teeShots();
                if (teeShotsList != null) {
                    OsList teeShotsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.teeShotsIndex);
                    for (Teeshot teeShotsItem : teeShotsList) {
                        Long cacheItemIndexTeeShots = cache.get(teeShotsItem);
                        if (cacheItemIndexTeeShots == null) {
                            cacheItemIndexTeeShots = com_jaldanix_models_performance_teeshots_TeeshotRealmProxy.insert(realm, teeShotsItem, cache);
                        }
                        teeShotsOsList.addRow(cacheItemIndexTeeShots);
                    }
                }

                RealmList<TeeShotSeason> teeShotSeasonsList = objectSource.realmGet$teeShotSeasons();
                if (teeShotSeasonsList != null) {
                    OsList teeShotSeasonsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.teeShotSeasonsIndex);
                    for (TeeShotSeason teeShotSeasonsItem : teeShotSeasonsList) {
                        Long cacheItemIndexTeeShotSeasons = cache.get(teeShotSeasonsItem);
                        if (cacheItemIndexTeeShotSeasons == null) {
                            cacheItemIndexTeeShotSeasons = com_jaldanix_models_performance_teeshots_TeeShotSeasonRealmProxy.insert(realm, teeShotSeasonsItem, cache);
                        }
                        teeShotSeasonsOsList.addRow(cacheItemIndexTeeShotSeasons);
                    }
                }

            }
        }
    }

    /**
     * Like insert, but nested elements go through insertOrUpdate, and each list is reconciled
     * against the row's current list. The own row is always new, since this model has no key to
     * match on. Returns the index of the row written, or the existing index for an object already
     * managed in this Realm file.
     */
    public static long insertOrUpdate(Realm realm, Teeshots object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(Teeshots.class);
        table.getNativePtr();
        TeeshotsColumnInfo columnInfo = (TeeshotsColumnInfo) realm.getSchema().getColumnInfo(Teeshots.class);
        // Cached before list processing so recursive references to this object reuse rowIndex.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        // The native list is opened before the source list is read, so its current length can pick
        // the update strategy below.
        OsList performanceClubsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.performanceClubsIndex);
        com_jaldanix_models_performance_teeshots_TeeshotsRealmProxyInterface objectSource = (com_jaldanix_models_performance_teeshots_TeeshotsRealmProxyInterface) object;
        RealmList<PerformanceClub> performanceClubsList = objectSource.realmGet$performanceClubs();
        // Equal lengths overwrite slot by slot. Example: the native list holds 0 entries and the
        // source holds 0 → nothing happens; the source holds 2 → the else branch runs removeAll,
        // then appends two indices.
        if (performanceClubsList != null && performanceClubsList.size() == performanceClubsOsList.size()) {
            // Lists of equal length are updated element by element
            int objects = performanceClubsList.size();
            for (int i = 0; i < objects; i++) {
                PerformanceClub performanceClubsItem = performanceClubsList.get(i);
                Long cacheItemIndexPerformanceClubs = cache.get(performanceClubsItem);
                if (cacheItemIndexPerformanceClubs == null) {
                    cacheItemIndexPerformanceClubs = com_jaldanix_models_performance_PerformanceClubRealmProxy.insertOrUpdate(realm, performanceClubsItem, cache);
                }
                performanceClubsOsList.setRow(i, cacheItemIndexPerformanceClubs);
            }
        } else {
            // Mismatch or null source: clear the native list, then append the source elements if
            // any, so a null source leaves an empty list.
            performanceClubsOsList.removeAll();
            if (performanceClubsList != null) {
                for (PerformanceClub performanceClubsItem : performanceClubsList) {
                    Long cacheItemIndexPerformanceClubs = cache.get(performanceClubsItem);
                    if (cacheItemIndexPerformanceClubs == null) {
                        cacheItemIndexPerformanceClubs = com_jaldanix_models_performance_PerformanceClubRealmProxy.insertOrUpdate(realm, performanceClubsItem, cache);
                    }
                    performanceClubsOsList.addRow(cacheItemIndexPerformanceClubs);
                }
            }
        }

        // Same reconciliation as performanceClubs, for teeShots; each element's index comes from
        // the cache or a recursive insertOrUpdate.
        OsList teeShotsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.teeShotsIndex);
        RealmList<Teeshot> teeShotsList = objectSource.realmGet$teeShots();
        if (teeShotsList != null && teeShotsList.size() == teeShotsOsList.size()) {
            // Lists of equal length are updated element by element
            int objects = teeShotsList.size();
            for (int i = 0; i < objects; i++) {
                Teeshot teeShotsItem = teeShotsList.get(i);
                Long cacheItemIndexTeeShots = cache.get(teeShotsItem);
                if (cacheItemIndexTeeShots == null) {
                    cacheItemIndexTeeShots = com_jaldanix_models_performance_teeshots_TeeshotRealmProxy.insertOrUpdate(realm, teeShotsItem, cache);
                }
                teeShotsOsList.setRow(i, cacheItemIndexTeeShots);
            }
        } else {
            teeShotsOsList.removeAll();
            if (teeShotsList != null) {
                for (Teeshot teeShotsItem : teeShotsList) {
                    Long cacheItemIndexTeeShots = cache.get(teeShotsItem);
                    if (cacheItemIndexTeeShots == null) {
                        cacheItemIndexTeeShots = com_jaldanix_models_performance_teeshots_TeeshotRealmProxy.insertOrUpdate(realm, teeShotsItem, cache);
                    }
                    teeShotsOsList.addRow(cacheItemIndexTeeShots);
                }
            }
        }

        // Same reconciliation for teeShotSeasons, the last of the three list columns.
        OsList teeShotSeasonsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.teeShotSeasonsIndex);
        RealmList<TeeShotSeason> teeShotSeasonsList = objectSource.realmGet$teeShotSeasons();
        if (teeShotSeasonsList != null && teeShotSeasonsList.size() == teeShotSeasonsOsList.size()) {
            // Lists of equal length are updated element by element
            int objects = teeShotSeasonsList.size();
            for (int i = 0; i < objects; i++) {
                TeeShotSeason teeShotSeasonsItem = teeShotSeasonsList.get(i);
                Long cacheItemIndexTeeShotSeasons = cache.get(teeShotSeasonsItem);
                if (cacheItemIndexTeeShotSeasons == null) {
                    cacheItemIndexTeeShotSeasons = com_jaldanix_models_performance_teeshots_TeeShotSeasonRealmProxy.insertOrUpdate(realm, teeShotSeasonsItem, cache);
                }
                teeShotSeasonsOsList.setRow(i, cacheItemIndexTeeShotSeasons);
            }
        } else {
            teeShotSeasonsOsList.removeAll();
            if (teeShotSeasonsList != null) {
                for (TeeShotSeason teeShotSeasonsItem : teeShotSeasonsList) {
                    Long cacheItemIndexTeeShotSeasons = cache.get(teeShotSeasonsItem);
                    if (cacheItemIndexTeeShotSeasons == null) {
                        cacheItemIndexTeeShotSeasons = com_jaldanix_models_performance_teeshots_TeeShotSeasonRealmProxy.insertOrUpdate(realm, teeShotSeasonsItem, cache);
                    }
                    teeShotSeasonsOsList.addRow(cacheItemIndexTeeShotSeasons);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Bulk insertOrUpdate over an iterator of Teeshots, with the same skip rules as bulk insert:
     * cached objects are ignored and same-file managed objects only record their index. Each
     * remaining object gets a new row and three reconciled lists, with nested elements handled by
     * insertOrUpdate.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Teeshots.class);
        table.getNativePtr();
        TeeshotsColumnInfo columnInfo = (TeeshotsColumnInfo) realm.getSchema().getColumnInfo(Teeshots.class);
        Teeshots object = null;
        while (objects.hasNext()) {
            object = (Teeshots) objects.next();
            // The cache check prevents writing a second row for an object seen earlier in this
            // call, whether directly or as a nested element.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                // Each list column is opened on the new row so its length can be compared with the
                // source list before choosing set or append.
                OsList performanceClubsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.performanceClubsIndex);
                com_jaldanix_models_performance_teeshots_TeeshotsRealmProxyInterface objectSource = (com_jaldanix_models_performance_teeshots_TeeshotsRealmProxyInterface) object;
                RealmList<PerformanceClub> performanceClubsList = objectSource.realmGet$performanceClubs();
                if (performanceClubsList != null && performanceClubsList.size() == performanceClubsOsList.size()) {
                    // Lists of equal length are updated element by element
                    int objectsCount = performanceClubsList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        PerformanceClub performanceClubsItem = performanceClubsList.get(i);
                        Long cacheItemIndexPerformanceClubs = cache.get(performanceClubsItem);
                        if (cacheItemIndexPerformanceClubs == null) {
                            cacheItemIndexPerformanceClubs = com_jaldanix_models_performance_PerformanceClubRealmProxy.insertOrUpdate(realm, performanceClubsItem, cache);
                        }
                        performanceClubsOsList.setRow(i, cacheItemIndexPerformanceClubs);
                    }
                } else {
                    performanceClubsOsList.removeAll();
                    if (performanceClubsList != null) {
                        for (PerformanceClub performanceClubsItem : performanceClubsList) {
                            Long cacheItemIndexPerformanceClubs = cache.get(performanceClubsItem);
                            if (cacheItemIndexPerformanceClubs == null) {
                                cacheItemIndexPerformanceClubs = com_jaldanix_models_performance_PerformanceClubRealmProxy.insertOrUpdate(realm, performanceClubsItem, cache);
                            }
                            performanceClubsOsList.addRow(cacheItemIndexPerformanceClubs);
                        }
                    }
                }

                OsList teeShotsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.teeShotsIndex);
                RealmList<Teeshot> teeShotsList = objectSource.realmGet$teeShots();
                if (teeShotsList != null && teeShotsList.size() == teeShotsOsList.size()) {
                    // Lists of equal length are updated element by element
                    int objectsCount = teeShotsList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        Teeshot teeShotsItem = teeShotsList.get(i);
                        Long cacheItemIndexTeeShots = cache.get(teeShotsItem);
                        if (cacheItemIndexTeeShots == null) {
                            cacheItemIndexTeeShots = com_jaldanix_models_performance_teeshots_TeeshotRealmProxy.insertOrUpdate(realm, teeShotsItem, cache);
                        }
                        teeShotsOsList.setRow(i, cacheItemIndexTeeShots);
                    }
                } else {
                    teeShotsOsList.removeAll();
                    if (teeShotsList != null) {
                        for (Teeshot teeShotsItem : teeShotsList) {
                            Long cacheItemIndexTeeShots = cache.get(teeShotsItem);
                            if (cacheItemIndexTeeShots == null) {
                                cacheItemIndexTeeShots = com_jaldanix_models_performance_teeshots_TeeshotRealmProxy.insertOrUpdate(realm, teeShotsItem, cache);
                            }
                            teeShotsOsList.addRow(cacheItemIndexTeeShots);
                        }
                    }
                }

                OsList teeShotSeasonsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.teeShotSeasonsIndex);
                RealmList<TeeShotSeason> teeShotSeasonsList = objectSource.realmGet$teeShotSeasons();
                if (teeShotSeasonsList != null && teeShotSeasonsList.size() == teeShotSeasonsOsList.size()) {
                    // Lists of equal length are updated element by element
                    int objectsCount = teeShotSeasonsList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        TeeShotSeason teeShotSeasonsItem = teeShotSeasonsList.get(i);
                        Long cacheItemIndexTeeShotSeasons = cache.get(teeShotSeasonsItem);
                        if (cacheItemIndexTeeShotSeasons == null) {
                            cacheItemIndexTeeShotSeasons = com_jaldanix_models_performance_teeshots_TeeShotSeasonRealmProxy.insertOrUpdate(realm, teeShotSeasonsItem, cache);
                        }
                        teeShotSeasonsOsList.setRow(i, cacheItemIndexTeeShotSeasons);
                    }
                } else {
                    teeShotSeasonsOsList.removeAll();
                    if (teeShotSeasonsList != null) {
                        for (TeeShotSeason teeShotSeasonsItem : teeShotSeasonsList) {
                            Long cacheItemIndexTeeShotSeasons = cache.get(teeShotSeasonsItem);
                            if (cacheItemIndexTeeShotSeasons == null) {
                                cacheItemIndexTeeShotSeasons = com_jaldanix_models_performance_teeshots_TeeShotSeasonRealmProxy.insertOrUpdate(realm, teeShotSeasonsItem, cache);
                            }
                            teeShotSeasonsOsList.addRow(cacheItemIndexTeeShotSeasons);
                        }
                    }
                }

            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed Teeshots, following links down to maxDepth. Returns
     * null past maxDepth or for a null input. At exactly maxDepth the copy is made but all three
     * lists are set to null. Example: maxDepth 1, called at depth 0 → the lists are copied and
     * each element is detached at depth 1.
     */
    public static Teeshots createDetachedCopy(Teeshots realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // currentDepth beyond maxDepth yields null, which the callers here append into the
        // unmanaged list at that position.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache maps each managed object to its unmanaged copy and the shallowest depth it was
        // built at, so shared references produce one detached instance.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Teeshots unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Teeshots();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Already built at the same or a shallower depth, so that copy went at least as
                // deep and can be reused as is.
                return (Teeshots)cachedObject.object;
            }
            // Seen before, but deeper. Example: first met at depth 2, now at depth 1 → the same
            // instance is refilled below with one more level of links, and minDepth becomes 1.
            unmanagedObject = (Teeshots)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_jaldanix_models_performance_teeshots_TeeshotsRealmProxyInterface unmanagedCopy = (com_jaldanix_models_performance_teeshots_TeeshotsRealmProxyInterface) unmanagedObject;
        com_jaldanix_models_performance_teeshots_TeeshotsRealmProxyInterface realmSource = (com_jaldanix_models_performance_teeshots_TeeshotsRealmProxyInterface) realmObject;
        // At the depth limit the lists are not followed; null marks the field as not loaded rather
        // than as an empty list.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$performanceClubs(null);
        } else {
            RealmList<PerformanceClub> managedperformanceClubsList = realmSource.realmGet$performanceClubs();
            RealmList<PerformanceClub> unmanagedperformanceClubsList = new RealmList<PerformanceClub>();
            unmanagedCopy.realmSet$performanceClubs(unmanagedperformanceClubsList);
            // Children are detached one level deeper, so each nesting step uses up one unit of the
            // maxDepth budget.
            int nextDepth = currentDepth + 1;
            int size = managedperformanceClubsList.size();
            for (int i = 0; i < size; i++) {
                PerformanceClub item = com_jaldanix_models_performance_PerformanceClubRealmProxy.createDetachedCopy(managedperformanceClubsList.get(i), nextDepth, maxDepth, cache);
                unmanagedperformanceClubsList.add(item);
            }
        }
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$teeShots(null);
        } else {
            RealmList<Teeshot> managedteeShotsList = realmSource.realmGet$teeShots();
            RealmList<Teeshot> unmanagedteeShotsList = new RealmList<Teeshot>();
            unmanagedCopy.realmSet$teeShots(unmanagedteeShotsList);
            int nextDepth = currentDepth + 1;
            int size = managedteeShotsList.size();
            for (int i = 0; i < size; i++) {
                Teeshot item = com_jaldanix_models_performance_teeshots_TeeshotRealmProxy.createDetachedCopy(managedteeShotsList.get(i), nextDepth, maxDepth, cache);
                unmanagedteeShotsList.add(item);
            }
        }
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$teeShotSeasons(null);
        } else {
            RealmList<TeeShotSeason> managedteeShotSeasonsList = realmSource.realmGet$teeShotSeasons();
            RealmList<TeeShotSeason> unmanagedteeShotSeasonsList = new RealmList<TeeShotSeason>();
            unmanagedCopy.realmSet$teeShotSeasons(unmanagedteeShotSeasonsList);
            int nextDepth = currentDepth + 1;
            int size = managedteeShotSeasonsList.size();
            for (int i = 0; i < size; i++) {
                TeeShotSeason item = com_jaldanix_models_performance_teeshots_TeeShotSeasonRealmProxy.createDetachedCopy(managedteeShotSeasonsList.get(i), nextDepth, maxDepth, cache);
                unmanagedteeShotSeasonsList.add(item);
            }
        }
        return unmanagedObject;
    }

    /**
     * Exposes the realm and row binding of this proxy; the copy and insert paths use it to test
     * whether an object is already managed and where.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * The hash is built from the Realm file path, table name and row index, matching equals, so
     * two proxies of the same row hash alike even if they are different instances.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Standard 17/31 accumulation; a null path or table name contributes 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int. Example: rowIndex 5 → 5 ^ 0 = 5; rowIndex
        // 4294967297 → 4294967297 ^ 1 = 4294967296, which casts to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Identity is the row, not the content: proxies are equal only when they have the same runtime
     * class, Realm file path, table name and row index.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // An exact class match is required, so an unmanaged Teeshots is never equal to a proxy,
        // even with the same lists.
        if (o == null || getClass() != o.getClass()) return false;

        com_jaldanix_models_performance_teeshots_TeeshotsRealmProxy aTeeshots = (com_jaldanix_models_performance_teeshots_TeeshotsRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aTeeshots.proxyState.getRealm$realm().getPath();
        // A null-safe path comparison: two null paths count as equal, while one null and one
        // non-null differ.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aTeeshots.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row index settles equality once the path and table match, since a row index
        // identifies a row only within its table.
        return proxyState.getRow$realm().getIndex() == aTeeshots.proxyState.getRow$realm().getIndex();
    }

}
