/*
 * Maps the PuttingRange model onto one row of a Realm table. Each instance reaches its row through
 * a ProxyState, and every realmGet$/realmSet$ pair reads or writes the column whose index
 * PuttingRangeColumnInfo resolved from the schema. Setters take a separate path while the object
 * is still under construction, where the accept-default-values flag and the excluded-field list
 * decide whether anything is stored. Static helpers build managed objects from JSON, copy
 * unmanaged object graphs into a Realm, write rows straight through native table calls, and build
 * detached unmanaged copies. Each helper shares an identity cache across its recursion, so an
 * object reached twice maps to one row or one copy.
 */
package io.realm;

import android.annotation.TargetApi;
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
 * Each instance stands for one stored row. Its columnInfo and proxyState fields come from
 * realm$injectObjectContext, and every accessor dereferences them, so nothing here works until
 * that method has run.
 */
public class PuttingRangeRealmProxy extends PuttingRange
    implements RealmObjectProxy, PuttingRangeRealmProxyInterface {

    /**
     * Holds the column index of each of the seven persisted fields, resolved by name against the
     * live schema, so the accessors can address columns by index instead of by name on every call.
     */
    static final class PuttingRangeColumnInfo extends ColumnInfo {
        /**
         * Each index field is written once, either by the schema constructor or by copy; the
         * accessors only read them.
         */
        long minDistanceIndex;
        long maxDistanceIndex;
        long puttingClubsIndex;
        long allPuttingClubsIndex;
        long minDistanceFtIndex;
        long maxDistanceFtIndex;
        long puttingGroupIndex;

        PuttingRangeColumnInfo(OsSchemaInfo schemaInfo) {
            // Seven matches the number of addColumnDetails calls below, so adding or removing a
            // persisted field means changing both.
            super(7);
            // The lookup name must equal the class name given to the schema builder, PuttingRange,
            // for the column names below to resolve.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PuttingRange");
            this.minDistanceIndex = addColumnDetails("minDistance", objectSchemaInfo);
            this.maxDistanceIndex = addColumnDetails("maxDistance", objectSchemaInfo);
            this.puttingClubsIndex = addColumnDetails("puttingClubs", objectSchemaInfo);
            this.allPuttingClubsIndex = addColumnDetails("allPuttingClubs", objectSchemaInfo);
            this.minDistanceFtIndex = addColumnDetails("minDistanceFt", objectSchemaInfo);
            this.maxDistanceFtIndex = addColumnDetails("maxDistanceFt", objectSchemaInfo);
            this.puttingGroupIndex = addColumnDetails("puttingGroup", objectSchemaInfo);
        }

        /**
         * Copy constructor behind copy(boolean): the mutable flag goes to the base class, and
         * copy(src, this) then duplicates every index from the source.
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
        }
    }

    /**
     * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo, so
     * every caller sees the same description of the expected columns.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Field names in the same order as the schema builder and the column info. The list is made
     * unmodifiable so callers of getFieldNames cannot alter the shared instance.
     */
    private static final List<String> FIELD_NAMES;
    static {
        // Capacity seven, one slot per persisted field.
        List<String> fieldNames = new ArrayList<String>(7);
        fieldNames.add("minDistance");
        fieldNames.add("maxDistance");
        fieldNames.add("puttingClubs");
        fieldNames.add("allPuttingClubs");
        fieldNames.add("minDistanceFt");
        fieldNames.add("maxDistanceFt");
        fieldNames.add("puttingGroup");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Column indices for this object's table, taken from the object context at injection time and
     * shared by all accessors.
     */
    private PuttingRangeColumnInfo columnInfo;
    /**
     * Links this proxy to its Realm instance and row; null until realm$injectObjectContext runs.
     */
    private ProxyState<PuttingRange> proxyState;
    /**
     * Lazily created wrapper around the stored list of club links, kept so repeated reads return
     * the same RealmList instance instead of a new wrapper each time.
     */
    private RealmList<PuttingClub> puttingClubsRealmList;

    /**
     * proxyState must already be non-null when this body runs, which means
     * realm$injectObjectContext has run before it; marking construction finished switches every
     * setter from the construction path to the normal one.
     */
    PuttingRangeRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returning early makes injection happen only once, so a second call keeps the first
        // context rather than rebinding the proxy to another row.
        if (this.proxyState != null) {
            return;
        }
        // The realm, row, default flag and excluded fields are copied out of the shared context
        // here; later changes to that context do not reach this proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PuttingRangeColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<PuttingRange>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public Double realmGet$minDistance() {
        // Fails before the row is touched when the Realm instance can no longer be used, for
        // example after it was closed.
        proxyState.getRealm$realm().checkIfValid();
        // The column is nullable, so a stored null is reported as null instead of being read as a
        // double.
        if (proxyState.getRow$realm().isNull(columnInfo.minDistanceIndex)) {
            return null;
        }
        // getDouble yields a primitive; the cast keeps it a double and the return boxes it.
        // Example: a stored 1.5 comes back as Double 1.5.
        return (double) proxyState.getRow$realm().getDouble(columnInfo.minDistanceIndex);
    }

    @Override
    public void realmSet$minDistance(Double value) {
        // While the object is still being built, a write is either dropped or stored as a default
        // value, depending on the context's accept-default-values flag.
        if (proxyState.isUnderConstruction()) {
            // When defaults are refused, as copy() requests, a value assigned during construction
            // is discarded, so the value copied in afterwards is the only one ever written.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Writes through the table with the row index and a trailing true, marking the
                // value as a default, unlike the row setters used once construction is finished.
                row.getTable().setNull(columnInfo.minDistanceIndex, row.getIndex(), true);
            } else {
                row.getTable().setDouble(columnInfo.minDistanceIndex, row.getIndex(), value, true);
            }
            return;
        }

        // The normal path checks the Realm first, then writes either an explicit null or the
        // unboxed value into the row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.minDistanceIndex);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.minDistanceIndex, value);
        }
    }

    @Override
    public Double realmGet$maxDistance() {
        // No check ties maxDistance to minDistance: either may be null, and nothing stops
        // maxDistance from being the smaller value.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.maxDistanceIndex)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.maxDistanceIndex);
    }

    @Override
    public void realmSet$maxDistance(Double value) {
        // Same construction rules as minDistance: values are dropped when defaults are refused and
        // are otherwise written with the default flag.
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

    @Override
    @SuppressWarnings("cast")
    public RealmList<PuttingClub> realmGet$puttingClubs() {
        // Validity is checked even when the cached list is returned, so reading the list from a
        // closed Realm still fails.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (puttingClubsRealmList != null) {
            return puttingClubsRealmList;
        } else {
            // getModelList returns the native list of linked rows; the RealmList wraps it, so adds
            // and removes made through the returned list change stored data.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.puttingClubsIndex);
            puttingClubsRealmList = new RealmList<PuttingClub>(PuttingClub.class, osList, proxyState.getRealm$realm());
            return puttingClubsRealmList;
        }
    }

    @Override
    public void realmSet$puttingClubs(RealmList<PuttingClub> value) {
        // During construction the list is handled only when defaults are accepted and the field is
        // not excluded; otherwise the call stores nothing.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The JSON importer lists this field whenever its input carries it, so no default list
            // is stored before the importer writes its own.
            if (proxyState.getExcludeFields$realm().contains("puttingClubs")) {
                return;
            }
            // A managed list can be linked as it is. An unmanaged one is rebuilt item by item, and
            // each unmanaged club is copied into this Realm so it has a row index to link. Null
            // items and already-managed items are kept unchanged.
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

        // Unlike the scalar setters, the construction branch does not return, so the prepared list
        // falls through to the same linking code as a normal call.
        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.puttingClubsIndex);
        // Example: three stored links and a three-item value rewrite positions 0 to 2 in place,
        // while a two-item value instead clears the stored list and appends two links.
        if (value != null && value.size() == links.size()) {
            // Lists of equal length are updated element by element.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                PuttingClub linkedObject = value.get(i);
                // Each item is checked before its row index is read, since only that index is
                // stored in the list.
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // The stored list is emptied before the null test, so a null value ends with no clubs
            // linked rather than leaving the old links in place.
            links.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                PuttingClub linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public AllPuttingClubs realmGet$allPuttingClubs() {
        proxyState.getRealm$realm().checkIfValid();
        // A missing link reads as null without any object lookup.
        if (proxyState.getRow$realm().isNullLink(columnInfo.allPuttingClubsIndex)) {
            return null;
        }
        // The linked row is turned into an AllPuttingClubs object of the same Realm, with defaults
        // refused and no excluded fields.
        return (AllPuttingClubs) proxyState.getRealm$realm().get(AllPuttingClubs.class, proxyState.getRow$realm().getLink(columnInfo.allPuttingClubsIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$allPuttingClubs(AllPuttingClubs value) {
        // During construction the link is handled only when defaults are accepted and the field is
        // not excluded by the JSON importer.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("allPuttingClubs")) {
                return;
            }
            // An unmanaged target is first copied into this Realm, because a link can only point
            // at a stored row.
            if (value != null && !RealmObject.isManaged(value)) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                value = realm.copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.allPuttingClubsIndex);
            } else {
                proxyState.checkValidObject(value);
                // The link is written through the table by row index with the default flag set,
                // mirroring the construction path of the scalar setters.
                row.getTable().setLink(columnInfo.allPuttingClubsIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Clearing the link leaves the formerly linked AllPuttingClubs row in place; only this
        // row's reference is removed.
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.allPuttingClubsIndex);
            return;
        }
        // The target is checked before its row index is stored as the link.
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.allPuttingClubsIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    @Override
    public Double realmGet$minDistanceFt() {
        // Stored in its own column and independent of minDistance; nothing here converts between
        // the two.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.minDistanceFtIndex)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.minDistanceFtIndex);
    }

    @Override
    public void realmSet$minDistanceFt(Double value) {
        // Construction rules match the other double setters: dropped when defaults are refused,
        // otherwise written with the default flag.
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

    @Override
    public Double realmGet$maxDistanceFt() {
        // Reads its own nullable column, again with no link to maxDistance.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.maxDistanceFtIndex)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.maxDistanceFtIndex);
    }

    @Override
    public void realmSet$maxDistanceFt(Double value) {
        // Same construction handling as the other double setters.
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

    @Override
    public String realmGet$puttingGroup() {
        // Strings come straight from the row, so a stored null is returned as null without a
        // separate null check.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.puttingGroupIndex);
    }

    @Override
    public void realmSet$puttingGroup(String value) {
        // During construction a null or a string is written with the default flag, or dropped when
        // defaults are refused.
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

        // After construction, a null value clears the column rather than storing an empty string.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.puttingGroupIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.puttingGroupIndex, value);
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Seven persisted properties and no computed ones, matching the seven columns counted by
        // PuttingRangeColumnInfo.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("PuttingRange", 7, 0);
        // The three false flags mark the column as neither primary key, indexed nor required,
        // which is why every scalar accessor here accepts and returns null.
        builder.addPersistedProperty("minDistance", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("maxDistance", RealmFieldType.DOUBLE, false, false, false);
        // List column of links to PuttingClub rows; the target name must match that class's schema
        // name.
        builder.addPersistedLinkProperty("puttingClubs", RealmFieldType.LIST, "PuttingClub");
        // Single link to an AllPuttingClubs row; it may be empty, which the getter reports as
        // null.
        builder.addPersistedLinkProperty("allPuttingClubs", RealmFieldType.OBJECT, "AllPuttingClubs");
        builder.addPersistedProperty("minDistanceFt", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("maxDistanceFt", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("puttingGroup", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds column info resolved against the given schema; the accessors read their column
     * indices from an instance like this one.
     */
    public static PuttingRangeColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PuttingRangeColumnInfo(schemaInfo);
    }

    /**
     * The name used for this class in the schema, the same string given to the builder and to the
     * column lookup.
     */
    public static String getSimpleClassName() {
        return "PuttingRange";
    }

    /**
     * Returns the shared unmodifiable list, so callers receive the same instance every time.
     */
    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * Creates a managed PuttingRange from a JSON object. The update flag is only forwarded to the
     * nested club and AllPuttingClubs imports.
     */
    public static PuttingRange createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Only the two link fields are ever excluded, so a capacity of two covers every case.
        final List<String> excludeFields = new ArrayList<String>(2);
        // Excluding a field that the JSON carries keeps construction from storing a default for it
        // before the JSON value is written below.
        if (json.has("puttingClubs")) {
            excludeFields.add("puttingClubs");
        }
        if (json.has("allPuttingClubs")) {
            excludeFields.add("allPuttingClubs");
        }
        // The row is created with defaults accepted, so any field missing from the JSON keeps
        // whatever default construction stored.
        PuttingRange obj = realm.createObjectInternal(PuttingRange.class, true, excludeFields);

        final PuttingRangeRealmProxyInterface objProxy = (PuttingRangeRealmProxyInterface) obj;
        // Each key is handled only when present: an explicit JSON null stores null, and a missing
        // key leaves the field alone. Example: {"minDistance": 2.5} sets only minDistance to 2.5.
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
                // The list is cleared and refilled rather than replaced, so its order follows the
                // JSON array exactly; each element is imported through PuttingClubRealmProxy.
                objProxy.realmGet$puttingClubs().clear();
                JSONArray array = json.getJSONArray("puttingClubs");
                for (int i = 0; i < array.length(); i++) {
                    PuttingClub item = PuttingClubRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$puttingClubs().add(item);
                }
            }
        }
        if (json.has("allPuttingClubs")) {
            if (json.isNull("allPuttingClubs")) {
                objProxy.realmSet$allPuttingClubs(null);
            } else {
                // The nested object is imported first, then linked, so the link always points at a
                // stored row.
                AllPuttingClubs allPuttingClubsObj = AllPuttingClubsRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("allPuttingClubs"), update);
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

    @TargetApi(11)
    public static PuttingRange createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain unmanaged PuttingRange is filled first and copied into the Realm only after the
        // whole JSON object has been read.
        final PuttingRange obj = new PuttingRange();
        final PuttingRangeRealmProxyInterface objProxy = (PuttingRangeRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("minDistance")) {
                // A JSON null must still be consumed with skipValue; otherwise the reader stays on
                // that token and the next nextName call fails.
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
                // For the list, a null token is skipped and null is set; anything else is read as
                // an array.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$puttingClubs(null);
                } else {
                    // A fresh list is installed before the array is read, and each parsed club is
                    // then appended through the getter, keeping array order.
                    objProxy.realmSet$puttingClubs(new RealmList<PuttingClub>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        PuttingClub item = PuttingClubRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$puttingClubs().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("allPuttingClubs")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$allPuttingClubs(null);
                } else {
                    // The nested object is read from the same reader, which leaves it positioned
                    // after that object.
                    AllPuttingClubs allPuttingClubsObj = AllPuttingClubsRealmProxy.createUsingJsonStream(realm, reader);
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
                // Unknown keys are skipped along with their whole value, so extra JSON fields are
                // ignored without error.
                reader.skipValue();
            }
        }
        // Closing the object confirms the reader reached its end before anything is stored.
        reader.endObject();
        // copyToRealm returns the managed copy, not obj; callers must use the returned object.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed PuttingRange for object, reusing it, a cached copy, or a fresh copy in
     * that order.
     */
    public static PuttingRange copyOrUpdate(Realm realm, PuttingRange object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            // Only a proxy that is bound to a Realm can be returned as it is; an unmanaged object
            // always goes on to the cache and copy steps.
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // A managed object from a Realm on another thread is rejected with
                // IllegalArgumentException before any copying starts.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // An object already stored in the same Realm file is returned as is. One from a
                // different file on the same thread falls through and is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A copy made earlier in the same operation is reused, so shared objects are not
        // duplicated.
        RealmObjectProxy cachedProxy = cache.get(object);
        if (cachedProxy != null) {
            return (PuttingRange) cachedProxy;
        } else {
            return copy(realm, object, update, cache);
        }
    }

    /**
     * Copies an unmanaged PuttingRange and everything it links into a new row of realm, recording
     * each copy in the cache.
     */
    public static PuttingRange copy(Realm realm, PuttingRange newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (PuttingRange) cachedRealmObject;
        } else {
            // Default values are rejected here.
            PuttingRange realmObject = realm.createObjectInternal(PuttingRange.class, false,
                    Collections.<String>emptyList());

            // The copy is registered before any field is copied, so a nested object that leads
            // back to newObject resolves to this copy instead of recursing without end.
            cache.put(newObject, (RealmObjectProxy) realmObject);
            PuttingRangeRealmProxyInterface realmObjectSource = (PuttingRangeRealmProxyInterface) newObject;
            PuttingRangeRealmProxyInterface realmObjectCopy = (PuttingRangeRealmProxyInterface) realmObject;

            // Because defaults were refused, these setter calls are the only writes to the copy's
            // scalar columns.
            realmObjectCopy.realmSet$minDistance(realmObjectSource.realmGet$minDistance());
            realmObjectCopy.realmSet$maxDistance(realmObjectSource.realmGet$maxDistance());

            // A null source list leaves the copy's list untouched; a non-null one replaces its
            // contents.
            RealmList<PuttingClub> puttingClubsList = realmObjectSource.realmGet$puttingClubs();
            if (puttingClubsList != null) {
                RealmList<PuttingClub> puttingClubsRealmList = realmObjectCopy.realmGet$puttingClubs();
                // Clubs are added in source order as their cached copy or a fresh copyOrUpdate.
                // Example: a club object appearing twice becomes two links to the same stored row.
                puttingClubsRealmList.clear();
                for (int i = 0; i < puttingClubsList.size(); i++) {
                    PuttingClub puttingClubsItem = puttingClubsList.get(i);
                    PuttingClub cachePuttingClub = (PuttingClub) cache.get(puttingClubsItem);
                    if (cachePuttingClub != null) {
                        puttingClubsRealmList.add(cachePuttingClub);
                    } else {
                        puttingClubsRealmList.add(PuttingClubRealmProxy.copyOrUpdate(realm, puttingClubsItem, update, cache));
                    }
                }
            }

            // A null source link clears the copy's link; otherwise the cached or freshly copied
            // AllPuttingClubs is linked.
            AllPuttingClubs allPuttingClubsObj = realmObjectSource.realmGet$allPuttingClubs();
            if (allPuttingClubsObj == null) {
                realmObjectCopy.realmSet$allPuttingClubs(null);
            } else {
                AllPuttingClubs cacheallPuttingClubs = (AllPuttingClubs) cache.get(allPuttingClubsObj);
                if (cacheallPuttingClubs != null) {
                    realmObjectCopy.realmSet$allPuttingClubs(cacheallPuttingClubs);
                } else {
                    realmObjectCopy.realmSet$allPuttingClubs(AllPuttingClubsRealmProxy.copyOrUpdate(realm, allPuttingClubsObj, update, cache));
                }
            }

            // The remaining scalars are copied last; their order relative to the links does not
            // matter since each writes its own column.
            realmObjectCopy.realmSet$minDistanceFt(realmObjectSource.realmGet$minDistanceFt());
            realmObjectCopy.realmSet$maxDistanceFt(realmObjectSource.realmGet$maxDistanceFt());
            realmObjectCopy.realmSet$puttingGroup(realmObjectSource.realmGet$puttingGroup());
            return realmObject;
        }
    }

    /**
     * Writes object into a new row through native table calls and returns that row's index,
     * recording it in the cache.
     */
    public static long insert(Realm realm, PuttingRange object, Map<RealmModel, Long> cache) {
        // An object already managed by this Realm file is not written again; only its row index is
        // returned.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(PuttingRange.class);
        long tableNativePtr = table.getNativePtr();
        PuttingRangeColumnInfo columnInfo = (PuttingRangeColumnInfo) realm.getSchema().getColumnInfo(PuttingRange.class);
        // A fresh row is always created; this method never looks up an existing row.
        long rowIndex = OsObject.createRow(table);
        // The row is cached before links are followed, so a linked object that refers back to this
        // one reuses this row instead of inserting it again.
        cache.put(object, rowIndex);
        Double realmGet$minDistance = ((PuttingRangeRealmProxyInterface) object).realmGet$minDistance();
        // Null scalars are skipped, leaving the new row's column at its initial value;
        // insertOrUpdate writes an explicit null instead.
        if (realmGet$minDistance != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.minDistanceIndex, rowIndex, realmGet$minDistance, false);
        }
        Double realmGet$maxDistance = ((PuttingRangeRealmProxyInterface) object).realmGet$maxDistance();
        if (realmGet$maxDistance != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.maxDistanceIndex, rowIndex, realmGet$maxDistance, false);
        }

        RealmList<PuttingClub> puttingClubsList = ((PuttingRangeRealmProxyInterface) object).realmGet$puttingClubs();
        if (puttingClubsList != null) {
            // The native list is attached to the new row's column and filled in source order.
            // Items already in the cache reuse their row index, and the rest are inserted
            // recursively.
            OsList puttingClubsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.puttingClubsIndex);
            for (PuttingClub puttingClubsItem : puttingClubsList) {
                Long cacheItemIndexputtingClubs = cache.get(puttingClubsItem);
                if (cacheItemIndexputtingClubs == null) {
                    cacheItemIndexputtingClubs = PuttingClubRealmProxy.insert(realm, puttingClubsItem, cache);
                }
                puttingClubsOsList.addRow(cacheItemIndexputtingClubs);
            }
        }

        AllPuttingClubs allPuttingClubsObj = ((PuttingRangeRealmProxyInterface) object).realmGet$allPuttingClubs();
        // A null link is skipped; otherwise the target's row index comes from the cache or from a
        // recursive insert.
        if (allPuttingClubsObj != null) {
            Long cacheallPuttingClubs = cache.get(allPuttingClubsObj);
            if (cacheallPuttingClubs == null) {
                cacheallPuttingClubs = AllPuttingClubsRealmProxy.insert(realm, allPuttingClubsObj, cache);
            }
            // The final false writes the link as an ordinary value, not a default.
            Table.nativeSetLink(tableNativePtr, columnInfo.allPuttingClubsIndex, rowIndex, cacheallPuttingClubs, false);
        }
        Double realmGet$minDistanceFt = ((PuttingRangeRealmProxyInterface) object).realmGet$minDistanceFt();
        if (realmGet$minDistanceFt != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.minDistanceFtIndex, rowIndex, realmGet$minDistanceFt, false);
        }
        Double realmGet$maxDistanceFt = ((PuttingRangeRealmProxyInterface) object).realmGet$maxDistanceFt();
        if (realmGet$maxDistanceFt != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.maxDistanceFtIndex, rowIndex, realmGet$maxDistanceFt, false);
        }
        String realmGet$puttingGroup = ((PuttingRangeRealmProxyInterface) object).realmGet$puttingGroup();
        if (realmGet$puttingGroup != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.puttingGroupIndex, rowIndex, realmGet$puttingGroup, false);
        }
        return rowIndex;
    }

    /**
     * Inserts every object from the iterator; the iterator must yield only PuttingRange instances
     * because each is cast.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // The table, its native pointer and the column info are looked up once and reused for
        // every object.
        Table table = realm.getTable(PuttingRange.class);
        long tableNativePtr = table.getNativePtr();
        PuttingRangeColumnInfo columnInfo = (PuttingRangeColumnInfo) realm.getSchema().getColumnInfo(PuttingRange.class);
        PuttingRange object = null;
        while (objects.hasNext()) {
            object = (PuttingRange) objects.next();
            // Objects already in the cache, including ones inserted earlier as links of another
            // object, are skipped; all field writes below sit inside this check.
            if(!cache.containsKey(object)) {
                // An object already managed by this Realm file only records its existing row
                // index, and the loop moves on without writing.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // Cached before its fields and links are written, for the same cycle reason as in
                // the single-object insert.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);

            Double realmGet$minDistance = ((PuttingRangeRealmProxyInterface) object).realmGet$minDistance();
            if (realmGet$minDistance != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.minDistanceIndex, rowIndex, realmGet$minDistance, false);
            }

            Double realmGet$maxDistance = ((PuttingRangeRealmProxyInterface) object).realmGet$maxDistance();
            if (realmGet$maxDistance != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.maxDistanceIndex, rowIndex, realmGet$maxDistance, false);
            }

            // Club links are appended in order, each reusing a cached row index or inserting the
            // club first.
            RealmList<PuttingClub> puttingClubsList = ((PuttingRangeRealmProxyInterface) object).realmGet$puttingClubs();
            if (puttingClubsList != null) {
                OsList puttingClubsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.puttingClubsIndex);
                for (PuttingClub puttingClubsItem : puttingClubsList) {
                    Long cacheItemIndexputtingClubs = cache.get(puttingClubsItem);
                    if (cacheItemIndexputtingClubs == null) {
                        cacheItemIndexputtingClubs = PuttingClubRealmProxy.insert(realm, puttingClubsItem, cache);
                    }
                    puttingClubsOsList.addRow(cacheItemIndexputtingClubs);
                }
            }

            AllPuttingClubs allPuttingClubsObj = ((PuttingRangeRealmProxyInterface) object).realmGet$allPuttingClubs();
            if (allPuttingClubsObj != null) {
                Long cacheallPuttingClubs = cache.get(allPuttingClubsObj);
                if (cacheallPuttingClubs == null) {
                    cacheallPuttingClubs = AllPuttingClubsRealmProxy.insert(realm, allPuttingClubsObj, cache);
                }
                table.setLink(columnInfo.allPuttingClubsIndex, rowIndex, cacheallPuttingClubs, false);
            }
            Double realmGet$minDistanceFt = ((PuttingRangeRealmProxyInterface) object).realmGet$minDistanceFt();
            if (realmGet$minDistanceFt != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.minDistanceFtIndex, rowIndex, realmGet$minDistanceFt, false);
            }
            Double realmGet$maxDistanceFt = ((PuttingRangeRealmProxyInterface) object).realmGet$maxDistanceFt();
            if (realmGet$maxDistanceFt != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.maxDistanceFtIndex, rowIndex, realmGet$maxDistanceFt, false);
            }
            String realmGet$puttingGroup = ((PuttingRangeRealmProxyInterface) object).realmGet$puttingGroup();
            if (realmGet$puttingGroup != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.puttingGroupIndex, rowIndex, realmGet$puttingGroup, false);
            }
            }
        }
    }

    /**
     * Like insert, but writes every column, including explicit nulls, and rebuilds the club list
     * so the row mirrors the source completely.
     */
    public static long insertOrUpdate(Realm realm, PuttingRange object, Map<RealmModel, Long> cache) {
        // An object already managed by this Realm file is returned by row index with no writes.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(PuttingRange.class);
        long tableNativePtr = table.getNativePtr();
        PuttingRangeColumnInfo columnInfo = (PuttingRangeColumnInfo) realm.getSchema().getColumnInfo(PuttingRange.class);
        // A new row is created here as well; the cache entry lets later references reach it.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Double realmGet$minDistance = ((PuttingRangeRealmProxyInterface) object).realmGet$minDistance();
        if (realmGet$minDistance != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.minDistanceIndex, rowIndex, realmGet$minDistance, false);
        } else {
            // An explicit null is written so the column matches the source even when it is null.
            Table.nativeSetNull(tableNativePtr, columnInfo.minDistanceIndex, rowIndex, false);
        }
        Double realmGet$maxDistance = ((PuttingRangeRealmProxyInterface) object).realmGet$maxDistance();
        if (realmGet$maxDistance != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.maxDistanceIndex, rowIndex, realmGet$maxDistance, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.maxDistanceIndex, rowIndex, false);
        }

        // The native list of the row is opened before the source list is read so their lengths can
        // be compared.
        OsList puttingClubsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.puttingClubsIndex);
        RealmList<PuttingClub> puttingClubsList = ((PuttingRangeRealmProxyInterface) object).realmGet$puttingClubs();
        // Equal lengths rewrite each position with setRow; any other case, or a null source,
        // clears the list and appends. Example: a source of two clubs against an empty stored list
        // clears and adds two links.
        if (puttingClubsList != null && puttingClubsList.size() == puttingClubsOsList.size()) {
            // Lists of equal length are updated element by element.
            int objects = puttingClubsList.size();
            for (int i = 0; i < objects; i++) {
                PuttingClub puttingClubsItem = puttingClubsList.get(i);
                Long cacheItemIndexputtingClubs = cache.get(puttingClubsItem);
                if (cacheItemIndexputtingClubs == null) {
                    // Nested clubs go through insertOrUpdate too, so they are written with the
                    // same full-overwrite rules.
                    cacheItemIndexputtingClubs = PuttingClubRealmProxy.insertOrUpdate(realm, puttingClubsItem, cache);
                }
                puttingClubsOsList.setRow(i, cacheItemIndexputtingClubs);
            }
        } else {
            puttingClubsOsList.removeAll();
            if (puttingClubsList != null) {
                for (PuttingClub puttingClubsItem : puttingClubsList) {
                    Long cacheItemIndexputtingClubs = cache.get(puttingClubsItem);
                    if (cacheItemIndexputtingClubs == null) {
                        cacheItemIndexputtingClubs = PuttingClubRealmProxy.insertOrUpdate(realm, puttingClubsItem, cache);
                    }
                    puttingClubsOsList.addRow(cacheItemIndexputtingClubs);
                }
            }
        }

        AllPuttingClubs allPuttingClubsObj = ((PuttingRangeRealmProxyInterface) object).realmGet$allPuttingClubs();
        if (allPuttingClubsObj != null) {
            Long cacheallPuttingClubs = cache.get(allPuttingClubsObj);
            if (cacheallPuttingClubs == null) {
                cacheallPuttingClubs = AllPuttingClubsRealmProxy.insertOrUpdate(realm, allPuttingClubsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.allPuttingClubsIndex, rowIndex, cacheallPuttingClubs, false);
        } else {
            // A null source link is cleared in the row rather than left as it was.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.allPuttingClubsIndex, rowIndex);
        }
        Double realmGet$minDistanceFt = ((PuttingRangeRealmProxyInterface) object).realmGet$minDistanceFt();
        if (realmGet$minDistanceFt != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.minDistanceFtIndex, rowIndex, realmGet$minDistanceFt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.minDistanceFtIndex, rowIndex, false);
        }
        Double realmGet$maxDistanceFt = ((PuttingRangeRealmProxyInterface) object).realmGet$maxDistanceFt();
        if (realmGet$maxDistanceFt != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.maxDistanceFtIndex, rowIndex, realmGet$maxDistanceFt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.maxDistanceFtIndex, rowIndex, false);
        }
        String realmGet$puttingGroup = ((PuttingRangeRealmProxyInterface) object).realmGet$puttingGroup();
        if (realmGet$puttingGroup != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.puttingGroupIndex, rowIndex, realmGet$puttingGroup, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.puttingGroupIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate, with the same cache skip and same-file shortcut as the bulk
     * insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(PuttingRange.class);
        long tableNativePtr = table.getNativePtr();
        PuttingRangeColumnInfo columnInfo = (PuttingRangeColumnInfo) realm.getSchema().getColumnInfo(PuttingRange.class);
        PuttingRange object = null;
        while (objects.hasNext()) {
            object = (PuttingRange) objects.next();
            // Objects already in the cache are skipped entirely, so each appears in the table at
            // most once per call.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // Each new object gets its own row, cached before any link is followed.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);

            Double realmGet$minDistance = ((PuttingRangeRealmProxyInterface) object).realmGet$minDistance();
            if (realmGet$minDistance != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.minDistanceIndex, rowIndex, realmGet$minDistance, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.minDistanceIndex, rowIndex, false);
            }

            Double realmGet$maxDistance = ((PuttingRangeRealmProxyInterface) object).realmGet$maxDistance();
            if (realmGet$maxDistance != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.maxDistanceIndex, rowIndex, realmGet$maxDistance, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.maxDistanceIndex, rowIndex, false);
            }

            OsList puttingClubsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.puttingClubsIndex);
            RealmList<PuttingClub> puttingClubsList = ((PuttingRangeRealmProxyInterface) object).realmGet$puttingClubs();
            // Same list rule as the single-object form: positions are rewritten only when both
            // lists have the same length.
            if (puttingClubsList != null && puttingClubsList.size() == puttingClubsOsList.size()) {
                // Lists of equal length are updated element by element.
                int objectCount = puttingClubsList.size();
                for (int i = 0; i < objectCount; i++) {
                    PuttingClub puttingClubsItem = puttingClubsList.get(i);
                    Long cacheItemIndexputtingClubs = cache.get(puttingClubsItem);
                    if (cacheItemIndexputtingClubs == null) {
                        cacheItemIndexputtingClubs = PuttingClubRealmProxy.insertOrUpdate(realm, puttingClubsItem, cache);
                    }
                    puttingClubsOsList.setRow(i, cacheItemIndexputtingClubs);
                }
            } else {
                puttingClubsOsList.removeAll();
                if (puttingClubsList != null) {
                    for (PuttingClub puttingClubsItem : puttingClubsList) {
                        Long cacheItemIndexputtingClubs = cache.get(puttingClubsItem);
                        if (cacheItemIndexputtingClubs == null) {
                            cacheItemIndexputtingClubs = PuttingClubRealmProxy.insertOrUpdate(realm, puttingClubsItem, cache);
                        }
                        puttingClubsOsList.addRow(cacheItemIndexputtingClubs);
                    }
                }
            }

            AllPuttingClubs allPuttingClubsObj = ((PuttingRangeRealmProxyInterface) object).realmGet$allPuttingClubs();
            if (allPuttingClubsObj != null) {
                Long cacheallPuttingClubs = cache.get(allPuttingClubsObj);
                if (cacheallPuttingClubs == null) {
                    cacheallPuttingClubs = AllPuttingClubsRealmProxy.insertOrUpdate(realm, allPuttingClubsObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.allPuttingClubsIndex, rowIndex, cacheallPuttingClubs, false);
            } else {
                // An absent AllPuttingClubs clears the link column for this row.
                Table.nativeNullifyLink(tableNativePtr, columnInfo.allPuttingClubsIndex, rowIndex);
            }
            Double realmGet$minDistanceFt = ((PuttingRangeRealmProxyInterface) object).realmGet$minDistanceFt();
            if (realmGet$minDistanceFt != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.minDistanceFtIndex, rowIndex, realmGet$minDistanceFt, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.minDistanceFtIndex, rowIndex, false);
            }
            Double realmGet$maxDistanceFt = ((PuttingRangeRealmProxyInterface) object).realmGet$maxDistanceFt();
            if (realmGet$maxDistanceFt != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.maxDistanceFtIndex, rowIndex, realmGet$maxDistanceFt, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.maxDistanceFtIndex, rowIndex, false);
            }
            String realmGet$puttingGroup = ((PuttingRangeRealmProxyInterface) object).realmGet$puttingGroup();
            if (realmGet$puttingGroup != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.puttingGroupIndex, rowIndex, realmGet$puttingGroup, false);
            } else {
                // A null group is stored as an explicit null, matching the other nullable columns.
                Table.nativeSetNull(tableNativePtr, columnInfo.puttingGroupIndex, rowIndex, false);
            }
            }
        }
    }

    /**
     * Builds an unmanaged copy of realmObject, following links down to maxDepth; the cache maps
     * each managed object to its copy and the shallowest depth at which it was copied.
     */
    public static PuttingRange createDetachedCopy(PuttingRange realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Returns null once past maxDepth or for a null source. At currentDepth equal to maxDepth,
        // scalars are still copied but the club list is cut.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        PuttingRange unmanagedObject;
        // The first visit creates the copy and records the current depth before any field is
        // filled, so a cycle back to this object finds the entry.
        if (cachedObject == null) {
            unmanagedObject = new PuttingRange();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (PuttingRange)cachedObject.object;
            }
            unmanagedObject = (PuttingRange) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        PuttingRangeRealmProxyInterface unmanagedCopy = (PuttingRangeRealmProxyInterface) unmanagedObject;
        PuttingRangeRealmProxyInterface realmSource = (PuttingRangeRealmProxyInterface) realmObject;

        // Scalar values are copied at every depth that is not past the limit.
        unmanagedCopy.realmSet$minDistance(realmSource.realmGet$minDistance());
        unmanagedCopy.realmSet$maxDistance(realmSource.realmGet$maxDistance());

        // Deep copy of puttingClubs
        if (currentDepth == maxDepth) {
            // At the depth limit the list is set to null rather than copied, so the detached
            // object shows no clubs at all.
            unmanagedCopy.realmSet$puttingClubs(null);
        } else {
            // The unmanaged list is installed on the copy before it is filled, and items are
            // appended in the source order.
            RealmList<PuttingClub> managedputtingClubsList = realmSource.realmGet$puttingClubs();
            RealmList<PuttingClub> unmanagedputtingClubsList = new RealmList<PuttingClub>();
            unmanagedCopy.realmSet$puttingClubs(unmanagedputtingClubsList);
            int nextDepth = currentDepth + 1;
            // Each club is copied at nextDepth with the shared cache. Example: with maxDepth 2 and
            // a call at depth 0, each club is asked for a copy at depth 1.
            int size = managedputtingClubsList.size();
            for (int i = 0; i < size; i++) {
                PuttingClub item = PuttingClubRealmProxy.createDetachedCopy(managedputtingClubsList.get(i), nextDepth, maxDepth, cache);
                unmanagedputtingClubsList.add(item);
            }
        }

        // Deep copy of allPuttingClubs
        unmanagedCopy.realmSet$allPuttingClubs(AllPuttingClubsRealmProxy.createDetachedCopy(realmSource.realmGet$allPuttingClubs(), currentDepth + 1, maxDepth, cache));

        // The remaining scalars are copied after the links, each into its own field.
        unmanagedCopy.realmSet$minDistanceFt(realmSource.realmGet$minDistanceFt());
        unmanagedCopy.realmSet$maxDistanceFt(realmSource.realmGet$maxDistanceFt());
        unmanagedCopy.realmSet$puttingGroup(realmSource.realmGet$puttingGroup());

        // The same unmanaged object is returned whether it was newly created or refilled at a
        // shallower depth.
        return unmanagedObject;
    }

    @Override
    public String toString() {
        // An object whose row or Realm is no longer valid prints a fixed text instead of reading
        // columns that would fail.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("PuttingRange = proxy[");
        stringBuilder.append("{minDistance:");
        // Nulls print as the text null. Example: minDistance 1.5 and no maxDistance give
        // {minDistance:1.5},{maxDistance:null}.
        stringBuilder.append(realmGet$minDistance() != null ? realmGet$minDistance() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{maxDistance:");
        stringBuilder.append(realmGet$maxDistance() != null ? realmGet$maxDistance() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{puttingClubs:");
        // Only the list size is printed, not its contents, so printing never walks the linked
        // clubs.
        stringBuilder.append("RealmList<PuttingClub>[").append(realmGet$puttingClubs().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{allPuttingClubs:");
        // The link prints only its type name when set, so nested objects are never printed.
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
        // Exposes the shared state so other proxies and the static helpers can reach this object's
        // Realm and row.
        return proxyState;
    }

    @Override
    public int hashCode() {
        // The hash covers the Realm path, table name and row index, the same three values equals
        // compares, so equal proxies hash alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The long row index is folded into an int by XOR of its high and low halves. Example: row
        // index 5 has zero high bits and contributes 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only proxies of exactly this class compare equal; a plain PuttingRange or a subclass
        // instance never does.
        if (o == null || getClass() != o.getClass()) return false;

        PuttingRangeRealmProxy aPuttingRange = (PuttingRangeRealmProxy)o;

        String realmName = proxyState.getRealm$realm().getPath();
        String otherRealmName = aPuttingRange.proxyState.getRealm$realm().getPath();
        // Proxies from different Realm files are unequal even when they point at the same row
        // index.
        if (realmName != null ? !realmName.equals(otherRealmName) : otherRealmName != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPuttingRange.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Equality comes down to the row index once the file and table match, so two proxies for
        // one row are equal whatever their field values.
        if (proxyState.getRow$realm().getIndex() != aPuttingRange.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
