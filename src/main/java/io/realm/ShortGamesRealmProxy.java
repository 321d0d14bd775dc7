/*
 * Backs a ShortGames object with a database row that holds three link lists: performance clubs,
 * short-game shots and short-game seasons. Instance accessors read and write those lists through
 * the row that `realm$injectObjectContext` binds to `proxyState`. The static helpers cover the
 * rest of the object's life: describing the schema, building objects from a JSONObject or a
 * streaming JsonReader, copying an in-memory graph into a Realm, bulk-inserting rows, and making
 * depth-limited detached copies. Each recursive helper passes a caller-owned cache map down to the
 * child proxies. Because this object is cached before its lists are filled, an object reached
 * twice is written only once, and cycles end.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.jaldanix.models.performance.PerformanceClub;
import com.jaldanix.models.performance.shortgame.ShortGameSeason;
import com.jaldanix.models.performance.shortgame.ShortGameShot;
import com.jaldanix.models.performance.shortgame.ShortGames;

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
 * Managed form of ShortGames. Its accessors go to the bound row, not to the superclass fields. The
 * three RealmList fields keep one wrapper per list, so repeated getter calls return the same
 * instance.
 */
public class ShortGamesRealmProxy extends ShortGames
        implements RealmObjectProxy, ShortGamesRealmProxyInterface {

    /**
     * Maps each of the three list properties to its column index in the "ShortGames" table.
     * Accessors use these indices and never look up a column by name at access time.
     */
    static final class ShortGamesColumnInfo extends ColumnInfo {
        /**
         * Column index of the PerformanceClub link list. It is set from the schema in the
         * constructor or copied from another instance, and is read by the getter, the setter and
         * the insert helpers.
         */
        long performanceClubsIndex;
        long shortGameShotsIndex;
        long shortGameSeasonsIndex;

        /**
         * Resolves all three indices from the live schema. The property names here must match
         * those given to the schema builder below, or the lookup will not find the column.
         */
        ShortGamesColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of 3 matches the three columns registered below.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ShortGames");
            this.performanceClubsIndex = addColumnDetails("performanceClubs", objectSchemaInfo);
            this.shortGameShotsIndex = addColumnDetails("shortGameShots", objectSchemaInfo);
            this.shortGameSeasonsIndex = addColumnDetails("shortGameSeasons", objectSchemaInfo);
        }

        /**
         * Copy constructor used by `copy(boolean)`. The base class copies its own state, then
         * `copy(src, this)` copies the three indices, so a copy resolves the same columns as its
         * source.
         */
        ShortGamesColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Produces a copy with the requested mutability, carrying over the three indices through
         * the copy constructor.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ShortGamesColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to ShortGamesColumnInfo, so passing column info for another
         * table throws ClassCastException. A new column needs its own assignment line here, or
         * copies will lose its index.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ShortGamesColumnInfo src = (ShortGamesColumnInfo) rawSrc;
            final ShortGamesColumnInfo dst = (ShortGamesColumnInfo) rawDst;
            dst.performanceClubsIndex = src.performanceClubsIndex;
            dst.shortGameShotsIndex = src.shortGameShotsIndex;
            dst.shortGameSeasonsIndex = src.shortGameSeasonsIndex;
        }
    }

    /**
     * Assigned only by `realm$injectObjectContext`. Every list getter and setter reads it to find
     * its column.
     */
    private ShortGamesColumnInfo columnInfo;
    /**
     * Null until `realm$injectObjectContext` runs. The constructor and every accessor dereference
     * it, so the context must be injected before either is used.
     */
    private ProxyState<ShortGames> proxyState;
    /**
     * Created lazily by the first call to the matching getter and never reset afterwards. The
     * other two list fields below follow the same rule for their columns.
     */
    private RealmList<PerformanceClub> performanceClubsRealmList;
    private RealmList<ShortGameShot> shortGameShotsRealmList;
    private RealmList<ShortGameSeason> shortGameSeasonsRealmList;

    /**
     * The body runs only after `proxyState` has been set, since it dereferences it. Marking
     * construction finished moves the setters out of their default-value branch.
     */
    ShortGamesRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to the realm, row, column info, default-value flag and excluded fields that
     * the caller has placed in the thread-local object context.
     */
    @Override
    public void realm$injectObjectContext() {
        // The early return makes the method idempotent. A second call cannot replace a state that
        // is already bound to a row.
        if (this.proxyState != null) {
            return;
        }

        // The context is per thread, so it must have been filled on this same thread just before
        // the object is created.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ShortGamesColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ShortGames>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // These two values are read only while the object is under construction. They decide
        // whether a setter call from initialisation code is applied or ignored.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Returns the row's PerformanceClub links as a RealmList. Changes made to the returned list go
     * straight to the row.
     */
    @SuppressWarnings("cast")
    public RealmList<PerformanceClub> realmGet$performanceClubs() {
        // Checks that the owning Realm can still be used before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        if (performanceClubsRealmList != null) {
            return performanceClubsRealmList;
        } else {
            // The native list is read from the bound row at the cached column index. It is wrapped
            // once, and that wrapper is returned on every later call.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.performanceClubsIndex);
            performanceClubsRealmList = new RealmList<PerformanceClub>(PerformanceClub.class, osList, proxyState.getRealm$realm());
            return performanceClubsRealmList;
        }
    }

    /**
     * Replaces the row's PerformanceClub links with the items of `value`; passing null leaves the
     * list empty. Each item must already be a managed object of this Realm by the time it is
     * written, because `checkValidObject` validates it and its row index is what gets stored.
     */
    public void realmSet$performanceClubs(RealmList<PerformanceClub> value) {
        // While the object is being built, a call can come from default-value initialisation. Such
        // a call is dropped when defaults are not accepted or when the field is excluded because
        // the caller will supply it.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("performanceClubs")) {
                return;
            }
            // During construction an unmanaged list is rebuilt into a new list. Items that are
            // unmanaged are copied into the Realm with `copyToRealm`, while null and already
            // managed items are kept as they are. For example, the list [managed A, unmanaged B]
            // becomes [A, copy of B].
            if (value != null && !value.isManaged()) {
                // The cast requires the owning realm to be a Realm instance, because `copyToRealm`
                // is called on it.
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

        // This validity check also runs for calls made after construction, since the construction
        // branch above does not return on its success path.
        proxyState.getRealm$realm().checkIfValid();
        // The native list is fetched fresh here, not through the cached wrapper, so the write goes
        // directly to the row.
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.performanceClubsIndex);

        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            // Same-length case: each slot is overwritten in place. With an input of size 2 and a
            // stored list of size 2, `setRow(0, …)` and `setRow(1, …)` are called and no clearing
            // happens.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // The stored value is the linked object's row index in its own table, obtained
                // through that object's proxy state.
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Different lengths, or a null input: the list is emptied first. For an input of size
            // 3 and a stored size of 2, removeAll is followed by three addRow calls.
            osList.removeAll();
            // The list is already empty at this point, so a null input results in an empty stored
            // list, not an error.
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // Appends in input order, so the stored order matches `value`.
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Same lazy wrapping as the PerformanceClub getter, applied to the ShortGameShot column.
     * Changes made to the returned list are written to the row.
     */
    @SuppressWarnings("cast")
    public RealmList<ShortGameShot> realmGet$shortGameShots() {
        proxyState.getRealm$realm().checkIfValid();
        if (shortGameShotsRealmList != null) {
            return shortGameShotsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.shortGameShotsIndex);
            shortGameShotsRealmList = new RealmList<ShortGameShot>(ShortGameShot.class, osList, proxyState.getRealm$realm());
            return shortGameShotsRealmList;
        }
    }

    /**
     * Applies the same construction rules and in-place overwrite or rebuild logic as the
     * PerformanceClub setter, for the ShortGameShot column. A null input empties the list.
     */
    public void realmSet$shortGameShots(RealmList<ShortGameShot> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("shortGameShots")) {
                return;
            }
            // During construction, unmanaged ShortGameShot items are copied in with `copyToRealm`,
            // while null and managed items pass through unchanged.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<ShortGameShot> original = value;
                value = new RealmList<ShortGameShot>();
                for (ShortGameShot item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.shortGameShotsIndex);

        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            // Equal lengths: each index is rewritten in place with the linked shot's row index.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Different lengths or a null input: the list is emptied, and the items are appended
            // in order when the input is not null.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Same lazy wrapping, applied to the ShortGameSeason column.
     */
    @SuppressWarnings("cast")
    public RealmList<ShortGameSeason> realmGet$shortGameSeasons() {
        proxyState.getRealm$realm().checkIfValid();
        if (shortGameSeasonsRealmList != null) {
            return shortGameSeasonsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.shortGameSeasonsIndex);
            shortGameSeasonsRealmList = new RealmList<ShortGameSeason>(ShortGameSeason.class, osList, proxyState.getRealm$realm());
            return shortGameSeasonsRealmList;
        }
    }

    /**
     * Applies the same construction, overwrite and rebuild rules as the other two setters, for the
     * ShortGameSeason column.
     */
    public void realmSet$shortGameSeasons(RealmList<ShortGameSeason> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("shortGameSeasons")) {
                return;
            }
            // During construction, unmanaged seasons are copied into the Realm before being
            // linked.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<ShortGameSeason> original = value;
                value = new RealmList<ShortGameSeason>();
                for (ShortGameSeason item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.shortGameSeasonsIndex);

        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            // Equal lengths: each slot is overwritten in place, so the stored list is never
            // emptied part-way.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Different lengths or a null input: the list is cleared, then the items are appended
            // in order when present.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Describes the table that this proxy expects: "ShortGames" with 3 persisted and 0 computed
     * properties. Each is a LIST link to the class named by its third argument. The property names
     * must match those used in ShortGamesColumnInfo and FIELD_NAMES.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ShortGames", 3, 0);
        builder.addPersistedLinkProperty("performanceClubs", RealmFieldType.LIST, "PerformanceClub");
        builder.addPersistedLinkProperty("shortGameShots", RealmFieldType.LIST, "ShortGameShot");
        builder.addPersistedLinkProperty("shortGameSeasons", RealmFieldType.LIST, "ShortGameSeason");
        return builder.build();
    }

    /**
     * Built once when the class is initialised and shared by every caller of
     * `getExpectedObjectSchemaInfo`.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates fresh column info from the live schema. The "ShortGames" object schema must exist in
     * it, or the column lookups will not find their columns.
     */
    public static ShortGamesColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ShortGamesColumnInfo(schemaInfo);
    }

    /**
     * This name is the same string used for the schema lookup and the schema builder above, so all
     * three must change together.
     */
    public static String getSimpleClassName() {
        return "ShortGames";
    }

    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * Lists the three property names in schema order. The list is unmodifiable, so callers that
     * try to change it get an UnsupportedOperationException.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<String>(3);
        fieldNames.add("performanceClubs");
        fieldNames.add("shortGameShots");
        fieldNames.add("shortGameSeasons");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Creates a new ShortGames row and fills each list key found in the JSON. A key holding null
     * empties the list. A key holding an array replaces the list with one child per element,
     * created through the child proxy. `update` is passed on to the children only, since this row
     * is always newly created. For example, the JSON {"shortGameShots":null} excludes only that
     * field and empties its list, and the other two lists are left untouched.
     */
    @SuppressWarnings("cast")
    public static ShortGames createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Every key present in the JSON is excluded from default-value initialisation, because the
        // JSON value is applied afterwards and would otherwise follow a default that was just
        // written.
        final List<String> excludeFields = new ArrayList<String>(3);
        if (json.has("performanceClubs")) {
            excludeFields.add("performanceClubs");
        }
        if (json.has("shortGameShots")) {
            excludeFields.add("shortGameShots");
        }
        if (json.has("shortGameSeasons")) {
            excludeFields.add("shortGameSeasons");
        }
        ShortGames obj = realm.createObjectInternal(ShortGames.class, true, excludeFields);

        final ShortGamesRealmProxyInterface objProxy = (ShortGamesRealmProxyInterface) obj;
        if (json.has("performanceClubs")) {
            if (json.isNull("performanceClubs")) {
                objProxy.realmSet$performanceClubs(null);
            } else {
                // Clearing first makes the JSON array the whole content of the list. An empty
                // array therefore leaves the list empty.
                objProxy.realmGet$performanceClubs().clear();
                // `getJSONArray` throws JSONException when the value is neither null nor an array,
                // and the row created above remains.
                JSONArray array = json.getJSONArray("performanceClubs");
                for (int i = 0; i < array.length(); i++) {
                    // Each element must be a JSON object. The child proxy creates or updates it,
                    // and it is appended at the same position it had in the array.
                    PerformanceClub item = PerformanceClubRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$performanceClubs().add(item);
                }
            }
        }
        if (json.has("shortGameShots")) {
            if (json.isNull("shortGameShots")) {
                objProxy.realmSet$shortGameShots(null);
            } else {
                // Same clear-then-append order as above, for the shot list.
                objProxy.realmGet$shortGameShots().clear();
                JSONArray array = json.getJSONArray("shortGameShots");
                for (int i = 0; i < array.length(); i++) {
                    ShortGameShot item = ShortGameShotRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$shortGameShots().add(item);
                }
            }
        }
        if (json.has("shortGameSeasons")) {
            if (json.isNull("shortGameSeasons")) {
                objProxy.realmSet$shortGameSeasons(null);
            } else {
                // Same clear-then-append order, for the season list.
                objProxy.realmGet$shortGameSeasons().clear();
                JSONArray array = json.getJSONArray("shortGameSeasons");
                for (int i = 0; i < array.length(); i++) {
                    ShortGameSeason item = ShortGameSeasonRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$shortGameSeasons().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Reads a single JSON object into a plain in-memory ShortGames, then copies the finished graph
     * into the Realm in one step at the end. android.util.JsonReader requires API level 11, which
     * is why the method is annotated with that level.
     */
    @TargetApi(11)
    @SuppressWarnings("cast")
    public static ShortGames createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // `obj` is a plain ShortGames, not a proxy, so the `realmSet$`/`realmGet$` calls below go
        // to ShortGames' own accessors rather than the row-backed ones in this class.
        ShortGames obj = new ShortGames();
        final ShortGamesRealmProxyInterface objProxy = (ShortGamesRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("performanceClubs")) {
                // A JSON null is consumed with `skipValue` so that the reader moves past it, and
                // the list is set to null.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$performanceClubs(null);
                } else {
                    // A fresh list is set before the array is read, so that the getter calls
                    // inside the loop append to it.
                    objProxy.realmSet$performanceClubs(new RealmList<PerformanceClub>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // The child proxy reads one complete element from the same reader, leaving
                        // the reader at the next element or at the end of the array.
                        PerformanceClub item = PerformanceClubRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$performanceClubs().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("shortGameShots")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$shortGameShots(null);
                } else {
                    objProxy.realmSet$shortGameShots(new RealmList<ShortGameShot>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        ShortGameShot item = ShortGameShotRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$shortGameShots().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("shortGameSeasons")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$shortGameSeasons(null);
                } else {
                    objProxy.realmSet$shortGameSeasons(new RealmList<ShortGameSeason>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        ShortGameSeason item = ShortGameSeasonRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$shortGameSeasons().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Any unknown key has its whole value skipped, including nested objects or arrays,
                // so parsing can continue at the next name.
                reader.skipValue();
            }
        }
        // The object must be closed before copying. A malformed stream throws IOException here, or
        // earlier, without writing anything.
        reader.endObject();
        // The copy happens only after the whole object has been parsed, so a parse failure leaves
        // no ShortGames row behind.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns `object` unchanged if it already belongs to a Realm at the same path, and throws
     * IllegalArgumentException if it belongs to a Realm on another thread. Otherwise it returns
     * the cached copy for this object or makes a new copy. For example, a managed object from a
     * different file on the same thread is copied as a new row.
     */
    public static ShortGames copyOrUpdate(Realm realm, ShortGames object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path check, so an object from another thread
                // is rejected even when the paths match.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache holds objects already copied during this operation, so an object shared by
        // several parents maps to one new row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ShortGames) cachedRealmObject;
        } else {
            return copy(realm, object, update, cache);
        }
    }

    /**
     * Creates a new row with no default values and fills each list whose source list is not null.
     * List items already in the cache are linked to their existing copy, and the rest go through
     * the child proxy's `copyOrUpdate`. A null source list leaves the new row's list as it was
     * created.
     */
    public static ShortGames copy(Realm realm, ShortGames newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ShortGames) cachedRealmObject;
        } else {
            // The false flag and the empty exclude list mean no defaults are applied. Each list is
            // set explicitly below, or left as created.
            ShortGames realmObject = realm.createObjectInternal(ShortGames.class, false, Collections.<String>emptyList());
            // The new row is cached before any list is copied. A cycle that leads back to
            // `newObject` then finds this row instead of recursing without end.
            cache.put(newObject, (RealmObjectProxy) realmObject);

            final ShortGamesRealmProxyInterface realmObjectSource = (ShortGamesRealmProxyInterface) newObject;
            final ShortGamesRealmProxyInterface realmObjectCopy = (ShortGamesRealmProxyInterface) realmObject;

            RealmList<PerformanceClub> performanceClubsList = realmObjectSource.realmGet$performanceClubs();
            if (performanceClubsList != null) {
                RealmList<PerformanceClub> performanceClubsRealmList = realmObjectCopy.realmGet$performanceClubs();
                // The target list is cleared so that it contains exactly the source items, in
                // source order.
                performanceClubsRealmList.clear();
                for (int i = 0; i < performanceClubsList.size(); i++) {
                    PerformanceClub performanceClubsItem = performanceClubsList.get(i);
                    // A cached child is linked directly, so the same child referenced twice, in
                    // this list or elsewhere in the graph, produces a single row.
                    PerformanceClub cachePerformanceClub = (PerformanceClub) cache.get(performanceClubsItem);
                    if (cachePerformanceClub != null) {
                        performanceClubsRealmList.add(cachePerformanceClub);
                    } else {
                        performanceClubsRealmList.add(PerformanceClubRealmProxy.copyOrUpdate(realm, performanceClubsItem, update, cache));
                    }
                }
            }

            RealmList<ShortGameShot> shortGameShotsList = realmObjectSource.realmGet$shortGameShots();
            if (shortGameShotsList != null) {
                // The shot list follows the same clear, cache-lookup and recursive-copy steps as
                // the club list.
                RealmList<ShortGameShot> shortGameShotsRealmList = realmObjectCopy.realmGet$shortGameShots();
                shortGameShotsRealmList.clear();
                for (int i = 0; i < shortGameShotsList.size(); i++) {
                    ShortGameShot shortGameShotsItem = shortGameShotsList.get(i);
                    ShortGameShot cacheShortGameShot = (ShortGameShot) cache.get(shortGameShotsItem);
                    if (cacheShortGameShot != null) {
                        shortGameShotsRealmList.add(cacheShortGameShot);
                    } else {
                        shortGameShotsRealmList.add(ShortGameShotRealmProxy.copyOrUpdate(realm, shortGameShotsItem, update, cache));
                    }
                }
            }

            RealmList<ShortGameSeason> shortGameSeasonsList = realmObjectSource.realmGet$shortGameSeasons();
            if (shortGameSeasonsList != null) {
                // The season list follows the same steps, with seasons copied through their own
                // proxy.
                RealmList<ShortGameSeason> shortGameSeasonsRealmList = realmObjectCopy.realmGet$shortGameSeasons();
                shortGameSeasonsRealmList.clear();
                for (int i = 0; i < shortGameSeasonsList.size(); i++) {
                    ShortGameSeason shortGameSeasonsItem = shortGameSeasonsList.get(i);
                    ShortGameSeason cacheShortGameSeason = (ShortGameSeason) cache.get(shortGameSeasonsItem);
                    if (cacheShortGameSeason != null) {
                        shortGameSeasonsRealmList.add(cacheShortGameSeason);
                    } else {
                        shortGameSeasonsRealmList.add(ShortGameSeasonRealmProxy.copyOrUpdate(realm, shortGameSeasonsItem, update, cache));
                    }
                }
            }
            return realmObject;
        }
    }

    /**
     * Writes `object` as a new row without creating a proxy, and returns the row index. An object
     * already managed by this Realm, judged by path, only has its existing index returned. Lists
     * are written straight into the new row's native lists, and uncached items are inserted
     * recursively with `insert`.
     */
    public static long insert(Realm realm, ShortGames object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(ShortGames.class);
        table.getNativePtr();
        ShortGamesColumnInfo columnInfo = (ShortGamesColumnInfo) realm.getSchema().getColumnInfo(ShortGames.class);
        // The new row is cached before its lists are written, so a child that links back to
        // `object` resolves to this row index.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        RealmList<PerformanceClub> performanceClubsList = ((ShortGamesRealmProxyInterface) object).realmGet$performanceClubs();
        if (performanceClubsList != null) {
            // The OsList is bound directly to the new row and column, so items are appended
            // without going through a proxy. A null source list is skipped and the row keeps an
            // empty list.
            OsList performanceClubsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.performanceClubsIndex);
            for (PerformanceClub performanceClubsItem : performanceClubsList) {
                // An item already inserted during this operation reuses its row index, so shared
                // items are written once.
                Long cacheItemIndexperformanceClubs = cache.get(performanceClubsItem);
                if (cacheItemIndexperformanceClubs == null) {
                    cacheItemIndexperformanceClubs = PerformanceClubRealmProxy.insert(realm, performanceClubsItem, cache);
                }
                performanceClubsOsList.addRow(cacheItemIndexperformanceClubs);
            }
        }

        RealmList<ShortGameShot> shortGameShotsList = ((ShortGamesRealmProxyInterface) object).realmGet$shortGameShots();
        if (shortGameShotsList != null) {
            OsList shortGameShotsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.shortGameShotsIndex);
            for (ShortGameShot shortGameShotsItem : shortGameShotsList) {
                Long cacheItemIndexshortGameShots = cache.get(shortGameShotsItem);
                if (cacheItemIndexshortGameShots == null) {
                    cacheItemIndexshortGameShots = ShortGameShotRealmProxy.insert(realm, shortGameShotsItem, cache);
                }
                shortGameShotsOsList.addRow(cacheItemIndexshortGameShots);
            }
        }

        RealmList<ShortGameSeason> shortGameSeasonsList = ((ShortGamesRealmProxyInterface) object).realmGet$shortGameSeasons();
        if (shortGameSeasonsList != null) {
            OsList shortGameSeasonsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.shortGameSeasonsIndex);
            for (ShortGameSeason shortGameSeasonsItem : shortGameSeasonsList) {
                Long cacheItemIndexshortGameSeasons = cache.get(shortGameSeasonsItem);
                if (cacheItemIndexshortGameSeasons == null) {
                    cacheItemIndexshortGameSeasons = ShortGameSeasonRealmProxy.insert(realm, shortGameSeasonsItem, cache);
                }
                shortGameSeasonsOsList.addRow(cacheItemIndexshortGameSeasons);
            }
        }
        return rowIndex;
    }

    /**
     * Inserts every ShortGames from the iterator and records each row index in `cache`, which is
     * the only output. The table and column info are looked up once for the whole batch.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ShortGames.class);
        table.getNativePtr();
        ShortGamesColumnInfo columnInfo = (ShortGamesColumnInfo) realm.getSchema().getColumnInfo(ShortGames.class);
        ShortGames object = null;
        while (objects.hasNext()) {
            // Every element must be a ShortGames, otherwise the cast throws ClassCastException.
            object = (ShortGames) objects.next();
            // An object already present in the cache is skipped, so repeating it in the iterator,
            // or having reached it through an earlier child, does not add a second row.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // An object already in this Realm is only recorded under its existing
                        // index, and its lists are left alone.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                // From here on, the per-object steps are the same as in the single-object insert.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                RealmList<PerformanceClub> performanceClubsList = ((ShortGamesRealmProxyInterface) object).realmGet$performanceClubs();
                if (performanceClubsList != null) {
                    OsList performanceClubsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.performanceClubsIndex);
                    for (PerformanceClub performanceClubsItem : performanceClubsList) {
                        Long cacheItemIndexperformanceClubs = cache.get(performanceClubsItem);
                        if (cacheItemIndexperformanceClubs == null) {
                            cacheItemIndexperformanceClubs = PerformanceClubRealmProxy.insert(realm, performanceClubsItem, cache);
                        }
                        performanceClubsOsList.addRow(cacheItemIndexperformanceClubs);
                    }
                }

                RealmList<ShortGameShot> shortGameShotsList = ((ShortGamesRealmProxyInterface) object).realmGet$shortGameShots();
                if (shortGameShotsList != null) {
                    OsList shortGameShotsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.shortGameShotsIndex);
                    for (ShortGameShot shortGameShotsItem : shortGameShotsList) {
                        Long cacheItemIndexshortGameShots = cache.get(shortGameShotsItem);
                        if (cacheItemIndexshortGameShots == null) {
                            cacheItemIndexshortGameShots = ShortGameShotRealmProxy.insert(realm, shortGameShotsItem, cache);
                        }
                        shortGameShotsOsList.addRow(cacheItemIndexshortGameShots);
                    }
                }

                RealmList<ShortGameSeason> shortGameSeasonsList = ((ShortGamesRealmProxyInterface) object).realmGet$shortGameSeasons();
                if (shortGameSeasonsList != null) {
                    OsList shortGameSeasonsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.shortGameSeasonsIndex);
                    for (ShortGameSeason shortGameSeasonsItem : shortGameSeasonsList) {
                        Long cacheItemIndexshortGameSeasons = cache.get(shortGameSeasonsItem);
                        if (cacheItemIndexshortGameSeasons == null) {
                            cacheItemIndexshortGameSeasons = ShortGameSeasonRealmProxy.insert(realm, shortGameSeasonsItem, cache);
                        }
                        shortGameSeasonsOsList.addRow(cacheItemIndexshortGameSeasons);
                    }
                }
            }
        }
    }

    /**
     * Works like the single insert, but children go through `insertOrUpdate`, and each list is
     * written with the in-place or rebuild rule used by the setters. On a freshly created row
     * every list starts empty. A non-empty source list of 2 therefore takes the rebuild path and
     * becomes two `addRow` calls, while an empty source list matches size 0 and writes nothing.
     */
    public static long insertOrUpdate(Realm realm, ShortGames object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(ShortGames.class);
        table.getNativePtr();
        ShortGamesColumnInfo columnInfo = (ShortGamesColumnInfo) realm.getSchema().getColumnInfo(ShortGames.class);
        long rowIndex = OsObject.createRow(table);
        // The row is cached before the lists are written, so self-references resolve to this row
        // index.
        cache.put(object, rowIndex);
        OsList performanceClubsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.performanceClubsIndex);
        RealmList<PerformanceClub> performanceClubsList = ((ShortGamesRealmProxyInterface) object).realmGet$performanceClubs();
        // The sizes match here only when the stored list has as many entries as the source. Each
        // index is then overwritten in place.
        if (performanceClubsList != null && performanceClubsList.size() == performanceClubsOsList.size()) {
            int objects = performanceClubsList.size();
            for (int i = 0; i < objects; i++) {
                PerformanceClub performanceClubsItem = performanceClubsList.get(i);
                Long cacheItemIndexperformanceClubs = cache.get(performanceClubsItem);
                if (cacheItemIndexperformanceClubs == null) {
                    cacheItemIndexperformanceClubs = PerformanceClubRealmProxy.insertOrUpdate(realm, performanceClubsItem, cache);
                }
                performanceClubsOsList.setRow(i, cacheItemIndexperformanceClubs);
            }
        } else {
            // When the source list is null, removeAll leaves the list empty and nothing is
            // appended.
            performanceClubsOsList.removeAll();
            if (performanceClubsList != null) {
                for (PerformanceClub performanceClubsItem : performanceClubsList) {
                    Long cacheItemIndexperformanceClubs = cache.get(performanceClubsItem);
                    if (cacheItemIndexperformanceClubs == null) {
                        cacheItemIndexperformanceClubs = PerformanceClubRealmProxy.insertOrUpdate(realm, performanceClubsItem, cache);
                    }
                    performanceClubsOsList.addRow(cacheItemIndexperformanceClubs);
                }
            }
        }

        OsList shortGameShotsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.shortGameShotsIndex);
        RealmList<ShortGameShot> shortGameShotsList = ((ShortGamesRealmProxyInterface) object).realmGet$shortGameShots();
        // The shot list uses the same size check. Children that are not cached are written with
        // `ShortGameShotRealmProxy.insertOrUpdate`.
        if (shortGameShotsList != null && shortGameShotsList.size() == shortGameShotsOsList.size()) {
            int objects = shortGameShotsList.size();
            for (int i = 0; i < objects; i++) {
                ShortGameShot shortGameShotsItem = shortGameShotsList.get(i);
                Long cacheItemIndexshortGameShots = cache.get(shortGameShotsItem);
                if (cacheItemIndexshortGameShots == null) {
                    cacheItemIndexshortGameShots = ShortGameShotRealmProxy.insertOrUpdate(realm, shortGameShotsItem, cache);
                }
                shortGameShotsOsList.setRow(i, cacheItemIndexshortGameShots);
            }
        } else {
            shortGameShotsOsList.removeAll();
            if (shortGameShotsList != null) {
                for (ShortGameShot shortGameShotsItem : shortGameShotsList) {
                    Long cacheItemIndexshortGameShots = cache.get(shortGameShotsItem);
                    if (cacheItemIndexshortGameShots == null) {
                        cacheItemIndexshortGameShots = ShortGameShotRealmProxy.insertOrUpdate(realm, shortGameShotsItem, cache);
                    }
                    shortGameShotsOsList.addRow(cacheItemIndexshortGameShots);
                }
            }
        }

        OsList shortGameSeasonsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.shortGameSeasonsIndex);
        RealmList<ShortGameSeason> shortGameSeasonsList = ((ShortGamesRealmProxyInterface) object).realmGet$shortGameSeasons();
        // The season list uses the same size check and the same cache-first lookup.
        if (shortGameSeasonsList != null && shortGameSeasonsList.size() == shortGameSeasonsOsList.size()) {
            int objects = shortGameSeasonsList.size();
            for (int i = 0; i < objects; i++) {
                ShortGameSeason shortGameSeasonsItem = shortGameSeasonsList.get(i);
                Long cacheItemIndexshortGameSeasons = cache.get(shortGameSeasonsItem);
                if (cacheItemIndexshortGameSeasons == null) {
                    cacheItemIndexshortGameSeasons = ShortGameSeasonRealmProxy.insertOrUpdate(realm, shortGameSeasonsItem, cache);
                }
                shortGameSeasonsOsList.setRow(i, cacheItemIndexshortGameSeasons);
            }
        } else {
            shortGameSeasonsOsList.removeAll();
            if (shortGameSeasonsList != null) {
                for (ShortGameSeason shortGameSeasonsItem : shortGameSeasonsList) {
                    Long cacheItemIndexshortGameSeasons = cache.get(shortGameSeasonsItem);
                    if (cacheItemIndexshortGameSeasons == null) {
                        cacheItemIndexshortGameSeasons = ShortGameSeasonRealmProxy.insertOrUpdate(realm, shortGameSeasonsItem, cache);
                    }
                    shortGameSeasonsOsList.addRow(cacheItemIndexshortGameSeasons);
                }
            }
        }
        return rowIndex;
    }

    /**
     * Batch form of `insertOrUpdate`. Each uncached ShortGames gets a new row, or its existing
     * index when it is already in this Realm. The row index is recorded in `cache`, and the lists
     * are written as in the single-object version.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ShortGames.class);
        table.getNativePtr();
        ShortGamesColumnInfo columnInfo = (ShortGamesColumnInfo) realm.getSchema().getColumnInfo(ShortGames.class);
        ShortGames object = null;
        while (objects.hasNext()) {
            object = (ShortGames) objects.next();
            // Cache hits are skipped, so an object that appears twice is processed once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // An object already managed here keeps its row untouched, and only its
                        // index is recorded.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                OsList performanceClubsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.performanceClubsIndex);
                RealmList<PerformanceClub> performanceClubsList = ((ShortGamesRealmProxyInterface) object).realmGet$performanceClubs();
                // Equal sizes mean the slots are overwritten in place. Otherwise the else branch
                // below rebuilds the list.
                if (performanceClubsList != null && performanceClubsList.size() == performanceClubsOsList.size()) {
                    int size = performanceClubsList.size();
                    for (int i = 0; i < size; i++) {
                        PerformanceClub performanceClubsItem = performanceClubsList.get(i);
                        Long cacheItemIndexperformanceClubs = cache.get(performanceClubsItem);
                        if (cacheItemIndexperformanceClubs == null) {
                            cacheItemIndexperformanceClubs = PerformanceClubRealmProxy.insertOrUpdate(realm, performanceClubsItem, cache);
                        }
                        performanceClubsOsList.setRow(i, cacheItemIndexperformanceClubs);
                    }
                } else {
                    performanceClubsOsList.removeAll();
                    if (performanceClubsList != null) {
                        for (PerformanceClub performanceClubsItem : performanceClubsList) {
                            Long cacheItemIndexperformanceClubs = cache.get(performanceClubsItem);
                            if (cacheItemIndexperformanceClubs == null) {
                                cacheItemIndexperformanceClubs = PerformanceClubRealmProxy.insertOrUpdate(realm, performanceClubsItem, cache);
                            }
                            performanceClubsOsList.addRow(cacheItemIndexperformanceClubs);
                        }
                    }
                }

                OsList shortGameShotsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.shortGameShotsIndex);
                RealmList<ShortGameShot> shortGameShotsList = ((ShortGamesRealmProxyInterface) object).realmGet$shortGameShots();
                // Same per-list rule for shots.
                if (shortGameShotsList != null && shortGameShotsList.size() == shortGameShotsOsList.size()) {
                    int size = shortGameShotsList.size();
                    for (int i = 0; i < size; i++) {
                        ShortGameShot shortGameShotsItem = shortGameShotsList.get(i);
                        Long cacheItemIndexshortGameShots = cache.get(shortGameShotsItem);
                        if (cacheItemIndexshortGameShots == null) {
                            cacheItemIndexshortGameShots = ShortGameShotRealmProxy.insertOrUpdate(realm, shortGameShotsItem, cache);
                        }
                        shortGameShotsOsList.setRow(i, cacheItemIndexshortGameShots);
                    }
                } else {
                    shortGameShotsOsList.removeAll();
                    if (shortGameShotsList != null) {
                        for (ShortGameShot shortGameShotsItem : shortGameShotsList) {
                            Long cacheItemIndexshortGameShots = cache.get(shortGameShotsItem);
                            if (cacheItemIndexshortGameShots == null) {
                                cacheItemIndexshortGameShots = ShortGameShotRealmProxy.insertOrUpdate(realm, shortGameShotsItem, cache);
                            }
                            shortGameShotsOsList.addRow(cacheItemIndexshortGameShots);
                        }
                    }
                }

                OsList shortGameSeasonsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.shortGameSeasonsIndex);
                RealmList<ShortGameSeason> shortGameSeasonsList = ((ShortGamesRealmProxyInterface) object).realmGet$shortGameSeasons();
                // Same per-list rule for seasons.
                if (shortGameSeasonsList != null && shortGameSeasonsList.size() == shortGameSeasonsOsList.size()) {
                    int size = shortGameSeasonsList.size();
                    for (int i = 0; i < size; i++) {
                        ShortGameSeason shortGameSeasonsItem = shortGameSeasonsList.get(i);
                        Long cacheItemIndexshortGameSeasons = cache.get(shortGameSeasonsItem);
                        if (cacheItemIndexshortGameSeasons == null) {
                            cacheItemIndexshortGameSeasons = ShortGameSeasonRealmProxy.insertOrUpdate(realm, shortGameSeasonsItem, cache);
                        }
                        shortGameSeasonsOsList.setRow(i, cacheItemIndexshortGameSeasons);
                    }
                } else {
                    shortGameSeasonsOsList.removeAll();
                    if (shortGameSeasonsList != null) {
                        for (ShortGameSeason shortGameSeasonsItem : shortGameSeasonsList) {
                            Long cacheItemIndexshortGameSeasons = cache.get(shortGameSeasonsItem);
                            if (cacheItemIndexshortGameSeasons == null) {
                                cacheItemIndexshortGameSeasons = ShortGameSeasonRealmProxy.insertOrUpdate(realm, shortGameSeasonsItem, cache);
                            }
                            shortGameSeasonsOsList.addRow(cacheItemIndexshortGameSeasons);
                        }
                    }
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed ShortGames, following list links down to `maxDepth`.
     * It returns null past that depth or when `realmObject` is null. For example, with maxDepth 1,
     * a call at depth 0 copies each list's elements at depth 1. At depth 1 this object's own lists
     * are set to null, and at depth 2 the call returns null.
     */
    public static ShortGames createDetachedCopy(ShortGames realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache maps each managed object to its unmanaged copy and to the smallest depth at
        // which that copy was filled.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ShortGames unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ShortGames();
            // The copy is cached before its lists are filled, so a cycle back to this object
            // returns the same instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // An object seen at the same or a shallower depth was already filled at least this
                // deeply, so the existing copy is reused.
                return (ShortGames)cachedObject.object;
            }
            // An object seen only deeper is refilled from here. For example, a copy cached at
            // depth 3 and met again at depth 1 is reused, its minDepth becomes 1, and its lists
            // are copied again with more levels remaining below it.
            unmanagedObject = (ShortGames) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        final ShortGamesRealmProxyInterface unmanagedCopy = (ShortGamesRealmProxyInterface) unmanagedObject;
        final ShortGamesRealmProxyInterface realmSource = (ShortGamesRealmProxyInterface) realmObject;
        // At the depth limit the links are not followed, and each list is set to null rather than
        // to an empty list.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$performanceClubs(null);
        } else {
            RealmList<PerformanceClub> managedperformanceClubsList = realmSource.realmGet$performanceClubs();
            RealmList<PerformanceClub> unmanagedperformanceClubsList = new RealmList<PerformanceClub>();
            // The new unmanaged list is attached first and then filled in place, in the same order
            // as the managed list.
            unmanagedCopy.realmSet$performanceClubs(unmanagedperformanceClubsList);
            int nextDepth = currentDepth + 1;
            int size = managedperformanceClubsList.size();
            for (int i = 0; i < size; i++) {
                // Each child is detached one level deeper, using the shared cache. A child past
                // the limit is null, and that null is added to the list.
                PerformanceClub item = PerformanceClubRealmProxy.createDetachedCopy(managedperformanceClubsList.get(i), nextDepth, maxDepth, cache);
                unmanagedperformanceClubsList.add(item);
            }
        }
        // The shot list follows the same depth rule.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$shortGameShots(null);
        } else {
            RealmList<ShortGameShot> managedshortGameShotsList = realmSource.realmGet$shortGameShots();
            RealmList<ShortGameShot> unmanagedshortGameShotsList = new RealmList<ShortGameShot>();
            unmanagedCopy.realmSet$shortGameShots(unmanagedshortGameShotsList);
            int nextDepth = currentDepth + 1;
            int size = managedshortGameShotsList.size();
            for (int i = 0; i < size; i++) {
                ShortGameShot item = ShortGameShotRealmProxy.createDetachedCopy(managedshortGameShotsList.get(i), nextDepth, maxDepth, cache);
                unmanagedshortGameShotsList.add(item);
            }
        }
        // The season list follows the same depth rule.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$shortGameSeasons(null);
        } else {
            RealmList<ShortGameSeason> managedshortGameSeasonsList = realmSource.realmGet$shortGameSeasons();
            RealmList<ShortGameSeason> unmanagedshortGameSeasonsList = new RealmList<ShortGameSeason>();
            unmanagedCopy.realmSet$shortGameSeasons(unmanagedshortGameSeasonsList);
            int nextDepth = currentDepth + 1;
            int size = managedshortGameSeasonsList.size();
            for (int i = 0; i < size; i++) {
                ShortGameSeason item = ShortGameSeasonRealmProxy.createDetachedCopy(managedshortGameSeasonsList.get(i), nextDepth, maxDepth, cache);
                unmanagedshortGameSeasonsList.add(item);
            }
        }
        return unmanagedObject;
    }

    /**
     * A deleted or otherwise invalid object gives "Invalid object". Otherwise only the list sizes
     * are printed, for example "ShortGames =
     * proxy[{performanceClubs:RealmList<PerformanceClub>[2]},{shortGameShots:RealmList<ShortGameShot>[0]},{shortGameSeasons:RealmList<ShortGameSeason>[1]}]".
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ShortGames = proxy[");
        stringBuilder.append("{performanceClubs:");
        // The getter is used here, so building the string also creates and caches the list
        // wrapper.
        stringBuilder.append("RealmList<PerformanceClub>[").append(realmGet$performanceClubs().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{shortGameShots:");
        stringBuilder.append("RealmList<ShortGameShot>[").append(realmGet$shortGameShots().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{shortGameSeasons:");
        stringBuilder.append("RealmList<ShortGameSeason>[").append(realmGet$shortGameSeasons().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives other proxies and the static helpers access to this object's realm and row, as
     * `copyOrUpdate` and `insert` use it on their arguments.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the identity of the row, not the list contents, so two proxy instances for the same
     * row in the same file hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Standard 17/31 combination of path, table name and row index. A null path or null table
        // name counts as 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into an int by XOR with its upper half. For row 5 the upper half
        // is 0, so 5 is added.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they are of the same class and point at the same Realm path,
     * table name and row index. This matches `hashCode`, which uses the same three values.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The comparison is by exact class, so a ShortGames that is not a proxy never equals a
        // proxy.
        if (o == null || getClass() != o.getClass()) return false;

        ShortGamesRealmProxy aShortGames = (ShortGamesRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aShortGames.proxyState.getRealm$realm().getPath();
        // Two null paths count as equal, and a null path is unequal to a non-null one. Table names
        // are compared the same way below.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aShortGames.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row index is compared last, after path and table agree, because the same index in
        // another table or file is a different object.
        if (proxyState.getRow$realm().getIndex() != aShortGames.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
