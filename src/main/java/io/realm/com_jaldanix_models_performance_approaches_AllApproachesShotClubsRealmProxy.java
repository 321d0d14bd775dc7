/*
 * Maps the AllApproachesShotClubs model onto a Realm table of fourteen nullable double columns and
 * moves those values between Java objects, the database row, JSON and detached copies. A managed
 * instance holds a ProxyState and an AllApproachesShotClubsColumnInfo, both filled by
 * realm$injectObjectContext from the thread-local object context that newProxyInstance prepares.
 * Each field accessor then reads or writes the bound row through the column indexes. The static
 * methods build the expected schema once and resolve column indexes against the live schema. They
 * create managed objects from a JSONObject or a streaming JsonReader, copy unmanaged objects in
 * through copy/copyOrUpdate (via OsObjectBuilder) or insert/insertOrUpdate (via native table
 * writes), and produce plain objects with createDetachedCopy. The cache maps passed through these
 * calls record where each source object went, so repeats in one operation can be reused or
 * skipped.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.jaldanix.models.performance.approaches.AllApproachesShotClubs;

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
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed proxy for AllApproachesShotClubs. It extends the model so callers use it as that type,
 * and it implements RealmObjectProxy plus the accessor interface so that Realm can reach its
 * ProxyState. Its realmGet$/realmSet$ overrides read and write the bound row instead of holding
 * values in the object.
 */
