/*
 * Backs the ShortGameShotClub model with a row in a Realm table: the proxy subclass reads and
 * writes sixteen nullable columns, one integer and fifteen doubles, through a ProxyState holding
 * the owning Realm and row, and through a ShortGameShotClubColumnInfo that maps each field to its
 * column index. Static helpers build the expected schema, import from a JSONObject or a streaming
 * JsonReader, copy objects into a Realm, write rows directly through native table calls, and
 * produce detached unmanaged copies. A proxy depends on the thread-local object context being
 * filled before construction, as newProxyInstance does, because realm$injectObjectContext reads it
 * to set columnInfo and proxyState before the constructor finishes. Identity for equals and
 * hashCode is the Realm path, table name and row index, not the field values.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.jaldanix.models.performance.shortgame.ShortGameShotClub;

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
 * Realm proxy for ShortGameShotClub: field accessors, schema, JSON import,
 * copy and insert helpers.
 */

@SuppressWarnings("all")
public class com_jaldanix_models_performance_shortgame_ShortGameShotClubRealmProxy extends ShortGameShotClub
    implements RealmObjectProxy, com_jaldanix_models_performance_shortgame_ShortGameShotClubRealmProxyInterface {

    /**
     * Built once when the class is loaded, by createExpectedObjectSchemaInfo, and returned by
     * getExpectedObjectSchemaInfo, so every caller receives the same schema description of the
     * sixteen properties.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column indexes for the Realm this proxy's row lives in. It is set from the object context in
     * realm$injectObjectContext and read by every getter and setter to find its column, and it is
     * null until injection has run.
     */
    private ShortGameShotClubColumnInfo columnInfo;
    /**
     * Holds the owning Realm, the backing Row, the accept-default flag and the excluded field
     * list. A non-null value also shows that injection already happened, which
     * realm$injectObjectContext checks so that it does not run twice.
     */
    private ProxyState<ShortGameShotClub> proxyState;

    /**
     * Maps each of the sixteen model fields to its column index in a concrete Realm, so accessors
     * address columns by number rather than by name. Instances are either built from an
     * OsSchemaInfo or copied from another ColumnInfo of this type. The casts in copy mean that
     * passing a ColumnInfo of another model class fails with ClassCastException.
     */
    @SuppressWarnings("all")
    static final class ShortGameShotClubColumnInfo extends ColumnInfo {
        /**
         * One column index per model field, filled by addColumnDetails and copied field by field
         * in copy(ColumnInfo, ColumnInfo). A new field has to be added in both places and in the
         * schema builder to be read and written correctly.
         */
        long clubIDIndex;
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
         * Highest column index in the class's table, taken from the schema after all columns are
         * registered. copy passes it to OsObjectBuilder together with the table.
         */
        long maxColumnIndexValue;

        /**
         * Looks up the object schema named ShortGameShotClub and records the column index of every
         * property. The lookup name must match the class name used by
         * createExpectedObjectSchemaInfo and getSimpleClassName.
         */
        ShortGameShotClubColumnInfo(OsSchemaInfo schemaInfo) {
            // Sized for the sixteen columns registered below, which matches the sixteen
            // addColumnDetails calls and the persisted property count given to the schema builder.
            super(16);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ShortGameShotClub");
            this.clubIDIndex = addColumnDetails("clubID", "clubID", objectSchemaInfo);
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
            // Read only after every column is registered. This is the value copy hands to
            // OsObjectBuilder.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor used by copy(boolean). The base constructor receives src and the
         * mutable flag, and copy(src, this) then fills in the per-field indexes that only this
         * subclass declares.
         */
        ShortGameShotClubColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // src must be a ShortGameShotClubColumnInfo, because copy casts it before reading its
            // fields.
            copy(src, this);
        }

        /**
         * Returns a new instance that holds the same indexes as this one, with the given mutable
         * flag passed through.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ShortGameShotClubColumnInfo(this, mutable);
        }

        /**
         * Copies every index field and maxColumnIndexValue from src to dst. Both arguments are
         * cast, so both must be ShortGameShotClubColumnInfo instances. A field declared in the
         * class but left out here would keep its previous value in dst after the copy.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ShortGameShotClubColumnInfo src = (ShortGameShotClubColumnInfo) rawSrc;
            final ShortGameShotClubColumnInfo dst = (ShortGameShotClubColumnInfo) rawDst;
            dst.clubIDIndex = src.clubIDIndex;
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
     * Runs after the superclass constructor. proxyState must already be non-null at this point, so
     * realm$injectObjectContext has to have run with a filled object context, as newProxyInstance
     * arranges; otherwise this line throws NullPointerException. Marking construction finished
     * moves the setters from the default-value path to normal row writes.
     */
    com_jaldanix_models_performance_shortgame_ShortGameShotClubRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Takes the Realm, row, column info, accept-default flag and excluded fields from the
     * thread-local object context and stores them in a new ProxyState bound to this object.
     */
    @Override
    public void realm$injectObjectContext() {
        // Second and later calls return at once, so a proxy keeps the context it was first bound
        // to even if the thread-local context later changes.
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread. newProxyInstance sets it just before constructing a proxy and
        // clears it right after, so injection has to happen on that thread within that window.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context holds column info for this class. newProxyInstance passes
        // the schema's entry for ShortGameShotClub.
        this.columnInfo = (ShortGameShotClubColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ShortGameShotClub>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /* Row Object Field Getters and Setters */
    @SuppressWarnings("cast")
    public Integer realmGet$clubID() {
        // Each getter in this class first checks that the Realm is valid and then reads the
        // backing row. A null cell gives null; any other value is returned boxed.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.clubIDIndex)) {
            return null;
        }
        // The column is read as a 64-bit long and the int cast keeps only the low 32 bits, so a
        // stored 4294967301 (2^32 + 5) reads back as 5.
        return (int) proxyState.getRow$realm().getLong(columnInfo.clubIDIndex);
    }

    /**
     * Setters have two modes chosen by ProxyState. While the object is still under construction
     * they write straight to the table as default values, and afterwards they check the Realm and
     * write through the Row.
     */
    public void realmSet$clubID(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // When the context asked not to accept default values, writes made during construction
            // are dropped and the cell keeps what the row already holds.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true is the table write's isDefault flag, marking the value as one
                // set during construction.
                row.getTable().setNull(columnInfo.clubIDIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.clubIDIndex, row.getIndex(), value, true);
            return;
        }
        // After construction the Realm is checked first, so a write to an object whose Realm is no
        // longer valid fails here before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // A null argument clears the cell. The column accepts null because the schema
            // registers it as not required.
            proxyState.getRow$realm().setNull(columnInfo.clubIDIndex);
            return;
        }
        // The Integer is unboxed and widened to long for storage, so any int value round-trips
        // unchanged through the getter.
        proxyState.getRow$realm().setLong(columnInfo.clubIDIndex, value);
    }

    /**
     * upDown follows the same null check as clubID but reads with getDouble, so no narrowing
     * happens and the value comes back as stored.
     */
    public Double realmGet$upDown() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.upDownIndex)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.upDownIndex);
    }

    /**
     * Same two-mode write as realmSet$clubID, using setDouble. A null passed during construction
     * is stored as a default null only when accept-default is on.
     */
    public void realmSet$upDown(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.upDownIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.upDownIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.upDownIndex);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.upDownIndex, value);
    }

    /**
     * Reads inside6ftIndex. A row written by insert from a source whose inside6ft is null never
     * had this cell written, so it keeps the new row's initial value.
     */
    public Double realmGet$inside6ft() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.inside6ftIndex)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.inside6ftIndex);
    }

    /**
     * Writes inside6ftIndex. createOrUpdateUsingJsonObject sends its value for this key through
     * this setter on the managed proxy it creates.
     */
    public void realmSet$inside6ft(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.inside6ftIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.inside6ftIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.inside6ftIndex);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.inside6ftIndex, value);
    }

    /**
     * Reads inside20ftIndex. copy, insert and insertOrUpdate read source values through the
     * interface method of this name, which reaches this getter when the source is itself a proxy.
     */
    public Double realmGet$inside20ft() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.inside20ftIndex)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.inside20ftIndex);
    }

    /**
     * Writes inside20ftIndex. toString is the only method here that reads field values; equals and
     * hashCode use path, table and row, so changing this value leaves the object's identity
     * unchanged.
     */
    public void realmSet$inside20ft(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.inside20ftIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.inside20ftIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.inside20ftIndex);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.inside20ftIndex, value);
    }

    /**
     * greenSuccess returns null for an empty cell, so a caller that unboxes the result to a
     * primitive double must handle that case first.
     */
    public Double realmGet$greenSuccess() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.greenSuccessIndex)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.greenSuccessIndex);
    }

    /**
     * Writes greenSuccessIndex. During construction with accept-default off, the value is dropped
     * without any error.
     */
    public void realmSet$greenSuccess(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.greenSuccessIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.greenSuccessIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.greenSuccessIndex);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.greenSuccessIndex, value);
    }

    /**
     * shotsToFinish is stored in a DOUBLE column, so a whole number such as 3 reads back as 3.0.
     */
    public Double realmGet$shotsToFinish() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.shotsToFinishIndex)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.shotsToFinishIndex);
    }

    /**
     * Writes shotsToFinishIndex. The JSON object import reads this key with getDouble before
     * calling here, so an integer JSON value such as 4 arrives as 4.0.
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
     * avgProximityToHole is found through avgProximityToHoleIndex, which copy(ColumnInfo,
     * ColumnInfo) must carry over for a copied ColumnInfo to read the right column.
     */
    public Double realmGet$avgProximityToHole() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.avgProximityToHoleIndex)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.avgProximityToHoleIndex);
    }

    /**
     * Writes avgProximityToHoleIndex. In the stream import, JsonReader.nextDouble can also supply
     * this value from a quoted numeric string.
     */
    public void realmSet$avgProximityToHole(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.avgProximityToHoleIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.avgProximityToHoleIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.avgProximityToHoleIndex);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.avgProximityToHoleIndex, value);
    }

    /**
     * missFrontLeft opens the group of four miss columns. Each of them is read with the same null
     * check and getDouble call.
     */
    public Double realmGet$missFrontLeft() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.missFrontLeftIndex)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.missFrontLeftIndex);
    }

    /**
     * Writes missFrontLeftIndex. When a row is written from a source object, insert skips this
     * field if it is null, while insertOrUpdate writes an explicit null.
     */
    public void realmSet$missFrontLeft(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.missFrontLeftIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.missFrontLeftIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.missFrontLeftIndex);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.missFrontLeftIndex, value);
    }

    /**
     * Reads missFrontRightIndex after checkIfValid, so a read from a Realm that is no longer valid
     * fails in that check rather than at the row.
     */
    public Double realmGet$missFrontRight() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.missFrontRightIndex)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.missFrontRightIndex);
    }

    /**
     * Writes missFrontRightIndex. The setter neither clamps nor checks the value, so any double,
     * including NaN or a negative number, is stored as given.
     */
    public void realmSet$missFrontRight(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.missFrontRightIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.missFrontRightIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.missFrontRightIndex);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.missFrontRightIndex, value);
    }

    /**
     * Reads missBackLeftIndex. toString calls this getter twice for the field, once for the null
     * test and once for the text.
     */
    public Double realmGet$missBackLeft() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.missBackLeftIndex)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.missBackLeftIndex);
    }

    /**
     * Writes missBackLeftIndex. After construction a null becomes Row.setNull; during construction
     * it becomes Table.setNull with the default flag.
     */
    public void realmSet$missBackLeft(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.missBackLeftIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.missBackLeftIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.missBackLeftIndex);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.missBackLeftIndex, value);
    }

    /**
     * Reads missBackRightIndex, the last of the miss columns in both the column info and the
     * schema builder.
     */
    public Double realmGet$missBackRight() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.missBackRightIndex)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.missBackRightIndex);
    }

    /**
     * Writes missBackRightIndex. copy reads this value from its source and hands it to
     * OsObjectBuilder.addDouble as a boxed Double.
     */
    public void realmSet$missBackRight(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.missBackRightIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.missBackRightIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.missBackRightIndex);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.missBackRightIndex, value);
    }

    /**
     * hitFrontLeft opens the group of four hit columns, which are registered after the miss
     * columns in both the column info and the schema builder.
     */
    public Double realmGet$hitFrontLeft() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.hitFrontLeftIndex)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.hitFrontLeftIndex);
    }

    /**
     * Writes hitFrontLeftIndex. The mode is read from ProxyState on every call, so any call after
     * setConstructionFinished takes the Row path.
     */
    public void realmSet$hitFrontLeft(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.hitFrontLeftIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.hitFrontLeftIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.hitFrontLeftIndex);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.hitFrontLeftIndex, value);
    }

    /**
     * Reads hitFrontRightIndex. createDetachedCopy takes the detached object's value for this
     * field from this getter.
     */
    public Double realmGet$hitFrontRight() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.hitFrontRightIndex)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.hitFrontRightIndex);
    }

    /**
     * Writes hitFrontRightIndex. This code stores the value as a 64-bit double without rounding
     * it.
     */
    public void realmSet$hitFrontRight(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.hitFrontRightIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.hitFrontRightIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.hitFrontRightIndex);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.hitFrontRightIndex, value);
    }

    /**
     * Reads hitBackLeftIndex and returns null for an empty cell; createDetachedCopy passes that
     * null on unchanged to the detached object.
     */
    public Double realmGet$hitBackLeft() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.hitBackLeftIndex)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.hitBackLeftIndex);
    }

    /**
     * Writes hitBackLeftIndex. As with every managed write here, checkIfValid confirms the Realm
     * before Row.setDouble runs.
     */
    public void realmSet$hitBackLeft(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.hitBackLeftIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.hitBackLeftIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.hitBackLeftIndex);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.hitBackLeftIndex, value);
    }

    /**
     * Reads hitBackRightIndex, the last of the hit columns.
     */
    public Double realmGet$hitBackRight() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.hitBackRightIndex)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.hitBackRightIndex);
    }

    /**
     * Writes hitBackRightIndex. The Double is unboxed for setDouble only after the null case has
     * returned, so no unboxing of null occurs.
     */
    public void realmSet$hitBackRight(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.hitBackRightIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.hitBackRightIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.hitBackRightIndex);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.hitBackRightIndex, value);
    }

    /**
     * usage is the last column registered, so it is also the last one that copy, insert,
     * insertOrUpdate and toString handle.
     */
    public Double realmGet$usage() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.usageIndex)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.usageIndex);
    }

    /**
     * Writes usageIndex with the same construction-time and managed branches as every other setter
     * in this class.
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
     * Describes the table this class expects: one INTEGER column followed by fifteen DOUBLE
     * columns, in the same order as the column info fields and the accessors.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // 16 is the persisted property count and 0 the computed property count. Both must agree
        // with the addPersistedProperty calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ShortGameShotClub", 16, 0);
        // The three false flags mark each property as not a primary key, not indexed and not
        // required, which is why every column accepts null.
        builder.addPersistedProperty("clubID", RealmFieldType.INTEGER, false, false, false);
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
        // Called once, to initialise the static expectedObjectSchemaInfo field.
        return builder.build();
    }

    /**
     * Returns the shared instance created when the class was loaded, so repeated calls give the
     * same object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds column info from a Realm's actual schema. schemaInfo must contain a ShortGameShotClub
     * entry for the constructor's lookup.
     */
    public static ShortGameShotClubColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ShortGameShotClubColumnInfo(schemaInfo);
    }

    /**
     * The class name used in the schema. It matches the literal in createExpectedObjectSchemaInfo
     * and in ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "ShortGameShotClub";
    }

    /**
     * Exposes the same internal class name as a compile-time constant, equal to what
     * getSimpleClassName returns.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ShortGameShotClub";
    }

    /**
     * Creates a new managed object and fills it from json. A key that is absent leaves its column
     * as created, a key holding JSON null stores null, and any other value is read as an int for
     * clubID or as a double for the rest. Each call creates a new row.
     */
    @SuppressWarnings("cast")
    public static ShortGameShotClub createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No fields are excluded, so the new proxy's context carries an empty list.
        final List<String> excludeFields = Collections.<String> emptyList();
        // The true argument asks for default values to be accepted, so setter calls made while the
        // proxy is under construction are written to the row rather than dropped.
        ShortGameShotClub obj = realm.createObjectInternal(ShortGameShotClub.class, true, excludeFields);

        // The import writes through the proxy interface, so every set below takes the managed Row
        // path and lands in the new row at once.
        final com_jaldanix_models_performance_shortgame_ShortGameShotClubRealmProxyInterface objProxy = (com_jaldanix_models_performance_shortgame_ShortGameShotClubRealmProxyInterface) obj;
        // has is checked before isNull, so a missing key and an explicit null are treated
        // differently: {} leaves clubID untouched, while {"clubID":null} stores null.
        if (json.has("clubID")) {
            if (json.isNull("clubID")) {
                objProxy.realmSet$clubID(null);
            } else {
                // getInt throws JSONException when the value cannot be read as a number. The
                // exception leaves this method after the row has been created and earlier keys
                // have been written.
                objProxy.realmSet$clubID((int) json.getInt("clubID"));
            }
        }
        if (json.has("upDown")) {
            if (json.isNull("upDown")) {
                objProxy.realmSet$upDown(null);
            } else {
                // getDouble accepts numbers and numeric strings alike; for example, 2 and "2.5"
                // give 2.0 and 2.5.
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
        // Returns the managed object itself rather than a copy.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a new unmanaged ShortGameShotClub and then copies
     * it into the Realm, so the managed row is created only after the whole object has been
     * parsed.
     */
    @SuppressWarnings("cast")
    public static ShortGameShotClub createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // This is an unmanaged instance: the setters below store into the plain object, and
        // nothing in the parsing loop touches the Realm.
        final ShortGameShotClub obj = new ShortGameShotClub();
        final com_jaldanix_models_performance_shortgame_ShortGameShotClubRealmProxyInterface objProxy = (com_jaldanix_models_performance_shortgame_ShortGameShotClubRealmProxyInterface) obj;
        // The reader must be positioned at the start of an object, or beginObject throws.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("clubID")) {
                // A JSON null still has to be consumed with skipValue before null is stored, or
                // the reader would stay on the null token and the next nextName would fail.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$clubID(null);
                } else {
                    // nextInt fails for a value that is not a whole number within int range, such
                    // as 1.5, rather than truncating it.
                    objProxy.realmSet$clubID((int) reader.nextInt());
                }
            } else if (name.equals("upDown")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$upDown(null);
                } else {
                    objProxy.realmSet$upDown((double) reader.nextDouble());
                }
            } else if (name.equals("inside6ft")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$inside6ft(null);
                } else {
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
                // Names not in the model are skipped together with their whole value, including
                // nested objects or arrays, so unknown keys do not break parsing.
                reader.skipValue();
            }
        }
        // Consumes the closing brace so that the caller's reader is left just after this object.
        reader.endObject();
        // The object returned is the managed copy, not obj. If a key appears twice in the stream,
        // the later value has already overwritten the earlier one before this copy.
        return realm.copyToRealm(obj);
    }

    /**
     * Creates a proxy bound to row. The thread-local context is filled first so that the
     * constructor's injection step finds the Realm, the row and this class's column info, and it
     * is cleared afterwards so that later constructions on this thread do not pick up stale
     * values.
     */
    private static com_jaldanix_models_performance_shortgame_ShortGameShotClubRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // false turns off accept-default, so setter calls during construction are dropped instead
        // of overwriting values already in the row. No fields are excluded.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ShortGameShotClub.class), false, Collections.emptyList());
        com_jaldanix_models_performance_shortgame_ShortGameShotClubRealmProxy obj = new com_jaldanix_models_performance_shortgame_ShortGameShotClubRealmProxy();
        // Runs after construction has finished. The proxy keeps its own references in proxyState,
        // so clearing the shared context leaves it intact.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns an object managed by realm for the given input: the same object when it already
     * belongs to a Realm with the same path, a cached copy when this operation already copied it,
     * and a new copy otherwise.
     */
    public static ShortGameShotClub copyOrUpdate(Realm realm, ShortGameShotClubColumnInfo columnInfo, ShortGameShotClub object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only proxies can already be managed; plain model instances go straight to the cache
        // check.
        if (object instanceof RealmObjectProxy) {
            final RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                // Thread ids are compared before paths, so a managed object from another thread is
                // rejected even when it refers to the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // The same path means the object already lives in this Realm, so no row is
                // created. An object from a Realm at a different path on this thread falls through
                // and is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their copies for the current operation, so a source
        // reached twice yields only one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ShortGameShotClub) cachedRealmObject;
        }

        // copy checks the cache again itself, which keeps it correct when it is called directly.
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Copies all sixteen field values of newObject into a new row through OsObjectBuilder, wraps
     * the row in a proxy and records it in cache. No field of this class refers to another model
     * object, so there is no recursion into other proxies.
     */
    public static ShortGameShotClub copy(Realm realm, ShortGameShotClubColumnInfo columnInfo, ShortGameShotClub newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Returning the cached proxy here keeps one row per source object even when copy is
        // reached without going through copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ShortGameShotClub) cachedRealmObject;
        }

        com_jaldanix_models_performance_shortgame_ShortGameShotClubRealmProxyInterface realmObjectSource = (com_jaldanix_models_performance_shortgame_ShortGameShotClubRealmProxyInterface) newObject;

        Table table = realm.getTable(ShortGameShotClub.class);
        // Values are collected in the builder first, and the table row is created by
        // createNewObject after all sixteen have been added. flags are passed on as received.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.clubIDIndex, realmObjectSource.realmGet$clubID());
        // Each Double is passed boxed, so a null source value reaches the builder as null.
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
        builder.addDouble(columnInfo.usageIndex, realmObjectSource.realmGet$usage());

        // createNewObject returns the Row of the new object. The values land in their columns
        // through columnInfo's indexes, so columnInfo must belong to this realm.
        Row row = builder.createNewObject();
        // newProxyInstance binds a new proxy to the row with accept-default off.
        com_jaldanix_models_performance_shortgame_ShortGameShotClubRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Cached under the source object, so a later copy or copyOrUpdate of the same source in
        // this operation returns this proxy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes object into a new row with direct native table calls and returns the row index
     * without creating a proxy. Fields that are null on the source are not written at all.
     */
    public static long insert(Realm realm, ShortGameShotClub object, Map<RealmModel,Long> cache) {
        // An object already managed by a Realm at the same path is not inserted again: its
        // existing row index is returned and cache is left as it was.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(ShortGameShotClub.class);
        // The native pointer and the column info are fetched once and reused for every field write
        // below.
        long tableNativePtr = table.getNativePtr();
        ShortGameShotClubColumnInfo columnInfo = (ShortGameShotClubColumnInfo) realm.getSchema().getColumnInfo(ShortGameShotClub.class);
        // The row is created before any field is read, so it exists even when every field of the
        // source is null.
        long rowIndex = OsObject.createRow(table);
        // The row index is cached under the source object before any fields are written, so
        // callers can find this object's row afterwards.
        cache.put(object, rowIndex);
        Integer realmGet$clubID = ((com_jaldanix_models_performance_shortgame_ShortGameShotClubRealmProxyInterface) object).realmGet$clubID();
        // A null clubID skips the write and leaves the cell with the value the new row started
        // with. The trailing false says the write is not a default-value write.
        if (realmGet$clubID != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.clubIDIndex, rowIndex, realmGet$clubID, false);
        }
        Double realmGet$upDown = ((com_jaldanix_models_performance_shortgame_ShortGameShotClubRealmProxyInterface) object).realmGet$upDown();
        if (realmGet$upDown != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.upDownIndex, rowIndex, realmGet$upDown, false);
        }
        Double realmGet$inside6ft = ((com_jaldanix_models_performance_shortgame_ShortGameShotClubRealmProxyInterface) object).realmGet$inside6ft();
        if (realmGet$inside6ft != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.inside6ftIndex, rowIndex, realmGet$inside6ft, false);
        }
        Double realmGet$inside20ft = ((com_jaldanix_models_performance_shortgame_ShortGameShotClubRealmProxyInterface) object).realmGet$inside20ft();
        if (realmGet$inside20ft != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.inside20ftIndex, rowIndex, realmGet$inside20ft, false);
        }
        Double realmGet$greenSuccess = ((com_jaldanix_models_performance_shortgame_ShortGameShotClubRealmProxyInterface) object).realmGet$greenSuccess();
        if (realmGet$greenSuccess != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.greenSuccessIndex, rowIndex, realmGet$greenSuccess, false);
        }
        Double realmGet$shotsToFinish = ((com_jaldanix_models_performance_shortgame_ShortGameShotClubRealmProxyInterface) object).realmGet$shotsToFinish();
        if (realmGet$shotsToFinish != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.shotsToFinishIndex, rowIndex, realmGet$shotsToFinish, false);
        }
        Double realmGet$avgProximityToHole = ((com_jaldanix_models_performance_shortgame_ShortGameShotClubRealmProxyInterface) object).realmGet$avgProximityToHole();
        if (realmGet$avgProximityToHole != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.avgProximityToHoleIndex, rowIndex, realmGet$avgProximityToHole, false);
        }
        Double realmGet$missFrontLeft = ((com_jaldanix_models_performance_shortgame_ShortGameShotClubRealmProxyInterface) object).realmGet$missFrontLeft();
        if (realmGet$missFrontLeft != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.missFrontLeftIndex, rowIndex, realmGet$missFrontLeft, false);
        }
        Double realmGet$missFrontRight = ((com_jaldanix_models_performance_shortgame_ShortGameShotClubRealmProxyInterface) object).realmGet$missFrontRight();
        if (realmGet$missFrontRight != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.missFrontRightIndex, rowIndex, realmGet$missFrontRight, false);
        }
        Double realmGet$missBackLeft = ((com_jaldanix_models_performance_shortgame_ShortGameShotClubRealmProxyInterface) object).realmGet$missBackLeft();
        if (realmGet$missBackLeft != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.missBackLeftIndex, rowIndex, realmGet$missBackLeft, false);
        }
        Double realmGet$missBackRight = ((com_jaldanix_models_performance_shortgame_ShortGameShotClubRealmProxyInterface) object).realmGet$missBackRight();
        if (realmGet$missBackRight != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.missBackRightIndex, rowIndex, realmGet$missBackRight, false);
        }
        Double realmGet$hitFrontLeft = ((com_jaldanix_models_performance_shortgame_ShortGameShotClubRealmProxyInterface) object).realmGet$hitFrontLeft();
        if (realmGet$hitFrontLeft != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.hitFrontLeftIndex, rowIndex, realmGet$hitFrontLeft, false);
        }
        Double realmGet$hitFrontRight = ((com_jaldanix_models_performance_shortgame_ShortGameShotClubRealmProxyInterface) object).realmGet$hitFrontRight();
        if (realmGet$hitFrontRight != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.hitFrontRightIndex, rowIndex, realmGet$hitFrontRight, false);
        }
        Double realmGet$hitBackLeft = ((com_jaldanix_models_performance_shortgame_ShortGameShotClubRealmProxyInterface) object).realmGet$hitBackLeft();
        if (realmGet$hitBackLeft != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.hitBackLeftIndex, rowIndex, realmGet$hitBackLeft, false);
        }
        Double realmGet$hitBackRight = ((com_jaldanix_models_performance_shortgame_ShortGameShotClubRealmProxyInterface) object).realmGet$hitBackRight();
        if (realmGet$hitBackRight != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.hitBackRightIndex, rowIndex, realmGet$hitBackRight, false);
        }
        Double realmGet$usage = ((com_jaldanix_models_performance_shortgame_ShortGameShotClubRealmProxyInterface) object).realmGet$usage();
        if (realmGet$usage != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.usageIndex, rowIndex, realmGet$usage, false);
        }
        // Returns the index of the row just created, the same value now stored in cache for
        // object.
        return rowIndex;
    }

    /**
     * Batch form of insert. It walks objects once, skips any already in cache, records the
     * existing row of objects already managed by this Realm, and writes the rest into new rows.
     * Nothing is returned; the row indexes are found in cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // The table, native pointer and column info are looked up once for the whole batch instead
        // of once per object.
        Table table = realm.getTable(ShortGameShotClub.class);
        long tableNativePtr = table.getNativePtr();
        ShortGameShotClubColumnInfo columnInfo = (ShortGameShotClubColumnInfo) realm.getSchema().getColumnInfo(ShortGameShotClub.class);
        ShortGameShotClub object = null;
        while (objects.hasNext()) {
            // Every element must be a ShortGameShotClub, because the cast throws
            // ClassCastException for any other RealmModel.
            object = (ShortGameShotClub) objects.next();
            // Objects already in cache, including repeats earlier in the same iterator, are
            // skipped, so each source gets at most one row. For example, iterating a, b, a inserts
            // two rows.
            if(cache.containsKey(object)) {
                continue;
            }
            // Unlike the single-object insert, a managed object found here is added to cache with
            // its current row index before the loop moves on.
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            // The index is cached as soon as the row exists, so a repeat of this object later in
            // the iterator is caught by the check above.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            Integer realmGet$clubID = ((com_jaldanix_models_performance_shortgame_ShortGameShotClubRealmProxyInterface) object).realmGet$clubID();
            // Null values are left unwritten here, as in the single-object insert.
            if (realmGet$clubID != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.clubIDIndex, rowIndex, realmGet$clubID, false);
            }
            Double realmGet$upDown = ((com_jaldanix_models_performance_shortgame_ShortGameShotClubRealmProxyInterface) object).realmGet$upDown();
            if (realmGet$upDown != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.upDownIndex, rowIndex, realmGet$upDown, false);
            }
            Double realmGet$inside6ft = ((com_jaldanix_models_performance_shortgame_ShortGameShotClubRealmProxyInterface) object).realmGet$inside6ft();
            if (realmGet$inside6ft != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.inside6ftIndex, rowIndex, realmGet$inside6ft, false);
            }
            Double realmGet$inside20ft = ((com_jaldanix_models_performance_shortgame_ShortGameShotClubRealmProxyInterface) object).realmGet$inside20ft();
            if (realmGet$inside20ft != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.inside20ftIndex, rowIndex, realmGet$inside20ft, false);
            }
            Double realmGet$greenSuccess = ((com_jaldanix_models_performance_shortgame_ShortGameShotClubRealmProxyInterface) object).realmGet$greenSuccess();
            if (realmGet$greenSuccess != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.greenSuccessIndex, rowIndex, realmGet$greenSuccess, false);
            }
            Double realmGet$shotsToFinish = ((com_jaldanix_models_performance_shortgame_ShortGameShotClubRealmProxyInterface) object).realmGet$shotsToFinish();
            if (realmGet$shotsToFinish != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.shotsToFinishIndex, rowIndex, realmGet$shotsToFinish, false);
            }
            Double realmGet$avgProximityToHole = ((com_jaldanix_models_performance_shortgame_ShortGameShotClubRealmProxyInterface) object).realmGet$avgProximityToHole();
            if (realmGet$avgProximityToHole != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.avgProximityToHoleIndex, rowIndex, realmGet$avgProximityToHole, false);
            }
            Double realmGet$missFrontLeft = ((com_jaldanix_models_performance_shortgame_ShortGameShotClubRealmProxyInterface) object).realmGet$missFrontLeft();
            if (realmGet$missFrontLeft != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.missFrontLeftIndex, rowIndex, realmGet$missFrontLeft, false);
            }
            Double realmGet$missFrontRight = ((com_jaldanix_models_performance_shortgame_ShortGameShotClubRealmProxyInterface) object).realmGet$missFrontRight();
            if (realmGet$missFrontRight != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.missFrontRightIndex, rowIndex, realmGet$missFrontRight, false);
            }
            Double realmGet$missBackLeft = ((com_jaldanix_models_performance_shortgame_ShortGameShotClubRealmProxyInterface) object).realmGet$missBackLeft();
            if (realmGet$missBackLeft != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.missBackLeftIndex, rowIndex, realmGet$missBackLeft, false);
            }
            Double realmGet$missBackRight = ((com_jaldanix_models_performance_shortgame_ShortGameShotClubRealmProxyInterface) object).realmGet$missBackRight();
            if (realmGet$missBackRight != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.missBackRightIndex, rowIndex, realmGet$missBackRight, false);
            }
            Double realmGet$hitFrontLeft = ((com_jaldanix_models_performance_shortgame_ShortGameShotClubRealmProxyInterface) object).realmGet$hitFrontLeft();
            if (realmGet$hitFrontLeft != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.hitFrontLeftIndex, rowIndex, realmGet$hitFrontLeft, false);
            }
            Double realmGet$hitFrontRight = ((com_jaldanix_models_performance_shortgame_ShortGameShotClubRealmProxyInterface) object).realmGet$hitFrontRight();
            if (realmGet$hitFrontRight != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.hitFrontRightIndex, rowIndex, realmGet$hitFrontRight, false);
            }
            Double realmGet$hitBackLeft = ((com_jaldanix_models_performance_shortgame_ShortGameShotClubRealmProxyInterface) object).realmGet$hitBackLeft();
            if (realmGet$hitBackLeft != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.hitBackLeftIndex, rowIndex, realmGet$hitBackLeft, false);
            }
            Double realmGet$hitBackRight = ((com_jaldanix_models_performance_shortgame_ShortGameShotClubRealmProxyInterface) object).realmGet$hitBackRight();
            if (realmGet$hitBackRight != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.hitBackRightIndex, rowIndex, realmGet$hitBackRight, false);
            }
            Double realmGet$usage = ((com_jaldanix_models_performance_shortgame_ShortGameShotClubRealmProxyInterface) object).realmGet$usage();
            if (realmGet$usage != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.usageIndex, rowIndex, realmGet$usage, false);
            }
        }
    }

    /**
     * Works like insert, except that every field is written and nulls are stored explicitly
     * through nativeSetNull. For an object not already managed here it creates a new row, since
     * the schema marks no column as a primary key and so there is no existing row to match.
     */
    public static long insertOrUpdate(Realm realm, ShortGameShotClub object, Map<RealmModel,Long> cache) {
        // Same managed-object shortcut as insert: the current row index is returned and cache is
        // not updated.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(ShortGameShotClub.class);
        long tableNativePtr = table.getNativePtr();
        ShortGameShotClubColumnInfo columnInfo = (ShortGameShotClubColumnInfo) realm.getSchema().getColumnInfo(ShortGameShotClub.class);
        // A new row is created for every unmanaged source, so calling this twice with the same
        // object and separate caches yields two rows.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Integer realmGet$clubID = ((com_jaldanix_models_performance_shortgame_ShortGameShotClubRealmProxyInterface) object).realmGet$clubID();
        if (realmGet$clubID != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.clubIDIndex, rowIndex, realmGet$clubID, false);
        } else {
            // The else branch writes null instead of skipping, so each of the sixteen cells is set
            // explicitly. For example, a source with a null clubID gets nativeSetNull on
            // clubIDIndex.
            Table.nativeSetNull(tableNativePtr, columnInfo.clubIDIndex, rowIndex, false);
        }
        Double realmGet$upDown = ((com_jaldanix_models_performance_shortgame_ShortGameShotClubRealmProxyInterface) object).realmGet$upDown();
        if (realmGet$upDown != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.upDownIndex, rowIndex, realmGet$upDown, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.upDownIndex, rowIndex, false);
        }
        Double realmGet$inside6ft = ((com_jaldanix_models_performance_shortgame_ShortGameShotClubRealmProxyInterface) object).realmGet$inside6ft();
        if (realmGet$inside6ft != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.inside6ftIndex, rowIndex, realmGet$inside6ft, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.inside6ftIndex, rowIndex, false);
        }
        Double realmGet$inside20ft = ((com_jaldanix_models_performance_shortgame_ShortGameShotClubRealmProxyInterface) object).realmGet$inside20ft();
        if (realmGet$inside20ft != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.inside20ftIndex, rowIndex, realmGet$inside20ft, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.inside20ftIndex, rowIndex, false);
        }
        Double realmGet$greenSuccess = ((com_jaldanix_models_performance_shortgame_ShortGameShotClubRealmProxyInterface) object).realmGet$greenSuccess();
        if (realmGet$greenSuccess != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.greenSuccessIndex, rowIndex, realmGet$greenSuccess, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.greenSuccessIndex, rowIndex, false);
        }
        Double realmGet$shotsToFinish = ((com_jaldanix_models_performance_shortgame_ShortGameShotClubRealmProxyInterface) object).realmGet$shotsToFinish();
        if (realmGet$shotsToFinish != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.shotsToFinishIndex, rowIndex, realmGet$shotsToFinish, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.shotsToFinishIndex, rowIndex, false);
        }
        Double realmGet$avgProximityToHole = ((com_jaldanix_models_performance_shortgame_ShortGameShotClubRealmProxyInterface) object).realmGet$avgProximityToHole();
        if (realmGet$avgProximityToHole != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.avgProximityToHoleIndex, rowIndex, realmGet$avgProximityToHole, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.avgProximityToHoleIndex, rowIndex, false);
        }
        Double realmGet$missFrontLeft = ((com_jaldanix_models_performance_shortgame_ShortGameShotClubRealmProxyInterface) object).realmGet$missFrontLeft();
        if (realmGet$missFrontLeft != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.missFrontLeftIndex, rowIndex, realmGet$missFrontLeft, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.missFrontLeftIndex, rowIndex, false);
        }
        Double realmGet$missFrontRight = ((com_jaldanix_models_performance_shortgame_ShortGameShotClubRealmProxyInterface) object).realmGet$missFrontRight();
        if (realmGet$missFrontRight != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.missFrontRightIndex, rowIndex, realmGet$missFrontRight, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.missFrontRightIndex, rowIndex, false);
        }
        Double realmGet$missBackLeft = ((com_jaldanix_models_performance_shortgame_ShortGameShotClubRealmProxyInterface) object).realmGet$missBackLeft();
        if (realmGet$missBackLeft != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.missBackLeftIndex, rowIndex, realmGet$missBackLeft, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.missBackLeftIndex, rowIndex, false);
        }
        Double realmGet$missBackRight = ((com_jaldanix_models_performance_shortgame_ShortGameShotClubRealmProxyInterface) object).realmGet$missBackRight();
        if (realmGet$missBackRight != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.missBackRightIndex, rowIndex, realmGet$missBackRight, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.missBackRightIndex, rowIndex, false);
        }
        Double realmGet$hitFrontLeft = ((com_jaldanix_models_performance_shortgame_ShortGameShotClubRealmProxyInterface) object).realmGet$hitFrontLeft();
        if (realmGet$hitFrontLeft != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.hitFrontLeftIndex, rowIndex, realmGet$hitFrontLeft, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.hitFrontLeftIndex, rowIndex, false);
        }
        Double realmGet$hitFrontRight = ((com_jaldanix_models_performance_shortgame_ShortGameShotClubRealmProxyInterface) object).realmGet$hitFrontRight();
        if (realmGet$hitFrontRight != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.hitFrontRightIndex, rowIndex, realmGet$hitFrontRight, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.hitFrontRightIndex, rowIndex, false);
        }
        Double realmGet$hitBackLeft = ((com_jaldanix_models_performance_shortgame_ShortGameShotClubRealmProxyInterface) object).realmGet$hitBackLeft();
        if (realmGet$hitBackLeft != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.hitBackLeftIndex, rowIndex, realmGet$hitBackLeft, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.hitBackLeftIndex, rowIndex, false);
        }
        Double realmGet$hitBackRight = ((com_jaldanix_models_performance_shortgame_ShortGameShotClubRealmProxyInterface) object).realmGet$hitBackRight();
        if (realmGet$hitBackRight != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.hitBackRightIndex, rowIndex, realmGet$hitBackRight, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.hitBackRightIndex, rowIndex, false);
        }
        Double realmGet$usage = ((com_jaldanix_models_performance_shortgame_ShortGameShotClubRealmProxyInterface) object).realmGet$usage();
        if (realmGet$usage != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.usageIndex, rowIndex, realmGet$usage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.usageIndex, rowIndex, false);
        }
        // Returns the new row index, which is also what cache now holds for object.
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. It handles cache and managed objects like the batch insert,
     * but writes nulls explicitly like the single-object insertOrUpdate.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ShortGameShotClub.class);
        long tableNativePtr = table.getNativePtr();
        ShortGameShotClubColumnInfo columnInfo = (ShortGameShotClubColumnInfo) realm.getSchema().getColumnInfo(ShortGameShotClub.class);
        ShortGameShotClub object = null;
        while (objects.hasNext()) {
            object = (ShortGameShotClub) objects.next();
            // Skipping cached objects keeps repeated elements from creating extra rows.
            if(cache.containsKey(object)) {
                continue;
            }
            // Managed objects from the same path are recorded with their existing row index and
            // are not written to.
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            Integer realmGet$clubID = ((com_jaldanix_models_performance_shortgame_ShortGameShotClubRealmProxyInterface) object).realmGet$clubID();
            if (realmGet$clubID != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.clubIDIndex, rowIndex, realmGet$clubID, false);
            } else {
                // An explicit null write, so every one of the sixteen cells in the new row is set
                // by this loop.
                Table.nativeSetNull(tableNativePtr, columnInfo.clubIDIndex, rowIndex, false);
            }
            Double realmGet$upDown = ((com_jaldanix_models_performance_shortgame_ShortGameShotClubRealmProxyInterface) object).realmGet$upDown();
            if (realmGet$upDown != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.upDownIndex, rowIndex, realmGet$upDown, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.upDownIndex, rowIndex, false);
            }
            Double realmGet$inside6ft = ((com_jaldanix_models_performance_shortgame_ShortGameShotClubRealmProxyInterface) object).realmGet$inside6ft();
            if (realmGet$inside6ft != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.inside6ftIndex, rowIndex, realmGet$inside6ft, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.inside6ftIndex, rowIndex, false);
            }
            Double realmGet$inside20ft = ((com_jaldanix_models_performance_shortgame_ShortGameShotClubRealmProxyInterface) object).realmGet$inside20ft();
            if (realmGet$inside20ft != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.inside20ftIndex, rowIndex, realmGet$inside20ft, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.inside20ftIndex, rowIndex, false);
            }
            Double realmGet$greenSuccess = ((com_jaldanix_models_performance_shortgame_ShortGameShotClubRealmProxyInterface) object).realmGet$greenSuccess();
            if (realmGet$greenSuccess != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.greenSuccessIndex, rowIndex, realmGet$greenSuccess, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.greenSuccessIndex, rowIndex, false);
            }
            Double realmGet$shotsToFinish = ((com_jaldanix_models_performance_shortgame_ShortGameShotClubRealmProxyInterface) object).realmGet$shotsToFinish();
            if (realmGet$shotsToFinish != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.shotsToFinishIndex, rowIndex, realmGet$shotsToFinish, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.shotsToFinishIndex, rowIndex, false);
            }
            Double realmGet$avgProximityToHole = ((com_jaldanix_models_performance_shortgame_ShortGameShotClubRealmProxyInterface) object).realmGet$avgProximityToHole();
            if (realmGet$avgProximityToHole != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.avgProximityToHoleIndex, rowIndex, realmGet$avgProximityToHole, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.avgProximityToHoleIndex, rowIndex, false);
            }
            Double realmGet$missFrontLeft = ((com_jaldanix_models_performance_shortgame_ShortGameShotClubRealmProxyInterface) object).realmGet$missFrontLeft();
            if (realmGet$missFrontLeft != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.missFrontLeftIndex, rowIndex, realmGet$missFrontLeft, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.missFrontLeftIndex, rowIndex, false);
            }
            Double realmGet$missFrontRight = ((com_jaldanix_models_performance_shortgame_ShortGameShotClubRealmProxyInterface) object).realmGet$missFrontRight();
            if (realmGet$missFrontRight != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.missFrontRightIndex, rowIndex, realmGet$missFrontRight, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.missFrontRightIndex, rowIndex, false);
            }
            Double realmGet$missBackLeft = ((com_jaldanix_models_performance_shortgame_ShortGameShotClubRealmProxyInterface) object).realmGet$missBackLeft();
            if (realmGet$missBackLeft != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.missBackLeftIndex, rowIndex, realmGet$missBackLeft, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.missBackLeftIndex, rowIndex, false);
            }
            Double realmGet$missBackRight = ((com_jaldanix_models_performance_shortgame_ShortGameShotClubRealmProxyInterface) object).realmGet$missBackRight();
            if (realmGet$missBackRight != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.missBackRightIndex, rowIndex, realmGet$missBackRight, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.missBackRightIndex, rowIndex, false);
            }
            Double realmGet$hitFrontLeft = ((com_jaldanix_models_performance_shortgame_ShortGameShotClubRealmProxyInterface) object).realmGet$hitFrontLeft();
            if (realmGet$hitFrontLeft != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.hitFrontLeftIndex, rowIndex, realmGet$hitFrontLeft, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.hitFrontLeftIndex, rowIndex, false);
            }
            Double realmGet$hitFrontRight = ((com_jaldanix_models_performance_shortgame_ShortGameShotClubRealmProxyInterface) object).realmGet$hitFrontRight();
            if (realmGet$hitFrontRight != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.hitFrontRightIndex, rowIndex, realmGet$hitFrontRight, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.hitFrontRightIndex, rowIndex, false);
            }
            Double realmGet$hitBackLeft = ((com_jaldanix_models_performance_shortgame_ShortGameShotClubRealmProxyInterface) object).realmGet$hitBackLeft();
            if (realmGet$hitBackLeft != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.hitBackLeftIndex, rowIndex, realmGet$hitBackLeft, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.hitBackLeftIndex, rowIndex, false);
            }
            Double realmGet$hitBackRight = ((com_jaldanix_models_performance_shortgame_ShortGameShotClubRealmProxyInterface) object).realmGet$hitBackRight();
            if (realmGet$hitBackRight != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.hitBackRightIndex, rowIndex, realmGet$hitBackRight, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.hitBackRightIndex, rowIndex, false);
            }
            Double realmGet$usage = ((com_jaldanix_models_performance_shortgame_ShortGameShotClubRealmProxyInterface) object).realmGet$usage();
            if (realmGet$usage != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.usageIndex, rowIndex, realmGet$usage, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.usageIndex, rowIndex, false);
            }
        }
    }

    /**
     * Builds an unmanaged ShortGameShotClub that holds the values of realmObject, using cache to
     * share copies of objects met more than once during one detach. It returns null for a null
     * input or when currentDepth is past maxDepth.
     */
    public static ShortGameShotClub createDetachedCopy(ShortGameShotClub realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // For example, with maxDepth 0 a call at currentDepth 0 copies the object and a call at
        // currentDepth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // A cache entry records the object created for this source and the smallest depth at which
        // the source was reached.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ShortGameShotClub unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ShortGameShotClub();
            // On the first visit, the new object is cached before its fields are filled, with
            // currentDepth as its minimum depth.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // When the source is reached again at the same or a greater depth, the earlier
                // copy is returned as it is. For example, if it was first seen at depth 2 and is
                // seen again at depth 3, the depth-2 copy is reused.
                return (ShortGameShotClub) cachedObject.object;
            }
            // When the source is reached at a shallower depth than before, the same object is
            // reused but its fields are copied again and minDepth is lowered, for example from 2
            // to 1.
            unmanagedObject = (ShortGameShotClub) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_jaldanix_models_performance_shortgame_ShortGameShotClubRealmProxyInterface unmanagedCopy = (com_jaldanix_models_performance_shortgame_ShortGameShotClubRealmProxyInterface) unmanagedObject;
        com_jaldanix_models_performance_shortgame_ShortGameShotClubRealmProxyInterface realmSource = (com_jaldanix_models_performance_shortgame_ShortGameShotClubRealmProxyInterface) realmObject;
        // All sixteen fields are copied straight across. None of them refers to another model
        // object, so currentDepth and maxDepth affect no field here.
        unmanagedCopy.realmSet$clubID(realmSource.realmGet$clubID());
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
        // Returns the unmanaged object, which is also what cache now holds for realmObject.
        return unmanagedObject;
    }

    /**
     * Produces a text listing every field in schema order, such as ShortGameShotClub =
     * proxy[{clubID:7},{upDown:null},...,{usage:1.5}].
     */
    @Override
    public String toString() {
        // Checked first so that an object whose row or Realm is no longer valid yields a fixed
        // text instead of reaching the getters.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ShortGameShotClub = proxy[");
        stringBuilder.append("{clubID:");
        // Each field is read twice, once for the null test and once for the append, and a null
        // cell prints as the word null.
        stringBuilder.append(realmGet$clubID() != null ? realmGet$clubID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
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
        // No comma follows the last field, only the closing bracket.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives Realm internals access to this proxy's state. It is null until
     * realm$injectObjectContext has run.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the Realm path, table name and row index, so two proxies for the same row give the
     * same hash whatever their field values, which agrees with equals.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Uses the usual 17 and 31 combination. For example, with both names null and row index 3,
        // the result is 31*(31*(31*17)) + 3 = 506450.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into 32 bits by XORing its high and low halves. An index below
        // 2^32 contributes itself, so 3 adds 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they have the same class and refer to the same row index in the
     * same table of the Realm at the same path. Field values are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is compared, so an unmanaged ShortGameShotClub never equals a proxy, even when
        // their values are identical.
        if (o == null || getClass() != o.getClass()) return false;

        com_jaldanix_models_performance_shortgame_ShortGameShotClubRealmProxy aShortGameShotClub = (com_jaldanix_models_performance_shortgame_ShortGameShotClubRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aShortGameShotClub.proxyState.getRealm$realm().getPath();
        // A comparison that tolerates null: two null paths count as equal, while one null and one
        // non-null path do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aShortGameShotClub.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Checked last, after path and table name, because a row index only identifies a row
        // within one table.
        return proxyState.getRow$realm().getIndex() == aShortGameShotClub.proxyState.getRow$realm().getIndex();
    }
}
