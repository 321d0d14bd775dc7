/*
 * Backs a PuttingClub that lives in a Realm database. Each field read and write goes to one table
 * row through a ProxyState, using column indices held in PuttingClubColumnInfo. The static side
 * describes the table: twelve nullable columns, one integer and eleven doubles, with no primary
 * key. It also moves data in and out of that table: from a JSONObject or a JsonReader stream, by
 * copying a model into a Realm, by writing rows directly with native Table calls in insert and
 * insertOrUpdate, and back out to an unmanaged copy with createDetachedCopy.
 * realm$injectObjectContext must run on a proxy before any accessor, because that is where
 * columnInfo and proxyState are set.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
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

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Extends the model so a proxy can be passed anywhere a PuttingClub is expected. The accessors
 * here read and write the row held in proxyState, and equals and hashCode follow that row rather
 * than any field values.
 */
@SuppressWarnings("all")
public class PuttingClubRealmProxy extends PuttingClub
    implements RealmObjectProxy, PuttingClubRealmProxyInterface {

    /**
     * Maps each of the twelve PuttingClub properties to its column index in the table of one
     * Realm. Accessors read an index from here on every call, so the values must come from the
     * schema of the Realm the row belongs to.
     */
    static final class PuttingClubColumnInfo extends ColumnInfo {
        /**
         * Column index of clubID, the only integer column; every other index field below points at
         * a double column.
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
         * Resolves every index by property name against the PuttingClub entry of the given schema.
         * super(12) tells the base class to expect twelve columns. Adding a property means raising
         * that count, adding a matching addColumnDetails call here, and adding a line in
         * copy(ColumnInfo, ColumnInfo).
         */
        PuttingClubColumnInfo(OsSchemaInfo schemaInfo) {
            super(12);
            // The lookup name matches the one given to the builder in
            // createExpectedObjectSchemaInfo and returned by getSimpleClassName.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PuttingClub");
            this.clubIDIndex = addColumnDetails("clubID", objectSchemaInfo);
            this.avgPuttsPerRoundIndex = addColumnDetails("avgPuttsPerRound", objectSchemaInfo);
            this.avgPuttsIncOffGreenIndex = addColumnDetails("avgPuttsIncOffGreen", objectSchemaInfo);
            this.avgHolesPer3PuttsIndex = addColumnDetails("avgHolesPer3Putts", objectSchemaInfo);
            this.putts0PerIndex = addColumnDetails("putts0Per", objectSchemaInfo);
            this.putts1PerIndex = addColumnDetails("putts1Per", objectSchemaInfo);
            this.putts2PerIndex = addColumnDetails("putts2Per", objectSchemaInfo);
            this.putts3PerIndex = addColumnDetails("putts3Per", objectSchemaInfo);
            this.putts4OrMorePerIndex = addColumnDetails("putts4OrMorePer", objectSchemaInfo);
            this.makeIndex = addColumnDetails("make", objectSchemaInfo);
            this.shotsToFinishIndex = addColumnDetails("shotsToFinish", objectSchemaInfo);
            this.usageIndex = addColumnDetails("usage", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean). The base constructor takes over its own state with the requested
         * mutability, then copy(src, this) fills the twelve index fields. src must therefore be a
         * PuttingClubColumnInfo, or the cast in copy throws ClassCastException.
         */
        PuttingClubColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Produces an independent PuttingClubColumnInfo with the same indices; mutable is passed
         * straight to the base class.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new PuttingClubColumnInfo(this, mutable);
        }

        /**
         * Copies all twelve indices from src to dst after casting both to PuttingClubColumnInfo.
         * An index left out here would keep its previous value in dst, and the matching getter or
         * setter would then address the wrong column.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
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
        }
    }

    /**
     * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo. It
     * is initialised before the FIELD_NAMES block below, which does no harm because
     * createExpectedObjectSchemaInfo never reads that list.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Index table for the Realm that this proxy's row belongs to; assigned only in
     * realm$injectObjectContext and read by every accessor.
     */
    private PuttingClubColumnInfo columnInfo;
    /**
     * Carries the Realm, the row, the under-construction flag, and the accept-default-value and
     * excluded-field settings for this proxy; null until realm$injectObjectContext runs.
     */
    private ProxyState<PuttingClub> proxyState;
    /**
     * Property names in the same order as the schema builder and the column-info constructor; kept
     * as a fixed list for getFieldNames.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<>();
        fieldNames.add("clubID");
        fieldNames.add("avgPuttsPerRound");
        fieldNames.add("avgPuttsIncOffGreen");
        fieldNames.add("avgHolesPer3Putts");
        fieldNames.add("putts0Per");
        fieldNames.add("putts1Per");
        fieldNames.add("putts2Per");
        fieldNames.add("putts3Per");
        fieldNames.add("putts4OrMorePer");
        fieldNames.add("make");
        fieldNames.add("shotsToFinish");
        fieldNames.add("usage");
        // The unmodifiable wrapper makes any add or remove by a caller of getFieldNames throw
        // UnsupportedOperationException.
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * The body dereferences proxyState, so realm$injectObjectContext must already have run for
     * this instance by the time this line executes. Marking construction finished moves every
     * setter from its under-construction branch to its normal write branch.
     */
    PuttingClubRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the Realm, row, column info and creation options out of the object context held by
     * BaseRealm into this proxy. The early return makes repeat calls harmless: the first call wins
     * and later contexts are ignored. The context must be prepared for a PuttingClub before this
     * runs, or the ColumnInfo cast throws ClassCastException.
     */
    @Override
    @SuppressWarnings("cast")
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PuttingClubColumnInfo) context.getColumnInfo();
        // proxyState is created before it is filled, so the following setters all act on this new
        // state object.
        this.proxyState = new ProxyState<PuttingClub>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Stored here so the setters can decide, while construction is still open, whether a value
        // written then reaches the row.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks that the Realm can still be used, returns null for an empty column, and otherwise
     * reads the stored long. Narrowing to int keeps only the low 32 bits, so a stored 4294967301
     * (2^32 + 5) comes back as 5.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$clubID() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.clubIDIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.clubIDIndex);
    }

    /**
     * Has two branches. While under construction, the write is dropped if the creator did not
     * accept default values; otherwise it goes directly to the table, skipping the validity check,
     * with a trailing true that marks it as a default value. After construction, the Realm is
     * checked and the row's own setNull or setLong is used. In both branches a null argument
     * clears the column rather than being ignored.
     */
    public void realmSet$clubID(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Under construction the row is addressed through its table and row index, which is
            // the only form here that takes the default-value flag.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.clubIDIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.clubIDIndex, row.getIndex(), value, true);
            }
            return;
        }
        // Fails before writing if the Realm can no longer be used, so a closed or foreign-thread
        // Realm never receives a partial write.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.clubIDIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.clubIDIndex, value);
        }
    }

    /**
     * Returns null when the column is empty, which stays distinct from a stored 0.0. The (double)
     * cast changes nothing, and the result is boxed into a Double.
     */
    @SuppressWarnings("cast")
    public Double realmGet$avgPuttsPerRound() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.avgPuttsPerRoundIndex)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.avgPuttsPerRoundIndex);
    }

    /**
     * Same two-branch rule as realmSet$clubID, writing a double instead of a long; a null argument
     * clears the column.
     */
    public void realmSet$avgPuttsPerRound(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.avgPuttsPerRoundIndex, row.getIndex(), true);
            } else {
                row.getTable().setDouble(columnInfo.avgPuttsPerRoundIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.avgPuttsPerRoundIndex);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.avgPuttsPerRoundIndex, value);
        }
    }

    /**
     * Reads avgPuttsIncOffGreen with the same validity check and null handling as the other double
     * getters.
     */
    @SuppressWarnings("cast")
    public Double realmGet$avgPuttsIncOffGreen() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.avgPuttsIncOffGreenIndex)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.avgPuttsIncOffGreenIndex);
    }

    /**
     * Under construction, the write reaches the table only when default values are accepted; after
     * construction, it goes through the row after the validity check.
     */
    public void realmSet$avgPuttsIncOffGreen(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.avgPuttsIncOffGreenIndex, row.getIndex(), true);
            } else {
                row.getTable().setDouble(columnInfo.avgPuttsIncOffGreenIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.avgPuttsIncOffGreenIndex);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.avgPuttsIncOffGreenIndex, value);
        }
    }

    /**
     * An empty column gives null rather than 0.0, so callers must unbox with care.
     */
    @SuppressWarnings("cast")
    public Double realmGet$avgHolesPer3Putts() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.avgHolesPer3PuttsIndex)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.avgHolesPer3PuttsIndex);
    }

    /**
     * Writes avgHolesPer3Putts by the same rules as the other setters; the validity check is
     * skipped only in the under-construction branch.
     */
    public void realmSet$avgHolesPer3Putts(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.avgHolesPer3PuttsIndex, row.getIndex(), true);
            } else {
                row.getTable().setDouble(columnInfo.avgHolesPer3PuttsIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.avgHolesPer3PuttsIndex);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.avgHolesPer3PuttsIndex, value);
        }
    }

    /**
     * Same pattern as the other double getters: validity check, null for an empty column,
     * otherwise the stored double.
     */
    @SuppressWarnings("cast")
    public Double realmGet$putts0Per() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.putts0PerIndex)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.putts0PerIndex);
    }

    /**
     * Writes putts0Per; a null argument clears the column rather than storing 0.0.
     */
    public void realmSet$putts0Per(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.putts0PerIndex, row.getIndex(), true);
            } else {
                row.getTable().setDouble(columnInfo.putts0PerIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.putts0PerIndex);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.putts0PerIndex, value);
        }
    }

    /**
     * Returns putts1Per from the row, or null if the column is empty.
     */
    @SuppressWarnings("cast")
    public Double realmGet$putts1Per() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.putts1PerIndex)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.putts1PerIndex);
    }

    /**
     * Writes putts1Per by the two-branch rule; under construction with default values refused, the
     * call has no effect at all.
     */
    public void realmSet$putts1Per(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.putts1PerIndex, row.getIndex(), true);
            } else {
                row.getTable().setDouble(columnInfo.putts1PerIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.putts1PerIndex);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.putts1PerIndex, value);
        }
    }

    /**
     * Returns putts2Per from the row, or null if the column is empty.
     */
    @SuppressWarnings("cast")
    public Double realmGet$putts2Per() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.putts2PerIndex)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.putts2PerIndex);
    }

    /**
     * Writes putts2Per; the under-construction write carries the default-value flag, the later one
     * does not.
     */
    public void realmSet$putts2Per(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.putts2PerIndex, row.getIndex(), true);
            } else {
                row.getTable().setDouble(columnInfo.putts2PerIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.putts2PerIndex);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.putts2PerIndex, value);
        }
    }

    /**
     * Returns putts3Per from the row, or null if the column is empty.
     */
    @SuppressWarnings("cast")
    public Double realmGet$putts3Per() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.putts3PerIndex)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.putts3PerIndex);
    }

    /**
     * Writes putts3Per by the same rule as the other setters.
     */
    public void realmSet$putts3Per(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.putts3PerIndex, row.getIndex(), true);
            } else {
                row.getTable().setDouble(columnInfo.putts3PerIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.putts3PerIndex);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.putts3PerIndex, value);
        }
    }

    /**
     * Returns putts4OrMorePer from the row, or null if the column is empty.
     */
    @SuppressWarnings("cast")
    public Double realmGet$putts4OrMorePer() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.putts4OrMorePerIndex)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.putts4OrMorePerIndex);
    }

    /**
     * Writes putts4OrMorePer by the same rule as the other setters.
     */
    public void realmSet$putts4OrMorePer(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.putts4OrMorePerIndex, row.getIndex(), true);
            } else {
                row.getTable().setDouble(columnInfo.putts4OrMorePerIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.putts4OrMorePerIndex);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.putts4OrMorePerIndex, value);
        }
    }

    /**
     * Returns make from the row, or null if the column is empty.
     */
    @SuppressWarnings("cast")
    public Double realmGet$make() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.makeIndex)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.makeIndex);
    }

    /**
     * Writes make; a null argument clears the column in either branch.
     */
    public void realmSet$make(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.makeIndex, row.getIndex(), true);
            } else {
                row.getTable().setDouble(columnInfo.makeIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.makeIndex);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.makeIndex, value);
        }
    }

    /**
     * Returns shotsToFinish from the row, or null if the column is empty.
     */
    @SuppressWarnings("cast")
    public Double realmGet$shotsToFinish() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.shotsToFinishIndex)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.shotsToFinishIndex);
    }

    /**
     * Writes shotsToFinish by the same rule as the other setters.
     */
    public void realmSet$shotsToFinish(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.shotsToFinishIndex, row.getIndex(), true);
            } else {
                row.getTable().setDouble(columnInfo.shotsToFinishIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.shotsToFinishIndex);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.shotsToFinishIndex, value);
        }
    }

    /**
     * Returns usage from the row, or null if the column is empty.
     */
    @SuppressWarnings("cast")
    public Double realmGet$usage() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.usageIndex)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.usageIndex);
    }

    /**
     * Writes usage, the last of the twelve columns, by the same two-branch rule.
     */
    public void realmSet$usage(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.usageIndex, row.getIndex(), true);
            } else {
                row.getTable().setDouble(columnInfo.usageIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.usageIndex);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.usageIndex, value);
        }
    }

    /**
     * The builder is told to expect twelve persisted properties and zero computed ones. On each
     * property the three false flags mean: not a primary key, not indexed, and not required, so
     * every column accepts null. Names and types here must agree with PuttingClubColumnInfo and
     * FIELD_NAMES, because column indices are found by name.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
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
        return builder.build();
    }

    /**
     * Returns the one instance built at class load, so all callers share it.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates a new index table resolved against the PuttingClub entry of the given schema.
     */
    public static PuttingClubColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PuttingClubColumnInfo(schemaInfo);
    }

    /**
     * Returns the shared unmodifiable list; callers cannot change it.
     */
    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * Always creates a new managed row first, then copies into it each key that is present in
     * json. A missing key leaves its column as creation left it, and a JSON null clears the
     * column. Any other value is read with getInt or getDouble, which throw JSONException if the
     * value cannot be converted. Example: {"clubID": 7, "make": null} stores 7 in clubID, null in
     * make, and leaves the other ten columns alone.
     */
    @SuppressWarnings("cast")
    public static PuttingClub createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        // The true argument is the accept-default-value flag, the same one the realmSet$ methods
        // consult while a proxy is still under construction.
        PuttingClub obj = realm.createObjectInternal(PuttingClub.class, true, excludeFields);
        // The cast relies on the returned object being a proxy, so every set below writes straight
        // to the new row.
        final PuttingClubRealmProxyInterface objProxy = (PuttingClubRealmProxyInterface) obj;
        if (json.has("clubID")) {
            if (json.isNull("clubID")) {
                objProxy.realmSet$clubID(null);
            } else {
                // getInt converts a numeric JSON value to int, so 7.9 is stored as 7.
                objProxy.realmSet$clubID((int) json.getInt("clubID"));
            }
        }
        if (json.has("avgPuttsPerRound")) {
            if (json.isNull("avgPuttsPerRound")) {
                objProxy.realmSet$avgPuttsPerRound(null);
            } else {
                // getDouble also accepts numeric strings such as "31.5"; the cast to double is a
                // no-op.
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
        return obj;
    }

    /**
     * Reads one JSON object into a plain, unmanaged PuttingClub and only then copies it into the
     * Realm, so nothing is written if reading fails part way. A key that appears twice keeps its
     * last value. The method returns the managed copy, not obj.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static PuttingClub createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // obj is an ordinary model instance, so the setter calls below store values on it rather
        // than on any row.
        PuttingClub obj = new PuttingClub();
        final PuttingClubRealmProxyInterface objProxy = (PuttingClubRealmProxyInterface) obj;
        // The stream must be positioned at the start of an object; any other token makes the
        // reader throw IllegalStateException.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("clubID")) {
                // A JSON null must be consumed with skipValue. Peeking alone would leave it in the
                // stream, and the following nextName call would then fail.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$clubID(null);
                } else {
                    // nextInt throws NumberFormatException for numbers that are not exact ints,
                    // such as 7.5.
                    objProxy.realmSet$clubID((int) reader.nextInt());
                }
            } else if (name.equals("avgPuttsPerRound")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$avgPuttsPerRound(null);
                } else {
                    // nextDouble also accepts a quoted number, so "31.5" and 31.5 give the same
                    // value.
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
                // Unrecognised keys are consumed whole, including nested objects or arrays, so the
                // loop stays aligned on the next name.
                reader.skipValue();
            }
        }
        // Consumes the closing brace, leaving the reader just after this object.
        reader.endObject();
        // copyToRealm creates the managed row from the values collected in obj; obj itself stays
        // unmanaged.
        return realm.copyToRealm(obj);
    }

    /**
     * Decides whether object needs copying at all. A proxy attached to a Realm on another thread
     * is refused with IllegalArgumentException. One already in a Realm with the same path is
     * returned unchanged. Otherwise, an entry in cache from earlier copies in the same operation
     * is returned if present. Only after all these checks does copy make a new row.
     */
    public static PuttingClub copyOrUpdate(Realm realm, PuttingClub object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            // A plain model fails the instanceof check above, and a proxy without a Realm fails
            // here; both go straight to the cache lookup.
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread but a different file path falls through, so the object is copied
                // into this Realm.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (PuttingClub) cachedRealmObject;
        }
        return copy(realm, object, update, cache);
    }

    /**
     * After a cache miss, always adds a new row: with no primary key there is nothing to match an
     * existing row against. The source may be unmanaged or managed by another Realm; its getters
     * supply the values either way.
     */
    public static PuttingClub copy(Realm realm, PuttingClub newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (PuttingClub) cachedRealmObject;
        }

        // The false flag turns any setter call made while the new object is still under
        // construction into a no-op, so only the values copied below reach the row.
        PuttingClub realmObject = realm.createObjectInternal(PuttingClub.class, false, Collections.<String>emptyList());
        // The entry is added before any field is copied, so a later lookup of newObject in the
        // same operation returns this row instead of creating a second one.
        cache.put(newObject, (RealmObjectProxy) realmObject);
        PuttingClubRealmProxyInterface realmObjectSource = (PuttingClubRealmProxyInterface) newObject;
        PuttingClubRealmProxyInterface realmObjectCopy = (PuttingClubRealmProxyInterface) realmObject;

        // Values pass through the proxy setters, so each write checks the Realm and stores null as
        // an empty column.
        realmObjectCopy.realmSet$clubID(realmObjectSource.realmGet$clubID());
        realmObjectCopy.realmSet$avgPuttsPerRound(realmObjectSource.realmGet$avgPuttsPerRound());
        realmObjectCopy.realmSet$avgPuttsIncOffGreen(realmObjectSource.realmGet$avgPuttsIncOffGreen());
        realmObjectCopy.realmSet$avgHolesPer3Putts(realmObjectSource.realmGet$avgHolesPer3Putts());
        realmObjectCopy.realmSet$putts0Per(realmObjectSource.realmGet$putts0Per());
        realmObjectCopy.realmSet$putts1Per(realmObjectSource.realmGet$putts1Per());
        realmObjectCopy.realmSet$putts2Per(realmObjectSource.realmGet$putts2Per());
        realmObjectCopy.realmSet$putts3Per(realmObjectSource.realmGet$putts3Per());
        realmObjectCopy.realmSet$putts4OrMorePer(realmObjectSource.realmGet$putts4OrMorePer());
        realmObjectCopy.realmSet$make(realmObjectSource.realmGet$make());
        realmObjectCopy.realmSet$shotsToFinish(realmObjectSource.realmGet$shotsToFinish());
        realmObjectCopy.realmSet$usage(realmObjectSource.realmGet$usage());
        return realmObject;
    }

    /**
     * Writes object into a new row through native Table calls without creating a proxy, and
     * returns the row index. An object already managed by a Realm at the same path gets no new
     * row; its existing row index is returned. Null values are skipped, so those columns keep
     * whatever the new row holds. insertOrUpdate differs only in writing nulls explicitly.
     */
    public static long insert(Realm realm, PuttingClub object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        // Table, native pointer and column info are looked up once and reused for every column
        // write below.
        Table table = realm.getTable(PuttingClub.class);
        long tableNativePtr = table.getNativePtr();
        PuttingClubColumnInfo columnInfo = (PuttingClubColumnInfo) realm.getSchema().getColumnInfo(PuttingClub.class);
        long rowIndex = OsObject.createRow(table);
        // The source object is mapped to its new row before any column is written.
        cache.put(object, rowIndex);
        Integer realmGet$clubID = ((PuttingClubRealmProxyInterface) object).realmGet$clubID();
        if (realmGet$clubID != null) {
            // The trailing false means these are ordinary values, not defaults. The Integer is
            // unboxed to its int value and widened to long.
            Table.nativeSetLong(tableNativePtr, columnInfo.clubIDIndex, rowIndex, realmGet$clubID, false);
        }
        Double realmGet$avgPuttsPerRound = ((PuttingClubRealmProxyInterface) object).realmGet$avgPuttsPerRound();
        if (realmGet$avgPuttsPerRound != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.avgPuttsPerRoundIndex, rowIndex, realmGet$avgPuttsPerRound, false);
        }
        Double realmGet$avgPuttsIncOffGreen = ((PuttingClubRealmProxyInterface) object).realmGet$avgPuttsIncOffGreen();
        if (realmGet$avgPuttsIncOffGreen != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.avgPuttsIncOffGreenIndex, rowIndex, realmGet$avgPuttsIncOffGreen, false);
        }
        Double realmGet$avgHolesPer3Putts = ((PuttingClubRealmProxyInterface) object).realmGet$avgHolesPer3Putts();
        if (realmGet$avgHolesPer3Putts != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.avgHolesPer3PuttsIndex, rowIndex, realmGet$avgHolesPer3Putts, false);
        }
        Double realmGet$putts0Per = ((PuttingClubRealmProxyInterface) object).realmGet$putts0Per();
        if (realmGet$putts0Per != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.putts0PerIndex, rowIndex, realmGet$putts0Per, false);
        }
        Double realmGet$putts1Per = ((PuttingClubRealmProxyInterface) object).realmGet$putts1Per();
        if (realmGet$putts1Per != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.putts1PerIndex, rowIndex, realmGet$putts1Per, false);
        }
        Double realmGet$putts2Per = ((PuttingClubRealmProxyInterface) object).realmGet$putts2Per();
        if (realmGet$putts2Per != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.putts2PerIndex, rowIndex, realmGet$putts2Per, false);
        }
        Double realmGet$putts3Per = ((PuttingClubRealmProxyInterface) object).realmGet$putts3Per();
        if (realmGet$putts3Per != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.putts3PerIndex, rowIndex, realmGet$putts3Per, false);
        }
        Double realmGet$putts4OrMorePer = ((PuttingClubRealmProxyInterface) object).realmGet$putts4OrMorePer();
        if (realmGet$putts4OrMorePer != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.putts4OrMorePerIndex, rowIndex, realmGet$putts4OrMorePer, false);
        }
        Double realmGet$make = ((PuttingClubRealmProxyInterface) object).realmGet$make();
        if (realmGet$make != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.makeIndex, rowIndex, realmGet$make, false);
        }
        Double realmGet$shotsToFinish = ((PuttingClubRealmProxyInterface) object).realmGet$shotsToFinish();
        if (realmGet$shotsToFinish != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.shotsToFinishIndex, rowIndex, realmGet$shotsToFinish, false);
        }
        Double realmGet$usage = ((PuttingClubRealmProxyInterface) object).realmGet$usage();
        if (realmGet$usage != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.usageIndex, rowIndex, realmGet$usage, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert, with the table, pointer and column info looked up once for all
     * objects. Objects already in cache are skipped, so an object repeated in the iterator gets
     * only one row. Objects managed by a Realm at the same path are cached with their existing row
     * index and get no new row. An empty iterator adds no rows. Every element must be a
     * PuttingClub, or the cast throws ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(PuttingClub.class);
        long tableNativePtr = table.getNativePtr();
        PuttingClubColumnInfo columnInfo = (PuttingClubColumnInfo) realm.getSchema().getColumnInfo(PuttingClub.class);
        PuttingClub object = null;
        while (objects.hasNext()) {
            object = (PuttingClub) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Records the existing row so later elements and other callers holding this
                    // cache treat the object as already written.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // From here each column write mirrors the single-object insert, including skipping
                // null values.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                Integer realmGet$clubID = ((PuttingClubRealmProxyInterface) object).realmGet$clubID();
                if (realmGet$clubID != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.clubIDIndex, rowIndex, realmGet$clubID, false);
                }
                Double realmGet$avgPuttsPerRound = ((PuttingClubRealmProxyInterface) object).realmGet$avgPuttsPerRound();
                if (realmGet$avgPuttsPerRound != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.avgPuttsPerRoundIndex, rowIndex, realmGet$avgPuttsPerRound, false);
                }
                Double realmGet$avgPuttsIncOffGreen = ((PuttingClubRealmProxyInterface) object).realmGet$avgPuttsIncOffGreen();
                if (realmGet$avgPuttsIncOffGreen != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.avgPuttsIncOffGreenIndex, rowIndex, realmGet$avgPuttsIncOffGreen, false);
                }
                Double realmGet$avgHolesPer3Putts = ((PuttingClubRealmProxyInterface) object).realmGet$avgHolesPer3Putts();
                if (realmGet$avgHolesPer3Putts != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.avgHolesPer3PuttsIndex, rowIndex, realmGet$avgHolesPer3Putts, false);
                }
                Double realmGet$putts0Per = ((PuttingClubRealmProxyInterface) object).realmGet$putts0Per();
                if (realmGet$putts0Per != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.putts0PerIndex, rowIndex, realmGet$putts0Per, false);
                }
                Double realmGet$putts1Per = ((PuttingClubRealmProxyInterface) object).realmGet$putts1Per();
                if (realmGet$putts1Per != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.putts1PerIndex, rowIndex, realmGet$putts1Per, false);
                }
                Double realmGet$putts2Per = ((PuttingClubRealmProxyInterface) object).realmGet$putts2Per();
                if (realmGet$putts2Per != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.putts2PerIndex, rowIndex, realmGet$putts2Per, false);
                }
                Double realmGet$putts3Per = ((PuttingClubRealmProxyInterface) object).realmGet$putts3Per();
                if (realmGet$putts3Per != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.putts3PerIndex, rowIndex, realmGet$putts3Per, false);
                }
                Double realmGet$putts4OrMorePer = ((PuttingClubRealmProxyInterface) object).realmGet$putts4OrMorePer();
                if (realmGet$putts4OrMorePer != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.putts4OrMorePerIndex, rowIndex, realmGet$putts4OrMorePer, false);
                }
                Double realmGet$make = ((PuttingClubRealmProxyInterface) object).realmGet$make();
                if (realmGet$make != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.makeIndex, rowIndex, realmGet$make, false);
                }
                Double realmGet$shotsToFinish = ((PuttingClubRealmProxyInterface) object).realmGet$shotsToFinish();
                if (realmGet$shotsToFinish != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.shotsToFinishIndex, rowIndex, realmGet$shotsToFinish, false);
                }
                Double realmGet$usage = ((PuttingClubRealmProxyInterface) object).realmGet$usage();
                if (realmGet$usage != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.usageIndex, rowIndex, realmGet$usage, false);
                }
            }
        }
    }

    /**
     * Follows the single-object insert, except that each null value is written with nativeSetNull
     * instead of being skipped, so all twelve columns are set explicitly. It does not search for
     * an existing row: once past the same-path check, it creates a new row each time.
     */
    public static long insertOrUpdate(Realm realm, PuttingClub object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(PuttingClub.class);
        long tableNativePtr = table.getNativePtr();
        PuttingClubColumnInfo columnInfo = (PuttingClubColumnInfo) realm.getSchema().getColumnInfo(PuttingClub.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Integer realmGet$clubID = ((PuttingClubRealmProxyInterface) object).realmGet$clubID();
        if (realmGet$clubID != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.clubIDIndex, rowIndex, realmGet$clubID, false);
        } else {
            // Writing null explicitly means the column ends up empty whatever value the new row
            // started with.
            Table.nativeSetNull(tableNativePtr, columnInfo.clubIDIndex, rowIndex, false);
        }
        Double realmGet$avgPuttsPerRound = ((PuttingClubRealmProxyInterface) object).realmGet$avgPuttsPerRound();
        if (realmGet$avgPuttsPerRound != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.avgPuttsPerRoundIndex, rowIndex, realmGet$avgPuttsPerRound, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.avgPuttsPerRoundIndex, rowIndex, false);
        }
        Double realmGet$avgPuttsIncOffGreen = ((PuttingClubRealmProxyInterface) object).realmGet$avgPuttsIncOffGreen();
        if (realmGet$avgPuttsIncOffGreen != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.avgPuttsIncOffGreenIndex, rowIndex, realmGet$avgPuttsIncOffGreen, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.avgPuttsIncOffGreenIndex, rowIndex, false);
        }
        Double realmGet$avgHolesPer3Putts = ((PuttingClubRealmProxyInterface) object).realmGet$avgHolesPer3Putts();
        if (realmGet$avgHolesPer3Putts != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.avgHolesPer3PuttsIndex, rowIndex, realmGet$avgHolesPer3Putts, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.avgHolesPer3PuttsIndex, rowIndex, false);
        }
        Double realmGet$putts0Per = ((PuttingClubRealmProxyInterface) object).realmGet$putts0Per();
        if (realmGet$putts0Per != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.putts0PerIndex, rowIndex, realmGet$putts0Per, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.putts0PerIndex, rowIndex, false);
        }
        Double realmGet$putts1Per = ((PuttingClubRealmProxyInterface) object).realmGet$putts1Per();
        if (realmGet$putts1Per != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.putts1PerIndex, rowIndex, realmGet$putts1Per, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.putts1PerIndex, rowIndex, false);
        }
        Double realmGet$putts2Per = ((PuttingClubRealmProxyInterface) object).realmGet$putts2Per();
        if (realmGet$putts2Per != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.putts2PerIndex, rowIndex, realmGet$putts2Per, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.putts2PerIndex, rowIndex, false);
        }
        Double realmGet$putts3Per = ((PuttingClubRealmProxyInterface) object).realmGet$putts3Per();
        if (realmGet$putts3Per != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.putts3PerIndex, rowIndex, realmGet$putts3Per, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.putts3PerIndex, rowIndex, false);
        }
        Double realmGet$putts4OrMorePer = ((PuttingClubRealmProxyInterface) object).realmGet$putts4OrMorePer();
        if (realmGet$putts4OrMorePer != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.putts4OrMorePerIndex, rowIndex, realmGet$putts4OrMorePer, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.putts4OrMorePerIndex, rowIndex, false);
        }
        Double realmGet$make = ((PuttingClubRealmProxyInterface) object).realmGet$make();
        if (realmGet$make != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.makeIndex, rowIndex, realmGet$make, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.makeIndex, rowIndex, false);
        }
        Double realmGet$shotsToFinish = ((PuttingClubRealmProxyInterface) object).realmGet$shotsToFinish();
        if (realmGet$shotsToFinish != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.shotsToFinishIndex, rowIndex, realmGet$shotsToFinish, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.shotsToFinishIndex, rowIndex, false);
        }
        Double realmGet$usage = ((PuttingClubRealmProxyInterface) object).realmGet$usage();
        if (realmGet$usage != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.usageIndex, rowIndex, realmGet$usage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.usageIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the same skip rules as the batch insert. Cached objects
     * and objects already in a Realm at this path produce no new row. Every other object gets a
     * new row with all twelve columns written, nulls included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(PuttingClub.class);
        long tableNativePtr = table.getNativePtr();
        PuttingClubColumnInfo columnInfo = (PuttingClubColumnInfo) realm.getSchema().getColumnInfo(PuttingClub.class);
        PuttingClub object = null;
        while (objects.hasNext()) {
            object = (PuttingClub) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // Each new row is cached before its columns are written, matching the
                // single-object form.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                Integer realmGet$clubID = ((PuttingClubRealmProxyInterface) object).realmGet$clubID();
                if (realmGet$clubID != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.clubIDIndex, rowIndex, realmGet$clubID, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.clubIDIndex, rowIndex, false);
                }
                Double realmGet$avgPuttsPerRound = ((PuttingClubRealmProxyInterface) object).realmGet$avgPuttsPerRound();
                if (realmGet$avgPuttsPerRound != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.avgPuttsPerRoundIndex, rowIndex, realmGet$avgPuttsPerRound, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.avgPuttsPerRoundIndex, rowIndex, false);
                }
                Double realmGet$avgPuttsIncOffGreen = ((PuttingClubRealmProxyInterface) object).realmGet$avgPuttsIncOffGreen();
                if (realmGet$avgPuttsIncOffGreen != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.avgPuttsIncOffGreenIndex, rowIndex, realmGet$avgPuttsIncOffGreen, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.avgPuttsIncOffGreenIndex, rowIndex, false);
                }
                Double realmGet$avgHolesPer3Putts = ((PuttingClubRealmProxyInterface) object).realmGet$avgHolesPer3Putts();
                if (realmGet$avgHolesPer3Putts != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.avgHolesPer3PuttsIndex, rowIndex, realmGet$avgHolesPer3Putts, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.avgHolesPer3PuttsIndex, rowIndex, false);
                }
                Double realmGet$putts0Per = ((PuttingClubRealmProxyInterface) object).realmGet$putts0Per();
                if (realmGet$putts0Per != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.putts0PerIndex, rowIndex, realmGet$putts0Per, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.putts0PerIndex, rowIndex, false);
                }
                Double realmGet$putts1Per = ((PuttingClubRealmProxyInterface) object).realmGet$putts1Per();
                if (realmGet$putts1Per != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.putts1PerIndex, rowIndex, realmGet$putts1Per, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.putts1PerIndex, rowIndex, false);
                }
                Double realmGet$putts2Per = ((PuttingClubRealmProxyInterface) object).realmGet$putts2Per();
                if (realmGet$putts2Per != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.putts2PerIndex, rowIndex, realmGet$putts2Per, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.putts2PerIndex, rowIndex, false);
                }
                Double realmGet$putts3Per = ((PuttingClubRealmProxyInterface) object).realmGet$putts3Per();
                if (realmGet$putts3Per != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.putts3PerIndex, rowIndex, realmGet$putts3Per, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.putts3PerIndex, rowIndex, false);
                }
                Double realmGet$putts4OrMorePer = ((PuttingClubRealmProxyInterface) object).realmGet$putts4OrMorePer();
                if (realmGet$putts4OrMorePer != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.putts4OrMorePerIndex, rowIndex, realmGet$putts4OrMorePer, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.putts4OrMorePerIndex, rowIndex, false);
                }
                Double realmGet$make = ((PuttingClubRealmProxyInterface) object).realmGet$make();
                if (realmGet$make != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.makeIndex, rowIndex, realmGet$make, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.makeIndex, rowIndex, false);
                }
                Double realmGet$shotsToFinish = ((PuttingClubRealmProxyInterface) object).realmGet$shotsToFinish();
                if (realmGet$shotsToFinish != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.shotsToFinishIndex, rowIndex, realmGet$shotsToFinish, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.shotsToFinishIndex, rowIndex, false);
                }
                Double realmGet$usage = ((PuttingClubRealmProxyInterface) object).realmGet$usage();
                if (realmGet$usage != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.usageIndex, rowIndex, realmGet$usage, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.usageIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged PuttingClub holding the current values of realmObject. A null source, or
     * a currentDepth greater than maxDepth, yields null; for example, with maxDepth 0, a call at
     * depth 1 returns null. The cache is keyed by the managed object, so repeated visits give back
     * the same unmanaged instance.
     */
    public static PuttingClub createDetachedCopy(PuttingClub realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        PuttingClub unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new PuttingClub();
            // The depth stored here is the shallowest one seen so far for this source object.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (PuttingClub) cachedObject.object;
            }
            unmanagedObject = (PuttingClub) cachedObject.object;
            // Example: an object first copied at depth 2 and met again at depth 1 has 1 < 2, so
            // its fields are refilled and minDepth becomes 1. A later visit at depth 3 then
            // returns the cached copy without touching it.
            cachedObject.minDepth = currentDepth;
        }
        // If realmObject is a proxy, each getter checks its Realm first, so the source Realm must
        // still be usable for the whole copy.
        PuttingClubRealmProxyInterface unmanagedCopy = (PuttingClubRealmProxyInterface) unmanagedObject;
        PuttingClubRealmProxyInterface realmSource = (PuttingClubRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$clubID(realmSource.realmGet$clubID());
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
     * Returns "Invalid object" when the row can no longer be read. Otherwise it lists every field
     * in schema order, printing null for empty columns, e.g. PuttingClub =
     * proxy[{clubID:3},{avgPuttsPerRound:31.5},...,{usage:null}]. Each non-null field is read
     * twice: once for the test and once for the value.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("PuttingClub = proxy[");
        stringBuilder.append("{clubID:");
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
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives framework code access to this proxy's state; returns null until
     * realm$injectObjectContext has run.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the row's identity, not its field values: the Realm path, the table name and the row
     * index, combined with the 17/31 scheme. The index is folded to 32 bits by xoring its two
     * halves. Row 5 contributes 5, while row 4294967297, whose high and low halves are both 1,
     * contributes 0. This must stay in step with equals, which compares the same three parts.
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
     * Two proxies are equal when they are of the same class and point at the same row index, in
     * the same table, in a Realm with the same path. Field values are never compared: two rows
     * holding identical data are unequal, and two proxies on one row are equal. A plain
     * PuttingClub is never equal to a proxy, because the classes differ.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        PuttingClubRealmProxy aPuttingClub = (PuttingClubRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aPuttingClub.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPuttingClub.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getIndex() != aPuttingClub.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

    /**
     * Returns the same name used for the schema entry and for the column-info lookup.
     */
    public static String getSimpleClassName() {
        return "PuttingClub";
    }

}
