/*
 * Maps the Approaches model onto a Realm table with three list-of-link columns (performanceClubs,
 * approachShots, approachSeasons) and moves data between that table and plain Approaches objects.
 * A managed instance reads and writes its lists through a ProxyState holding the Realm and Row,
 * using column indices that ApproachesColumnInfo resolves from the schema. Static entry points
 * build objects from JSON, copy unmanaged graphs in (copyOrUpdate/copy), write rows directly
 * (insert/insertOrUpdate) or copy managed data back out (createDetachedCopy). Each path hands
 * every list element to the element type's own proxy and keeps an identity cache so that shared or
 * circular references map to one row.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.jaldanix.models.performance.PerformanceClub;
import com.jaldanix.models.performance.approaches.ApproachSeason;
import com.jaldanix.models.performance.approaches.ApproachShot;
import com.jaldanix.models.performance.approaches.Approaches;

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

@SuppressWarnings("all")
public class com_jaldanix_models_performance_approaches_ApproachesRealmProxy extends Approaches
    implements RealmObjectProxy,
        com_jaldanix_models_performance_approaches_ApproachesRealmProxyInterface {

  /**
   * Column lookup for the Approaches table; the three index fields are resolved once per schema by
   * name, so accessors can address columns by index without looking names up again.
   */
  static final class ApproachesColumnInfo extends ColumnInfo {
    /**
     * Column index of the performanceClubs link list inside the Approaches table, as reported by
     * the schema.
     */
    long performanceClubsIndex;
    long approachShotsIndex;
    long approachSeasonsIndex;
    /**
     * Highest column index in the table, taken from the schema; copy passes it to OsObjectBuilder
     * when creating a new row.
     */
    long maxColumnIndexValue;

    ApproachesColumnInfo(OsSchemaInfo schemaInfo) {
      // The 3 is the number of columns registered below; adding a field means raising it and
      // adding a matching addColumnDetails call.
      super(3);
      // The name looked up here has to equal the one used in createExpectedObjectSchemaInfo and
      // ClassNameHelper, or the column details cannot be found.
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Approaches");
      this.performanceClubsIndex = addColumnDetails("performanceClubs", "performanceClubs", objectSchemaInfo);
      this.approachShotsIndex = addColumnDetails("approachShots", "approachShots", objectSchemaInfo);
      this.approachSeasonsIndex = addColumnDetails("approachSeasons", "approachSeasons", objectSchemaInfo);
      this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
    }

    /**
     * Copy constructor used by copy(boolean); the base constructor takes the mutability flag and
     * the field-by-field copy then fills the indices.
     */
    ApproachesColumnInfo(ColumnInfo src, boolean mutable) {
      super(src, mutable);
      copy(src, this);
    }

    @Override
    protected final ColumnInfo copy(boolean mutable) {
      return new ApproachesColumnInfo(this, mutable);
    }

    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final ApproachesColumnInfo src = (ApproachesColumnInfo) rawSrc;
      final ApproachesColumnInfo dst = (ApproachesColumnInfo) rawDst;
      dst.performanceClubsIndex = src.performanceClubsIndex;
      dst.approachShotsIndex = src.approachShotsIndex;
      dst.approachSeasonsIndex = src.approachSeasonsIndex;
      dst.maxColumnIndexValue = src.maxColumnIndexValue;
    }
  }

  public static final class ClassNameHelper {
    /**
     * Table name under which Approaches is stored; it matches the literal used when building and
     * reading the schema.
     */
    public static final String INTERNAL_CLASS_NAME = "Approaches";
  }

  /**
   * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Resolved column indices for this instance's table, set by realm$injectObjectContext from the
   * object context.
   */
  private ApproachesColumnInfo columnInfo;
  /**
   * Holds the Realm, the Row and the construction-time options of this managed object; null until
   * realm$injectObjectContext runs.
   */
  private ProxyState<Approaches> proxyState;
  /**
   * Lazily created wrapper over the row's performanceClubs list, kept so that repeated reads
   * return the same RealmList object.
   */
  private RealmList<PerformanceClub> performanceClubsRealmList;
  private RealmList<ApproachShot> approachShotsRealmList;
  private RealmList<ApproachSeason> approachSeasonsRealmList;

  com_jaldanix_models_performance_approaches_ApproachesRealmProxy() {
    // proxyState must already be set at this point by realm$injectObjectContext, or this call
    // throws a NullPointerException. Marking construction finished closes the window in which the
    // setters apply the default-value and excluded-field checks.
    proxyState.setConstructionFinished();
  }

  @Override
  public void realm$injectObjectContext() {
    // Injection runs at most once; a second call leaves the existing Realm, Row and column info
    // untouched.
    if (this.proxyState != null) {
      return;
    }
    // Reads the Realm, Row, column info and options that newProxyInstance placed in the shared
    // context just before constructing this proxy.
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.columnInfo = (ApproachesColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<Approaches>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    // With acceptDefaultValue false, any setter called during construction returns early, so field
    // initialisers in the model do not overwrite data already in the row.
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    // Names of fields that setters must ignore during construction, used when JSON import will
    // fill those fields itself.
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  @SuppressWarnings("cast")
  public RealmList<PerformanceClub> realmGet$performanceClubs() {
    // Fails before any read if the Realm has been closed or cannot be used from here, so a stale
    // object never returns a list.
    proxyState.getRealm$realm().checkIfValid();
    // use the cached value if available
    if (performanceClubsRealmList != null) {
      return performanceClubsRealmList;
    } else {
      // The OsList is a live view of the link column, so the wrapper built from it reflects later
      // changes without being rebuilt.
      OsList osList = proxyState.getRow$realm().getModelList(columnInfo.performanceClubsIndex);
      performanceClubsRealmList = new RealmList<PerformanceClub>(PerformanceClub.class, osList, proxyState.getRealm$realm());
      return performanceClubsRealmList;
    }
  }

  @SuppressWarnings("cast")
  public void realmSet$performanceClubs(RealmList<PerformanceClub> value) {
    // The checks below apply only while the proxy is being constructed; after
    // setConstructionFinished every call goes straight to the write path.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("performanceClubs")) {
        return;
      }
      // Unmanaged list items cannot be linked by row index, so each one is first copied into the
      // Realm; nulls and already-managed items are kept as they are and the original list is left
      // unchanged.
      if (value != null && !value.isManaged()) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        final RealmList<PerformanceClub> original = value;
        value = new RealmList<PerformanceClub>();
        for (PerformanceClub item : original) {
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm.copyToRealm(item));
          }
        }
      }
    }

    proxyState.getRealm$realm().checkIfValid();
    OsList links = proxyState.getRow$realm().getModelList(columnInfo.performanceClubsIndex);
    // When the new list has the same length as the stored one, each slot is overwritten in place.
    // For example, 3 stored links and 3 new items give three setRow calls; 2 new items instead
    // take the clear-and-append branch below.
    if (value != null && value.size() == links.size()) {
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        PerformanceClub linkedObject = value.get(i);
        // Throws if the item is unmanaged or belongs to a different Realm, since only a row index
        // from this Realm can be stored in the link list.
        proxyState.checkValidObject(linkedObject);
        links.setRow(i, ((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getIndex());
      }
    } else {
      // Sizes differ or value is null: the stored list is emptied first, so passing null leaves an
      // empty list rather than a missing one.
      links.removeAll();
      if (value == null) {
        return;
      }
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        PerformanceClub linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        links.addRow(((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getIndex());
      }
    }
  }

  @SuppressWarnings("cast")
  public RealmList<ApproachShot> realmGet$approachShots() {
    // Same lazy, cached wrapper as realmGet$performanceClubs, here for the approachShots link
    // column.
    proxyState.getRealm$realm().checkIfValid();
    // use the cached value if available
    if (approachShotsRealmList != null) {
      return approachShotsRealmList;
    } else {
      OsList osList = proxyState.getRow$realm().getModelList(columnInfo.approachShotsIndex);
      approachShotsRealmList = new RealmList<ApproachShot>(ApproachShot.class, osList, proxyState.getRealm$realm());
      return approachShotsRealmList;
    }
  }

  @SuppressWarnings("cast")
  public void realmSet$approachShots(RealmList<ApproachShot> value) {
    // Follows the same rules as realmSet$performanceClubs: construction-time checks, copying of
    // unmanaged items, then in-place update on equal size or clear and append otherwise.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("approachShots")) {
        return;
      }
      if (value != null && !value.isManaged()) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        final RealmList<ApproachShot> original = value;
        value = new RealmList<ApproachShot>();
        for (ApproachShot item : original) {
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm.copyToRealm(item));
          }
        }
      }
    }

    proxyState.getRealm$realm().checkIfValid();
    OsList links = proxyState.getRow$realm().getModelList(columnInfo.approachShotsIndex);
    // Equal size overwrites each link by position; any other size, including a null value, clears
    // the list and appends.
    if (value != null && value.size() == links.size()) {
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        ApproachShot linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        links.setRow(i, ((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getIndex());
      }
    } else {
      links.removeAll();
      if (value == null) {
        return;
      }
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        ApproachShot linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        links.addRow(((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getIndex());
      }
    }
  }

  @SuppressWarnings("cast")
  public RealmList<ApproachSeason> realmGet$approachSeasons() {
    // Same lazy, cached wrapper as the other getters, for the approachSeasons link column.
    proxyState.getRealm$realm().checkIfValid();
    // use the cached value if available
    if (approachSeasonsRealmList != null) {
      return approachSeasonsRealmList;
    } else {
      OsList osList = proxyState.getRow$realm().getModelList(columnInfo.approachSeasonsIndex);
      approachSeasonsRealmList = new RealmList<ApproachSeason>(ApproachSeason.class, osList, proxyState.getRealm$realm());
      return approachSeasonsRealmList;
    }
  }

  @SuppressWarnings("cast")
  public void realmSet$approachSeasons(RealmList<ApproachSeason> value) {
    // Follows the same rules as the other two list setters, applied to the approachSeasons column.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("approachSeasons")) {
        return;
      }
      if (value != null && !value.isManaged()) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        final RealmList<ApproachSeason> original = value;
        value = new RealmList<ApproachSeason>();
        for (ApproachSeason item : original) {
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm.copyToRealm(item));
          }
        }
      }
    }

    proxyState.getRealm$realm().checkIfValid();
    OsList links = proxyState.getRow$realm().getModelList(columnInfo.approachSeasonsIndex);
    // In-place rewrite on equal length, otherwise clear and append; a null value ends with an
    // empty list.
    if (value != null && value.size() == links.size()) {
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        ApproachSeason linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        links.setRow(i, ((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getIndex());
      }
    } else {
      links.removeAll();
      if (value == null) {
        return;
      }
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        ApproachSeason linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        links.addRow(((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getIndex());
      }
    }
  }

  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // The 3 matches the three persisted link properties added below; each entry names the linked
    // class, and that class must have its own table in the schema.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Approaches", 3, 0);
    builder.addPersistedLinkProperty("performanceClubs", RealmFieldType.LIST, "PerformanceClub");
    builder.addPersistedLinkProperty("approachShots", RealmFieldType.LIST, "ApproachShot");
    builder.addPersistedLinkProperty("approachSeasons", RealmFieldType.LIST, "ApproachSeason");
    return builder.build();
  }

  /**
   * Returns the single instance built at class load; callers share it rather than receiving a
   * fresh copy.
   */
  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Resolves the three column indices against the given schema; a schema without an Approaches
   * entry fails inside the ApproachesColumnInfo constructor.
   */
  public static ApproachesColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new ApproachesColumnInfo(schemaInfo);
  }

  public static String getSimpleClassName() {
    return "Approaches";
  }

  /**
   * Creates one new Approaches row from a JSON object and fills each list key present in it. Keys
   * in the JSON are added to excludeFields first, so that model defaults set during construction
   * do not touch those lists. A JSON null empties the list through the setter; an array clears it
   * and appends one object per element, built by the element proxy with the same update flag. Keys
   * that are absent leave the list as construction set it.
   */
  public static Approaches createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
      boolean update) throws JSONException {
    final List<String> excludeFields = new ArrayList<String>(3);
    if (json.has("performanceClubs")) {
      excludeFields.add("performanceClubs");
    }
    if (json.has("approachShots")) {
      excludeFields.add("approachShots");
    }
    if (json.has("approachSeasons")) {
      excludeFields.add("approachSeasons");
    }
    // The true argument and the exclusion list go to the Realm's internal creation routine; the
    // returned object is managed, so the list getters below write directly to its row.
    Approaches obj = realm.createObjectInternal(Approaches.class, true, excludeFields);

    final com_jaldanix_models_performance_approaches_ApproachesRealmProxyInterface objProxy = (com_jaldanix_models_performance_approaches_ApproachesRealmProxyInterface) obj;
    if (json.has("performanceClubs")) {
      if (json.isNull("performanceClubs")) {
        objProxy.realmSet$performanceClubs(null);
      } else {
        // Cleared before filling so the result holds exactly the array's elements, in array order;
        // for example an array of two clubs yields a list of size 2.
        objProxy.realmGet$performanceClubs().clear();
        JSONArray array = json.getJSONArray("performanceClubs");
        for (int i = 0; i < array.length(); i++) {
          // Throws JSONException if an element is not a JSON object; children already created for
          // this call stay in the Realm.
          PerformanceClub item = com_jaldanix_models_performance_PerformanceClubRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
          objProxy.realmGet$performanceClubs().add(item);
        }
      }
    }
    if (json.has("approachShots")) {
      if (json.isNull("approachShots")) {
        objProxy.realmSet$approachShots(null);
      } else {
        objProxy.realmGet$approachShots().clear();
        JSONArray array = json.getJSONArray("approachShots");
        for (int i = 0; i < array.length(); i++) {
          ApproachShot item = com_jaldanix_models_performance_approaches_ApproachShotRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
          objProxy.realmGet$approachShots().add(item);
        }
      }
    }
    if (json.has("approachSeasons")) {
      if (json.isNull("approachSeasons")) {
        objProxy.realmSet$approachSeasons(null);
      } else {
        objProxy.realmGet$approachSeasons().clear();
        JSONArray array = json.getJSONArray("approachSeasons");
        for (int i = 0; i < array.length(); i++) {
          ApproachSeason item = com_jaldanix_models_performance_approaches_ApproachSeasonRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
          objProxy.realmGet$approachSeasons().add(item);
        }
      }
    }
    return obj;
  }

  /**
   * Reads one JSON object from a stream into an unmanaged Approaches, then copies it into the
   * Realm in one step. Unknown keys are skipped with skipValue, so extra fields in the input are
   * ignored. A null value sets the list to null; an array replaces it with a new list filled by
   * the element proxy's stream reader. Keys not present keep whatever the Approaches constructor
   * set.
   */
  public static Approaches createUsingJsonStream(Realm realm, JsonReader reader)
      throws IOException {
    Approaches obj = new Approaches();
    final com_jaldanix_models_performance_approaches_ApproachesRealmProxyInterface objProxy = (com_jaldanix_models_performance_approaches_ApproachesRealmProxyInterface) obj;
    reader.beginObject();
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("performanceClubs")) {
        // peek is checked first because a JSON null must be consumed with skipValue rather than
        // beginArray, which would throw on a null token.
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$performanceClubs(null);
        } else {
          // A fresh list is installed before beginArray so the elements read below are appended to
          // an empty list, not to defaults.
          objProxy.realmSet$performanceClubs(new RealmList<PerformanceClub>());
          reader.beginArray();
          while (reader.hasNext()) {
            PerformanceClub item = com_jaldanix_models_performance_PerformanceClubRealmProxy.createUsingJsonStream(realm, reader);
            objProxy.realmGet$performanceClubs().add(item);
          }
          reader.endArray();
        }
      } else if (name.equals("approachShots")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$approachShots(null);
        } else {
          objProxy.realmSet$approachShots(new RealmList<ApproachShot>());
          reader.beginArray();
          while (reader.hasNext()) {
            ApproachShot item = com_jaldanix_models_performance_approaches_ApproachShotRealmProxy.createUsingJsonStream(realm, reader);
            objProxy.realmGet$approachShots().add(item);
          }
          reader.endArray();
        }
      } else if (name.equals("approachSeasons")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$approachSeasons(null);
        } else {
          objProxy.realmSet$approachSeasons(new RealmList<ApproachSeason>());
          reader.beginArray();
          while (reader.hasNext()) {
            ApproachSeason item = com_jaldanix_models_performance_approaches_ApproachSeasonRealmProxy.createUsingJsonStream(realm, reader);
            objProxy.realmGet$approachSeasons().add(item);
          }
          reader.endArray();
        }
      } else {
        reader.skipValue();
      }
    }
    reader.endObject();
    // Only at this point does the object reach the Realm; the returned value is the managed copy,
    // not the object built above.
    return realm.copyToRealm(obj);
  }

  /**
   * Builds a proxy bound to an existing row. The context is filled with acceptDefaultValue false
   * and no excluded fields, so construction cannot overwrite row data, and cleared right after so
   * a later construction does not pick up this row.
   */
  private static com_jaldanix_models_performance_approaches_ApproachesRealmProxy newProxyInstance(BaseRealm realm, Row row) {
    // Ignore default values
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(Approaches.class), false, Collections.<String> emptyList());
    com_jaldanix_models_performance_approaches_ApproachesRealmProxy obj = new com_jaldanix_models_performance_approaches_ApproachesRealmProxy();
    objectContext.clear();
    return obj;
  }

  /**
   * Returns a managed Approaches equal in content to object. A proxy already in a Realm at the
   * same path is returned unchanged; one from a Realm on another thread is rejected. An object
   * already copied during this operation comes back from the cache; anything else goes through
   * copy. The update flag and import flags are only forwarded to the element proxies, since this
   * type is always written as a new row.
   */
  public static Approaches copyOrUpdate(Realm realm, ApproachesColumnInfo columnInfo,
      Approaches object, boolean update, Map<RealmModel,RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    if (object instanceof RealmObjectProxy) {
      RealmObjectProxy objectProxy = (RealmObjectProxy) object;
      if (objectProxy.realmGet$proxyState().getRealm$realm() != null) {
        BaseRealm otherRealm = objectProxy.realmGet$proxyState().getRealm$realm();
        // Compares thread ids of the two Realm instances; an object owned by another thread cannot
        // be read safely here, so it throws IllegalArgumentException instead of copying.
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
              " threads cannot be copied into this Realm instance.");
        }
        // Same thread and same file means the object is already stored where it is wanted, so no
        // copy is made. A different file on the same thread falls through and is copied.
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // The cache maps source objects to their managed copies for the whole operation, so an object
    // reached twice yields one row.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (Approaches) cachedRealmObject;
    }

    return copy(realm, columnInfo, object, update, cache, flags);
  }

  /**
   * Creates a new row for newObject and copies its three lists, recursing into each element
   * through its own proxy. The empty row is cached before any list is filled; if an element's
   * graph links back to newObject, the recursion finds the cache entry and stops instead of
   * looping. A null source list leaves the new row's list empty.
   */
  public static Approaches copy(Realm realm, ApproachesColumnInfo columnInfo, Approaches newObject,
      boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (Approaches) cachedRealmObject;
    }

    com_jaldanix_models_performance_approaches_ApproachesRealmProxyInterface realmObjectSource = (com_jaldanix_models_performance_approaches_ApproachesRealmProxyInterface) newObject;

    Table table = realm.getTable(Approaches.class);
    // maxColumnIndexValue sizes the builder for this table; since Approaches has only link lists,
    // the builder is used just to create the empty row.
    OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

    // Create the underlying object and cache it before setting any object/objectlist references
    // This will allow us to break any circular dependencies by using the object cache.
    com_jaldanix_models_performance_approaches_ApproachesRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
    cache.put(newObject, realmObjectCopy);

    // Finally add all fields that reference other Realm Objects, either directly or through a list
    RealmList<PerformanceClub> performanceClubsList = realmObjectSource.realmGet$performanceClubs();
    if (performanceClubsList != null) {
      RealmList<PerformanceClub> performanceClubsRealmList = realmObjectCopy.realmGet$performanceClubs();
      // The row was just created, so clearing it here only guarantees the list starts empty before
      // the source items are appended in order.
      performanceClubsRealmList.clear();
      for (int i = 0; i < performanceClubsList.size(); i++) {
        PerformanceClub performanceClubsItem = performanceClubsList.get(i);
        // Items already copied earlier in the same operation, for example a club listed twice,
        // reuse their managed copy instead of creating a second row.
        PerformanceClub cachePerformanceClub = (PerformanceClub) cache.get(performanceClubsItem);
        if (cachePerformanceClub != null) {
          performanceClubsRealmList.add(cachePerformanceClub);
        } else {
          // Uses the PerformanceClub column info from this Realm's schema, cast to the element
          // proxy's own type, and passes the same cache so shared elements are resolved once.
          performanceClubsRealmList.add(com_jaldanix_models_performance_PerformanceClubRealmProxy.copyOrUpdate(realm, (com_jaldanix_models_performance_PerformanceClubRealmProxy.PerformanceClubColumnInfo) realm.getSchema().getColumnInfo(PerformanceClub.class), performanceClubsItem, update, cache, flags));
        }
      }
    }

    RealmList<ApproachShot> approachShotsList = realmObjectSource.realmGet$approachShots();
    if (approachShotsList != null) {
      RealmList<ApproachShot> approachShotsRealmList = realmObjectCopy.realmGet$approachShots();
      approachShotsRealmList.clear();
      for (int i = 0; i < approachShotsList.size(); i++) {
        ApproachShot approachShotsItem = approachShotsList.get(i);
        ApproachShot cacheApproachShot = (ApproachShot) cache.get(approachShotsItem);
        if (cacheApproachShot != null) {
          approachShotsRealmList.add(cacheApproachShot);
        } else {
          // Same recursion as for clubs: each uncached shot is copied or reused by its proxy,
          // sharing this operation's cache and flags.
          approachShotsRealmList.add(com_jaldanix_models_performance_approaches_ApproachShotRealmProxy.copyOrUpdate(realm, (com_jaldanix_models_performance_approaches_ApproachShotRealmProxy.ApproachShotColumnInfo) realm.getSchema().getColumnInfo(ApproachShot.class), approachShotsItem, update, cache, flags));
        }
      }
    }

    RealmList<ApproachSeason> approachSeasonsList = realmObjectSource.realmGet$approachSeasons();
    if (approachSeasonsList != null) {
      RealmList<ApproachSeason> approachSeasonsRealmList = realmObjectCopy.realmGet$approachSeasons();
      approachSeasonsRealmList.clear();
      for (int i = 0; i < approachSeasonsList.size(); i++) {
        ApproachSeason approachSeasonsItem = approachSeasonsList.get(i);
        ApproachSeason cacheApproachSeason = (ApproachSeason) cache.get(approachSeasonsItem);
        if (cacheApproachSeason != null) {
          approachSeasonsRealmList.add(cacheApproachSeason);
        } else {
          // Same pattern for seasons; the returned managed object is appended at the same position
          // as in the source list.
          approachSeasonsRealmList.add(com_jaldanix_models_performance_approaches_ApproachSeasonRealmProxy.copyOrUpdate(realm, (com_jaldanix_models_performance_approaches_ApproachSeasonRealmProxy.ApproachSeasonColumnInfo) realm.getSchema().getColumnInfo(ApproachSeason.class), approachSeasonsItem, update, cache, flags));
        }
      }
    }

    return realmObjectCopy;
  }

  /**
   * Writes object to a new row and returns its row index, without building a proxy object. An
   * object already managed by a Realm at the same path returns its existing index and writes
   * nothing. The new index is cached before the lists are written so that cycles back to this
   * object resolve to the row just created. Elements missing from the cache are inserted through
   * their own proxy, which also records them in the cache.
   */
  public static long insert(Realm realm, Approaches object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
    }
    Table table = realm.getTable(Approaches.class);
    table.getNativePtr();
    ApproachesColumnInfo columnInfo = (ApproachesColumnInfo) realm.getSchema().getColumnInfo(Approaches.class);
    long rowIndex = OsObject.createRow(table);
    // Storing the index before following any link is what ends recursion on circular references.
    cache.put(object, rowIndex);
    RealmList<PerformanceClub> performanceClubsList = ((com_jaldanix_models_performance_approaches_ApproachesRealmProxyInterface) object).realmGet$performanceClubs();
    if (performanceClubsList != null) {
      // Opens the link list of the new row directly; a null source list is skipped and the row
      // keeps an empty list.
      OsList performanceClubsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.performanceClubsIndex);
      for (PerformanceClub performanceClubsItem : performanceClubsList) {
        Long cacheItemIndexPerformanceClub = cache.get(performanceClubsItem);
        if (cacheItemIndexPerformanceClub == null) {
          cacheItemIndexPerformanceClub = com_jaldanix_models_performance_PerformanceClubRealmProxy.insert(realm, performanceClubsItem, cache);
        }
        // Links by row index, so an element reached again through another list reuses the index
        // already cached and does not create another row.
        performanceClubsOsList.addRow(cacheItemIndexPerformanceClub);
      }
    }

    RealmList<ApproachShot> approachShotsList = ((com_jaldanix_models_performance_approaches_ApproachesRealmProxyInterface) object).realmGet$approachShots();
    if (approachShotsList != null) {
      OsList approachShotsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.approachShotsIndex);
      for (ApproachShot approachShotsItem : approachShotsList) {
        Long cacheItemIndexApproachShot = cache.get(approachShotsItem);
        if (cacheItemIndexApproachShot == null) {
          cacheItemIndexApproachShot = com_jaldanix_models_performance_approaches_ApproachShotRealmProxy.insert(realm, approachShotsItem, cache);
        }
        approachShotsOsList.addRow(cacheItemIndexApproachShot);
      }
    }

    RealmList<ApproachSeason> approachSeasonsList = ((com_jaldanix_models_performance_approaches_ApproachesRealmProxyInterface) object).realmGet$approachSeasons();
    if (approachSeasonsList != null) {
      OsList approachSeasonsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.approachSeasonsIndex);
      for (ApproachSeason approachSeasonsItem : approachSeasonsList) {
        Long cacheItemIndexApproachSeason = cache.get(approachSeasonsItem);
        if (cacheItemIndexApproachSeason == null) {
          cacheItemIndexApproachSeason = com_jaldanix_models_performance_approaches_ApproachSeasonRealmProxy.insert(realm, approachSeasonsItem, cache);
        }
        approachSeasonsOsList.addRow(cacheItemIndexApproachSeason);
      }
    }

    return rowIndex;
  }

  /**
   * Bulk form of insert: the table and column info are looked up once for all objects. Objects
   * already in the cache are skipped, so an object repeated in the iterator is written once.
   * Objects already managed by this Realm are only recorded with their existing index; every other
   * object gets a new row and its lists are written the same way as in the single insert.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel,Long> cache) {
    Table table = realm.getTable(Approaches.class);
    table.getNativePtr();
    ApproachesColumnInfo columnInfo = (ApproachesColumnInfo) realm.getSchema().getColumnInfo(Approaches.class);
    Approaches object = null;
    while (objects.hasNext()) {
      object = (Approaches) objects.next();
      // Skipping cached objects also covers objects written earlier in this call as elements of
      // another object's list.
      if(!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
          continue;
        }
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        RealmList<PerformanceClub> performanceClubsList = ((com_jaldanix_models_performance_approaches_ApproachesRealmProxyInterface) object).realmGet$performanceClubs();
        if (performanceClubsList != null) {
          OsList performanceClubsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.performanceClubsIndex);
          for (PerformanceClub performanceClubsItem : performanceClubsList) {
            Long cacheItemIndexPerformanceClub = cache.get(performanceClubsItem);
            if (cacheItemIndexPerformanceClub == null) {
              cacheItemIndexPerformanceClub = com_jaldanix_models_performance_PerformanceClubRealmProxy.insert(realm, performanceClubsItem, cache);
            }
            performanceClubsOsList.addRow(cacheItemIndexPerformanceClub);
          }
        }

        RealmList<ApproachShot> approachShotsList = ((com_jaldanix_models_performance_approaches_ApproachesRealmProxyInterface) object).realmGet$approachShots();
        if (approachShotsList != null) {
          OsList approachShotsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.approachShotsIndex);
          for (ApproachShot approachShotsItem : approachShotsList) {
            Long cacheItemIndexApproachShot = cache.get(approachShotsItem);
            if (cacheItemIndexApproachShot == null) {
              cacheItemIndexApproachShot = com_jaldanix_models_performance_approaches_ApproachShotRealmProxy.insert(realm, approachShotsItem, cache);
            }
            approachShotsOsList.addRow(cacheItemIndexApproachShot);
          }
        }

        RealmList<ApproachSeason> approachSeasonsList = ((com_jaldanix_models_performance_approaches_ApproachesRealmProxyInterface) object).realmGet$approachSeasons();
        if (approachSeasonsList != null) {
          OsList approachSeasonsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.approachSeasonsIndex);
          for (ApproachSeason approachSeasonsItem : approachSeasonsList) {
            Long cacheItemIndexApproachSeason = cache.get(approachSeasonsItem);
            if (cacheItemIndexApproachSeason == null) {
              cacheItemIndexApproachSeason = com_jaldanix_models_performance_approaches_ApproachSeasonRealmProxy.insert(realm, approachSeasonsItem, cache);
            }
            approachSeasonsOsList.addRow(cacheItemIndexApproachSeason);
          }
        }

      }
    }
  }

  /**
   * Like insert, but elements are written through their proxies' insertOrUpdate and each link list
   * goes through a rewrite-or-replace step. The row is new, so its lists start empty: the
   * equal-size branch is taken only when the source list is empty, and then its loop does nothing.
   * Any non-empty list is cleared and appended element by element, and a null source list also
   * ends as an empty list.
   */
  public static long insertOrUpdate(Realm realm, Approaches object,
      Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
    }
    Table table = realm.getTable(Approaches.class);
    table.getNativePtr();
    ApproachesColumnInfo columnInfo = (ApproachesColumnInfo) realm.getSchema().getColumnInfo(Approaches.class);
    long rowIndex = OsObject.createRow(table);
    cache.put(object, rowIndex);
    OsList performanceClubsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.performanceClubsIndex);
    RealmList<PerformanceClub> performanceClubsList = ((com_jaldanix_models_performance_approaches_ApproachesRealmProxyInterface) object).realmGet$performanceClubs();
    // Equal sizes rewrite links by position with setRow; with a fresh row both sizes are zero
    // whenever this branch runs.
    if (performanceClubsList != null && performanceClubsList.size() == performanceClubsOsList.size()) {
      int objectsCount = performanceClubsList.size();
      for (int i = 0; i < objectsCount; i++) {
        PerformanceClub performanceClubsItem = performanceClubsList.get(i);
        Long cacheItemIndexPerformanceClub = cache.get(performanceClubsItem);
        if (cacheItemIndexPerformanceClub == null) {
          cacheItemIndexPerformanceClub = com_jaldanix_models_performance_PerformanceClubRealmProxy.insertOrUpdate(realm, performanceClubsItem, cache);
        }
        performanceClubsOsList.setRow(i, cacheItemIndexPerformanceClub);
      }
    } else {
      // Clearing first means the stored list ends up matching the source exactly, in the source's
      // order.
      performanceClubsOsList.removeAll();
      if (performanceClubsList != null) {
        for (PerformanceClub performanceClubsItem : performanceClubsList) {
          Long cacheItemIndexPerformanceClub = cache.get(performanceClubsItem);
          if (cacheItemIndexPerformanceClub == null) {
            cacheItemIndexPerformanceClub = com_jaldanix_models_performance_PerformanceClubRealmProxy.insertOrUpdate(realm, performanceClubsItem, cache);
          }
          performanceClubsOsList.addRow(cacheItemIndexPerformanceClub);
        }
      }
    }

    // Same rewrite-or-replace step for approachShots, with each uncached shot written by its
    // proxy's insertOrUpdate.
    OsList approachShotsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.approachShotsIndex);
    RealmList<ApproachShot> approachShotsList = ((com_jaldanix_models_performance_approaches_ApproachesRealmProxyInterface) object).realmGet$approachShots();
    if (approachShotsList != null && approachShotsList.size() == approachShotsOsList.size()) {
      int objectsCount = approachShotsList.size();
      for (int i = 0; i < objectsCount; i++) {
        ApproachShot approachShotsItem = approachShotsList.get(i);
        Long cacheItemIndexApproachShot = cache.get(approachShotsItem);
        if (cacheItemIndexApproachShot == null) {
          cacheItemIndexApproachShot = com_jaldanix_models_performance_approaches_ApproachShotRealmProxy.insertOrUpdate(realm, approachShotsItem, cache);
        }
        approachShotsOsList.setRow(i, cacheItemIndexApproachShot);
      }
    } else {
      approachShotsOsList.removeAll();
      if (approachShotsList != null) {
        for (ApproachShot approachShotsItem : approachShotsList) {
          Long cacheItemIndexApproachShot = cache.get(approachShotsItem);
          if (cacheItemIndexApproachShot == null) {
            cacheItemIndexApproachShot = com_jaldanix_models_performance_approaches_ApproachShotRealmProxy.insertOrUpdate(realm, approachShotsItem, cache);
          }
          approachShotsOsList.addRow(cacheItemIndexApproachShot);
        }
      }
    }

    // Same step for approachSeasons; the returned index is that of the row created at the start of
    // this method.
    OsList approachSeasonsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.approachSeasonsIndex);
    RealmList<ApproachSeason> approachSeasonsList = ((com_jaldanix_models_performance_approaches_ApproachesRealmProxyInterface) object).realmGet$approachSeasons();
    if (approachSeasonsList != null && approachSeasonsList.size() == approachSeasonsOsList.size()) {
      int objectsCount = approachSeasonsList.size();
      for (int i = 0; i < objectsCount; i++) {
        ApproachSeason approachSeasonsItem = approachSeasonsList.get(i);
        Long cacheItemIndexApproachSeason = cache.get(approachSeasonsItem);
        if (cacheItemIndexApproachSeason == null) {
          cacheItemIndexApproachSeason = com_jaldanix_models_performance_approaches_ApproachSeasonRealmProxy.insertOrUpdate(realm, approachSeasonsItem, cache);
        }
        approachSeasonsOsList.setRow(i, cacheItemIndexApproachSeason);
      }
    } else {
      approachSeasonsOsList.removeAll();
      if (approachSeasonsList != null) {
        for (ApproachSeason approachSeasonsItem : approachSeasonsList) {
          Long cacheItemIndexApproachSeason = cache.get(approachSeasonsItem);
          if (cacheItemIndexApproachSeason == null) {
            cacheItemIndexApproachSeason = com_jaldanix_models_performance_approaches_ApproachSeasonRealmProxy.insertOrUpdate(realm, approachSeasonsItem, cache);
          }
          approachSeasonsOsList.addRow(cacheItemIndexApproachSeason);
        }
      }
    }

    return rowIndex;
  }

  /**
   * Bulk form of insertOrUpdate: objects already cached or already managed by this Realm are not
   * written again. Every other object gets a new row, and its three lists are filled as in the
   * single insertOrUpdate, sharing one cache across the whole iterator.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel,Long> cache) {
    Table table = realm.getTable(Approaches.class);
    table.getNativePtr();
    ApproachesColumnInfo columnInfo = (ApproachesColumnInfo) realm.getSchema().getColumnInfo(Approaches.class);
    Approaches object = null;
    while (objects.hasNext()) {
      object = (Approaches) objects.next();
      // Objects written earlier in this call, including as list elements of previous objects, are
      // found here and skipped.
      if(!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
          continue;
        }
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        OsList performanceClubsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.performanceClubsIndex);
        RealmList<PerformanceClub> performanceClubsList = ((com_jaldanix_models_performance_approaches_ApproachesRealmProxyInterface) object).realmGet$performanceClubs();
        // The row was created just above, so this branch only runs for an empty source list and
        // then writes nothing.
        if (performanceClubsList != null && performanceClubsList.size() == performanceClubsOsList.size()) {
          int objectsCount = performanceClubsList.size();
          for (int i = 0; i < objectsCount; i++) {
            PerformanceClub performanceClubsItem = performanceClubsList.get(i);
            Long cacheItemIndexPerformanceClub = cache.get(performanceClubsItem);
            if (cacheItemIndexPerformanceClub == null) {
              cacheItemIndexPerformanceClub = com_jaldanix_models_performance_PerformanceClubRealmProxy.insertOrUpdate(realm, performanceClubsItem, cache);
            }
            performanceClubsOsList.setRow(i, cacheItemIndexPerformanceClub);
          }
        } else {
          performanceClubsOsList.removeAll();
          if (performanceClubsList != null) {
            for (PerformanceClub performanceClubsItem : performanceClubsList) {
              Long cacheItemIndexPerformanceClub = cache.get(performanceClubsItem);
              if (cacheItemIndexPerformanceClub == null) {
                cacheItemIndexPerformanceClub = com_jaldanix_models_performance_PerformanceClubRealmProxy.insertOrUpdate(realm, performanceClubsItem, cache);
              }
              performanceClubsOsList.addRow(cacheItemIndexPerformanceClub);
            }
          }
        }

        // Same handling for approachShots on the current row.
        OsList approachShotsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.approachShotsIndex);
        RealmList<ApproachShot> approachShotsList = ((com_jaldanix_models_performance_approaches_ApproachesRealmProxyInterface) object).realmGet$approachShots();
        if (approachShotsList != null && approachShotsList.size() == approachShotsOsList.size()) {
          int objectsCount = approachShotsList.size();
          for (int i = 0; i < objectsCount; i++) {
            ApproachShot approachShotsItem = approachShotsList.get(i);
            Long cacheItemIndexApproachShot = cache.get(approachShotsItem);
            if (cacheItemIndexApproachShot == null) {
              cacheItemIndexApproachShot = com_jaldanix_models_performance_approaches_ApproachShotRealmProxy.insertOrUpdate(realm, approachShotsItem, cache);
            }
            approachShotsOsList.setRow(i, cacheItemIndexApproachShot);
          }
        } else {
          approachShotsOsList.removeAll();
          if (approachShotsList != null) {
            for (ApproachShot approachShotsItem : approachShotsList) {
              Long cacheItemIndexApproachShot = cache.get(approachShotsItem);
              if (cacheItemIndexApproachShot == null) {
                cacheItemIndexApproachShot = com_jaldanix_models_performance_approaches_ApproachShotRealmProxy.insertOrUpdate(realm, approachShotsItem, cache);
              }
              approachShotsOsList.addRow(cacheItemIndexApproachShot);
            }
          }
        }

        // Same handling for approachSeasons; after this the loop moves on to the next object.
        OsList approachSeasonsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.approachSeasonsIndex);
        RealmList<ApproachSeason> approachSeasonsList = ((com_jaldanix_models_performance_approaches_ApproachesRealmProxyInterface) object).realmGet$approachSeasons();
        if (approachSeasonsList != null && approachSeasonsList.size() == approachSeasonsOsList.size()) {
          int objectsCount = approachSeasonsList.size();
          for (int i = 0; i < objectsCount; i++) {
            ApproachSeason approachSeasonsItem = approachSeasonsList.get(i);
            Long cacheItemIndexApproachSeason = cache.get(approachSeasonsItem);
            if (cacheItemIndexApproachSeason == null) {
              cacheItemIndexApproachSeason = com_jaldanix_models_performance_approaches_ApproachSeasonRealmProxy.insertOrUpdate(realm, approachSeasonsItem, cache);
            }
            approachSeasonsOsList.setRow(i, cacheItemIndexApproachSeason);
          }
        } else {
          approachSeasonsOsList.removeAll();
          if (approachSeasonsList != null) {
            for (ApproachSeason approachSeasonsItem : approachSeasonsList) {
              Long cacheItemIndexApproachSeason = cache.get(approachSeasonsItem);
              if (cacheItemIndexApproachSeason == null) {
                cacheItemIndexApproachSeason = com_jaldanix_models_performance_approaches_ApproachSeasonRealmProxy.insertOrUpdate(realm, approachSeasonsItem, cache);
              }
              approachSeasonsOsList.addRow(cacheItemIndexApproachSeason);
            }
          }
        }

      }
    }
  }

  /**
   * Copies a managed Approaches into plain objects, following links down to maxDepth. A null input
   * or a depth past the limit gives null. At exactly maxDepth the three lists are set to null, not
   * copied. For example, with maxDepth 1 the top object gets its lists and each element is
   * detached at depth 1, where the element's own links stop. The cache maps each managed object to
   * its copy and the shallowest depth at which it was reached.
   */
  public static Approaches createDetachedCopy(Approaches realmObject, int currentDepth,
      int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    CacheData<RealmModel> cachedObject = cache.get(realmObject);
    Approaches unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new Approaches();
      // Cached before the lists are filled, so a cycle back to this object returns the same
      // unmanaged copy instead of recursing forever.
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.minDepth) {
        return (Approaches)cachedObject.object;
      } else {
        unmanagedObject = (Approaches)cachedObject.object;
        cachedObject.minDepth = currentDepth;
      }
    }
    com_jaldanix_models_performance_approaches_ApproachesRealmProxyInterface unmanagedCopy = (com_jaldanix_models_performance_approaches_ApproachesRealmProxyInterface) unmanagedObject;
    com_jaldanix_models_performance_approaches_ApproachesRealmProxyInterface realmSource = (com_jaldanix_models_performance_approaches_ApproachesRealmProxyInterface) realmObject;
    if (currentDepth == maxDepth) {
      unmanagedCopy.realmSet$performanceClubs(null);
    } else {
      RealmList<PerformanceClub> managedperformanceClubsList = realmSource.realmGet$performanceClubs();
      RealmList<PerformanceClub> unmanagedperformanceClubsList = new RealmList<PerformanceClub>();
      // The new list is attached before it is filled; since the copy is unmanaged, later add calls
      // change the object's own list directly.
      unmanagedCopy.realmSet$performanceClubs(unmanagedperformanceClubsList);
      int nextDepth = currentDepth + 1;
      int size = managedperformanceClubsList.size();
      for (int i = 0; i < size; i++) {
        // Each element goes one level deeper and shares the cache, so an element already detached
        // at a shallower depth is reused.
        PerformanceClub item = com_jaldanix_models_performance_PerformanceClubRealmProxy.createDetachedCopy(managedperformanceClubsList.get(i), nextDepth, maxDepth, cache);
        unmanagedperformanceClubsList.add(item);
      }
    }

    if (currentDepth == maxDepth) {
      // At the depth limit the list is null, not empty, which tells apart links that were not
      // followed from an empty list.
      unmanagedCopy.realmSet$approachShots(null);
    } else {
      RealmList<ApproachShot> managedapproachShotsList = realmSource.realmGet$approachShots();
      RealmList<ApproachShot> unmanagedapproachShotsList = new RealmList<ApproachShot>();
      unmanagedCopy.realmSet$approachShots(unmanagedapproachShotsList);
      int nextDepth = currentDepth + 1;
      int size = managedapproachShotsList.size();
      for (int i = 0; i < size; i++) {
        // Shots are detached through their own proxy with the same depth limit and cache.
        ApproachShot item = com_jaldanix_models_performance_approaches_ApproachShotRealmProxy.createDetachedCopy(managedapproachShotsList.get(i), nextDepth, maxDepth, cache);
        unmanagedapproachShotsList.add(item);
      }
    }

    if (currentDepth == maxDepth) {
      unmanagedCopy.realmSet$approachSeasons(null);
    } else {
      RealmList<ApproachSeason> managedapproachSeasonsList = realmSource.realmGet$approachSeasons();
      RealmList<ApproachSeason> unmanagedapproachSeasonsList = new RealmList<ApproachSeason>();
      unmanagedCopy.realmSet$approachSeasons(unmanagedapproachSeasonsList);
      int nextDepth = currentDepth + 1;
      int size = managedapproachSeasonsList.size();
      for (int i = 0; i < size; i++) {
        // Seasons are detached the same way; items that come back null because of the depth limit
        // are still added.
        ApproachSeason item = com_jaldanix_models_performance_approaches_ApproachSeasonRealmProxy.createDetachedCopy(managedapproachSeasonsList.get(i), nextDepth, maxDepth, cache);
        unmanagedapproachSeasonsList.add(item);
      }
    }

    return unmanagedObject;
  }

  @Override
  @SuppressWarnings("ArrayToString")
  public String toString() {
    // A deleted or closed object cannot be read, so a fixed string is returned instead of touching
    // the row.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    // Shows only the size of each list, for example "Approaches =
    // proxy[{performanceClubs:RealmList<PerformanceClub>[2]},...]", which keeps the text short and
    // avoids walking linked objects.
    StringBuilder stringBuilder = new StringBuilder("Approaches = proxy[");
    stringBuilder.append("{performanceClubs:");
    stringBuilder.append("RealmList<PerformanceClub>[").append(realmGet$performanceClubs().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{approachShots:");
    stringBuilder.append("RealmList<ApproachShot>[").append(realmGet$approachShots().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{approachSeasons:");
    stringBuilder.append("RealmList<ApproachSeason>[").append(realmGet$approachSeasons().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  @Override
  public ProxyState<?> realmGet$proxyState() {
    // Gives the Realm internals and other proxies access to this object's Realm and Row, as done
    // by checkValidObject and by the link-writing code above.
    return proxyState;
  }

  /**
   * Identity of a managed object is its Realm path, table name and row index, the same three
   * values that equals compares, so equal proxies hash alike.
   */
  @Override
  public int hashCode() {
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getName();
    long rowIndex = proxyState.getRow$realm().getIndex();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the 64-bit row index into an int by XOR of its high and low halves; for row 5 the high
    // half is 0, so the term added is 5.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // Only another proxy of this exact class can be equal; an unmanaged Approaches with the same
    // lists never equals a managed one.
    if (o == null || getClass() != o.getClass()) return false;
    com_jaldanix_models_performance_approaches_ApproachesRealmProxy aApproaches = (com_jaldanix_models_performance_approaches_ApproachesRealmProxy)o;

    String path = proxyState.getRealm$realm().getPath();
    String otherPath = aApproaches.proxyState.getRealm$realm().getPath();
    // Null-tolerant comparison: two null paths count as equal, but a null and a non-null path do
    // not.
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = aApproaches.proxyState.getRow$realm().getTable().getName();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    // Same file and same table but a different row means a different stored object, even if the
    // list contents are the same.
    if (proxyState.getRow$realm().getIndex() != aApproaches.proxyState.getRow$realm().getIndex()) return false;

    return true;
  }
}