@SuppressWarnings("all")
public class com_jaldanix_models_performance_approaches_AllApproachesShotClubsRealmProxy extends AllApproachesShotClubs
        implements RealmObjectProxy, com_jaldanix_models_performance_approaches_AllApproachesShotClubsRealmProxyInterface {

    /**
     * Holds the resolved column indexes for the fourteen fields, looked up by name in the schema
     * of an opened Realm. The accessors read them through the columnInfo field, and the insert
     * methods fetch them from realm.getSchema().getColumnInfo.
     */
    static final class AllApproachesShotClubsColumnInfo extends ColumnInfo {
        /**
         * Each ...Index field holds the column index of the property with the same name. The
         * values come from the actual table schema, so code must read them from here rather than
         * assume declaration order.
         */
        long inside6ftIndex;
        long inside20ftIndex;
        long greenSuccessIndex;
        long shotsToFinishIndex;
        long avgProximityToHoleIndex;
        long missFrontLeftIndex;
        long missFrontRightIndex;
        long missBackLeftIndex;
        long missBackRightIndex;
        long hitFrontLeftIndex;
        long hitFrontRightIndex;
        long hitBackLeftIndex;
        long hitBackRightIndex;
        long usageIndex;
        /**
         * Highest column index in the table; copy hands it to OsObjectBuilder together with the
         * table so the builder knows the column range it will receive.
         */
        long maxColumnIndexValue;

        /**
         * Builds the index set from a live schema. The class name and all fourteen column names
         * must exist there, because each addColumnDetails call resolves one of them.
         */
        AllApproachesShotClubsColumnInfo(OsSchemaInfo schemaInfo) {
            // 14 matches the number of addColumnDetails calls below; keep it in step if a field is
            // added or removed.
            super(14);
            // The lookup name must match the one used in createExpectedObjectSchemaInfo,
            // getSimpleClassName and ClassNameHelper, or these indexes would describe a different
            // table.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AllApproachesShotClubs");
            // addColumnDetails takes the Java field name and the internal column name, which are
            // identical here, and returns that column's index in the table.
            this.inside6ftIndex = addColumnDetails("inside6ft", "inside6ft", objectSchemaInfo);
            this.inside20ftIndex = addColumnDetails("inside20ft", "inside20ft", objectSchemaInfo);
            this.greenSuccessIndex = addColumnDetails("greenSuccess", "greenSuccess", objectSchemaInfo);
            this.shotsToFinishIndex = addColumnDetails("shotsToFinish", "shotsToFinish", objectSchemaInfo);
            this.avgProximityToHoleIndex = addColumnDetails("avgProximityToHole", "avgProximityToHole", objectSchemaInfo);
            this.missFrontLeftIndex = addColumnDetails("missFrontLeft", "missFrontLeft", objectSchemaInfo);
            this.missFrontRightIndex = addColumnDetails("missFrontRight", "missFrontRight", objectSchemaInfo);
            this.missBackLeftIndex = addColumnDetails("missBackLeft", "missBackLeft", objectSchemaInfo);
            this.missBackRightIndex = addColumnDetails("missBackRight", "missBackRight", objectSchemaInfo);
            this.hitFrontLeftIndex = addColumnDetails("hitFrontLeft", "hitFrontLeft", objectSchemaInfo);
            this.hitFrontRightIndex = addColumnDetails("hitFrontRight", "hitFrontRight", objectSchemaInfo);
            this.hitBackLeftIndex = addColumnDetails("hitBackLeft", "hitBackLeft", objectSchemaInfo);
            this.hitBackRightIndex = addColumnDetails("hitBackRight", "hitBackRight", objectSchemaInfo);
            this.usageIndex = addColumnDetails("usage", "usage", objectSchemaInfo);
            // Read only after all columns are registered, so that copy's builder covers each index
            // stored above.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor used by copy(boolean). The mutable flag goes to the base ColumnInfo,
         * and copy(src, this) then transfers the index fields that only this subclass declares.
         */
        AllApproachesShotClubsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new instance carrying the same indexes, with mutability as requested, by
         * delegating to the copy constructor above.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new AllApproachesShotClubsColumnInfo(this, mutable);
        }

        /**
         * Transfers each index field one by one. Both arguments must really be
         * AllApproachesShotClubsColumnInfo, or the casts throw ClassCastException. A field added
         * to the class but left out here would stay at 0 in copies.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AllApproachesShotClubsColumnInfo src = (AllApproachesShotClubsColumnInfo) rawSrc;
            final AllApproachesShotClubsColumnInfo dst = (AllApproachesShotClubsColumnInfo) rawDst;
            dst.inside6ftIndex = src.inside6ftIndex;
            dst.inside20ftIndex = src.inside20ftIndex;
            dst.greenSuccessIndex = src.greenSuccessIndex;
            dst.shotsToFinishIndex = src.shotsToFinishIndex;
            dst.avgProximityToHoleIndex = src.avgProximityToHoleIndex;
            dst.missFrontLeftIndex = src.missFrontLeftIndex;
            dst.missFrontRightIndex = src.missFrontRightIndex;
            dst.missBackLeftIndex = src.missBackLeftIndex;
            dst.missBackRightIndex = src.missBackRightIndex;
            dst.hitFrontLeftIndex = src.hitFrontLeftIndex;
            dst.hitFrontRightIndex = src.hitFrontRightIndex;
            dst.hitBackLeftIndex = src.hitBackLeftIndex;
            dst.hitBackRightIndex = src.hitBackRightIndex;
            dst.usageIndex = src.usageIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Column indexes for this proxy's table, taken from the object context in
     * realm$injectObjectContext. Each accessor reads through it, so it must be set before any
     * field access.
     */
    private AllApproachesShotClubsColumnInfo columnInfo;
    /**
     * Binds this proxy to its Realm and row, and tracks whether construction is still running. It
     * stays null until realm$injectObjectContext runs, and that null test is also what limits
     * injection to a single pass.
     */
    private ProxyState<AllApproachesShotClubs> proxyState;
    /**
     * Built once at class initialisation and returned unchanged by getExpectedObjectSchemaInfo. It
     * describes the table shape this model expects.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Package-private. newProxyInstance is the path shown here that creates proxies, and it sets
     * up the context this constructor depends on.
     */
    com_jaldanix_models_performance_approaches_AllApproachesShotClubsRealmProxy() {
        // proxyState must already be non-null here, set by realm$injectObjectContext from the
        // context that newProxyInstance filled, or this line throws NullPointerException. Marking
        // construction finished switches every setter from default-value mode to normal validated
        // writes.
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the realm, row, column info, default-value flag and excluded fields out of the
     * thread-local BaseRealm.objectContext into a new ProxyState. newProxyInstance clears that
     * context right after constructing the proxy, so only a call made while the context is set
     * sees the right row.
     */
    @Override
    public void realm$injectObjectContext() {
        // A second call returns at once, so the binding from the first injection is never
        // replaced.
        if (proxyState != null) {
            return;
        }
        // Thread-local, so concurrent proxy creation on different threads cannot see each other's
        // context.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context was filled with this class's column info, as
        // newProxyInstance does through realm.getSchema().getColumnInfo.
        this.columnInfo = (AllApproachesShotClubsColumnInfo) context.getColumnInfo();
        // A new ProxyState starts in the under-construction state that the setters test until the
        // constructor marks it finished.
        this.proxyState = new ProxyState<AllApproachesShotClubs>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // acceptDefaultValue decides whether setter calls during construction reach the row.
        // newProxyInstance passes false, while createOrUpdateUsingJsonObject calls
        // createObjectInternal with true.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Returns the stored inside6ft value, or null for a null cell. checkIfValid first throws if
     * the Realm is closed or used from another thread, so a stale proxy fails here instead of
     * reading memory that is gone.
     */
    @SuppressWarnings("cast")
    @Override
    public Double realmGet$inside6ft() {
        proxyState.getRealm$realm().checkIfValid();
        // getDouble returns a primitive, so only this check can report a null cell as null.
        if (proxyState.getRow$realm().isNull(columnInfo.inside6ftIndex)) {
            return null;
        }
        // The cast and autoboxing turn getDouble's primitive into the Double that the interface
        // declares.
        return (double) proxyState.getRow$realm().getDouble(columnInfo.inside6ftIndex);
    }

    /**
     * Works in two modes. While the proxy is under construction, writes are dropped unless
     * acceptDefaultValue is set, and accepted writes go through the table with the default flag.
     * Afterwards the Realm is validated and the value, or null, is written to the bound row.
     */
    @Override
    public void realmSet$inside6ft(Double value) {
        if (proxyState.isUnderConstruction()) {
            // With acceptDefaultValue false, as newProxyInstance sets it, assignments made during
            // construction are ignored so they cannot overwrite data already in the row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The Row is fetched once because both branches need its table and its index.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks this as a default-value write, since the proxy has not
                // finished construction yet.
                row.getTable().setNull(columnInfo.inside6ftIndex, row.getIndex(), true);
            } else {
                row.getTable().setDouble(columnInfo.inside6ftIndex, row.getIndex(), value, true);
            }
            return;
        }
        // The validity check runs only on this path; the construction path above writes without
        // it.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // A null Double clears the cell instead of being unboxed, which would throw
            // NullPointerException.
            proxyState.getRow$realm().setNull(columnInfo.inside6ftIndex);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.inside6ftIndex, value);
        }
    }

    /**
     * Reads inside20ft with the same steps as realmGet$inside6ft: validity check, null test on the
     * cell, then the stored double boxed.
     */
    @SuppressWarnings("cast")
    @Override
    public Double realmGet$inside20ft() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.inside20ftIndex)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.inside20ftIndex);
    }

    /**
     * Setter for inside20ft, identical in shape to realmSet$inside6ft. During construction it
     * writes only if defaults are accepted, otherwise it validates and writes the value or null.
     */
    @Override
    public void realmSet$inside20ft(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Default-flagged null write for a proxy still under construction.
                row.getTable().setNull(columnInfo.inside20ftIndex, row.getIndex(), true);
            } else {
                row.getTable().setDouble(columnInfo.inside20ftIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.inside20ftIndex);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.inside20ftIndex, value);
        }
    }

    /**
     * Getter for greenSuccess. A null cell comes back as null, so callers must not unbox the
     * result without checking.
     */
    @SuppressWarnings("cast")
    @Override
    public Double realmGet$greenSuccess() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.greenSuccessIndex)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.greenSuccessIndex);
    }

    /**
     * Setter for greenSuccess. Passing null stores SQL-style null in the nullable column rather
     * than 0.0.
     */
    @Override
    public void realmSet$greenSuccess(Double value) {
        if (proxyState.isUnderConstruction()) {
            // Construction-time write dropped when defaults are not accepted; see
            // realmSet$inside6ft.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.greenSuccessIndex, row.getIndex(), true);
            } else {
                row.getTable().setDouble(columnInfo.greenSuccessIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.greenSuccessIndex);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.greenSuccessIndex, value);
        }
    }

    /**
     * Getter for shotsToFinish; same validity and null handling as the other getters.
     */
    @SuppressWarnings("cast")
    @Override
    public Double realmGet$shotsToFinish() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.shotsToFinishIndex)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.shotsToFinishIndex);
    }

    /**
     * Setter for shotsToFinish. Outside construction, the write goes straight to the row after
     * checkIfValid.
     */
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
                row.getTable().setDouble(columnInfo.shotsToFinishIndex, row.getIndex(), value, true);
            }
            return;
        }
        // The validity check happens before the value test, so even a null write on a closed Realm
        // throws.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.shotsToFinishIndex);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.shotsToFinishIndex, value);
        }
    }

    /**
     * Getter for avgProximityToHole; returns null for a null cell, otherwise the stored double.
     */
    @SuppressWarnings("cast")
    @Override
    public Double realmGet$avgProximityToHole() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.avgProximityToHoleIndex)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.avgProximityToHoleIndex);
    }

    /**
     * Setter for avgProximityToHole, with the same two-mode logic as the other setters.
     */
    @Override
    public void realmSet$avgProximityToHole(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.avgProximityToHoleIndex, row.getIndex(), true);
            } else {
                // Accepted default during construction, written through the table with the default
                // flag true.
                row.getTable().setDouble(columnInfo.avgProximityToHoleIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.avgProximityToHoleIndex);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.avgProximityToHoleIndex, value);
        }
    }

    /**
     * Getter for missFrontLeft; reads through the index held in columnInfo.missFrontLeftIndex.
     */
    @SuppressWarnings("cast")
    @Override
    public Double realmGet$missFrontLeft() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.missFrontLeftIndex)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.missFrontLeftIndex);
    }

    /**
     * Setter for missFrontLeft. A null value clears the cell, and any other value is stored
     * unboxed.
     */
    @Override
    public void realmSet$missFrontLeft(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.missFrontLeftIndex, row.getIndex(), true);
            } else {
                row.getTable().setDouble(columnInfo.missFrontLeftIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.missFrontLeftIndex);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.missFrontLeftIndex, value);
        }
    }

    /**
     * Getter for missFrontRight; same null-aware read as the others.
     */
    @SuppressWarnings("cast")
    @Override
    public Double realmGet$missFrontRight() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.missFrontRightIndex)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.missFrontRightIndex);
    }

    /**
     * Setter for missFrontRight; during construction only writes when acceptDefaultValue is true.
     */
    @Override
    public void realmSet$missFrontRight(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.missFrontRightIndex, row.getIndex(), true);
            } else {
                row.getTable().setDouble(columnInfo.missFrontRightIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.missFrontRightIndex);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.missFrontRightIndex, value);
        }
    }

    /**
     * Getter for missBackLeft; null cell gives null.
     */
    @SuppressWarnings("cast")
    @Override
    public Double realmGet$missBackLeft() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.missBackLeftIndex)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.missBackLeftIndex);
    }

    /**
     * Setter for missBackLeft; validated direct row write once construction has finished.
     */
    @Override
    public void realmSet$missBackLeft(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.missBackLeftIndex, row.getIndex(), true);
            } else {
                row.getTable().setDouble(columnInfo.missBackLeftIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.missBackLeftIndex);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.missBackLeftIndex, value);
        }
    }

    /**
     * Getter for missBackRight; reads from columnInfo.missBackRightIndex after the validity check.
     */
    @SuppressWarnings("cast")
    @Override
    public Double realmGet$missBackRight() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.missBackRightIndex)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.missBackRightIndex);
    }

    /**
     * Setter for missBackRight; null clears the cell, any other value is stored.
     */
    @Override
    public void realmSet$missBackRight(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.missBackRightIndex, row.getIndex(), true);
            } else {
                row.getTable().setDouble(columnInfo.missBackRightIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.missBackRightIndex);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.missBackRightIndex, value);
        }
    }

    /**
     * Getter for hitFrontLeft; same validity and null handling as the other getters.
     */
    @SuppressWarnings("cast")
    @Override
    public Double realmGet$hitFrontLeft() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.hitFrontLeftIndex)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.hitFrontLeftIndex);
    }

    /**
     * Setter for hitFrontLeft; default-mode write while under construction, normal write
     * afterwards.
     */
    @Override
    public void realmSet$hitFrontLeft(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.hitFrontLeftIndex, row.getIndex(), true);
            } else {
                row.getTable().setDouble(columnInfo.hitFrontLeftIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.hitFrontLeftIndex);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.hitFrontLeftIndex, value);
        }
    }

    /**
     * Getter for hitFrontRight; a null cell comes back as null rather than a number.
     */
    @SuppressWarnings("cast")
    @Override
    public Double realmGet$hitFrontRight() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.hitFrontRightIndex)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.hitFrontRightIndex);
    }

    /**
     * Setter for hitFrontRight; same two branches as the other setters.
     */
    @Override
    public void realmSet$hitFrontRight(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.hitFrontRightIndex, row.getIndex(), true);
            } else {
                row.getTable().setDouble(columnInfo.hitFrontRightIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.hitFrontRightIndex);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.hitFrontRightIndex, value);
        }
    }

    /**
     * Getter for hitBackLeft; reads the double stored at hitBackLeftIndex.
     */
    @SuppressWarnings("cast")
    @Override
    public Double realmGet$hitBackLeft() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.hitBackLeftIndex)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.hitBackLeftIndex);
    }

    /**
     * Setter for hitBackLeft; when construction is finished it runs checkIfValid before writing.
     */
    @Override
    public void realmSet$hitBackLeft(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.hitBackLeftIndex, row.getIndex(), true);
            } else {
                row.getTable().setDouble(columnInfo.hitBackLeftIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.hitBackLeftIndex);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.hitBackLeftIndex, value);
        }
    }

    /**
     * Getter for hitBackRight; null-aware read like the others.
     */
    @SuppressWarnings("cast")
    @Override
    public Double realmGet$hitBackRight() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.hitBackRightIndex)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.hitBackRightIndex);
    }

    /**
     * Setter for hitBackRight; null clears the cell, any other value is written unboxed.
     */
    @Override
    public void realmSet$hitBackRight(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.hitBackRightIndex, row.getIndex(), true);
            } else {
                row.getTable().setDouble(columnInfo.hitBackRightIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.hitBackRightIndex);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.hitBackRightIndex, value);
        }
    }

    /**
     * Getter for usage, the last of the fourteen columns; same validity and null handling.
     */
    @SuppressWarnings("cast")
    @Override
    public Double realmGet$usage() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.usageIndex)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.usageIndex);
    }

    /**
     * Setter for usage, following the same two-mode pattern as every other setter in the class.
     */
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
     * Describes the table this model expects: its name, fourteen persisted DOUBLE properties and
     * no computed ones. The three false flags mark each column as not a primary key, not indexed
     * and not required, so every column is nullable. That matches the Double fields and the null
     * handling in the accessors.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // 14 and 0 are the counts of persisted and computed properties added below; they must
        // match the addPersistedProperty calls.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("AllApproachesShotClubs", 14, 0);
        builder.addPersistedProperty("inside6ft", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("inside20ft", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("greenSuccess", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("shotsToFinish", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("avgProximityToHole", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("missFrontLeft", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("missFrontRight", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("missBackLeft", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("missBackRight", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("hitFrontLeft", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("hitFrontRight", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("hitBackLeft", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("hitBackRight", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("usage", RealmFieldType.DOUBLE, false, false, false);
        // The built schema object is stored in expectedObjectSchemaInfo when the class is
        // initialised.
        return builder.build();
    }

    /**
     * Returns the instance built at class initialisation; no new schema object is made per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column indexes against the schema of an opened Realm, which is where the real index
     * values come from.
     */
    public static AllApproachesShotClubsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AllApproachesShotClubsColumnInfo(schemaInfo);
    }

    /**
     * Creates a new managed object on each call, since the schema has no primary key to match an
     * existing row, and copies each listed key from the JSONObject. Absent keys leave the column
     * as created, an explicit JSON null stores null, and any other value goes through getDouble.
     * For example, {"inside6ft": 0.4, "usage": null} sets inside6ft to 0.4 and usage to null and
     * leaves the other twelve columns untouched.
     */
    public static AllApproachesShotClubs createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // true accepts default values, so construction-time setter calls reach the row; the empty
        // list means no field is excluded.
        AllApproachesShotClubs obj = realm.createObjectInternal(AllApproachesShotClubs.class, true, Collections.<String>emptyList());

        // The returned object is a proxy, so each setter below writes straight to the new row.
        final com_jaldanix_models_performance_approaches_AllApproachesShotClubsRealmProxyInterface objProxy = (com_jaldanix_models_performance_approaches_AllApproachesShotClubsRealmProxyInterface) obj;
        // has() separates a missing key, which is skipped, from an explicit null, which is stored
        // as null; isNull is only tested once the key is known to be present.
        if (json.has("inside6ft")) {
            if (json.isNull("inside6ft")) {
                objProxy.realmSet$inside6ft(null);
            } else {
                // getDouble throws JSONException when the value cannot be read as a number, which
                // aborts the import partway, with the earlier columns already written.
                objProxy.realmSet$inside6ft((double) json.getDouble("inside6ft"));
            }
        }
        // Same three-way handling (absent, null, number) as for inside6ft, applied to inside20ft.
        if (json.has("inside20ft")) {
            if (json.isNull("inside20ft")) {
                objProxy.realmSet$inside20ft(null);
            } else {
                objProxy.realmSet$inside20ft((double) json.getDouble("inside20ft"));
            }
        }
        if (json.has("greenSuccess")) {
            if (json.isNull("greenSuccess")) {
                objProxy.realmSet$greenSuccess(null);
            } else {
                objProxy.realmSet$greenSuccess((double) json.getDouble("greenSuccess"));
            }
        }
        if (json.has("shotsToFinish")) {
            if (json.isNull("shotsToFinish")) {
                objProxy.realmSet$shotsToFinish(null);
            } else {
                objProxy.realmSet$shotsToFinish((double) json.getDouble("shotsToFinish"));
            }
        }
        // avgProximityToHole follows the same absent/null/number rule.
        if (json.has("avgProximityToHole")) {
            if (json.isNull("avgProximityToHole")) {
                objProxy.realmSet$avgProximityToHole(null);
            } else {
                objProxy.realmSet$avgProximityToHole((double) json.getDouble("avgProximityToHole"));
            }
        }
        if (json.has("missFrontLeft")) {
            if (json.isNull("missFrontLeft")) {
                objProxy.realmSet$missFrontLeft(null);
            } else {
                objProxy.realmSet$missFrontLeft((double) json.getDouble("missFrontLeft"));
            }
        }
        if (json.has("missFrontRight")) {
            if (json.isNull("missFrontRight")) {
                objProxy.realmSet$missFrontRight(null);
            } else {
                objProxy.realmSet$missFrontRight((double) json.getDouble("missFrontRight"));
            }
        }
        if (json.has("missBackLeft")) {
            if (json.isNull("missBackLeft")) {
                objProxy.realmSet$missBackLeft(null);
            } else {
                objProxy.realmSet$missBackLeft((double) json.getDouble("missBackLeft"));
            }
        }
        if (json.has("missBackRight")) {
            if (json.isNull("missBackRight")) {
                objProxy.realmSet$missBackRight(null);
            } else {
                objProxy.realmSet$missBackRight((double) json.getDouble("missBackRight"));
            }
        }
        // The hit... keys are handled exactly like the miss... keys above, each into its own
        // column.
        if (json.has("hitFrontLeft")) {
            if (json.isNull("hitFrontLeft")) {
                objProxy.realmSet$hitFrontLeft(null);
            } else {
                objProxy.realmSet$hitFrontLeft((double) json.getDouble("hitFrontLeft"));
            }
        }
        if (json.has("hitFrontRight")) {
            if (json.isNull("hitFrontRight")) {
                objProxy.realmSet$hitFrontRight(null);
            } else {
                objProxy.realmSet$hitFrontRight((double) json.getDouble("hitFrontRight"));
            }
        }
        if (json.has("hitBackLeft")) {
            if (json.isNull("hitBackLeft")) {
                objProxy.realmSet$hitBackLeft(null);
            } else {
                objProxy.realmSet$hitBackLeft((double) json.getDouble("hitBackLeft"));
            }
        }
        if (json.has("hitBackRight")) {
            if (json.isNull("hitBackRight")) {
                objProxy.realmSet$hitBackRight(null);
            } else {
                objProxy.realmSet$hitBackRight((double) json.getDouble("hitBackRight"));
            }
        }
        // usage is the last key read; keys in the JSON that match no column are ignored because
        // nothing here looks for them.
        if (json.has("usage")) {
            if (json.isNull("usage")) {
                objProxy.realmSet$usage(null);
            } else {
                objProxy.realmSet$usage((double) json.getDouble("usage"));
            }
        }
        // The returned object is managed; the values set above are already in its row.
        return obj;
    }

    /**
     * Parses one JSON object from the stream into a plain, unattached instance, then copies it
     * into the Realm in one step with copyToRealm. Unknown keys are skipped and explicit nulls
     * store null. A key that appears twice keeps its last value, because each occurrence
     * overwrites the field.
     */
    public static AllApproachesShotClubs createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // Not yet attached to any Realm; values collect here until copyToRealm at the end.
        final AllApproachesShotClubs obj = new AllApproachesShotClubs();
        final com_jaldanix_models_performance_approaches_AllApproachesShotClubsRealmProxyInterface objProxy = (com_jaldanix_models_performance_approaches_AllApproachesShotClubsRealmProxyInterface) obj;
        // The reader must be positioned at the start of an object, or beginObject throws.
        reader.beginObject();
        // Loops over every name/value pair of this one object; nested objects are not expected for
        // these numeric fields.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("inside6ft")) {
                // peek tells a JSON null apart from a number. nextDouble would throw on null, so a
                // null is consumed with skipValue and then stored as null.
                if (reader.peek() != JsonToken.NULL) {
                    // Android's nextDouble also accepts a quoted numeric string; any other token
                    // makes it throw.
                    objProxy.realmSet$inside6ft((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$inside6ft(null);
                }
            } else if (name.equals("inside20ft")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$inside20ft((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$inside20ft(null);
                }
            } else if (name.equals("greenSuccess")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$greenSuccess((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$greenSuccess(null);
                }
            } else if (name.equals("shotsToFinish")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$shotsToFinish((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$shotsToFinish(null);
                }
            } else if (name.equals("avgProximityToHole")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$avgProximityToHole((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$avgProximityToHole(null);
                }
            } else if (name.equals("missFrontLeft")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$missFrontLeft((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$missFrontLeft(null);
                }
            } else if (name.equals("missFrontRight")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$missFrontRight((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$missFrontRight(null);
                }
            } else if (name.equals("missBackLeft")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$missBackLeft((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$missBackLeft(null);
                }
            } else if (name.equals("missBackRight")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$missBackRight((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$missBackRight(null);
                }
            } else if (name.equals("hitFrontLeft")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$hitFrontLeft((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$hitFrontLeft(null);
                }
            } else if (name.equals("hitFrontRight")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$hitFrontRight((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$hitFrontRight(null);
                }
            } else if (name.equals("hitBackLeft")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$hitBackLeft((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$hitBackLeft(null);
                }
            } else if (name.equals("hitBackRight")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$hitBackRight((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$hitBackRight(null);
                }
            } else if (name.equals("usage")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$usage((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$usage(null);
                }
            } else {
                // Keys with no matching column have their value consumed so the loop stays aligned
                // on the next name.
                reader.skipValue();
            }
        }
        // Consumes the closing brace, leaving the reader just after this object, which matters to
        // a caller reading an array of them.
        reader.endObject();
        // copyToRealm creates the managed row and returns the managed proxy; the caller gets that
        // proxy, not obj.
        return realm.copyToRealm(obj);
    }

    /**
     * Internal model name, the same string used in the schema and in ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "AllApproachesShotClubs";
    }

    /**
     * Fills the thread-local object context with the realm, the row and this class's column info,
     * constructs the proxy (which reads them back through realm$injectObjectContext), then clears
     * the context. acceptDefaultValue false means construction-time assignments do not touch the
     * existing row.
     */
    private static io.realm.com_jaldanix_models_performance_approaches_AllApproachesShotClubsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(AllApproachesShotClubs.class), false, Collections.<String>emptyList());
        io.realm.com_jaldanix_models_performance_approaches_AllApproachesShotClubsRealmProxy obj = new io.realm.com_jaldanix_models_performance_approaches_AllApproachesShotClubsRealmProxy();
        // Clearing right after construction stops later constructions on this thread from
        // inheriting this realm and row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed AllApproachesShotClubs for object, reusing one when possible. A managed
     * object from another thread is rejected, one already in this Realm file is returned as is,
     * and one already copied in this operation comes from cache. Anything else is copied into a
     * new row.
     */
    public static AllApproachesShotClubs copyOrUpdate(Realm realm, AllApproachesShotClubsColumnInfo columnInfo, AllApproachesShotClubs object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            // Only proxies bound to a Realm get the thread and path checks; unmanaged objects go
            // straight to the cache lookup.
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // The thread check runs before the path check, so an object from the same file but
                // another thread still fails with IllegalArgumentException.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same path means the same Realm file, so no copy is made and the caller gets back
                // the very object it passed.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache maps source objects to the managed copies made earlier in the same operation.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AllApproachesShotClubs) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Writes all fourteen values into one new row through OsObjectBuilder, wraps the row in a
     * proxy and records it in cache. With no primary key there is no row to update, so each call
     * that misses the cache adds a row.
     */
    public static AllApproachesShotClubs copy(Realm realm, AllApproachesShotClubsColumnInfo columnInfo, AllApproachesShotClubs newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again here so repeated sources within one operation share one managed copy even
        // when copy is called directly.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AllApproachesShotClubs) cachedRealmObject;
        }

        // The source is read through the accessor interface, so it may be an unmanaged instance or
        // a proxy from another Realm file.
        com_jaldanix_models_performance_approaches_AllApproachesShotClubsRealmProxyInterface realmObjectSource = (com_jaldanix_models_performance_approaches_AllApproachesShotClubsRealmProxyInterface) newObject;

        Table table = realm.getTable(AllApproachesShotClubs.class);
        // Values are added to the builder column by column, and the row itself is created at
        // createNewObject below.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addDouble(columnInfo.inside6ftIndex, realmObjectSource.realmGet$inside6ft());
        // addDouble takes a boxed Double, so null field values pass through as nulls.
        builder.addDouble(columnInfo.inside20ftIndex, realmObjectSource.realmGet$inside20ft());
        builder.addDouble(columnInfo.greenSuccessIndex, realmObjectSource.realmGet$greenSuccess());
        builder.addDouble(columnInfo.shotsToFinishIndex, realmObjectSource.realmGet$shotsToFinish());
        builder.addDouble(columnInfo.avgProximityToHoleIndex, realmObjectSource.realmGet$avgProximityToHole());
        builder.addDouble(columnInfo.missFrontLeftIndex, realmObjectSource.realmGet$missFrontLeft());
        builder.addDouble(columnInfo.missFrontRightIndex, realmObjectSource.realmGet$missFrontRight());
        builder.addDouble(columnInfo.missBackLeftIndex, realmObjectSource.realmGet$missBackLeft());
        builder.addDouble(columnInfo.missBackRightIndex, realmObjectSource.realmGet$missBackRight());
        builder.addDouble(columnInfo.hitFrontLeftIndex, realmObjectSource.realmGet$hitFrontLeft());
        builder.addDouble(columnInfo.hitFrontRightIndex, realmObjectSource.realmGet$hitFrontRight());
        builder.addDouble(columnInfo.hitBackLeftIndex, realmObjectSource.realmGet$hitBackLeft());
        builder.addDouble(columnInfo.hitBackRightIndex, realmObjectSource.realmGet$hitBackRight());
        builder.addDouble(columnInfo.usageIndex, realmObjectSource.realmGet$usage());

        // Creates the row holding all fourteen values added above.
        Row row = builder.createNewObject();
        // Wraps the new row in a proxy so the caller receives a managed object.
        io.realm.com_jaldanix_models_performance_approaches_AllApproachesShotClubsRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Cached after creation, so the same source met again in this operation maps to this copy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes object into a new row with native calls and no proxy, then returns the row index. An
     * object already managed by this Realm is not copied; its existing row index is returned. Null
     * fields are skipped, leaving those cells as the new row was created. The index is recorded in
     * cache against the source object.
     */
    public static long insert(Realm realm, AllApproachesShotClubs object, Map<RealmModel,Long> cache) {
        // The three conditions short-circuit, so a proxy with no Realm, or one from another file,
        // falls through to a fresh copy.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(AllApproachesShotClubs.class);
        // The native table pointer is fetched once and reused for each write below.
        long tableNativePtr = table.getNativePtr();
        // Column indexes come from the live schema, not from a proxy, since object may be
        // unmanaged.
        AllApproachesShotClubsColumnInfo columnInfo = (AllApproachesShotClubsColumnInfo) realm.getSchema().getColumnInfo(AllApproachesShotClubs.class);
        // A fresh row is made on each call; no existing row is looked up by value.
        long rowIndex = OsObject.createRow(table);
        // Recorded before any value is written, keyed by the source object.
        cache.put(object, rowIndex);
        com_jaldanix_models_performance_approaches_AllApproachesShotClubsRealmProxyInterface realmObjectSource = (com_jaldanix_models_performance_approaches_AllApproachesShotClubsRealmProxyInterface) object;
        // Each getter is called once and its result held in a local, so the null test and the
        // write use the same value.
        Double realmGet$inside6ft = realmObjectSource.realmGet$inside6ft();
        if (realmGet$inside6ft != null) {
            // The last argument false marks an explicit write, not a default value.
            Table.nativeSetDouble(tableNativePtr, columnInfo.inside6ftIndex, rowIndex, realmGet$inside6ft, false);
        }
        Double realmGet$inside20ft = realmObjectSource.realmGet$inside20ft();
        if (realmGet$inside20ft != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.inside20ftIndex, rowIndex, realmGet$inside20ft, false);
        }
        Double realmGet$greenSuccess = realmObjectSource.realmGet$greenSuccess();
        if (realmGet$greenSuccess != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.greenSuccessIndex, rowIndex, realmGet$greenSuccess, false);
        }
        Double realmGet$shotsToFinish = realmObjectSource.realmGet$shotsToFinish();
        if (realmGet$shotsToFinish != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.shotsToFinishIndex, rowIndex, realmGet$shotsToFinish, false);
        }
        // The same skip-if-null rule applies to avgProximityToHole and every column after it.
        Double realmGet$avgProximityToHole = realmObjectSource.realmGet$avgProximityToHole();
        if (realmGet$avgProximityToHole != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.avgProximityToHoleIndex, rowIndex, realmGet$avgProximityToHole, false);
        }
        Double realmGet$missFrontLeft = realmObjectSource.realmGet$missFrontLeft();
        if (realmGet$missFrontLeft != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.missFrontLeftIndex, rowIndex, realmGet$missFrontLeft, false);
        }
        Double realmGet$missFrontRight = realmObjectSource.realmGet$missFrontRight();
        if (realmGet$missFrontRight != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.missFrontRightIndex, rowIndex, realmGet$missFrontRight, false);
        }
        Double realmGet$missBackLeft = realmObjectSource.realmGet$missBackLeft();
        if (realmGet$missBackLeft != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.missBackLeftIndex, rowIndex, realmGet$missBackLeft, false);
        }
        Double realmGet$missBackRight = realmObjectSource.realmGet$missBackRight();
        if (realmGet$missBackRight != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.missBackRightIndex, rowIndex, realmGet$missBackRight, false);
        }
        Double realmGet$hitFrontLeft = realmObjectSource.realmGet$hitFrontLeft();
        if (realmGet$hitFrontLeft != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.hitFrontLeftIndex, rowIndex, realmGet$hitFrontLeft, false);
        }
        Double realmGet$hitFrontRight = realmObjectSource.realmGet$hitFrontRight();
        if (realmGet$hitFrontRight != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.hitFrontRightIndex, rowIndex, realmGet$hitFrontRight, false);
        }
        Double realmGet$hitBackLeft = realmObjectSource.realmGet$hitBackLeft();
        if (realmGet$hitBackLeft != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.hitBackLeftIndex, rowIndex, realmGet$hitBackLeft, false);
        }
        Double realmGet$hitBackRight = realmObjectSource.realmGet$hitBackRight();
        if (realmGet$hitBackRight != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.hitBackRightIndex, rowIndex, realmGet$hitBackRight, false);
        }
        Double realmGet$usage = realmObjectSource.realmGet$usage();
        if (realmGet$usage != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.usageIndex, rowIndex, realmGet$usage, false);
        }
        // The returned index is the same one placed in cache above.
        return rowIndex;
    }

    /**
     * Does the same per-object work as the single insert, but looks up the table, native pointer
     * and column info once for the whole iterator. Objects already in cache are skipped, so a
     * source that appears twice gets one row. Objects already managed here are only recorded with
     * their existing index. Each element must be an AllApproachesShotClubs, or the cast throws
     * ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(AllApproachesShotClubs.class);
        long tableNativePtr = table.getNativePtr();
        AllApproachesShotClubsColumnInfo columnInfo = (AllApproachesShotClubsColumnInfo) realm.getSchema().getColumnInfo(AllApproachesShotClubs.class);
        AllApproachesShotClubs object = null;
        while (objects.hasNext()) {
            object = (AllApproachesShotClubs) objects.next();
            // Skips sources handled earlier, whether in this loop or before it by a caller sharing
            // the same cache.
            if(cache.containsKey(object)) {
                continue;
            }
            // An object managed by this Realm file gets no new row; its index is recorded so later
            // lookups by the caller still find it.
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            // Any other object gets a new row, filled below with its non-null values.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            com_jaldanix_models_performance_approaches_AllApproachesShotClubsRealmProxyInterface realmObjectSource = (com_jaldanix_models_performance_approaches_AllApproachesShotClubsRealmProxyInterface) object;
            // Nulls are skipped here as in the single insert, leaving the fresh cell untouched.
            Double realmGet$inside6ft = realmObjectSource.realmGet$inside6ft();
            if (realmGet$inside6ft != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.inside6ftIndex, rowIndex, realmGet$inside6ft, false);
            }
            Double realmGet$inside20ft = realmObjectSource.realmGet$inside20ft();
            if (realmGet$inside20ft != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.inside20ftIndex, rowIndex, realmGet$inside20ft, false);
            }
            Double realmGet$greenSuccess = realmObjectSource.realmGet$greenSuccess();
            if (realmGet$greenSuccess != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.greenSuccessIndex, rowIndex, realmGet$greenSuccess, false);
            }
            Double realmGet$shotsToFinish = realmObjectSource.realmGet$shotsToFinish();
            if (realmGet$shotsToFinish != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.shotsToFinishIndex, rowIndex, realmGet$shotsToFinish, false);
            }
            Double realmGet$avgProximityToHole = realmObjectSource.realmGet$avgProximityToHole();
            if (realmGet$avgProximityToHole != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.avgProximityToHoleIndex, rowIndex, realmGet$avgProximityToHole, false);
            }
            Double realmGet$missFrontLeft = realmObjectSource.realmGet$missFrontLeft();
            if (realmGet$missFrontLeft != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.missFrontLeftIndex, rowIndex, realmGet$missFrontLeft, false);
            }
            Double realmGet$missFrontRight = realmObjectSource.realmGet$missFrontRight();
            if (realmGet$missFrontRight != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.missFrontRightIndex, rowIndex, realmGet$missFrontRight, false);
            }
            Double realmGet$missBackLeft = realmObjectSource.realmGet$missBackLeft();
            if (realmGet$missBackLeft != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.missBackLeftIndex, rowIndex, realmGet$missBackLeft, false);
            }
            Double realmGet$missBackRight = realmObjectSource.realmGet$missBackRight();
            if (realmGet$missBackRight != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.missBackRightIndex, rowIndex, realmGet$missBackRight, false);
            }
            Double realmGet$hitFrontLeft = realmObjectSource.realmGet$hitFrontLeft();
            if (realmGet$hitFrontLeft != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.hitFrontLeftIndex, rowIndex, realmGet$hitFrontLeft, false);
            }
            Double realmGet$hitFrontRight = realmObjectSource.realmGet$hitFrontRight();
            if (realmGet$hitFrontRight != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.hitFrontRightIndex, rowIndex, realmGet$hitFrontRight, false);
            }
            Double realmGet$hitBackLeft = realmObjectSource.realmGet$hitBackLeft();
            if (realmGet$hitBackLeft != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.hitBackLeftIndex, rowIndex, realmGet$hitBackLeft, false);
            }
            Double realmGet$hitBackRight = realmObjectSource.realmGet$hitBackRight();
            if (realmGet$hitBackRight != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.hitBackRightIndex, rowIndex, realmGet$hitBackRight, false);
            }
            Double realmGet$usage = realmObjectSource.realmGet$usage();
            if (realmGet$usage != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.usageIndex, rowIndex, realmGet$usage, false);
            }
        }
    }

    /**
     * Works like insert, but null fields are written as explicit nulls instead of being skipped.
     * With no primary key the row is still always new. For example, usage null leads to
     * nativeSetNull on the usage column, and inside6ft 0.3 leads to nativeSetDouble with 0.3.
     */
    public static long insertOrUpdate(Realm realm, AllApproachesShotClubs object, Map<RealmModel,Long> cache) {
        // An object already managed by this Realm file returns its own row index with nothing
        // written.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(AllApproachesShotClubs.class);
        long tableNativePtr = table.getNativePtr();
        AllApproachesShotClubsColumnInfo columnInfo = (AllApproachesShotClubsColumnInfo) realm.getSchema().getColumnInfo(AllApproachesShotClubs.class);
        // Creates a new row even in this "update" path, since there is no key to find an existing
        // one.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        com_jaldanix_models_performance_approaches_AllApproachesShotClubsRealmProxyInterface realmObjectSource = (com_jaldanix_models_performance_approaches_AllApproachesShotClubsRealmProxyInterface) object;
        Double realmGet$inside6ft = realmObjectSource.realmGet$inside6ft();
        if (realmGet$inside6ft != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.inside6ftIndex, rowIndex, realmGet$inside6ft, false);
        } else {
            // An explicit null write means no cell depends on how the new row was initialised.
            Table.nativeSetNull(tableNativePtr, columnInfo.inside6ftIndex, rowIndex, false);
        }
        Double realmGet$inside20ft = realmObjectSource.realmGet$inside20ft();
        if (realmGet$inside20ft != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.inside20ftIndex, rowIndex, realmGet$inside20ft, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.inside20ftIndex, rowIndex, false);
        }
        Double realmGet$greenSuccess = realmObjectSource.realmGet$greenSuccess();
        if (realmGet$greenSuccess != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.greenSuccessIndex, rowIndex, realmGet$greenSuccess, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.greenSuccessIndex, rowIndex, false);
        }
        Double realmGet$shotsToFinish = realmObjectSource.realmGet$shotsToFinish();
        if (realmGet$shotsToFinish != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.shotsToFinishIndex, rowIndex, realmGet$shotsToFinish, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.shotsToFinishIndex, rowIndex, false);
        }
        Double realmGet$avgProximityToHole = realmObjectSource.realmGet$avgProximityToHole();
        if (realmGet$avgProximityToHole != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.avgProximityToHoleIndex, rowIndex, realmGet$avgProximityToHole, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.avgProximityToHoleIndex, rowIndex, false);
        }
        Double realmGet$missFrontLeft = realmObjectSource.realmGet$missFrontLeft();
        if (realmGet$missFrontLeft != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.missFrontLeftIndex, rowIndex, realmGet$missFrontLeft, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.missFrontLeftIndex, rowIndex, false);
        }
        Double realmGet$missFrontRight = realmObjectSource.realmGet$missFrontRight();
        if (realmGet$missFrontRight != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.missFrontRightIndex, rowIndex, realmGet$missFrontRight, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.missFrontRightIndex, rowIndex, false);
        }
        Double realmGet$missBackLeft = realmObjectSource.realmGet$missBackLeft();
        if (realmGet$missBackLeft != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.missBackLeftIndex, rowIndex, realmGet$missBackLeft, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.missBackLeftIndex, rowIndex, false);
        }
        Double realmGet$missBackRight = realmObjectSource.realmGet$missBackRight();
        if (realmGet$missBackRight != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.missBackRightIndex, rowIndex, realmGet$missBackRight, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.missBackRightIndex, rowIndex, false);
        }
        Double realmGet$hitFrontLeft = realmObjectSource.realmGet$hitFrontLeft();
        if (realmGet$hitFrontLeft != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.hitFrontLeftIndex, rowIndex, realmGet$hitFrontLeft, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.hitFrontLeftIndex, rowIndex, false);
        }
        Double realmGet$hitFrontRight = realmObjectSource.realmGet$hitFrontRight();
        if (realmGet$hitFrontRight != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.hitFrontRightIndex, rowIndex, realmGet$hitFrontRight, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.hitFrontRightIndex, rowIndex, false);
        }
        Double realmGet$hitBackLeft = realmObjectSource.realmGet$hitBackLeft();
        if (realmGet$hitBackLeft != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.hitBackLeftIndex, rowIndex, realmGet$hitBackLeft, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.hitBackLeftIndex, rowIndex, false);
        }
        Double realmGet$hitBackRight = realmObjectSource.realmGet$hitBackRight();
        if (realmGet$hitBackRight != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.hitBackRightIndex, rowIndex, realmGet$hitBackRight, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.hitBackRightIndex, rowIndex, false);
        }
        Double realmGet$usage = realmObjectSource.realmGet$usage();
        if (realmGet$usage != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.usageIndex, rowIndex, realmGet$usage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.usageIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. Table, pointer and column info are resolved once; sources
     * already in cache are skipped, and objects managed by this Realm are recorded with their
     * existing index. Every other object gets a new row with each column set to its value or null.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(AllApproachesShotClubs.class);
        long tableNativePtr = table.getNativePtr();
        AllApproachesShotClubsColumnInfo columnInfo = (AllApproachesShotClubsColumnInfo) realm.getSchema().getColumnInfo(AllApproachesShotClubs.class);
        AllApproachesShotClubs object = null;
        while (objects.hasNext()) {
            object = (AllApproachesShotClubs) objects.next();
            // A source that appears twice in the iterator gets one row.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            // Same per-object steps as the single insertOrUpdate from here on.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            com_jaldanix_models_performance_approaches_AllApproachesShotClubsRealmProxyInterface realmObjectSource = (com_jaldanix_models_performance_approaches_AllApproachesShotClubsRealmProxyInterface) object;
            Double realmGet$inside6ft = realmObjectSource.realmGet$inside6ft();
            if (realmGet$inside6ft != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.inside6ftIndex, rowIndex, realmGet$inside6ft, false);
            } else {
                // The null branch writes an explicit null, as in the single-object version.
                Table.nativeSetNull(tableNativePtr, columnInfo.inside6ftIndex, rowIndex, false);
            }
            Double realmGet$inside20ft = realmObjectSource.realmGet$inside20ft();
            if (realmGet$inside20ft != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.inside20ftIndex, rowIndex, realmGet$inside20ft, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.inside20ftIndex, rowIndex, false);
            }
            Double realmGet$greenSuccess = realmObjectSource.realmGet$greenSuccess();
            if (realmGet$greenSuccess != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.greenSuccessIndex, rowIndex, realmGet$greenSuccess, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.greenSuccessIndex, rowIndex, false);
            }
            Double realmGet$shotsToFinish = realmObjectSource.realmGet$shotsToFinish();
            if (realmGet$shotsToFinish != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.shotsToFinishIndex, rowIndex, realmGet$shotsToFinish, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.shotsToFinishIndex, rowIndex, false);
            }
            Double realmGet$avgProximityToHole = realmObjectSource.realmGet$avgProximityToHole();
            if (realmGet$avgProximityToHole != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.avgProximityToHoleIndex, rowIndex, realmGet$avgProximityToHole, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.avgProximityToHoleIndex, rowIndex, false);
            }
            Double realmGet$missFrontLeft = realmObjectSource.realmGet$missFrontLeft();
            if (realmGet$missFrontLeft != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.missFrontLeftIndex, rowIndex, realmGet$missFrontLeft, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.missFrontLeftIndex, rowIndex, false);
            }
            Double realmGet$missFrontRight = realmObjectSource.realmGet$missFrontRight();
            if (realmGet$missFrontRight != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.missFrontRightIndex, rowIndex, realmGet$missFrontRight, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.missFrontRightIndex, rowIndex, false);
            }
            Double realmGet$missBackLeft = realmObjectSource.realmGet$missBackLeft();
            if (realmGet$missBackLeft != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.missBackLeftIndex, rowIndex, realmGet$missBackLeft, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.missBackLeftIndex, rowIndex, false);
            }
            Double realmGet$missBackRight = realmObjectSource.realmGet$missBackRight();
            if (realmGet$missBackRight != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.missBackRightIndex, rowIndex, realmGet$missBackRight, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.missBackRightIndex, rowIndex, false);
            }
            Double realmGet$hitFrontLeft = realmObjectSource.realmGet$hitFrontLeft();
            if (realmGet$hitFrontLeft != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.hitFrontLeftIndex, rowIndex, realmGet$hitFrontLeft, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.hitFrontLeftIndex, rowIndex, false);
            }
            Double realmGet$hitFrontRight = realmObjectSource.realmGet$hitFrontRight();
            if (realmGet$hitFrontRight != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.hitFrontRightIndex, rowIndex, realmGet$hitFrontRight, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.hitFrontRightIndex, rowIndex, false);
            }
            Double realmGet$hitBackLeft = realmObjectSource.realmGet$hitBackLeft();
            if (realmGet$hitBackLeft != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.hitBackLeftIndex, rowIndex, realmGet$hitBackLeft, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.hitBackLeftIndex, rowIndex, false);
            }
            Double realmGet$hitBackRight = realmObjectSource.realmGet$hitBackRight();
            if (realmGet$hitBackRight != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.hitBackRightIndex, rowIndex, realmGet$hitBackRight, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.hitBackRightIndex, rowIndex, false);
            }
            Double realmGet$usage = realmObjectSource.realmGet$usage();
            if (realmGet$usage != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.usageIndex, rowIndex, realmGet$usage, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.usageIndex, rowIndex, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy holding realmObject's fourteen values. Returns null when
     * realmObject is null or currentDepth exceeds maxDepth. cache maps each managed object to its
     * copy and the smallest depth it was reached at: a repeat at the same or a greater depth
     * returns the existing copy untouched, and a repeat at a smaller depth refills that copy and
     * lowers minDepth. For example, reached first at depth 2 and then at depth 1, the copy is
     * refilled with minDepth 1; reached again at depth 3, it is returned as is.
     */
    public static AllApproachesShotClubs createDetachedCopy(AllApproachesShotClubs realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // currentDepth equal to maxDepth still copies; only a greater depth is cut off, so
        // maxDepth 0 copies just the top object.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AllApproachesShotClubs unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new AllApproachesShotClubs();
            // The new copy is cached with the depth it was first reached at, before its values are
            // filled in.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse the cached object; refill it when it is now reached at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (AllApproachesShotClubs)cachedObject.object;
            }
            unmanagedObject = (AllApproachesShotClubs) cachedObject.object;
            // Lowering minDepth here makes later visits at this depth or deeper return the copy
            // without another refill.
            cachedObject.minDepth = currentDepth;
        }
        com_jaldanix_models_performance_approaches_AllApproachesShotClubsRealmProxyInterface unmanagedCopy = (com_jaldanix_models_performance_approaches_AllApproachesShotClubsRealmProxyInterface) unmanagedObject;
        com_jaldanix_models_performance_approaches_AllApproachesShotClubsRealmProxyInterface realmSource = (com_jaldanix_models_performance_approaches_AllApproachesShotClubsRealmProxyInterface) realmObject;
        // Each realmGet$ on a managed source runs checkIfValid first, so the source Realm must be
        // open and used on its own thread.
        unmanagedCopy.realmSet$inside6ft(realmSource.realmGet$inside6ft());
        unmanagedCopy.realmSet$inside20ft(realmSource.realmGet$inside20ft());
        unmanagedCopy.realmSet$greenSuccess(realmSource.realmGet$greenSuccess());
        unmanagedCopy.realmSet$shotsToFinish(realmSource.realmGet$shotsToFinish());
        unmanagedCopy.realmSet$avgProximityToHole(realmSource.realmGet$avgProximityToHole());
        unmanagedCopy.realmSet$missFrontLeft(realmSource.realmGet$missFrontLeft());
        unmanagedCopy.realmSet$missFrontRight(realmSource.realmGet$missFrontRight());
        unmanagedCopy.realmSet$missBackLeft(realmSource.realmGet$missBackLeft());
        unmanagedCopy.realmSet$missBackRight(realmSource.realmGet$missBackRight());
        unmanagedCopy.realmSet$hitFrontLeft(realmSource.realmGet$hitFrontLeft());
        unmanagedCopy.realmSet$hitFrontRight(realmSource.realmGet$hitFrontRight());
        unmanagedCopy.realmSet$hitBackLeft(realmSource.realmGet$hitBackLeft());
        unmanagedCopy.realmSet$hitBackRight(realmSource.realmGet$hitBackRight());
        unmanagedCopy.realmSet$usage(realmSource.realmGet$usage());

        // The result is a plain object; changes to it do not reach the database until it is copied
        // back in.
        return unmanagedObject;
    }

    /**
     * Returns "Invalid object" for a deleted proxy or one whose Realm is closed. Otherwise it
     * prints each field as {name:value} in schema order, joined by commas inside proxy[...], for
     * example "AllApproachesShotClubs =
     * proxy[{inside6ft:0.25},{inside20ft:null},...,{usage:3.0}]". Each non-null field is read
     * twice, once for the null test and once for the value.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checked first because the getters below call checkIfValid and would throw on a closed
        // Realm.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("AllApproachesShotClubs = proxy[");
        stringBuilder.append("{inside6ft:");
        // A null Double is printed as the text null through the conditional; a non-null value is
        // appended in Double's usual text form.
        stringBuilder.append(realmGet$inside6ft() != null ? realmGet$inside6ft() : "null");
        stringBuilder.append("}");
        // The comma goes between entries only; the last entry, usage, is followed straight by the
        // closing bracket.
        stringBuilder.append(",");
        stringBuilder.append("{inside20ft:");
        stringBuilder.append(realmGet$inside20ft() != null ? realmGet$inside20ft() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{greenSuccess:");
        stringBuilder.append(realmGet$greenSuccess() != null ? realmGet$greenSuccess() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{shotsToFinish:");
        stringBuilder.append(realmGet$shotsToFinish() != null ? realmGet$shotsToFinish() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{avgProximityToHole:");
        stringBuilder.append(realmGet$avgProximityToHole() != null ? realmGet$avgProximityToHole() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{missFrontLeft:");
        stringBuilder.append(realmGet$missFrontLeft() != null ? realmGet$missFrontLeft() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{missFrontRight:");
        stringBuilder.append(realmGet$missFrontRight() != null ? realmGet$missFrontRight() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{missBackLeft:");
        stringBuilder.append(realmGet$missBackLeft() != null ? realmGet$missBackLeft() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{missBackRight:");
        stringBuilder.append(realmGet$missBackRight() != null ? realmGet$missBackRight() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hitFrontLeft:");
        stringBuilder.append(realmGet$hitFrontLeft() != null ? realmGet$hitFrontLeft() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hitFrontRight:");
        stringBuilder.append(realmGet$hitFrontRight() != null ? realmGet$hitFrontRight() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hitBackLeft:");
        stringBuilder.append(realmGet$hitBackLeft() != null ? realmGet$hitBackLeft() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hitBackRight:");
        stringBuilder.append(realmGet$hitBackRight() != null ? realmGet$hitBackRight() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{usage:");
        stringBuilder.append(realmGet$usage() != null ? realmGet$usage() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the proxy state to Realm's code, such as the same-Realm checks in copyOrUpdate,
     * insert and insertOrUpdate.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Derived from where the row lives (Realm path, table name and row index) and not from field
     * values. Editing a field therefore leaves the hash unchanged, and two proxies of the same row
     * hash alike. Calling it on a proxy whose state was never injected throws
     * NullPointerException.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Uses the usual 17/31 combining scheme; a null path or table name contributes 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into 32 bits by xoring its high and low halves; for row index 5
        // the high half is 0, so this adds 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * True only for another proxy of this exact class pointing at the same Realm path, table and
     * row index. Field values are never compared, so two rows with equal values are still unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Uses getClass equality rather than instanceof, so an unmanaged AllApproachesShotClubs
        // with identical values is never equal to a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        io.realm.com_jaldanix_models_performance_approaches_AllApproachesShotClubsRealmProxy aAllApproachesShotClubs = (io.realm.com_jaldanix_models_performance_approaches_AllApproachesShotClubsRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aAllApproachesShotClubs.proxyState.getRealm$realm().getPath();
        // Null-safe path comparison; two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aAllApproachesShotClubs.proxyState.getRow$realm().getTable().getName();
        // The table name is compared the same null-safe way as the path.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row index decides the final answer once the Realm and table match.
        return proxyState.getRow$realm().getIndex() == aAllApproachesShotClubs.proxyState.getRow$realm().getIndex();
    }

    /**
     * Holds the internal class name as a constant, the same string used for the schema lookup and
     * by getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "AllApproachesShotClubs";
    }
}
