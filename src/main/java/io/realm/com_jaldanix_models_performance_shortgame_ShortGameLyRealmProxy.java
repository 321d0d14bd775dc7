/*
 * Binds the ShortGameLy model to a native Realm table row with three persisted properties: a
 * nullable string lie, a list of links to ShortGameShotClub rows, and a single link to an
 * AllShortGameShotClubs row. Instance accessors read and write the row through a ProxyState, which
 * holds the Realm and Row, and a ShortGameLyColumnInfo, which holds the column indexes. Static
 * helpers build managed objects from JSON, deep-copy object graphs into a Realm, bulk-insert
 * without building proxies, and produce unmanaged copies down to a depth limit. Each of these
 * helpers takes an identity cache map, so an object reached more than once, including through a
 * cycle, is written or copied only once. A proxy must be constructed inside newProxyInstance,
 * which fills the thread-local object context that realm$injectObjectContext reads.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.jaldanix.models.performance.shortgame.AllShortGameShotClubs;
import com.jaldanix.models.performance.shortgame.ShortGameLy;
import com.jaldanix.models.performance.shortgame.ShortGameShotClub;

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
public class com_jaldanix_models_performance_shortgame_ShortGameLyRealmProxy extends ShortGameLy
    implements RealmObjectProxy, com_jaldanix_models_performance_shortgame_ShortGameLyRealmProxyInterface {

    /**
     * Holds the native column index of each persisted property, looked up by name once from the
     * schema so accessors never resolve names per call. Instances are copied through the
     * ColumnInfo copy methods below, so every index field has to be listed in copy(ColumnInfo,
     * ColumnInfo) as well.
     */
    static final class ShortGameLyColumnInfo extends ColumnInfo {
        long lieIndex;
        long shortGameShotClubsIndex;
        long allShortGameShotClubsIndex;
        /**
         * Passed to OsObjectBuilder in copy() so the builder can size its column storage for this
         * table.
         */
        long maxColumnIndexValue;

        ShortGameLyColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity 3 matches the three addColumnDetails calls below; adding a persisted
            // property means raising this count and adding a matching index field.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ShortGameLy");
            this.lieIndex = addColumnDetails("lie", "lie", objectSchemaInfo);
            this.shortGameShotClubsIndex = addColumnDetails("shortGameShotClubs", "shortGameShotClubs", objectSchemaInfo);
            this.allShortGameShotClubsIndex = addColumnDetails("allShortGameShotClubs", "allShortGameShotClubs", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor reached through copy(boolean); the base constructor copies the shared
         * state, and copy(src, this) then fills the three property indexes and
         * maxColumnIndexValue.
         */
        ShortGameLyColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ShortGameLyColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to ShortGameLyColumnInfo, so passing column info for another
         * model fails with a ClassCastException. A long field left out of this copy keeps its
         * default of 0 in the new instance and would then address column 0.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ShortGameLyColumnInfo src = (ShortGameLyColumnInfo) rawSrc;
            final ShortGameLyColumnInfo dst = (ShortGameLyColumnInfo) rawDst;
            dst.lieIndex = src.lieIndex;
            dst.shortGameShotClubsIndex = src.shortGameShotClubsIndex;
            dst.allShortGameShotClubsIndex = src.allShortGameShotClubsIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo,
     * describing the table layout this proxy expects.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Stays null until realm$injectObjectContext runs; afterwards it holds the Realm, the Row, the
     * accept-default-value flag and the excluded field names that all accessors rely on.
     */
    private ProxyState<ShortGameLy> proxyState;
    /**
     * Set together with proxyState from the thread-local context; every accessor reads its column
     * indexes from here.
     */
    private ShortGameLyColumnInfo columnInfo;
    /**
     * Lazily built wrapper around the native list column, kept so that repeated getter calls
     * return the same RealmList instance.
     */
    private RealmList<ShortGameShotClub> shortGameShotClubsRealmList;

    /**
     * The body dereferences proxyState, so realm$injectObjectContext must already have run before
     * it, or this line throws a NullPointerException. After setConstructionFinished, setters skip
     * their under-construction branch and write straight to the row.
     */
    com_jaldanix_models_performance_shortgame_ShortGameLyRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes injection idempotent: a second call keeps the first context instead of overwriting
        // it with whatever the thread-local holds later.
        if (proxyState != null) {
            return;
        }

        // Reads the thread-local context that newProxyInstance fills just before constructing a
        // proxy and clears right after, so the realm, row and column info here belong to the row
        // being wrapped.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (ShortGameLyColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$lie() {
        // Checks that the owning Realm is still usable before touching the native row; the cast to
        // String has no effect because getString already returns one.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.lieIndex);
    }

    /**
     * While the proxy is still under construction, assignments made during construction are
     * written only when acceptDefaultValue is set. When it is set, they go to the table with the
     * default-value flag true. newProxyInstance clears the flag, so such assignments are dropped
     * and the stored row data stays. After construction, null becomes a native null and any other
     * value is written as a string.
     */
    @Override
    public void realmSet$lie(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lieIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.lieIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lieIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.lieIndex, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public RealmList<ShortGameShotClub> realmGet$shortGameShotClubs() {
        // The validity check runs even on a cache hit, so a closed Realm fails here rather than
        // returning a stale list.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (shortGameShotClubsRealmList != null) {
            return shortGameShotClubsRealmList;
        } else {
            // The RealmList only wraps the native OsList, so edits made through it change the
            // stored row, and the cached wrapper keeps showing later native changes.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.shortGameShotClubsIndex);
            shortGameShotClubsRealmList = new RealmList<ShortGameShotClub>(ShortGameShotClub.class, osList, proxyState.getRealm$realm());
            return shortGameShotClubsRealmList;
        }
    }

    /**
     * Under construction, the assignment is ignored unless default values are accepted and the
     * field is not excluded. An unmanaged list is rebuilt first: null and managed items are kept
     * as they are, and each unmanaged item is stored with copyToRealm. With no return at the end
     * of that branch, the rebuilt list then goes through the same native write as a normal
     * assignment.
     */
    @Override
    public void realmSet$shortGameShotClubs(RealmList<ShortGameShotClub> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("shortGameShotClubs")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                // The cast to Realm is needed for copyToRealm; the under-construction branch only
                // copies items when the proxy belongs to a Realm instance.
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<ShortGameShotClub> original = value;
                value = new RealmList<ShortGameShotClub>();
                for (ShortGameShotClub item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.shortGameShotClubsIndex);
        // Lists of equal length are overwritten element by element instead of being cleared
        if (value != null && value.size() == osList.size()) {
            // Example: the row holds 3 links and value has 3 items, so slots 0 to 2 are
            // overwritten with setRow; with 2 items instead, the native list is emptied and the 2
            // rows are appended. Each item must pass checkValidObject before its row index is read
            // through the RealmObjectProxy cast, because the native list stores row indexes, not
            // Java objects.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ShortGameShotClub linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Clearing happens before the null check, so assigning null leaves an empty list in
            // the row; a list column stores no null.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ShortGameShotClub linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    @Override
    public AllShortGameShotClubs realmGet$allShortGameShotClubs() {
        // A null link yields null. Otherwise the Realm is asked for an AllShortGameShotClubs
        // object at the linked row index, with no excluded fields and without accepting default
        // values.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.allShortGameShotClubsIndex)) {
            return null;
        }
        return (AllShortGameShotClubs) proxyState.getRealm$realm().get(AllShortGameShotClubs.class, proxyState.getRow$realm().getLink(columnInfo.allShortGameShotClubsIndex), false, Collections.<String>emptyList());
    }

    /**
     * Under construction, the same accept-default and excluded-field rules as the list setter
     * apply. An unmanaged value is first stored with copyToRealm so the link can point at a real
     * row, and the link is then written with the default-value flag set. After construction, null
     * clears the link and any other value must pass checkValidObject before its row index is
     * linked.
     */
    @Override
    public void realmSet$allShortGameShotClubs(AllShortGameShotClubs value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("allShortGameShotClubs")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.allShortGameShotClubsIndex);
            } else {
                // Validated before the cast below, since only a RealmObjectProxy carries the row
                // index that the link stores.
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.allShortGameShotClubsIndex, row.getIndex(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.allShortGameShotClubsIndex);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.allShortGameShotClubsIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    /**
     * Declares 3 persisted properties and 0 computed ones, in the same order the column info looks
     * them up. lie is a string that is not a primary key, not indexed and not required, which is
     * why the setters may store null. The two link properties name their target tables.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ShortGameLy", 3, 0);
        builder.addPersistedProperty("lie", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("shortGameShotClubs", RealmFieldType.LIST, "ShortGameShotClub");
        builder.addPersistedLinkProperty("allShortGameShotClubs", RealmFieldType.OBJECT, "AllShortGameShotClubs");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column indexes against the live schema each time it is called; the resulting column
     * info is the kind that copy() and copyOrUpdate() take as a parameter.
     */
    public static ShortGameLyColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ShortGameLyColumnInfo(schemaInfo);
    }

    /**
     * Returns the same table name that the schema builder and ClassNameHelper use, so all three
     * must change together.
     */
    public static String getSimpleClassName() {
        return "ShortGameLy";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ShortGameLy";
    }

    /**
     * Link keys present in the JSON are added to excludeFields so createObjectInternal skips their
     * construction-time defaults, since those values are overwritten below. Keys absent from the
     * JSON are never touched, and an explicit JSON null clears the field. Example:
     * {"lie":"x","shortGameShotClubs":[{},{}]} excludes only shortGameShotClubs, sets lie to "x",
     * empties the list, then creates and appends two clubs. Nested objects go through the other
     * proxies' JSON methods with the same update flag.
     */
    @SuppressWarnings("cast")
    public static ShortGameLy createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(2);
        if (json.has("shortGameShotClubs")) {
            excludeFields.add("shortGameShotClubs");
        }
        if (json.has("allShortGameShotClubs")) {
            excludeFields.add("allShortGameShotClubs");
        }
        // The true argument lets construction-time defaults be written for fields not listed in
        // excludeFields.
        ShortGameLy obj = realm.createObjectInternal(ShortGameLy.class, true, excludeFields);

        final com_jaldanix_models_performance_shortgame_ShortGameLyRealmProxyInterface objProxy = (com_jaldanix_models_performance_shortgame_ShortGameLyRealmProxyInterface) obj;
        if (json.has("lie")) {
            if (json.isNull("lie")) {
                objProxy.realmSet$lie(null);
            } else {
                objProxy.realmSet$lie((String) json.getString("lie"));
            }
        }
        if (json.has("shortGameShotClubs")) {
            if (json.isNull("shortGameShotClubs")) {
                objProxy.realmSet$shortGameShotClubs(null);
            } else {
                // The list is cleared first so the JSON array replaces any items already stored in
                // the row instead of being appended after them.
                objProxy.realmGet$shortGameShotClubs().clear();
                JSONArray array = json.getJSONArray("shortGameShotClubs");
                for (int i = 0; i < array.length(); i++) {
                    ShortGameShotClub item = com_jaldanix_models_performance_shortgame_ShortGameShotClubRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$shortGameShotClubs().add(item);
                }
            }
        }
        if (json.has("allShortGameShotClubs")) {
            if (json.isNull("allShortGameShotClubs")) {
                objProxy.realmSet$allShortGameShotClubs(null);
            } else {
                // The nested object is built and stored first so the setter receives an object it
                // can link directly.
                AllShortGameShotClubs allShortGameShotClubsObj = com_jaldanix_models_performance_shortgame_AllShortGameShotClubsRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("allShortGameShotClubs"), update);
                objProxy.realmSet$allShortGameShotClubs(allShortGameShotClubsObj);
            }
        }
        return obj;
    }

    /**
     * Fills a plain ShortGameLy while reading the stream, then stores the whole graph with one
     * copyToRealm call at the end. Names other than the three properties are skipped with
     * skipValue, so the reader stays aligned on the next name. Each JSON null must be consumed
     * with skipValue before the field is set, or the reader would stay on the null token.
     */
    @SuppressWarnings("cast")
    public static ShortGameLy createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        ShortGameLy obj = new ShortGameLy();
        final com_jaldanix_models_performance_shortgame_ShortGameLyRealmProxyInterface objProxy = (com_jaldanix_models_performance_shortgame_ShortGameLyRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("lie")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$lie(null);
                } else {
                    objProxy.realmSet$lie((String) reader.nextString());
                }
            } else if (name.equals("shortGameShotClubs")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$shortGameShotClubs(null);
                } else {
                    // A fresh empty list is set first so the getter below returns it and each
                    // parsed item is appended to it.
                    objProxy.realmSet$shortGameShotClubs(new RealmList<ShortGameShotClub>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        ShortGameShotClub item = com_jaldanix_models_performance_shortgame_ShortGameShotClubRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$shortGameShotClubs().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("allShortGameShotClubs")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$allShortGameShotClubs(null);
                } else {
                    AllShortGameShotClubs allShortGameShotClubsObj = com_jaldanix_models_performance_shortgame_AllShortGameShotClubsRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$allShortGameShotClubs(allShortGameShotClubsObj);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // Whatever copyToRealm returns becomes the result, so callers get the object stored in the
        // Realm rather than the plain object built from the stream.
        return realm.copyToRealm(obj);
    }

    /**
     * Sets the thread-local context, constructs the proxy (whose injection reads that context),
     * and then clears the context so a later construction cannot pick up this row.
     * acceptDefaultValue is passed as false so construction-time assignments cannot overwrite the
     * existing row or create linked objects.
     */
    private static com_jaldanix_models_performance_shortgame_ShortGameLyRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ShortGameLy.class), false, Collections.<String>emptyList());
        com_jaldanix_models_performance_shortgame_ShortGameLyRealmProxy obj = new com_jaldanix_models_performance_shortgame_ShortGameLyRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * A proxy already owned by a Realm on another thread is rejected with an
     * IllegalArgumentException. One owned by a Realm with the same path is returned unchanged, and
     * one from a Realm with a different path is copied. An object already in the cache returns its
     * earlier copy, so shared and circular references map to a single stored row.
     */
    public static ShortGameLy copyOrUpdate(Realm realm, ShortGameLyColumnInfo columnInfo, ShortGameLy object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ShortGameLy) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes the scalar column through OsObjectBuilder, creates the row, and caches the new proxy
     * before following any link. A link that leads back to newObject then finds the cached copy
     * instead of recursing forever. List items and the single link each come from the cache when
     * present, otherwise from the target proxy's copyOrUpdate with the same update flag, cache and
     * import flags.
     */
    public static ShortGameLy copy(Realm realm, ShortGameLyColumnInfo columnInfo, ShortGameLy newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ShortGameLy) cachedRealmObject;
        }

        com_jaldanix_models_performance_shortgame_ShortGameLyRealmProxyInterface realmObjectSource = (com_jaldanix_models_performance_shortgame_ShortGameLyRealmProxyInterface) newObject;

        Table table = realm.getTable(ShortGameLy.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.lieIndex, realmObjectSource.realmGet$lie());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        com_jaldanix_models_performance_shortgame_ShortGameLyRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<ShortGameShotClub> shortGameShotClubsList = realmObjectSource.realmGet$shortGameShotClubs();
        // A null source list leaves the new row's list as created. A non-null one is cleared, then
        // refilled in source order, so item i of the copy matches item i of the source.
        if (shortGameShotClubsList != null) {
            RealmList<ShortGameShotClub> shortGameShotClubsRealmList = realmObjectCopy.realmGet$shortGameShotClubs();
            shortGameShotClubsRealmList.clear();
            for (int i = 0; i < shortGameShotClubsList.size(); i++) {
                ShortGameShotClub shortGameShotClubsItem = shortGameShotClubsList.get(i);
                ShortGameShotClub cacheshortGameShotClubs = (ShortGameShotClub) cache.get(shortGameShotClubsItem);
                if (cacheshortGameShotClubs != null) {
                    shortGameShotClubsRealmList.add(cacheshortGameShotClubs);
                } else {
                    shortGameShotClubsRealmList.add(com_jaldanix_models_performance_shortgame_ShortGameShotClubRealmProxy.copyOrUpdate(realm, (com_jaldanix_models_performance_shortgame_ShortGameShotClubRealmProxy.ShortGameShotClubColumnInfo) realm.getSchema().getColumnInfo(ShortGameShotClub.class), shortGameShotClubsItem, update, cache, flags));
                }
            }
        }

        AllShortGameShotClubs allShortGameShotClubsObj = realmObjectSource.realmGet$allShortGameShotClubs();
        // A null source link is written as an explicit null through the setter, which now takes
        // the post-construction path because the proxy is finished.
        if (allShortGameShotClubsObj == null) {
            realmObjectCopy.realmSet$allShortGameShotClubs(null);
        } else {
            AllShortGameShotClubs cacheallShortGameShotClubs = (AllShortGameShotClubs) cache.get(allShortGameShotClubsObj);
            if (cacheallShortGameShotClubs != null) {
                realmObjectCopy.realmSet$allShortGameShotClubs(cacheallShortGameShotClubs);
            } else {
                realmObjectCopy.realmSet$allShortGameShotClubs(com_jaldanix_models_performance_shortgame_AllShortGameShotClubsRealmProxy.copyOrUpdate(realm, (com_jaldanix_models_performance_shortgame_AllShortGameShotClubsRealmProxy.AllShortGameShotClubsColumnInfo) realm.getSchema().getColumnInfo(AllShortGameShotClubs.class), allShortGameShotClubsObj, update, cache, flags));
            }
        }
        return realmObjectCopy;
    }

    /**
     * Writes a row directly through native calls without building a proxy and returns its row
     * index. An object already stored in a Realm with the same path is not written again; its
     * existing index is returned. A null lie is skipped, so that column keeps the value the new
     * row was created with. List items and the link reuse cached row indexes or are inserted
     * recursively.
     */
    public static long insert(Realm realm, ShortGameLy object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(ShortGameLy.class);
        long tableNativePtr = table.getNativePtr();
        ShortGameLyColumnInfo columnInfo = (ShortGameLyColumnInfo) realm.getSchema().getColumnInfo(ShortGameLy.class);
        long rowIndex = OsObject.createRow(table);
        // The row index is cached right after the row is created and before any child is inserted,
        // so a child that refers back to this object reuses this row instead of creating another.
        cache.put(object, rowIndex);
        String realmGet$lie = ((com_jaldanix_models_performance_shortgame_ShortGameLyRealmProxyInterface) object).realmGet$lie();
        if (realmGet$lie != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lieIndex, rowIndex, realmGet$lie, false);
        }

        RealmList<ShortGameShotClub> shortGameShotClubsList = ((com_jaldanix_models_performance_shortgame_ShortGameLyRealmProxyInterface) object).realmGet$shortGameShotClubs();
        if (shortGameShotClubsList != null) {
            OsList shortGameShotClubsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.shortGameShotClubsIndex);
            for (ShortGameShotClub shortGameShotClubsItem : shortGameShotClubsList) {
                Long cacheItemIndexshortGameShotClubs = cache.get(shortGameShotClubsItem);
                if (cacheItemIndexshortGameShotClubs == null) {
                    cacheItemIndexshortGameShotClubs = com_jaldanix_models_performance_shortgame_ShortGameShotClubRealmProxy.insert(realm, shortGameShotClubsItem, cache);
                }
                shortGameShotClubsOsList.addRow(cacheItemIndexshortGameShotClubs);
            }
        }

        AllShortGameShotClubs allShortGameShotClubsObj = ((com_jaldanix_models_performance_shortgame_ShortGameLyRealmProxyInterface) object).realmGet$allShortGameShotClubs();
        if (allShortGameShotClubsObj != null) {
            Long cacheallShortGameShotClubs = cache.get(allShortGameShotClubsObj);
            if (cacheallShortGameShotClubs == null) {
                cacheallShortGameShotClubs = com_jaldanix_models_performance_shortgame_AllShortGameShotClubsRealmProxy.insert(realm, allShortGameShotClubsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.allShortGameShotClubsIndex, rowIndex, cacheallShortGameShotClubs, false);
        }
        return rowIndex;
    }

    /**
     * Looks up the table, its native pointer and the column info once for the whole batch. Objects
     * already in the cache are skipped, so an object repeated in the iterator, or inserted earlier
     * as a child, is written once. Managed objects from a Realm with the same path are only
     * recorded with their existing row index.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ShortGameLy.class);
        long tableNativePtr = table.getNativePtr();
        ShortGameLyColumnInfo columnInfo = (ShortGameLyColumnInfo) realm.getSchema().getColumnInfo(ShortGameLy.class);
        ShortGameLy object = null;
        while (objects.hasNext()) {
            object = (ShortGameLy) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                    if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);

                String realmGet$lie = ((com_jaldanix_models_performance_shortgame_ShortGameLyRealmProxyInterface) object).realmGet$lie();
                if (realmGet$lie != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.lieIndex, rowIndex, realmGet$lie, false);
                }

                RealmList<ShortGameShotClub> shortGameShotClubsList = ((com_jaldanix_models_performance_shortgame_ShortGameLyRealmProxyInterface) object).realmGet$shortGameShotClubs();
                if (shortGameShotClubsList != null) {
                    OsList shortGameShotClubsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.shortGameShotClubsIndex);
                    for (ShortGameShotClub shortGameShotClubsItem : shortGameShotClubsList) {
                        Long cacheItemIndexshortGameShotClubs = cache.get(shortGameShotClubsItem);
                        if (cacheItemIndexshortGameShotClubs == null) {
                            cacheItemIndexshortGameShotClubs = com_jaldanix_models_performance_shortgame_ShortGameShotClubRealmProxy.insert(realm, shortGameShotClubsItem, cache);
                        }
                        shortGameShotClubsOsList.addRow(cacheItemIndexshortGameShotClubs);
                    }
                }

                AllShortGameShotClubs allShortGameShotClubsObj = ((com_jaldanix_models_performance_shortgame_ShortGameLyRealmProxyInterface) object).realmGet$allShortGameShotClubs();
                if (allShortGameShotClubsObj != null) {
                    Long cacheallShortGameShotClubs = cache.get(allShortGameShotClubsObj);
                    if (cacheallShortGameShotClubs == null) {
                        cacheallShortGameShotClubs = com_jaldanix_models_performance_shortgame_AllShortGameShotClubsRealmProxy.insert(realm, allShortGameShotClubsObj, cache);
                    }
                    // Marks the link on the new row, using the row index taken from the cache or
                    // returned by the recursive insert just above.
                    table.setLink(columnInfo.allShortGameShotClubsIndex, rowIndex, cacheallShortGameShotClubs, false);
                }
            }
        }
    }

    /**
     * Like insert, but every field is written explicitly: a null lie becomes a native null, a
     * missing link is cleared, and the list is reconciled the same way as in the list setter. The
     * cache and recursion rules match insert, and children go through insertOrUpdate of their own
     * proxies.
     */
    public static long insertOrUpdate(Realm realm, ShortGameLy object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(ShortGameLy.class);
        long tableNativePtr = table.getNativePtr();
        ShortGameLyColumnInfo columnInfo = (ShortGameLyColumnInfo) realm.getSchema().getColumnInfo(ShortGameLy.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$lie = ((com_jaldanix_models_performance_shortgame_ShortGameLyRealmProxyInterface) object).realmGet$lie();
        if (realmGet$lie != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lieIndex, rowIndex, realmGet$lie, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lieIndex, rowIndex, false);
        }

        // The native list is opened before the source list is read so the two sizes can be
        // compared to choose between overwriting slots and rebuilding.
        OsList shortGameShotClubsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.shortGameShotClubsIndex);
        RealmList<ShortGameShotClub> shortGameShotClubsList = ((com_jaldanix_models_performance_shortgame_ShortGameLyRealmProxyInterface) object).realmGet$shortGameShotClubs();
        if (shortGameShotClubsList != null && shortGameShotClubsList.size() == shortGameShotClubsOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = shortGameShotClubsList.size();
            for (int i = 0; i < objects; i++) {
                ShortGameShotClub shortGameShotClubsItem = shortGameShotClubsList.get(i);
                Long cacheItemIndexshortGameShotClubs = cache.get(shortGameShotClubsItem);
                if (cacheItemIndexshortGameShotClubs == null) {
                    cacheItemIndexshortGameShotClubs = com_jaldanix_models_performance_shortgame_ShortGameShotClubRealmProxy.insertOrUpdate(realm, shortGameShotClubsItem, cache);
                }
                shortGameShotClubsOsList.setRow(i, cacheItemIndexshortGameShotClubs);
            }
        } else {
            // Example: the source holds 2 items and the native list holds 0, so removeAll runs and
            // two row indexes are appended. A null source list leaves the native list empty.
            shortGameShotClubsOsList.removeAll();
            if (shortGameShotClubsList != null) {
                for (ShortGameShotClub shortGameShotClubsItem : shortGameShotClubsList) {
                    Long cacheItemIndexshortGameShotClubs = cache.get(shortGameShotClubsItem);
                    if (cacheItemIndexshortGameShotClubs == null) {
                        cacheItemIndexshortGameShotClubs = com_jaldanix_models_performance_shortgame_ShortGameShotClubRealmProxy.insertOrUpdate(realm, shortGameShotClubsItem, cache);
                    }
                    shortGameShotClubsOsList.addRow(cacheItemIndexshortGameShotClubs);
                }
            }
        }

        AllShortGameShotClubs allShortGameShotClubsObj = ((com_jaldanix_models_performance_shortgame_ShortGameLyRealmProxyInterface) object).realmGet$allShortGameShotClubs();
        if (allShortGameShotClubsObj != null) {
            Long cacheallShortGameShotClubs = cache.get(allShortGameShotClubsObj);
            if (cacheallShortGameShotClubs == null) {
                cacheallShortGameShotClubs = com_jaldanix_models_performance_shortgame_AllShortGameShotClubsRealmProxy.insertOrUpdate(realm, allShortGameShotClubsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.allShortGameShotClubsIndex, rowIndex, cacheallShortGameShotClubs, false);
        } else {
            // Clears the link when the object has no AllShortGameShotClubs, so the stored row
            // never keeps a link that the object does not have.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.allShortGameShotClubsIndex, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate with the same per-object steps. The table, native pointer and
     * column info are fetched once, and cached objects are skipped so each object in the iterator
     * is written at most once.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ShortGameLy.class);
        long tableNativePtr = table.getNativePtr();
        ShortGameLyColumnInfo columnInfo = (ShortGameLyColumnInfo) realm.getSchema().getColumnInfo(ShortGameLy.class);
        ShortGameLy object = null;
        while (objects.hasNext()) {
            object = (ShortGameLy) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                    if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$lie = ((com_jaldanix_models_performance_shortgame_ShortGameLyRealmProxyInterface) object).realmGet$lie();
                if (realmGet$lie != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.lieIndex, rowIndex, realmGet$lie, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.lieIndex, rowIndex, false);
                }

                OsList shortGameShotClubsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.shortGameShotClubsIndex);
                RealmList<ShortGameShotClub> shortGameShotClubsList = ((com_jaldanix_models_performance_shortgame_ShortGameLyRealmProxyInterface) object).realmGet$shortGameShotClubs();
                if (shortGameShotClubsList != null && shortGameShotClubsList.size() == shortGameShotClubsOsList.size()) {
                    // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                    int objectsize = shortGameShotClubsList.size();
                    for (int i = 0; i < objectsize; i++) {
                        ShortGameShotClub shortGameShotClubsItem = shortGameShotClubsList.get(i);
                        Long cacheItemIndexshortGameShotClubs = cache.get(shortGameShotClubsItem);
                        if (cacheItemIndexshortGameShotClubs == null) {
                            cacheItemIndexshortGameShotClubs = com_jaldanix_models_performance_shortgame_ShortGameShotClubRealmProxy.insertOrUpdate(realm, shortGameShotClubsItem, cache);
                        }
                        shortGameShotClubsOsList.setRow(i, cacheItemIndexshortGameShotClubs);
                    }
                } else {
                    shortGameShotClubsOsList.removeAll();
                    if (shortGameShotClubsList != null) {
                        for (ShortGameShotClub shortGameShotClubsItem : shortGameShotClubsList) {
                            Long cacheItemIndexshortGameShotClubs = cache.get(shortGameShotClubsItem);
                            if (cacheItemIndexshortGameShotClubs == null) {
                                cacheItemIndexshortGameShotClubs = com_jaldanix_models_performance_shortgame_ShortGameShotClubRealmProxy.insertOrUpdate(realm, shortGameShotClubsItem, cache);
                            }
                            shortGameShotClubsOsList.addRow(cacheItemIndexshortGameShotClubs);
                        }
                    }
                }

                AllShortGameShotClubs allShortGameShotClubsObj = ((com_jaldanix_models_performance_shortgame_ShortGameLyRealmProxyInterface) object).realmGet$allShortGameShotClubs();
                if (allShortGameShotClubsObj != null) {
                    Long cacheallShortGameShotClubs = cache.get(allShortGameShotClubsObj);
                    if (cacheallShortGameShotClubs == null) {
                        cacheallShortGameShotClubs = com_jaldanix_models_performance_shortgame_AllShortGameShotClubsRealmProxy.insertOrUpdate(realm, allShortGameShotClubsObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.allShortGameShotClubsIndex, rowIndex, cacheallShortGameShotClubs, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.allShortGameShotClubsIndex, rowIndex);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, descending through links until maxDepth;
     * deeper or null inputs give null. The cache maps each managed object to its copy and the
     * shallowest depth it was copied at. A copy made at that depth or shallower is reused as is.
     * If the object now appears shallower, the same instance is refilled, so branches cut off
     * earlier get copied. Example: maxDepth 2, first met at depth 2 with its list set to null,
     * then at depth 1, gives minDepth 1 and the list refilled with items at depth 2.
     */
    public static ShortGameLy createDetachedCopy(ShortGameLy realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ShortGameLy unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ShortGameLy();
            // The copy is cached before its links are followed, so a cycle back to realmObject
            // returns this same instance instead of recursing without end.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (ShortGameLy) cachedObject.object;
            }
            unmanagedObject = (ShortGameLy) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_jaldanix_models_performance_shortgame_ShortGameLyRealmProxyInterface unmanagedCopy = (com_jaldanix_models_performance_shortgame_ShortGameLyRealmProxyInterface) unmanagedObject;
        com_jaldanix_models_performance_shortgame_ShortGameLyRealmProxyInterface realmSource = (com_jaldanix_models_performance_shortgame_ShortGameLyRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$lie(realmSource.realmGet$lie());

        // Deep copy of shortGameShotClubs
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$shortGameShotClubs(null);
        } else {
            RealmList<ShortGameShotClub> managedshortGameShotClubsList = realmSource.realmGet$shortGameShotClubs();
            RealmList<ShortGameShotClub> unmanagedshortGameShotClubsList = new RealmList<ShortGameShotClub>();
            // The empty list is attached before it is filled, so a cycle that reaches this object
            // again during the loop sees the same list instance.
            unmanagedCopy.realmSet$shortGameShotClubs(unmanagedshortGameShotClubsList);
            int nextDepth = currentDepth + 1;
            int size = managedshortGameShotClubsList.size();
            for (int i = 0; i < size; i++) {
                ShortGameShotClub item = com_jaldanix_models_performance_shortgame_ShortGameShotClubRealmProxy.createDetachedCopy(managedshortGameShotClubsList.get(i), nextDepth, maxDepth, cache);
                unmanagedshortGameShotClubsList.add(item);
            }
        }

        // Deep copy of allShortGameShotClubs
        unmanagedCopy.realmSet$allShortGameShotClubs(com_jaldanix_models_performance_shortgame_AllShortGameShotClubsRealmProxy.createDetachedCopy(realmSource.realmGet$allShortGameShotClubs(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object, for example one that has been deleted, prints a fixed marker instead
        // of reading columns that can no longer be read. Otherwise the output shows lie, only the
        // size of the list, and only the class name or null for the link. Example: ShortGameLy =
        // proxy[{lie:x},{shortGameShotClubs:RealmList<ShortGameShotClub>[2]},{allShortGameShotClubs:null}].
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ShortGameLy = proxy[");
        stringBuilder.append("{lie:");
        stringBuilder.append(realmGet$lie() != null ? realmGet$lie() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{shortGameShotClubs:");
        stringBuilder.append("RealmList<ShortGameShotClub>[").append(realmGet$shortGameShotClubs().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{allShortGameShotClubs:");
        stringBuilder.append(realmGet$allShortGameShotClubs() != null ? "AllShortGameShotClubs" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives the static helpers access to the Realm and row behind this object, which is how they
     * tell a managed object from a plain one.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // The hash is built from the Realm path, the table name and the row index, not from field
        // values. Two proxies for the same stored row therefore hash equal, and the hash does not
        // change when fields are edited. The row index is folded by XORing its upper 32 bits into
        // the lower ones; for example, index 5 contributes 5.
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
     * Two proxies are equal only when they have the same class, the same Realm path, the same
     * table name and the same row index, which matches the three inputs of hashCode. A plain
     * ShortGameLy instance fails the getClass check, so it never equals a proxy.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_jaldanix_models_performance_shortgame_ShortGameLyRealmProxy aShortGameLy = (com_jaldanix_models_performance_shortgame_ShortGameLyRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aShortGameLy.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aShortGameLy.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getIndex() != aShortGameLy.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
