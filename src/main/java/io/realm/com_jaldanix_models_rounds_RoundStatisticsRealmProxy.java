/*
 * Maps the RoundStatistics model onto a Realm table with one row per season: a nullable integer
 * primary key and nine nullable double columns. RoundStatisticsColumnInfo looks up each column's
 * index in the live schema. Each proxy instance then reads and writes its row through those
 * indexes and a ProxyState that holds the Realm and the row. Objects enter the table in four ways:
 * from JSON (a JSONObject or a JsonReader stream), by copy or copyOrUpdate from an unmanaged
 * object, or through insert and insertOrUpdate, which write straight through native table calls.
 * createDetachedCopy turns a row back into an unmanaged object. Each place here that constructs a
 * proxy first fills the thread-local BaseRealm.objectContext, because the proxy takes its Realm,
 * row and column info from that context while it is being built.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.jaldanix.models.rounds.RoundStatistics;

import io.realm.exceptions.RealmException;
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
 * Managed view of one RoundStatistics row: the realmGet$ and realmSet$ overrides send every read
 * and write to the database row instead of to Java fields, and the static methods below move whole
 * objects in and out of the table.
 */
@SuppressWarnings("all")
public class com_jaldanix_models_rounds_RoundStatisticsRealmProxy extends RoundStatistics
        implements RealmObjectProxy, com_jaldanix_models_rounds_RoundStatisticsRealmProxyInterface {

    /**
     * Column positions for the RoundStatistics table, read by name from the schema so accessors
     * can address columns by number; super(10) matches the ten columns registered in the
     * constructor below.
     */
    static final class RoundStatisticsColumnInfo extends ColumnInfo {
        /**
         * Each ...Index field is filled by addColumnDetails from the stored schema, so accessors
         * must go through these fields rather than fixed numbers.
         */
        long seasonIndex;
        long avgScoreVsParIndex;
        long avgPar3ScoreIndex;
        long avgPar4ScoreIndex;
        long avgPar5ScoreIndex;
        long avgPuttsPerHoleIndex;
        long fairwaysInRegulationIndex;
        long greensInRegulationIndex;
        long performanceAverageIndex;
        long upDownIndex;
        /**
         * Highest column index of the table, passed to OsObjectBuilder in copy and update.
         */
        long maxColumnIndexValue;

        RoundStatisticsColumnInfo(OsSchemaInfo schemaInfo) {
            super(10);
            // The object schema is looked up under the internal name "RoundStatistics", the same
            // string that getSimpleClassName and ClassNameHelper return.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RoundStatistics");
            // Each property is registered with its Java field name and its internal column name;
            // the two are the same for every column here, so each name appears twice.
            this.seasonIndex = addColumnDetails("season", "season", objectSchemaInfo);
            this.avgScoreVsParIndex = addColumnDetails("avgScoreVsPar", "avgScoreVsPar", objectSchemaInfo);
            this.avgPar3ScoreIndex = addColumnDetails("avgPar3Score", "avgPar3Score", objectSchemaInfo);
            this.avgPar4ScoreIndex = addColumnDetails("avgPar4Score", "avgPar4Score", objectSchemaInfo);
            this.avgPar5ScoreIndex = addColumnDetails("avgPar5Score", "avgPar5Score", objectSchemaInfo);
            this.avgPuttsPerHoleIndex = addColumnDetails("avgPuttsPerHole", "avgPuttsPerHole", objectSchemaInfo);
            this.fairwaysInRegulationIndex = addColumnDetails("fairwaysInRegulation", "fairwaysInRegulation", objectSchemaInfo);
            this.greensInRegulationIndex = addColumnDetails("greensInRegulation", "greensInRegulation", objectSchemaInfo);
            this.performanceAverageIndex = addColumnDetails("performanceAverage", "performanceAverage", objectSchemaInfo);
            this.upDownIndex = addColumnDetails("upDown", "upDown", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor used by copy(boolean): the mutable flag goes to the base class, then
         * every index is copied from src.
         */
        RoundStatisticsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RoundStatisticsColumnInfo(this, mutable);
        }

        /**
         * Copies every index plus maxColumnIndexValue. A column added to this class must also be
         * copied here, or a copy made through the copy constructor keeps Java's default of 0 for
         * that index.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume RoundStatisticsColumnInfo arguments; any other ColumnInfo fails
            // with ClassCastException.
            final RoundStatisticsColumnInfo src = (RoundStatisticsColumnInfo) rawSrc;
            final RoundStatisticsColumnInfo dst = (RoundStatisticsColumnInfo) rawDst;
            dst.seasonIndex = src.seasonIndex;
            dst.avgScoreVsParIndex = src.avgScoreVsParIndex;
            dst.avgPar3ScoreIndex = src.avgPar3ScoreIndex;
            dst.avgPar4ScoreIndex = src.avgPar4ScoreIndex;
            dst.avgPar5ScoreIndex = src.avgPar5ScoreIndex;
            dst.avgPuttsPerHoleIndex = src.avgPuttsPerHoleIndex;
            dst.fairwaysInRegulationIndex = src.fairwaysInRegulationIndex;
            dst.greensInRegulationIndex = src.greensInRegulationIndex;
            dst.performanceAverageIndex = src.performanceAverageIndex;
            dst.upDownIndex = src.upDownIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and returned by getExpectedObjectSchemaInfo on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in realm$injectObjectContext from the thread-local context; every accessor
     * takes its column indexes from here.
     */
    private RoundStatisticsColumnInfo columnInfo;
    /**
     * Holds the owning Realm, the row, the default-value flag and the construction flag. It stays
     * null until realm$injectObjectContext runs, and that null check is what keeps injection to a
     * single time.
     */
    private ProxyState<RoundStatistics> proxyState;

    /**
     * Nothing in this class assigns proxyState except realm$injectObjectContext, so that method
     * must already have run when this body executes. Marking construction finished moves every
     * setter from the default-value path to normal row writes, and from then on realmSet$season
     * throws.
     */
    com_jaldanix_models_rounds_RoundStatisticsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the Realm, row, column info, default-value flag and excluded fields from the
     * thread-local context, which the caller fills just before constructing the proxy. A second
     * call returns at once, so an existing state is never replaced.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RoundStatisticsColumnInfo) context.getColumnInfo();
        // Each proxy gets its own ProxyState filled from the context, which lets the caller clear
        // the context as soon as construction ends.
        this.proxyState = new ProxyState<RoundStatistics>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public Integer realmGet$season() {
        // checkIfValid runs before every read, so a Realm that is no longer usable fails here
        // instead of the row being read.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.seasonIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.seasonIndex);
    }

    /**
     * season is the primary key. During construction the call is ignored, because the key was
     * already supplied when the row was created. Afterwards any call, even one passing the current
     * value, throws RealmException.
     */
    public void realmSet$season(Integer value) {
        if (proxyState.isUnderConstruction()) {
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // This is a primary key field that can only be set while creating the object.
        throw new RealmException("Primary key field 'season' cannot be changed after object was created.");
    }

    /**
     * A null cell gives null rather than 0.0, so callers can tell an unset average from a real
     * zero.
     */
    public Double realmGet$avgScoreVsPar() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.avgScoreVsParIndex)) {
            return null;
        }
        // The primitive double from the row is boxed into a Double for the nullable return type.
        return (Double) proxyState.getRow$realm().getDouble(columnInfo.avgScoreVsParIndex);
    }

    /**
     * There are two write paths. While the proxy is under construction, the value is written only
     * when default values are accepted, through the table with the default flag set. After
     * construction, the Realm is checked and an ordinary row write is made. null clears the cell
     * on both paths.
     */
    public void realmSet$avgScoreVsPar(Double value) {
        if (proxyState.isUnderConstruction()) {
            // When acceptDefaultValue is false, as newProxyInstance and the row-lookup paths set
            // it, a value assigned during construction is dropped and the row keeps what it
            // already holds.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks this as a default-value write rather than an ordinary
                // change.
                row.getTable().setNull(columnInfo.avgScoreVsParIndex, row.getIndex(), true);
            } else {
                row.getTable().setDouble(columnInfo.avgScoreVsParIndex, row.getIndex(), value, true);
            }
            return;
        }
        // The validity check comes only on the ordinary path; the construction path writes without
        // it.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.avgScoreVsParIndex);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.avgScoreVsParIndex, value);
        }
    }

    /**
     * Same read path as realmGet$avgScoreVsPar, against the par-3 column.
     */
    public Double realmGet$avgPar3Score() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.avgPar3ScoreIndex)) {
            return null;
        }
        return (Double) proxyState.getRow$realm().getDouble(columnInfo.avgPar3ScoreIndex);
    }

    /**
     * Follows realmSet$avgScoreVsPar step for step with only the column index changed; a change to
     * one double setter's write rules should be made to all nine.
     */
    public void realmSet$avgPar3Score(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.avgPar3ScoreIndex, row.getIndex(), true);
            } else {
                row.getTable().setDouble(columnInfo.avgPar3ScoreIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.avgPar3ScoreIndex);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.avgPar3ScoreIndex, value);
        }
    }

    /**
     * Reads the par-4 column; null when the cell was never set or was cleared.
     */
    public Double realmGet$avgPar4Score() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.avgPar4ScoreIndex)) {
            return null;
        }
        return (Double) proxyState.getRow$realm().getDouble(columnInfo.avgPar4ScoreIndex);
    }

    /**
     * Setting 4.25 on a finished proxy stores 4.25, and setting null afterwards clears the cell so
     * the getter returns null.
     */
    public void realmSet$avgPar4Score(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.avgPar4ScoreIndex, row.getIndex(), true);
            } else {
                row.getTable().setDouble(columnInfo.avgPar4ScoreIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.avgPar4ScoreIndex);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.avgPar4ScoreIndex, value);
        }
    }

    /**
     * Same read path as the other averages, against the par-5 column.
     */
    public Double realmGet$avgPar5Score() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.avgPar5ScoreIndex)) {
            return null;
        }
        return (Double) proxyState.getRow$realm().getDouble(columnInfo.avgPar5ScoreIndex);
    }

    /**
     * A call made while under construction with default values refused leaves the par-5 cell
     * untouched.
     */
    public void realmSet$avgPar5Score(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.avgPar5ScoreIndex, row.getIndex(), true);
            } else {
                row.getTable().setDouble(columnInfo.avgPar5ScoreIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.avgPar5ScoreIndex);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.avgPar5ScoreIndex, value);
        }
    }

    /**
     * Reads the putts-per-hole column; null when unset.
     */
    public Double realmGet$avgPuttsPerHole() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.avgPuttsPerHoleIndex)) {
            return null;
        }
        return (Double) proxyState.getRow$realm().getDouble(columnInfo.avgPuttsPerHoleIndex);
    }

    /**
     * Same two-path write as realmSet$avgScoreVsPar, against the putts-per-hole column.
     */
    public void realmSet$avgPuttsPerHole(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.avgPuttsPerHoleIndex, row.getIndex(), true);
            } else {
                row.getTable().setDouble(columnInfo.avgPuttsPerHoleIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.avgPuttsPerHoleIndex);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.avgPuttsPerHoleIndex, value);
        }
    }

    /**
     * Reads the fairways column; null when unset.
     */
    public Double realmGet$fairwaysInRegulation() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.fairwaysInRegulationIndex)) {
            return null;
        }
        return (Double) proxyState.getRow$realm().getDouble(columnInfo.fairwaysInRegulationIndex);
    }

    /**
     * Same two-path write as realmSet$avgScoreVsPar, against the fairways column.
     */
    public void realmSet$fairwaysInRegulation(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.fairwaysInRegulationIndex, row.getIndex(), true);
            } else {
                row.getTable().setDouble(columnInfo.fairwaysInRegulationIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.fairwaysInRegulationIndex);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.fairwaysInRegulationIndex, value);
        }
    }

    /**
     * Reads the greens column; null when unset.
     */
    public Double realmGet$greensInRegulation() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.greensInRegulationIndex)) {
            return null;
        }
        return (Double) proxyState.getRow$realm().getDouble(columnInfo.greensInRegulationIndex);
    }

    /**
     * Same two-path write as realmSet$avgScoreVsPar, against the greens column.
     */
    public void realmSet$greensInRegulation(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.greensInRegulationIndex, row.getIndex(), true);
            } else {
                row.getTable().setDouble(columnInfo.greensInRegulationIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.greensInRegulationIndex);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.greensInRegulationIndex, value);
        }
    }

    /**
     * Reads the performance-average column; null when unset.
     */
    public Double realmGet$performanceAverage() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.performanceAverageIndex)) {
            return null;
        }
        return (Double) proxyState.getRow$realm().getDouble(columnInfo.performanceAverageIndex);
    }

    /**
     * Same two-path write as realmSet$avgScoreVsPar, against the performance-average column.
     */
    public void realmSet$performanceAverage(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.performanceAverageIndex, row.getIndex(), true);
            } else {
                row.getTable().setDouble(columnInfo.performanceAverageIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.performanceAverageIndex);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.performanceAverageIndex, value);
        }
    }

    /**
     * Reads the upDown column, the last of the nine doubles; null when unset.
     */
    public Double realmGet$upDown() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.upDownIndex)) {
            return null;
        }
        return (Double) proxyState.getRow$realm().getDouble(columnInfo.upDownIndex);
    }

    /**
     * Same two-path write as realmSet$avgScoreVsPar, against the upDown column.
     */
    public void realmSet$upDown(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.upDownIndex, row.getIndex(), true);
            } else {
                row.getTable().setDouble(columnInfo.upDownIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.upDownIndex);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.upDownIndex, value);
        }
    }

    /**
     * Describes the table layout this class expects: ten persisted properties and no computed
     * ones. The booleans after each type are primary key, indexed and required. season is the
     * indexed primary key and, being not required, may be null. Each double is neither key,
     * indexed nor required, so each accepts null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("RoundStatistics", 10, 0);
        builder.addPersistedProperty("season", RealmFieldType.INTEGER, true, true, false);
        builder.addPersistedProperty("avgScoreVsPar", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("avgPar3Score", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("avgPar4Score", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("avgPar5Score", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("avgPuttsPerHole", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("fairwaysInRegulation", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("greensInRegulation", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("performanceAverage", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("upDown", RealmFieldType.DOUBLE, false, false, false);
        return builder.build();
    }

    /**
     * Returns the layout built at class load; every call gets the same instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column indexes against the given schema by looking up its "RoundStatistics" object
     * schema.
     */
    public static RoundStatisticsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RoundStatisticsColumnInfo(schemaInfo);
    }

    /**
     * With update true, an existing row whose season matches the JSON value is reused and only the
     * keys present in the JSON are written. Otherwise, or when no row matches, a new row is
     * created keyed by season. A missing key leaves a column as it is, while an explicit JSON null
     * writes null. For example, {"season": 2021, "upDown": null} on an existing 2021 row clears
     * upDown and keeps the other eight averages.
     */
    @SuppressWarnings("cast")
    public static RoundStatistics createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No fields are excluded when a new object is created from JSON.
        final List<String> excludeFields = Collections.<String> emptyList();
        com_jaldanix_models_rounds_RoundStatisticsRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(RoundStatistics.class);
            final RoundStatisticsColumnInfo columnInfo = (RoundStatisticsColumnInfo) realm.getSchema().getColumnInfo(RoundStatistics.class);
            long pkColumnIndex = columnInfo.seasonIndex;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is also true when the key is absent, so a JSON object without
            // season looks up the row whose key is null.
            if (json.isNull("season")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                // The lookup reads season as a long, while creation further down reads it with
                // getInt.
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("season"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // The context must hold this row while the proxy is constructed. The finally block
                // clears it even if construction throws, so a later construction on this thread
                // cannot pick up this row.
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(RoundStatistics.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_jaldanix_models_rounds_RoundStatisticsRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched; creating a row requires the season key
        // to be present, even with a null value.
        if (obj == null) {
            if (json.has("season")) {
                if (json.isNull("season")) {
                    // A JSON null becomes a null primary key, and the true argument lets the new
                    // proxy accept default values while it is constructed.
                    obj = (com_jaldanix_models_rounds_RoundStatisticsRealmProxy) realm.createObjectInternal(RoundStatistics.class, null, true, excludeFields);
                } else {
                    // getInt throws JSONException when the value cannot be read as a number, for
                    // example the string "abc".
                    obj = (com_jaldanix_models_rounds_RoundStatisticsRealmProxy) realm.createObjectInternal(RoundStatistics.class, json.getInt("season"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'season'.");
            }
        }
        // obj is now a managed proxy whose construction has finished, so each setter below writes
        // straight to its row.
        final com_jaldanix_models_rounds_RoundStatisticsRealmProxyInterface objProxy = (com_jaldanix_models_rounds_RoundStatisticsRealmProxyInterface) obj;
        // Each field follows the same three-way rule: missing key, column untouched; JSON null,
        // column set to null; number, column set to that double.
        if (json.has("avgScoreVsPar")) {
            if (json.isNull("avgScoreVsPar")) {
                objProxy.realmSet$avgScoreVsPar(null);
            } else {
                objProxy.realmSet$avgScoreVsPar((double) json.getDouble("avgScoreVsPar"));
            }
        }
        // Same rule for the par-3 average; a numeric 3.1 is stored as 3.1.
        if (json.has("avgPar3Score")) {
            if (json.isNull("avgPar3Score")) {
                objProxy.realmSet$avgPar3Score(null);
            } else {
                objProxy.realmSet$avgPar3Score((double) json.getDouble("avgPar3Score"));
            }
        }
        if (json.has("avgPar4Score")) {
            if (json.isNull("avgPar4Score")) {
                objProxy.realmSet$avgPar4Score(null);
            } else {
                objProxy.realmSet$avgPar4Score((double) json.getDouble("avgPar4Score"));
            }
        }
        if (json.has("avgPar5Score")) {
            if (json.isNull("avgPar5Score")) {
                objProxy.realmSet$avgPar5Score(null);
            } else {
                objProxy.realmSet$avgPar5Score((double) json.getDouble("avgPar5Score"));
            }
        }
        // Same rule for putts per hole.
        if (json.has("avgPuttsPerHole")) {
            if (json.isNull("avgPuttsPerHole")) {
                objProxy.realmSet$avgPuttsPerHole(null);
            } else {
                objProxy.realmSet$avgPuttsPerHole((double) json.getDouble("avgPuttsPerHole"));
            }
        }
        if (json.has("fairwaysInRegulation")) {
            if (json.isNull("fairwaysInRegulation")) {
                objProxy.realmSet$fairwaysInRegulation(null);
            } else {
                objProxy.realmSet$fairwaysInRegulation((double) json.getDouble("fairwaysInRegulation"));
            }
        }
        if (json.has("greensInRegulation")) {
            if (json.isNull("greensInRegulation")) {
                objProxy.realmSet$greensInRegulation(null);
            } else {
                objProxy.realmSet$greensInRegulation((double) json.getDouble("greensInRegulation"));
            }
        }
        if (json.has("performanceAverage")) {
            if (json.isNull("performanceAverage")) {
                objProxy.realmSet$performanceAverage(null);
            } else {
                objProxy.realmSet$performanceAverage((double) json.getDouble("performanceAverage"));
            }
        }
        // upDown is the last field handled; a new column needs its own block here, or JSON input
        // never reaches it.
        if (json.has("upDown")) {
            if (json.isNull("upDown")) {
                objProxy.realmSet$upDown(null);
            } else {
                objProxy.realmSet$upDown((double) json.getDouble("upDown"));
            }
        }
        // Returns the managed proxy, either the matched existing row or the newly created one.
        return obj;
    }

    @SuppressWarnings("cast")
    public static RoundStatistics createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // The object is unmanaged while it is being filled, so its setters are the model's own
        // rather than this proxy's, and setting season here does not throw.
        RoundStatistics obj = new RoundStatistics();
        final com_jaldanix_models_rounds_RoundStatisticsRealmProxyInterface objProxy = (com_jaldanix_models_rounds_RoundStatisticsRealmProxyInterface) obj;
        // Despite its name, this flag records only that season appeared at all, wherever it was in
        // the object.
        boolean seasonFoundFirst = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("season")) {
                // peek lets a JSON null be consumed with skipValue; reading a null token with
                // nextInt would fail instead.
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt rejects values that do not fit an int, such as 3000000000, with
                    // NumberFormatException.
                    objProxy.realmSet$season((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$season(null);
                }
                // Set on the first season key and left true; a second season key only overwrites
                // the value.
                if (!seasonFoundFirst) {
                    seasonFoundFirst = true;
                }
            } else if (name.equals("avgScoreVsPar")) {
                if (reader.peek() != JsonToken.NULL) {
                    // Numbers are read as doubles whatever their JSON form, so 72 is stored as
                    // 72.0.
                    objProxy.realmSet$avgScoreVsPar((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$avgScoreVsPar(null);
                }
            } else if (name.equals("avgPar3Score")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$avgPar3Score((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$avgPar3Score(null);
                }
            } else if (name.equals("avgPar4Score")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$avgPar4Score((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$avgPar4Score(null);
                }
            } else if (name.equals("avgPar5Score")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$avgPar5Score((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$avgPar5Score(null);
                }
            } else if (name.equals("avgPuttsPerHole")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$avgPuttsPerHole((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$avgPuttsPerHole(null);
                }
            } else if (name.equals("fairwaysInRegulation")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$fairwaysInRegulation((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$fairwaysInRegulation(null);
                }
            } else if (name.equals("greensInRegulation")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$greensInRegulation((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$greensInRegulation(null);
                }
            } else if (name.equals("performanceAverage")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$performanceAverage((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$performanceAverage(null);
                }
            } else if (name.equals("upDown")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$upDown((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$upDown(null);
                }
            } else {
                // Keys that match no column are skipped together with their value, including
                // nested objects or arrays.
                reader.skipValue();
            }
        }
        // endObject runs before the season check, so the whole object is consumed from the stream
        // even when it is then rejected.
        reader.endObject();
        if (!seasonFoundFirst) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'season'.");
        }
        // copyToRealm creates the managed row from the filled object and returns the managed
        // counterpart, not the unmanaged object.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The context carries acceptDefaultValue false, so no
     * value set during construction reaches the row, and it is cleared right after so the next
     * construction on this thread starts empty.
     */
    private static com_jaldanix_models_rounds_RoundStatisticsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(RoundStatistics.class), false, Collections.<String>emptyList());
        io.realm.com_jaldanix_models_rounds_RoundStatisticsRealmProxy obj = new io.realm.com_jaldanix_models_rounds_RoundStatisticsRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns object itself if it is already managed by a Realm at the same path on this thread,
     * and throws if it belongs to a Realm on another thread. Otherwise it writes object into the
     * table. With update true, an existing row with the same season gets the object's values
     * through update. Without a match, or with update false, copy creates a new row.
     */
    public static RoundStatistics copyOrUpdate(Realm realm, RoundStatisticsColumnInfo columnInfo, RoundStatistics object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Thread ids are compared before paths, so an object from another thread is
                // rejected even when it points at the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // Same file on the same thread means the object is already in this Realm and
                // nothing is copied. A managed object from a different path falls through and is
                // copied like an unmanaged one.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // The cache maps source objects to proxies already made during this operation, so a source
        // object met twice yields one row, not two.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RoundStatistics) cachedRealmObject;
        }

        com_jaldanix_models_rounds_RoundStatisticsRealmProxy realmObject = null;
        // canUpdate starts as update and drops to false when no row has the key, which selects
        // copy instead of update below.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(RoundStatistics.class);
            long pkColumnIndex = columnInfo.seasonIndex;
            long rowIndex = Table.NO_MATCH;
            // season is read as a Number: a null key takes the null-row lookup, and any other
            // value is compared as a long.
            Number value = ((com_jaldanix_models_rounds_RoundStatisticsRealmProxyInterface) object).realmGet$season();
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstLong(pkColumnIndex, value.longValue());
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_jaldanix_models_rounds_RoundStatisticsRealmProxy();
                    // Cached before update runs, so a later lookup of the same source object in
                    // this operation gets this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            } else {
                // No row has this key, so the object is created as new even though an update was
                // requested.
                canUpdate = false;
            }
        }

        if (canUpdate) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row holding all ten values of newObject and returns a proxy over it, or
     * returns the proxy already cached for newObject.
     */
    public static RoundStatistics copy(Realm realm, RoundStatisticsColumnInfo columnInfo, RoundStatistics newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RoundStatistics) cachedRealmObject;
        }

        com_jaldanix_models_rounds_RoundStatisticsRealmProxyInterface realmObjectSource = (com_jaldanix_models_rounds_RoundStatisticsRealmProxyInterface) newObject;

        Table table = realm.getTable(RoundStatistics.class);
        // The builder collects every column value first and writes the row in one createNewObject
        // call; flags are passed to it unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.seasonIndex, realmObjectSource.realmGet$season());
        // The doubles are added in schema order; a new column needs a matching add call both here
        // and in update.
        builder.addDouble(columnInfo.avgScoreVsParIndex, realmObjectSource.realmGet$avgScoreVsPar());
        builder.addDouble(columnInfo.avgPar3ScoreIndex, realmObjectSource.realmGet$avgPar3Score());
        builder.addDouble(columnInfo.avgPar4ScoreIndex, realmObjectSource.realmGet$avgPar4Score());
        builder.addDouble(columnInfo.avgPar5ScoreIndex, realmObjectSource.realmGet$avgPar5Score());
        builder.addDouble(columnInfo.avgPuttsPerHoleIndex, realmObjectSource.realmGet$avgPuttsPerHole());
        builder.addDouble(columnInfo.fairwaysInRegulationIndex, realmObjectSource.realmGet$fairwaysInRegulation());
        builder.addDouble(columnInfo.greensInRegulationIndex, realmObjectSource.realmGet$greensInRegulation());
        builder.addDouble(columnInfo.performanceAverageIndex, realmObjectSource.realmGet$performanceAverage());
        builder.addDouble(columnInfo.upDownIndex, realmObjectSource.realmGet$upDown());

        // Create the underlying object and cache it
        com_jaldanix_models_rounds_RoundStatisticsRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Cached under the source object, so a later copy of the same source in this call returns
        // this proxy instead of making a second row.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object without building a proxy and returns its row index. An object already
     * managed at this Realm's path just returns its own row. Otherwise a new row is created for
     * its season; if that key is taken, a duplicate primary key exception is thrown before any
     * other column is written.
     */
    public static long insert(Realm realm, RoundStatistics object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(RoundStatistics.class);
        // The native table pointer lets the setters below write directly, without Row objects.
        long tableNativePtr = table.getNativePtr();
        RoundStatisticsColumnInfo columnInfo = (RoundStatisticsColumnInfo) realm.getSchema().getColumnInfo(RoundStatistics.class);
        long pkColumnIndex = columnInfo.seasonIndex;
        com_jaldanix_models_rounds_RoundStatisticsRealmProxyInterface objectWithPk = (com_jaldanix_models_rounds_RoundStatisticsRealmProxyInterface) object;
        long rowIndex = Table.NO_MATCH;
        Integer primaryKeyValue = objectWithPk.realmGet$season();
        // A null season looks for the single row whose key is null; as a primary key, season
        // allows at most one such row.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            // A non-null key is compared as an int, the type the model returns.
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, objectWithPk.realmGet$season().intValue());
        }
        if (rowIndex == Table.NO_MATCH) {
            // createRowWithPrimaryKey makes the row with season already set, so the key is never
            // written as a separate step.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, objectWithPk.realmGet$season());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The row index is cached under the source object before the other columns are written.
        cache.put(object, rowIndex);
        Double realmGet$avgScoreVsPar = objectWithPk.realmGet$avgScoreVsPar();
        // Only non-null values are written; a null in the object leaves the new row's cell as
        // created. The trailing false marks an ordinary write, not a default value.
        if (realmGet$avgScoreVsPar != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.avgScoreVsParIndex, rowIndex, realmGet$avgScoreVsPar, false);
        }
        Double realmGet$avgPar3Score = objectWithPk.realmGet$avgPar3Score();
        if (realmGet$avgPar3Score != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.avgPar3ScoreIndex, rowIndex, realmGet$avgPar3Score, false);
        }
        Double realmGet$avgPar4Score = objectWithPk.realmGet$avgPar4Score();
        if (realmGet$avgPar4Score != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.avgPar4ScoreIndex, rowIndex, realmGet$avgPar4Score, false);
        }
        Double realmGet$avgPar5Score = objectWithPk.realmGet$avgPar5Score();
        if (realmGet$avgPar5Score != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.avgPar5ScoreIndex, rowIndex, realmGet$avgPar5Score, false);
        }
        Double realmGet$avgPuttsPerHole = objectWithPk.realmGet$avgPuttsPerHole();
        if (realmGet$avgPuttsPerHole != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.avgPuttsPerHoleIndex, rowIndex, realmGet$avgPuttsPerHole, false);
        }
        Double realmGet$fairwaysInRegulation = objectWithPk.realmGet$fairwaysInRegulation();
        if (realmGet$fairwaysInRegulation != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.fairwaysInRegulationIndex, rowIndex, realmGet$fairwaysInRegulation, false);
        }
        Double realmGet$greensInRegulation = objectWithPk.realmGet$greensInRegulation();
        if (realmGet$greensInRegulation != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.greensInRegulationIndex, rowIndex, realmGet$greensInRegulation, false);
        }
        Double realmGet$performanceAverage = objectWithPk.realmGet$performanceAverage();
        if (realmGet$performanceAverage != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.performanceAverageIndex, rowIndex, realmGet$performanceAverage, false);
        }
        Double realmGet$upDown = objectWithPk.realmGet$upDown();
        if (realmGet$upDown != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.upDownIndex, rowIndex, realmGet$upDown, false);
        }
        // Returns the index of the newly created row.
        return rowIndex;
    }

    /**
     * Bulk form of insert over an iterator, with one table and column-info lookup shared by all
     * objects. Objects already in the cache are skipped, and objects already managed by this Realm
     * only record their row index. Two objects with the same season in one batch fail on the
     * second, because its lookup finds the row made for the first and the duplicate exception is
     * thrown.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RoundStatistics.class);
        long tableNativePtr = table.getNativePtr();
        RoundStatisticsColumnInfo columnInfo = (RoundStatisticsColumnInfo) realm.getSchema().getColumnInfo(RoundStatistics.class);
        long pkColumnIndex = columnInfo.seasonIndex;
        // Reassigned on each pass; only the cache carries anything from one iteration to the next.
        RoundStatistics object = null;
        while (objects.hasNext()) {
            object = (RoundStatistics) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            // Same Realm path means the object is already stored, so only its row index is cached
            // and nothing is written.
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            Integer primaryKeyValue = ((com_jaldanix_models_rounds_RoundStatisticsRealmProxyInterface) object).realmGet$season();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                // The Integer key is unboxed here for the int comparison; a null key never reaches
                // this branch.
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_jaldanix_models_rounds_RoundStatisticsRealmProxyInterface) object).realmGet$season());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_jaldanix_models_rounds_RoundStatisticsRealmProxyInterface) object).realmGet$season());
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            Double realmGet$avgScoreVsPar = ((com_jaldanix_models_rounds_RoundStatisticsRealmProxyInterface) object).realmGet$avgScoreVsPar();
            if (realmGet$avgScoreVsPar != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.avgScoreVsParIndex, rowIndex, realmGet$avgScoreVsPar, false);
            }
            Double realmGet$avgPar3Score = ((com_jaldanix_models_rounds_RoundStatisticsRealmProxyInterface) object).realmGet$avgPar3Score();
            if (realmGet$avgPar3Score != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.avgPar3ScoreIndex, rowIndex, realmGet$avgPar3Score, false);
            }
            Double realmGet$avgPar4Score = ((com_jaldanix_models_rounds_RoundStatisticsRealmProxyInterface) object).realmGet$avgPar4Score();
            if (realmGet$avgPar4Score != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.avgPar4ScoreIndex, rowIndex, realmGet$avgPar4Score, false);
            }
            Double realmGet$avgPar5Score = ((com_jaldanix_models_rounds_RoundStatisticsRealmProxyInterface) object).realmGet$avgPar5Score();
            if (realmGet$avgPar5Score != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.avgPar5ScoreIndex, rowIndex, realmGet$avgPar5Score, false);
            }
            Double realmGet$avgPuttsPerHole = ((com_jaldanix_models_rounds_RoundStatisticsRealmProxyInterface) object).realmGet$avgPuttsPerHole();
            if (realmGet$avgPuttsPerHole != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.avgPuttsPerHoleIndex, rowIndex, realmGet$avgPuttsPerHole, false);
            }
            Double realmGet$fairwaysInRegulation = ((com_jaldanix_models_rounds_RoundStatisticsRealmProxyInterface) object).realmGet$fairwaysInRegulation();
            if (realmGet$fairwaysInRegulation != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.fairwaysInRegulationIndex, rowIndex, realmGet$fairwaysInRegulation, false);
            }
            Double realmGet$greensInRegulation = ((com_jaldanix_models_rounds_RoundStatisticsRealmProxyInterface) object).realmGet$greensInRegulation();
            if (realmGet$greensInRegulation != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.greensInRegulationIndex, rowIndex, realmGet$greensInRegulation, false);
            }
            Double realmGet$performanceAverage = ((com_jaldanix_models_rounds_RoundStatisticsRealmProxyInterface) object).realmGet$performanceAverage();
            if (realmGet$performanceAverage != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.performanceAverageIndex, rowIndex, realmGet$performanceAverage, false);
            }
            Double realmGet$upDown = ((com_jaldanix_models_rounds_RoundStatisticsRealmProxyInterface) object).realmGet$upDown();
            if (realmGet$upDown != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.upDownIndex, rowIndex, realmGet$upDown, false);
            }
        }
    }

    /**
     * Like insert, except that a row with the same season is reused instead of rejected, and every
     * double column is written, with null values written as null, so the row ends up matching the
     * object. For example, an object for season 2020 whose avgPar5Score is null clears that cell
     * on an existing 2020 row.
     */
    public static long insertOrUpdate(Realm realm, RoundStatistics object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(RoundStatistics.class);
        long tableNativePtr = table.getNativePtr();
        RoundStatisticsColumnInfo columnInfo = (RoundStatisticsColumnInfo) realm.getSchema().getColumnInfo(RoundStatistics.class);
        long pkColumnIndex = columnInfo.seasonIndex;
        com_jaldanix_models_rounds_RoundStatisticsRealmProxyInterface objectWithPk = (com_jaldanix_models_rounds_RoundStatisticsRealmProxyInterface) object;
        long rowIndex = Table.NO_MATCH;
        Integer primaryKeyValue = objectWithPk.realmGet$season();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, objectWithPk.realmGet$season().intValue());
        }
        // There is no else branch: a row found by key is simply overwritten below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, objectWithPk.realmGet$season());
        }
        cache.put(object, rowIndex);
        Double realmGet$avgScoreVsPar = objectWithPk.realmGet$avgScoreVsPar();
        if (realmGet$avgScoreVsPar != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.avgScoreVsParIndex, rowIndex, realmGet$avgScoreVsPar, false);
        } else {
            // Unlike insert, a null source value is written as null, so an old value on a reused
            // row does not survive.
            Table.nativeSetNull(tableNativePtr, columnInfo.avgScoreVsParIndex, rowIndex, false);
        }
        Double realmGet$avgPar3Score = objectWithPk.realmGet$avgPar3Score();
        if (realmGet$avgPar3Score != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.avgPar3ScoreIndex, rowIndex, realmGet$avgPar3Score, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.avgPar3ScoreIndex, rowIndex, false);
        }
        Double realmGet$avgPar4Score = objectWithPk.realmGet$avgPar4Score();
        if (realmGet$avgPar4Score != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.avgPar4ScoreIndex, rowIndex, realmGet$avgPar4Score, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.avgPar4ScoreIndex, rowIndex, false);
        }
        Double realmGet$avgPar5Score = objectWithPk.realmGet$avgPar5Score();
        if (realmGet$avgPar5Score != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.avgPar5ScoreIndex, rowIndex, realmGet$avgPar5Score, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.avgPar5ScoreIndex, rowIndex, false);
        }
        Double realmGet$avgPuttsPerHole = objectWithPk.realmGet$avgPuttsPerHole();
        if (realmGet$avgPuttsPerHole != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.avgPuttsPerHoleIndex, rowIndex, realmGet$avgPuttsPerHole, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.avgPuttsPerHoleIndex, rowIndex, false);
        }
        Double realmGet$fairwaysInRegulation = objectWithPk.realmGet$fairwaysInRegulation();
        if (realmGet$fairwaysInRegulation != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.fairwaysInRegulationIndex, rowIndex, realmGet$fairwaysInRegulation, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fairwaysInRegulationIndex, rowIndex, false);
        }
        Double realmGet$greensInRegulation = objectWithPk.realmGet$greensInRegulation();
        if (realmGet$greensInRegulation != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.greensInRegulationIndex, rowIndex, realmGet$greensInRegulation, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.greensInRegulationIndex, rowIndex, false);
        }
        Double realmGet$performanceAverage = objectWithPk.realmGet$performanceAverage();
        if (realmGet$performanceAverage != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.performanceAverageIndex, rowIndex, realmGet$performanceAverage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.performanceAverageIndex, rowIndex, false);
        }
        Double realmGet$upDown = objectWithPk.realmGet$upDown();
        if (realmGet$upDown != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.upDownIndex, rowIndex, realmGet$upDown, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.upDownIndex, rowIndex, false);
        }
        // Returns the index of the reused or newly created row.
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate. When two objects in one batch share a season, both write the
     * same row and the later object's values remain.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RoundStatistics.class);
        long tableNativePtr = table.getNativePtr();
        RoundStatisticsColumnInfo columnInfo = (RoundStatisticsColumnInfo) realm.getSchema().getColumnInfo(RoundStatistics.class);
        long pkColumnIndex = columnInfo.seasonIndex;
        RoundStatistics object = null;
        while (objects.hasNext()) {
            object = (RoundStatistics) objects.next();
            // An object already present in the cache is not written again in this call.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            Integer primaryKeyValue = ((com_jaldanix_models_rounds_RoundStatisticsRealmProxyInterface) object).realmGet$season();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_jaldanix_models_rounds_RoundStatisticsRealmProxyInterface) object).realmGet$season());
            }
            if (rowIndex == Table.NO_MATCH) {
                // A new row is created only when no row has this key; otherwise the found row is
                // overwritten column by column.
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_jaldanix_models_rounds_RoundStatisticsRealmProxyInterface) object).realmGet$season());
            }
            cache.put(object, rowIndex);
            Double realmGet$avgScoreVsPar = ((com_jaldanix_models_rounds_RoundStatisticsRealmProxyInterface) object).realmGet$avgScoreVsPar();
            if (realmGet$avgScoreVsPar != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.avgScoreVsParIndex, rowIndex, realmGet$avgScoreVsPar, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.avgScoreVsParIndex, rowIndex, false);
            }
            Double realmGet$avgPar3Score = ((com_jaldanix_models_rounds_RoundStatisticsRealmProxyInterface) object).realmGet$avgPar3Score();
            if (realmGet$avgPar3Score != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.avgPar3ScoreIndex, rowIndex, realmGet$avgPar3Score, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.avgPar3ScoreIndex, rowIndex, false);
            }
            Double realmGet$avgPar4Score = ((com_jaldanix_models_rounds_RoundStatisticsRealmProxyInterface) object).realmGet$avgPar4Score();
            if (realmGet$avgPar4Score != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.avgPar4ScoreIndex, rowIndex, realmGet$avgPar4Score, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.avgPar4ScoreIndex, rowIndex, false);
            }
            Double realmGet$avgPar5Score = ((com_jaldanix_models_rounds_RoundStatisticsRealmProxyInterface) object).realmGet$avgPar5Score();
            if (realmGet$avgPar5Score != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.avgPar5ScoreIndex, rowIndex, realmGet$avgPar5Score, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.avgPar5ScoreIndex, rowIndex, false);
            }
            Double realmGet$avgPuttsPerHole = ((com_jaldanix_models_rounds_RoundStatisticsRealmProxyInterface) object).realmGet$avgPuttsPerHole();
            if (realmGet$avgPuttsPerHole != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.avgPuttsPerHoleIndex, rowIndex, realmGet$avgPuttsPerHole, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.avgPuttsPerHoleIndex, rowIndex, false);
            }
            Double realmGet$fairwaysInRegulation = ((com_jaldanix_models_rounds_RoundStatisticsRealmProxyInterface) object).realmGet$fairwaysInRegulation();
            if (realmGet$fairwaysInRegulation != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.fairwaysInRegulationIndex, rowIndex, realmGet$fairwaysInRegulation, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.fairwaysInRegulationIndex, rowIndex, false);
            }
            Double realmGet$greensInRegulation = ((com_jaldanix_models_rounds_RoundStatisticsRealmProxyInterface) object).realmGet$greensInRegulation();
            if (realmGet$greensInRegulation != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.greensInRegulationIndex, rowIndex, realmGet$greensInRegulation, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.greensInRegulationIndex, rowIndex, false);
            }
            Double realmGet$performanceAverage = ((com_jaldanix_models_rounds_RoundStatisticsRealmProxyInterface) object).realmGet$performanceAverage();
            if (realmGet$performanceAverage != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.performanceAverageIndex, rowIndex, realmGet$performanceAverage, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.performanceAverageIndex, rowIndex, false);
            }
            Double realmGet$upDown = ((com_jaldanix_models_rounds_RoundStatisticsRealmProxyInterface) object).realmGet$upDown();
            if (realmGet$upDown != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.upDownIndex, rowIndex, realmGet$upDown, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.upDownIndex, rowIndex, false);
            }
        }
    }

    /**
     * Builds an unmanaged RoundStatistics holding the row's values, or returns null when
     * currentDepth exceeds maxDepth or realmObject is null. The cache keeps one unmanaged copy per
     * source, along with the smallest depth at which it was reached. Met again at the same or a
     * greater depth, the copy is returned as it is; met at a smaller depth, it is refilled and its
     * depth lowered. For example, a copy made at depth 3 and met again at depth 1 is refilled and
     * stored with minDepth 1.
     */
    public static RoundStatistics createDetachedCopy(RoundStatistics realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RoundStatistics unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new RoundStatistics();
            // Cached before the fields are copied, at the depth where this source was first
            // reached.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (RoundStatistics) cachedObject.object;
            }
            unmanagedObject = (RoundStatistics) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_jaldanix_models_rounds_RoundStatisticsRealmProxyInterface unmanagedCopy = (com_jaldanix_models_rounds_RoundStatisticsRealmProxyInterface) unmanagedObject;
        com_jaldanix_models_rounds_RoundStatisticsRealmProxyInterface realmSource = (com_jaldanix_models_rounds_RoundStatisticsRealmProxyInterface) realmObject;
        // The target is a plain RoundStatistics, so this setter is the model's own and setting the
        // primary key is allowed; each getter on the managed source runs its validity check.
        unmanagedCopy.realmSet$season(realmSource.realmGet$season());
        unmanagedCopy.realmSet$avgScoreVsPar(realmSource.realmGet$avgScoreVsPar());
        unmanagedCopy.realmSet$avgPar3Score(realmSource.realmGet$avgPar3Score());
        unmanagedCopy.realmSet$avgPar4Score(realmSource.realmGet$avgPar4Score());
        unmanagedCopy.realmSet$avgPar5Score(realmSource.realmGet$avgPar5Score());
        unmanagedCopy.realmSet$avgPuttsPerHole(realmSource.realmGet$avgPuttsPerHole());
        unmanagedCopy.realmSet$fairwaysInRegulation(realmSource.realmGet$fairwaysInRegulation());
        unmanagedCopy.realmSet$greensInRegulation(realmSource.realmGet$greensInRegulation());
        unmanagedCopy.realmSet$performanceAverage(realmSource.realmGet$performanceAverage());
        unmanagedCopy.realmSet$upDown(realmSource.realmGet$upDown());

        // Returns the same instance that the cache holds for this source.
        return unmanagedObject;
    }

    /**
     * Writes all ten values of newObject onto the existing row that copyOrUpdate matched by
     * season, then returns realmObject, the proxy over that row.
     */
    static RoundStatistics update(Realm realm, RoundStatisticsColumnInfo columnInfo, RoundStatistics realmObject, RoundStatistics newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_jaldanix_models_rounds_RoundStatisticsRealmProxyInterface realmObjectTarget = (com_jaldanix_models_rounds_RoundStatisticsRealmProxyInterface) realmObject;
        com_jaldanix_models_rounds_RoundStatisticsRealmProxyInterface realmObjectSource = (com_jaldanix_models_rounds_RoundStatisticsRealmProxyInterface) newObject;
        Table table = realm.getTable(RoundStatistics.class);
        // Same builder setup as copy, but finished with updateExistingObject instead of
        // createNewObject.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.addInteger(columnInfo.seasonIndex, realmObjectSource.realmGet$season());
        builder.addDouble(columnInfo.avgScoreVsParIndex, realmObjectSource.realmGet$avgScoreVsPar());
        builder.addDouble(columnInfo.avgPar3ScoreIndex, realmObjectSource.realmGet$avgPar3Score());
        builder.addDouble(columnInfo.avgPar4ScoreIndex, realmObjectSource.realmGet$avgPar4Score());
        builder.addDouble(columnInfo.avgPar5ScoreIndex, realmObjectSource.realmGet$avgPar5Score());
        builder.addDouble(columnInfo.avgPuttsPerHoleIndex, realmObjectSource.realmGet$avgPuttsPerHole());
        builder.addDouble(columnInfo.fairwaysInRegulationIndex, realmObjectSource.realmGet$fairwaysInRegulation());
        builder.addDouble(columnInfo.greensInRegulationIndex, realmObjectSource.realmGet$greensInRegulation());
        builder.addDouble(columnInfo.performanceAverageIndex, realmObjectSource.realmGet$performanceAverage());
        builder.addDouble(columnInfo.upDownIndex, realmObjectSource.realmGet$upDown());
        // Every column is written, so a null in newObject replaces the stored value with null.
        builder.updateExistingObject();
        return realmObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Starts from 17 and multiplies by 31 before adding each part; a null path or table name
        // adds 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is compared rather than instanceof, so a plain RoundStatistics is never equal
        // to a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_jaldanix_models_rounds_RoundStatisticsRealmProxy aRoundStatistics = (com_jaldanix_models_rounds_RoundStatisticsRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aRoundStatistics.proxyState.getRealm$realm().getPath();
        // Null-aware comparison: two null paths count as equal, while one null and one non-null
        // path count as different.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRoundStatistics.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Checked last; a matching index on a different file or table has already been ruled out
        // above.
        if (proxyState.getRow$realm().getIndex() != aRoundStatistics.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

    /**
     * Returns the internal name of this model, which must match the name used by the schema
     * builder and the column lookup above.
     */
    public static String getSimpleClassName() {
        return "RoundStatistics";
    }

    /**
     * Holds the same internal name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "RoundStatistics";
    }
}
