package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.jaldanix.models.rounds.Hole;
import com.jaldanix.models.rounds.Round;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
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

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Extends the model so a managed Round can be handed out wherever the model type is expected. The
 * field accessors from RoundRealmProxyInterface are implemented against the bound Row, and
 * realmGet$proxyState exposes that binding to the static helpers that check which Realm an object
 * belongs to.
 */
public class RoundRealmProxy extends com.jaldanix.models.rounds.Round
    implements RealmObjectProxy, RoundRealmProxyInterface {

    /**
     * Holds the numeric position of each Round column for one schema, so that accessors and
     * inserts address cells by index instead of looking up names on every call. One instance is
     * resolved per schema through createColumnInfo, and copies are made through the copy
     * constructor.
     */
    static final class RoundColumnInfo extends ColumnInfo {
        /**
         * Each index is zero until assigned, because Java initialises long fields to zero. The
         * schema constructor fills every index by name, and the copy constructor fills them
         * through copy(src, this).
         */
        long TAGIndex;
        long stateIndex;
        long courseNameIndex;
        long startedDateIndex;
        long minLatIndex;
        long maxLatIndex;
        long minLongIndex;
        long maxLongIndex;
        long outShotsIndex;
        long inShotsIndex;
        long outParIndex;
        long inParIndex;
        long totalShotsIndex;
        long totalParIndex;
        long mappedIndex;
        long roundIDIndex;
        long avgScoreVsParIndex;
        long avgPar3ScoreIndex;
        long avgPar4ScoreIndex;
        long avgPar5ScoreIndex;
        long fairwaysInRegulationIndex;
        long greensInRegulationIndex;
        long upDownIndex;
        long avgPuttsPerHoleIndex;
        long signedOffIndex;
        long excludeFromStatsIndex;
        long teesIndex;
        /**
         * Unlike the other indexes, this one names a link-list column. It is passed to
         * getModelList or to an OsList constructor, never to the cell setters.
         */
        long holesIndex;

        /**
         * Resolves every column by name in the "Round" object schema. The 28 passed to the base
         * constructor equals the number of addColumnDetails calls below and the number of
         * properties declared in createExpectedObjectSchemaInfo. A column added to the model needs
         * an entry in all three places, with the count raised to match.
         */
        RoundColumnInfo(OsSchemaInfo schemaInfo) {
            super(28);
            // All 28 lookups use this one object schema, so each name string must match the
            // property name exactly as it is declared there.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Round");
            this.TAGIndex = addColumnDetails("TAG", objectSchemaInfo);
            this.stateIndex = addColumnDetails("state", objectSchemaInfo);
            this.courseNameIndex = addColumnDetails("courseName", objectSchemaInfo);
            this.startedDateIndex = addColumnDetails("startedDate", objectSchemaInfo);
            this.minLatIndex = addColumnDetails("minLat", objectSchemaInfo);
            this.maxLatIndex = addColumnDetails("maxLat", objectSchemaInfo);
            this.minLongIndex = addColumnDetails("minLong", objectSchemaInfo);
            this.maxLongIndex = addColumnDetails("maxLong", objectSchemaInfo);
            this.outShotsIndex = addColumnDetails("outShots", objectSchemaInfo);
            this.inShotsIndex = addColumnDetails("inShots", objectSchemaInfo);
            this.outParIndex = addColumnDetails("outPar", objectSchemaInfo);
            this.inParIndex = addColumnDetails("inPar", objectSchemaInfo);
            this.totalShotsIndex = addColumnDetails("totalShots", objectSchemaInfo);
            this.totalParIndex = addColumnDetails("totalPar", objectSchemaInfo);
            this.mappedIndex = addColumnDetails("mapped", objectSchemaInfo);
            this.roundIDIndex = addColumnDetails("roundID", objectSchemaInfo);
            this.avgScoreVsParIndex = addColumnDetails("avgScoreVsPar", objectSchemaInfo);
            this.avgPar3ScoreIndex = addColumnDetails("avgPar3Score", objectSchemaInfo);
            this.avgPar4ScoreIndex = addColumnDetails("avgPar4Score", objectSchemaInfo);
            this.avgPar5ScoreIndex = addColumnDetails("avgPar5Score", objectSchemaInfo);
            this.fairwaysInRegulationIndex = addColumnDetails("fairwaysInRegulation", objectSchemaInfo);
            this.greensInRegulationIndex = addColumnDetails("greensInRegulation", objectSchemaInfo);
            this.upDownIndex = addColumnDetails("upDown", objectSchemaInfo);
            this.avgPuttsPerHoleIndex = addColumnDetails("avgPuttsPerHole", objectSchemaInfo);
            this.signedOffIndex = addColumnDetails("signedOff", objectSchemaInfo);
            this.excludeFromStatsIndex = addColumnDetails("excludeFromStats", objectSchemaInfo);
            this.teesIndex = addColumnDetails("tees", objectSchemaInfo);
            this.holesIndex = addColumnDetails("holes", objectSchemaInfo);
        }

        /**
         * Copy constructor. The base constructor takes the shared part of src along with the
         * mutability flag, and copy(src, this) then transfers the 28 subclass fields, which the
         * base class cannot know about.
         */
        RoundColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Overrides the base factory for copies by routing to the copy constructor, so every copy
         * is a RoundColumnInfo that carries all the column indexes.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RoundColumnInfo(this, mutable);
        }

        /**
         * Copies field by field, in declaration order. Both arguments are cast to RoundColumnInfo,
         * so passing any other ColumnInfo subtype throws ClassCastException before anything is
         * copied.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RoundColumnInfo src = (RoundColumnInfo) rawSrc;
            final RoundColumnInfo dst = (RoundColumnInfo) rawDst;
            dst.TAGIndex = src.TAGIndex;
            dst.stateIndex = src.stateIndex;
            dst.courseNameIndex = src.courseNameIndex;
            dst.startedDateIndex = src.startedDateIndex;
            dst.minLatIndex = src.minLatIndex;
            dst.maxLatIndex = src.maxLatIndex;
            dst.minLongIndex = src.minLongIndex;
            dst.maxLongIndex = src.maxLongIndex;
            dst.outShotsIndex = src.outShotsIndex;
            dst.inShotsIndex = src.inShotsIndex;
            dst.outParIndex = src.outParIndex;
            dst.inParIndex = src.inParIndex;
            dst.totalShotsIndex = src.totalShotsIndex;
            dst.totalParIndex = src.totalParIndex;
            dst.mappedIndex = src.mappedIndex;
            dst.roundIDIndex = src.roundIDIndex;
            dst.avgScoreVsParIndex = src.avgScoreVsParIndex;
            dst.avgPar3ScoreIndex = src.avgPar3ScoreIndex;
            dst.avgPar4ScoreIndex = src.avgPar4ScoreIndex;
            dst.avgPar5ScoreIndex = src.avgPar5ScoreIndex;
            dst.fairwaysInRegulationIndex = src.fairwaysInRegulationIndex;
            dst.greensInRegulationIndex = src.greensInRegulationIndex;
            dst.upDownIndex = src.upDownIndex;
            dst.avgPuttsPerHoleIndex = src.avgPuttsPerHoleIndex;
            dst.signedOffIndex = src.signedOffIndex;
            dst.excludeFromStatsIndex = src.excludeFromStatsIndex;
            dst.teesIndex = src.teesIndex;
            dst.holesIndex = src.holesIndex;
        }
    }

    /**
     * Column indexes for this proxy's table, taken from the object context in
     * realm$injectObjectContext. The field is null until then, and every accessor dereferences it.
     */
    private RoundColumnInfo columnInfo;
    /**
     * Binds this proxy to its Realm and Row, and carries the default-value flag and the excluded
     * field names from the context. A non-null value also tells realm$injectObjectContext that
     * binding has already happened.
     */
    private ProxyState<Round> proxyState;
    /**
     * Wrapper over the holes link list. It is created on the first realmGet$holes call and reused
     * afterwards, so repeated reads return the same RealmList instance.
     */
    private RealmList<Hole> holesRealmList;

    /**
     * proxyState has no initializer, so realm$injectObjectContext must already have filled it
     * before this body runs. The factory methods in this file fill the thread-local object context
     * with objectContext.set just before calling this constructor and clear it right after.
     */
    RoundRealmProxy() {
        // Ends the construction phase. Setter calls made before this point take the
        // under-construction branch (default values, subject to the accept flag); calls made after
        // it write through the Row.
        proxyState.setConstructionFinished();
    }

    /**
     * Binds the proxy from the thread-local context. It takes the column info, creates a new
     * ProxyState, then copies the Realm, Row, accept-default flag and excluded field names onto
     * it.
     */
    @Override
    public void realm$injectObjectContext() {
        // Returns at once when the proxy is already bound. This makes repeated calls harmless and
        // keeps the first Row binding.
        if (proxyState != null) {
            return;
        }
        // The context is a per-thread slot. In this file it is set, and then cleared in a finally
        // block, around each constructor call, so the values read here belong to the object
        // currently being built on this thread.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context was filled with this class's column info, which is what the
        // getColumnInfo(Round.class) calls in this file supply.
        columnInfo = (RoundColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<Round>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Like each field getter here, this checks the Realm with checkIfValid before reading. The
     * String from getString is returned as is; string columns get no separate isNull test.
     */
    @SuppressWarnings("cast")
    public String realmGet$TAG() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.TAGIndex);
    }

    /**
     * There are two paths. Under construction, the value is written only when the context accepts
     * defaults, and it goes through the Table with the trailing true marking it as a default
     * value. Otherwise the Realm is checked and the value goes straight to the Row. In both paths
     * null is routed to setNull, so setString only ever receives a real string.
     */
    public void realmSet$TAG(String value) {
        if (proxyState.isUnderConstruction()) {
            // When defaults are not accepted, a value assigned during construction is dropped and
            // the cell keeps what the row was created with. copy and the reuse paths in
            // copyOrUpdate and createOrUpdateUsingJsonObject pass false, so only the values they
            // set explicitly reach the row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.TAGIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.TAGIndex, row.getIndex(), value, true);
            return;
        }
        // Past construction, the Realm is checked before the write, so an invalid instance fails
        // before the row is changed.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.TAGIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.TAGIndex, value);
    }

    /**
     * Reads the state string cell afresh on each call. Nothing is cached in the proxy, so a change
     * made through another proxy of the same row shows up on the next read.
     */
    @SuppressWarnings("cast")
    public String realmGet$state() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.stateIndex);
    }

    /**
     * Follows the same two-path rule as TAG. On a managed Round a null argument clears the cell at
     * once. createOrUpdateUsingJsonObject calls this with null when "state" is present but JSON
     * null, and leaves the cell alone when the key is absent.
     */
    public void realmSet$state(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.stateIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.stateIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.stateIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.stateIndex, value);
    }

    /**
     * Nullable STRING column. When insert is given a null courseName, this cell of the new row is
     * simply left unwritten.
     */
    @SuppressWarnings("cast")
    public String realmGet$courseName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.courseNameIndex);
    }

    /**
     * Null and non-null values go to different Row calls, setNull and setString, in both the
     * construction path and the managed path.
     */
    public void realmSet$courseName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.courseNameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.courseNameIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.courseNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.courseNameIndex, value);
    }

    /**
     * Declared as a plain STRING column, so the text is stored and returned exactly as given.
     * Nothing here parses or validates it as a date.
     */
    @SuppressWarnings("cast")
    public String realmGet$startedDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.startedDateIndex);
    }

    /**
     * Under construction with defaults accepted, a model default for startedDate is written with
     * the default flag. copy turns defaults off and sets the source's value instead.
     */
    public void realmSet$startedDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.startedDateIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.startedDateIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.startedDateIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.startedDateIndex, value);
    }

    /**
     * The Row's getDouble returns a primitive, so a null cell is detected with isNull first and
     * mapped to a null Double. The (double) cast then boxes the primitive for the Double return
     * type.
     */
    @SuppressWarnings("cast")
    public Double realmGet$minLat() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.minLatIndex)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.minLatIndex);
    }

    /**
     * Null takes the setNull branch before the value is used, so the Double is only unboxed for
     * setDouble when it is non-null.
     */
    public void realmSet$minLat(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.minLatIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.minLatIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.minLatIndex);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.minLatIndex, value);
    }

    /**
     * Nullable DOUBLE read with the same isNull-first rule as minLat. Nothing here relates maxLat
     * to minLat or checks their order.
     */
    @SuppressWarnings("cast")
    public Double realmGet$maxLat() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.maxLatIndex)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.maxLatIndex);
    }

    /**
     * Writes only this column. The other coordinate fields are independent cells, each set by its
     * own setter.
     */
    public void realmSet$maxLat(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.maxLatIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.maxLatIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.maxLatIndex);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.maxLatIndex, value);
    }

    /**
     * A stored 0.0 and an empty cell are told apart only by the isNull check: 0.0 reads as 0.0,
     * while an empty cell reads as null.
     */
    @SuppressWarnings("cast")
    public Double realmGet$minLong() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.minLongIndex)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.minLongIndex);
    }

    /**
     * Every branch ends in a return, so a value is written at most once per call, either as a
     * default during construction or directly on the Row.
     */
    public void realmSet$minLong(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.minLongIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.minLongIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.minLongIndex);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.minLongIndex, value);
    }

    /**
     * Returns null for an unset cell rather than a number. This matches the insert paths, which
     * skip or null this column when the object holds null.
     */
    @SuppressWarnings("cast")
    public Double realmGet$maxLong() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.maxLongIndex)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.maxLongIndex);
    }

    /**
     * In the construction branch the write goes through row.getTable() with the row index, which
     * is the form that accepts the default flag.
     */
    public void realmSet$maxLong(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.maxLongIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.maxLongIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.maxLongIndex);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.maxLongIndex, value);
    }

    /**
     * The cell holds a long, and the (int) cast keeps only its low 32 bits. A value written
     * through the Integer setters here always fits, but a larger stored value would wrap; for
     * example, 4294967297 reads as 1.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$outShots() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.outShotsIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.outShotsIndex);
    }

    /**
     * The Integer widens to long for setLong, and null goes to setNull, so a null is never
     * unboxed.
     */
    public void realmSet$outShots(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.outShotsIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.outShotsIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.outShotsIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.outShotsIndex, value);
    }

    /**
     * Nullable INTEGER read with the isNull-first rule. A null cell yields null, not 0.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$inShots() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.inShotsIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.inShotsIndex);
    }

    /**
     * Stored on its own. Nothing in this class adds outShots and inShots together or keeps
     * totalShots in step with them.
     */
    public void realmSet$inShots(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.inShotsIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.inShotsIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.inShotsIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.inShotsIndex, value);
    }

    /**
     * Same INTEGER read as outShots: isNull is checked first, then the long is narrowed to int and
     * boxed.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$outPar() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.outParIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.outParIndex);
    }

    /**
     * During construction, a default for this field is discarded when the context does not accept
     * defaults. That is the case in the reuse paths that build a proxy over an existing row.
     */
    public void realmSet$outPar(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.outParIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.outParIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.outParIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.outParIndex, value);
    }

    /**
     * Reads the cell through the Row bound in realm$injectObjectContext. The proxy must be bound
     * before any accessor is called, since every accessor goes through proxyState.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$inPar() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.inParIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.inParIndex);
    }

    /**
     * JSON input reaches this setter through getInt or nextInt. A JSON 36.7 therefore arrives as
     * 36 from a JSONObject, while the stream reader rejects it.
     */
    public void realmSet$inPar(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.inParIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.inParIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.inParIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.inParIndex, value);
    }

    /**
     * Stored independently of outShots and inShots; this getter reads only its own cell.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$totalShots() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.totalShotsIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.totalShotsIndex);
    }

    /**
     * Accepts any Integer. No range or consistency check is made before writing.
     */
    public void realmSet$totalShots(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.totalShotsIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.totalShotsIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.totalShotsIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.totalShotsIndex, value);
    }

    /**
     * Nullable INTEGER read. A null total stays null; it is not computed from outPar and inPar.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$totalPar() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.totalParIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.totalParIndex);
    }

    /**
     * Null on a managed proxy clears the cell. insertOrUpdate does the same through nativeSetNull
     * when the object's totalPar is null.
     */
    public void realmSet$totalPar(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.totalParIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.totalParIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.totalParIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.totalParIndex, value);
    }

    /**
     * Nullable BOOLEAN with three possible states (true, false and null); isNull is what separates
     * null from false.
     */
    @SuppressWarnings("cast")
    public Boolean realmGet$mapped() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mappedIndex)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.mappedIndex);
    }

    /**
     * The Boolean is unboxed only on the non-null branch; null goes to setNull.
     */
    public void realmSet$mapped(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mappedIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.mappedIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mappedIndex);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.mappedIndex, value);
    }

    /**
     * The key column is declared not required, so a null key is possible and is returned as null.
     * copyOrUpdate and the insert paths look such a row up with findFirstNull.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$roundID() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.roundIDIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.roundIDIndex);
    }

    /**
     * The key never reaches the row through this setter: under construction the call is ignored,
     * and on a managed object it throws. The key is set by createObjectInternal or
     * OsObject.createRowWithPrimaryKey instead.
     */
    public void realmSet$roundID(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // update and copy never call this setter on a managed Round, which is why they can run
        // without hitting the exception below.
        proxyState.getRealm$realm().checkIfValid();
        // The primary key cannot be changed once the object exists.
        throw new RealmException("Primary key field 'roundID' cannot be changed after object was created.");
    }

    /**
     * Returns a primitive with no null check. This is the only required column in the schema, so
     * its cells hold a number.
     */
    @SuppressWarnings("cast")
    public int realmGet$avgScoreVsPar() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.avgScoreVsParIndex);
    }

    /**
     * There is no null branch, because the parameter is a primitive int. Both JSON readers reject
     * a JSON null for this field with IllegalArgumentException before this setter could be called.
     */
    public void realmSet$avgScoreVsPar(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.avgScoreVsParIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.avgScoreVsParIndex, value);
    }

    /**
     * Nullable DOUBLE read with the isNull-first rule, so 0.0 and null remain distinct.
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
     * Changes only this cell; nothing here derives averages from the holes list.
     */
    public void realmSet$avgPar3Score(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.avgPar3ScoreIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.avgPar3ScoreIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.avgPar3ScoreIndex);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.avgPar3ScoreIndex, value);
    }

    /**
     * Reads fresh from the row on each call; no value is kept in the proxy.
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
     * A JSONObject can supply this value as a number or as a numeric string, because getDouble
     * converts strings it can parse; for example, "4.25" becomes 4.25.
     */
    public void realmSet$avgPar4Score(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.avgPar4ScoreIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.avgPar4ScoreIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.avgPar4ScoreIndex);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.avgPar4ScoreIndex, value);
    }

    /**
     * Returns null when the cell is empty; otherwise returns the stored double, boxed.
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
     * Under construction, a null default is written as an explicit null with the default flag
     * rather than skipped.
     */
    public void realmSet$avgPar5Score(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.avgPar5ScoreIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.avgPar5ScoreIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.avgPar5ScoreIndex);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.avgPar5ScoreIndex, value);
    }

    /**
     * Nullable DOUBLE. The stored value is returned unchanged, with no scaling or range check.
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
     * Any double, including NaN, goes to setDouble as given; only null is handled separately.
     */
    public void realmSet$fairwaysInRegulation(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.fairwaysInRegulationIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.fairwaysInRegulationIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.fairwaysInRegulationIndex);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.fairwaysInRegulationIndex, value);
    }

    /**
     * isNull is checked first because getDouble has no way to report an empty cell.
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
     * Uses the same construction and managed paths as the other nullable doubles.
     */
    public void realmSet$greensInRegulation(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.greensInRegulationIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.greensInRegulationIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.greensInRegulationIndex);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.greensInRegulationIndex, value);
    }

    /**
     * Nullable DOUBLE read. Null means the cell was never set or has been cleared.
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
     * On a managed proxy the write goes straight to the Row after the validity check; no copy is
     * kept in the proxy.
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
     * An independent stored value; it is not recomputed from the holes list when read.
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
     * Null clears the cell on a managed proxy. By contrast, insert given a null value leaves the
     * new row's cell unwritten.
     */
    public void realmSet$avgPuttsPerHole(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.avgPuttsPerHoleIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.avgPuttsPerHoleIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.avgPuttsPerHoleIndex);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.avgPuttsPerHoleIndex, value);
    }

    /**
     * Nullable BOOLEAN, so a null cell returns null; unboxing that result without a check would
     * throw NullPointerException.
     */
    @SuppressWarnings("cast")
    public Boolean realmGet$signedOff() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.signedOffIndex)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.signedOffIndex);
    }

    /**
     * From a JSONObject, getBoolean accepts true/false or the strings "true"/"false" in any case.
     * The stream reader uses nextBoolean.
     */
    public void realmSet$signedOff(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.signedOffIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.signedOffIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.signedOffIndex);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.signedOffIndex, value);
    }

    /**
     * Three-state Boolean, read the same way as signedOff. Nothing in this class consults it when
     * copying or inserting.
     */
    @SuppressWarnings("cast")
    public Boolean realmGet$excludeFromStats() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.excludeFromStatsIndex)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.excludeFromStatsIndex);
    }

    /**
     * Written like the other Boolean columns: setBoolean for a value, setNull for null.
     */
    public void realmSet$excludeFromStats(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.excludeFromStatsIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.excludeFromStatsIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.excludeFromStatsIndex);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.excludeFromStatsIndex, value);
    }

    /**
     * The last scalar column. Like the other string columns, it is read with no null test.
     */
    @SuppressWarnings("cast")
    public String realmGet$tees() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.teesIndex);
    }

    /**
     * Follows the same string rule as TAG. insertOrUpdate mirrors it with nativeSetString or
     * nativeSetNull.
     */
    public void realmSet$tees(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.teesIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.teesIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.teesIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.teesIndex, value);
    }

    /**
     * Creates the RealmList once from the row's OsList and keeps it in holesRealmList, so later
     * calls return the same instance. That list stays tied to the row, so adding or clearing
     * through it changes the stored links.
     */
    @SuppressWarnings("cast")
    public RealmList<Hole> realmGet$holes() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (holesRealmList != null) {
            return holesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.holesIndex);
            holesRealmList = new RealmList<Hole>(Hole.class, osList, proxyState.getRealm$realm());
            return holesRealmList;
        }
    }

    /**
     * Replaces the holes links with the given list. During construction the value is skipped when
     * defaults are not accepted or "holes" is excluded, and an unmanaged list is first converted
     * to managed Holes. In both phases the row's link list is then rewritten from the list's
     * elements.
     */
    public void realmSet$holes(RealmList<Hole> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject puts "holes" in excludeFields when the JSON has that
            // key. The construction-time default is then skipped, and only the JSON array ends up
            // in the list.
            if (proxyState.getExcludeFields$realm().contains("holes")) {
                return;
            }
            // Links can only point at managed rows, so an unmanaged list is rebuilt. Nulls and
            // managed Holes are kept as they are, and each unmanaged Hole is replaced by the
            // managed copy that copyToRealm returns.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<Hole> original = value;
                value = new RealmList<Hole>();
                for (Hole item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Construction falls through to here after the conversion above, so a default list is
        // written by the same link code as a later assignment.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.holesIndex);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // Each element goes through checkValidObject and is then cast to RealmObjectProxy
                // to read its row index, so every element must be a managed Hole of a valid Realm
                // at this point.
                proxyState.checkValidObject(linkedObject);
                // setRow overwrites slot i. For example, stored [h1, h2] and value [h2, h1] end as
                // [h2, h1] without the list being emptied in between.
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // When the sizes differ or the value is null, all old links are removed first. A null
            // value therefore leaves an empty list rather than no list.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // addRow appends, so the stored order follows the order of value.
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Declares the table layout this proxy expects: 27 value columns plus the holes link list,
     * which is the 28 properties passed to the builder. The three booleans per property are the
     * primary-key, indexed and required flags. Only roundID is a key and indexed, and only
     * avgScoreVsPar is required.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Round", 28, 0);
        builder.addPersistedProperty("TAG", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("state", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("courseName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("startedDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("minLat", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("maxLat", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("minLong", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("maxLong", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("outShots", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("inShots", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("outPar", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("inPar", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("totalShots", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("totalPar", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("mapped", RealmFieldType.BOOLEAN, false, false, false);
        // roundID is a key and indexed but not required. That is what allows a null key and the
        // findFirstNull lookups elsewhere in this file.
        builder.addPersistedProperty("roundID", RealmFieldType.INTEGER, true, true, false);
        // The single required column. This matches its primitive int accessors and the null
        // rejection in both JSON readers.
        builder.addPersistedProperty("avgScoreVsPar", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("avgPar3Score", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("avgPar4Score", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("avgPar5Score", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("fairwaysInRegulation", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("greensInRegulation", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("upDown", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("avgPuttsPerHole", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("signedOff", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("excludeFromStats", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("tees", RealmFieldType.STRING, false, false, false);
        // The link list stores rows of the "Hole" class, so its elements are handed to
        // HoleRealmProxy in the copy, insert, JSON and detach paths here.
        builder.addPersistedLinkProperty("holes", RealmFieldType.LIST, "Hole");
        return builder.build();
    }

    /**
     * Returns the description built once when the class was initialised; it is the same object on
     * every call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds new column indexes for the given schema; each call returns a fresh instance.
     */
    public static RoundColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RoundColumnInfo(schemaInfo);
    }

    /**
     * The same class-name string that the schema builder and the column-info lookup use.
     */
    public static String getSimpleClassName() {
        return "Round";
    }

    /**
     * Initialised with the other static state, in textual order, when the class loads. That
     * happens before any static method of this class can be called from outside.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Property names in schema order, 28 entries. The list is wrapped with
     * Collections.unmodifiableList so callers cannot change it.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("TAG");
        fieldNames.add("state");
        fieldNames.add("courseName");
        fieldNames.add("startedDate");
        fieldNames.add("minLat");
        fieldNames.add("maxLat");
        fieldNames.add("minLong");
        fieldNames.add("maxLong");
        fieldNames.add("outShots");
        fieldNames.add("inShots");
        fieldNames.add("outPar");
        fieldNames.add("inPar");
        fieldNames.add("totalShots");
        fieldNames.add("totalPar");
        fieldNames.add("mapped");
        fieldNames.add("roundID");
        fieldNames.add("avgScoreVsPar");
        fieldNames.add("avgPar3Score");
        fieldNames.add("avgPar4Score");
        fieldNames.add("avgPar5Score");
        fieldNames.add("fairwaysInRegulation");
        fieldNames.add("greensInRegulation");
        fieldNames.add("upDown");
        fieldNames.add("avgPuttsPerHole");
        fieldNames.add("signedOff");
        fieldNames.add("excludeFromStats");
        fieldNames.add("tees");
        fieldNames.add("holes");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Returns the shared unmodifiable list; any attempt to add or remove throws
     * UnsupportedOperationException.
     */
    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * Applies a JSONObject to a managed Round and returns it. With update true, a row whose
     * roundID matches is reused; otherwise, or when none matches, a new row is created with the
     * JSON key. Only keys present in the JSON are written, so absent keys keep the row's current
     * or default values.
     */
    @SuppressWarnings("cast")
    public static com.jaldanix.models.rounds.Round createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Sized for one entry because "holes" is the only field this method ever excludes.
        final List<String> excludeFields = new ArrayList<String>(1);
        com.jaldanix.models.rounds.Round obj = null;
        if (update) {
            Table table = realm.getTable(com.jaldanix.models.rounds.Round.class);
            RoundColumnInfo columnInfo = (RoundColumnInfo) realm.getSchema().getColumnInfo(com.jaldanix.models.rounds.Round.class);
            long pkColumnIndex = columnInfo.roundIDIndex;
            long rowIndex = Table.NO_MATCH;
            // isNull is true both for a JSON null and for a missing key, so in either case the
            // lookup searches for the row whose key is null.
            if (json.isNull("roundID")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                // getLong throws JSONException when the value cannot be read as a number.
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("roundID"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context is filled with acceptDefaultValue false and no excluded fields,
                    // so constructing the proxy over the existing row changes none of its cells.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.jaldanix.models.rounds.Round.class), false, Collections.<String> emptyList());
                    obj = new io.realm.RoundRealmProxy();
                } finally {
                    // Cleared in finally, so even a failed construction leaves no stale row in the
                    // thread's context.
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Listing "holes" here keeps the model's default holes from being applied during
            // construction, since the JSON sets the list below.
            if (json.has("holes")) {
                excludeFields.add("holes");
            }
            if (json.has("roundID")) {
                if (json.isNull("roundID")) {
                    // A JSON null key creates a row with a null key. acceptDefaultValue true lets
                    // the model's construction-time defaults reach the new row.
                    obj = (io.realm.RoundRealmProxy) realm.createObjectInternal(com.jaldanix.models.rounds.Round.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.RoundRealmProxy) realm.createObjectInternal(com.jaldanix.models.rounds.Round.class, json.getInt("roundID"), true, excludeFields);
                }
            } else {
                // A new row cannot be made without a key, so a missing "roundID" fails here. With
                // update true, the call succeeds instead when a row with a null key already
                // exists, because the lookup above treats a missing key as null.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'roundID'.");
            }
        }
        // From here on the object is fully constructed, so each setter writes directly to the row,
        // whether the Round was reused or newly created.
        final RoundRealmProxyInterface objProxy = (RoundRealmProxyInterface) obj;
        // Every field follows one pattern: left untouched when the key is absent, set to null on
        // JSON null, and otherwise converted with the matching org.json getter, which throws
        // JSONException on a value of the wrong kind.
        if (json.has("TAG")) {
            if (json.isNull("TAG")) {
                objProxy.realmSet$TAG(null);
            } else {
                objProxy.realmSet$TAG((String) json.getString("TAG"));
            }
        }
        if (json.has("state")) {
            if (json.isNull("state")) {
                objProxy.realmSet$state(null);
            } else {
                objProxy.realmSet$state((String) json.getString("state"));
            }
        }
        if (json.has("courseName")) {
            if (json.isNull("courseName")) {
                objProxy.realmSet$courseName(null);
            } else {
                objProxy.realmSet$courseName((String) json.getString("courseName"));
            }
        }
        if (json.has("startedDate")) {
            if (json.isNull("startedDate")) {
                objProxy.realmSet$startedDate(null);
            } else {
                objProxy.realmSet$startedDate((String) json.getString("startedDate"));
            }
        }
        if (json.has("minLat")) {
            if (json.isNull("minLat")) {
                objProxy.realmSet$minLat(null);
            } else {
                // getDouble also converts numeric strings; for example, "51.2" becomes 51.2.
                objProxy.realmSet$minLat((Double) json.getDouble("minLat"));
            }
        }
        if (json.has("maxLat")) {
            if (json.isNull("maxLat")) {
                objProxy.realmSet$maxLat(null);
            } else {
                objProxy.realmSet$maxLat((Double) json.getDouble("maxLat"));
            }
        }
        if (json.has("minLong")) {
            if (json.isNull("minLong")) {
                objProxy.realmSet$minLong(null);
            } else {
                objProxy.realmSet$minLong((Double) json.getDouble("minLong"));
            }
        }
        if (json.has("maxLong")) {
            if (json.isNull("maxLong")) {
                objProxy.realmSet$maxLong(null);
            } else {
                objProxy.realmSet$maxLong((Double) json.getDouble("maxLong"));
            }
        }
        if (json.has("outShots")) {
            if (json.isNull("outShots")) {
                objProxy.realmSet$outShots(null);
            } else {
                // getInt truncates a fractional number; for example, 4.9 becomes 4.
                objProxy.realmSet$outShots((int) json.getInt("outShots"));
            }
        }
        if (json.has("inShots")) {
            if (json.isNull("inShots")) {
                objProxy.realmSet$inShots(null);
            } else {
                objProxy.realmSet$inShots((int) json.getInt("inShots"));
            }
        }
        if (json.has("outPar")) {
            if (json.isNull("outPar")) {
                objProxy.realmSet$outPar(null);
            } else {
                objProxy.realmSet$outPar((int) json.getInt("outPar"));
            }
        }
        if (json.has("inPar")) {
            if (json.isNull("inPar")) {
                objProxy.realmSet$inPar(null);
            } else {
                objProxy.realmSet$inPar((int) json.getInt("inPar"));
            }
        }
        if (json.has("totalShots")) {
            if (json.isNull("totalShots")) {
                objProxy.realmSet$totalShots(null);
            } else {
                objProxy.realmSet$totalShots((int) json.getInt("totalShots"));
            }
        }
        if (json.has("totalPar")) {
            if (json.isNull("totalPar")) {
                objProxy.realmSet$totalPar(null);
            } else {
                objProxy.realmSet$totalPar((int) json.getInt("totalPar"));
            }
        }
        if (json.has("mapped")) {
            if (json.isNull("mapped")) {
                objProxy.realmSet$mapped(null);
            } else {
                // getBoolean accepts a boolean, or the strings "true" and "false" in any case; for
                // example, "TRUE" becomes true.
                objProxy.realmSet$mapped((boolean) json.getBoolean("mapped"));
            }
        }
        if (json.has("avgScoreVsPar")) {
            if (json.isNull("avgScoreVsPar")) {
                // The required column cannot take null, so a JSON null is rejected. By this point
                // the object has already been created or found, and the fields above have already
                // been written.
                throw new IllegalArgumentException("Trying to set non-nullable field 'avgScoreVsPar' to null.");
            } else {
                objProxy.realmSet$avgScoreVsPar((int) json.getInt("avgScoreVsPar"));
            }
        }
        if (json.has("avgPar3Score")) {
            if (json.isNull("avgPar3Score")) {
                objProxy.realmSet$avgPar3Score(null);
            } else {
                objProxy.realmSet$avgPar3Score((Double) json.getDouble("avgPar3Score"));
            }
        }
        if (json.has("avgPar4Score")) {
            if (json.isNull("avgPar4Score")) {
                objProxy.realmSet$avgPar4Score(null);
            } else {
                objProxy.realmSet$avgPar4Score((Double) json.getDouble("avgPar4Score"));
            }
        }
        if (json.has("avgPar5Score")) {
            if (json.isNull("avgPar5Score")) {
                objProxy.realmSet$avgPar5Score(null);
            } else {
                objProxy.realmSet$avgPar5Score((Double) json.getDouble("avgPar5Score"));
            }
        }
        if (json.has("fairwaysInRegulation")) {
            if (json.isNull("fairwaysInRegulation")) {
                objProxy.realmSet$fairwaysInRegulation(null);
            } else {
                objProxy.realmSet$fairwaysInRegulation((Double) json.getDouble("fairwaysInRegulation"));
            }
        }
        if (json.has("greensInRegulation")) {
            if (json.isNull("greensInRegulation")) {
                objProxy.realmSet$greensInRegulation(null);
            } else {
                objProxy.realmSet$greensInRegulation((Double) json.getDouble("greensInRegulation"));
            }
        }
        if (json.has("upDown")) {
            if (json.isNull("upDown")) {
                objProxy.realmSet$upDown(null);
            } else {
                objProxy.realmSet$upDown((Double) json.getDouble("upDown"));
            }
        }
        if (json.has("avgPuttsPerHole")) {
            if (json.isNull("avgPuttsPerHole")) {
                objProxy.realmSet$avgPuttsPerHole(null);
            } else {
                objProxy.realmSet$avgPuttsPerHole((Double) json.getDouble("avgPuttsPerHole"));
            }
        }
        if (json.has("signedOff")) {
            if (json.isNull("signedOff")) {
                objProxy.realmSet$signedOff(null);
            } else {
                objProxy.realmSet$signedOff((boolean) json.getBoolean("signedOff"));
            }
        }
        if (json.has("excludeFromStats")) {
            if (json.isNull("excludeFromStats")) {
                objProxy.realmSet$excludeFromStats(null);
            } else {
                objProxy.realmSet$excludeFromStats((boolean) json.getBoolean("excludeFromStats"));
            }
        }
        if (json.has("tees")) {
            if (json.isNull("tees")) {
                objProxy.realmSet$tees(null);
            } else {
                objProxy.realmSet$tees((String) json.getString("tees"));
            }
        }
        if (json.has("holes")) {
            if (json.isNull("holes")) {
                // A JSON null empties the list, through the null branch of realmSet$holes.
                objProxy.realmSet$holes(null);
            } else {
                // Clearing first makes the JSON array replace the holes instead of adding to them;
                // an empty array leaves no holes.
                objProxy.realmGet$holes().clear();
                JSONArray array = json.getJSONArray("holes");
                for (int i = 0; i < array.length(); i++) {
                    // HoleRealmProxy applies each element with the same update flag, and the
                    // managed Hole it returns is appended in array order.
                    com.jaldanix.models.rounds.Hole item = HoleRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$holes().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a new unmanaged Round, then copies it into the
     * Realm. No row is created until the whole object, holes included, has been read. Names not
     * listed are skipped.
     */
    @TargetApi(11)
    public static com.jaldanix.models.rounds.Round createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Set when "roundID" appears at all, even with a null value. Only a missing key is
        // rejected, and only after the object has been fully read.
        boolean jsonHasPrimaryKey = false;
        // A plain model instance rather than this proxy, so the setters below are the model's own
        // and store values in the object, the key included.
        final com.jaldanix.models.rounds.Round obj = new com.jaldanix.models.rounds.Round();
        final RoundRealmProxyInterface objProxy = (RoundRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("TAG")) {
                // peek picks the branch. A JSON null still has to be consumed with skipValue;
                // otherwise the reader would stay on it and the next nextName would fail.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$TAG((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$TAG(null);
                }
            } else if (name.equals("state")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$state((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$state(null);
                }
            } else if (name.equals("courseName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$courseName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$courseName(null);
                }
            } else if (name.equals("startedDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$startedDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$startedDate(null);
                }
            } else if (name.equals("minLat")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextDouble also accepts a quoted number; for example, "12.5" becomes 12.5.
                    objProxy.realmSet$minLat((Double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$minLat(null);
                }
            } else if (name.equals("maxLat")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$maxLat((Double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$maxLat(null);
                }
            } else if (name.equals("minLong")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$minLong((Double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$minLong(null);
                }
            } else if (name.equals("maxLong")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$maxLong((Double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$maxLong(null);
                }
            } else if (name.equals("outShots")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt rejects a value that is not a whole number, so 4.5 throws
                    // NumberFormatException. getInt in the JSONObject path truncates instead.
                    objProxy.realmSet$outShots((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$outShots(null);
                }
            } else if (name.equals("inShots")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$inShots((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$inShots(null);
                }
            } else if (name.equals("outPar")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$outPar((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$outPar(null);
                }
            } else if (name.equals("inPar")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$inPar((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$inPar(null);
                }
            } else if (name.equals("totalShots")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$totalShots((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$totalShots(null);
                }
            } else if (name.equals("totalPar")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$totalPar((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$totalPar(null);
                }
            } else if (name.equals("mapped")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mapped((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mapped(null);
                }
            } else if (name.equals("roundID")) {
                if (reader.peek() != JsonToken.NULL) {
                    // The key is stored on the unmanaged object here, and copyToRealm uses it when
                    // it creates the row.
                    objProxy.realmSet$roundID((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$roundID(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("avgScoreVsPar")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$avgScoreVsPar((int) reader.nextInt());
                } else {
                    // The null is consumed before the throw. The object built so far is discarded,
                    // since it never reaches copyToRealm.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'avgScoreVsPar' to null.");
                }
            } else if (name.equals("avgPar3Score")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$avgPar3Score((Double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$avgPar3Score(null);
                }
            } else if (name.equals("avgPar4Score")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$avgPar4Score((Double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$avgPar4Score(null);
                }
            } else if (name.equals("avgPar5Score")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$avgPar5Score((Double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$avgPar5Score(null);
                }
            } else if (name.equals("fairwaysInRegulation")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$fairwaysInRegulation((Double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$fairwaysInRegulation(null);
                }
            } else if (name.equals("greensInRegulation")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$greensInRegulation((Double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$greensInRegulation(null);
                }
            } else if (name.equals("upDown")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$upDown((Double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$upDown(null);
                }
            } else if (name.equals("avgPuttsPerHole")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$avgPuttsPerHole((Double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$avgPuttsPerHole(null);
                }
            } else if (name.equals("signedOff")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$signedOff((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$signedOff(null);
                }
            } else if (name.equals("excludeFromStats")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$excludeFromStats((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$excludeFromStats(null);
                }
            } else if (name.equals("tees")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tees((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tees(null);
                }
            } else if (name.equals("holes")) {
                if (reader.peek() != JsonToken.NULL) {
                    // A fresh unmanaged list is installed first and then filled through the
                    // getter. HoleRealmProxy reads each Hole from the same reader and must leave
                    // the reader past that element, so that hasNext sees the next one.
                    objProxy.realmSet$holes(new RealmList<com.jaldanix.models.rounds.Hole>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.jaldanix.models.rounds.Hole item = HoleRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$holes().add(item);
                    }
                    reader.endArray();
                } else {
                    reader.skipValue();
                    objProxy.realmSet$holes(null);
                }
            } else {
                // Unknown names are skipped together with their whole value, nested objects and
                // arrays included.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked after endObject, so this object is fully consumed from the stream before the
        // call fails.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'roundID'.");
        }
        // copyToRealm turns the unmanaged Round and its unmanaged holes into rows, and the object
        // it returns is managed.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed Round for object. That is the object itself when it already lives in this
     * Realm, an existing row updated from it when update is true and its key matches, or a new row
     * otherwise.
     */
    public static com.jaldanix.models.rounds.Round copyOrUpdate(Realm realm, com.jaldanix.models.rounds.Round object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // Managed objects get two checks: one living on another thread is refused, and one already
        // in a Realm at the same path is returned unchanged.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Paths are compared rather than instances, so a separate instance of the same file on
            // this thread also counts as the same Realm.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache maps source objects already handled in this operation to their managed result. A
        // source reached twice, for example from two holes lists, therefore yields one row and one
        // proxy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.jaldanix.models.rounds.Round) cachedRealmObject;
        }

        com.jaldanix.models.rounds.Round realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(com.jaldanix.models.rounds.Round.class);
            long pkColumnIndex = ((RoundColumnInfo) realm.getSchema().getColumnInfo(com.jaldanix.models.rounds.Round.class)).roundIDIndex;
            long rowIndex = Table.NO_MATCH;
            // Using Number lets one lookup handle both null and non-null keys; a null key is
            // searched with findFirstNull.
            Number value = ((RoundRealmProxyInterface) object).realmGet$roundID();
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstLong(pkColumnIndex, value.longValue());
            }
            // No row has this key, so the object is created instead. update stays true when passed
            // to copy, so nested holes may still be matched by key.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // Same reuse pattern as the JSON path: acceptDefaultValue false keeps
                    // construction from touching the existing row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.jaldanix.models.rounds.Round.class), false, Collections.<String> emptyList());
                    realmObject = new io.realm.RoundRealmProxy();
                    // Cached before update runs, so a link back to this same source during the
                    // holes update finds this proxy instead of recursing.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // canUpdate is true only when an update was requested and a matching row was found.
        return (canUpdate) ? update(realm, realmObject, object, cache) : copy(realm, object, update, cache);
    }

    /**
     * Creates a managed Round carrying the source's key and copies every other field onto it. The
     * key is not set again, because its setter throws on a managed object.
     */
    public static com.jaldanix.models.rounds.Round copy(Realm realm, com.jaldanix.models.rounds.Round newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.jaldanix.models.rounds.Round) cachedRealmObject;
        } else {
            // The primary key is passed directly on creation; default values are not accepted.
            com.jaldanix.models.rounds.Round realmObject = realm.createObjectInternal(com.jaldanix.models.rounds.Round.class, ((RoundRealmProxyInterface) newObject).realmGet$roundID(), false, Collections.<String>emptyList());
            // Cached before any field is copied, so a cycle through holes back to this Round finds
            // the new object instead of creating another.
            cache.put(newObject, (RealmObjectProxy) realmObject);
            RoundRealmProxyInterface realmObjectSource = (RoundRealmProxyInterface) newObject;
            RoundRealmProxyInterface realmObjectCopy = (RoundRealmProxyInterface) realmObject;

            realmObjectCopy.realmSet$TAG(realmObjectSource.realmGet$TAG());
            realmObjectCopy.realmSet$state(realmObjectSource.realmGet$state());
            realmObjectCopy.realmSet$courseName(realmObjectSource.realmGet$courseName());
            realmObjectCopy.realmSet$startedDate(realmObjectSource.realmGet$startedDate());
            realmObjectCopy.realmSet$minLat(realmObjectSource.realmGet$minLat());
            realmObjectCopy.realmSet$maxLat(realmObjectSource.realmGet$maxLat());
            realmObjectCopy.realmSet$minLong(realmObjectSource.realmGet$minLong());
            realmObjectCopy.realmSet$maxLong(realmObjectSource.realmGet$maxLong());
            realmObjectCopy.realmSet$outShots(realmObjectSource.realmGet$outShots());
            realmObjectCopy.realmSet$inShots(realmObjectSource.realmGet$inShots());
            realmObjectCopy.realmSet$outPar(realmObjectSource.realmGet$outPar());
            realmObjectCopy.realmSet$inPar(realmObjectSource.realmGet$inPar());
            realmObjectCopy.realmSet$totalShots(realmObjectSource.realmGet$totalShots());
            realmObjectCopy.realmSet$totalPar(realmObjectSource.realmGet$totalPar());
            realmObjectCopy.realmSet$mapped(realmObjectSource.realmGet$mapped());
            realmObjectCopy.realmSet$avgScoreVsPar(realmObjectSource.realmGet$avgScoreVsPar());
            realmObjectCopy.realmSet$avgPar3Score(realmObjectSource.realmGet$avgPar3Score());
            realmObjectCopy.realmSet$avgPar4Score(realmObjectSource.realmGet$avgPar4Score());
            realmObjectCopy.realmSet$avgPar5Score(realmObjectSource.realmGet$avgPar5Score());
            realmObjectCopy.realmSet$fairwaysInRegulation(realmObjectSource.realmGet$fairwaysInRegulation());
            realmObjectCopy.realmSet$greensInRegulation(realmObjectSource.realmGet$greensInRegulation());
            realmObjectCopy.realmSet$upDown(realmObjectSource.realmGet$upDown());
            realmObjectCopy.realmSet$avgPuttsPerHole(realmObjectSource.realmGet$avgPuttsPerHole());
            realmObjectCopy.realmSet$signedOff(realmObjectSource.realmGet$signedOff());
            realmObjectCopy.realmSet$excludeFromStats(realmObjectSource.realmGet$excludeFromStats());
            realmObjectCopy.realmSet$tees(realmObjectSource.realmGet$tees());

            // A null source list leaves the new row's list as created. Otherwise each Hole is
            // taken from the cache or passed to HoleRealmProxy.copyOrUpdate with the same update
            // flag.
            RealmList<com.jaldanix.models.rounds.Hole> holesList = realmObjectSource.realmGet$holes();
            if (holesList != null) {
                RealmList<com.jaldanix.models.rounds.Hole> holesRealmList = realmObjectCopy.realmGet$holes();
                // Cleared first, so the target ends up with exactly the source's holes, in the
                // source's order.
                holesRealmList.clear();
                for (int i = 0; i < holesList.size(); i++) {
                    com.jaldanix.models.rounds.Hole holesItem = holesList.get(i);
                    com.jaldanix.models.rounds.Hole cacheholes = (com.jaldanix.models.rounds.Hole) cache.get(holesItem);
                    if (cacheholes != null) {
                        holesRealmList.add(cacheholes);
                    } else {
                        holesRealmList.add(HoleRealmProxy.copyOrUpdate(realm, holesItem, update, cache));
                    }
                }
            }

            return realmObject;
        }
    }

    /**
     * Writes an unmanaged Round straight into native cells without building a proxy, and returns
     * its row index. A key that already exists is an error here, and null values of nullable
     * fields are left unwritten on the new row.
     */
    public static long insert(Realm realm, com.jaldanix.models.rounds.Round object, Map<RealmModel, Long> cache) {
        // An object already managed by a Realm at the same path is not written again; its row
        // index is returned as is.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.jaldanix.models.rounds.Round.class);
        // The native table pointer and the column indexes are fetched once and reused for every
        // cell written below.
        long tableNativePtr = table.getNativePtr();
        RoundColumnInfo columnInfo = (RoundColumnInfo) realm.getSchema().getColumnInfo(com.jaldanix.models.rounds.Round.class);
        long pkColumnIndex = columnInfo.roundIDIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((RoundRealmProxyInterface) object).realmGet$roundID();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((RoundRealmProxyInterface) object).realmGet$roundID());
        }
        // If no row has this key, one is created with the key set. Otherwise the duplicate is
        // reported through Table.throwDuplicatePrimaryKeyException instead of being written over
        // the existing row.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((RoundRealmProxyInterface) object).realmGet$roundID());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before any nested insert, so later lookups in this call map this object to the
        // new row.
        cache.put(object, rowIndex);
        String realmGet$TAG = ((RoundRealmProxyInterface) object).realmGet$TAG();
        // Nulls are skipped because the row was created just above and has no old value to clear.
        // insertOrUpdate, by contrast, writes nulls explicitly.
        if (realmGet$TAG != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TAGIndex, rowIndex, realmGet$TAG, false);
        }
        String realmGet$state = ((RoundRealmProxyInterface) object).realmGet$state();
        if (realmGet$state != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stateIndex, rowIndex, realmGet$state, false);
        }
        String realmGet$courseName = ((RoundRealmProxyInterface) object).realmGet$courseName();
        if (realmGet$courseName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.courseNameIndex, rowIndex, realmGet$courseName, false);
        }
        String realmGet$startedDate = ((RoundRealmProxyInterface) object).realmGet$startedDate();
        if (realmGet$startedDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.startedDateIndex, rowIndex, realmGet$startedDate, false);
        }
        Double realmGet$minLat = ((RoundRealmProxyInterface) object).realmGet$minLat();
        if (realmGet$minLat != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.minLatIndex, rowIndex, realmGet$minLat, false);
        }
        Double realmGet$maxLat = ((RoundRealmProxyInterface) object).realmGet$maxLat();
        if (realmGet$maxLat != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.maxLatIndex, rowIndex, realmGet$maxLat, false);
        }
        Double realmGet$minLong = ((RoundRealmProxyInterface) object).realmGet$minLong();
        if (realmGet$minLong != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.minLongIndex, rowIndex, realmGet$minLong, false);
        }
        Double realmGet$maxLong = ((RoundRealmProxyInterface) object).realmGet$maxLong();
        if (realmGet$maxLong != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.maxLongIndex, rowIndex, realmGet$maxLong, false);
        }
        Integer realmGet$outShots = ((RoundRealmProxyInterface) object).realmGet$outShots();
        if (realmGet$outShots != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.outShotsIndex, rowIndex, realmGet$outShots, false);
        }
        Integer realmGet$inShots = ((RoundRealmProxyInterface) object).realmGet$inShots();
        if (realmGet$inShots != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.inShotsIndex, rowIndex, realmGet$inShots, false);
        }
        Integer realmGet$outPar = ((RoundRealmProxyInterface) object).realmGet$outPar();
        if (realmGet$outPar != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.outParIndex, rowIndex, realmGet$outPar, false);
        }
        Integer realmGet$inPar = ((RoundRealmProxyInterface) object).realmGet$inPar();
        if (realmGet$inPar != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.inParIndex, rowIndex, realmGet$inPar, false);
        }
        Integer realmGet$totalShots = ((RoundRealmProxyInterface) object).realmGet$totalShots();
        if (realmGet$totalShots != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.totalShotsIndex, rowIndex, realmGet$totalShots, false);
        }
        Integer realmGet$totalPar = ((RoundRealmProxyInterface) object).realmGet$totalPar();
        if (realmGet$totalPar != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.totalParIndex, rowIndex, realmGet$totalPar, false);
        }
        Boolean realmGet$mapped = ((RoundRealmProxyInterface) object).realmGet$mapped();
        if (realmGet$mapped != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.mappedIndex, rowIndex, realmGet$mapped, false);
        }
        // Written unconditionally, because the value is a primitive int and cannot be null.
        Table.nativeSetLong(tableNativePtr, columnInfo.avgScoreVsParIndex, rowIndex, ((RoundRealmProxyInterface) object).realmGet$avgScoreVsPar(), false);
        Double realmGet$avgPar3Score = ((RoundRealmProxyInterface) object).realmGet$avgPar3Score();
        if (realmGet$avgPar3Score != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.avgPar3ScoreIndex, rowIndex, realmGet$avgPar3Score, false);
        }
        Double realmGet$avgPar4Score = ((RoundRealmProxyInterface) object).realmGet$avgPar4Score();
        if (realmGet$avgPar4Score != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.avgPar4ScoreIndex, rowIndex, realmGet$avgPar4Score, false);
        }
        Double realmGet$avgPar5Score = ((RoundRealmProxyInterface) object).realmGet$avgPar5Score();
        if (realmGet$avgPar5Score != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.avgPar5ScoreIndex, rowIndex, realmGet$avgPar5Score, false);
        }
        Double realmGet$fairwaysInRegulation = ((RoundRealmProxyInterface) object).realmGet$fairwaysInRegulation();
        if (realmGet$fairwaysInRegulation != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.fairwaysInRegulationIndex, rowIndex, realmGet$fairwaysInRegulation, false);
        }
        Double realmGet$greensInRegulation = ((RoundRealmProxyInterface) object).realmGet$greensInRegulation();
        if (realmGet$greensInRegulation != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.greensInRegulationIndex, rowIndex, realmGet$greensInRegulation, false);
        }
        Double realmGet$upDown = ((RoundRealmProxyInterface) object).realmGet$upDown();
        if (realmGet$upDown != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.upDownIndex, rowIndex, realmGet$upDown, false);
        }
        Double realmGet$avgPuttsPerHole = ((RoundRealmProxyInterface) object).realmGet$avgPuttsPerHole();
        if (realmGet$avgPuttsPerHole != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.avgPuttsPerHoleIndex, rowIndex, realmGet$avgPuttsPerHole, false);
        }
        Boolean realmGet$signedOff = ((RoundRealmProxyInterface) object).realmGet$signedOff();
        if (realmGet$signedOff != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.signedOffIndex, rowIndex, realmGet$signedOff, false);
        }
        Boolean realmGet$excludeFromStats = ((RoundRealmProxyInterface) object).realmGet$excludeFromStats();
        if (realmGet$excludeFromStats != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.excludeFromStatsIndex, rowIndex, realmGet$excludeFromStats, false);
        }
        String realmGet$tees = ((RoundRealmProxyInterface) object).realmGet$tees();
        if (realmGet$tees != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.teesIndex, rowIndex, realmGet$tees, false);
        }

        RealmList<com.jaldanix.models.rounds.Hole> holesList = ((RoundRealmProxyInterface) object).realmGet$holes();
        if (holesList != null) {
            // Opened on the new row's holes column. Appending is enough, because a row created in
            // this call starts with an empty list.
            OsList holesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.holesIndex);
            for (com.jaldanix.models.rounds.Hole holesItem : holesList) {
                // A Hole whose row index is already in the cache is linked without being inserted
                // again; others go through HoleRealmProxy.insert, which returns the index to link.
                Long cacheItemIndexholes = cache.get(holesItem);
                if (cacheItemIndexholes == null) {
                    cacheItemIndexholes = HoleRealmProxy.insert(realm, holesItem, cache);
                }
                holesOsList.addRow(cacheItemIndexholes);
            }
        }

        return rowIndex;
    }

    /**
     * Batch form of insert: the table, its pointer and the column indexes are resolved once for
     * all objects. Each object gets the single-object treatment unless it is already in the cache,
     * in which case it is skipped.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.jaldanix.models.rounds.Round.class);
        long tableNativePtr = table.getNativePtr();
        RoundColumnInfo columnInfo = (RoundColumnInfo) realm.getSchema().getColumnInfo(com.jaldanix.models.rounds.Round.class);
        long pkColumnIndex = columnInfo.roundIDIndex;
        com.jaldanix.models.rounds.Round object = null;
        while (objects.hasNext()) {
            object = (com.jaldanix.models.rounds.Round) objects.next();
            // Skipping cached objects means a Round that appears twice in the iterator, or was
            // already inserted through a link, is written only once.
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // For a managed object of the same Realm, only its existing row index is
                    // recorded; nothing is written.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                } else {
                    long rowIndex = Table.NO_MATCH;
                    Object primaryKeyValue = ((RoundRealmProxyInterface) object).realmGet$roundID();
                    if (primaryKeyValue == null) {
                        rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                    } else {
                        rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((RoundRealmProxyInterface) object).realmGet$roundID());
                    }
                    if (rowIndex == Table.NO_MATCH) {
                        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((RoundRealmProxyInterface) object).realmGet$roundID());
                    } else {
                        // As in the single form, a key already in the table is reported as a
                        // duplicate rather than overwritten.
                        Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                    }
                    cache.put(object, rowIndex);
                    String realmGet$TAG = ((RoundRealmProxyInterface) object).realmGet$TAG();
                    // Null fields are skipped on the freshly created row, as in the single-object
                    // insert.
                    if (realmGet$TAG != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.TAGIndex, rowIndex, realmGet$TAG, false);
                    }
                    String realmGet$state = ((RoundRealmProxyInterface) object).realmGet$state();
                    if (realmGet$state != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.stateIndex, rowIndex, realmGet$state, false);
                    }
                    String realmGet$courseName = ((RoundRealmProxyInterface) object).realmGet$courseName();
                    if (realmGet$courseName != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.courseNameIndex, rowIndex, realmGet$courseName, false);
                    }
                    String realmGet$startedDate = ((RoundRealmProxyInterface) object).realmGet$startedDate();
                    if (realmGet$startedDate != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.startedDateIndex, rowIndex, realmGet$startedDate, false);
                    }
                    Double realmGet$minLat = ((RoundRealmProxyInterface) object).realmGet$minLat();
                    if (realmGet$minLat != null) {
                        Table.nativeSetDouble(tableNativePtr, columnInfo.minLatIndex, rowIndex, realmGet$minLat, false);
                    }
                    Double realmGet$maxLat = ((RoundRealmProxyInterface) object).realmGet$maxLat();
                    if (realmGet$maxLat != null) {
                        Table.nativeSetDouble(tableNativePtr, columnInfo.maxLatIndex, rowIndex, realmGet$maxLat, false);
                    }
                    Double realmGet$minLong = ((RoundRealmProxyInterface) object).realmGet$minLong();
                    if (realmGet$minLong != null) {
                        Table.nativeSetDouble(tableNativePtr, columnInfo.minLongIndex, rowIndex, realmGet$minLong, false);
                    }
                    Double realmGet$maxLong = ((RoundRealmProxyInterface) object).realmGet$maxLong();
                    if (realmGet$maxLong != null) {
                        Table.nativeSetDouble(tableNativePtr, columnInfo.maxLongIndex, rowIndex, realmGet$maxLong, false);
                    }
                    Integer realmGet$outShots = ((RoundRealmProxyInterface) object).realmGet$outShots();
                    if (realmGet$outShots != null) {
                        Table.nativeSetLong(tableNativePtr, columnInfo.outShotsIndex, rowIndex, realmGet$outShots, false);
                    }
                    Integer realmGet$inShots = ((RoundRealmProxyInterface) object).realmGet$inShots();
                    if (realmGet$inShots != null) {
                        Table.nativeSetLong(tableNativePtr, columnInfo.inShotsIndex, rowIndex, realmGet$inShots, false);
                    }
                    Integer realmGet$outPar = ((RoundRealmProxyInterface) object).realmGet$outPar();
                    if (realmGet$outPar != null) {
                        Table.nativeSetLong(tableNativePtr, columnInfo.outParIndex, rowIndex, realmGet$outPar, false);
                    }
                    Integer realmGet$inPar = ((RoundRealmProxyInterface) object).realmGet$inPar();
                    if (realmGet$inPar != null) {
                        Table.nativeSetLong(tableNativePtr, columnInfo.inParIndex, rowIndex, realmGet$inPar, false);
                    }
                    Integer realmGet$totalShots = ((RoundRealmProxyInterface) object).realmGet$totalShots();
                    if (realmGet$totalShots != null) {
                        Table.nativeSetLong(tableNativePtr, columnInfo.totalShotsIndex, rowIndex, realmGet$totalShots, false);
                    }
                    Integer realmGet$totalPar = ((RoundRealmProxyInterface) object).realmGet$totalPar();
                    if (realmGet$totalPar != null) {
                        Table.nativeSetLong(tableNativePtr, columnInfo.totalParIndex, rowIndex, realmGet$totalPar, false);
                    }
                    Boolean realmGet$mapped = ((RoundRealmProxyInterface) object).realmGet$mapped();
                    if (realmGet$mapped != null) {
                        Table.nativeSetBoolean(tableNativePtr, columnInfo.mappedIndex, rowIndex, realmGet$mapped, false);
                    }
                    // The required int column is always written, with no null test.
                    Table.nativeSetLong(tableNativePtr, columnInfo.avgScoreVsParIndex, rowIndex, ((RoundRealmProxyInterface) object).realmGet$avgScoreVsPar(), false);
                    Double realmGet$avgPar3Score = ((RoundRealmProxyInterface) object).realmGet$avgPar3Score();
                    if (realmGet$avgPar3Score != null) {
                        Table.nativeSetDouble(tableNativePtr, columnInfo.avgPar3ScoreIndex, rowIndex, realmGet$avgPar3Score, false);
                    }
                    Double realmGet$avgPar4Score = ((RoundRealmProxyInterface) object).realmGet$avgPar4Score();
                    if (realmGet$avgPar4Score != null) {
                        Table.nativeSetDouble(tableNativePtr, columnInfo.avgPar4ScoreIndex, rowIndex, realmGet$avgPar4Score, false);
                    }
                    Double realmGet$avgPar5Score = ((RoundRealmProxyInterface) object).realmGet$avgPar5Score();
                    if (realmGet$avgPar5Score != null) {
                        Table.nativeSetDouble(tableNativePtr, columnInfo.avgPar5ScoreIndex, rowIndex, realmGet$avgPar5Score, false);
                    }
                    Double realmGet$fairwaysInRegulation = ((RoundRealmProxyInterface) object).realmGet$fairwaysInRegulation();
                    if (realmGet$fairwaysInRegulation != null) {
                        Table.nativeSetDouble(tableNativePtr, columnInfo.fairwaysInRegulationIndex, rowIndex, realmGet$fairwaysInRegulation, false);
                    }
                    Double realmGet$greensInRegulation = ((RoundRealmProxyInterface) object).realmGet$greensInRegulation();
                    if (realmGet$greensInRegulation != null) {
                        Table.nativeSetDouble(tableNativePtr, columnInfo.greensInRegulationIndex, rowIndex, realmGet$greensInRegulation, false);
                    }
                    Double realmGet$upDown = ((RoundRealmProxyInterface) object).realmGet$upDown();
                    if (realmGet$upDown != null) {
                        Table.nativeSetDouble(tableNativePtr, columnInfo.upDownIndex, rowIndex, realmGet$upDown, false);
                    }
                    Double realmGet$avgPuttsPerHole = ((RoundRealmProxyInterface) object).realmGet$avgPuttsPerHole();
                    if (realmGet$avgPuttsPerHole != null) {
                        Table.nativeSetDouble(tableNativePtr, columnInfo.avgPuttsPerHoleIndex, rowIndex, realmGet$avgPuttsPerHole, false);
                    }
                    Boolean realmGet$signedOff = ((RoundRealmProxyInterface) object).realmGet$signedOff();
                    if (realmGet$signedOff != null) {
                        Table.nativeSetBoolean(tableNativePtr, columnInfo.signedOffIndex, rowIndex, realmGet$signedOff, false);
                    }
                    Boolean realmGet$excludeFromStats = ((RoundRealmProxyInterface) object).realmGet$excludeFromStats();
                    if (realmGet$excludeFromStats != null) {
                        Table.nativeSetBoolean(tableNativePtr, columnInfo.excludeFromStatsIndex, rowIndex, realmGet$excludeFromStats, false);
                    }
                    String realmGet$tees = ((RoundRealmProxyInterface) object).realmGet$tees();
                    if (realmGet$tees != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.teesIndex, rowIndex, realmGet$tees, false);
                    }

                    RealmList<com.jaldanix.models.rounds.Hole> holesList = ((RoundRealmProxyInterface) object).realmGet$holes();
                    if (holesList != null) {
                        // Holes are appended to the new row's empty list, reusing cached Hole rows
                        // where they exist.
                        OsList holesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.holesIndex);
                        for (com.jaldanix.models.rounds.Hole holesItem : holesList) {
                            Long cacheItemIndexholes = cache.get(holesItem);
                            if (cacheItemIndexholes == null) {
                                cacheItemIndexholes = HoleRealmProxy.insert(realm, holesItem, cache);
                            }
                            holesOsList.addRow(cacheItemIndexholes);
                        }
                    }

                }
            }
        }
    }

    /**
     * Writes a Round by key without building a proxy: the row is created when the key is new and
     * overwritten when it exists. Unlike insert, every nullable column is written, null values
     * through nativeSetNull, so the row ends up matching the object instead of keeping old values.
     */
    public static long insertOrUpdate(Realm realm, com.jaldanix.models.rounds.Round object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.jaldanix.models.rounds.Round.class);
        long tableNativePtr = table.getNativePtr();
        RoundColumnInfo columnInfo = (RoundColumnInfo) realm.getSchema().getColumnInfo(com.jaldanix.models.rounds.Round.class);
        long pkColumnIndex = columnInfo.roundIDIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((RoundRealmProxyInterface) object).realmGet$roundID();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((RoundRealmProxyInterface) object).realmGet$roundID());
        }
        // No duplicate check here: an existing row becomes the target, and its cells are
        // overwritten below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((RoundRealmProxyInterface) object).realmGet$roundID());
        }
        // Cached before the holes are processed, so lookups later in this call find this row.
        cache.put(object, rowIndex);
        String realmGet$TAG = ((RoundRealmProxyInterface) object).realmGet$TAG();
        if (realmGet$TAG != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TAGIndex, rowIndex, realmGet$TAG, false);
        } else {
            // Writing null clears a value left by an earlier write. For example, a row holding TAG
            // "A" ends with a null TAG when the object's TAG is null.
            Table.nativeSetNull(tableNativePtr, columnInfo.TAGIndex, rowIndex, false);
        }
        String realmGet$state = ((RoundRealmProxyInterface) object).realmGet$state();
        if (realmGet$state != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stateIndex, rowIndex, realmGet$state, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stateIndex, rowIndex, false);
        }
        String realmGet$courseName = ((RoundRealmProxyInterface) object).realmGet$courseName();
        if (realmGet$courseName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.courseNameIndex, rowIndex, realmGet$courseName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.courseNameIndex, rowIndex, false);
        }
        String realmGet$startedDate = ((RoundRealmProxyInterface) object).realmGet$startedDate();
        if (realmGet$startedDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.startedDateIndex, rowIndex, realmGet$startedDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.startedDateIndex, rowIndex, false);
        }
        Double realmGet$minLat = ((RoundRealmProxyInterface) object).realmGet$minLat();
        if (realmGet$minLat != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.minLatIndex, rowIndex, realmGet$minLat, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.minLatIndex, rowIndex, false);
        }
        Double realmGet$maxLat = ((RoundRealmProxyInterface) object).realmGet$maxLat();
        if (realmGet$maxLat != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.maxLatIndex, rowIndex, realmGet$maxLat, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.maxLatIndex, rowIndex, false);
        }
        Double realmGet$minLong = ((RoundRealmProxyInterface) object).realmGet$minLong();
        if (realmGet$minLong != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.minLongIndex, rowIndex, realmGet$minLong, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.minLongIndex, rowIndex, false);
        }
        Double realmGet$maxLong = ((RoundRealmProxyInterface) object).realmGet$maxLong();
        if (realmGet$maxLong != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.maxLongIndex, rowIndex, realmGet$maxLong, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.maxLongIndex, rowIndex, false);
        }
        Integer realmGet$outShots = ((RoundRealmProxyInterface) object).realmGet$outShots();
        if (realmGet$outShots != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.outShotsIndex, rowIndex, realmGet$outShots, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.outShotsIndex, rowIndex, false);
        }
        Integer realmGet$inShots = ((RoundRealmProxyInterface) object).realmGet$inShots();
        if (realmGet$inShots != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.inShotsIndex, rowIndex, realmGet$inShots, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.inShotsIndex, rowIndex, false);
        }
        Integer realmGet$outPar = ((RoundRealmProxyInterface) object).realmGet$outPar();
        if (realmGet$outPar != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.outParIndex, rowIndex, realmGet$outPar, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.outParIndex, rowIndex, false);
        }
        Integer realmGet$inPar = ((RoundRealmProxyInterface) object).realmGet$inPar();
        if (realmGet$inPar != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.inParIndex, rowIndex, realmGet$inPar, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.inParIndex, rowIndex, false);
        }
        Integer realmGet$totalShots = ((RoundRealmProxyInterface) object).realmGet$totalShots();
        if (realmGet$totalShots != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.totalShotsIndex, rowIndex, realmGet$totalShots, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.totalShotsIndex, rowIndex, false);
        }
        Integer realmGet$totalPar = ((RoundRealmProxyInterface) object).realmGet$totalPar();
        if (realmGet$totalPar != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.totalParIndex, rowIndex, realmGet$totalPar, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.totalParIndex, rowIndex, false);
        }
        Boolean realmGet$mapped = ((RoundRealmProxyInterface) object).realmGet$mapped();
        if (realmGet$mapped != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.mappedIndex, rowIndex, realmGet$mapped, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mappedIndex, rowIndex, false);
        }
        // The required int column is written with no null branch, overwriting the old value.
        Table.nativeSetLong(tableNativePtr, columnInfo.avgScoreVsParIndex, rowIndex, ((RoundRealmProxyInterface) object).realmGet$avgScoreVsPar(), false);
        Double realmGet$avgPar3Score = ((RoundRealmProxyInterface) object).realmGet$avgPar3Score();
        if (realmGet$avgPar3Score != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.avgPar3ScoreIndex, rowIndex, realmGet$avgPar3Score, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.avgPar3ScoreIndex, rowIndex, false);
        }
        Double realmGet$avgPar4Score = ((RoundRealmProxyInterface) object).realmGet$avgPar4Score();
        if (realmGet$avgPar4Score != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.avgPar4ScoreIndex, rowIndex, realmGet$avgPar4Score, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.avgPar4ScoreIndex, rowIndex, false);
        }
        Double realmGet$avgPar5Score = ((RoundRealmProxyInterface) object).realmGet$avgPar5Score();
        if (realmGet$avgPar5Score != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.avgPar5ScoreIndex, rowIndex, realmGet$avgPar5Score, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.avgPar5ScoreIndex, rowIndex, false);
        }
        Double realmGet$fairwaysInRegulation = ((RoundRealmProxyInterface) object).realmGet$fairwaysInRegulation();
        if (realmGet$fairwaysInRegulation != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.fairwaysInRegulationIndex, rowIndex, realmGet$fairwaysInRegulation, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fairwaysInRegulationIndex, rowIndex, false);
        }
        Double realmGet$greensInRegulation = ((RoundRealmProxyInterface) object).realmGet$greensInRegulation();
        if (realmGet$greensInRegulation != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.greensInRegulationIndex, rowIndex, realmGet$greensInRegulation, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.greensInRegulationIndex, rowIndex, false);
        }
        Double realmGet$upDown = ((RoundRealmProxyInterface) object).realmGet$upDown();
        if (realmGet$upDown != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.upDownIndex, rowIndex, realmGet$upDown, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.upDownIndex, rowIndex, false);
        }
        Double realmGet$avgPuttsPerHole = ((RoundRealmProxyInterface) object).realmGet$avgPuttsPerHole();
        if (realmGet$avgPuttsPerHole != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.avgPuttsPerHoleIndex, rowIndex, realmGet$avgPuttsPerHole, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.avgPuttsPerHoleIndex, rowIndex, false);
        }
        Boolean realmGet$signedOff = ((RoundRealmProxyInterface) object).realmGet$signedOff();
        if (realmGet$signedOff != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.signedOffIndex, rowIndex, realmGet$signedOff, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.signedOffIndex, rowIndex, false);
        }
        Boolean realmGet$excludeFromStats = ((RoundRealmProxyInterface) object).realmGet$excludeFromStats();
        if (realmGet$excludeFromStats != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.excludeFromStatsIndex, rowIndex, realmGet$excludeFromStats, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.excludeFromStatsIndex, rowIndex, false);
        }
        String realmGet$tees = ((RoundRealmProxyInterface) object).realmGet$tees();
        if (realmGet$tees != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.teesIndex, rowIndex, realmGet$tees, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.teesIndex, rowIndex, false);
        }

        // Opened before the size comparison, because an existing row may already hold holes.
        OsList holesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.holesIndex);
        RealmList<com.jaldanix.models.rounds.Hole> holesList = ((RoundRealmProxyInterface) object).realmGet$holes();
        if (holesList != null && holesList.size() == holesOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = holesList.size();
            for (int i = 0; i < objects; i++) {
                com.jaldanix.models.rounds.Hole holesItem = holesList.get(i);
                // Cached Holes reuse their row index; the others go through
                // HoleRealmProxy.insertOrUpdate, which returns the row index to link.
                Long cacheItemIndexholes = cache.get(holesItem);
                if (cacheItemIndexholes == null) {
                    cacheItemIndexholes = HoleRealmProxy.insertOrUpdate(realm, holesItem, cache);
                }
                // setRow overwrites slot i. For example, stored [a, b] and new [b, c] end as [b,
                // c].
                holesOsList.setRow(i, cacheItemIndexholes);
            }
        } else {
            // When the sizes differ or the source list is null, the old links are removed first,
            // so a null holes list leaves the row with no holes.
            holesOsList.removeAll();
            if (holesList != null) {
                for (com.jaldanix.models.rounds.Hole holesItem : holesList) {
                    Long cacheItemIndexholes = cache.get(holesItem);
                    if (cacheItemIndexholes == null) {
                        cacheItemIndexholes = HoleRealmProxy.insertOrUpdate(realm, holesItem, cache);
                    }
                    holesOsList.addRow(cacheItemIndexholes);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the table and column info resolved once. Objects already
     * in the cache are skipped, and for managed objects of the same Realm only the row index is
     * recorded.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.jaldanix.models.rounds.Round.class);
        long tableNativePtr = table.getNativePtr();
        RoundColumnInfo columnInfo = (RoundColumnInfo) realm.getSchema().getColumnInfo(com.jaldanix.models.rounds.Round.class);
        long pkColumnIndex = columnInfo.roundIDIndex;
        com.jaldanix.models.rounds.Round object = null;
        while (objects.hasNext()) {
            object = (com.jaldanix.models.rounds.Round) objects.next();
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                } else {
                    long rowIndex = Table.NO_MATCH;
                    Object primaryKeyValue = ((RoundRealmProxyInterface) object).realmGet$roundID();
                    if (primaryKeyValue == null) {
                        rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                    } else {
                        rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((RoundRealmProxyInterface) object).realmGet$roundID());
                    }
                    // A new key gets a new row; an existing key reuses its row, with no duplicate
                    // error.
                    if (rowIndex == Table.NO_MATCH) {
                        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((RoundRealmProxyInterface) object).realmGet$roundID());
                    }
                    cache.put(object, rowIndex);
                    String realmGet$TAG = ((RoundRealmProxyInterface) object).realmGet$TAG();
                    if (realmGet$TAG != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.TAGIndex, rowIndex, realmGet$TAG, false);
                    } else {
                        // As in the single form, null values are written explicitly, so old cell
                        // contents do not survive the update.
                        Table.nativeSetNull(tableNativePtr, columnInfo.TAGIndex, rowIndex, false);
                    }
                    String realmGet$state = ((RoundRealmProxyInterface) object).realmGet$state();
                    if (realmGet$state != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.stateIndex, rowIndex, realmGet$state, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.stateIndex, rowIndex, false);
                    }
                    String realmGet$courseName = ((RoundRealmProxyInterface) object).realmGet$courseName();
                    if (realmGet$courseName != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.courseNameIndex, rowIndex, realmGet$courseName, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.courseNameIndex, rowIndex, false);
                    }
                    String realmGet$startedDate = ((RoundRealmProxyInterface) object).realmGet$startedDate();
                    if (realmGet$startedDate != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.startedDateIndex, rowIndex, realmGet$startedDate, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.startedDateIndex, rowIndex, false);
                    }
                    Double realmGet$minLat = ((RoundRealmProxyInterface) object).realmGet$minLat();
                    if (realmGet$minLat != null) {
                        Table.nativeSetDouble(tableNativePtr, columnInfo.minLatIndex, rowIndex, realmGet$minLat, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.minLatIndex, rowIndex, false);
                    }
                    Double realmGet$maxLat = ((RoundRealmProxyInterface) object).realmGet$maxLat();
                    if (realmGet$maxLat != null) {
                        Table.nativeSetDouble(tableNativePtr, columnInfo.maxLatIndex, rowIndex, realmGet$maxLat, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.maxLatIndex, rowIndex, false);
                    }
                    Double realmGet$minLong = ((RoundRealmProxyInterface) object).realmGet$minLong();
                    if (realmGet$minLong != null) {
                        Table.nativeSetDouble(tableNativePtr, columnInfo.minLongIndex, rowIndex, realmGet$minLong, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.minLongIndex, rowIndex, false);
                    }
                    Double realmGet$maxLong = ((RoundRealmProxyInterface) object).realmGet$maxLong();
                    if (realmGet$maxLong != null) {
                        Table.nativeSetDouble(tableNativePtr, columnInfo.maxLongIndex, rowIndex, realmGet$maxLong, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.maxLongIndex, rowIndex, false);
                    }
                    Integer realmGet$outShots = ((RoundRealmProxyInterface) object).realmGet$outShots();
                    if (realmGet$outShots != null) {
                        Table.nativeSetLong(tableNativePtr, columnInfo.outShotsIndex, rowIndex, realmGet$outShots, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.outShotsIndex, rowIndex, false);
                    }
                    Integer realmGet$inShots = ((RoundRealmProxyInterface) object).realmGet$inShots();
                    if (realmGet$inShots != null) {
                        Table.nativeSetLong(tableNativePtr, columnInfo.inShotsIndex, rowIndex, realmGet$inShots, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.inShotsIndex, rowIndex, false);
                    }
                    Integer realmGet$outPar = ((RoundRealmProxyInterface) object).realmGet$outPar();
                    if (realmGet$outPar != null) {
                        Table.nativeSetLong(tableNativePtr, columnInfo.outParIndex, rowIndex, realmGet$outPar, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.outParIndex, rowIndex, false);
                    }
                    Integer realmGet$inPar = ((RoundRealmProxyInterface) object).realmGet$inPar();
                    if (realmGet$inPar != null) {
                        Table.nativeSetLong(tableNativePtr, columnInfo.inParIndex, rowIndex, realmGet$inPar, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.inParIndex, rowIndex, false);
                    }
                    Integer realmGet$totalShots = ((RoundRealmProxyInterface) object).realmGet$totalShots();
                    if (realmGet$totalShots != null) {
                        Table.nativeSetLong(tableNativePtr, columnInfo.totalShotsIndex, rowIndex, realmGet$totalShots, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.totalShotsIndex, rowIndex, false);
                    }
                    Integer realmGet$totalPar = ((RoundRealmProxyInterface) object).realmGet$totalPar();
                    if (realmGet$totalPar != null) {
                        Table.nativeSetLong(tableNativePtr, columnInfo.totalParIndex, rowIndex, realmGet$totalPar, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.totalParIndex, rowIndex, false);
                    }
                    Boolean realmGet$mapped = ((RoundRealmProxyInterface) object).realmGet$mapped();
                    if (realmGet$mapped != null) {
                        Table.nativeSetBoolean(tableNativePtr, columnInfo.mappedIndex, rowIndex, realmGet$mapped, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.mappedIndex, rowIndex, false);
                    }
                    Table.nativeSetLong(tableNativePtr, columnInfo.avgScoreVsParIndex, rowIndex, ((RoundRealmProxyInterface) object).realmGet$avgScoreVsPar(), false);
                    Double realmGet$avgPar3Score = ((RoundRealmProxyInterface) object).realmGet$avgPar3Score();
                    if (realmGet$avgPar3Score != null) {
                        Table.nativeSetDouble(tableNativePtr, columnInfo.avgPar3ScoreIndex, rowIndex, realmGet$avgPar3Score, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.avgPar3ScoreIndex, rowIndex, false);
                    }
                    Double realmGet$avgPar4Score = ((RoundRealmProxyInterface) object).realmGet$avgPar4Score();
                    if (realmGet$avgPar4Score != null) {
                        Table.nativeSetDouble(tableNativePtr, columnInfo.avgPar4ScoreIndex, rowIndex, realmGet$avgPar4Score, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.avgPar4ScoreIndex, rowIndex, false);
                    }
                    Double realmGet$avgPar5Score = ((RoundRealmProxyInterface) object).realmGet$avgPar5Score();
                    if (realmGet$avgPar5Score != null) {
                        Table.nativeSetDouble(tableNativePtr, columnInfo.avgPar5ScoreIndex, rowIndex, realmGet$avgPar5Score, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.avgPar5ScoreIndex, rowIndex, false);
                    }
                    Double realmGet$fairwaysInRegulation = ((RoundRealmProxyInterface) object).realmGet$fairwaysInRegulation();
                    if (realmGet$fairwaysInRegulation != null) {
                        Table.nativeSetDouble(tableNativePtr, columnInfo.fairwaysInRegulationIndex, rowIndex, realmGet$fairwaysInRegulation, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.fairwaysInRegulationIndex, rowIndex, false);
                    }
                    Double realmGet$greensInRegulation = ((RoundRealmProxyInterface) object).realmGet$greensInRegulation();
                    if (realmGet$greensInRegulation != null) {
                        Table.nativeSetDouble(tableNativePtr, columnInfo.greensInRegulationIndex, rowIndex, realmGet$greensInRegulation, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.greensInRegulationIndex, rowIndex, false);
                    }
                    Double realmGet$upDown = ((RoundRealmProxyInterface) object).realmGet$upDown();
                    if (realmGet$upDown != null) {
                        Table.nativeSetDouble(tableNativePtr, columnInfo.upDownIndex, rowIndex, realmGet$upDown, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.upDownIndex, rowIndex, false);
                    }
                    Double realmGet$avgPuttsPerHole = ((RoundRealmProxyInterface) object).realmGet$avgPuttsPerHole();
                    if (realmGet$avgPuttsPerHole != null) {
                        Table.nativeSetDouble(tableNativePtr, columnInfo.avgPuttsPerHoleIndex, rowIndex, realmGet$avgPuttsPerHole, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.avgPuttsPerHoleIndex, rowIndex, false);
                    }
                    Boolean realmGet$signedOff = ((RoundRealmProxyInterface) object).realmGet$signedOff();
                    if (realmGet$signedOff != null) {
                        Table.nativeSetBoolean(tableNativePtr, columnInfo.signedOffIndex, rowIndex, realmGet$signedOff, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.signedOffIndex, rowIndex, false);
                    }
                    Boolean realmGet$excludeFromStats = ((RoundRealmProxyInterface) object).realmGet$excludeFromStats();
                    if (realmGet$excludeFromStats != null) {
                        Table.nativeSetBoolean(tableNativePtr, columnInfo.excludeFromStatsIndex, rowIndex, realmGet$excludeFromStats, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.excludeFromStatsIndex, rowIndex, false);
                    }
                    String realmGet$tees = ((RoundRealmProxyInterface) object).realmGet$tees();
                    if (realmGet$tees != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.teesIndex, rowIndex, realmGet$tees, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.teesIndex, rowIndex, false);
                    }

                    OsList holesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.holesIndex);
                    RealmList<com.jaldanix.models.rounds.Hole> holesList = ((RoundRealmProxyInterface) object).realmGet$holes();
                    if (holesList != null && holesList.size() == holesOsList.size()) {
                        // Named objectsCount because objects is already this method's iterator
                        // parameter.
                        int objectsCount = holesList.size();
                        for (int i = 0; i < objectsCount; i++) {
                            com.jaldanix.models.rounds.Hole holesItem = holesList.get(i);
                            Long cacheItemIndexholes = cache.get(holesItem);
                            if (cacheItemIndexholes == null) {
                                cacheItemIndexholes = HoleRealmProxy.insertOrUpdate(realm, holesItem, cache);
                            }
                            holesOsList.setRow(i, cacheItemIndexholes);
                        }
                    } else {
                        // When the sizes differ or the list is null, the old links are dropped
                        // before the new ones are appended.
                        holesOsList.removeAll();
                        if (holesList != null) {
                            for (com.jaldanix.models.rounds.Hole holesItem : holesList) {
                                Long cacheItemIndexholes = cache.get(holesItem);
                                if (cacheItemIndexholes == null) {
                                    cacheItemIndexholes = HoleRealmProxy.insertOrUpdate(realm, holesItem, cache);
                                }
                                holesOsList.addRow(cacheItemIndexholes);
                            }
                        }
                    }

                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed Round, following holes down to maxDepth. Depth starts
     * at the caller's currentDepth and grows by one per link level. Cache entries keyed by the
     * managed object let shared or cyclic links map to a single unmanaged copy.
     */
    public static com.jaldanix.models.rounds.Round createDetachedCopy(com.jaldanix.models.rounds.Round realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Past the depth limit, or for a null input, there is nothing to copy, and null is
        // returned.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.jaldanix.models.rounds.Round unmanagedObject;
        // A cached copy is reused when this visit is at its minDepth or deeper. For example, a
        // copy cached at minDepth 1 and reached again at depth 2 is returned as is. Reached at
        // depth 0, it is refilled so that its links go one level deeper.
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.jaldanix.models.rounds.Round) cachedObject.object;
            } else {
                unmanagedObject = (com.jaldanix.models.rounds.Round) cachedObject.object;
                // minDepth is lowered so later visits compare against the shallowest depth at
                // which this copy has been filled.
                cachedObject.minDepth = currentDepth;
            }
        } else {
            unmanagedObject = new com.jaldanix.models.rounds.Round();
            // Cached before the fields are copied, so a link back to this Round from its holes
            // finds this copy.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        RoundRealmProxyInterface unmanagedCopy = (RoundRealmProxyInterface) unmanagedObject;
        RoundRealmProxyInterface realmSource = (RoundRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$TAG(realmSource.realmGet$TAG());
        unmanagedCopy.realmSet$state(realmSource.realmGet$state());
        unmanagedCopy.realmSet$courseName(realmSource.realmGet$courseName());
        unmanagedCopy.realmSet$startedDate(realmSource.realmGet$startedDate());
        unmanagedCopy.realmSet$minLat(realmSource.realmGet$minLat());
        unmanagedCopy.realmSet$maxLat(realmSource.realmGet$maxLat());
        unmanagedCopy.realmSet$minLong(realmSource.realmGet$minLong());
        unmanagedCopy.realmSet$maxLong(realmSource.realmGet$maxLong());
        unmanagedCopy.realmSet$outShots(realmSource.realmGet$outShots());
        unmanagedCopy.realmSet$inShots(realmSource.realmGet$inShots());
        unmanagedCopy.realmSet$outPar(realmSource.realmGet$outPar());
        unmanagedCopy.realmSet$inPar(realmSource.realmGet$inPar());
        unmanagedCopy.realmSet$totalShots(realmSource.realmGet$totalShots());
        unmanagedCopy.realmSet$totalPar(realmSource.realmGet$totalPar());
        unmanagedCopy.realmSet$mapped(realmSource.realmGet$mapped());
        // Unlike copy and update, this copies the key as well. The target is an unmanaged model,
        // so this is the model's own setter, not the throwing one in this class.
        unmanagedCopy.realmSet$roundID(realmSource.realmGet$roundID());
        unmanagedCopy.realmSet$avgScoreVsPar(realmSource.realmGet$avgScoreVsPar());
        unmanagedCopy.realmSet$avgPar3Score(realmSource.realmGet$avgPar3Score());
        unmanagedCopy.realmSet$avgPar4Score(realmSource.realmGet$avgPar4Score());
        unmanagedCopy.realmSet$avgPar5Score(realmSource.realmGet$avgPar5Score());
        unmanagedCopy.realmSet$fairwaysInRegulation(realmSource.realmGet$fairwaysInRegulation());
        unmanagedCopy.realmSet$greensInRegulation(realmSource.realmGet$greensInRegulation());
        unmanagedCopy.realmSet$upDown(realmSource.realmGet$upDown());
        unmanagedCopy.realmSet$avgPuttsPerHole(realmSource.realmGet$avgPuttsPerHole());
        unmanagedCopy.realmSet$signedOff(realmSource.realmGet$signedOff());
        unmanagedCopy.realmSet$excludeFromStats(realmSource.realmGet$excludeFromStats());
        unmanagedCopy.realmSet$tees(realmSource.realmGet$tees());

        // Deep copy of holes
        if (currentDepth == maxDepth) {
            // At the depth limit the holes are not followed and the list is set to null. For
            // example, with maxDepth 0 the Round's scalar fields are copied but holes is null.
            unmanagedCopy.realmSet$holes(null);
        } else {
            RealmList<com.jaldanix.models.rounds.Hole> managedholesList = realmSource.realmGet$holes();
            RealmList<com.jaldanix.models.rounds.Hole> unmanagedholesList = new RealmList<com.jaldanix.models.rounds.Hole>();
            unmanagedCopy.realmSet$holes(unmanagedholesList);
            // Holes are copied one level deeper. For example, a Round at depth 0 with maxDepth 1
            // gets its Holes copied at depth 1, which is the limit.
            int nextDepth = currentDepth + 1;
            int size = managedholesList.size();
            for (int i = 0; i < size; i++) {
                com.jaldanix.models.rounds.Hole item = HoleRealmProxy.createDetachedCopy(managedholesList.get(i), nextDepth, maxDepth, cache);
                unmanagedholesList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Overwrites the managed realmObject with newObject's values, every field except the key, and
     * returns realmObject. Holes are matched to managed Holes through the cache or through
     * HoleRealmProxy.copyOrUpdate with update true.
     */
    static com.jaldanix.models.rounds.Round update(Realm realm, com.jaldanix.models.rounds.Round realmObject, com.jaldanix.models.rounds.Round newObject, Map<RealmModel, RealmObjectProxy> cache) {
        RoundRealmProxyInterface realmObjectTarget = (RoundRealmProxyInterface) realmObject;
        RoundRealmProxyInterface realmObjectSource = (RoundRealmProxyInterface) newObject;
        // These setters run on a constructed proxy, so each one writes straight to the existing
        // row, null values included.
        realmObjectTarget.realmSet$TAG(realmObjectSource.realmGet$TAG());
        realmObjectTarget.realmSet$state(realmObjectSource.realmGet$state());
        realmObjectTarget.realmSet$courseName(realmObjectSource.realmGet$courseName());
        realmObjectTarget.realmSet$startedDate(realmObjectSource.realmGet$startedDate());
        realmObjectTarget.realmSet$minLat(realmObjectSource.realmGet$minLat());
        realmObjectTarget.realmSet$maxLat(realmObjectSource.realmGet$maxLat());
        realmObjectTarget.realmSet$minLong(realmObjectSource.realmGet$minLong());
        realmObjectTarget.realmSet$maxLong(realmObjectSource.realmGet$maxLong());
        realmObjectTarget.realmSet$outShots(realmObjectSource.realmGet$outShots());
        realmObjectTarget.realmSet$inShots(realmObjectSource.realmGet$inShots());
        realmObjectTarget.realmSet$outPar(realmObjectSource.realmGet$outPar());
        realmObjectTarget.realmSet$inPar(realmObjectSource.realmGet$inPar());
        realmObjectTarget.realmSet$totalShots(realmObjectSource.realmGet$totalShots());
        realmObjectTarget.realmSet$totalPar(realmObjectSource.realmGet$totalPar());
        realmObjectTarget.realmSet$mapped(realmObjectSource.realmGet$mapped());
        realmObjectTarget.realmSet$avgScoreVsPar(realmObjectSource.realmGet$avgScoreVsPar());
        realmObjectTarget.realmSet$avgPar3Score(realmObjectSource.realmGet$avgPar3Score());
        realmObjectTarget.realmSet$avgPar4Score(realmObjectSource.realmGet$avgPar4Score());
        realmObjectTarget.realmSet$avgPar5Score(realmObjectSource.realmGet$avgPar5Score());
        realmObjectTarget.realmSet$fairwaysInRegulation(realmObjectSource.realmGet$fairwaysInRegulation());
        realmObjectTarget.realmSet$greensInRegulation(realmObjectSource.realmGet$greensInRegulation());
        realmObjectTarget.realmSet$upDown(realmObjectSource.realmGet$upDown());
        realmObjectTarget.realmSet$avgPuttsPerHole(realmObjectSource.realmGet$avgPuttsPerHole());
        realmObjectTarget.realmSet$signedOff(realmObjectSource.realmGet$signedOff());
        realmObjectTarget.realmSet$excludeFromStats(realmObjectSource.realmGet$excludeFromStats());
        realmObjectTarget.realmSet$tees(realmObjectSource.realmGet$tees());
        RealmList<com.jaldanix.models.rounds.Hole> holesList = realmObjectSource.realmGet$holes();
        RealmList<com.jaldanix.models.rounds.Hole> holesRealmList = realmObjectTarget.realmGet$holes();
        if (holesList != null && holesList.size() == holesRealmList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = holesList.size();
            for (int i = 0; i < objects; i++) {
                com.jaldanix.models.rounds.Hole holesItem = holesList.get(i);
                // A cached Hole is reused; otherwise HoleRealmProxy.copyOrUpdate, with update
                // fixed to true, supplies the managed Hole to store.
                com.jaldanix.models.rounds.Hole cacheholes = (com.jaldanix.models.rounds.Hole) cache.get(holesItem);
                if (cacheholes != null) {
                    // set replaces position i in place. For example, [h1, h2] with source [h2, h3]
                    // ends as [h2, h3].
                    holesRealmList.set(i, cacheholes);
                } else {
                    holesRealmList.set(i, HoleRealmProxy.copyOrUpdate(realm, holesList.get(i), true, cache));
                }
            }
        } else {
            // When the sizes differ or the source list is null, the target is emptied first, so a
            // null source leaves the Round with no holes.
            holesRealmList.clear();
            if (holesList != null) {
                for (int i = 0; i < holesList.size(); i++) {
                    com.jaldanix.models.rounds.Hole holesItem = holesList.get(i);
                    com.jaldanix.models.rounds.Hole cacheholes = (com.jaldanix.models.rounds.Hole) cache.get(holesItem);
                    if (cacheholes != null) {
                        holesRealmList.add(cacheholes);
                    } else {
                        holesRealmList.add(HoleRealmProxy.copyOrUpdate(realm, holesList.get(i), true, cache));
                    }
                }
            }
        }
        return realmObject;
    }

    /**
     * Exposes the binding so the static helpers here can read another object's Realm and row, for
     * example to compare paths or reuse a row index.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the Realm path, table name and row index, the same three values that equals compares,
     * so equal proxies get equal hash codes. Worked through with null names and row index 5: 17,
     * then 527, then 16337, then 506447 + 5 = 506452.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into 32 bits by XOR-ing its high and low halves. Index 5 gives 5,
        // and index 4294967297 (high half 1, low half 1) gives 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they are the same class and point at the same row, meaning the
     * same Realm path, the same table name and the same row index. Field values are not compared,
     * so two rows holding identical data are still unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is compared rather than using instanceof, so only another RoundRealmProxy can
        // be equal, never an unmanaged Round.
        if (o == null || getClass() != o.getClass()) return false;

        RoundRealmProxy aRound = (RoundRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aRound.proxyState.getRealm$realm().getPath();
        // Null-safe comparison: two null paths count as equal, while one null and one non-null
        // path count as different.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRound.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row index is compared last. Rows at the same index, in the same table of the same
        // file, are the same row.
        if (proxyState.getRow$realm().getIndex() != aRound.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
