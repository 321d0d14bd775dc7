/*
 * Binds the AllTeeShotsClubs model to a Realm table holding one nullable string column and six
 * nullable double columns, so reads and writes on a managed instance go straight to its database
 * row. The nested ColumnInfo class resolves each field name to a column index once per schema, and
 * realm$injectObjectContext hands each proxy its Realm, row and column indices, which every
 * accessor then uses through proxyState. The static methods move data in and out of the table:
 * JSON objects or streams become rows, unmanaged instances are copied or bulk-inserted, and
 * managed rows are copied back out as plain objects. Equality and hashing compare Realm path,
 * table name and row index, never field values.
 */
package io.realm;

import android.annotation.TargetApi;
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

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings("all")
public class AllTeeShotsClubsRealmProxy extends AllTeeShotsClubs
    implements RealmObjectProxy, AllTeeShotsClubsRealmProxyInterface {

    /**
     * Caches the column index of every persisted field, looked up by name in the
     * "AllTeeShotsClubs" object schema, so accessors never search columns by name at runtime.
     */
    static final class AllTeeShotsClubsColumnInfo extends ColumnInfo {
        /**
         * Each index is assigned in the schema constructor and duplicated in copy(ColumnInfo,
         * ColumnInfo); a new index field set in only one of those places stays 0 in the other
         * path.
         */
        long usageIndex;
        long fairwayHitIndex;
        long leftMissIndex;
        long rightMissIndex;
        long avgDistanceIndex;
        long performanceDistanceIndex;
        long longestDistanceIndex;

        AllTeeShotsClubsColumnInfo(OsSchemaInfo schemaInfo) {
            // The 7 passed to super is the number of columns registered below; each
            // addColumnDetails call uses the same name as the schema builder, so renaming a field
            // means changing both.
            super(7);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AllTeeShotsClubs");
            this.usageIndex = addColumnDetails("usage", objectSchemaInfo);
            this.fairwayHitIndex = addColumnDetails("fairwayHit", objectSchemaInfo);
            this.leftMissIndex = addColumnDetails("leftMiss", objectSchemaInfo);
            this.rightMissIndex = addColumnDetails("rightMiss", objectSchemaInfo);
            this.avgDistanceIndex = addColumnDetails("avgDistance", objectSchemaInfo);
            this.performanceDistanceIndex = addColumnDetails("performanceDistance", objectSchemaInfo);
            this.longestDistanceIndex = addColumnDetails("longestDistance", objectSchemaInfo);
        }

        /**
         * Builds a duplicate of an existing info object: super records whether the copy is
         * mutable, and copy then moves all seven indices across.
         */
        AllTeeShotsClubsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Used when a mutable or frozen duplicate of this column mapping is needed; the work
            // is done by the copy constructor.
            return new AllTeeShotsClubsColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments are cast to this type, so passing the ColumnInfo of a different model
            // throws ClassCastException.
            final AllTeeShotsClubsColumnInfo src = (AllTeeShotsClubsColumnInfo) rawSrc;
            final AllTeeShotsClubsColumnInfo dst = (AllTeeShotsClubsColumnInfo) rawDst;
            dst.usageIndex = src.usageIndex;
            dst.fairwayHitIndex = src.fairwayHitIndex;
            dst.leftMissIndex = src.leftMissIndex;
            dst.rightMissIndex = src.rightMissIndex;
            dst.avgDistanceIndex = src.avgDistanceIndex;
            dst.performanceDistanceIndex = src.performanceDistanceIndex;
            dst.longestDistanceIndex = src.longestDistanceIndex;
        }
    }

    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo, so
     * every caller shares one schema description.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private static final List<String> FIELD_NAMES;
    static {
        // Names are listed in the same order as the schema properties and the column lookups, and
        // the list is wrapped unmodifiable so callers of getFieldNames cannot alter the shared
        // copy.
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("usage");
        fieldNames.add("fairwayHit");
        fieldNames.add("leftMiss");
        fieldNames.add("rightMiss");
        fieldNames.add("avgDistance");
        fieldNames.add("performanceDistance");
        fieldNames.add("longestDistance");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Both columnInfo and proxyState stay null until realm$injectObjectContext runs; every
     * accessor dereferences proxyState, so an instance that never received its context fails on
     * first use.
     */
    private AllTeeShotsClubsColumnInfo columnInfo;
    private ProxyState<AllTeeShotsClubs> proxyState;

    AllTeeShotsClubsRealmProxy() {
        // The field has no initializer, so proxyState must already have been set by
        // realm$injectObjectContext before this point; marking construction finished switches the
        // setters from the default-value path to normal writes.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // The early return makes the method run at most once per instance, so the state from the
        // first injection is never replaced.
        if (this.proxyState != null) {
            return;
        }

        // Everything the proxy needs comes from BaseRealm.objectContext, which the caller must
        // fill for this object before it is constructed: the Realm, the row, the column info, the
        // default-value flag and the excluded fields.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (AllTeeShotsClubsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<AllTeeShotsClubs>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }


    @SuppressWarnings("cast")
    public String realmGet$usage() {
        // The Realm is checked before the row is touched, so reading through a closed or otherwise
        // unusable Realm raises an error instead of reading stale data.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.usageIndex);
    }

    public void realmSet$usage(String value) {
        // While the proxy is under construction, assignments made by the model's own initializers
        // are treated as default values: dropped when the context does not accept defaults,
        // otherwise written through the table with the default flag set to true.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // During construction the write goes through the table with the row's index rather
            // than through the row accessor.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.usageIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.usageIndex, row.getIndex(), value, true);
            }
            return;
        }
        // Once construction is finished, writes go through the row, but only after the Realm
        // passes checkIfValid.
        proxyState.getRealm$realm().checkIfValid();
        // A null clears the column, which the schema permits because the property is not marked
        // required.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.usageIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.usageIndex, value);
    }

    public Double realmGet$fairwayHit() {
        // getDouble yields a primitive and cannot express null, so the column is tested with
        // isNull first; a null column returns null rather than 0.0.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.fairwayHitIndex)) {
            return null;
        }
        return (java.lang.Double) proxyState.getRow$realm().getDouble(columnInfo.fairwayHitIndex);
    }

    /**
     * The null branch has to come first in both paths because passing a null Double to setDouble
     * would unbox it and throw NullPointerException.
     */
    public void realmSet$fairwayHit(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.fairwayHitIndex, row.getIndex(), true);
            } else {
                row.getTable().setDouble(columnInfo.fairwayHitIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.fairwayHitIndex);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.fairwayHitIndex, value);
    }

    /**
     * Same null-aware read as the other double columns: isNull is checked before getDouble so an
     * empty column returns null.
     */
    public Double realmGet$leftMiss() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.leftMissIndex)) {
            return null;
        }
        return (java.lang.Double) proxyState.getRow$realm().getDouble(columnInfo.leftMissIndex);
    }

    public void realmSet$leftMiss(Double value) {
        // Follows the same two-path rule as the other setters: default-value handling during
        // construction, checked row writes afterwards.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.leftMissIndex, row.getIndex(), true);
            } else {
                row.getTable().setDouble(columnInfo.leftMissIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.leftMissIndex);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.leftMissIndex, value);
    }

    /**
     * Returns null for an empty column and otherwise the stored double, after validating the
     * Realm.
     */
    public Double realmGet$rightMiss() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.rightMissIndex)) {
            return null;
        }
        return (java.lang.Double) proxyState.getRow$realm().getDouble(columnInfo.rightMissIndex);
    }

    public void realmSet$rightMiss(Double value) {
        // Writes a nullable double; null clears the column, and any other value is unboxed only
        // after the null test.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.rightMissIndex, row.getIndex(), true);
            } else {
                row.getTable().setDouble(columnInfo.rightMissIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.rightMissIndex);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.rightMissIndex, value);
    }

    /**
     * Reads the column through the cached index, so it depends on columnInfo having been injected
     * for this row's schema.
     */
    public Double realmGet$avgDistance() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.avgDistanceIndex)) {
            return null;
        }
        return (java.lang.Double) proxyState.getRow$realm().getDouble(columnInfo.avgDistanceIndex);
    }

    public void realmSet$avgDistance(Double value) {
        // When defaults are not accepted during construction, even an explicit null from an
        // initializer is ignored and the column keeps whatever the row already holds.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.avgDistanceIndex, row.getIndex(), true);
            } else {
                row.getTable().setDouble(columnInfo.avgDistanceIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.avgDistanceIndex);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.avgDistanceIndex, value);
    }

    /**
     * Like the other getters, validates the Realm and maps a null column to a null Double.
     */
    public Double realmGet$performanceDistance() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.performanceDistanceIndex)) {
            return null;
        }
        return (java.lang.Double) proxyState.getRow$realm().getDouble(columnInfo.performanceDistanceIndex);
    }

    public void realmSet$performanceDistance(Double value) {
        // Writes go to the performanceDistance column index resolved from the schema, never to a
        // fixed position.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.performanceDistanceIndex, row.getIndex(), true);
            } else {
                row.getTable().setDouble(columnInfo.performanceDistanceIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.performanceDistanceIndex);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.performanceDistanceIndex, value);
    }

    /**
     * Last of the seven accessor pairs; its column is the final one registered by ColumnInfo and
     * the schema builder.
     */
    public Double realmGet$longestDistance() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.longestDistanceIndex)) {
            return null;
        }
        return (java.lang.Double) proxyState.getRow$realm().getDouble(columnInfo.longestDistanceIndex);
    }

    public void realmSet$longestDistance(Double value) {
        // Identical rules to the other double setters: construction-time default handling first,
        // then Realm validation and a null or double write.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.longestDistanceIndex, row.getIndex(), true);
            } else {
                row.getTable().setDouble(columnInfo.longestDistanceIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.longestDistanceIndex);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.longestDistanceIndex, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The counts 7 and 0 give seven persisted properties and no computed ones; the three false
        // flags on each property mean it is not a primary key, not indexed and not required, so
        // the table has no primary key and every column accepts null.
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
        // Returns the schema built at class load so the caller can compare it with, or create, the
        // on-disk table for this model.
        return expectedObjectSchemaInfo;
    }

    public static AllTeeShotsClubsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Creates a fresh column mapping for the given schema; the constructor throws if the
        // schema has no "AllTeeShotsClubs" object to read.
        return new AllTeeShotsClubsColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        // The returned name must match the table name passed to the schema builder and ColumnInfo.
        return "AllTeeShotsClubs";
    }

    public static List<String> getFieldNames() {
        // The list is unmodifiable, so callers that try to change it get
        // UnsupportedOperationException.
        return FIELD_NAMES;
    }

    @SuppressWarnings("cast")
    public static AllTeeShotsClubs createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // A managed object is created first with defaults accepted, then filled from the JSON, so
        // this needs an open write transaction on the Realm like any object creation.
        AllTeeShotsClubs obj = realm.createObjectInternal(AllTeeShotsClubs.class, true, Collections.<String>emptyList());
        final AllTeeShotsClubsRealmProxyInterface objProxy = (AllTeeShotsClubsRealmProxyInterface) obj;
        // Keys absent from the JSON leave their column as it was when the row was created, while a
        // key present with a JSON null writes null; for example, an object holding only "usage"
        // and "fairwayHit" sets two columns and leaves the other five untouched.
        if (json.has("usage")) {
            if (json.isNull("usage")) {
                objProxy.realmSet$usage(null);
            } else {
                objProxy.realmSet$usage((java.lang.String) json.getString("usage"));
            }
        }
        if (json.has("fairwayHit")) {
            if (json.isNull("fairwayHit")) {
                objProxy.realmSet$fairwayHit(null);
            } else {
                // getDouble throws JSONException when the value cannot be read as a number; the
                // exception propagates after the row has already been created.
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

    @TargetApi(11)
    @SuppressWarnings("cast")
    public static AllTeeShotsClubs createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // An unmanaged instance is filled while the stream is read and copied into the Realm only
        // after the closing brace, so a read failure partway through writes nothing to the table.
        AllTeeShotsClubs obj = new AllTeeShotsClubs();
        final AllTeeShotsClubsRealmProxyInterface objProxy = (AllTeeShotsClubsRealmProxyInterface) obj;
        // The reader must be positioned at the start of a JSON object; each loop pass consumes one
        // name and its value.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("usage")) {
                // A JSON null must be consumed with skipValue before the next nextName, otherwise
                // the reader would still be sitting on the value.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$usage(null);
                } else {
                    objProxy.realmSet$usage((java.lang.String) reader.nextString());
                }
            } else if (name.equals("fairwayHit")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$fairwayHit(null);
                } else {
                    // nextDouble also accepts a numeric string and throws NumberFormatException
                    // when the token cannot be parsed as a double.
                    objProxy.realmSet$fairwayHit((double) reader.nextDouble());
                }
            } else if (name.equals("leftMiss")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$leftMiss(null);
                } else {
                    objProxy.realmSet$leftMiss((double) reader.nextDouble());
                }
            } else if (name.equals("rightMiss")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$rightMiss(null);
                } else {
                    objProxy.realmSet$rightMiss((double) reader.nextDouble());
                }
            } else if (name.equals("avgDistance")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$avgDistance(null);
                } else {
                    objProxy.realmSet$avgDistance((double) reader.nextDouble());
                }
            } else if (name.equals("performanceDistance")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$performanceDistance(null);
                } else {
                    objProxy.realmSet$performanceDistance((double) reader.nextDouble());
                }
            } else if (name.equals("longestDistance")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$longestDistance(null);
                } else {
                    objProxy.realmSet$longestDistance((double) reader.nextDouble());
                }
            } else {
                // Names that match no field are skipped together with their whole value, including
                // nested objects or arrays, so extra keys never stop parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The managed copy returned by copyToRealm is what the caller gets; the local unmanaged
        // instance is discarded.
        return realm.copyToRealm(obj);
    }

    public static AllTeeShotsClubs copyOrUpdate(Realm realm, AllTeeShotsClubs object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // Objects already managed are handled before any copying: one from another thread is
        // rejected, and one from the same Realm file is returned unchanged.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Only a matching path returns the object as is; a managed object from a different
                // Realm file falls through and is copied like an unmanaged one.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to the copy already made during this operation, so the
        // same source reached twice yields one row rather than two.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AllTeeShotsClubs) cachedRealmObject;
        } else {
            return copy(realm, object, update, cache);
        }
    }

    public static AllTeeShotsClubs copy(Realm realm, AllTeeShotsClubs newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // Checks the cache again because copy can also be reached directly, not only through
        // copyOrUpdate.
        RealmObjectProxy realmObjectProxy = cache.get(newObject);
        if (realmObjectProxy != null) {
            return (AllTeeShotsClubs) realmObjectProxy;
        }

        // The new managed object does not accept default values.
        AllTeeShotsClubs realmObject = realm.createObjectInternal(AllTeeShotsClubs.class, false, Collections.<String>emptyList());
        // The source is registered before its fields are copied, so any lookup of it during the
        // rest of this copy finds this new row.
        cache.put(newObject, (RealmObjectProxy) realmObject);

        AllTeeShotsClubsRealmProxyInterface realmObjectSource = (AllTeeShotsClubsRealmProxyInterface) newObject;
        AllTeeShotsClubsRealmProxyInterface realmObjectCopy = (AllTeeShotsClubsRealmProxyInterface) realmObject;

        // Values are read through the source's own accessors, so an unmanaged source supplies its
        // field values and a managed one reads its row; each setter then writes into the new row.
        realmObjectCopy.realmSet$usage(realmObjectSource.realmGet$usage());
        realmObjectCopy.realmSet$fairwayHit(realmObjectSource.realmGet$fairwayHit());
        realmObjectCopy.realmSet$leftMiss(realmObjectSource.realmGet$leftMiss());
        realmObjectCopy.realmSet$rightMiss(realmObjectSource.realmGet$rightMiss());
        realmObjectCopy.realmSet$avgDistance(realmObjectSource.realmGet$avgDistance());
        realmObjectCopy.realmSet$performanceDistance(realmObjectSource.realmGet$performanceDistance());
        realmObjectCopy.realmSet$longestDistance(realmObjectSource.realmGet$longestDistance());
        return realmObject;
    }

    public static long insert(Realm realm, AllTeeShotsClubs object, Map<RealmModel,Long> cache) {
        // An object already managed by a Realm with the same path is not inserted again; its
        // existing row index is returned instead.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(AllTeeShotsClubs.class);
        long tableNativePtr = table.getNativePtr();
        AllTeeShotsClubsColumnInfo columnInfo = (AllTeeShotsClubsColumnInfo) realm.getSchema().getColumnInfo(AllTeeShotsClubs.class);
        // Without a primary key there is nothing to match against, so every other object gets a
        // brand-new row, and the cache records which row it became.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$usage = ((AllTeeShotsClubsRealmProxyInterface) object).realmGet$usage();
        // Null fields are skipped rather than written, leaving those columns at the value a newly
        // created row holds; the trailing false means the write is not a default value.
        if (realmGet$usage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.usageIndex, rowIndex, realmGet$usage, false);
        }
        Double realmGet$fairwayHit = ((AllTeeShotsClubsRealmProxyInterface) object).realmGet$fairwayHit();
        if (realmGet$fairwayHit != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.fairwayHitIndex, rowIndex, realmGet$fairwayHit, false);
        }
        Double realmGet$leftMiss = ((AllTeeShotsClubsRealmProxyInterface) object).realmGet$leftMiss();
        if (realmGet$leftMiss != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.leftMissIndex, rowIndex, realmGet$leftMiss, false);
        }
        Double realmGet$rightMiss = ((AllTeeShotsClubsRealmProxyInterface) object).realmGet$rightMiss();
        if (realmGet$rightMiss != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.rightMissIndex, rowIndex, realmGet$rightMiss, false);
        }
        Double realmGet$avgDistance = ((AllTeeShotsClubsRealmProxyInterface) object).realmGet$avgDistance();
        if (realmGet$avgDistance != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.avgDistanceIndex, rowIndex, realmGet$avgDistance, false);
        }
        Double realmGet$performanceDistance = ((AllTeeShotsClubsRealmProxyInterface) object).realmGet$performanceDistance();
        if (realmGet$performanceDistance != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.performanceDistanceIndex, rowIndex, realmGet$performanceDistance, false);
        }
        Double realmGet$longestDistance = ((AllTeeShotsClubsRealmProxyInterface) object).realmGet$longestDistance();
        if (realmGet$longestDistance != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.longestDistanceIndex, rowIndex, realmGet$longestDistance, false);
        }
        return rowIndex;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // The table, its native pointer and the column info are resolved once before the loop and
        // reused for every object.
        Table table = realm.getTable(AllTeeShotsClubs.class);
        long tableNativePtr = table.getNativePtr();
        AllTeeShotsClubsColumnInfo columnInfo = (AllTeeShotsClubsColumnInfo) realm.getSchema().getColumnInfo(AllTeeShotsClubs.class);
        AllTeeShotsClubs object = null;
        while (objects.hasNext()) {
            object = (AllTeeShotsClubs) objects.next();
            // Objects already in the cache are skipped, so an iterator yielding a, b, a creates
            // two rows, not three.
            if(!cache.containsKey(object)) {
                // An object already managed by this Realm file only has its existing row index
                // recorded in the cache, with no new row.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                // As in the single-object insert, only non-null values are written, so null fields
                // keep the new row's initial column values.
                String realmGet$usage = ((AllTeeShotsClubsRealmProxyInterface) object).realmGet$usage();
                if (realmGet$usage != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.usageIndex, rowIndex, realmGet$usage, false);
                }
                Double realmGet$fairwayHit = ((AllTeeShotsClubsRealmProxyInterface) object).realmGet$fairwayHit();
                if (realmGet$fairwayHit != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.fairwayHitIndex, rowIndex, realmGet$fairwayHit, false);
                }
                Double realmGet$leftMiss = ((AllTeeShotsClubsRealmProxyInterface) object).realmGet$leftMiss();
                if (realmGet$leftMiss != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.leftMissIndex, rowIndex, realmGet$leftMiss, false);
                }
                Double realmGet$rightMiss = ((AllTeeShotsClubsRealmProxyInterface) object).realmGet$rightMiss();
                if (realmGet$rightMiss != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.rightMissIndex, rowIndex, realmGet$rightMiss, false);
                }
                Double realmGet$avgDistance = ((AllTeeShotsClubsRealmProxyInterface) object).realmGet$avgDistance();
                if (realmGet$avgDistance != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.avgDistanceIndex, rowIndex, realmGet$avgDistance, false);
                }
                Double realmGet$performanceDistance = ((AllTeeShotsClubsRealmProxyInterface) object).realmGet$performanceDistance();
                if (realmGet$performanceDistance != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.performanceDistanceIndex, rowIndex, realmGet$performanceDistance, false);
                }
                Double realmGet$longestDistance = ((AllTeeShotsClubsRealmProxyInterface) object).realmGet$longestDistance();
                if (realmGet$longestDistance != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.longestDistanceIndex, rowIndex, realmGet$longestDistance, false);
                }
            }
        }
    }

    public static long insertOrUpdate(Realm realm, AllTeeShotsClubs object, Map<RealmModel,Long> cache) {
        // Same early return as insert: an object already managed by this Realm file keeps its row
        // and that index is returned.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(AllTeeShotsClubs.class);
        long tableNativePtr = table.getNativePtr();
        AllTeeShotsClubsColumnInfo columnInfo = (AllTeeShotsClubsColumnInfo) realm.getSchema().getColumnInfo(AllTeeShotsClubs.class);
        // Since the schema has no primary key, no existing row can be matched, and a new row is
        // always created for objects that reach this point.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$usage = ((AllTeeShotsClubsRealmProxyInterface) object).realmGet$usage();
        // Unlike insert, a null field is written as an explicit null, so each column of the new
        // row is set from the object in both branches.
        if (realmGet$usage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.usageIndex, rowIndex, realmGet$usage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.usageIndex, rowIndex, false);
        }
        Double realmGet$fairwayHit = ((AllTeeShotsClubsRealmProxyInterface) object).realmGet$fairwayHit();
        if (realmGet$fairwayHit != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.fairwayHitIndex, rowIndex, realmGet$fairwayHit, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fairwayHitIndex, rowIndex, false);
        }
        Double realmGet$leftMiss = ((AllTeeShotsClubsRealmProxyInterface) object).realmGet$leftMiss();
        if (realmGet$leftMiss != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.leftMissIndex, rowIndex, realmGet$leftMiss, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.leftMissIndex, rowIndex, false);
        }
        Double realmGet$rightMiss = ((AllTeeShotsClubsRealmProxyInterface) object).realmGet$rightMiss();
        if (realmGet$rightMiss != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.rightMissIndex, rowIndex, realmGet$rightMiss, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.rightMissIndex, rowIndex, false);
        }
        Double realmGet$avgDistance = ((AllTeeShotsClubsRealmProxyInterface) object).realmGet$avgDistance();
        if (realmGet$avgDistance != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.avgDistanceIndex, rowIndex, realmGet$avgDistance, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.avgDistanceIndex, rowIndex, false);
        }
        Double realmGet$performanceDistance = ((AllTeeShotsClubsRealmProxyInterface) object).realmGet$performanceDistance();
        if (realmGet$performanceDistance != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.performanceDistanceIndex, rowIndex, realmGet$performanceDistance, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.performanceDistanceIndex, rowIndex, false);
        }
        Double realmGet$longestDistance = ((AllTeeShotsClubsRealmProxyInterface) object).realmGet$longestDistance();
        if (realmGet$longestDistance != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.longestDistanceIndex, rowIndex, realmGet$longestDistance, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.longestDistanceIndex, rowIndex, false);
        }
        return rowIndex;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // Table, pointer and column info are looked up once for the whole batch.
        Table table = realm.getTable(AllTeeShotsClubs.class);
        long tableNativePtr = table.getNativePtr();
        AllTeeShotsClubsColumnInfo columnInfo = (AllTeeShotsClubsColumnInfo) realm.getSchema().getColumnInfo(AllTeeShotsClubs.class);
        AllTeeShotsClubs object = null;
        while (objects.hasNext()) {
            object = (AllTeeShotsClubs) objects.next();
            // Duplicates within the batch, or objects handled earlier with the same cache, are
            // skipped and keep their first row.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                // Every column is written, with nulls stored explicitly, matching the
                // single-object insertOrUpdate.
                String realmGet$usage = ((AllTeeShotsClubsRealmProxyInterface) object).realmGet$usage();
                if (realmGet$usage != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.usageIndex, rowIndex, realmGet$usage, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.usageIndex, rowIndex, false);
                }
                Double realmGet$fairwayHit = ((AllTeeShotsClubsRealmProxyInterface) object).realmGet$fairwayHit();
                if (realmGet$fairwayHit != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.fairwayHitIndex, rowIndex, realmGet$fairwayHit, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.fairwayHitIndex, rowIndex, false);
                }
                Double realmGet$leftMiss = ((AllTeeShotsClubsRealmProxyInterface) object).realmGet$leftMiss();
                if (realmGet$leftMiss != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.leftMissIndex, rowIndex, realmGet$leftMiss, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.leftMissIndex, rowIndex, false);
                }
                Double realmGet$rightMiss = ((AllTeeShotsClubsRealmProxyInterface) object).realmGet$rightMiss();
                if (realmGet$rightMiss != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.rightMissIndex, rowIndex, realmGet$rightMiss, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.rightMissIndex, rowIndex, false);
                }
                Double realmGet$avgDistance = ((AllTeeShotsClubsRealmProxyInterface) object).realmGet$avgDistance();
                if (realmGet$avgDistance != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.avgDistanceIndex, rowIndex, realmGet$avgDistance, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.avgDistanceIndex, rowIndex, false);
                }
                Double realmGet$performanceDistance = ((AllTeeShotsClubsRealmProxyInterface) object).realmGet$performanceDistance();
                if (realmGet$performanceDistance != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.performanceDistanceIndex, rowIndex, realmGet$performanceDistance, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.performanceDistanceIndex, rowIndex, false);
                }
                Double realmGet$longestDistance = ((AllTeeShotsClubsRealmProxyInterface) object).realmGet$longestDistance();
                if (realmGet$longestDistance != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.longestDistanceIndex, rowIndex, realmGet$longestDistance, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.longestDistanceIndex, rowIndex, false);
                }
            }
        }
    }

    public static AllTeeShotsClubs createDetachedCopy(AllTeeShotsClubs realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Depth is counted from the object the detached copy started at; with maxDepth 0 the root
        // at depth 0 is copied, while anything asked for at depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache maps each managed object to its detached copy and the smallest depth it has
        // been reached at, so shared references become one shared plain object.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AllTeeShotsClubs unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new AllTeeShotsClubs();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (AllTeeShotsClubs)cachedObject.object;
            }
            // A copy first made at depth 2 and now reached at depth 1 is refilled and its minDepth
            // lowered to 1, while reaching it again at depth 3 returns the cached copy untouched.
            unmanagedObject = (AllTeeShotsClubs)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        AllTeeShotsClubsRealmProxyInterface unmanagedCopy = (AllTeeShotsClubsRealmProxyInterface) unmanagedObject;
        AllTeeShotsClubsRealmProxyInterface realmSource = (AllTeeShotsClubsRealmProxyInterface) realmObject;
        // All seven fields are read from the managed source and stored in the plain object, which
        // then no longer depends on the Realm.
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
        // A deleted object or a closed Realm gives the fixed text "Invalid object" instead of
        // reading columns that are no longer usable.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // A row with usage null and fairwayHit 62.5 starts "AllTeeShotsClubs =
        // proxy[{usage:null},{fairwayHit:62.5}," and continues the same way for the other five
        // fields before the closing bracket.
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
        // Gives the framework access to this proxy's Realm, row and construction flags; the other
        // static methods use it to tell managed objects from unmanaged ones.
        return proxyState;
    }

    @Override
    public int hashCode() {
        // The hash is built from where the row lives, not from its values, so editing a field
        // never changes it, while a row in a different Realm file or table hashes differently.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Uses the usual 17 and 31 scheme; with a null path and table name the result is 31 * 31 *
        // 17 = 16337 plus the folded row index.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The XOR with the upper 32 bits folds the long into an int; for row index 5 the upper
        // half is zero, so the term is 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass must match exactly, so an unmanaged AllTeeShotsClubs never equals a proxy even
        // when all field values agree.
        if (o == null || getClass() != o.getClass()) return false;

        AllTeeShotsClubsRealmProxy aAllTeeShotsClubs = (AllTeeShotsClubsRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aAllTeeShotsClubs.proxyState.getRealm$realm().getPath();
        // Paths are compared null-safely: two null paths count as equal, while a null and a
        // non-null path do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aAllTeeShotsClubs.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Two proxies are equal only when path, table name and row index all match, which is the
        // same data that hashCode combines.
        if (proxyState.getRow$realm().getIndex() != aAllTeeShotsClubs.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
