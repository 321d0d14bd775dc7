/*
 * Maps the SeasonStat model onto a Realm table of nine columns, keyed by the nullable integer
 * "season", with eight nullable double columns beside it. SeasonStatColumnInfo looks up each
 * property's column index by name once per schema. The instance accessors then read and write the
 * bound row through proxyState using those indexes. The static methods fill SeasonStat rows from a
 * JSONObject, a JsonReader stream or an unmanaged object, and turn managed rows back into
 * unmanaged copies. Each write path first looks up a row by its season value, then reuses it,
 * rejects it as a duplicate or creates a new one. A proxy only works after
 * realm$injectObjectContext has taken its realm, row and column info from the thread's object
 * context, so callers set that context before constructing a proxy and clear it afterwards.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.jaldanix.models.rounds.SeasonStat;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Property;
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
 * Each instance is a live view of one table row rather than a holder of values. Every getter goes
 * back to the row after a Realm validity check, and every setter writes straight to the row, so no
 * field values are kept in the object itself.
 */
public class SeasonStatRealmProxy extends SeasonStat
    implements RealmObjectProxy, SeasonStatRealmProxyInterface {

    /**
     * Holds the column index of each persisted property, found by name in the "SeasonStat" object
     * schema. The accessors and the native insert paths address row cells by these values, never
     * by fixed positions.
     */
    static final class SeasonStatColumnInfo extends ColumnInfo {
        /**
         * Column index of the primary key; also used by every find-by-key lookup in the static
         * methods.
         */
        long seasonIndex;
        long avgScoreVsParIndex;
        long avgPar3ScoreIndex;
        long avgPar4ScoreIndex;
        long avgPar5ScoreIndex;
        long avgPuttsPerHoleIndex;
        long fairwaysInRegulationIndex;
        long greensInRegulationIndex;
        long upDownIndex;

        /**
         * Resolves all nine indexes against a concrete schema, so the schema must already contain
         * a "SeasonStat" object with every one of these property names.
         */
        SeasonStatColumnInfo(OsSchemaInfo schemaInfo) {
            // The 9 passed to the base class equals the number of addColumnDetails calls below, so
            // adding a property means adding a lookup here and keeping the count in step.
            super(9);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SeasonStat");
            this.seasonIndex = addColumnDetails("season", objectSchemaInfo);
            this.avgScoreVsParIndex = addColumnDetails("avgScoreVsPar", objectSchemaInfo);
            this.avgPar3ScoreIndex = addColumnDetails("avgPar3Score", objectSchemaInfo);
            this.avgPar4ScoreIndex = addColumnDetails("avgPar4Score", objectSchemaInfo);
            this.avgPar5ScoreIndex = addColumnDetails("avgPar5Score", objectSchemaInfo);
            this.avgPuttsPerHoleIndex = addColumnDetails("avgPuttsPerHole", objectSchemaInfo);
            this.fairwaysInRegulationIndex = addColumnDetails("fairwaysInRegulation", objectSchemaInfo);
            this.greensInRegulationIndex = addColumnDetails("greensInRegulation", objectSchemaInfo);
            this.upDownIndex = addColumnDetails("upDown", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean): the base constructor receives the mutable flag, and copy(src,
         * this) then fills the nine index fields from src.
         */
        SeasonStatColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new holder with the same indexes, mutable or not as the caller asks.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new SeasonStatColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final SeasonStatColumnInfo src = (SeasonStatColumnInfo) rawSrc;
            final SeasonStatColumnInfo dst = (SeasonStatColumnInfo) rawDst;
            dst.seasonIndex = src.seasonIndex;
            dst.avgScoreVsParIndex = src.avgScoreVsParIndex;
            dst.avgPar3ScoreIndex = src.avgPar3ScoreIndex;
            dst.avgPar4ScoreIndex = src.avgPar4ScoreIndex;
            dst.avgPar5ScoreIndex = src.avgPar5ScoreIndex;
            dst.avgPuttsPerHoleIndex = src.avgPuttsPerHoleIndex;
            dst.fairwaysInRegulationIndex = src.fairwaysInRegulationIndex;
            dst.greensInRegulationIndex = src.greensInRegulationIndex;
            dst.upDownIndex = src.upDownIndex;
        }
    }

    /**
     * Property names in the same order as the schema builder. The list is wrapped as unmodifiable,
     * so callers of getFieldNames cannot change it.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("season");
        fieldNames.add("avgScoreVsPar");
        fieldNames.add("avgPar3Score");
        fieldNames.add("avgPar4Score");
        fieldNames.add("avgPar5Score");
        fieldNames.add("avgPuttsPerHole");
        fieldNames.add("fairwaysInRegulation");
        fieldNames.add("greensInRegulation");
        fieldNames.add("upDown");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Column indexes for the Realm this proxy belongs to. They are assigned only in
     * realm$injectObjectContext and read by every accessor.
     */
    private SeasonStatColumnInfo columnInfo;
    /**
     * Binds the proxy to its Realm and row and tracks whether construction is still under way. It
     * stays null until realm$injectObjectContext runs.
     */
    private ProxyState<SeasonStat> proxyState;

    /**
     * The body dereferences proxyState, which has no initializer and is assigned only in
     * realm$injectObjectContext. That method must therefore have run during the SeasonStat
     * superclass constructor, with the thread's object context already set, or this throws
     * NullPointerException. Marking construction finished ends the period in which setters are
     * treated as default-value writes.
     */
    SeasonStatRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the realm, row, column info, default-value flag and excluded fields from the thread's
     * current object context into a new ProxyState. The early return makes later calls no-ops, so
     * the first binding is kept.
     */
    @SuppressWarnings("cast")
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The context is read from a thread-local, so only values set on this same thread before
        // construction are picked up.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (SeasonStatColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<SeasonStat>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Every getter has this shape: checkIfValid first, then null for a null cell, otherwise the
     * stored value. Season is stored as a long and narrowed to int, so a stored 7 comes back as
     * Integer 7.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$season() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.seasonIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.seasonIndex);
    }

    /**
     * Season is the primary key, so it cannot be assigned through the proxy. During construction
     * the call is ignored, and afterwards it throws RealmException, but only once checkIfValid has
     * passed.
     */
    public void realmSet$season(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // users are not allowed to change the value since it is the primary key.
            return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
        }
        throw new RealmException("Primary key field 'season' cannot be changed after object was created.");
    }

    /**
     * Reads the boxed value or null, so callers can tell "never recorded" from 0.0. For example, a
     * stored 1.5 returns Double 1.5.
     */
    @SuppressWarnings("cast")
    public Double realmGet$avgScoreVsPar() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.avgScoreVsParIndex)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.avgScoreVsParIndex);
    }

    /**
     * All eight double setters share this pattern. While under construction, a write is dropped
     * unless the context accepts default values; accepted writes go straight to the row's Table
     * with a trailing true flag. After construction, the Realm is checked and the Row is set, with
     * null sent to setNull because the column is nullable.
     */
    public void realmSet$avgScoreVsPar(Double value) {
        if (proxyState.isUnderConstruction()) {
            // Without the default-value flag, values assigned during construction must not reach
            // the row, so they are discarded here.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The Table-level setters are used here instead of the Row setters, addressing the
            // cell by column index and the row's index.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.avgScoreVsParIndex, row.getIndex(), true);
            } else {
                row.getTable().setDouble(columnInfo.avgScoreVsParIndex, row.getIndex(), value, true);
            }
            return;
        }

        // checkIfValid runs before the row is touched, so an invalid Realm fails before any write
        // happens.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.avgScoreVsParIndex);
            return;
        }
        // The boxed value is unboxed only after the null case has returned, so it never unboxes
        // null.
        proxyState.getRow$realm().setDouble(columnInfo.avgScoreVsParIndex, (double) value);
    }

    /**
     * Same null-or-value read as realmGet$avgScoreVsPar, applied to the avgPar3Score column.
     */
    @SuppressWarnings("cast")
    public Double realmGet$avgPar3Score() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.avgPar3ScoreIndex)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.avgPar3ScoreIndex);
    }

    /**
     * Same construction-aware write as realmSet$avgScoreVsPar. Passing null clears the cell rather
     * than storing 0.0.
     */
    public void realmSet$avgPar3Score(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.avgPar3ScoreIndex, (double) value);
    }

    /**
     * Reads avgPar4Score with the same validity check and null mapping as the other double
     * getters.
     */
    @SuppressWarnings("cast")
    public Double realmGet$avgPar4Score() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.avgPar4ScoreIndex)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.avgPar4ScoreIndex);
    }

    /**
     * Writes avgPar4Score. During construction, the write is kept only if the context accepted
     * default values.
     */
    public void realmSet$avgPar4Score(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.avgPar4ScoreIndex, (double) value);
    }

    /**
     * Reads avgPar5Score; a null cell returns null instead of 0.0.
     */
    @SuppressWarnings("cast")
    public Double realmGet$avgPar5Score() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.avgPar5ScoreIndex)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.avgPar5ScoreIndex);
    }

    /**
     * Writes avgPar5Score. After construction, null maps to setNull and any other value to
     * setDouble.
     */
    public void realmSet$avgPar5Score(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.avgPar5ScoreIndex, (double) value);
    }

    /**
     * Reads avgPuttsPerHole from the bound row after checking the Realm.
     */
    @SuppressWarnings("cast")
    public Double realmGet$avgPuttsPerHole() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.avgPuttsPerHoleIndex)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.avgPuttsPerHoleIndex);
    }

    /**
     * Writes avgPuttsPerHole through the same two paths: a Table write during construction, a Row
     * write afterwards.
     */
    public void realmSet$avgPuttsPerHole(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.avgPuttsPerHoleIndex, (double) value);
    }

    /**
     * Reads fairwaysInRegulation; the column is nullable, so null is a normal result.
     */
    @SuppressWarnings("cast")
    public Double realmGet$fairwaysInRegulation() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.fairwaysInRegulationIndex)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.fairwaysInRegulationIndex);
    }

    /**
     * Writes fairwaysInRegulation. During construction without default values, the call has no
     * effect.
     */
    public void realmSet$fairwaysInRegulation(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.fairwaysInRegulationIndex, (double) value);
    }

    /**
     * Reads greensInRegulation, returning null for an empty cell.
     */
    @SuppressWarnings("cast")
    public Double realmGet$greensInRegulation() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.greensInRegulationIndex)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.greensInRegulationIndex);
    }

    /**
     * Writes greensInRegulation; null clears the cell in both the construction and
     * post-construction paths.
     */
    public void realmSet$greensInRegulation(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.greensInRegulationIndex, (double) value);
    }

    /**
     * Reads upDown with the same validity check and null handling as the other getters.
     */
    @SuppressWarnings("cast")
    public Double realmGet$upDown() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.upDownIndex)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.upDownIndex);
    }

    /**
     * Writes upDown. The update, copy and JSON paths all reach the row through this setter for
     * this field.
     */
    public void realmSet$upDown(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.upDownIndex, (double) value);
    }

    /**
     * Returns the schema description built once in a static initializer; every call gets the same
     * instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Describes the table. Season is an INTEGER primary key that is indexed but not required, so
     * it may be null. The other eight properties are DOUBLE columns that are neither key, indexed
     * nor required. The 9 equals the number of properties added.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("SeasonStat", 9, 0);
        builder.addPersistedProperty("season", RealmFieldType.INTEGER, Property.PRIMARY_KEY, Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("avgScoreVsPar", RealmFieldType.DOUBLE, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("avgPar3Score", RealmFieldType.DOUBLE, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("avgPar4Score", RealmFieldType.DOUBLE, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("avgPar5Score", RealmFieldType.DOUBLE, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("avgPuttsPerHole", RealmFieldType.DOUBLE, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("fairwaysInRegulation", RealmFieldType.DOUBLE, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("greensInRegulation", RealmFieldType.DOUBLE, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("upDown", RealmFieldType.DOUBLE, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    /**
     * Static fields initialize in source order, so this is built after FIELD_NAMES; the builder
     * method does not read FIELD_NAMES.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Builds a fresh index holder for the given schema. The cast in realm$injectObjectContext
     * expects context column info of this type.
     */
    public static SeasonStatColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SeasonStatColumnInfo(schemaInfo);
    }

    /**
     * Class name used for the schema lookups in this file.
     */
    public static String getSimpleClassName() {
        return "SeasonStat";
    }

    /**
     * Returns the shared unmodifiable list; every caller gets the same instance.
     */
    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * Applies a JSONObject to a SeasonStat row. With update set, a row whose season matches the
     * JSON value is reused; otherwise a new row is created, which needs the "season" key to be
     * present. Only keys found in the JSON are written: an absent key leaves the field as it is,
     * and an explicit null clears it. For example, {"season":3,"upDown":0.4} with update=true and
     * an existing season-3 row changes only upDown.
     */
    @SuppressWarnings("cast")
    public static SeasonStat createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        SeasonStat obj = null;
        if (update) {
            Table table = realm.getTable(SeasonStat.class);
            // The key column index comes from the Realm's current schema, not from a proxy's
            // cached holder.
            long pkColumnIndex = ((SeasonStatColumnInfo) realm.getSchema().getColumnInfo(SeasonStat.class)).seasonIndex;
            long rowIndex = Table.NO_MATCH;
            // json.isNull is also true when the key is missing, so without a season key this
            // branch looks for the row whose season is null.
            if (json.isNull("season")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("season"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The thread-local context must be set before the proxy is constructed, so
                // realm$injectObjectContext binds it to the found row. Passing false for default
                // values means construction-time assignments leave the existing row alone. The
                // finally block clears the context even if construction throws, so the next proxy
                // on this thread does not inherit this row.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(SeasonStat.class), false, Collections.<String> emptyList());
                    obj = new io.realm.SeasonStatRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // A new row needs its key up front, because the key is passed when the row is created
            // and the proxy's season setter throws after construction.
            if (!json.has("season")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'season'.");
            }
            // A JSON null creates a row with a null season; otherwise the int value becomes its
            // key.
            if (json.isNull("season")) {
                obj = (io.realm.SeasonStatRealmProxy) realm.createObjectInternal(SeasonStat.class, null, true, excludeFields);
            } else {
                obj = (io.realm.SeasonStatRealmProxy) realm.createObjectInternal(SeasonStat.class, json.getInt("season"), true, excludeFields);
            }
        }

        // The proxy is fully constructed at this point, so each setter below takes the
        // post-construction path with its Realm validity check.
        final SeasonStatRealmProxyInterface objProxy = (SeasonStatRealmProxyInterface) obj;
        if (json.has("avgScoreVsPar")) {
            if (json.isNull("avgScoreVsPar")) {
                objProxy.realmSet$avgScoreVsPar(null);
            } else {
                // json.getDouble throws JSONException when the value cannot be read as a number.
                // The exception propagates with the earlier fields already written.
                objProxy.realmSet$avgScoreVsPar((double) json.getDouble("avgScoreVsPar"));
            }
        }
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
        if (json.has("upDown")) {
            if (json.isNull("upDown")) {
                objProxy.realmSet$upDown(null);
            } else {
                objProxy.realmSet$upDown((double) json.getDouble("upDown"));
            }
        }
        return obj;
    }

    /**
     * Streams one JSON object into an unmanaged SeasonStat, then copies it into the Realm with
     * copyToRealm. Unlike the JSONObject path, it never looks up an existing row. The whole object
     * is read before the key check, so input without "season" is still consumed before
     * IllegalArgumentException is thrown.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static SeasonStat createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // A plain SeasonStat, not a proxy, so these setters store values in the object itself and
        // accept the key.
        final SeasonStat obj = new SeasonStat();
        final SeasonStatRealmProxyInterface objProxy = (SeasonStatRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("season")) {
                // A JSON null must be consumed with skipValue before the next name is read, then
                // recorded as a null season.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$season(null);
                } else {
                    // reader.nextInt rejects values that cannot be represented exactly as an int;
                    // for example, 3.5 raises NumberFormatException.
                    objProxy.realmSet$season((int) reader.nextInt());
                }
                // The key counts as present even when its value was null, which then becomes a
                // null primary key.
                jsonHasPrimaryKey = true;
            } else if (name.equals("avgScoreVsPar")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$avgScoreVsPar(null);
                } else {
                    objProxy.realmSet$avgScoreVsPar((double) reader.nextDouble());
                }
            } else if (name.equals("avgPar3Score")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$avgPar3Score(null);
                } else {
                    objProxy.realmSet$avgPar3Score((double) reader.nextDouble());
                }
            } else if (name.equals("avgPar4Score")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$avgPar4Score(null);
                } else {
                    objProxy.realmSet$avgPar4Score((double) reader.nextDouble());
                }
            } else if (name.equals("avgPar5Score")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$avgPar5Score(null);
                } else {
                    objProxy.realmSet$avgPar5Score((double) reader.nextDouble());
                }
            } else if (name.equals("avgPuttsPerHole")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$avgPuttsPerHole(null);
                } else {
                    objProxy.realmSet$avgPuttsPerHole((double) reader.nextDouble());
                }
            } else if (name.equals("fairwaysInRegulation")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$fairwaysInRegulation(null);
                } else {
                    objProxy.realmSet$fairwaysInRegulation((double) reader.nextDouble());
                }
            } else if (name.equals("greensInRegulation")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$greensInRegulation(null);
                } else {
                    objProxy.realmSet$greensInRegulation((double) reader.nextDouble());
                }
            } else if (name.equals("upDown")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$upDown(null);
                } else {
                    objProxy.realmSet$upDown((double) reader.nextDouble());
                }
            } else {
                // Any other name is skipped, including nested objects or arrays, which are skipped
                // whole so the reader stays on the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'season'.");
        }
        // Realm state changes only here, after the whole object has parsed and the key check has
        // passed.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed SeasonStat for object. An object already managed by a Realm at the same
     * path is returned unchanged, and one managed on another thread is rejected. Otherwise, with
     * update set and a row matching its season, that row is overwritten through update; in every
     * other case a new row is made by copy.
     */
    public static SeasonStat copyOrUpdate(Realm realm, SeasonStat object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
                // The thread check runs before the path comparison, so even a same-path object
                // from another thread is rejected.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache maps source objects to the managed objects already made for them, so a source seen
        // again returns the same proxy instead of a second row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (SeasonStat) cachedRealmObject;
        }

        SeasonStat realmObject = null;
        boolean canUpdate = update;
        // Lookup uses the source's season, null included. A null key matches the first row whose
        // season is null.
        if (canUpdate) {
            Table table = realm.getTable(SeasonStat.class);
            long pkColumnIndex = ((SeasonStatColumnInfo) realm.getSchema().getColumnInfo(SeasonStat.class)).seasonIndex;
            long rowIndex = Table.NO_MATCH;
            Number value = ((SeasonStatRealmProxyInterface) object).realmGet$season();
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstLong(pkColumnIndex, value.longValue());
            }
            // With no matching row, the method falls back to copy, which creates one. copy still
            // receives the caller's update flag.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // As in the JSON path, the context is set just for the construction of the
                    // proxy and cleared in finally, so it never leaks to another proxy on this
                    // thread.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(SeasonStat.class), false, Collections.<String> emptyList());
                    realmObject = new io.realm.SeasonStatRealmProxy();
                    // The proxy is cached before update runs, so a repeat of the same source in
                    // this operation reuses it.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, realmObject, object, cache) : copy(realm, object, update, cache);
    }

    /**
     * Creates a new row keyed by newObject's season and copies the eight other fields into it. The
     * cache entry is added right after creation, before the fields are copied, so the new proxy is
     * found if the same source comes up again. Season is passed only at creation, because the
     * proxy's season setter throws afterwards.
     */
    public static SeasonStat copy(Realm realm, SeasonStat newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (SeasonStat) cachedRealmObject;
        }

        SeasonStat realmObject = realm.createObjectInternal(SeasonStat.class, ((SeasonStatRealmProxyInterface) newObject).realmGet$season(), false, Collections.<String>emptyList());
        cache.put(newObject, (RealmObjectProxy) realmObject);

        SeasonStatRealmProxyInterface realmObjectSource = (SeasonStatRealmProxyInterface) newObject;
        SeasonStatRealmProxyInterface realmObjectCopy = (SeasonStatRealmProxyInterface) realmObject;

        // Values go through the proxy's setters, so nulls clear cells and each write is checked
        // against the Realm.
        realmObjectCopy.realmSet$avgScoreVsPar(realmObjectSource.realmGet$avgScoreVsPar());
        realmObjectCopy.realmSet$avgPar3Score(realmObjectSource.realmGet$avgPar3Score());
        realmObjectCopy.realmSet$avgPar4Score(realmObjectSource.realmGet$avgPar4Score());
        realmObjectCopy.realmSet$avgPar5Score(realmObjectSource.realmGet$avgPar5Score());
        realmObjectCopy.realmSet$avgPuttsPerHole(realmObjectSource.realmGet$avgPuttsPerHole());
        realmObjectCopy.realmSet$fairwaysInRegulation(realmObjectSource.realmGet$fairwaysInRegulation());
        realmObjectCopy.realmSet$greensInRegulation(realmObjectSource.realmGet$greensInRegulation());
        realmObjectCopy.realmSet$upDown(realmObjectSource.realmGet$upDown());
        return realmObject;
    }

    /**
     * Writes one object directly to the table through its native pointer, without building a
     * proxy, and returns its row index. An object already managed in a Realm at the same path is
     * not written again; its existing index is returned. A second row with the same season, null
     * included, is rejected through throwDuplicatePrimaryKeyException.
     */
    public static long insert(Realm realm, SeasonStat object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy
         && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
         && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(SeasonStat.class);
        long tableNativePtr = table.getNativePtr();
        SeasonStatColumnInfo columnInfo = (SeasonStatColumnInfo) realm.getSchema().getColumnInfo(SeasonStat.class);
        long pkColumnIndex = columnInfo.seasonIndex;
        long rowIndex = Table.NO_MATCH;
        Integer primaryKeyValue = ((SeasonStatRealmProxyInterface) object).realmGet$season();
        // A null key looks for a row whose season column is null, so inserting two objects with a
        // null season fails on the second.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((SeasonStatRealmProxyInterface) object).realmGet$season());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((SeasonStatRealmProxyInterface) object).realmGet$season());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The index is recorded before the fields are written; the bulk variant uses this map to
        // skip objects it has already handled.
        cache.put(object, rowIndex);
        // Only non-null values are written, so a null field writes nothing to the new row. The
        // trailing false differs from the true that the setters pass during construction.
        Double realmGet$avgScoreVsPar = ((SeasonStatRealmProxyInterface)object).realmGet$avgScoreVsPar();
        if (realmGet$avgScoreVsPar != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.avgScoreVsParIndex, rowIndex, realmGet$avgScoreVsPar, false);
        }
        Double realmGet$avgPar3Score = ((SeasonStatRealmProxyInterface)object).realmGet$avgPar3Score();
        if (realmGet$avgPar3Score != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.avgPar3ScoreIndex, rowIndex, realmGet$avgPar3Score, false);
        }
        Double realmGet$avgPar4Score = ((SeasonStatRealmProxyInterface)object).realmGet$avgPar4Score();
        if (realmGet$avgPar4Score != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.avgPar4ScoreIndex, rowIndex, realmGet$avgPar4Score, false);
        }
        Double realmGet$avgPar5Score = ((SeasonStatRealmProxyInterface)object).realmGet$avgPar5Score();
        if (realmGet$avgPar5Score != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.avgPar5ScoreIndex, rowIndex, realmGet$avgPar5Score, false);
        }
        Double realmGet$avgPuttsPerHole = ((SeasonStatRealmProxyInterface)object).realmGet$avgPuttsPerHole();
        if (realmGet$avgPuttsPerHole != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.avgPuttsPerHoleIndex, rowIndex, realmGet$avgPuttsPerHole, false);
        }
        Double realmGet$fairwaysInRegulation = ((SeasonStatRealmProxyInterface)object).realmGet$fairwaysInRegulation();
        if (realmGet$fairwaysInRegulation != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.fairwaysInRegulationIndex, rowIndex, realmGet$fairwaysInRegulation, false);
        }
        Double realmGet$greensInRegulation = ((SeasonStatRealmProxyInterface)object).realmGet$greensInRegulation();
        if (realmGet$greensInRegulation != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.greensInRegulationIndex, rowIndex, realmGet$greensInRegulation, false);
        }
        Double realmGet$upDown = ((SeasonStatRealmProxyInterface)object).realmGet$upDown();
        if (realmGet$upDown != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.upDownIndex, rowIndex, realmGet$upDown, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert. The Table, column info and key index are resolved once for the whole
     * iterator. Objects already in cache are skipped, and objects already managed in a Realm at
     * the same path only have their existing row index recorded. A duplicate season throws partway
     * through, after the earlier objects have been written.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(SeasonStat.class);
        long tableNativePtr = table.getNativePtr();
        SeasonStatColumnInfo columnInfo = (SeasonStatColumnInfo) realm.getSchema().getColumnInfo(SeasonStat.class);
        long pkColumnIndex = columnInfo.seasonIndex;
        SeasonStat object = null;
        while (objects.hasNext()) {
            object = (SeasonStat) objects.next();
            // An object that appears twice in the iterator is written only once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                 && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                 && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Integer primaryKeyValue = ((SeasonStatRealmProxyInterface) object).realmGet$season();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((SeasonStatRealmProxyInterface) object).realmGet$season());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((SeasonStatRealmProxyInterface) object).realmGet$season());
                } else {
                    // A key that already exists aborts the whole loop here rather than skipping
                    // just this object.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Double realmGet$avgScoreVsPar = ((SeasonStatRealmProxyInterface)object).realmGet$avgScoreVsPar();
                if (realmGet$avgScoreVsPar != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.avgScoreVsParIndex, rowIndex, realmGet$avgScoreVsPar, false);
                }
                Double realmGet$avgPar3Score = ((SeasonStatRealmProxyInterface)object).realmGet$avgPar3Score();
                if (realmGet$avgPar3Score != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.avgPar3ScoreIndex, rowIndex, realmGet$avgPar3Score, false);
                }
                Double realmGet$avgPar4Score = ((SeasonStatRealmProxyInterface)object).realmGet$avgPar4Score();
                if (realmGet$avgPar4Score != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.avgPar4ScoreIndex, rowIndex, realmGet$avgPar4Score, false);
                }
                Double realmGet$avgPar5Score = ((SeasonStatRealmProxyInterface)object).realmGet$avgPar5Score();
                if (realmGet$avgPar5Score != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.avgPar5ScoreIndex, rowIndex, realmGet$avgPar5Score, false);
                }
                Double realmGet$avgPuttsPerHole = ((SeasonStatRealmProxyInterface)object).realmGet$avgPuttsPerHole();
                if (realmGet$avgPuttsPerHole != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.avgPuttsPerHoleIndex, rowIndex, realmGet$avgPuttsPerHole, false);
                }
                Double realmGet$fairwaysInRegulation = ((SeasonStatRealmProxyInterface)object).realmGet$fairwaysInRegulation();
                if (realmGet$fairwaysInRegulation != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.fairwaysInRegulationIndex, rowIndex, realmGet$fairwaysInRegulation, false);
                }
                Double realmGet$greensInRegulation = ((SeasonStatRealmProxyInterface)object).realmGet$greensInRegulation();
                if (realmGet$greensInRegulation != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.greensInRegulationIndex, rowIndex, realmGet$greensInRegulation, false);
                }
                Double realmGet$upDown = ((SeasonStatRealmProxyInterface)object).realmGet$upDown();
                if (realmGet$upDown != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.upDownIndex, rowIndex, realmGet$upDown, false);
                }
            }
        }
    }

    /**
     * Works like insert, but a row with the same season is reused instead of rejected. Every field
     * is written, null ones through nativeSetNull, so an existing row ends up matching the object
     * exactly. For example, a stored row with season 4 and upDown 0.5, given an object with season
     * 4 and upDown null, ends with upDown null.
     */
    public static long insertOrUpdate(Realm realm, SeasonStat object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy
         && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
         && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(SeasonStat.class);
        long tableNativePtr = table.getNativePtr();
        SeasonStatColumnInfo columnInfo = (SeasonStatColumnInfo) realm.getSchema().getColumnInfo(SeasonStat.class);
        long pkColumnIndex = columnInfo.seasonIndex;
        long rowIndex = Table.NO_MATCH;
        Integer primaryKeyValue = ((SeasonStatRealmProxyInterface) object).realmGet$season();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((SeasonStatRealmProxyInterface) object).realmGet$season());
        }
        // A row is created only when no row has this key; otherwise the found index is kept and
        // its cells are overwritten below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((SeasonStatRealmProxyInterface) object).realmGet$season());
        }
        cache.put(object, rowIndex);
        Double realmGet$avgScoreVsPar = ((SeasonStatRealmProxyInterface)object).realmGet$avgScoreVsPar();
        if (realmGet$avgScoreVsPar != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.avgScoreVsParIndex, rowIndex, realmGet$avgScoreVsPar, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.avgScoreVsParIndex, rowIndex, false);
        }
        Double realmGet$avgPar3Score = ((SeasonStatRealmProxyInterface)object).realmGet$avgPar3Score();
        if (realmGet$avgPar3Score != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.avgPar3ScoreIndex, rowIndex, realmGet$avgPar3Score, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.avgPar3ScoreIndex, rowIndex, false);
        }
        Double realmGet$avgPar4Score = ((SeasonStatRealmProxyInterface)object).realmGet$avgPar4Score();
        if (realmGet$avgPar4Score != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.avgPar4ScoreIndex, rowIndex, realmGet$avgPar4Score, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.avgPar4ScoreIndex, rowIndex, false);
        }
        Double realmGet$avgPar5Score = ((SeasonStatRealmProxyInterface)object).realmGet$avgPar5Score();
        if (realmGet$avgPar5Score != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.avgPar5ScoreIndex, rowIndex, realmGet$avgPar5Score, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.avgPar5ScoreIndex, rowIndex, false);
        }
        Double realmGet$avgPuttsPerHole = ((SeasonStatRealmProxyInterface)object).realmGet$avgPuttsPerHole();
        if (realmGet$avgPuttsPerHole != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.avgPuttsPerHoleIndex, rowIndex, realmGet$avgPuttsPerHole, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.avgPuttsPerHoleIndex, rowIndex, false);
        }
        Double realmGet$fairwaysInRegulation = ((SeasonStatRealmProxyInterface)object).realmGet$fairwaysInRegulation();
        if (realmGet$fairwaysInRegulation != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.fairwaysInRegulationIndex, rowIndex, realmGet$fairwaysInRegulation, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fairwaysInRegulationIndex, rowIndex, false);
        }
        Double realmGet$greensInRegulation = ((SeasonStatRealmProxyInterface)object).realmGet$greensInRegulation();
        if (realmGet$greensInRegulation != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.greensInRegulationIndex, rowIndex, realmGet$greensInRegulation, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.greensInRegulationIndex, rowIndex, false);
        }
        Double realmGet$upDown = ((SeasonStatRealmProxyInterface)object).realmGet$upDown();
        if (realmGet$upDown != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.upDownIndex, rowIndex, realmGet$upDown, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.upDownIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate, with the same cache skipping and same-Realm shortcut as the
     * bulk insert. The native handles are resolved once before the loop.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(SeasonStat.class);
        long tableNativePtr = table.getNativePtr();
        SeasonStatColumnInfo columnInfo = (SeasonStatColumnInfo) realm.getSchema().getColumnInfo(SeasonStat.class);
        long pkColumnIndex = columnInfo.seasonIndex;
        SeasonStat object = null;
        while (objects.hasNext()) {
            object = (SeasonStat) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                 && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                 && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Integer primaryKeyValue = ((SeasonStatRealmProxyInterface) object).realmGet$season();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((SeasonStatRealmProxyInterface) object).realmGet$season());
                }
                // Existing keys are reused, so two objects with the same season in one batch both
                // write to one row, and the later one's values remain.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((SeasonStatRealmProxyInterface) object).realmGet$season());
                }
                cache.put(object, rowIndex);
                Double realmGet$avgScoreVsPar = ((SeasonStatRealmProxyInterface)object).realmGet$avgScoreVsPar();
                if (realmGet$avgScoreVsPar != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.avgScoreVsParIndex, rowIndex, realmGet$avgScoreVsPar, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.avgScoreVsParIndex, rowIndex, false);
                }
                Double realmGet$avgPar3Score = ((SeasonStatRealmProxyInterface)object).realmGet$avgPar3Score();
                if (realmGet$avgPar3Score != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.avgPar3ScoreIndex, rowIndex, realmGet$avgPar3Score, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.avgPar3ScoreIndex, rowIndex, false);
                }
                Double realmGet$avgPar4Score = ((SeasonStatRealmProxyInterface)object).realmGet$avgPar4Score();
                if (realmGet$avgPar4Score != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.avgPar4ScoreIndex, rowIndex, realmGet$avgPar4Score, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.avgPar4ScoreIndex, rowIndex, false);
                }
                Double realmGet$avgPar5Score = ((SeasonStatRealmProxyInterface)object).realmGet$avgPar5Score();
                if (realmGet$avgPar5Score != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.avgPar5ScoreIndex, rowIndex, realmGet$avgPar5Score, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.avgPar5ScoreIndex, rowIndex, false);
                }
                Double realmGet$avgPuttsPerHole = ((SeasonStatRealmProxyInterface)object).realmGet$avgPuttsPerHole();
                if (realmGet$avgPuttsPerHole != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.avgPuttsPerHoleIndex, rowIndex, realmGet$avgPuttsPerHole, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.avgPuttsPerHoleIndex, rowIndex, false);
                }
                Double realmGet$fairwaysInRegulation = ((SeasonStatRealmProxyInterface)object).realmGet$fairwaysInRegulation();
                if (realmGet$fairwaysInRegulation != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.fairwaysInRegulationIndex, rowIndex, realmGet$fairwaysInRegulation, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.fairwaysInRegulationIndex, rowIndex, false);
                }
                Double realmGet$greensInRegulation = ((SeasonStatRealmProxyInterface)object).realmGet$greensInRegulation();
                if (realmGet$greensInRegulation != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.greensInRegulationIndex, rowIndex, realmGet$greensInRegulation, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.greensInRegulationIndex, rowIndex, false);
                }
                Double realmGet$upDown = ((SeasonStatRealmProxyInterface)object).realmGet$upDown();
                if (realmGet$upDown != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.upDownIndex, rowIndex, realmGet$upDown, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.upDownIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged SeasonStat holding the managed object's current values, or returns null
     * past maxDepth or for a null input. The cache records the shallowest depth at which each
     * source was copied. A source met again at the same or a deeper depth returns the earlier
     * copy. One met at a shallower depth refills that same copy and lowers minDepth; for example,
     * a source first copied at depth 2 and then reached at depth 0 is refilled, and minDepth
     * becomes 0.
     */
    public static SeasonStat createDetachedCopy(SeasonStat realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        SeasonStat unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new SeasonStat();
            // The copy is cached before its fields are filled, so a repeat of this source during
            // the fill finds it.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth){
                return (SeasonStat)cachedObject.object;
            }
            unmanagedObject = (SeasonStat) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // The target is a plain SeasonStat, so its own setters run, not the proxy's. That is why
        // season can be copied here although the proxy's season setter throws.
        SeasonStatRealmProxyInterface unmanagedCopy = (SeasonStatRealmProxyInterface) unmanagedObject;
        SeasonStatRealmProxyInterface realmSource = (SeasonStatRealmProxyInterface) realmObject;

        // Deep copy of season
        unmanagedCopy.realmSet$season(realmSource.realmGet$season());

        // Deep copy of avgScoreVsPar
        unmanagedCopy.realmSet$avgScoreVsPar(realmSource.realmGet$avgScoreVsPar());

        // Deep copy of avgPar3Score
        unmanagedCopy.realmSet$avgPar3Score(realmSource.realmGet$avgPar3Score());

        // Deep copy of avgPar4Score
        unmanagedCopy.realmSet$avgPar4Score(realmSource.realmGet$avgPar4Score());

        // Deep copy of avgPar5Score
        unmanagedCopy.realmSet$avgPar5Score(realmSource.realmGet$avgPar5Score());

        // Deep copy of avgPuttsPerHole
        unmanagedCopy.realmSet$avgPuttsPerHole(realmSource.realmGet$avgPuttsPerHole());

        // Deep copy of fairwaysInRegulation
        unmanagedCopy.realmSet$fairwaysInRegulation(realmSource.realmGet$fairwaysInRegulation());

        // Deep copy of greensInRegulation
        unmanagedCopy.realmSet$greensInRegulation(realmSource.realmGet$greensInRegulation());

        // Deep copy of upDown
        unmanagedCopy.realmSet$upDown(realmSource.realmGet$upDown());

        return unmanagedObject;
    }

    /**
     * Overwrites the eight non-key fields of an existing managed row with newObject's values,
     * nulls included. Season is left alone because both objects already share it and the proxy's
     * season setter would throw.
     */
    static SeasonStat update(Realm realm, SeasonStat realmObject, SeasonStat newObject, Map<RealmModel, RealmObjectProxy> cache) {
        SeasonStatRealmProxyInterface realmObjectTarget = (SeasonStatRealmProxyInterface) realmObject;
        SeasonStatRealmProxyInterface realmObjectSource = (SeasonStatRealmProxyInterface) newObject;
        realmObjectTarget.realmSet$avgScoreVsPar(realmObjectSource.realmGet$avgScoreVsPar());
        realmObjectTarget.realmSet$avgPar3Score(realmObjectSource.realmGet$avgPar3Score());
        realmObjectTarget.realmSet$avgPar4Score(realmObjectSource.realmGet$avgPar4Score());
        realmObjectTarget.realmSet$avgPar5Score(realmObjectSource.realmGet$avgPar5Score());
        realmObjectTarget.realmSet$avgPuttsPerHole(realmObjectSource.realmGet$avgPuttsPerHole());
        realmObjectTarget.realmSet$fairwaysInRegulation(realmObjectSource.realmGet$fairwaysInRegulation());
        realmObjectTarget.realmSet$greensInRegulation(realmObjectSource.realmGet$greensInRegulation());
        realmObjectTarget.realmSet$upDown(realmObjectSource.realmGet$upDown());
        return realmObject;
    }

    /**
     * Exposes the realm and row binding to the code that checks whether an object is managed; it
     * returns null before injection.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Builds the hash from the Realm file path, the table name and the row index, the same three
     * values equals compares, so equal proxies hash alike. The long index is folded into an int by
     * XOR of its halves: row 2^32+3 gives (2^32+3)^1 = 2^32+2, which casts to 2. With both names
     * null and row 5, the result would be 31*31*31*17 + 5 = 506452.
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
     * Two proxies are equal when they are of exactly this class and point to the same row index in
     * the same table of the same Realm file; field values are never compared. A plain SeasonStat
     * never equals a proxy, because getClass differs.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        SeasonStatRealmProxy aSeasonStat = (SeasonStatRealmProxy)o;

        String realmName = proxyState.getRealm$realm().getPath();
        String otherRealmName = aSeasonStat.proxyState.getRealm$realm().getPath();
        // A null-safe comparison: the paths match when both are null or both are equal strings.
        if (realmName != null ? !realmName.equals(otherRealmName) : otherRealmName != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aSeasonStat.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row index is compared last, once the file and the table are known to match.
        if (proxyState.getRow$realm().getIndex() != aSeasonStat.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
