/*
 * Binds the Teeshots model to its Realm table. A managed instance reads and writes three link-list
 * columns (performanceClubs, teeShots, teeShotSeasons) through a ProxyState that holds the owning
 * Realm and the backing row. The static members describe the expected schema and resolve column
 * indexes into TeeshotsColumnInfo. They also turn JSON objects, JSON streams and unmanaged
 * instances into rows, recursing into PerformanceClubRealmProxy, TeeshotRealmProxy and
 * TeeShotSeasonRealmProxy for list elements. Copy, insert and detach paths share a caller-supplied
 * identity map and record each source object before visiting its children, so shared or cyclic
 * references resolve to one result. Instance accessors need realm$injectObjectContext to have run
 * first, since they all go through proxyState and columnInfo.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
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

public class TeeshotsRealmProxy extends Teeshots
    implements RealmObjectProxy, TeeshotsRealmProxyInterface {

    /**
     * Holds the native column index of each list property, looked up by name in the Teeshots
     * object schema, so proxies never depend on fixed column positions in the file.
     */
    static final class TeeshotsColumnInfo extends ColumnInfo {
        /**
         * Each index is valid only for the schema it was read from; copy carries all three over
         * unchanged.
         */
        long performanceClubsIndex;
        long teeShotsIndex;
        long teeShotSeasonsIndex;

        TeeshotsColumnInfo(OsSchemaInfo schemaInfo) {
            // The count given to the base class is the number of tracked columns, matching the
            // three addColumnDetails calls below.
            super(3);
            // Each addColumnDetails call finds the named property in this object schema and
            // returns its column index.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Teeshots");
            this.performanceClubsIndex = addColumnDetails("performanceClubs", objectSchemaInfo);
            this.teeShotsIndex = addColumnDetails("teeShots", objectSchemaInfo);
            this.teeShotSeasonsIndex = addColumnDetails("teeShotSeasons", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean): the base class records mutability, then copy(src, this) fills the
         * three index fields from src.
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
        }
    }

    /**
     * Built once when the class loads, and the same instance is handed out on every request for
     * the expected schema.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Column indexes for the Realm this instance belongs to, taken from the thread's object
     * context during injection.
     */
    private TeeshotsColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs. Afterwards it holds the owning Realm, the backing
     * row and the construction flags the setters consult.
     */
    private ProxyState<Teeshots> proxyState;
    /**
     * Filled lazily by the matching getter and reused afterwards, so one proxy hands out a single
     * RealmList per property.
     */
    private RealmList<PerformanceClub> performanceClubsRealmList;
    private RealmList<Teeshot> teeShotsRealmList;
    private RealmList<TeeShotSeason> teeShotSeasonsRealmList;
    /**
     * Property names in schema order, wrapped unmodifiable so callers cannot change the shared
     * list.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<String>(3);
        fieldNames.add("performanceClubs");
        fieldNames.add("teeShots");
        fieldNames.add("teeShotSeasons");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * The body dereferences proxyState, so injection must already have happened when it runs.
     * Marking construction finished closes the window in which setters apply the default-value and
     * excluded-field rules.
     */
    TeeshotsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @SuppressWarnings("cast")
    @Override
    public void realm$injectObjectContext() {
        // Makes injection idempotent. A second call keeps the state already bound instead of
        // rebinding to whatever context the thread holds now.
        if (this.proxyState != null) {
            return;
        }
        // The thread-local context carries the Realm, row, column info and construction flags for
        // the object being materialised; they are copied into this proxy here.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (TeeshotsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Teeshots>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // acceptDefaultValue and excludeFields are read only by the setters, and only while
        // construction is unfinished.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public RealmList<PerformanceClub> realmGet$performanceClubs() {
        // Validates the owning Realm before touching native storage, so a getter on an unusable
        // Realm fails here rather than deeper in native code.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (performanceClubsRealmList != null) {
            return performanceClubsRealmList;
        } else {
            // Wraps this row's native link list, so later changes to the stored list show through
            // the same wrapper without rebuilding it.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.performanceClubsIndex);
            performanceClubsRealmList = new RealmList<PerformanceClub>(PerformanceClub.class, osList, proxyState.getRealm$realm());
            return performanceClubsRealmList;
        }
    }

    /**
     * Replaces the contents of the stored performanceClubs link list with the objects in value, or
     * empties it when value is null.
     */
    public void realmSet$performanceClubs(RealmList<PerformanceClub> value) {
        // While construction is unfinished, the value is dropped when defaults are not accepted.
        // It is also dropped when the caller listed this field as excluded, as
        // createOrUpdateUsingJsonObject does for keys present in its JSON.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("performanceClubs")) {
                return;
            }
            // Only during construction are unmanaged items copied into the Realm first; null items
            // and items already managed are kept as they are. Outside construction no copy is
            // made, so every item must already pass checkValidObject below.
            if (value != null && !value.isManaged()) {
                // The cast requires the owning instance to be a Realm, since copyToRealm is called
                // on it.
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

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.performanceClubsIndex);
        // Equal sizes let each slot be rewritten in place with setRow. For example, a stored
        // [a,b,c] and a value [x,y,z] become three setRow calls and no removals. Any other size,
        // or a null value, clears the list first.
        if (value != null && value.size() == osList.size()) {
            // Same length: overwrite each row in place.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = (RealmModel) value.get(i);
                // Each linked object is validated before its row index is read. A failure stops
                // the loop, and slots already rewritten keep their new links.
                proxyState.checkValidObject(linkedObject);
                // A link stores the target's row index, read from the linked object's own proxy
                // state.
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // A null value ends right after this, leaving the stored list empty.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = (RealmModel) value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    @SuppressWarnings("cast")
    public RealmList<Teeshot> realmGet$teeShots() {
        // Same lazy caching as realmGet$performanceClubs, keyed to teeShotsIndex, with elements
        // typed as Teeshot.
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
     * Same rules as realmSet$performanceClubs, applied to the teeShots column and its own
     * exclusion key.
     */
    public void realmSet$teeShots(RealmList<Teeshot> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("teeShots")) {
                return;
            }
            // Unmanaged Teeshot items are copied into the Realm only during construction. Later
            // calls rely on checkValidObject to reject them.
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
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.teeShotsIndex);
        // For example, a stored list of 2 and a value of 3 take the else branch: removeAll, then
        // three addRow calls in value order.
        if (value != null && value.size() == osList.size()) {
            // Same length: overwrite each row in place.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = (RealmModel) value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = (RealmModel) value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    @SuppressWarnings("cast")
    public RealmList<TeeShotSeason> realmGet$teeShotSeasons() {
        // Same lazy caching again, keyed to teeShotSeasonsIndex and typed TeeShotSeason.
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
     * Same rules as the other two setters, for the teeShotSeasons column and exclusion key.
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
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.teeShotSeasonsIndex);
        // Same overwrite-or-rebuild choice as the other setters; a null value leaves the seasons
        // list empty.
        if (value != null && value.size() == osList.size()) {
            // Same length: overwrite each row in place.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = (RealmModel) value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = (RealmModel) value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the class with three persisted properties and no computed ones; each is a LIST
        // link naming its target class, in the same order as FIELD_NAMES.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Teeshots", 3, 0);
        builder.addPersistedLinkProperty("performanceClubs", RealmFieldType.LIST, "PerformanceClub");
        builder.addPersistedLinkProperty("teeShots", RealmFieldType.LIST, "Teeshot");
        builder.addPersistedLinkProperty("teeShotSeasons", RealmFieldType.LIST, "TeeShotSeason");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static TeeshotsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Resolves column indexes against an actual schema; the result belongs to that schema
        // only.
        return new TeeshotsColumnInfo(schemaInfo);
    }

    public static List<String> getFieldNames() {
        // Returns the shared unmodifiable list, so no copy is made per call.
        return FIELD_NAMES;
    }

    @SuppressWarnings("cast")
    public static Teeshots createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Every key present in the JSON, even one with a null value, is excluded from default
        // values. The constructor's defaults for it are then not written before the JSON value
        // replaces them.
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
        // No primary key is consulted, so a new row is created on every call whatever update is;
        // update is only passed on to the element proxies. Fields not in excludeFields accept
        // their defaults.
        Teeshots obj = realm.createObjectInternal(Teeshots.class, true, excludeFields);

        final TeeshotsRealmProxyInterface objProxy = (TeeshotsRealmProxyInterface) obj;
        if (json.has("performanceClubs")) {
            // An explicit JSON null clears the stored list through the setter's null branch.
            if (json.isNull("performanceClubs")) {
                objProxy.realmSet$performanceClubs(null);
            } else {
                // Existing elements are removed before appending, so the list ends with exactly
                // the array's elements in array order. For example, teeShots: [{…},{…}] yields two
                // Teeshot links, while absent keys keep their defaults.
                objProxy.realmGet$performanceClubs().clear();
                JSONArray array = json.getJSONArray("performanceClubs");
                // An array element that is not an object makes getJSONObject throw JSONException,
                // and elements already appended stay in the list.
                for (int i = 0; i < array.length(); i++) {
                    PerformanceClub item = PerformanceClubRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$performanceClubs().add(item);
                }
            }
        }
        if (json.has("teeShots")) {
            if (json.isNull("teeShots")) {
                objProxy.realmSet$teeShots(null);
            } else {
                // Same clear-then-append handling, with each element built by TeeshotRealmProxy.
                objProxy.realmGet$teeShots().clear();
                JSONArray array = json.getJSONArray("teeShots");
                for (int i = 0; i < array.length(); i++) {
                    Teeshot item = TeeshotRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$teeShots().add(item);
                }
            }
        }
        if (json.has("teeShotSeasons")) {
            if (json.isNull("teeShotSeasons")) {
                objProxy.realmSet$teeShotSeasons(null);
            } else {
                // Same again for seasons, each element built by TeeShotSeasonRealmProxy.
                objProxy.realmGet$teeShotSeasons().clear();
                JSONArray array = json.getJSONArray("teeShotSeasons");
                for (int i = 0; i < array.length(); i++) {
                    TeeShotSeason item = TeeShotSeasonRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$teeShotSeasons().add(item);
                }
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static Teeshots createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Values are gathered on a new unmanaged Teeshots and written to the Realm together by
        // copyToRealm at the end.
        Teeshots obj = new Teeshots();
        final TeeshotsRealmProxyInterface objProxy = (TeeshotsRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // Keys are matched exactly. The value of any unknown key is skipped, so the reader
            // stays positioned at the next name.
            if (name.equals("performanceClubs")) {
                // A JSON null must still be consumed with skipValue before the next nextName call.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$performanceClubs(null);
                } else {
                    // A fresh list is set before the array is read so the getter returns a list to
                    // append to; an empty JSON array leaves it empty rather than null.
                    objProxy.realmSet$performanceClubs(new RealmList<PerformanceClub>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        PerformanceClub item = PerformanceClubRealmProxy.createUsingJsonStream(realm, reader);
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
                        Teeshot item = TeeshotRealmProxy.createUsingJsonStream(realm, reader);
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
                        TeeShotSeason item = TeeShotSeasonRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$teeShotSeasons().add(item);
                    }
                    reader.endArray();
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // Returns the managed copy; obj itself stays unmanaged.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns object itself when it already lives in this Realm file, reuses a copy made earlier
     * in the same pass, and otherwise copies it.
     */
    public static Teeshots copyOrUpdate(Realm realm, Teeshots object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
                // A managed object from another thread is rejected with IllegalArgumentException
                // before any row is created.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread and same path means the object is already stored here, so no copy is
                // made. A proxy whose Realm is null falls through to copying.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to copies made in this pass. A hit returns that copy, so
        // an object reached twice is stored once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Teeshots) cachedRealmObject;
        } else {
            return copy(realm, object, update, cache);
        }
    }

    /**
     * Writes a new row for newObject and fills its three link lists from the source, recursing
     * through the element proxies' copyOrUpdate.
     */
    public static Teeshots copy(Realm realm, Teeshots newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Teeshots) cachedRealmObject;
        } else {
            // default values are not accepted for the new object
            Teeshots realmObject = realm.createObjectInternal(Teeshots.class, false, Collections.<String>emptyList());
            // Registering the copy before the lists are walked means a cycle leading back to
            // newObject finds this row in the cache instead of recursing without end.
            cache.put(newObject, (RealmObjectProxy) realmObject);

            final TeeshotsRealmProxyInterface realmObjectSource = (TeeshotsRealmProxyInterface) newObject;
            final TeeshotsRealmProxyInterface realmObjectCopy = (TeeshotsRealmProxyInterface) realmObject;

            RealmList<PerformanceClub> performanceClubsList = realmObjectSource.realmGet$performanceClubs();
            // A null source list leaves the new row's list empty. Otherwise the destination is
            // cleared and each element is appended in order, using a cached copy when one exists.
            if (performanceClubsList != null) {
                RealmList<PerformanceClub> performanceClubsRealmList = realmObjectCopy.realmGet$performanceClubs();
                performanceClubsRealmList.clear();
                for (int i = 0; i < performanceClubsList.size(); i++) {
                    PerformanceClub item = performanceClubsList.get(i);
                    // Cache values are typed RealmObjectProxy, so the cached copy is cast back to
                    // the element model class.
                    PerformanceClub cacheitem = (PerformanceClub) cache.get(item);
                    if (cacheitem != null) {
                        performanceClubsRealmList.add(cacheitem);
                    } else {
                        // Uncached elements go to the element proxy with the same cache, so copies
                        // are shared across the whole graph.
                        performanceClubsRealmList.add(PerformanceClubRealmProxy.copyOrUpdate(realm, item, update, cache));
                    }
                }
            }

            RealmList<Teeshot> teeShotsList = realmObjectSource.realmGet$teeShots();
            if (teeShotsList != null) {
                RealmList<Teeshot> teeShotsRealmList = realmObjectCopy.realmGet$teeShots();
                teeShotsRealmList.clear();
                for (int i = 0; i < teeShotsList.size(); i++) {
                    Teeshot item = teeShotsList.get(i);
                    Teeshot cacheitem = (Teeshot) cache.get(item);
                    if (cacheitem != null) {
                        teeShotsRealmList.add(cacheitem);
                    } else {
                        teeShotsRealmList.add(TeeshotRealmProxy.copyOrUpdate(realm, item, update, cache));
                    }
                }
            }

            RealmList<TeeShotSeason> teeShotSeasonsList = realmObjectSource.realmGet$teeShotSeasons();
            if (teeShotSeasonsList != null) {
                RealmList<TeeShotSeason> teeShotSeasonsRealmList = realmObjectCopy.realmGet$teeShotSeasons();
                teeShotSeasonsRealmList.clear();
                for (int i = 0; i < teeShotSeasonsList.size(); i++) {
                    TeeShotSeason item = teeShotSeasonsList.get(i);
                    TeeShotSeason cacheitem = (TeeShotSeason) cache.get(item);
                    if (cacheitem != null) {
                        teeShotSeasonsRealmList.add(cacheitem);
                    } else {
                        teeShotSeasonsRealmList.add(TeeShotSeasonRealmProxy.copyOrUpdate(realm, item, update, cache));
                    }
                }
            }
            return realmObject;
        }
    }

    /**
     * Writes object as a new row without building proxies and returns its row index; the cache
     * maps source objects to row indexes for the whole insert.
     */
    public static long insert(Realm realm, Teeshots object, Map<RealmModel, Long> cache) {
        // An object already managed by a Realm at the same path is not written again; its existing
        // row index is returned.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(Teeshots.class);
        long tableNativePtr = table.getNativePtr();
        TeeshotsColumnInfo columnInfo = (TeeshotsColumnInfo) realm.getSchema().getColumnInfo(Teeshots.class);
        // The row is created and cached before any list is filled, so a cycle back to object
        // reuses this index.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        TeeshotsRealmProxyInterface objectSource = (TeeshotsRealmProxyInterface) object;

        // A null list writes nothing and leaves the new row's list empty. Each element's row index
        // comes from the cache, or from inserting that element first, and is appended in source
        // order.
        RealmList<PerformanceClub> performanceClubsList = objectSource.realmGet$performanceClubs();
        if (performanceClubsList != null) {
            // The OsList is a view on the new row's list column; addRow appends a link by target
            // row index.
            OsList performanceClubsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.performanceClubsIndex);
            for (PerformanceClub performanceClubsItem : performanceClubsList) {
                Long cacheItemIndexperformanceClubs = cache.get(performanceClubsItem);
                if (cacheItemIndexperformanceClubs == null) {
                    cacheItemIndexperformanceClubs = PerformanceClubRealmProxy.insert(realm, performanceClubsItem, cache);
                }
                performanceClubsOsList.addRow(cacheItemIndexperformanceClubs);
            }
        }

        RealmList<Teeshot> teeShotsList = objectSource.realmGet$teeShots();
        if (teeShotsList != null) {
            OsList teeShotsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.teeShotsIndex);
            for (Teeshot teeShotsItem : teeShotsList) {
                Long cacheItemIndexteeShots = cache.get(teeShotsItem);
                if (cacheItemIndexteeShots == null) {
                    cacheItemIndexteeShots = TeeshotRealmProxy.insert(realm, teeShotsItem, cache);
                }
                teeShotsOsList.addRow(cacheItemIndexteeShots);
            }
        }

        RealmList<TeeShotSeason> teeShotSeasonsList = objectSource.realmGet$teeShotSeasons();
        if (teeShotSeasonsList != null) {
            OsList teeShotSeasonsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.teeShotSeasonsIndex);
            for (TeeShotSeason teeShotSeasonsItem : teeShotSeasonsList) {
                Long cacheItemIndexteeShotSeasons = cache.get(teeShotSeasonsItem);
                if (cacheItemIndexteeShotSeasons == null) {
                    cacheItemIndexteeShotSeasons = TeeShotSeasonRealmProxy.insert(realm, teeShotSeasonsItem, cache);
                }
                teeShotSeasonsOsList.addRow(cacheItemIndexteeShotSeasons);
            }
        }

        return rowIndex;
    }

    /**
     * Bulk form of insert. The table and column info are looked up once, then each object not yet
     * cached is written as in the single-object form.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Teeshots.class);
        long tableNativePtr = table.getNativePtr();
        TeeshotsColumnInfo columnInfo = (TeeshotsColumnInfo) realm.getSchema().getColumnInfo(Teeshots.class);
        Teeshots object = null;
        while (objects.hasNext()) {
            // Every element must be a Teeshots; any other model class fails this cast.
            object = (Teeshots) objects.next();
            // Objects already in the cache are skipped, whether seen earlier in this batch or
            // reached through another object's list, so repeats in the iterator produce one row.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object from the same Realm path is only recorded with its existing
                    // row index, so later links to it resolve without a new row.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // The row is created and cached before its lists are filled, guarding cycles as in
                // the single-object insert.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                TeeshotsRealmProxyInterface objectSource = (TeeshotsRealmProxyInterface) object;

                RealmList<PerformanceClub> performanceClubsList = objectSource.realmGet$performanceClubs();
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

                RealmList<Teeshot> teeShotsList = objectSource.realmGet$teeShots();
                if (teeShotsList != null) {
                    OsList teeShotsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.teeShotsIndex);
                    for (Teeshot teeShotsItem : teeShotsList) {
                        Long cacheItemIndexteeShots = cache.get(teeShotsItem);
                        if (cacheItemIndexteeShots == null) {
                            cacheItemIndexteeShots = TeeshotRealmProxy.insert(realm, teeShotsItem, cache);
                        }
                        teeShotsOsList.addRow(cacheItemIndexteeShots);
                    }

                }

                RealmList<TeeShotSeason> teeShotSeasonsList = objectSource.realmGet$teeShotSeasons();
                if (teeShotSeasonsList != null) {
                    OsList teeShotSeasonsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.teeShotSeasonsIndex);
                    for (TeeShotSeason teeShotSeasonsItem : teeShotSeasonsList) {
                        Long cacheItemIndexteeShotSeasons = cache.get(teeShotSeasonsItem);
                        if (cacheItemIndexteeShotSeasons == null) {
                            cacheItemIndexteeShotSeasons = TeeShotSeasonRealmProxy.insert(realm, teeShotSeasonsItem, cache);
                        }
                        teeShotSeasonsOsList.addRow(cacheItemIndexteeShotSeasons);
                    }

                }

            }
        }
    }

    /**
     * Like insert, but element rows are written through the element proxies' insertOrUpdate, and
     * each list is filled by overwrite-or-rebuild instead of plain append.
     */
    public static long insertOrUpdate(Realm realm, Teeshots object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(Teeshots.class);
        long tableNativePtr = table.getNativePtr();
        TeeshotsColumnInfo columnInfo = (TeeshotsColumnInfo) realm.getSchema().getColumnInfo(Teeshots.class);
        // Past the early return, a new row is created on each call; no existing row for object is
        // looked up.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        OsList performanceClubsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.performanceClubsIndex);
        TeeshotsRealmProxyInterface objectSource = (TeeshotsRealmProxyInterface) object;

        RealmList<PerformanceClub> performanceClubsList = objectSource.realmGet$performanceClubs();
        // The list belongs to the row just created, so its size is zero here. The in-place branch
        // is taken only for an empty source list and then runs no iterations. A source list of 2
        // goes to the else branch: removeAll on the empty list, then two addRow calls.
        if (performanceClubsList != null && performanceClubsList.size() == performanceClubsOsList.size()) {
            // Same length: overwrite each row in place.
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
            // For a null source list, only this removeAll runs, leaving the stored list empty.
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

        // Same overwrite-or-rebuild rule, applied to the teeShots column of the same new row.
        OsList teeShotsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.teeShotsIndex);
        RealmList<Teeshot> teeShotsList = objectSource.realmGet$teeShots();
        if (teeShotsList != null && teeShotsList.size() == teeShotsOsList.size()) {
            // Same length: overwrite each row in place.
            int objects = teeShotsList.size();
            for (int i = 0; i < objects; i++) {
                Teeshot teeShotsItem = teeShotsList.get(i);
                Long cacheItemIndexteeShots = cache.get(teeShotsItem);
                if (cacheItemIndexteeShots == null) {
                    cacheItemIndexteeShots = TeeshotRealmProxy.insertOrUpdate(realm, teeShotsItem, cache);
                }
                teeShotsOsList.setRow(i, cacheItemIndexteeShots);
            }
        } else {
            teeShotsOsList.removeAll();
            if (teeShotsList != null) {
                for (Teeshot teeShotsItem : teeShotsList) {
                    Long cacheItemIndexteeShots = cache.get(teeShotsItem);
                    if (cacheItemIndexteeShots == null) {
                        cacheItemIndexteeShots = TeeshotRealmProxy.insertOrUpdate(realm, teeShotsItem, cache);
                    }
                    teeShotsOsList.addRow(cacheItemIndexteeShots);
                }
            }
        }

        // Same rule again for teeShotSeasons.
        OsList teeShotSeasonsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.teeShotSeasonsIndex);
        RealmList<TeeShotSeason> teeShotSeasonsList = objectSource.realmGet$teeShotSeasons();
        if (teeShotSeasonsList != null && teeShotSeasonsList.size() == teeShotSeasonsOsList.size()) {
            // Same length: overwrite each row in place.
            int objects = teeShotSeasonsList.size();
            for (int i = 0; i < objects; i++) {
                TeeShotSeason teeShotSeasonsItem = teeShotSeasonsList.get(i);
                Long cacheItemIndexteeShotSeasons = cache.get(teeShotSeasonsItem);
                if (cacheItemIndexteeShotSeasons == null) {
                    cacheItemIndexteeShotSeasons = TeeShotSeasonRealmProxy.insertOrUpdate(realm, teeShotSeasonsItem, cache);
                }
                teeShotSeasonsOsList.setRow(i, cacheItemIndexteeShotSeasons);
            }
        } else {
            teeShotSeasonsOsList.removeAll();
            if (teeShotSeasonsList != null) {
                for (TeeShotSeason teeShotSeasonsItem : teeShotSeasonsList) {
                    Long cacheItemIndexteeShotSeasons = cache.get(teeShotSeasonsItem);
                    if (cacheItemIndexteeShotSeasons == null) {
                        cacheItemIndexteeShotSeasons = TeeShotSeasonRealmProxy.insertOrUpdate(realm, teeShotSeasonsItem, cache);
                    }
                    teeShotSeasonsOsList.addRow(cacheItemIndexteeShotSeasons);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate, with the same cache-based skipping as the bulk insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Teeshots.class);
        long tableNativePtr = table.getNativePtr();
        TeeshotsColumnInfo columnInfo = (TeeshotsColumnInfo) realm.getSchema().getColumnInfo(Teeshots.class);
        Teeshots object = null;
        while (objects.hasNext()) {
            object = (Teeshots) objects.next();
            if(!cache.containsKey(object)) {
                // As in the bulk insert, an object already stored at this Realm path only has its
                // row index cached.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                OsList performanceClubsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.performanceClubsIndex);
                TeeshotsRealmProxyInterface objectSource = (TeeshotsRealmProxyInterface) object;

                RealmList<PerformanceClub> performanceClubsList = objectSource.realmGet$performanceClubs();
                if (performanceClubsList != null && performanceClubsList.size() == performanceClubsOsList.size()) {
                    // Same length: overwrite each row in place.
                    int objects2 = performanceClubsList.size();
                    for (int i = 0; i < objects2; i++) {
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

                OsList teeShotsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.teeShotsIndex);
                RealmList<Teeshot> teeShotsList = objectSource.realmGet$teeShots();
                if (teeShotsList != null && teeShotsList.size() == teeShotsOsList.size()) {
                    // Same length: overwrite each row in place.
                    int objects2 = teeShotsList.size();
                    for (int i = 0; i < objects2; i++) {
                        Teeshot teeShotsItem = teeShotsList.get(i);
                        Long cacheItemIndexteeShots = cache.get(teeShotsItem);
                        if (cacheItemIndexteeShots == null) {
                            cacheItemIndexteeShots = TeeshotRealmProxy.insertOrUpdate(realm, teeShotsItem, cache);
                        }
                        teeShotsOsList.setRow(i, cacheItemIndexteeShots);
                    }
                } else {
                    teeShotsOsList.removeAll();
                    if (teeShotsList != null) {
                        for (Teeshot teeShotsItem : teeShotsList) {
                            Long cacheItemIndexteeShots = cache.get(teeShotsItem);
                            if (cacheItemIndexteeShots == null) {
                                cacheItemIndexteeShots = TeeshotRealmProxy.insertOrUpdate(realm, teeShotsItem, cache);
                            }
                            teeShotsOsList.addRow(cacheItemIndexteeShots);
                        }
                    }
                }

                OsList teeShotSeasonsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.teeShotSeasonsIndex);
                RealmList<TeeShotSeason> teeShotSeasonsList = objectSource.realmGet$teeShotSeasons();
                if (teeShotSeasonsList != null && teeShotSeasonsList.size() == teeShotSeasonsOsList.size()) {
                    // Same length: overwrite each row in place.
                    int objects2 = teeShotSeasonsList.size();
                    for (int i = 0; i < objects2; i++) {
                        TeeShotSeason teeShotSeasonsItem = teeShotSeasonsList.get(i);
                        Long cacheItemIndexteeShotSeasons = cache.get(teeShotSeasonsItem);
                        if (cacheItemIndexteeShotSeasons == null) {
                            cacheItemIndexteeShotSeasons = TeeShotSeasonRealmProxy.insertOrUpdate(realm, teeShotSeasonsItem, cache);
                        }
                        teeShotSeasonsOsList.setRow(i, cacheItemIndexteeShotSeasons);
                    }
                } else {
                    teeShotSeasonsOsList.removeAll();
                    if (teeShotSeasonsList != null) {
                        for (TeeShotSeason teeShotSeasonsItem : teeShotSeasonsList) {
                            Long cacheItemIndexteeShotSeasons = cache.get(teeShotSeasonsItem);
                            if (cacheItemIndexteeShotSeasons == null) {
                                cacheItemIndexteeShotSeasons = TeeShotSeasonRealmProxy.insertOrUpdate(realm, teeShotSeasonsItem, cache);
                            }
                            teeShotSeasonsOsList.addRow(cacheItemIndexteeShotSeasons);
                        }
                    }
                }

            }
        }
    }

    /**
     * Builds an unmanaged copy of realmObject and its linked objects down to maxDepth, sharing one
     * copy per source object through cache.
     */
    public static Teeshots createDetachedCopy(Teeshots realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Past the depth limit, or for a null link, the result is null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Teeshots unmanagedObject;
        // A first visit creates the copy and records the depth at which it was reached.
        if (cachedObject == null) {
            unmanagedObject = new Teeshots();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (Teeshots)cachedObject.object;
            }
            // Reached now at a shallower depth than before, the same copy is refilled, since fewer
            // levels are used up and more of its links can be copied. With maxDepth 2, an object
            // first met at depth 2 got null lists; met again at depth 1, minDepth drops to 1 and
            // its lists are filled with children at depth 2.
            unmanagedObject = (Teeshots)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        TeeshotsRealmProxyInterface unmanagedCopy = (TeeshotsRealmProxyInterface) unmanagedObject;
        TeeshotsRealmProxyInterface realmSource = (TeeshotsRealmProxyInterface) realmObject;

        // Deep copy of performanceClubs
        if (currentDepth == maxDepth) {
            // At the last allowed level the list is set to null, not to an empty list, and no
            // elements are read.
            unmanagedCopy.realmSet$performanceClubs(null);
        } else {
            RealmList<PerformanceClub> managedperformanceClubsList = realmSource.realmGet$performanceClubs();
            RealmList<PerformanceClub> unmanagedperformanceClubsList = new RealmList<PerformanceClub>();
            // The new list is attached before it is filled, so the copy's property refers to the
            // list the loop appends to.
            unmanagedCopy.realmSet$performanceClubs(unmanagedperformanceClubsList);
            // Children are copied one level deeper. That is at most maxDepth, because this branch
            // runs only when currentDepth is below it.
            int nextDepth = currentDepth + 1;
            int size = managedperformanceClubsList.size();
            for (int i = 0; i < size; i++) {
                PerformanceClub item = PerformanceClubRealmProxy.createDetachedCopy(managedperformanceClubsList.get(i), nextDepth, maxDepth, cache);
                unmanagedperformanceClubsList.add(item);
            }
        }

        // Deep copy of teeShots
        if (currentDepth == maxDepth) {
            // Same depth rule for teeShots.
            unmanagedCopy.realmSet$teeShots(null);
        } else {
            RealmList<Teeshot> managedteeShotsList = realmSource.realmGet$teeShots();
            RealmList<Teeshot> unmanagedteeShotsList = new RealmList<Teeshot>();
            unmanagedCopy.realmSet$teeShots(unmanagedteeShotsList);
            int nextDepth = currentDepth + 1;
            int size = managedteeShotsList.size();
            for (int i = 0; i < size; i++) {
                Teeshot item = TeeshotRealmProxy.createDetachedCopy(managedteeShotsList.get(i), nextDepth, maxDepth, cache);
                unmanagedteeShotsList.add(item);
            }
        }

        // Deep copy of teeShotSeasons
        if (currentDepth == maxDepth) {
            // Same depth rule for teeShotSeasons.
            unmanagedCopy.realmSet$teeShotSeasons(null);
        } else {
            RealmList<TeeShotSeason> managedteeShotSeasonsList = realmSource.realmGet$teeShotSeasons();
            RealmList<TeeShotSeason> unmanagedteeShotSeasonsList = new RealmList<TeeShotSeason>();
            unmanagedCopy.realmSet$teeShotSeasons(unmanagedteeShotSeasonsList);
            int nextDepth = currentDepth + 1;
            int size = managedteeShotSeasonsList.size();
            for (int i = 0; i < size; i++) {
                // Element copies share this call's cache, so a season linked from several places
                // becomes one unmanaged object.
                TeeShotSeason item = TeeShotSeasonRealmProxy.createDetachedCopy(managedteeShotSeasonsList.get(i), nextDepth, maxDepth, cache);
                unmanagedteeShotSeasonsList.add(item);
            }
        }

        // Returns the now-filled copy. A cycle back to realmObject at a deeper level gets this
        // same object from the cache.
        return unmanagedObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Null before injection; otherwise the binding set by realm$injectObjectContext.
        return proxyState;
    }

    @Override
    public int hashCode() {
        // The hash depends only on where the row is stored (Realm path, table name, row index), so
        // it agrees with equals and ignores list contents. It requires an injected proxyState.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Each part is mixed in with the 17/31 scheme, in the order path, table, row.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into 32 bits by XOR of its halves. For example, row 5 gives
        // 5, and row 2^32 gives 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another TeeshotsRealmProxy can be equal, so a plain unmanaged Teeshots never is.
        if (o == null || getClass() != o.getClass()) return false;

        TeeshotsRealmProxy aTeeshots = (TeeshotsRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aTeeshots.proxyState.getRealm$realm().getPath();
        // Null-tolerant comparison, in which two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aTeeshots.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Same path, table and row index means both proxies read the same stored object, even when
        // they are distinct Java instances.
        if (proxyState.getRow$realm().getIndex() != aTeeshots.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

    public static String getSimpleClassName() {
        // Must match the class name used in the schema built by createExpectedObjectSchemaInfo.
        return "Teeshots";
    }
}
