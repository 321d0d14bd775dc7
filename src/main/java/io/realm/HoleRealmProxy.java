/*
 * Backs the Hole model with a row in a Realm table. Once a managed instance has its context
 * injected, each realmGet$/realmSet$ accessor reads or writes that row through column indexes held
 * in HoleColumnInfo. Static helpers do four jobs: describe the expected schema of nine persisted
 * properties, two of which link to Pin and Shot; build managed Holes from JSON objects or JSON
 * streams; bring unmanaged object graphs in through copy/copyOrUpdate or by writing straight to
 * native tables through insert/insertOrUpdate; and make unmanaged detached copies down to a depth
 * limit. Identity-keyed cache maps passed through these helpers make a Pin or Shot reached twice
 * resolve to one row or one copy. Setters follow a separate path while proxyState reports the
 * object as under construction.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.jaldanix.models.rounds.Hole;
import com.jaldanix.models.rounds.Pin;
import com.jaldanix.models.rounds.Shot;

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
 * Overrides the accessors of Hole so that, on a managed instance, every property value comes from
 * or goes to the row held by proxyState rather than anything stored in the Java object itself.
 */
@SuppressWarnings("all")
public class HoleRealmProxy extends Hole
    implements RealmObjectProxy, HoleRealmProxyInterface {

    /**
     * Maps each of the nine property names to its column index in the open file, looked up by name
     * at runtime because indexes come from the schema and are not fixed constants.
     */
    static final class HoleColumnInfo extends ColumnInfo {
        long aveScoreIndex;
        long yearsAvgScoreIndex;
        long holeNumIndex;
        long parIndex;
        long fairwaysInRegulationIndex;
        long greensInRegulationIndex;
        long scoreIndex;
        long pinIndex;
        long shotsIndex;

        HoleColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of 9 matches the nine addColumnDetails calls below; adding a property
            // means changing this count together with the builder count in
            // createExpectedObjectSchemaInfo and the FIELD_NAMES list.
            super(9);
            // The object schema is fetched under the name "Hole", which must agree with the name
            // given to the builder and the one returned by getSimpleClassName.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Hole");
            this.aveScoreIndex = addColumnDetails("aveScore", objectSchemaInfo);
            this.yearsAvgScoreIndex = addColumnDetails("yearsAvgScore", objectSchemaInfo);
            this.holeNumIndex = addColumnDetails("holeNum", objectSchemaInfo);
            this.parIndex = addColumnDetails("par", objectSchemaInfo);
            this.fairwaysInRegulationIndex = addColumnDetails("fairwaysInRegulation", objectSchemaInfo);
            this.greensInRegulationIndex = addColumnDetails("greensInRegulation", objectSchemaInfo);
            this.scoreIndex = addColumnDetails("score", objectSchemaInfo);
            this.pinIndex = addColumnDetails("pin", objectSchemaInfo);
            this.shotsIndex = addColumnDetails("shots", objectSchemaInfo);
        }

        /**
         * Copy constructor: the base class copies its own state with the requested mutability,
         * then copy(src, this) carries over the nine index fields declared here.
         */
        HoleColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Lets the base class produce a mutable or immutable duplicate without knowing the
         * concrete index fields.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new HoleColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final HoleColumnInfo src = (HoleColumnInfo) rawSrc;
            final HoleColumnInfo dst = (HoleColumnInfo) rawDst;
            dst.aveScoreIndex = src.aveScoreIndex;
            dst.yearsAvgScoreIndex = src.yearsAvgScoreIndex;
            dst.holeNumIndex = src.holeNumIndex;
            dst.parIndex = src.parIndex;
            dst.fairwaysInRegulationIndex = src.fairwaysInRegulationIndex;
            dst.greensInRegulationIndex = src.greensInRegulationIndex;
            dst.scoreIndex = src.scoreIndex;
            dst.pinIndex = src.pinIndex;
            dst.shotsIndex = src.shotsIndex;
        }
    }

    /**
     * Built once when the class loads. It does not depend on FIELD_NAMES, so it is fine that it is
     * initialised before the static block below.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    private static final List<String> FIELD_NAMES;
    static {
        // The names follow the same order as the properties in createExpectedObjectSchemaInfo. The
        // list is wrapped as unmodifiable, so callers of getFieldNames cannot change it.
        List<String> fieldNames = new ArrayList<String>(9);
        fieldNames.add("aveScore");
        fieldNames.add("yearsAvgScore");
        fieldNames.add("holeNum");
        fieldNames.add("par");
        fieldNames.add("fairwaysInRegulation");
        fieldNames.add("greensInRegulation");
        fieldNames.add("score");
        fieldNames.add("pin");
        fieldNames.add("shots");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Null until realm$injectObjectContext runs; every accessor dereferences it, so no accessor
     * may be called before injection.
     */
    private HoleColumnInfo columnInfo;
    /**
     * Holds the realm, the row, the accept-default flag, the excluded field names and the
     * construction flag that all accessors consult.
     */
    private ProxyState<Hole> proxyState;
    /**
     * Lazily created wrapper around the row's shots list, reused by every later call to
     * realmGet$shots on this proxy.
     */
    private RealmList<Shot> shotsRealmList;

    /**
     * proxyState has no initializer here, so this call requires realm$injectObjectContext to have
     * set it before this body runs. Clearing the construction flag is what moves every setter off
     * its under-construction branch.
     */
    HoleRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes injection idempotent: a second call keeps the existing state instead of rebinding
        // the proxy to whatever the shared context currently holds.
        if (this.proxyState != null) {
            return;
        }
        // The realm, row, column info, accept-default flag and excluded fields all come from the
        // shared object context, which must have been filled for this object before the call.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (HoleColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Hole>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public double realmGet$aveScore() {
        // Each getter checks realm validity before touching the row.
        proxyState.getRealm$realm().checkIfValid();
        // aveScore is a required double column, so there is no null check and the stored value is
        // returned directly.
        return (double) proxyState.getRow$realm().getDouble(columnInfo.aveScoreIndex);
    }

    public void realmSet$aveScore(double value) {
        // During construction a write is applied only when the context accepts default values and
        // is silently dropped otherwise. An accepted write goes through the Table with true as its
        // last argument, while the normal path below uses the Row setter instead.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.aveScoreIndex, row.getIndex(), value, true);
            return;
        }
        // After construction, writes validate the realm and then set the column on the bound row.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.aveScoreIndex, value);
    }

    /**
     * Same required-double read as aveScore, against its own column.
     */
    @SuppressWarnings("cast")
    public double realmGet$yearsAvgScore() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.yearsAvgScoreIndex);
    }

    /**
     * Follows the same two-branch write as realmSet$aveScore.
     */
    public void realmSet$yearsAvgScore(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.yearsAvgScoreIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.yearsAvgScoreIndex, value);
    }

    /**
     * holeNum is a nullable integer column stored as a long. A null cell returns null rather than
     * 0; a stored 7 comes back as Integer 7 after the narrowing cast, which cannot lose data
     * because the setter only ever writes int values.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$holeNum() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.holeNumIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.holeNumIndex);
    }

    /**
     * A null value is written as a real column null, not as 0, in both the construction and normal
     * branches, so a later read returns null again.
     */
    public void realmSet$holeNum(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
     * Same nullable-integer read as holeNum, against the par column.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$par() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.parIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.parIndex);
    }

    /**
     * Mirrors realmSet$holeNum for the par column: null is stored as a null cell and a number as a
     * long.
     */
    public void realmSet$par(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
     * Nullable boolean column: a null cell returns null, otherwise the stored true or false.
     */
    @SuppressWarnings("cast")
    public Boolean realmGet$fairwaysInRegulation() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.fairwaysInRegulationIndex)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.fairwaysInRegulationIndex);
    }

    /**
     * A null Boolean clears the cell; true or false is stored as a boolean. The two branches split
     * on the construction flag exactly as the integer setters do.
     */
    public void realmSet$fairwaysInRegulation(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.fairwaysInRegulationIndex, row.getIndex(), true);
            } else {
                row.getTable().setBoolean(columnInfo.fairwaysInRegulationIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.fairwaysInRegulationIndex);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.fairwaysInRegulationIndex, value);
        }
    }

    /**
     * Same nullable-boolean read as fairwaysInRegulation, against its own column.
     */
    @SuppressWarnings("cast")
    public Boolean realmGet$greensInRegulation() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.greensInRegulationIndex)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.greensInRegulationIndex);
    }

    /**
     * Mirrors realmSet$fairwaysInRegulation for the greensInRegulation column.
     */
    public void realmSet$greensInRegulation(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.greensInRegulationIndex, row.getIndex(), true);
            } else {
                row.getTable().setBoolean(columnInfo.greensInRegulationIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.greensInRegulationIndex);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.greensInRegulationIndex, value);
        }
    }

    /**
     * Same nullable-integer read as holeNum, against the score column.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$score() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.scoreIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.scoreIndex);
    }

    /**
     * Mirrors realmSet$holeNum for the score column.
     */
    public void realmSet$score(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
     * A missing link returns null. Otherwise the linked row index read from the pin column is
     * handed to the realm to obtain a managed Pin for that row.
     */
    public Pin realmGet$pin() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.pinIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(Pin.class, proxyState.getRow$realm().getLink(columnInfo.pinIndex), false, Collections.<String>emptyList());
    }

    /**
     * Link setter. During construction it also honours the excluded field names:
     * createOrUpdateUsingJsonObject excludes "pin" when its JSON carries that key, so the
     * construction-time value is skipped and the JSON value is applied afterwards.
     */
    public void realmSet$pin(Pin value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("pin")) {
                return;
            }
            // While the object is under construction, an unmanaged Pin is first copied into the
            // realm so that there is a row to link to. The cast requires the proxy's realm to be a
            // Realm instance.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            Row row = proxyState.getRow$realm();
            // A null Pin clears the link instead of pointing it at a row.
            if (value == null) {
                row.nullifyLink(columnInfo.pinIndex);
                return;
            }
            // The next line casts value to RealmObjectProxy and reads its row index, so the value
            // is passed through checkValidObject first.
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.pinIndex, row.getIndex(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }
        // Outside construction an unmanaged Pin is not copied in; it reaches checkValidObject as
        // it is, so callers normally pass an object that is already managed.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.pinIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.pinIndex, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex());
    }

    /**
     * Building the RealmList once and caching it means repeated calls return the same wrapper
     * around the row's list.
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
     * Unlike the scalar setters, the construction branch has no final return. After optionally
     * replacing an unmanaged list, it falls through to the same list write used outside
     * construction.
     */
    public void realmSet$shots(RealmList<Shot> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("shots")) {
                return;
            }
            // An unmanaged list is rebuilt as a new list in which each unmanaged Shot is replaced
            // by its copy in the realm; already-managed items and null entries are added
            // unchanged.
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

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.shotsIndex);
        // Lists of equal length are updated element by element.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Shot linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            osList.removeAll();
            // Emptying happens before the null check, so passing null clears every shot link
            // rather than leaving the old links in place.
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Shot linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Declares the class "Hole" with 9 persisted properties and 0 computed ones. The final true on
     * the two double properties marks them as required, which matches the null rejections in the
     * JSON readers; the boxed Integer and Boolean properties pass false. The two links name the
     * Pin and Shot classes.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Hole", 9, 0);
        builder.addPersistedProperty("aveScore", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("yearsAvgScore", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("holeNum", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("par", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("fairwaysInRegulation", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("greensInRegulation", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("score", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedLinkProperty("pin", RealmFieldType.OBJECT, "Pin");
        builder.addPersistedLinkProperty("shots", RealmFieldType.LIST, "Shot");
        return builder.build();
    }

    /**
     * Returns the schema built once at class load; every call returns the same instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds fresh column indexes from the given schema; it must be called against a schema that
     * contains the "Hole" class.
     */
    public static HoleColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new HoleColumnInfo(schemaInfo);
    }

    /**
     * Returns the shared unmodifiable list, in schema order.
     */
    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }


    /**
     * Always creates a new Hole row; the update flag is only forwarded to the nested Pin and Shot
     * creation. Keys missing from the JSON leave the new row's columns as they were created, and
     * keys present are applied one by one in the order below.
     */
    @SuppressWarnings("cast")
    public static Hole createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Link keys present in the JSON are excluded from construction-time defaults, so only the
        // values parsed below end up in pin and shots.
        final List<String> excludeFields = new ArrayList<String>(2);
        if (json.has("pin")) {
            excludeFields.add("pin");
        }
        if (json.has("shots")) {
            excludeFields.add("shots");
        }
        Hole obj = realm.createObjectInternal(Hole.class, true, excludeFields);

        final HoleRealmProxyInterface objProxy = (HoleRealmProxyInterface) obj;
        if (json.has("aveScore")) {
            // A JSON null for a required double throws, but only after createObjectInternal has
            // already added the row.
            if (json.isNull("aveScore")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'aveScore' to null.");
            } else {
                objProxy.realmSet$aveScore((double) json.getDouble("aveScore"));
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
                // getInt converts a numeric JSON value to int; a value that cannot be read as an
                // int makes getInt throw JSONException.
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
        if (json.has("fairwaysInRegulation")) {
            if (json.isNull("fairwaysInRegulation")) {
                objProxy.realmSet$fairwaysInRegulation(null);
            } else {
                objProxy.realmSet$fairwaysInRegulation((boolean) json.getBoolean("fairwaysInRegulation"));
            }
        }
        if (json.has("greensInRegulation")) {
            if (json.isNull("greensInRegulation")) {
                objProxy.realmSet$greensInRegulation(null);
            } else {
                objProxy.realmSet$greensInRegulation((boolean) json.getBoolean("greensInRegulation"));
            }
        }
        if (json.has("score")) {
            if (json.isNull("score")) {
                objProxy.realmSet$score(null);
            } else {
                objProxy.realmSet$score((int) json.getInt("score"));
            }
        }
        if (json.has("pin")) {
            if (json.isNull("pin")) {
                objProxy.realmSet$pin(null);
            } else {
                // The nested object is created or updated first and then linked. For "pin": null,
                // the link is cleared instead.
                Pin pinObj = PinRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("pin"), update);
                objProxy.realmSet$pin(pinObj);
            }
        }
        if (json.has("shots")) {
            if (json.isNull("shots")) {
                objProxy.realmSet$shots(null);
            } else {
                // The list is cleared before appending, so after a "shots" array of 2 objects it
                // holds exactly those 2 new or updated Shots.
                objProxy.realmGet$shots().clear();
                JSONArray array = json.getJSONArray("shots");
                for (int i = 0; i < array.length(); i++) {
                    Shot item = ShotRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$shots().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Parses one JSON object from the stream into an unmanaged Hole and only then copies the
     * finished object into the realm. Because nothing is written until the end, a failure midway
     * leaves no Hole row behind, although nested Pin or Shot objects may already have been stored.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static Hole createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        Hole obj = new Hole();
        final HoleRealmProxyInterface objProxy = (HoleRealmProxyInterface) obj;
        // The reader must be positioned at the start of an object; the matching endObject call
        // below consumes its closing brace.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("aveScore")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed before the exception is thrown, so the reader is
                    // not left sitting on the value.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'aveScore' to null.");
                } else {
                    objProxy.realmSet$aveScore((double) reader.nextDouble());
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
            } else if (name.equals("fairwaysInRegulation")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$fairwaysInRegulation(null);
                } else {
                    objProxy.realmSet$fairwaysInRegulation((boolean) reader.nextBoolean());
                }
            } else if (name.equals("greensInRegulation")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$greensInRegulation(null);
                } else {
                    objProxy.realmSet$greensInRegulation((boolean) reader.nextBoolean());
                }
            } else if (name.equals("score")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$score(null);
                } else {
                    objProxy.realmSet$score((int) reader.nextInt());
                }
            } else if (name.equals("pin")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$pin(null);
                } else {
                    // The nested reader continues from the current stream position and consumes
                    // the whole pin object before this loop reads the next name.
                    Pin pinObj = PinRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$pin(pinObj);
                }
            } else if (name.equals("shots")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$shots(null);
                } else {
                    // A fresh unmanaged list is set first, so the realmGet$shots calls below have
                    // a list to append to.
                    objProxy.realmSet$shots(new RealmList<Shot>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Shot item = ShotRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$shots().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unknown keys are skipped whole, including any nested object or array, so extra
                // JSON fields do not break parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm turns the unmanaged graph built above into a managed Hole, together with its
        // Pin and Shots.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns the object unchanged when it already belongs to a realm with the same path. An
     * object from a realm on another thread is rejected. Otherwise the object is resolved through
     * the cache or copied in.
     */
    public static Hole copyOrUpdate(Realm realm, Hole object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // The thread check runs before the path comparison, so an object managed on
                // another thread is rejected even when its file is the same one.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps a source object to its already-created proxy, so an object reached
        // earlier in the same copy operation is reused rather than copied twice.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Hole) cachedRealmObject;
        }
        return copy(realm, object, update, cache);
    }

    /**
     * Creates a new row without accepting construction-time defaults and copies every property
     * into it from the source. Links are resolved through the cache first, then through the nested
     * copyOrUpdate.
     */
    public static Hole copy(Realm realm, Hole newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Hole) cachedRealmObject;
        }

        Hole realmObject = realm.createObjectInternal(Hole.class, false, Collections.<String>emptyList());
        // The new proxy is registered before any link is followed, so a nested copy that reaches
        // this same source Hole through the shared cache receives this row instead of creating a
        // second one.
        cache.put(newObject, (RealmObjectProxy) realmObject);
        HoleRealmProxyInterface realmObjectSource = (HoleRealmProxyInterface) newObject;
        HoleRealmProxyInterface realmObjectCopy = (HoleRealmProxyInterface) realmObject;

        realmObjectCopy.realmSet$aveScore(realmObjectSource.realmGet$aveScore());
        realmObjectCopy.realmSet$yearsAvgScore(realmObjectSource.realmGet$yearsAvgScore());
        realmObjectCopy.realmSet$holeNum(realmObjectSource.realmGet$holeNum());
        realmObjectCopy.realmSet$par(realmObjectSource.realmGet$par());
        realmObjectCopy.realmSet$fairwaysInRegulation(realmObjectSource.realmGet$fairwaysInRegulation());
        realmObjectCopy.realmSet$greensInRegulation(realmObjectSource.realmGet$greensInRegulation());
        realmObjectCopy.realmSet$score(realmObjectSource.realmGet$score());

        // A null pin clears the link. A Pin already in the cache is linked directly. Anything else
        // goes through PinRealmProxy.copyOrUpdate with the same cache and update flag.
        Pin pinObj = realmObjectSource.realmGet$pin();
        if (pinObj == null) {
            realmObjectCopy.realmSet$pin(null);
        } else {
            Pin cachepin = (Pin) cache.get(pinObj);
            if (cachepin != null) {
                realmObjectCopy.realmSet$pin(cachepin);
            } else {
                realmObjectCopy.realmSet$pin(PinRealmProxy.copyOrUpdate(realm, pinObj, update, cache));
            }
        }

        // When the source list is null, the new row's list is left untouched; otherwise it is
        // cleared and rebuilt in source order, one Shot at a time, with each Shot resolved through
        // the cache or copied.
        RealmList<Shot> shotsList = realmObjectSource.realmGet$shots();
        if (shotsList != null) {
            RealmList<Shot> shotsRealmList = realmObjectCopy.realmGet$shots();
            shotsRealmList.clear();
            for (int i = 0; i < shotsList.size(); i++) {
                Shot itemshots = shotsList.get(i);
                Shot cacheshots = (Shot) cache.get(itemshots);
                if (cacheshots != null) {
                    shotsRealmList.add(cacheshots);
                } else {
                    shotsRealmList.add(ShotRealmProxy.copyOrUpdate(realm, itemshots, update, cache));
                }
            }
        }

        return realmObject;
    }

    /**
     * Writes one unmanaged Hole straight into the native table and returns its row index. An
     * object that already belongs to this realm's path returns its existing index, without being
     * added to the cache.
     */
    public static long insert(Realm realm, Hole object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(Hole.class);
        long tableNativePtr = table.getNativePtr();
        HoleColumnInfo columnInfo = (HoleColumnInfo) realm.getSchema().getColumnInfo(Hole.class);
        long rowIndex = OsObject.createRow(table);
        long rowIndexLocal = rowIndex;
        // The cache entry is recorded before links are followed, so a nested insert that reaches
        // this Hole again reuses this row index.
        cache.put(object, rowIndex);
        Table.nativeSetDouble(tableNativePtr, columnInfo.aveScoreIndex, rowIndexLocal, ((HoleRealmProxyInterface)object).realmGet$aveScore(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.yearsAvgScoreIndex, rowIndexLocal, ((HoleRealmProxyInterface)object).realmGet$yearsAvgScore(), false);
        Integer holeNumValue = ((HoleRealmProxyInterface)object).realmGet$holeNum();
        // Null boxed values are skipped rather than written as nulls, so those columns keep
        // whatever value the freshly created row started with.
        if (holeNumValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.holeNumIndex, rowIndexLocal, holeNumValue, false);
        }
        Integer parValue = ((HoleRealmProxyInterface)object).realmGet$par();
        if (parValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.parIndex, rowIndexLocal, parValue, false);
        }
        Boolean fairwaysInRegulationValue = ((HoleRealmProxyInterface)object).realmGet$fairwaysInRegulation();
        if (fairwaysInRegulationValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.fairwaysInRegulationIndex, rowIndexLocal, fairwaysInRegulationValue, false);
        }
        Boolean greensInRegulationValue = ((HoleRealmProxyInterface)object).realmGet$greensInRegulation();
        if (greensInRegulationValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.greensInRegulationIndex, rowIndexLocal, greensInRegulationValue, false);
        }
        Integer scoreValue = ((HoleRealmProxyInterface)object).realmGet$score();
        if (scoreValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.scoreIndex, rowIndexLocal, scoreValue, false);
        }

        Pin pinObj = ((HoleRealmProxyInterface) object).realmGet$pin();
        // A Pin that was already inserted reuses its cached row index; otherwise it is inserted
        // now and its index is used for the link. A null Pin leaves the link unset.
        if (pinObj != null) {
            Long cachepin = cache.get(pinObj);
            if (cachepin == null) {
                cachepin = PinRealmProxy.insert(realm, pinObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.pinIndex, rowIndexLocal, cachepin, false);
        }

        RealmList<Shot> shotsList = ((HoleRealmProxyInterface) object).realmGet$shots();
        // The row is new, so its shots list starts empty, and each Shot's row index is simply
        // appended in source order.
        if (shotsList != null) {
            OsList shotsOsList = new OsList(table.getUncheckedRow(rowIndexLocal), columnInfo.shotsIndex);
            for (Shot shotsItem : shotsList) {
                Long cacheItemIndexshots = cache.get(shotsItem);
                if (cacheItemIndexshots == null) {
                    cacheItemIndexshots = ShotRealmProxy.insert(realm, shotsItem, cache);
                }
                shotsOsList.addRow(cacheItemIndexshots);
            }
        }

        return rowIndex;
    }

    /**
     * Bulk version of insert: the table, its native pointer and the column info are looked up once
     * and reused for every object in the iterator.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Hole.class);
        long tableNativePtr = table.getNativePtr();
        HoleColumnInfo columnInfo = (HoleColumnInfo) realm.getSchema().getColumnInfo(Hole.class);
        Hole object = null;
        while (objects.hasNext()) {
            object = (Hole) objects.next();
            // An object already in the cache, whether from an earlier item or from a nested
            // insert, is skipped, so the same instance is never written twice.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // An object already managed in this realm is recorded with its existing row index
                // and skipped without writing anything.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            Table.nativeSetDouble(tableNativePtr, columnInfo.aveScoreIndex, rowIndex, ((HoleRealmProxyInterface)object).realmGet$aveScore(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.yearsAvgScoreIndex, rowIndex, ((HoleRealmProxyInterface)object).realmGet$yearsAvgScore(), false);
            Integer holeNumValue = ((HoleRealmProxyInterface)object).realmGet$holeNum();
            if (holeNumValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.holeNumIndex, rowIndex, holeNumValue, false);
            }
            Integer parValue = ((HoleRealmProxyInterface)object).realmGet$par();
            if (parValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.parIndex, rowIndex, parValue, false);
            }
            Boolean fairwaysInRegulationValue = ((HoleRealmProxyInterface)object).realmGet$fairwaysInRegulation();
            if (fairwaysInRegulationValue != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.fairwaysInRegulationIndex, rowIndex, fairwaysInRegulationValue, false);
            }
            Boolean greensInRegulationValue = ((HoleRealmProxyInterface)object).realmGet$greensInRegulation();
            if (greensInRegulationValue != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.greensInRegulationIndex, rowIndex, greensInRegulationValue, false);
            }
            Integer scoreValue = ((HoleRealmProxyInterface)object).realmGet$score();
            if (scoreValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.scoreIndex, rowIndex, scoreValue, false);
            }

            Pin pinObj = ((HoleRealmProxyInterface) object).realmGet$pin();
            if (pinObj != null) {
                Long cachepin = cache.get(pinObj);
                if (cachepin == null) {
                    cachepin = PinRealmProxy.insert(realm, pinObj, cache);
                }
                // Sets the link through the Table object, whereas the single-object insert calls
                // Table.nativeSetLink with the native pointer.
                table.setLink(columnInfo.pinIndex, rowIndex, cachepin, false);
            }

            RealmList<Shot> shotsList = ((HoleRealmProxyInterface) object).realmGet$shots();
            if (shotsList != null) {
                OsList shotsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.shotsIndex);
                for (Shot shotsItem : shotsList) {
                    Long cacheItemIndexshots = cache.get(shotsItem);
                    if (cacheItemIndexshots == null) {
                        cacheItemIndexshots = ShotRealmProxy.insert(realm, shotsItem, cache);
                    }
                    shotsOsList.addRow(cacheItemIndexshots);
                }
            }

        }
    }

    /**
     * Like insert, but every nullable column is written explicitly, a missing Pin clears the link,
     * and the shots list is synced with the same equal-length rule used by realmSet$shots. Hole
     * declares no primary key, so a new row is created on every call, and nested Pin and Shot
     * objects go through their own insertOrUpdate.
     */
    public static long insertOrUpdate(Realm realm, Hole object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(Hole.class);
        long tableNativePtr = table.getNativePtr();
        HoleColumnInfo columnInfo = (HoleColumnInfo) realm.getSchema().getColumnInfo(Hole.class);
        long rowIndex = OsObject.createRow(table);
        long rowIndexLocal = rowIndex;
        cache.put(object, rowIndex);
        Table.nativeSetDouble(tableNativePtr, columnInfo.aveScoreIndex, rowIndexLocal, ((HoleRealmProxyInterface)object).realmGet$aveScore(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.yearsAvgScoreIndex, rowIndexLocal, ((HoleRealmProxyInterface)object).realmGet$yearsAvgScore(), false);
        Integer holeNumValue = ((HoleRealmProxyInterface)object).realmGet$holeNum();
        if (holeNumValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.holeNumIndex, rowIndexLocal, holeNumValue, false);
        } else {
            // Writing an explicit null, instead of skipping the column as insert does, guarantees
            // that the stored value matches a null property.
            Table.nativeSetNull(tableNativePtr, columnInfo.holeNumIndex, rowIndexLocal, false);
        }
        Integer parValue = ((HoleRealmProxyInterface)object).realmGet$par();
        if (parValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.parIndex, rowIndexLocal, parValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.parIndex, rowIndexLocal, false);
        }
        Boolean fairwaysInRegulationValue = ((HoleRealmProxyInterface)object).realmGet$fairwaysInRegulation();
        if (fairwaysInRegulationValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.fairwaysInRegulationIndex, rowIndexLocal, fairwaysInRegulationValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fairwaysInRegulationIndex, rowIndexLocal, false);
        }
        Boolean greensInRegulationValue = ((HoleRealmProxyInterface)object).realmGet$greensInRegulation();
        if (greensInRegulationValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.greensInRegulationIndex, rowIndexLocal, greensInRegulationValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.greensInRegulationIndex, rowIndexLocal, false);
        }
        Integer scoreValue = ((HoleRealmProxyInterface)object).realmGet$score();
        if (scoreValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.scoreIndex, rowIndexLocal, scoreValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.scoreIndex, rowIndexLocal, false);
        }

        Pin pinObj = ((HoleRealmProxyInterface) object).realmGet$pin();
        if (pinObj != null) {
            Long cachepin = cache.get(pinObj);
            if (cachepin == null) {
                cachepin = PinRealmProxy.insertOrUpdate(realm, pinObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.pinIndex, rowIndexLocal, cachepin, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.pinIndex, rowIndexLocal);
        }

        OsList shotsOsList = new OsList(table.getUncheckedRow(rowIndexLocal), columnInfo.shotsIndex);
        RealmList<Shot> shotsList = ((HoleRealmProxyInterface) object).realmGet$shots();
        // The row was just created, so its list is empty. The in-place branch therefore runs only
        // for an empty source list. Example: a source list of 3 Shots takes the else branch, which
        // empties the list and appends 3 row indexes.
        if (shotsList != null && shotsList.size() == shotsOsList.size()) {
            // Lists of equal length are updated element by element.
            int objects = shotsList.size();
            for (int i = 0; i < objects; i++) {
                Shot shotsItem = shotsList.get(i);
                Long cacheItemIndexshots = cache.get(shotsItem);
                if (cacheItemIndexshots == null) {
                    cacheItemIndexshots = ShotRealmProxy.insertOrUpdate(realm, shotsItem, cache);
                }
                shotsOsList.setRow(i, cacheItemIndexshots);
            }
        } else {
            shotsOsList.removeAll();
            // A null source list leaves the shots list empty after removeAll.
            if (shotsList != null) {
                for (Shot shotsItem : shotsList) {
                    Long cacheItemIndexshots = cache.get(shotsItem);
                    if (cacheItemIndexshots == null) {
                        cacheItemIndexshots = ShotRealmProxy.insertOrUpdate(realm, shotsItem, cache);
                    }
                    shotsOsList.addRow(cacheItemIndexshots);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Bulk version of insertOrUpdate. Its cache-skip and same-realm rules are the same as in the
     * bulk insert, and each row is written with the null-writing and list-syncing rules of the
     * single-object insertOrUpdate.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Hole.class);
        long tableNativePtr = table.getNativePtr();
        HoleColumnInfo columnInfo = (HoleColumnInfo) realm.getSchema().getColumnInfo(Hole.class);
        Hole object = null;
        while (objects.hasNext()) {
            object = (Hole) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            Table.nativeSetDouble(tableNativePtr, columnInfo.aveScoreIndex, rowIndex, ((HoleRealmProxyInterface)object).realmGet$aveScore(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.yearsAvgScoreIndex, rowIndex, ((HoleRealmProxyInterface)object).realmGet$yearsAvgScore(), false);
            Integer holeNumValue = ((HoleRealmProxyInterface)object).realmGet$holeNum();
            if (holeNumValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.holeNumIndex, rowIndex, holeNumValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.holeNumIndex, rowIndex, false);
            }
            Integer parValue = ((HoleRealmProxyInterface)object).realmGet$par();
            if (parValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.parIndex, rowIndex, parValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.parIndex, rowIndex, false);
            }
            Boolean fairwaysInRegulationValue = ((HoleRealmProxyInterface)object).realmGet$fairwaysInRegulation();
            if (fairwaysInRegulationValue != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.fairwaysInRegulationIndex, rowIndex, fairwaysInRegulationValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.fairwaysInRegulationIndex, rowIndex, false);
            }
            Boolean greensInRegulationValue = ((HoleRealmProxyInterface)object).realmGet$greensInRegulation();
            if (greensInRegulationValue != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.greensInRegulationIndex, rowIndex, greensInRegulationValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.greensInRegulationIndex, rowIndex, false);
            }
            Integer scoreValue = ((HoleRealmProxyInterface)object).realmGet$score();
            if (scoreValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.scoreIndex, rowIndex, scoreValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.scoreIndex, rowIndex, false);
            }

            Pin pinObj = ((HoleRealmProxyInterface) object).realmGet$pin();
            if (pinObj != null) {
                Long cachepin = cache.get(pinObj);
                if (cachepin == null) {
                    cachepin = PinRealmProxy.insertOrUpdate(realm, pinObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.pinIndex, rowIndex, cachepin, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.pinIndex, rowIndex);
            }

            OsList shotsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.shotsIndex);
            RealmList<Shot> shotsList = ((HoleRealmProxyInterface) object).realmGet$shots();
            // Same equal-length rule as the single-object version; on a freshly created row it
            // only matters when the source list is empty.
            if (shotsList != null && shotsList.size() == shotsOsList.size()) {
                // Lists of equal length are updated element by element.
                int objectCount = shotsList.size();
                for (int i = 0; i < objectCount; i++) {
                    Shot shotsItem = shotsList.get(i);
                    Long cacheItemIndexshots = cache.get(shotsItem);
                    if (cacheItemIndexshots == null) {
                        cacheItemIndexshots = ShotRealmProxy.insertOrUpdate(realm, shotsItem, cache);
                    }
                    shotsOsList.setRow(i, cacheItemIndexshots);
                }
            } else {
                shotsOsList.removeAll();
                if (shotsList != null) {
                    for (Shot shotsItem : shotsList) {
                        Long cacheItemIndexshots = cache.get(shotsItem);
                        if (cacheItemIndexshots == null) {
                            cacheItemIndexshots = ShotRealmProxy.insertOrUpdate(realm, shotsItem, cache);
                        }
                        shotsOsList.addRow(cacheItemIndexshots);
                    }
                }
            }

        }
    }

    /**
     * Builds an unmanaged copy whose links are followed down to maxDepth. Example with maxDepth 0:
     * the scalars are copied, the nested Pin call runs at depth 1 and returns null, and shots is
     * set to null. With maxDepth 1, each Shot is copied at depth 1 and its own shots list becomes
     * null.
     */
    public static Hole createDetachedCopy(Hole realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Depth is counted from the first call; past maxDepth, or for a null source, the caller
        // receives null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Hole unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Hole();
            // Reference the Hole object from the cache first
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                @SuppressWarnings("unchecked")
                Hole cachedUnmanagedObject = (Hole) cachedObject.object;
                return cachedUnmanagedObject;
            }
            unmanagedObject = (Hole) cachedObject.object;
            // Recording the shallower depth stops later visits at deeper levels from refilling
            // this copy again.
            cachedObject.minDepth = currentDepth;
        }
        HoleRealmProxyInterface unmanagedCopy = (HoleRealmProxyInterface) unmanagedObject;
        HoleRealmProxyInterface realmSource = (HoleRealmProxyInterface) realmObject;

        unmanagedCopy.realmSet$aveScore(realmSource.realmGet$aveScore());
        unmanagedCopy.realmSet$yearsAvgScore(realmSource.realmGet$yearsAvgScore());
        unmanagedCopy.realmSet$holeNum(realmSource.realmGet$holeNum());
        unmanagedCopy.realmSet$par(realmSource.realmGet$par());
        unmanagedCopy.realmSet$fairwaysInRegulation(realmSource.realmGet$fairwaysInRegulation());
        unmanagedCopy.realmSet$greensInRegulation(realmSource.realmGet$greensInRegulation());
        unmanagedCopy.realmSet$score(realmSource.realmGet$score());

        // Deep copy of pin
        unmanagedCopy.realmSet$pin(PinRealmProxy.createDetachedCopy(realmSource.realmGet$pin(), currentDepth + 1, maxDepth, cache));

        // Deep copy of shots
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$shots(null);
        } else {
            RealmList<Shot> managedshotsList = realmSource.realmGet$shots();
            RealmList<Shot> unmanagedshotsList = new RealmList<Shot>();
            // The list is attached to the copy before it is filled, so a Shot copy that reaches
            // this Hole again through the cache finds the copy already wired.
            unmanagedCopy.realmSet$shots(unmanagedshotsList);
            int nextDepth = currentDepth + 1;
            int size = managedshotsList.size();
            for (int i = 0; i < size; i++) {
                Shot item = ShotRealmProxy.createDetachedCopy(managedshotsList.get(i), nextDepth, maxDepth, cache);
                unmanagedshotsList.add(item);
            }
        }

        return unmanagedObject;
    }

    @Override
    public String toString() {
        // An invalid proxy prints a fixed marker instead of reading its row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces text such as Hole =
        // proxy[{aveScore:72.5},...,{pin:Pin},{shots:RealmList<Shot>[3]}], showing only the
        // presence of a pin and the size of the shots list, not their contents.
        StringBuilder stringBuilder = new StringBuilder("Hole = proxy[");
        stringBuilder.append("{aveScore:");
        stringBuilder.append(realmGet$aveScore());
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
        stringBuilder.append("{fairwaysInRegulation:");
        stringBuilder.append(realmGet$fairwaysInRegulation() != null ? realmGet$fairwaysInRegulation() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{greensInRegulation:");
        stringBuilder.append(realmGet$greensInRegulation() != null ? realmGet$greensInRegulation() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{score:");
        stringBuilder.append(realmGet$score() != null ? realmGet$score() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pin:");
        stringBuilder.append(realmGet$pin() != null ? "Pin" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{shots:");
        // On a managed proxy, realmGet$shots always builds or returns a wrapper, so size() here
        // has a list to call on.
        stringBuilder.append("RealmList<Shot>[").append(realmGet$shots().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes on realm path, table name and row index, the same three values equals compares, so
     * two proxies for the same row always produce the same hash.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        // A null path or table name contributes 0 instead of throwing.
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into an int. Example: index 0x100000002 XOR 0x1 gives
        // 0x100000003, whose low 32 bits are 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they are of the same class and point at the same row index of the
     * same table in the same file, even if they are different Java objects.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing exact classes means a plain unmanaged Hole is never equal to a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        HoleRealmProxy aHole = (HoleRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aHole.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aHole.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getIndex() != aHole.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

    /**
     * Returns the same class name used for the schema lookup and the schema builder; the three
     * must stay identical.
     */
    public static String getSimpleClassName() {
        return "Hole";
    }

}
