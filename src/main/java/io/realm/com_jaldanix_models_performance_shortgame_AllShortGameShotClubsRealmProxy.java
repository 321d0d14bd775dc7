/*
 * Maps the AllShortGameShotClubs model, which holds fifteen nullable double fields, onto a Realm
 * table and back. The nested ColumnInfo resolves each field's column index by name from the live
 * schema. The instance getters and setters then read and write the ProxyState's row using those
 * indices. Static entry points cover the other paths: JSON object and JSON stream import,
 * copyToRealm through copyOrUpdate and copy, bulk insert and insertOrUpdate through the native
 * table pointer, and createDetachedCopy for an unmanaged snapshot. A proxy must have its context
 * injected from the thread-local object context, which newProxyInstance sets and clears around
 * construction, before any accessor is used.
 */
package io.realm;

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
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed subclass of the model: its accessor overrides route to a Realm row instead of Java
 * fields, and equality and hashing follow the row's identity rather than the field values.
 */
@SuppressWarnings("all")
public class com_jaldanix_models_performance_shortgame_AllShortGameShotClubsRealmProxy extends AllShortGameShotClubs
    implements RealmObjectProxy, com_jaldanix_models_performance_shortgame_AllShortGameShotClubsRealmProxyInterface {

    /**
     * Holds the column index of every persisted field, looked up by name in the schema of the
     * opened Realm, so accessors never hard-code positions. A new field needs an index here, an
     * addColumnDetails call in the schema constructor, and an assignment in copy(ColumnInfo,
     * ColumnInfo).
     */
    static final class AllShortGameShotClubsColumnInfo extends ColumnInfo {
        /**
         * Column index for upDown. Like the fourteen indices after it, it is filled by the schema
         * constructor or copied from another instance, and it is passed to every Row and Table
         * call for that field.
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
         * Highest column index of the object schema. copy passes it to the OsObjectBuilder
         * constructor together with the table and the import flags.
         */
        long maxColumnIndexValue;

        /**
         * Resolves every index from the named object schema. The 15 given to super matches the
         * number of addColumnDetails calls below, one per persisted field.
         */
        AllShortGameShotClubsColumnInfo(OsSchemaInfo schemaInfo) {
            super(15);
            // Uses the same class-name string as createExpectedObjectSchemaInfo,
            // getSimpleClassName and ClassNameHelper, so all of them describe the same table.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AllShortGameShotClubs");
            // addColumnDetails takes the Java field name and then the internal column name, which
            // are identical for all fifteen fields here, and returns the resolved index.
            this.upDownIndex = addColumnDetails("upDown", "upDown", objectSchemaInfo);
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
            // Read after all columns are registered, from the same object schema the indices came
            // from.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor used by copy(boolean). super receives the mutability flag, and
         * copy(src, this) then transfers all sixteen long fields.
         */
        AllShortGameShotClubsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new AllShortGameShotClubsColumnInfo(this, mutable);
        }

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
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class is initialised and shared by every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext from the thread-local context. Every accessor
     * dereferences it to find its column.
     */
    private AllShortGameShotClubsColumnInfo columnInfo;
    /**
     * Binds this proxy to its Realm and row. It is null until realm$injectObjectContext runs, and
     * that method also relies on the null to detect a second call.
     */
    private ProxyState<AllShortGameShotClubs> proxyState;

    /**
     * The body dereferences proxyState, so realm$injectObjectContext must already have run against
     * a populated context, as newProxyInstance arranges. After setConstructionFinished, setters
     * leave their under-construction branch and write through the live row.
     */
    com_jaldanix_models_performance_shortgame_AllShortGameShotClubsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The context holds data only while a caller such as newProxyInstance has set it and not
        // yet cleared it. The cast assumes the context carries this class's column info.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (AllShortGameShotClubsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<AllShortGameShotClubs>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Stores the accept-default-value flag that every setter consults while the proxy is under
        // construction.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Returns null when the stored cell is null and otherwise the boxed double. For example, a row
     * holding 2.0 yields Double 2.0, and a row where upDown was set to null yields null, not 0.0.
     */
    @SuppressWarnings("cast")
    public Double realmGet$upDown() {
        // checkIfValid throws before the row is touched if the Realm instance is closed or used
        // from another thread, so a stale proxy fails instead of returning data.
        proxyState.getRealm$realm().checkIfValid();
        // The null test must come first because getDouble returns a primitive, which cannot carry
        // null.
        if (proxyState.getRow$realm().isNull(columnInfo.upDownIndex)) {
            return null;
        }
        // The primitive from getDouble is cast and autoboxed into the returned Double.
        return (double) proxyState.getRow$realm().getDouble(columnInfo.upDownIndex);
    }

    /**
     * There are two write paths. While the proxy is under construction the write goes straight to
     * the table with the default flag set; afterwards it goes through the row. In both paths null
     * clears the cell instead of storing a number.
     */
    public void realmSet$upDown(Double value) {
        // "Under construction" is the window between proxy creation and the
        // setConstructionFinished call in the constructor.
        if (proxyState.isUnderConstruction()) {
            // When acceptDefaultValue is false, as newProxyInstance sets it, the write is dropped.
            // Values assigned during construction therefore cannot overwrite what the existing row
            // already holds.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true on setNull and setDouble marks this as a default-value write.
                // row.getIndex() supplies the position because the table-level call addresses
                // cells by column and row.
                row.getTable().setNull(columnInfo.upDownIndex, row.getIndex(), true);
            } else {
                row.getTable().setDouble(columnInfo.upDownIndex, row.getIndex(), value, true);
            }
            return;
        }

        // After construction the write needs a valid Realm. The Realm library also rejects row
        // writes made outside a write transaction.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.upDownIndex);
        } else {
            // value is known to be non-null in this branch, so unboxing it cannot throw.
            proxyState.getRow$realm().setDouble(columnInfo.upDownIndex, (double) value);
        }
    }

    /**
     * Same read path as upDown, against inside6ftIndex. A row holding 0.0 returns Double 0.0, not
     * null, since only a null cell yields null.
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
     * A null argument stores a null cell, not 0.0, so realmGet$inside6ft later returns null. A
     * value such as 3.5 is unboxed and stored as is.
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
                // value is auto-unboxed here; the null branch above guarantees it is non-null.
                row.getTable().setDouble(columnInfo.inside6ftIndex, row.getIndex(), value, true);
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
     * Reads inside20ftIndex. The (double) cast does nothing to the primitive, and the result is
     * autoboxed on return.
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
     * Of the importers in this class, only createOrUpdateUsingJsonObject reaches this override,
     * because it calls setters on a managed object. createUsingJsonStream and createDetachedCopy
     * call setters on plain model instances.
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
            proxyState.getRow$realm().setDouble(columnInfo.inside20ftIndex, (double) value);
        }
    }

    /**
     * The validity check repeats on every call. toString calls each of the fifteen getters twice,
     * so it performs thirty such checks in total.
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
     * Writes to greenSuccessIndex. The early return under construction is silent, so a caller gets
     * no signal that its value was discarded.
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
            proxyState.getRow$realm().setDouble(columnInfo.greenSuccessIndex, (double) value);
        }
    }

    /**
     * Every field is stored as a double column, so a whole number written as 3 comes back as 3.0.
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
     * Setting null and then reading gives null. There is no separate unset state apart from the
     * null cell.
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
            proxyState.getRow$realm().setDouble(columnInfo.shotsToFinishIndex, (double) value);
        }
    }

    /**
     * Reads avgProximityToHoleIndex, which was resolved by name when the schema was loaded, so the
     * getter does not depend on where the column sits in the table.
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
     * Under construction the write uses row.getTable() and row.getIndex() rather than the Row
     * setter, because the table-level form is the one that takes the default-value flag.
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
            proxyState.getRow$realm().setDouble(columnInfo.avgProximityToHoleIndex, (double) value);
        }
    }

    /**
     * The Row is fetched from proxyState twice, once for isNull and once for getDouble. Both calls
     * refer to the row bound at injection.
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
     * Setting the same value twice just stores the same double again. During construction with
     * defaults rejected, even a null argument is discarded.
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
            proxyState.getRow$realm().setDouble(columnInfo.missFrontLeftIndex, (double) value);
        }
    }

    /**
     * Nothing is cached on the Java side. Each call reads the cell again, so two calls can return
     * different values if the row changes between them.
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
     * The construction branch returns right after its table write, so the validity check below
     * runs only for writes made after construction.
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
            proxyState.getRow$realm().setDouble(columnInfo.missFrontRightIndex, (double) value);
        }
    }

    /**
     * A row where missBackLeft was written as -1.0 returns -1.0. Sign and magnitude are stored
     * unchanged, and only a null cell maps to null.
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
     * The write addresses the column through missBackLeftIndex from the injected ColumnInfo, so
     * this proxy must have been injected with this class's column info.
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
            proxyState.getRow$realm().setDouble(columnInfo.missBackLeftIndex, (double) value);
        }
    }

    /**
     * copy, both insert paths and toString call this getter. A null result there becomes a null
     * cell or the text null.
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
     * createOrUpdateUsingJsonObject calls this with null for an explicit JSON null, which lands in
     * the setNull branch here.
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
            proxyState.getRow$realm().setDouble(columnInfo.missBackRightIndex, (double) value);
        }
    }

    /**
     * The return type is Double, so callers that unbox the result directly must expect null for an
     * empty cell.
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
     * During construction with defaults accepted, null goes through setNull and a number through
     * setDouble, each with the default flag set.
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
            proxyState.getRow$realm().setDouble(columnInfo.hitFrontLeftIndex, (double) value);
        }
    }

    /**
     * Reads through the Row rather than the table, so the row's own index is applied without
     * passing it.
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
     * The Realm check runs before the null test, so a closed Realm fails fast. Writing 0.0 stores
     * a number, which reads back as 0.0 and not as null.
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
            proxyState.getRow$realm().setDouble(columnInfo.hitFrontRightIndex, (double) value);
        }
    }

    /**
     * createDetachedCopy calls this on the managed source, so a detached copy holds null exactly
     * where the row holds null.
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
     * Both branches return nothing, so a caller cannot tell from the call whether a
     * construction-time write was kept.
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
            proxyState.getRow$realm().setDouble(columnInfo.hitBackLeftIndex, (double) value);
        }
    }

    /**
     * The column is declared with isRequired false in createExpectedObjectSchemaInfo, which is
     * what allows isNull to be true here.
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
     * Outside construction, setNull on the row clears the stored number and leaves a null cell
     * that the getter reports as null.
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
            proxyState.getRow$realm().setDouble(columnInfo.hitBackRightIndex, (double) value);
        }
    }

    /**
     * Last of the fifteen accessors. toString, copy and the insert paths all read it last,
     * following the schema's field order.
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
     * Same contract as the other setters: dropped during construction unless defaults are
     * accepted, otherwise a nullable write through the row.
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
            proxyState.getRow$realm().setDouble(columnInfo.usageIndex, (double) value);
        }
    }

    /**
     * Describes the table this class expects, with properties declared in the same order
     * ColumnInfo registers them.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The two numbers are the expected counts: 15 persisted properties and 0 computed ones.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("AllShortGameShotClubs", 15, 0);
        // The three false flags mark the property as not a primary key, not indexed and not
        // required. Each DOUBLE column is therefore nullable, which is what lets the accessors
        // store and return null.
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
     * Returns the shared instance built at class initialisation, the same object on every call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds column info against the schema of an opened Realm. The indices come from that schema,
     * not from expectedObjectSchemaInfo.
     */
    public static AllShortGameShotClubsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AllShortGameShotClubsColumnInfo(schemaInfo);
    }

    /**
     * Each call creates a new managed row and then fills it from the JSON, so it needs an active
     * write transaction. The schema has no primary key, so no existing row is matched.
     */
    public static AllShortGameShotClubs createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // true lets default values be accepted while the object is created, and the empty list
        // excludes no fields.
        AllShortGameShotClubs obj = realm.createObjectInternal(AllShortGameShotClubs.class, true, Collections.<String>emptyList());
        final com_jaldanix_models_performance_shortgame_AllShortGameShotClubsRealmProxyInterface objProxy = (com_jaldanix_models_performance_shortgame_AllShortGameShotClubsRealmProxyInterface) obj;
        // Each key has three cases: a missing key leaves the column as created, an explicit null
        // stores null, and any other value goes through getDouble. For {"upDown": 1.25} the column
        // holds 1.25, for {"upDown": null} it holds null, and for {} it is left alone.
        if (json.has("upDown")) {
            if (json.isNull("upDown")) {
                objProxy.realmSet$upDown(null);
            } else {
                // JSONObject.getDouble also accepts a numeric string such as "4" and converts it
                // to 4.0. A non-numeric value throws JSONException, and the row already created at
                // the top stays in the open transaction.
                objProxy.realmSet$upDown((double) json.getDouble("upDown"));
            }
        }
        // Keys are tested independently, so their order in the JSON does not matter, and keys not
        // named here are ignored.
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
        // Returns the managed object created at the start, now holding the imported values.
        return obj;
    }

    /**
     * Streams one JSON object into an unmanaged instance and then copies it into the Realm in one
     * step. Values are read in the order they appear, so a repeated key overwrites the earlier
     * value.
     */
    @SuppressWarnings("cast")
    public static AllShortGameShotClubs createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain model instance, not a proxy. The setter calls below therefore set its own state,
        // and nothing touches the Realm until copyToRealm.
        AllShortGameShotClubs obj = new AllShortGameShotClubs();
        final com_jaldanix_models_performance_shortgame_AllShortGameShotClubsRealmProxyInterface objProxy = (com_jaldanix_models_performance_shortgame_AllShortGameShotClubsRealmProxyInterface) obj;
        // beginObject throws unless the next token opens an object, so the reader must be
        // positioned at the object to import.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("upDown")) {
                // Anything other than a JSON null is handed to nextDouble, which reads numbers and
                // numeric strings and throws otherwise. For "upDown": 7 the field becomes 7.0.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$upDown((double) reader.nextDouble());
                } else {
                    // The null token must be consumed with skipValue first; otherwise the next
                    // nextName call would meet a value instead of a name.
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
                // An unknown name has its whole value skipped, nested objects and arrays included,
                // so extra keys do not break the import.
                reader.skipValue();
            }
        }
        // Closes the object, leaving the reader after it for the caller.
        reader.endObject();
        // Copies the filled instance into the Realm and returns the managed result, not the local
        // obj.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy: it stages the Realm, row and column info in the
     * thread-local context, constructs the proxy, then clears the context. false means writes made
     * during construction are dropped, and the empty list excludes no fields.
     */
    private static com_jaldanix_models_performance_shortgame_AllShortGameShotClubsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(AllShortGameShotClubs.class), false, Collections.<String>emptyList());
        com_jaldanix_models_performance_shortgame_AllShortGameShotClubsRealmProxy obj = new com_jaldanix_models_performance_shortgame_AllShortGameShotClubsRealmProxy();
        // Clearing straight after construction stops the staged row from leaking into a later
        // proxy built on this thread.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object unchanged when it is already managed by a Realm at the same path, and
     * returns an earlier copy when the cache has one. Otherwise it delegates to copy.
     */
    public static AllShortGameShotClubs copyOrUpdate(Realm realm, AllShortGameShotClubsColumnInfo columnInfo, AllShortGameShotClubs object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // This check comes before the path comparison, so an object managed on another
                // thread is rejected even when it belongs to the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread and same file means the object is already stored here, so no copy is
                // made. A managed object from a different file on this thread falls through and is
                // copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed copies for the current operation, so a
        // source reached twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AllShortGameShotClubs) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates one new row from the source's fifteen values, wraps it in a proxy and records it in
     * the cache before returning.
     */
    public static AllShortGameShotClubs copy(Realm realm, AllShortGameShotClubsColumnInfo columnInfo, AllShortGameShotClubs newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AllShortGameShotClubs) cachedRealmObject;
        }

        // The source is read through the accessor interface, so it can be an unmanaged model or a
        // proxy of another Realm; for a proxy the getters read that proxy's own row.
        com_jaldanix_models_performance_shortgame_AllShortGameShotClubsRealmProxyInterface realmObjectSource = (com_jaldanix_models_performance_shortgame_AllShortGameShotClubsRealmProxyInterface) newObject;

        Table table = realm.getTable(AllShortGameShotClubs.class);
        // The builder collects column values for the table, together with the import flags, before
        // the row exists.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addDouble(columnInfo.upDownIndex, realmObjectSource.realmGet$upDown());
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
        // addDouble receives the boxed Double, null included, for each column index.
        builder.addDouble(columnInfo.usageIndex, realmObjectSource.realmGet$usage());

        // createNewObject inserts the row with the collected values. newProxyInstance then binds a
        // proxy to it with default values ignored, so those values stay as written.
        com_jaldanix_models_performance_shortgame_AllShortGameShotClubsRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Recording the copy means a later copyOrUpdate or copy of the same source in this
        // operation returns this proxy.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Inserts through the native table pointer without building a proxy and returns the new row's
     * index. If the object is already managed by a Realm at the same path, it returns that row's
     * index and writes nothing.
     */
    public static long insert(Realm realm, AllShortGameShotClubs object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(AllShortGameShotClubs.class);
        long tableNativePtr = table.getNativePtr();
        AllShortGameShotClubsColumnInfo columnInfo = (AllShortGameShotClubsColumnInfo) realm.getSchema().getColumnInfo(AllShortGameShotClubs.class);
        // The row is created before any value is written, and its index goes into the cache at
        // once so callers can map the object to its row.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        com_jaldanix_models_performance_shortgame_AllShortGameShotClubsRealmProxyInterface objectInterface = (com_jaldanix_models_performance_shortgame_AllShortGameShotClubsRealmProxyInterface) object;
        Double realmGet$upDown = objectInterface.realmGet$upDown();
        // Null fields are skipped rather than written, leaving that column as the new row holds
        // it. The false argument marks these as ordinary, non-default writes.
        if (realmGet$upDown != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.upDownIndex, rowIndex, realmGet$upDown, false);
        }
        Double realmGet$inside6ft = objectInterface.realmGet$inside6ft();
        if (realmGet$inside6ft != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.inside6ftIndex, rowIndex, realmGet$inside6ft, false);
        }
        Double realmGet$inside20ft = objectInterface.realmGet$inside20ft();
        if (realmGet$inside20ft != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.inside20ftIndex, rowIndex, realmGet$inside20ft, false);
        }
        Double realmGet$greenSuccess = objectInterface.realmGet$greenSuccess();
        if (realmGet$greenSuccess != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.greenSuccessIndex, rowIndex, realmGet$greenSuccess, false);
        }
        Double realmGet$shotsToFinish = objectInterface.realmGet$shotsToFinish();
        if (realmGet$shotsToFinish != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.shotsToFinishIndex, rowIndex, realmGet$shotsToFinish, false);
        }
        Double realmGet$avgProximityToHole = objectInterface.realmGet$avgProximityToHole();
        if (realmGet$avgProximityToHole != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.avgProximityToHoleIndex, rowIndex, realmGet$avgProximityToHole, false);
        }
        Double realmGet$missFrontLeft = objectInterface.realmGet$missFrontLeft();
        if (realmGet$missFrontLeft != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.missFrontLeftIndex, rowIndex, realmGet$missFrontLeft, false);
        }
        Double realmGet$missFrontRight = objectInterface.realmGet$missFrontRight();
        if (realmGet$missFrontRight != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.missFrontRightIndex, rowIndex, realmGet$missFrontRight, false);
        }
        Double realmGet$missBackLeft = objectInterface.realmGet$missBackLeft();
        if (realmGet$missBackLeft != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.missBackLeftIndex, rowIndex, realmGet$missBackLeft, false);
        }
        Double realmGet$missBackRight = objectInterface.realmGet$missBackRight();
        if (realmGet$missBackRight != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.missBackRightIndex, rowIndex, realmGet$missBackRight, false);
        }
        Double realmGet$hitFrontLeft = objectInterface.realmGet$hitFrontLeft();
        if (realmGet$hitFrontLeft != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.hitFrontLeftIndex, rowIndex, realmGet$hitFrontLeft, false);
        }
        Double realmGet$hitFrontRight = objectInterface.realmGet$hitFrontRight();
        if (realmGet$hitFrontRight != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.hitFrontRightIndex, rowIndex, realmGet$hitFrontRight, false);
        }
        Double realmGet$hitBackLeft = objectInterface.realmGet$hitBackLeft();
        if (realmGet$hitBackLeft != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.hitBackLeftIndex, rowIndex, realmGet$hitBackLeft, false);
        }
        Double realmGet$hitBackRight = objectInterface.realmGet$hitBackRight();
        if (realmGet$hitBackRight != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.hitBackRightIndex, rowIndex, realmGet$hitBackRight, false);
        }
        Double realmGet$usage = objectInterface.realmGet$usage();
        if (realmGet$usage != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.usageIndex, rowIndex, realmGet$usage, false);
        }
        // Returns the index of the row created above.
        return rowIndex;
    }

    /**
     * Batch form of insert: the table pointer and column info are looked up once for the whole
     * iterator instead of once per object.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(AllShortGameShotClubs.class);
        long tableNativePtr = table.getNativePtr();
        AllShortGameShotClubsColumnInfo columnInfo = (AllShortGameShotClubsColumnInfo) realm.getSchema().getColumnInfo(AllShortGameShotClubs.class);
        AllShortGameShotClubs object = null;
        while (objects.hasNext()) {
            object = (AllShortGameShotClubs) objects.next();
            // Objects already in the cache are skipped, so an object appearing twice in the
            // iterator gets one row. Entries from earlier calls that share the same map count too.
            if(!cache.containsKey(object)) {
                // A managed object of the same Realm file is recorded with its existing row index
                // and is not rewritten.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // From here each object follows the same steps as the single-object insert,
                // including skipping null fields.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                com_jaldanix_models_performance_shortgame_AllShortGameShotClubsRealmProxyInterface objectInterface = (com_jaldanix_models_performance_shortgame_AllShortGameShotClubsRealmProxyInterface) object;
                Double realmGet$upDown = objectInterface.realmGet$upDown();
                if (realmGet$upDown != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.upDownIndex, rowIndex, realmGet$upDown, false);
                }
                Double realmGet$inside6ft = objectInterface.realmGet$inside6ft();
                if (realmGet$inside6ft != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.inside6ftIndex, rowIndex, realmGet$inside6ft, false);
                }
                Double realmGet$inside20ft = objectInterface.realmGet$inside20ft();
                if (realmGet$inside20ft != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.inside20ftIndex, rowIndex, realmGet$inside20ft, false);
                }
                Double realmGet$greenSuccess = objectInterface.realmGet$greenSuccess();
                if (realmGet$greenSuccess != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.greenSuccessIndex, rowIndex, realmGet$greenSuccess, false);
                }
                Double realmGet$shotsToFinish = objectInterface.realmGet$shotsToFinish();
                if (realmGet$shotsToFinish != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.shotsToFinishIndex, rowIndex, realmGet$shotsToFinish, false);
                }
                Double realmGet$avgProximityToHole = objectInterface.realmGet$avgProximityToHole();
                if (realmGet$avgProximityToHole != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.avgProximityToHoleIndex, rowIndex, realmGet$avgProximityToHole, false);
                }
                Double realmGet$missFrontLeft = objectInterface.realmGet$missFrontLeft();
                if (realmGet$missFrontLeft != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.missFrontLeftIndex, rowIndex, realmGet$missFrontLeft, false);
                }
                Double realmGet$missFrontRight = objectInterface.realmGet$missFrontRight();
                if (realmGet$missFrontRight != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.missFrontRightIndex, rowIndex, realmGet$missFrontRight, false);
                }
                Double realmGet$missBackLeft = objectInterface.realmGet$missBackLeft();
                if (realmGet$missBackLeft != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.missBackLeftIndex, rowIndex, realmGet$missBackLeft, false);
                }
                Double realmGet$missBackRight = objectInterface.realmGet$missBackRight();
                if (realmGet$missBackRight != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.missBackRightIndex, rowIndex, realmGet$missBackRight, false);
                }
                Double realmGet$hitFrontLeft = objectInterface.realmGet$hitFrontLeft();
                if (realmGet$hitFrontLeft != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.hitFrontLeftIndex, rowIndex, realmGet$hitFrontLeft, false);
                }
                Double realmGet$hitFrontRight = objectInterface.realmGet$hitFrontRight();
                if (realmGet$hitFrontRight != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.hitFrontRightIndex, rowIndex, realmGet$hitFrontRight, false);
                }
                Double realmGet$hitBackLeft = objectInterface.realmGet$hitBackLeft();
                if (realmGet$hitBackLeft != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.hitBackLeftIndex, rowIndex, realmGet$hitBackLeft, false);
                }
                Double realmGet$hitBackRight = objectInterface.realmGet$hitBackRight();
                if (realmGet$hitBackRight != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.hitBackRightIndex, rowIndex, realmGet$hitBackRight, false);
                }
                Double realmGet$usage = objectInterface.realmGet$usage();
                if (realmGet$usage != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.usageIndex, rowIndex, realmGet$usage, false);
                }
            }
        }
    }

    /**
     * Differs from insert only in writing explicit nulls for null fields. It still creates a new
     * row per object, since the schema has no primary key to find an existing row by.
     */
    public static long insertOrUpdate(Realm realm, AllShortGameShotClubs object, Map<RealmModel,Long> cache) {
        // A managed object of the same Realm file returns its own row index with no writes.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(AllShortGameShotClubs.class);
        long tableNativePtr = table.getNativePtr();
        AllShortGameShotClubsColumnInfo columnInfo = (AllShortGameShotClubsColumnInfo) realm.getSchema().getColumnInfo(AllShortGameShotClubs.class);
        // A new row is created for every call that gets past the shortcut, and its cache entry is
        // written before the fields.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        com_jaldanix_models_performance_shortgame_AllShortGameShotClubsRealmProxyInterface objectInterface = (com_jaldanix_models_performance_shortgame_AllShortGameShotClubsRealmProxyInterface) object;
        Double realmGet$upDown = objectInterface.realmGet$upDown();
        if (realmGet$upDown != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.upDownIndex, rowIndex, realmGet$upDown, false);
        } else {
            // Writing null explicitly makes the stored cell match the source's null, instead of
            // depending on what a new row holds.
            Table.nativeSetNull(tableNativePtr, columnInfo.upDownIndex, rowIndex, false);
        }
        Double realmGet$inside6ft = objectInterface.realmGet$inside6ft();
        if (realmGet$inside6ft != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.inside6ftIndex, rowIndex, realmGet$inside6ft, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.inside6ftIndex, rowIndex, false);
        }
        Double realmGet$inside20ft = objectInterface.realmGet$inside20ft();
        if (realmGet$inside20ft != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.inside20ftIndex, rowIndex, realmGet$inside20ft, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.inside20ftIndex, rowIndex, false);
        }
        Double realmGet$greenSuccess = objectInterface.realmGet$greenSuccess();
        if (realmGet$greenSuccess != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.greenSuccessIndex, rowIndex, realmGet$greenSuccess, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.greenSuccessIndex, rowIndex, false);
        }
        Double realmGet$shotsToFinish = objectInterface.realmGet$shotsToFinish();
        if (realmGet$shotsToFinish != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.shotsToFinishIndex, rowIndex, realmGet$shotsToFinish, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.shotsToFinishIndex, rowIndex, false);
        }
        Double realmGet$avgProximityToHole = objectInterface.realmGet$avgProximityToHole();
        if (realmGet$avgProximityToHole != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.avgProximityToHoleIndex, rowIndex, realmGet$avgProximityToHole, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.avgProximityToHoleIndex, rowIndex, false);
        }
        Double realmGet$missFrontLeft = objectInterface.realmGet$missFrontLeft();
        if (realmGet$missFrontLeft != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.missFrontLeftIndex, rowIndex, realmGet$missFrontLeft, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.missFrontLeftIndex, rowIndex, false);
        }
        Double realmGet$missFrontRight = objectInterface.realmGet$missFrontRight();
        if (realmGet$missFrontRight != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.missFrontRightIndex, rowIndex, realmGet$missFrontRight, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.missFrontRightIndex, rowIndex, false);
        }
        Double realmGet$missBackLeft = objectInterface.realmGet$missBackLeft();
        if (realmGet$missBackLeft != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.missBackLeftIndex, rowIndex, realmGet$missBackLeft, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.missBackLeftIndex, rowIndex, false);
        }
        Double realmGet$missBackRight = objectInterface.realmGet$missBackRight();
        if (realmGet$missBackRight != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.missBackRightIndex, rowIndex, realmGet$missBackRight, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.missBackRightIndex, rowIndex, false);
        }
        Double realmGet$hitFrontLeft = objectInterface.realmGet$hitFrontLeft();
        if (realmGet$hitFrontLeft != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.hitFrontLeftIndex, rowIndex, realmGet$hitFrontLeft, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.hitFrontLeftIndex, rowIndex, false);
        }
        Double realmGet$hitFrontRight = objectInterface.realmGet$hitFrontRight();
        if (realmGet$hitFrontRight != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.hitFrontRightIndex, rowIndex, realmGet$hitFrontRight, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.hitFrontRightIndex, rowIndex, false);
        }
        Double realmGet$hitBackLeft = objectInterface.realmGet$hitBackLeft();
        if (realmGet$hitBackLeft != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.hitBackLeftIndex, rowIndex, realmGet$hitBackLeft, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.hitBackLeftIndex, rowIndex, false);
        }
        Double realmGet$hitBackRight = objectInterface.realmGet$hitBackRight();
        if (realmGet$hitBackRight != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.hitBackRightIndex, rowIndex, realmGet$hitBackRight, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.hitBackRightIndex, rowIndex, false);
        }
        Double realmGet$usage = objectInterface.realmGet$usage();
        if (realmGet$usage != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.usageIndex, rowIndex, realmGet$usage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.usageIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the same cache skipping and same-Realm shortcut as the
     * batch insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(AllShortGameShotClubs.class);
        long tableNativePtr = table.getNativePtr();
        AllShortGameShotClubsColumnInfo columnInfo = (AllShortGameShotClubsColumnInfo) realm.getSchema().getColumnInfo(AllShortGameShotClubs.class);
        AllShortGameShotClubs object = null;
        while (objects.hasNext()) {
            object = (AllShortGameShotClubs) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // Each uncached object still gets a fresh row, and its null fields below receive
                // an explicit null.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                com_jaldanix_models_performance_shortgame_AllShortGameShotClubsRealmProxyInterface objectInterface = (com_jaldanix_models_performance_shortgame_AllShortGameShotClubsRealmProxyInterface) object;
                Double realmGet$upDown = objectInterface.realmGet$upDown();
                if (realmGet$upDown != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.upDownIndex, rowIndex, realmGet$upDown, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.upDownIndex, rowIndex, false);
                }
                Double realmGet$inside6ft = objectInterface.realmGet$inside6ft();
                if (realmGet$inside6ft != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.inside6ftIndex, rowIndex, realmGet$inside6ft, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.inside6ftIndex, rowIndex, false);
                }
                Double realmGet$inside20ft = objectInterface.realmGet$inside20ft();
                if (realmGet$inside20ft != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.inside20ftIndex, rowIndex, realmGet$inside20ft, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.inside20ftIndex, rowIndex, false);
                }
                Double realmGet$greenSuccess = objectInterface.realmGet$greenSuccess();
                if (realmGet$greenSuccess != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.greenSuccessIndex, rowIndex, realmGet$greenSuccess, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.greenSuccessIndex, rowIndex, false);
                }
                Double realmGet$shotsToFinish = objectInterface.realmGet$shotsToFinish();
                if (realmGet$shotsToFinish != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.shotsToFinishIndex, rowIndex, realmGet$shotsToFinish, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.shotsToFinishIndex, rowIndex, false);
                }
                Double realmGet$avgProximityToHole = objectInterface.realmGet$avgProximityToHole();
                if (realmGet$avgProximityToHole != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.avgProximityToHoleIndex, rowIndex, realmGet$avgProximityToHole, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.avgProximityToHoleIndex, rowIndex, false);
                }
                Double realmGet$missFrontLeft = objectInterface.realmGet$missFrontLeft();
                if (realmGet$missFrontLeft != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.missFrontLeftIndex, rowIndex, realmGet$missFrontLeft, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.missFrontLeftIndex, rowIndex, false);
                }
                Double realmGet$missFrontRight = objectInterface.realmGet$missFrontRight();
                if (realmGet$missFrontRight != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.missFrontRightIndex, rowIndex, realmGet$missFrontRight, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.missFrontRightIndex, rowIndex, false);
                }
                Double realmGet$missBackLeft = objectInterface.realmGet$missBackLeft();
                if (realmGet$missBackLeft != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.missBackLeftIndex, rowIndex, realmGet$missBackLeft, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.missBackLeftIndex, rowIndex, false);
                }
                Double realmGet$missBackRight = objectInterface.realmGet$missBackRight();
                if (realmGet$missBackRight != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.missBackRightIndex, rowIndex, realmGet$missBackRight, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.missBackRightIndex, rowIndex, false);
                }
                Double realmGet$hitFrontLeft = objectInterface.realmGet$hitFrontLeft();
                if (realmGet$hitFrontLeft != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.hitFrontLeftIndex, rowIndex, realmGet$hitFrontLeft, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.hitFrontLeftIndex, rowIndex, false);
                }
                Double realmGet$hitFrontRight = objectInterface.realmGet$hitFrontRight();
                if (realmGet$hitFrontRight != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.hitFrontRightIndex, rowIndex, realmGet$hitFrontRight, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.hitFrontRightIndex, rowIndex, false);
                }
                Double realmGet$hitBackLeft = objectInterface.realmGet$hitBackLeft();
                if (realmGet$hitBackLeft != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.hitBackLeftIndex, rowIndex, realmGet$hitBackLeft, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.hitBackLeftIndex, rowIndex, false);
                }
                Double realmGet$hitBackRight = objectInterface.realmGet$hitBackRight();
                if (realmGet$hitBackRight != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.hitBackRightIndex, rowIndex, realmGet$hitBackRight, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.hitBackRightIndex, rowIndex, false);
                }
                Double realmGet$usage = objectInterface.realmGet$usage();
                if (realmGet$usage != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.usageIndex, rowIndex, realmGet$usage, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.usageIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of the current values. All fields here are scalars, so no recursion
     * happens; the depth only decides whether a copy is made at all.
     */
    public static AllShortGameShotClubs createDetachedCopy(AllShortGameShotClubs realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // With maxDepth 0, a call at depth 0 copies and a call at depth 1 returns null. A null
        // source also yields null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AllShortGameShotClubs unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new AllShortGameShotClubs();
            // The cache entry is added before the fields are copied and records the depth at which
            // the object was first seen.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // For example, an object first seen at depth 2 and reached again at depth 3
                // returns the cached copy. Reached again at depth 1, the test fails, so the fields
                // are copied again into the same object and minDepth is lowered to 1.
                return (AllShortGameShotClubs)cachedObject.object;
            }
            unmanagedObject = (AllShortGameShotClubs)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_jaldanix_models_performance_shortgame_AllShortGameShotClubsRealmProxyInterface unmanagedCopy = (com_jaldanix_models_performance_shortgame_AllShortGameShotClubsRealmProxyInterface) unmanagedObject;
        com_jaldanix_models_performance_shortgame_AllShortGameShotClubsRealmProxyInterface realmSource = (com_jaldanix_models_performance_shortgame_AllShortGameShotClubsRealmProxyInterface) realmObject;
        // The source getters read the managed row, while the setters act on a separate unmanaged
        // instance.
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

        // Returns the same instance that is stored in the cache.
        return unmanagedObject;
    }

    /**
     * An object that RealmObject.isValid rejects, such as one deleted or belonging to a closed
     * Realm, prints "Invalid object" instead of throwing from the getters.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // For upDown 1.5 and every other field null, the output is AllShortGameShotClubs =
        // proxy[{upDown:1.5},{inside6ft:null}, and so on up to {usage:null}].
        StringBuilder stringBuilder = new StringBuilder("AllShortGameShotClubs = proxy[");
        stringBuilder.append("{upDown:");
        // Each getter is called twice, once for the null test and once for the value. A null field
        // is rendered as the literal text null.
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
        // The closing bracket follows the last field directly, with no trailing comma.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * copyOrUpdate and the insert paths read this binding to find out whether an object is
     * managed, and by which Realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines path, table name and row index in the 17 and 31 pattern. These are the three values
     * equals compares, so equal proxies hash alike, and field values play no part.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit index is folded into an int by xoring its halves. Index 5 gives 5, while
        // index 4294967297 (high half 1, low half 1) gives 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same row of the same table in the same Realm
     * file, even if they are different Java instances. A plain model instance never equals a proxy
     * because the classes differ.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_jaldanix_models_performance_shortgame_AllShortGameShotClubsRealmProxy aAllShortGameShotClubs = (com_jaldanix_models_performance_shortgame_AllShortGameShotClubsRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aAllShortGameShotClubs.proxyState.getRealm$realm().getPath();
        // The null-aware comparison treats two null paths as equal and a null path against a
        // non-null one as unequal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aAllShortGameShotClubs.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row index is compared last. A mismatch in any of the three values returns false.
        if (proxyState.getRow$realm().getIndex() != aAllShortGameShotClubs.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

    /**
     * Returns the same class name used in the schema lookups above.
     */
    public static String getSimpleClassName() {
        return "AllShortGameShotClubs";
    }

    /**
     * Exposes that name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "AllShortGameShotClubs";
    }

}
