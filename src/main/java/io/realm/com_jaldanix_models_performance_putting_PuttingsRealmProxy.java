/*
 * Maps the Puttings model onto a Realm table with two link-list columns, one pointing at
 * PerformanceClub rows and one at PuttingSeason rows. A managed instance reads and writes its row
 * through a ProxyState that holds the realm, the row, the column indexes and the construction
 * flags. The constructor relies on proxyState already being set, which realm$injectObjectContext
 * does from the thread-local object context that newProxyInstance fills just before construction.
 * Static helpers bring data in by parsing JSON, copying into managed rows, or inserting rows
 * directly and returning row keys; createDetachedCopy builds unmanaged trees out down to a depth
 * limit. Each helper threads a cache through recursive calls so that a shared or circular
 * reference resolves to a single result.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.jaldanix.models.performance.PerformanceClub;
import com.jaldanix.models.performance.putting.PuttingSeason;
import com.jaldanix.models.performance.putting.Puttings;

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

public class com_jaldanix_models_performance_putting_PuttingsRealmProxy extends Puttings
    implements RealmObjectProxy, com_jaldanix_models_performance_putting_PuttingsRealmProxyInterface {

  /**
   * Holds the resolved column indexes of the two list columns of the "Puttings" table, read once
   * from the live schema so the accessors never look columns up by name.
   */
  static final class PuttingsColumnInfo extends ColumnInfo {
    /**
     * Index of the PerformanceClub link-list column, used by getModelList and by new OsList in the
     * insert helpers.
     */
    long performanceClubsIndex;
    long puttingSeasonsIndex;
    /**
     * Highest column index in the table's schema; copy passes it to OsObjectBuilder to size the
     * new object's column data.
     */
    long maxColumnIndexValue;

    /**
     * Resolves both columns by name from the schema of the open realm; super(2) reserves room for
     * exactly the two column details registered below.
     */
    PuttingsColumnInfo(OsSchemaInfo schemaInfo) {
      super(2);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Puttings");
      this.performanceClubsIndex = addColumnDetails("performanceClubs", "performanceClubs", objectSchemaInfo);
      this.puttingSeasonsIndex = addColumnDetails("puttingSeasons", "puttingSeasons", objectSchemaInfo);
      // Read after the columns are added, so it reflects the full table layout as the schema
      // reports it.
      this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
    }

    /**
     * Copy constructor used by copy(boolean); the base class copies its own state, then copy(src,
     * this) copies the three index fields declared here.
     */
    PuttingsColumnInfo(ColumnInfo src, boolean mutable) {
      super(src, mutable);
      copy(src, this);
    }

    @Override
    protected final ColumnInfo copy(boolean mutable) {
      return new PuttingsColumnInfo(this, mutable);
    }

    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final PuttingsColumnInfo src = (PuttingsColumnInfo) rawSrc;
      final PuttingsColumnInfo dst = (PuttingsColumnInfo) rawDst;
      dst.performanceClubsIndex = src.performanceClubsIndex;
      dst.puttingSeasonsIndex = src.puttingSeasonsIndex;
      dst.maxColumnIndexValue = src.maxColumnIndexValue;
    }
  }

  /**
   * Built once when the class loads and returned by getExpectedObjectSchemaInfo, so every caller
   * gets the same schema description.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Assigned only by realm$injectObjectContext; remains null on a proxy that never went through
   * that path.
   */
  private PuttingsColumnInfo columnInfo;
  private ProxyState<Puttings> proxyState;
  /**
   * Lazily built wrapper over the row's native list, cached so repeated getter calls return the
   * same RealmList instance.
   */
  private RealmList<PerformanceClub> performanceClubsRealmList;
  private RealmList<PuttingSeason> puttingSeasonsRealmList;

  /**
   * proxyState must be non-null by this point, otherwise this dereference throws; marking
   * construction finished switches the setters from constructor handling to normal writes.
   */
  com_jaldanix_models_performance_putting_PuttingsRealmProxy() {
    proxyState.setConstructionFinished();
  }

  @Override
  public void realm$injectObjectContext() {
    // Makes the call idempotent, so a second injection never replaces a context that is already
    // bound.
    if (this.proxyState != null) {
      return;
    }

    // Takes the realm, row, column info and flags that newProxyInstance stored in the thread-local
    // context just before constructing this proxy.
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.columnInfo = (PuttingsColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<Puttings>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  /**
   * Returns a live view of the performanceClubs link list of this row, not a snapshot; changes
   * made through it write straight to the row.
   */
  @SuppressWarnings("cast")
  public RealmList<PerformanceClub> realmGet$performanceClubs() {
    // Validates the owning realm before touching the row, so a closed realm or the wrong thread
    // fails here instead of inside native code.
    proxyState.getRealm$realm().checkIfValid();
    // use the cached value if available
    if (performanceClubsRealmList != null) {
      return performanceClubsRealmList;
    } else {
      // First call only: wraps the native list at the resolved column, and the field keeps it for
      // later calls.
      OsList osList = proxyState.getRow$realm().getModelList(columnInfo.performanceClubsIndex);
      performanceClubsRealmList = new RealmList<PerformanceClub>(PerformanceClub.class, osList, proxyState.getRealm$realm());
      return performanceClubsRealmList;
    }
  }

  /**
   * Replaces the row's club links with the given list's contents; a null value leaves the column
   * empty.
   */
  public void realmSet$performanceClubs(RealmList<PerformanceClub> value) {
    // While the constructor is still running, the setter may be applying a default value from the
    // model's field initialiser, and that case needs special rules.
    if (proxyState.isUnderConstruction()) {
      // newProxyInstance passes false for accepting defaults, so a proxy wrapping an existing row
      // ignores field initialisers rather than overwriting stored links.
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      // Fields present in the incoming JSON are excluded here, so the default does not clobber
      // them before createOrUpdateUsingJsonObject writes them.
      if (proxyState.getExcludeFields$realm().contains("performanceClubs")) {
        return;
      }
      // An unmanaged default list may hold unmanaged items; each one is copied into the realm
      // first, because only managed rows can be linked by row index.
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
    // Obtained after the validity check and after any construction-time copying, so every element
    // of value is managed when it is linked.
    OsList links = proxyState.getRow$realm().getModelList(columnInfo.performanceClubsIndex);

    // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the  same.
    int objects = (value == null) ? 0 : value.size();
    // Example: value has 3 items and links has 2, so the links are cleared and 3 rows are
    // appended; with 2 and 2, the else branch overwrites positions 0 and 1 in place.
    if (value == null || objects != links.size()) {
      // Remove all previous elements and add new ones
      links.removeAll();
      if (value == null) {
        return;
      }
      objects = value.size();
      for (int i = 0; i < objects; i++) {
        PerformanceClub linkedObject = value.get(i);
        // Throws if the item is unmanaged or belongs to another realm; the cast to
        // RealmObjectProxy below relies on this check.
        proxyState.checkValidObject(linkedObject);
        links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
      }
    } else {
      for (int i = 0; i < objects; i++) {
        PerformanceClub linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        // Overwriting by position keeps this correct when value is the same live list as links,
        // because nothing is cleared before it is read.
        links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
      }
    }
  }

  /**
   * Same caching scheme as realmGet$performanceClubs, applied to the puttingSeasons column.
   */
  @SuppressWarnings("cast")
  public RealmList<PuttingSeason> realmGet$puttingSeasons() {
    proxyState.getRealm$realm().checkIfValid();
    // use the cached value if available
    if (puttingSeasonsRealmList != null) {
      return puttingSeasonsRealmList;
    } else {
      OsList osList = proxyState.getRow$realm().getModelList(columnInfo.puttingSeasonsIndex);
      puttingSeasonsRealmList = new RealmList<PuttingSeason>(PuttingSeason.class, osList, proxyState.getRealm$realm());
      return puttingSeasonsRealmList;
    }
  }

  /**
   * Mirrors realmSet$performanceClubs for the puttingSeasons column: construction-time default
   * handling, then either clear and append or overwrite in place depending on the sizes.
   */
  public void realmSet$puttingSeasons(RealmList<PuttingSeason> value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("puttingSeasons")) {
        return;
      }
      // Unmanaged seasons in a default list are copied into the realm so they have row indexes to
      // link.
      if (value != null && !value.isManaged()) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        final RealmList<PuttingSeason> original = value;
        value = new RealmList<PuttingSeason>();
        for (PuttingSeason item : original) {
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm.copyToRealm(item));
          }
        }
      }
    }

    proxyState.getRealm$realm().checkIfValid();
    OsList links = proxyState.getRow$realm().getModelList(columnInfo.puttingSeasonsIndex);

    // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the  same.
    int objects = (value == null) ? 0 : value.size();
    // Example: a null value yields removeAll and an early return, leaving the column as an empty
    // list.
    if (value == null || objects != links.size()) {
      // Remove all previous elements and add new ones
      links.removeAll();
      if (value == null) {
        return;
      }
      objects = value.size();
      for (int i = 0; i < objects; i++) {
        PuttingSeason linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
      }
    } else {
      for (int i = 0; i < objects; i++) {
        PuttingSeason linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        // The in-place path avoids clearing the target first, which would also empty value when
        // both are the same live list.
        links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
      }
    }
  }

  /**
   * Describes the table this proxy expects: class name "Puttings" with two persisted properties
   * and no computed ones, each a LIST link to the named target class.
   */
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Puttings", 2, 0);
    builder.addPersistedLinkProperty("performanceClubs", RealmFieldType.LIST, "PerformanceClub");
    builder.addPersistedLinkProperty("puttingSeasons", RealmFieldType.LIST, "PuttingSeason");
    return builder.build();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Called once the realm is open; it resolves the real column indexes for this schema rather than
   * assuming fixed positions.
   */
  public static PuttingsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new PuttingsColumnInfo(schemaInfo);
  }

  /**
   * Same string as the table and schema class name used throughout this file.
   */
  public static String getSimpleClassName() {
    return "Puttings";
  }

  public static final class ClassNameHelper {
    public static final String INTERNAL_CLASS_NAME = "Puttings";
  }

  /**
   * Creates a new managed Puttings from a JSON object and fills only the keys that are present;
   * absent keys keep their construction defaults. The update flag is passed on unchanged to each
   * child parse.
   */
  public static Puttings createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
      throws JSONException {
    // Keys present in the JSON are excluded from default-value handling, so the object is created
    // without defaults for those fields and they are then set only from the JSON.
    final List<String> excludeFields = new ArrayList<String>(2);
    if (json.has("performanceClubs")) {
      excludeFields.add("performanceClubs");
    }
    if (json.has("puttingSeasons")) {
      excludeFields.add("puttingSeasons");
    }
    // The true argument asks for field defaults to apply, except for the excluded fields listed
    // above.
    Puttings obj = realm.createObjectInternal(Puttings.class, true, excludeFields);
    final com_jaldanix_models_performance_putting_PuttingsRealmProxyInterface objProxy = (com_jaldanix_models_performance_putting_PuttingsRealmProxyInterface) obj;
    if (json.has("performanceClubs")) {
      // A JSON null empties the column through the setter's null path; an absent key leaves the
      // column untouched.
      if (json.isNull("performanceClubs")) {
        objProxy.realmSet$performanceClubs(null);
      } else {
        // Clears first so the resulting list matches the JSON array exactly; each element becomes
        // a managed club via the child proxy's own JSON parser, in array order.
        objProxy.realmGet$performanceClubs().clear();
        JSONArray array = json.getJSONArray("performanceClubs");
        for (int i = 0; i < array.length(); i++) {
          PerformanceClub item = com_jaldanix_models_performance_PerformanceClubRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
          objProxy.realmGet$performanceClubs().add(item);
        }
      }
    }
    if (json.has("puttingSeasons")) {
      // Same treatment as performanceClubs: null empties the list, otherwise the array replaces
      // the contents element by element.
      if (json.isNull("puttingSeasons")) {
        objProxy.realmSet$puttingSeasons(null);
      } else {
        objProxy.realmGet$puttingSeasons().clear();
        JSONArray array = json.getJSONArray("puttingSeasons");
        for (int i = 0; i < array.length(); i++) {
          PuttingSeason item = com_jaldanix_models_performance_putting_PuttingSeasonRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
          objProxy.realmGet$puttingSeasons().add(item);
        }
      }
    }
    return obj;
  }

  /**
   * Reads one JSON object from the stream into an unmanaged Puttings, then copies the whole tree
   * into the realm in one step. Unknown keys are skipped, so extra fields in the input are
   * tolerated.
   */
  @SuppressWarnings("cast")
  public static Puttings createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
    Puttings obj = new Puttings();
    final com_jaldanix_models_performance_putting_PuttingsRealmProxyInterface objProxy = (com_jaldanix_models_performance_putting_PuttingsRealmProxyInterface) obj;
    reader.beginObject();
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("performanceClubs")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$performanceClubs(null);
        } else {
          // obj is unmanaged here, so a plain in-memory RealmList is set and filled; copyToRealm
          // later converts its items into managed rows.
          objProxy.realmSet$performanceClubs(new RealmList<PerformanceClub>());
          reader.beginArray();
          while (reader.hasNext()) {
            // The child parser consumes exactly one array element from the shared reader, leaving
            // the reader positioned at the next element or at the end of the array.
            PerformanceClub item = com_jaldanix_models_performance_PerformanceClubRealmProxy.createUsingJsonStream(realm, reader);
            objProxy.realmGet$performanceClubs().add(item);
          }
          reader.endArray();
        }
      } else if (name.equals("puttingSeasons")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$puttingSeasons(null);
        } else {
          objProxy.realmSet$puttingSeasons(new RealmList<PuttingSeason>());
          reader.beginArray();
          while (reader.hasNext()) {
            PuttingSeason item = com_jaldanix_models_performance_putting_PuttingSeasonRealmProxy.createUsingJsonStream(realm, reader);
            objProxy.realmGet$puttingSeasons().add(item);
          }
          reader.endArray();
        }
      } else {
        // Skipping consumes the whole value, nested arrays or objects included, so parsing stays
        // in step with the stream.
        reader.skipValue();
      }
    }
    reader.endObject();
    // Returns the managed copy; the unmanaged obj built above is not itself attached to the realm.
    return realm.copyToRealm(obj);
  }

  /**
   * Wraps an existing row in a new proxy, using the thread-local context as the only way to hand
   * the row to the constructor.
   */
  private static com_jaldanix_models_performance_putting_PuttingsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
    // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // Passes false for accepting defaults and an empty exclude list, so field initialisers in the
    // model do not write into the existing row.
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(Puttings.class), false, Collections.<String>emptyList());
    com_jaldanix_models_performance_putting_PuttingsRealmProxy obj = new com_jaldanix_models_performance_putting_PuttingsRealmProxy();
    // Cleared right after construction so a later proxy created on this thread does not pick up a
    // stale row or realm.
    objectContext.clear();
    return obj;
  }

  /**
   * Returns a managed Puttings for the given object, copying it only when needed. An object
   * already managed by a realm at the same path is returned as is; one owned by another thread
   * raises IllegalArgumentException.
   */
  public static Puttings copyOrUpdate(Realm realm, PuttingsColumnInfo columnInfo, Puttings object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    if (object instanceof RealmObjectProxy) {
      RealmObjectProxy objectProxy = (RealmObjectProxy) object;
      BaseRealm otherRealm = objectProxy.realmGet$proxyState().getRealm$realm();
      if (otherRealm != null) {
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // Same path means the object already lives in this realm, so no new row is made and the
        // update flag has no effect here.
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // An object copied earlier in the same operation maps to its existing copy, which keeps shared
    // references pointing at one row.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (Puttings) cachedRealmObject;
    } else {
      return copy(realm, columnInfo, object, update, cache, flags);
    }
  }

  /**
   * Builds a new row for newObject and copies both lists, recursing into the child proxies'
   * copyOrUpdate for items not yet copied.
   */
  public static Puttings copy(Realm realm, PuttingsColumnInfo columnInfo, Puttings newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (Puttings) cachedRealmObject;
    }

    final com_jaldanix_models_performance_putting_PuttingsRealmProxyInterface realmObjectSource = (com_jaldanix_models_performance_putting_PuttingsRealmProxyInterface) newObject;

    Table table = realm.getTable(Puttings.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

    // Create the underlying object and cache it before setting any object/objectlist references
    // This will allow us to break any circular dependencies by using the object cache.
    Row row = builder.createNewObject();
    com_jaldanix_models_performance_putting_PuttingsRealmProxy realmObjectCopy = newProxyInstance(realm, row);
    cache.put(newObject, realmObjectCopy);

    RealmList<PerformanceClub> performanceClubsList = realmObjectSource.realmGet$performanceClubs();
    // A null source list leaves the new row's list untouched rather than clearing it.
    if (performanceClubsList != null) {
      RealmList<PerformanceClub> performanceClubsRealmList = realmObjectCopy.realmGet$performanceClubs();
      // Cleared so the copied list holds only the source items, in the source's order.
      performanceClubsRealmList.clear();
      for (int i = 0; i < performanceClubsList.size(); i++) {
        PerformanceClub item = performanceClubsList.get(i);
        // A cache hit means the item was already copied earlier in this operation, so the existing
        // managed copy is linked again instead of creating a duplicate.
        PerformanceClub cachePerformanceClub = (PerformanceClub) cache.get(item);
        if (cachePerformanceClub != null) {
          performanceClubsRealmList.add(cachePerformanceClub);
        } else {
          performanceClubsRealmList.add(com_jaldanix_models_performance_PerformanceClubRealmProxy.copyOrUpdate(realm, (com_jaldanix_models_performance_PerformanceClubRealmProxy.PerformanceClubColumnInfo) realm.getSchema().getColumnInfo(PerformanceClub.class), item, update, cache, flags));
        }
      }
    }

    RealmList<PuttingSeason> puttingSeasonsList = realmObjectSource.realmGet$puttingSeasons();
    // Same pattern as performanceClubs: clear the new list, then append each season from the cache
    // or through PuttingSeasonRealmProxy.copyOrUpdate.
    if (puttingSeasonsList != null) {
      RealmList<PuttingSeason> puttingSeasonsRealmList = realmObjectCopy.realmGet$puttingSeasons();
      puttingSeasonsRealmList.clear();
      for (int i = 0; i < puttingSeasonsList.size(); i++) {
        PuttingSeason item = puttingSeasonsList.get(i);
        PuttingSeason cachePuttingSeason = (PuttingSeason) cache.get(item);
        if (cachePuttingSeason != null) {
          puttingSeasonsRealmList.add(cachePuttingSeason);
        } else {
          puttingSeasonsRealmList.add(com_jaldanix_models_performance_putting_PuttingSeasonRealmProxy.copyOrUpdate(realm, (com_jaldanix_models_performance_putting_PuttingSeasonRealmProxy.PuttingSeasonColumnInfo) realm.getSchema().getColumnInfo(PuttingSeason.class), item, update, cache, flags));
        }
      }
    }

    return realmObjectCopy;
  }

  /**
   * Writes object as a new row and returns its row key without building a proxy. An object already
   * managed by a realm at the same path returns its current row index and writes nothing.
   */
  public static long insert(Realm realm, Puttings object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
    }
    Table table = realm.getTable(Puttings.class);
    long tableNativePtr = table.getNativePtr();
    PuttingsColumnInfo columnInfo = (PuttingsColumnInfo) realm.getSchema().getColumnInfo(Puttings.class);
    // The new row key goes into the cache before the lists are written, so a child that refers
    // back to this object resolves to this key.
    long key = OsObject.createRow(table);
    cache.put(object, key);

    RealmList<PerformanceClub> performanceClubsList = ((com_jaldanix_models_performance_putting_PuttingsRealmProxyInterface) object).realmGet$performanceClubs();
    if (performanceClubsList != null) {
      // The native list is opened directly on the new row, and each child's key is appended in
      // source-list order.
      OsList performanceClubsOsList = new OsList(table.getUncheckedRow(key), columnInfo.performanceClubsIndex);
      for (com.jaldanix.models.performance.PerformanceClub performanceClubsItem : performanceClubsList) {
        Long cacheItemIndexPerformanceClub = cache.get(performanceClubsItem);
        if (cacheItemIndexPerformanceClub == null) {
          // A child not in the cache is inserted recursively, and that call returns its new row
          // key, which is then linked here.
          cacheItemIndexPerformanceClub = com_jaldanix_models_performance_PerformanceClubRealmProxy.insert(realm, performanceClubsItem, cache);
        }
        performanceClubsOsList.addRow(cacheItemIndexPerformanceClub);
      }
    }

    RealmList<PuttingSeason> puttingSeasonsList = ((com_jaldanix_models_performance_putting_PuttingsRealmProxyInterface) object).realmGet$puttingSeasons();
    if (puttingSeasonsList != null) {
      OsList puttingSeasonsOsList = new OsList(table.getUncheckedRow(key), columnInfo.puttingSeasonsIndex);
      for (PuttingSeason puttingSeasonsItem : puttingSeasonsList) {
        Long cacheItemIndexPuttingSeason = cache.get(puttingSeasonsItem);
        if (cacheItemIndexPuttingSeason == null) {
          cacheItemIndexPuttingSeason = com_jaldanix_models_performance_putting_PuttingSeasonRealmProxy.insert(realm, puttingSeasonsItem, cache);
        }
        puttingSeasonsOsList.addRow(cacheItemIndexPuttingSeason);
      }
    }
    return key;
  }

  /**
   * Batch form of insert: table and column info are resolved once, then each object is written the
   * same way as in the single-object overload.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    Table table = realm.getTable(Puttings.class);
    long tableNativePtr = table.getNativePtr();
    PuttingsColumnInfo columnInfo = (PuttingsColumnInfo) realm.getSchema().getColumnInfo(Puttings.class);
    while (objects.hasNext()) {
      Puttings object = (Puttings) objects.next();
      // Objects already handled earlier in this batch, including ones reached as children, are
      // skipped, so duplicates in the iterator produce one row.
      if(cache.containsKey(object)) {
          continue;
      }
      if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        // An object already managed here is only recorded with its existing row index, so later
        // links resolve to it without writing a new row.
        cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
        continue;
      }
      long key = OsObject.createRow(table);
      cache.put(object, key);

      RealmList<PerformanceClub> performanceClubsList = ((com_jaldanix_models_performance_putting_PuttingsRealmProxyInterface) object).realmGet$performanceClubs();
      if (performanceClubsList != null) {
        OsList performanceClubsOsList = new OsList(table.getUncheckedRow(key), columnInfo.performanceClubsIndex);
        for (com.jaldanix.models.performance.PerformanceClub performanceClubsItem : performanceClubsList) {
          Long cacheItemIndexPerformanceClub = cache.get(performanceClubsItem);
          if (cacheItemIndexPerformanceClub == null) {
            cacheItemIndexPerformanceClub = com_jaldanix_models_performance_PerformanceClubRealmProxy.insert(realm, performanceClubsItem, cache);
          }
          performanceClubsOsList.addRow(cacheItemIndexPerformanceClub);
        }
      }

      RealmList<PuttingSeason> puttingSeasonsList = ((com_jaldanix_models_performance_putting_PuttingsRealmProxyInterface) object).realmGet$puttingSeasons();
      if (puttingSeasonsList != null) {
        OsList puttingSeasonsOsList = new OsList(table.getUncheckedRow(key), columnInfo.puttingSeasonsIndex);
        for (PuttingSeason puttingSeasonsItem : puttingSeasonsList) {
          Long cacheItemIndexPuttingSeason = cache.get(puttingSeasonsItem);
          if (cacheItemIndexPuttingSeason == null) {
            cacheItemIndexPuttingSeason = com_jaldanix_models_performance_putting_PuttingSeasonRealmProxy.insert(realm, puttingSeasonsItem, cache);
          }
          puttingSeasonsOsList.addRow(cacheItemIndexPuttingSeason);
        }
      }
    }
  }

  /**
   * Writes object as a row and returns its key, passing the update path on by calling the
   * children's insertOrUpdate. Already-managed objects from the same realm path return their
   * existing row index.
   */
  public static long insertOrUpdate(Realm realm, Puttings object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
    }
    Table table = realm.getTable(Puttings.class);
    long tableNativePtr = table.getNativePtr();
    PuttingsColumnInfo columnInfo = (PuttingsColumnInfo) realm.getSchema().getColumnInfo(Puttings.class);
    long key = OsObject.createRow(table);
    cache.put(object, key);
    OsList performanceClubsOsList = new OsList(table.getUncheckedRow(key), columnInfo.performanceClubsIndex);

    RealmList<PerformanceClub> performanceClubsList = ((com_jaldanix_models_performance_putting_PuttingsRealmProxyInterface) object).realmGet$performanceClubs();
    // Example: source list of size 2 against a target of size 2 overwrites positions 0 and 1; any
    // other size, or a null source, goes to the else branch.
    if (performanceClubsList != null && performanceClubsList.size() == performanceClubsOsList.size()) {
      // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target lists are the same.
      int objects = performanceClubsList.size();
      for (int i = 0; i < objects; i++) {
        PerformanceClub performanceClubsItem = performanceClubsList.get(i);
        Long cacheItemIndexPerformanceClub = cache.get(performanceClubsItem);
        if (cacheItemIndexPerformanceClub == null) {
          cacheItemIndexPerformanceClub = com_jaldanix_models_performance_PerformanceClubRealmProxy.insertOrUpdate(realm, performanceClubsItem, cache);
        }
        performanceClubsOsList.setRow(i, cacheItemIndexPerformanceClub);
      }
    } else {
      // Clears the target; with a null source the list is left empty, otherwise every source
      // item's key is appended in order.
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

    // Opened only after the club list is done, so both lists belong to the same new row key.
    OsList puttingSeasonsOsList = new OsList(table.getUncheckedRow(key), columnInfo.puttingSeasonsIndex);
    RealmList<PuttingSeason> puttingSeasonsList = ((com_jaldanix_models_performance_putting_PuttingsRealmProxyInterface) object).realmGet$puttingSeasons();
    // Same size rule as performanceClubs: equal sizes overwrite in place, otherwise the list is
    // cleared and rebuilt.
    if (puttingSeasonsList != null && puttingSeasonsList.size() == puttingSeasonsOsList.size()) {
      // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target lists are the same.
      int objects = puttingSeasonsList.size();
      for (int i = 0; i < objects; i++) {
        PuttingSeason puttingSeasonsItem = puttingSeasonsList.get(i);
        Long cacheItemIndexPuttingSeason = cache.get(puttingSeasonsItem);
        if (cacheItemIndexPuttingSeason == null) {
          cacheItemIndexPuttingSeason = com_jaldanix_models_performance_putting_PuttingSeasonRealmProxy.insertOrUpdate(realm, puttingSeasonsItem, cache);
        }
        puttingSeasonsOsList.setRow(i, cacheItemIndexPuttingSeason);
      }
    } else {
      puttingSeasonsOsList.removeAll();
      if (puttingSeasonsList != null) {
        for (PuttingSeason puttingSeasonsItem : puttingSeasonsList) {
          Long cacheItemIndexPuttingSeason = cache.get(puttingSeasonsItem);
          if (cacheItemIndexPuttingSeason == null) {
            cacheItemIndexPuttingSeason = com_jaldanix_models_performance_putting_PuttingSeasonRealmProxy.insertOrUpdate(realm, puttingSeasonsItem, cache);
          }
          puttingSeasonsOsList.addRow(cacheItemIndexPuttingSeason);
        }
      }
    }
    return key;
  }

  /**
   * Batch form of insertOrUpdate: each object not already cached is written as a row and both of
   * its lists are filled the same way as in the single-object overload.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    Table table = realm.getTable(Puttings.class);
    long tableNativePtr = table.getNativePtr();
    PuttingsColumnInfo columnInfo = (PuttingsColumnInfo) realm.getSchema().getColumnInfo(Puttings.class);
    while (objects.hasNext()) {
      Puttings object = (Puttings) objects.next();
      // The shared cache lets objects reached earlier, either directly or as children of another
      // object, be skipped here.
      if(cache.containsKey(object)) {
          continue;
      }
      if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
        continue;
      }
      long key = OsObject.createRow(table);
      cache.put(object, key);
      OsList performanceClubsOsList = new OsList(table.getUncheckedRow(key), columnInfo.performanceClubsIndex);

      RealmList<PerformanceClub> performanceClubsList = ((com_jaldanix_models_performance_putting_PuttingsRealmProxyInterface) object).realmGet$performanceClubs();
      // objectsSize rather than objects is used here because objects is already the name of the
      // iterator parameter.
      if (performanceClubsList != null && performanceClubsList.size() == performanceClubsOsList.size()) {
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target lists are the same.
        int objectsSize = performanceClubsList.size();
        for (int i=0; i < objectsSize; i++) {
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

      OsList puttingSeasonsOsList = new OsList(table.getUncheckedRow(key), columnInfo.puttingSeasonsIndex);
      RealmList<PuttingSeason> puttingSeasonsList = ((com_jaldanix_models_performance_putting_PuttingsRealmProxyInterface) object).realmGet$puttingSeasons();
      // Seasons follow the same rule: overwrite by position when sizes match, else clear and
      // append each key.
      if (puttingSeasonsList != null && puttingSeasonsList.size() == puttingSeasonsOsList.size()) {
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target lists are the same.
        int objectsSize = puttingSeasonsList.size();
        for (int i=0; i < objectsSize; i++) {
          PuttingSeason puttingSeasonsItem = puttingSeasonsList.get(i);
          Long cacheItemIndexPuttingSeason = cache.get(puttingSeasonsItem);
          if (cacheItemIndexPuttingSeason == null) {
            cacheItemIndexPuttingSeason = com_jaldanix_models_performance_putting_PuttingSeasonRealmProxy.insertOrUpdate(realm, puttingSeasonsItem, cache);
          }
          puttingSeasonsOsList.setRow(i, cacheItemIndexPuttingSeason);
        }
      } else {
        puttingSeasonsOsList.removeAll();
        if (puttingSeasonsList != null) {
          for (PuttingSeason puttingSeasonsItem : puttingSeasonsList) {
            Long cacheItemIndexPuttingSeason = cache.get(puttingSeasonsItem);
            if (cacheItemIndexPuttingSeason == null) {
              cacheItemIndexPuttingSeason = com_jaldanix_models_performance_putting_PuttingSeasonRealmProxy.insertOrUpdate(realm, puttingSeasonsItem, cache);
            }
            puttingSeasonsOsList.addRow(cacheItemIndexPuttingSeason);
          }
        }
      }
    }
  }

  /**
   * Builds an unmanaged copy of a managed Puttings, descending into both lists until maxDepth.
   * Returns null when the depth is exceeded or the source is null, and reuses cached copies so
   * shared objects stay shared.
   */
  public static Puttings createDetachedCopy(Puttings realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    CacheData<RealmModel> cachedObject = cache.get(realmObject);
    Puttings unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new Puttings();
      // Records the depth at which the object was first copied; a later encounter at a shallower
      // depth refills it so deeper links can be included.
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.minDepth) {
        return (Puttings)cachedObject.object;
      }
      unmanagedObject = (Puttings)cachedObject.object;
      cachedObject.minDepth = currentDepth;
    }
    com_jaldanix_models_performance_putting_PuttingsRealmProxyInterface unmanagedCopy = (com_jaldanix_models_performance_putting_PuttingsRealmProxyInterface) unmanagedObject;
    com_jaldanix_models_performance_putting_PuttingsRealmProxyInterface realmSource = (com_jaldanix_models_performance_putting_PuttingsRealmProxyInterface) realmObject;

    // Deep copy of performanceClubs
    if (currentDepth == maxDepth) {
      unmanagedCopy.realmSet$performanceClubs(null);
    } else {
      RealmList<PerformanceClub> managedperformanceClubsList = realmSource.realmGet$performanceClubs();
      RealmList<PerformanceClub> unmanagedperformanceClubsList = new RealmList<PerformanceClub>();
      unmanagedCopy.realmSet$performanceClubs(unmanagedperformanceClubsList);
      // Children are copied one level deeper; a child beyond maxDepth comes back as null and is
      // added as null.
      int nextDepth = currentDepth + 1;
      int size = managedperformanceClubsList.size();
      for (int i = 0; i < size; i++) {
        PerformanceClub item = com_jaldanix_models_performance_PerformanceClubRealmProxy.createDetachedCopy(managedperformanceClubsList.get(i), nextDepth, maxDepth, cache);
        unmanagedperformanceClubsList.add(item);
      }
    }

    // Deep copy of puttingSeasons
    if (currentDepth == maxDepth) {
      unmanagedCopy.realmSet$puttingSeasons(null);
    } else {
      RealmList<PuttingSeason> managedputtingSeasonsList = realmSource.realmGet$puttingSeasons();
      RealmList<PuttingSeason> unmanagedputtingSeasonsList = new RealmList<PuttingSeason>();
      unmanagedCopy.realmSet$puttingSeasons(unmanagedputtingSeasonsList);
      int nextDepth = currentDepth + 1;
      int size = managedputtingSeasonsList.size();
      for (int i = 0; i < size; i++) {
        PuttingSeason item = com_jaldanix_models_performance_putting_PuttingSeasonRealmProxy.createDetachedCopy(managedputtingSeasonsList.get(i), nextDepth, maxDepth, cache);
        unmanagedputtingSeasonsList.add(item);
      }
    }

    return unmanagedObject;
  }

  /**
   * Shows only the size of each list, not the items. Example: 2 clubs and 1 season give "Puttings
   * =
   * proxy[{performanceClubs:RealmList<PerformanceClub>[2]},{puttingSeasons:RealmList<PuttingSeason>[1]}]".
   */
  @Override
  @SuppressWarnings("ArrayToString")
  public String toString() {
    // A deleted row or closed realm gives a fixed text instead of throwing from the list getters
    // below.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("Puttings = proxy[");
    stringBuilder.append("{performanceClubs:");
    stringBuilder.append("RealmList<PerformanceClub>[").append(realmGet$performanceClubs().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{puttingSeasons:");
    stringBuilder.append("RealmList<PuttingSeason>[").append(realmGet$puttingSeasons().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  /**
   * Hashes the row's identity, meaning realm path, table name and row index, rather than field
   * contents, which matches what equals compares.
   */
  @Override
  public int hashCode() {
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getName();
    long rowIndex = proxyState.getRow$realm().getIndex();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the 64-bit index into an int by XORing its high and low halves; an index of 5
    // contributes 5, because its high half is zero.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  /**
   * Two proxies are equal only when they point to the same row of the same table in a realm at the
   * same path; list contents are never compared.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // getClass() must match exactly, so an unmanaged Puttings never equals a proxy, even if both
    // hold the same data.
    if (o == null || getClass() != o.getClass()) return false;

    com_jaldanix_models_performance_putting_PuttingsRealmProxy aPuttings = (com_jaldanix_models_performance_putting_PuttingsRealmProxy)o;

    String path = proxyState.getRealm$realm().getPath();
    String otherPath = aPuttings.proxyState.getRealm$realm().getPath();
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = aPuttings.proxyState.getRow$realm().getTable().getName();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    if (proxyState.getRow$realm().getIndex() != aPuttings.proxyState.getRow$realm().getIndex()) return false;

    return true;
  }

}
