/*
 * Maps the AllApproachesShotClubs model onto a Realm table of fourteen nullable double columns, so
 * each field is read and written through a table row rather than a Java field. Column keys are
 * looked up by name into AllApproachesShotClubsColumnInfo. realm$injectObjectContext hands that
 * info to each proxy along with its Realm and row, and every accessor goes through the resulting
 * ProxyState. Static helpers move data in from JSON objects, JSON streams and unmanaged instances,
 * by copying or bulk insert, and back out as detached unmanaged copies. Setters follow different
 * rules while a proxy is still under construction, and the constructor expects proxyState to be
 * filled in already.
 */
package io.realm;

import android.annotation.TargetApi;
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

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Extends the model so a proxy can be used wherever the model is expected. It implements the proxy
 * interface whose realmGet$/realmSet$ methods the static helpers call. The helpers also cast plain
 * model instances to that interface, so they rely on the model implementing it too.
 */
@SuppressWarnings("all")
public class AllApproachesShotClubsRealmProxy extends AllApproachesShotClubs
    implements RealmObjectProxy, AllApproachesShotClubsRealmProxyInterface {

    /**
     * Caches the native column key of each of the fourteen columns, so accessors never look a
     * column up by name on each read or write. Proxies receive an instance from the object context
     * instead of resolving columns themselves.
     */
    static final class AllApproachesShotClubsColumnInfo extends ColumnInfo {
        /**
         * Each field holds the key that addColumnDetails returned for the column with the matching
         * name. The keys only apply to the schema they were read from.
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
         * Resolves every column key from the given schema at once; it is used by createColumnInfo.
         */
        AllApproachesShotClubsColumnInfo(OsSchemaInfo schemaInfo) {
            // The 14 passed to the base class must stay equal to the number of addColumnDetails
            // calls below and to the property count in createExpectedObjectSchemaInfo.
            super(14);
            // Looks the class up under the same table-facing name that getSimpleClassName returns
            // and the schema builder uses.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AllApproachesShotClubs");
            // Each string must equal the property name registered in
            // createExpectedObjectSchemaInfo and listed in FIELD_NAMES. The returned key is stored
            // in the field that every accessor for that column reads.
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
         * Builds a copy of another column info, passing the mutability flag to the base class, and
         * then pulls all fourteen keys across through copy.
         */
        AllApproachesShotClubsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Lets the base class duplicate this info without knowing the subclass; the duplicate
         * carries the same column keys.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new AllApproachesShotClubsColumnInfo(this, mutable);
        }

        /**
         * Overwrites every key in rawDst with the one in rawSrc. Both must be instances of this
         * class, or the casts throw ClassCastException. A column added to the class must be added
         * here as well, or copies would miss its key.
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
        }
    }

    /**
     * Filled only by realm$injectObjectContext; it stays null until then, so no accessor may run
     * before injection.
     */
    private AllApproachesShotClubsColumnInfo columnInfo;
    /**
     * Holds the Realm, row, default-value flag and excluded fields this proxy works against. The
     * null test in realm$injectObjectContext depends on it being unset before the first injection.
     */
    private ProxyState<AllApproachesShotClubs> proxyState;
    /**
     * Built once when the class loads, so getExpectedObjectSchemaInfo returns the same instance to
     * every caller.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Describes the table the model needs: its name, 14 persisted properties and 0 computed ones,
     * in the same order as the column info and FIELD_NAMES.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("AllApproachesShotClubs", 14, 0);
        // Every column is a DOUBLE with the primary-key, indexed and required flags all false. Any
        // column may therefore hold null, which is why the getters return a boxed Double. With no
        // primary key, rows can only be found by their index.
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

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Property names in schema order, wrapped as unmodifiable. A caller of getFieldNames that
     * tries to change the list gets UnsupportedOperationException, and the shared list stays
     * intact.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<String>();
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
     * Relies on realm$injectObjectContext having already filled proxyState; if it had not, this
     * line would throw NullPointerException. Once construction is marked finished, setters stop
     * using the default-value path and write through the row with validity checks.
     */
    AllApproachesShotClubsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies this thread's object context into the proxy: column info, Realm, row, default-value
     * flag and excluded fields. The early return keeps the first injection, so a later call cannot
     * move an existing proxy onto another row.
     */
    @SuppressWarnings("cast")
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is thread-local, so this reads whatever code on the current thread placed
        // there. The cast below assumes that context was prepared for this class.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (AllApproachesShotClubsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<AllApproachesShotClubs>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads inside6ft from the bound row. The validity check comes first, then the null test,
     * because getDouble alone cannot report a null cell. A stored 0.0 comes back as 0.0, and a
     * null cell comes back as null.
     */
    @Override
    @SuppressWarnings("cast")
    public Double realmGet$inside6ft() {
        // checkIfValid throws when the Realm can no longer be used from here, for example after it
        // is closed, so no read reaches a row that is gone.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.inside6ftIndex)) {
            return null;
        }
        // The primitive from getDouble is boxed into the Double return value; the cast changes
        // nothing.
        return (double) proxyState.getRow$realm().getDouble(columnInfo.inside6ftIndex);
    }

    /**
     * Writes inside6ft to the bound row. Which path it takes depends on whether the proxy is still
     * under construction.
     */
    @Override
    public void realmSet$inside6ft(Double value) {
        // During construction a write is dropped unless the context accepts default values.
        // Creating an object with acceptDefaultValue false therefore discards any assignment the
        // model makes while it is being built.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Accepted construction-time writes go through the table, and the trailing true marks
            // them as default values. No validity check is made on this path.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.inside6ftIndex, row.getIndex(), true);
            } else {
                row.getTable().setDouble(columnInfo.inside6ftIndex, row.getIndex(), value, true);
            }
            return;
        }

        // After construction every write checks the Realm first and then stores null or the
        // unboxed value. A write to a managed row needs an open write transaction, which this
        // method does not start.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // A null argument becomes a null cell, not 0.0, so the getter later returns null.
            proxyState.getRow$realm().setNull(columnInfo.inside6ftIndex);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.inside6ftIndex, value);
        }
    }

    /**
     * Same read sequence for inside20ft: validity check, null test, then the boxed double.
     */
    @Override
    @SuppressWarnings("cast")
    public Double realmGet$inside20ft() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.inside20ftIndex)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.inside20ftIndex);
    }

    /**
     * Writes inside20ft under the same construction-time and post-construction rules as
     * realmSet$inside6ft, using inside20ftIndex.
     */
    @Override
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
     * Reads greenSuccess, returning null for a null cell and the stored double otherwise.
     */
    @Override
    @SuppressWarnings("cast")
    public Double realmGet$greenSuccess() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.greenSuccessIndex)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.greenSuccessIndex);
    }

    /**
     * Writes greenSuccess. During construction it is ignored unless default values are accepted,
     * and afterwards it is checked and written directly.
     */
    @Override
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
     * Reads shotsToFinish. The column is a double, so a whole count such as 3 comes back as 3.0.
     */
    @Override
    @SuppressWarnings("cast")
    public Double realmGet$shotsToFinish() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.shotsToFinishIndex)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.shotsToFinishIndex);
    }

    /**
     * Writes shotsToFinish; a null argument clears the cell instead of storing zero.
     */
    @Override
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
     * Reads avgProximityToHole through the same validity-checked, null-aware path.
     */
    @Override
    @SuppressWarnings("cast")
    public Double realmGet$avgProximityToHole() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.avgProximityToHoleIndex)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.avgProximityToHoleIndex);
    }

    /**
     * Writes avgProximityToHole following the two-phase rule shared by every setter in this class.
     */
    @Override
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
     * Reads missFrontLeft, with null preserved as null.
     */
    @Override
    @SuppressWarnings("cast")
    public Double realmGet$missFrontLeft() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.missFrontLeftIndex)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.missFrontLeftIndex);
    }

    /**
     * Writes missFrontLeft; before construction finishes this only takes effect when the context
     * accepts default values.
     */
    @Override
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
     * Reads missFrontRight from its own column key; the other miss and hit columns are independent
     * of it.
     */
    @Override
    @SuppressWarnings("cast")
    public Double realmGet$missFrontRight() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.missFrontRightIndex)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.missFrontRightIndex);
    }

    /**
     * Writes missFrontRight through the table during construction, or through the row afterwards.
     */
    @Override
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
     * Reads missBackLeft, throwing from checkIfValid if the Realm is no longer usable here.
     */
    @Override
    @SuppressWarnings("cast")
    public Double realmGet$missBackLeft() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.missBackLeftIndex)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.missBackLeftIndex);
    }

    /**
     * Writes missBackLeft; after construction the caller must be inside a write transaction.
     */
    @Override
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
     * Reads missBackRight; a null cell yields null, never 0.0.
     */
    @Override
    @SuppressWarnings("cast")
    public Double realmGet$missBackRight() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.missBackRightIndex)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.missBackRightIndex);
    }

    /**
     * Writes missBackRight, storing null or the unboxed double.
     */
    @Override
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
     * Reads hitFrontLeft through the shared validity-checked path.
     */
    @Override
    @SuppressWarnings("cast")
    public Double realmGet$hitFrontLeft() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.hitFrontLeftIndex)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.hitFrontLeftIndex);
    }

    /**
     * Writes hitFrontLeft under the same construction gate as the other setters.
     */
    @Override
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
     * Reads hitFrontRight, distinguishing a null cell from a stored value.
     */
    @Override
    @SuppressWarnings("cast")
    public Double realmGet$hitFrontRight() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.hitFrontRightIndex)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.hitFrontRightIndex);
    }

    /**
     * Writes hitFrontRight; a write made during construction without default acceptance is
     * silently dropped.
     */
    @Override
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
     * Reads hitBackLeft from the column key resolved for that name.
     */
    @Override
    @SuppressWarnings("cast")
    public Double realmGet$hitBackLeft() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.hitBackLeftIndex)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.hitBackLeftIndex);
    }

    /**
     * Writes hitBackLeft with the same null handling as the other setters.
     */
    @Override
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
     * Reads hitBackRight, returning null when the cell is null.
     */
    @Override
    @SuppressWarnings("cast")
    public Double realmGet$hitBackRight() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.hitBackRightIndex)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.hitBackRightIndex);
    }

    /**
     * Writes hitBackRight, checking validity first once construction is finished.
     */
    @Override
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
     * Reads usage, the last of the fourteen columns.
     */
    @Override
    @SuppressWarnings("cast")
    public Double realmGet$usage() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.usageIndex)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.usageIndex);
    }

    /**
     * Writes usage using the same two-phase rule as every other setter here.
     */
    @Override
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
     * Resolves all fourteen column keys against schemaInfo by name and returns a fresh info object
     * on each call.
     */
    public static AllApproachesShotClubsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AllApproachesShotClubsColumnInfo(schemaInfo);
    }

    /**
     * Returns the shared unmodifiable list in schema order.
     */
    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * Creates a managed object in realm and fills it from json, touching only the keys present. A
     * JSON null stores null, a number stores its double, and an absent key leaves whatever the new
     * row already held. For {"usage": 3, "inside6ft": null} the result has usage 3.0, inside6ft
     * null and the other twelve columns as created. Keys outside the fourteen names are ignored.
     */
    @SuppressWarnings("cast")
    public static AllApproachesShotClubs createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        // The object is created managed, with default values accepted and nothing excluded. The
        // setters below therefore write straight to its row and need the caller's write
        // transaction.
        AllApproachesShotClubs obj = realm.createObjectInternal(AllApproachesShotClubs.class, true, excludeFields);
        final AllApproachesShotClubsRealmProxyInterface objProxy = (AllApproachesShotClubsRealmProxyInterface) obj;
        // has tests for presence first so missing keys are skipped; isNull then separates an
        // explicit JSON null from a value.
        if (json.has("inside6ft")) {
            if (json.isNull("inside6ft")) {
                objProxy.realmSet$inside6ft(null);
            } else {
                // getDouble throws JSONException when the value cannot be read as a number.
                // Columns handled before that point have already been written.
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
        // avgProximityToHole follows the same three cases: absent and untouched, null, or numeric.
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
        // The hit columns are filled the same way; each key is handled independently, so their
        // order in the JSON does not matter.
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
        // Returns the managed object, so later changes to it go to the Realm.
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(11)
    public static AllApproachesShotClubs createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        final AllApproachesShotClubs obj = new AllApproachesShotClubs();
        final AllApproachesShotClubsRealmProxyInterface objProxy = (AllApproachesShotClubsRealmProxyInterface) obj;
        // beginObject requires the next token to start an object, otherwise the reader throws.
        // endObject below must balance it.
        reader.beginObject();
        while (reader.hasNext()) {
            // Names are matched exactly and case-sensitively. A repeated name is applied again, so
            // the last value wins.
            String name = reader.nextName();
            if (name.equals("inside6ft")) {
                // peek tells null apart from a value without consuming it. nextDouble accepts
                // numbers and numeric strings and throws for other tokens or text it cannot parse.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$inside6ft((double) reader.nextDouble());
                } else {
                    // The null token must be consumed before the loop continues, or the next
                    // nextName call would meet a value instead of a name.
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
                // The value of an unknown name is skipped, including nested objects or arrays, so
                // extra fields in the input do not break parsing.
                reader.skipValue();
            }
        }
        // If the stream holds more than one object, only the first is read.
        reader.endObject();
        // copyToRealm produces the managed counterpart of the filled instance, and that
        // counterpart is what the caller receives; this step needs an open write transaction.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed equivalent of object in realm. That is the object itself when it already
     * lives in the same file on this thread, an earlier copy when cache holds one, and otherwise a
     * fresh copy made by copy.
     */
    public static AllApproachesShotClubs copyOrUpdate(Realm realm, AllApproachesShotClubs object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // Only proxies with a Realm reference take this shortcut. Unmanaged instances fall through
        // to the cache and copy.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            // An object tied to a Realm on another thread is refused with IllegalArgumentException
            // before any row is created.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // The same file path means the object is already stored in this Realm's data, so it is
            // returned unchanged. A managed object from a different file on this thread is copied
            // instead.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache maps source objects to the copies made during one operation, so the same source
        // passed twice yields a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AllApproachesShotClubs) cachedRealmObject;
        } else {
            return copy(realm, object, update, cache);
        }
    }

    /**
     * Creates a new row and copies all fourteen values from newObject into it, whether the source
     * is managed or unmanaged.
     */
    public static AllApproachesShotClubs copy(Realm realm, AllApproachesShotClubs newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AllApproachesShotClubs) cachedRealmObject;
        } else {
            // false for acceptDefaultValue means assignments made while the proxy is built are
            // discarded. The row then holds only what the setters below write after construction.
            AllApproachesShotClubs realmObject = realm.createObjectInternal(AllApproachesShotClubs.class, false, Collections.<String>emptyList());
            // The cache entry is added before the values are copied, so a repeat lookup of the
            // same source during this operation finds this row and does not create another.
            cache.put(newObject, (RealmObjectProxy) realmObject);
            AllApproachesShotClubsRealmProxyInterface realmObjectSource = (AllApproachesShotClubsRealmProxyInterface) newObject;
            AllApproachesShotClubsRealmProxyInterface realmObjectCopy = (AllApproachesShotClubsRealmProxyInterface) realmObject;
            // Values move one column at a time through the getters and setters, so nulls stay null
            // and a managed source is validity-checked on each read.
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
     * Writes object into a new row without building a proxy and returns the row's key. A managed
     * object already in the same file is not rewritten; its current row index is returned instead.
     * Null fields are skipped, so those columns keep whatever the new row held.
     */
    public static long insert(Realm realm, AllApproachesShotClubs object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        // The native setters below take the raw table pointer and column keys, fetched from realm
        // on each call.
        Table table = realm.getTable(AllApproachesShotClubs.class);
        long tableNativePtr = table.getNativePtr();
        AllApproachesShotClubsColumnInfo columnInfo = (AllApproachesShotClubsColumnInfo) realm.getSchema().getColumnInfo(AllApproachesShotClubs.class);
        // createRow adds an empty row and returns its key, which cache also records for object.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        AllApproachesShotClubsRealmProxyInterface objProxy = (AllApproachesShotClubsRealmProxyInterface) object;
        Double inside6ft = objProxy.realmGet$inside6ft();
        if (inside6ft != null) {
            // The trailing false marks an ordinary write rather than a default value.
            Table.nativeSetDouble(tableNativePtr, columnInfo.inside6ftIndex, objKey, inside6ft, false);
        }
        Double inside20ft = objProxy.realmGet$inside20ft();
        if (inside20ft != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.inside20ftIndex, objKey, inside20ft, false);
        }
        Double greenSuccess = objProxy.realmGet$greenSuccess();
        if (greenSuccess != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.greenSuccessIndex, objKey, greenSuccess, false);
        }
        Double shotsToFinish = objProxy.realmGet$shotsToFinish();
        if (shotsToFinish != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.shotsToFinishIndex, objKey, shotsToFinish, false);
        }
        Double avgProximityToHole = objProxy.realmGet$avgProximityToHole();
        if (avgProximityToHole != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.avgProximityToHoleIndex, objKey, avgProximityToHole, false);
        }
        Double missFrontLeft = objProxy.realmGet$missFrontLeft();
        if (missFrontLeft != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.missFrontLeftIndex, objKey, missFrontLeft, false);
        }
        Double missFrontRight = objProxy.realmGet$missFrontRight();
        if (missFrontRight != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.missFrontRightIndex, objKey, missFrontRight, false);
        }
        Double missBackLeft = objProxy.realmGet$missBackLeft();
        if (missBackLeft != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.missBackLeftIndex, objKey, missBackLeft, false);
        }
        Double missBackRight = objProxy.realmGet$missBackRight();
        if (missBackRight != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.missBackRightIndex, objKey, missBackRight, false);
        }
        Double hitFrontLeft = objProxy.realmGet$hitFrontLeft();
        if (hitFrontLeft != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.hitFrontLeftIndex, objKey, hitFrontLeft, false);
        }
        Double hitFrontRight = objProxy.realmGet$hitFrontRight();
        if (hitFrontRight != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.hitFrontRightIndex, objKey, hitFrontRight, false);
        }
        Double hitBackLeft = objProxy.realmGet$hitBackLeft();
        if (hitBackLeft != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.hitBackLeftIndex, objKey, hitBackLeft, false);
        }
        Double hitBackRight = objProxy.realmGet$hitBackRight();
        if (hitBackRight != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.hitBackRightIndex, objKey, hitBackRight, false);
        }
        Double usage = objProxy.realmGet$usage();
        if (usage != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.usageIndex, objKey, usage, false);
        }
        // The same key is stored in cache for object, so callers can find it there as well.
        return objKey;
    }

    /**
     * Bulk form of insert. The table and column keys are looked up once for the whole iteration,
     * and each element passes the same checks as in the single-object version. Nothing is
     * returned; the key of every element ends up in cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(AllApproachesShotClubs.class);
        long tableNativePtr = table.getNativePtr();
        AllApproachesShotClubsColumnInfo columnInfo = (AllApproachesShotClubsColumnInfo) realm.getSchema().getColumnInfo(AllApproachesShotClubs.class);
        AllApproachesShotClubs object = null;
        while (objects.hasNext()) {
            // The cast assumes every element is an AllApproachesShotClubs. Any other element
            // throws ClassCastException part-way, leaving the rows already inserted in place.
            object = (AllApproachesShotClubs) objects.next();
            // An object already in cache, from earlier in this iteration or from the caller, is
            // skipped, so duplicates in the iterator produce one row.
            if(cache.containsKey(object)) {
                continue;
            }
            // A managed object from the same file has its existing row index cached, and no new
            // row is made.
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            // From here each element is written like the single insert: a new row, its key cached,
            // and only non-null values set.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            AllApproachesShotClubsRealmProxyInterface objProxy = (AllApproachesShotClubsRealmProxyInterface) object;
            Double inside6ft = objProxy.realmGet$inside6ft();
            if (inside6ft != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.inside6ftIndex, objKey, inside6ft, false);
            }
            Double inside20ft = objProxy.realmGet$inside20ft();
            if (inside20ft != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.inside20ftIndex, objKey, inside20ft, false);
            }
            Double greenSuccess = objProxy.realmGet$greenSuccess();
            if (greenSuccess != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.greenSuccessIndex, objKey, greenSuccess, false);
            }
            Double shotsToFinish = objProxy.realmGet$shotsToFinish();
            if (shotsToFinish != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.shotsToFinishIndex, objKey, shotsToFinish, false);
            }
            Double avgProximityToHole = objProxy.realmGet$avgProximityToHole();
            if (avgProximityToHole != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.avgProximityToHoleIndex, objKey, avgProximityToHole, false);
            }
            Double missFrontLeft = objProxy.realmGet$missFrontLeft();
            if (missFrontLeft != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.missFrontLeftIndex, objKey, missFrontLeft, false);
            }
            Double missFrontRight = objProxy.realmGet$missFrontRight();
            if (missFrontRight != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.missFrontRightIndex, objKey, missFrontRight, false);
            }
            Double missBackLeft = objProxy.realmGet$missBackLeft();
            if (missBackLeft != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.missBackLeftIndex, objKey, missBackLeft, false);
            }
            Double missBackRight = objProxy.realmGet$missBackRight();
            if (missBackRight != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.missBackRightIndex, objKey, missBackRight, false);
            }
            Double hitFrontLeft = objProxy.realmGet$hitFrontLeft();
            if (hitFrontLeft != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.hitFrontLeftIndex, objKey, hitFrontLeft, false);
            }
            Double hitFrontRight = objProxy.realmGet$hitFrontRight();
            if (hitFrontRight != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.hitFrontRightIndex, objKey, hitFrontRight, false);
            }
            Double hitBackLeft = objProxy.realmGet$hitBackLeft();
            if (hitBackLeft != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.hitBackLeftIndex, objKey, hitBackLeft, false);
            }
            Double hitBackRight = objProxy.realmGet$hitBackRight();
            if (hitBackRight != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.hitBackRightIndex, objKey, hitBackRight, false);
            }
            Double usage = objProxy.realmGet$usage();
            if (usage != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.usageIndex, objKey, usage, false);
            }
        }
    }

    /**
     * Like insert, but every column is written, nulls included, so the new row matches object
     * exactly. The schema has no primary key, so past the managed-object shortcut a new row is
     * created on every call and no existing row is looked up.
     */
    public static long insertOrUpdate(Realm realm, AllApproachesShotClubs object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(AllApproachesShotClubs.class);
        long tableNativePtr = table.getNativePtr();
        AllApproachesShotClubsColumnInfo columnInfo = (AllApproachesShotClubsColumnInfo) realm.getSchema().getColumnInfo(AllApproachesShotClubs.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        AllApproachesShotClubsRealmProxyInterface objProxy = (AllApproachesShotClubsRealmProxyInterface) object;
        Double inside6ft = objProxy.realmGet$inside6ft();
        if (inside6ft != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.inside6ftIndex, objKey, inside6ft, false);
        } else {
            // nativeSetNull writes an explicit null where insert would leave the column untouched.
            Table.nativeSetNull(tableNativePtr, columnInfo.inside6ftIndex, objKey, false);
        }
        Double inside20ft = objProxy.realmGet$inside20ft();
        if (inside20ft != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.inside20ftIndex, objKey, inside20ft, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.inside20ftIndex, objKey, false);
        }
        Double greenSuccess = objProxy.realmGet$greenSuccess();
        if (greenSuccess != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.greenSuccessIndex, objKey, greenSuccess, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.greenSuccessIndex, objKey, false);
        }
        Double shotsToFinish = objProxy.realmGet$shotsToFinish();
        if (shotsToFinish != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.shotsToFinishIndex, objKey, shotsToFinish, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.shotsToFinishIndex, objKey, false);
        }
        Double avgProximityToHole = objProxy.realmGet$avgProximityToHole();
        if (avgProximityToHole != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.avgProximityToHoleIndex, objKey, avgProximityToHole, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.avgProximityToHoleIndex, objKey, false);
        }
        Double missFrontLeft = objProxy.realmGet$missFrontLeft();
        if (missFrontLeft != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.missFrontLeftIndex, objKey, missFrontLeft, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.missFrontLeftIndex, objKey, false);
        }
        Double missFrontRight = objProxy.realmGet$missFrontRight();
        if (missFrontRight != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.missFrontRightIndex, objKey, missFrontRight, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.missFrontRightIndex, objKey, false);
        }
        Double missBackLeft = objProxy.realmGet$missBackLeft();
        if (missBackLeft != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.missBackLeftIndex, objKey, missBackLeft, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.missBackLeftIndex, objKey, false);
        }
        Double missBackRight = objProxy.realmGet$missBackRight();
        if (missBackRight != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.missBackRightIndex, objKey, missBackRight, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.missBackRightIndex, objKey, false);
        }
        Double hitFrontLeft = objProxy.realmGet$hitFrontLeft();
        if (hitFrontLeft != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.hitFrontLeftIndex, objKey, hitFrontLeft, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.hitFrontLeftIndex, objKey, false);
        }
        Double hitFrontRight = objProxy.realmGet$hitFrontRight();
        if (hitFrontRight != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.hitFrontRightIndex, objKey, hitFrontRight, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.hitFrontRightIndex, objKey, false);
        }
        Double hitBackLeft = objProxy.realmGet$hitBackLeft();
        if (hitBackLeft != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.hitBackLeftIndex, objKey, hitBackLeft, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.hitBackLeftIndex, objKey, false);
        }
        Double hitBackRight = objProxy.realmGet$hitBackRight();
        if (hitBackRight != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.hitBackRightIndex, objKey, hitBackRight, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.hitBackRightIndex, objKey, false);
        }
        Double usage = objProxy.realmGet$usage();
        if (usage != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.usageIndex, objKey, usage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.usageIndex, objKey, false);
        }
        // Returns the new row's key, also stored in cache.
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate, with the same skipping rules as the bulk insert: cached objects
     * and same-file managed objects get no new row. Null fields are written as nulls.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(AllApproachesShotClubs.class);
        long tableNativePtr = table.getNativePtr();
        AllApproachesShotClubsColumnInfo columnInfo = (AllApproachesShotClubsColumnInfo) realm.getSchema().getColumnInfo(AllApproachesShotClubs.class);
        AllApproachesShotClubs object = null;
        while (objects.hasNext()) {
            object = (AllApproachesShotClubs) objects.next();
            // Skipping cached objects also stops an object repeated in the iterator from being
            // written twice.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            // Each remaining element gets a fresh row, since there is no key to match an existing
            // one.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            AllApproachesShotClubsRealmProxyInterface objProxy = (AllApproachesShotClubsRealmProxyInterface) object;
            Double inside6ft = objProxy.realmGet$inside6ft();
            if (inside6ft != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.inside6ftIndex, objKey, inside6ft, false);
            } else {
                // The null branch keeps the row's content in step with the source even for empty
                // fields.
                Table.nativeSetNull(tableNativePtr, columnInfo.inside6ftIndex, objKey, false);
            }
            Double inside20ft = objProxy.realmGet$inside20ft();
            if (inside20ft != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.inside20ftIndex, objKey, inside20ft, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.inside20ftIndex, objKey, false);
            }
            Double greenSuccess = objProxy.realmGet$greenSuccess();
            if (greenSuccess != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.greenSuccessIndex, objKey, greenSuccess, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.greenSuccessIndex, objKey, false);
            }
            Double shotsToFinish = objProxy.realmGet$shotsToFinish();
            if (shotsToFinish != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.shotsToFinishIndex, objKey, shotsToFinish, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.shotsToFinishIndex, objKey, false);
            }
            Double avgProximityToHole = objProxy.realmGet$avgProximityToHole();
            if (avgProximityToHole != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.avgProximityToHoleIndex, objKey, avgProximityToHole, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.avgProximityToHoleIndex, objKey, false);
            }
            Double missFrontLeft = objProxy.realmGet$missFrontLeft();
            if (missFrontLeft != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.missFrontLeftIndex, objKey, missFrontLeft, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.missFrontLeftIndex, objKey, false);
            }
            Double missFrontRight = objProxy.realmGet$missFrontRight();
            if (missFrontRight != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.missFrontRightIndex, objKey, missFrontRight, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.missFrontRightIndex, objKey, false);
            }
            Double missBackLeft = objProxy.realmGet$missBackLeft();
            if (missBackLeft != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.missBackLeftIndex, objKey, missBackLeft, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.missBackLeftIndex, objKey, false);
            }
            Double missBackRight = objProxy.realmGet$missBackRight();
            if (missBackRight != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.missBackRightIndex, objKey, missBackRight, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.missBackRightIndex, objKey, false);
            }
            Double hitFrontLeft = objProxy.realmGet$hitFrontLeft();
            if (hitFrontLeft != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.hitFrontLeftIndex, objKey, hitFrontLeft, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.hitFrontLeftIndex, objKey, false);
            }
            Double hitFrontRight = objProxy.realmGet$hitFrontRight();
            if (hitFrontRight != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.hitFrontRightIndex, objKey, hitFrontRight, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.hitFrontRightIndex, objKey, false);
            }
            Double hitBackLeft = objProxy.realmGet$hitBackLeft();
            if (hitBackLeft != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.hitBackLeftIndex, objKey, hitBackLeft, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.hitBackLeftIndex, objKey, false);
            }
            Double hitBackRight = objProxy.realmGet$hitBackRight();
            if (hitBackRight != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.hitBackRightIndex, objKey, hitBackRight, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.hitBackRightIndex, objKey, false);
            }
            Double usage = objProxy.realmGet$usage();
            if (usage != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.usageIndex, objKey, usage, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.usageIndex, objKey, false);
            }
        }
    }

    /**
     * Builds an unmanaged AllApproachesShotClubs holding the current values of realmObject, so the
     * values can be used without the Realm. This class has only double columns, so depth decides
     * only whether a copy is made at all.
     */
    public static AllApproachesShotClubs createDetachedCopy(AllApproachesShotClubs realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Past the depth limit, or with no source, null is returned. With maxDepth 1, a call at
        // currentDepth 2 yields null, while depth 0 or 1 produces a copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AllApproachesShotClubs unmanagedObject;
        // On the first visit the unmanaged object is created and recorded with the depth at which
        // it was reached.
        if (cachedObject == null) {
            unmanagedObject = new AllApproachesShotClubs();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: an object cached at depth 1 and met again at depth 3 is returned as it
                // is.
                return (AllApproachesShotClubs) cachedObject.object;
            }
            // When met at a shallower depth than before, say 0 after 2, the same instance is
            // refilled and minDepth drops to 0. Holders of that instance then see the refreshed
            // values.
            unmanagedObject = (AllApproachesShotClubs) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        AllApproachesShotClubsRealmProxyInterface unmanagedCopy = (AllApproachesShotClubsRealmProxyInterface) unmanagedObject;
        AllApproachesShotClubsRealmProxyInterface realmSource = (AllApproachesShotClubsRealmProxyInterface) realmObject;
        // Each getter on the managed source checks the Realm, so this must run while realmObject
        // is still valid and on its own thread.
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

        // The returned instance is the one cached for realmObject, so later calls in the same copy
        // operation share it.
        return unmanagedObject;
    }

    /**
     * Returns "Invalid object" when the proxy is no longer valid, rather than letting the getters
     * throw. Otherwise it lists all fourteen fields, for example AllApproachesShotClubs =
     * proxy[{inside6ft:0.4},{inside20ft:null},...,{usage:12.0}].
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("AllApproachesShotClubs = proxy[");
        stringBuilder.append("{inside6ft:");
        // Each getter runs twice, once for the null test and once for the value; a null cell
        // prints as the text null.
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
        // The fields are separated by commas with none after the last, and the closing bracket
        // ends the list.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the per-proxy state that the static helpers read to learn which Realm and row an
     * object belongs to; it is null before injection.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the object's identity, not its values: Realm file path, table name and row index.
     * Proxies that equals treats as equal share all three and so share a hash.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Starting from 17, the first step gives 31*17 = 527 plus the path hash; each later term
        // multiplies the running result by 31 before adding.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit index is folded by xor with its upper half. An index of 5 stays 5, while
        // 4294967296 (2^32) becomes 4294967297 and casts to 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they are the same class and point at the same row of the same
     * table in the same Realm file, whatever their values. Proxies from two Realm instances opened
     * on one file can therefore be equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing getClass rejects plain model instances and other proxy classes, even when
        // their values are identical.
        if (o == null || getClass() != o.getClass()) return false;
        AllApproachesShotClubsRealmProxy otherProxy = (AllApproachesShotClubsRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = otherProxy.proxyState.getRealm$realm().getPath();
        // A null-safe comparison: two null paths match, while a null and a non-null path do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = otherProxy.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row index decides last, once path and table name agree.
        if (proxyState.getRow$realm().getIndex() != otherProxy.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

    /**
     * The table-facing name, matching the name used by the schema builder and the column info
     * lookup.
     */
    public static String getSimpleClassName() {
        return "AllApproachesShotClubs";
    }
}
