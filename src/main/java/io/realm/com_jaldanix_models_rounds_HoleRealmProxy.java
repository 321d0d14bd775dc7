/*
 * Connects the Hole model to a Realm table. Each instance is a proxy whose realmGet$/realmSet$
 * accessors read and write one row through column indexes cached in HoleColumnInfo. The static
 * methods move Hole data into the database from JSON objects, JSON streams, unmanaged objects
 * (copy, copyOrUpdate, update) and bulk native writes (insert, insertOrUpdate), and back out again
 * through createDetachedCopy. A proxy takes its Realm, row and column indexes from the
 * thread-local object context, so every path that creates one sets that context first and clears
 * it afterwards. Scalar columns are written first and the pin link and shots list last, with a
 * shared cache so each linked Pin or Shot is written once and reference cycles stop.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.jaldanix.models.rounds.Hole;
import com.jaldanix.models.rounds.Pin;
import com.jaldanix.models.rounds.Shot;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * A managed Hole. Every accessor works on the row held in proxyState. playedHoleID is the primary
 * key: it cannot change once the row exists, and every create-or-update path here uses it to find
 * an existing row.
 */
@SuppressWarnings("all")
public class com_jaldanix_models_rounds_HoleRealmProxy extends Hole
    implements RealmObjectProxy, com_jaldanix_models_rounds_HoleRealmProxyInterface {

    /**
     * Holds the column index of each Hole property as resolved from the opened schema, so
     * accessors never look columns up by name at run time.
     */
    static final class HoleColumnInfo extends ColumnInfo {
        /**
         * Each of these index fields is filled once by the schema constructor, or duplicated by
         * copy; accessors and the static writers only read them.
         */
        long holeIDIndex;
        long playedHoleIDIndex;
        long holeResultIndex;
        long upDownSaveIndex;
        long avgScoreIndex;
        long yearsAvgScoreIndex;
        long holeNumIndex;
        long parIndex;
        long fairwayInRegulationIndex;
        long greenInRegulationIndex;
        long scoreIndex;
        long scoreToParIndex;
        long viewedIndex;
        long siIndex;
        long manualScoreIndex;
        long pinIndex;
        long shotsIndex;
        long turnLatIndex;
        long turnLngIndex;
        /**
         * The highest column index in the Hole table. copy and update pass it to OsObjectBuilder
         * so the builder can hold a slot for every column.
         */
        long maxColumnIndexValue;

        HoleColumnInfo(OsSchemaInfo schemaInfo) {
            // 19 is the number of properties registered below and in
            // createExpectedObjectSchemaInfo; adding or removing a property means changing all
            // three places together.
            super(19);
            // Indexes come from the schema the Realm actually opened, so they stay correct even if
            // the file lays out its columns in a different order from the expected schema.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Hole");
            // Both arguments are the same name because the Java field name and the stored column
            // name are identical for every Hole property.
            this.holeIDIndex = addColumnDetails("holeID", "holeID", objectSchemaInfo);
            this.playedHoleIDIndex = addColumnDetails("playedHoleID", "playedHoleID", objectSchemaInfo);
            this.holeResultIndex = addColumnDetails("holeResult", "holeResult", objectSchemaInfo);
            this.upDownSaveIndex = addColumnDetails("upDownSave", "upDownSave", objectSchemaInfo);
            this.avgScoreIndex = addColumnDetails("avgScore", "avgScore", objectSchemaInfo);
            this.yearsAvgScoreIndex = addColumnDetails("yearsAvgScore", "yearsAvgScore", objectSchemaInfo);
            this.holeNumIndex = addColumnDetails("holeNum", "holeNum", objectSchemaInfo);
            this.parIndex = addColumnDetails("par", "par", objectSchemaInfo);
            this.fairwayInRegulationIndex = addColumnDetails("fairwayInRegulation", "fairwayInRegulation", objectSchemaInfo);
            this.greenInRegulationIndex = addColumnDetails("greenInRegulation", "greenInRegulation", objectSchemaInfo);
            this.scoreIndex = addColumnDetails("score", "score", objectSchemaInfo);
            this.scoreToParIndex = addColumnDetails("scoreToPar", "scoreToPar", objectSchemaInfo);
            this.viewedIndex = addColumnDetails("viewed", "viewed", objectSchemaInfo);
            this.siIndex = addColumnDetails("si", "si", objectSchemaInfo);
            this.manualScoreIndex = addColumnDetails("manualScore", "manualScore", objectSchemaInfo);
            this.pinIndex = addColumnDetails("pin", "pin", objectSchemaInfo);
            this.shotsIndex = addColumnDetails("shots", "shots", objectSchemaInfo);
            this.turnLatIndex = addColumnDetails("turnLat", "turnLat", objectSchemaInfo);
            this.turnLngIndex = addColumnDetails("turnLng", "turnLng", objectSchemaInfo);
            // Read after all the columns are registered, so it covers the whole table, including
            // any column this class does not map.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Used by copy(boolean) to make a mutable or immutable duplicate; copy(src, this) then
         * carries over every Hole-specific index.
         */
        HoleColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Returns a new instance rather than this one, so a caller that changes the copy
            // leaves this index set untouched.
            return new HoleColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume each side is a HoleColumnInfo; passing another model's ColumnInfo
            // fails here with a ClassCastException.
            final HoleColumnInfo src = (HoleColumnInfo) rawSrc;
            final HoleColumnInfo dst = (HoleColumnInfo) rawDst;
            dst.holeIDIndex = src.holeIDIndex;
            dst.playedHoleIDIndex = src.playedHoleIDIndex;
            dst.holeResultIndex = src.holeResultIndex;
            dst.upDownSaveIndex = src.upDownSaveIndex;
            dst.avgScoreIndex = src.avgScoreIndex;
            dst.yearsAvgScoreIndex = src.yearsAvgScoreIndex;
            dst.holeNumIndex = src.holeNumIndex;
            dst.parIndex = src.parIndex;
            dst.fairwayInRegulationIndex = src.fairwayInRegulationIndex;
            dst.greenInRegulationIndex = src.greenInRegulationIndex;
            dst.scoreIndex = src.scoreIndex;
            dst.scoreToParIndex = src.scoreToParIndex;
            dst.viewedIndex = src.viewedIndex;
            dst.siIndex = src.siIndex;
            dst.manualScoreIndex = src.manualScoreIndex;
            dst.pinIndex = src.pinIndex;
            dst.shotsIndex = src.shotsIndex;
            dst.turnLatIndex = src.turnLatIndex;
            dst.turnLngIndex = src.turnLngIndex;
            // maxColumnIndexValue must travel with the indexes, or builders made from the copy
            // would be sized for a different table.
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and returned by getExpectedObjectSchemaInfo, so every caller
     * receives the same schema object.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext. Every accessor dereferences it, so a proxy used
     * before injection fails with a NullPointerException.
     */
    private HoleColumnInfo columnInfo;
    /**
     * Holds the Realm, the row, the construction flag, the default-value flag and the excluded
     * fields for this object. A non-null value is also the marker that injection has already
     * happened.
     */
    private ProxyState<Hole> proxyState;
    /**
     * The lazily created list wrapper returned by realmGet$shots. It is kept so repeated calls
     * return the same RealmList over the same native list.
     */
    private RealmList<Shot> shotsRealmList;

    /**
     * By this point proxyState must already have been filled by realm$injectObjectContext, or this
     * line throws. Marking construction finished switches every setter from the default-value path
     * to the normal validated write path.
     */
    com_jaldanix_models_rounds_HoleRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Pulls the Realm, row, column indexes and import options from the thread-local context that
     * newProxyInstance, copyOrUpdate and createOrUpdateUsingJsonObject set just before
     * constructing a proxy.
     */
    @Override
    public void realm$injectObjectContext() {
        // A second call leaves the existing state alone, so an already bound proxy is never
        // re-pointed at whatever row the context holds later.
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The context must hold Hole column info. Any other ColumnInfo subtype makes this cast
        // throw.
        this.columnInfo = (HoleColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Hole>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // When false, setters called during construction, such as field initialisers of the model,
        // are ignored instead of being written into the row.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // The excluded names are checked only by the pin and shots setters during construction.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public int realmGet$holeID() {
        // Every getter validates the Realm instance first, so reading a closed or misused Realm
        // fails here instead of touching native memory.
        proxyState.getRealm$realm().checkIfValid();
        // The column stores a long. Values written through the int setters fit, so narrowing back
        // to int returns them unchanged.
        return (int) proxyState.getRow$realm().getLong(columnInfo.holeIDIndex);
    }

    public void realmSet$holeID(int value) {
        // During construction the row is written through the table with a default flag instead of
        // through the row, and only when the context allows default values.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final io.realm.internal.Row row = proxyState.getRow$realm();
            // The final true marks this as a default value. After construction, the normal path
            // below writes without that flag.
            row.getTable().setLong(columnInfo.holeIDIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.holeIDIndex, value);
    }

    @SuppressWarnings("cast")
    public int realmGet$playedHoleID() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.playedHoleIDIndex);
    }

    /**
     * The primary key is fixed by whoever creates the row, so a value assigned during construction
     * is silently dropped rather than stored.
     */
    public void realmSet$playedHoleID(int value) {
        if (proxyState.isUnderConstruction()) {
            return;
        }

        // Outside construction this setter always ends in the exception below, even if the value
        // equals the current key, after first checking that the Realm is valid.
        proxyState.getRealm$realm().checkIfValid();
        // Primary Key
        throw new RealmException("Primary key field 'playedHoleID' cannot be changed after object was created.");
    }

    public String realmGet$holeResult() {
        proxyState.getRealm$realm().checkIfValid();
        // A stored null comes back as a Java null. The other String-typed accessor paths follow
        // this column's nullability, which the schema marks as not required.
        return proxyState.getRow$realm().getString(columnInfo.holeResultIndex);
    }

    public void realmSet$holeResult(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final io.realm.internal.Row row = proxyState.getRow$realm();
            // A nullable column needs an explicit setNull because setString takes a non-null
            // String. The same split appears in every nullable setter below.
            if (value == null) {
                row.getTable().setNull(columnInfo.holeResultIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.holeResultIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.holeResultIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.holeResultIndex, value);
        }
    }

    /**
     * A Boolean rather than a boolean, so that "not recorded" (null) is kept separate from false.
     */
    public Boolean realmGet$upDownSave() {
        proxyState.getRealm$realm().checkIfValid();
        // The null check must come first. Otherwise getBoolean would report a stored null as an
        // ordinary false or true.
        if (proxyState.getRow$realm().isNull(columnInfo.upDownSaveIndex)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.upDownSaveIndex);
    }

    /**
     * Same two-phase pattern as the other setters: a default write during construction, and a
     * validated row write afterwards, with null mapped to setNull.
     */
    public void realmSet$upDownSave(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.upDownSaveIndex, row.getIndex(), true);
            } else {
                row.getTable().setBoolean(columnInfo.upDownSaveIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.upDownSaveIndex);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.upDownSaveIndex, value);
        }
    }

    /**
     * avgScore is a required double, so it has no null state and always returns a number; a row
     * that was never set yields whatever value the column was created with.
     */
    public double realmGet$avgScore() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.avgScoreIndex);
    }

    /**
     * There is no null branch because the parameter is a primitive double; nulls from JSON are
     * rejected before reaching here.
     */
    public void realmSet$avgScore(double value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final io.realm.internal.Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.avgScoreIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.avgScoreIndex, value);
    }

    /**
     * Stored and read exactly like avgScore, in its own required double column.
     */
    public double realmGet$yearsAvgScore() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.yearsAvgScoreIndex);
    }

    public void realmSet$yearsAvgScore(double value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final io.realm.internal.Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.yearsAvgScoreIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.yearsAvgScoreIndex, value);
    }

    /**
     * Integer-valued nullable column. Null is checked before getLong, and the long is narrowed to
     * int for the boxed return.
     */
    public Integer realmGet$holeNum() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.holeNumIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.holeNumIndex);
    }

    /**
     * A null value clears the column; any other value is widened to long for storage.
     */
    public void realmSet$holeNum(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.holeNumIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.holeNumIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.holeNumIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.holeNumIndex, value);
        }
    }

    /**
     * par follows the same nullable Integer pattern as holeNum, with its own column index.
     */
    public Integer realmGet$par() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.parIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.parIndex);
    }

    public void realmSet$par(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.parIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.parIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.parIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.parIndex, value);
        }
    }

    /**
     * Nullable flag. The isNull check keeps three states: null, false and true.
     */
    public Boolean realmGet$fairwayInRegulation() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.fairwayInRegulationIndex)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.fairwayInRegulationIndex);
    }

    public void realmSet$fairwayInRegulation(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.fairwayInRegulationIndex, row.getIndex(), true);
            } else {
                row.getTable().setBoolean(columnInfo.fairwayInRegulationIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.fairwayInRegulationIndex);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.fairwayInRegulationIndex, value);
        }
    }

    /**
     * greenInRegulation is stored and read like fairwayInRegulation, with the same nullable
     * three-state handling.
     */
    public Boolean realmGet$greenInRegulation() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.greenInRegulationIndex)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.greenInRegulationIndex);
    }

    public void realmSet$greenInRegulation(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.greenInRegulationIndex, row.getIndex(), true);
            } else {
                row.getTable().setBoolean(columnInfo.greenInRegulationIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.greenInRegulationIndex);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.greenInRegulationIndex, value);
        }
    }

    /**
     * Nullable Integer column: null means unset. JSON and copy paths can both clear it explicitly.
     */
    public Integer realmGet$score() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.scoreIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.scoreIndex);
    }

    public void realmSet$score(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.scoreIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.scoreIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.scoreIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.scoreIndex, value);
        }
    }

    /**
     * Nullable Integer, read like score. A negative value fits as well, since the int is widened
     * to a signed long when stored.
     */
    public Integer realmGet$scoreToPar() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.scoreToParIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.scoreToParIndex);
    }

    public void realmSet$scoreToPar(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.scoreToParIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.scoreToParIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.scoreToParIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.scoreToParIndex, value);
        }
    }

    /**
     * Nullable Boolean with the same three-state handling as the other flags.
     */
    public Boolean realmGet$viewed() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.viewedIndex)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.viewedIndex);
    }

    public void realmSet$viewed(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.viewedIndex, row.getIndex(), true);
            } else {
                row.getTable().setBoolean(columnInfo.viewedIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.viewedIndex);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.viewedIndex, value);
        }
    }

    /**
     * Nullable Integer column read like holeNum.
     */
    public Integer realmGet$si() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.siIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.siIndex);
    }

    public void realmSet$si(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.siIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.siIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.siIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.siIndex, value);
        }
    }

    /**
     * Nullable Integer column; the null check keeps "no entry" separate from a stored number.
     */
    public Integer realmGet$manualScore() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.manualScoreIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.manualScoreIndex);
    }

    public void realmSet$manualScore(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.manualScoreIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.manualScoreIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.manualScoreIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.manualScoreIndex, value);
        }
    }

    /**
     * A link column stores only the target row index. isNullLink is checked first so a missing pin
     * returns null instead of a lookup on an empty link.
     */
    public Pin realmGet$pin() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.pinIndex)) {
            return null;
        }
        // Builds a managed Pin over the linked row of the same Realm, so changes through it write
        // straight to that Pin row.
        return proxyState.getRealm$realm().get(Pin.class, proxyState.getRow$realm().getLink(columnInfo.pinIndex), false, Collections.<String>emptyList());
    }

    /**
     * Links must point at managed objects of this Realm. During construction an unmanaged Pin is
     * first copied in; afterwards a Pin that fails checkValidObject is rejected.
     */
    public void realmSet$pin(Pin value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            // Creation paths that will set pin themselves, such as the JSON import, add "pin" to
            // the excluded fields so no default Pin row is made here.
            if (proxyState.getExcludeFields$realm().contains("pin")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                // copyToRealm makes a new managed Pin row, so a Pin assigned by a field
                // initialiser becomes a real row whenever default values are accepted.
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                // A null pin clears the link. Only the reference is removed, and the Pin row it
                // pointed at stays.
                row.nullifyLink(columnInfo.pinIndex);
                return;
            }
            proxyState.checkValidObject(value);
            // Only the row index of the target is stored, taken from the target proxy's own row.
            row.getTable().setLink(columnInfo.pinIndex, row.getIndex(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.pinIndex);
            return;
        }
        // Outside construction the value must already be a valid managed object of this Realm. No
        // copy is made here, unlike in the construction branch.
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.pinIndex, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex());
    }

    /**
     * The first call wraps the native list and keeps the wrapper. Later calls return that same
     * object, so changes made through one reference show up in all of them.
     */
    public RealmList<Shot> realmGet$shots() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (shotsRealmList != null) {
            return shotsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.shotsIndex);
            shotsRealmList = new RealmList<Shot>(Shot.class, osList, proxyState.getRealm$realm());
            return shotsRealmList;
        }
    }

    /**
     * Replaces the whole contents of the shots list. During construction, unmanaged Shots are
     * copied into the Realm first; the construction branch then falls through to the same write
     * code used afterwards.
     */
    public void realmSet$shots(RealmList<Shot> value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Excluded when the caller fills shots itself, as the JSON import does, so no default
            // list contents are written here.
            if (proxyState.getExcludeFields$realm().contains("shots")) {
                 return;
            }
            // A new RealmList is built so the caller's unmanaged list is left as passed. Null
            // items and already managed items are kept as they are; the others are copied.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<Shot> original = value;
                value = new RealmList<Shot>();
                for (Shot item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Reached both after construction and at the end of the construction branch, so the list
        // is always written through this single code path.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.shotsIndex);
        // A null value counts as zero items. If the native list is also empty, the equal-size
        // branch runs with nothing to do and returns.
        int objects = (value == null) ? 0 : value.size();
        int existing = (int) osList.size();
        // when the original size is equal to the target size, only set the elements in the specified positions.
        if (objects == existing) {
            Shot obj;
            for (int i = 0; i < objects; i++) {
                obj = value.get(i);
                // Every element must be a valid managed Shot of this Realm before its row index
                // can be stored.
                proxyState.checkValidObject(obj);
                osList.setRow(i, ((RealmObjectProxy)obj).realmGet$proxyState().getRow$realm().getIndex());
            }
            return;
        }
        // Runs only when the sizes differ. It clears every entry before appending, or leaves an
        // empty list when value is null.
        osList.removeAll();
        if (value == null) {
            return;
        }

        Shot obj;
        for (int i = 0; i < objects; i++) {
            obj = value.get(i);
            proxyState.checkValidObject(obj);
            osList.addRow(((RealmObjectProxy)obj).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    /**
     * Required double column like avgScore: never null, always returns a number.
     */
    public double realmGet$turnLat() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.turnLatIndex);
    }

    public void realmSet$turnLat(double value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final io.realm.internal.Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.turnLatIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.turnLatIndex, value);
    }

    public double realmGet$turnLng() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.turnLngIndex);
    }

    /**
     * turnLng is written exactly like turnLat, each in its own required double column.
     */
    public void realmSet$turnLng(double value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final io.realm.internal.Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.turnLngIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.turnLngIndex, value);
    }

    /**
     * The schema this class expects the Hole table to have. Realm uses it to create the table or
     * to check an existing one against it.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // 19 persisted properties and 0 computed ones; the count matches the columns registered
        // below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Hole", 19, 0);
        // The three flags mark primary key, indexed and required. Primitive int and double fields
        // are required, while the boxed ones (String, Integer, Boolean) are not.
        builder.addPersistedProperty("holeID", RealmFieldType.INTEGER, false, false, true);
        // playedHoleID is the primary key, indexed and required. Lookups by key in the update
        // paths depend on this column.
        builder.addPersistedProperty("playedHoleID", RealmFieldType.INTEGER, true, true, true);
        builder.addPersistedProperty("holeResult", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("upDownSave", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("avgScore", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("yearsAvgScore", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("holeNum", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("par", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("fairwayInRegulation", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("greenInRegulation", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("score", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("scoreToPar", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("viewed", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("si", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("manualScore", RealmFieldType.INTEGER, false, false, false);
        // pin is a single link to the Pin table, and shots a list of links to the Shot table.
        // Neither takes the scalar flags.
        builder.addPersistedLinkProperty("pin", RealmFieldType.OBJECT, "Pin");
        builder.addPersistedLinkProperty("shots", RealmFieldType.LIST, "Shot");
        builder.addPersistedProperty("turnLat", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("turnLng", RealmFieldType.DOUBLE, false, false, true);
        return builder.build();
    }

    /**
     * Returns the shared schema built at class load; every call gets the same object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column indexes against the given opened schema, which must contain a "Hole" object
     * schema.
     */
    public static HoleColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new HoleColumnInfo(schemaInfo);
    }

    /**
     * The name the Hole table and schema are registered under, the same string used in the schema
     * builder and ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "Hole";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Hole";
    }

    /**
     * With update true, an existing row whose playedHoleID matches is bound and only the keys
     * present in the JSON are changed. Otherwise a new row is created with the JSON key. Absent
     * keys leave columns untouched, and explicit nulls on required fields throw
     * IllegalArgumentException.
     */
    public static Hole createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 2 fits the only two names ever added: pin and shots.
        final List<String> excludeFields = new ArrayList<String>(2);
        Hole obj = null;
        if (update) {
            Table table = realm.getTable(Hole.class);
            HoleColumnInfo columnInfo = (HoleColumnInfo) realm.getSchema().getColumnInfo(Hole.class);
            long pkColumnIndex = columnInfo.playedHoleIDIndex;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is also true for a missing key, so with no playedHoleID the lookup
            // is skipped and the method falls through to the missing-key exception below.
            if (!json.isNull("playedHoleID")) {
                // Example: update true and {"playedHoleID": 7, "par": null} with row 7 present
                // binds that row, clears par and keeps every other column.
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("playedHoleID"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Default values are refused and nothing is excluded, because the row already
                    // holds data. The finally block clears the context even if construction
                    // throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Hole.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_jaldanix_models_rounds_HoleRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Runs when update is false, or when no row matched the key.
        if (obj == null) {
            // Excluding pin and shots during creation stops any default value for them from being
            // written, since the JSON values are applied below.
            if (json.has("pin")) {
                excludeFields.add("pin");
            }
            if (json.has("shots")) {
                excludeFields.add("shots");
            }
            if (json.has("playedHoleID")) {
                if (json.isNull("playedHoleID")) {
                    // An explicit JSON null key is passed on as a null primary key; what
                    // createObjectInternal does with it is decided there.
                    obj = (io.realm.com_jaldanix_models_rounds_HoleRealmProxy) realm.createObjectInternal(Hole.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_jaldanix_models_rounds_HoleRealmProxy) realm.createObjectInternal(Hole.class, json.getInt("playedHoleID"), true, excludeFields);
                }
            } else {
                // A JSON object with no playedHoleID key cannot be stored, in either create or
                // update mode.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'playedHoleID'.");
            }
        }
        // Both branches above produce a proxy of this class, so every set below goes through the
        // proxy setters and writes straight to the row.
        com_jaldanix_models_rounds_HoleRealmProxyInterface objProxy = (com_jaldanix_models_rounds_HoleRealmProxyInterface) obj;
        // From here each key is handled in the same way: absent means untouched, null means
        // cleared for nullable columns or rejected for required ones, and otherwise the value is
        // converted and set.
        if (json.has("holeID")) {
            if (json.isNull("holeID")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'holeID' to null.");
            } else {
                // JSONObject.getInt converts numeric strings and doubles too; a value that cannot
                // become an int throws JSONException.
                objProxy.realmSet$holeID((int) json.getInt("holeID"));
            }
        }
        if (json.has("holeResult")) {
            if (json.isNull("holeResult")) {
                objProxy.realmSet$holeResult(null);
            } else {
                objProxy.realmSet$holeResult((String) json.getString("holeResult"));
            }
        }
        if (json.has("upDownSave")) {
            if (json.isNull("upDownSave")) {
                objProxy.realmSet$upDownSave(null);
            } else {
                objProxy.realmSet$upDownSave((boolean) json.getBoolean("upDownSave"));
            }
        }
        if (json.has("avgScore")) {
            if (json.isNull("avgScore")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'avgScore' to null.");
            } else {
                objProxy.realmSet$avgScore((double) json.getDouble("avgScore"));
            }
        }
        if (json.has("yearsAvgScore")) {
            if (json.isNull("yearsAvgScore")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'yearsAvgScore' to null.");
            } else {
                objProxy.realmSet$yearsAvgScore((double) json.getDouble("yearsAvgScore"));
            }
        }
        if (json.has("holeNum")) {
            if (json.isNull("holeNum")) {
                objProxy.realmSet$holeNum(null);
            } else {
                objProxy.realmSet$holeNum((int) json.getInt("holeNum"));
            }
        }
        if (json.has("par")) {
            if (json.isNull("par")) {
                objProxy.realmSet$par(null);
            } else {
                objProxy.realmSet$par((int) json.getInt("par"));
            }
        }
        if (json.has("fairwayInRegulation")) {
            if (json.isNull("fairwayInRegulation")) {
                objProxy.realmSet$fairwayInRegulation(null);
            } else {
                objProxy.realmSet$fairwayInRegulation((boolean) json.getBoolean("fairwayInRegulation"));
            }
        }
        if (json.has("greenInRegulation")) {
            if (json.isNull("greenInRegulation")) {
                objProxy.realmSet$greenInRegulation(null);
            } else {
                objProxy.realmSet$greenInRegulation((boolean) json.getBoolean("greenInRegulation"));
            }
        }
        if (json.has("score")) {
            if (json.isNull("score")) {
                objProxy.realmSet$score(null);
            } else {
                objProxy.realmSet$score((int) json.getInt("score"));
            }
        }
        if (json.has("scoreToPar")) {
            if (json.isNull("scoreToPar")) {
                objProxy.realmSet$scoreToPar(null);
            } else {
                objProxy.realmSet$scoreToPar((int) json.getInt("scoreToPar"));
            }
        }
        if (json.has("viewed")) {
            if (json.isNull("viewed")) {
                objProxy.realmSet$viewed(null);
            } else {
                objProxy.realmSet$viewed((boolean) json.getBoolean("viewed"));
            }
        }
        if (json.has("si")) {
            if (json.isNull("si")) {
                objProxy.realmSet$si(null);
            } else {
                objProxy.realmSet$si((int) json.getInt("si"));
            }
        }
        if (json.has("manualScore")) {
            if (json.isNull("manualScore")) {
                objProxy.realmSet$manualScore(null);
            } else {
                objProxy.realmSet$manualScore((int) json.getInt("manualScore"));
            }
        }
        // The nested pin object is imported with the same update flag, so an existing Pin can be
        // updated or a new one created before being linked.
        if (json.has("pin")) {
            if (json.isNull("pin")) {
                objProxy.realmSet$pin(null);
            } else {
                Pin pinObj = com_jaldanix_models_rounds_PinRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("pin"), update);
                objProxy.realmSet$pin(pinObj);
            }
        }
        // A JSON null empties the list through realmSet$shots(null). An array replaces the
        // contents with the array's items in order.
        if (json.has("shots")) {
            if (json.isNull("shots")) {
                objProxy.realmSet$shots(null);
            } else {
                // The list is emptied before the array's items are appended, so the result holds
                // only the array's items.
                objProxy.realmGet$shots().clear();
                JSONArray array = json.getJSONArray("shots");
                for (int i = 0; i < array.length(); i++) {
                    // Each element becomes a managed Shot via the Shot proxy's JSON import, using
                    // the same update flag, before being appended.
                    Shot item = com_jaldanix_models_rounds_ShotRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$shots().add(item);
                }
            }
        }
        if (json.has("turnLat")) {
            if (json.isNull("turnLat")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'turnLat' to null.");
            } else {
                objProxy.realmSet$turnLat((double) json.getDouble("turnLat"));
            }
        }
        if (json.has("turnLng")) {
            if (json.isNull("turnLng")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'turnLng' to null.");
            } else {
                objProxy.realmSet$turnLng((double) json.getDouble("turnLng"));
            }
        }
        // Returns the managed proxy, bound to a new or an existing row.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged Hole, then copies the whole object
     * into the Realm in one step. Unknown keys are skipped, and a missing or null playedHoleID
     * throws.
     */
    @SuppressWarnings("cast")
    public static Hole createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // The object stays unmanaged while it is being filled, so the setters called below are the
        // model's own, not this proxy's.
        Hole obj = new Hole();
        com_jaldanix_models_rounds_HoleRealmProxyInterface objProxy = (com_jaldanix_models_rounds_HoleRealmProxyInterface) obj;
        reader.beginObject();
        // Tracks whether the key was seen, because JSON keys can arrive in any order and the check
        // can only happen after the closing brace.
        boolean foundPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("holeID")) {
                if (reader.peek() == JsonToken.NULL) {
                    // Consumes the null token before throwing, so the reader is positioned past
                    // the bad value.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'holeID' to null.");
                } else {
                    objProxy.realmSet$holeID((int) reader.nextInt());
                }
            } else if (name.equals("playedHoleID")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // Unlike the JSONObject path, a null primary key is rejected here outright.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'playedHoleID' to null.");
                } else {
                    objProxy.realmSet$playedHoleID((int) reader.nextInt());
                }
                foundPrimaryKey = true;
            } else if (name.equals("holeResult")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$holeResult(null);
                } else {
                    objProxy.realmSet$holeResult((String) reader.nextString());
                }
            } else if (name.equals("upDownSave")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$upDownSave(null);
                } else {
                    objProxy.realmSet$upDownSave((boolean) reader.nextBoolean());
                }
            } else if (name.equals("avgScore")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'avgScore' to null.");
                } else {
                    objProxy.realmSet$avgScore((double) reader.nextDouble());
                }
            } else if (name.equals("yearsAvgScore")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'yearsAvgScore' to null.");
                } else {
                    objProxy.realmSet$yearsAvgScore((double) reader.nextDouble());
                }
            } else if (name.equals("holeNum")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$holeNum(null);
                } else {
                    objProxy.realmSet$holeNum((int) reader.nextInt());
                }
            } else if (name.equals("par")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$par(null);
                } else {
                    objProxy.realmSet$par((int) reader.nextInt());
                }
            } else if (name.equals("fairwayInRegulation")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$fairwayInRegulation(null);
                } else {
                    objProxy.realmSet$fairwayInRegulation((boolean) reader.nextBoolean());
                }
            } else if (name.equals("greenInRegulation")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$greenInRegulation(null);
                } else {
                    objProxy.realmSet$greenInRegulation((boolean) reader.nextBoolean());
                }
            } else if (name.equals("score")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$score(null);
                } else {
                    objProxy.realmSet$score((int) reader.nextInt());
                }
            } else if (name.equals("scoreToPar")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$scoreToPar(null);
                } else {
                    objProxy.realmSet$scoreToPar((int) reader.nextInt());
                }
            } else if (name.equals("viewed")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$viewed(null);
                } else {
                    objProxy.realmSet$viewed((boolean) reader.nextBoolean());
                }
            } else if (name.equals("si")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$si(null);
                } else {
                    objProxy.realmSet$si((int) reader.nextInt());
                }
            } else if (name.equals("manualScore")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$manualScore(null);
                } else {
                    objProxy.realmSet$manualScore((int) reader.nextInt());
                }
            } else if (name.equals("pin")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$pin(null);
                } else {
                    // The nested Pin is read from the same reader. It comes back as a managed Pin,
                    // which is then set on the unmanaged Hole.
                    Pin pinObj = com_jaldanix_models_rounds_PinRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$pin(pinObj);
                }
            } else if (name.equals("shots")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$shots(null);
                } else {
                    // A fresh list is set first so items can be added through realmGet$shots as
                    // each array element is parsed.
                    objProxy.realmSet$shots(new RealmList<Shot>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each element is read and made managed by the Shot proxy before being
                        // appended, so the list ends up holding managed Shots.
                        Shot item = com_jaldanix_models_rounds_ShotRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$shots().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("turnLat")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'turnLat' to null.");
                } else {
                    objProxy.realmSet$turnLat((double) reader.nextDouble());
                }
            } else if (name.equals("turnLng")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'turnLng' to null.");
                } else {
                    objProxy.realmSet$turnLng((double) reader.nextDouble());
                }
            } else {
                // Unrecognised keys are consumed whole, nested objects included, so parsing
                // continues with the next key.
                reader.skipValue();
            }
        }
        // endObject must follow the loop, or the reader stays inside this object for the caller.
        reader.endObject();
        if (!foundPrimaryKey) {
            // Thrown only after the full object has been consumed.
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'playedHoleID'.");
        }
        // copyToRealm creates the row from the filled object and returns the managed copy; the
        // unmanaged object is not itself bound.
        return realm.copyToRealm(obj);
    }

    /**
     * Binds a new proxy to an existing row. The context is set only for the length of the
     * constructor call, which reads it through realm$injectObjectContext.
     */
    private static com_jaldanix_models_rounds_HoleRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Hole.class), false, Collections.<String>emptyList());
        io.realm.com_jaldanix_models_rounds_HoleRealmProxy obj = new io.realm.com_jaldanix_models_rounds_HoleRealmProxy();
        // Clearing after construction keeps later proxy constructions on this thread from picking
        // up this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns an existing managed object unchanged when it already belongs to this Realm.
     * Otherwise, with update true and a matching key, it updates that row; failing that it copies
     * the object into a new row.
     */
    public static Hole copyOrUpdate(Realm realm, HoleColumnInfo columnInfo, Hole object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only objects that already have a Realm are checked here; unmanaged ones go straight to
        // the cache and key lookup.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            // Objects from a Realm on another thread are refused before anything is written.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // The same file path means the object is already in this Realm, so it is returned as
            // is, with no copy or update.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed results, so an object reached twice in
        // one graph is written once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Hole) cachedRealmObject;
        }

        com_jaldanix_models_rounds_HoleRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(Hole.class);
            long pkColumnIndex = columnInfo.playedHoleIDIndex;
            // Unboxes playedHoleID from the source object and searches the key column. NO_MATCH
            // turns the update into a plain copy.
            long rowIndex = table.findFirstLong(pkColumnIndex, ((com_jaldanix_models_rounds_HoleRealmProxyInterface) object).realmGet$playedHoleID());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_jaldanix_models_rounds_HoleRealmProxy();
                    // The proxy is cached before update() runs, so links back to this Hole from
                    // nested objects resolve to it instead of recursing.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    // Clearing in finally keeps a failed construction from leaving this row in the
                    // thread's context.
                    objectContext.clear();
                }
            }
        }

        // Example: update true and key 12 present leads to update(); update true and key 12
        // absent, or update false, leads to copy(). copy still receives update, so nested objects
        // can be updated.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes all scalar columns in one new row, then fills the pin and shots links. The cache
     * check at the top returns a result already made for this source object.
     */
    public static Hole copy(Realm realm, HoleColumnInfo columnInfo, Hole newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Hole) cachedRealmObject;
        }

        com_jaldanix_models_rounds_HoleRealmProxyInterface realmObjectSource = (com_jaldanix_models_rounds_HoleRealmProxyInterface) newObject;

        Table table = realm.getTable(Hole.class);
        // The builder gathers column values and writes them all at once in createNewObject; flags
        // carry the caller's import options.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.holeIDIndex, realmObjectSource.realmGet$holeID());
        // The primary key travels with the other scalars, so the row is created with its key
        // already set.
        builder.addInteger(columnInfo.playedHoleIDIndex, realmObjectSource.realmGet$playedHoleID());
        builder.addString(columnInfo.holeResultIndex, realmObjectSource.realmGet$holeResult());
        builder.addBoolean(columnInfo.upDownSaveIndex, realmObjectSource.realmGet$upDownSave());
        builder.addDouble(columnInfo.avgScoreIndex, realmObjectSource.realmGet$avgScore());
        builder.addDouble(columnInfo.yearsAvgScoreIndex, realmObjectSource.realmGet$yearsAvgScore());
        builder.addInteger(columnInfo.holeNumIndex, realmObjectSource.realmGet$holeNum());
        builder.addInteger(columnInfo.parIndex, realmObjectSource.realmGet$par());
        builder.addBoolean(columnInfo.fairwayInRegulationIndex, realmObjectSource.realmGet$fairwayInRegulation());
        builder.addBoolean(columnInfo.greenInRegulationIndex, realmObjectSource.realmGet$greenInRegulation());
        builder.addInteger(columnInfo.scoreIndex, realmObjectSource.realmGet$score());
        builder.addInteger(columnInfo.scoreToParIndex, realmObjectSource.realmGet$scoreToPar());
        builder.addBoolean(columnInfo.viewedIndex, realmObjectSource.realmGet$viewed());
        builder.addInteger(columnInfo.siIndex, realmObjectSource.realmGet$si());
        builder.addInteger(columnInfo.manualScoreIndex, realmObjectSource.realmGet$manualScore());
        builder.addDouble(columnInfo.turnLatIndex, realmObjectSource.realmGet$turnLat());
        builder.addDouble(columnInfo.turnLngIndex, realmObjectSource.realmGet$turnLng());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The proxy is made after the row exists, with default values refused, so Hole's own
        // initialisers cannot write into the new row.
        com_jaldanix_models_rounds_HoleRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        Pin pinObj = realmObjectSource.realmGet$pin();
        // A null pin is still set explicitly, so the new row ends with an empty link.
        if (pinObj == null) {
            realmObjectCopy.realmSet$pin(null);
        } else {
            // Reusing a cached managed Pin means a Pin shared by several Holes in one import is
            // copied only once.
            Pin cachepin = (Pin) cache.get(pinObj);
            if (cachepin != null) {
                realmObjectCopy.realmSet$pin(cachepin);
            } else {
                // An uncached Pin is copied or updated with the same update flag and cache, so the
                // recursion shares the cycle protection.
                realmObjectCopy.realmSet$pin(com_jaldanix_models_rounds_PinRealmProxy.copyOrUpdate(realm, (com_jaldanix_models_rounds_PinRealmProxy.PinColumnInfo) realm.getSchema().getColumnInfo(Pin.class), pinObj, update, cache, flags));
            }
        }

        // A null source list leaves the new row's list untouched; a non-null one replaces it.
        RealmList<Shot> shotsList = realmObjectSource.realmGet$shots();
        if (shotsList != null) {
            RealmList<Shot> shotsRealmList = realmObjectCopy.realmGet$shots();
            // Clearing first removes anything the row's list held, so the result matches the
            // source exactly, in the same order.
            shotsRealmList.clear();
            for (int i = 0; i < shotsList.size(); i++) {
                Shot shotsItem = shotsList.get(i);
                Shot cacheshots = (Shot) cache.get(shotsItem);
                if (cacheshots != null) {
                    shotsRealmList.add(cacheshots);
                } else {
                    // Uncached Shots go through the Shot proxy's copyOrUpdate with the shared
                    // cache and update flag.
                    shotsRealmList.add(com_jaldanix_models_rounds_ShotRealmProxy.copyOrUpdate(realm, (com_jaldanix_models_rounds_ShotRealmProxy.ShotColumnInfo) realm.getSchema().getColumnInfo(Shot.class), shotsItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Adds one object through direct native table calls without building proxies, and returns the
     * row index. A key that already exists is treated as an error, not an update.
     */
    public static long insert(Realm realm, Hole object, Map<RealmModel, Long> cache) {
        // An object already in this Realm is not written again; its current row index is returned.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(Hole.class);
        // The native table pointer is taken once and reused by every write below.
        long tableNativePtr = table.getNativePtr();
        HoleColumnInfo columnInfo = (HoleColumnInfo) realm.getSchema().getColumnInfo(Hole.class);
        long pkColumnIndex = columnInfo.playedHoleIDIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_jaldanix_models_rounds_HoleRealmProxyInterface) object).realmGet$playedHoleID();
        if (primaryKeyValue != null) {
            // Searches the key column natively for the unboxed playedHoleID.
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_jaldanix_models_rounds_HoleRealmProxyInterface) object).realmGet$playedHoleID());
        }
        if (rowIndex == Table.NO_MATCH) {
            // A new row is created with the key already set, before any other column is written.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_jaldanix_models_rounds_HoleRealmProxyInterface) object).realmGet$playedHoleID());
        } else {
            // A matching key means a duplicate, so the exception is thrown before the cache or any
            // column is touched.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The row index is cached before links are followed, so a linked object that points back
        // at this Hole reuses this row instead of inserting again.
        cache.put(object, rowIndex);
        // Row indexes double as the object handle for the native setters below.
        long nativeObjPtr = rowIndex;
        // The trailing false on these setters marks the write as a real value, not a default.
        Table.nativeSetLong(tableNativePtr, columnInfo.holeIDIndex, nativeObjPtr, ((com_jaldanix_models_rounds_HoleRealmProxyInterface) object).realmGet$holeID(), false);
        String realmGet$holeResult = ((com_jaldanix_models_rounds_HoleRealmProxyInterface) object).realmGet$holeResult();
        // Null values are skipped, leaving the column as the new row was created; insertOrUpdate
        // writes an explicit null instead.
        if (realmGet$holeResult != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.holeResultIndex, nativeObjPtr, realmGet$holeResult, false);
        }
        Boolean realmGet$upDownSave = ((com_jaldanix_models_rounds_HoleRealmProxyInterface) object).realmGet$upDownSave();
        if (realmGet$upDownSave != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.upDownSaveIndex, nativeObjPtr, realmGet$upDownSave, false);
        }
        Table.nativeSetDouble(tableNativePtr, columnInfo.avgScoreIndex, nativeObjPtr, ((com_jaldanix_models_rounds_HoleRealmProxyInterface) object).realmGet$avgScore(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.yearsAvgScoreIndex, nativeObjPtr, ((com_jaldanix_models_rounds_HoleRealmProxyInterface) object).realmGet$yearsAvgScore(), false);
        Integer realmGet$holeNum = ((com_jaldanix_models_rounds_HoleRealmProxyInterface) object).realmGet$holeNum();
        if (realmGet$holeNum != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.holeNumIndex, nativeObjPtr, realmGet$holeNum, false);
        }
        Integer realmGet$par = ((com_jaldanix_models_rounds_HoleRealmProxyInterface) object).realmGet$par();
        if (realmGet$par != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.parIndex, nativeObjPtr, realmGet$par, false);
        }
        Boolean realmGet$fairwayInRegulation = ((com_jaldanix_models_rounds_HoleRealmProxyInterface) object).realmGet$fairwayInRegulation();
        if (realmGet$fairwayInRegulation != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.fairwayInRegulationIndex, nativeObjPtr, realmGet$fairwayInRegulation, false);
        }
        Boolean realmGet$greenInRegulation = ((com_jaldanix_models_rounds_HoleRealmProxyInterface) object).realmGet$greenInRegulation();
        if (realmGet$greenInRegulation != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.greenInRegulationIndex, nativeObjPtr, realmGet$greenInRegulation, false);
        }
        Integer realmGet$score = ((com_jaldanix_models_rounds_HoleRealmProxyInterface) object).realmGet$score();
        if (realmGet$score != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.scoreIndex, nativeObjPtr, realmGet$score, false);
        }
        Integer realmGet$scoreToPar = ((com_jaldanix_models_rounds_HoleRealmProxyInterface) object).realmGet$scoreToPar();
        if (realmGet$scoreToPar != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.scoreToParIndex, nativeObjPtr, realmGet$scoreToPar, false);
        }
        Boolean realmGet$viewed = ((com_jaldanix_models_rounds_HoleRealmProxyInterface) object).realmGet$viewed();
        if (realmGet$viewed != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.viewedIndex, nativeObjPtr, realmGet$viewed, false);
        }
        Integer realmGet$si = ((com_jaldanix_models_rounds_HoleRealmProxyInterface) object).realmGet$si();
        if (realmGet$si != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.siIndex, nativeObjPtr, realmGet$si, false);
        }
        Integer realmGet$manualScore = ((com_jaldanix_models_rounds_HoleRealmProxyInterface) object).realmGet$manualScore();
        if (realmGet$manualScore != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.manualScoreIndex, nativeObjPtr, realmGet$manualScore, false);
        }

        Pin pinObj = ((com_jaldanix_models_rounds_HoleRealmProxyInterface) object).realmGet$pin();
        // A cached row index is reused directly. An uncached Pin is inserted first, and that call
        // raises the duplicate-key error if its key already exists.
        if (pinObj != null) {
            Long cachepin = cache.get(pinObj);
            if (cachepin == null) {
                cachepin = com_jaldanix_models_rounds_PinRealmProxy.insert(realm, pinObj, cache);
            }
            // Only the Pin's row index is stored in the link column.
            Table.nativeSetLink(tableNativePtr, columnInfo.pinIndex, nativeObjPtr, cachepin, false);
        }

        RealmList<Shot> shotsList = ((com_jaldanix_models_rounds_HoleRealmProxyInterface) object).realmGet$shots();
        // The list is filled only when the source list is non-null. Each Shot is resolved through
        // the cache or inserted, then appended in source order.
        if (shotsList != null) {
            // Wraps the list column of the row just created. Because that row is new, appending
            // builds the list from nothing.
            OsList shotsOsList = new OsList(table.getUncheckedRow(nativeObjPtr), columnInfo.shotsIndex);
            for (Shot shotsItem : shotsList) {
                Long cacheitem = cache.get(shotsItem);
                if (cacheitem == null) {
                    cacheitem = com_jaldanix_models_rounds_ShotRealmProxy.insert(realm, shotsItem, cache);
                }
                shotsOsList.addRow(cacheitem);
            }
        }

        // The two required coordinates are written last, after the links, but still in the same
        // pass for this row.
        Table.nativeSetDouble(tableNativePtr, columnInfo.turnLatIndex, nativeObjPtr, ((com_jaldanix_models_rounds_HoleRealmProxyInterface) object).realmGet$turnLat(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.turnLngIndex, nativeObjPtr, ((com_jaldanix_models_rounds_HoleRealmProxyInterface) object).realmGet$turnLng(), false);
        return rowIndex;
    }

    /**
     * Batch form of insert for an iterator of Hole objects. Table, column info and key index are
     * looked up once for the whole batch.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Hole.class);
        long tableNativePtr = table.getNativePtr();
        HoleColumnInfo columnInfo = (HoleColumnInfo) realm.getSchema().getColumnInfo(Hole.class);
        long pkColumnIndex = columnInfo.playedHoleIDIndex;
        RealmModel object = null;
        while (objects.hasNext()) {
            object = (RealmModel) objects.next();
            // Objects already in the cache, for example reached earlier through another object's
            // link, are skipped instead of being inserted twice.
            if(!cache.containsKey(object)) {
                // Objects already in this Realm are only recorded in the cache with their existing
                // row index, so later links to them resolve without a write.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_jaldanix_models_rounds_HoleRealmProxyInterface) object).realmGet$playedHoleID();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_jaldanix_models_rounds_HoleRealmProxyInterface) object).realmGet$playedHoleID());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_jaldanix_models_rounds_HoleRealmProxyInterface) object).realmGet$playedHoleID());
                } else {
                    // A key already in the table stops the batch at this object. Rows written for
                    // earlier objects remain.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                long nativeObjPtr = rowIndex;
                Table.nativeSetLong(tableNativePtr, columnInfo.holeIDIndex, nativeObjPtr, ((com_jaldanix_models_rounds_HoleRealmProxyInterface) object).realmGet$holeID(), false);
                String realmGet$holeResult = ((com_jaldanix_models_rounds_HoleRealmProxyInterface) object).realmGet$holeResult();
                if (realmGet$holeResult != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.holeResultIndex, nativeObjPtr, realmGet$holeResult, false);
                }
                Boolean realmGet$upDownSave = ((com_jaldanix_models_rounds_HoleRealmProxyInterface) object).realmGet$upDownSave();
                if (realmGet$upDownSave != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.upDownSaveIndex, nativeObjPtr, realmGet$upDownSave, false);
                }
                Table.nativeSetDouble(tableNativePtr, columnInfo.avgScoreIndex, nativeObjPtr, ((com_jaldanix_models_rounds_HoleRealmProxyInterface) object).realmGet$avgScore(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.yearsAvgScoreIndex, nativeObjPtr, ((com_jaldanix_models_rounds_HoleRealmProxyInterface) object).realmGet$yearsAvgScore(), false);
                Integer realmGet$holeNum = ((com_jaldanix_models_rounds_HoleRealmProxyInterface) object).realmGet$holeNum();
                if (realmGet$holeNum != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.holeNumIndex, nativeObjPtr, realmGet$holeNum, false);
                }
                Integer realmGet$par = ((com_jaldanix_models_rounds_HoleRealmProxyInterface) object).realmGet$par();
                if (realmGet$par != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.parIndex, nativeObjPtr, realmGet$par, false);
                }
                Boolean realmGet$fairwayInRegulation = ((com_jaldanix_models_rounds_HoleRealmProxyInterface) object).realmGet$fairwayInRegulation();
                if (realmGet$fairwayInRegulation != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.fairwayInRegulationIndex, nativeObjPtr, realmGet$fairwayInRegulation, false);
                }
                Boolean realmGet$greenInRegulation = ((com_jaldanix_models_rounds_HoleRealmProxyInterface) object).realmGet$greenInRegulation();
                if (realmGet$greenInRegulation != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.greenInRegulationIndex, nativeObjPtr, realmGet$greenInRegulation, false);
                }
                Integer realmGet$score = ((com_jaldanix_models_rounds_HoleRealmProxyInterface) object).realmGet$score();
                if (realmGet$score != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.scoreIndex, nativeObjPtr, realmGet$score, false);
                }
                Integer realmGet$scoreToPar = ((com_jaldanix_models_rounds_HoleRealmProxyInterface) object).realmGet$scoreToPar();
                if (realmGet$scoreToPar != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.scoreToParIndex, nativeObjPtr, realmGet$scoreToPar, false);
                }
                Boolean realmGet$viewed = ((com_jaldanix_models_rounds_HoleRealmProxyInterface) object).realmGet$viewed();
                if (realmGet$viewed != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.viewedIndex, nativeObjPtr, realmGet$viewed, false);
                }
                Integer realmGet$si = ((com_jaldanix_models_rounds_HoleRealmProxyInterface) object).realmGet$si();
                if (realmGet$si != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.siIndex, nativeObjPtr, realmGet$si, false);
                }
                Integer realmGet$manualScore = ((com_jaldanix_models_rounds_HoleRealmProxyInterface) object).realmGet$manualScore();
                if (realmGet$manualScore != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.manualScoreIndex, nativeObjPtr, realmGet$manualScore, false);
                }

                Pin pinObj = ((com_jaldanix_models_rounds_HoleRealmProxyInterface) object).realmGet$pin();
                if (pinObj != null) {
                    Long cachepin = cache.get(pinObj);
                    if (cachepin == null) {
                        cachepin = com_jaldanix_models_rounds_PinRealmProxy.insert(realm, pinObj, cache);
                    }
                    // Sets the link through the Table wrapper rather than the native static call
                    // used in the single-object form; both store the Pin's row index in the pin
                    // column.
                    table.setLink(columnInfo.pinIndex, rowIndex, cachepin, false);
                }

                RealmList<Shot> shotsList = ((com_jaldanix_models_rounds_HoleRealmProxyInterface) object).realmGet$shots();
                if (shotsList != null) {
                    OsList shotsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.shotsIndex);
                    for (Shot shotsItem : shotsList) {
                        Long cacheitem = cache.get(shotsItem);
                        if (cacheitem == null) {
                            cacheitem = com_jaldanix_models_rounds_ShotRealmProxy.insert(realm, shotsItem, cache);
                        }
                        shotsOsList.addRow(cacheitem);
                    }
                }

                Table.nativeSetDouble(tableNativePtr, columnInfo.turnLatIndex, nativeObjPtr, ((com_jaldanix_models_rounds_HoleRealmProxyInterface) object).realmGet$turnLat(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.turnLngIndex, nativeObjPtr, ((com_jaldanix_models_rounds_HoleRealmProxyInterface) object).realmGet$turnLng(), false);
            }
        }
    }

    /**
     * Like insert, but an existing row with the same playedHoleID is overwritten instead of
     * raising an error, so every column is written, nulls included.
     */
    public static long insertOrUpdate(Realm realm, Hole object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(Hole.class);
        long tableNativePtr = table.getNativePtr();
        HoleColumnInfo columnInfo = (HoleColumnInfo) realm.getSchema().getColumnInfo(Hole.class);
        long pkColumnIndex = columnInfo.playedHoleIDIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_jaldanix_models_rounds_HoleRealmProxyInterface) object).realmGet$playedHoleID();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_jaldanix_models_rounds_HoleRealmProxyInterface) object).realmGet$playedHoleID());
        }
        // A new row is created only when the key is absent; otherwise rowIndex already points at
        // the row to overwrite.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_jaldanix_models_rounds_HoleRealmProxyInterface) object).realmGet$playedHoleID());
        }
        cache.put(object, rowIndex);
        long nativeObjPtr = rowIndex;
        Table.nativeSetLong(tableNativePtr, columnInfo.holeIDIndex, nativeObjPtr, ((com_jaldanix_models_rounds_HoleRealmProxyInterface) object).realmGet$holeID(), false);
        String realmGet$holeResult = ((com_jaldanix_models_rounds_HoleRealmProxyInterface) object).realmGet$holeResult();
        if (realmGet$holeResult != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.holeResultIndex, nativeObjPtr, realmGet$holeResult, false);
        } else {
            // An explicit null is needed because the row may already hold a value. Example: stored
            // holeResult "x" with incoming null becomes null instead of keeping "x".
            Table.nativeSetNull(tableNativePtr, columnInfo.holeResultIndex, nativeObjPtr, false);
        }
        Boolean realmGet$upDownSave = ((com_jaldanix_models_rounds_HoleRealmProxyInterface) object).realmGet$upDownSave();
        if (realmGet$upDownSave != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.upDownSaveIndex, nativeObjPtr, realmGet$upDownSave, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.upDownSaveIndex, nativeObjPtr, false);
        }
        // Required doubles are written unconditionally, since the primitive getters always return
        // a number.
        Table.nativeSetDouble(tableNativePtr, columnInfo.avgScoreIndex, nativeObjPtr, ((com_jaldanix_models_rounds_HoleRealmProxyInterface) object).realmGet$avgScore(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.yearsAvgScoreIndex, nativeObjPtr, ((com_jaldanix_models_rounds_HoleRealmProxyInterface) object).realmGet$yearsAvgScore(), false);
        Integer realmGet$holeNum = ((com_jaldanix_models_rounds_HoleRealmProxyInterface) object).realmGet$holeNum();
        if (realmGet$holeNum != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.holeNumIndex, nativeObjPtr, realmGet$holeNum, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.holeNumIndex, nativeObjPtr, false);
        }
        Integer realmGet$par = ((com_jaldanix_models_rounds_HoleRealmProxyInterface) object).realmGet$par();
        if (realmGet$par != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.parIndex, nativeObjPtr, realmGet$par, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.parIndex, nativeObjPtr, false);
        }
        Boolean realmGet$fairwayInRegulation = ((com_jaldanix_models_rounds_HoleRealmProxyInterface) object).realmGet$fairwayInRegulation();
        if (realmGet$fairwayInRegulation != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.fairwayInRegulationIndex, nativeObjPtr, realmGet$fairwayInRegulation, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fairwayInRegulationIndex, nativeObjPtr, false);
        }
        Boolean realmGet$greenInRegulation = ((com_jaldanix_models_rounds_HoleRealmProxyInterface) object).realmGet$greenInRegulation();
        if (realmGet$greenInRegulation != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.greenInRegulationIndex, nativeObjPtr, realmGet$greenInRegulation, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.greenInRegulationIndex, nativeObjPtr, false);
        }
        Integer realmGet$score = ((com_jaldanix_models_rounds_HoleRealmProxyInterface) object).realmGet$score();
        if (realmGet$score != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.scoreIndex, nativeObjPtr, realmGet$score, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.scoreIndex, nativeObjPtr, false);
        }
        Integer realmGet$scoreToPar = ((com_jaldanix_models_rounds_HoleRealmProxyInterface) object).realmGet$scoreToPar();
        if (realmGet$scoreToPar != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.scoreToParIndex, nativeObjPtr, realmGet$scoreToPar, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.scoreToParIndex, nativeObjPtr, false);
        }
        Boolean realmGet$viewed = ((com_jaldanix_models_rounds_HoleRealmProxyInterface) object).realmGet$viewed();
        if (realmGet$viewed != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.viewedIndex, nativeObjPtr, realmGet$viewed, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.viewedIndex, nativeObjPtr, false);
        }
        Integer realmGet$si = ((com_jaldanix_models_rounds_HoleRealmProxyInterface) object).realmGet$si();
        if (realmGet$si != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.siIndex, nativeObjPtr, realmGet$si, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.siIndex, nativeObjPtr, false);
        }
        Integer realmGet$manualScore = ((com_jaldanix_models_rounds_HoleRealmProxyInterface) object).realmGet$manualScore();
        if (realmGet$manualScore != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.manualScoreIndex, nativeObjPtr, realmGet$manualScore, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.manualScoreIndex, nativeObjPtr, false);
        }

        Pin pinObj = ((com_jaldanix_models_rounds_HoleRealmProxyInterface) object).realmGet$pin();
        if (pinObj != null) {
            Long cachepin = cache.get(pinObj);
            if (cachepin == null) {
                // An uncached Pin goes through insertOrUpdate as well, so an existing Pin with the
                // same key is updated instead of causing an error.
                cachepin = com_jaldanix_models_rounds_PinRealmProxy.insertOrUpdate(realm, pinObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.pinIndex, nativeObjPtr, cachepin, false);
        } else {
            // A null pin clears any link left on an existing row.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.pinIndex, nativeObjPtr);
        }

        // The list wrapper is made for every row, new or existing, because its current size
        // chooses between overwriting in place and rebuilding.
        OsList shotsOsList = new OsList(table.getUncheckedRow(nativeObjPtr), columnInfo.shotsIndex);
        RealmList<Shot> shotsList = ((com_jaldanix_models_rounds_HoleRealmProxyInterface) object).realmGet$shots();
        // Equal sizes allow in-place overwrites. Example: 4 stored and 4 incoming means 4 setRow
        // calls, with no removals.
        if (shotsList != null && shotsList.size() == shotsOsList.size()) {
            // For lists of equal lengths, set each element in place.
            int objects = shotsList.size();
            for (int i = 0; i < objects; i++) {
                Shot shotsItem = shotsList.get(i);
                Long cacheItemIndexshots = cache.get(shotsItem);
                if (cacheItemIndexshots == null) {
                    cacheItemIndexshots = com_jaldanix_models_rounds_ShotRealmProxy.insertOrUpdate(realm, shotsItem, cache);
                }
                shotsOsList.setRow(i, cacheItemIndexshots);
            }
        } else {
            // Any size mismatch, or a null source list, clears the stored list first. A null
            // source then leaves it empty.
            shotsOsList.removeAll();
            if (shotsList != null) {
                for (Shot shotsItem : shotsList) {
                    Long cacheItemIndexshots = cache.get(shotsItem);
                    if (cacheItemIndexshots == null) {
                        cacheItemIndexshots = com_jaldanix_models_rounds_ShotRealmProxy.insertOrUpdate(realm, shotsItem, cache);
                    }
                    shotsOsList.addRow(cacheItemIndexshots);
                }
            }
        }

        // The coordinates are overwritten unconditionally, just as in insert.
        Table.nativeSetDouble(tableNativePtr, columnInfo.turnLatIndex, nativeObjPtr, ((com_jaldanix_models_rounds_HoleRealmProxyInterface) object).realmGet$turnLat(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.turnLngIndex, nativeObjPtr, ((com_jaldanix_models_rounds_HoleRealmProxyInterface) object).realmGet$turnLng(), false);
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. Each object not already in the cache is created or overwritten
     * by key, with the same null and list handling as the single-object form.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Hole.class);
        long tableNativePtr = table.getNativePtr();
        HoleColumnInfo columnInfo = (HoleColumnInfo) realm.getSchema().getColumnInfo(Hole.class);
        long pkColumnIndex = columnInfo.playedHoleIDIndex;
        RealmModel object = null;
        while (objects.hasNext()) {
            object = (RealmModel) objects.next();
            // The cache guard lets an object appear both in the iterator and as a link target
            // without being written twice in the same batch.
            if(!cache.containsKey(object)) {
                // Objects already in this Realm are cached by their row index and left unchanged.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_jaldanix_models_rounds_HoleRealmProxyInterface) object).realmGet$playedHoleID();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_jaldanix_models_rounds_HoleRealmProxyInterface) object).realmGet$playedHoleID());
                }
                // No duplicate check here: a matching key simply means this row is overwritten.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_jaldanix_models_rounds_HoleRealmProxyInterface) object).realmGet$playedHoleID());
                }
                cache.put(object, rowIndex);
                long nativeObjPtr = rowIndex;
                Table.nativeSetLong(tableNativePtr, columnInfo.holeIDIndex, nativeObjPtr, ((com_jaldanix_models_rounds_HoleRealmProxyInterface) object).realmGet$holeID(), false);
                String realmGet$holeResult = ((com_jaldanix_models_rounds_HoleRealmProxyInterface) object).realmGet$holeResult();
                if (realmGet$holeResult != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.holeResultIndex, nativeObjPtr, realmGet$holeResult, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.holeResultIndex, nativeObjPtr, false);
                }
                Boolean realmGet$upDownSave = ((com_jaldanix_models_rounds_HoleRealmProxyInterface) object).realmGet$upDownSave();
                if (realmGet$upDownSave != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.upDownSaveIndex, nativeObjPtr, realmGet$upDownSave, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.upDownSaveIndex, nativeObjPtr, false);
                }
                Table.nativeSetDouble(tableNativePtr, columnInfo.avgScoreIndex, nativeObjPtr, ((com_jaldanix_models_rounds_HoleRealmProxyInterface) object).realmGet$avgScore(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.yearsAvgScoreIndex, nativeObjPtr, ((com_jaldanix_models_rounds_HoleRealmProxyInterface) object).realmGet$yearsAvgScore(), false);
                Integer realmGet$holeNum = ((com_jaldanix_models_rounds_HoleRealmProxyInterface) object).realmGet$holeNum();
                if (realmGet$holeNum != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.holeNumIndex, nativeObjPtr, realmGet$holeNum, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.holeNumIndex, nativeObjPtr, false);
                }
                Integer realmGet$par = ((com_jaldanix_models_rounds_HoleRealmProxyInterface) object).realmGet$par();
                if (realmGet$par != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.parIndex, nativeObjPtr, realmGet$par, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.parIndex, nativeObjPtr, false);
                }
                Boolean realmGet$fairwayInRegulation = ((com_jaldanix_models_rounds_HoleRealmProxyInterface) object).realmGet$fairwayInRegulation();
                if (realmGet$fairwayInRegulation != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.fairwayInRegulationIndex, nativeObjPtr, realmGet$fairwayInRegulation, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.fairwayInRegulationIndex, nativeObjPtr, false);
                }
                Boolean realmGet$greenInRegulation = ((com_jaldanix_models_rounds_HoleRealmProxyInterface) object).realmGet$greenInRegulation();
                if (realmGet$greenInRegulation != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.greenInRegulationIndex, nativeObjPtr, realmGet$greenInRegulation, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.greenInRegulationIndex, nativeObjPtr, false);
                }
                Integer realmGet$score = ((com_jaldanix_models_rounds_HoleRealmProxyInterface) object).realmGet$score();
                if (realmGet$score != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.scoreIndex, nativeObjPtr, realmGet$score, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.scoreIndex, nativeObjPtr, false);
                }
                Integer realmGet$scoreToPar = ((com_jaldanix_models_rounds_HoleRealmProxyInterface) object).realmGet$scoreToPar();
                if (realmGet$scoreToPar != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.scoreToParIndex, nativeObjPtr, realmGet$scoreToPar, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.scoreToParIndex, nativeObjPtr, false);
                }
                Boolean realmGet$viewed = ((com_jaldanix_models_rounds_HoleRealmProxyInterface) object).realmGet$viewed();
                if (realmGet$viewed != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.viewedIndex, nativeObjPtr, realmGet$viewed, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.viewedIndex, nativeObjPtr, false);
                }
                Integer realmGet$si = ((com_jaldanix_models_rounds_HoleRealmProxyInterface) object).realmGet$si();
                if (realmGet$si != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.siIndex, nativeObjPtr, realmGet$si, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.siIndex, nativeObjPtr, false);
                }
                Integer realmGet$manualScore = ((com_jaldanix_models_rounds_HoleRealmProxyInterface) object).realmGet$manualScore();
                if (realmGet$manualScore != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.manualScoreIndex, nativeObjPtr, realmGet$manualScore, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.manualScoreIndex, nativeObjPtr, false);
                }

                Pin pinObj = ((com_jaldanix_models_rounds_HoleRealmProxyInterface) object).realmGet$pin();
                if (pinObj != null) {
                    Long cachepin = cache.get(pinObj);
                    if (cachepin == null) {
                        cachepin = com_jaldanix_models_rounds_PinRealmProxy.insertOrUpdate(realm, pinObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.pinIndex, nativeObjPtr, cachepin, false);
                } else {
                    // Nullifying the link on a null pin keeps an overwritten row from holding a
                    // stale reference.
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.pinIndex, nativeObjPtr);
                }

                OsList shotsOsList = new OsList(table.getUncheckedRow(nativeObjPtr), columnInfo.shotsIndex);
                RealmList<Shot> shotsList =((com_jaldanix_models_rounds_HoleRealmProxyInterface) object).realmGet$shots();
                // Same in-place-or-rebuild choice as the single-object form, decided separately
                // for each row.
                if (shotsList != null && shotsList.size() == shotsOsList.size()) {
                    // For lists of equal lengths, set each element in place.
                    int objectCount = shotsList.size();
                    for (int i = 0; i < objectCount; i++) {
                        Shot shotsItem = shotsList.get(i);
                        Long cacheItemIndexshots = cache.get(shotsItem);
                        if (cacheItemIndexshots == null) {
                            cacheItemIndexshots = com_jaldanix_models_rounds_ShotRealmProxy.insertOrUpdate(realm, shotsItem, cache);
                        }
                        shotsOsList.setRow(i, cacheItemIndexshots);
                    }
                } else {
                    // Clearing before appending removes any extra old entries when the incoming
                    // list is shorter or null.
                    shotsOsList.removeAll();
                    if (shotsList != null) {
                        for (Shot shotsItem : shotsList) {
                            Long cacheItemIndexshots = cache.get(shotsItem);
                            if (cacheItemIndexshots == null) {
                                cacheItemIndexshots = com_jaldanix_models_rounds_ShotRealmProxy.insertOrUpdate(realm, shotsItem, cache);
                            }
                            shotsOsList.addRow(cacheItemIndexshots);
                        }
                    }
                }

                Table.nativeSetDouble(tableNativePtr, columnInfo.turnLatIndex, nativeObjPtr, ((com_jaldanix_models_rounds_HoleRealmProxyInterface) object).realmGet$turnLat(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.turnLngIndex, nativeObjPtr, ((com_jaldanix_models_rounds_HoleRealmProxyInterface) object).realmGet$turnLng(), false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed Hole, following links down to maxDepth. currentDepth
     * starts where the caller begins, and each link step adds one.
     */
    public static Hole createDetachedCopy(Hole realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // A Hole below the depth limit, or a null source, yields null; that is how the recursion
        // stops.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache is keyed by the managed source, so shared or cyclic references map to a single
        // unmanaged copy.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Hole unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Hole();
            // The new copy is cached before its fields are filled, so a cycle that leads back here
            // reuses it instead of recursing forever.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: first reached at depth 1, met again at depth 2, the cached copy is
                // returned unchanged, since the earlier visit already went at least as deep.
                return (Hole)cachedObject.object;
            }
            unmanagedObject = (Hole) cachedObject.object;
            // Example: first reached at depth 2, now met at depth 1: the same object is refilled
            // from here, and its links are followed one level deeper than before.
            cachedObject.minDepth = currentDepth;
        }
        com_jaldanix_models_rounds_HoleRealmProxyInterface unmanagedCopy = (com_jaldanix_models_rounds_HoleRealmProxyInterface) unmanagedObject;
        com_jaldanix_models_rounds_HoleRealmProxyInterface realmSource = (com_jaldanix_models_rounds_HoleRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$holeID(realmSource.realmGet$holeID());
        // Sets the key on an unmanaged object, where the proxy's primary key restriction does not
        // apply.
        unmanagedCopy.realmSet$playedHoleID(realmSource.realmGet$playedHoleID());
        unmanagedCopy.realmSet$holeResult(realmSource.realmGet$holeResult());
        unmanagedCopy.realmSet$upDownSave(realmSource.realmGet$upDownSave());
        unmanagedCopy.realmSet$avgScore(realmSource.realmGet$avgScore());
        unmanagedCopy.realmSet$yearsAvgScore(realmSource.realmGet$yearsAvgScore());
        unmanagedCopy.realmSet$holeNum(realmSource.realmGet$holeNum());
        unmanagedCopy.realmSet$par(realmSource.realmGet$par());
        unmanagedCopy.realmSet$fairwayInRegulation(realmSource.realmGet$fairwayInRegulation());
        unmanagedCopy.realmSet$greenInRegulation(realmSource.realmGet$greenInRegulation());
        unmanagedCopy.realmSet$score(realmSource.realmGet$score());
        unmanagedCopy.realmSet$scoreToPar(realmSource.realmGet$scoreToPar());
        unmanagedCopy.realmSet$viewed(realmSource.realmGet$viewed());
        unmanagedCopy.realmSet$si(realmSource.realmGet$si());
        unmanagedCopy.realmSet$manualScore(realmSource.realmGet$manualScore());

        // Deep copy of pin
        unmanagedCopy.realmSet$pin(com_jaldanix_models_rounds_PinRealmProxy.createDetachedCopy(realmSource.realmGet$pin(), currentDepth + 1, maxDepth, cache));

        // Deep copy of shots
        if (currentDepth == maxDepth) {
            // At the depth limit the list is left null instead of empty, so "not loaded" is told
            // apart from "no shots".
            unmanagedCopy.realmSet$shots(null);
        } else {
            // The managed list is read here, and each element is copied one level deeper with the
            // shared cache.
            RealmList<Shot> managedshotsList = realmSource.realmGet$shots();
            RealmList<Shot> unmanagedshotsList = new RealmList<Shot>();
            // The list is attached before being filled, so a cycle that reaches this Hole through
            // a Shot sees the same list object.
            unmanagedCopy.realmSet$shots(unmanagedshotsList);
            int nextDepth = currentDepth + 1;
            int size = managedshotsList.size();
            for (int i = 0; i < size; i++) {
                Shot item = com_jaldanix_models_rounds_ShotRealmProxy.createDetachedCopy(managedshotsList.get(i), nextDepth, maxDepth, cache);
                unmanagedshotsList.add(item);
            }
        }

        // Plain doubles are copied last; their order has no effect on the result.
        unmanagedCopy.realmSet$turnLat(realmSource.realmGet$turnLat());
        unmanagedCopy.realmSet$turnLng(realmSource.realmGet$turnLng());

        return unmanagedObject;
    }

    /**
     * Overwrites every column of an existing row from newObject in one updateExistingObject call.
     * Nested objects are always copied with update set to true, and the managed realmObject is
     * returned.
     */
    static Hole update(Realm realm, HoleColumnInfo columnInfo, Hole realmObject, Hole newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_jaldanix_models_rounds_HoleRealmProxyInterface realmObjectTarget = (com_jaldanix_models_rounds_HoleRealmProxyInterface) realmObject;
        com_jaldanix_models_rounds_HoleRealmProxyInterface realmObjectSource = (com_jaldanix_models_rounds_HoleRealmProxyInterface) newObject;
        Table table = realm.getTable(Hole.class);
        // Sized and flagged like the builder in copy, but used to update the bound row instead of
        // creating one.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.holeIDIndex, realmObjectSource.realmGet$holeID());
        // The key is written back unchanged: copyOrUpdate only reaches this method after finding
        // the row by this same value.
        builder.addInteger(columnInfo.playedHoleIDIndex, realmObjectSource.realmGet$playedHoleID());
        builder.addString(columnInfo.holeResultIndex, realmObjectSource.realmGet$holeResult());
        builder.addBoolean(columnInfo.upDownSaveIndex, realmObjectSource.realmGet$upDownSave());
        builder.addDouble(columnInfo.avgScoreIndex, realmObjectSource.realmGet$avgScore());
        builder.addDouble(columnInfo.yearsAvgScoreIndex, realmObjectSource.realmGet$yearsAvgScore());
        builder.addInteger(columnInfo.holeNumIndex, realmObjectSource.realmGet$holeNum());
        builder.addInteger(columnInfo.parIndex, realmObjectSource.realmGet$par());
        builder.addBoolean(columnInfo.fairwayInRegulationIndex, realmObjectSource.realmGet$fairwayInRegulation());
        builder.addBoolean(columnInfo.greenInRegulationIndex, realmObjectSource.realmGet$greenInRegulation());
        builder.addInteger(columnInfo.scoreIndex, realmObjectSource.realmGet$score());
        builder.addInteger(columnInfo.scoreToParIndex, realmObjectSource.realmGet$scoreToPar());
        builder.addBoolean(columnInfo.viewedIndex, realmObjectSource.realmGet$viewed());
        builder.addInteger(columnInfo.siIndex, realmObjectSource.realmGet$si());
        builder.addInteger(columnInfo.manualScoreIndex, realmObjectSource.realmGet$manualScore());

        Pin pinObj = realmObjectSource.realmGet$pin();
        if (pinObj == null) {
            // A null pin is queued as an explicit null, so the update clears any existing link.
            builder.addNull(columnInfo.pinIndex);
        } else {
            Pin cachepin = (Pin) cache.get(pinObj);
            if (cachepin != null) {
                builder.addObject(columnInfo.pinIndex, cachepin);
            } else {
                // Passing true means a nested Pin with an existing key is updated rather than
                // copied as a new row.
                builder.addObject(columnInfo.pinIndex, com_jaldanix_models_rounds_PinRealmProxy.copyOrUpdate(realm, (com_jaldanix_models_rounds_PinRealmProxy.PinColumnInfo) realm.getSchema().getColumnInfo(Pin.class), pinObj, true, cache, flags));
            }
        }

        RealmList<Shot> shotsList = realmObjectSource.realmGet$shots();
        if (shotsList != null) {
            // A fresh unmanaged RealmList collects the managed Shots; the builder then writes it
            // as the row's whole list.
            RealmList<Shot> shotsRealmList = new RealmList<Shot>();
            for (int i = 0; i < shotsList.size(); i++) {
                Shot shotsItem = shotsList.get(i);
                Shot cacheshots = (Shot) cache.get(shotsItem);
                if (cacheshots != null) {
                    shotsRealmList.add(cacheshots);
                } else {
                    shotsRealmList.add(com_jaldanix_models_rounds_ShotRealmProxy.copyOrUpdate(realm, (com_jaldanix_models_rounds_ShotRealmProxy.ShotColumnInfo) realm.getSchema().getColumnInfo(Shot.class), shotsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.shotsIndex, shotsRealmList);
        } else {
            // A null source list becomes an empty list, so the update leaves the row with no shots
            // rather than keeping old ones.
            builder.addObjectList(columnInfo.shotsIndex, new RealmList<Shot>());
        }

        builder.addDouble(columnInfo.turnLatIndex, realmObjectSource.realmGet$turnLat());
        builder.addDouble(columnInfo.turnLngIndex, realmObjectSource.realmGet$turnLng());

        // Every value queued above is applied to the existing row in this one step.
        builder.updateExistingObject();
        return realmObject;
    }

    /**
     * Shows each column as {name:value}. Linked objects are not expanded: pin appears as "Pin" or
     * "null", and shots only as its size.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object, for example one whose row was deleted, returns a fixed text instead
        // of reading columns that no longer exist.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Hole = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("holeID:");
        stringBuilder.append(realmGet$holeID());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{playedHoleID:");
        stringBuilder.append(realmGet$playedHoleID());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{holeResult:");
        stringBuilder.append(realmGet$holeResult() != null ? realmGet$holeResult() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{upDownSave:");
        stringBuilder.append(realmGet$upDownSave() != null ? realmGet$upDownSave() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{avgScore:");
        stringBuilder.append(realmGet$avgScore());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{yearsAvgScore:");
        stringBuilder.append(realmGet$yearsAvgScore());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{holeNum:");
        stringBuilder.append(realmGet$holeNum() != null ? realmGet$holeNum() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{par:");
        stringBuilder.append(realmGet$par() != null ? realmGet$par() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fairwayInRegulation:");
        stringBuilder.append(realmGet$fairwayInRegulation() != null ? realmGet$fairwayInRegulation() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{greenInRegulation:");
        stringBuilder.append(realmGet$greenInRegulation() != null ? realmGet$greenInRegulation() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{score:");
        stringBuilder.append(realmGet$score() != null ? realmGet$score() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{scoreToPar:");
        stringBuilder.append(realmGet$scoreToPar() != null ? realmGet$scoreToPar() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{viewed:");
        stringBuilder.append(realmGet$viewed() != null ? realmGet$viewed() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{si:");
        stringBuilder.append(realmGet$si() != null ? realmGet$si() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{manualScore:");
        stringBuilder.append(realmGet$manualScore() != null ? realmGet$manualScore() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pin:");
        // The Pin's contents are left out, which also keeps a Pin that links back here from
        // recursing.
        stringBuilder.append(realmGet$pin() != null ? "Pin" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{shots:");
        // realmGet$shots never returns null for a valid proxy, so size() is always available here.
        stringBuilder.append("RealmList<Shot>[").append(realmGet$shots().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{turnLat:");
        stringBuilder.append(realmGet$turnLat());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{turnLng:");
        stringBuilder.append(realmGet$turnLng());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns the bound state object, which other proxies and the Realm use to find this object's
     * row and Realm.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Identity is the Realm file path, the table name and the row index. Two proxies over the same
     * row hash alike even if their field values were read at different times.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // The usual 17/31 mixing, applied to each part in turn.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the upper 32 bits into the lower. Example: row index 4294967297 (2^32 + 1) gives
        // 4294967297 ^ 1 = 2^32, which narrows to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Equal only when both are proxies of this class on the same Realm path, table and row index.
     * Column values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Exact class match means a plain unmanaged Hole never equals a proxy, even with identical
        // field values.
        if (o == null || getClass() != o.getClass()) return false;

        com_jaldanix_models_rounds_HoleRealmProxy aHole = (com_jaldanix_models_rounds_HoleRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aHole.proxyState.getRealm$realm().getPath();
        // Paths are compared null-safely, so two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aHole.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row index is compared last, once the Realm and table are known to match.
        if (proxyState.getRow$realm().getIndex() != aHole.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
