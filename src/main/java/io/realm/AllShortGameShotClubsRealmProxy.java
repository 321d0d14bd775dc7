/*
 * Binds a model of fifteen optional double values to one row of a Realm table, and moves those
 * values between the row, unmanaged instances and JSON. Column indexes are resolved once by name
 * into a ColumnInfo holder. The managed accessors reach that holder through columnInfo, and they
 * reach the realm and row through proxyState. Both fields are assigned only in
 * realm$injectObjectContext, so that method must run before any accessor is used. The static
 * methods build the expected schema, create rows from JSON objects or streams, copy objects into
 * and out of a realm using identity caches, and bulk-write rows through native table calls.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.jaldanix.models.performance.shortgame.AllShortGameShotClubs;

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
 * Every column here is a nullable double. Each getter returns null for an empty cell, and each
 * setter turns a null argument into setNull. Changing the model means changing several places
 * together: the ColumnInfo fields, FIELD_NAMES, the schema builder and every per-field block
 * below. All of them must keep the same fifteen names in the same order.
 */
public class AllShortGameShotClubsRealmProxy extends  AllShortGameShotClubs
    implements RealmObjectProxy, AllShortGameShotClubsRealmProxyInterface {

    /**
     * Holds the column index of each of the fifteen properties for one schema, so accessors
     * address cells by number instead of looking up names on every call.
     */
    static final class AllShortGameShotClubsColumnInfo extends ColumnInfo {
        /**
         * Each index is set only by the schema constructor or by copy, so a new field here needs a
         * line in both places.
         */
        long upDownIndex;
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
         * Looks up the object schema stored under the class name and asks addColumnDetails for
         * each property's index. The 15 passed to super matches the fifteen addColumnDetails calls
         * that follow.
         */
        AllShortGameShotClubsColumnInfo(OsSchemaInfo schemaInfo) {
            super(15);
            // This name must match getSimpleClassName and the name given to the schema builder,
            // since all three refer to the same table.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AllShortGameShotClubs");
            this.upDownIndex = addColumnDetails("upDown", objectSchemaInfo);
            this.inside6ftIndex = addColumnDetails("inside6ft", objectSchemaInfo);
            this.inside20ftIndex = addColumnDetails("inside20ft", objectSchemaInfo);
            this.greenSuccessIndex = addColumnDetails("greenSuccess", objectSchemaInfo);
            this.shotsToFinishIndex = addColumnDetails("shotsToFinish", objectSchemaInfo);
            this.avgProximityToHoleIndex = addColumnDetails("avgProximityToHole", objectSchemaInfo);
            this.missFrontLeftIndex = addColumnDetails("missFrontLeft", objectSchemaInfo);
            this.missFrontRightIndex = addColumnDetails("missFrontRight", objectSchemaInfo);
            this.missBackLeftIndex = addColumnDetails("missBackLeft", objectSchemaInfo);
            this.missBackRightIndex = addColumnDetails("missBackRight", objectSchemaInfo);
            this.hitFrontLeftIndex = addColumnDetails("hitFrontLeft", objectSchemaInfo);
            this.hitFrontRightIndex = addColumnDetails("hitFrontRight", objectSchemaInfo);
            this.hitBackLeftIndex = addColumnDetails("hitBackLeft", objectSchemaInfo);
            this.hitBackRightIndex = addColumnDetails("hitBackRight", objectSchemaInfo);
            this.usageIndex = addColumnDetails("usage", objectSchemaInfo);
        }

        /**
         * Clone constructor used by copy(boolean). The base class copies its own state and the
         * mutable flag, then copy(src, this) fills the fifteen index fields the base class does
         * not know about.
         */
        AllShortGameShotClubsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a separate holder with the same indexes, so the base class can hand out a copy
         * with a chosen mutability without sharing this instance.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new AllShortGameShotClubsColumnInfo(this, mutable);
        }

        /**
         * Copies every index field from one holder to the other. Both arguments are cast, so
         * passing a ColumnInfo of another model type throws ClassCastException before anything is
         * copied.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AllShortGameShotClubsColumnInfo src = (AllShortGameShotClubsColumnInfo) rawSrc;
            final AllShortGameShotClubsColumnInfo dst = (AllShortGameShotClubsColumnInfo) rawDst;
            dst.upDownIndex = src.upDownIndex;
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
        }
    }

    /**
     * Column indexes for the schema this row lives in. It is set together with proxyState in
     * realm$injectObjectContext and read by every managed accessor.
     */
    private AllShortGameShotClubsColumnInfo columnInfo;
    /**
     * Carries the realm, row, default-value flag and excluded fields for this managed object. It
     * stays null until realm$injectObjectContext runs.
     */
    private ProxyState<AllShortGameShotClubs> proxyState;
    /**
     * Property names in schema order, returned by getFieldNames. The list is wrapped as
     * unmodifiable so callers cannot change the shared list.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<>();
        fieldNames.add("upDown");
        fieldNames.add("inside6ft");
        fieldNames.add("inside20ft");
        fieldNames.add("greenSuccess");
        fieldNames.add("shotsToFinish");
        fieldNames.add("avgProximityToHole");
        fieldNames.add("missFrontLeft");
        fieldNames.add("missFrontRight");
        fieldNames.add("missBackLeft");
        fieldNames.add("missBackRight");
        fieldNames.add("hitFrontLeft");
        fieldNames.add("hitFrontRight");
        fieldNames.add("hitBackLeft");
        fieldNames.add("hitBackRight");
        fieldNames.add("usage");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * The body dereferences proxyState, which is assigned only in realm$injectObjectContext, so
     * that method must already have run on this instance. Marking construction finished makes
     * later setter calls take the checked path instead of the default-value path.
     */
    AllShortGameShotClubsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the realm, row, column info and flags from BaseRealm's object context into this
     * proxy. The null check makes any second call a no-op, so the state set by the first call is
     * never replaced.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The context must already hold this object's realm, row and column info. The cast
        // requires the column info to be the one for this model.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (AllShortGameShotClubsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<AllShortGameShotClubs>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether setters called before setConstructionFinished write their
        // values or drop them.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads upDown from the managed row. checkIfValid runs first, so a closed or invalid realm
     * fails here rather than reading a stale row. An empty cell yields null rather than 0.0, which
     * lets callers tell an unset value from a stored zero. The cast widens the primitive before
     * boxing, which is why the cast warning is suppressed.
     */
    @SuppressWarnings("cast")
    public Double realmGet$upDown() {
        proxyState.getRealm$realm().checkIfValid();
        // Null is tested before reading, because getDouble on an empty cell has no null to return.
        if (proxyState.getRow$realm().isNull(columnInfo.upDownIndex)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.upDownIndex);
    }

    /**
     * Writes upDown. While the object is under construction, the value goes through the table with
     * the default flag true, or is dropped when the context refuses default values. After
     * construction the realm is checked and the value written to the row, with null clearing the
     * cell.
     */
    public void realmSet$upDown(Double value) {
        if (proxyState.isUnderConstruction()) {
            // Returning here means a constructor-time assignment leaves the cell as the table
            // created it.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // During construction the row is addressed through its table and index. The trailing
            // true records the write as a default value.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.upDownIndex, row.getIndex(), true);
            } else {
                row.getTable().setDouble(columnInfo.upDownIndex, row.getIndex(), value, true);
            }
            return;
        }

        // The validity check applies only after construction. The branch above writes without it.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.upDownIndex);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.upDownIndex, value);
        }
    }

    /**
     * Same read pattern for inside6ft. For example, a stored 3.0 comes back as Double 3.0, and an
     * unset cell comes back as null, never as 0.0.
     */
    @SuppressWarnings("cast")
    public Double realmGet$inside6ft() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.inside6ftIndex)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.inside6ftIndex);
    }

    /**
     * Same write pattern for inside6ft. Passing null always clears the cell, both during
     * construction (when defaults are accepted) and after it.
     */
    public void realmSet$inside6ft(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.inside6ftIndex, row.getIndex(), true);
            } else {
                row.getTable().setDouble(columnInfo.inside6ftIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.inside6ftIndex);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.inside6ftIndex, value);
        }
    }

    /**
     * Reads inside20ft. It fails through checkIfValid when the realm is no longer valid, and it
     * depends on columnInfo having been injected.
     */
    @SuppressWarnings("cast")
    public Double realmGet$inside20ft() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.inside20ftIndex)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.inside20ftIndex);
    }

    /**
     * Writes inside20ft. The value is boxed, so callers can pass null to empty the column as well
     * as a number to set it.
     */
    public void realmSet$inside20ft(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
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
     * Reads greenSuccess. The row stores any double, so the value comes back exactly as written,
     * with no range check on either side.
     */
    @SuppressWarnings("cast")
    public Double realmGet$greenSuccess() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.greenSuccessIndex)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.greenSuccessIndex);
    }

    /**
     * Writes greenSuccess. No bounds are enforced, so values outside any expected scale are stored
     * as given.
     */
    public void realmSet$greenSuccess(Double value) {
        if (proxyState.isUnderConstruction()) {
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
     * Reads shotsToFinish. Although named as a count, the column is a double and may hold
     * fractions, such as 2.5.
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
     * Writes shotsToFinish. A fractional value such as 2.5 is stored unchanged, because the column
     * type is DOUBLE.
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
     * Reads avgProximityToHole, returning null for an empty cell and the stored double otherwise.
     */
    @SuppressWarnings("cast")
    public Double realmGet$avgProximityToHole() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.avgProximityToHoleIndex)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.avgProximityToHoleIndex);
    }

    /**
     * Writes avgProximityToHole. Under construction, the write happens only when the context
     * accepts default values.
     */
    public void realmSet$avgProximityToHole(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.avgProximityToHoleIndex, row.getIndex(), true);
            } else {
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
     * Reads missFrontLeft. Like every getter here, it validates the realm before touching the row.
     */
    @SuppressWarnings("cast")
    public Double realmGet$missFrontLeft() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.missFrontLeftIndex)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.missFrontLeftIndex);
    }

    /**
     * Writes missFrontLeft. Outside construction, checkIfValid fails before the row is changed if
     * the realm is no longer valid.
     */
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
     * Reads missFrontRight. Empty cells give null.
     */
    @SuppressWarnings("cast")
    public Double realmGet$missFrontRight() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.missFrontRightIndex)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.missFrontRightIndex);
    }

    /**
     * Writes missFrontRight. Null maps to setNull, and any number maps to setDouble.
     */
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
     * Reads missBackLeft. Empty cells give null.
     */
    @SuppressWarnings("cast")
    public Double realmGet$missBackLeft() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.missBackLeftIndex)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.missBackLeftIndex);
    }

    /**
     * Writes missBackLeft. The two branches differ only in whether the write is marked as a
     * default (the construction path) or checked against the realm (the later path).
     */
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
     * Reads missBackRight. Empty cells give null.
     */
    @SuppressWarnings("cast")
    public Double realmGet$missBackRight() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.missBackRightIndex)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.missBackRightIndex);
    }

    /**
     * Writes missBackRight. It follows the same two-phase rule as every setter in this class.
     */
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
     * Reads hitFrontLeft. Empty cells give null.
     */
    @SuppressWarnings("cast")
    public Double realmGet$hitFrontLeft() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.hitFrontLeftIndex)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.hitFrontLeftIndex);
    }

    /**
     * Writes hitFrontLeft. It uses the index from columnInfo, so it fails if the object context
     * was never injected.
     */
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
     * Reads hitFrontRight. Empty cells give null.
     */
    @SuppressWarnings("cast")
    public Double realmGet$hitFrontRight() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.hitFrontRightIndex)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.hitFrontRightIndex);
    }

    /**
     * Writes hitFrontRight. Null maps to setNull, and any number maps to setDouble.
     */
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
     * Reads hitBackLeft. Empty cells give null.
     */
    @SuppressWarnings("cast")
    public Double realmGet$hitBackLeft() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.hitBackLeftIndex)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.hitBackLeftIndex);
    }

    /**
     * Writes hitBackLeft. It follows the same two-phase rule as every setter in this class.
     */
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
     * Reads hitBackRight. Empty cells give null.
     */
    @SuppressWarnings("cast")
    public Double realmGet$hitBackRight() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.hitBackRightIndex)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.hitBackRightIndex);
    }

    /**
     * Writes hitBackRight. It follows the same two-phase rule as every setter in this class.
     */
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
     * Reads usage, the last of the fifteen columns in schema order.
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
     * Writes usage. It follows the same two-phase rule as every setter in this class.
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
     * Returns the single schema description built when the class loads, so repeated calls share
     * one instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Describes the table as fifteen persisted DOUBLE properties and no computed ones. The three
     * false flags leave each property not a primary key, not indexed and not required, which is
     * what lets every column hold null. Property order matches FIELD_NAMES and the ColumnInfo
     * constructor.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("AllShortGameShotClubs", 15, 0);
        builder.addPersistedProperty("upDown", RealmFieldType.DOUBLE, false, false, false);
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
        return builder.build();
    }

    /**
     * Static initializers run in the order they appear in the source, so this runs after the
     * FIELD_NAMES block. Neither depends on the other.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Builds a fresh index holder from a live schema. The object schema must contain every
     * property name that the constructor looks up.
     */
    public static AllShortGameShotClubsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AllShortGameShotClubsColumnInfo(schemaInfo);
    }

    /**
     * Table name for this model, the same string used in the schema lookups above.
     */
    public static String getSimpleClassName() {
        return "AllShortGameShotClubs";
    }

    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * Creates a new managed row, then copies each JSON key that is present. An explicit JSON null
     * stores null, a number is stored as a double, and an absent key leaves the column as created.
     * For example, {"upDown":0.4,"usage":null} sets upDown to 0.4, clears usage and leaves the
     * other thirteen columns untouched.
     */
    @SuppressWarnings("cast")
    public static AllShortGameShotClubs createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No fields are excluded, so the new row starts with every column at the table's initial
        // value.
        final List<String> excludeFields = Collections.<String> emptyList();
        // The true argument is the accept-default-value flag that the new proxy receives. With it,
        // assignments made while the object is under construction are written rather than dropped.
        AllShortGameShotClubs obj = realm.createObjectInternal(AllShortGameShotClubs.class, true, excludeFields);
        // The cast requires the returned object to implement the proxy interface, which this proxy
        // class does.
        final AllShortGameShotClubsRealmProxyInterface objProxy = (AllShortGameShotClubsRealmProxyInterface) obj;
        // has is tested before isNull because isNull also reports true for a missing key. Without
        // the has test, columns the JSON never mentions would be cleared.
        if (json.has("upDown")) {
            if (json.isNull("upDown")) {
                objProxy.realmSet$upDown(null);
            } else {
                // getDouble accepts numbers and numeric strings. Anything else throws
                // JSONException, and the fields handled before that point are already written to
                // the new row.
                objProxy.realmSet$upDown((double) json.getDouble("upDown"));
            }
        }
        if (json.has("inside6ft")) {
            if (json.isNull("inside6ft")) {
                objProxy.realmSet$inside6ft(null);
            } else {
                objProxy.realmSet$inside6ft((double) json.getDouble("inside6ft"));
            }
        }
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
        if (json.has("usage")) {
            if (json.isNull("usage")) {
                objProxy.realmSet$usage(null);
            } else {
                objProxy.realmSet$usage((double) json.getDouble("usage"));
            }
        }
        // Returns the managed object, so later reads go to the row rather than to the JSON.
        return obj;
    }

    /**
     * Streams one JSON object into an unmanaged instance and copies it into the realm only at the
     * end. A malformed stream therefore fails before this method creates any row. Keys may come in
     * any order, unknown keys are skipped, and a repeated key keeps its last value.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static AllShortGameShotClubs createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain instance collects the values first. Nothing touches the realm until copyToRealm.
        AllShortGameShotClubs obj = new AllShortGameShotClubs();
        final AllShortGameShotClubsRealmProxyInterface objProxy = (AllShortGameShotClubsRealmProxyInterface) obj;
        // Consumes the opening brace. The reader must be positioned at an object, or beginObject
        // throws.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // peek chooses between a number and an explicit null without consuming the token.
            if (name.equals("upDown")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$upDown((double) reader.nextDouble());
                } else {
                    // The null token still has to be consumed. Otherwise the next nextName call
                    // would find a value where it expects a name.
                    reader.skipValue();
                    objProxy.realmSet$upDown(null);
                }
            } else if (name.equals("inside6ft")) {
                if (reader.peek() != JsonToken.NULL) {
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
                // Unknown names have their whole value skipped, including any nested object or
                // array, so extra fields do not break parsing.
                reader.skipValue();
            }
        }
        // Consumes the closing brace, leaving the reader just past this object for a caller that
        // is reading an array.
        reader.endObject();
        // copyToRealm produces a managed counterpart of the unmanaged instance, and that
        // counterpart is what gets returned.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns the object unchanged when it is already managed by a realm with the same path on the
     * same thread. Objects from another thread are rejected. Anything else gets a cached copy if
     * one exists, or a new one.
     */
    public static AllShortGameShotClubs copyOrUpdate(Realm realm, AllShortGameShotClubs object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path check, so an object from another thread
                // is rejected even when it belongs to the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same path means the object already lives in this realm and needs no copy. A
                // managed object from a realm with a different path falls through and is copied
                // into a new row.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their copies for one copy operation, so the same source
        // met twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AllShortGameShotClubs) cachedRealmObject;
        } else {
            return copy(realm, object, update, cache);
        }
    }

    /**
     * Creates a new row and copies all fifteen values from the source. Values are read through the
     * source's accessors, so a managed source from another realm works as well as an unmanaged
     * one.
     */
    public static AllShortGameShotClubs copy(Realm realm, AllShortGameShotClubs newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AllShortGameShotClubs) cachedRealmObject;
        } else {
            // default values are rejected; every field is copied from the source below
            AllShortGameShotClubs realmObject = realm.createObjectInternal(AllShortGameShotClubs.class, false, Collections.<String>emptyList());
            // Registering the copy before filling it means a repeat lookup of the same source
            // during this operation returns this row instead of creating a second one.
            cache.put(newObject, (RealmObjectProxy) realmObject);

            AllShortGameShotClubsRealmProxyInterface realmObjectSource = (AllShortGameShotClubsRealmProxyInterface) newObject;
            AllShortGameShotClubsRealmProxyInterface realmObjectCopy = (AllShortGameShotClubsRealmProxyInterface) realmObject;

            // Nulls are copied as nulls, so an empty cell in the source stays empty in the copy.
            realmObjectCopy.realmSet$upDown(realmObjectSource.realmGet$upDown());
            realmObjectCopy.realmSet$inside6ft(realmObjectSource.realmGet$inside6ft());
            realmObjectCopy.realmSet$inside20ft(realmObjectSource.realmGet$inside20ft());
            realmObjectCopy.realmSet$greenSuccess(realmObjectSource.realmGet$greenSuccess());
            realmObjectCopy.realmSet$shotsToFinish(realmObjectSource.realmGet$shotsToFinish());
            realmObjectCopy.realmSet$avgProximityToHole(realmObjectSource.realmGet$avgProximityToHole());
            realmObjectCopy.realmSet$missFrontLeft(realmObjectSource.realmGet$missFrontLeft());
            realmObjectCopy.realmSet$missFrontRight(realmObjectSource.realmGet$missFrontRight());
            realmObjectCopy.realmSet$missBackLeft(realmObjectSource.realmGet$missBackLeft());
            realmObjectCopy.realmSet$missBackRight(realmObjectSource.realmGet$missBackRight());
            realmObjectCopy.realmSet$hitFrontLeft(realmObjectSource.realmGet$hitFrontLeft());
            realmObjectCopy.realmSet$hitFrontRight(realmObjectSource.realmGet$hitFrontRight());
            realmObjectCopy.realmSet$hitBackLeft(realmObjectSource.realmGet$hitBackLeft());
            realmObjectCopy.realmSet$hitBackRight(realmObjectSource.realmGet$hitBackRight());
            realmObjectCopy.realmSet$usage(realmObjectSource.realmGet$usage());
            return realmObject;
        }
    }

    /**
     * Writes one object as a new row without building a proxy, and returns its row index. An
     * object already managed by a realm with the same path returns its existing index and is not
     * added to the cache. Null fields are skipped, so those cells keep the value the new row was
     * created with.
     */
    public static long insert(Realm realm, AllShortGameShotClubs object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        // The table pointer and column indexes are fetched once and reused for every native write
        // below.
        Table table = realm.getTable(AllShortGameShotClubs.class);
        long tableNativePtr = table.getNativePtr();
        AllShortGameShotClubsColumnInfo columnInfo = (AllShortGameShotClubsColumnInfo) realm.getSchema().getColumnInfo(AllShortGameShotClubs.class);
        // The row exists from here on. The cache records its index so callers can map the source
        // object to it.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        AllShortGameShotClubsRealmProxyInterface objectSource = (AllShortGameShotClubsRealmProxyInterface) object;
        Double realmGet$upDown = objectSource.realmGet$upDown();
        // A null is not written at all here. insertOrUpdate, by contrast, writes an explicit null.
        if (realmGet$upDown != null) {
            // The trailing false marks this as an ordinary value rather than a default.
            Table.nativeSetDouble(tableNativePtr, columnInfo.upDownIndex, rowIndex, realmGet$upDown, false);
        }
        Double realmGet$inside6ft = objectSource.realmGet$inside6ft();
        if (realmGet$inside6ft != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.inside6ftIndex, rowIndex, realmGet$inside6ft, false);
        }
        Double realmGet$inside20ft = objectSource.realmGet$inside20ft();
        if (realmGet$inside20ft != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.inside20ftIndex, rowIndex, realmGet$inside20ft, false);
        }
        Double realmGet$greenSuccess = objectSource.realmGet$greenSuccess();
        if (realmGet$greenSuccess != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.greenSuccessIndex, rowIndex, realmGet$greenSuccess, false);
        }
        Double realmGet$shotsToFinish = objectSource.realmGet$shotsToFinish();
        if (realmGet$shotsToFinish != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.shotsToFinishIndex, rowIndex, realmGet$shotsToFinish, false);
        }
        Double realmGet$avgProximityToHole = objectSource.realmGet$avgProximityToHole();
        if (realmGet$avgProximityToHole != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.avgProximityToHoleIndex, rowIndex, realmGet$avgProximityToHole, false);
        }
        Double realmGet$missFrontLeft = objectSource.realmGet$missFrontLeft();
        if (realmGet$missFrontLeft != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.missFrontLeftIndex, rowIndex, realmGet$missFrontLeft, false);
        }
        Double realmGet$missFrontRight = objectSource.realmGet$missFrontRight();
        if (realmGet$missFrontRight != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.missFrontRightIndex, rowIndex, realmGet$missFrontRight, false);
        }
        Double realmGet$missBackLeft = objectSource.realmGet$missBackLeft();
        if (realmGet$missBackLeft != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.missBackLeftIndex, rowIndex, realmGet$missBackLeft, false);
        }
        Double realmGet$missBackRight = objectSource.realmGet$missBackRight();
        if (realmGet$missBackRight != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.missBackRightIndex, rowIndex, realmGet$missBackRight, false);
        }
        Double realmGet$hitFrontLeft = objectSource.realmGet$hitFrontLeft();
        if (realmGet$hitFrontLeft != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.hitFrontLeftIndex, rowIndex, realmGet$hitFrontLeft, false);
        }
        Double realmGet$hitFrontRight = objectSource.realmGet$hitFrontRight();
        if (realmGet$hitFrontRight != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.hitFrontRightIndex, rowIndex, realmGet$hitFrontRight, false);
        }
        Double realmGet$hitBackLeft = objectSource.realmGet$hitBackLeft();
        if (realmGet$hitBackLeft != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.hitBackLeftIndex, rowIndex, realmGet$hitBackLeft, false);
        }
        Double realmGet$hitBackRight = objectSource.realmGet$hitBackRight();
        if (realmGet$hitBackRight != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.hitBackRightIndex, rowIndex, realmGet$hitBackRight, false);
        }
        Double realmGet$usage = objectSource.realmGet$usage();
        if (realmGet$usage != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.usageIndex, rowIndex, realmGet$usage, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert. The table, pointer and column info are fetched once for the whole
     * iterator. Objects already in the cache are skipped, so an object listed twice yields one
     * row. Objects already managed at the same path are only recorded with their existing index.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(AllShortGameShotClubs.class);
        long tableNativePtr = table.getNativePtr();
        AllShortGameShotClubsColumnInfo columnInfo = (AllShortGameShotClubsColumnInfo) realm.getSchema().getColumnInfo(AllShortGameShotClubs.class);
        AllShortGameShotClubs object = null;
        while (objects.hasNext()) {
            // The cast assumes every element is this model. Any other type throws
            // ClassCastException and stops the loop, with rows for earlier elements already
            // created.
            object = (AllShortGameShotClubs) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Recording the existing index means a later repeat of this object in the
                    // iterator is also skipped.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // Each new row is cached at once, so a repeat of the same object later in the
                // iterator is skipped.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                AllShortGameShotClubsRealmProxyInterface objectSource = (AllShortGameShotClubsRealmProxyInterface) object;
                Double realmGet$upDown = objectSource.realmGet$upDown();
                if (realmGet$upDown != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.upDownIndex, rowIndex, realmGet$upDown, false);
                }
                Double realmGet$inside6ft = objectSource.realmGet$inside6ft();
                if (realmGet$inside6ft != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.inside6ftIndex, rowIndex, realmGet$inside6ft, false);
                }
                Double realmGet$inside20ft = objectSource.realmGet$inside20ft();
                if (realmGet$inside20ft != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.inside20ftIndex, rowIndex, realmGet$inside20ft, false);
                }
                Double realmGet$greenSuccess = objectSource.realmGet$greenSuccess();
                if (realmGet$greenSuccess != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.greenSuccessIndex, rowIndex, realmGet$greenSuccess, false);
                }
                Double realmGet$shotsToFinish = objectSource.realmGet$shotsToFinish();
                if (realmGet$shotsToFinish != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.shotsToFinishIndex, rowIndex, realmGet$shotsToFinish, false);
                }
                Double realmGet$avgProximityToHole = objectSource.realmGet$avgProximityToHole();
                if (realmGet$avgProximityToHole != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.avgProximityToHoleIndex, rowIndex, realmGet$avgProximityToHole, false);
                }
                Double realmGet$missFrontLeft = objectSource.realmGet$missFrontLeft();
                if (realmGet$missFrontLeft != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.missFrontLeftIndex, rowIndex, realmGet$missFrontLeft, false);
                }
                Double realmGet$missFrontRight = objectSource.realmGet$missFrontRight();
                if (realmGet$missFrontRight != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.missFrontRightIndex, rowIndex, realmGet$missFrontRight, false);
                }
                Double realmGet$missBackLeft = objectSource.realmGet$missBackLeft();
                if (realmGet$missBackLeft != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.missBackLeftIndex, rowIndex, realmGet$missBackLeft, false);
                }
                Double realmGet$missBackRight = objectSource.realmGet$missBackRight();
                if (realmGet$missBackRight != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.missBackRightIndex, rowIndex, realmGet$missBackRight, false);
                }
                Double realmGet$hitFrontLeft = objectSource.realmGet$hitFrontLeft();
                if (realmGet$hitFrontLeft != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.hitFrontLeftIndex, rowIndex, realmGet$hitFrontLeft, false);
                }
                Double realmGet$hitFrontRight = objectSource.realmGet$hitFrontRight();
                if (realmGet$hitFrontRight != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.hitFrontRightIndex, rowIndex, realmGet$hitFrontRight, false);
                }
                Double realmGet$hitBackLeft = objectSource.realmGet$hitBackLeft();
                if (realmGet$hitBackLeft != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.hitBackLeftIndex, rowIndex, realmGet$hitBackLeft, false);
                }
                Double realmGet$hitBackRight = objectSource.realmGet$hitBackRight();
                if (realmGet$hitBackRight != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.hitBackRightIndex, rowIndex, realmGet$hitBackRight, false);
                }
                Double realmGet$usage = objectSource.realmGet$usage();
                if (realmGet$usage != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.usageIndex, rowIndex, realmGet$usage, false);
                }
            }
        }
    }

    /**
     * Same flow as insert, except every column is written: null values become explicit nulls
     * instead of being skipped. An object not already managed at this path always gets a new row,
     * since the schema declares no primary key to match an existing one.
     */
    public static long insertOrUpdate(Realm realm, AllShortGameShotClubs object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(AllShortGameShotClubs.class);
        long tableNativePtr = table.getNativePtr();
        AllShortGameShotClubsColumnInfo columnInfo = (AllShortGameShotClubsColumnInfo) realm.getSchema().getColumnInfo(AllShortGameShotClubs.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        AllShortGameShotClubsRealmProxyInterface objectSource = (AllShortGameShotClubsRealmProxyInterface) object;
        Double realmGet$upDown = objectSource.realmGet$upDown();
        if (realmGet$upDown != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.upDownIndex, rowIndex, realmGet$upDown, false);
        } else {
            // Writing null explicitly keeps the cell empty even if the new row started with a
            // value.
            Table.nativeSetNull(tableNativePtr, columnInfo.upDownIndex, rowIndex, false);
        }
        Double realmGet$inside6ft = objectSource.realmGet$inside6ft();
        if (realmGet$inside6ft != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.inside6ftIndex, rowIndex, realmGet$inside6ft, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.inside6ftIndex, rowIndex, false);
        }
        Double realmGet$inside20ft = objectSource.realmGet$inside20ft();
        if (realmGet$inside20ft != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.inside20ftIndex, rowIndex, realmGet$inside20ft, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.inside20ftIndex, rowIndex, false);
        }
        Double realmGet$greenSuccess = objectSource.realmGet$greenSuccess();
        if (realmGet$greenSuccess != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.greenSuccessIndex, rowIndex, realmGet$greenSuccess, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.greenSuccessIndex, rowIndex, false);
        }
        Double realmGet$shotsToFinish = objectSource.realmGet$shotsToFinish();
        if (realmGet$shotsToFinish != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.shotsToFinishIndex, rowIndex, realmGet$shotsToFinish, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.shotsToFinishIndex, rowIndex, false);
        }
        Double realmGet$avgProximityToHole = objectSource.realmGet$avgProximityToHole();
        if (realmGet$avgProximityToHole != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.avgProximityToHoleIndex, rowIndex, realmGet$avgProximityToHole, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.avgProximityToHoleIndex, rowIndex, false);
        }
        Double realmGet$missFrontLeft = objectSource.realmGet$missFrontLeft();
        if (realmGet$missFrontLeft != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.missFrontLeftIndex, rowIndex, realmGet$missFrontLeft, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.missFrontLeftIndex, rowIndex, false);
        }
        Double realmGet$missFrontRight = objectSource.realmGet$missFrontRight();
        if (realmGet$missFrontRight != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.missFrontRightIndex, rowIndex, realmGet$missFrontRight, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.missFrontRightIndex, rowIndex, false);
        }
        Double realmGet$missBackLeft = objectSource.realmGet$missBackLeft();
        if (realmGet$missBackLeft != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.missBackLeftIndex, rowIndex, realmGet$missBackLeft, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.missBackLeftIndex, rowIndex, false);
        }
        Double realmGet$missBackRight = objectSource.realmGet$missBackRight();
        if (realmGet$missBackRight != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.missBackRightIndex, rowIndex, realmGet$missBackRight, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.missBackRightIndex, rowIndex, false);
        }
        Double realmGet$hitFrontLeft = objectSource.realmGet$hitFrontLeft();
        if (realmGet$hitFrontLeft != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.hitFrontLeftIndex, rowIndex, realmGet$hitFrontLeft, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.hitFrontLeftIndex, rowIndex, false);
        }
        Double realmGet$hitFrontRight = objectSource.realmGet$hitFrontRight();
        if (realmGet$hitFrontRight != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.hitFrontRightIndex, rowIndex, realmGet$hitFrontRight, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.hitFrontRightIndex, rowIndex, false);
        }
        Double realmGet$hitBackLeft = objectSource.realmGet$hitBackLeft();
        if (realmGet$hitBackLeft != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.hitBackLeftIndex, rowIndex, realmGet$hitBackLeft, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.hitBackLeftIndex, rowIndex, false);
        }
        Double realmGet$hitBackRight = objectSource.realmGet$hitBackRight();
        if (realmGet$hitBackRight != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.hitBackRightIndex, rowIndex, realmGet$hitBackRight, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.hitBackRightIndex, rowIndex, false);
        }
        Double realmGet$usage = objectSource.realmGet$usage();
        if (realmGet$usage != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.usageIndex, rowIndex, realmGet$usage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.usageIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate, with the same caching as the bulk insert. Cached objects are
     * skipped, and objects managed at this path only have their index recorded. Every other object
     * gets a new row with all fifteen columns written, nulls included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(AllShortGameShotClubs.class);
        long tableNativePtr = table.getNativePtr();
        AllShortGameShotClubsColumnInfo columnInfo = (AllShortGameShotClubsColumnInfo) realm.getSchema().getColumnInfo(AllShortGameShotClubs.class);
        AllShortGameShotClubs object = null;
        while (objects.hasNext()) {
            object = (AllShortGameShotClubs) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // A new row per uncached object, as in the single-object form. Nothing here looks
                // up an existing row by value.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                AllShortGameShotClubsRealmProxyInterface objectSource = (AllShortGameShotClubsRealmProxyInterface) object;
                Double realmGet$upDown = objectSource.realmGet$upDown();
                if (realmGet$upDown != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.upDownIndex, rowIndex, realmGet$upDown, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.upDownIndex, rowIndex, false);
                }
                Double realmGet$inside6ft = objectSource.realmGet$inside6ft();
                if (realmGet$inside6ft != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.inside6ftIndex, rowIndex, realmGet$inside6ft, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.inside6ftIndex, rowIndex, false);
                }
                Double realmGet$inside20ft = objectSource.realmGet$inside20ft();
                if (realmGet$inside20ft != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.inside20ftIndex, rowIndex, realmGet$inside20ft, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.inside20ftIndex, rowIndex, false);
                }
                Double realmGet$greenSuccess = objectSource.realmGet$greenSuccess();
                if (realmGet$greenSuccess != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.greenSuccessIndex, rowIndex, realmGet$greenSuccess, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.greenSuccessIndex, rowIndex, false);
                }
                Double realmGet$shotsToFinish = objectSource.realmGet$shotsToFinish();
                if (realmGet$shotsToFinish != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.shotsToFinishIndex, rowIndex, realmGet$shotsToFinish, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.shotsToFinishIndex, rowIndex, false);
                }
                Double realmGet$avgProximityToHole = objectSource.realmGet$avgProximityToHole();
                if (realmGet$avgProximityToHole != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.avgProximityToHoleIndex, rowIndex, realmGet$avgProximityToHole, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.avgProximityToHoleIndex, rowIndex, false);
                }
                Double realmGet$missFrontLeft = objectSource.realmGet$missFrontLeft();
                if (realmGet$missFrontLeft != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.missFrontLeftIndex, rowIndex, realmGet$missFrontLeft, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.missFrontLeftIndex, rowIndex, false);
                }
                Double realmGet$missFrontRight = objectSource.realmGet$missFrontRight();
                if (realmGet$missFrontRight != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.missFrontRightIndex, rowIndex, realmGet$missFrontRight, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.missFrontRightIndex, rowIndex, false);
                }
                Double realmGet$missBackLeft = objectSource.realmGet$missBackLeft();
                if (realmGet$missBackLeft != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.missBackLeftIndex, rowIndex, realmGet$missBackLeft, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.missBackLeftIndex, rowIndex, false);
                }
                Double realmGet$missBackRight = objectSource.realmGet$missBackRight();
                if (realmGet$missBackRight != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.missBackRightIndex, rowIndex, realmGet$missBackRight, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.missBackRightIndex, rowIndex, false);
                }
                Double realmGet$hitFrontLeft = objectSource.realmGet$hitFrontLeft();
                if (realmGet$hitFrontLeft != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.hitFrontLeftIndex, rowIndex, realmGet$hitFrontLeft, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.hitFrontLeftIndex, rowIndex, false);
                }
                Double realmGet$hitFrontRight = objectSource.realmGet$hitFrontRight();
                if (realmGet$hitFrontRight != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.hitFrontRightIndex, rowIndex, realmGet$hitFrontRight, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.hitFrontRightIndex, rowIndex, false);
                }
                Double realmGet$hitBackLeft = objectSource.realmGet$hitBackLeft();
                if (realmGet$hitBackLeft != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.hitBackLeftIndex, rowIndex, realmGet$hitBackLeft, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.hitBackLeftIndex, rowIndex, false);
                }
                Double realmGet$hitBackRight = objectSource.realmGet$hitBackRight();
                if (realmGet$hitBackRight != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.hitBackRightIndex, rowIndex, realmGet$hitBackRight, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.hitBackRightIndex, rowIndex, false);
                }
                Double realmGet$usage = objectSource.realmGet$usage();
                if (realmGet$usage != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.usageIndex, rowIndex, realmGet$usage, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.usageIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object. Returns null for a null input or when
     * currentDepth exceeds maxDepth, as with depth 1 and maxDepth 0. The cache stores each copy
     * with the shallowest depth at which it was reached. This model has only double fields, so
     * depth decides only whether a copy is made and whether a cached one is refilled.
     */
    public static AllShortGameShotClubs createDetachedCopy(AllShortGameShotClubs realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AllShortGameShotClubs unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new AllShortGameShotClubs();
            // The cache entry records the depth at which this copy was first made.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Already copied at the same or a shallower depth: reuse that copy; otherwise refill it at this depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (AllShortGameShotClubs)cachedObject.object;
            }
            // For example, a copy first made at depth 2 and met again at depth 1 is refilled here,
            // and its minDepth is lowered to 1. Meeting it again at depth 3 returns it untouched.
            unmanagedObject = (AllShortGameShotClubs) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        AllShortGameShotClubsRealmProxyInterface unmanagedCopy = (AllShortGameShotClubsRealmProxyInterface) unmanagedObject;
        AllShortGameShotClubsRealmProxyInterface realmSource = (AllShortGameShotClubsRealmProxyInterface) realmObject;
        // Values are read from the managed source here, so the source's realm must still be valid.
        // Nulls carry over as nulls.
        unmanagedCopy.realmSet$upDown(realmSource.realmGet$upDown());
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

        return unmanagedObject;
    }

    /**
     * Returns "Invalid object" instead of calling getters that would fail on an invalid object.
     * Otherwise it lists every property in schema order, as in AllShortGameShotClubs =
     * proxy[{upDown:0.5},{inside6ft:null},...,{usage:2.0}]. Each getter runs twice, once for the
     * null test and once for the value.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("AllShortGameShotClubs = proxy[");
        stringBuilder.append("{upDown:");
        stringBuilder.append(realmGet$upDown() != null ? realmGet$upDown() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{inside6ft:");
        stringBuilder.append(realmGet$inside6ft() != null ? realmGet$inside6ft() : "null");
        stringBuilder.append("}");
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
        // The last field has no trailing comma before the closing bracket.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the state so the static helpers above can tell whether an object is managed, and by
     * which realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the object's location, not its values: realm path, table name and row index are
     * combined with the usual multiplier of 31. The index is folded into 32 bits by xoring its two
     * halves; for example, row 5 gives 5, while row 4294967297 gives 0. It needs proxyState, so it
     * fails on a proxy that never received its context.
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
     * Two proxies are equal when they point at the same row of the same table in the same realm
     * file, whatever their field values. A plain unmanaged instance is never equal to a proxy,
     * because the classes differ.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        AllShortGameShotClubsRealmProxy aAllShortGameShotClubs = (AllShortGameShotClubsRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aAllShortGameShotClubs.proxyState.getRealm$realm().getPath();
        // The comparison treats two null paths as equal, and a null path as unequal to any
        // non-null one.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aAllShortGameShotClubs.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row indexes are compared last, only after path and table name agree.
        if (proxyState.getRow$realm().getIndex() != aAllShortGameShotClubs.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
