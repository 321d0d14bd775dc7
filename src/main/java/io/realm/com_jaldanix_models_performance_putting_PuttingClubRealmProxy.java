/*
 * Binds the PuttingClub model to a Realm table of twelve nullable columns: one integer (clubID)
 * and eleven doubles. PuttingClubColumnInfo looks up each field's column index in the opened
 * schema, and every realmGet$/realmSet$ accessor reads or writes the proxy's Row at that index
 * through the shared proxyState. Data comes in through several static methods: JSON objects, JSON
 * streams, copy/copyOrUpdate through an OsObjectBuilder, and insert/insertOrUpdate through native
 * table setters. Each of them uses a caller-owned cache so an object seen twice maps to one row.
 * createDetachedCopy moves data back out into plain objects, and equals/hashCode identify a proxy
 * by Realm path, table name and row index.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.jaldanix.models.performance.putting.PuttingClub;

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
 * Each instance stands for one stored row and supplies the accessors of the proxy interface, so
 * reads and writes go to the database row rather than to Java fields. An instance is only usable
 * after realm$injectObjectContext has filled columnInfo and proxyState. newProxyInstance arranges
 * that by preparing the thread's object context before it calls the constructor.
 */
@SuppressWarnings("all")
public class com_jaldanix_models_performance_putting_PuttingClubRealmProxy extends PuttingClub
        implements RealmObjectProxy, com_jaldanix_models_performance_putting_PuttingClubRealmProxyInterface {

    /**
     * Holds one column index per PuttingClub field, looked up by name in the schema of the opened
     * file. Accessors and insert paths always go through these fields, so code must never assume
     * that a column's position follows the order in which the fields are declared.
     */
    static final class PuttingClubColumnInfo extends ColumnInfo {
        /**
         * Column index of the integer clubID column; every other index field below refers to a
         * double column.
         */
        long clubIDIndex;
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
         * Highest column index reported by the schema; copy hands it to each OsObjectBuilder it
         * creates, together with the table.
         */
        long maxColumnIndexValue;

        PuttingClubColumnInfo(OsSchemaInfo schemaInfo) {
            // The 12 reserved here matches the twelve addColumnDetails calls below and the
            // property count in createExpectedObjectSchemaInfo; adding a persisted field means
            // raising all three together.
            super(12);
            // Looks up the schema by the internal name "PuttingClub", the same string used by
            // createExpectedObjectSchemaInfo, getSimpleClassName and ClassNameHelper, so a rename
            // must change all of them at once.
            OsObjectSchemaInfo info = schemaInfo.getObjectSchemaInfo("PuttingClub");
            // addColumnDetails receives the Java field name and the stored column name, which are
            // identical for every field here, and returns the column index found in info.
            this.clubIDIndex = addColumnDetails("clubID", "clubID", info);
            this.avgPuttsPerRoundIndex = addColumnDetails("avgPuttsPerRound", "avgPuttsPerRound", info);
            this.avgPuttsIncOffGreenIndex = addColumnDetails("avgPuttsIncOffGreen", "avgPuttsIncOffGreen", info);
            this.avgHolesPer3PuttsIndex = addColumnDetails("avgHolesPer3Putts", "avgHolesPer3Putts", info);
            this.putts0PerIndex = addColumnDetails("putts0Per", "putts0Per", info);
            this.putts1PerIndex = addColumnDetails("putts1Per", "putts1Per", info);
            this.putts2PerIndex = addColumnDetails("putts2Per", "putts2Per", info);
            this.putts3PerIndex = addColumnDetails("putts3Per", "putts3Per", info);
            this.putts4OrMorePerIndex = addColumnDetails("putts4OrMorePer", "putts4OrMorePer", info);
            this.makeIndex = addColumnDetails("make", "make", info);
            this.shotsToFinishIndex = addColumnDetails("shotsToFinish", "shotsToFinish", info);
            this.usageIndex = addColumnDetails("usage", "usage", info);
            // Read only after all twelve columns are registered, so it reflects the schema as the
            // file actually has it.
            this.maxColumnIndexValue = info.getMaxColumnIndex();
        }

        /**
         * Copy constructor behind copy(boolean): the base class takes over its shared state and
         * the mutability flag, then copy(src, this) carries over the twelve indices and
         * maxColumnIndexValue.
         */
        PuttingClubColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Returns a new snapshot instead of this instance, so later changes to one object do
            // not affect the other.
            return new PuttingClubColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts throw ClassCastException if a ColumnInfo of another model is passed, so
            // callers must pair instances of this class.
            final PuttingClubColumnInfo src = (PuttingClubColumnInfo) rawSrc;
            final PuttingClubColumnInfo dst = (PuttingClubColumnInfo) rawDst;
            dst.clubIDIndex = src.clubIDIndex;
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
     * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo, so
     * every caller sees the same schema description.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Stays null until realm$injectObjectContext runs; every accessor dereferences it and would
     * throw NullPointerException on a proxy that was built without a prepared object context.
     */
    private PuttingClubColumnInfo columnInfo;
    /**
     * Carries the Realm, the Row, the accept-default-value flag and the construction state that
     * every accessor consults; other proxies reach it through realmGet$proxyState.
     */
    private ProxyState<PuttingClub> proxyState;

    com_jaldanix_models_performance_putting_PuttingClubRealmProxy() {
        // proxyState must already be set when this line runs, or it throws NullPointerException.
        // After this call the setters stop taking the under-construction branch and write through
        // the Row directly.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // Thread-local context; newProxyInstance fills it just before calling the constructor and
        // clears it right afterwards.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context holds column info for PuttingClub, which newProxyInstance
        // ensures by asking the schema for PuttingClub.class.
        this.columnInfo = (PuttingClubColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<PuttingClub>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Decides whether setter calls made while the proxy is still under construction reach the
        // row at all; newProxyInstance passes false, so they are dropped.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Exclude list taken from the context; newProxyInstance always passes an empty one.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public Integer realmGet$clubID() {
        proxyState.getRealm$realm().checkIfValid();
        // Null is tested before getLong so that an empty column comes back as null rather than as
        // a number.
        if (proxyState.getRow$realm().isNull(columnInfo.clubIDIndex)) {
            return null;
        }
        // The (int) cast keeps only the low 32 bits; a stored 4294967297 would read back as 1.
        // Values written through this class come from Integer and always fit.
        return (int) proxyState.getRow$realm().getLong(columnInfo.clubIDIndex);
    }

    /**
     * Two paths. While under construction, the value is written only if the context accepted
     * default values, through the table setter with true as its last flag. Once construction has
     * finished, the Realm is validated and the Row setter is used. A null value clears the column
     * in either path.
     */
    public void realmSet$clubID(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // With acceptDefaultValue false the call returns without any write, so a value
            // assigned during construction never overrides what the row already holds.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The row is taken from proxyState here because this branch skips the validity check
            // that the post-construction branch performs.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.clubIDIndex, row.getIndex(), true);
                return;
            }
            // intValue() is widened to long for storage, so any int, negative values included,
            // round-trips exactly through realmGet$clubID.
            row.getTable().setLong(columnInfo.clubIDIndex, row.getIndex(), value.intValue(), true);
            return;
        }
        // Checked only after construction; writing to a Realm that can no longer be used throws
        // here.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.clubIDIndex);
            return;
        }
        // Example: realmSet$clubID(7) on a finished proxy stores 7 in the clubID column of this
        // proxy's row.
        proxyState.getRow$realm().setLong(columnInfo.clubIDIndex, value.intValue());
    }

    /**
     * Same null handling as realmGet$clubID, but the value is read as a double and returned boxed,
     * with no narrowing.
     */
    public Double realmGet$avgPuttsPerRound() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.avgPuttsPerRoundIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getDouble(columnInfo.avgPuttsPerRoundIndex);
    }

    /**
     * Same two-path logic as realmSet$clubID for the avgPuttsPerRound column. The Double is
     * unboxed only after the null test, so passing null never throws.
     */
    public void realmSet$avgPuttsPerRound(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.avgPuttsPerRoundIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.avgPuttsPerRoundIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.avgPuttsPerRoundIndex);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.avgPuttsPerRoundIndex, value);
    }

    /**
     * Reads avgPuttsIncOffGreen; returns null for an empty column and otherwise the boxed double.
     */
    public Double realmGet$avgPuttsIncOffGreen() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.avgPuttsIncOffGreenIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getDouble(columnInfo.avgPuttsIncOffGreenIndex);
    }

    /**
     * Writes avgPuttsIncOffGreen with the same construction-time and runtime branches as the other
     * setters; null clears the column.
     */
    public void realmSet$avgPuttsIncOffGreen(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.avgPuttsIncOffGreenIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.avgPuttsIncOffGreenIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.avgPuttsIncOffGreenIndex);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.avgPuttsIncOffGreenIndex, value);
    }

    /**
     * Reads avgHolesPer3Putts, checking validity first and returning null for an empty column.
     */
    public Double realmGet$avgHolesPer3Putts() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.avgHolesPer3PuttsIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getDouble(columnInfo.avgHolesPer3PuttsIndex);
    }

    /**
     * Writes avgHolesPer3Putts; while under construction the write happens only if default values
     * are accepted.
     */
    public void realmSet$avgHolesPer3Putts(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.avgHolesPer3PuttsIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.avgHolesPer3PuttsIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.avgHolesPer3PuttsIndex);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.avgHolesPer3PuttsIndex, value);
    }

    /**
     * Reads putts0Per as a boxed double, or null when the column is empty.
     */
    public Double realmGet$putts0Per() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.putts0PerIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getDouble(columnInfo.putts0PerIndex);
    }

    /**
     * Writes putts0Per; null becomes a null column, not 0.0.
     */
    public void realmSet$putts0Per(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.putts0PerIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.putts0PerIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.putts0PerIndex);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.putts0PerIndex, value);
    }

    /**
     * Reads putts1Per with the same validity and null checks as the other getters.
     */
    public Double realmGet$putts1Per() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.putts1PerIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getDouble(columnInfo.putts1PerIndex);
    }

    /**
     * Writes putts1Per through the table during construction or through the row afterwards.
     */
    public void realmSet$putts1Per(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.putts1PerIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.putts1PerIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.putts1PerIndex);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.putts1PerIndex, value);
    }

    /**
     * Reads putts2Per; returns null for an empty column.
     */
    public Double realmGet$putts2Per() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.putts2PerIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getDouble(columnInfo.putts2PerIndex);
    }

    /**
     * Writes putts2Per; an ignored construction-time call leaves the column as the row already
     * holds it.
     */
    public void realmSet$putts2Per(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.putts2PerIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.putts2PerIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.putts2PerIndex);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.putts2PerIndex, value);
    }

    /**
     * Reads putts3Per as a boxed double, or null.
     */
    public Double realmGet$putts3Per() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.putts3PerIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getDouble(columnInfo.putts3PerIndex);
    }

    /**
     * Writes putts3Per; the value is unboxed only on the non-null branch.
     */
    public void realmSet$putts3Per(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.putts3PerIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.putts3PerIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.putts3PerIndex);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.putts3PerIndex, value);
    }

    /**
     * Reads putts4OrMorePer, checking validity first and returning null for an empty column.
     */
    public Double realmGet$putts4OrMorePer() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.putts4OrMorePerIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getDouble(columnInfo.putts4OrMorePerIndex);
    }

    /**
     * Writes putts4OrMorePer using the same two-branch pattern as the other setters.
     */
    public void realmSet$putts4OrMorePer(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.putts4OrMorePerIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.putts4OrMorePerIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.putts4OrMorePerIndex);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.putts4OrMorePerIndex, value);
    }

    /**
     * Reads the make column; returns null when the column is empty.
     */
    public Double realmGet$make() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.makeIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getDouble(columnInfo.makeIndex);
    }

    /**
     * Writes the make column; null clears it in both branches.
     */
    public void realmSet$make(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.makeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.makeIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.makeIndex);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.makeIndex, value);
    }

    /**
     * Reads shotsToFinish as a boxed double, or null.
     */
    public Double realmGet$shotsToFinish() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.shotsToFinishIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getDouble(columnInfo.shotsToFinishIndex);
    }

    /**
     * Writes shotsToFinish; the validity check applies only after construction has finished.
     */
    public void realmSet$shotsToFinish(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.shotsToFinishIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.shotsToFinishIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.shotsToFinishIndex);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.shotsToFinishIndex, value);
    }

    /**
     * Reads the usage column, returning null for an empty column.
     */
    public Double realmGet$usage() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.usageIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getDouble(columnInfo.usageIndex);
    }

    /**
     * Writes the usage column; this is the last of the twelve setters and follows the same pattern
     * as the rest.
     */
    public void realmSet$usage(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.usageIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.usageIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.usageIndex);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.usageIndex, value);
    }

    /**
     * Describes the table this code expects: one INTEGER and eleven DOUBLE properties. Each
     * property's three flags are primary key, indexed and required, and all are false, so every
     * column accepts null, none is indexed, and there is no primary key to find an existing row
     * by.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // 12 persisted properties and 0 computed ones; the first count must stay equal to the
        // number of addPersistedProperty calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("PuttingClub", 12, 0);
        builder.addPersistedProperty("clubID", RealmFieldType.INTEGER, false, false, false);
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
        // Freezes the description; it is built only once, for the static field
        // expectedObjectSchemaInfo.
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column indices against the schema of the file actually opened, which may differ
     * from the expected description in column order.
     */
    public static PuttingClubColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PuttingClubColumnInfo(schemaInfo);
    }

    /**
     * Returns the internal model name, the same string used for the schema and for
     * ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "PuttingClub";
    }

    public static final class ClassNameHelper {
        /**
         * Exposes the internal table name as a compile-time constant so other code need not
         * hard-code "PuttingClub".
         */
        public static final String INTERNAL_CLASS_NAME = "PuttingClub";
    }

    /**
     * Creates a new managed row and fills it from a JSON object. With no primary key there is no
     * existing row to look up, so each call adds a row whatever the update argument is.
     */
    @SuppressWarnings("cast")
    public static PuttingClub createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // Empty exclude list: no field is left out of the new object.
        final List<String> excludeFields = Collections.<String> emptyList();
        // The row is created before any key is read, so JSON without any known key still yields a
        // row with default column values. true is passed as the accept-default-value flag.
        PuttingClub obj = realm.createObjectInternal(PuttingClub.class, true, excludeFields);
        // All writes below go through the proxy interface, so they take the post-construction
        // branch of each setter and write straight to the row.
        final com_jaldanix_models_performance_putting_PuttingClubRealmProxyInterface objProxy = (com_jaldanix_models_performance_putting_PuttingClubRealmProxyInterface) obj;
        // Three cases per key. An absent key leaves the column as created, an explicit null writes
        // null, and any other value is converted. Example: {"clubID":7,"make":null} sets clubID to
        // 7 and make to null and leaves the other ten columns untouched.
        if (json.has("clubID")) {
            if (json.isNull("clubID")) {
                objProxy.realmSet$clubID(null);
            } else {
                // getInt coerces numbers and numeric strings to int and throws JSONException
                // otherwise. A throw here leaves the row already created at the top in place; this
                // method does not remove it.
                objProxy.realmSet$clubID((int) json.getInt("clubID"));
            }
        }
        // The eleven double keys follow the same absent/null/value pattern, using getDouble.
        if (json.has("avgPuttsPerRound")) {
            if (json.isNull("avgPuttsPerRound")) {
                objProxy.realmSet$avgPuttsPerRound(null);
            } else {
                // getDouble throws JSONException for a value that is neither a number nor a
                // numeric string.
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
        if (json.has("usage")) {
            if (json.isNull("usage")) {
                objProxy.realmSet$usage(null);
            } else {
                objProxy.realmSet$usage((double) json.getDouble("usage"));
            }
        }
        // The result is the managed object from createObjectInternal, not a detached copy.
        return obj;
    }

    /**
     * Reads one JSON object into a plain PuttingClub and only then copies it into the Realm.
     * Because nothing touches the Realm before copyToRealm, an IOException during parsing leaves
     * no partial row.
     */
    @SuppressWarnings("cast")
    public static PuttingClub createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // Unmanaged instance; it is cast to the proxy interface below, so the setters it receives
        // work on plain fields, not on a row.
        final PuttingClub obj = new PuttingClub();
        final com_jaldanix_models_performance_putting_PuttingClubRealmProxyInterface objProxy = (com_jaldanix_models_performance_putting_PuttingClubRealmProxyInterface) obj;
        // Requires the next token to start an object; anything else makes the reader throw.
        reader.beginObject();
        // Keys may come in any order; a key repeated in the JSON overwrites the earlier value,
        // because each match simply calls the setter again.
        while (reader.hasNext()) {
            String name = reader.nextName();
            // Matching uses equals, so keys are case-sensitive and "ClubID" would fall through to
            // the skip branch.
            if (name.equals("clubID")) {
                // A JSON null must still be consumed with skipValue; otherwise the following
                // nextName would fail because a value is still pending.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$clubID(null);
                } else {
                    // nextInt throws if the token cannot be read as an int, for example a string
                    // that does not hold a number.
                    objProxy.realmSet$clubID((int) reader.nextInt());
                }
            } else if (name.equals("avgPuttsPerRound")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$avgPuttsPerRound(null);
                } else {
                    objProxy.realmSet$avgPuttsPerRound((double) reader.nextDouble());
                }
            } else if (name.equals("avgPuttsIncOffGreen")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$avgPuttsIncOffGreen(null);
                } else {
                    objProxy.realmSet$avgPuttsIncOffGreen((double) reader.nextDouble());
                }
            } else if (name.equals("avgHolesPer3Putts")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$avgHolesPer3Putts(null);
                } else {
                    objProxy.realmSet$avgHolesPer3Putts((double) reader.nextDouble());
                }
            } else if (name.equals("putts0Per")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$putts0Per(null);
                } else {
                    objProxy.realmSet$putts0Per((double) reader.nextDouble());
                }
            } else if (name.equals("putts1Per")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$putts1Per(null);
                } else {
                    objProxy.realmSet$putts1Per((double) reader.nextDouble());
                }
            } else if (name.equals("putts2Per")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$putts2Per(null);
                } else {
                    objProxy.realmSet$putts2Per((double) reader.nextDouble());
                }
            } else if (name.equals("putts3Per")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$putts3Per(null);
                } else {
                    objProxy.realmSet$putts3Per((double) reader.nextDouble());
                }
            } else if (name.equals("putts4OrMorePer")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$putts4OrMorePer(null);
                } else {
                    objProxy.realmSet$putts4OrMorePer((double) reader.nextDouble());
                }
            } else if (name.equals("make")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$make(null);
                } else {
                    objProxy.realmSet$make((double) reader.nextDouble());
                }
            } else if (name.equals("shotsToFinish")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$shotsToFinish(null);
                } else {
                    objProxy.realmSet$shotsToFinish((double) reader.nextDouble());
                }
            } else if (name.equals("usage")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$usage(null);
                } else {
                    objProxy.realmSet$usage((double) reader.nextDouble());
                }
            } else {
                // Unknown keys are skipped together with their whole value, nested objects or
                // arrays included, so extra fields do not break parsing.
                reader.skipValue();
            }
        }
        // Consumes the closing brace, which leaves the reader positioned just after this object
        // for the caller.
        reader.endObject();
        // copyToRealm turns the parsed plain object into a managed row and returns the managed
        // instance.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing Row in a new proxy. It prepares the thread-local context that
     * realm$injectObjectContext consumes, constructs the proxy, then clears the context.
     */
    private static com_jaldanix_models_performance_putting_PuttingClubRealmProxy newProxyInstance(BaseRealm realm,
            Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // acceptDefaultValue is false, so any setter call during construction is dropped and the
        // values already in the row stay as they are; the exclude list is empty.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(PuttingClub.class), false, Collections.<String> emptyList());
        // The constructor needs the context set just above; constructing a proxy without it leaves
        // proxyState null.
        com_jaldanix_models_performance_putting_PuttingClubRealmProxy obj = new com_jaldanix_models_performance_putting_PuttingClubRealmProxy();
        // Clearing stops a later construction on this thread from picking up this row by mistake.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns an object managed by realm. A proxy already in the same file is returned unchanged,
     * an object already copied in this operation comes from the cache, and anything else is copied
     * as a new row.
     */
    public static PuttingClub copyOrUpdate(Realm realm, PuttingClubColumnInfo columnInfo,
            PuttingClub object, boolean update,
            Map<RealmModel, RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        // Only managed proxies are checked here; a plain object or a proxy without a Realm goes
        // straight on to the cache and copy steps.
        if (object instanceof RealmObjectProxy) {
            final RealmObjectProxy cachedProxy = (RealmObjectProxy) object;
            if (cachedProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
                // Proxies bound to a Realm on another thread are rejected with
                // IllegalArgumentException instead of being read across threads.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file path means the object is already managed here, so no copy is made. A
                // proxy from a different file on the same thread goes on and is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their copies for the current operation, so an object
        // reached twice becomes one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (PuttingClub) cachedRealmObject;
        }

        // The update flag is simply passed on to copy.
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes newObject's twelve values into a new row in a single builder pass and returns the
     * proxy for that row. The cache is checked again here because copy can also be called
     * directly.
     */
    public static PuttingClub copy(Realm realm, PuttingClubColumnInfo columnInfo,
            PuttingClub newObject, boolean update,
            Map<RealmModel, RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (PuttingClub) cachedRealmObject;
        }

        // The cast relies on the source implementing the proxy interface, as createUsingJsonStream
        // also assumes for a plain PuttingClub.
        com_jaldanix_models_performance_putting_PuttingClubRealmProxyInterface realmObjectSource = (com_jaldanix_models_performance_putting_PuttingClubRealmProxyInterface) newObject;

        // The builder collects values for this table until createNewObject writes them all into
        // one new row.
        Table table = realm.getTable(PuttingClub.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.clubIDIndex, realmObjectSource.realmGet$clubID());
        // Each double is read through the source's getter; a managed source validates its Realm on
        // every read.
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

        // createNewObject inserts the row with every collected value; newProxyInstance then wraps
        // that row.
        com_jaldanix_models_performance_putting_PuttingClubRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Cached after creation, keyed by the source object, so later references to the same
        // source in this operation reuse this copy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Inserts one object through native setters without building a proxy and returns the row
     * index. An object already managed in this file returns its existing index and nothing is
     * written.
     */
    public static long insert(Realm realm, PuttingClub object, Map<RealmModel, Long> cache) {
        // Equality of file paths decides what counts as the same Realm; a managed object of
        // another file gets a new row here.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(PuttingClub.class);
        // Native table pointer for the static native setters below, which write without going
        // through Row objects.
        long tableNativePtr = table.getNativePtr();
        // Column indices are taken from the live schema, so they match the opened file.
        PuttingClubColumnInfo columnInfo = (PuttingClubColumnInfo) realm.getSchema().getColumnInfo(PuttingClub.class);
        // A new row is created for every object that passes the check above; with no primary key
        // nothing is ever matched and updated.
        long rowIndex = OsObject.createRow(table);
        // The row index is cached before the fields are written, so callers holding the same map
        // see this object as already inserted.
        cache.put(object, rowIndex);
        com_jaldanix_models_performance_putting_PuttingClubRealmProxyInterface objectProxy = (com_jaldanix_models_performance_putting_PuttingClubRealmProxyInterface) object;
        Integer realmGet$clubID = ((com_jaldanix_models_performance_putting_PuttingClubRealmProxyInterface) object).realmGet$clubID();
        // Null values are skipped, so those columns keep whatever the new row started with.
        // Example: clubID null and make 0.5 writes only make. The final false marks each write as
        // not a default value.
        if (realmGet$clubID != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.clubIDIndex, rowIndex, ((com_jaldanix_models_performance_putting_PuttingClubRealmProxyInterface) object).realmGet$clubID(), false);
        }
        Double realmGet$avgPuttsPerRound = ((com_jaldanix_models_performance_putting_PuttingClubRealmProxyInterface) object).realmGet$avgPuttsPerRound();
        if (realmGet$avgPuttsPerRound != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.avgPuttsPerRoundIndex, rowIndex, realmGet$avgPuttsPerRound, false);
        }
        Double realmGet$avgPuttsIncOffGreen = ((com_jaldanix_models_performance_putting_PuttingClubRealmProxyInterface) object).realmGet$avgPuttsIncOffGreen();
        if (realmGet$avgPuttsIncOffGreen != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.avgPuttsIncOffGreenIndex, rowIndex, realmGet$avgPuttsIncOffGreen, false);
        }
        Double realmGet$avgHolesPer3Putts = ((com_jaldanix_models_performance_putting_PuttingClubRealmProxyInterface) object).realmGet$avgHolesPer3Putts();
        if (realmGet$avgHolesPer3Putts != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.avgHolesPer3PuttsIndex, rowIndex, realmGet$avgHolesPer3Putts, false);
        }
        Double realmGet$putts0Per = ((com_jaldanix_models_performance_putting_PuttingClubRealmProxyInterface) object).realmGet$putts0Per();
        if (realmGet$putts0Per != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.putts0PerIndex, rowIndex, realmGet$putts0Per, false);
        }
        Double realmGet$putts1Per = ((com_jaldanix_models_performance_putting_PuttingClubRealmProxyInterface) object).realmGet$putts1Per();
        if (realmGet$putts1Per != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.putts1PerIndex, rowIndex, realmGet$putts1Per, false);
        }
        Double realmGet$putts2Per = ((com_jaldanix_models_performance_putting_PuttingClubRealmProxyInterface) object).realmGet$putts2Per();
        if (realmGet$putts2Per != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.putts2PerIndex, rowIndex, realmGet$putts2Per, false);
        }
        Double realmGet$putts3Per = ((com_jaldanix_models_performance_putting_PuttingClubRealmProxyInterface) object).realmGet$putts3Per();
        if (realmGet$putts3Per != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.putts3PerIndex, rowIndex, realmGet$putts3Per, false);
        }
        Double realmGet$putts4OrMorePer = ((com_jaldanix_models_performance_putting_PuttingClubRealmProxyInterface) object).realmGet$putts4OrMorePer();
        if (realmGet$putts4OrMorePer != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.putts4OrMorePerIndex, rowIndex, realmGet$putts4OrMorePer, false);
        }
        Double realmGet$make = ((com_jaldanix_models_performance_putting_PuttingClubRealmProxyInterface) object).realmGet$make();
        if (realmGet$make != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.makeIndex, rowIndex, realmGet$make, false);
        }
        Double realmGet$shotsToFinish = ((com_jaldanix_models_performance_putting_PuttingClubRealmProxyInterface) object).realmGet$shotsToFinish();
        if (realmGet$shotsToFinish != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.shotsToFinishIndex, rowIndex, realmGet$shotsToFinish, false);
        }
        Double realmGet$usage = ((com_jaldanix_models_performance_putting_PuttingClubRealmProxyInterface) object).realmGet$usage();
        if (realmGet$usage != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.usageIndex, rowIndex, realmGet$usage, false);
        }
        // The index refers to the row created above, or the one cached for it.
        return rowIndex;
    }

    /**
     * Bulk form of insert: the table, pointer and column info are looked up once for the whole
     * iterator instead of once per object.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(PuttingClub.class);
        long tableNativePtr = table.getNativePtr();
        PuttingClubColumnInfo columnInfo = (PuttingClubColumnInfo) realm.getSchema().getColumnInfo(PuttingClub.class);
        PuttingClub object = null;
        while (objects.hasNext()) {
            // The cast throws ClassCastException if the iterator yields anything other than a
            // PuttingClub.
            object = (PuttingClub) objects.next();
            // Objects already in the cache, from earlier in this iterator or from an earlier call
            // with the same map, are skipped, so a duplicate in the input produces one row.
            if(!cache.containsKey(object)) {
                // A proxy already in this file gets its existing row index recorded and no new
                // row.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                // Cached before the fields are written, as in the single-object insert.
                cache.put(object, rowIndex);
                com_jaldanix_models_performance_putting_PuttingClubRealmProxyInterface objectProxy = (com_jaldanix_models_performance_putting_PuttingClubRealmProxyInterface) object;
                Integer realmGet$clubID = objectProxy.realmGet$clubID();
                // Null fields are skipped here just as in the single-object insert.
                if (realmGet$clubID != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.clubIDIndex, rowIndex, ((com_jaldanix_models_performance_putting_PuttingClubRealmProxyInterface) object).realmGet$clubID(), false);
                }
                Double realmGet$avgPuttsPerRound = objectProxy.realmGet$avgPuttsPerRound();
                if (realmGet$avgPuttsPerRound != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.avgPuttsPerRoundIndex, rowIndex, realmGet$avgPuttsPerRound, false);
                }
                Double realmGet$avgPuttsIncOffGreen = objectProxy.realmGet$avgPuttsIncOffGreen();
                if (realmGet$avgPuttsIncOffGreen != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.avgPuttsIncOffGreenIndex, rowIndex, realmGet$avgPuttsIncOffGreen, false);
                }
                Double realmGet$avgHolesPer3Putts = objectProxy.realmGet$avgHolesPer3Putts();
                if (realmGet$avgHolesPer3Putts != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.avgHolesPer3PuttsIndex, rowIndex, realmGet$avgHolesPer3Putts, false);
                }
                Double realmGet$putts0Per = objectProxy.realmGet$putts0Per();
                if (realmGet$putts0Per != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.putts0PerIndex, rowIndex, realmGet$putts0Per, false);
                }
                Double realmGet$putts1Per = objectProxy.realmGet$putts1Per();
                if (realmGet$putts1Per != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.putts1PerIndex, rowIndex, realmGet$putts1Per, false);
                }
                Double realmGet$putts2Per = objectProxy.realmGet$putts2Per();
                if (realmGet$putts2Per != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.putts2PerIndex, rowIndex, realmGet$putts2Per, false);
                }
                Double realmGet$putts3Per = objectProxy.realmGet$putts3Per();
                if (realmGet$putts3Per != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.putts3PerIndex, rowIndex, realmGet$putts3Per, false);
                }
                Double realmGet$putts4OrMorePer = objectProxy.realmGet$putts4OrMorePer();
                if (realmGet$putts4OrMorePer != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.putts4OrMorePerIndex, rowIndex, realmGet$putts4OrMorePer, false);
                }
                Double realmGet$make = objectProxy.realmGet$make();
                if (realmGet$make != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.makeIndex, rowIndex, realmGet$make, false);
                }
                Double realmGet$shotsToFinish = objectProxy.realmGet$shotsToFinish();
                if (realmGet$shotsToFinish != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.shotsToFinishIndex, rowIndex, realmGet$shotsToFinish, false);
                }
                Double realmGet$usage = objectProxy.realmGet$usage();
                if (realmGet$usage != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.usageIndex, rowIndex, realmGet$usage, false);
                }
            }
        }
    }

    /**
     * Like the single-object insert, but null values are written as explicit nulls instead of
     * being skipped. Without a primary key this still creates a new row for every object that is
     * not already managed in this file.
     */
    public static long insertOrUpdate(Realm realm, PuttingClub object, Map<RealmModel, Long> cache) {
        // Same short-circuit as insert: an object managed in this file returns its row index with
        // no writes.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(PuttingClub.class);
        long tableNativePtr = table.getNativePtr();
        PuttingClubColumnInfo columnInfo = (PuttingClubColumnInfo) realm.getSchema().getColumnInfo(PuttingClub.class);
        // New row for this object; it is cached on the next line before any field is written.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        com_jaldanix_models_performance_putting_PuttingClubRealmProxyInterface objectProxy = (com_jaldanix_models_performance_putting_PuttingClubRealmProxyInterface) object;
        Integer realmGet$clubID = ((com_jaldanix_models_performance_putting_PuttingClubRealmProxyInterface) object).realmGet$clubID();
        // Each column is written either way: the value if present, otherwise null through
        // nativeSetNull.
        if (realmGet$clubID != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.clubIDIndex, rowIndex, ((com_jaldanix_models_performance_putting_PuttingClubRealmProxyInterface) object).realmGet$clubID(), false);
        } else {
            // Example: clubID null writes a null into the clubID column of the new row rather than
            // leaving it untouched.
            Table.nativeSetNull(tableNativePtr, columnInfo.clubIDIndex, rowIndex, false);
        }
        Double realmGet$avgPuttsPerRound = ((com_jaldanix_models_performance_putting_PuttingClubRealmProxyInterface) object).realmGet$avgPuttsPerRound();
        if (realmGet$avgPuttsPerRound != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.avgPuttsPerRoundIndex, rowIndex, realmGet$avgPuttsPerRound, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.avgPuttsPerRoundIndex, rowIndex, false);
        }
        Double realmGet$avgPuttsIncOffGreen = ((com_jaldanix_models_performance_putting_PuttingClubRealmProxyInterface) object).realmGet$avgPuttsIncOffGreen();
        if (realmGet$avgPuttsIncOffGreen != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.avgPuttsIncOffGreenIndex, rowIndex, realmGet$avgPuttsIncOffGreen, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.avgPuttsIncOffGreenIndex, rowIndex, false);
        }
        Double realmGet$avgHolesPer3Putts = ((com_jaldanix_models_performance_putting_PuttingClubRealmProxyInterface) object).realmGet$avgHolesPer3Putts();
        if (realmGet$avgHolesPer3Putts != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.avgHolesPer3PuttsIndex, rowIndex, realmGet$avgHolesPer3Putts, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.avgHolesPer3PuttsIndex, rowIndex, false);
        }
        Double realmGet$putts0Per = ((com_jaldanix_models_performance_putting_PuttingClubRealmProxyInterface) object).realmGet$putts0Per();
        if (realmGet$putts0Per != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.putts0PerIndex, rowIndex, realmGet$putts0Per, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.putts0PerIndex, rowIndex, false);
        }
        Double realmGet$putts1Per = ((com_jaldanix_models_performance_putting_PuttingClubRealmProxyInterface) object).realmGet$putts1Per();
        if (realmGet$putts1Per != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.putts1PerIndex, rowIndex, realmGet$putts1Per, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.putts1PerIndex, rowIndex, false);
        }
        Double realmGet$putts2Per = ((com_jaldanix_models_performance_putting_PuttingClubRealmProxyInterface) object).realmGet$putts2Per();
        if (realmGet$putts2Per != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.putts2PerIndex, rowIndex, realmGet$putts2Per, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.putts2PerIndex, rowIndex, false);
        }
        Double realmGet$putts3Per = ((com_jaldanix_models_performance_putting_PuttingClubRealmProxyInterface) object).realmGet$putts3Per();
        if (realmGet$putts3Per != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.putts3PerIndex, rowIndex, realmGet$putts3Per, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.putts3PerIndex, rowIndex, false);
        }
        Double realmGet$putts4OrMorePer = ((com_jaldanix_models_performance_putting_PuttingClubRealmProxyInterface) object).realmGet$putts4OrMorePer();
        if (realmGet$putts4OrMorePer != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.putts4OrMorePerIndex, rowIndex, realmGet$putts4OrMorePer, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.putts4OrMorePerIndex, rowIndex, false);
        }
        Double realmGet$make = ((com_jaldanix_models_performance_putting_PuttingClubRealmProxyInterface) object).realmGet$make();
        if (realmGet$make != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.makeIndex, rowIndex, realmGet$make, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.makeIndex, rowIndex, false);
        }
        Double realmGet$shotsToFinish = ((com_jaldanix_models_performance_putting_PuttingClubRealmProxyInterface) object).realmGet$shotsToFinish();
        if (realmGet$shotsToFinish != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.shotsToFinishIndex, rowIndex, realmGet$shotsToFinish, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.shotsToFinishIndex, rowIndex, false);
        }
        Double realmGet$usage = ((com_jaldanix_models_performance_putting_PuttingClubRealmProxyInterface) object).realmGet$usage();
        if (realmGet$usage != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.usageIndex, rowIndex, realmGet$usage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.usageIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate; cache handling matches the bulk insert, and field handling
     * matches the single-object insertOrUpdate.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(PuttingClub.class);
        long tableNativePtr = table.getNativePtr();
        PuttingClubColumnInfo columnInfo = (PuttingClubColumnInfo) realm.getSchema().getColumnInfo(PuttingClub.class);
        PuttingClub object = null;
        while (objects.hasNext()) {
            object = (PuttingClub) objects.next();
            // Duplicates within the iterator, or objects seen in earlier calls with this map, are
            // not inserted again.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                com_jaldanix_models_performance_putting_PuttingClubRealmProxyInterface objectProxy = (com_jaldanix_models_performance_putting_PuttingClubRealmProxyInterface) object;
                Integer realmGet$clubID = objectProxy.realmGet$clubID();
                if (realmGet$clubID != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.clubIDIndex, rowIndex, ((com_jaldanix_models_performance_putting_PuttingClubRealmProxyInterface) object).realmGet$clubID(), false);
                } else {
                    // An explicit null here, unlike the bulk insert, which leaves such columns
                    // unwritten.
                    Table.nativeSetNull(tableNativePtr, columnInfo.clubIDIndex, rowIndex, false);
                }
                Double realmGet$avgPuttsPerRound = objectProxy.realmGet$avgPuttsPerRound();
                if (realmGet$avgPuttsPerRound != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.avgPuttsPerRoundIndex, rowIndex, realmGet$avgPuttsPerRound, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.avgPuttsPerRoundIndex, rowIndex, false);
                }
                Double realmGet$avgPuttsIncOffGreen = objectProxy.realmGet$avgPuttsIncOffGreen();
                if (realmGet$avgPuttsIncOffGreen != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.avgPuttsIncOffGreenIndex, rowIndex, realmGet$avgPuttsIncOffGreen, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.avgPuttsIncOffGreenIndex, rowIndex, false);
                }
                Double realmGet$avgHolesPer3Putts = objectProxy.realmGet$avgHolesPer3Putts();
                if (realmGet$avgHolesPer3Putts != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.avgHolesPer3PuttsIndex, rowIndex, realmGet$avgHolesPer3Putts, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.avgHolesPer3PuttsIndex, rowIndex, false);
                }
                Double realmGet$putts0Per = objectProxy.realmGet$putts0Per();
                if (realmGet$putts0Per != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.putts0PerIndex, rowIndex, realmGet$putts0Per, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.putts0PerIndex, rowIndex, false);
                }
                Double realmGet$putts1Per = objectProxy.realmGet$putts1Per();
                if (realmGet$putts1Per != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.putts1PerIndex, rowIndex, realmGet$putts1Per, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.putts1PerIndex, rowIndex, false);
                }
                Double realmGet$putts2Per = objectProxy.realmGet$putts2Per();
                if (realmGet$putts2Per != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.putts2PerIndex, rowIndex, realmGet$putts2Per, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.putts2PerIndex, rowIndex, false);
                }
                Double realmGet$putts3Per = objectProxy.realmGet$putts3Per();
                if (realmGet$putts3Per != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.putts3PerIndex, rowIndex, realmGet$putts3Per, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.putts3PerIndex, rowIndex, false);
                }
                Double realmGet$putts4OrMorePer = objectProxy.realmGet$putts4OrMorePer();
                if (realmGet$putts4OrMorePer != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.putts4OrMorePerIndex, rowIndex, realmGet$putts4OrMorePer, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.putts4OrMorePerIndex, rowIndex, false);
                }
                Double realmGet$make = objectProxy.realmGet$make();
                if (realmGet$make != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.makeIndex, rowIndex, realmGet$make, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.makeIndex, rowIndex, false);
                }
                Double realmGet$shotsToFinish = objectProxy.realmGet$shotsToFinish();
                if (realmGet$shotsToFinish != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.shotsToFinishIndex, rowIndex, realmGet$shotsToFinish, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.shotsToFinishIndex, rowIndex, false);
                }
                Double realmGet$usage = objectProxy.realmGet$usage();
                if (realmGet$usage != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.usageIndex, rowIndex, realmGet$usage, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.usageIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Returns a plain PuttingClub holding the current values of realmObject. The depth bounds and
     * the cache are shared with the callers that drive a detached copy of a larger graph. This
     * model has no links, so depth only decides whether a copy is made and whether a cached copy
     * is refilled.
     */
    public static PuttingClub createDetachedCopy(PuttingClub realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Beyond maxDepth, or for a null source, no copy is made. Example: maxDepth 0 copies at
        // depth 0 but returns null at depth 1.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache records each copy together with the shallowest depth at which it was made.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        PuttingClub unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new PuttingClub();
            // First visit: a new plain object is recorded at the current depth before its fields
            // are filled.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: a copy made at depth 1 and reached again at depth 2 is returned as is;
                // reached at depth 0, execution falls through and the copy is refilled.
                return (PuttingClub) cachedObject.object;
            }
            // The existing copy is reused rather than replaced, so references already handed out
            // stay valid, and its minDepth drops to the current depth.
            unmanagedObject = (PuttingClub) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_jaldanix_models_performance_putting_PuttingClubRealmProxyInterface unmanagedCopy = (com_jaldanix_models_performance_putting_PuttingClubRealmProxyInterface) unmanagedObject;
        com_jaldanix_models_performance_putting_PuttingClubRealmProxyInterface realmSource = (com_jaldanix_models_performance_putting_PuttingClubRealmProxyInterface) realmObject;

        // Deep copy of all fields
        unmanagedCopy.realmSet$clubID(realmSource.realmGet$clubID());
        // Every value is read through realmSource's getters, so nulls are carried over as nulls
        // and a managed source must still be valid.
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

        // Returns the copy whether it is new or an existing one that was refilled.
        return unmanagedObject;
    }

    @Override
    public String toString() {
        // isValid is false for a deleted row or a closed Realm; "Invalid object" is returned in
        // those cases.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Output looks like PuttingClub =
        // proxy[{clubID:7},{avgPuttsPerRound:null},...,{usage:0.5}], with fields in the schema
        // order.
        StringBuilder stringBuilder = new StringBuilder("PuttingClub = proxy[");
        stringBuilder.append("{clubID:");
        // An empty column prints as the text null. Each getter is called twice, once for the test
        // and once for the value.
        stringBuilder.append(realmGet$clubID() != null ? realmGet$clubID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{avgPuttsPerRound:");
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
        // Closes the bracket opened by the prefix; the last field has no trailing comma.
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

        // Standard 17/31 combination over path, table name and row index; a null name adds 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the high 32 bits into the low ones. Example: row index 4294967301, which is 2^32 +
        // 5, gives 5 XOR 1 = 4 as its contribution.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass must match exactly, so a plain PuttingClub never equals a proxy, even with
        // identical field values.
        if (o == null || getClass() != o.getClass()) return false;

        com_jaldanix_models_performance_putting_PuttingClubRealmProxy aPuttingClub = (com_jaldanix_models_performance_putting_PuttingClubRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aPuttingClub.proxyState.getRealm$realm().getPath();
        // Null-safe comparison: two null paths count as equal, but one null path and one non-null
        // path do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPuttingClub.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Last test is the row index; field values are never compared.
        return proxyState.getRow$realm().getIndex() == aPuttingClub.proxyState.getRow$realm().getIndex();
    }
}
