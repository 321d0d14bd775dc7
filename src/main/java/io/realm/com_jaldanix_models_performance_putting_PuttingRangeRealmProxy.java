/*
 * Maps the PuttingRange model onto a row of a Realm table. Each realmGet$/realmSet$ accessor reads
 * or writes one column through the Row held in proxyState, using column indices that
 * PuttingRangeColumnInfo looks up by name in the schema. The static methods move whole objects in
 * and out of a Realm: they build objects from a parsed JSON object or a JSON stream, copy
 * unmanaged objects in with copyOrUpdate/copy, write rows directly with insert/insertOrUpdate, and
 * detach managed objects with createDetachedCopy. The puttingClubs list and the allPuttingClubs
 * link are handed element by element to the PuttingClub and AllPuttingClubs proxies, with one
 * identity cache shared through each operation so an object reached twice is stored once. A proxy
 * has no usable state until realm$injectObjectContext copies the Realm, row and column info out of
 * the thread-local object context, which newProxyInstance fills just before constructing one.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.jaldanix.models.performance.putting.AllPuttingClubs;
import com.jaldanix.models.performance.putting.PuttingClub;
import com.jaldanix.models.performance.putting.PuttingRange;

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
 * Proxy subclass of PuttingRange whose accessors read and write columns of its row instead of Java
 * fields. Identity is the row itself: hashCode and equals use the Realm path, table name and row
 * index, so two proxy instances over the same row compare equal.
 */
