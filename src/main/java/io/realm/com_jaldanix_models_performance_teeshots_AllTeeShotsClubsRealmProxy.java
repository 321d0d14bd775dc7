/*
 * Binds the AllTeeShotsClubs model to a Realm table that has one string column and six nullable
 * double columns. A managed instance reads and writes its fields straight from a database row.
 * AllTeeShotsClubsColumnInfo resolves each property name to a column index once per schema, and
 * every accessor, copy and insert path looks columns up through it. Objects enter the database in
 * three ways: from JSON (a JSONObject or a streamed JsonReader), by copying an unmanaged instance
 * through OsObjectBuilder, or by bulk insert, which writes native cells directly and returns row
 * indexes. createDetachedCopy goes the other way, and equals and hashCode identify a managed
 * object by realm path, table name and row index.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.jaldanix.models.performance.teeshots.AllTeeShotsClubs;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public class com_jaldanix_models_performance_teeshots_AllTeeShotsClubsRealmProxy extends AllTeeShotsClubs
    implements RealmObjectProxy, com_jaldanix_models_performance_teeshots_AllTeeShotsClubsRealmProxyInterface {

    /**
     * Holds the column index of each persisted property for one opened schema, so accessors never
     * look a column up by name. Mutable or immutable copies are made through the two copy
     * overloads rather than by sharing one instance.
     */
    static final class AllTeeShotsClubsColumnInfo extends ColumnInfo {
        long usageIndex;
        long fairwayHitIndex;
        long leftMissIndex;
        long rightMissIndex;
        long avgDistanceIndex;
        long performanceDistanceIndex;
        long longestDistanceIndex;
        /**
         * The highest column index in the table, read from the schema; copy hands it to
         * OsObjectBuilder so the builder can hold a value for every column index.
         */
        long maxColumnIndexValue;

        AllTeeShotsClubsColumnInfo(OsSchemaInfo schemaInfo) {
            // Seven matches the number of properties registered below and in
            // createExpectedObjectSchemaInfo, so adding a property means raising all three
            // together.
            super(7);
            // The lookup name must equal the class name used in createExpectedObjectSchemaInfo and
            // ClassNameHelper, or the schema info for this table is not found.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AllTeeShotsClubs");
            this.usageIndex = addColumnDetails("usage", "usage", objectSchemaInfo);
            this.fairwayHitIndex = addColumnDetails("fairwayHit", "fairwayHit", objectSchemaInfo);
            this.leftMissIndex = addColumnDetails("leftMiss", "leftMiss", objectSchemaInfo);
            this.rightMissIndex = addColumnDetails("rightMiss", "rightMiss", objectSchemaInfo);
            this.avgDistanceIndex = addColumnDetails("avgDistance", "avgDistance", objectSchemaInfo);
            this.performanceDistanceIndex = addColumnDetails("performanceDistance", "performanceDistance", objectSchemaInfo);
            this.longestDistanceIndex = addColumnDetails("longestDistance", "longestDistance", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Used by copy(boolean). The superclass records the mutability, and the two-argument copy
         * then fills every index field from src.
         */
        AllTeeShotsClubsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new AllTeeShotsClubsColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AllTeeShotsClubsColumnInfo src = (AllTeeShotsClubsColumnInfo) rawSrc;
            final AllTeeShotsClubsColumnInfo dst = (AllTeeShotsClubsColumnInfo) rawDst;
            dst.usageIndex = src.usageIndex;
            dst.fairwayHitIndex = src.fairwayHitIndex;
            dst.leftMissIndex = src.leftMissIndex;
            dst.rightMissIndex = src.rightMissIndex;
            dst.avgDistanceIndex = src.avgDistanceIndex;
            dst.performanceDistanceIndex = src.performanceDistanceIndex;
            dst.longestDistanceIndex = src.longestDistanceIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and then returned to every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs. The accessors dereference them
     * without checking, so they only work on a proxy built through newProxyInstance.
     */
    private AllTeeShotsClubsColumnInfo columnInfo;
    private ProxyState<AllTeeShotsClubs> proxyState;

    /**
     * The body dereferences proxyState, so realm$injectObjectContext must already have run,
     * reading the thread-local context that newProxyInstance fills before calling this
     * constructor. Marking construction finished switches every setter from its default-value
     * branch to its normal write branch.
     */
    com_jaldanix_models_performance_teeshots_AllTeeShotsClubsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (AllTeeShotsClubsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<AllTeeShotsClubs>(this);
        proxyState.setRealm$realm(context.getRealm());
        // The row taken from the context stays bound to this proxy, and every later accessor call
        // reads or writes that row.
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$usage() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.usageIndex);
    }

    /**
     * Works in two modes. While the proxy is still under construction (after injection but before
     * setConstructionFinished), a value is written only when the context accepted default values,
     * and then through the table with the default flag set; otherwise the call is ignored. After
     * construction, the setter checks the realm and writes either null or the string to the bound
     * row.
     */
    public void realmSet$usage(String value) {
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance passes false for this flag, because copy and OsObjectBuilder have
            // already written the real values and a write during construction would overwrite
            // them.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.usageIndex, row.getIndex(), true);
                return;
            }
            // The trailing true marks the write as a default value rather than an explicit
            // assignment.
            row.getTable().setString(columnInfo.usageIndex, row.getIndex(), value, true);
            return;
        }
        // Every write made after construction first requires the realm to pass its validity check.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.usageIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.usageIndex, value);
    }

    @SuppressWarnings("cast")
    public Double realmGet$fairwayHit() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.fairwayHitIndex)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.fairwayHitIndex);
    }

    /**
     * Uses the same two-mode pattern as realmSet$usage. The value is unboxed only after the null
     * branch has returned, so a null Double never reaches setDouble.
     */
    public void realmSet$fairwayHit(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.fairwayHitIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.fairwayHitIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.fairwayHitIndex);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.fairwayHitIndex, value);
    }

    @SuppressWarnings("cast")
    public Double realmGet$leftMiss() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.leftMissIndex)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.leftMissIndex);
    }

    public void realmSet$leftMiss(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.leftMissIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.leftMissIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.leftMissIndex);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.leftMissIndex, value);
    }

    @SuppressWarnings("cast")
    public Double realmGet$rightMiss() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.rightMissIndex)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.rightMissIndex);
    }

    public void realmSet$rightMiss(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.rightMissIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.rightMissIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.rightMissIndex);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.rightMissIndex, value);
    }

    @SuppressWarnings("cast")
    public Double realmGet$avgDistance() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.avgDistanceIndex)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.avgDistanceIndex);
    }

    public void realmSet$avgDistance(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.avgDistanceIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.avgDistanceIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.avgDistanceIndex);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.avgDistanceIndex, value);
    }

    @SuppressWarnings("cast")
    public Double realmGet$performanceDistance() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.performanceDistanceIndex)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.performanceDistanceIndex);
    }

    public void realmSet$performanceDistance(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.performanceDistanceIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.performanceDistanceIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.performanceDistanceIndex);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.performanceDistanceIndex, value);
    }

    @SuppressWarnings("cast")
    public Double realmGet$longestDistance() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.longestDistanceIndex)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.longestDistanceIndex);
    }

    public void realmSet$longestDistance(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.longestDistanceIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.longestDistanceIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.longestDistanceIndex);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.longestDistanceIndex, value);
    }

    /**
     * Describes the table this proxy expects: its name, seven persisted properties and zero
     * computed ones. Each property passes false for primary key, indexed and required, so every
     * column accepts null and the table has no primary key. That is why the JSON, insert and
     * insertOrUpdate paths create new rows rather than look up existing ones.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("AllTeeShotsClubs", 7, 0);
        builder.addPersistedProperty("usage", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("fairwayHit", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("leftMiss", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("rightMiss", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("avgDistance", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("performanceDistance", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("longestDistance", RealmFieldType.DOUBLE, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Called with the schema of an opened realm; the accessors and copy read their column indexes
     * from the result.
     */
    public static AllTeeShotsClubsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AllTeeShotsClubsColumnInfo(schemaInfo);
    }

    /**
     * The same string as the table name in the schema builder and in ClassNameHelper; all three
     * must stay identical.
     */
    public static String getSimpleClassName() {
        return "AllTeeShotsClubs";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "AllTeeShotsClubs";
    }

    /**
     * Creates a new managed object first, then applies only the keys present in json. A missing
     * key leaves the column at whatever creation set, and a key holding JSON null writes null.
     * With no primary key there is no existing row to match, so each call adds one object.
     */
    public static AllTeeShotsClubs createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        // The true argument accepts default values, so the model's initializers may write while
        // the object is created. The excluded-field list is empty.
        AllTeeShotsClubs obj = realm.createObjectInternal(AllTeeShotsClubs.class, true, excludeFields);
        final com_jaldanix_models_performance_teeshots_AllTeeShotsClubsRealmProxyInterface objProxy = (com_jaldanix_models_performance_teeshots_AllTeeShotsClubsRealmProxyInterface) obj;
        // has and isNull separate two cases: {"usage":null} stores null, while {} leaves usage as
        // creation set it.
        if (json.has("usage")) {
            if (json.isNull("usage")) {
                objProxy.realmSet$usage(null);
            } else {
                objProxy.realmSet$usage((String) json.getString("usage"));
            }
        }
        if (json.has("fairwayHit")) {
            if (json.isNull("fairwayHit")) {
                objProxy.realmSet$fairwayHit(null);
            } else {
                // getDouble throws JSONException for a value that is not a number. It also accepts
                // a numeric string, so "12.5" stores 12.5.
                objProxy.realmSet$fairwayHit((double) json.getDouble("fairwayHit"));
            }
        }
        if (json.has("leftMiss")) {
            if (json.isNull("leftMiss")) {
                objProxy.realmSet$leftMiss(null);
            } else {
                objProxy.realmSet$leftMiss((double) json.getDouble("leftMiss"));
            }
        }
        if (json.has("rightMiss")) {
            if (json.isNull("rightMiss")) {
                objProxy.realmSet$rightMiss(null);
            } else {
                objProxy.realmSet$rightMiss((double) json.getDouble("rightMiss"));
            }
        }
        if (json.has("avgDistance")) {
            if (json.isNull("avgDistance")) {
                objProxy.realmSet$avgDistance(null);
            } else {
                objProxy.realmSet$avgDistance((double) json.getDouble("avgDistance"));
            }
        }
        if (json.has("performanceDistance")) {
            if (json.isNull("performanceDistance")) {
                objProxy.realmSet$performanceDistance(null);
            } else {
                objProxy.realmSet$performanceDistance((double) json.getDouble("performanceDistance"));
            }
        }
        if (json.has("longestDistance")) {
            if (json.isNull("longestDistance")) {
                objProxy.realmSet$longestDistance(null);
            } else {
                objProxy.realmSet$longestDistance((double) json.getDouble("longestDistance"));
            }
        }
        return obj;
    }

    /**
     * Fills an unmanaged object first and copies it into the realm in a single copyToRealm at the
     * end. Unknown names are skipped, and when a name appears twice the later value overwrites the
     * earlier one, because each occurrence calls the setter again.
     */
    @SuppressWarnings("cast")
    public static AllTeeShotsClubs createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        AllTeeShotsClubs obj = new AllTeeShotsClubs();
        final com_jaldanix_models_performance_teeshots_AllTeeShotsClubsRealmProxyInterface objProxy = (com_jaldanix_models_performance_teeshots_AllTeeShotsClubsRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("usage")) {
                // A JSON null has to be consumed with skipValue; otherwise the next nextName call
                // would meet the unread null token.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$usage((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$usage(null);
                }
            } else if (name.equals("fairwayHit")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextDouble also parses a quoted number and throws when the token is neither
                    // a number nor a parsable string.
                    objProxy.realmSet$fairwayHit((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$fairwayHit(null);
                }
            } else if (name.equals("leftMiss")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$leftMiss((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$leftMiss(null);
                }
            } else if (name.equals("rightMiss")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$rightMiss((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$rightMiss(null);
                }
            } else if (name.equals("avgDistance")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$avgDistance((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$avgDistance(null);
                }
            } else if (name.equals("performanceDistance")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$performanceDistance((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$performanceDistance(null);
                }
            } else if (name.equals("longestDistance")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$longestDistance((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$longestDistance(null);
                }
            } else {
                // Skipping the value keeps the reader aligned on the next name for keys that this
                // model does not persist.
                reader.skipValue();
            }
        }
        reader.endObject();
        // obj is unmanaged, so copyToRealm writes a new row and returns the managed proxy rather
        // than obj itself.
        return realm.copyToRealm(obj);
    }

    /**
     * Fills this thread's object context so that the constructor's injection binds the new proxy
     * to this realm and row. acceptDefaultValue is false so that model initializers cannot
     * overwrite values already stored in the row.
     */
    private static com_jaldanix_models_performance_teeshots_AllTeeShotsClubsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(AllTeeShotsClubs.class), false, Collections.<String> emptyList());
        com_jaldanix_models_performance_teeshots_AllTeeShotsClubsRealmProxy obj = new com_jaldanix_models_performance_teeshots_AllTeeShotsClubsRealmProxy();
        // Clearing the context stops a later construction on the same thread from picking up this
        // row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns object unchanged when it already lives in a realm with the same file path. Throws
     * when it belongs to a realm on another thread. Otherwise it returns the proxy already made
     * for object in cache, or makes a fresh copy. update is only passed through to copy.
     */
    public static AllTeeShotsClubs copyOrUpdate(Realm realm, AllTeeShotsClubsColumnInfo columnInfo, AllTeeShotsClubs object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // The thread check runs before the path check, so an object from another thread
                // fails even when it points at the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache maps each source object to the proxy made for it during one copy operation, so a
        // source reached twice produces one row.
        RealmModel realmObject = cache.get(object);
        if (realmObject != null) {
            return (AllTeeShotsClubs) realmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Reads all seven values through the accessor interface, which works for unmanaged and managed
     * sources alike. It stages them in an OsObjectBuilder and creates the row in one step. The new
     * proxy is put in cache so that later references to newObject resolve to it.
     */
    public static AllTeeShotsClubs copy(Realm realm, AllTeeShotsClubsColumnInfo columnInfo, AllTeeShotsClubs newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AllTeeShotsClubs) cachedRealmObject;
        }

        com_jaldanix_models_performance_teeshots_AllTeeShotsClubsRealmProxyInterface proxyObject = (com_jaldanix_models_performance_teeshots_AllTeeShotsClubsRealmProxyInterface) newObject;

        Table table = realm.getTable(AllTeeShotsClubs.class);
        // Sized by maxColumnIndexValue so that every index held in columnInfo fits; flags carry
        // the caller's import options to the builder.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        builder.addString(columnInfo.usageIndex, proxyObject.realmGet$usage());
        builder.addDouble(columnInfo.fairwayHitIndex, proxyObject.realmGet$fairwayHit());
        builder.addDouble(columnInfo.leftMissIndex, proxyObject.realmGet$leftMiss());
        builder.addDouble(columnInfo.rightMissIndex, proxyObject.realmGet$rightMiss());
        builder.addDouble(columnInfo.avgDistanceIndex, proxyObject.realmGet$avgDistance());
        builder.addDouble(columnInfo.performanceDistanceIndex, proxyObject.realmGet$performanceDistance());
        builder.addDouble(columnInfo.longestDistanceIndex, proxyObject.realmGet$longestDistance());

        // createNewObject writes all staged values and returns the row, which newProxyInstance
        // then wraps in a proxy.
        com_jaldanix_models_performance_teeshots_AllTeeShotsClubsRealmProxy realmObject = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObject);
        return realmObject;
    }

    /**
     * Writes one object as a new row without building a proxy and returns the row index. An object
     * already managed by a realm with the same path returns its own row index and nothing is
     * written. The object is cached with its new index before any field is written. Null values
     * are skipped, so those cells stay as the new row was created.
     */
    public static long insert(Realm realm, AllTeeShotsClubs object, Map<RealmModel,Long> cache) {
        // The three tests short-circuit. A proxy whose realm is null, or whose realm has a
        // different path, falls through and is inserted as a new row.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(AllTeeShotsClubs.class);
        long tableNativePtr = table.getNativePtr();
        AllTeeShotsClubsColumnInfo columnInfo = (AllTeeShotsClubsColumnInfo) realm.getSchema().getColumnInfo(AllTeeShotsClubs.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$usage = ((com_jaldanix_models_performance_teeshots_AllTeeShotsClubsRealmProxyInterface) object).realmGet$usage();
        if (realmGet$usage != null) {
            // The final false makes this an ordinary write rather than a default value.
            Table.nativeSetString(tableNativePtr, columnInfo.usageIndex, rowIndex, realmGet$usage, false);
        }
        Double realmGet$fairwayHit = ((com_jaldanix_models_performance_teeshots_AllTeeShotsClubsRealmProxyInterface) object).realmGet$fairwayHit();
        if (realmGet$fairwayHit != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.fairwayHitIndex, rowIndex, realmGet$fairwayHit, false);
        }
        Double realmGet$leftMiss = ((com_jaldanix_models_performance_teeshots_AllTeeShotsClubsRealmProxyInterface) object).realmGet$leftMiss();
        if (realmGet$leftMiss != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.leftMissIndex, rowIndex, realmGet$leftMiss, false);
        }
        Double realmGet$rightMiss = ((com_jaldanix_models_performance_teeshots_AllTeeShotsClubsRealmProxyInterface) object).realmGet$rightMiss();
        if (realmGet$rightMiss != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.rightMissIndex, rowIndex, realmGet$rightMiss, false);
        }
        Double realmGet$avgDistance = ((com_jaldanix_models_performance_teeshots_AllTeeShotsClubsRealmProxyInterface) object).realmGet$avgDistance();
        if (realmGet$avgDistance != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.avgDistanceIndex, rowIndex, realmGet$avgDistance, false);
        }
        Double realmGet$performanceDistance = ((com_jaldanix_models_performance_teeshots_AllTeeShotsClubsRealmProxyInterface) object).realmGet$performanceDistance();
        if (realmGet$performanceDistance != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.performanceDistanceIndex, rowIndex, realmGet$performanceDistance, false);
        }
        Double realmGet$longestDistance = ((com_jaldanix_models_performance_teeshots_AllTeeShotsClubsRealmProxyInterface) object).realmGet$longestDistance();
        if (realmGet$longestDistance != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.longestDistanceIndex, rowIndex, realmGet$longestDistance, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert. The table, its native pointer and the column info are read once for
     * the whole batch. An object already in cache is skipped, so an iterator yielding [a, b, a] of
     * unmanaged objects writes two rows; the second a finds itself already cached.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(AllTeeShotsClubs.class);
        long tableNativePtr = table.getNativePtr();
        AllTeeShotsClubsColumnInfo columnInfo = (AllTeeShotsClubsColumnInfo) realm.getSchema().getColumnInfo(AllTeeShotsClubs.class);
        AllTeeShotsClubs object = null;
        while (objects.hasNext()) {
            object = (AllTeeShotsClubs) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // A managed object from the same file is recorded under its existing row index, so
                // the rest of the batch maps it there instead of copying it.
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            long rowIndex = OsObject.createRow(table);
            // Caching before the field writes means that a repeat of this object later in the
            // batch is skipped.
            cache.put(object, rowIndex);
            String realmGet$usage = ((com_jaldanix_models_performance_teeshots_AllTeeShotsClubsRealmProxyInterface) object).realmGet$usage();
            if (realmGet$usage != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.usageIndex, rowIndex, realmGet$usage, false);
            }
            Double realmGet$fairwayHit = ((com_jaldanix_models_performance_teeshots_AllTeeShotsClubsRealmProxyInterface) object).realmGet$fairwayHit();
            if (realmGet$fairwayHit != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.fairwayHitIndex, rowIndex, realmGet$fairwayHit, false);
            }
            Double realmGet$leftMiss = ((com_jaldanix_models_performance_teeshots_AllTeeShotsClubsRealmProxyInterface) object).realmGet$leftMiss();
            if (realmGet$leftMiss != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.leftMissIndex, rowIndex, realmGet$leftMiss, false);
            }
            Double realmGet$rightMiss = ((com_jaldanix_models_performance_teeshots_AllTeeShotsClubsRealmProxyInterface) object).realmGet$rightMiss();
            if (realmGet$rightMiss != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.rightMissIndex, rowIndex, realmGet$rightMiss, false);
            }
            Double realmGet$avgDistance = ((com_jaldanix_models_performance_teeshots_AllTeeShotsClubsRealmProxyInterface) object).realmGet$avgDistance();
            if (realmGet$avgDistance != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.avgDistanceIndex, rowIndex, realmGet$avgDistance, false);
            }
            Double realmGet$performanceDistance = ((com_jaldanix_models_performance_teeshots_AllTeeShotsClubsRealmProxyInterface) object).realmGet$performanceDistance();
            if (realmGet$performanceDistance != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.performanceDistanceIndex, rowIndex, realmGet$performanceDistance, false);
            }
            Double realmGet$longestDistance = ((com_jaldanix_models_performance_teeshots_AllTeeShotsClubsRealmProxyInterface) object).realmGet$longestDistance();
            if (realmGet$longestDistance != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.longestDistanceIndex, rowIndex, realmGet$longestDistance, false);
            }
        }
    }

    /**
     * Same flow as the single-object insert, except that each null value is written as an explicit
     * null instead of being skipped. Since the table has no primary key, an object not already
     * managed by this file always gets a new row; no existing row is updated.
     */
    public static long insertOrUpdate(Realm realm, AllTeeShotsClubs object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(AllTeeShotsClubs.class);
        long tableNativePtr = table.getNativePtr();
        AllTeeShotsClubsColumnInfo columnInfo = (AllTeeShotsClubsColumnInfo) realm.getSchema().getColumnInfo(AllTeeShotsClubs.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$usage = ((com_jaldanix_models_performance_teeshots_AllTeeShotsClubsRealmProxyInterface) object).realmGet$usage();
        if (realmGet$usage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.usageIndex, rowIndex, realmGet$usage, false);
        } else {
            // The explicit null is the only difference from insert, which leaves the cell
            // untouched when the value is null.
            Table.nativeSetNull(tableNativePtr, columnInfo.usageIndex, rowIndex, false);
        }
        Double realmGet$fairwayHit = ((com_jaldanix_models_performance_teeshots_AllTeeShotsClubsRealmProxyInterface) object).realmGet$fairwayHit();
        if (realmGet$fairwayHit != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.fairwayHitIndex, rowIndex, realmGet$fairwayHit, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fairwayHitIndex, rowIndex, false);
        }
        Double realmGet$leftMiss = ((com_jaldanix_models_performance_teeshots_AllTeeShotsClubsRealmProxyInterface) object).realmGet$leftMiss();
        if (realmGet$leftMiss != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.leftMissIndex, rowIndex, realmGet$leftMiss, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.leftMissIndex, rowIndex, false);
        }
        Double realmGet$rightMiss = ((com_jaldanix_models_performance_teeshots_AllTeeShotsClubsRealmProxyInterface) object).realmGet$rightMiss();
        if (realmGet$rightMiss != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.rightMissIndex, rowIndex, realmGet$rightMiss, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.rightMissIndex, rowIndex, false);
        }
        Double realmGet$avgDistance = ((com_jaldanix_models_performance_teeshots_AllTeeShotsClubsRealmProxyInterface) object).realmGet$avgDistance();
        if (realmGet$avgDistance != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.avgDistanceIndex, rowIndex, realmGet$avgDistance, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.avgDistanceIndex, rowIndex, false);
        }
        Double realmGet$performanceDistance = ((com_jaldanix_models_performance_teeshots_AllTeeShotsClubsRealmProxyInterface) object).realmGet$performanceDistance();
        if (realmGet$performanceDistance != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.performanceDistanceIndex, rowIndex, realmGet$performanceDistance, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.performanceDistanceIndex, rowIndex, false);
        }
        Double realmGet$longestDistance = ((com_jaldanix_models_performance_teeshots_AllTeeShotsClubsRealmProxyInterface) object).realmGet$longestDistance();
        if (realmGet$longestDistance != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.longestDistanceIndex, rowIndex, realmGet$longestDistance, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.longestDistanceIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. It uses the same cache and same-file rules as the batch insert
     * and writes nulls explicitly.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(AllTeeShotsClubs.class);
        long tableNativePtr = table.getNativePtr();
        AllTeeShotsClubsColumnInfo columnInfo = (AllTeeShotsClubsColumnInfo) realm.getSchema().getColumnInfo(AllTeeShotsClubs.class);
        AllTeeShotsClubs object = null;
        while (objects.hasNext()) {
            object = (AllTeeShotsClubs) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$usage = ((com_jaldanix_models_performance_teeshots_AllTeeShotsClubsRealmProxyInterface) object).realmGet$usage();
            if (realmGet$usage != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.usageIndex, rowIndex, realmGet$usage, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.usageIndex, rowIndex, false);
            }
            Double realmGet$fairwayHit = ((com_jaldanix_models_performance_teeshots_AllTeeShotsClubsRealmProxyInterface) object).realmGet$fairwayHit();
            if (realmGet$fairwayHit != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.fairwayHitIndex, rowIndex, realmGet$fairwayHit, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.fairwayHitIndex, rowIndex, false);
            }
            Double realmGet$leftMiss = ((com_jaldanix_models_performance_teeshots_AllTeeShotsClubsRealmProxyInterface) object).realmGet$leftMiss();
            if (realmGet$leftMiss != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.leftMissIndex, rowIndex, realmGet$leftMiss, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.leftMissIndex, rowIndex, false);
            }
            Double realmGet$rightMiss = ((com_jaldanix_models_performance_teeshots_AllTeeShotsClubsRealmProxyInterface) object).realmGet$rightMiss();
            if (realmGet$rightMiss != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.rightMissIndex, rowIndex, realmGet$rightMiss, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.rightMissIndex, rowIndex, false);
            }
            Double realmGet$avgDistance = ((com_jaldanix_models_performance_teeshots_AllTeeShotsClubsRealmProxyInterface) object).realmGet$avgDistance();
            if (realmGet$avgDistance != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.avgDistanceIndex, rowIndex, realmGet$avgDistance, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.avgDistanceIndex, rowIndex, false);
            }
            Double realmGet$performanceDistance = ((com_jaldanix_models_performance_teeshots_AllTeeShotsClubsRealmProxyInterface) object).realmGet$performanceDistance();
            if (realmGet$performanceDistance != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.performanceDistanceIndex, rowIndex, realmGet$performanceDistance, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.performanceDistanceIndex, rowIndex, false);
            }
            Double realmGet$longestDistance = ((com_jaldanix_models_performance_teeshots_AllTeeShotsClubsRealmProxyInterface) object).realmGet$longestDistance();
            if (realmGet$longestDistance != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.longestDistanceIndex, rowIndex, realmGet$longestDistance, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.longestDistanceIndex, rowIndex, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object by reading all seven fields through the
     * accessors. Returns null when realmObject is null or currentDepth exceeds maxDepth, so with
     * maxDepth 0 a call at depth 0 copies and a call at depth 1 returns null. cache maps each
     * source to its copy and to the shallowest depth seen.
     */
    public static AllTeeShotsClubs createDetachedCopy(AllTeeShotsClubs realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AllTeeShotsClubs unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new AllTeeShotsClubs();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: a source cached at minDepth 1 and reached again at depth 2 gives 2 >=
                // 1, so the cached copy is returned unchanged. Reached at depth 0 instead, it
                // falls through, the same copy is refilled, and minDepth drops to 0.
                return (AllTeeShotsClubs)cachedObject.object;
            }
            unmanagedObject = (AllTeeShotsClubs)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_jaldanix_models_performance_teeshots_AllTeeShotsClubsRealmProxyInterface unmanagedCopy = (com_jaldanix_models_performance_teeshots_AllTeeShotsClubsRealmProxyInterface) unmanagedObject;
        com_jaldanix_models_performance_teeshots_AllTeeShotsClubsRealmProxyInterface realmSource = (com_jaldanix_models_performance_teeshots_AllTeeShotsClubsRealmProxyInterface) realmObject;
        // The model has no link fields, so this flat value copy is complete and depth only affects
        // the checks above.
        unmanagedCopy.realmSet$usage(realmSource.realmGet$usage());
        unmanagedCopy.realmSet$fairwayHit(realmSource.realmGet$fairwayHit());
        unmanagedCopy.realmSet$leftMiss(realmSource.realmGet$leftMiss());
        unmanagedCopy.realmSet$rightMiss(realmSource.realmGet$rightMiss());
        unmanagedCopy.realmSet$avgDistance(realmSource.realmGet$avgDistance());
        unmanagedCopy.realmSet$performanceDistance(realmSource.realmGet$performanceDistance());
        unmanagedCopy.realmSet$longestDistance(realmSource.realmGet$longestDistance());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid proxy returns a fixed text without calling any getter that would read its
        // row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces, for example, AllTeeShotsClubs = proxy[{usage:null},{fairwayHit:12.5},...] with
        // each field in its own braces. Each getter is called twice, once for the null test and
        // once for the value.
        StringBuilder stringBuilder = new StringBuilder("AllTeeShotsClubs = proxy[");
        stringBuilder.append("{usage:");
        stringBuilder.append(realmGet$usage() != null ? realmGet$usage() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fairwayHit:");
        stringBuilder.append(realmGet$fairwayHit() != null ? realmGet$fairwayHit() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{leftMiss:");
        stringBuilder.append(realmGet$leftMiss() != null ? realmGet$leftMiss() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{rightMiss:");
        stringBuilder.append(realmGet$rightMiss() != null ? realmGet$rightMiss() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{avgDistance:");
        stringBuilder.append(realmGet$avgDistance() != null ? realmGet$avgDistance() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{performanceDistance:");
        stringBuilder.append(realmGet$performanceDistance() != null ? realmGet$performanceDistance() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{longestDistance:");
        stringBuilder.append(realmGet$longestDistance() != null ? realmGet$longestDistance() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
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
        // Each part is folded in with the usual multiply-by-31 step, and a null path or table name
        // contributes 0.
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into 32 bits by xoring its high half into its low half; for row
        // index 5 that is 5 ^ 0 = 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_jaldanix_models_performance_teeshots_AllTeeShotsClubsRealmProxy aAllTeeShotsClubs = (com_jaldanix_models_performance_teeshots_AllTeeShotsClubsRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aAllTeeShotsClubs.proxyState.getRealm$realm().getPath();
        // A null-safe comparison in which two null paths count as equal; the table-name test below
        // works the same way.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aAllTeeShotsClubs.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getIndex() != aAllTeeShotsClubs.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
