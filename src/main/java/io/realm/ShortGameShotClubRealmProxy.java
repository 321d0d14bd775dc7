/*
 * Maps the ShortGameShotClub model onto a Realm table of sixteen nullable columns: one integer,
 * clubID, and fifteen doubles. ShortGameShotClubColumnInfo looks up each field name in the live
 * schema to find its column index. Every realmGet$ and realmSet$ accessor then reads or writes the
 * row held in proxyState through those indices. The static methods build the expected schema,
 * create managed objects from a JSONObject or a streaming JsonReader, copy unmanaged objects into
 * a Realm, write rows directly through native table calls in insert and insertOrUpdate, and make
 * detached unmanaged copies. Accessors need realm$injectObjectContext to have filled columnInfo
 * and proxyState first, and the field order in FIELD_NAMES, the ColumnInfo constructor and the
 * schema builder is kept the same throughout.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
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

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclass whose accessors keep no values in Java fields and instead read and write one Realm row.
 * An instance can be used only once its proxyState points at that row.
 */
public class ShortGameShotClubRealmProxy extends ShortGameShotClub
    implements RealmObjectProxy, ShortGameShotClubRealmProxyInterface {

    /**
     * Holds the column index of each persisted field, found by name so the accessors never depend
     * on the physical order of columns in the file.
     */
    static final class ShortGameShotClubColumnInfo extends ColumnInfo {
        /**
         * Each *Index field is a column index inside the ShortGameShotClub table. The accessors,
         * the insert paths and copy(ColumnInfo, ColumnInfo) all read these, so a new field needs
         * an entry in each of those places.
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
         * Resolves all sixteen indices against the schema the Realm actually opened, so the
         * accessors find the right column even if column positions differ from the order of
         * declaration.
         */
        ShortGameShotClubColumnInfo(OsSchemaInfo schemaInfo) {
            // The 16 passed to the superclass matches the sixteen addColumnDetails calls below.
            // Adding or removing a field without changing this number leaves the count out of step
            // with the columns registered.
            super(16);
            // The lookup key is the class's simple name, the same string that getSimpleClassName
            // returns and the schema builder uses. Renaming it in one place only makes this lookup
            // miss.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ShortGameShotClub");
            // addColumnDetails records the name-to-index mapping in the superclass and also
            // returns the index, which is kept in the matching field here.
            this.clubIDIndex = addColumnDetails("clubID", objectSchemaInfo);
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
         * Copy constructor: the superclass copies its own state together with the mutable flag,
         * then copy(src, this) fills the sixteen index fields, which the superclass does not hold.
         */
        ShortGameShotClubColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Returns an independent snapshot, so later changes to the indices of this instance do
            // not reach the copy.
            return new ShortGameShotClubColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts require ShortGameShotClubColumnInfo arguments. Passing the ColumnInfo of
            // another model throws ClassCastException here, before any index is assigned.
            final ShortGameShotClubColumnInfo src = (ShortGameShotClubColumnInfo) rawSrc;
            final ShortGameShotClubColumnInfo dst = (ShortGameShotClubColumnInfo) rawDst;
            // Assigns field by field. Any index declared above but not listed here keeps its
            // default of 0 in the copy, while the original holds the resolved value.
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
        }
    }

    /**
     * Built once, when the class loads, by createExpectedObjectSchemaInfo, and handed out
     * unchanged by every call to getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Set only in realm$injectObjectContext. Every accessor dereferences it, so it must be filled
     * before the first realmGet$ or realmSet$ call.
     */
    private ShortGameShotClubColumnInfo columnInfo;
    /**
     * Carries the Realm, the row, the accept-default flag and the excluded fields for this object.
     * It is null until realm$injectObjectContext runs and is not replaced afterwards, because that
     * method returns early once it is set.
     */
    private ProxyState<ShortGameShotClub> proxyState;
    /**
     * Field names in column order, wrapped as an unmodifiable list so callers of getFieldNames all
     * share one list that none of them can change.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("clubID");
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
     * Package-private, so application code outside io.realm cannot build managed instances
     * directly. The body dereferences proxyState, so realm$injectObjectContext must already have
     * run on this instance when the body starts, or the call throws NullPointerException.
     */
    ShortGameShotClubRealmProxy() {
        // Ends the construction phase. From here on, the realmSet$ methods take their checked Row
        // path instead of the under-construction branch.
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the object context held in BaseRealm.objectContext into this proxy once. A second
     * call does nothing.
     */
    @Override
    public void realm$injectObjectContext() {
        // This guard makes the method idempotent. The context is read only on the first call, so
        // later calls cannot rebind the proxy to another row or Realm.
        if (this.proxyState != null) {
            return;
        }

        // Every value taken below comes from this context, so it must have been set for this
        // object before the proxy is built.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast requires the context to hold a ShortGameShotClubColumnInfo. The ColumnInfo of
        // another model fails here with ClassCastException.
        this.columnInfo = (ShortGameShotClubColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ShortGameShotClub>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The accept-default flag decides whether writes made during construction reach the row;
        // the under-construction branch of each setter reads it.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads clubID. After the validity check, a null cell returns null; otherwise the stored long
     * is narrowed to int.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$clubID() {
        // checkIfValid runs before every read, so a getter on a proxy whose Realm can no longer be
        // used fails before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        // The null test comes first because the column is nullable and getLong returns a primitive
        // that cannot express an absent value.
        if (proxyState.getRow$realm().isNull(columnInfo.clubIDIndex)) {
            return null;
        }
        // The cast keeps only the low 32 bits. A stored 7 comes back as 7, and a stored 4294967303
        // (2^32 + 7) would also come back as 7; values written through realmSet$clubID always fit
        // in an int.
        return (int) proxyState.getRow$realm().getLong(columnInfo.clubIDIndex);
    }

    /**
     * Writes clubID. The value is unboxed with intValue and widened to long for the column, so any
     * Integer reads back unchanged through realmGet$clubID.
     */
    public void realmSet$clubID(Integer value) {
        // While the proxy is still under construction, writes skip the Realm validity check and go
        // straight through the row's table.
        if (proxyState.isUnderConstruction()) {
            // If the context did not accept default values, writes made during construction are
            // dropped, and the row keeps the value it was created with.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The row is captured once, so the null branch and the value branch write to the same
            // table and row index.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Both writes in this branch pass true as the final argument. The Row setters used
                // after construction take no such flag, and the native calls in insert pass false.
                row.getTable().setNull(columnInfo.clubIDIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.clubIDIndex, row.getIndex(), value.intValue(), true);
            return;
        }
        // After construction, checkIfValid runs before any write, so a write through a proxy whose
        // Realm can no longer be used fails there and the row is not changed.
        proxyState.getRealm$realm().checkIfValid();
        // A null Integer clears the cell instead of storing 0, so a later realmGet$clubID returns
        // null again.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.clubIDIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.clubIDIndex, value.intValue());
    }

    /**
     * Reads upDown in the same way as clubID, except that the stored double is returned without
     * any narrowing.
     */
    @SuppressWarnings("cast")
    public Double realmGet$upDown() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.upDownIndex)) {
            return null;
        }
        return (proxyState.getRow$realm().getDouble(columnInfo.upDownIndex));
    }

    /**
     * Writes upDown in two phases like realmSet$clubID. The Double is unboxed by setDouble only
     * after the null test, so the unboxing cannot throw.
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
     * inside6ft getter. A null return means null was written or no value was stored, whereas 0.0
     * is a real stored value; callers that unbox without a null check throw NullPointerException
     * in the first case.
     */
    @SuppressWarnings("cast")
    public Double realmGet$inside6ft() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.inside6ftIndex)) {
            return null;
        }
        return (proxyState.getRow$realm().getDouble(columnInfo.inside6ftIndex));
    }

    /**
     * Same two-phase write as realmSet$clubID. During construction the value is dropped or written
     * at table level, depending on the accept-default flag; afterwards it is a checked Row write.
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
     * inside20ft getter. Writing 12.5 through realmSet$inside20ft and then reading returns 12.5,
     * and writing null returns null rather than 0.0.
     */
    @SuppressWarnings("cast")
    public Double realmGet$inside20ft() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.inside20ftIndex)) {
            return null;
        }
        return (proxyState.getRow$realm().getDouble(columnInfo.inside20ftIndex));
    }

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
     * greenSuccess is a plain double with no range check on read or write, so a value such as 1.5
     * or -2.0 is stored and returned as given.
     */
    @SuppressWarnings("cast")
    public Double realmGet$greenSuccess() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.greenSuccessIndex)) {
            return null;
        }
        return (proxyState.getRow$realm().getDouble(columnInfo.greenSuccessIndex));
    }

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
     * shotsToFinish is held as a double, not an integer, so a fractional value such as 2.5 is kept
     * as written and nothing rounds it.
     */
    @SuppressWarnings("cast")
    public Double realmGet$shotsToFinish() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.shotsToFinishIndex)) {
            return null;
        }
        return (proxyState.getRow$realm().getDouble(columnInfo.shotsToFinishIndex));
    }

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
     * No unit conversion or rounding is applied to avgProximityToHole in either direction; the
     * value passes through unchanged.
     */
    @SuppressWarnings("cast")
    public Double realmGet$avgProximityToHole() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.avgProximityToHoleIndex)) {
            return null;
        }
        return (proxyState.getRow$realm().getDouble(columnInfo.avgProximityToHoleIndex));
    }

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
     * The eight missX and hitX columns follow the same nullable double pattern. Each has its own
     * index, so writing one never changes the others.
     */
    @SuppressWarnings("cast")
    public Double realmGet$missFrontLeft() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.missFrontLeftIndex)) {
            return null;
        }
        return (proxyState.getRow$realm().getDouble(columnInfo.missFrontLeftIndex));
    }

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

    @SuppressWarnings("cast")
    public Double realmGet$missFrontRight() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.missFrontRightIndex)) {
            return null;
        }
        return (proxyState.getRow$realm().getDouble(columnInfo.missFrontRightIndex));
    }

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

    @SuppressWarnings("cast")
    public Double realmGet$missBackLeft() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.missBackLeftIndex)) {
            return null;
        }
        return (proxyState.getRow$realm().getDouble(columnInfo.missBackLeftIndex));
    }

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

    @SuppressWarnings("cast")
    public Double realmGet$missBackRight() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.missBackRightIndex)) {
            return null;
        }
        return (proxyState.getRow$realm().getDouble(columnInfo.missBackRightIndex));
    }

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

    @SuppressWarnings("cast")
    public Double realmGet$hitFrontLeft() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.hitFrontLeftIndex)) {
            return null;
        }
        return (proxyState.getRow$realm().getDouble(columnInfo.hitFrontLeftIndex));
    }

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

    @SuppressWarnings("cast")
    public Double realmGet$hitFrontRight() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.hitFrontRightIndex)) {
            return null;
        }
        return (proxyState.getRow$realm().getDouble(columnInfo.hitFrontRightIndex));
    }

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

    @SuppressWarnings("cast")
    public Double realmGet$hitBackLeft() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.hitBackLeftIndex)) {
            return null;
        }
        return (proxyState.getRow$realm().getDouble(columnInfo.hitBackLeftIndex));
    }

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

    @SuppressWarnings("cast")
    public Double realmGet$hitBackRight() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.hitBackRightIndex)) {
            return null;
        }
        return (proxyState.getRow$realm().getDouble(columnInfo.hitBackRightIndex));
    }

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
     * usage comes last in FIELD_NAMES, in the ColumnInfo constructor and in the schema builder.
     * Adding a field after it at the end of all three keeps the three lists in the same order.
     */
    @SuppressWarnings("cast")
    public Double realmGet$usage() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.usageIndex)) {
            return null;
        }
        return (proxyState.getRow$realm().getDouble(columnInfo.usageIndex));
    }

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
     * Describes the table this class expects: sixteen persisted properties of the given types,
     * served as the reference schema for this model.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The arguments are the class name, room for 16 persisted properties and 0 computed ones.
        // The 16 matches the addPersistedProperty calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ShortGameShotClub", 16, 0);
        // clubID is the only INTEGER property; the other fifteen are DOUBLE. The three false flags
        // are, in order, primary key, indexed and required, so every column here accepts null,
        // which the nullable Integer and Double accessors depend on.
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
        // build() produces the final description, which is then shared through
        // expectedObjectSchemaInfo.
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call resolves the indices afresh against the given schema. Nothing here caches the
     * result, unlike expectedObjectSchemaInfo.
     */
    public static ShortGameShotClubColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ShortGameShotClubColumnInfo(schemaInfo);
    }

    /**
     * Returns the shared unmodifiable list, so an add or remove on it throws
     * UnsupportedOperationException.
     */
    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * Creates one managed object and fills it from json, then returns that managed object. A
     * malformed value throws JSONException partway through, after the earlier fields have already
     * been written to the new row.
     */
    public static ShortGameShotClub createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // An empty exclusion list is passed to createObjectInternal, and realm$injectObjectContext
        // later hands it to the proxy state.
        final List<String> excludeFields = Collections.<String> emptyList();
        // The returned object is managed from this point on, so each realmSet$ call below writes
        // straight to its row.
        ShortGameShotClub obj = realm.createObjectInternal(ShortGameShotClub.class, true, excludeFields);
        final ShortGameShotClubRealmProxyInterface objProxy = (ShortGameShotClubRealmProxyInterface) obj;
        // has and isNull split each key into three cases: a missing key leaves the column
        // untouched, a JSON null stores null, and any other value is converted and written.
        if (json.has("clubID")) {
            if (json.isNull("clubID")) {
                objProxy.realmSet$clubID(null);
            } else {
                // getInt throws JSONException when the value cannot be read as a number, and this
                // ends the method with the fields handled so far already written.
                objProxy.realmSet$clubID((int) json.getInt("clubID"));
            }
        }
        if (json.has("upDown")) {
            if (json.isNull("upDown")) {
                objProxy.realmSet$upDown(null);
            } else {
                // For example, {"upDown": 0.42} stores 0.42, {"upDown": null} stores null, and an
                // object without upDown leaves that column as it was created.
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
        return obj;
    }

    /**
     * Streams one JSON object into a new unmanaged ShortGameShotClub and only then copies it into
     * the Realm, so nothing reaches the Realm until the whole object has been parsed.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static ShortGameShotClub createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // This instance is not yet attached to a Realm row; it only becomes managed through
        // copyToRealm at the end.
        ShortGameShotClub obj = new ShortGameShotClub();
        final ShortGameShotClubRealmProxyInterface objProxy = (ShortGameShotClubRealmProxyInterface) obj;
        // beginObject and endObject enclose exactly one JSON object, so the reader must be
        // positioned at its opening brace.
        reader.beginObject();
        // Keys may come in any order. A repeated key is set again, so the last value for that key
        // wins.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("clubID")) {
                // A null token must be consumed with skipValue. Setting null without advancing
                // would leave the reader on the value, and the next nextName call would fail.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$clubID(null);
                } else {
                    // nextInt throws on a token it cannot read as an int, which ends the parse
                    // before anything is copied into the Realm.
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
                // Unknown keys are skipped together with their whole value, nested objects
                // included, so extra JSON fields are tolerated.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm creates the managed row, and its managed result is returned instead of the
        // unmanaged obj.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed object for this realm. That is the same instance if it already lives in a
     * Realm at this path, the cached copy if this operation has already handled it, or else a
     * fresh copy.
     */
    public static ShortGameShotClub copyOrUpdate(Realm realm, ShortGameShotClub object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy)object;
            // Unmanaged objects, and proxies with no Realm set, skip these checks and go straight
            // to the cache lookup.
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                // Objects managed by a Realm on another thread are rejected with
                // IllegalArgumentException before any copy is attempted.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Matching paths mean the object already lives in this Realm file, so it is
                // returned as it is and nothing is written.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to the managed copy made during this operation, so an
        // object met twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ShortGameShotClub) cachedRealmObject;
        } else {
            return copy(realm, object, update, cache);
        }
    }

    /**
     * Creates a new managed row and copies all sixteen values across; nulls are carried over as
     * nulls.
     */
    public static ShortGameShotClub copy(Realm realm, ShortGameShotClub newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // Checked here as well because this public method can be called without going through
        // copyOrUpdate.
        RealmObjectProxy realmObjectProxy = cache.get(newObject);
        if (realmObjectProxy != null) {
            return (ShortGameShotClub) realmObjectProxy;
        }

        // The row starts with whatever createObjectInternal gives it, and every column is then
        // overwritten from the source.
        ShortGameShotClub realmObject = realm.createObjectInternal(ShortGameShotClub.class, false, Collections.<String>emptyList());
        // The source is cached before its fields are copied, so any later lookup of the same
        // source in this operation finds this row instead of making another.
        cache.put(newObject, (RealmObjectProxy) realmObject);
        ShortGameShotClubRealmProxyInterface realmObjectSource = (ShortGameShotClubRealmProxyInterface) newObject;
        ShortGameShotClubRealmProxyInterface realmObjectCopy = (ShortGameShotClubRealmProxyInterface) realmObject;

        // Each value is read through the source's getter and written through the managed setter.
        // Construction of realmObject has finished, so every write goes through checkIfValid and a
        // Row setter.
        realmObjectCopy.realmSet$clubID(realmObjectSource.realmGet$clubID());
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

    /**
     * Writes one object as a new row through native table calls, without creating a proxy for it,
     * and returns the row index. Null values are skipped rather than written.
     */
    public static long insert(Realm realm, ShortGameShotClub object, Map<RealmModel,Long> cache) {
        // An object already managed by a Realm at this path is not inserted again; its existing
        // row index is returned instead.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        // The table, its native pointer and the column info are fetched on every call, whereas the
        // batch overload fetches them once for all objects.
        Table table = realm.getTable(ShortGameShotClub.class);
        long tableNativePtr = table.getNativePtr();
        ShortGameShotClubColumnInfo columnInfo = (ShortGameShotClubColumnInfo) realm.getSchema().getColumnInfo(ShortGameShotClub.class);
        // createRow makes the row and returns its index, which this method also returns.
        long rowIndex = OsObject.createRow(table);
        // Recording the index before any value is written lets the caller map this object to its
        // row, as the batch loop does with the same cache.
        cache.put(object, rowIndex);
        ShortGameShotClubRealmProxyInterface objectProxy = (ShortGameShotClubRealmProxyInterface) object;
        // clubID is read as a Number and written with longValue, so an Integer 12 becomes the long
        // 12 in the column.
        Number realmGet$clubID = objectProxy.realmGet$clubID();
        // A null value leaves the cell as createRow produced it, whereas insertOrUpdate writes an
        // explicit null.
        if (realmGet$clubID != null) {
            // Every native write in this method passes false as the final argument, unlike the
            // true passed by the setters during construction.
            Table.nativeSetLong(tableNativePtr, columnInfo.clubIDIndex, rowIndex, realmGet$clubID.longValue(), false);
        }
        Double realmGet$upDown = objectProxy.realmGet$upDown();
        if (realmGet$upDown != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.upDownIndex, rowIndex, realmGet$upDown, false);
        }
        Double realmGet$inside6ft = objectProxy.realmGet$inside6ft();
        if (realmGet$inside6ft != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.inside6ftIndex, rowIndex, realmGet$inside6ft, false);
        }
        Double realmGet$inside20ft = objectProxy.realmGet$inside20ft();
        if (realmGet$inside20ft != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.inside20ftIndex, rowIndex, realmGet$inside20ft, false);
        }
        Double realmGet$greenSuccess = objectProxy.realmGet$greenSuccess();
        if (realmGet$greenSuccess != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.greenSuccessIndex, rowIndex, realmGet$greenSuccess, false);
        }
        Double realmGet$shotsToFinish = objectProxy.realmGet$shotsToFinish();
        if (realmGet$shotsToFinish != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.shotsToFinishIndex, rowIndex, realmGet$shotsToFinish, false);
        }
        Double realmGet$avgProximityToHole = objectProxy.realmGet$avgProximityToHole();
        if (realmGet$avgProximityToHole != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.avgProximityToHoleIndex, rowIndex, realmGet$avgProximityToHole, false);
        }
        Double realmGet$missFrontLeft = objectProxy.realmGet$missFrontLeft();
        if (realmGet$missFrontLeft != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.missFrontLeftIndex, rowIndex, realmGet$missFrontLeft, false);
        }
        Double realmGet$missFrontRight = objectProxy.realmGet$missFrontRight();
        if (realmGet$missFrontRight != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.missFrontRightIndex, rowIndex, realmGet$missFrontRight, false);
        }
        Double realmGet$missBackLeft = objectProxy.realmGet$missBackLeft();
        if (realmGet$missBackLeft != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.missBackLeftIndex, rowIndex, realmGet$missBackLeft, false);
        }
        Double realmGet$missBackRight = objectProxy.realmGet$missBackRight();
        if (realmGet$missBackRight != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.missBackRightIndex, rowIndex, realmGet$missBackRight, false);
        }
        Double realmGet$hitFrontLeft = objectProxy.realmGet$hitFrontLeft();
        if (realmGet$hitFrontLeft != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.hitFrontLeftIndex, rowIndex, realmGet$hitFrontLeft, false);
        }
        Double realmGet$hitFrontRight = objectProxy.realmGet$hitFrontRight();
        if (realmGet$hitFrontRight != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.hitFrontRightIndex, rowIndex, realmGet$hitFrontRight, false);
        }
        Double realmGet$hitBackLeft = objectProxy.realmGet$hitBackLeft();
        if (realmGet$hitBackLeft != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.hitBackLeftIndex, rowIndex, realmGet$hitBackLeft, false);
        }
        Double realmGet$hitBackRight = objectProxy.realmGet$hitBackRight();
        if (realmGet$hitBackRight != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.hitBackRightIndex, rowIndex, realmGet$hitBackRight, false);
        }
        Double realmGet$usage = objectProxy.realmGet$usage();
        if (realmGet$usage != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.usageIndex, rowIndex, realmGet$usage, false);
        }
        return rowIndex;
    }

    /**
     * Inserts many objects with a single table lookup. Duplicates and objects already in this
     * Realm get a cache entry without a new row being created.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ShortGameShotClub.class);
        long tableNativePtr = table.getNativePtr();
        // The column info comes from the Realm's schema, so the indices match the opened file and
        // are shared by every object in the loop.
        ShortGameShotClubColumnInfo columnInfo = (ShortGameShotClubColumnInfo) realm.getSchema().getColumnInfo(ShortGameShotClub.class);
        ShortGameShotClub object = null;
        while (objects.hasNext()) {
            object = (ShortGameShotClub) objects.next();
            // An object seen earlier in this call, or put into cache by the caller, is skipped, so
            // passing the same instance twice creates one row.
            if(cache.containsKey(object)) {
                continue;
            }
            // Objects already managed at this path are recorded with their existing row index, so
            // the caller still gets a mapping for them.
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            ShortGameShotClubRealmProxyInterface objectProxy = (ShortGameShotClubRealmProxyInterface) object;
            // From here on, each object's body matches the single-object insert, including
            // skipping null values.
            Number realmGet$clubID = objectProxy.realmGet$clubID();
            if (realmGet$clubID != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.clubIDIndex, rowIndex, realmGet$clubID.longValue(), false);
            }
            Double realmGet$upDown = objectProxy.realmGet$upDown();
            if (realmGet$upDown != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.upDownIndex, rowIndex, realmGet$upDown, false);
            }
            Double realmGet$inside6ft = objectProxy.realmGet$inside6ft();
            if (realmGet$inside6ft != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.inside6ftIndex, rowIndex, realmGet$inside6ft, false);
            }
            Double realmGet$inside20ft = objectProxy.realmGet$inside20ft();
            if (realmGet$inside20ft != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.inside20ftIndex, rowIndex, realmGet$inside20ft, false);
            }
            Double realmGet$greenSuccess = objectProxy.realmGet$greenSuccess();
            if (realmGet$greenSuccess != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.greenSuccessIndex, rowIndex, realmGet$greenSuccess, false);
            }
            Double realmGet$shotsToFinish = objectProxy.realmGet$shotsToFinish();
            if (realmGet$shotsToFinish != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.shotsToFinishIndex, rowIndex, realmGet$shotsToFinish, false);
            }
            Double realmGet$avgProximityToHole = objectProxy.realmGet$avgProximityToHole();
            if (realmGet$avgProximityToHole != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.avgProximityToHoleIndex, rowIndex, realmGet$avgProximityToHole, false);
            }
            Double realmGet$missFrontLeft = objectProxy.realmGet$missFrontLeft();
            if (realmGet$missFrontLeft != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.missFrontLeftIndex, rowIndex, realmGet$missFrontLeft, false);
            }
            Double realmGet$missFrontRight = objectProxy.realmGet$missFrontRight();
            if (realmGet$missFrontRight != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.missFrontRightIndex, rowIndex, realmGet$missFrontRight, false);
            }
            Double realmGet$missBackLeft = objectProxy.realmGet$missBackLeft();
            if (realmGet$missBackLeft != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.missBackLeftIndex, rowIndex, realmGet$missBackLeft, false);
            }
            Double realmGet$missBackRight = objectProxy.realmGet$missBackRight();
            if (realmGet$missBackRight != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.missBackRightIndex, rowIndex, realmGet$missBackRight, false);
            }
            Double realmGet$hitFrontLeft = objectProxy.realmGet$hitFrontLeft();
            if (realmGet$hitFrontLeft != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.hitFrontLeftIndex, rowIndex, realmGet$hitFrontLeft, false);
            }
            Double realmGet$hitFrontRight = objectProxy.realmGet$hitFrontRight();
            if (realmGet$hitFrontRight != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.hitFrontRightIndex, rowIndex, realmGet$hitFrontRight, false);
            }
            Double realmGet$hitBackLeft = objectProxy.realmGet$hitBackLeft();
            if (realmGet$hitBackLeft != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.hitBackLeftIndex, rowIndex, realmGet$hitBackLeft, false);
            }
            Double realmGet$hitBackRight = objectProxy.realmGet$hitBackRight();
            if (realmGet$hitBackRight != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.hitBackRightIndex, rowIndex, realmGet$hitBackRight, false);
            }
            Double realmGet$usage = objectProxy.realmGet$usage();
            if (realmGet$usage != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.usageIndex, rowIndex, realmGet$usage, false);
            }
        }
    }

    /**
     * Like insert, this creates a new row for any object not already managed at this path. The
     * difference is that a null getter value is written as an explicit null, so every column of
     * the new row is set.
     */
    public static long insertOrUpdate(Realm realm, ShortGameShotClub object, Map<RealmModel,Long> cache) {
        // An object already managed at this path is left untouched: its row index is returned and
        // none of its values are rewritten.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(ShortGameShotClub.class);
        long tableNativePtr = table.getNativePtr();
        ShortGameShotClubColumnInfo columnInfo = (ShortGameShotClubColumnInfo) realm.getSchema().getColumnInfo(ShortGameShotClub.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        ShortGameShotClubRealmProxyInterface objectProxy = (ShortGameShotClubRealmProxyInterface) object;
        Number realmGet$clubID = objectProxy.realmGet$clubID();
        if (realmGet$clubID != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.clubIDIndex, rowIndex, realmGet$clubID.longValue(), false);
        } else {
            // Writing null explicitly means the result does not depend on what value createRow
            // left in the cell.
            Table.nativeSetNull(tableNativePtr, columnInfo.clubIDIndex, rowIndex, false);
        }
        Double realmGet$upDown = objectProxy.realmGet$upDown();
        if (realmGet$upDown != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.upDownIndex, rowIndex, realmGet$upDown, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.upDownIndex, rowIndex, false);
        }
        Double realmGet$inside6ft = objectProxy.realmGet$inside6ft();
        if (realmGet$inside6ft != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.inside6ftIndex, rowIndex, realmGet$inside6ft, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.inside6ftIndex, rowIndex, false);
        }
        Double realmGet$inside20ft = objectProxy.realmGet$inside20ft();
        if (realmGet$inside20ft != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.inside20ftIndex, rowIndex, realmGet$inside20ft, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.inside20ftIndex, rowIndex, false);
        }
        Double realmGet$greenSuccess = objectProxy.realmGet$greenSuccess();
        if (realmGet$greenSuccess != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.greenSuccessIndex, rowIndex, realmGet$greenSuccess, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.greenSuccessIndex, rowIndex, false);
        }
        Double realmGet$shotsToFinish = objectProxy.realmGet$shotsToFinish();
        if (realmGet$shotsToFinish != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.shotsToFinishIndex, rowIndex, realmGet$shotsToFinish, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.shotsToFinishIndex, rowIndex, false);
        }
        Double realmGet$avgProximityToHole = objectProxy.realmGet$avgProximityToHole();
        if (realmGet$avgProximityToHole != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.avgProximityToHoleIndex, rowIndex, realmGet$avgProximityToHole, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.avgProximityToHoleIndex, rowIndex, false);
        }
        Double realmGet$missFrontLeft = objectProxy.realmGet$missFrontLeft();
        if (realmGet$missFrontLeft != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.missFrontLeftIndex, rowIndex, realmGet$missFrontLeft, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.missFrontLeftIndex, rowIndex, false);
        }
        Double realmGet$missFrontRight = objectProxy.realmGet$missFrontRight();
        if (realmGet$missFrontRight != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.missFrontRightIndex, rowIndex, realmGet$missFrontRight, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.missFrontRightIndex, rowIndex, false);
        }
        Double realmGet$missBackLeft = objectProxy.realmGet$missBackLeft();
        if (realmGet$missBackLeft != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.missBackLeftIndex, rowIndex, realmGet$missBackLeft, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.missBackLeftIndex, rowIndex, false);
        }
        Double realmGet$missBackRight = objectProxy.realmGet$missBackRight();
        if (realmGet$missBackRight != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.missBackRightIndex, rowIndex, realmGet$missBackRight, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.missBackRightIndex, rowIndex, false);
        }
        Double realmGet$hitFrontLeft = objectProxy.realmGet$hitFrontLeft();
        if (realmGet$hitFrontLeft != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.hitFrontLeftIndex, rowIndex, realmGet$hitFrontLeft, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.hitFrontLeftIndex, rowIndex, false);
        }
        Double realmGet$hitFrontRight = objectProxy.realmGet$hitFrontRight();
        if (realmGet$hitFrontRight != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.hitFrontRightIndex, rowIndex, realmGet$hitFrontRight, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.hitFrontRightIndex, rowIndex, false);
        }
        Double realmGet$hitBackLeft = objectProxy.realmGet$hitBackLeft();
        if (realmGet$hitBackLeft != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.hitBackLeftIndex, rowIndex, realmGet$hitBackLeft, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.hitBackLeftIndex, rowIndex, false);
        }
        Double realmGet$hitBackRight = objectProxy.realmGet$hitBackRight();
        if (realmGet$hitBackRight != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.hitBackRightIndex, rowIndex, realmGet$hitBackRight, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.hitBackRightIndex, rowIndex, false);
        }
        Double realmGet$usage = objectProxy.realmGet$usage();
        if (realmGet$usage != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.usageIndex, rowIndex, realmGet$usage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.usageIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. It skips objects by the same rules as the batch insert and
     * writes explicit nulls like the single-object insertOrUpdate.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ShortGameShotClub.class);
        long tableNativePtr = table.getNativePtr();
        ShortGameShotClubColumnInfo columnInfo = (ShortGameShotClubColumnInfo) realm.getSchema().getColumnInfo(ShortGameShotClub.class);
        ShortGameShotClub object = null;
        while (objects.hasNext()) {
            object = (ShortGameShotClub) objects.next();
            // This check comes before the managed-object test, so an object already in cache keeps
            // the index stored there and gets no new row.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            ShortGameShotClubRealmProxyInterface objectProxy = (ShortGameShotClubRealmProxyInterface) object;
            Number realmGet$clubID = objectProxy.realmGet$clubID();
            if (realmGet$clubID != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.clubIDIndex, rowIndex, realmGet$clubID.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.clubIDIndex, rowIndex, false);
            }
            Double realmGet$upDown = objectProxy.realmGet$upDown();
            if (realmGet$upDown != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.upDownIndex, rowIndex, realmGet$upDown, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.upDownIndex, rowIndex, false);
            }
            Double realmGet$inside6ft = objectProxy.realmGet$inside6ft();
            if (realmGet$inside6ft != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.inside6ftIndex, rowIndex, realmGet$inside6ft, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.inside6ftIndex, rowIndex, false);
            }
            Double realmGet$inside20ft = objectProxy.realmGet$inside20ft();
            if (realmGet$inside20ft != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.inside20ftIndex, rowIndex, realmGet$inside20ft, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.inside20ftIndex, rowIndex, false);
            }
            Double realmGet$greenSuccess = objectProxy.realmGet$greenSuccess();
            if (realmGet$greenSuccess != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.greenSuccessIndex, rowIndex, realmGet$greenSuccess, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.greenSuccessIndex, rowIndex, false);
            }
            Double realmGet$shotsToFinish = objectProxy.realmGet$shotsToFinish();
            if (realmGet$shotsToFinish != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.shotsToFinishIndex, rowIndex, realmGet$shotsToFinish, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.shotsToFinishIndex, rowIndex, false);
            }
            Double realmGet$avgProximityToHole = objectProxy.realmGet$avgProximityToHole();
            if (realmGet$avgProximityToHole != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.avgProximityToHoleIndex, rowIndex, realmGet$avgProximityToHole, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.avgProximityToHoleIndex, rowIndex, false);
            }
            Double realmGet$missFrontLeft = objectProxy.realmGet$missFrontLeft();
            if (realmGet$missFrontLeft != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.missFrontLeftIndex, rowIndex, realmGet$missFrontLeft, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.missFrontLeftIndex, rowIndex, false);
            }
            Double realmGet$missFrontRight = objectProxy.realmGet$missFrontRight();
            if (realmGet$missFrontRight != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.missFrontRightIndex, rowIndex, realmGet$missFrontRight, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.missFrontRightIndex, rowIndex, false);
            }
            Double realmGet$missBackLeft = objectProxy.realmGet$missBackLeft();
            if (realmGet$missBackLeft != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.missBackLeftIndex, rowIndex, realmGet$missBackLeft, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.missBackLeftIndex, rowIndex, false);
            }
            Double realmGet$missBackRight = objectProxy.realmGet$missBackRight();
            if (realmGet$missBackRight != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.missBackRightIndex, rowIndex, realmGet$missBackRight, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.missBackRightIndex, rowIndex, false);
            }
            Double realmGet$hitFrontLeft = objectProxy.realmGet$hitFrontLeft();
            if (realmGet$hitFrontLeft != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.hitFrontLeftIndex, rowIndex, realmGet$hitFrontLeft, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.hitFrontLeftIndex, rowIndex, false);
            }
            Double realmGet$hitFrontRight = objectProxy.realmGet$hitFrontRight();
            if (realmGet$hitFrontRight != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.hitFrontRightIndex, rowIndex, realmGet$hitFrontRight, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.hitFrontRightIndex, rowIndex, false);
            }
            Double realmGet$hitBackLeft = objectProxy.realmGet$hitBackLeft();
            if (realmGet$hitBackLeft != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.hitBackLeftIndex, rowIndex, realmGet$hitBackLeft, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.hitBackLeftIndex, rowIndex, false);
            }
            Double realmGet$hitBackRight = objectProxy.realmGet$hitBackRight();
            if (realmGet$hitBackRight != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.hitBackRightIndex, rowIndex, realmGet$hitBackRight, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.hitBackRightIndex, rowIndex, false);
            }
            Double realmGet$usage = objectProxy.realmGet$usage();
            if (realmGet$usage != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.usageIndex, rowIndex, realmGet$usage, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.usageIndex, rowIndex, false);
            }
        }
    }

    /**
     * Builds an unmanaged ShortGameShotClub holding the current values of realmObject.
     * currentDepth and maxDepth bound how deep the copy goes, and cache maps each source to its
     * copy along with the shallowest depth at which it was copied.
     */
    public static ShortGameShotClub createDetachedCopy(ShortGameShotClub realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Past the depth limit, or for a null source, the result is null; for example,
        // currentDepth 2 with maxDepth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Looked up by source object, so a source reached more than once during one detach
        // resolves to the same unmanaged copy.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ShortGameShotClub unmanagedObject;
        // On the first visit, the empty copy is cached together with this depth before its fields
        // are filled.
        if (cachedObject == null) {
            unmanagedObject = new ShortGameShotClub();
            cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at the same or a shallower depth is reused without re-reading fields.
            // For example, a copy cached with minDepth 1 and reached again at depth 3 is returned
            // at once.
            if (currentDepth >= cachedObject.minDepth) {
                return (ShortGameShotClub)cachedObject.object;
            }
            // When the source is reached at a shallower depth than before, the same object is
            // refilled and minDepth is lowered, for example from 3 to 1, so later visits at depth
            // 1 or deeper reuse it.
            unmanagedObject = (ShortGameShotClub)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        ShortGameShotClubRealmProxyInterface unmanagedCopy = (ShortGameShotClubRealmProxyInterface) unmanagedObject;
        // Values come from the managed source's getters, so each read passes checkIfValid on the
        // source's Realm.
        ShortGameShotClubRealmProxyInterface realmSource = (ShortGameShotClubRealmProxyInterface) realmObject;

        // Deep copy of clubID
        unmanagedCopy.realmSet$clubID(realmSource.realmGet$clubID());

        // Deep copy of upDown
        unmanagedCopy.realmSet$upDown(realmSource.realmGet$upDown());

        // Deep copy of inside6ft
        unmanagedCopy.realmSet$inside6ft(realmSource.realmGet$inside6ft());

        // Deep copy of inside20ft
        unmanagedCopy.realmSet$inside20ft(realmSource.realmGet$inside20ft());

        // Deep copy of greenSuccess
        unmanagedCopy.realmSet$greenSuccess(realmSource.realmGet$greenSuccess());

        // Deep copy of shotsToFinish
        unmanagedCopy.realmSet$shotsToFinish(realmSource.realmGet$shotsToFinish());

        // Deep copy of avgProximityToHole
        unmanagedCopy.realmSet$avgProximityToHole(realmSource.realmGet$avgProximityToHole());

        // Deep copy of missFrontLeft
        unmanagedCopy.realmSet$missFrontLeft(realmSource.realmGet$missFrontLeft());

        // Deep copy of missFrontRight
        unmanagedCopy.realmSet$missFrontRight(realmSource.realmGet$missFrontRight());

        // Deep copy of missBackLeft
        unmanagedCopy.realmSet$missBackLeft(realmSource.realmGet$missBackLeft());

        // Deep copy of missBackRight
        unmanagedCopy.realmSet$missBackRight(realmSource.realmGet$missBackRight());

        // Deep copy of hitFrontLeft
        unmanagedCopy.realmSet$hitFrontLeft(realmSource.realmGet$hitFrontLeft());

        // Deep copy of hitFrontRight
        unmanagedCopy.realmSet$hitFrontRight(realmSource.realmGet$hitFrontRight());

        // Deep copy of hitBackLeft
        unmanagedCopy.realmSet$hitBackLeft(realmSource.realmGet$hitBackLeft());

        // Deep copy of hitBackRight
        unmanagedCopy.realmSet$hitBackRight(realmSource.realmGet$hitBackRight());

        // Deep copy of usage
        unmanagedCopy.realmSet$usage(realmSource.realmGet$usage());

        // All sixteen fields are plain values with no links, so the depth arguments only affect
        // the null cutoff and the reuse of cached copies.
        return unmanagedObject;
    }

    /**
     * Formats each field as {name:value} inside ShortGameShotClub = proxy[...]. For example, a row
     * with clubID 3 and all doubles null starts ShortGameShotClub = proxy[{clubID:3},{upDown:null}
     * and ends {usage:null}].
     */
    @Override
    public String toString() {
        // An object that is no longer valid yields this fixed text, so no getter is called on it.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ShortGameShotClub = proxy[");
        stringBuilder.append("{clubID:");
        // Each getter is called twice per field, once for the null test and once for the value,
        // and a null cell prints the literal text null.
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
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives the static helpers access to this object's Realm and row, which they read to compare
     * paths and fetch row indices.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the Realm path, table name and row index, the same three things equals compares, so
     * equal proxies always hash alike.
     */
    @Override
    public int hashCode() {
        // Needs a managed proxy whose proxyState, Realm and row are all set; otherwise this line
        // throws NullPointerException.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Worked example with both names null and row index 5: 31*17 = 527, then 31*527 = 16337,
        // then 31*16337 + 5 = 506452.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into 32 bits by XOR of its two halves. Index 5 gives 5, while
        // 4294967301 (2^32 + 5) gives 4.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Equality is by location, not by values. Two proxies are equal when they point to the same
     * row of the same table in the same Realm file, and two rows holding identical values are not
     * equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Because getClass is compared, a proxy never equals a plain ShortGameShotClub, even one
        // holding the same values.
        if (o == null || getClass() != o.getClass()) return false;

        ShortGameShotClubRealmProxy aShortGameShotClub = (ShortGameShotClubRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aShortGameShotClub.proxyState.getRealm$realm().getPath();
        // The comparison tolerates nulls: two null paths count as equal, while a single null
        // counts as a mismatch.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aShortGameShotClub.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The index is compared only after the path and table name match, because the same index
        // can exist in every table and every file.
        if (proxyState.getRow$realm().getIndex() != aShortGameShotClub.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

    /**
     * This name must match the one used in the ColumnInfo lookup and in the schema builder.
     */
    public static String getSimpleClassName() {
        return "ShortGameShotClub";
    }
}
