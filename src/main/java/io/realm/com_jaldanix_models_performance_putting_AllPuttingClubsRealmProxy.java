/*
 * Backs the AllPuttingClubs model with a Realm table row, reading and writing eleven nullable
 * double properties through the row held in a ProxyState. Each property uses a column index that
 * AllPuttingClubsColumnInfo looks up once from the live schema. Static helpers move data into the
 * table along several routes: a JSON object, a JSON stream, copy and copyOrUpdate through an
 * OsObjectBuilder, and the insert and insertOrUpdate writers that work on the native table
 * pointer. createDetachedCopy moves data the other way, into a plain object. A proxy gets its
 * realm, row and column info only from the thread-local object context: newProxyInstance fills
 * that context before construction and clears it afterwards, and realm$injectObjectContext reads
 * it.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.jaldanix.models.performance.putting.AllPuttingClubs;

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

/**
 * Managed form of AllPuttingClubs: every realmGet$ and realmSet$ override goes to the table row in
 * proxyState instead of to the object's own fields, using the column indexes in columnInfo.
 */
public class com_jaldanix_models_performance_putting_AllPuttingClubsRealmProxy extends AllPuttingClubs
        implements RealmObjectProxy, com_jaldanix_models_performance_putting_AllPuttingClubsRealmProxyInterface {

    /**
     * Caches the table column index for each of the eleven properties, so an accessor never has to
     * look up a column by name. Instances come from the live schema, so the indexes follow the
     * actual table layout on disk.
     */
    static final class AllPuttingClubsColumnInfo extends ColumnInfo {
        long avgPuttsPerRoundIndex;
        long avgPuttsIncOffGreenIndex;
        long avgHolesPer3PuttsIndex;
        long putts0PerIndex;
        long putts1PerIndex;
        long putts2PerIndex;
        long putts3PerIndex;
        long putts4OrMorePerIndex;
        long makeIndex;
        long shotsToFinishIndex;
        long usageIndex;
        /**
         * Highest column index in the table schema. copy passes it to OsObjectBuilder so the
         * builder can hold a value slot for every column.
         */
        long maxColumnIndexValue;

        /**
         * Resolves each property name to its column index in the "AllPuttingClubs" table. The 11
         * passed to super matches the eleven addColumnDetails calls below.
         */
        AllPuttingClubsColumnInfo(OsSchemaInfo schemaInfo) {
            super(11);
            // Looked up by the internal class name, which must be the same string as in
            // createExpectedObjectSchemaInfo and ClassNameHelper, or the schema lookup will not
            // find this table.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AllPuttingClubs");
            // The Java field name and the internal column name are the same string for every
            // property here, so no renaming happens between model and table.
            this.avgPuttsPerRoundIndex = addColumnDetails("avgPuttsPerRound", "avgPuttsPerRound", objectSchemaInfo);
            this.avgPuttsIncOffGreenIndex = addColumnDetails("avgPuttsIncOffGreen", "avgPuttsIncOffGreen", objectSchemaInfo);
            this.avgHolesPer3PuttsIndex = addColumnDetails("avgHolesPer3Putts", "avgHolesPer3Putts", objectSchemaInfo);
            this.putts0PerIndex = addColumnDetails("putts0Per", "putts0Per", objectSchemaInfo);
            this.putts1PerIndex = addColumnDetails("putts1Per", "putts1Per", objectSchemaInfo);
            this.putts2PerIndex = addColumnDetails("putts2Per", "putts2Per", objectSchemaInfo);
            this.putts3PerIndex = addColumnDetails("putts3Per", "putts3Per", objectSchemaInfo);
            this.putts4OrMorePerIndex = addColumnDetails("putts4OrMorePer", "putts4OrMorePer", objectSchemaInfo);
            this.makeIndex = addColumnDetails("make", "make", objectSchemaInfo);
            this.shotsToFinishIndex = addColumnDetails("shotsToFinish", "shotsToFinish", objectSchemaInfo);
            this.usageIndex = addColumnDetails("usage", "usage", objectSchemaInfo);
            // Read after all columns are registered, so it covers every column in the table,
            // including any not listed above.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor used by copy(boolean). The superclass handles the mutable flag, and
         * copy(src, this) then transfers the per-property indexes, which the superclass knows
         * nothing about.
         */
        AllPuttingClubsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Gives the schema cache its own AllPuttingClubsColumnInfo that carries the same indexes,
         * with mutability chosen by the caller.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new AllPuttingClubsColumnInfo(this, mutable);
        }

        /**
         * Copies every index field from src to dst. A new index field added to the class but not
         * copied here would stay at its Java default of zero in every copy and point accessors at
         * the wrong column.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AllPuttingClubsColumnInfo src = (AllPuttingClubsColumnInfo) rawSrc;
            final AllPuttingClubsColumnInfo dst = (AllPuttingClubsColumnInfo) rawDst;
            dst.avgPuttsPerRoundIndex = src.avgPuttsPerRoundIndex;
            dst.avgPuttsIncOffGreenIndex = src.avgPuttsIncOffGreenIndex;
            dst.avgHolesPer3PuttsIndex = src.avgHolesPer3PuttsIndex;
            dst.putts0PerIndex = src.putts0PerIndex;
            dst.putts1PerIndex = src.putts1PerIndex;
            dst.putts2PerIndex = src.putts2PerIndex;
            dst.putts3PerIndex = src.putts3PerIndex;
            dst.putts4OrMorePerIndex = src.putts4OrMorePerIndex;
            dst.makeIndex = src.makeIndex;
            dst.shotsToFinishIndex = src.shotsToFinishIndex;
            dst.usageIndex = src.usageIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class is initialised. It describes the table layout this proxy expects,
     * and getExpectedObjectSchemaInfo returns this same instance on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Set only by realm$injectObjectContext. Accessors read their column indexes from here, so it
     * must be in place before any getter or setter runs.
     */
    private AllPuttingClubsColumnInfo columnInfo;
    /**
     * Holds the realm and row this proxy is bound to, plus the construction-phase flags that the
     * setters check.
     */
    private ProxyState<AllPuttingClubs> proxyState;

    /**
     * The body relies on proxyState already being non-null when it runs, and
     * realm$injectObjectContext is the only method here that assigns it. Marking construction as
     * finished switches every setter from the default-value branch to the direct row-write branch.
     */
    com_jaldanix_models_performance_putting_AllPuttingClubsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    @SuppressWarnings("cast")
    public void realm$injectObjectContext() {
        // A second call returns at once, so the state bound the first time is never replaced by
        // whatever the context holds later.
        if (this.proxyState != null) {
            return;
        }
        // Per-thread context. Its values are only meaningful between newProxyInstance's set and
        // clear calls on the same thread.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (AllPuttingClubsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<AllPuttingClubs>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // newProxyInstance passes false here, so any setter called while the proxy is still under
        // construction returns without touching the row.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public Double realmGet$avgPuttsPerRound() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.avgPuttsPerRoundIndex)) {
            return null;
        }
        // Once the null case has returned, the primitive read is boxed into the Double the
        // interface requires.
        return (double) proxyState.getRow$realm().getDouble(columnInfo.avgPuttsPerRoundIndex);
    }

    @Override
    public void realmSet$avgPuttsPerRound(Double value) {
        if (proxyState.isUnderConstruction()) {
            // Returning here discards the value, which keeps construction-time field
            // initialisation out of the stored row when newProxyInstance has turned defaults off.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Goes through the table with the row's index rather than through the row
                // accessor; the final true records the write as a default value.
                row.getTable().setNull(columnInfo.avgPuttsPerRoundIndex, row.getIndex(), true);
            } else {
                row.getTable().setDouble(columnInfo.avgPuttsPerRoundIndex, row.getIndex(), (double) value, true);
            }
        } else {
            // The validity check is only needed on the post-construction path, which is what
            // callers use on live objects.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.avgPuttsPerRoundIndex);
            } else {
                // value is known to be non-null here, so unboxing it with the (double) cast cannot
                // throw.
                proxyState.getRow$realm().setDouble(columnInfo.avgPuttsPerRoundIndex, (double) value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Double realmGet$avgPuttsIncOffGreen() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.avgPuttsIncOffGreenIndex)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.avgPuttsIncOffGreenIndex);
    }

    @Override
    public void realmSet$avgPuttsIncOffGreen(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.avgPuttsIncOffGreenIndex, row.getIndex(), true);
            } else {
                row.getTable().setDouble(columnInfo.avgPuttsIncOffGreenIndex, row.getIndex(), (double) value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.avgPuttsIncOffGreenIndex);
            } else {
                proxyState.getRow$realm().setDouble(columnInfo.avgPuttsIncOffGreenIndex, (double) value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Double realmGet$avgHolesPer3Putts() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.avgHolesPer3PuttsIndex)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.avgHolesPer3PuttsIndex);
    }

    @Override
    public void realmSet$avgHolesPer3Putts(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.avgHolesPer3PuttsIndex, row.getIndex(), true);
            } else {
                row.getTable().setDouble(columnInfo.avgHolesPer3PuttsIndex, row.getIndex(), (double) value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.avgHolesPer3PuttsIndex);
            } else {
                proxyState.getRow$realm().setDouble(columnInfo.avgHolesPer3PuttsIndex, (double) value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Double realmGet$putts0Per() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.putts0PerIndex)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.putts0PerIndex);
    }

    @Override
    public void realmSet$putts0Per(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.putts0PerIndex, row.getIndex(), true);
            } else {
                row.getTable().setDouble(columnInfo.putts0PerIndex, row.getIndex(), (double) value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.putts0PerIndex);
            } else {
                proxyState.getRow$realm().setDouble(columnInfo.putts0PerIndex, (double) value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Double realmGet$putts1Per() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.putts1PerIndex)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.putts1PerIndex);
    }

    @Override
    public void realmSet$putts1Per(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.putts1PerIndex, row.getIndex(), true);
            } else {
                row.getTable().setDouble(columnInfo.putts1PerIndex, row.getIndex(), (double) value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.putts1PerIndex);
            } else {
                proxyState.getRow$realm().setDouble(columnInfo.putts1PerIndex, (double) value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Double realmGet$putts2Per() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.putts2PerIndex)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.putts2PerIndex);
    }

    @Override
    public void realmSet$putts2Per(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.putts2PerIndex, row.getIndex(), true);
            } else {
                row.getTable().setDouble(columnInfo.putts2PerIndex, row.getIndex(), (double) value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.putts2PerIndex);
            } else {
                proxyState.getRow$realm().setDouble(columnInfo.putts2PerIndex, (double) value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Double realmGet$putts3Per() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.putts3PerIndex)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.putts3PerIndex);
    }

    @Override
    public void realmSet$putts3Per(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.putts3PerIndex, row.getIndex(), true);
            } else {
                row.getTable().setDouble(columnInfo.putts3PerIndex, row.getIndex(), (double) value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.putts3PerIndex);
            } else {
                proxyState.getRow$realm().setDouble(columnInfo.putts3PerIndex, (double) value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Double realmGet$putts4OrMorePer() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.putts4OrMorePerIndex)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.putts4OrMorePerIndex);
    }

    @Override
    public void realmSet$putts4OrMorePer(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.putts4OrMorePerIndex, row.getIndex(), true);
            } else {
                row.getTable().setDouble(columnInfo.putts4OrMorePerIndex, row.getIndex(), (double) value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.putts4OrMorePerIndex);
            } else {
                proxyState.getRow$realm().setDouble(columnInfo.putts4OrMorePerIndex, (double) value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Double realmGet$make() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.makeIndex)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.makeIndex);
    }

    @Override
    public void realmSet$make(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.makeIndex, row.getIndex(), true);
            } else {
                row.getTable().setDouble(columnInfo.makeIndex, row.getIndex(), (double) value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.makeIndex);
            } else {
                proxyState.getRow$realm().setDouble(columnInfo.makeIndex, (double) value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Double realmGet$shotsToFinish() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.shotsToFinishIndex)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.shotsToFinishIndex);
    }

    @Override
    public void realmSet$shotsToFinish(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.shotsToFinishIndex, row.getIndex(), true);
            } else {
                row.getTable().setDouble(columnInfo.shotsToFinishIndex, row.getIndex(), (double) value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.shotsToFinishIndex);
            } else {
                proxyState.getRow$realm().setDouble(columnInfo.shotsToFinishIndex, (double) value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Double realmGet$usage() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.usageIndex)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.usageIndex);
    }

    @Override
    public void realmSet$usage(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.usageIndex, row.getIndex(), true);
            } else {
                row.getTable().setDouble(columnInfo.usageIndex, row.getIndex(), (double) value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.usageIndex);
            } else {
                proxyState.getRow$realm().setDouble(columnInfo.usageIndex, (double) value);
            }
        }
    }

    /**
     * Declares the expected table: eleven persisted DOUBLE properties and no computed ones,
     * matching the 11 and 0 given to the builder. The three false flags leave each property
     * without primary key, index or required status, which matches the setters being able to store
     * null in every column.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The class name given here must equal the name used by AllPuttingClubsColumnInfo and
        // ClassNameHelper.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("AllPuttingClubs", 11, 0);
        builder.addPersistedProperty("avgPuttsPerRound", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("avgPuttsIncOffGreen", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("avgHolesPer3Putts", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("putts0Per", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("putts1Per", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("putts2Per", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("putts3Per", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("putts4OrMorePer", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("make", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("shotsToFinish", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("usage", RealmFieldType.DOUBLE, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds fresh column indexes from the schema currently open, rather than reusing any earlier
     * indexes.
     */
    public static AllPuttingClubsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AllPuttingClubsColumnInfo(schemaInfo);
    }

    /**
     * Creates a managed object first and then sets only the properties whose keys appear in json.
     * A missing key leaves that column as createObjectInternal left it, and an explicit JSON null
     * stores null. For example, {"make": 3, "usage": null} sets make to 3.0 and usage to null, and
     * leaves the other nine columns alone. A non-numeric value makes getDouble throw
     * JSONException, which propagates to the caller.
     */
    @SuppressWarnings("cast")
    public static AllPuttingClubs createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // An empty list means no property is excluded from default-value handling when the object
        // is created.
        final List<String> excludeFields = Collections.<String> emptyList();
        AllPuttingClubs obj = realm.createObjectInternal(AllPuttingClubs.class, true, excludeFields);
        // Setting values through the proxy interface sends them to the managed row rather than to
        // plain fields.
        final com_jaldanix_models_performance_putting_AllPuttingClubsRealmProxyInterface objProxy = (com_jaldanix_models_performance_putting_AllPuttingClubsRealmProxyInterface) obj;
        // has and isNull are tested separately so that an absent key, which means do not touch, is
        // kept distinct from a key present with null, which means store null.
        if (json.has("avgPuttsPerRound")) {
            if (json.isNull("avgPuttsPerRound")) {
                objProxy.realmSet$avgPuttsPerRound(null);
            } else {
                objProxy.realmSet$avgPuttsPerRound((double) json.getDouble("avgPuttsPerRound"));
            }
        }
        if (json.has("avgPuttsIncOffGreen")) {
            if (json.isNull("avgPuttsIncOffGreen")) {
                objProxy.realmSet$avgPuttsIncOffGreen(null);
            } else {
                objProxy.realmSet$avgPuttsIncOffGreen((double) json.getDouble("avgPuttsIncOffGreen"));
            }
        }
        if (json.has("avgHolesPer3Putts")) {
            if (json.isNull("avgHolesPer3Putts")) {
                objProxy.realmSet$avgHolesPer3Putts(null);
            } else {
                objProxy.realmSet$avgHolesPer3Putts((double) json.getDouble("avgHolesPer3Putts"));
            }
        }
        if (json.has("putts0Per")) {
            if (json.isNull("putts0Per")) {
                objProxy.realmSet$putts0Per(null);
            } else {
                objProxy.realmSet$putts0Per((double) json.getDouble("putts0Per"));
            }
        }
        if (json.has("putts1Per")) {
            if (json.isNull("putts1Per")) {
                objProxy.realmSet$putts1Per(null);
            } else {
                objProxy.realmSet$putts1Per((double) json.getDouble("putts1Per"));
            }
        }
        if (json.has("putts2Per")) {
            if (json.isNull("putts2Per")) {
                objProxy.realmSet$putts2Per(null);
            } else {
                objProxy.realmSet$putts2Per((double) json.getDouble("putts2Per"));
            }
        }
        if (json.has("putts3Per")) {
            if (json.isNull("putts3Per")) {
                objProxy.realmSet$putts3Per(null);
            } else {
                objProxy.realmSet$putts3Per((double) json.getDouble("putts3Per"));
            }
        }
        if (json.has("putts4OrMorePer")) {
            if (json.isNull("putts4OrMorePer")) {
                objProxy.realmSet$putts4OrMorePer(null);
            } else {
                objProxy.realmSet$putts4OrMorePer((double) json.getDouble("putts4OrMorePer"));
            }
        }
        // The make key follows the same presence-then-null test, so {"make": null} clears the
        // column while {} leaves it unchanged.
        if (json.has("make")) {
            if (json.isNull("make")) {
                objProxy.realmSet$make(null);
            } else {
                objProxy.realmSet$make((double) json.getDouble("make"));
            }
        }
        if (json.has("shotsToFinish")) {
            if (json.isNull("shotsToFinish")) {
                objProxy.realmSet$shotsToFinish(null);
            } else {
                objProxy.realmSet$shotsToFinish((double) json.getDouble("shotsToFinish"));
            }
        }
        // usage is the last property handled; any keys in json besides these eleven are never
        // read.
        if (json.has("usage")) {
            if (json.isNull("usage")) {
                objProxy.realmSet$usage(null);
            } else {
                objProxy.realmSet$usage((double) json.getDouble("usage"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a new unmanaged AllPuttingClubs and then copies
     * it into the realm. Unlike the JSONObject path, nothing is written to the realm until the
     * whole object has been read. For example, {"putts2Per": 0.4, "extra": [1, 2]} sets putts2Per
     * to 0.4 and skips "extra" along with its whole array.
     */
    @SuppressWarnings("cast")
    public static AllPuttingClubs createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain, unmanaged instance, so the setters below act on ordinary object state rather
        // than on a table row.
        final AllPuttingClubs obj = new AllPuttingClubs();
        final com_jaldanix_models_performance_putting_AllPuttingClubsRealmProxyInterface objProxy = (com_jaldanix_models_performance_putting_AllPuttingClubsRealmProxyInterface) obj;
        // The reader must be positioned at the start of an object; otherwise beginObject throws.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("avgPuttsPerRound")) {
                // peek only looks at the next token without consuming it, so it decides whether
                // nextDouble can be called safely.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$avgPuttsPerRound((double) reader.nextDouble());
                } else {
                    // A null token still has to be consumed, or the next nextName call would find
                    // a value where it expects a name.
                    reader.skipValue();
                    objProxy.realmSet$avgPuttsPerRound(null);
                }
            } else if (name.equals("avgPuttsIncOffGreen")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$avgPuttsIncOffGreen((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$avgPuttsIncOffGreen(null);
                }
            } else if (name.equals("avgHolesPer3Putts")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$avgHolesPer3Putts((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$avgHolesPer3Putts(null);
                }
            } else if (name.equals("putts0Per")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$putts0Per((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$putts0Per(null);
                }
            } else if (name.equals("putts1Per")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$putts1Per((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$putts1Per(null);
                }
            } else if (name.equals("putts2Per")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$putts2Per((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$putts2Per(null);
                }
            } else if (name.equals("putts3Per")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$putts3Per((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$putts3Per(null);
                }
            } else if (name.equals("putts4OrMorePer")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$putts4OrMorePer((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$putts4OrMorePer(null);
                }
            } else if (name.equals("make")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$make((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$make(null);
                }
            } else if (name.equals("shotsToFinish")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$shotsToFinish((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$shotsToFinish(null);
                }
            } else if (name.equals("usage")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$usage((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$usage(null);
                }
            } else {
                // Unknown names have their value skipped, nested arrays and objects included,
                // which keeps the reader in step for the next property.
                reader.skipValue();
            }
        }
        // endObject consumes the closing brace. The managed copy returned by copyToRealm is what
        // the caller gets back, not obj.
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * Creates a proxy bound to row. It fills the thread-local context, runs the constructor, which
     * picks the context up through realm$injectObjectContext, and clears the context again.
     */
    private static com_jaldanix_models_performance_putting_AllPuttingClubsRealmProxy newProxyInstance(BaseRealm realm,
                                                                                                      Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The false passed here becomes the proxy's acceptDefaultValue, so construction-time
        // setter calls leave the row untouched, and the empty list excludes no fields.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(AllPuttingClubs.class), false, Collections.<String>emptyList());
        com_jaldanix_models_performance_putting_AllPuttingClubsRealmProxy obj = new com_jaldanix_models_performance_putting_AllPuttingClubsRealmProxy();
        // Clearing right after construction stops a later construction on this thread from binding
        // to this row by accident.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns object as it stands when it is already managed by a realm at the same path. It
     * throws IllegalArgumentException when object belongs to a realm on another thread. Otherwise
     * it returns the copy already made during this operation, or makes a new one through copy. The
     * thread check comes before the path check, so an object from another thread fails even if
     * both realms share a file.
     */
    public static AllPuttingClubs copyOrUpdate(Realm realm, AllPuttingClubsColumnInfo columnInfo, AllPuttingClubs object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A managed object from a realm at the same path already lives in this file, so
                // copying it would only create a duplicate row.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to the managed copy made for it earlier in the same
        // operation, so a source reached twice yields one row instead of two.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AllPuttingClubs) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Collects all eleven values in an OsObjectBuilder and creates the row in a single
     * createNewObject call, then wraps that row in a new proxy. The cache is checked again here
     * because copy can also be called directly, not only through copyOrUpdate.
     */
    public static AllPuttingClubs copy(Realm realm, AllPuttingClubsColumnInfo columnInfo, AllPuttingClubs newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AllPuttingClubs) cachedRealmObject;
        }

        // Reads from newObject through the proxy interface, so the same code works whether
        // newObject is plain or managed elsewhere.
        com_jaldanix_models_performance_putting_AllPuttingClubsRealmProxyInterface realmObjectSource = (com_jaldanix_models_performance_putting_AllPuttingClubsRealmProxyInterface) newObject;

        Table table = realm.getTable(AllPuttingClubs.class);
        // Sized with maxColumnIndexValue so that every column index from columnInfo has a slot in
        // the builder.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addDouble(columnInfo.avgPuttsPerRoundIndex, realmObjectSource.realmGet$avgPuttsPerRound());
        builder.addDouble(columnInfo.avgPuttsIncOffGreenIndex, realmObjectSource.realmGet$avgPuttsIncOffGreen());
        builder.addDouble(columnInfo.avgHolesPer3PuttsIndex, realmObjectSource.realmGet$avgHolesPer3Putts());
        builder.addDouble(columnInfo.putts0PerIndex, realmObjectSource.realmGet$putts0Per());
        builder.addDouble(columnInfo.putts1PerIndex, realmObjectSource.realmGet$putts1Per());
        builder.addDouble(columnInfo.putts2PerIndex, realmObjectSource.realmGet$putts2Per());
        builder.addDouble(columnInfo.putts3PerIndex, realmObjectSource.realmGet$putts3Per());
        builder.addDouble(columnInfo.putts4OrMorePerIndex, realmObjectSource.realmGet$putts4OrMorePer());
        builder.addDouble(columnInfo.makeIndex, realmObjectSource.realmGet$make());
        builder.addDouble(columnInfo.shotsToFinishIndex, realmObjectSource.realmGet$shotsToFinish());
        builder.addDouble(columnInfo.usageIndex, realmObjectSource.realmGet$usage());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // The proxy is created only after the row exists, because newProxyInstance binds it to
        // that row.
        com_jaldanix_models_performance_putting_AllPuttingClubsRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Recording the copy lets a later appearance of newObject in the same operation reuse this
        // row.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object straight to the native table and returns its row index without building a
     * proxy. An object already managed by a realm at this path just reports its existing index.
     * Null properties are skipped, so a new row keeps whatever value the column gives it on
     * creation. For example, if only usage is 4.0, the call creates one row, sets one cell, and
     * returns that row's index.
     */
    public static long insert(Realm realm, AllPuttingClubs object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy
            && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(AllPuttingClubs.class);
        long tableNativePtr = table.getNativePtr();
        // Fetches the column indexes from the realm's schema instead of taking them as a parameter
        // like copy does.
        AllPuttingClubsColumnInfo columnInfo = (AllPuttingClubsColumnInfo) realm.getSchema().getColumnInfo(AllPuttingClubs.class);
        long rowIndex = OsObject.createRow(table);
        // The object is cached before its values are written, so the returned index is already
        // recorded for this object.
        cache.put(object, rowIndex);
        Double realmGet$avgPuttsPerRound = ((com_jaldanix_models_performance_putting_AllPuttingClubsRealmProxyInterface) object).realmGet$avgPuttsPerRound();
        if (realmGet$avgPuttsPerRound != null) {
            // The false argument marks this as an ordinary write rather than a default value.
            Table.nativeSetDouble(tableNativePtr, columnInfo.avgPuttsPerRoundIndex, rowIndex, realmGet$avgPuttsPerRound, false);
        }
        Double realmGet$avgPuttsIncOffGreen = ((com_jaldanix_models_performance_putting_AllPuttingClubsRealmProxyInterface) object).realmGet$avgPuttsIncOffGreen();
        if (realmGet$avgPuttsIncOffGreen != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.avgPuttsIncOffGreenIndex, rowIndex, realmGet$avgPuttsIncOffGreen, false);
        }
        Double realmGet$avgHolesPer3Putts = ((com_jaldanix_models_performance_putting_AllPuttingClubsRealmProxyInterface) object).realmGet$avgHolesPer3Putts();
        if (realmGet$avgHolesPer3Putts != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.avgHolesPer3PuttsIndex, rowIndex, realmGet$avgHolesPer3Putts, false);
        }
        Double realmGet$putts0Per = ((com_jaldanix_models_performance_putting_AllPuttingClubsRealmProxyInterface) object).realmGet$putts0Per();
        if (realmGet$putts0Per != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.putts0PerIndex, rowIndex, realmGet$putts0Per, false);
        }
        Double realmGet$putts1Per = ((com_jaldanix_models_performance_putting_AllPuttingClubsRealmProxyInterface) object).realmGet$putts1Per();
        if (realmGet$putts1Per != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.putts1PerIndex, rowIndex, realmGet$putts1Per, false);
        }
        Double realmGet$putts2Per = ((com_jaldanix_models_performance_putting_AllPuttingClubsRealmProxyInterface) object).realmGet$putts2Per();
        if (realmGet$putts2Per != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.putts2PerIndex, rowIndex, realmGet$putts2Per, false);
        }
        Double realmGet$putts3Per = ((com_jaldanix_models_performance_putting_AllPuttingClubsRealmProxyInterface) object).realmGet$putts3Per();
        if (realmGet$putts3Per != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.putts3PerIndex, rowIndex, realmGet$putts3Per, false);
        }
        Double realmGet$putts4OrMorePer = ((com_jaldanix_models_performance_putting_AllPuttingClubsRealmProxyInterface) object).realmGet$putts4OrMorePer();
        if (realmGet$putts4OrMorePer != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.putts4OrMorePerIndex, rowIndex, realmGet$putts4OrMorePer, false);
        }
        Double realmGet$make = ((com_jaldanix_models_performance_putting_AllPuttingClubsRealmProxyInterface) object).realmGet$make();
        if (realmGet$make != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.makeIndex, rowIndex, realmGet$make, false);
        }
        Double realmGet$shotsToFinish = ((com_jaldanix_models_performance_putting_AllPuttingClubsRealmProxyInterface) object).realmGet$shotsToFinish();
        if (realmGet$shotsToFinish != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.shotsToFinishIndex, rowIndex, realmGet$shotsToFinish, false);
        }
        Double realmGet$usage = ((com_jaldanix_models_performance_putting_AllPuttingClubsRealmProxyInterface) object).realmGet$usage();
        if (realmGet$usage != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.usageIndex, rowIndex, realmGet$usage, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert. The table, native pointer and column info are looked up once and
     * shared by every object in objects. An object already in cache is skipped, so a duplicate in
     * the iterator produces only one row. A managed object from a realm at the same path is
     * recorded under its existing index, and no row is created for it.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(AllPuttingClubs.class);
        long tableNativePtr = table.getNativePtr();
        AllPuttingClubsColumnInfo columnInfo = (AllPuttingClubsColumnInfo) realm.getSchema().getColumnInfo(AllPuttingClubs.class);
        AllPuttingClubs object = null;
        while (objects.hasNext()) {
            // The cast fails if the iterator yields any model other than AllPuttingClubs, so
            // callers must pass objects of this class only.
            object = (AllPuttingClubs) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                    && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // Each new object gets a fresh row, and its cache entry is written before its
                // values.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                Double realmGet$avgPuttsPerRound = ((com_jaldanix_models_performance_putting_AllPuttingClubsRealmProxyInterface) object).realmGet$avgPuttsPerRound();
                if (realmGet$avgPuttsPerRound != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.avgPuttsPerRoundIndex, rowIndex, realmGet$avgPuttsPerRound, false);
                }
                Double realmGet$avgPuttsIncOffGreen = ((com_jaldanix_models_performance_putting_AllPuttingClubsRealmProxyInterface) object).realmGet$avgPuttsIncOffGreen();
                if (realmGet$avgPuttsIncOffGreen != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.avgPuttsIncOffGreenIndex, rowIndex, realmGet$avgPuttsIncOffGreen, false);
                }
                Double realmGet$avgHolesPer3Putts = ((com_jaldanix_models_performance_putting_AllPuttingClubsRealmProxyInterface) object).realmGet$avgHolesPer3Putts();
                if (realmGet$avgHolesPer3Putts != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.avgHolesPer3PuttsIndex, rowIndex, realmGet$avgHolesPer3Putts, false);
                }
                Double realmGet$putts0Per = ((com_jaldanix_models_performance_putting_AllPuttingClubsRealmProxyInterface) object).realmGet$putts0Per();
                if (realmGet$putts0Per != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.putts0PerIndex, rowIndex, realmGet$putts0Per, false);
                }
                Double realmGet$putts1Per = ((com_jaldanix_models_performance_putting_AllPuttingClubsRealmProxyInterface) object).realmGet$putts1Per();
                if (realmGet$putts1Per != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.putts1PerIndex, rowIndex, realmGet$putts1Per, false);
                }
                Double realmGet$putts2Per = ((com_jaldanix_models_performance_putting_AllPuttingClubsRealmProxyInterface) object).realmGet$putts2Per();
                if (realmGet$putts2Per != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.putts2PerIndex, rowIndex, realmGet$putts2Per, false);
                }
                Double realmGet$putts3Per = ((com_jaldanix_models_performance_putting_AllPuttingClubsRealmProxyInterface) object).realmGet$putts3Per();
                if (realmGet$putts3Per != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.putts3PerIndex, rowIndex, realmGet$putts3Per, false);
                }
                Double realmGet$putts4OrMorePer = ((com_jaldanix_models_performance_putting_AllPuttingClubsRealmProxyInterface) object).realmGet$putts4OrMorePer();
                if (realmGet$putts4OrMorePer != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.putts4OrMorePerIndex, rowIndex, realmGet$putts4OrMorePer, false);
                }
                Double realmGet$make = ((com_jaldanix_models_performance_putting_AllPuttingClubsRealmProxyInterface) object).realmGet$make();
                if (realmGet$make != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.makeIndex, rowIndex, realmGet$make, false);
                }
                Double realmGet$shotsToFinish = ((com_jaldanix_models_performance_putting_AllPuttingClubsRealmProxyInterface) object).realmGet$shotsToFinish();
                if (realmGet$shotsToFinish != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.shotsToFinishIndex, rowIndex, realmGet$shotsToFinish, false);
                }
                Double realmGet$usage = ((com_jaldanix_models_performance_putting_AllPuttingClubsRealmProxyInterface) object).realmGet$usage();
                if (realmGet$usage != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.usageIndex, rowIndex, realmGet$usage, false);
                }
            }
        }
    }

    /**
     * Creates a new row just as insert does and returns its index. The difference is the else
     * branches: a null property writes an explicit null into its column instead of being skipped.
     * For example, an object whose make is null ends up with a null make cell whatever the column
     * held on creation. Managed objects from a realm at this path return their existing index
     * without writing.
     */
    public static long insertOrUpdate(Realm realm, AllPuttingClubs object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy
            && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(AllPuttingClubs.class);
        long tableNativePtr = table.getNativePtr();
        AllPuttingClubsColumnInfo columnInfo = (AllPuttingClubsColumnInfo) realm.getSchema().getColumnInfo(AllPuttingClubs.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Double realmGet$avgPuttsPerRound = ((com_jaldanix_models_performance_putting_AllPuttingClubsRealmProxyInterface) object).realmGet$avgPuttsPerRound();
        if (realmGet$avgPuttsPerRound != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.avgPuttsPerRoundIndex, rowIndex, realmGet$avgPuttsPerRound, false);
        } else {
            // An explicit null write, so the row reflects the object exactly, nulls included.
            Table.nativeSetNull(tableNativePtr, columnInfo.avgPuttsPerRoundIndex, rowIndex, false);
        }
        Double realmGet$avgPuttsIncOffGreen = ((com_jaldanix_models_performance_putting_AllPuttingClubsRealmProxyInterface) object).realmGet$avgPuttsIncOffGreen();
        if (realmGet$avgPuttsIncOffGreen != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.avgPuttsIncOffGreenIndex, rowIndex, realmGet$avgPuttsIncOffGreen, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.avgPuttsIncOffGreenIndex, rowIndex, false);
        }
        Double realmGet$avgHolesPer3Putts = ((com_jaldanix_models_performance_putting_AllPuttingClubsRealmProxyInterface) object).realmGet$avgHolesPer3Putts();
        if (realmGet$avgHolesPer3Putts != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.avgHolesPer3PuttsIndex, rowIndex, realmGet$avgHolesPer3Putts, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.avgHolesPer3PuttsIndex, rowIndex, false);
        }
        Double realmGet$putts0Per = ((com_jaldanix_models_performance_putting_AllPuttingClubsRealmProxyInterface) object).realmGet$putts0Per();
        if (realmGet$putts0Per != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.putts0PerIndex, rowIndex, realmGet$putts0Per, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.putts0PerIndex, rowIndex, false);
        }
        Double realmGet$putts1Per = ((com_jaldanix_models_performance_putting_AllPuttingClubsRealmProxyInterface) object).realmGet$putts1Per();
        if (realmGet$putts1Per != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.putts1PerIndex, rowIndex, realmGet$putts1Per, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.putts1PerIndex, rowIndex, false);
        }
        Double realmGet$putts2Per = ((com_jaldanix_models_performance_putting_AllPuttingClubsRealmProxyInterface) object).realmGet$putts2Per();
        if (realmGet$putts2Per != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.putts2PerIndex, rowIndex, realmGet$putts2Per, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.putts2PerIndex, rowIndex, false);
        }
        Double realmGet$putts3Per = ((com_jaldanix_models_performance_putting_AllPuttingClubsRealmProxyInterface) object).realmGet$putts3Per();
        if (realmGet$putts3Per != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.putts3PerIndex, rowIndex, realmGet$putts3Per, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.putts3PerIndex, rowIndex, false);
        }
        Double realmGet$putts4OrMorePer = ((com_jaldanix_models_performance_putting_AllPuttingClubsRealmProxyInterface) object).realmGet$putts4OrMorePer();
        if (realmGet$putts4OrMorePer != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.putts4OrMorePerIndex, rowIndex, realmGet$putts4OrMorePer, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.putts4OrMorePerIndex, rowIndex, false);
        }
        Double realmGet$make = ((com_jaldanix_models_performance_putting_AllPuttingClubsRealmProxyInterface) object).realmGet$make();
        if (realmGet$make != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.makeIndex, rowIndex, realmGet$make, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.makeIndex, rowIndex, false);
        }
        Double realmGet$shotsToFinish = ((com_jaldanix_models_performance_putting_AllPuttingClubsRealmProxyInterface) object).realmGet$shotsToFinish();
        if (realmGet$shotsToFinish != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.shotsToFinishIndex, rowIndex, realmGet$shotsToFinish, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.shotsToFinishIndex, rowIndex, false);
        }
        Double realmGet$usage = ((com_jaldanix_models_performance_putting_AllPuttingClubsRealmProxyInterface) object).realmGet$usage();
        if (realmGet$usage != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.usageIndex, rowIndex, realmGet$usage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.usageIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. It shares one table, pointer and column-info lookup across the
     * iterator, skips objects already in cache, records same-path managed objects under their
     * existing index, and writes every property, nulls included, for the rest.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(AllPuttingClubs.class);
        long tableNativePtr = table.getNativePtr();
        AllPuttingClubsColumnInfo columnInfo = (AllPuttingClubsColumnInfo) realm.getSchema().getColumnInfo(AllPuttingClubs.class);
        AllPuttingClubs object = null;
        while (objects.hasNext()) {
            object = (AllPuttingClubs) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                    && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // The cache entry is written before the values, matching the single-object
                // version.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                Double realmGet$avgPuttsPerRound = ((com_jaldanix_models_performance_putting_AllPuttingClubsRealmProxyInterface) object).realmGet$avgPuttsPerRound();
                if (realmGet$avgPuttsPerRound != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.avgPuttsPerRoundIndex, rowIndex, realmGet$avgPuttsPerRound, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.avgPuttsPerRoundIndex, rowIndex, false);
                }
                Double realmGet$avgPuttsIncOffGreen = ((com_jaldanix_models_performance_putting_AllPuttingClubsRealmProxyInterface) object).realmGet$avgPuttsIncOffGreen();
                if (realmGet$avgPuttsIncOffGreen != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.avgPuttsIncOffGreenIndex, rowIndex, realmGet$avgPuttsIncOffGreen, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.avgPuttsIncOffGreenIndex, rowIndex, false);
                }
                Double realmGet$avgHolesPer3Putts = ((com_jaldanix_models_performance_putting_AllPuttingClubsRealmProxyInterface) object).realmGet$avgHolesPer3Putts();
                if (realmGet$avgHolesPer3Putts != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.avgHolesPer3PuttsIndex, rowIndex, realmGet$avgHolesPer3Putts, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.avgHolesPer3PuttsIndex, rowIndex, false);
                }
                Double realmGet$putts0Per = ((com_jaldanix_models_performance_putting_AllPuttingClubsRealmProxyInterface) object).realmGet$putts0Per();
                if (realmGet$putts0Per != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.putts0PerIndex, rowIndex, realmGet$putts0Per, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.putts0PerIndex, rowIndex, false);
                }
                Double realmGet$putts1Per = ((com_jaldanix_models_performance_putting_AllPuttingClubsRealmProxyInterface) object).realmGet$putts1Per();
                if (realmGet$putts1Per != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.putts1PerIndex, rowIndex, realmGet$putts1Per, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.putts1PerIndex, rowIndex, false);
                }
                Double realmGet$putts2Per = ((com_jaldanix_models_performance_putting_AllPuttingClubsRealmProxyInterface) object).realmGet$putts2Per();
                if (realmGet$putts2Per != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.putts2PerIndex, rowIndex, realmGet$putts2Per, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.putts2PerIndex, rowIndex, false);
                }
                Double realmGet$putts3Per = ((com_jaldanix_models_performance_putting_AllPuttingClubsRealmProxyInterface) object).realmGet$putts3Per();
                if (realmGet$putts3Per != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.putts3PerIndex, rowIndex, realmGet$putts3Per, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.putts3PerIndex, rowIndex, false);
                }
                Double realmGet$putts4OrMorePer = ((com_jaldanix_models_performance_putting_AllPuttingClubsRealmProxyInterface) object).realmGet$putts4OrMorePer();
                if (realmGet$putts4OrMorePer != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.putts4OrMorePerIndex, rowIndex, realmGet$putts4OrMorePer, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.putts4OrMorePerIndex, rowIndex, false);
                }
                Double realmGet$make = ((com_jaldanix_models_performance_putting_AllPuttingClubsRealmProxyInterface) object).realmGet$make();
                if (realmGet$make != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.makeIndex, rowIndex, realmGet$make, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.makeIndex, rowIndex, false);
                }
                Double realmGet$shotsToFinish = ((com_jaldanix_models_performance_putting_AllPuttingClubsRealmProxyInterface) object).realmGet$shotsToFinish();
                if (realmGet$shotsToFinish != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.shotsToFinishIndex, rowIndex, realmGet$shotsToFinish, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.shotsToFinishIndex, rowIndex, false);
                }
                Double realmGet$usage = ((com_jaldanix_models_performance_putting_AllPuttingClubsRealmProxyInterface) object).realmGet$usage();
                if (realmGet$usage != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.usageIndex, rowIndex, realmGet$usage, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.usageIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of realmObject, returning null when realmObject is null or
     * currentDepth is greater than maxDepth. The cache keeps the shallowest depth at which each
     * source was seen: a source met again at the same or a deeper depth returns the existing copy
     * unchanged, and one met at a shallower depth reuses the same instance but refills it and
     * lowers minDepth. For example, with maxDepth 2, a call at depth 3 returns null, and an object
     * copied at depth 2 and then reached at depth 1 is filled again with minDepth set to 1.
     */
    public static AllPuttingClubs createDetachedCopy(AllPuttingClubs realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AllPuttingClubs unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new AllPuttingClubs();
            // Registered before any field is copied, so a repeated visit to the same source during
            // this call finds the entry.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // A copy made at this depth or a shallower one already holds every property, so
                // nothing has to be read again.
                return (AllPuttingClubs)cachedObject.object;
            }
            unmanagedObject = (AllPuttingClubs)cachedObject.object;
            // Lowering minDepth records that the object has now been reached closer to the root,
            // so later visits at depth 1 or deeper return it directly.
            cachedObject.minDepth = currentDepth;
        }
        com_jaldanix_models_performance_putting_AllPuttingClubsRealmProxyInterface unmanagedCopy = (com_jaldanix_models_performance_putting_AllPuttingClubsRealmProxyInterface) unmanagedObject;
        com_jaldanix_models_performance_putting_AllPuttingClubsRealmProxyInterface realmSource = (com_jaldanix_models_performance_putting_AllPuttingClubsRealmProxyInterface) realmObject;
        // Copies each of the eleven values, nulls included; every realmGet$ here reads the
        // source's row and checks that its realm is valid.
        unmanagedCopy.realmSet$avgPuttsPerRound(realmSource.realmGet$avgPuttsPerRound());
        unmanagedCopy.realmSet$avgPuttsIncOffGreen(realmSource.realmGet$avgPuttsIncOffGreen());
        unmanagedCopy.realmSet$avgHolesPer3Putts(realmSource.realmGet$avgHolesPer3Putts());
        unmanagedCopy.realmSet$putts0Per(realmSource.realmGet$putts0Per());
        unmanagedCopy.realmSet$putts1Per(realmSource.realmGet$putts1Per());
        unmanagedCopy.realmSet$putts2Per(realmSource.realmGet$putts2Per());
        unmanagedCopy.realmSet$putts3Per(realmSource.realmGet$putts3Per());
        unmanagedCopy.realmSet$putts4OrMorePer(realmSource.realmGet$putts4OrMorePer());
        unmanagedCopy.realmSet$make(realmSource.realmGet$make());
        unmanagedCopy.realmSet$shotsToFinish(realmSource.realmGet$shotsToFinish());
        unmanagedCopy.realmSet$usage(realmSource.realmGet$usage());
        return unmanagedObject;
    }

    /**
     * Lists all eleven properties as name:value pairs, for example "AllPuttingClubs =
     * proxy[{avgPuttsPerRound:31.5},{avgPuttsIncOffGreen:null},...,{usage:12.0}]". The validity
     * test comes first because every getter below calls checkIfValid, which would fail on an
     * object that is no longer valid.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("AllPuttingClubs = proxy[");
        stringBuilder.append("{avgPuttsPerRound:");
        // The getter is called twice, once for the null test and once for the value, so each
        // property is read from the row twice.
        stringBuilder.append(realmGet$avgPuttsPerRound() != null ? realmGet$avgPuttsPerRound() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{avgPuttsIncOffGreen:");
        stringBuilder.append(realmGet$avgPuttsIncOffGreen() != null ? realmGet$avgPuttsIncOffGreen() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{avgHolesPer3Putts:");
        stringBuilder.append(realmGet$avgHolesPer3Putts() != null ? realmGet$avgHolesPer3Putts() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{putts0Per:");
        stringBuilder.append(realmGet$putts0Per() != null ? realmGet$putts0Per() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{putts1Per:");
        stringBuilder.append(realmGet$putts1Per() != null ? realmGet$putts1Per() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{putts2Per:");
        stringBuilder.append(realmGet$putts2Per() != null ? realmGet$putts2Per() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{putts3Per:");
        stringBuilder.append(realmGet$putts3Per() != null ? realmGet$putts3Per() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{putts4OrMorePer:");
        stringBuilder.append(realmGet$putts4OrMorePer() != null ? realmGet$putts4OrMorePer() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{make:");
        stringBuilder.append(realmGet$make() != null ? realmGet$make() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{shotsToFinish:");
        stringBuilder.append(realmGet$shotsToFinish() != null ? realmGet$shotsToFinish() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{usage:");
        stringBuilder.append(realmGet$usage() != null ? realmGet$usage() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * The hash comes only from the realm path, the table name and the row index, the same three
     * things equals compares, so proxies that are equal produce equal hashes. The long index is
     * folded into an int by XOR-ing its high half onto its low half. For example, index 5
     * contributes 5, while index 4294967297 (2^32 + 1) gives 4294967297 ^ 1 = 4294967296, which
     * truncates to 0.
     */
    @Override
    public int hashCode() {
        // A path or table name that is null adds 0 to the hash, so a null value does not cause an
        // exception.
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
     * Two proxies are equal when they are the same class and point at the same row index of the
     * same table in a realm at the same path. Property values are never compared, so two rows
     * holding identical numbers are still unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass rather than instanceof, so a plain AllPuttingClubs object is never equal to a
        // proxy, whatever values it holds.
        if (o == null || getClass() != o.getClass()) return false;

        com_jaldanix_models_performance_putting_AllPuttingClubsRealmProxy aAllPuttingClubs = (com_jaldanix_models_performance_putting_AllPuttingClubsRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aAllPuttingClubs.proxyState.getRealm$realm().getPath();
        // Null-tolerant comparison: two null paths count as equal, and a null path differs from
        // any non-null one.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aAllPuttingClubs.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        return proxyState.getRow$realm().getIndex() == aAllPuttingClubs.proxyState.getRow$realm().getIndex();
    }

    /**
     * Returns the same "AllPuttingClubs" name that the schema builder and column lookup use for
     * this table.
     */
    public static String getSimpleClassName() {
        return "AllPuttingClubs";
    }

    /**
     * Holds the internal table name as a compile-time constant. It must stay equal to the name
     * passed to OsObjectSchemaInfo.Builder and getObjectSchemaInfo, or the schema and column
     * lookups will disagree.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "AllPuttingClubs";
    }
}
