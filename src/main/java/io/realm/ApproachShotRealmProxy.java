/*
 * Binds the ApproachShot model to a Realm table of ten nullable columns: three whole-number, two
 * text, one boolean and four decimal. ApproachShotColumnInfo looks up each column's index from the
 * schema once. realm$injectObjectContext attaches a proxy to its realm, its row and those indices,
 * and every realmGet$/realmSet$ accessor then reads or writes that row directly. Static helpers
 * move data into and out of the realm: they build managed objects from JSON, copy unmanaged
 * objects in, write rows in bulk through native table setters keyed by a cache, and detach managed
 * rows into plain objects. Equality and hashing go by realm path, table name and row index, not by
 * field values.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.jaldanix.models.performance.approaches.ApproachShot;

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
 * Managed form of ApproachShot. Each accessor override goes to the bound row instead of the fields
 * inherited from ApproachShot, so a proxy carries no field values of its own.
 */
public class ApproachShotRealmProxy extends ApproachShot
    implements RealmObjectProxy, ApproachShotRealmProxyInterface {

    /**
     * Holds the table column index of each of the ten fields, so accessors never look a column up
     * by name on each call. A proxy takes its instance from the object context during
     * realm$injectObjectContext.
     */
    static final class ApproachShotColumnInfo extends ColumnInfo {
        long roundIDIndex;
        long holeNumberIndex;
        long dateTimeIndex;
        long courseIDIndex;
        long courseNameIndex;
        long greenHitIndex;
        long pinVerticalOffsetIndex;
        long pinHorizontalOffsetIndex;
        long distanceToPinIndex;
        long distanceHitIndex;

        ApproachShotColumnInfo(OsSchemaInfo schemaInfo) {
            // The 10 matches the ten columns registered below.
            super(10);
            // Finds the model by the same name used in createExpectedObjectSchemaInfo and
            // getSimpleClassName. Each addColumnDetails call then returns that column's index,
            // which is kept for the accessors.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ApproachShot");
            this.roundIDIndex = addColumnDetails("roundID", objectSchemaInfo);
            this.holeNumberIndex = addColumnDetails("holeNumber", objectSchemaInfo);
            this.dateTimeIndex = addColumnDetails("dateTime", objectSchemaInfo);
            this.courseIDIndex = addColumnDetails("courseID", objectSchemaInfo);
            this.courseNameIndex = addColumnDetails("courseName", objectSchemaInfo);
            this.greenHitIndex = addColumnDetails("greenHit", objectSchemaInfo);
            this.pinVerticalOffsetIndex = addColumnDetails("pinVerticalOffset", objectSchemaInfo);
            this.pinHorizontalOffsetIndex = addColumnDetails("pinHorizontalOffset", objectSchemaInfo);
            this.distanceToPinIndex = addColumnDetails("distanceToPin", objectSchemaInfo);
            this.distanceHitIndex = addColumnDetails("distanceHit", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). The base constructor takes the mutable flag, and
         * copy(src, this) carries over the ten index fields, which the base type cannot see.
         */
        ApproachShotColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a fresh instance with the same indices, with mutability chosen by the caller.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ApproachShotColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be ApproachShotColumnInfo, or the casts throw ClassCastException. A
         * field added to the model needs a matching line here; without it the destination keeps
         * its previous index, which is 0 for a new instance.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ApproachShotColumnInfo src = (ApproachShotColumnInfo) rawSrc;
            final ApproachShotColumnInfo dst = (ApproachShotColumnInfo) rawDst;
            dst.roundIDIndex = src.roundIDIndex;
            dst.holeNumberIndex = src.holeNumberIndex;
            dst.dateTimeIndex = src.dateTimeIndex;
            dst.courseIDIndex = src.courseIDIndex;
            dst.courseNameIndex = src.courseNameIndex;
            dst.greenHitIndex = src.greenHitIndex;
            dst.pinVerticalOffsetIndex = src.pinVerticalOffsetIndex;
            dst.pinHorizontalOffsetIndex = src.pinHorizontalOffsetIndex;
            dst.distanceToPinIndex = src.distanceToPinIndex;
            dst.distanceHitIndex = src.distanceHitIndex;
        }
    }

    /**
     * Set only by realm$injectObjectContext. Every accessor reads the column indices through it.
     */
    private ApproachShotColumnInfo columnInfo;
    /**
     * Tracks the realm, the row, the construction phase and the default-value flag for this proxy.
     * It is null until realm$injectObjectContext runs. Because the field has no initializer, a
     * value set before this class's constructor body runs is not reset to null afterwards.
     */
    private ProxyState<ApproachShot> proxyState;
    /**
     * Built once when the class loads. It does not read FIELD_NAMES, so being declared ahead of
     * the static block below does no harm.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<>();
        fieldNames.add("roundID");
        fieldNames.add("holeNumber");
        fieldNames.add("dateTime");
        fieldNames.add("courseID");
        fieldNames.add("courseName");
        fieldNames.add("greenHit");
        fieldNames.add("pinVerticalOffset");
        fieldNames.add("pinHorizontalOffset");
        fieldNames.add("distanceToPin");
        fieldNames.add("distanceHit");
        // Made read-only so getFieldNames can hand out one shared list that callers cannot change.
        // The order matches the schema builder and the column info.
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Needs proxyState to be set already, so realm$injectObjectContext must have run before this
     * body; otherwise the next line throws NullPointerException.
     */
    ApproachShotRealmProxy() {
        // Marking construction finished moves every setter off the default-value path and onto the
        // checked row path.
        proxyState.setConstructionFinished();
    }

    /**
     * Can be called repeatedly: the first call fills the state, and later calls return at once
     * without rebinding the proxy.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // Takes the realm, row, column info and flags that BaseRealm.objectContext holds at this
        // moment, so that context must be filled before the proxy is created.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // Throws ClassCastException if the context holds column info for another model.
        this.columnInfo = (ApproachShotColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ApproachShot>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether values assigned during construction reach the row at all.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks validity before any read, so an invalid realm fails here before the row is touched.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$roundID() {
        proxyState.getRealm$realm().checkIfValid();
        // A null cell has to be tested first, because getLong returns a primitive and cannot
        // express absence.
        if (proxyState.getRow$realm().isNull(columnInfo.roundIDIndex)) {
            return null;
        }
        // The stored long is narrowed to int, so only its low 32 bits survive: 4294967297 would
        // read back as 1. Values written through realmSet$roundID come from an Integer and always
        // fit.
        return (int) proxyState.getRow$realm().getLong(columnInfo.roundIDIndex);
    }

    /**
     * Has two paths. During construction the value goes through the table by row index, without a
     * validity check, and only when defaults are accepted. After construction the realm is checked
     * and the row is written directly.
     */
    @Override
    public void realmSet$roundID(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // When defaults are not accepted, values assigned while the object is being built are
            // dropped, and the row keeps what it was created with.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Addresses the cell by column and row index and passes a trailing true, a flag
                // that the Row setters on the normal path take no argument for.
                row.getTable().setNull(columnInfo.roundIDIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.roundIDIndex, row.getIndex(), value, true);
            }
            return;
        }

        // After construction every write needs a valid realm. Realm also requires an open write
        // transaction for the write itself, which the caller must provide.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // Null clears the cell. All columns were declared nullable, so this is allowed.
            proxyState.getRow$realm().setNull(columnInfo.roundIDIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.roundIDIndex, value);
        }
    }

    /**
     * Same read path as roundID: validity check, null test, then the stored long narrowed to int.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$holeNumber() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.holeNumberIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.holeNumberIndex);
    }

    /**
     * Mirrors realmSet$roundID for the hole column. Construction-time writes depend on the
     * accept-default flag, and later writes go straight to the row.
     */
    @Override
    public void realmSet$holeNumber(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.holeNumberIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.holeNumberIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.holeNumberIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.holeNumberIndex, value);
        }
    }

    /**
     * Returns the text exactly as stored, with no date parsing. No separate null test is needed,
     * because a String result can carry null itself.
     */
    @Override
    public String realmGet$dateTime() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.dateTimeIndex);
    }

    /**
     * No format check is made, so any text, including an empty string, is stored unchanged.
     */
    @Override
    public void realmSet$dateTime(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dateTimeIndex, row.getIndex(), true);
            } else {
                // Same construction-time route as the numeric setters, with setString in place of
                // setLong.
                row.getTable().setString(columnInfo.dateTimeIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dateTimeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.dateTimeIndex, value);
        }
    }

    /**
     * Returns a boxed Integer so callers can tell a missing course apart from course 0.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$courseID() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.courseIDIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.courseIDIndex);
    }

    /**
     * Null and 0 are stored differently: null marks the cell null, while 0 is written as a number.
     */
    @Override
    public void realmSet$courseID(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.courseIDIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.courseIDIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.courseIDIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.courseIDIndex, value);
        }
    }

    /**
     * Text read without conversion. Null comes back when the column was never set or was cleared.
     */
    @Override
    public String realmGet$courseName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.courseNameIndex);
    }

    /**
     * Follows the same two-path pattern as the other setters. The text is not checked against
     * courseID, so the two can disagree.
     */
    @Override
    public void realmSet$courseName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.courseNameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.courseNameIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.courseNameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.courseNameIndex, value);
        }
    }

    /**
     * Returns one of three states: true, false, or null when nothing was recorded. A caller that
     * unboxes into a primitive boolean gets a NullPointerException for null.
     */
    @Override
    public Boolean realmGet$greenHit() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.greenHitIndex)) {
            return null;
        }
        // Autoboxes the primitive from the row; the cast does not change the value.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.greenHitIndex);
    }

    /**
     * Unboxes a non-null Boolean for the table or row setter. Null takes the setNull branch, so no
     * unboxing of null happens here.
     */
    @Override
    public void realmSet$greenHit(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.greenHitIndex, row.getIndex(), true);
            } else {
                row.getTable().setBoolean(columnInfo.greenHitIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.greenHitIndex);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.greenHitIndex, value);
        }
    }

    /**
     * Decimal columns use the same pattern of null test first, then a primitive read boxed into
     * Double.
     */
    @Override
    public Double realmGet$pinVerticalOffset() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.pinVerticalOffsetIndex)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.pinVerticalOffsetIndex);
    }

    /**
     * No range or NaN check is made here; whatever Double arrives is passed on to the table or
     * row.
     */
    @Override
    public void realmSet$pinVerticalOffset(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pinVerticalOffsetIndex, row.getIndex(), true);
            } else {
                row.getTable().setDouble(columnInfo.pinVerticalOffsetIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pinVerticalOffsetIndex);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.pinVerticalOffsetIndex, value);
        }
    }

    /**
     * Same read pattern as pinVerticalOffset, on the horizontal column's index.
     */
    @Override
    public Double realmGet$pinHorizontalOffset() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.pinHorizontalOffsetIndex)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.pinHorizontalOffsetIndex);
    }

    /**
     * Independent of the vertical offset: setting one leaves the other column untouched, including
     * when it is null.
     */
    @Override
    public void realmSet$pinHorizontalOffset(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pinHorizontalOffsetIndex, row.getIndex(), true);
            } else {
                row.getTable().setDouble(columnInfo.pinHorizontalOffsetIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pinHorizontalOffsetIndex);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.pinHorizontalOffsetIndex, value);
        }
    }

    /**
     * Null is kept distinct from 0.0, so a missing distance is not mistaken for zero.
     */
    @Override
    public Double realmGet$distanceToPin() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.distanceToPinIndex)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.distanceToPinIndex);
    }

    /**
     * Writes only this column. No other stored field is derived from it or checked against it.
     */
    @Override
    public void realmSet$distanceToPin(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.distanceToPinIndex, row.getIndex(), true);
            } else {
                row.getTable().setDouble(columnInfo.distanceToPinIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.distanceToPinIndex);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.distanceToPinIndex, value);
        }
    }

    /**
     * Last of the ten accessors. The column index comes from the same columnInfo instance as the
     * others.
     */
    @Override
    public Double realmGet$distanceHit() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.distanceHitIndex)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.distanceHitIndex);
    }

    /**
     * Same two-path write as the other decimal setters: table write by row index during
     * construction, checked row write afterwards.
     */
    @Override
    public void realmSet$distanceHit(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.distanceHitIndex, row.getIndex(), true);
            } else {
                row.getTable().setDouble(columnInfo.distanceHitIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.distanceHitIndex);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.distanceHitIndex, value);
        }
    }

    /**
     * Describes the table the code expects. The 10 equals the ten persisted properties added
     * below. Each property passes false for all three of its flags, so none is a primary key,
     * indexed or required, which is why every getter handles null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ApproachShot", 10, 0);
        builder.addPersistedProperty("roundID", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("holeNumber", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("dateTime", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("courseID", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("courseName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("greenHit", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("pinVerticalOffset", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("pinHorizontalOffset", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("distanceToPin", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("distanceHit", RealmFieldType.DOUBLE, false, false, false);
        return builder.build();
    }

    /**
     * Returns the instance built once at class load, so repeated calls share one object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Called with the realm's actual schema. The constructor throws if the schema lacks the
     * ApproachShot object.
     */
    public static ApproachShotColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ApproachShotColumnInfo(schemaInfo);
    }

    /**
     * The names come in the same order as the schema builder and the column info.
     */
    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * Creates the managed row first, then copies only the keys present in the JSON. A missing key
     * leaves that column as created, while an explicit JSON null writes null.
     */
    @SuppressWarnings("cast")
    public static ApproachShot createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.emptyList();
        // Adds a row to the realm before any field is read, so this needs an open write
        // transaction.
        ApproachShot obj = realm.createObjectInternal(ApproachShot.class, true, excludeFields);
        final ApproachShotRealmProxyInterface objProxy = (ApproachShotRealmProxyInterface) obj;
        if (json.has("roundID")) {
            if (json.isNull("roundID")) {
                objProxy.realmSet$roundID(null);
            } else {
                // getInt converts where org.json allows: the string "12" becomes 12 and 12.7 is
                // cut to 12. Non-numeric text throws JSONException after earlier fields have
                // already been written to the new row.
                objProxy.realmSet$roundID((int) json.getInt("roundID"));
            }
        }
        if (json.has("holeNumber")) {
            if (json.isNull("holeNumber")) {
                objProxy.realmSet$holeNumber(null);
            } else {
                objProxy.realmSet$holeNumber((int) json.getInt("holeNumber"));
            }
        }
        if (json.has("dateTime")) {
            if (json.isNull("dateTime")) {
                objProxy.realmSet$dateTime(null);
            } else {
                // getString also turns non-string values into text, so a number here would be
                // stored as its string form.
                objProxy.realmSet$dateTime((String) json.getString("dateTime"));
            }
        }
        if (json.has("courseID")) {
            if (json.isNull("courseID")) {
                objProxy.realmSet$courseID(null);
            } else {
                objProxy.realmSet$courseID((int) json.getInt("courseID"));
            }
        }
        if (json.has("courseName")) {
            if (json.isNull("courseName")) {
                objProxy.realmSet$courseName(null);
            } else {
                objProxy.realmSet$courseName((String) json.getString("courseName"));
            }
        }
        if (json.has("greenHit")) {
            if (json.isNull("greenHit")) {
                objProxy.realmSet$greenHit(null);
            } else {
                // getBoolean also accepts the strings "true" and "false" in any case. Anything
                // else throws JSONException.
                objProxy.realmSet$greenHit((boolean) json.getBoolean("greenHit"));
            }
        }
        if (json.has("pinVerticalOffset")) {
            if (json.isNull("pinVerticalOffset")) {
                objProxy.realmSet$pinVerticalOffset(null);
            } else {
                // getDouble accepts numbers and numeric strings, so "150.5" becomes 150.5.
                objProxy.realmSet$pinVerticalOffset((double) json.getDouble("pinVerticalOffset"));
            }
        }
        if (json.has("pinHorizontalOffset")) {
            if (json.isNull("pinHorizontalOffset")) {
                objProxy.realmSet$pinHorizontalOffset(null);
            } else {
                objProxy.realmSet$pinHorizontalOffset((double) json.getDouble("pinHorizontalOffset"));
            }
        }
        if (json.has("distanceToPin")) {
            if (json.isNull("distanceToPin")) {
                objProxy.realmSet$distanceToPin(null);
            } else {
                objProxy.realmSet$distanceToPin((double) json.getDouble("distanceToPin"));
            }
        }
        if (json.has("distanceHit")) {
            if (json.isNull("distanceHit")) {
                objProxy.realmSet$distanceHit(null);
            } else {
                objProxy.realmSet$distanceHit((double) json.getDouble("distanceHit"));
            }
        }
        return obj;
    }

    /**
     * Reads the stream into an unmanaged ApproachShot and copies it into the realm only after the
     * closing brace. A parse error mid-stream therefore adds nothing to the realm.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static ApproachShot createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final ApproachShot obj = new ApproachShot();
        final ApproachShotRealmProxyInterface objProxy = (ApproachShotRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("roundID")) {
                // A JSON null must be consumed with skipValue; otherwise the reader still sits on
                // the null token when nextName runs next and throws.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$roundID(null);
                } else {
                    // nextInt throws NumberFormatException for numbers that are not exact ints,
                    // such as 3.5.
                    objProxy.realmSet$roundID((int) reader.nextInt());
                }
            } else if (name.equals("holeNumber")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$holeNumber(null);
                } else {
                    objProxy.realmSet$holeNumber((int) reader.nextInt());
                }
            } else if (name.equals("dateTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$dateTime(null);
                } else {
                    // nextString also returns numbers as their text, so a numeric time value would
                    // be stored as a string.
                    objProxy.realmSet$dateTime((String) reader.nextString());
                }
            } else if (name.equals("courseID")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$courseID(null);
                } else {
                    objProxy.realmSet$courseID((int) reader.nextInt());
                }
            } else if (name.equals("courseName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$courseName(null);
                } else {
                    objProxy.realmSet$courseName((String) reader.nextString());
                }
            } else if (name.equals("greenHit")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$greenHit(null);
                } else {
                    // nextBoolean accepts only JSON true or false tokens and throws on a quoted
                    // "true".
                    objProxy.realmSet$greenHit((boolean) reader.nextBoolean());
                }
            } else if (name.equals("pinVerticalOffset")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$pinVerticalOffset(null);
                } else {
                    // nextDouble also accepts numeric strings such as "12.5".
                    objProxy.realmSet$pinVerticalOffset((double) reader.nextDouble());
                }
            } else if (name.equals("pinHorizontalOffset")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$pinHorizontalOffset(null);
                } else {
                    objProxy.realmSet$pinHorizontalOffset((double) reader.nextDouble());
                }
            } else if (name.equals("distanceToPin")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$distanceToPin(null);
                } else {
                    objProxy.realmSet$distanceToPin((double) reader.nextDouble());
                }
            } else if (name.equals("distanceHit")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$distanceHit(null);
                } else {
                    objProxy.realmSet$distanceHit((double) reader.nextDouble());
                }
            } else {
                // Skips the whole value of an unknown key, nested objects included, so extra
                // fields in the input are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Needs an open write transaction. The unmanaged object itself stays detached, and the
        // managed copy is what is returned.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns the object itself when it is already managed by a realm at the same path, since
     * there is nothing to copy. Objects from a realm on another thread are rejected. Anything else
     * goes through the cache and then copy.
     */
    public static ApproachShot copyOrUpdate(Realm realm, ApproachShot object,
        boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                // The thread comparison comes before the path comparison, so an object from
                // another thread is rejected even when both realms use the same file.
                if (proxy.realmGet$proxyState().getRealm$realm().threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }

                // Compares paths, not instances, so another Realm instance on the same file and
                // thread counts as the same realm.
                if (proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to the managed copy made earlier in the same
        // operation, so an object passed twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ApproachShot) cachedRealmObject;
        } else {
            return copy(realm, object, update, cache);
        }
    }

    /**
     * Creates an empty managed row and fills its ten fields from the source's getters. The cache
     * check is repeated so the method also works when called without copyOrUpdate.
     */
    public static ApproachShot copy(Realm realm, ApproachShot newObject,
        boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ApproachShot) cachedRealmObject;
        } else {
            final List<String> excludeFields;
            excludeFields = Collections.emptyList();

            ApproachShot realmObject = realm.createObjectInternal(ApproachShot.class, false, excludeFields);
            // Registered in the cache before the fields are copied, so any lookup of the same
            // source during this operation finds this row instead of creating another.
            cache.put(newObject, (RealmObjectProxy) realmObject);

            ApproachShotRealmProxyInterface realmObjectProxy = (ApproachShotRealmProxyInterface) realmObject;
            // Reads through the source's own accessors: a managed source from another realm is
            // read from its row, and an unmanaged one from its fields.
            ApproachShotRealmProxyInterface tempProxy = (ApproachShotRealmProxyInterface) newObject;

            realmObjectProxy.realmSet$roundID(tempProxy.realmGet$roundID());
            realmObjectProxy.realmSet$holeNumber(tempProxy.realmGet$holeNumber());
            realmObjectProxy.realmSet$dateTime(tempProxy.realmGet$dateTime());
            realmObjectProxy.realmSet$courseID(tempProxy.realmGet$courseID());
            realmObjectProxy.realmSet$courseName(tempProxy.realmGet$courseName());
            realmObjectProxy.realmSet$greenHit(tempProxy.realmGet$greenHit());
            realmObjectProxy.realmSet$pinVerticalOffset(tempProxy.realmGet$pinVerticalOffset());
            realmObjectProxy.realmSet$pinHorizontalOffset(tempProxy.realmGet$pinHorizontalOffset());
            realmObjectProxy.realmSet$distanceToPin(tempProxy.realmGet$distanceToPin());
            realmObjectProxy.realmSet$distanceHit(tempProxy.realmGet$distanceHit());
            return realmObject;
        }
    }

    /**
     * Returns the existing row index when the object already lives in this realm. Otherwise it
     * adds a row and writes the fields through native table calls, using the column indices from
     * the realm's schema, without creating a proxy object.
     */
    public static long insert(Realm realm, ApproachShot object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(ApproachShot.class);
        long tableNativePtr = table.getNativePtr();
        ApproachShotColumnInfo columnInfo = (ApproachShotColumnInfo) realm.getSchema().getColumnInfo(ApproachShot.class);
        long rowIndex = OsObject.createRow(table);
        // Records the new row index for the source object before its fields are written, so the
        // map tells the caller which row each object went to.
        cache.put(object, rowIndex);
        Integer realmGet$roundID = ((ApproachShotRealmProxyInterface) object).realmGet$roundID();
        if (realmGet$roundID != null) {
            // Null fields are skipped rather than written, so the new row keeps its initial
            // content in those columns; insertOrUpdate writes explicit nulls instead.
            Table.nativeSetLong(tableNativePtr, columnInfo.roundIDIndex, rowIndex, realmGet$roundID, false);
        }
        Integer realmGet$holeNumber = ((ApproachShotRealmProxyInterface) object).realmGet$holeNumber();
        if (realmGet$holeNumber != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.holeNumberIndex, rowIndex, realmGet$holeNumber, false);
        }
        String realmGet$dateTime = ((ApproachShotRealmProxyInterface) object).realmGet$dateTime();
        if (realmGet$dateTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateTimeIndex, rowIndex, realmGet$dateTime, false);
        }
        Integer realmGet$courseID = ((ApproachShotRealmProxyInterface) object).realmGet$courseID();
        if (realmGet$courseID != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.courseIDIndex, rowIndex, realmGet$courseID, false);
        }
        String realmGet$courseName = ((ApproachShotRealmProxyInterface) object).realmGet$courseName();
        if (realmGet$courseName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.courseNameIndex, rowIndex, realmGet$courseName, false);
        }
        Boolean realmGet$greenHit = ((ApproachShotRealmProxyInterface) object).realmGet$greenHit();
        if (realmGet$greenHit != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.greenHitIndex, rowIndex, realmGet$greenHit, false);
        }
        Double realmGet$pinVerticalOffset = ((ApproachShotRealmProxyInterface) object).realmGet$pinVerticalOffset();
        if (realmGet$pinVerticalOffset != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.pinVerticalOffsetIndex, rowIndex, realmGet$pinVerticalOffset, false);
        }
        Double realmGet$pinHorizontalOffset = ((ApproachShotRealmProxyInterface) object).realmGet$pinHorizontalOffset();
        if (realmGet$pinHorizontalOffset != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.pinHorizontalOffsetIndex, rowIndex, realmGet$pinHorizontalOffset, false);
        }
        Double realmGet$distanceToPin = ((ApproachShotRealmProxyInterface) object).realmGet$distanceToPin();
        if (realmGet$distanceToPin != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.distanceToPinIndex, rowIndex, realmGet$distanceToPin, false);
        }
        Double realmGet$distanceHit = ((ApproachShotRealmProxyInterface) object).realmGet$distanceHit();
        if (realmGet$distanceHit != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.distanceHitIndex, rowIndex, realmGet$distanceHit, false);
        }
        // The index returned is the new row's. For a managed object it is the row it already had.
        return rowIndex;
    }

    /**
     * Bulk form of insert. The table, its native pointer and the column info are looked up once
     * for the whole batch rather than once per object.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ApproachShot.class);
        long tableNativePtr = table.getNativePtr();
        ApproachShotColumnInfo columnInfo = (ApproachShotColumnInfo) realm.getSchema().getColumnInfo(ApproachShot.class);
        ApproachShot object = null;
        while (objects.hasNext()) {
            // Throws ClassCastException if the iterator holds another model type.
            object = (ApproachShot) objects.next();
            // Objects already in the cache are skipped, including duplicates later in the same
            // iterator, so each distinct object gets at most one row. Example: iterating a, b, a
            // adds two rows.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object from this realm is only recorded with its existing index,
                    // so later lookups resolve it without a new row.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // Same per-object steps as the single insert: create the row, record it, then
                // write only the non-null fields.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                Integer realmGet$roundID = ((ApproachShotRealmProxyInterface) object).realmGet$roundID();
                if (realmGet$roundID != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.roundIDIndex, rowIndex, realmGet$roundID, false);
                }
                Integer realmGet$holeNumber = ((ApproachShotRealmProxyInterface) object).realmGet$holeNumber();
                if (realmGet$holeNumber != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.holeNumberIndex, rowIndex, realmGet$holeNumber, false);
                }
                String realmGet$dateTime = ((ApproachShotRealmProxyInterface) object).realmGet$dateTime();
                if (realmGet$dateTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dateTimeIndex, rowIndex, realmGet$dateTime, false);
                }
                Integer realmGet$courseID = ((ApproachShotRealmProxyInterface) object).realmGet$courseID();
                if (realmGet$courseID != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.courseIDIndex, rowIndex, realmGet$courseID, false);
                }
                String realmGet$courseName = ((ApproachShotRealmProxyInterface) object).realmGet$courseName();
                if (realmGet$courseName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.courseNameIndex, rowIndex, realmGet$courseName, false);
                }
                Boolean realmGet$greenHit = ((ApproachShotRealmProxyInterface) object).realmGet$greenHit();
                if (realmGet$greenHit != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.greenHitIndex, rowIndex, realmGet$greenHit, false);
                }
                Double realmGet$pinVerticalOffset = ((ApproachShotRealmProxyInterface) object).realmGet$pinVerticalOffset();
                if (realmGet$pinVerticalOffset != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.pinVerticalOffsetIndex, rowIndex, realmGet$pinVerticalOffset, false);
                }
                Double realmGet$pinHorizontalOffset = ((ApproachShotRealmProxyInterface) object).realmGet$pinHorizontalOffset();
                if (realmGet$pinHorizontalOffset != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.pinHorizontalOffsetIndex, rowIndex, realmGet$pinHorizontalOffset, false);
                }
                Double realmGet$distanceToPin = ((ApproachShotRealmProxyInterface) object).realmGet$distanceToPin();
                if (realmGet$distanceToPin != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.distanceToPinIndex, rowIndex, realmGet$distanceToPin, false);
                }
                Double realmGet$distanceHit = ((ApproachShotRealmProxyInterface) object).realmGet$distanceHit();
                if (realmGet$distanceHit != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.distanceHitIndex, rowIndex, realmGet$distanceHit, false);
                }
            }
        }
    }

    /**
     * Same flow as insert, except that every column is written, nulls included. The schema has no
     * primary key to match an existing row against, so an unmanaged object always gets a new row.
     */
    public static long insertOrUpdate(Realm realm, ApproachShot object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(ApproachShot.class);
        long tableNativePtr = table.getNativePtr();
        ApproachShotColumnInfo columnInfo = (ApproachShotColumnInfo) realm.getSchema().getColumnInfo(ApproachShot.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Integer realmGet$roundID = ((ApproachShotRealmProxyInterface) object).realmGet$roundID();
        if (realmGet$roundID != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.roundIDIndex, rowIndex, realmGet$roundID, false);
        } else {
            // Writes null explicitly instead of skipping, so the column ends up null whatever
            // value the new row started with.
            Table.nativeSetNull(tableNativePtr, columnInfo.roundIDIndex, rowIndex, false);
        }
        Integer realmGet$holeNumber = ((ApproachShotRealmProxyInterface) object).realmGet$holeNumber();
        if (realmGet$holeNumber != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.holeNumberIndex, rowIndex, realmGet$holeNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.holeNumberIndex, rowIndex, false);
        }
        String realmGet$dateTime = ((ApproachShotRealmProxyInterface) object).realmGet$dateTime();
        if (realmGet$dateTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateTimeIndex, rowIndex, realmGet$dateTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dateTimeIndex, rowIndex, false);
        }
        Integer realmGet$courseID = ((ApproachShotRealmProxyInterface) object).realmGet$courseID();
        if (realmGet$courseID != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.courseIDIndex, rowIndex, realmGet$courseID, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.courseIDIndex, rowIndex, false);
        }
        String realmGet$courseName = ((ApproachShotRealmProxyInterface) object).realmGet$courseName();
        if (realmGet$courseName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.courseNameIndex, rowIndex, realmGet$courseName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.courseNameIndex, rowIndex, false);
        }
        Boolean realmGet$greenHit = ((ApproachShotRealmProxyInterface) object).realmGet$greenHit();
        if (realmGet$greenHit != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.greenHitIndex, rowIndex, realmGet$greenHit, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.greenHitIndex, rowIndex, false);
        }
        Double realmGet$pinVerticalOffset = ((ApproachShotRealmProxyInterface) object).realmGet$pinVerticalOffset();
        if (realmGet$pinVerticalOffset != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.pinVerticalOffsetIndex, rowIndex, realmGet$pinVerticalOffset, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pinVerticalOffsetIndex, rowIndex, false);
        }
        Double realmGet$pinHorizontalOffset = ((ApproachShotRealmProxyInterface) object).realmGet$pinHorizontalOffset();
        if (realmGet$pinHorizontalOffset != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.pinHorizontalOffsetIndex, rowIndex, realmGet$pinHorizontalOffset, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pinHorizontalOffsetIndex, rowIndex, false);
        }
        Double realmGet$distanceToPin = ((ApproachShotRealmProxyInterface) object).realmGet$distanceToPin();
        if (realmGet$distanceToPin != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.distanceToPinIndex, rowIndex, realmGet$distanceToPin, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.distanceToPinIndex, rowIndex, false);
        }
        Double realmGet$distanceHit = ((ApproachShotRealmProxyInterface) object).realmGet$distanceHit();
        if (realmGet$distanceHit != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.distanceHitIndex, rowIndex, realmGet$distanceHit, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.distanceHitIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate. Lookups are hoisted out of the loop as in the bulk insert, and
     * each unmanaged object gets a new row with all ten columns written.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ApproachShot.class);
        long tableNativePtr = table.getNativePtr();
        ApproachShotColumnInfo columnInfo = (ApproachShotColumnInfo) realm.getSchema().getColumnInfo(ApproachShot.class);
        ApproachShot object = null;
        while (objects.hasNext()) {
            object = (ApproachShot) objects.next();
            // The cache check makes repeated objects in the batch map to the row created on their
            // first appearance.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                // Recorded before the fields are written, matching the single-object
                // insertOrUpdate.
                cache.put(object, rowIndex);
                Integer realmGet$roundID = ((ApproachShotRealmProxyInterface) object).realmGet$roundID();
                if (realmGet$roundID != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.roundIDIndex, rowIndex, realmGet$roundID, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.roundIDIndex, rowIndex, false);
                }
                Integer realmGet$holeNumber = ((ApproachShotRealmProxyInterface) object).realmGet$holeNumber();
                if (realmGet$holeNumber != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.holeNumberIndex, rowIndex, realmGet$holeNumber, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.holeNumberIndex, rowIndex, false);
                }
                String realmGet$dateTime = ((ApproachShotRealmProxyInterface) object).realmGet$dateTime();
                if (realmGet$dateTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dateTimeIndex, rowIndex, realmGet$dateTime, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.dateTimeIndex, rowIndex, false);
                }
                Integer realmGet$courseID = ((ApproachShotRealmProxyInterface) object).realmGet$courseID();
                if (realmGet$courseID != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.courseIDIndex, rowIndex, realmGet$courseID, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.courseIDIndex, rowIndex, false);
                }
                String realmGet$courseName = ((ApproachShotRealmProxyInterface) object).realmGet$courseName();
                if (realmGet$courseName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.courseNameIndex, rowIndex, realmGet$courseName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.courseNameIndex, rowIndex, false);
                }
                Boolean realmGet$greenHit = ((ApproachShotRealmProxyInterface) object).realmGet$greenHit();
                if (realmGet$greenHit != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.greenHitIndex, rowIndex, realmGet$greenHit, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.greenHitIndex, rowIndex, false);
                }
                Double realmGet$pinVerticalOffset = ((ApproachShotRealmProxyInterface) object).realmGet$pinVerticalOffset();
                if (realmGet$pinVerticalOffset != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.pinVerticalOffsetIndex, rowIndex, realmGet$pinVerticalOffset, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.pinVerticalOffsetIndex, rowIndex, false);
                }
                Double realmGet$pinHorizontalOffset = ((ApproachShotRealmProxyInterface) object).realmGet$pinHorizontalOffset();
                if (realmGet$pinHorizontalOffset != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.pinHorizontalOffsetIndex, rowIndex, realmGet$pinHorizontalOffset, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.pinHorizontalOffsetIndex, rowIndex, false);
                }
                Double realmGet$distanceToPin = ((ApproachShotRealmProxyInterface) object).realmGet$distanceToPin();
                if (realmGet$distanceToPin != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.distanceToPinIndex, rowIndex, realmGet$distanceToPin, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.distanceToPinIndex, rowIndex, false);
                }
                Double realmGet$distanceHit = ((ApproachShotRealmProxyInterface) object).realmGet$distanceHit();
                if (realmGet$distanceHit != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.distanceHitIndex, rowIndex, realmGet$distanceHit, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.distanceHitIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds a plain ApproachShot holding the row's current values, tracking through the cache the
     * shallowest depth at which each source was reached.
     */
    public static ApproachShot createDetachedCopy(ApproachShot realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Returns null past the depth limit or for a null input. Example: with maxDepth 2, a call
        // at depth 3 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ApproachShot unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ApproachShot();
            // The cache entry stores the copy together with the depth at which it was first
            // reached, so a later visit can tell whether it comes from closer to the root.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (ApproachShot)cachedObject.object;
            }
            // Example: reached first at depth 2 and then at depth 1. Since 1 < 2, the same copy is
            // refilled and minDepth drops to 1; a later visit at depth 2 returns it unchanged.
            unmanagedObject = (ApproachShot)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        ApproachShotRealmProxyInterface unmanagedCopy = (ApproachShotRealmProxyInterface) unmanagedObject;
        ApproachShotRealmProxyInterface realmSource = (ApproachShotRealmProxyInterface) realmObject;
        // Copies plain values only (boxed numbers, Boolean and String), so the detached object
        // keeps no link to the row once this returns.
        unmanagedCopy.realmSet$roundID(realmSource.realmGet$roundID());
        unmanagedCopy.realmSet$holeNumber(realmSource.realmGet$holeNumber());
        unmanagedCopy.realmSet$dateTime(realmSource.realmGet$dateTime());
        unmanagedCopy.realmSet$courseID(realmSource.realmGet$courseID());
        unmanagedCopy.realmSet$courseName(realmSource.realmGet$courseName());
        unmanagedCopy.realmSet$greenHit(realmSource.realmGet$greenHit());
        unmanagedCopy.realmSet$pinVerticalOffset(realmSource.realmGet$pinVerticalOffset());
        unmanagedCopy.realmSet$pinHorizontalOffset(realmSource.realmGet$pinHorizontalOffset());
        unmanagedCopy.realmSet$distanceToPin(realmSource.realmGet$distanceToPin());
        unmanagedCopy.realmSet$distanceHit(realmSource.realmGet$distanceHit());

        return unmanagedObject;
    }

    @Override
    public String toString() {
        // Tested first so that an invalid object yields a marker string instead of an exception
        // from the getters below.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces text such as ApproachShot =
        // proxy[{roundID:7},{holeNumber:3},...,{distanceHit:null}]. Each non-null field is read
        // twice, once for the test and once for the value.
        StringBuilder stringBuilder = new StringBuilder("ApproachShot = proxy[");
        stringBuilder.append("{roundID:");
        stringBuilder.append(realmGet$roundID() != null ? realmGet$roundID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{holeNumber:");
        stringBuilder.append(realmGet$holeNumber() != null ? realmGet$holeNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dateTime:");
        stringBuilder.append(realmGet$dateTime() != null ? realmGet$dateTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{courseID:");
        stringBuilder.append(realmGet$courseID() != null ? realmGet$courseID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{courseName:");
        stringBuilder.append(realmGet$courseName() != null ? realmGet$courseName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{greenHit:");
        stringBuilder.append(realmGet$greenHit() != null ? realmGet$greenHit() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pinVerticalOffset:");
        stringBuilder.append(realmGet$pinVerticalOffset() != null ? realmGet$pinVerticalOffset() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pinHorizontalOffset:");
        stringBuilder.append(realmGet$pinHorizontalOffset() != null ? realmGet$pinHorizontalOffset() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{distanceToPin:");
        stringBuilder.append(realmGet$distanceToPin() != null ? realmGet$distanceToPin() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{distanceHit:");
        stringBuilder.append(realmGet$distanceHit() != null ? realmGet$distanceHit() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the state used by the static helpers to find this object's realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the row's identity rather than its contents, so it agrees with equals and stays the
     * same when fields are edited.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Starts at 17 and multiplies by 31 for each part. A null path or table name adds 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into 32 bits by xoring its halves: index 5 contributes 5, and
        // index 4294967296 contributes 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point to the same row of the same table in the same realm
     * file, whatever their field values.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Because classes are compared, an unmanaged ApproachShot is never equal to a proxy, even
        // with identical fields.
        if (o == null || getClass() != o.getClass()) return false;

        ApproachShotRealmProxy otherShot = (ApproachShotRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = otherShot.proxyState.getRealm$realm().getPath();
        // Compares paths so that two null paths count as equal and one null against one non-null
        // as different.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = otherShot.proxyState.getRow$realm().getTable().getName();
        // The table name is compared the same null-safe way as the path.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Rows are compared last, by index within the already matched table.
        if (proxyState.getRow$realm().getIndex() != otherShot.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

    /**
     * Returns the same model name used for the schema builder and the column lookup.
     */
    public static String getSimpleClassName() {
        return "ApproachShot";
    }

}
