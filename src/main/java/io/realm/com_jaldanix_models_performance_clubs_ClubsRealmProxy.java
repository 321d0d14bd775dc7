/*
 * Connects the Clubs model to a Realm table that has two link-list columns, performanceClubs and
 * clubSeasons, and moves data into and out of that table. A managed instance reads and writes its
 * lists through proxyState. proxyState's realm and row come from the per-thread object context,
 * and column positions come from ClubsColumnInfo. Static helpers build objects from JSON objects
 * or JSON streams, copy unmanaged object graphs into a Realm, insert graphs without returning
 * proxies, and make depth-limited detached copies. Each recursive path threads one identity cache
 * keyed by the source object, so a source shared between lists, or reached again through a cycle,
 * maps to a single row. Equality and hashing use the Realm file path, the table name and the row
 * index.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.jaldanix.models.performance.PerformanceClub;
import com.jaldanix.models.performance.clubs.ClubSeason;
import com.jaldanix.models.performance.clubs.Clubs;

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
public class com_jaldanix_models_performance_clubs_ClubsRealmProxy extends com.jaldanix.models.performance.clubs.Clubs
    implements RealmObjectProxy, com_jaldanix_models_performance_clubs_ClubsRealmProxyInterface {

    /**
     * Holds the native column indexes of the two list properties as resolved against the schema at
     * runtime. Every getter, setter and insert path reads these fields instead of fixed positions,
     * so the table's column order need not match declaration order.
     */
    static final class ClubsColumnInfo extends ColumnInfo {
        long performanceClubsIndex;
        long clubSeasonsIndex;
        /**
         * Highest column index in the Clubs object schema. copy passes it to OsObjectBuilder so
         * the builder is sized for every column of the table.
         */
        long maxColumnIndexValue;

        ClubsColumnInfo(OsSchemaInfo schemaInfo) {
            // Capacity 2 matches the two columns registered below.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Clubs");
            // Registers the Java field name against the internal column name (the same string
            // here) and returns that column's index in the Clubs table.
            this.performanceClubsIndex = addColumnDetails("performanceClubs", "performanceClubs", objectSchemaInfo);
            this.clubSeasonsIndex = addColumnDetails("clubSeasons", "clubSeasons", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Backs copy(boolean): the new instance takes every index of src through copy(src, this),
         * and mutable is passed to the base class along with src.
         */
        ClubsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ClubsColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ClubsColumnInfo src = (ClubsColumnInfo) rawSrc;
            final ClubsColumnInfo dst = (ClubsColumnInfo) rawDst;
            dst.performanceClubsIndex = src.performanceClubsIndex;
            dst.clubSeasonsIndex = src.clubSeasonsIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads, then handed out by getExpectedObjectSchemaInfo as the
     * schema this proxy expects for Clubs.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * columnInfo and proxyState stay null until realm$injectObjectContext runs. The two RealmList
     * fields below cache the wrappers so that repeated getter calls return the same instance.
     */
    private ClubsColumnInfo columnInfo;
    private ProxyState<Clubs> proxyState;
    private RealmList<com.jaldanix.models.performance.PerformanceClub> performanceClubsRealmList;
    private RealmList<com.jaldanix.models.performance.clubs.ClubSeason> clubSeasonsRealmList;

    /**
     * proxyState must already be set when this body runs, which means realm$injectObjectContext
     * has read the context that newProxyInstance installs. Until the next line runs,
     * isUnderConstruction is true, so setters called during construction take their default-value
     * branch.
     */
    com_jaldanix_models_performance_clubs_ClubsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call returns here, so the realm and row bound first are never replaced.
        if (this.proxyState != null) {
            return;
        }
        // Reads the realm, the row, the column info and the default-value flags from the
        // per-thread context that newProxyInstance or createObjectInternal filled just before
        // construction.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ClubsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Clubs>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public RealmList<com.jaldanix.models.performance.PerformanceClub> realmGet$performanceClubs() {
        // Confirms the Realm is still usable on this thread before the row is read.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (performanceClubsRealmList != null) {
            return performanceClubsRealmList;
        } else {
            // Wraps the native list stored in this row's performanceClubs column. The cached
            // RealmList is a live view of the stored list, not a snapshot, so later writes show
            // through the same instance.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.performanceClubsIndex);
            performanceClubsRealmList = new RealmList<com.jaldanix.models.performance.PerformanceClub>(com.jaldanix.models.performance.PerformanceClub.class, osList, proxyState.getRealm$realm());
            return performanceClubsRealmList;
        }
    }

    /**
     * Makes the stored list hold exactly value's elements in order, and null empties it. During
     * construction the value is applied only when defaults are accepted and the field is not
     * excluded, and unmanaged elements are first copied into the Realm.
     */
    public void realmSet$performanceClubs(RealmList<com.jaldanix.models.performance.PerformanceClub> value) {
        // While the proxy is being built, the superclass may assign a default list through this
        // setter, and these guards decide whether that default is written to the row.
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance passes false for acceptDefaultValue, so wrapping an existing row
            // never overwrites its stored list with a default.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject excludes fields that the JSON supplies, so a default
            // list is not written and then replaced straight away.
            if (proxyState.getExcludeFields$realm().contains("performanceClubs")) {
                return;
            }
            // Rebuilds an unmanaged list: null or already managed items are kept as they are, and
            // each unmanaged item is copied with copyToRealm so that every element has a row. The
            // cast assumes this proxy lives in a typed Realm.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.jaldanix.models.performance.PerformanceClub> original = value;
                value = new RealmList<com.jaldanix.models.performance.PerformanceClub>();
                for (com.jaldanix.models.performance.PerformanceClub item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Runs on every path, including construction, before the native list is touched.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.performanceClubsIndex);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the arguments
        // is the same list.
        if (value != null && value.size() == osList.size()) {
            // Example: stored [a,b,c] and value [x,y,z] gives setRow at 0, 1 and 2, with no clear
            // in between.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.jaldanix.models.performance.PerformanceClub linkedObject = value.get(i);
                // Validates linkedObject against this proxy's Realm before its row index is read
                // through the RealmObjectProxy cast.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Covers both a size mismatch and null. Example: stored [a,b,c] and value [x,y] gives
            // removeAll, then addRow twice, leaving size 2.
            osList.removeAll();
            // A null value leaves the column as an empty list, since the list was already cleared
            // above.
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.jaldanix.models.performance.PerformanceClub linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    @SuppressWarnings("cast")
    public RealmList<com.jaldanix.models.performance.clubs.ClubSeason> realmGet$clubSeasons() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (clubSeasonsRealmList != null) {
            return clubSeasonsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.clubSeasonsIndex);
            clubSeasonsRealmList = new RealmList<com.jaldanix.models.performance.clubs.ClubSeason>(com.jaldanix.models.performance.clubs.ClubSeason.class, osList, proxyState.getRealm$realm());
            return clubSeasonsRealmList;
        }
    }

    /**
     * Mirrors realmSet$performanceClubs for the clubSeasons column: the same construction guards,
     * the same copying of unmanaged items, and the same in-place or clear-and-append write.
     */
    public void realmSet$clubSeasons(RealmList<com.jaldanix.models.performance.clubs.ClubSeason> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("clubSeasons")) {
                return;
            }
            // Unmanaged ClubSeason items are copied with copyToRealm, while null and managed items
            // are kept, so the order of value is preserved.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.jaldanix.models.performance.clubs.ClubSeason> original = value;
                value = new RealmList<com.jaldanix.models.performance.clubs.ClubSeason>();
                for (com.jaldanix.models.performance.clubs.ClubSeason item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.clubSeasonsIndex);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the arguments
        // is the same list.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.jaldanix.models.performance.clubs.ClubSeason linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            osList.removeAll();
            // Null clears the list and stops; no element is validated.
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.jaldanix.models.performance.clubs.ClubSeason linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Two persisted properties and zero computed ones. Each property is a LIST link to the
        // named class, so PerformanceClub and ClubSeason must also be in the schema.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Clubs", 2, 0);
        builder.addPersistedLinkProperty("performanceClubs", RealmFieldType.LIST, "PerformanceClub");
        builder.addPersistedLinkProperty("clubSeasons", RealmFieldType.LIST, "ClubSeason");
        return builder.build();
    }

    /**
     * Returns the instance built at class load, not a fresh one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the two column indexes for the schema passed in; the result is what the getters and
     * setters read through columnInfo.
     */
    public static ClubsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ClubsColumnInfo(schemaInfo);
    }

    /**
     * Must equal the class name used in the schema builder and in ClubsColumnInfo, because all
     * three refer to the same table.
     */
    public static String getSimpleClassName() {
        return "Clubs";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Clubs";
    }

    /**
     * Always creates a new managed Clubs, then fills the lists found in json. Absent keys leave
     * whatever the constructor defaults wrote, keys set to null clear the list, and arrays replace
     * the contents. update is only forwarded to the element proxies, which create or update each
     * nested object.
     */
    @SuppressWarnings("cast")
    public static Clubs createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Each key present in json is excluded from defaults, so createObjectInternal does not
        // write a default list that this method then clears.
        final List<String> excludeFields = new ArrayList<String>(2);
        if (json.has("performanceClubs")) {
            excludeFields.add("performanceClubs");
        }
        if (json.has("clubSeasons")) {
            excludeFields.add("clubSeasons");
        }
        // The true argument lets defaults apply to fields not in excludeFields.
        com.jaldanix.models.performance.clubs.Clubs obj = realm.createObjectInternal(com.jaldanix.models.performance.clubs.Clubs.class, true, excludeFields);

        final com_jaldanix_models_performance_clubs_ClubsRealmProxyInterface objProxy = (com_jaldanix_models_performance_clubs_ClubsRealmProxyInterface) obj;
        if (json.has("performanceClubs")) {
            // An explicit null in json goes through the setter and leaves the stored list empty.
            if (json.isNull("performanceClubs")) {
                objProxy.realmSet$performanceClubs(null);
            } else {
                // Clearing first makes the list hold exactly the array's objects. Example: the
                // array [p1,p2] leaves 2 links even if defaults had added others.
                objProxy.realmGet$performanceClubs().clear();
                JSONArray array = json.getJSONArray("performanceClubs");
                // getJSONObject throws JSONException if an element is not a JSON object, and the
                // error propagates out of this method.
                for (int i = 0; i < array.length(); i++) {
                    com.jaldanix.models.performance.PerformanceClub item = com_jaldanix_models_performance_PerformanceClubRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$performanceClubs().add(item);
                }
            }
        }
        // Same handling as performanceClubs, using the ClubSeason proxy for each array element.
        if (json.has("clubSeasons")) {
            if (json.isNull("clubSeasons")) {
                objProxy.realmSet$clubSeasons(null);
            } else {
                objProxy.realmGet$clubSeasons().clear();
                JSONArray array = json.getJSONArray("clubSeasons");
                for (int i = 0; i < array.length(); i++) {
                    com.jaldanix.models.performance.clubs.ClubSeason item = com_jaldanix_models_performance_clubs_ClubSeasonRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$clubSeasons().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a plain Clubs and copies it into the Realm at the
     * end, returning the managed copy rather than obj. The reader must be positioned at the start
     * of an object, and keys other than the two list names are skipped.
     */
    @SuppressWarnings("cast")
    public static Clubs createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain Clubs rather than a proxy, so the setters below fill in-memory lists and nothing
        // is written until copyToRealm.
        final com.jaldanix.models.performance.clubs.Clubs obj = new com.jaldanix.models.performance.clubs.Clubs();
        final com_jaldanix_models_performance_clubs_ClubsRealmProxyInterface objProxy = (com_jaldanix_models_performance_clubs_ClubsRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("performanceClubs")) {
                // skipValue consumes the null token so the reader moves on to the next name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$performanceClubs(null);
                } else {
                    // Installs an empty list before reading the array, so the appends below go
                    // into it through the getter.
                    objProxy.realmSet$performanceClubs(new RealmList<com.jaldanix.models.performance.PerformanceClub>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // The element proxy consumes exactly one array entry from the same reader,
                        // which keeps the loop aligned with the array's end.
                        com.jaldanix.models.performance.PerformanceClub item = com_jaldanix_models_performance_PerformanceClubRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$performanceClubs().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("clubSeasons")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$clubSeasons(null);
                } else {
                    objProxy.realmSet$clubSeasons(new RealmList<com.jaldanix.models.performance.clubs.ClubSeason>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.jaldanix.models.performance.clubs.ClubSeason item = com_jaldanix_models_performance_clubs_ClubSeasonRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$clubSeasons().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Skips the whole value of an unknown key, nested objects and arrays included.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Copies obj and its list items into the Realm; the unmanaged obj is dropped.
        return realm.copyToRealm(obj);
    }

    private static com_jaldanix_models_performance_clubs_ClubsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The empty exclude list and the false flag mean no default is written, and the column
        // info comes from this Realm's schema.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.jaldanix.models.performance.clubs.Clubs.class), false, Collections.<String>emptyList());
        com_jaldanix_models_performance_clubs_ClubsRealmProxy obj = new com_jaldanix_models_performance_clubs_ClubsRealmProxy();
        // Clearing right after construction keeps a later construction on this thread from picking
        // up this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the same object when it is already managed by a Realm with the same path, and throws
     * when it belongs to a Realm on another thread. Otherwise it returns the cached copy or makes
     * a new one. The thread check runs before the path check, so the same file opened on another
     * thread still throws.
     */
    public static Clubs copyOrUpdate(Realm realm, ClubsColumnInfo columnInfo, Clubs object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            BaseRealm previousRealm = objectProxy.realmGet$proxyState().getRealm$realm();
            if (previousRealm != null) {
                if (previousRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
                }
                if (previousRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext realmObjectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the proxies made during this operation. A hit means
        // this Clubs was reached earlier, for example through two lists, so it is not copied
        // twice.
        RealmModel cachedRealmObject = (RealmModel) cache.get(object);
        if (cachedRealmObject != null) {
            return (Clubs) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Makes a new row with no scalar columns, wraps it in a proxy, and caches it before copying
     * the lists element by element. Each element recurses through its own copyOrUpdate with
     * update, cache and flags forwarded.
     */
    public static Clubs copy(Realm realm, ClubsColumnInfo columnInfo, Clubs newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Clubs) cachedRealmObject;
        }

        final com_jaldanix_models_performance_clubs_ClubsRealmProxyInterface realmObjectSource = (com_jaldanix_models_performance_clubs_ClubsRealmProxyInterface) newObject;

        Table table = realm.getTable(Clubs.class);
        // Sized by maxColumnIndexValue, with flags passed on to the builder.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The proxy is cached next, so an element that links back to newObject finds this proxy in
        // the cache instead of recursing forever.
        com_jaldanix_models_performance_clubs_ClubsRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<com.jaldanix.models.performance.PerformanceClub> performanceClubsList = realmObjectSource.realmGet$performanceClubs();
        if (performanceClubsList != null) {
            RealmList<com.jaldanix.models.performance.PerformanceClub> performanceClubsRealmList = realmObjectCopy.realmGet$performanceClubs();
            // Elements are then appended in source order, so the copy keeps the order and any
            // duplicates of the source.
            performanceClubsRealmList.clear();
            for (int i = 0; i < performanceClubsList.size(); i++) {
                com.jaldanix.models.performance.PerformanceClub performanceClubsItem = performanceClubsList.get(i);
                // A cache hit reuses the proxy already created, so an element shared by both lists
                // or by other objects links to a single row.
                com.jaldanix.models.performance.PerformanceClub cachePerformanceClubs = (com.jaldanix.models.performance.PerformanceClub) cache.get(performanceClubsItem);
                if (cachePerformanceClubs != null) {
                    performanceClubsRealmList.add(cachePerformanceClubs);
                } else {
                    performanceClubsRealmList.add(com_jaldanix_models_performance_PerformanceClubRealmProxy.copyOrUpdate(realm, (com_jaldanix_models_performance_PerformanceClubRealmProxy.PerformanceClubColumnInfo) realm.getSchema().getColumnInfo(com.jaldanix.models.performance.PerformanceClub.class), performanceClubsItem, update, cache, flags));
                }
            }
        }

        RealmList<com.jaldanix.models.performance.clubs.ClubSeason> clubSeasonsList = realmObjectSource.realmGet$clubSeasons();
        if (clubSeasonsList != null) {
            // Filled the same way as performanceClubs: cached proxies are reused and other
            // elements are copied through the ClubSeason proxy.
            RealmList<com.jaldanix.models.performance.clubs.ClubSeason> clubSeasonsRealmList = realmObjectCopy.realmGet$clubSeasons();
            clubSeasonsRealmList.clear();
            for (int i = 0; i < clubSeasonsList.size(); i++) {
                com.jaldanix.models.performance.clubs.ClubSeason clubSeasonsItem = clubSeasonsList.get(i);
                com.jaldanix.models.performance.clubs.ClubSeason cacheClubSeasons = (com.jaldanix.models.performance.clubs.ClubSeason) cache.get(clubSeasonsItem);
                if (cacheClubSeasons != null) {
                    clubSeasonsRealmList.add(cacheClubSeasons);
                } else {
                    clubSeasonsRealmList.add(com_jaldanix_models_performance_clubs_ClubSeasonRealmProxy.copyOrUpdate(realm, (com_jaldanix_models_performance_clubs_ClubSeasonRealmProxy.ClubSeasonColumnInfo) realm.getSchema().getColumnInfo(com.jaldanix.models.performance.clubs.ClubSeason.class), clubSeasonsItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes object and its lists and returns its row index without making a proxy. An object
     * already managed by a Realm with the same path is not written again, and its own row index is
     * returned.
     */
    public static long insert(Realm realm, Clubs object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(Clubs.class);
        table.getNativePtr();
        ClubsColumnInfo columnInfo = (ClubsColumnInfo) realm.getSchema().getColumnInfo(Clubs.class);
        // The row index is cached before the lists are written, so a cycle back to this object
        // resolves to this index instead of inserting it again.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        com_jaldanix_models_performance_clubs_ClubsRealmProxyInterface objectSource = (com_jaldanix_models_performance_clubs_ClubsRealmProxyInterface) object;

        RealmList<com.jaldanix.models.performance.PerformanceClub> performanceClubsList = objectSource.realmGet$performanceClubs();
        if (performanceClubsList != null) {
            // Binds to the new row's column and appends each element's row index, so the list
            // keeps source order.
            OsList performanceClubsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.performanceClubsIndex);
            for (com.jaldanix.models.performance.PerformanceClub performanceClubsItem : performanceClubsList) {
                // A cached index reuses a row written earlier in this operation; otherwise the
                // element proxy inserts the element and returns its new index.
                Long cacheItemIndexperformanceClubs = cache.get(performanceClubsItem);
                if (cacheItemIndexperformanceClubs == null) {
                    cacheItemIndexperformanceClubs = com_jaldanix_models_performance_PerformanceClubRealmProxy.insert(realm, performanceClubsItem, cache);
                }
                performanceClubsOsList.addRow(cacheItemIndexperformanceClubs);
            }
        }

        RealmList<com.jaldanix.models.performance.clubs.ClubSeason> clubSeasonsList = objectSource.realmGet$clubSeasons();
        if (clubSeasonsList != null) {
            OsList clubSeasonsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.clubSeasonsIndex);
            for (com.jaldanix.models.performance.clubs.ClubSeason clubSeasonsItem : clubSeasonsList) {
                Long cacheItemIndexclubSeasons = cache.get(clubSeasonsItem);
                if (cacheItemIndexclubSeasons == null) {
                    cacheItemIndexclubSeasons = com_jaldanix_models_performance_clubs_ClubSeasonRealmProxy.insert(realm, clubSeasonsItem, cache);
                }
                clubSeasonsOsList.addRow(cacheItemIndexclubSeasons);
            }
        }
        return rowIndex;
    }

    /**
     * Inserts every Clubs from the iterator, resolving the table and column info once. Every item
     * must be a Clubs, or the cast throws ClassCastException. Objects already in cache, such as
     * those written as list elements of an earlier item, are skipped.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Clubs.class);
        table.getNativePtr();
        ClubsColumnInfo columnInfo = (ClubsColumnInfo) realm.getSchema().getColumnInfo(Clubs.class);
        Clubs object = null;
        while (objects.hasNext()) {
            object = (Clubs) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy
                    && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // A same-path managed object is recorded with its existing row index, so later
                // lists can link to it without writing it again.
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            // From here on, each item is handled the same way as in the single-object insert.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            com_jaldanix_models_performance_clubs_ClubsRealmProxyInterface objectSource = (com_jaldanix_models_performance_clubs_ClubsRealmProxyInterface) object;

            RealmList<com.jaldanix.models.performance.PerformanceClub> performanceClubsList = objectSource.realmGet$performanceClubs();
            if (performanceClubsList != null) {
                OsList performanceClubsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.performanceClubsIndex);
                for (com.jaldanix.models.performance.PerformanceClub performanceClubsItem : performanceClubsList) {
                    Long cacheItemIndexperformanceClubs = cache.get(performanceClubsItem);
                    if (cacheItemIndexperformanceClubs == null) {
                        cacheItemIndexperformanceClubs = com_jaldanix_models_performance_PerformanceClubRealmProxy.insert(realm, performanceClubsItem, cache);
                    }
                    performanceClubsOsList.addRow(cacheItemIndexperformanceClubs);
                }
            }

            RealmList<com.jaldanix.models.performance.clubs.ClubSeason> clubSeasonsList = objectSource.realmGet$clubSeasons();
            if (clubSeasonsList != null) {
                OsList clubSeasonsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.clubSeasonsIndex);
                for (com.jaldanix.models.performance.clubs.ClubSeason clubSeasonsItem : clubSeasonsList) {
                    Long cacheItemIndexclubSeasons = cache.get(clubSeasonsItem);
                    if (cacheItemIndexclubSeasons == null) {
                        cacheItemIndexclubSeasons = com_jaldanix_models_performance_clubs_ClubSeasonRealmProxy.insert(realm, clubSeasonsItem, cache);
                    }
                    clubSeasonsOsList.addRow(cacheItemIndexclubSeasons);
                }
            }
        }
    }

    /**
     * Has the same shape as insert, but elements go through insertOrUpdate and each list is
     * written set-or-replace. A same-path managed object returns its own row index, and any other
     * object always gets a new Clubs row.
     */
    public static long insertOrUpdate(Realm realm, Clubs object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(Clubs.class);
        table.getNativePtr();
        ClubsColumnInfo columnInfo = (ClubsColumnInfo) realm.getSchema().getColumnInfo(Clubs.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        // Bound to the freshly created row, so this list starts out empty.
        OsList performanceClubsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.performanceClubsIndex);
        com_jaldanix_models_performance_clubs_ClubsRealmProxyInterface objectSource = (com_jaldanix_models_performance_clubs_ClubsRealmProxyInterface) object;

        RealmList<com.jaldanix.models.performance.PerformanceClub> performanceClubsList = objectSource.realmGet$performanceClubs();
        // Example: on the new row this size is 0, so the in-place branch is taken only when the
        // source list is empty, and then its loop does nothing. A source of 3 items takes the else
        // branch, where removeAll is followed by 3 addRow calls.
        if (performanceClubsList != null && performanceClubsList.size() == performanceClubsOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the arguments
            // is the same list.
            int objectCount = performanceClubsList.size();
            for (int i = 0; i < objectCount; i++) {
                com.jaldanix.models.performance.PerformanceClub performanceClubsItem = performanceClubsList.get(i);
                Long cacheItemIndexperformanceClubs = cache.get(performanceClubsItem);
                if (cacheItemIndexperformanceClubs == null) {
                    cacheItemIndexperformanceClubs = com_jaldanix_models_performance_PerformanceClubRealmProxy.insertOrUpdate(realm, performanceClubsItem, cache);
                }
                performanceClubsOsList.setRow(i, cacheItemIndexperformanceClubs);
            }
        } else {
            performanceClubsOsList.removeAll();
            if (performanceClubsList != null) {
                for (com.jaldanix.models.performance.PerformanceClub performanceClubsItem : performanceClubsList) {
                    Long cacheItemIndexperformanceClubs = cache.get(performanceClubsItem);
                    if (cacheItemIndexperformanceClubs == null) {
                        cacheItemIndexperformanceClubs = com_jaldanix_models_performance_PerformanceClubRealmProxy.insertOrUpdate(realm, performanceClubsItem, cache);
                    }
                    performanceClubsOsList.addRow(cacheItemIndexperformanceClubs);
                }
            }
        }

        // Written the same way as performanceClubs, with ClubSeason elements going through their
        // proxy's insertOrUpdate.
        OsList clubSeasonsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.clubSeasonsIndex);
        RealmList<com.jaldanix.models.performance.clubs.ClubSeason> clubSeasonsList = objectSource.realmGet$clubSeasons();
        if (clubSeasonsList != null && clubSeasonsList.size() == clubSeasonsOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the arguments
            // is the same list.
            int objectCount = clubSeasonsList.size();
            for (int i = 0; i < objectCount; i++) {
                com.jaldanix.models.performance.clubs.ClubSeason clubSeasonsItem = clubSeasonsList.get(i);
                Long cacheItemIndexclubSeasons = cache.get(clubSeasonsItem);
                if (cacheItemIndexclubSeasons == null) {
                    cacheItemIndexclubSeasons = com_jaldanix_models_performance_clubs_ClubSeasonRealmProxy.insertOrUpdate(realm, clubSeasonsItem, cache);
                }
                clubSeasonsOsList.setRow(i, cacheItemIndexclubSeasons);
            }
        } else {
            clubSeasonsOsList.removeAll();
            if (clubSeasonsList != null) {
                for (com.jaldanix.models.performance.clubs.ClubSeason clubSeasonsItem : clubSeasonsList) {
                    Long cacheItemIndexclubSeasons = cache.get(clubSeasonsItem);
                    if (cacheItemIndexclubSeasons == null) {
                        cacheItemIndexclubSeasons = com_jaldanix_models_performance_clubs_ClubSeasonRealmProxy.insertOrUpdate(realm, clubSeasonsItem, cache);
                    }
                    clubSeasonsOsList.addRow(cacheItemIndexclubSeasons);
                }
            }
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate with the same skip rules as the batch insert: cached items are
     * skipped, and same-path managed items only record their row index.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Clubs.class);
        table.getNativePtr();
        ClubsColumnInfo columnInfo = (ClubsColumnInfo) realm.getSchema().getColumnInfo(Clubs.class);
        Clubs object = null;
        while (objects.hasNext()) {
            object = (Clubs) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy
                    && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            // The row index is cached before its lists are written, so elements that refer back to
            // this item reuse this row.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            OsList performanceClubsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.performanceClubsIndex);
            com_jaldanix_models_performance_clubs_ClubsRealmProxyInterface objectSource = (com_jaldanix_models_performance_clubs_ClubsRealmProxyInterface) object;

            RealmList<com.jaldanix.models.performance.PerformanceClub> performanceClubsList = objectSource.realmGet$performanceClubs();
            if (performanceClubsList != null && performanceClubsList.size() == performanceClubsOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the arguments
                // is the same list.
                int objectCount = performanceClubsList.size();
                for (int i = 0; i < objectCount; i++) {
                    com.jaldanix.models.performance.PerformanceClub performanceClubsItem = performanceClubsList.get(i);
                    Long cacheItemIndexperformanceClubs = cache.get(performanceClubsItem);
                    if (cacheItemIndexperformanceClubs == null) {
                        cacheItemIndexperformanceClubs = com_jaldanix_models_performance_PerformanceClubRealmProxy.insertOrUpdate(realm, performanceClubsItem, cache);
                    }
                    performanceClubsOsList.setRow(i, cacheItemIndexperformanceClubs);
                }
            } else {
                performanceClubsOsList.removeAll();
                if (performanceClubsList != null) {
                    for (com.jaldanix.models.performance.PerformanceClub performanceClubsItem : performanceClubsList) {
                        Long cacheItemIndexperformanceClubs = cache.get(performanceClubsItem);
                        if (cacheItemIndexperformanceClubs == null) {
                            cacheItemIndexperformanceClubs = com_jaldanix_models_performance_PerformanceClubRealmProxy.insertOrUpdate(realm, performanceClubsItem, cache);
                        }
                        performanceClubsOsList.addRow(cacheItemIndexperformanceClubs);
                    }
                }
            }

            // As above, the list belongs to a fresh row, so only an empty source list takes the
            // setRow branch.
            OsList clubSeasonsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.clubSeasonsIndex);
            RealmList<com.jaldanix.models.performance.clubs.ClubSeason> clubSeasonsList = objectSource.realmGet$clubSeasons();
            if (clubSeasonsList != null && clubSeasonsList.size() == clubSeasonsOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the arguments
                // is the same list.
                int objectCount = clubSeasonsList.size();
                for (int i = 0; i < objectCount; i++) {
                    com.jaldanix.models.performance.clubs.ClubSeason clubSeasonsItem = clubSeasonsList.get(i);
                    Long cacheItemIndexclubSeasons = cache.get(clubSeasonsItem);
                    if (cacheItemIndexclubSeasons == null) {
                        cacheItemIndexclubSeasons = com_jaldanix_models_performance_clubs_ClubSeasonRealmProxy.insertOrUpdate(realm, clubSeasonsItem, cache);
                    }
                    clubSeasonsOsList.setRow(i, cacheItemIndexclubSeasons);
                }
            } else {
                clubSeasonsOsList.removeAll();
                if (clubSeasonsList != null) {
                    for (com.jaldanix.models.performance.clubs.ClubSeason clubSeasonsItem : clubSeasonsList) {
                        Long cacheItemIndexclubSeasons = cache.get(clubSeasonsItem);
                        if (cacheItemIndexclubSeasons == null) {
                            cacheItemIndexclubSeasons = com_jaldanix_models_performance_clubs_ClubSeasonRealmProxy.insertOrUpdate(realm, clubSeasonsItem, cache);
                        }
                        clubSeasonsOsList.addRow(cacheItemIndexclubSeasons);
                    }
                }
            }
        }
    }

    /**
     * Returns an unmanaged copy that follows both lists down to maxDepth, with the lists set to
     * null at the limit. The cache, keyed by the managed object, records the shallowest depth at
     * which each object was copied. Example: with maxDepth 1, the root copies its lists, and the
     * items at depth 1 get null lists.
     */
    public static Clubs createDetachedCopy(Clubs realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // A depth past the limit, or a null source, produces null instead of a copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Clubs unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Clubs();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (Clubs) cachedObject.object;
            }
            unmanagedObject = (Clubs) cachedObject.object;
            // Lowers the recorded depth so a later reach at this same depth returns the now deeper
            // copy.
            cachedObject.minDepth = currentDepth;
        }
        com_jaldanix_models_performance_clubs_ClubsRealmProxyInterface unmanagedCopy = (com_jaldanix_models_performance_clubs_ClubsRealmProxyInterface) unmanagedObject;
        com_jaldanix_models_performance_clubs_ClubsRealmProxyInterface realmSource = (com_jaldanix_models_performance_clubs_ClubsRealmProxyInterface) realmObject;

        // Deep copy of performanceClubs
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$performanceClubs(null);
        } else {
            RealmList<com.jaldanix.models.performance.PerformanceClub> managedperformanceClubsList = realmSource.realmGet$performanceClubs();
            RealmList<com.jaldanix.models.performance.PerformanceClub> unmanagedperformanceClubsList = new RealmList<com.jaldanix.models.performance.PerformanceClub>();
            // The new list is attached before it is filled, replacing any shallower contents from
            // an earlier visit. A cycle back to this object through the cache then sees the same
            // instance.
            unmanagedCopy.realmSet$performanceClubs(unmanagedperformanceClubsList);
            int nextDepth = currentDepth + 1;
            int size = managedperformanceClubsList.size();
            for (int i = 0; i < size; i++) {
                // nextDepth is at most maxDepth here, because this branch runs only while
                // currentDepth is below maxDepth.
                com.jaldanix.models.performance.PerformanceClub item = com_jaldanix_models_performance_PerformanceClubRealmProxy.createDetachedCopy(managedperformanceClubsList.get(i), nextDepth, maxDepth, cache);
                unmanagedperformanceClubsList.add(item);
            }
        }

        // Deep copy of clubSeasons
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$clubSeasons(null);
        } else {
            // Copied like performanceClubs, with each item going through the ClubSeason proxy's
            // createDetachedCopy at nextDepth.
            RealmList<com.jaldanix.models.performance.clubs.ClubSeason> managedclubSeasonsList = realmSource.realmGet$clubSeasons();
            RealmList<com.jaldanix.models.performance.clubs.ClubSeason> unmanagedclubSeasonsList = new RealmList<com.jaldanix.models.performance.clubs.ClubSeason>();
            unmanagedCopy.realmSet$clubSeasons(unmanagedclubSeasonsList);
            int nextDepth = currentDepth + 1;
            int size = managedclubSeasonsList.size();
            for (int i = 0; i < size; i++) {
                com.jaldanix.models.performance.clubs.ClubSeason item = com_jaldanix_models_performance_clubs_ClubSeasonRealmProxy.createDetachedCopy(managedclubSeasonsList.get(i), nextDepth, maxDepth, cache);
                unmanagedclubSeasonsList.add(item);
            }
        }

        return unmanagedObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the same three values that equals compares, so equal proxies always share a hash. The
     * row index is folded to an int by XORing its upper half into its lower half; for index 5 the
     * term is 5.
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
     * Two proxies are equal when they have the same class, Realm path, table name and row index,
     * even if they are distinct instances. Because of the getClass check, an unmanaged Clubs never
     * equals a proxy.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_jaldanix_models_performance_clubs_ClubsRealmProxy aClubs = (com_jaldanix_models_performance_clubs_ClubsRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aClubs.proxyState.getRealm$realm().getPath();
        // Compares paths with null on either side handled, so a null path equals only another null
        // path.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aClubs.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row index is compared last; together with path and table name it identifies one
        // stored Clubs row.
        if (proxyState.getRow$realm().getIndex() != aClubs.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
