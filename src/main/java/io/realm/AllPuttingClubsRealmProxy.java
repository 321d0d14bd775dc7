/*
 * Backs the AllPuttingClubs model with Realm storage. Each proxy instance reads and writes eleven
 * nullable double columns of one table row through its ProxyState, while static helpers create,
 * copy, insert and detach such objects. AllPuttingClubsColumnInfo resolves each column's index
 * from the live schema, and every getter, setter and bulk insert then addresses cells through
 * those indexes. An instance becomes usable only after realm$injectObjectContext has pulled its
 * Realm, row and column info from BaseRealm.objectContext; the constructor then marks construction
 * finished, which moves setters from construction-time writes to checked row writes. Identity in
 * equals and hashCode comes from Realm path, table name and row index, not from the stored
 * numbers.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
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

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Extends the model so it can stand in wherever an AllPuttingClubs is expected, overriding each
 * realmGet$/realmSet$ accessor to read and write the backing row instead of Java fields. An
 * instance means something only while its ProxyState holds a Realm and a row.
 */
public class AllPuttingClubsRealmProxy extends AllPuttingClubs
    implements RealmObjectProxy, AllPuttingClubsRealmProxyInterface {

    /**
     * Holds the column index of each persisted property in the AllPuttingClubs table. The indexes
     * are looked up from the schema at runtime rather than fixed in code, and the proxy reads them
     * on every field access and every bulk insert.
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
         * Finds the schema entry named AllPuttingClubs and records each property's column index.
         * The 11 passed to super matches the number of columns registered below; adding a property
         * means raising that count, adding an index field here, registering it in this constructor
         * and copying it in copy(ColumnInfo, ColumnInfo).
         */
        AllPuttingClubsColumnInfo(OsSchemaInfo schemaInfo) {
            super(11);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AllPuttingClubs");
            // addColumnDetails returns the index it registered, so each field ends up holding the
            // position of the column with the same property name.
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
         * Copy constructor used to produce a duplicate with the requested mutability. super copies
         * the base state, and copy(src, this) then fills the eleven index fields, which a base
         * class constructor cannot set because they are declared only in this subclass.
         */
        AllPuttingClubsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // Without this call every index in the new object would stay at Java's default of 0,
            // pointing all accessors at the same column.
            copy(src, this);
        }

        /**
         * Overrides the base copy hook by delegating to the copy constructor, so the duplicate
         * carries the subclass index fields as well as the base state.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new AllPuttingClubsColumnInfo(this, mutable);
        }

        /**
         * Copies every index field from src to dst. Both casts assume the arguments are
         * AllPuttingClubsColumnInfo; any other ColumnInfo subtype throws ClassCastException. A
         * field missed here keeps its previous value in dst, which for a freshly built copy is 0.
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
        }
    }

    /**
     * Column indexes for this object's table, set together with proxyState in
     * realm$injectObjectContext. Neither field has an initializer, so values assigned during
     * superclass construction are not reset when this class's field initialization runs.
     */
    private AllPuttingClubsColumnInfo columnInfo;
    /**
     * Binds this object to its Realm instance and row and tracks whether construction is still
     * under way; every setter branches on that flag.
     */
    private ProxyState<AllPuttingClubs> proxyState;
    /**
     * Schema this class declares for the Realm, built once when the class is initialized and
     * handed out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Declares the AllPuttingClubs class with 11 persisted properties and no computed ones, each
     * of type DOUBLE with all three boolean flags false. The proxy treats every one of these
     * columns as able to hold null, writing nulls through setNull and nativeSetNull. The same
     * property names are used by the column info constructor, FIELD_NAMES, toString and both JSON
     * readers, so renaming one means renaming all of them.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 11 is the number of addPersistedProperty calls that follow; the 0 means no computed
        // properties are added.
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

    /**
     * Returns the single instance built at class initialization; no new schema object is created
     * per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Persisted property names in the same order as the schema builder, exposed through
     * getFieldNames.
     */
    private static final List<String> FIELD_NAMES;
    static {
        // Filled into a local list first and wrapped only once complete, so the shared field never
        // refers to a list that is still being built.
        List<String> fieldNames = new ArrayList<String>();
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
        // The unmodifiable wrapper means callers of getFieldNames get
        // UnsupportedOperationException if they try to add or remove names.
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * proxyState is assigned only in realm$injectObjectContext, so that method must already have
     * run on this object before this body executes; otherwise this line throws
     * NullPointerException. Marking construction finished means that writes before this point take
     * the construction-time branch of each setter and writes after it take the checked branch.
     */
    AllPuttingClubsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the pending Realm, row, column info, default-value flag and excluded fields from
     * BaseRealm.objectContext into a new ProxyState. The null check makes the method idempotent:
     * only the first call binds the object, and later calls keep the existing binding.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast throws ClassCastException if the pending context carries column info for some
        // other model class.
        this.columnInfo = (AllPuttingClubsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<AllPuttingClubs>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether setters called before construction finishes write anything at
        // all.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Returns the stored avgPuttsPerRound or null. checkIfValid runs first so a call on a Realm
     * that is no longer valid fails before the row is touched. isNull is tested before getDouble,
     * because getDouble yields a primitive double and cannot itself report an empty cell.
     */
    @SuppressWarnings("cast")
    public Double realmGet$avgPuttsPerRound() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.avgPuttsPerRoundIndex)) {
            return null;
        }
        return (java.lang.Double) proxyState.getRow$realm().getDouble(columnInfo.avgPuttsPerRoundIndex);
    }

    /**
     * Writes avgPuttsPerRound, with null clearing the cell. While the object is under construction
     * the write goes straight to the table, and it is dropped entirely when the context did not
     * accept default values, so such a value never reaches the row. After construction the Realm
     * is validity-checked and the row is updated directly. The other ten setters follow this same
     * pattern with their own column index.
     */
    public void realmSet$avgPuttsPerRound(Double value) {
        if (proxyState.isUnderConstruction()) {
            // Returning here discards the value silently; no exception tells the caller that
            // nothing was stored.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Writes through the Table by row index rather than through the row object; the
            // trailing true flag, which insert and insertOrUpdate pass as false, marks this
            // construction-time write.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.avgPuttsPerRoundIndex, row.getIndex(), true);
            } else {
                row.getTable().setDouble(columnInfo.avgPuttsPerRoundIndex, row.getIndex(), value, true);
            }
            return;
        }
        // Checked only in the post-construction branch, so a construction-time write is not
        // validity-checked by this method.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.avgPuttsPerRoundIndex);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.avgPuttsPerRoundIndex, value);
        }
    }

    /**
     * Same null-aware read as realmGet$avgPuttsPerRound, against the avgPuttsIncOffGreen column; a
     * cleared cell comes back as null rather than a number.
     */
    @SuppressWarnings("cast")
    public Double realmGet$avgPuttsIncOffGreen() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.avgPuttsIncOffGreenIndex)) {
            return null;
        }
        return (java.lang.Double) proxyState.getRow$realm().getDouble(columnInfo.avgPuttsIncOffGreenIndex);
    }

    /**
     * Same two-branch write as realmSet$avgPuttsPerRound, targeting avgPuttsIncOffGreenIndex.
     */
    public void realmSet$avgPuttsIncOffGreen(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
     * Null-aware read of avgHolesPer3Putts; both the validity check and the null test run on every
     * call, since nothing is cached in the proxy.
     */
    @SuppressWarnings("cast")
    public Double realmGet$avgHolesPer3Putts() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.avgHolesPer3PuttsIndex)) {
            return null;
        }
        return (java.lang.Double) proxyState.getRow$realm().getDouble(columnInfo.avgHolesPer3PuttsIndex);
    }

    /**
     * Two-branch write of avgHolesPer3Putts; the under-construction test is made first, so the
     * validity check is reached only once construction has finished.
     */
    public void realmSet$avgHolesPer3Putts(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
     * Example: a cell holding 0.25 returns Double 0.25, while a cell cleared by
     * realmSet$putts0Per(null) returns null, not 0.0.
     */
    @SuppressWarnings("cast")
    public Double realmGet$putts0Per() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.putts0PerIndex)) {
            return null;
        }
        return (java.lang.Double) proxyState.getRow$realm().getDouble(columnInfo.putts0PerIndex);
    }

    /**
     * Example: realmSet$putts0Per(0.25) on a constructed object validates the Realm and calls
     * setDouble on putts0PerIndex with 0.25 unboxed from the Double.
     */
    public void realmSet$putts0Per(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
     * Null-aware read of putts1Per against putts1PerIndex; the returned Double is a new box of the
     * stored value, not shared with the row.
     */
    @SuppressWarnings("cast")
    public Double realmGet$putts1Per() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.putts1PerIndex)) {
            return null;
        }
        return (java.lang.Double) proxyState.getRow$realm().getDouble(columnInfo.putts1PerIndex);
    }

    /**
     * Two-branch write of putts1Per; a null value takes the setNull path in either branch, so no
     * unboxing of null can occur.
     */
    public void realmSet$putts1Per(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
     * Null-aware read of putts2Per; throws from checkIfValid rather than returning a stale value
     * when the Realm is no longer valid.
     */
    @SuppressWarnings("cast")
    public Double realmGet$putts2Per() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.putts2PerIndex)) {
            return null;
        }
        return (java.lang.Double) proxyState.getRow$realm().getDouble(columnInfo.putts2PerIndex);
    }

    /**
     * Two-branch write of putts2Per, identical in shape to the other setters apart from the column
     * index.
     */
    public void realmSet$putts2Per(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
     * Null-aware read of putts3Per against putts3PerIndex.
     */
    @SuppressWarnings("cast")
    public Double realmGet$putts3Per() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.putts3PerIndex)) {
            return null;
        }
        return (java.lang.Double) proxyState.getRow$realm().getDouble(columnInfo.putts3PerIndex);
    }

    /**
     * Example: realmSet$putts3Per(null) on a constructed object ends in setNull on putts3PerIndex;
     * during construction with default values rejected, the same call returns without any write.
     */
    public void realmSet$putts3Per(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
     * Null-aware read of putts4OrMorePer against putts4OrMorePerIndex.
     */
    @SuppressWarnings("cast")
    public Double realmGet$putts4OrMorePer() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.putts4OrMorePerIndex)) {
            return null;
        }
        return (java.lang.Double) proxyState.getRow$realm().getDouble(columnInfo.putts4OrMorePerIndex);
    }

    /**
     * Two-branch write of putts4OrMorePer; during construction the row index comes from the bound
     * row, so the row must already exist when the object is constructed.
     */
    public void realmSet$putts4OrMorePer(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
     * Null-aware read of make against makeIndex.
     */
    @SuppressWarnings("cast")
    public Double realmGet$make() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.makeIndex)) {
            return null;
        }
        return (java.lang.Double) proxyState.getRow$realm().getDouble(columnInfo.makeIndex);
    }

    /**
     * Two-branch write of make; nothing restricts the range, so negative, NaN or infinite doubles
     * are passed to the row as given.
     */
    public void realmSet$make(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
     * Null-aware read of shotsToFinish against shotsToFinishIndex.
     */
    @SuppressWarnings("cast")
    public Double realmGet$shotsToFinish() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.shotsToFinishIndex)) {
            return null;
        }
        return (java.lang.Double) proxyState.getRow$realm().getDouble(columnInfo.shotsToFinishIndex);
    }

    /**
     * Two-branch write of shotsToFinish, following the same null and construction rules as the
     * other setters.
     */
    public void realmSet$shotsToFinish(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
     * Null-aware read of usage against usageIndex.
     */
    @SuppressWarnings("cast")
    public Double realmGet$usage() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.usageIndex)) {
            return null;
        }
        return (java.lang.Double) proxyState.getRow$realm().getDouble(columnInfo.usageIndex);
    }

    /**
     * Two-branch write of usage; like every setter here it returns nothing and reports no change
     * to the caller.
     */
    public void realmSet$usage(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
     * Builds a fresh column info from the given schema; each call resolves the indexes again
     * instead of reusing an earlier instance.
     */
    public static AllPuttingClubsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AllPuttingClubsColumnInfo(schemaInfo);
    }

    /**
     * Returns the shared unmodifiable list built in the static block, the same object on every
     * call.
     */
    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * Class name as used in the schema; the same literal appears in the schema builder and in the
     * column info lookup.
     */
    public static String getSimpleClassName() {
        return "AllPuttingClubs";
    }

    /**
     * Creates a new managed object in the Realm, then applies each JSON key that is present: an
     * explicit JSON null clears the column, a number is written, and a missing key leaves the
     * column as created. Every call creates a new object; the update flag is not read and no
     * existing object is looked up. Example: {"make": 0.4, "usage": null} sets make to 0.4, clears
     * usage and leaves the other nine columns untouched.
     */
    public static AllPuttingClubs createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        // The object is created before any key is read, so if getDouble throws JSONException for a
        // value that is not numeric, the exception propagates after the object exists, with only
        // the keys handled before the failure applied. The true argument differs from copy, which
        // passes false.
        AllPuttingClubs obj = realm.createObjectInternal(AllPuttingClubs.class, true, excludeFields);
        // Setters are called through the interface so they run this proxy's row-backed
        // implementations.
        final AllPuttingClubsRealmProxyInterface objProxy = (AllPuttingClubsRealmProxyInterface) obj;
        // has and isNull are tested separately so an absent key and a key whose value is JSON null
        // behave differently: the first is skipped, the second writes null.
        if (json.has("avgPuttsPerRound")) {
            if (json.isNull("avgPuttsPerRound")) {
                objProxy.realmSet$avgPuttsPerRound(null);
            } else {
                // getDouble already returns a double, so the cast changes nothing; the value is
                // then boxed to match the setter's Double parameter.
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
                // Keys other than these eleven are ignored, since only named keys are queried.
                objProxy.realmSet$usage((double) json.getDouble("usage"));
            }
        }
        // Returns the managed object itself, not a detached copy.
        return obj;
    }

    /**
     * Streams one JSON object into an unmanaged AllPuttingClubs, then copies it into the Realm in
     * one step with copyToRealm. Unknown keys are skipped, and a repeated key overwrites the
     * earlier value because the loop simply calls the setter again. The reader must be positioned
     * at the start of an object, otherwise beginObject throws.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static AllPuttingClubs createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // Created with new, so it is not attached to the Realm; this method makes no call on realm
        // before copyToRealm at the end, so an exception during parsing leaves the Realm untouched
        // by this call.
        AllPuttingClubs obj = new AllPuttingClubs();
        final AllPuttingClubsRealmProxyInterface objProxy = (AllPuttingClubsRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("avgPuttsPerRound")) {
                // A JSON null must be consumed with skipValue before moving on, because leaving it
                // unread would make the next nextName call fail. The field is then cleared to
                // null.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$avgPuttsPerRound(null);
                } else {
                    // nextDouble also accepts a numeric string; a value that is neither number nor
                    // numeric string makes the reader throw, ending the parse.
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
                // Unrecognised names have their value skipped, including any nested object or
                // array, so the loop stays aligned on the next name.
                reader.skipValue();
            }
        }
        // Consumes the closing brace; hasNext returned false because the object ended.
        reader.endObject();
        // copyToRealm returns the managed copy, which is what callers receive; the unmanaged obj
        // is not kept.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns object unchanged when it is already managed by a Realm at the same path, and rejects
     * objects managed on another thread. Otherwise a copy is made, reusing any copy already
     * recorded in cache for this source so one source never yields two rows within the same
     * operation.
     */
    public static AllPuttingClubs copyOrUpdate(Realm realm, AllPuttingClubs object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // A null Realm means the proxy is not bound to storage, so it falls through to copying
            // like an unmanaged object.
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path check, so an object from another thread
                // is rejected even when it lives in the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Equal paths mean the same Realm file, so the object is already stored there and
                // is returned without copying.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        // copy also consults cache, so a hit here just saves that call; update is handed to copy,
        // which does not read it.
        return (cachedRealmObject != null)
                    ? (AllPuttingClubs) cachedRealmObject
                    : copy(realm, object, update, cache);
    }

    /**
     * Creates a new managed object and copies all eleven values from the source through the
     * accessor interface, with null values copied as nulls. A source already present in cache
     * returns its earlier copy instead.
     */
    public static AllPuttingClubs copy(Realm realm, AllPuttingClubs newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AllPuttingClubs) cachedRealmObject;
        }

        // false here, as opposed to true in createOrUpdateUsingJsonObject; every column is then
        // set explicitly from the source.
        AllPuttingClubs realmObject = realm.createObjectInternal(AllPuttingClubs.class, false, Collections.<String>emptyList());
        // Registered before the fields are copied, so any later lookup of the same source during
        // this operation returns this object instead of creating another row.
        cache.put(newObject, (RealmObjectProxy) realmObject);
        final AllPuttingClubsRealmProxyInterface realmObjectSource = (AllPuttingClubsRealmProxyInterface) newObject;
        final AllPuttingClubsRealmProxyInterface realmObjectCopy = (AllPuttingClubsRealmProxyInterface) realmObject;
        // Each getter on the source runs its own checks, so a managed source from a Realm that is
        // no longer valid fails here.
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
        // After the last line every column of the new row holds the source's value, since no field
        // is skipped on null.
        realmObjectCopy.realmSet$usage(realmObjectSource.realmGet$usage());
        return realmObject;
    }

    /**
     * Adds one row for an object using native table writes, bypassing the proxy setters, and
     * returns its row index. An object already managed by a Realm at the same path is not inserted
     * again; its existing row index is returned. Null fields are not written, so those cells keep
     * whatever value a new row starts with.
     */
    public static long insert(Realm realm, AllPuttingClubs object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            // Nothing is put into cache on this path, unlike the new-row path below.
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        // Table, native pointer and column info are looked up on each call; the iterator overload
        // resolves them once for a whole batch.
        Table table = realm.getTable(AllPuttingClubs.class);
        long tableNativePtr = table.getNativePtr();
        AllPuttingClubsColumnInfo columnInfo = (AllPuttingClubsColumnInfo) realm.getSchema().getColumnInfo(AllPuttingClubs.class);
        // The row is created before any field is read, and recorded in cache under the source
        // object so callers can map the object to its new row index.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        AllPuttingClubsRealmProxyInterface objectProxy = (AllPuttingClubsRealmProxyInterface) object;

        // Each value is read once into a local so its getter runs a single time; the Double is
        // unboxed when passed to nativeSetDouble, which is why the null test must come first.
        Double realmGet$avgPuttsPerRound = objectProxy.realmGet$avgPuttsPerRound();
        if (realmGet$avgPuttsPerRound != null) {
            // The trailing false separates these bulk writes from the construction-time writes in
            // the setters, which pass true.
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

        // Example: an object with only make = 0.5 set gets a new row where the make column holds
        // 0.5 and the other ten columns were never written.
        return rowIndex;
    }

    /**
     * Batch form of insert: resolves table and column info once, then handles each object in turn.
     * Objects already in cache are skipped, and managed objects from the same Realm path are
     * mapped to their existing row without a write. Nothing is returned; cache is how callers
     * learn each row index. Any element that is not an AllPuttingClubs makes the cast throw
     * ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(AllPuttingClubs.class);
        long tableNativePtr = table.getNativePtr();
        AllPuttingClubsColumnInfo columnInfo = (AllPuttingClubsColumnInfo) realm.getSchema().getColumnInfo(AllPuttingClubs.class);
        while (objects.hasNext()) {
            AllPuttingClubs object = (AllPuttingClubs) objects.next();
            // Example: iterating [a, b, a] with an empty cache creates rows for a and b only; the
            // second a finds its key and is passed over.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                        && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Unlike the single-object insert, this path records the existing row in
                    // cache, so later duplicates of the object are skipped by the containsKey
                    // test.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    // continue skips the write block, leaving the managed object's row as it is.
                    continue;
                }
                // Recorded in cache right after creation, before its fields are read.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                AllPuttingClubsRealmProxyInterface objectProxy = (AllPuttingClubsRealmProxyInterface) object;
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
     * Same as insert for one object, except that a null field is written as an explicit null
     * instead of being skipped, so every column of the new row is set. An object not already
     * managed at the same path always gets a new row; no existing row is searched for.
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
        // A new row is created on every call that reaches here, so calling this twice with the
        // same unmanaged object yields two rows.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        AllPuttingClubsRealmProxyInterface objectProxy = (AllPuttingClubsRealmProxyInterface) object;
        Double realmGet$avgPuttsPerRound = objectProxy.realmGet$avgPuttsPerRound();
        if (realmGet$avgPuttsPerRound != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.avgPuttsPerRoundIndex, rowIndex, realmGet$avgPuttsPerRound, false);
        } else {
            // Writing null explicitly is what separates this from insert: the cell is cleared
            // whatever value a new row started with.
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
        // Example: usage null and make 1.25 lead to nativeSetNull on usageIndex and
        // nativeSetDouble with 1.25 on makeIndex.
        Double realmGet$usage = objectProxy.realmGet$usage();
        if (realmGet$usage != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.usageIndex, rowIndex, realmGet$usage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.usageIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate with the same cache and managed-object handling as the batch
     * insert; every column of each new row is written, nulls included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(AllPuttingClubs.class);
        long tableNativePtr = table.getNativePtr();
        AllPuttingClubsColumnInfo columnInfo = (AllPuttingClubsColumnInfo) realm.getSchema().getColumnInfo(AllPuttingClubs.class);
        while (objects.hasNext()) {
            AllPuttingClubs object = (AllPuttingClubs) objects.next();
            // The cache test is made per object, so objects handled earlier in the same iteration,
            // or in an earlier call sharing this cache, are not written again.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                        && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // The new row's index is recorded before its fields are written.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                AllPuttingClubsRealmProxyInterface objectProxy = (AllPuttingClubsRealmProxyInterface) object;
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
     * Builds an unmanaged copy of a managed object down to maxDepth levels, reusing copies
     * recorded in cache. The cache stores the shallowest depth at which each source was copied:
     * met again at the same or a deeper level, the earlier copy is returned untouched; met at a
     * shallower level, the same copy is refilled and its minDepth lowered. Example: copied first
     * at depth 3 and later reached at depth 1, the copy is refreshed and minDepth becomes 1.
     */
    public static AllPuttingClubs createDetachedCopy(AllPuttingClubs realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Example: with maxDepth 0, a call at depth 0 copies and a call at depth 1 returns null; a
        // null source also returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AllPuttingClubs unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new AllPuttingClubs();
            // Registered before the values are copied, with the current depth as its minimum.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Equal depth also counts as reached, so a second visit at the same level does not
            // copy the values again.
            if (currentDepth >= cachedObject.minDepth) {
                return (AllPuttingClubs)cachedObject.object;
            }
            unmanagedObject = (AllPuttingClubs)cachedObject.object;
            // Lowered before refilling so the entry records the shallowest depth at which this
            // copy was made.
            cachedObject.minDepth = currentDepth;
        }
        // Reads go through the managed source's accessors, so its Realm must be valid or each
        // getter's checkIfValid fails.
        AllPuttingClubsRealmProxyInterface unmanagedCopy = (AllPuttingClubsRealmProxyInterface) unmanagedObject;
        AllPuttingClubsRealmProxyInterface realmSource = (AllPuttingClubsRealmProxyInterface) realmObject;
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

        // The same unmanaged instance is returned for every later lookup of this source at an
        // equal or deeper level.
        return unmanagedObject;
    }

    /**
     * Renders every field as {name:value} inside AllPuttingClubs = proxy[...], writing the text
     * null for empty cells; an object that is not valid prints Invalid object instead of touching
     * the row. Example: make 0.5 and usage null end the text with
     * {make:0.5},{shotsToFinish:...},{usage:null}]. Each non-null field's getter runs twice, once
     * for the test and once to append.
     */
    @Override
    public String toString() {
        // Tested first so that a deleted object or a closed Realm yields a message instead of an
        // exception from the getters.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("AllPuttingClubs = proxy[");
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
        // Fields are separated by commas with none after the last, and the closing bracket ends
        // the text.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives Realm helpers, including copyOrUpdate and the insert methods here, access to the
     * binding of a managed object.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hash built from the same three values that equals compares, so equal proxies share a hash;
     * stored numbers take no part, so changing a field leaves the hash unchanged. Uses the usual
     * 17 and 31 mixing and folds the long row index into an int by xoring its high and low halves.
     */
    @Override
    public int hashCode() {
        // A null path or table name contributes 0 below rather than throwing.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Example: row index 5 contributes 5; row index 4294967297, which is 2^32 + 1, gives
        // 4294967297 ^ 1 = 4294967296, which truncates to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they are the same class and point at the same row index of the
     * same table in the Realm at the same path; field values are not compared. An unmanaged
     * AllPuttingClubs never equals a proxy, because the getClass test sees two different classes.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        AllPuttingClubsRealmProxy aAllPuttingClubs = (AllPuttingClubsRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aAllPuttingClubs.proxyState.getRealm$realm().getPath();
        // Null-tolerant comparison: two null paths count as equal, one null and one non-null do
        // not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aAllPuttingClubs.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Compared last, after path and table, since a row index only identifies a row within one
        // table.
        if (proxyState.getRow$realm().getIndex() != aAllPuttingClubs.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
