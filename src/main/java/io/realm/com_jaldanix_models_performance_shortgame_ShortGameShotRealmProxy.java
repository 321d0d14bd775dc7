/*
 * Maps the ShortGameShot model onto a Realm table. A proxy subclass sends every field read and
 * write to a native row instead of Java fields, and static helpers create, copy, insert and detach
 * such rows. Column positions are resolved once per schema into ShortGameShotColumnInfo and shared
 * by all accessors through the columnInfo field. A proxy takes its Realm, row and column info from
 * a thread-local object context, which newProxyInstance fills before construction and clears
 * afterwards. Data comes in from JSON objects, JSON streams or unmanaged objects, and goes back
 * out as unmanaged copies through createDetachedCopy.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.jaldanix.models.performance.shortgame.ShortGameShot;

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
 * Once an object is managed, this proxy replaces ShortGameShot's own fields with row access. Each
 * realmGet$/realmSet$ pair covers one of the ten columns. Every column is nullable, so a null is
 * stored as a real null and not as zero or false.
 */
@SuppressWarnings("all")
public class com_jaldanix_models_performance_shortgame_ShortGameShotRealmProxy extends com.jaldanix.models.performance.shortgame.ShortGameShot
    implements RealmObjectProxy, com_jaldanix_models_performance_shortgame_ShortGameShotRealmProxyInterface {

    /**
     * Holds the column index of each persisted field for one schema. The indexes are read from the
     * live schema, not taken from field order, so accessors must always go through these fields
     * and never assume fixed positions.
     */
    static final class ShortGameShotColumnInfo extends ColumnInfo {
        /**
         * Each index field starts at 0 until a constructor or copy() fills it, so a field missing
         * from either place silently points at column 0.
         */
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
        /**
         * Highest column index the schema reports for the table. copy() sizes its OsObjectBuilder
         * with this value so the builder has a slot for every index below.
         */
        long maxColumnIndexValue;

        /**
         * Resolves each field's index from the object schema named "ShortGameShot". super(10)
         * reserves room for the ten columns registered below.
         */
        ShortGameShotColumnInfo(OsSchemaInfo schemaInfo) {
            super(10);
            // The schema must already contain a "ShortGameShot" class. Every addColumnDetails call
            // below looks up its column in the object returned here.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ShortGameShot");
            // addColumnDetails records the Java field name against the stored column name and
            // returns that column's index. The two names are identical for all ten fields here.
            this.roundIDIndex = addColumnDetails("roundID", "roundID", objectSchemaInfo);
            this.holeNumberIndex = addColumnDetails("holeNumber", "holeNumber", objectSchemaInfo);
            this.dateTimeIndex = addColumnDetails("dateTime", "dateTime", objectSchemaInfo);
            this.courseIDIndex = addColumnDetails("courseID", "courseID", objectSchemaInfo);
            this.courseNameIndex = addColumnDetails("courseName", "courseName", objectSchemaInfo);
            this.greenHitIndex = addColumnDetails("greenHit", "greenHit", objectSchemaInfo);
            this.pinVerticalOffsetIndex = addColumnDetails("pinVerticalOffset", "pinVerticalOffset", objectSchemaInfo);
            this.pinHorizontalOffsetIndex = addColumnDetails("pinHorizontalOffset", "pinHorizontalOffset", objectSchemaInfo);
            this.distanceToPinIndex = addColumnDetails("distanceToPin", "distanceToPin", objectSchemaInfo);
            this.distanceHitIndex = addColumnDetails("distanceHit", "distanceHit", objectSchemaInfo);
            // Read after all columns are added, from the same object schema, so it covers every
            // index assigned above.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor used by copy(boolean). The base class receives the mutability flag, and
         * copy(src, this) then fills in the index fields, which the base class does not know
         * about.
         */
        ShortGameShotColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new column info with the same indexes and passes the mutable flag through to
         * the base class.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ShortGameShotColumnInfo(this, mutable);
        }

        /**
         * Both arguments must really be ShortGameShotColumnInfo, or the casts throw
         * ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ShortGameShotColumnInfo src = (ShortGameShotColumnInfo) rawSrc;
            final ShortGameShotColumnInfo dst = (ShortGameShotColumnInfo) rawDst;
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
            // maxColumnIndexValue is copied together with the indexes, so a copied column info
            // sizes builders the same way as the original.
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads. getExpectedObjectSchemaInfo hands out this same instance on
     * every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs. No accessor checks them for null
     * before use.
     */
    private ShortGameShotColumnInfo columnInfo;
    private ProxyState<com.jaldanix.models.performance.shortgame.ShortGameShot> proxyState;

    /**
     * Marks construction as finished. From then on the setters write straight to the row instead
     * of taking the default-value branch. proxyState is used here without a null check, so
     * realm$injectObjectContext must already have filled it from the thread-local context when
     * this body runs.
     */
    com_jaldanix_models_performance_shortgame_ShortGameShotRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the Realm, row, column info, default-value flag and excluded fields from the
     * thread-local context, which newProxyInstance sets just before construction.
     */
    @Override
    public void realm$injectObjectContext() {
        // A second call returns at once, so state that is already set is never replaced by
        // whatever the thread-local context holds later.
        if (this.proxyState != null) {
            return;
        }
        // The context belongs to the current thread. If it is read while nothing has been set, the
        // proxy is bound to no row.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ShortGameShotColumnInfo) context.getColumnInfo();
        // Realm and row are set on the new ProxyState before the constructor body calls
        // setConstructionFinished on it.
        this.proxyState = new ProxyState<com.jaldanix.models.performance.shortgame.ShortGameShot>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks the owning Realm before reading the row, so a read on an invalid Realm fails before
     * any cell is touched. A null cell comes back as null. Otherwise the stored long is narrowed
     * to int, which round-trips because the setter only ever writes Integer values.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$roundID() {
        proxyState.getRealm$realm().checkIfValid();
        // The isNull check must come first, because getLong on a null cell would not tell null
        // apart from a stored 0.
        if (proxyState.getRow$realm().isNull(columnInfo.roundIDIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.roundIDIndex);
    }

    /**
     * Has two paths. While the proxy is still under construction, the write is either dropped or
     * sent through the table with its last argument set to true. After construction, the Realm is
     * checked and the row is written directly. On either path, null clears the cell:
     * realmSet$roundID(null) stores null, not 0.
     */
    public void realmSet$roundID(Integer value) {
        // Writes made before construction finishes count as default values. When the context says
        // not to accept them, which newProxyInstance arranges, they are dropped, so a proxy
        // wrapping an existing row keeps the row's stored data.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // During construction the row is reached through its table and row index, not through
            // the Row accessors used after construction.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.roundIDIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.roundIDIndex, row.getIndex(), value, true);
            }
            return;
        }
        // After construction, every write first checks the Realm, so a write against an invalid
        // Realm fails before the row changes.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.roundIDIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.roundIDIndex, value);
        }
    }

    /**
     * Reads holeNumber with the same null check and int narrowing as realmGet$roundID.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$holeNumber() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.holeNumberIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.holeNumberIndex);
    }

    /**
     * Writes holeNumber, following the same construction rules and null handling as
     * realmSet$roundID.
     */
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
     * The value from getString is returned as is, with no separate isNull check as the boxed
     * numeric getters have.
     */
    public String realmGet$dateTime() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.dateTimeIndex);
    }

    /**
     * Follows the same construction and null rules as realmSet$roundID, but writes a string. An
     * empty string is non-null, so it goes through setString and is not turned into null.
     */
    public void realmSet$dateTime(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dateTimeIndex, row.getIndex(), true);
            } else {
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
     * Reads courseID with the same null check and int narrowing as the other integer columns.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$courseID() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.courseIDIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.courseIDIndex);
    }

    /**
     * Writes courseID, following the same construction rules and null handling as
     * realmSet$roundID.
     */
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
     * Returns the courseName string straight from the row, the same way as realmGet$dateTime.
     */
    public String realmGet$courseName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.courseNameIndex);
    }

    /**
     * Writes courseName as a string, or null, following the same construction rules as the other
     * setters.
     */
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
     * Has three states: null when nothing is stored, and true or false otherwise. A stored false
     * is distinct from a null cell because isNull is checked first.
     */
    @SuppressWarnings("cast")
    public Boolean realmGet$greenHit() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.greenHitIndex)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.greenHitIndex);
    }

    /**
     * Writes greenHit. A null Boolean clears the cell instead of being unboxed, which would throw
     * NullPointerException.
     */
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
     * Reads pinVerticalOffset. The double column is checked for null first, so a null cell is not
     * read as 0.0.
     */
    @SuppressWarnings("cast")
    public Double realmGet$pinVerticalOffset() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.pinVerticalOffsetIndex)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.pinVerticalOffsetIndex);
    }

    /**
     * Writes pinVerticalOffset, following the same construction rules and null handling as the
     * other setters.
     */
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
     * Reads pinHorizontalOffset, with the same null-first check as realmGet$pinVerticalOffset.
     */
    @SuppressWarnings("cast")
    public Double realmGet$pinHorizontalOffset() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.pinHorizontalOffsetIndex)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.pinHorizontalOffsetIndex);
    }

    /**
     * Writes pinHorizontalOffset. A null value clears the cell; any other Double is stored as is.
     */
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
     * Reads distanceToPin, with the same null-first check as the other double getters.
     */
    @SuppressWarnings("cast")
    public Double realmGet$distanceToPin() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.distanceToPinIndex)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.distanceToPinIndex);
    }

    /**
     * Writes distanceToPin, following the same construction rules and null handling as the other
     * setters.
     */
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
     * Reads distanceHit, with the same null-first check as the other double getters.
     */
    @SuppressWarnings("cast")
    public Double realmGet$distanceHit() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.distanceHitIndex)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.distanceHitIndex);
    }

    /**
     * Writes distanceHit, following the same construction rules and null handling as the other
     * setters.
     */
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
     * Describes the table this proxy expects: 10 persisted properties and 0 computed ones. In each
     * addPersistedProperty call the three false flags mean not a primary key, not indexed and not
     * required. So every column is nullable and the class has no primary key, which is why
     * insertOrUpdate always adds a new row instead of matching an existing one.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The counts here must match the number of addPersistedProperty calls below and the
        // super(10) in ShortGameShotColumnInfo.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ShortGameShot", 10, 0);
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
        // The built description is kept in expectedObjectSchemaInfo, so this method runs only
        // once, during class initialisation.
        return builder.build();
    }

    /**
     * Returns the instance built at class load instead of building a new one on each call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the indexes against the given schema, so the result only applies to that schema.
     */
    public static ShortGameShotColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ShortGameShotColumnInfo(schemaInfo);
    }

    /**
     * Matches the class name used in createExpectedObjectSchemaInfo and in
     * ShortGameShotColumnInfo's constructor.
     */
    public static String getSimpleClassName() {
        return "ShortGameShot";
    }

    /**
     * Exposes the same internal class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ShortGameShot";
    }

    /**
     * Creates one new managed object and then applies only the keys that are present in json. A
     * missing key leaves the field as it was created, and an explicit JSON null stores null. For
     * example, {"holeNumber": 7, "courseName": null} sets holeNumber to 7, sets courseName to null
     * and leaves the other eight fields untouched.
     */
    @SuppressWarnings("cast")
    public static com.jaldanix.models.performance.shortgame.ShortGameShot createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String>emptyList();
        // The true argument lets the new proxy accept default values, unlike newProxyInstance,
        // which passes false.
        com.jaldanix.models.performance.shortgame.ShortGameShot obj = realm.createObjectInternal(com.jaldanix.models.performance.shortgame.ShortGameShot.class, true, excludeFields);

        // Cast to the accessor interface so the realmSet$ methods of the new object can be called
        // directly.
        final com_jaldanix_models_performance_shortgame_ShortGameShotRealmProxyInterface objProxy = (com_jaldanix_models_performance_shortgame_ShortGameShotRealmProxyInterface) obj;
        // has() and isNull() are checked separately, so a key that is present with a null value
        // clears the field while an absent key leaves it alone.
        if (json.has("roundID")) {
            if (json.isNull("roundID")) {
                objProxy.realmSet$roundID(null);
            } else {
                // getInt throws JSONException if the value cannot be read as a number. A value
                // such as 7.9 is truncated to 7.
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
                // getBoolean throws JSONException when the value cannot be read as a boolean.
                // Fields set before that point keep their values.
                objProxy.realmSet$greenHit((boolean) json.getBoolean("greenHit"));
            }
        }
        if (json.has("pinVerticalOffset")) {
            if (json.isNull("pinVerticalOffset")) {
                objProxy.realmSet$pinVerticalOffset(null);
            } else {
                // getDouble throws JSONException when the value cannot be read as a number.
                // Integers such as 12 are widened to 12.0.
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
        // Returns the managed object created at the start, carrying whatever fields the JSON
        // supplied.
        return obj;
    }

    /**
     * Reads one JSON object field by field into an unmanaged ShortGameShot, then copies it into
     * the Realm. The returned object is therefore the managed copy, not obj. Only the ten known
     * names are mapped to fields.
     */
    @SuppressWarnings("cast")
    public static com.jaldanix.models.performance.shortgame.ShortGameShot createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // obj is a plain ShortGameShot, not this proxy, so the realmSet$ calls below are the
        // model's own and not the row-writing methods of this class.
        com.jaldanix.models.performance.shortgame.ShortGameShot obj = new com.jaldanix.models.performance.shortgame.ShortGameShot();
        final com_jaldanix_models_performance_shortgame_ShortGameShotRealmProxyInterface objProxy = (com_jaldanix_models_performance_shortgame_ShortGameShotRealmProxyInterface) obj;
        // The reader must be positioned at the start of an object. beginObject and the matching
        // endObject consume its braces, leaving the reader just after this object.
        reader.beginObject();
        while (reader.hasNext()) {
            // Each loop pass must consume exactly one name and its value, or the next nextName
            // call would see the wrong token.
            String name = reader.nextName();
            if (name.equals("roundID")) {
                // peek decides the branch before anything is consumed. nextInt throws
                // NumberFormatException for a value such as 7.5 that is not an exact int.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$roundID((int) reader.nextInt());
                } else {
                    // A null token must still be consumed with skipValue before the field is
                    // cleared, or the next nextName call would fail.
                    reader.skipValue();
                    objProxy.realmSet$roundID(null);
                }
            } else if (name.equals("holeNumber")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$holeNumber((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$holeNumber(null);
                }
            } else if (name.equals("dateTime")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextString is used for dateTime, so the stream's text is stored as given,
                    // without parsing it as a date.
                    objProxy.realmSet$dateTime((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$dateTime(null);
                }
            } else if (name.equals("courseID")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$courseID((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$courseID(null);
                }
            } else if (name.equals("courseName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$courseName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$courseName(null);
                }
            } else if (name.equals("greenHit")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextBoolean requires a literal true or false token, so a quoted "true" makes
                    // the read fail.
                    objProxy.realmSet$greenHit((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$greenHit(null);
                }
            } else if (name.equals("pinVerticalOffset")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextDouble accepts integer literals too, so 12 is stored as 12.0.
                    objProxy.realmSet$pinVerticalOffset((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$pinVerticalOffset(null);
                }
            } else if (name.equals("pinHorizontalOffset")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$pinHorizontalOffset((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$pinHorizontalOffset(null);
                }
            } else if (name.equals("distanceToPin")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$distanceToPin((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$distanceToPin(null);
                }
            } else if (name.equals("distanceHit")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$distanceHit((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$distanceHit(null);
                }
            } else {
                // The values of unknown names are skipped, nested objects and arrays included, so
                // extra keys in the input do not stop the read.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm turns the filled unmanaged object into a new row and returns its managed
        // proxy. obj itself stays unmanaged.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a proxy by filling the thread-local context, constructing the proxy
     * while the context holds this row, and then clearing the context.
     */
    private static com_jaldanix_models_performance_shortgame_ShortGameShotRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // false turns off default values, so setter calls made during construction are dropped and
        // the row keeps its stored data. The empty list excludes no fields.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.jaldanix.models.performance.shortgame.ShortGameShot.class), false, Collections.<String> emptyList());
        com_jaldanix_models_performance_shortgame_ShortGameShotRealmProxy obj = new com_jaldanix_models_performance_shortgame_ShortGameShotRealmProxy();
        // Clearing right after construction keeps this row and Realm from being picked up by a
        // later proxy built on the same thread.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed ShortGameShot for object while doing as little work as possible. A proxy
     * in a Realm on another thread is rejected. One in a Realm with the same path is returned as
     * is. An object already copied in this operation comes back from cache. Only otherwise is a
     * new row made by copy.
     */
    public static com.jaldanix.models.performance.shortgame.ShortGameShot copyOrUpdate(Realm realm, ShortGameShotColumnInfo columnInfo, com.jaldanix.models.performance.shortgame.ShortGameShot object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            // A proxy whose Realm is null skips both checks and falls through to the cache and
            // copy steps.
            if (objProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = objProxy.realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path check, so a proxy from another thread is
                // rejected even when it points to the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same path means the same file, so no copy is needed. A proxy from a
                // different file on the same thread falls through and is copied into a new row.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache maps source objects to their copies for the whole copy operation, so an object
        // reached twice maps to a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.jaldanix.models.performance.shortgame.ShortGameShot) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com.jaldanix.models.performance.shortgame.ShortGameShot copy(Realm realm, ShortGameShotColumnInfo columnInfo, com.jaldanix.models.performance.shortgame.ShortGameShot newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The cache is checked again because copy can also be called without going through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.jaldanix.models.performance.shortgame.ShortGameShot) cachedRealmObject;
        }

        // Values are read through the accessor interface, so the source may be an unmanaged object
        // or a proxy from another Realm file.
        com_jaldanix_models_performance_shortgame_ShortGameShotRealmProxyInterface realmObjectSource = (com_jaldanix_models_performance_shortgame_ShortGameShotRealmProxyInterface) newObject;

        Table table = realm.getTable(com.jaldanix.models.performance.shortgame.ShortGameShot.class);
        // The builder is sized by maxColumnIndexValue so that any column index the schema reports
        // fits. flags are the import flags the caller passed in.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields

        builder.addInteger(columnInfo.roundIDIndex, realmObjectSource.realmGet$roundID());
        builder.addInteger(columnInfo.holeNumberIndex, realmObjectSource.realmGet$holeNumber());
        // addInteger, addString, addBoolean and addDouble each take the boxed value as is, so a
        // null field is passed to the builder as null.
        builder.addString(columnInfo.dateTimeIndex, realmObjectSource.realmGet$dateTime());
        builder.addInteger(columnInfo.courseIDIndex, realmObjectSource.realmGet$courseID());
        builder.addString(columnInfo.courseNameIndex, realmObjectSource.realmGet$courseName());
        builder.addBoolean(columnInfo.greenHitIndex, realmObjectSource.realmGet$greenHit());
        builder.addDouble(columnInfo.pinVerticalOffsetIndex, realmObjectSource.realmGet$pinVerticalOffset());
        builder.addDouble(columnInfo.pinHorizontalOffsetIndex, realmObjectSource.realmGet$pinHorizontalOffset());
        builder.addDouble(columnInfo.distanceToPinIndex, realmObjectSource.realmGet$distanceToPin());
        builder.addDouble(columnInfo.distanceHitIndex, realmObjectSource.realmGet$distanceHit());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // The new row is wrapped with default values turned off, so the values just written by the
        // builder are kept.
        com_jaldanix_models_performance_shortgame_ShortGameShotRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // The source is cached before returning, so later references to newObject in the same
        // operation reuse this copy instead of adding a second row.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes object as a new row and returns its row index, without creating a proxy. An object
     * already managed by a Realm with the same path is not written again, and its existing row
     * index is returned. Null fields are skipped, so those cells keep whatever the new row starts
     * with.
     */
    public static long insert(Realm realm, com.jaldanix.models.performance.shortgame.ShortGameShot object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            // The path is compared but not the thread, unlike copyOrUpdate. A proxy from another
            // file, or an unmanaged object, gets a new row.
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        // The table, native pointer and column info are looked up for each call. The batch
        // overload below looks them up once per batch instead.
        Table table = realm.getTable(com.jaldanix.models.performance.shortgame.ShortGameShot.class);
        long tableNativePtr = table.getNativePtr();
        ShortGameShotColumnInfo columnInfo = (ShortGameShotColumnInfo) realm.getSchema().getColumnInfo(com.jaldanix.models.performance.shortgame.ShortGameShot.class);
        // Creates an empty row first. The field values are written into it afterwards, one cell at
        // a time, through the native pointer.
        long rowIndex = OsObject.createRow(table);
        // Records object → rowIndex so the batch insert skips this object if it shows up again
        // under the same cache.
        cache.put(object, rowIndex);
        Integer realmGet$roundID = ((com_jaldanix_models_performance_shortgame_ShortGameShotRealmProxyInterface) object).realmGet$roundID();
        if (realmGet$roundID != null) {
            // The trailing false marks this as an ordinary write, not a default value.
            Table.nativeSetLong(tableNativePtr, columnInfo.roundIDIndex, rowIndex, realmGet$roundID, false);
        }
        Integer realmGet$holeNumber = ((com_jaldanix_models_performance_shortgame_ShortGameShotRealmProxyInterface) object).realmGet$holeNumber();
        if (realmGet$holeNumber != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.holeNumberIndex, rowIndex, realmGet$holeNumber, false);
        }
        String realmGet$dateTime = ((com_jaldanix_models_performance_shortgame_ShortGameShotRealmProxyInterface) object).realmGet$dateTime();
        if (realmGet$dateTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateTimeIndex, rowIndex, realmGet$dateTime, false);
        }
        Integer realmGet$courseID = ((com_jaldanix_models_performance_shortgame_ShortGameShotRealmProxyInterface) object).realmGet$courseID();
        if (realmGet$courseID != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.courseIDIndex, rowIndex, realmGet$courseID, false);
        }
        String realmGet$courseName = ((com_jaldanix_models_performance_shortgame_ShortGameShotRealmProxyInterface) object).realmGet$courseName();
        if (realmGet$courseName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.courseNameIndex, rowIndex, realmGet$courseName, false);
        }
        Boolean realmGet$greenHit = ((com_jaldanix_models_performance_shortgame_ShortGameShotRealmProxyInterface) object).realmGet$greenHit();
        if (realmGet$greenHit != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.greenHitIndex, rowIndex, realmGet$greenHit, false);
        }
        Double realmGet$pinVerticalOffset = ((com_jaldanix_models_performance_shortgame_ShortGameShotRealmProxyInterface) object).realmGet$pinVerticalOffset();
        if (realmGet$pinVerticalOffset != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.pinVerticalOffsetIndex, rowIndex, realmGet$pinVerticalOffset, false);
        }
        Double realmGet$pinHorizontalOffset = ((com_jaldanix_models_performance_shortgame_ShortGameShotRealmProxyInterface) object).realmGet$pinHorizontalOffset();
        if (realmGet$pinHorizontalOffset != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.pinHorizontalOffsetIndex, rowIndex, realmGet$pinHorizontalOffset, false);
        }
        Double realmGet$distanceToPin = ((com_jaldanix_models_performance_shortgame_ShortGameShotRealmProxyInterface) object).realmGet$distanceToPin();
        if (realmGet$distanceToPin != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.distanceToPinIndex, rowIndex, realmGet$distanceToPin, false);
        }
        Double realmGet$distanceHit = ((com_jaldanix_models_performance_shortgame_ShortGameShotRealmProxyInterface) object).realmGet$distanceHit();
        if (realmGet$distanceHit != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.distanceHitIndex, rowIndex, realmGet$distanceHit, false);
        }
        // Returns the index of the row just created, with no proxy, so the caller must look the
        // row up again to read it as an object.
        return rowIndex;
    }

    /**
     * Inserts each object from the iterator the way the single-object insert does, but resolves
     * the table, native pointer and column info once for the whole batch. The iterator may yield
     * nothing, in which case no row is made.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.jaldanix.models.performance.shortgame.ShortGameShot.class);
        long tableNativePtr = table.getNativePtr();
        ShortGameShotColumnInfo columnInfo = (ShortGameShotColumnInfo) realm.getSchema().getColumnInfo(com.jaldanix.models.performance.shortgame.ShortGameShot.class);
        // Holds one object at a time. Each element is cast to ShortGameShot, so an iterator that
        // yields any other model type throws ClassCastException.
        com.jaldanix.models.performance.shortgame.ShortGameShot object = null;
        while (objects.hasNext()) {
            object = (com.jaldanix.models.performance.shortgame.ShortGameShot) objects.next();
            // Checked first, so a duplicate in the iterator, or an object already handled with the
            // same cache, gets no second row.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A proxy already in this file has its existing row index recorded instead of
                    // getting a new row, so later duplicates are skipped by the cache check.
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
            }
            // From here on the loop body matches the single-object insert: create the row, cache
            // its index, then write only the non-null fields.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            Integer realmGet$roundID = ((com_jaldanix_models_performance_shortgame_ShortGameShotRealmProxyInterface) object).realmGet$roundID();
            if (realmGet$roundID != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.roundIDIndex, rowIndex, realmGet$roundID, false);
            }
            Integer realmGet$holeNumber = ((com_jaldanix_models_performance_shortgame_ShortGameShotRealmProxyInterface) object).realmGet$holeNumber();
            if (realmGet$holeNumber != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.holeNumberIndex, rowIndex, realmGet$holeNumber, false);
            }
            String realmGet$dateTime = ((com_jaldanix_models_performance_shortgame_ShortGameShotRealmProxyInterface) object).realmGet$dateTime();
            if (realmGet$dateTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dateTimeIndex, rowIndex, realmGet$dateTime, false);
            }
            Integer realmGet$courseID = ((com_jaldanix_models_performance_shortgame_ShortGameShotRealmProxyInterface) object).realmGet$courseID();
            if (realmGet$courseID != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.courseIDIndex, rowIndex, realmGet$courseID, false);
            }
            String realmGet$courseName = ((com_jaldanix_models_performance_shortgame_ShortGameShotRealmProxyInterface) object).realmGet$courseName();
            if (realmGet$courseName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.courseNameIndex, rowIndex, realmGet$courseName, false);
            }
            Boolean realmGet$greenHit = ((com_jaldanix_models_performance_shortgame_ShortGameShotRealmProxyInterface) object).realmGet$greenHit();
            if (realmGet$greenHit != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.greenHitIndex, rowIndex, realmGet$greenHit, false);
            }
            Double realmGet$pinVerticalOffset = ((com_jaldanix_models_performance_shortgame_ShortGameShotRealmProxyInterface) object).realmGet$pinVerticalOffset();
            if (realmGet$pinVerticalOffset != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.pinVerticalOffsetIndex, rowIndex, realmGet$pinVerticalOffset, false);
            }
            Double realmGet$pinHorizontalOffset = ((com_jaldanix_models_performance_shortgame_ShortGameShotRealmProxyInterface) object).realmGet$pinHorizontalOffset();
            if (realmGet$pinHorizontalOffset != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.pinHorizontalOffsetIndex, rowIndex, realmGet$pinHorizontalOffset, false);
            }
            Double realmGet$distanceToPin = ((com_jaldanix_models_performance_shortgame_ShortGameShotRealmProxyInterface) object).realmGet$distanceToPin();
            if (realmGet$distanceToPin != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.distanceToPinIndex, rowIndex, realmGet$distanceToPin, false);
            }
            Double realmGet$distanceHit = ((com_jaldanix_models_performance_shortgame_ShortGameShotRealmProxyInterface) object).realmGet$distanceHit();
            if (realmGet$distanceHit != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.distanceHitIndex, rowIndex, realmGet$distanceHit, false);
            }
        }
    }

    /**
     * Works like insert, but every field is written, with an explicit null where the source value
     * is null. The schema has no primary key, so there is no existing row to match: an unmanaged
     * object always gets a new row, and only a proxy already in this file returns its existing
     * index.
     */
    public static long insertOrUpdate(Realm realm, com.jaldanix.models.performance.shortgame.ShortGameShot object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(com.jaldanix.models.performance.shortgame.ShortGameShot.class);
        long tableNativePtr = table.getNativePtr();
        ShortGameShotColumnInfo columnInfo = (ShortGameShotColumnInfo) realm.getSchema().getColumnInfo(com.jaldanix.models.performance.shortgame.ShortGameShot.class);
        // A new row is created every time, even though the method name suggests an update.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Integer realmGet$roundID = ((com_jaldanix_models_performance_shortgame_ShortGameShotRealmProxyInterface) object).realmGet$roundID();
        if (realmGet$roundID != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.roundIDIndex, rowIndex, realmGet$roundID, false);
        } else {
            // Unlike insert, a null source value is written as an explicit null instead of being
            // left out.
            Table.nativeSetNull(tableNativePtr, columnInfo.roundIDIndex, rowIndex, false);
        }
        Integer realmGet$holeNumber = ((com_jaldanix_models_performance_shortgame_ShortGameShotRealmProxyInterface) object).realmGet$holeNumber();
        if (realmGet$holeNumber != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.holeNumberIndex, rowIndex, realmGet$holeNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.holeNumberIndex, rowIndex, false);
        }
        String realmGet$dateTime = ((com_jaldanix_models_performance_shortgame_ShortGameShotRealmProxyInterface) object).realmGet$dateTime();
        if (realmGet$dateTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateTimeIndex, rowIndex, realmGet$dateTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dateTimeIndex, rowIndex, false);
        }
        Integer realmGet$courseID = ((com_jaldanix_models_performance_shortgame_ShortGameShotRealmProxyInterface) object).realmGet$courseID();
        if (realmGet$courseID != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.courseIDIndex, rowIndex, realmGet$courseID, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.courseIDIndex, rowIndex, false);
        }
        String realmGet$courseName = ((com_jaldanix_models_performance_shortgame_ShortGameShotRealmProxyInterface) object).realmGet$courseName();
        if (realmGet$courseName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.courseNameIndex, rowIndex, realmGet$courseName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.courseNameIndex, rowIndex, false);
        }
        Boolean realmGet$greenHit = ((com_jaldanix_models_performance_shortgame_ShortGameShotRealmProxyInterface) object).realmGet$greenHit();
        if (realmGet$greenHit != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.greenHitIndex, rowIndex, realmGet$greenHit, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.greenHitIndex, rowIndex, false);
        }
        Double realmGet$pinVerticalOffset = ((com_jaldanix_models_performance_shortgame_ShortGameShotRealmProxyInterface) object).realmGet$pinVerticalOffset();
        if (realmGet$pinVerticalOffset != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.pinVerticalOffsetIndex, rowIndex, realmGet$pinVerticalOffset, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pinVerticalOffsetIndex, rowIndex, false);
        }
        Double realmGet$pinHorizontalOffset = ((com_jaldanix_models_performance_shortgame_ShortGameShotRealmProxyInterface) object).realmGet$pinHorizontalOffset();
        if (realmGet$pinHorizontalOffset != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.pinHorizontalOffsetIndex, rowIndex, realmGet$pinHorizontalOffset, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pinHorizontalOffsetIndex, rowIndex, false);
        }
        Double realmGet$distanceToPin = ((com_jaldanix_models_performance_shortgame_ShortGameShotRealmProxyInterface) object).realmGet$distanceToPin();
        if (realmGet$distanceToPin != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.distanceToPinIndex, rowIndex, realmGet$distanceToPin, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.distanceToPinIndex, rowIndex, false);
        }
        Double realmGet$distanceHit = ((com_jaldanix_models_performance_shortgame_ShortGameShotRealmProxyInterface) object).realmGet$distanceHit();
        if (realmGet$distanceHit != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.distanceHitIndex, rowIndex, realmGet$distanceHit, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.distanceHitIndex, rowIndex, false);
        }
        // Returns the new row's index, just as insert does.
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. It uses the same cache and same-file shortcuts as the batch
     * insert, and writes explicit nulls for null fields.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.jaldanix.models.performance.shortgame.ShortGameShot.class);
        long tableNativePtr = table.getNativePtr();
        ShortGameShotColumnInfo columnInfo = (ShortGameShotColumnInfo) realm.getSchema().getColumnInfo(com.jaldanix.models.performance.shortgame.ShortGameShot.class);
        com.jaldanix.models.performance.shortgame.ShortGameShot object = null;
        while (objects.hasNext()) {
            object = (com.jaldanix.models.performance.shortgame.ShortGameShot) objects.next();
            // An object already in cache is skipped before any row is made, so it is written at
            // most once per batch.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                // A proxy from the same file records its existing row index and is not written to,
                // so its stored values stay as they are.
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
            }
            // Every object left over gets a new row, and all ten columns are then set, either to a
            // value or to null.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            Integer realmGet$roundID = ((com_jaldanix_models_performance_shortgame_ShortGameShotRealmProxyInterface) object).realmGet$roundID();
            if (realmGet$roundID != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.roundIDIndex, rowIndex, realmGet$roundID, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.roundIDIndex, rowIndex, false);
            }
            Integer realmGet$holeNumber = ((com_jaldanix_models_performance_shortgame_ShortGameShotRealmProxyInterface) object).realmGet$holeNumber();
            if (realmGet$holeNumber != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.holeNumberIndex, rowIndex, realmGet$holeNumber, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.holeNumberIndex, rowIndex, false);
            }
            String realmGet$dateTime = ((com_jaldanix_models_performance_shortgame_ShortGameShotRealmProxyInterface) object).realmGet$dateTime();
            if (realmGet$dateTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dateTimeIndex, rowIndex, realmGet$dateTime, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dateTimeIndex, rowIndex, false);
            }
            Integer realmGet$courseID = ((com_jaldanix_models_performance_shortgame_ShortGameShotRealmProxyInterface) object).realmGet$courseID();
            if (realmGet$courseID != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.courseIDIndex, rowIndex, realmGet$courseID, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.courseIDIndex, rowIndex, false);
            }
            String realmGet$courseName = ((com_jaldanix_models_performance_shortgame_ShortGameShotRealmProxyInterface) object).realmGet$courseName();
            if (realmGet$courseName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.courseNameIndex, rowIndex, realmGet$courseName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.courseNameIndex, rowIndex, false);
            }
            Boolean realmGet$greenHit = ((com_jaldanix_models_performance_shortgame_ShortGameShotRealmProxyInterface) object).realmGet$greenHit();
            if (realmGet$greenHit != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.greenHitIndex, rowIndex, realmGet$greenHit, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.greenHitIndex, rowIndex, false);
            }
            Double realmGet$pinVerticalOffset = ((com_jaldanix_models_performance_shortgame_ShortGameShotRealmProxyInterface) object).realmGet$pinVerticalOffset();
            if (realmGet$pinVerticalOffset != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.pinVerticalOffsetIndex, rowIndex, realmGet$pinVerticalOffset, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.pinVerticalOffsetIndex, rowIndex, false);
            }
            Double realmGet$pinHorizontalOffset = ((com_jaldanix_models_performance_shortgame_ShortGameShotRealmProxyInterface) object).realmGet$pinHorizontalOffset();
            if (realmGet$pinHorizontalOffset != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.pinHorizontalOffsetIndex, rowIndex, realmGet$pinHorizontalOffset, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.pinHorizontalOffsetIndex, rowIndex, false);
            }
            Double realmGet$distanceToPin = ((com_jaldanix_models_performance_shortgame_ShortGameShotRealmProxyInterface) object).realmGet$distanceToPin();
            if (realmGet$distanceToPin != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.distanceToPinIndex, rowIndex, realmGet$distanceToPin, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.distanceToPinIndex, rowIndex, false);
            }
            Double realmGet$distanceHit = ((com_jaldanix_models_performance_shortgame_ShortGameShotRealmProxyInterface) object).realmGet$distanceHit();
            if (realmGet$distanceHit != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.distanceHitIndex, rowIndex, realmGet$distanceHit, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.distanceHitIndex, rowIndex, false);
            }
        }
    }

    /**
     * Makes an unmanaged copy of realmObject, reusing copies through cache, which is keyed by the
     * managed object. Returns null when realmObject is null or when currentDepth is past maxDepth;
     * for example, depth 2 with maxDepth 1 gives null. Every field here is a plain value, so depth
     * only decides whether this object is copied at all.
     */
    public static com.jaldanix.models.performance.shortgame.ShortGameShot createDetachedCopy(com.jaldanix.models.performance.shortgame.ShortGameShot realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // The depth check and the null check share one branch, so both cases return null and
        // nothing is added to cache.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.jaldanix.models.performance.shortgame.ShortGameShot unmanagedObject;
        // On the first visit, create the unmanaged object and record the depth at which it was
        // first reached.
        if (cachedObject == null) {
            unmanagedObject = new com.jaldanix.models.performance.shortgame.ShortGameShot();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Reached again at the same level or a deeper one, for example cached at depth 1
                // and now seen at depth 3: the earlier copy is returned unchanged.
                return (com.jaldanix.models.performance.shortgame.ShortGameShot)cachedObject.object;
            }
            // Reached at a shallower level than before, for example cached at 3 and now at 1: the
            // same object is kept, minDepth drops to 1 and its fields are copied again below.
            unmanagedObject = (com.jaldanix.models.performance.shortgame.ShortGameShot)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_jaldanix_models_performance_shortgame_ShortGameShotRealmProxyInterface unmanagedCopy = (com_jaldanix_models_performance_shortgame_ShortGameShotRealmProxyInterface) unmanagedObject;
        com_jaldanix_models_performance_shortgame_ShortGameShotRealmProxyInterface realmSource = (com_jaldanix_models_performance_shortgame_ShortGameShotRealmProxyInterface) realmObject;
        // Each value is read through the managed getters, which check the Realm on every call, and
        // is then written to the unmanaged object through its own setters.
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

        // The same unmanaged instance is returned whether it was just created or refreshed, so
        // callers holding it from an earlier visit see the updated fields.
        return unmanagedObject;
    }

    /**
     * Reads every field through the getters. A row with roundID 4 and all other fields null prints
     * as ShortGameShot = proxy[{roundID:4},{holeNumber:null},...,{distanceHit:null}].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object prints just "Invalid object", without calling any getter.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ShortGameShot = proxy[");
        stringBuilder.append("{roundID:");
        // For non-null values the getter is called twice, once for the check and once to append.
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
        // The closing bracket ends the list, which has no trailing comma after the last field.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Returns the state injected from the object context. It is null until
        // realm$injectObjectContext has run.
        return proxyState;
    }

    /**
     * Hashes the row's identity, not its contents: Realm path, table name and row index, combined
     * with the usual 17 and 31 scheme. Two proxies for the same row hash alike, even after a field
     * changes. For rowIndex 5 the last step adds (int)(5 ^ 0) = 5.
     */
    @Override
    public int hashCode() {
        // A null path or table name counts as 0 below instead of throwing.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into 32 bits by XORing its high and low halves. For example,
        // index 2^32 + 1 gives (int)(2^32) = 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point to the same row: same Realm path, same table name and
     * same row index. It agrees with hashCode, which uses the same three values.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass must match exactly, so a plain unmanaged ShortGameShot is never equal to a
        // proxy, even when their values match.
        if (o == null || getClass() != o.getClass()) return false;

        com_jaldanix_models_performance_shortgame_ShortGameShotRealmProxy aShortGameShot = (com_jaldanix_models_performance_shortgame_ShortGameShotRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aShortGameShot.proxyState.getRealm$realm().getPath();
        // Null-aware comparison, in which two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aShortGameShot.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row index is compared last, once the path and table are known to match.
        if (proxyState.getRow$realm().getIndex() != aShortGameShot.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
