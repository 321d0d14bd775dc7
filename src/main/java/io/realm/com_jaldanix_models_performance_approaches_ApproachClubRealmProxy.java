/*
 * Realm proxy for the ApproachClub model. It maps 15 nullable properties, one integer and fourteen
 * doubles, onto columns of the "ApproachClub" table. Instance accessors read and write the Row
 * that the proxy is bound to. The static helpers describe the schema, import JSON, copy unmanaged
 * objects into a Realm, bulk-insert rows through the native table pointer, and build detached
 * copies. Each proxy holds its own columnInfo and proxyState, which realm$injectObjectContext
 * fills from the thread-local BaseRealm.objectContext; newProxyInstance sets that context before
 * construction and clears it after, so that order must be kept.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.jaldanix.models.performance.approaches.ApproachClub;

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
 * Subclasses ApproachClub so a managed object can be handed out wherever the model type is
 * expected. Every realmGet$/realmSet$ here goes to the bound Row rather than to Java fields, so
 * the values always reflect what is stored in the Realm file.
 */
public class com_jaldanix_models_performance_approaches_ApproachClubRealmProxy extends ApproachClub
    implements RealmObjectProxy, com_jaldanix_models_performance_approaches_ApproachClubRealmProxyInterface {

    /**
     * Caches one column index per property. Each index is resolved by name once per schema, so
     * accessors can address row cells by number without a string lookup on every read or write.
     */
    static final class ApproachClubColumnInfo extends ColumnInfo {
        long clubIDIndex;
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
         * Taken from the schema after all columns are registered; copy passes it to
         * OsObjectBuilder to size the value buffer for a new row.
         */
        long maxColumnIndexValue;

        /**
         * The 15 passed to super must equal the number of addColumnDetails calls below. Adding or
         * removing a property means changing both the count and the calls, and also
         * createExpectedObjectSchemaInfo, or the indexes and schema disagree.
         */
        ApproachClubColumnInfo(OsSchemaInfo schemaInfo) {
            super(15);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ApproachClub");
            // Each call maps the Java field name to the internal column name, identical here, and
            // returns the column index that the accessors use for that property.
            this.clubIDIndex = addColumnDetails("clubID", "clubID", objectSchemaInfo);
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
            // Read only after every column is registered, so the value covers all 15 properties.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Builds a snapshot of another instance: the base constructor records mutability, then
         * copy(src, this) transfers every index value so both objects address the same columns.
         */
        ApproachClubColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ApproachClubColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ApproachClubColumnInfo src = (ApproachClubColumnInfo) rawSrc;
            final ApproachClubColumnInfo dst = (ApproachClubColumnInfo) rawDst;
            dst.clubIDIndex = src.clubIDIndex;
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
     * Built once when the class loads and shared by all callers of getExpectedObjectSchemaInfo; it
     * describes the table layout this proxy expects.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Null until realm$injectObjectContext runs; every accessor dereferences it, so a proxy used
     * before injection throws NullPointerException.
     */
    private ApproachClubColumnInfo columnInfo;
    /**
     * Holds the owning Realm, the bound Row, the default-value flag and the excluded fields;
     * shared by all accessors of this instance.
     */
    private ProxyState<ApproachClub> proxyState;

    /**
     * proxyState must already be non-null when this body runs, or this line throws;
     * realm$injectObjectContext sets it from the context that newProxyInstance prepares. Marking
     * construction finished switches the setters from the default-value path to normal row writes.
     */
    com_jaldanix_models_performance_approaches_ApproachClubRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to the realm, row and column info published in the thread-local context.
     * The early return makes a second call a no-op, so state set by the first call is never
     * replaced.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // Reads the per-thread context, so the proxy must be created on the same thread that
        // called objectContext.set, as newProxyInstance does.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ApproachClubColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ApproachClub>(this);
        // The row and flags are copied into proxyState now because newProxyInstance clears the
        // shared context right after construction.
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // acceptDefaultValue decides whether writes made while the object is under construction
        // reach the row; excludeFields carries the fields named by the context, an empty list from
        // newProxyInstance.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public Integer realmGet$clubID() {
        // Each getter first checks that the owning Realm is usable on this thread, so reads from a
        // closed Realm or another thread fail before touching the row.
        proxyState.getRealm$realm().checkIfValid();
        // clubID is a nullable INTEGER column, so an empty cell is reported as null rather than 0.
        if (proxyState.getRow$realm().isNull(columnInfo.clubIDIndex)) {
            return null;
        }
        // The stored value is a long and the cast keeps its low 32 bits; values written through
        // realmSet$clubID come from an Integer and so round-trip exactly.
        return (int) proxyState.getRow$realm().getLong(columnInfo.clubIDIndex);
    }

    /**
     * Has two write paths. While the proxy is under construction, a write is kept only if
     * acceptDefaultValue is set and is applied through the Table with the default flag; afterwards
     * it goes through the Row as an ordinary change.
     */
    public void realmSet$clubID(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance sets acceptDefaultValue to false, so any assignment made during
            // construction is dropped and the existing row's stored value survives.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // The Table path addresses the cell by column index plus row index; the trailing
                // true marks the write as a default value.
                row.getTable().setNull(columnInfo.clubIDIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.clubIDIndex, row.getIndex(), value, true);
            }
            return;
        }

        // Normal path: validity is checked first, then the Row setter writes. Modifying a managed
        // object this way needs an open write transaction in Realm.
        proxyState.getRealm$realm().checkIfValid();
        // Passing null clears the cell instead of storing 0, keeping the distinction between
        // unknown and zero.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.clubIDIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.clubIDIndex, value);
        }
    }

    /**
     * Same pattern as realmGet$clubID but for a DOUBLE column; getDouble yields a primitive that
     * is boxed on return, so null only comes from the isNull check.
     */
    public Double realmGet$inside6ft() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.inside6ftIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getDouble(columnInfo.inside6ftIndex);
    }

    /**
     * Mirrors realmSet$clubID for the inside6ftIndex column, including the default-value path used
     * during construction.
     */
    public void realmSet$inside6ft(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
     * A stored 0.0 comes back as 0.0, while a cell never set or cleared comes back as null, so
     * callers can tell missing data from a real zero.
     */
    public Double realmGet$inside20ft() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.inside20ftIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getDouble(columnInfo.inside20ftIndex);
    }

    /**
     * Writing null here clears inside20ft rather than storing 0.0; unboxing happens only on the
     * non-null branch.
     */
    public void realmSet$inside20ft(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
     * greenSuccess is declared nullable in createExpectedObjectSchemaInfo, which is why this
     * getter may return null and callers must check before unboxing.
     */
    public Double realmGet$greenSuccess() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.greenSuccessIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getDouble(columnInfo.greenSuccessIndex);
    }

    /**
     * Both branches below target the same greenSuccessIndex column; they differ only in whether
     * the write counts as a default value.
     */
    public void realmSet$greenSuccess(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
     * Returns a boxed Double; assigning the result straight to a primitive double throws
     * NullPointerException when the cell is null.
     */
    public Double realmGet$shotsToFinish() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.shotsToFinishIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getDouble(columnInfo.shotsToFinishIndex);
    }

    /**
     * Outside construction, checkIfValid runs before the write, so a closed Realm is reported
     * before any change to shotsToFinish.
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
     * Reads avgProximityToHoleIndex, resolved by name in ApproachClubColumnInfo, so the value
     * follows the column even if its physical position differs between files.
     */
    public Double realmGet$avgProximityToHole() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.avgProximityToHoleIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getDouble(columnInfo.avgProximityToHoleIndex);
    }

    /**
     * During construction with acceptDefaultValue true, the value is written with the default
     * flag; with it false the call returns without any effect.
     */
    public void realmSet$avgProximityToHole(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
     * The four missFrontLeft/missFrontRight/missBackLeft/missBackRight getters share this shape
     * and differ only in the column index they read.
     */
    public Double realmGet$missFrontLeft() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.missFrontLeftIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getDouble(columnInfo.missFrontLeftIndex);
    }

    /**
     * Writes missFrontLeftIndex; a wrong index here would silently store the value in another
     * property's column, since all fourteen double columns have the same type.
     */
    public void realmSet$missFrontLeft(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
     * Null-then-getDouble order matters: getDouble on a null cell would not signal absence, so the
     * isNull test must come first.
     */
    public Double realmGet$missFrontRight() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.missFrontRightIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getDouble(columnInfo.missFrontRightIndex);
    }

    /**
     * Setter for missFrontRightIndex following the same two-path rule as the other setters.
     */
    public void realmSet$missFrontRight(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
     * Reads missBackLeftIndex after the validity check.
     */
    public Double realmGet$missBackLeft() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.missBackLeftIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getDouble(columnInfo.missBackLeftIndex);
    }

    /**
     * Writes or clears missBackLeftIndex; null clears rather than writing 0.0.
     */
    public void realmSet$missBackLeft(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
     * Reads missBackRightIndex after the validity check.
     */
    public Double realmGet$missBackRight() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.missBackRightIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getDouble(columnInfo.missBackRightIndex);
    }

    /**
     * Writes or clears missBackRightIndex, via the Table during construction and via the Row
     * afterwards.
     */
    public void realmSet$missBackRight(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
     * The hitFrontLeft/hitFrontRight/hitBackLeft/hitBackRight getters use the same nullable DOUBLE
     * read as the miss* group.
     */
    public Double realmGet$hitFrontLeft() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.hitFrontLeftIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getDouble(columnInfo.hitFrontLeftIndex);
    }

    /**
     * Writes or clears hitFrontLeftIndex using the shared two-path rule.
     */
    public void realmSet$hitFrontLeft(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
     * Reads hitFrontRightIndex after the validity check.
     */
    public Double realmGet$hitFrontRight() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.hitFrontRightIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getDouble(columnInfo.hitFrontRightIndex);
    }

    /**
     * Writes or clears hitFrontRightIndex.
     */
    public void realmSet$hitFrontRight(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
     * Reads hitBackLeftIndex after the validity check.
     */
    public Double realmGet$hitBackLeft() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.hitBackLeftIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getDouble(columnInfo.hitBackLeftIndex);
    }

    /**
     * Writes or clears hitBackLeftIndex.
     */
    public void realmSet$hitBackLeft(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
     * Reads hitBackRightIndex after the validity check.
     */
    public Double realmGet$hitBackRight() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.hitBackRightIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getDouble(columnInfo.hitBackRightIndex);
    }

    /**
     * Writes or clears hitBackRightIndex.
     */
    public void realmSet$hitBackRight(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
     * Reads usageIndex, the last of the 15 columns registered in ApproachClubColumnInfo.
     */
    public Double realmGet$usage() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.usageIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getDouble(columnInfo.usageIndex);
    }

    /**
     * Writes or clears usageIndex with the same construction-time and normal paths as the other
     * setters.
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
     * Describes the expected table: the builder is told 15 persisted and 0 computed properties,
     * which must match the addPersistedProperty calls below. The three flags on each call are
     * primary key, indexed and required, all false. The table therefore has no primary key, and
     * the copy and insert helpers always create a new row rather than finding an existing one.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ApproachClub", 15, 0);
        // The INTEGER type pairs with the Integer getter and setter; not required, so the column
        // accepts null.
        builder.addPersistedProperty("clubID", RealmFieldType.INTEGER, false, false, false);
        // The remaining fourteen properties are nullable DOUBLE columns, matching the Double
        // accessors.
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
        // The built schema is kept in expectedObjectSchemaInfo and handed out by
        // getExpectedObjectSchemaInfo.
        return builder.build();
    }

    /**
     * Returns the schema built once at class load; callers share the same object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the 15 column indexes against the given schema; the result is what copy and insert
     * expect as columnInfo.
     */
    public static ApproachClubColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ApproachClubColumnInfo(schemaInfo);
    }

    /**
     * Same table name used in the schema builder and in ApproachClubColumnInfo.
     */
    public static String getSimpleClassName() {
        return "ApproachClub";
    }

    /**
     * Exposes the table name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ApproachClub";
    }

    /**
     * Creates a managed row first, with default values accepted and no excluded fields, then
     * applies only the keys present in the JSON. A missing key keeps the default and an explicit
     * JSON null clears the field. Creating a managed object needs an open write transaction, as
     * any Realm object creation does.
     */
    @SuppressWarnings("cast")
    public static ApproachClub createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // The true argument lets defaults from construction be written into the new row, unlike
        // newProxyInstance, which discards them.
        ApproachClub obj = realm.createObjectInternal(ApproachClub.class, true, Collections.<String> emptyList());
        com_jaldanix_models_performance_approaches_ApproachClubRealmProxyInterface objProxy = (com_jaldanix_models_performance_approaches_ApproachClubRealmProxyInterface) obj;
        if (json.has("clubID")) {
            // has() and isNull() are checked separately so that {"clubID": null} clears the field
            // while an object without clubID leaves it untouched.
            if (json.isNull("clubID")) {
                objProxy.realmSet$clubID(null);
            } else {
                // JSONObject.getInt coerces numbers and numeric strings, so 3.7 becomes 3 and "12"
                // becomes 12; a non-numeric value throws JSONException and leaves the fields set
                // so far already written.
                objProxy.realmSet$clubID((int) json.getInt("clubID"));
            }
        }
        if (json.has("inside6ft")) {
            if (json.isNull("inside6ft")) {
                objProxy.realmSet$inside6ft(null);
            } else {
                // getDouble also accepts numeric strings, so "0.25" stores 0.25; the cast is a
                // no-op on the returned double.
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
        return obj;
    }

    /**
     * Streams one JSON object into an unmanaged ApproachClub, then copies it into the Realm and
     * returns the managed copy; the unmanaged object is not returned. Keys may arrive in any
     * order, a repeated key keeps its last value, and unknown keys are skipped.
     */
    @SuppressWarnings("cast")
    public static ApproachClub createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // Values are gathered in a plain object first so that nothing reaches the Realm until the
        // whole JSON object has parsed; an IOException part-way leaves the Realm unchanged.
        ApproachClub obj = new ApproachClub();
        com_jaldanix_models_performance_approaches_ApproachClubRealmProxyInterface objProxy = (com_jaldanix_models_performance_approaches_ApproachClubRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("clubID")) {
                // peek comes before reading because nextInt and nextDouble throw on a NULL token;
                // skipValue then consumes the null so the reader moves on to the next name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$clubID(null);
                } else {
                    // JsonReader.nextInt throws NumberFormatException for a value such as 3.5 that
                    // is not an exact int.
                    objProxy.realmSet$clubID((int) reader.nextInt());
                }
            } else if (name.equals("inside6ft")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$inside6ft(null);
                } else {
                    // nextDouble also reads quoted numbers, so "0.5" stores 0.5.
                    objProxy.realmSet$inside6ft((double) reader.nextDouble());
                }
            } else if (name.equals("inside20ft")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$inside20ft(null);
                } else {
                    objProxy.realmSet$inside20ft((double) reader.nextDouble());
                }
            } else if (name.equals("greenSuccess")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$greenSuccess(null);
                } else {
                    objProxy.realmSet$greenSuccess((double) reader.nextDouble());
                }
            } else if (name.equals("shotsToFinish")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$shotsToFinish(null);
                } else {
                    objProxy.realmSet$shotsToFinish((double) reader.nextDouble());
                }
            } else if (name.equals("avgProximityToHole")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$avgProximityToHole(null);
                } else {
                    objProxy.realmSet$avgProximityToHole((double) reader.nextDouble());
                }
            } else if (name.equals("missFrontLeft")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$missFrontLeft(null);
                } else {
                    objProxy.realmSet$missFrontLeft((double) reader.nextDouble());
                }
            } else if (name.equals("missFrontRight")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$missFrontRight(null);
                } else {
                    objProxy.realmSet$missFrontRight((double) reader.nextDouble());
                }
            } else if (name.equals("missBackLeft")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$missBackLeft(null);
                } else {
                    objProxy.realmSet$missBackLeft((double) reader.nextDouble());
                }
            } else if (name.equals("missBackRight")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$missBackRight(null);
                } else {
                    objProxy.realmSet$missBackRight((double) reader.nextDouble());
                }
            } else if (name.equals("hitFrontLeft")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$hitFrontLeft(null);
                } else {
                    objProxy.realmSet$hitFrontLeft((double) reader.nextDouble());
                }
            } else if (name.equals("hitFrontRight")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$hitFrontRight(null);
                } else {
                    objProxy.realmSet$hitFrontRight((double) reader.nextDouble());
                }
            } else if (name.equals("hitBackLeft")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$hitBackLeft(null);
                } else {
                    objProxy.realmSet$hitBackLeft((double) reader.nextDouble());
                }
            } else if (name.equals("hitBackRight")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$hitBackRight(null);
                } else {
                    objProxy.realmSet$hitBackRight((double) reader.nextDouble());
                }
            } else if (name.equals("usage")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$usage(null);
                } else {
                    objProxy.realmSet$usage((double) reader.nextDouble());
                }
            } else {
                // Skips the whole value for an unrecognised name, including nested objects or
                // arrays, keeping the reader aligned on the next name.
                reader.skipValue();
            }
        }
        // Must pair with beginObject; trailing tokens before the closing brace cause an exception
        // here.
        reader.endObject();
        // copyToRealm turns the parsed values into a new managed row; it also needs an open write
        // transaction.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy by publishing realm, row and column info in the
     * thread-local context just before construction.
     */
    private static com_jaldanix_models_performance_approaches_ApproachClubRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The last two arguments set acceptDefaultValue to false and the excluded-field list to
        // empty; the constructor chain reads them through realm$injectObjectContext.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ApproachClub.class), false, Collections.<String> emptyList());
        com_jaldanix_models_performance_approaches_ApproachClubRealmProxy obj = new com_jaldanix_models_performance_approaches_ApproachClubRealmProxy();
        // Clearing right after construction keeps a later proxy built on this thread from picking
        // up this row by mistake.
        objectContext.clear();
        return obj;
    }

    /**
     * Turns any ApproachClub into one managed by this Realm. An object already managed by a Realm
     * on another thread is rejected with IllegalArgumentException. One managed by a Realm at the
     * same path is returned as is. Otherwise the cache is consulted and, failing that, a new row
     * is made by copy.
     */
    public static ApproachClub copyOrUpdate(Realm realm, ApproachClubColumnInfo columnInfo, ApproachClub object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Threads are compared before paths, so an object from another thread is rejected
                // even if it belongs to the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Equal paths mean the object already lives in this Realm's file, so no copy is
                // made; a managed object from another file on the same thread falls through and is
                // copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed copies within one operation, so a source
        // met twice yields one row rather than two.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ApproachClub) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes a new row holding every field of newObject and returns its proxy. Values are read
     * through the accessor interface, so the source may be unmanaged or managed elsewhere. The
     * copy is recorded in the cache before returning so later references to the same source reuse
     * it.
     */
    public static ApproachClub copy(Realm realm, ApproachClubColumnInfo columnInfo, ApproachClub newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Repeats the cache lookup so direct callers that skip copyOrUpdate still get one copy per
        // source.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ApproachClub) cachedRealmObject;
        }

        com_jaldanix_models_performance_approaches_ApproachClubRealmProxyInterface realmObjectSource = (com_jaldanix_models_performance_approaches_ApproachClubRealmProxyInterface) newObject;

        Table table = realm.getTable(ApproachClub.class);
        // maxColumnIndexValue sizes the builder; flags are passed through unchanged to control how
        // the import treats values.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.clubIDIndex, realmObjectSource.realmGet$clubID());
        // Null Doubles are passed through to the builder, so null source fields end up as null
        // cells.
        builder.addDouble(columnInfo.inside6ftIndex, realmObjectSource.realmGet$inside6ft());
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

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // The row is created only after all 15 values are staged, so it appears with every field
        // in place; the proxy is then bound to it with defaults ignored.
        com_jaldanix_models_performance_approaches_ApproachClubRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Keyed by the source object, not the copy, so copyOrUpdate and copy find it on the next
        // encounter.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Adds one row for object and returns its row index. An object already managed by a Realm at
     * this path is not written; its existing index is returned. Only non-null fields are written,
     * so a null field leaves the new row's cell at its initial value.
     */
    public static long insert(Realm realm, ApproachClub object, Map<RealmModel,Long> cache) {
        // The three-part test treats an object as already present only if it is a proxy, is bound
        // to a Realm, and that Realm's path matches this one.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        // Table, native pointer and column info are looked up per call; the iterator version below
        // hoists them out of its loop.
        Table table = realm.getTable(ApproachClub.class);
        long tableNativePtr = table.getNativePtr();
        ApproachClubColumnInfo columnInfo = (ApproachClubColumnInfo) realm.getSchema().getColumnInfo(ApproachClub.class);
        // Appends an empty row, the table having no primary key, and returns its index; that index
        // addresses every native write below.
        long rowIndex = OsObject.createRow(table);
        // Recorded before the fields are written so the cache already maps the object to its row.
        cache.put(object, rowIndex);
        com_jaldanix_models_performance_approaches_ApproachClubRealmProxyInterface objectSource = (com_jaldanix_models_performance_approaches_ApproachClubRealmProxyInterface) object;
        // clubID is read as a Number so longValue widens the Integer for the native long setter.
        Number realmGet$clubID = objectSource.realmGet$clubID();
        if (realmGet$clubID != null) {
            // The final false marks these as ordinary writes, not default values.
            Table.nativeSetLong(tableNativePtr, columnInfo.clubIDIndex, rowIndex, realmGet$clubID.longValue(), false);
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
        // The returned index is only as stable as the table rows; it identifies the row in this
        // Realm at this moment.
        return rowIndex;
    }

    /**
     * Bulk form of insert. The table, native pointer and column info are fetched once, then each
     * object from the iterator is handled in turn. Objects already in the cache are skipped, so
     * duplicates in the iterator produce one row. Objects already managed at this path are
     * recorded by their existing index without writing.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ApproachClub.class);
        long tableNativePtr = table.getNativePtr();
        ApproachClubColumnInfo columnInfo = (ApproachClubColumnInfo) realm.getSchema().getColumnInfo(ApproachClub.class);
        ApproachClub object = null;
        while (objects.hasNext()) {
            // The cast throws ClassCastException if the iterator yields a model of another type.
            object = (ApproachClub) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    // continue skips the field writes, since the row already holds this object's
                    // data.
                    continue;
                }
                // Each new object gets a fresh appended row; as in the single insert, null fields
                // are simply not written.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                com_jaldanix_models_performance_approaches_ApproachClubRealmProxyInterface objectSource = (com_jaldanix_models_performance_approaches_ApproachClubRealmProxyInterface) object;
                Number realmGet$clubID = objectSource.realmGet$clubID();
                if (realmGet$clubID != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.clubIDIndex, rowIndex, realmGet$clubID.longValue(), false);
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
     * Same flow as the single insert, except every field is written, with an explicit null for
     * null values. The table has no primary key, so there is no existing row to match and a new
     * row is created each time.
     */
    public static long insertOrUpdate(Realm realm, ApproachClub object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(ApproachClub.class);
        long tableNativePtr = table.getNativePtr();
        ApproachClubColumnInfo columnInfo = (ApproachClubColumnInfo) realm.getSchema().getColumnInfo(ApproachClub.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        com_jaldanix_models_performance_approaches_ApproachClubRealmProxyInterface objectSource = (com_jaldanix_models_performance_approaches_ApproachClubRealmProxyInterface) object;
        Number realmGet$clubID = objectSource.realmGet$clubID();
        if (realmGet$clubID != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.clubIDIndex, rowIndex, realmGet$clubID.longValue(), false);
        } else {
            // Writing null explicitly makes the stored cell reflect the source's null rather than
            // the row's initial state.
            Table.nativeSetNull(tableNativePtr, columnInfo.clubIDIndex, rowIndex, false);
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
        // Returns the new row's index, or the existing one for an object already managed at this
        // path.
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate with the same cache-skip and same-path rules as the bulk insert.
     * Every field, null or not, is written to each new row.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ApproachClub.class);
        long tableNativePtr = table.getNativePtr();
        ApproachClubColumnInfo columnInfo = (ApproachClubColumnInfo) realm.getSchema().getColumnInfo(ApproachClub.class);
        ApproachClub object = null;
        while (objects.hasNext()) {
            // As in the bulk insert, a non-ApproachClub element makes this cast throw.
            object = (ApproachClub) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // New row per unseen object; the cache entry is made before its fields are
                // written.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                com_jaldanix_models_performance_approaches_ApproachClubRealmProxyInterface objectSource = (com_jaldanix_models_performance_approaches_ApproachClubRealmProxyInterface) object;
                Number realmGet$clubID = objectSource.realmGet$clubID();
                if (realmGet$clubID != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.clubIDIndex, rowIndex, realmGet$clubID.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.clubIDIndex, rowIndex, false);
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
     * Builds an unmanaged copy of realmObject, bounded by depth and sharing copies through the
     * cache. Past maxDepth or for a null input it returns null; for example, currentDepth 3 with
     * maxDepth 2 gives null. With no link fields in this model, depth matters only for that
     * cut-off and for reuse.
     */
    public static ApproachClub createDetachedCopy(ApproachClub realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ApproachClub unmanagedObject;
        // First visit: a new unmanaged object is stored with its depth before the fields are
        // filled, so a later visit finds it in the cache.
        if (cachedObject == null) {
            unmanagedObject = new ApproachClub();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Reused when the earlier visit was at the same or a shallower depth, since that
                // copy already went at least as deep.
                return (ApproachClub)cachedObject.object;
            }
            // Seen before but deeper: the same object is refilled and minDepth lowered, so a copy
            // first made at depth 2 and met again at depth 1 ends with minDepth 1.
            unmanagedObject = (ApproachClub) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_jaldanix_models_performance_approaches_ApproachClubRealmProxyInterface unmanagedCopy = (com_jaldanix_models_performance_approaches_ApproachClubRealmProxyInterface) unmanagedObject;
        com_jaldanix_models_performance_approaches_ApproachClubRealmProxyInterface realmSource = (com_jaldanix_models_performance_approaches_ApproachClubRealmProxyInterface) realmObject;
        // Each read goes through the source proxy's getter and its validity check, so a source
        // that became invalid throws part-way through the copy.
        unmanagedCopy.realmSet$clubID(realmSource.realmGet$clubID());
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

        // Callers that held the cached object from an earlier visit see the refilled values, since
        // the same instance is returned.
        return unmanagedObject;
    }

    /**
     * Renders every field in schema order, or "Invalid object" when the object is no longer valid.
     * For clubID 7 and inside6ft unset the text starts "ApproachClub =
     * proxy[{clubID:7},{inside6ft:null},". Each non-null field's getter runs twice, once for the
     * test and once for the value.
     */
    @Override
    public String toString() {
        // Checked first because the getters below would throw on an object whose row or Realm is
        // gone.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ApproachClub = proxy[");
        stringBuilder.append("{clubID:");
        stringBuilder.append(realmGet$clubID() != null ? realmGet$clubID() : "null");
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
        // The closing bracket follows the last field with no trailing comma, matching the ","
        // appended only between entries.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Lets the static helpers tell managed from unmanaged objects by whether getRealm$realm() is
     * non-null.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Derives the hash from where the row lives, namely Realm path, table name and row index, not
     * from field values, so two proxies on the same row hash alike. The 17/31 fold combines the
     * three parts in order.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into 32 bits by XORing its halves; for row index 5 the high half
        // is 0, so 5 is added.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when both are this proxy class and point at the same row of the
     * same table in the same Realm path. Field values are not compared, so two rows holding
     * identical numbers are unequal, and an unmanaged ApproachClub never equals a proxy.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass comparison, not instanceof, so a plain ApproachClub or any other subclass fails
        // here.
        if (o == null || getClass() != o.getClass()) return false;

        com_jaldanix_models_performance_approaches_ApproachClubRealmProxy aApproachClub = (com_jaldanix_models_performance_approaches_ApproachClubRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aApproachClub.proxyState.getRealm$realm().getPath();
        // Null-aware comparison: two null paths count as equal, one null and one non-null do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aApproachClub.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Compared last, after path and table, because a row index alone is meaningful only within
        // one table of one file.
        return proxyState.getRow$realm().getIndex() == aApproachClub.proxyState.getRow$realm().getIndex();
    }
}
