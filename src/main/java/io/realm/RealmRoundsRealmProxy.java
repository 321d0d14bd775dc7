/*
 * Binds the RealmRounds model to a Realm table row with four columns: a nullable string TAG, two
 * link lists to RealmInteger and Round rows, and an Integer primary key id. Each instance holds a
 * ProxyState (realm, row, default-value flag, excluded fields) that realm$injectObjectContext
 * fills from the thread's object context, and every accessor checks the realm is valid before
 * reading or writing that row. Static helpers move data into the realm: from JSON objects or
 * streams, by copying objects (copyOrUpdate choosing update or copy), and by bulk insert and
 * insertOrUpdate on native table pointers. createDetachedCopy moves data back out as unmanaged
 * objects. All these paths find rows by the id key and pass an identity cache down to the
 * RealmInteger and Round helpers, so an object seen twice maps to one row.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.jaldanix.models.RealmInteger;
import com.jaldanix.models.rounds.RealmRounds;
import com.jaldanix.models.rounds.Round;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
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
 * Extends the model class so a managed row can be used wherever RealmRounds is expected; the
 * accessors here read and write the bound row instead of Java fields.
 */
public class RealmRoundsRealmProxy extends RealmRounds
    implements RealmObjectProxy, RealmRoundsRealmProxyInterface {

    /**
     * Holds the column index of each of the four RealmRounds properties as resolved against the
     * live schema, so accessors address row cells by number rather than by name.
     */
    static final class RealmRoundsColumnInfo extends ColumnInfo {
        long TAGIndex;
        long deletedRoundIDsIndex;
        long roundsIndex;
        long idIndex;

        RealmRoundsColumnInfo(OsSchemaInfo schemaInfo) {
            // Four slots, one per addColumnDetails call below; adding a property means raising
            // this count and adding a call.
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RealmRounds");
            this.TAGIndex = addColumnDetails("TAG", objectSchemaInfo);
            this.deletedRoundIDsIndex = addColumnDetails("deletedRoundIDs", objectSchemaInfo);
            this.roundsIndex = addColumnDetails("rounds", objectSchemaInfo);
            this.idIndex = addColumnDetails("id", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean): the base constructor copies its own data, then copy(src, this)
         * fills the four index fields the base class does not know about.
         */
        RealmRoundsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RealmRoundsColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments must be RealmRoundsColumnInfo; column info of another model would
            // throw ClassCastException here.
            final RealmRoundsColumnInfo src = (RealmRoundsColumnInfo) rawSrc;
            final RealmRoundsColumnInfo dst = (RealmRoundsColumnInfo) rawDst;
            dst.TAGIndex = src.TAGIndex;
            dst.deletedRoundIDsIndex = src.deletedRoundIDsIndex;
            dst.roundsIndex = src.roundsIndex;
            dst.idIndex = src.idIndex;
        }
    }

    /**
     * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * columnInfo and proxyState are assigned only in realm$injectObjectContext; the two list
     * fields below cache the RealmList wrappers created on first getter call.
     */
    private RealmRoundsColumnInfo columnInfo;
    private ProxyState<RealmRounds> proxyState;
    private RealmList<RealmInteger> deletedRoundIDsRealmList;
    private RealmList<Round> roundsRealmList;

    /**
     * Ends the construction phase, after which every setter writes directly to the row instead of
     * taking the default-value path; proxyState is dereferenced here, so it must already be set
     * when this runs.
     */
    RealmRoundsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call leaves the first binding in place, so the object is never moved to another
        // row.
        if (this.proxyState != null) {
            return;
        }

        // The context is a per-thread holder that callers such as copyOrUpdate fill just before
        // constructing a proxy and clear in a finally block; the realm, row, column info,
        // default-value flag and excluded fields are all taken from it here.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RealmRoundsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<RealmRounds>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$TAG() {
        // Validity is checked before each read so a closed realm fails here instead of at the
        // native row.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.TAGIndex);
    }

    public void realmSet$TAG(String value) {
        // While under construction the value comes from a field initializer: it is dropped unless
        // the context accepts defaults, and it is written through the table with the row index and
        // a trailing true flag, unlike the row setters used after construction.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.TAGIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.TAGIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // The schema marks TAG as not required, so null is stored as a real null cell.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.TAGIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.TAGIndex, value);
    }

    @SuppressWarnings("cast")
    public RealmList<RealmInteger> realmGet$deletedRoundIDs() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (deletedRoundIDsRealmList != null) {
            return deletedRoundIDsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.deletedRoundIDsIndex);
            deletedRoundIDsRealmList = new RealmList<RealmInteger>(RealmInteger.class, osList, proxyState.getRealm$realm());
            return deletedRoundIDsRealmList;
        }
    }

    public void realmSet$deletedRoundIDs(RealmList<RealmInteger> value) {
        // During construction the list is skipped unless defaults are accepted, and also skipped
        // when the name is excluded; createOrUpdateUsingJsonObject excludes lists present in its
        // JSON because it fills them itself afterwards.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("deletedRoundIDs")) {
                return;
            }
            // A new list is built so the caller's list is not modified: null and managed items are
            // kept as they are, and each unmanaged item is replaced by its copyToRealm result,
            // since linking needs a row index.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<RealmInteger> original = value;
                value = new RealmList<RealmInteger>();
                for (RealmInteger item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.deletedRoundIDsIndex);
        // With equal lengths the links are overwritten in place, e.g. a 3-element value over a
        // 3-link list makes three setRow calls; otherwise the list is cleared and refilled, so a
        // null value leaves an empty list, not a null one.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmInteger linkedObject = value.get(i);
                // Each element is checked against this proxy's realm before its row index is read
                // through the RealmObjectProxy cast.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Clearing first is what makes a shorter, longer or null value replace the whole list
            // rather than merge with it.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmInteger linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    @SuppressWarnings("cast")
    public RealmList<Round> realmGet$rounds() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (roundsRealmList != null) {
            return roundsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.roundsIndex);
            // Same caching as deletedRoundIDs, over the rounds column and typed to Round.
            roundsRealmList = new RealmList<Round>(Round.class, osList, proxyState.getRealm$realm());
            return roundsRealmList;
        }
    }

    public void realmSet$rounds(RealmList<Round> value) {
        // Same construction rules as realmSet$deletedRoundIDs, with "rounds" as the exclude key.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("rounds")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<Round> original = value;
                value = new RealmList<Round>();
                for (Round item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.roundsIndex);
        // Same in-place versus clear-and-append choice as deletedRoundIDs, e.g. 2 rounds over 3
        // stored links clears and appends 2.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Round linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Round linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    @SuppressWarnings("cast")
    public Integer realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        // The id column is nullable, so a null cell is returned as a null Integer before any long
        // is read.
        if (proxyState.getRow$realm().isNull(columnInfo.idIndex)) {
            return null;
        }
        // The stored long is narrowed to int to fit the Integer property.
        return (int) proxyState.getRow$realm().getLong(columnInfo.idIndex);
    }

    public void realmSet$id(Integer value) {
        // Nothing is written in either construction branch: the key is fixed when the row is
        // created, as copy and createOrUpdateUsingJsonObject pass it to createObjectInternal.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
        } else {
            // Primary Key
            proxyState.getRealm$realm().checkIfValid();
            // Any call after construction throws, even one passing the current value, because a
            // primary key cannot change once the row exists.
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Capacity for four persisted properties and no computed ones, matching the four add calls
        // that follow.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("RealmRounds", 4, 0);
        builder.addPersistedProperty("TAG", RealmFieldType.STRING, false, false, false);
        // Link lists name their target class, so RealmInteger and Round must exist in the same
        // schema.
        builder.addPersistedLinkProperty("deletedRoundIDs", RealmFieldType.LIST, "RealmInteger");
        builder.addPersistedLinkProperty("rounds", RealmFieldType.LIST, "Round");
        // id is flagged as primary key and indexed but not required, which is why a null id is
        // looked up with findFirstNull in the helpers below.
        builder.addPersistedProperty("id", RealmFieldType.INTEGER, true, true, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static RealmRoundsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RealmRoundsColumnInfo(schemaInfo);
    }

    /**
     * The list is unmodifiable and keeps schema order, so callers cannot add or reorder names.
     */
    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<String>(4);
        fieldNames.add("TAG");
        fieldNames.add("deletedRoundIDs");
        fieldNames.add("rounds");
        fieldNames.add("id");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * With update true, an existing row is looked up by the JSON id and wrapped; otherwise, or
     * when nothing matches, a new row is created, which needs an "id" key. Then only keys present
     * in the JSON are written: a present list replaces the row's list, each element coming from
     * the RealmInteger or Round JSON helper with the same update flag.
     */
    public static RealmRounds createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Room for the two list names that can be excluded.
        final List<String> excludeFields = new ArrayList<String>(2);
        RealmRoundsRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(RealmRounds.class);
            RealmRoundsColumnInfo columnInfo = (RealmRoundsColumnInfo) realm.getSchema().getColumnInfo(RealmRounds.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex = Table.NO_MATCH;
            // json.isNull is also true when "id" is absent, so an update without an id searches
            // for a null key; if none is found, the creation branch below throws for the missing
            // key.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The proxy constructor reads this thread-local context, so it is set just before
                // new and cleared in finally even if construction throws; false rejects default
                // values for an existing row.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(RealmRounds.class), false, Collections.<String> emptyList());
                    obj = new io.realm.RealmRoundsRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // On a new row, lists present in the JSON are excluded from default-value handling
            // because they are filled below from the JSON arrays.
            if (json.has("deletedRoundIDs")) {
                excludeFields.add("deletedRoundIDs");
            }
            if (json.has("rounds")) {
                excludeFields.add("rounds");
            }
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.RealmRoundsRealmProxy) realm.createObjectInternal(RealmRounds.class, null, true, excludeFields);
                } else {
                    // getInt converts the id; a value that is not numeric throws JSONException.
                    obj = (io.realm.RealmRoundsRealmProxy) realm.createObjectInternal(RealmRounds.class, json.getInt("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        final RealmRoundsRealmProxyInterface objProxy = (RealmRoundsRealmProxyInterface) obj;
        if (json.has("TAG")) {
            if (json.isNull("TAG")) {
                objProxy.realmSet$TAG(null);
            } else {
                objProxy.realmSet$TAG((String) json.getString("TAG"));
            }
        }
        if (json.has("deletedRoundIDs")) {
            if (json.isNull("deletedRoundIDs")) {
                objProxy.realmSet$deletedRoundIDs(null);
            } else {
                // Clearing then appending leaves exactly the array's elements in array order; each
                // entry must be a JSON object, since getJSONObject throws for bare numbers or
                // strings.
                objProxy.realmGet$deletedRoundIDs().clear();
                JSONArray array = json.getJSONArray("deletedRoundIDs");
                for (int i = 0; i < array.length(); i++) {
                    RealmInteger item = RealmIntegerRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$deletedRoundIDs().add(item);
                }
            }
        }
        if (json.has("rounds")) {
            if (json.isNull("rounds")) {
                objProxy.realmSet$rounds(null);
            } else {
                // Same replace-by-array rule as deletedRoundIDs, with elements built by the Round
                // JSON helper.
                objProxy.realmGet$rounds().clear();
                JSONArray array = json.getJSONArray("rounds");
                for (int i = 0; i < array.length(); i++) {
                    Round item = RoundRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$rounds().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object into an unmanaged RealmRounds and then copies it in with copyToRealm,
     * so this path never looks up an existing row; unknown names are skipped, and a missing "id"
     * throws only after the whole object has been read.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static RealmRounds createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        final RealmRounds obj = new RealmRounds();
        final RealmRoundsRealmProxyInterface objProxy = (RealmRoundsRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("TAG")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$TAG((String) reader.nextString());
                } else {
                    // A null token must be consumed before the next nextName, or the reader would
                    // still be positioned on the value.
                    reader.skipValue();
                    objProxy.realmSet$TAG(null);
                }
            } else if (name.equals("deletedRoundIDs")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$deletedRoundIDs(null);
                } else {
                    // The list is set before reading so the getter below returns it for appending;
                    // the nested helper reads one object per call, so hasNext is tested before
                    // each element.
                    objProxy.realmSet$deletedRoundIDs(new RealmList<RealmInteger>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        RealmInteger item = RealmIntegerRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$deletedRoundIDs().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("rounds")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$rounds(null);
                } else {
                    objProxy.realmSet$rounds(new RealmList<Round>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Round item = RoundRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$rounds().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt throws when the number does not fit an int or is not a number.
                    objProxy.realmSet$id((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                // Set for a null id too, so {"id": null} is accepted and only a missing key is
                // rejected.
                jsonHasPrimaryKey = true;
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return realm.copyToRealm(obj);
    }

    /**
     * An object already managed by a realm at the same path is returned as is, and one managed on
     * another thread is rejected. Otherwise, with update true, an existing row with the same id is
     * wrapped and filled by update; if update is false or no row matches, copy creates a new row.
     */
    public static RealmRounds copyOrUpdate(Realm realm, RealmRounds object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            ProxyState proxyState = proxy.realmGet$proxyState();
            if (proxyState.getRealm$realm() != null) {
                BaseRealm otherRealm = proxyState.getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext realmObjectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to proxies already produced in this copy run, so shared or
        // cyclic references resolve to one row instead of being copied again.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RealmRounds) cachedRealmObject;
        }

        RealmRoundsRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(RealmRounds.class);
            RealmRoundsColumnInfo columnInfo = (RealmRoundsColumnInfo) realm.getSchema().getColumnInfo(RealmRounds.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((RealmRoundsRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstLong(pkColumnIndex, ((RealmRoundsRealmProxyInterface) object).realmGet$id());
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    realmObjectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(RealmRounds.class), false, Collections.<String> emptyList());
                    realmObject = new io.realm.RealmRoundsRealmProxy();
                    // The object is cached before update runs, so a child that points back to it
                    // resolves to this proxy rather than recursing.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    realmObjectContext.clear();
                }
            }
        }

        // canUpdate is false both when update was false and when no row matched; copy still gets
        // the caller's update flag, which it passes on to child copyOrUpdate calls.
        return (canUpdate) ? update(realm, realmObject, object, cache) : copy(realm, object, update, cache);
    }

    /**
     * Creates the row with the source id, without default values, and caches it before the lists
     * are filled so references back to newObject land on the new row. TAG is copied, then each
     * non-null source list replaces the target list in order, reusing cached elements and sending
     * the rest through the element type's copyOrUpdate.
     */
    public static RealmRounds copy(Realm realm, RealmRounds newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RealmRounds) cachedRealmObject;
        }

        RealmRounds realmObject = realm.createObjectInternal(RealmRounds.class, ((RealmRoundsRealmProxyInterface) newObject).realmGet$id(), false, Collections.<String>emptyList());
        cache.put(newObject, (RealmObjectProxy) realmObject);

        RealmRoundsRealmProxyInterface realmObjectSource = (RealmRoundsRealmProxyInterface) newObject;
        RealmRoundsRealmProxyInterface realmObjectCopy = (RealmRoundsRealmProxyInterface) realmObject;

        realmObjectCopy.realmSet$TAG(realmObjectSource.realmGet$TAG());

        RealmList<RealmInteger> deletedRoundIDsList = realmObjectSource.realmGet$deletedRoundIDs();
        if (deletedRoundIDsList != null) {
            RealmList<RealmInteger> deletedRoundIDsRealmList = realmObjectCopy.realmGet$deletedRoundIDs();
            // The new row's list is cleared before appending, so the copy holds exactly the source
            // elements.
            deletedRoundIDsRealmList.clear();
            for (int i = 0; i < deletedRoundIDsList.size(); i++) {
                RealmInteger deletedRoundIDsItem = deletedRoundIDsList.get(i);
                RealmInteger cachedeletedRoundIDs = (RealmInteger) cache.get(deletedRoundIDsItem);
                if (cachedeletedRoundIDs != null) {
                    deletedRoundIDsRealmList.add(cachedeletedRoundIDs);
                } else {
                    deletedRoundIDsRealmList.add(RealmIntegerRealmProxy.copyOrUpdate(realm, deletedRoundIDsItem, update, cache));
                }
            }
        }

        RealmList<Round> roundsList = realmObjectSource.realmGet$rounds();
        if (roundsList != null) {
            RealmList<Round> roundsRealmList = realmObjectCopy.realmGet$rounds();
            roundsRealmList.clear();
            for (int i = 0; i < roundsList.size(); i++) {
                Round roundsItem = roundsList.get(i);
                Round cachedrounds = (Round) cache.get(roundsItem);
                if (cachedrounds != null) {
                    roundsRealmList.add(cachedrounds);
                } else {
                    roundsRealmList.add(RoundRealmProxy.copyOrUpdate(realm, roundsItem, update, cache));
                }
            }
        }
        return realmObject;
    }

    /**
     * Writes one object straight to the native table without building proxies and returns its row
     * index. An object already managed by this realm file just returns its own index. A new key
     * creates a row; an existing key, including a second null key, throws through
     * throwDuplicatePrimaryKeyException.
     */
    public static long insert(Realm realm, RealmRounds object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            ProxyState proxyState = proxy.realmGet$proxyState();
            if (proxyState.getRealm$realm() != null && proxyState.getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(RealmRounds.class);
        long tableNativePtr = table.getNativePtr();
        RealmRoundsColumnInfo columnInfo = (RealmRoundsColumnInfo) realm.getSchema().getColumnInfo(RealmRounds.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((RealmRoundsRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((RealmRoundsRealmProxyInterface) object).realmGet$id());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((RealmRoundsRealmProxyInterface) object).realmGet$id());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the lists are written, so elements that refer back to this object find
        // its row index in the cache.
        cache.put(object, rowIndex);

        String realmGet$TAG = ((RealmRoundsRealmProxyInterface) object).realmGet$TAG();
        // A null TAG is simply not written.
        if (realmGet$TAG != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TAGIndex, rowIndex, realmGet$TAG, false);
        }

        RealmList<RealmInteger> deletedRoundIDsList = ((RealmRoundsRealmProxyInterface) object).realmGet$deletedRoundIDs();
        if (deletedRoundIDsList != null) {
            OsList deletedRoundIDsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.deletedRoundIDsIndex);
            for (RealmInteger deletedRoundIDsItem : deletedRoundIDsList) {
                // Elements found in the cache reuse their row index; others are inserted through
                // the RealmInteger helper with the same cache. The row is new, so links are only
                // appended.
                Long cacheItemIndexdeletedRoundIDs = cache.get(deletedRoundIDsItem);
                if (cacheItemIndexdeletedRoundIDs == null) {
                    cacheItemIndexdeletedRoundIDs = RealmIntegerRealmProxy.insert(realm, deletedRoundIDsItem, cache);
                }
                deletedRoundIDsOsList.addRow(cacheItemIndexdeletedRoundIDs);
            }
        }

        RealmList<Round> roundsList = ((RealmRoundsRealmProxyInterface) object).realmGet$rounds();
        if (roundsList != null) {
            OsList roundsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.roundsIndex);
            for (Round roundsItem : roundsList) {
                Long cacheItemIndexrounds = cache.get(roundsItem);
                if (cacheItemIndexrounds == null) {
                    cacheItemIndexrounds = RoundRealmProxy.insert(realm, roundsItem, cache);
                }
                roundsOsList.addRow(cacheItemIndexrounds);
            }
        }
        return rowIndex;
    }

    /**
     * Same rules as the single insert, but the table, native pointer and column info are fetched
     * once for the whole batch. Objects already in the cache are skipped, and objects already
     * managed by this realm file are only recorded with their existing row index.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RealmRounds.class);
        long tableNativePtr = table.getNativePtr();
        RealmRoundsColumnInfo columnInfo = (RealmRoundsColumnInfo) realm.getSchema().getColumnInfo(RealmRounds.class);
        long pkColumnIndex = columnInfo.idIndex;
        RealmRounds object = null;
        while (objects.hasNext()) {
            object = (RealmRounds) objects.next();
            if(!cache.containsKey(object)) {
            if (object instanceof RealmObjectProxy) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                ProxyState proxyState = proxy.realmGet$proxyState();
                if (proxyState.getRealm$realm() != null && proxyState.getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((RealmRoundsRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((RealmRoundsRealmProxyInterface) object).realmGet$id());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((RealmRoundsRealmProxyInterface) object).realmGet$id());
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);

            String realmGet$TAG = ((RealmRoundsRealmProxyInterface) object).realmGet$TAG();
            if (realmGet$TAG != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.TAGIndex, rowIndex, realmGet$TAG, false);
            }

            RealmList<RealmInteger> deletedRoundIDsList = ((RealmRoundsRealmProxyInterface) object).realmGet$deletedRoundIDs();
            if (deletedRoundIDsList != null) {
                OsList deletedRoundIDsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.deletedRoundIDsIndex);
                for (RealmInteger deletedRoundIDsItem : deletedRoundIDsList) {
                    Long cacheItemIndexdeletedRoundIDs = cache.get(deletedRoundIDsItem);
                    if (cacheItemIndexdeletedRoundIDs == null) {
                        cacheItemIndexdeletedRoundIDs = RealmIntegerRealmProxy.insert(realm, deletedRoundIDsItem, cache);
                    }
                    deletedRoundIDsOsList.addRow(cacheItemIndexdeletedRoundIDs);
                }
            }

            RealmList<Round> roundsList = ((RealmRoundsRealmProxyInterface) object).realmGet$rounds();
            if (roundsList != null) {
                OsList roundsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.roundsIndex);
                for (Round roundsItem : roundsList) {
                    Long cacheItemIndexrounds = cache.get(roundsItem);
                    if (cacheItemIndexrounds == null) {
                        cacheItemIndexrounds = RoundRealmProxy.insert(realm, roundsItem, cache);
                    }
                    roundsOsList.addRow(cacheItemIndexrounds);
                }
            }
            }
        }
    }

    /**
     * Unlike insert, a row with the same key is reused and overwritten instead of raising a
     * duplicate-key error; a null TAG is explicitly written as null and both lists are always
     * rewritten.
     */
    public static long insertOrUpdate(Realm realm, RealmRounds object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            ProxyState proxyState = proxy.realmGet$proxyState();
            if (proxyState.getRealm$realm() != null && proxyState.getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(RealmRounds.class);
        long tableNativePtr = table.getNativePtr();
        RealmRoundsColumnInfo columnInfo = (RealmRoundsColumnInfo) realm.getSchema().getColumnInfo(RealmRounds.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((RealmRoundsRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((RealmRoundsRealmProxyInterface) object).realmGet$id());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((RealmRoundsRealmProxyInterface) object).realmGet$id());
        }
        cache.put(object, rowIndex);

        String realmGet$TAG = ((RealmRoundsRealmProxyInterface) object).realmGet$TAG();
        if (realmGet$TAG != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TAGIndex, rowIndex, realmGet$TAG, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.TAGIndex, rowIndex, false);
        }

        OsList deletedRoundIDsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.deletedRoundIDsIndex);
        RealmList<RealmInteger> deletedRoundIDsList = ((RealmRoundsRealmProxyInterface) object).realmGet$deletedRoundIDs();
        // Equal lengths overwrite links by position; otherwise the list is cleared and refilled,
        // e.g. 2 source elements over 3 stored links gives removeAll then two addRow calls. A null
        // source list leaves the row's list empty.
        if (deletedRoundIDsList != null && deletedRoundIDsList.size() == deletedRoundIDsOsList.size()) {
            int objects = deletedRoundIDsList.size();
            for (int i = 0; i < objects; i++) {
                RealmInteger deletedRoundIDsItem = deletedRoundIDsList.get(i);
                Long cacheItemIndexdeletedRoundIDs = cache.get(deletedRoundIDsItem);
                if (cacheItemIndexdeletedRoundIDs == null) {
                    // Children go through insertOrUpdate as well, so existing child rows are
                    // overwritten rather than rejected.
                    cacheItemIndexdeletedRoundIDs = RealmIntegerRealmProxy.insertOrUpdate(realm, deletedRoundIDsItem, cache);
                }
                deletedRoundIDsOsList.setRow(i, cacheItemIndexdeletedRoundIDs);
            }
        } else {
            deletedRoundIDsOsList.removeAll();
            if (deletedRoundIDsList != null) {
                for (RealmInteger deletedRoundIDsItem : deletedRoundIDsList) {
                    Long cacheItemIndexdeletedRoundIDs = cache.get(deletedRoundIDsItem);
                    if (cacheItemIndexdeletedRoundIDs == null) {
                        cacheItemIndexdeletedRoundIDs = RealmIntegerRealmProxy.insertOrUpdate(realm, deletedRoundIDsItem, cache);
                    }
                    deletedRoundIDsOsList.addRow(cacheItemIndexdeletedRoundIDs);
                }
            }
        }

        OsList roundsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.roundsIndex);
        RealmList<Round> roundsList = ((RealmRoundsRealmProxyInterface) object).realmGet$rounds();
        // Same positional overwrite versus clear-and-append rule as deletedRoundIDs, with Round
        // children.
        if (roundsList != null && roundsList.size() == roundsOsList.size()) {
            int objects = roundsList.size();
            for (int i = 0; i < objects; i++) {
                Round roundsItem = roundsList.get(i);
                Long cacheItemIndexrounds = cache.get(roundsItem);
                if (cacheItemIndexrounds == null) {
                    cacheItemIndexrounds = RoundRealmProxy.insertOrUpdate(realm, roundsItem, cache);
                }
                roundsOsList.setRow(i, cacheItemIndexrounds);
            }
        } else {
            roundsOsList.removeAll();
            if (roundsList != null) {
                for (Round roundsItem : roundsList) {
                    Long cacheItemIndexrounds = cache.get(roundsItem);
                    if (cacheItemIndexrounds == null) {
                        cacheItemIndexrounds = RoundRealmProxy.insertOrUpdate(realm, roundsItem, cache);
                    }
                    roundsOsList.addRow(cacheItemIndexrounds);
                }
            }
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate with the same per-object rules, sharing one table lookup; the
     * inner counters are named objectsCount because objects is the iterator here.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RealmRounds.class);
        long tableNativePtr = table.getNativePtr();
        RealmRoundsColumnInfo columnInfo = (RealmRoundsColumnInfo) realm.getSchema().getColumnInfo(RealmRounds.class);
        long pkColumnIndex = columnInfo.idIndex;
        RealmRounds object = null;
        while (objects.hasNext()) {
            object = (RealmRounds) objects.next();
            if(!cache.containsKey(object)) {
            if (object instanceof RealmObjectProxy) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                ProxyState proxyState = proxy.realmGet$proxyState();
                if (proxyState.getRealm$realm() != null && proxyState.getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((RealmRoundsRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((RealmRoundsRealmProxyInterface) object).realmGet$id());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((RealmRoundsRealmProxyInterface) object).realmGet$id());
            }
            cache.put(object, rowIndex);

            String realmGet$TAG = ((RealmRoundsRealmProxyInterface) object).realmGet$TAG();
            if (realmGet$TAG != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.TAGIndex, rowIndex, realmGet$TAG, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.TAGIndex, rowIndex, false);
            }

            OsList deletedRoundIDsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.deletedRoundIDsIndex);
            RealmList<RealmInteger> deletedRoundIDsList = ((RealmRoundsRealmProxyInterface) object).realmGet$deletedRoundIDs();
            if (deletedRoundIDsList != null && deletedRoundIDsList.size() == deletedRoundIDsOsList.size()) {
                int objectsCount = deletedRoundIDsList.size();
                for (int i = 0; i < objectsCount; i++) {
                    RealmInteger deletedRoundIDsItem = deletedRoundIDsList.get(i);
                    Long cacheItemIndexdeletedRoundIDs = cache.get(deletedRoundIDsItem);
                    if (cacheItemIndexdeletedRoundIDs == null) {
                        cacheItemIndexdeletedRoundIDs = RealmIntegerRealmProxy.insertOrUpdate(realm, deletedRoundIDsItem, cache);
                    }
                    deletedRoundIDsOsList.setRow(i, cacheItemIndexdeletedRoundIDs);
                }
            } else {
                deletedRoundIDsOsList.removeAll();
                if (deletedRoundIDsList != null) {
                    for (RealmInteger deletedRoundIDsItem : deletedRoundIDsList) {
                        Long cacheItemIndexdeletedRoundIDs = cache.get(deletedRoundIDsItem);
                        if (cacheItemIndexdeletedRoundIDs == null) {
                            cacheItemIndexdeletedRoundIDs = RealmIntegerRealmProxy.insertOrUpdate(realm, deletedRoundIDsItem, cache);
                        }
                        deletedRoundIDsOsList.addRow(cacheItemIndexdeletedRoundIDs);
                    }
                }
            }

            OsList roundsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.roundsIndex);
            RealmList<Round> roundsList = ((RealmRoundsRealmProxyInterface) object).realmGet$rounds();
            if (roundsList != null && roundsList.size() == roundsOsList.size()) {
                int objectsCount = roundsList.size();
                for (int i = 0; i < objectsCount; i++) {
                    Round roundsItem = roundsList.get(i);
                    Long cacheItemIndexrounds = cache.get(roundsItem);
                    if (cacheItemIndexrounds == null) {
                        cacheItemIndexrounds = RoundRealmProxy.insertOrUpdate(realm, roundsItem, cache);
                    }
                    roundsOsList.setRow(i, cacheItemIndexrounds);
                }
            } else {
                roundsOsList.removeAll();
                if (roundsList != null) {
                    for (Round roundsItem : roundsList) {
                        Long cacheItemIndexrounds = cache.get(roundsItem);
                        if (cacheItemIndexrounds == null) {
                            cacheItemIndexrounds = RoundRealmProxy.insertOrUpdate(realm, roundsItem, cache);
                        }
                        roundsOsList.addRow(cacheItemIndexrounds);
                    }
                }
            }
            }
        }
    }

    /**
     * Copies a managed object into a new unmanaged RealmRounds down to maxDepth, returning null
     * past that depth or for a null input. Lists at the last level are set to null, e.g. with
     * maxDepth 1 the root gets its children copied at depth 1, and those children get null lists.
     */
    public static RealmRounds createDetachedCopy(RealmRounds realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RealmRounds unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new RealmRounds();
            // The cache records the depth at which each managed object was first copied, so the
            // same object reached again shares one unmanaged instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: if an object was first copied at depth 2 and is met again at depth 1,
                // it does not return here; the same instance is refilled and minDepth becomes 1,
                // so one more level of its descendants is copied.
                return (RealmRounds)cachedObject.object;
            }
            unmanagedObject = (RealmRounds)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        RealmRoundsRealmProxyInterface unmanagedCopy = (RealmRoundsRealmProxyInterface) unmanagedObject;
        RealmRoundsRealmProxyInterface realmSource = (RealmRoundsRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$TAG(realmSource.realmGet$TAG());

        // Deep copy of deletedRoundIDs
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$deletedRoundIDs(null);
        } else {
            RealmList<RealmInteger> manageddeletedRoundIDs = realmSource.realmGet$deletedRoundIDs();
            RealmList<RealmInteger> unmanageddeletedRoundIDs = new RealmList<RealmInteger>();
            unmanagedCopy.realmSet$deletedRoundIDs(unmanageddeletedRoundIDs);
            int nextDepth = currentDepth + 1;
            // The depth of the children is currentDepth + 1, which stops the recursion once it
            // reaches maxDepth.
            int size = manageddeletedRoundIDs.size();
            for (int i = 0; i < size; i++) {
                RealmInteger item = RealmIntegerRealmProxy.createDetachedCopy(manageddeletedRoundIDs.get(i), nextDepth, maxDepth, cache);
                unmanageddeletedRoundIDs.add(item);
            }
        }

        // Deep copy of rounds
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$rounds(null);
        } else {
            RealmList<Round> managedroundsList = realmSource.realmGet$rounds();
            RealmList<Round> unmanagedroundsList = new RealmList<Round>();
            unmanagedCopy.realmSet$rounds(unmanagedroundsList);
            int nextDepth = currentDepth + 1;
            int size = managedroundsList.size();
            for (int i = 0; i < size; i++) {
                Round item = RoundRealmProxy.createDetachedCopy(managedroundsList.get(i), nextDepth, maxDepth, cache);
                unmanagedroundsList.add(item);
            }
        }
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        return unmanagedObject;
    }

    /**
     * Overwrites an existing managed row with newObject's TAG and lists and leaves id alone, since
     * the row was found by that id. Children always go through copyOrUpdate with true, whatever
     * flag the caller had.
     */
    static RealmRounds update(Realm realm, RealmRounds realmObject, RealmRounds newObject, Map<RealmModel, RealmObjectProxy> cache) {
        RealmRoundsRealmProxyInterface realmObjectTarget = (RealmRoundsRealmProxyInterface) realmObject;
        RealmRoundsRealmProxyInterface realmObjectSource = (RealmRoundsRealmProxyInterface) newObject;
        realmObjectTarget.realmSet$TAG(realmObjectSource.realmGet$TAG());
        RealmList<RealmInteger> deletedRoundIDsList = realmObjectSource.realmGet$deletedRoundIDs();
        RealmList<RealmInteger> deletedRoundIDsRealmList = realmObjectTarget.realmGet$deletedRoundIDs();
        // A null source counts as 0 elements, but the null check below still takes the clear
        // branch, so a null source list always ends as an empty list.
        int objeteddeletedRoundIDsCount = (deletedRoundIDsList == null) ? 0 : deletedRoundIDsList.size();
        if (deletedRoundIDsList == null || objeteddeletedRoundIDsCount != deletedRoundIDsRealmList.size()) {
            deletedRoundIDsRealmList.clear();
            if (deletedRoundIDsList != null) {
                for (int i = 0; i < objeteddeletedRoundIDsCount; i++) {
                    RealmInteger deletedRoundIDsItem = deletedRoundIDsList.get(i);
                    RealmInteger cachedeletedRoundIDs = (RealmInteger) cache.get(deletedRoundIDsItem);
                    if (cachedeletedRoundIDs != null) {
                        deletedRoundIDsRealmList.add(cachedeletedRoundIDs);
                    } else {
                        deletedRoundIDsRealmList.add(RealmIntegerRealmProxy.copyOrUpdate(realm, deletedRoundIDsItem, true, cache));
                    }
                }
            }
        } else {
            // Same length: each position is replaced in place, reusing cached children, e.g. 3
            // source items over 3 stored links gives three set calls.
            for (int i = 0; i < objeteddeletedRoundIDsCount; i++) {
                RealmInteger deletedRoundIDsItem = deletedRoundIDsList.get(i);
                RealmInteger cachedeletedRoundIDs = (RealmInteger) cache.get(deletedRoundIDsItem);
                if (cachedeletedRoundIDs != null) {
                    deletedRoundIDsRealmList.set(i, cachedeletedRoundIDs);
                } else {
                    deletedRoundIDsRealmList.set(i, RealmIntegerRealmProxy.copyOrUpdate(realm, deletedRoundIDsItem, true, cache));
                }
            }
        }

        RealmList<Round> roundsList = realmObjectSource.realmGet$rounds();
        RealmList<Round> roundsRealmList = realmObjectTarget.realmGet$rounds();
        // Same count rule as deletedRoundIDs, applied to the rounds list.
        int objetedroundsCount = (roundsList == null) ? 0 : roundsList.size();
        if (roundsList == null || objetedroundsCount != roundsRealmList.size()) {
            roundsRealmList.clear();
            if (roundsList != null) {
                for (int i = 0; i < objetedroundsCount; i++) {
                    Round roundsItem = roundsList.get(i);
                    Round cachedrounds = (Round) cache.get(roundsItem);
                    if (cachedrounds != null) {
                        roundsRealmList.add(cachedrounds);
                    } else {
                        roundsRealmList.add(RoundRealmProxy.copyOrUpdate(realm, roundsItem, true, cache));
                    }
                }
            }
        } else {
            for (int i = 0; i < objetedroundsCount; i++) {
                Round roundsItem = roundsList.get(i);
                Round cachedrounds = (Round) cache.get(roundsItem);
                if (cachedrounds != null) {
                    roundsRealmList.set(i, cachedrounds);
                } else {
                    roundsRealmList.set(i, RoundRealmProxy.copyOrUpdate(realm, roundsItem, true, cache));
                }
            }
        }
        return realmObject;
    }

    /**
     * Other proxies read this state to check that linked objects are valid and to get their row
     * index, and the copy and insert helpers use it to detect objects already managed by a realm.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * The hash comes from the realm path, table name and row index, not from field values, so two
     * proxies for the same row hash the same.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The xor folds the high 32 bits of the row index into the low ones before narrowing, e.g.
        // row 5 gives (int)(5 ^ 0) = 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Equality means the same class, realm path, table name and row index; field values are not
     * compared, and a plain RealmRounds never equals a proxy because the classes differ.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        RealmRoundsRealmProxy aRealmRounds = (RealmRoundsRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aRealmRounds.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRealmRounds.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getIndex() != aRealmRounds.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

    /**
     * Returns the same class-name string used in the schema info and column lookups above.
     */
    public static String getSimpleClassName() {
        return "RealmRounds";
    }

}
