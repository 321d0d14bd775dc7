package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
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

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclass of the model that sends each field accessor to the backing row. The static helpers cast
 * both proxies and plain ApproachClub instances to ApproachClubRealmProxyInterface, so both must
 * expose the realmGet$ and realmSet$ methods or those casts throw ClassCastException.
 */
public class ApproachClubRealmProxy extends ApproachClub
        implements RealmObjectProxy, ApproachClubRealmProxyInterface {

    /**
     * Holds the table column index for each persisted field. Each index is resolved by name from
     * the live schema, so the accessors do not depend on the order of the columns in the table.
     */
    static final class ApproachClubColumnInfo extends ColumnInfo {
        /**
         * Each index is filled by addColumnDetails, or by copy, and is then read by every accessor
         * and by the native insert paths; two indices swapped here would make a getter read
         * another field's column.
         */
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
         * Resolves all fifteen indices from the ApproachClub object schema. The 15 passed to the
         * superclass matches the fifteen addColumnDetails calls below, so adding a column means
         * raising both.
         */
        ApproachClubColumnInfo(OsSchemaInfo schemaInfo) {
            super(15);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ApproachClub");
            this.clubIDIndex = addColumnDetails("clubID", objectSchemaInfo);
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
         * Copy constructor used by copy(boolean): the superclass receives the mutable flag, then
         * copy(src, this) moves every index across so the new instance addresses the same columns
         * as the source.
         */
        ApproachClubColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a fresh instance with the requested mutability instead of sharing this one.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ApproachClubColumnInfo(this, mutable);
        }

        /**
         * Casts both sides to the concrete type and transfers all fifteen indices one by one; an
         * index field added to the class but left out of this list would not be carried into
         * copies.
         */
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
        }
    }

    /**
     * Set only by realm$injectObjectContext, from the column info held in the object context; it
     * stays null on an instance that was never injected, and every accessor depends on it.
     */
    private ApproachClubColumnInfo columnInfo;
    /**
     * Null until injection; realm$injectObjectContext uses that null as its not-yet-injected
     * marker. Once set it carries the Realm, the row, the accept-default flag and the excluded
     * fields that every accessor and equals read.
     */
    private ProxyState<ApproachClub> proxyState;
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("clubID");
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
        // Wrapped as unmodifiable, so callers of getFieldNames cannot alter the shared list.
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Marks construction as finished. Any setter call made before this line takes the
     * under-construction branch of the setters and is gated by the accept-default flag; calls
     * after it write through the Row with a validity check.
     */
    ApproachClubRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Idempotent: a second call returns at once because proxyState is already set. Otherwise it
     * copies the Realm, row, column info, default flag and excluded fields from
     * BaseRealm.objectContext, which is per thread, so the context must have been filled on the
     * calling thread just before.
     */
    @SuppressWarnings("cast")
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context was prepared with this model's column info; a context built
        // for another model class would fail here with ClassCastException.
        this.columnInfo = (ApproachClubColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ApproachClub>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Returns null for a null cell, otherwise the stored long narrowed to int. checkIfValid runs
     * first, so a closed Realm, or a call from another thread, is rejected before the row is
     * touched.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$clubID() {
        proxyState.getRealm$realm().checkIfValid();
        // Asking isNull first keeps a stored null distinct from a stored 0.
        if (proxyState.getRow$realm().isNull(columnInfo.clubIDIndex)) {
            return null;
        }
        // The cast keeps only the low 32 bits, so a stored 2147483648 would read back as
        // -2147483648; every write path in this class starts from an int, so values it writes
        // round-trip unchanged.
        return (int) proxyState.getRow$realm().getLong(columnInfo.clubIDIndex);
    }

    /**
     * Has two modes, chosen by proxyState.isUnderConstruction(): a gated write straight to the
     * table during construction, and a validated write through the Row afterwards.
     */
    @SuppressWarnings("cast")
    public void realmSet$clubID(Integer value) {
        // Before the constructor finishes, a write is kept only if the context accepts default
        // values; otherwise the method returns without touching the row, which keeps whatever it
        // was created with.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // During construction the write goes through the row's Table, with the row index and a
            // trailing true flag, instead of through the Row setters used further down.
            Row row = proxyState.getRow$realm();
            // A null Integer has to take the setNull branch, because the (long) cast in the other
            // branch unboxes it and would throw NullPointerException.
            if (value == null) {
                row.getTable().setNull(columnInfo.clubIDIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.clubIDIndex, row.getIndex(), (long) value, true);
            }
            return;
        }
        // After construction, the Realm is checked before each write, as in the getter.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.clubIDIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.clubIDIndex, (long) value);
        }
    }

    /**
     * Same read scheme as clubID but on a double column, so nothing is narrowed; null and 0.0 stay
     * distinct because isNull is asked first.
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
     * Mirrors the clubID setter using setDouble; as there, a null argument goes to setNull before
     * any unboxing can happen.
     */
    @SuppressWarnings("cast")
    public void realmSet$inside6ft(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.inside6ftIndex, row.getIndex(), true);
            } else {
                row.getTable().setDouble(columnInfo.inside6ftIndex, row.getIndex(), (double) value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.inside6ftIndex);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.inside6ftIndex, (double) value);
        }
    }

    /**
     * Reads inside20ft at the index that ApproachClubColumnInfo resolved by name, so it is
     * unaffected by where the column sits in the table.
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
     * Gated like the other setters: the value is dropped during construction unless defaults are
     * accepted, and is written with validation afterwards; a null clears the column instead of
     * storing 0.0.
     */
    @SuppressWarnings("cast")
    public void realmSet$inside20ft(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.inside20ftIndex, row.getIndex(), true);
            } else {
                row.getTable().setDouble(columnInfo.inside20ftIndex, row.getIndex(), (double) value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.inside20ftIndex);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.inside20ftIndex, (double) value);
        }
    }

    /**
     * Reads greenSuccess; like every getter here it throws from checkIfValid rather than reading
     * the row once the Realm can no longer be used from this thread.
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
     * Writes greenSuccess; copy, createDetachedCopy and both JSON readers call this setter rather
     * than writing the column themselves, so a change here affects all of those paths.
     */
    @SuppressWarnings("cast")
    public void realmSet$greenSuccess(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.greenSuccessIndex, row.getIndex(), true);
            } else {
                row.getTable().setDouble(columnInfo.greenSuccessIndex, row.getIndex(), (double) value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.greenSuccessIndex);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.greenSuccessIndex, (double) value);
        }
    }

    /**
     * Reads shotsToFinish as a boxed Double; toString and the copy helpers read the field through
     * this getter, not through the row.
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
     * Writes shotsToFinish; in the construction branch the Row is fetched once, and its table and
     * index are used together so the value lands in this object's own row.
     */
    @SuppressWarnings("cast")
    public void realmSet$shotsToFinish(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.shotsToFinishIndex, row.getIndex(), true);
            } else {
                row.getTable().setDouble(columnInfo.shotsToFinishIndex, row.getIndex(), (double) value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.shotsToFinishIndex);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.shotsToFinishIndex, (double) value);
        }
    }

    /**
     * Reads avgProximityToHole; the Row is fetched twice, once for the null test and once for the
     * value, both from the same ProxyState, so both calls refer to one row.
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
     * Writes avgProximityToHole; outside construction, setNull and setDouble act on the Row held
     * in proxyState, so no row index has to be passed.
     */
    @SuppressWarnings("cast")
    public void realmSet$avgProximityToHole(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.avgProximityToHoleIndex, row.getIndex(), true);
            } else {
                row.getTable().setDouble(columnInfo.avgProximityToHoleIndex, row.getIndex(), (double) value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.avgProximityToHoleIndex);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.avgProximityToHoleIndex, (double) value);
        }
    }

    /**
     * Reads missFrontLeft; the (double) cast on getDouble's result changes nothing, and the value
     * is then boxed into the returned Double.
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
     * Writes missFrontLeft; passing null is allowed because the schema declares this column as not
     * required.
     */
    @SuppressWarnings("cast")
    public void realmSet$missFrontLeft(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.missFrontLeftIndex, row.getIndex(), true);
            } else {
                row.getTable().setDouble(columnInfo.missFrontLeftIndex, row.getIndex(), (double) value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.missFrontLeftIndex);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.missFrontLeftIndex, (double) value);
        }
    }

    /**
     * Reads missFrontRight, which both JSON readers fill from the key of the same name; callers
     * must be ready for null, as every column in this schema is nullable.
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
     * Writes missFrontRight with the same gate as the other setters; an assignment made while
     * accept-default is off during construction is lost without any error.
     */
    @SuppressWarnings("cast")
    public void realmSet$missFrontRight(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.missFrontRightIndex, row.getIndex(), true);
            } else {
                row.getTable().setDouble(columnInfo.missFrontRightIndex, row.getIndex(), (double) value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.missFrontRightIndex);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.missFrontRightIndex, (double) value);
        }
    }

    /**
     * Reads missBackLeft; after the validity check the result depends only on the row, never on
     * any Java field of this instance.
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
     * Writes missBackLeft; createOrUpdateUsingJsonObject reaches this only when the key is
     * present, so an absent key never clears the column.
     */
    @SuppressWarnings("cast")
    public void realmSet$missBackLeft(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.missBackLeftIndex, row.getIndex(), true);
            } else {
                row.getTable().setDouble(columnInfo.missBackLeftIndex, row.getIndex(), (double) value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.missBackLeftIndex);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.missBackLeftIndex, (double) value);
        }
    }

    /**
     * Reads missBackRight through the index stored in columnInfo, which is shared with the native
     * insert paths through the schema's column info.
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
     * Writes missBackRight; a non-null Double is unboxed by the (double) cast before it is stored.
     */
    @SuppressWarnings("cast")
    public void realmSet$missBackRight(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.missBackRightIndex, row.getIndex(), true);
            } else {
                row.getTable().setDouble(columnInfo.missBackRightIndex, row.getIndex(), (double) value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.missBackRightIndex);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.missBackRightIndex, (double) value);
        }
    }

    /**
     * Reads hitFrontLeft; a null cell returns null before getDouble is reached.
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
     * Writes hitFrontLeft; in the construction branch the null and non-null cases both pass the
     * row index taken from the same Row.
     */
    @SuppressWarnings("cast")
    public void realmSet$hitFrontLeft(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.hitFrontLeftIndex, row.getIndex(), true);
            } else {
                row.getTable().setDouble(columnInfo.hitFrontLeftIndex, row.getIndex(), (double) value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.hitFrontLeftIndex);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.hitFrontLeftIndex, (double) value);
        }
    }

    /**
     * Reads hitFrontRight, the twelfth of the fifteen schema columns, with the same null-first
     * check as the others.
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
     * Writes hitFrontRight; outside construction, the validity check runs before either the null
     * or the value branch.
     */
    @SuppressWarnings("cast")
    public void realmSet$hitFrontRight(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.hitFrontRightIndex, row.getIndex(), true);
            } else {
                row.getTable().setDouble(columnInfo.hitFrontRightIndex, row.getIndex(), (double) value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.hitFrontRightIndex);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.hitFrontRightIndex, (double) value);
        }
    }

    /**
     * Reads hitBackLeft; toString calls this twice per dump, once for the null test and once to
     * append the value.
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
     * Writes hitBackLeft; with the Realm closed, the after-construction path throws from
     * checkIfValid before any write.
     */
    @SuppressWarnings("cast")
    public void realmSet$hitBackLeft(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.hitBackLeftIndex, row.getIndex(), true);
            } else {
                row.getTable().setDouble(columnInfo.hitBackLeftIndex, row.getIndex(), (double) value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.hitBackLeftIndex);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.hitBackLeftIndex, (double) value);
        }
    }

    /**
     * Reads hitBackRight from its own column index; it shares no state with the other getters
     * apart from the ProxyState.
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
     * Writes hitBackRight; a null always reaches the column as a real null, never as 0.0.
     */
    @SuppressWarnings("cast")
    public void realmSet$hitBackRight(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.hitBackRightIndex, row.getIndex(), true);
            } else {
                row.getTable().setDouble(columnInfo.hitBackRightIndex, row.getIndex(), (double) value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.hitBackRightIndex);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.hitBackRightIndex, (double) value);
        }
    }

    /**
     * Reads usage, the last schema column and the last field printed by toString.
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
     * Writes usage; like every setter here it is void and keeps no copy of the value outside the
     * row.
     */
    @SuppressWarnings("cast")
    public void realmSet$usage(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.usageIndex, row.getIndex(), true);
            } else {
                row.getTable().setDouble(columnInfo.usageIndex, row.getIndex(), (double) value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.usageIndex);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.usageIndex, (double) value);
        }
    }

    /**
     * Describes the table layout this proxy expects, which is compared with the stored schema; the
     * order of properties here follows FIELD_NAMES.
     */
    @SuppressWarnings("cast")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the ApproachClub class with 15 persisted properties and 0 computed ones; the
        // first count must equal the addPersistedProperty calls that follow.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ApproachClub", 15, 0);
        // clubID is the only INTEGER column. The three false flags mark it as not a primary key,
        // not indexed and not required, and every property here uses the same flags, which is why
        // all accessors take null and the insert paths never match an existing row.
        builder.addPersistedProperty("clubID", RealmFieldType.INTEGER, false, false, false);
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
     * Built once during class initialization; getExpectedObjectSchemaInfo returns this same
     * instance on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds a new ApproachClubColumnInfo with indices resolved against the schema
     * passed in.
     */
    public static ApproachClubColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ApproachClubColumnInfo(schemaInfo);
    }

    /**
     * Returns the unmodifiable list built in the static block.
     */
    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * Builds a managed ApproachClub from the keys present in a JSONObject.
     */
    @SuppressWarnings("cast")
    public static ApproachClub createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Creates the managed row at once with default values accepted and no excluded fields, so
        // the object already exists in the Realm before any key is read; an exception partway
        // through is thrown after that row exists.
        final List<String> excludeFields = Collections.<String> emptyList();
        ApproachClub obj = realm.createObjectInternal(ApproachClub.class, true, excludeFields);

        // Managed instances are proxies, so this cast reaches the realmSet$ methods above, which
        // write straight to the row.
        final ApproachClubRealmProxyInterface objProxy = (ApproachClubRealmProxyInterface) obj;
        // For each key, absence leaves the column as created, an explicit null clears it, and any
        // other value is converted and stored. Example: {"clubID": 7, "usage": null} stores 7 in
        // clubID and null in usage and leaves the other thirteen columns untouched.
        if (json.has("clubID")) {
            if (json.isNull("clubID")) {
                objProxy.realmSet$clubID(null);
            } else {
                // getInt throws JSONException when the value cannot be read as a number, which
                // aborts the rest of the import.
                objProxy.realmSet$clubID((int) json.getInt("clubID"));
            }
        }
        if (json.has("inside6ft")) {
            if (json.isNull("inside6ft")) {
                objProxy.realmSet$inside6ft(null);
            } else {
                // getDouble takes any JSON number, so an integer such as 3 is stored as 3.0.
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
        // Returns the managed object, so later reads go through the row.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a new unmanaged ApproachClub and only then passes
     * it to copyToRealm, so nothing reaches the Realm until the whole object has been parsed.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static ApproachClub createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        ApproachClub obj = new ApproachClub();
        final ApproachClubRealmProxyInterface objProxy = (ApproachClubRealmProxyInterface) obj;
        // The reader must be positioned at the start of an object; beginObject and endObject
        // consume its braces and leave the reader just after it for the caller.
        reader.beginObject();
        while (reader.hasNext()) {
            // Keys are matched by exact, case-sensitive comparison.
            String name = reader.nextName();
            if (name.equals("clubID")) {
                // peek picks the branch without consuming anything; a JSON null must still be
                // consumed by skipValue before the next name, or the reader would stay on the null
                // token.
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt throws NumberFormatException when the number is not an exact int,
                    // for example 7.5.
                    objProxy.realmSet$clubID((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$clubID(null);
                }
            } else if (name.equals("inside6ft")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextDouble also accepts a quoted numeric string such as "4.5", per the
                    // JsonReader contract.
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
                // Unknown names have their value skipped, nested objects or arrays included, so
                // extra keys do not break parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The result is the managed object returned by copyToRealm; obj itself stays unmanaged.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed ApproachClub for the given object, reusing the object itself or a cached
     * copy where possible and otherwise delegating to copy.
     */
    public static ApproachClub copyOrUpdate(Realm realm, ApproachClub object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // Only a proxy already attached to a Realm goes through the thread and path checks;
        // unmanaged objects fall straight through to the cache lookup.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // A managed object belongs to its Realm's thread, so one owned by another thread
                // is rejected outright instead of copied.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" + " threads cannot be copied into this Realm instance.");
                }
                // Already managed by a Realm at the same file path: no copy is made and the same
                // instance comes back.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Within one copy operation the cache maps each source object to its managed copy, so an
        // object met twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ApproachClub) cachedRealmObject;
        } else {
            // The update flag is passed along unchanged.
            return copy(realm, object, update, cache);
        }
    }

    /**
     * Creates a new managed row with default values refused and fills every column from the source
     * object's getters.
     */
    public static ApproachClub copy(Realm realm, ApproachClub newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ApproachClub) cachedRealmObject;
        } else {
            // Passing false for accept-default means setter calls during the proxy's construction
            // are dropped, so every column value comes from the copy below.
            ApproachClub realmObject = realm.createObjectInternal(ApproachClub.class, false, Collections.<String>emptyList());
            // The copy is cached before its fields are filled, so any later lookup of the same
            // source in this operation returns this object instead of making another row.
            cache.put(newObject, (RealmObjectProxy) realmObject);
            ApproachClubRealmProxyInterface realmObjectSource = (ApproachClubRealmProxyInterface) newObject;
            ApproachClubRealmProxyInterface realmObjectCopy = (ApproachClubRealmProxyInterface) realmObject;

            // Each field is read through the source's getter and written through the copy's
            // setter; nulls pass through as nulls.
            realmObjectCopy.realmSet$clubID(realmObjectSource.realmGet$clubID());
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
     * Writes one object into a new row through native table calls, without creating a managed
     * proxy, and returns the row index.
     */
    public static long insert(Realm realm, ApproachClub object, Map<RealmModel, Long> cache) {
        // An object already managed by a Realm at this same path is not written again; its
        // existing row index is returned.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(ApproachClub.class);
        // The native pointer and column info are fetched once and reused for all fifteen column
        // writes.
        long tableNativePtr = table.getNativePtr();
        ApproachClubColumnInfo columnInfo = (ApproachClubColumnInfo) realm.getSchema().getColumnInfo(ApproachClub.class);
        // A fresh row is appended whenever this point is reached, since the table has no primary
        // key to match against.
        long rowIndex = OsObject.createRow(table);
        // The index is cached before the fields are written, so other inserts in the same
        // operation can refer to this object by its row.
        cache.put(object, rowIndex);
        Integer realmGet$clubID = ((ApproachClubRealmProxyInterface) object).realmGet$clubID();
        if (realmGet$clubID != null) {
            // Only non-null values are written, so a null field leaves the new row's column as
            // created; the trailing false turns the default-value flag off, unlike the
            // construction branch of the setters.
            Table.nativeSetLong(tableNativePtr, columnInfo.clubIDIndex, rowIndex, realmGet$clubID, false);
        }
        Double realmGet$inside6ft = ((ApproachClubRealmProxyInterface) object).realmGet$inside6ft();
        if (realmGet$inside6ft != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.inside6ftIndex, rowIndex, realmGet$inside6ft, false);
        }
        Double realmGet$inside20ft = ((ApproachClubRealmProxyInterface) object).realmGet$inside20ft();
        if (realmGet$inside20ft != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.inside20ftIndex, rowIndex, realmGet$inside20ft, false);
        }
        Double realmGet$greenSuccess = ((ApproachClubRealmProxyInterface) object).realmGet$greenSuccess();
        if (realmGet$greenSuccess != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.greenSuccessIndex, rowIndex, realmGet$greenSuccess, false);
        }
        Double realmGet$shotsToFinish = ((ApproachClubRealmProxyInterface) object).realmGet$shotsToFinish();
        if (realmGet$shotsToFinish != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.shotsToFinishIndex, rowIndex, realmGet$shotsToFinish, false);
        }
        Double realmGet$avgProximityToHole = ((ApproachClubRealmProxyInterface) object).realmGet$avgProximityToHole();
        if (realmGet$avgProximityToHole != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.avgProximityToHoleIndex, rowIndex, realmGet$avgProximityToHole, false);
        }
        Double realmGet$missFrontLeft = ((ApproachClubRealmProxyInterface) object).realmGet$missFrontLeft();
        if (realmGet$missFrontLeft != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.missFrontLeftIndex, rowIndex, realmGet$missFrontLeft, false);
        }
        Double realmGet$missFrontRight = ((ApproachClubRealmProxyInterface) object).realmGet$missFrontRight();
        if (realmGet$missFrontRight != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.missFrontRightIndex, rowIndex, realmGet$missFrontRight, false);
        }
        Double realmGet$missBackLeft = ((ApproachClubRealmProxyInterface) object).realmGet$missBackLeft();
        if (realmGet$missBackLeft != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.missBackLeftIndex, rowIndex, realmGet$missBackLeft, false);
        }
        Double realmGet$missBackRight = ((ApproachClubRealmProxyInterface) object).realmGet$missBackRight();
        if (realmGet$missBackRight != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.missBackRightIndex, rowIndex, realmGet$missBackRight, false);
        }
        Double realmGet$hitFrontLeft = ((ApproachClubRealmProxyInterface) object).realmGet$hitFrontLeft();
        if (realmGet$hitFrontLeft != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.hitFrontLeftIndex, rowIndex, realmGet$hitFrontLeft, false);
        }
        Double realmGet$hitFrontRight = ((ApproachClubRealmProxyInterface) object).realmGet$hitFrontRight();
        if (realmGet$hitFrontRight != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.hitFrontRightIndex, rowIndex, realmGet$hitFrontRight, false);
        }
        Double realmGet$hitBackLeft = ((ApproachClubRealmProxyInterface) object).realmGet$hitBackLeft();
        if (realmGet$hitBackLeft != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.hitBackLeftIndex, rowIndex, realmGet$hitBackLeft, false);
        }
        Double realmGet$hitBackRight = ((ApproachClubRealmProxyInterface) object).realmGet$hitBackRight();
        if (realmGet$hitBackRight != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.hitBackRightIndex, rowIndex, realmGet$hitBackRight, false);
        }
        Double realmGet$usage = ((ApproachClubRealmProxyInterface) object).realmGet$usage();
        if (realmGet$usage != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.usageIndex, rowIndex, realmGet$usage, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert: the table, native pointer and column info are resolved once for the
     * whole iterator, and each element is then written as in the single-object version.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ApproachClub.class);
        long tableNativePtr = table.getNativePtr();
        ApproachClubColumnInfo columnInfo = (ApproachClubColumnInfo) realm.getSchema().getColumnInfo(ApproachClub.class);
        ApproachClub object = null;
        while (objects.hasNext()) {
            // Each element is cast to ApproachClub; an element of another model type throws
            // ClassCastException here.
            object = (ApproachClub) objects.next();
            // Objects already in the cache are skipped, so one instance that appears twice
            // produces one row. Example: iterating a, b, a writes two rows.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Managed objects from this Realm path are recorded with their existing row
                    // index and not rewritten.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // Each object not skipped above gets its own new row, cached before its columns
                // are filled.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                Integer realmGet$clubID = ((ApproachClubRealmProxyInterface) object).realmGet$clubID();
                if (realmGet$clubID != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.clubIDIndex, rowIndex, realmGet$clubID, false);
                }
                Double realmGet$inside6ft = ((ApproachClubRealmProxyInterface) object).realmGet$inside6ft();
                if (realmGet$inside6ft != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.inside6ftIndex, rowIndex, realmGet$inside6ft, false);
                }
                Double realmGet$inside20ft = ((ApproachClubRealmProxyInterface) object).realmGet$inside20ft();
                if (realmGet$inside20ft != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.inside20ftIndex, rowIndex, realmGet$inside20ft, false);
                }
                Double realmGet$greenSuccess = ((ApproachClubRealmProxyInterface) object).realmGet$greenSuccess();
                if (realmGet$greenSuccess != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.greenSuccessIndex, rowIndex, realmGet$greenSuccess, false);
                }
                Double realmGet$shotsToFinish = ((ApproachClubRealmProxyInterface) object).realmGet$shotsToFinish();
                if (realmGet$shotsToFinish != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.shotsToFinishIndex, rowIndex, realmGet$shotsToFinish, false);
                }
                Double realmGet$avgProximityToHole = ((ApproachClubRealmProxyInterface) object).realmGet$avgProximityToHole();
                if (realmGet$avgProximityToHole != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.avgProximityToHoleIndex, rowIndex, realmGet$avgProximityToHole, false);
                }
                Double realmGet$missFrontLeft = ((ApproachClubRealmProxyInterface) object).realmGet$missFrontLeft();
                if (realmGet$missFrontLeft != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.missFrontLeftIndex, rowIndex, realmGet$missFrontLeft, false);
                }
                Double realmGet$missFrontRight = ((ApproachClubRealmProxyInterface) object).realmGet$missFrontRight();
                if (realmGet$missFrontRight != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.missFrontRightIndex, rowIndex, realmGet$missFrontRight, false);
                }
                Double realmGet$missBackLeft = ((ApproachClubRealmProxyInterface) object).realmGet$missBackLeft();
                if (realmGet$missBackLeft != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.missBackLeftIndex, rowIndex, realmGet$missBackLeft, false);
                }
                Double realmGet$missBackRight = ((ApproachClubRealmProxyInterface) object).realmGet$missBackRight();
                if (realmGet$missBackRight != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.missBackRightIndex, rowIndex, realmGet$missBackRight, false);
                }
                Double realmGet$hitFrontLeft = ((ApproachClubRealmProxyInterface) object).realmGet$hitFrontLeft();
                if (realmGet$hitFrontLeft != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.hitFrontLeftIndex, rowIndex, realmGet$hitFrontLeft, false);
                }
                Double realmGet$hitFrontRight = ((ApproachClubRealmProxyInterface) object).realmGet$hitFrontRight();
                if (realmGet$hitFrontRight != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.hitFrontRightIndex, rowIndex, realmGet$hitFrontRight, false);
                }
                Double realmGet$hitBackLeft = ((ApproachClubRealmProxyInterface) object).realmGet$hitBackLeft();
                if (realmGet$hitBackLeft != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.hitBackLeftIndex, rowIndex, realmGet$hitBackLeft, false);
                }
                Double realmGet$hitBackRight = ((ApproachClubRealmProxyInterface) object).realmGet$hitBackRight();
                if (realmGet$hitBackRight != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.hitBackRightIndex, rowIndex, realmGet$hitBackRight, false);
                }
                Double realmGet$usage = ((ApproachClubRealmProxyInterface) object).realmGet$usage();
                if (realmGet$usage != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.usageIndex, rowIndex, realmGet$usage, false);
                }
            }
        }
    }

    /**
     * Like insert, except that null fields are written explicitly with nativeSetNull. It never
     * looks rows up by value: an object not already managed in this Realm always gets a newly
     * created row.
     */
    public static long insertOrUpdate(Realm realm, ApproachClub object, Map<RealmModel, Long> cache) {
        // Same short cut as insert: an object already managed at this path keeps its row and
        // nothing is written.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(ApproachClub.class);
        long tableNativePtr = table.getNativePtr();
        ApproachClubColumnInfo columnInfo = (ApproachClubColumnInfo) realm.getSchema().getColumnInfo(ApproachClub.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Integer realmGet$clubID = ((ApproachClubRealmProxyInterface) object).realmGet$clubID();
        if (realmGet$clubID != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.clubIDIndex, rowIndex, realmGet$clubID, false);
        } else {
            // Unlike insert, a null field is written as null rather than skipped, so every column
            // of the new row is set by this call.
            Table.nativeSetNull(tableNativePtr, columnInfo.clubIDIndex, rowIndex, false);
        }
        Double realmGet$inside6ft = ((ApproachClubRealmProxyInterface) object).realmGet$inside6ft();
        if (realmGet$inside6ft != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.inside6ftIndex, rowIndex, realmGet$inside6ft, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.inside6ftIndex, rowIndex, false);
        }
        Double realmGet$inside20ft = ((ApproachClubRealmProxyInterface) object).realmGet$inside20ft();
        if (realmGet$inside20ft != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.inside20ftIndex, rowIndex, realmGet$inside20ft, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.inside20ftIndex, rowIndex, false);
        }
        Double realmGet$greenSuccess = ((ApproachClubRealmProxyInterface) object).realmGet$greenSuccess();
        if (realmGet$greenSuccess != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.greenSuccessIndex, rowIndex, realmGet$greenSuccess, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.greenSuccessIndex, rowIndex, false);
        }
        Double realmGet$shotsToFinish = ((ApproachClubRealmProxyInterface) object).realmGet$shotsToFinish();
        if (realmGet$shotsToFinish != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.shotsToFinishIndex, rowIndex, realmGet$shotsToFinish, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.shotsToFinishIndex, rowIndex, false);
        }
        Double realmGet$avgProximityToHole = ((ApproachClubRealmProxyInterface) object).realmGet$avgProximityToHole();
        if (realmGet$avgProximityToHole != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.avgProximityToHoleIndex, rowIndex, realmGet$avgProximityToHole, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.avgProximityToHoleIndex, rowIndex, false);
        }
        Double realmGet$missFrontLeft = ((ApproachClubRealmProxyInterface) object).realmGet$missFrontLeft();
        if (realmGet$missFrontLeft != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.missFrontLeftIndex, rowIndex, realmGet$missFrontLeft, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.missFrontLeftIndex, rowIndex, false);
        }
        Double realmGet$missFrontRight = ((ApproachClubRealmProxyInterface) object).realmGet$missFrontRight();
        if (realmGet$missFrontRight != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.missFrontRightIndex, rowIndex, realmGet$missFrontRight, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.missFrontRightIndex, rowIndex, false);
        }
        Double realmGet$missBackLeft = ((ApproachClubRealmProxyInterface) object).realmGet$missBackLeft();
        if (realmGet$missBackLeft != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.missBackLeftIndex, rowIndex, realmGet$missBackLeft, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.missBackLeftIndex, rowIndex, false);
        }
        Double realmGet$missBackRight = ((ApproachClubRealmProxyInterface) object).realmGet$missBackRight();
        if (realmGet$missBackRight != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.missBackRightIndex, rowIndex, realmGet$missBackRight, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.missBackRightIndex, rowIndex, false);
        }
        Double realmGet$hitFrontLeft = ((ApproachClubRealmProxyInterface) object).realmGet$hitFrontLeft();
        if (realmGet$hitFrontLeft != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.hitFrontLeftIndex, rowIndex, realmGet$hitFrontLeft, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.hitFrontLeftIndex, rowIndex, false);
        }
        Double realmGet$hitFrontRight = ((ApproachClubRealmProxyInterface) object).realmGet$hitFrontRight();
        if (realmGet$hitFrontRight != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.hitFrontRightIndex, rowIndex, realmGet$hitFrontRight, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.hitFrontRightIndex, rowIndex, false);
        }
        Double realmGet$hitBackLeft = ((ApproachClubRealmProxyInterface) object).realmGet$hitBackLeft();
        if (realmGet$hitBackLeft != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.hitBackLeftIndex, rowIndex, realmGet$hitBackLeft, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.hitBackLeftIndex, rowIndex, false);
        }
        Double realmGet$hitBackRight = ((ApproachClubRealmProxyInterface) object).realmGet$hitBackRight();
        if (realmGet$hitBackRight != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.hitBackRightIndex, rowIndex, realmGet$hitBackRight, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.hitBackRightIndex, rowIndex, false);
        }
        Double realmGet$usage = ((ApproachClubRealmProxyInterface) object).realmGet$usage();
        if (realmGet$usage != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.usageIndex, rowIndex, realmGet$usage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.usageIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the same cache-based skipping of repeated objects as the
     * batch insert; every column of each new row is written, nulls included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ApproachClub.class);
        long tableNativePtr = table.getNativePtr();
        ApproachClubColumnInfo columnInfo = (ApproachClubColumnInfo) realm.getSchema().getColumnInfo(ApproachClub.class);
        ApproachClub object = null;
        while (objects.hasNext()) {
            object = (ApproachClub) objects.next();
            if(!cache.containsKey(object)) {
                // Objects already managed at this path only get their existing index recorded in
                // the cache.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                Integer realmGet$clubID = ((ApproachClubRealmProxyInterface) object).realmGet$clubID();
                if (realmGet$clubID != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.clubIDIndex, rowIndex, realmGet$clubID, false);
                } else {
                    // Null clubID is written as null, matching the single-object insertOrUpdate.
                    Table.nativeSetNull(tableNativePtr, columnInfo.clubIDIndex, rowIndex, false);
                }
                Double realmGet$inside6ft = ((ApproachClubRealmProxyInterface) object).realmGet$inside6ft();
                if (realmGet$inside6ft != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.inside6ftIndex, rowIndex, realmGet$inside6ft, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.inside6ftIndex, rowIndex, false);
                }
                Double realmGet$inside20ft = ((ApproachClubRealmProxyInterface) object).realmGet$inside20ft();
                if (realmGet$inside20ft != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.inside20ftIndex, rowIndex, realmGet$inside20ft, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.inside20ftIndex, rowIndex, false);
                }
                Double realmGet$greenSuccess = ((ApproachClubRealmProxyInterface) object).realmGet$greenSuccess();
                if (realmGet$greenSuccess != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.greenSuccessIndex, rowIndex, realmGet$greenSuccess, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.greenSuccessIndex, rowIndex, false);
                }
                Double realmGet$shotsToFinish = ((ApproachClubRealmProxyInterface) object).realmGet$shotsToFinish();
                if (realmGet$shotsToFinish != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.shotsToFinishIndex, rowIndex, realmGet$shotsToFinish, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.shotsToFinishIndex, rowIndex, false);
                }
                Double realmGet$avgProximityToHole = ((ApproachClubRealmProxyInterface) object).realmGet$avgProximityToHole();
                if (realmGet$avgProximityToHole != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.avgProximityToHoleIndex, rowIndex, realmGet$avgProximityToHole, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.avgProximityToHoleIndex, rowIndex, false);
                }
                Double realmGet$missFrontLeft = ((ApproachClubRealmProxyInterface) object).realmGet$missFrontLeft();
                if (realmGet$missFrontLeft != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.missFrontLeftIndex, rowIndex, realmGet$missFrontLeft, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.missFrontLeftIndex, rowIndex, false);
                }
                Double realmGet$missFrontRight = ((ApproachClubRealmProxyInterface) object).realmGet$missFrontRight();
                if (realmGet$missFrontRight != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.missFrontRightIndex, rowIndex, realmGet$missFrontRight, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.missFrontRightIndex, rowIndex, false);
                }
                Double realmGet$missBackLeft = ((ApproachClubRealmProxyInterface) object).realmGet$missBackLeft();
                if (realmGet$missBackLeft != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.missBackLeftIndex, rowIndex, realmGet$missBackLeft, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.missBackLeftIndex, rowIndex, false);
                }
                Double realmGet$missBackRight = ((ApproachClubRealmProxyInterface) object).realmGet$missBackRight();
                if (realmGet$missBackRight != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.missBackRightIndex, rowIndex, realmGet$missBackRight, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.missBackRightIndex, rowIndex, false);
                }
                Double realmGet$hitFrontLeft = ((ApproachClubRealmProxyInterface) object).realmGet$hitFrontLeft();
                if (realmGet$hitFrontLeft != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.hitFrontLeftIndex, rowIndex, realmGet$hitFrontLeft, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.hitFrontLeftIndex, rowIndex, false);
                }
                Double realmGet$hitFrontRight = ((ApproachClubRealmProxyInterface) object).realmGet$hitFrontRight();
                if (realmGet$hitFrontRight != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.hitFrontRightIndex, rowIndex, realmGet$hitFrontRight, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.hitFrontRightIndex, rowIndex, false);
                }
                Double realmGet$hitBackLeft = ((ApproachClubRealmProxyInterface) object).realmGet$hitBackLeft();
                if (realmGet$hitBackLeft != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.hitBackLeftIndex, rowIndex, realmGet$hitBackLeft, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.hitBackLeftIndex, rowIndex, false);
                }
                Double realmGet$hitBackRight = ((ApproachClubRealmProxyInterface) object).realmGet$hitBackRight();
                if (realmGet$hitBackRight != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.hitBackRightIndex, rowIndex, realmGet$hitBackRight, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.hitBackRightIndex, rowIndex, false);
                }
                Double realmGet$usage = ((ApproachClubRealmProxyInterface) object).realmGet$usage();
                if (realmGet$usage != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.usageIndex, rowIndex, realmGet$usage, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.usageIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged ApproachClub holding the current values of a managed one, sharing one
     * result per source through the depth-aware cache.
     */
    public static ApproachClub createDetachedCopy(ApproachClub realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Past maxDepth, or for a null source, null is returned. Example: maxDepth 0 with
        // currentDepth 1 gives null, while currentDepth 0 makes a copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache keeps, for each managed object, its unmanaged copy and the shallowest depth at
        // which that copy was made.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ApproachClub unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ApproachClub();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy already made at the same or a shallower depth is reused as is. Example:
            // cached at minDepth 1 and reached again at depth 2, the cached copy returns without
            // recopying.
            if (currentDepth >= cachedObject.minDepth) {
                return (ApproachClub) cachedObject.object;
            }
            // Reached at a shallower depth than before: the same unmanaged instance is reused, its
            // minDepth is lowered, and its fields are copied again below, so references to it stay
            // one object.
            unmanagedObject = (ApproachClub) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        ApproachClubRealmProxyInterface unmanagedCopy = (ApproachClubRealmProxyInterface) unmanagedObject;
        ApproachClubRealmProxyInterface realmSource = (ApproachClubRealmProxyInterface) realmObject;
        // Values come from the managed getters, so the source's Realm must be valid on this thread
        // while copying; the result holds plain values and is not tied to the row.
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

        // Returns the unmanaged instance, which is also the one stored in the cache for this
        // source.
        return unmanagedObject;
    }

    /**
     * Builds a one-line dump of all fifteen fields in schema order for a valid object; an invalid
     * one, a deleted row or a closed Realm, prints only Invalid object.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example output starts ApproachClub = proxy[{clubID:7},{inside6ft:null}, and ends with ];
        // each getter runs twice, once for the null test and once for the value.
        StringBuilder stringBuilder = new StringBuilder("ApproachClub = proxy[");
        stringBuilder.append("{clubID:");
        // A null field is printed as the text null.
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
        // The closing bracket follows the last field with no trailing comma, because the comma is
        // only appended between fields.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the ProxyState so the static helpers can tell which Realm and row a proxy belongs
     * to.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the row's identity, its Realm path, table name and row index, so it agrees with
     * equals and does not depend on the field values.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Uses the usual 17 and 31 combination; a null path or table name contributes 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into an int by XOR of its high and low halves; for row index 5
        // the high half is 0, so this step adds 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same row of the same table in the same Realm
     * file, even if they are distinct Java objects; field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires exactly this proxy class, so a proxy never equals an unmanaged ApproachClub
        // holding the same values.
        if (o == null || getClass() != o.getClass()) return false;

        ApproachClubRealmProxy aClub = (ApproachClubRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aClub.proxyState.getRealm$realm().getPath();
        // Null-tolerant path comparison: two null paths count as equal, while a single null does
        // not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aClub.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // With path and table already equal, the row index decides the result.
        if (proxyState.getRow$realm().getIndex() != aClub.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

    /**
     * Returns the model's schema class name, the same string used by the schema builder and the
     * getObjectSchemaInfo lookup.
     */
    public static String getSimpleClassName() {
        return "ApproachClub";
    }

}
