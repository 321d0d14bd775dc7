/*
 * Maps the Shot model onto a Realm table of thirteen columns: twelve nullable scalar columns
 * (strings, doubles and booleans) and one link to a Club row. ShotColumnInfo looks up each column
 * index by name in the open file's schema. Every accessor then reads or writes the row held in
 * proxyState through those indexes, checking the Realm first. The static entry points build
 * managed Shots from JSON objects or streams, copy unmanaged Shots into a Realm, bulk-insert rows
 * with native table calls, and make detached unmanaged copies. Each of these passes an identity
 * cache along, so a Shot or Club reached twice maps to one row or one copy. Equality and hashing
 * use the Realm path, the table name and the row index, not field values.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.jaldanix.models.rounds.Club;
import com.jaldanix.models.rounds.Shot;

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
 * The class a managed Shot actually is. Its overridden realmGet$/realmSet$ methods read and write
 * the database row held in proxyState instead of Shot's own fields. Its static methods are the
 * per-class entry points that create, copy, insert and detach Shots.
 */
@SuppressWarnings("all")
public class ShotRealmProxy extends Shot
    implements RealmObjectProxy, ShotRealmProxyInterface {

    /**
     * Holds the table column index of each of the thirteen persisted fields. The accessors and the
     * insert methods pass these indexes to row and native table calls, so they must come from the
     * schema of the file actually open, not from the order of the field declarations.
     */
    static final class ShotColumnInfo extends ColumnInfo {
        long shotTypeDeprecatedIndex;
        long distanceIndex;
        long remainingIndex;
        long startLatIndex;
        long startLngIndex;
        long endLatIndex;
        long endLngIndex;
        long lieIndex;
        long positionalIndex;
        long lostBallIndex;
        long waterHazardIndex;
        long dateTimeIndex;
        /**
         * Index of the link column to Club. It is read with isNullLink/getLink and written with
         * setLink/nullifyLink, never with the scalar getters.
         */
        long clubIndex;

        /**
         * Resolves every index by property name in the "Shot" object schema. The count passed to
         * super matches the thirteen addColumnDetails calls below. Adding a field therefore means
         * updating this count, these calls, copy(), FIELD_NAMES and createExpectedObjectSchemaInfo
         * together.
         */
        ShotColumnInfo(OsSchemaInfo schemaInfo) {
            super(13);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Shot");
            this.shotTypeDeprecatedIndex = addColumnDetails("shotTypeDeprecated", objectSchemaInfo);
            this.distanceIndex = addColumnDetails("distance", objectSchemaInfo);
            this.remainingIndex = addColumnDetails("remaining", objectSchemaInfo);
            this.startLatIndex = addColumnDetails("startLat", objectSchemaInfo);
            this.startLngIndex = addColumnDetails("startLng", objectSchemaInfo);
            this.endLatIndex = addColumnDetails("endLat", objectSchemaInfo);
            this.endLngIndex = addColumnDetails("endLng", objectSchemaInfo);
            this.lieIndex = addColumnDetails("lie", objectSchemaInfo);
            this.positionalIndex = addColumnDetails("positional", objectSchemaInfo);
            this.lostBallIndex = addColumnDetails("lostBall", objectSchemaInfo);
            this.waterHazardIndex = addColumnDetails("waterHazard", objectSchemaInfo);
            this.dateTimeIndex = addColumnDetails("dateTime", objectSchemaInfo);
            this.clubIndex = addColumnDetails("club", objectSchemaInfo);
        }

        /**
         * Copy constructor behind copy(boolean). The super call copies the base ColumnInfo state,
         * and copy(src, this) then fills the Shot-specific indexes. Both steps are needed for a
         * complete clone.
         */
        ShotColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new ShotColumnInfo with the requested mutability and indexes taken from this
         * one.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ShotColumnInfo(this, mutable);
        }

        /**
         * Transfers every index field one by one. A field left out here would keep its default 0
         * in the destination instead of the real column index.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ShotColumnInfo src = (ShotColumnInfo) rawSrc;
            final ShotColumnInfo dst = (ShotColumnInfo) rawDst;
            dst.shotTypeDeprecatedIndex = src.shotTypeDeprecatedIndex;
            dst.distanceIndex = src.distanceIndex;
            dst.remainingIndex = src.remainingIndex;
            dst.startLatIndex = src.startLatIndex;
            dst.startLngIndex = src.startLngIndex;
            dst.endLatIndex = src.endLatIndex;
            dst.endLngIndex = src.endLngIndex;
            dst.lieIndex = src.lieIndex;
            dst.positionalIndex = src.positionalIndex;
            dst.lostBallIndex = src.lostBallIndex;
            dst.waterHazardIndex = src.waterHazardIndex;
            dst.dateTimeIndex = src.dateTimeIndex;
            dst.clubIndex = src.clubIndex;
        }
    }

    /**
     * Describes the table layout Shot expects. It is built once when the class loads and handed
     * out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Set by realm$injectObjectContext from the thread's object context. Every accessor indexes
     * the row through it.
     */
    private ShotColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs. It then carries the Realm, the row, the
     * accept-default flag and the excluded fields, and every accessor, hashCode and equals
     * dereference it.
     */
    private ProxyState<Shot> proxyState;
    /**
     * Names of the thirteen persisted fields in schema order, filled by the static block below and
     * returned by getFieldNames.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<String>(13);
        fieldNames.add("shotTypeDeprecated");
        fieldNames.add("distance");
        fieldNames.add("remaining");
        fieldNames.add("startLat");
        fieldNames.add("startLng");
        fieldNames.add("endLat");
        fieldNames.add("endLng");
        fieldNames.add("lie");
        fieldNames.add("positional");
        fieldNames.add("lostBall");
        fieldNames.add("waterHazard");
        fieldNames.add("dateTime");
        fieldNames.add("club");
        // The unmodifiable wrapper stops callers of getFieldNames from changing the shared list.
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * The body needs proxyState to be non-null already, or this line throws NullPointerException.
     * This class's own fields have no initialisers, so only realm$injectObjectContext, running
     * during superclass construction, can have set it. Marking construction finished moves every
     * setter from the construction path to the checked write path.
     */
    ShotRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to the Realm, row, column info and flags found in the thread-local
     * BaseRealm.objectContext. The early return makes repeat calls do nothing, so the first
     * binding is never replaced.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread, so it must have been filled on this thread just before the
        // object was created. It is only read here, never cleared.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context currently holds Shot's column info. Column info of any
        // other class would throw ClassCastException here.
        this.columnInfo = (ShotColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Shot>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks the Realm, then returns the cell's string as stored. A null cell comes back as null
     * with no separate isNull test, unlike the Double and Boolean getters.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$shotTypeDeprecated() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.shotTypeDeprecatedIndex);
    }

    /**
     * Has two write paths. While the object is under construction, the value is written only if
     * the object was created with acceptDefaultValue set; otherwise the call is ignored and the
     * column keeps what the new row already holds. Construction-time writes go through the table
     * with a trailing true flag, where the insert methods pass false.
     */
    @Override
    public void realmSet$shotTypeDeprecated(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.shotTypeDeprecatedIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.shotTypeDeprecatedIndex, row.getIndex(), value, true);
            return;
        }
        // Once construction is finished, every write validates the Realm first. A null value
        // becomes setNull and is never passed on to setString.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.shotTypeDeprecatedIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.shotTypeDeprecatedIndex, value);
    }

    /**
     * The isNull test comes first because getDouble yields a primitive: without it an empty cell
     * would read back as 0.0. For example, a stored 152.4 returns Double 152.4, while an empty
     * cell returns null.
     */
    @SuppressWarnings("cast")
    @Override
    public Double realmGet$distance() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.distanceIndex)) {
            return null;
        }
        return (java.lang.Double) proxyState.getRow$realm().getDouble(columnInfo.distanceIndex);
    }

    /**
     * The Double is unboxed when it reaches setDouble. That is why null is sent to setNull first,
     * in both paths; passing null on would throw NullPointerException during unboxing.
     */
    @Override
    public void realmSet$distance(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.distanceIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.distanceIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.distanceIndex);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.distanceIndex, value);
    }

    /**
     * Each Double getter reads the row twice, once for isNull and once for the value. Both reads
     * happen after the single validity check at the top.
     */
    @SuppressWarnings("cast")
    @Override
    public Double realmGet$remaining() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.remainingIndex)) {
            return null;
        }
        return (java.lang.Double) proxyState.getRow$realm().getDouble(columnInfo.remainingIndex);
    }

    /**
     * Under construction, a null argument is not skipped. It is written as an explicit null with
     * the construction flag, so it replaces whatever the new row held in the remaining column.
     */
    @Override
    public void realmSet$remaining(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.remainingIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.remainingIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.remainingIndex);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.remainingIndex, value);
    }

    /**
     * The coordinates live in four independent nullable columns. Nothing here ties startLat to
     * startLng, so one can be null while the other holds a value.
     */
    @SuppressWarnings("cast")
    @Override
    public Double realmGet$startLat() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.startLatIndex)) {
            return null;
        }
        return (java.lang.Double) proxyState.getRow$realm().getDouble(columnInfo.startLatIndex);
    }

    /**
     * No range check is made. Any double, including values outside the usual latitude range, is
     * stored exactly as given.
     */
    @Override
    public void realmSet$startLat(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.startLatIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.startLatIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.startLatIndex);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.startLatIndex, value);
    }

    @SuppressWarnings("cast")
    @Override
    public Double realmGet$startLng() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.startLngIndex)) {
            return null;
        }
        return (java.lang.Double) proxyState.getRow$realm().getDouble(columnInfo.startLngIndex);
    }

    @Override
    public void realmSet$startLng(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.startLngIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.startLngIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.startLngIndex);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.startLngIndex, value);
    }

    /**
     * The end point has its own pair of columns, separate from the start point. Reading it has no
     * effect on startLat or startLng.
     */
    @SuppressWarnings("cast")
    @Override
    public Double realmGet$endLat() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.endLatIndex)) {
            return null;
        }
        return (java.lang.Double) proxyState.getRow$realm().getDouble(columnInfo.endLatIndex);
    }

    @Override
    public void realmSet$endLat(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.endLatIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.endLatIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.endLatIndex);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.endLatIndex, value);
    }

    @SuppressWarnings("cast")
    @Override
    public Double realmGet$endLng() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.endLngIndex)) {
            return null;
        }
        return (java.lang.Double) proxyState.getRow$realm().getDouble(columnInfo.endLngIndex);
    }

    @Override
    public void realmSet$endLng(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.endLngIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.endLngIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.endLngIndex);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.endLngIndex, value);
    }

    /**
     * Returns the stored text as is. A null cell returns null.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$lie() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.lieIndex);
    }

    /**
     * Any string, the empty one included, is stored verbatim. Only null clears the cell.
     */
    @Override
    public void realmSet$lie(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lieIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.lieIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lieIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.lieIndex, value);
    }

    /**
     * Returns one of three states: null, true or false. Callers that unbox the result to a
     * primitive boolean must handle null first.
     */
    @SuppressWarnings("cast")
    @Override
    public Boolean realmGet$positional() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.positionalIndex)) {
            return null;
        }
        return (java.lang.Boolean) proxyState.getRow$realm().getBoolean(columnInfo.positionalIndex);
    }

    /**
     * Boolean values are unboxed into setBoolean, so null is sent to setNull first, as with the
     * Double setters.
     */
    @Override
    public void realmSet$positional(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.positionalIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.positionalIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.positionalIndex);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.positionalIndex, value);
    }

    @SuppressWarnings("cast")
    @Override
    public Boolean realmGet$lostBall() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.lostBallIndex)) {
            return null;
        }
        return (java.lang.Boolean) proxyState.getRow$realm().getBoolean(columnInfo.lostBallIndex);
    }

    @Override
    public void realmSet$lostBall(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lostBallIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.lostBallIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lostBallIndex);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.lostBallIndex, value);
    }

    @SuppressWarnings("cast")
    @Override
    public Boolean realmGet$waterHazard() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.waterHazardIndex)) {
            return null;
        }
        return (java.lang.Boolean) proxyState.getRow$realm().getBoolean(columnInfo.waterHazardIndex);
    }

    @Override
    public void realmSet$waterHazard(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.waterHazardIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.waterHazardIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.waterHazardIndex);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.waterHazardIndex, value);
    }

    /**
     * The value is stored as plain text. No date parsing or format check happens at this layer.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$dateTime() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dateTimeIndex);
    }

    /**
     * The string is written unchanged, so its format is decided entirely by whoever sets it.
     */
    @Override
    public void realmSet$dateTime(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dateTimeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.dateTimeIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dateTimeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.dateTimeIndex, value);
    }

    /**
     * A link cell uses isNullLink rather than isNull. When a link exists, its target row index
     * from getLink is turned into a managed Club by the Realm, with default values refused and no
     * excluded fields.
     */
    @SuppressWarnings("cast")
    @Override
    public Club realmGet$club() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.clubIndex)) {
            return null;
        }
        return (Club) proxyState.getRealm$realm().get(Club.class, proxyState.getRow$realm().getLink(columnInfo.clubIndex), false, Collections.<String>emptyList());
    }

    /**
     * The construction path does two extra things. First, it skips the write entirely when "club"
     * is in the excluded fields; createOrUpdateUsingJsonObject adds that name when its JSON
     * carries a club, so the JSON's Club is set later instead. Second, it copies an unmanaged Club
     * into the Realm, so that a row exists to link to.
     */
    @Override
    public void realmSet$club(Club value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("club")) {
                return;
            }
            if (value != null) {
                boolean isManaged = RealmObject.isManaged(value);
                if (!isManaged) {
                    value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
                }
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.clubIndex);
            } else {
                // By this point the Club is a managed proxy, which the RealmObjectProxy cast below
                // depends on. Its row index becomes the link target.
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.clubIndex, row.getIndex(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }

        // The checked path has no copyToRealm step, so a Club passed here after construction must
        // already be managed. Only the construction path converts unmanaged values.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.clubIndex);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.clubIndex, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    /**
     * Declares the expected table layout: twelve scalar properties plus a link property to the
     * "Club" table. The names must match those used by ShotColumnInfo and FIELD_NAMES, because
     * column indexes are found by looking these names up.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Shot", 13, 0);
        builder.addPersistedProperty("shotTypeDeprecated", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("distance", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("remaining", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("startLat", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("startLng", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("endLat", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("endLng", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("lie", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("positional", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("lostBall", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("waterHazard", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("dateTime", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("club", RealmFieldType.OBJECT, "Club");
        return builder.build();
    }

    /**
     * Returns the instance built when the class loaded; nothing is rebuilt on each call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Called with the schema of an open Realm, so the indexes it resolves belong to that
     * particular file.
     */
    public static ShotColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ShotColumnInfo(schemaInfo);
    }

    /**
     * The same "Shot" string used for the schema lookups above.
     */
    public static String getSimpleClassName() {
        return "Shot";
    }

    /**
     * Returns the shared unmodifiable list, so every caller gets the same instance.
     */
    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * Creates a new managed Shot that accepts default values, then applies only the keys present
     * in the JSON. Absent keys keep whatever the new row got while it was constructed, and an
     * explicit JSON null clears the column. The update flag is only passed on to the nested Club
     * call. For example, {"distance": 150, "lie": null} sets distance to 150.0 and lie to null and
     * leaves the other eleven columns untouched.
     */
    @SuppressWarnings("cast")
    public static Shot createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Excluding "club" when the JSON has that key stops construction from writing a default
        // Club that the JSON value would then have to replace.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("club")) {
            excludeFields.add("club");
        }
        // The true argument lets the object keep values assigned while it is constructed, for
        // every field except those in excludeFields.
        Shot obj = realm.createObjectInternal(Shot.class, true, excludeFields);

        final ShotRealmProxyInterface objProxy = (ShotRealmProxyInterface) obj;
        if (json.has("shotTypeDeprecated")) {
            if (json.isNull("shotTypeDeprecated")) {
                objProxy.realmSet$shotTypeDeprecated(null);
            } else {
                objProxy.realmSet$shotTypeDeprecated((String) json.getString("shotTypeDeprecated"));
            }
        }
        if (json.has("distance")) {
            if (json.isNull("distance")) {
                objProxy.realmSet$distance(null);
            } else {
                // getDouble throws JSONException when the value is neither a number nor a numeric
                // string. The exception reaches the caller after the Shot above has already been
                // created and partly filled.
                objProxy.realmSet$distance((double) json.getDouble("distance"));
            }
        }
        if (json.has("remaining")) {
            if (json.isNull("remaining")) {
                objProxy.realmSet$remaining(null);
            } else {
                objProxy.realmSet$remaining((double) json.getDouble("remaining"));
            }
        }
        if (json.has("startLat")) {
            if (json.isNull("startLat")) {
                objProxy.realmSet$startLat(null);
            } else {
                objProxy.realmSet$startLat((double) json.getDouble("startLat"));
            }
        }
        if (json.has("startLng")) {
            if (json.isNull("startLng")) {
                objProxy.realmSet$startLng(null);
            } else {
                objProxy.realmSet$startLng((double) json.getDouble("startLng"));
            }
        }
        if (json.has("endLat")) {
            if (json.isNull("endLat")) {
                objProxy.realmSet$endLat(null);
            } else {
                objProxy.realmSet$endLat((double) json.getDouble("endLat"));
            }
        }
        if (json.has("endLng")) {
            if (json.isNull("endLng")) {
                objProxy.realmSet$endLng(null);
            } else {
                objProxy.realmSet$endLng((double) json.getDouble("endLng"));
            }
        }
        if (json.has("lie")) {
            if (json.isNull("lie")) {
                objProxy.realmSet$lie(null);
            } else {
                objProxy.realmSet$lie((String) json.getString("lie"));
            }
        }
        if (json.has("positional")) {
            if (json.isNull("positional")) {
                objProxy.realmSet$positional(null);
            } else {
                // getBoolean accepts a JSON boolean or the strings "true"/"false", and throws
                // JSONException for anything else.
                objProxy.realmSet$positional((boolean) json.getBoolean("positional"));
            }
        }
        if (json.has("lostBall")) {
            if (json.isNull("lostBall")) {
                objProxy.realmSet$lostBall(null);
            } else {
                objProxy.realmSet$lostBall((boolean) json.getBoolean("lostBall"));
            }
        }
        if (json.has("waterHazard")) {
            if (json.isNull("waterHazard")) {
                objProxy.realmSet$waterHazard(null);
            } else {
                objProxy.realmSet$waterHazard((boolean) json.getBoolean("waterHazard"));
            }
        }
        if (json.has("dateTime")) {
            if (json.isNull("dateTime")) {
                objProxy.realmSet$dateTime(null);
            } else {
                objProxy.realmSet$dateTime((String) json.getString("dateTime"));
            }
        }
        if (json.has("club")) {
            if (json.isNull("club")) {
                objProxy.realmSet$club(null);
            } else {
                // The nested object is built or updated by ClubRealmProxy. The Club it returns is
                // managed, so realmSet$club links it without copying.
                Club clubObj = ClubRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("club"), update);
                objProxy.realmSet$club(clubObj);
            }
        }
        return obj;
    }

    /**
     * Reads the whole object into an unmanaged Shot first, so the setters below act on a plain
     * object, not a row. Only at the end is it written with copyToRealm. The reader must be
     * positioned at the start of a JSON object; when this method returns, that object has been
     * fully consumed.
     */
    @TargetApi(11)
    public static Shot createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        Shot obj = new Shot();
        final ShotRealmProxyInterface objProxy = (ShotRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("shotTypeDeprecated")) {
                // A NULL token must be consumed with skipValue before the field is set to null.
                // Otherwise the next nextName call would land on the unread null value and fail.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$shotTypeDeprecated((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$shotTypeDeprecated(null);
                }
            } else if (name.equals("distance")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextDouble throws when the token cannot be read as a number. That aborts the
                    // whole read before anything is written to the Realm.
                    objProxy.realmSet$distance((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$distance(null);
                }
            } else if (name.equals("remaining")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$remaining((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$remaining(null);
                }
            } else if (name.equals("startLat")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$startLat((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$startLat(null);
                }
            } else if (name.equals("startLng")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$startLng((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$startLng(null);
                }
            } else if (name.equals("endLat")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$endLat((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$endLat(null);
                }
            } else if (name.equals("endLng")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$endLng((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$endLng(null);
                }
            } else if (name.equals("lie")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$lie((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$lie(null);
                }
            } else if (name.equals("positional")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextBoolean requires a boolean token, so a quoted "true" here throws instead
                    // of parsing.
                    objProxy.realmSet$positional((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$positional(null);
                }
            } else if (name.equals("lostBall")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$lostBall((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$lostBall(null);
                }
            } else if (name.equals("waterHazard")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$waterHazard((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$waterHazard(null);
                }
            } else if (name.equals("dateTime")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dateTime((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$dateTime(null);
                }
            } else if (name.equals("club")) {
                // The null test is written the other way round from the scalar branches, but it
                // behaves the same: it consumes the null and clears the link.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$club(null);
                } else {
                    // ClubRealmProxy reads the whole nested object from the same reader, so when
                    // it returns, the reader is positioned at the next Shot key. The Club it
                    // returns is carried into the Realm by copyToRealm below.
                    Club clubObj = ClubRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$club(clubObj);
                }
            } else {
                // Keys this class does not know are skipped, including any nested arrays or
                // objects they hold.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Writes every field in one copy and returns the managed counterpart. The unmanaged obj
        // itself stays detached.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns the object unchanged when it is already managed by a Realm at the same path. Throws
     * when it belongs to a Realm on another thread. Otherwise returns the cached copy, or makes a
     * new one. A managed Shot from a Realm at a different path on the same thread falls through
     * and is copied into this Realm.
     */
    public static Shot copyOrUpdate(Realm realm, Shot object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache is keyed by the source object, so a Shot reached twice in one copy operation
        // maps to a single managed row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Shot) cachedRealmObject;
        } else {
            return copy(realm, object, update, cache);
        }
    }

    /**
     * Creates a fresh row with default values refused, so every column comes from the source
     * object. The source is registered in the cache before its fields are copied. If the nested
     * Club copy reaches the same source again, it therefore gets this row back instead of creating
     * a second one.
     */
    public static Shot copy(Realm realm, Shot newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Shot) cachedRealmObject;
        } else {
            // default values are not accepted for the new object
            Shot realmObject = realm.createObjectInternal(Shot.class, false, Collections.<String>emptyList());
            cache.put(newObject, (RealmObjectProxy) realmObject);
            ShotRealmProxyInterface realmObjectSource = (ShotRealmProxyInterface) newObject;
            ShotRealmProxyInterface realmObjectCopy = (ShotRealmProxyInterface) realmObject;

            // The target proxy has finished construction, so each realmSet$ below takes the
            // validated write path, not the construction path.
            realmObjectCopy.realmSet$shotTypeDeprecated(realmObjectSource.realmGet$shotTypeDeprecated());
            realmObjectCopy.realmSet$distance(realmObjectSource.realmGet$distance());
            realmObjectCopy.realmSet$remaining(realmObjectSource.realmGet$remaining());
            realmObjectCopy.realmSet$startLat(realmObjectSource.realmGet$startLat());
            realmObjectCopy.realmSet$startLng(realmObjectSource.realmGet$startLng());
            realmObjectCopy.realmSet$endLat(realmObjectSource.realmGet$endLat());
            realmObjectCopy.realmSet$endLng(realmObjectSource.realmGet$endLng());
            realmObjectCopy.realmSet$lie(realmObjectSource.realmGet$lie());
            realmObjectCopy.realmSet$positional(realmObjectSource.realmGet$positional());
            realmObjectCopy.realmSet$lostBall(realmObjectSource.realmGet$lostBall());
            realmObjectCopy.realmSet$waterHazard(realmObjectSource.realmGet$waterHazard());
            realmObjectCopy.realmSet$dateTime(realmObjectSource.realmGet$dateTime());

            Club clubObj = realmObjectSource.realmGet$club();
            if (clubObj == null) {
                realmObjectCopy.realmSet$club(null);
            } else {
                // The cache is checked before copying the Club, so a Club shared by several Shots
                // in one operation is copied once. For example, two Shots holding the same
                // unmanaged Club: the first copies it, and the second finds the cached proxy and
                // links to it.
                Club cachealclubObj = (Club) cache.get(clubObj);
                if (cachealclubObj != null) {
                    realmObjectCopy.realmSet$club(cachealclubObj);
                } else {
                    realmObjectCopy.realmSet$club(ClubRealmProxy.copyOrUpdate(realm, clubObj, update, cache));
                }
            }
            return realmObject;
        }
    }

    /**
     * Writes a Shot straight into the native table without creating a proxy, and returns its row
     * index. A Shot already managed by a Realm at the same path is not written again; its existing
     * index is returned. Null scalar fields are simply not written, and a null Club leaves the
     * link unset.
     */
    public static long insert(Realm realm, Shot object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(Shot.class);
        // The native pointer is fetched once and reused by every nativeSet call below.
        long tableNativePtr = table.getNativePtr();
        ShotColumnInfo columnInfo = (ShotColumnInfo) realm.getSchema().getColumnInfo(Shot.class);
        long rowIndex = OsObject.createRow(table);
        // Recording the row before the link is handled means a nested Club insert that reaches
        // this Shot again reuses rowIndex instead of inserting a duplicate.
        cache.put(object, rowIndex);
        ShotRealmProxyInterface shotInterface = (ShotRealmProxyInterface) object;
        String realmGet$shotTypeDeprecated = shotInterface.realmGet$shotTypeDeprecated();
        if (realmGet$shotTypeDeprecated != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.shotTypeDeprecatedIndex, rowIndex, realmGet$shotTypeDeprecated, false);
        }
        Double realmGet$distance = shotInterface.realmGet$distance();
        if (realmGet$distance != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.distanceIndex, rowIndex, realmGet$distance, false);
        }
        Double realmGet$remaining = shotInterface.realmGet$remaining();
        if (realmGet$remaining != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.remainingIndex, rowIndex, realmGet$remaining, false);
        }
        Double realmGet$startLat = shotInterface.realmGet$startLat();
        if (realmGet$startLat != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.startLatIndex, rowIndex, realmGet$startLat, false);
        }
        Double realmGet$startLng = shotInterface.realmGet$startLng();
        if (realmGet$startLng != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.startLngIndex, rowIndex, realmGet$startLng, false);
        }
        Double realmGet$endLat = shotInterface.realmGet$endLat();
        if (realmGet$endLat != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.endLatIndex, rowIndex, realmGet$endLat, false);
        }
        Double realmGet$endLng = shotInterface.realmGet$endLng();
        if (realmGet$endLng != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.endLngIndex, rowIndex, realmGet$endLng, false);
        }
        String realmGet$lie = shotInterface.realmGet$lie();
        if (realmGet$lie != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lieIndex, rowIndex, realmGet$lie, false);
        }
        Boolean realmGet$positional = shotInterface.realmGet$positional();
        if (realmGet$positional != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.positionalIndex, rowIndex, realmGet$positional, false);
        }
        Boolean realmGet$lostBall = shotInterface.realmGet$lostBall();
        if (realmGet$lostBall != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.lostBallIndex, rowIndex, realmGet$lostBall, false);
        }
        Boolean realmGet$waterHazard = shotInterface.realmGet$waterHazard();
        if (realmGet$waterHazard != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.waterHazardIndex, rowIndex, realmGet$waterHazard, false);
        }
        String realmGet$dateTime = shotInterface.realmGet$dateTime();
        if (realmGet$dateTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateTimeIndex, rowIndex, realmGet$dateTime, false);
        }

        Club clubObj = shotInterface.realmGet$club();
        if (clubObj != null) {
            // The Club is inserted only when the cache has no row for it. Shots sharing one Club
            // therefore all link to the same row.
            Long cacheclubObj = cache.get(clubObj);
            if (cacheclubObj == null) {
                cacheclubObj = ClubRealmProxy.insert(realm, clubObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.clubIndex, rowIndex, cacheclubObj, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert. The table, the native pointer and the column info are fetched once for
     * the whole iteration. Objects already in the cache are skipped, so a Shot appearing twice is
     * written once. Every element must be a Shot, or the cast throws ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Shot.class);
        long tableNativePtr = table.getNativePtr();
        ShotColumnInfo columnInfo = (ShotColumnInfo) realm.getSchema().getColumnInfo(Shot.class);
        Shot object = null;
        while (objects.hasNext()) {
            object = (Shot) objects.next();
            if(!cache.containsKey(object)) {
                // A Shot already managed by this Realm is recorded with its existing row index and
                // not rewritten. Later links to it then resolve through the cache.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                ShotRealmProxyInterface shotInterface = (ShotRealmProxyInterface) object;
                String realmGet$shotTypeDeprecated = shotInterface.realmGet$shotTypeDeprecated();
                if (realmGet$shotTypeDeprecated != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.shotTypeDeprecatedIndex, rowIndex, realmGet$shotTypeDeprecated, false);
                }
                Double realmGet$distance = shotInterface.realmGet$distance();
                if (realmGet$distance != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.distanceIndex, rowIndex, realmGet$distance, false);
                }
                Double realmGet$remaining = shotInterface.realmGet$remaining();
                if (realmGet$remaining != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.remainingIndex, rowIndex, realmGet$remaining, false);
                }
                Double realmGet$startLat = shotInterface.realmGet$startLat();
                if (realmGet$startLat != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.startLatIndex, rowIndex, realmGet$startLat, false);
                }
                Double realmGet$startLng = shotInterface.realmGet$startLng();
                if (realmGet$startLng != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.startLngIndex, rowIndex, realmGet$startLng, false);
                }
                Double realmGet$endLat = shotInterface.realmGet$endLat();
                if (realmGet$endLat != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.endLatIndex, rowIndex, realmGet$endLat, false);
                }
                Double realmGet$endLng = shotInterface.realmGet$endLng();
                if (realmGet$endLng != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.endLngIndex, rowIndex, realmGet$endLng, false);
                }
                String realmGet$lie = shotInterface.realmGet$lie();
                if (realmGet$lie != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.lieIndex, rowIndex, realmGet$lie, false);
                }
                Boolean realmGet$positional = shotInterface.realmGet$positional();
                if (realmGet$positional != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.positionalIndex, rowIndex, realmGet$positional, false);
                }
                Boolean realmGet$lostBall = shotInterface.realmGet$lostBall();
                if (realmGet$lostBall != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.lostBallIndex, rowIndex, realmGet$lostBall, false);
                }
                Boolean realmGet$waterHazard = shotInterface.realmGet$waterHazard();
                if (realmGet$waterHazard != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.waterHazardIndex, rowIndex, realmGet$waterHazard, false);
                }
                String realmGet$dateTime = shotInterface.realmGet$dateTime();
                if (realmGet$dateTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dateTimeIndex, rowIndex, realmGet$dateTime, false);
                }

                Club clubObj = shotInterface.realmGet$club();
                if (clubObj != null) {
                    Long cacheclubObj = cache.get(clubObj);
                    if (cacheclubObj == null) {
                        cacheclubObj = ClubRealmProxy.insert(realm, clubObj, cache);
                    }
                    // Sets the link through the Table instance rather than the static native call,
                    // with the same column, row and target arguments.
                    table.setLink(columnInfo.clubIndex, rowIndex, cacheclubObj, false);
                }
            }
        }
    }

    /**
     * Differs from insert in three ways: null scalars are written as explicit nulls, a null Club
     * clears the link, and the Club goes through ClubRealmProxy.insertOrUpdate. Like insert, it
     * adds a new row with OsObject.createRow and returns that row's index, unless the Shot is
     * already managed by this Realm.
     */
    public static long insertOrUpdate(Realm realm, Shot object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(Shot.class);
        long tableNativePtr = table.getNativePtr();
        ShotColumnInfo columnInfo = (ShotColumnInfo) realm.getSchema().getColumnInfo(Shot.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        ShotRealmProxyInterface shotInterface = (ShotRealmProxyInterface) object;
        String realmGet$shotTypeDeprecated = shotInterface.realmGet$shotTypeDeprecated();
        if (realmGet$shotTypeDeprecated != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.shotTypeDeprecatedIndex, rowIndex, realmGet$shotTypeDeprecated, false);
        } else {
            // Writing an explicit null, not skipping the column, means every column of the row
            // reflects the object's current value.
            Table.nativeSetNull(tableNativePtr, columnInfo.shotTypeDeprecatedIndex, rowIndex, false);
        }
        Double realmGet$distance = shotInterface.realmGet$distance();
        if (realmGet$distance != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.distanceIndex, rowIndex, realmGet$distance, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.distanceIndex, rowIndex, false);
        }
        Double realmGet$remaining = shotInterface.realmGet$remaining();
        if (realmGet$remaining != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.remainingIndex, rowIndex, realmGet$remaining, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.remainingIndex, rowIndex, false);
        }
        Double realmGet$startLat = shotInterface.realmGet$startLat();
        if (realmGet$startLat != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.startLatIndex, rowIndex, realmGet$startLat, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.startLatIndex, rowIndex, false);
        }
        Double realmGet$startLng = shotInterface.realmGet$startLng();
        if (realmGet$startLng != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.startLngIndex, rowIndex, realmGet$startLng, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.startLngIndex, rowIndex, false);
        }
        Double realmGet$endLat = shotInterface.realmGet$endLat();
        if (realmGet$endLat != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.endLatIndex, rowIndex, realmGet$endLat, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.endLatIndex, rowIndex, false);
        }
        Double realmGet$endLng = shotInterface.realmGet$endLng();
        if (realmGet$endLng != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.endLngIndex, rowIndex, realmGet$endLng, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.endLngIndex, rowIndex, false);
        }
        String realmGet$lie = shotInterface.realmGet$lie();
        if (realmGet$lie != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lieIndex, rowIndex, realmGet$lie, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lieIndex, rowIndex, false);
        }
        Boolean realmGet$positional = shotInterface.realmGet$positional();
        if (realmGet$positional != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.positionalIndex, rowIndex, realmGet$positional, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.positionalIndex, rowIndex, false);
        }
        Boolean realmGet$lostBall = shotInterface.realmGet$lostBall();
        if (realmGet$lostBall != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.lostBallIndex, rowIndex, realmGet$lostBall, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lostBallIndex, rowIndex, false);
        }
        Boolean realmGet$waterHazard = shotInterface.realmGet$waterHazard();
        if (realmGet$waterHazard != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.waterHazardIndex, rowIndex, realmGet$waterHazard, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.waterHazardIndex, rowIndex, false);
        }
        String realmGet$dateTime = shotInterface.realmGet$dateTime();
        if (realmGet$dateTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateTimeIndex, rowIndex, realmGet$dateTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dateTimeIndex, rowIndex, false);
        }

        Club clubObj = shotInterface.realmGet$club();
        if (clubObj != null) {
            Long cacheclubObj = cache.get(clubObj);
            if (cacheclubObj == null) {
                // Delegating to insertOrUpdate applies the Club class's own insert-or-update rules
                // to the linked object.
                cacheclubObj = ClubRealmProxy.insertOrUpdate(realm, clubObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.clubIndex, rowIndex, cacheclubObj, false);
        } else {
            // With no Club, the link column is explicitly cleared rather than left as it was.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.clubIndex, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. It writes the same explicit nulls and cleared links per
     * element, skips objects already in the cache, and records managed Shots with their existing
     * index.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Shot.class);
        long tableNativePtr = table.getNativePtr();
        ShotColumnInfo columnInfo = (ShotColumnInfo) realm.getSchema().getColumnInfo(Shot.class);
        Shot object = null;
        while (objects.hasNext()) {
            object = (Shot) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                ShotRealmProxyInterface shotInterface = (ShotRealmProxyInterface) object;
                String realmGet$shotTypeDeprecated = shotInterface.realmGet$shotTypeDeprecated();
                if (realmGet$shotTypeDeprecated != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.shotTypeDeprecatedIndex, rowIndex, realmGet$shotTypeDeprecated, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.shotTypeDeprecatedIndex, rowIndex, false);
                }
                Double realmGet$distance = shotInterface.realmGet$distance();
                if (realmGet$distance != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.distanceIndex, rowIndex, realmGet$distance, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.distanceIndex, rowIndex, false);
                }
                Double realmGet$remaining = shotInterface.realmGet$remaining();
                if (realmGet$remaining != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.remainingIndex, rowIndex, realmGet$remaining, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.remainingIndex, rowIndex, false);
                }
                Double realmGet$startLat = shotInterface.realmGet$startLat();
                if (realmGet$startLat != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.startLatIndex, rowIndex, realmGet$startLat, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.startLatIndex, rowIndex, false);
                }
                Double realmGet$startLng = shotInterface.realmGet$startLng();
                if (realmGet$startLng != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.startLngIndex, rowIndex, realmGet$startLng, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.startLngIndex, rowIndex, false);
                }
                Double realmGet$endLat = shotInterface.realmGet$endLat();
                if (realmGet$endLat != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.endLatIndex, rowIndex, realmGet$endLat, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.endLatIndex, rowIndex, false);
                }
                Double realmGet$endLng = shotInterface.realmGet$endLng();
                if (realmGet$endLng != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.endLngIndex, rowIndex, realmGet$endLng, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.endLngIndex, rowIndex, false);
                }
                String realmGet$lie = shotInterface.realmGet$lie();
                if (realmGet$lie != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.lieIndex, rowIndex, realmGet$lie, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.lieIndex, rowIndex, false);
                }
                Boolean realmGet$positional = shotInterface.realmGet$positional();
                if (realmGet$positional != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.positionalIndex, rowIndex, realmGet$positional, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.positionalIndex, rowIndex, false);
                }
                Boolean realmGet$lostBall = shotInterface.realmGet$lostBall();
                if (realmGet$lostBall != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.lostBallIndex, rowIndex, realmGet$lostBall, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.lostBallIndex, rowIndex, false);
                }
                Boolean realmGet$waterHazard = shotInterface.realmGet$waterHazard();
                if (realmGet$waterHazard != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.waterHazardIndex, rowIndex, realmGet$waterHazard, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.waterHazardIndex, rowIndex, false);
                }
                String realmGet$dateTime = shotInterface.realmGet$dateTime();
                if (realmGet$dateTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dateTimeIndex, rowIndex, realmGet$dateTime, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.dateTimeIndex, rowIndex, false);
                }

                Club clubObj = shotInterface.realmGet$club();
                if (clubObj != null) {
                    Long cacheclubObj = cache.get(clubObj);
                    if (cacheclubObj == null) {
                        cacheclubObj = ClubRealmProxy.insertOrUpdate(realm, clubObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.clubIndex, rowIndex, cacheclubObj, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.clubIndex, rowIndex);
                }
            }
        }
    }

    /**
     * Builds an unmanaged Shot holding plain copies of the values, following links down to
     * maxDepth. Returns null for a null input or when currentDepth is past maxDepth. The cache
     * maps each managed source to its copy and the shallowest depth at which it was reached. For
     * example, with maxDepth 0 the Shot at depth 0 is copied, but its Club would be at depth 1 >
     * 0, so the copy's club is null.
     */
    public static Shot createDetachedCopy(Shot realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Shot unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Shot();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // A source already copied at this depth or a shallower one had at least as much
                // depth budget then, so that copy is returned as it is.
                return (Shot)cachedObject.object;
            } else {
                // The source was seen before only at a deeper level. The same instance is reused
                // but refilled below, so that its links get the larger remaining budget.
                unmanagedObject = (Shot)cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        ShotRealmProxyInterface unmanagedCopy = (ShotRealmProxyInterface) unmanagedObject;
        ShotRealmProxyInterface realmSource = (ShotRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$shotTypeDeprecated(realmSource.realmGet$shotTypeDeprecated());
        unmanagedCopy.realmSet$distance(realmSource.realmGet$distance());
        unmanagedCopy.realmSet$remaining(realmSource.realmGet$remaining());
        unmanagedCopy.realmSet$startLat(realmSource.realmGet$startLat());
        unmanagedCopy.realmSet$startLng(realmSource.realmGet$startLng());
        unmanagedCopy.realmSet$endLat(realmSource.realmGet$endLat());
        unmanagedCopy.realmSet$endLng(realmSource.realmGet$endLng());
        unmanagedCopy.realmSet$lie(realmSource.realmGet$lie());
        unmanagedCopy.realmSet$positional(realmSource.realmGet$positional());
        unmanagedCopy.realmSet$lostBall(realmSource.realmGet$lostBall());
        unmanagedCopy.realmSet$waterHazard(realmSource.realmGet$waterHazard());
        unmanagedCopy.realmSet$dateTime(realmSource.realmGet$dateTime());

        // Deep copy of club
        unmanagedCopy.realmSet$club(ClubRealmProxy.createDetachedCopy(realmSource.realmGet$club(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    /**
     * Returns null before realm$injectObjectContext has run on this object.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the row's identity, not its field values, so two proxies for the same row in the same
     * file hash equal. The row index is folded to an int by XOR-ing its high and low halves. For
     * example, index 5 contributes 5, while index 4294967297 gives 4294967297 ^ 1 = 4294967296,
     * which casts to 0.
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
     * Two proxies are equal when they share the Realm path, the table name and the row index. Any
     * two null paths or names count as matching, while a null never matches a non-null value.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact-class check means a proxy never equals a plain unmanaged Shot, even one
        // holding identical values.
        if (o == null || getClass() != o.getClass()) return false;

        ShotRealmProxy aShot = (ShotRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aShot.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aShot.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row index is compared last, so two rows with identical contents are still different
        // objects.
        if (proxyState.getRow$realm().getIndex() != aShot.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