public class com_jaldanix_models_performance_putting_PuttingRangeRealmProxy extends PuttingRange
        implements RealmObjectProxy, com_jaldanix_models_performance_putting_PuttingRangeRealmProxyInterface {

    /**
     * Holds the column index of each of the seven persisted properties. Indices are resolved by
     * property name, so the physical column order in the file does not matter, but each name here
     * must match a property declared in createExpectedObjectSchemaInfo.
     */
    static final class PuttingRangeColumnInfo extends ColumnInfo {
        long minDistanceIndex;
        long maxDistanceIndex;
        long puttingClubsIndex;
        long allPuttingClubsIndex;
        long minDistanceFtIndex;
        long maxDistanceFtIndex;
        long puttingGroupIndex;
        /**
         * Highest column index in the PuttingRange schema, read once at construction; copy passes
         * it to OsObjectBuilder together with the table.
         */
        long maxColumnIndexValue;

        PuttingRangeColumnInfo(OsSchemaInfo schemaInfo) {
            // The 7 matches the seven addColumnDetails calls below and the seven properties in
            // createExpectedObjectSchemaInfo; adding a field means changing all three places
            // together.
            super(7);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PuttingRange");
            this.minDistanceIndex = addColumnDetails("minDistance", "minDistance", objectSchemaInfo);
            this.maxDistanceIndex = addColumnDetails("maxDistance", "maxDistance", objectSchemaInfo);
            this.puttingClubsIndex = addColumnDetails("puttingClubs", "puttingClubs", objectSchemaInfo);
            this.allPuttingClubsIndex = addColumnDetails("allPuttingClubs", "allPuttingClubs", objectSchemaInfo);
            this.minDistanceFtIndex = addColumnDetails("minDistanceFt", "minDistanceFt", objectSchemaInfo);
            this.maxDistanceFtIndex = addColumnDetails("maxDistanceFt", "maxDistanceFt", objectSchemaInfo);
            this.puttingGroupIndex = addColumnDetails("puttingGroup", "puttingGroup", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor used by copy(boolean): the base class takes the mutable flag and its
         * own state, then copy(src, this) fills in the seven indices and the maximum index.
         */
        PuttingRangeColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new PuttingRangeColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PuttingRangeColumnInfo src = (PuttingRangeColumnInfo) rawSrc;
            final PuttingRangeColumnInfo dst = (PuttingRangeColumnInfo) rawDst;
            dst.minDistanceIndex = src.minDistanceIndex;
            dst.maxDistanceIndex = src.maxDistanceIndex;
            dst.puttingClubsIndex = src.puttingClubsIndex;
            dst.allPuttingClubsIndex = src.allPuttingClubsIndex;
            dst.minDistanceFtIndex = src.minDistanceFtIndex;
            dst.maxDistanceFtIndex = src.maxDistanceFtIndex;
            dst.puttingGroupIndex = src.puttingGroupIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Column indices for this object's table; assigned once in realm$injectObjectContext and
     * shared by every accessor.
     */
    private PuttingRangeColumnInfo columnInfo;
    /**
     * Holds the Realm, the Row and the construction flags; null until realm$injectObjectContext
     * runs, and every accessor dereferences it.
     */
    private ProxyState<PuttingRange> proxyState;
    /**
     * Lazily built wrapper over the row's puttingClubs list, reused on later reads so callers get
     * the same RealmList instance each time.
     */
    private RealmList<PuttingClub> puttingClubsRealmList;

    /**
     * proxyState must already be set by realm$injectObjectContext when this body runs, because the
     * field starts null; marking construction finished switches the setters from the default-value
     * path to direct, validity-checked writes.
     */
    com_jaldanix_models_performance_putting_PuttingRangeRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PuttingRangeColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<PuttingRange>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public Double realmGet$minDistance() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.minDistanceIndex)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.minDistanceIndex);
    }

    /**
     * Has two modes keyed on isUnderConstruction: while the proxy is being built, writes come from
     * the model's field initializers and are treated as defaults; afterwards they are ordinary
     * writes.
     */
    public void realmSet$minDistance(Double value) {
        if (proxyState.isUnderConstruction()) {
            // When default values are not accepted (newProxyInstance wraps existing rows this way)
            // initializer writes are dropped, so the row keeps its stored value instead of being
            // reset by the constructor.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.minDistanceIndex, row.getIndex(), true);
            } else {
                // Written through the table rather than the row, with the trailing true marking
                // this as a default-value write.
                row.getTable().setDouble(columnInfo.minDistanceIndex, row.getIndex(), value, true);
            }
            return;
        }
        // After construction every write checks the Realm first, so writing on a closed Realm or a
        // deleted row fails before touching the row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.minDistanceIndex);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.minDistanceIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public Double realmGet$maxDistance() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.maxDistanceIndex)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.maxDistanceIndex);
    }

    public void realmSet$maxDistance(Double value) {
        // Initializer writes during construction are applied only when defaults are accepted,
        // exactly as for minDistance.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.maxDistanceIndex, row.getIndex(), true);
            } else {
                row.getTable().setDouble(columnInfo.maxDistanceIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.maxDistanceIndex);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.maxDistanceIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public RealmList<PuttingClub> realmGet$puttingClubs() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (puttingClubsRealmList != null) {
            return puttingClubsRealmList;
        } else {
            // Built only on the first call; the RealmList is a live view over the row's list, so
            // later changes to the row are visible through the cached instance.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.puttingClubsIndex);
            puttingClubsRealmList = new RealmList<PuttingClub>(PuttingClub.class, osList, proxyState.getRealm$realm());
            return puttingClubsRealmList;
        }
    }

    /**
     * Copies the given list's links into the row's list. A null value empties the list; it is
     * never stored as a missing list.
     */
    public void realmSet$puttingClubs(RealmList<PuttingClub> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // During JSON import this field is excluded, so the constructor's default list is
            // skipped and the JSON content written later is the only write.
            if (proxyState.getExcludeFields$realm().contains("puttingClubs")) {
                return;
            }
            // Only during construction are unmanaged lists accepted: a new list is built and the
            // caller's list is left as it was. Null and already-managed items go in unchanged;
            // each unmanaged item is replaced by its copyToRealm result, e.g. [managed A,
            // unmanaged B] becomes [A, managed copy of B].
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<PuttingClub> original = value;
                value = new RealmList<PuttingClub>();
                for (PuttingClub item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Outside construction no copy step runs, so every element must already be a managed
        // object that passes checkValidObject below.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.puttingClubsIndex);
        // When sizes match, each slot is overwritten in place; e.g. three new items over three
        // stored links make three setRow calls. Any other size, e.g. two items over three links,
        // clears the list and appends.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, set each element directly.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // Each element must belong to this Realm and be valid before its row index is
                // linked; the cast to RealmObjectProxy relies on that.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Cleared before the null check so that setting null leaves an empty list.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    @SuppressWarnings("cast")
    public AllPuttingClubs realmGet$allPuttingClubs() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.allPuttingClubsIndex)) {
            return null;
        }
        // false and an empty exclusion list match newProxyInstance's context, so wrapping the
        // linked row writes no field defaults into it.
        return proxyState.getRealm$realm().get(AllPuttingClubs.class, proxyState.getRow$realm().getLink(columnInfo.allPuttingClubsIndex), false, Collections.<String>emptyList());
    }

    /**
     * Stores a link to the row behind value, or clears the link when value is null.
     */
    public void realmSet$allPuttingClubs(AllPuttingClubs value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Excluded during JSON import so the JSON's object, not the constructor's default, is
            // the only link written.
            if (proxyState.getExcludeFields$realm().contains("allPuttingClubs")) {
                return;
            }
            // An unmanaged object has no row to point at, so it is copied into this Realm first
            // and the link goes to the copy.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.allPuttingClubsIndex);
            } else {
                proxyState.checkValidObject(value);
                // Written through the table with the trailing true marking it as a default-value
                // write, the same as the scalar setters during construction.
                row.getTable().setLink(columnInfo.allPuttingClubsIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.allPuttingClubsIndex);
            return;
        }
        // After construction the value must already be a valid object of this Realm; unmanaged
        // objects are not copied here.
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.allPuttingClubsIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    @SuppressWarnings("cast")
    public Double realmGet$minDistanceFt() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.minDistanceFtIndex)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.minDistanceFtIndex);
    }

    public void realmSet$minDistanceFt(Double value) {
        // Default handling during construction matches the other Double setters.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.minDistanceFtIndex, row.getIndex(), true);
            } else {
                row.getTable().setDouble(columnInfo.minDistanceFtIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.minDistanceFtIndex);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.minDistanceFtIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public Double realmGet$maxDistanceFt() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.maxDistanceFtIndex)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.maxDistanceFtIndex);
    }

    public void realmSet$maxDistanceFt(Double value) {
        // Default handling during construction matches the other Double setters.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.maxDistanceFtIndex, row.getIndex(), true);
            } else {
                row.getTable().setDouble(columnInfo.maxDistanceFtIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.maxDistanceFtIndex);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.maxDistanceFtIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$puttingGroup() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.puttingGroupIndex);
    }

    public void realmSet$puttingGroup(String value) {
        // Null writes a null column, any other value writes the string; during construction the
        // same default-value rules apply as for the Double setters.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.puttingGroupIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.puttingGroupIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.puttingGroupIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.puttingGroupIndex, value);
        }
    }

    /**
     * Describes the table this proxy expects: 7 persisted properties and 0 computed ones. The
     * three false flags on each scalar property leave it without primary key, index or required
     * constraint, so every column here can hold null, which is why the getters return boxed
     * values.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("PuttingRange", 7, 0);
        builder.addPersistedProperty("minDistance", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("maxDistance", RealmFieldType.DOUBLE, false, false, false);
        // Link properties name their target class, which must match the table names used by the
        // PuttingClub and AllPuttingClubs proxies.
        builder.addPersistedLinkProperty("puttingClubs", RealmFieldType.LIST, "PuttingClub");
        builder.addPersistedLinkProperty("allPuttingClubs", RealmFieldType.OBJECT, "AllPuttingClubs");
        builder.addPersistedProperty("minDistanceFt", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("maxDistanceFt", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("puttingGroup", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Built once when the class initializes and shared by every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column indices against the schema actually opened, which may differ in column order
     * from the expected one.
     */
    public static PuttingRangeColumnInfo createColumnInfo(OsSchemaInfo osSchemaInfo) {
        return new PuttingRangeColumnInfo(osSchemaInfo);
    }

    /**
     * Name of the Realm table, the same string used in the schema builder and column lookup.
     */
    public static String getSimpleClassName() {
        return "PuttingRange";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "PuttingRange";
    }

    /**
     * Creates a new managed PuttingRange from a JSON object. Keys that are absent leave the
     * constructor's defaults in place; keys present with JSON null write null. The update flag is
     * only passed on to the nested PuttingClub and AllPuttingClubs imports.
     */
    public static PuttingRange createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 2 covers the two link fields, the only ones whose setters honor exclusion.
        final List<String> excludeFields = new ArrayList<String>(2);
        if (json.has("puttingClubs")) {
            excludeFields.add("puttingClubs");
        }
        if (json.has("allPuttingClubs")) {
            excludeFields.add("allPuttingClubs");
        }
        // true accepts the model's default values while building the row, except for the excluded
        // link fields, whose JSON values are written below instead.
        PuttingRange obj = realm.createObjectInternal(PuttingRange.class, true, excludeFields);

        final com_jaldanix_models_performance_putting_PuttingRangeRealmProxyInterface objProxy = (com_jaldanix_models_performance_putting_PuttingRangeRealmProxyInterface) obj;
        // Each scalar follows the same three cases, e.g. {"minDistance": null} writes null,
        // {"minDistance": 3} writes 3.0, and a missing key writes nothing.
        if (json.has("minDistance")) {
            if (json.isNull("minDistance")) {
                objProxy.realmSet$minDistance(null);
            } else {
                objProxy.realmSet$minDistance((double) json.getDouble("minDistance"));
            }
        }
        if (json.has("maxDistance")) {
            if (json.isNull("maxDistance")) {
                objProxy.realmSet$maxDistance(null);
            } else {
                objProxy.realmSet$maxDistance((double) json.getDouble("maxDistance"));
            }
        }
        if (json.has("puttingClubs")) {
            if (json.isNull("puttingClubs")) {
                objProxy.realmSet$puttingClubs(null);
            } else {
                // The list is cleared first so that the constructor's content is replaced, then
                // each array element is built by the PuttingClub proxy in array order; an array of
                // three objects yields three links.
                objProxy.realmGet$puttingClubs().clear();
                JSONArray array = json.getJSONArray("puttingClubs");
                for (int i = 0; i < array.length(); i++) {
                    PuttingClub item = com_jaldanix_models_performance_putting_PuttingClubRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$puttingClubs().add(item);
                }
            }
        }
        if (json.has("allPuttingClubs")) {
            if (json.isNull("allPuttingClubs")) {
                objProxy.realmSet$allPuttingClubs(null);
            } else {
                // The nested object is created through the AllPuttingClubs proxy and then linked;
                // because it is already managed, the setter links it without copying.
                AllPuttingClubs allPuttingClubsObj = com_jaldanix_models_performance_putting_AllPuttingClubsRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("allPuttingClubs"), update);
                objProxy.realmSet$allPuttingClubs(allPuttingClubsObj);
            }
        }
        if (json.has("minDistanceFt")) {
            if (json.isNull("minDistanceFt")) {
                objProxy.realmSet$minDistanceFt(null);
            } else {
                objProxy.realmSet$minDistanceFt((double) json.getDouble("minDistanceFt"));
            }
        }
        if (json.has("maxDistanceFt")) {
            if (json.isNull("maxDistanceFt")) {
                objProxy.realmSet$maxDistanceFt(null);
            } else {
                objProxy.realmSet$maxDistanceFt((double) json.getDouble("maxDistanceFt"));
            }
        }
        if (json.has("puttingGroup")) {
            if (json.isNull("puttingGroup")) {
                objProxy.realmSet$puttingGroup(null);
            } else {
                objProxy.realmSet$puttingGroup((String) json.getString("puttingGroup"));
            }
        }
        return obj;
    }

    /**
     * Reads the whole object into an unmanaged PuttingRange and only then copies it into the
     * Realm, so nothing is written if parsing throws midway. Names other than the seven properties
     * are skipped with their values, so extra keys do not break parsing.
     */
    public static PuttingRange createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        PuttingRange obj = new PuttingRange();
        final com_jaldanix_models_performance_putting_PuttingRangeRealmProxyInterface objProxy = (com_jaldanix_models_performance_putting_PuttingRangeRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("minDistance")) {
                // A JSON null must still be consumed with skipValue before the next name can be
                // read; the field is then set to null.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$minDistance((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$minDistance(null);
                }
            } else if (name.equals("maxDistance")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$maxDistance((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$maxDistance(null);
                }
            } else if (name.equals("puttingClubs")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$puttingClubs(null);
                } else {
                    // The proxy starts from a fresh unmanaged list, and each nested object read
                    // from the array is appended in order.
                    objProxy.realmSet$puttingClubs(new RealmList<PuttingClub>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        PuttingClub item = com_jaldanix_models_performance_putting_PuttingClubRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$puttingClubs().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("allPuttingClubs")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$allPuttingClubs(null);
                } else {
                    // The nested object is read from the same reader, which is positioned at its
                    // opening brace.
                    AllPuttingClubs allPuttingClubsObj = com_jaldanix_models_performance_putting_AllPuttingClubsRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$allPuttingClubs(allPuttingClubsObj);
                }
            } else if (name.equals("minDistanceFt")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$minDistanceFt((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$minDistanceFt(null);
                }
            } else if (name.equals("maxDistanceFt")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$maxDistanceFt((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$maxDistanceFt(null);
                }
            } else if (name.equals("puttingGroup")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$puttingGroup((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$puttingGroup(null);
                }
            } else {
                // Unknown names are skipped together with their whole value, including nested
                // objects or arrays.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The returned object is the managed copy, not the unmanaged obj that was filled from the
        // stream.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy by passing the Realm, row and column info through the
     * thread-local context that realm$injectObjectContext reads during construction.
     */
    private static com_jaldanix_models_performance_putting_PuttingRangeRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Default values are not accepted while wrapping an existing row
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // false for acceptDefaultValue stops the model's field initializers from overwriting the
        // row's stored values.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(PuttingRange.class), false, Collections.<String>emptyList());
        com_jaldanix_models_performance_putting_PuttingRangeRealmProxy proxyObject = new com_jaldanix_models_performance_putting_PuttingRangeRealmProxy();
        // Cleared right after construction so a later proxy built on this thread cannot pick up
        // this row.
        objectContext.clear();
        return proxyObject;
    }

    /**
     * Returns object unchanged when it is already managed by a Realm at the same path; otherwise
     * returns a cached copy or makes a new one. No lookup by key happens here, so update is only
     * forwarded to nested copies.
     */
    public static PuttingRange copyOrUpdate(Realm realm, PuttingRangeColumnInfo columnInfo, PuttingRange object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // A managed object from another thread is rejected outright with
                // IllegalArgumentException, even if both Realms point at the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread and same file means the object already lives in this Realm, so no
                // copy is made; a Realm at another path falls through and is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their copies within one copy operation, so an object
        // reached a second time returns the earlier copy.
        RealmModel realmObject = cache.get(object);
        if (realmObject != null) {
            return (PuttingRange) realmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row from newObject's scalar fields, then links its list and object fields,
     * copying each linked object that has not been copied yet in this operation.
     */
    public static PuttingRange copy(Realm realm, PuttingRangeColumnInfo columnInfo, PuttingRange newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (PuttingRange) cachedRealmObject;
        }

        final com_jaldanix_models_performance_putting_PuttingRangeRealmProxyInterface realmObjectSource = (com_jaldanix_models_performance_putting_PuttingRangeRealmProxyInterface) newObject;

        Table table = realm.getTable(PuttingRange.class);
        // Scalar columns are collected in the builder and written together when createNewObject
        // creates the row.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addDouble(columnInfo.minDistanceIndex, realmObjectSource.realmGet$minDistance());
        builder.addDouble(columnInfo.maxDistanceIndex, realmObjectSource.realmGet$maxDistance());
        builder.addDouble(columnInfo.minDistanceFtIndex, realmObjectSource.realmGet$minDistanceFt());
        builder.addDouble(columnInfo.maxDistanceFtIndex, realmObjectSource.realmGet$maxDistanceFt());
        builder.addString(columnInfo.puttingGroupIndex, realmObjectSource.realmGet$puttingGroup());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The new row is wrapped without default values, so the field initializers do not
        // overwrite the values just written.
        com_jaldanix_models_performance_putting_PuttingRangeRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<PuttingClub> puttingClubsList = realmObjectSource.realmGet$puttingClubs();
        if (puttingClubsList != null) {
            RealmList<PuttingClub> puttingClubsRealmList = realmObjectCopy.realmGet$puttingClubs();
            puttingClubsRealmList.clear();
            for (int i = 0; i < puttingClubsList.size(); i++) {
                PuttingClub puttingClubsItem = puttingClubsList.get(i);
                // A club already copied in this operation is linked again rather than copied
                // twice, so shared references stay shared.
                PuttingClub cacheputtingClubs = (PuttingClub) cache.get(puttingClubsItem);
                if (cacheputtingClubs != null) {
                    puttingClubsRealmList.add(cacheputtingClubs);
                } else {
                    puttingClubsRealmList.add(com_jaldanix_models_performance_putting_PuttingClubRealmProxy.copyOrUpdate(realm, (com_jaldanix_models_performance_putting_PuttingClubRealmProxy.PuttingClubColumnInfo) realm.getSchema().getColumnInfo(PuttingClub.class), puttingClubsItem, update, cache, flags));
                }
            }
        }

        AllPuttingClubs allPuttingClubsObj = realmObjectSource.realmGet$allPuttingClubs();
        // A null source link is written as null explicitly on the copy.
        if (allPuttingClubsObj == null) {
            realmObjectCopy.realmSet$allPuttingClubs(null);
        } else {
            AllPuttingClubs cacheallPuttingClubs = (AllPuttingClubs) cache.get(allPuttingClubsObj);
            if (cacheallPuttingClubs != null) {
                realmObjectCopy.realmSet$allPuttingClubs(cacheallPuttingClubs);
            } else {
                realmObjectCopy.realmSet$allPuttingClubs(com_jaldanix_models_performance_putting_AllPuttingClubsRealmProxy.copyOrUpdate(realm, (com_jaldanix_models_performance_putting_AllPuttingClubsRealmProxy.AllPuttingClubsColumnInfo) realm.getSchema().getColumnInfo(AllPuttingClubs.class), allPuttingClubsObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes object to a new row directly through the table and returns the row index. An object
     * already managed by this Realm's file writes nothing and returns its existing row index.
     */
    public static long insert(Realm realm, PuttingRange object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(PuttingRange.class);
        long tableNativePtr = table.getNativePtr();
        PuttingRangeColumnInfo columnInfo = (PuttingRangeColumnInfo) realm.getSchema().getColumnInfo(PuttingRange.class);
        // The row index is cached before any field is written, so a link chain that leads back to
        // this object finds the index instead of inserting it again.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        com_jaldanix_models_performance_putting_PuttingRangeRealmProxyInterface objProxy = (com_jaldanix_models_performance_putting_PuttingRangeRealmProxyInterface) object;
        Double minDistanceValue = objProxy.realmGet$minDistance();
        // Null values are skipped, leaving the column as createRow made it; insertOrUpdate writes
        // nulls explicitly instead.
        if (minDistanceValue != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.minDistanceIndex, rowIndex, minDistanceValue, false);
        }
        Double maxDistanceValue = objProxy.realmGet$maxDistance();
        if (maxDistanceValue != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.maxDistanceIndex, rowIndex, maxDistanceValue, false);
        }

        RealmList<PuttingClub> puttingClubsList = objProxy.realmGet$puttingClubs();
        if (puttingClubsList != null) {
            // OsList over the new row's puttingClubs column; each club's row index is appended in
            // source order.
            OsList puttingClubsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.puttingClubsIndex);
            for (PuttingClub puttingClubsItem : puttingClubsList) {
                // A club already written in this call reuses its row index; otherwise
                // PuttingClub's insert writes it and returns the new index.
                Long cacheItemIndexputtingClubs = cache.get(puttingClubsItem);
                if (cacheItemIndexputtingClubs == null) {
                    cacheItemIndexputtingClubs = com_jaldanix_models_performance_putting_PuttingClubRealmProxy.insert(realm, puttingClubsItem, cache);
                }
                puttingClubsOsList.addRow(cacheItemIndexputtingClubs);
            }
        }

        AllPuttingClubs allPuttingClubsObj = objProxy.realmGet$allPuttingClubs();
        if (allPuttingClubsObj != null) {
            Long cacheallPuttingClubs = cache.get(allPuttingClubsObj);
            if (cacheallPuttingClubs == null) {
                // The linked object is inserted on demand the same way, then the link is set to
                // its row index.
                cacheallPuttingClubs = com_jaldanix_models_performance_putting_AllPuttingClubsRealmProxy.insert(realm, allPuttingClubsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.allPuttingClubsIndex, rowIndex, cacheallPuttingClubs, false);
        }
        Double minDistanceFtValue = objProxy.realmGet$minDistanceFt();
        if (minDistanceFtValue != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.minDistanceFtIndex, rowIndex, minDistanceFtValue, false);
        }
        Double maxDistanceFtValue = objProxy.realmGet$maxDistanceFt();
        if (maxDistanceFtValue != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.maxDistanceFtIndex, rowIndex, maxDistanceFtValue, false);
        }
        String puttingGroupValue = objProxy.realmGet$puttingGroup();
        if (puttingGroupValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.puttingGroupIndex, rowIndex, puttingGroupValue, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert: each object yielded by the iterator gets its own row, while the column
     * info and native table pointer are looked up only once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(PuttingRange.class);
        long tableNativePtr = table.getNativePtr();
        PuttingRangeColumnInfo columnInfo = (PuttingRangeColumnInfo) realm.getSchema().getColumnInfo(PuttingRange.class);
        PuttingRange object = null;
        while (objects.hasNext()) {
            object = (PuttingRange) objects.next();
            // Objects already in the cache are skipped, so an iterator yielding the same instance
            // twice writes it only once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Already-managed objects are only recorded with their existing row index so
                    // links from later objects can point at them.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                com_jaldanix_models_performance_putting_PuttingRangeRealmProxyInterface objProxy = (com_jaldanix_models_performance_putting_PuttingRangeRealmProxyInterface) object;
                Double minDistanceValue = objProxy.realmGet$minDistance();
                if (minDistanceValue != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.minDistanceIndex, rowIndex, minDistanceValue, false);
                }
                Double maxDistanceValue = objProxy.realmGet$maxDistance();
                if (maxDistanceValue != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.maxDistanceIndex, rowIndex, maxDistanceValue, false);
                }

                RealmList<PuttingClub> puttingClubsList = objProxy.realmGet$puttingClubs();
                if (puttingClubsList != null) {
                    OsList puttingClubsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.puttingClubsIndex);
                    for (PuttingClub puttingClubsItem : puttingClubsList) {
                        Long cacheItemIndexputtingClubs = cache.get(puttingClubsItem);
                        if (cacheItemIndexputtingClubs == null) {
                            cacheItemIndexputtingClubs = com_jaldanix_models_performance_putting_PuttingClubRealmProxy.insert(realm, puttingClubsItem, cache);
                        }
                        puttingClubsOsList.addRow(cacheItemIndexputtingClubs);
                    }
                }

                AllPuttingClubs allPuttingClubsObj = objProxy.realmGet$allPuttingClubs();
                if (allPuttingClubsObj != null) {
                    Long cacheallPuttingClubs = cache.get(allPuttingClubsObj);
                    if (cacheallPuttingClubs == null) {
                        cacheallPuttingClubs = com_jaldanix_models_performance_putting_AllPuttingClubsRealmProxy.insert(realm, allPuttingClubsObj, cache);
                    }
                    // The link column is set through the Table object here, with the same column,
                    // row and target index as the single-object insert.
                    table.setLink(columnInfo.allPuttingClubsIndex, rowIndex, cacheallPuttingClubs, false);
                }
                Double minDistanceFtValue = objProxy.realmGet$minDistanceFt();
                if (minDistanceFtValue != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.minDistanceFtIndex, rowIndex, minDistanceFtValue, false);
                }
                Double maxDistanceFtValue = objProxy.realmGet$maxDistanceFt();
                if (maxDistanceFtValue != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.maxDistanceFtIndex, rowIndex, maxDistanceFtValue, false);
                }
                String puttingGroupValue = objProxy.realmGet$puttingGroup();
                if (puttingGroupValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.puttingGroupIndex, rowIndex, puttingGroupValue, false);
                }
            }
        }
    }

    /**
     * Like insert, but null fields are written as explicit nulls and a null link is cleared. A
     * fresh row is created on every call; nothing here looks up an existing row to update.
     */
    public static long insertOrUpdate(Realm realm, PuttingRange object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(PuttingRange.class);
        long tableNativePtr = table.getNativePtr();
        PuttingRangeColumnInfo columnInfo = (PuttingRangeColumnInfo) realm.getSchema().getColumnInfo(PuttingRange.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        com_jaldanix_models_performance_putting_PuttingRangeRealmProxyInterface objProxy = (com_jaldanix_models_performance_putting_PuttingRangeRealmProxyInterface) object;
        Double minDistanceValue = objProxy.realmGet$minDistance();
        if (minDistanceValue != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.minDistanceIndex, rowIndex, minDistanceValue, false);
        } else {
            // Explicit null write, unlike insert, which leaves the column untouched when the value
            // is null.
            Table.nativeSetNull(tableNativePtr, columnInfo.minDistanceIndex, rowIndex, false);
        }
        Double maxDistanceValue = objProxy.realmGet$maxDistance();
        if (maxDistanceValue != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.maxDistanceIndex, rowIndex, maxDistanceValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.maxDistanceIndex, rowIndex, false);
        }

        // The list belongs to the row created just above, so it starts empty; the in-place branch
        // runs only when the source list is empty too, and otherwise removeAll clears nothing
        // before the items are appended.
        OsList puttingClubsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.puttingClubsIndex);
        RealmList<PuttingClub> puttingClubsList = objProxy.realmGet$puttingClubs();
        if (puttingClubsList != null && puttingClubsList.size() == puttingClubsOsList.size()) {
            // For lists of equal lengths, set each element directly.
            int objects = puttingClubsList.size();
            for (int i = 0; i < objects; i++) {
                PuttingClub puttingClubsItem = puttingClubsList.get(i);
                Long cacheItemIndexputtingClubs = cache.get(puttingClubsItem);
                if (cacheItemIndexputtingClubs == null) {
                    // Clubs not yet written in this call are written with PuttingClub's
                    // insertOrUpdate, keeping nested objects on the same null-writing rules.
                    cacheItemIndexputtingClubs = com_jaldanix_models_performance_putting_PuttingClubRealmProxy.insertOrUpdate(realm, puttingClubsItem, cache);
                }
                puttingClubsOsList.setRow(i, cacheItemIndexputtingClubs);
            }
        } else {
            puttingClubsOsList.removeAll();
            if (puttingClubsList != null) {
                for (PuttingClub puttingClubsItem : puttingClubsList) {
                    Long cacheItemIndexputtingClubs = cache.get(puttingClubsItem);
                    if (cacheItemIndexputtingClubs == null) {
                        cacheItemIndexputtingClubs = com_jaldanix_models_performance_putting_PuttingClubRealmProxy.insertOrUpdate(realm, puttingClubsItem, cache);
                    }
                    puttingClubsOsList.addRow(cacheItemIndexputtingClubs);
                }
            }
        }

        AllPuttingClubs allPuttingClubsObj = objProxy.realmGet$allPuttingClubs();
        if (allPuttingClubsObj != null) {
            Long cacheallPuttingClubs = cache.get(allPuttingClubsObj);
            if (cacheallPuttingClubs == null) {
                cacheallPuttingClubs = com_jaldanix_models_performance_putting_AllPuttingClubsRealmProxy.insertOrUpdate(realm, allPuttingClubsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.allPuttingClubsIndex, rowIndex, cacheallPuttingClubs, false);
        } else {
            // A null source link is cleared explicitly rather than left as created.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.allPuttingClubsIndex, rowIndex);
        }
        Double minDistanceFtValue = objProxy.realmGet$minDistanceFt();
        if (minDistanceFtValue != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.minDistanceFtIndex, rowIndex, minDistanceFtValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.minDistanceFtIndex, rowIndex, false);
        }
        Double maxDistanceFtValue = objProxy.realmGet$maxDistanceFt();
        if (maxDistanceFtValue != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.maxDistanceFtIndex, rowIndex, maxDistanceFtValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.maxDistanceFtIndex, rowIndex, false);
        }
        String puttingGroupValue = objProxy.realmGet$puttingGroup();
        if (puttingGroupValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.puttingGroupIndex, rowIndex, puttingGroupValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.puttingGroupIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the same skip rules for cached and already-managed
     * objects as the batch insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(PuttingRange.class);
        long tableNativePtr = table.getNativePtr();
        PuttingRangeColumnInfo columnInfo = (PuttingRangeColumnInfo) realm.getSchema().getColumnInfo(PuttingRange.class);
        PuttingRange object = null;
        while (objects.hasNext()) {
            object = (PuttingRange) objects.next();
            // Cached objects are skipped, so each distinct object gets at most one row per call.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                com_jaldanix_models_performance_putting_PuttingRangeRealmProxyInterface objProxy = (com_jaldanix_models_performance_putting_PuttingRangeRealmProxyInterface) object;
                Double minDistanceValue = objProxy.realmGet$minDistance();
                if (minDistanceValue != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.minDistanceIndex, rowIndex, minDistanceValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.minDistanceIndex, rowIndex, false);
                }
                Double maxDistanceValue = objProxy.realmGet$maxDistance();
                if (maxDistanceValue != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.maxDistanceIndex, rowIndex, maxDistanceValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.maxDistanceIndex, rowIndex, false);
                }

                // As in the single-object form, this list belongs to a row created just above, so
                // the equal-size branch is only taken for an empty source list.
                OsList puttingClubsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.puttingClubsIndex);
                RealmList<PuttingClub> puttingClubsList = objProxy.realmGet$puttingClubs();
                if (puttingClubsList != null && puttingClubsList.size() == puttingClubsOsList.size()) {
                    // For lists of equal lengths, set each element directly.
                    int objectCount = puttingClubsList.size();
                    for (int i = 0; i < objectCount; i++) {
                        PuttingClub puttingClubsItem = puttingClubsList.get(i);
                        Long cacheItemIndexputtingClubs = cache.get(puttingClubsItem);
                        if (cacheItemIndexputtingClubs == null) {
                            cacheItemIndexputtingClubs = com_jaldanix_models_performance_putting_PuttingClubRealmProxy.insertOrUpdate(realm, puttingClubsItem, cache);
                        }
                        puttingClubsOsList.setRow(i, cacheItemIndexputtingClubs);
                    }
                } else {
                    puttingClubsOsList.removeAll();
                    if (puttingClubsList != null) {
                        for (PuttingClub puttingClubsItem : puttingClubsList) {
                            Long cacheItemIndexputtingClubs = cache.get(puttingClubsItem);
                            if (cacheItemIndexputtingClubs == null) {
                                cacheItemIndexputtingClubs = com_jaldanix_models_performance_putting_PuttingClubRealmProxy.insertOrUpdate(realm, puttingClubsItem, cache);
                            }
                            puttingClubsOsList.addRow(cacheItemIndexputtingClubs);
                        }
                    }
                }

                AllPuttingClubs allPuttingClubsObj = objProxy.realmGet$allPuttingClubs();
                if (allPuttingClubsObj != null) {
                    Long cacheallPuttingClubs = cache.get(allPuttingClubsObj);
                    if (cacheallPuttingClubs == null) {
                        cacheallPuttingClubs = com_jaldanix_models_performance_putting_AllPuttingClubsRealmProxy.insertOrUpdate(realm, allPuttingClubsObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.allPuttingClubsIndex, rowIndex, cacheallPuttingClubs, false);
                } else {
                    // A null link is cleared with the native call, matching the null-writing rule
                    // for scalars.
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.allPuttingClubsIndex, rowIndex);
                }
                Double minDistanceFtValue = objProxy.realmGet$minDistanceFt();
                if (minDistanceFtValue != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.minDistanceFtIndex, rowIndex, minDistanceFtValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.minDistanceFtIndex, rowIndex, false);
                }
                Double maxDistanceFtValue = objProxy.realmGet$maxDistanceFt();
                if (maxDistanceFtValue != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.maxDistanceFtIndex, rowIndex, maxDistanceFtValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.maxDistanceFtIndex, rowIndex, false);
                }
                String puttingGroupValue = objProxy.realmGet$puttingGroup();
                if (puttingGroupValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.puttingGroupIndex, rowIndex, puttingGroupValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.puttingGroupIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed PuttingRange, following links up to maxDepth levels
     * below the top call. The cache keeps one copy per source object, so shared and circular
     * references become shared references among the copies.
     */
    public static PuttingRange createDetachedCopy(PuttingRange realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // A null source, or a depth past the limit, yields null; callers store that null in the
        // parent field.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // A cached copy is returned as is when it was first made at the same or a shallower depth.
        // When the object is met again at a shallower depth, the same instance is refilled and
        // minDepth lowered, since the nearer visit can follow links further; e.g. cached at depth
        // 2 and met at depth 1, it is refilled with its links followed again.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        PuttingRange unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new PuttingRange();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (PuttingRange)cachedObject.object;
            }
            unmanagedObject = (PuttingRange)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_jaldanix_models_performance_putting_PuttingRangeRealmProxyInterface unmanagedCopy = (com_jaldanix_models_performance_putting_PuttingRangeRealmProxyInterface) unmanagedObject;
        com_jaldanix_models_performance_putting_PuttingRangeRealmProxyInterface realmSource = (com_jaldanix_models_performance_putting_PuttingRangeRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$minDistance(realmSource.realmGet$minDistance());
        unmanagedCopy.realmSet$maxDistance(realmSource.realmGet$maxDistance());

        // Deep copy of puttingClubs
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$puttingClubs(null);
        } else {
            RealmList<PuttingClub> managedputtingClubsList = realmSource.realmGet$puttingClubs();
            RealmList<PuttingClub> unmanagedputtingClubsList = new RealmList<PuttingClub>();
            unmanagedCopy.realmSet$puttingClubs(unmanagedputtingClubsList);
            // Clubs sit one level deeper; with maxDepth 1 and currentDepth 0, each club is copied
            // at depth 1 and its own links are cut off.
            int nextDepth = currentDepth + 1;
            int size = managedputtingClubsList.size();
            for (int i = 0; i < size; i++) {
                PuttingClub item = com_jaldanix_models_performance_putting_PuttingClubRealmProxy.createDetachedCopy(managedputtingClubsList.get(i), nextDepth, maxDepth, cache);
                unmanagedputtingClubsList.add(item);
            }
        }

        // The linked object gets currentDepth + 1 and may come back as null from the depth check.
        unmanagedCopy.realmSet$allPuttingClubs(com_jaldanix_models_performance_putting_AllPuttingClubsRealmProxy.createDetachedCopy(realmSource.realmGet$allPuttingClubs(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$minDistanceFt(realmSource.realmGet$minDistanceFt());
        unmanagedCopy.realmSet$maxDistanceFt(realmSource.realmGet$maxDistanceFt());
        unmanagedCopy.realmSet$puttingGroup(realmSource.realmGet$puttingGroup());
        return unmanagedObject;
    }

    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("PuttingRange = proxy[");
        stringBuilder.append("{minDistance:");
        stringBuilder.append(realmGet$minDistance() != null ? realmGet$minDistance() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{maxDistance:");
        stringBuilder.append(realmGet$maxDistance() != null ? realmGet$maxDistance() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{puttingClubs:");
        // Only the list's size is printed, e.g. RealmList<PuttingClub>[3], and the link below
        // shows its type name, not its contents.
        stringBuilder.append("RealmList<PuttingClub>[").append(realmGet$puttingClubs().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{allPuttingClubs:");
        stringBuilder.append(realmGet$allPuttingClubs() != null ? "AllPuttingClubs" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{minDistanceFt:");
        stringBuilder.append(realmGet$minDistanceFt() != null ? realmGet$minDistanceFt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{maxDistanceFt:");
        stringBuilder.append(realmGet$maxDistanceFt() != null ? realmGet$maxDistanceFt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{puttingGroup:");
        stringBuilder.append(realmGet$puttingGroup() != null ? realmGet$puttingGroup() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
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

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into 32 bits by XOR of its high and low halves; for row 5 the
        // high half is 0, so 5 is added.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Compares runtime classes, so a plain PuttingRange or an object of another proxy class is
        // never equal to this proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_jaldanix_models_performance_putting_PuttingRangeRealmProxy aPuttingRange = (com_jaldanix_models_performance_putting_PuttingRangeRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aPuttingRange.proxyState.getRealm$realm().getPath();
        // Null-safe path comparison: two null paths count as equal and one null path as different.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPuttingRange.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // With path and table equal, the row index alone decides equality.
        if (proxyState.getRow$realm().getIndex() != aPuttingRange.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
