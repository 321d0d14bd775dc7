/*
 * Backs a managed ApproachLy with one row of a Realm table that has three columns: a string lie, a
 * list of links to ApproachClub rows and a single link to an AllApproachesShotClubs row.
 * ApproachLyColumnInfo resolves the column keys once per schema, and each accessor reads or writes
 * the current row through proxyState using those keys. Static helpers bring data into the realm in
 * several ways: from a JSON object, from a JSON stream, by copying an unmanaged object graph, or
 * by bulk insert. Each of them recurses into the ApproachClub and AllApproachesShotClubs proxies
 * and shares an identity cache, so an object reached twice maps to one row. createDetachedCopy
 * goes the other way and builds unmanaged copies up to a depth limit. A proxy is built through
 * newProxyInstance, which places the realm, row and column info in the thread's object context
 * that realm$injectObjectContext reads.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.jaldanix.models.performance.approaches.AllApproachesShotClubs;
import com.jaldanix.models.performance.approaches.ApproachClub;
import com.jaldanix.models.performance.approaches.ApproachLy;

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

public class com_jaldanix_models_performance_approaches_ApproachLyRealmProxy extends ApproachLy
    implements RealmObjectProxy, com_jaldanix_models_performance_approaches_ApproachLyRealmProxyInterface {

    /**
     * Holds the column keys of the three ApproachLy properties, looked up by name in the
     * ApproachLy object schema, so accessors and static helpers don't resolve names on every call.
     */
    static final class ApproachLyColumnInfo extends ColumnInfo {
        long lieIndex;
        long approachClubsIndex;
        long allApproachesShotClubsIndex;
        /**
         * Largest column key in the ApproachLy schema; copy sizes its OsObjectBuilder with it.
         */
        long maxColumnIndexValue;

        ApproachLyColumnInfo(OsSchemaInfo schemaInfo) {
            // Reserves room for three column entries, matching the three addColumnDetails calls
            // below.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ApproachLy");
            this.lieIndex = addColumnDetails("lie", "lie", objectSchemaInfo);
            this.approachClubsIndex = addColumnDetails("approachClubs", "approachClubs", objectSchemaInfo);
            this.allApproachesShotClubsIndex = addColumnDetails("allApproachesShotClubs", "allApproachesShotClubs", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor used by copy(boolean); the superclass takes the mutability flag and the
         * local copy fills in the four key fields.
         */
        ApproachLyColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ApproachLyColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ApproachLyColumnInfo src = (ApproachLyColumnInfo) rawSrc;
            final ApproachLyColumnInfo dst = (ApproachLyColumnInfo) rawDst;
            dst.lieIndex = src.lieIndex;
            dst.approachClubsIndex = src.approachClubsIndex;
            dst.allApproachesShotClubsIndex = src.allApproachesShotClubsIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and returned by getExpectedObjectSchemaInfo; it describes
     * the table layout this proxy reads and writes.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this proxy's row, taken from the object context when it is injected.
     */
    private ApproachLyColumnInfo columnInfo;
    /**
     * Realm, row and construction flags for this instance; it is null until
     * realm$injectObjectContext runs, and every accessor dereferences it.
     */
    private ProxyState<ApproachLy> proxyState;
    /**
     * Lazily created wrapper around the row's approachClubs list, kept so that repeated
     * realmGet$approachClubs calls return the same RealmList.
     */
    private RealmList<ApproachClub> approachClubsRealmList;

    /**
     * By the time this body runs, proxyState must already be non-null. Marking construction
     * finished switches every setter from its construction path to its normal path.
     */
    com_jaldanix_models_performance_approaches_ApproachLyRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Injection happens once; a second call keeps the existing state rather than reading a
        // context that may since have been cleared.
        if (this.proxyState != null) {
            return;
        }

        // Reads the per-thread context filled by newProxyInstance; the realm, row, column info,
        // default-value flag and excluded field names all come from it.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ApproachLyColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ApproachLy>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$lie() {
        // Validates the realm before touching the row, so a read on an unusable realm throws here
        // instead of reaching the native row.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.lieIndex);
    }

    public void realmSet$lie(String value) {
        // While the proxy is still under construction, writes go straight to the table and are
        // dropped entirely when default values are not accepted. newProxyInstance passes false, so
        // ApproachLy field initializers that run during construction leave the row untouched.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // A null value is stored as null rather than rejected, both during and after
            // construction.
            if (value == null) {
                row.getTable().setNull(columnInfo.lieIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.lieIndex, row.getIndex(), value, true);
            return;
        }
        // After construction, each write first validates the realm and then updates the row in
        // place.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lieIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.lieIndex, value);
    }

    @SuppressWarnings("cast")
    public RealmList<ApproachClub> realmGet$approachClubs() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (approachClubsRealmList != null) {
            return approachClubsRealmList;
        } else {
            // The first call wraps the row's link list in a RealmList; later calls reuse that
            // wrapper, which stays bound to the same row.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.approachClubsIndex);
            approachClubsRealmList = new RealmList<ApproachClub>(ApproachClub.class, osList, proxyState.getRealm$realm());
            return approachClubsRealmList;
        }
    }

    public void realmSet$approachClubs(RealmList<ApproachClub> value) {
        int index;
        ApproachClub item;
        // During construction the setter is ignored when defaults are off, or when the JSON
        // importer listed approachClubs in excludeFields so that it can fill the list itself.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("approachClubs")) {
                return;
            }
            // An unmanaged list is rebuilt into a fresh RealmList. Unmanaged elements are copied
            // in with copyToRealm, while nulls and already managed elements pass through
            // unchanged. The construction path then falls through to the linking loop below
            // instead of returning.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<ApproachClub> original = value;
                value = new RealmList<ApproachClub>();
                for (ApproachClub item1 : original) {
                    if (item1 == null || RealmObject.isManaged(item1)) {
                        value.add(item1);
                    } else {
                        value.add(realm.copyToRealm(item1));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList modelList = proxyState.getRow$realm().getModelList(columnInfo.approachClubsIndex);
        // Example: a stored list of 3 and a new list of 3 gives three setRow calls. A new list of
        // 2 clears the stored list and appends 2 rows, and a null value just clears it. Each
        // element is cast to RealmObjectProxy to read its row key, so an unmanaged element cannot
        // be linked here.
        if (value != null && value.size() == modelList.size()) {
            // For lists of equal lengths, each element is set directly instead of clearing the receiver list.
            int objects = value.size();
            for (index = 0; index < objects; index++) {
                item = value.get(index);
                proxyState.checkValidObject(item);
                modelList.setRow(index, ((RealmObjectProxy)item).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            modelList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (index = 0; index < objects; index++) {
                item = value.get(index);
                proxyState.checkValidObject(item);
                modelList.addRow(((RealmObjectProxy)item).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    @SuppressWarnings("cast")
    public AllApproachesShotClubs realmGet$allApproachesShotClubs() {
        proxyState.getRealm$realm().checkIfValid();
        // A missing link is reported as null instead of looking up a row.
        if (proxyState.getRow$realm().isNullLink(columnInfo.allApproachesShotClubsIndex)) {
            return null;
        }
        // The linked row is looked up again on every call; unlike approachClubs, no wrapper is
        // cached for this link.
        return proxyState.getRealm$realm().get(AllApproachesShotClubs.class, proxyState.getRow$realm().getLink(columnInfo.allApproachesShotClubsIndex), false, Collections.<String>emptyList());
    }

    public void realmSet$allApproachesShotClubs(AllApproachesShotClubs value) {
        // The construction path mirrors realmSet$approachClubs: it is ignored when defaults are
        // off or the field is excluded. An unmanaged value is first copied into the realm so that
        // it has a row to link to.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("allApproachesShotClubs")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            // Unlike the list setter, this path returns after writing through the table, so the
            // normal-path validity check below is not reached during construction.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.allApproachesShotClubsIndex);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.allApproachesShotClubsIndex, row.getIndex(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.allApproachesShotClubsIndex);
            return;
        }
        // The value must be a proxy backed by a row, because the link stores that row's key.
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.allApproachesShotClubsIndex, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex());
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the ApproachLy table with three persisted properties, named exactly as
        // ApproachLyColumnInfo looks them up; the two link properties name their target classes
        // ApproachClub and AllApproachesShotClubs.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ApproachLy", 3, 0);
        builder.addPersistedProperty("lie", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("approachClubs", RealmFieldType.LIST, "ApproachClub");
        builder.addPersistedLinkProperty("allApproachesShotClubs", RealmFieldType.OBJECT, "AllApproachesShotClubs");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static ApproachLyColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ApproachLyColumnInfo(schemaInfo);
    }

    /**
     * Returns the same name as the schema table and ClassNameHelper.INTERNAL_CLASS_NAME; all of
     * these must agree with the lookup in ApproachLyColumnInfo.
     */
    public static String getSimpleClassName() {
        return "ApproachLy";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ApproachLy";
    }

    @SuppressWarnings("cast")
    public static ApproachLy createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Link fields present in the JSON are excluded from default-value handling at creation,
        // since they are set explicitly below; the list holds at most two names.
        final List<String> excludeFields = new ArrayList<String>(2);
        if (json.has("approachClubs")) {
            excludeFields.add("approachClubs");
        }
        if (json.has("allApproachesShotClubs")) {
            excludeFields.add("allApproachesShotClubs");
        }
        // The object is created managed first, and then each key found in the JSON is written
        // through the proxy setters. Keys absent from the JSON leave the new row's values as they
        // were created.
        ApproachLy obj = realm.createObjectInternal(ApproachLy.class, true, excludeFields);

        final com_jaldanix_models_performance_approaches_ApproachLyRealmProxyInterface objProxy = (com_jaldanix_models_performance_approaches_ApproachLyRealmProxyInterface) obj;
        // A JSON null clears lie; any other present value is read with getString.
        if (json.has("lie")) {
            if (json.isNull("lie")) {
                objProxy.realmSet$lie(null);
            } else {
                objProxy.realmSet$lie((String) json.getString("lie"));
            }
        }
        // A JSON null empties the list. An array first clears the managed list and then appends
        // each element, created or updated by the ApproachClub proxy with the same update flag, so
        // an array of 2 yields exactly 2 links in order.
        if (json.has("approachClubs")) {
            if (json.isNull("approachClubs")) {
                objProxy.realmSet$approachClubs(null);
            } else {
                objProxy.realmGet$approachClubs().clear();
                JSONArray array = json.getJSONArray("approachClubs");
                for (int i = 0; i < array.length(); i++) {
                    ApproachClub item = com_jaldanix_models_performance_approaches_ApproachClubRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$approachClubs().add(item);
                }
            }
        }
        // A nested object is turned into a managed AllApproachesShotClubs by its own proxy before
        // it is linked; a JSON null removes the link.
        if (json.has("allApproachesShotClubs")) {
            if (json.isNull("allApproachesShotClubs")) {
                objProxy.realmSet$allApproachesShotClubs(null);
            } else {
                AllApproachesShotClubs allApproachesShotClubsObj = com_jaldanix_models_performance_approaches_AllApproachesShotClubsRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("allApproachesShotClubs"), update);
                objProxy.realmSet$allApproachesShotClubs(allApproachesShotClubsObj);
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static ApproachLy createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Stream parsing fills a plain unmanaged ApproachLy first, so this object reaches the
        // realm only after its whole JSON object has been read.
        ApproachLy obj = new ApproachLy();
        final com_jaldanix_models_performance_approaches_ApproachLyRealmProxyInterface objProxy = (com_jaldanix_models_performance_approaches_ApproachLyRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("lie")) {
                // peek decides between a string and a null token; the null token must still be
                // consumed with skipValue so the reader moves past it.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$lie((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$lie(null);
                }
            } else if (name.equals("approachClubs")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$approachClubs(null);
                } else {
                    // A fresh unmanaged RealmList is installed before the array is read, then each
                    // element is parsed in turn and appended through the getter.
                    objProxy.realmSet$approachClubs(new RealmList<ApproachClub>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        ApproachClub item = com_jaldanix_models_performance_approaches_ApproachClubRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$approachClubs().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("allApproachesShotClubs")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$allApproachesShotClubs(null);
                } else {
                    AllApproachesShotClubs allApproachesShotClubsObj = com_jaldanix_models_performance_approaches_AllApproachesShotClubsRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$allApproachesShotClubs(allApproachesShotClubsObj);
                }
            } else {
                // Unknown keys are skipped together with their whole value, so extra fields in the
                // input do not break parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm turns the unmanaged object, with its parsed list and link, into rows and
        // returns the managed proxy.
        return realm.copyToRealm(obj);
    }

    /**
     * Fills the thread's object context with the realm, row and ApproachLy column info and no
     * excluded fields, then constructs the proxy that reads that context. The context is cleared
     * afterwards so that a later construction on this thread does not pick up stale values.
     */
    private static com_jaldanix_models_performance_approaches_ApproachLyRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ApproachLy.class), false, Collections.<String>emptyList());
        com_jaldanix_models_performance_approaches_ApproachLyRealmProxy obj = new com_jaldanix_models_performance_approaches_ApproachLyRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static ApproachLy copyOrUpdate(Realm realm, ApproachLyColumnInfo columnInfo, ApproachLy object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An object already managed by a realm needs no copy. It must live on the same thread, and
        // if its realm has the same path it is returned unchanged.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // An object copied earlier in the same call tree is returned from the cache, which keeps
        // shared references and cycles pointing at one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ApproachLy) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static ApproachLy copy(Realm realm, ApproachLyColumnInfo columnInfo, ApproachLy newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // copy consults the cache itself as well, so calling it directly still maps an already
        // copied source to its existing proxy.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ApproachLy) cachedRealmObject;
        }

        com_jaldanix_models_performance_approaches_ApproachLyRealmProxyInterface realmObjectSource = (com_jaldanix_models_performance_approaches_ApproachLyRealmProxyInterface) newObject;

        Table table = realm.getTable(ApproachLy.class);
        // The builder is sized by maxColumnIndexValue and receives only the scalar lie before
        // createNewObject; links are set afterwards through the new proxy.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.lieIndex, realmObjectSource.realmGet$lie());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        com_jaldanix_models_performance_approaches_ApproachLyRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<ApproachClub> approachClubsList = realmObjectSource.realmGet$approachClubs();
        if (approachClubsList != null) {
            // The new row's list is cleared and refilled in source order. Each element comes from
            // the cache if it was already copied, otherwise it is copied by the ApproachClub proxy
            // with the same cache and flags. A null source list leaves the new row's list as
            // created.
            RealmList<ApproachClub> approachClubsRealmList = realmObjectCopy.realmGet$approachClubs();
            approachClubsRealmList.clear();
            for (int i = 0; i < approachClubsList.size(); i++) {
                ApproachClub approachClubsItem = approachClubsList.get(i);
                ApproachClub cacheapproachClubs = (ApproachClub) cache.get(approachClubsItem);
                if (cacheapproachClubs != null) {
                    approachClubsRealmList.add(cacheapproachClubs);
                } else {
                    approachClubsRealmList.add(com_jaldanix_models_performance_approaches_ApproachClubRealmProxy.copyOrUpdate(realm, (com_jaldanix_models_performance_approaches_ApproachClubRealmProxy.ApproachClubColumnInfo) realm.getSchema().getColumnInfo(ApproachClub.class), approachClubsItem, update, cache, flags));
                }
            }
        }

        AllApproachesShotClubs allApproachesShotClubsObj = realmObjectSource.realmGet$allApproachesShotClubs();
        // A null link is written as null explicitly. Otherwise the target is reused from the cache
        // or copied, then linked through the setter, which now takes its normal path because
        // construction has finished.
        if (allApproachesShotClubsObj == null) {
            realmObjectCopy.realmSet$allApproachesShotClubs(null);
        } else {
            AllApproachesShotClubs cacheallApproachesShotClubs = (AllApproachesShotClubs) cache.get(allApproachesShotClubsObj);
            if (cacheallApproachesShotClubs != null) {
                realmObjectCopy.realmSet$allApproachesShotClubs(cacheallApproachesShotClubs);
            } else {
                realmObjectCopy.realmSet$allApproachesShotClubs(com_jaldanix_models_performance_approaches_AllApproachesShotClubsRealmProxy.copyOrUpdate(realm, (com_jaldanix_models_performance_approaches_AllApproachesShotClubsRealmProxy.AllApproachesShotClubsColumnInfo) realm.getSchema().getColumnInfo(AllApproachesShotClubs.class), allApproachesShotClubsObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes straight to native table columns without creating proxies and returns the new row
     * key. An object already managed by a realm with the same path returns its existing key and
     * writes nothing.
     */
    public static long insert(Realm realm, ApproachLy object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(ApproachLy.class);
        long tableNativePtr = table.getNativePtr();
        ApproachLyColumnInfo columnInfo = (ApproachLyColumnInfo) realm.getSchema().getColumnInfo(ApproachLy.class);
        // createRow adds a row and returns its key; every native write below targets that key.
        long objKey = OsObject.createRow(table);
        // The key is cached before any link is followed, so a child that refers back to this
        // object finds the key instead of inserting the object again.
        cache.put(object, objKey);
        String realmGet$lie = ((com_jaldanix_models_performance_approaches_ApproachLyRealmProxyInterface) object).realmGet$lie();
        // A null lie is simply not written, which leaves the column as the new row was created.
        if (realmGet$lie != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lieIndex, objKey, realmGet$lie, false);
        }

        RealmList<ApproachClub> approachClubsList = ((com_jaldanix_models_performance_approaches_ApproachLyRealmProxyInterface) object).realmGet$approachClubs();
        if (approachClubsList != null) {
            // Each list element is inserted at most once: a cached key is reused, otherwise the
            // ApproachClub proxy inserts the element and returns its key, which is appended in
            // order.
            OsList approachClubsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.approachClubsIndex);
            for (ApproachClub approachClubsItem : approachClubsList) {
                Long cacheItemIndexapproachClubs = cache.get(approachClubsItem);
                if (cacheItemIndexapproachClubs == null) {
                    cacheItemIndexapproachClubs = com_jaldanix_models_performance_approaches_ApproachClubRealmProxy.insert(realm, approachClubsItem, cache);
                }
                approachClubsOsList.addRow(cacheItemIndexapproachClubs);
            }
        }

        AllApproachesShotClubs allApproachesShotClubsObj = ((com_jaldanix_models_performance_approaches_ApproachLyRealmProxyInterface) object).realmGet$allApproachesShotClubs();
        // A null link is left unset; otherwise the target's key comes from the cache or from
        // inserting the target, and the link is stored.
        if (allApproachesShotClubsObj != null) {
            Long cacheallApproachesShotClubs = cache.get(allApproachesShotClubsObj);
            if (cacheallApproachesShotClubs == null) {
                cacheallApproachesShotClubs = com_jaldanix_models_performance_approaches_AllApproachesShotClubsRealmProxy.insert(realm, allApproachesShotClubsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.allApproachesShotClubsIndex, objKey, cacheallApproachesShotClubs, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insert that shares one table, native pointer and column info across the
     * iterator. Each element is cast to ApproachLy, so the iterator must yield only ApproachLy
     * instances.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ApproachLy.class);
        long tableNativePtr = table.getNativePtr();
        ApproachLyColumnInfo columnInfo = (ApproachLyColumnInfo) realm.getSchema().getColumnInfo(ApproachLy.class);
        ApproachLy object = null;
        while (objects.hasNext()) {
            object = (ApproachLy) objects.next();
            // An object already in the cache was written earlier in this run, possibly as another
            // object's child, and is not inserted twice.
            if(cache.containsKey(object)) {
                continue;
            }
            // An object already managed by this realm only records its existing key, so later
            // links to it resolve without a new row.
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$lie = ((com_jaldanix_models_performance_approaches_ApproachLyRealmProxyInterface) object).realmGet$lie();
            if (realmGet$lie != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lieIndex, objKey, realmGet$lie, false);
            }
            RealmList<ApproachClub> approachClubsList = ((com_jaldanix_models_performance_approaches_ApproachLyRealmProxyInterface) object).realmGet$approachClubs();
            if (approachClubsList != null) {
                OsList approachClubsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.approachClubsIndex);
                for (ApproachClub approachClubsItem : approachClubsList) {
                    Long cacheItemIndexapproachClubs = cache.get(approachClubsItem);
                    if (cacheItemIndexapproachClubs == null) {
                        cacheItemIndexapproachClubs = com_jaldanix_models_performance_approaches_ApproachClubRealmProxy.insert(realm, approachClubsItem, cache);
                    }
                    approachClubsOsList.addRow(cacheItemIndexapproachClubs);
                }
            }

            AllApproachesShotClubs allApproachesShotClubsObj = ((com_jaldanix_models_performance_approaches_ApproachLyRealmProxyInterface) object).realmGet$allApproachesShotClubs();
            if (allApproachesShotClubsObj != null) {
                Long cacheallApproachesShotClubs = cache.get(allApproachesShotClubsObj);
                if (cacheallApproachesShotClubs == null) {
                    cacheallApproachesShotClubs = com_jaldanix_models_performance_approaches_AllApproachesShotClubsRealmProxy.insert(realm, allApproachesShotClubsObj, cache);
                }
                table.setLink(columnInfo.allApproachesShotClubsIndex, objKey, cacheallApproachesShotClubs, false);
            }
        }
    }

    /**
     * Follows the same flow as insert, but every field is written even when empty: a null lie is
     * stored as null, the list is rewritten and a missing link is nullified.
     */
    public static long insertOrUpdate(Realm realm, ApproachLy object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(ApproachLy.class);
        long tableNativePtr = table.getNativePtr();
        ApproachLyColumnInfo columnInfo = (ApproachLyColumnInfo) realm.getSchema().getColumnInfo(ApproachLy.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$lie = ((com_jaldanix_models_performance_approaches_ApproachLyRealmProxyInterface) object).realmGet$lie();
        if (realmGet$lie != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lieIndex, objKey, realmGet$lie, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lieIndex, objKey, false);
        }

        OsList approachClubsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.approachClubsIndex);
        RealmList<ApproachClub> approachClubsList = ((com_jaldanix_models_performance_approaches_ApproachLyRealmProxyInterface) object).realmGet$approachClubs();
        // Example: with a source list of 2 and a row list of 2, positions 0 and 1 are overwritten
        // with setRow. Any other size clears the row list and appends every element, and a null
        // source list leaves it empty. Elements go through the ApproachClub insertOrUpdate with
        // the shared cache.
        if (approachClubsList != null && approachClubsList.size() == approachClubsOsList.size()) {
            // For lists of equal lengths, each element is set directly instead of clearing the list.
            int objects = approachClubsList.size();
            for (int i = 0; i < objects; i++) {
                ApproachClub approachClubsItem = approachClubsList.get(i);
                Long cacheItemIndexapproachClubs = cache.get(approachClubsItem);
                if (cacheItemIndexapproachClubs == null) {
                    cacheItemIndexapproachClubs = com_jaldanix_models_performance_approaches_ApproachClubRealmProxy.insertOrUpdate(realm, approachClubsItem, cache);
                }
                approachClubsOsList.setRow(i, cacheItemIndexapproachClubs);
            }
        } else {
            approachClubsOsList.removeAll();
            if (approachClubsList != null) {
                for (ApproachClub approachClubsItem : approachClubsList) {
                    Long cacheItemIndexapproachClubs = cache.get(approachClubsItem);
                    if (cacheItemIndexapproachClubs == null) {
                        cacheItemIndexapproachClubs = com_jaldanix_models_performance_approaches_ApproachClubRealmProxy.insertOrUpdate(realm, approachClubsItem, cache);
                    }
                    approachClubsOsList.addRow(cacheItemIndexapproachClubs);
                }
            }
        }

        AllApproachesShotClubs allApproachesShotClubsObj = ((com_jaldanix_models_performance_approaches_ApproachLyRealmProxyInterface) object).realmGet$allApproachesShotClubs();
        if (allApproachesShotClubsObj != null) {
            Long cacheallApproachesShotClubs = cache.get(allApproachesShotClubsObj);
            if (cacheallApproachesShotClubs == null) {
                cacheallApproachesShotClubs = com_jaldanix_models_performance_approaches_AllApproachesShotClubsRealmProxy.insertOrUpdate(realm, allApproachesShotClubsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.allApproachesShotClubsIndex, objKey, cacheallApproachesShotClubs, false);
        } else {
            // A null link is cleared rather than skipped, unlike in insert.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.allApproachesShotClubsIndex, objKey);
        }
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate with the same per-field rules; the cache skip and the same-realm
     * shortcut work as in the bulk insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ApproachLy.class);
        long tableNativePtr = table.getNativePtr();
        ApproachLyColumnInfo columnInfo = (ApproachLyColumnInfo) realm.getSchema().getColumnInfo(ApproachLy.class);
        ApproachLy object = null;
        while (objects.hasNext()) {
            object = (ApproachLy) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$lie = ((com_jaldanix_models_performance_approaches_ApproachLyRealmProxyInterface) object).realmGet$lie();
            if (realmGet$lie != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lieIndex, objKey, realmGet$lie, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lieIndex, objKey, false);
            }

            OsList approachClubsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.approachClubsIndex);
            RealmList<ApproachClub> approachClubsList = ((com_jaldanix_models_performance_approaches_ApproachLyRealmProxyInterface) object).realmGet$approachClubs();
            if (approachClubsList != null && approachClubsList.size() == approachClubsOsList.size()) {
                // For lists of equal lengths, each element is set directly instead of clearing the list.
                int objectsCount = approachClubsList.size();
                for (int i = 0; i < objectsCount; i++) {
                    ApproachClub approachClubsItem = approachClubsList.get(i);
                    Long cacheItemIndexapproachClubs = cache.get(approachClubsItem);
                    if (cacheItemIndexapproachClubs == null) {
                        cacheItemIndexapproachClubs = com_jaldanix_models_performance_approaches_ApproachClubRealmProxy.insertOrUpdate(realm, approachClubsItem, cache);
                    }
                    approachClubsOsList.setRow(i, cacheItemIndexapproachClubs);
                }
            } else {
                approachClubsOsList.removeAll();
                if (approachClubsList != null) {
                    for (ApproachClub approachClubsItem : approachClubsList) {
                        Long cacheItemIndexapproachClubs = cache.get(approachClubsItem);
                        if (cacheItemIndexapproachClubs == null) {
                            cacheItemIndexapproachClubs = com_jaldanix_models_performance_approaches_ApproachClubRealmProxy.insertOrUpdate(realm, approachClubsItem, cache);
                        }
                        approachClubsOsList.addRow(cacheItemIndexapproachClubs);
                    }
                }
            }

            AllApproachesShotClubs allApproachesShotClubsObj = ((com_jaldanix_models_performance_approaches_ApproachLyRealmProxyInterface) object).realmGet$allApproachesShotClubs();
            if (allApproachesShotClubsObj != null) {
                Long cacheallApproachesShotClubs = cache.get(allApproachesShotClubsObj);
                if (cacheallApproachesShotClubs == null) {
                    cacheallApproachesShotClubs = com_jaldanix_models_performance_approaches_AllApproachesShotClubsRealmProxy.insertOrUpdate(realm, allApproachesShotClubsObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.allApproachesShotClubsIndex, objKey, cacheallApproachesShotClubs, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.allApproachesShotClubsIndex, objKey);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed ApproachLy, following links up to maxDepth; a null
     * object or a depth beyond the limit yields null.
     */
    public static ApproachLy createDetachedCopy(ApproachLy realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ApproachLy unmanagedObject;
        // The cache is keyed by the managed object and records the shallowest depth at which it
        // was copied. Example with maxDepth 2: an object first met at depth 2 gets a null list. If
        // it is met again at depth 1, the same instance is refilled with minDepth lowered to 1, so
        // the list gets populated. A meeting at depth 2 or deeper returns the cached copy
        // unchanged.
        if (cachedObject == null) {
            unmanagedObject = new ApproachLy();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (ApproachLy)cachedObject.object;
            } else {
                unmanagedObject = (ApproachLy)cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        com_jaldanix_models_performance_approaches_ApproachLyRealmProxyInterface unmanagedCopy = (com_jaldanix_models_performance_approaches_ApproachLyRealmProxyInterface) unmanagedObject;
        com_jaldanix_models_performance_approaches_ApproachLyRealmProxyInterface realmSource = (com_jaldanix_models_performance_approaches_ApproachLyRealmProxyInterface) realmObject;
        // The scalar is copied at every depth, including maxDepth.
        unmanagedCopy.realmSet$lie(realmSource.realmGet$lie());

        // Deep copy of approachClubs
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$approachClubs(null);
        } else {
            RealmList<ApproachClub> managedapproachClubsList = realmSource.realmGet$approachClubs();
            RealmList<ApproachClub> unmanagedapproachClubsList = new RealmList<ApproachClub>();
            unmanagedCopy.realmSet$approachClubs(unmanagedapproachClubsList);
            int nextDepth = currentDepth + 1;
            int size = managedapproachClubsList.size();
            for (int i = 0; i < size; i++) {
                ApproachClub item = com_jaldanix_models_performance_approaches_ApproachClubRealmProxy.createDetachedCopy(managedapproachClubsList.get(i), nextDepth, maxDepth, cache);
                unmanagedapproachClubsList.add(item);
            }
        }

        // Deep copy of allApproachesShotClubs
        unmanagedCopy.realmSet$allApproachesShotClubs(com_jaldanix_models_performance_approaches_AllApproachesShotClubsRealmProxy.createDetachedCopy(realmSource.realmGet$allApproachesShotClubs(), currentDepth + 1, maxDepth, cache));

        // The returned instance is the one stored in the cache, so callers that meet this object
        // again get the same copy.
        return unmanagedObject;
    }

    @Override
    public String toString() {
        // An invalid object, for example one that was deleted or whose realm is closed, prints a
        // fixed marker instead of touching the row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ApproachLy = proxy[");
        stringBuilder.append("{lie:");
        stringBuilder.append(realmGet$lie() != null ? realmGet$lie() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{approachClubs:");
        // The list prints only its size and the link only its class name or null, so the output
        // stays short and never recurses into linked objects.
        stringBuilder.append("RealmList<ApproachClub>[").append(realmGet$approachClubs().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{allApproachesShotClubs:");
        stringBuilder.append(realmGet$allApproachesShotClubs() != null ? "AllApproachesShotClubs" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes this proxy's state to the static helpers, which read its realm and row through it.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Hashes the realm path, table name and row key, which together identify the row. Example:
        // row key 5 contributes 5, because folding in the high 32 bits changes nothing when they
        // are zero.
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
        // Equality means the same row: the same proxy class, realm path, table name and row key.
        // Field values are never compared.
        if (o == null || getClass() != o.getClass()) return false;

        com_jaldanix_models_performance_approaches_ApproachLyRealmProxy aApproachLy = (com_jaldanix_models_performance_approaches_ApproachLyRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aApproachLy.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aApproachLy.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getIndex() != aApproachLy.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
