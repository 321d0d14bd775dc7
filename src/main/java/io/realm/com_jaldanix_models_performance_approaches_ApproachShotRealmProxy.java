/*
 * Maps ApproachShot objects onto rows of a Realm table named ApproachShot that has ten nullable
 * columns: three integers, two strings, one boolean and four doubles. A nested column-info class
 * looks up each field's column index by name in the live schema. Each proxy instance then reads
 * and writes its own row through those indexes, using a ProxyState that holds the realm and the
 * row. Static helpers build the expected schema, turn JSON objects or streams into stored objects,
 * copy unmanaged objects into a realm, bulk-insert rows and make detached copies. A proxy receives
 * its realm and row only through the thread's object context, which newProxyInstance fills before
 * construction and clears afterwards.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.jaldanix.models.performance.approaches.ApproachShot;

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
 * Managed view of one ApproachShot row. Every getter and setter goes through proxyState to the row
 * rather than to fields inherited from ApproachShot. Identity in equals and hashCode is the triple
 * of realm path, table name and row index, not the field values.
 */
public class com_jaldanix_models_performance_approaches_ApproachShotRealmProxy extends ApproachShot
    implements RealmObjectProxy, com_jaldanix_models_performance_approaches_ApproachShotRealmProxyInterface {

  /**
   * Holds the column index of each of the ten persisted fields. The indexes are looked up by name
   * in the current schema, so the accessors never assume a fixed column order in the stored table.
   */
  static final class ApproachShotColumnInfo extends ColumnInfo {
    /**
     * Each index field here is filled by addColumnDetails in the schema constructor. Both copy
     * paths must list every one of them, or a copied ColumnInfo would keep a zero or stale index
     * for the missing field.
     */
    long roundIDIndex;
    long holeNumberIndex;
    long dateTimeIndex;
    long courseIDIndex;
    long courseNameIndex;
    long greenHitIndex;
    long pinVerticalOffsetIndex;
    long pinHorizontalOffsetIndex;
    long distanceToPinIndex;
    long distanceHitIndex;
    /**
     * Highest column index reported by the object schema. copy passes it to OsObjectBuilder to
     * size the builder's column set, so it must come from the same schema as the other indexes.
     */
    long maxColumnIndexValue;

    ApproachShotColumnInfo(OsSchemaInfo schemaInfo) {
      // The 10 matches the ten addColumnDetails calls below and the property count given to the
      // schema builder in createExpectedObjectSchemaInfo. Adding or removing a persisted field
      // means changing all three places together.
      super(10);
      // Looks the schema up by the internal class name, the same string that
      // ClassNameHelper.INTERNAL_CLASS_NAME and getSimpleClassName return.
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ApproachShot");
      // The Java field name and the stored column name are passed as the same string for every
      // field, so renaming a field also renames its column.
      this.roundIDIndex = addColumnDetails("roundID", "roundID", objectSchemaInfo);
      this.holeNumberIndex = addColumnDetails("holeNumber", "holeNumber", objectSchemaInfo);
      this.dateTimeIndex = addColumnDetails("dateTime", "dateTime", objectSchemaInfo);
      this.courseIDIndex = addColumnDetails("courseID", "courseID", objectSchemaInfo);
      this.courseNameIndex = addColumnDetails("courseName", "courseName", objectSchemaInfo);
      this.greenHitIndex = addColumnDetails("greenHit", "greenHit", objectSchemaInfo);
      this.pinVerticalOffsetIndex = addColumnDetails("pinVerticalOffset", "pinVerticalOffset", objectSchemaInfo);
      this.pinHorizontalOffsetIndex = addColumnDetails("pinHorizontalOffset", "pinHorizontalOffset", objectSchemaInfo);
      this.distanceToPinIndex = addColumnDetails("distanceToPin", "distanceToPin", objectSchemaInfo);
      this.distanceHitIndex = addColumnDetails("distanceHit", "distanceHit", objectSchemaInfo);
      // Read only after all columns are registered, from the same object schema info, so it
      // reflects the table these indexes came from.
      this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
    }

    /**
     * Copy constructor used by copy(boolean). The base constructor takes over the shared state and
     * the mutable flag, then copy(src, this) brings over the per-field indexes that the base class
     * knows nothing about.
     */
    ApproachShotColumnInfo(ColumnInfo src, boolean mutable) {
      super(src, mutable);
      copy(src, this);
    }

    @Override
    protected final ColumnInfo copy(boolean mutable) {
      return new ApproachShotColumnInfo(this, mutable);
    }

    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final ApproachShotColumnInfo src = (ApproachShotColumnInfo) rawSrc;
      final ApproachShotColumnInfo dst = (ApproachShotColumnInfo) rawDst;
      dst.roundIDIndex = src.roundIDIndex;
      dst.holeNumberIndex = src.holeNumberIndex;
      dst.dateTimeIndex = src.dateTimeIndex;
      dst.courseIDIndex = src.courseIDIndex;
      dst.courseNameIndex = src.courseNameIndex;
      dst.greenHitIndex = src.greenHitIndex;
      dst.pinVerticalOffsetIndex = src.pinVerticalOffsetIndex;
      dst.pinHorizontalOffsetIndex = src.pinHorizontalOffsetIndex;
      dst.distanceToPinIndex = src.distanceToPinIndex;
      dst.distanceHitIndex = src.distanceHitIndex;
      dst.maxColumnIndexValue = src.maxColumnIndexValue;
    }
  }

  /**
   * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo, so
   * every caller sees the same schema description.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Both fields stay null until realm$injectObjectContext runs. Every accessor below dereferences
   * them, so a proxy used before that binding throws NullPointerException.
   */
  private ApproachShotColumnInfo columnInfo;
  private ProxyState<ApproachShot> proxyState;

  /**
   * Package-private, so instances come from newProxyInstance, which places the realm, row and
   * column info in the thread's object context first. The call below needs proxyState to be set
   * already by realm$injectObjectContext. It marks construction finished, so later setter calls
   * skip their isUnderConstruction branch.
   */
  com_jaldanix_models_performance_approaches_ApproachShotRealmProxy() {
    proxyState.setConstructionFinished();
  }

  /**
   * Binds this proxy to the realm, row, column info and import settings that the caller placed in
   * BaseRealm.objectContext for the current thread. It returns early once proxyState exists, so a
   * second call keeps the first binding and ignores whatever the context holds by then.
   */
  @Override
  public void realm$injectObjectContext() {
    if (this.proxyState != null) {
      return;
    }

    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    // The cast assumes the context holds column info for ApproachShot. newProxyInstance meets this
    // by passing the result of getColumnInfo(ApproachShot.class).
    this.columnInfo = (ApproachShotColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<ApproachShot>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    // Decides whether setter calls made while the proxy is under construction are written or
    // dropped. newProxyInstance passes false here.
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    // Fields named in this list are carried in the proxy state; newProxyInstance supplies an empty
    // list.
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  /**
   * Checks that the realm is still usable, then returns null for a null cell and otherwise narrows
   * the stored long to int. A stored value outside int range wraps, so 4294967297 comes back as 1.
   */
  @Override
  @SuppressWarnings("cast")
  public Integer realmGet$roundID() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.roundIDIndex)) {
      return null;
    }
    return (int) proxyState.getRow$realm().getLong(columnInfo.roundIDIndex);
  }

  /**
   * Two write paths. During construction the value goes through the table with the default flag
   * set, but only if default values are accepted; otherwise it is silently dropped. After
   * construction the realm is validated and the row is updated directly. Null clears the cell on
   * both paths.
   */
  @Override
  public void realmSet$roundID(Integer value) {
    if (proxyState.isUnderConstruction()) {
      // When the context refused default values, as newProxyInstance does, any write made during
      // construction is discarded, and the row keeps whatever it already held.
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row$realm = proxyState.getRow$realm();
      if (value == null) {
        row$realm.getTable().setNull(columnInfo.roundIDIndex, row$realm.getIndex(), true);
        return;
      }
      // Writes through the table by row index rather than through the row object. The trailing
      // true flags the write as a default value.
      row$realm.getTable().setLong(columnInfo.roundIDIndex, row$realm.getIndex(), value, true);
      return;
    }
    // checkIfValid runs before any write, so a closed realm or a call from the wrong thread fails
    // before the row is touched.
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.roundIDIndex);
      return;
    }
    // The Integer unboxes to int and widens to long for storage, so every int value round-trips
    // exactly through the getter.
    proxyState.getRow$realm().setLong(columnInfo.roundIDIndex, value);
  }

  /**
   * Same read path as roundID, on the holeNumber column: null stays null, and the stored long is
   * narrowed to int.
   */
  @Override
  @SuppressWarnings("cast")
  public Integer realmGet$holeNumber() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.holeNumberIndex)) {
      return null;
    }
    return (int) proxyState.getRow$realm().getLong(columnInfo.holeNumberIndex);
  }

  /**
   * Mirrors the roundID setter: construction writes depend on acceptDefaultValue, later writes
   * validate the realm first, and null clears the cell.
   */
  @Override
  public void realmSet$holeNumber(Integer value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row$realm = proxyState.getRow$realm();
      if (value == null) {
        row$realm.getTable().setNull(columnInfo.holeNumberIndex, row$realm.getIndex(), true);
        return;
      }
      row$realm.getTable().setLong(columnInfo.holeNumberIndex, row$realm.getIndex(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.holeNumberIndex);
      return;
    }
    proxyState.getRow$realm().setLong(columnInfo.holeNumberIndex, value);
  }

  /**
   * Returns whatever getString gives for the cell, without the separate isNull check that the
   * numeric getters make.
   */
  @Override
  public String realmGet$dateTime() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.dateTimeIndex);
  }

  /**
   * Same two-path write as the integer setters, stored with setString. The text is kept exactly as
   * given and is never parsed as a date, so any format the caller supplies is preserved.
   */
  @Override
  public void realmSet$dateTime(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row$realm = proxyState.getRow$realm();
      if (value == null) {
        row$realm.getTable().setNull(columnInfo.dateTimeIndex, row$realm.getIndex(), true);
        return;
      }
      row$realm.getTable().setString(columnInfo.dateTimeIndex, row$realm.getIndex(), value, true);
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
   * Same null-aware int read as roundID, on the courseID column, including the wrap for values
   * beyond int range.
   */
  @Override
  @SuppressWarnings("cast")
  public Integer realmGet$courseID() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.courseIDIndex)) {
      return null;
    }
    return (int) proxyState.getRow$realm().getLong(columnInfo.courseIDIndex);
  }

  /**
   * Same construction and post-construction paths as the other integer setters, writing to the
   * courseID column.
   */
  @Override
  public void realmSet$courseID(Integer value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row$realm = proxyState.getRow$realm();
      if (value == null) {
        row$realm.getTable().setNull(columnInfo.courseIDIndex, row$realm.getIndex(), true);
        return;
      }
      row$realm.getTable().setLong(columnInfo.courseIDIndex, row$realm.getIndex(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.courseIDIndex);
      return;
    }
    proxyState.getRow$realm().setLong(columnInfo.courseIDIndex, value);
  }

  /**
   * Reads the course name text directly, with no separate null test, like realmGet$dateTime.
   */
  @Override
  public String realmGet$courseName() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.courseNameIndex);
  }

  /**
   * Stores the text unchanged with setString, and null clears the column. Writes during
   * construction follow acceptDefaultValue as in the other setters.
   */
  @Override
  public void realmSet$courseName(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row$realm = proxyState.getRow$realm();
      if (value == null) {
        row$realm.getTable().setNull(columnInfo.courseNameIndex, row$realm.getIndex(), true);
        return;
      }
      row$realm.getTable().setString(columnInfo.courseNameIndex, row$realm.getIndex(), value, true);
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
   * The isNull check keeps an unset flag distinct from false, so callers get one of three states:
   * null, true or false.
   */
  @Override
  public Boolean realmGet$greenHit() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.greenHitIndex)) {
      return null;
    }
    return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.greenHitIndex);
  }

  /**
   * The Boolean unboxes only after the null branch, so passing null never throws and clears the
   * cell instead.
   */
  @Override
  public void realmSet$greenHit(Boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row$realm = proxyState.getRow$realm();
      if (value == null) {
        row$realm.getTable().setNull(columnInfo.greenHitIndex, row$realm.getIndex(), true);
        return;
      }
      row$realm.getTable().setBoolean(columnInfo.greenHitIndex, row$realm.getIndex(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.greenHitIndex);
      return;
    }
    proxyState.getRow$realm().setBoolean(columnInfo.greenHitIndex, value);
  }

  /**
   * Returns null for an empty cell rather than 0.0, so a missing offset can be told apart from a
   * zero offset.
   */
  @Override
  public Double realmGet$pinVerticalOffset() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.pinVerticalOffsetIndex)) {
      return null;
    }
    return (double) proxyState.getRow$realm().getDouble(columnInfo.pinVerticalOffsetIndex);
  }

  /**
   * Double setter with the same two paths. The unboxing happens only after the null check, so null
   * clears the column.
   */
  @Override
  public void realmSet$pinVerticalOffset(Double value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row$realm = proxyState.getRow$realm();
      if (value == null) {
        row$realm.getTable().setNull(columnInfo.pinVerticalOffsetIndex, row$realm.getIndex(), true);
        return;
      }
      row$realm.getTable().setDouble(columnInfo.pinVerticalOffsetIndex, row$realm.getIndex(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.pinVerticalOffsetIndex);
      return;
    }
    proxyState.getRow$realm().setDouble(columnInfo.pinVerticalOffsetIndex, value);
  }

  /**
   * Same nullable double read as pinVerticalOffset, on the horizontal offset column.
   */
  @Override
  public Double realmGet$pinHorizontalOffset() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.pinHorizontalOffsetIndex)) {
      return null;
    }
    return (double) proxyState.getRow$realm().getDouble(columnInfo.pinHorizontalOffsetIndex);
  }

  /**
   * Same two-path double write as pinVerticalOffset, targeting pinHorizontalOffsetIndex.
   */
  @Override
  public void realmSet$pinHorizontalOffset(Double value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row$realm = proxyState.getRow$realm();
      if (value == null) {
        row$realm.getTable().setNull(columnInfo.pinHorizontalOffsetIndex, row$realm.getIndex(), true);
        return;
      }
      row$realm.getTable().setDouble(columnInfo.pinHorizontalOffsetIndex, row$realm.getIndex(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.pinHorizontalOffsetIndex);
      return;
    }
    proxyState.getRow$realm().setDouble(columnInfo.pinHorizontalOffsetIndex, value);
  }

  /**
   * Nullable double read. The value is returned exactly as stored, with no unit conversion or
   * rounding.
   */
  @Override
  public Double realmGet$distanceToPin() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.distanceToPinIndex)) {
      return null;
    }
    return (double) proxyState.getRow$realm().getDouble(columnInfo.distanceToPinIndex);
  }

  /**
   * Same nullable double write. Negative, zero and non-finite values are all passed to the row
   * unchanged.
   */
  @Override
  public void realmSet$distanceToPin(Double value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row$realm = proxyState.getRow$realm();
      if (value == null) {
        row$realm.getTable().setNull(columnInfo.distanceToPinIndex, row$realm.getIndex(), true);
        return;
      }
      row$realm.getTable().setDouble(columnInfo.distanceToPinIndex, row$realm.getIndex(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.distanceToPinIndex);
      return;
    }
    proxyState.getRow$realm().setDouble(columnInfo.distanceToPinIndex, value);
  }

  /**
   * Last of the four double getters, with the same null handling as the others.
   */
  @Override
  public Double realmGet$distanceHit() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.distanceHitIndex)) {
      return null;
    }
    return (double) proxyState.getRow$realm().getDouble(columnInfo.distanceHitIndex);
  }

  /**
   * Last setter. Like the others it ends with a direct row write once construction has finished.
   */
  @Override
  public void realmSet$distanceHit(Double value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row$realm = proxyState.getRow$realm();
      if (value == null) {
        row$realm.getTable().setNull(columnInfo.distanceHitIndex, row$realm.getIndex(), true);
        return;
      }
      row$realm.getTable().setDouble(columnInfo.distanceHitIndex, row$realm.getIndex(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.distanceHitIndex);
      return;
    }
    proxyState.getRow$realm().setDouble(columnInfo.distanceHitIndex, value);
  }

  /**
   * Describes the table this class expects: its name, 10 persisted properties and 0 computed ones.
   * Each property gets three false flags, which for this builder mean not a primary key, not
   * indexed and not required, so every column accepts null.
   */
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // The property count given here must match the number of addPersistedProperty calls below.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ApproachShot", 10, 0);
    builder.addPersistedProperty("roundID", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("holeNumber", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("dateTime", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("courseID", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("courseName", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("greenHit", RealmFieldType.BOOLEAN, false, false, false);
    builder.addPersistedProperty("pinVerticalOffset", RealmFieldType.DOUBLE, false, false, false);
    builder.addPersistedProperty("pinHorizontalOffset", RealmFieldType.DOUBLE, false, false, false);
    builder.addPersistedProperty("distanceToPin", RealmFieldType.DOUBLE, false, false, false);
    builder.addPersistedProperty("distanceHit", RealmFieldType.DOUBLE, false, false, false);
    return builder.build();
  }

  /**
   * Returns the shared instance built at class load; it is never rebuilt.
   */
  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Resolves indexes against an actual schema, whose column order may differ from the expected
   * description.
   */
  public static ApproachShotColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new ApproachShotColumnInfo(schemaInfo);
  }

  /**
   * Same name string as the table and ClassNameHelper, so all three must change together.
   */
  public static String getSimpleClassName() {
    return "ApproachShot";
  }

  /**
   * Exposes the internal table name as a compile-time constant.
   */
  public static final class ClassNameHelper {
    public static final String INTERNAL_CLASS_NAME = "ApproachShot";
  }

  /**
   * Creates a new managed row at once and then sets only the keys present in json. A key holding
   * JSON null clears the column, and an absent key leaves the new row's initial value in place.
   * Each call creates a row through createObjectInternal, and a JSONException from any key aborts
   * after the row already exists.
   */
  public static ApproachShot createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
      boolean update) throws JSONException {
    final List<String> excludeFields = Collections.<String> emptyList();
    // The true argument asks for default values to be accepted, so the setters below write during
    // construction instead of being dropped. The empty list excludes no fields.
    ApproachShot obj = realm.createObjectInternal(ApproachShot.class, true, excludeFields);
    final com_jaldanix_models_performance_approaches_ApproachShotRealmProxyInterface objProxy = (com_jaldanix_models_performance_approaches_ApproachShotRealmProxyInterface) obj;
    if (json.has("roundID")) {
      if (json.isNull("roundID")) {
        objProxy.realmSet$roundID(null);
      } else {
        // getInt coerces numbers and numeric strings as org.json does, so 3.7 becomes 3. A value
        // it cannot read as a number throws JSONException.
        objProxy.realmSet$roundID((int) json.getInt("roundID"));
      }
    }
    if (json.has("holeNumber")) {
      if (json.isNull("holeNumber")) {
        objProxy.realmSet$holeNumber(null);
      } else {
        objProxy.realmSet$holeNumber((int) json.getInt("holeNumber"));
      }
    }
    if (json.has("dateTime")) {
      if (json.isNull("dateTime")) {
        objProxy.realmSet$dateTime(null);
      } else {
        // getString turns a non-string JSON value into its string form, so a number 5 is stored as
        // the text 5.
        objProxy.realmSet$dateTime((String) json.getString("dateTime"));
      }
    }
    if (json.has("courseID")) {
      if (json.isNull("courseID")) {
        objProxy.realmSet$courseID(null);
      } else {
        objProxy.realmSet$courseID((int) json.getInt("courseID"));
      }
    }
    if (json.has("courseName")) {
      if (json.isNull("courseName")) {
        objProxy.realmSet$courseName(null);
      } else {
        objProxy.realmSet$courseName((String) json.getString("courseName"));
      }
    }
    if (json.has("greenHit")) {
      if (json.isNull("greenHit")) {
        objProxy.realmSet$greenHit(null);
      } else {
        // getBoolean accepts a JSON boolean or the strings true and false in any letter case;
        // anything else throws JSONException.
        objProxy.realmSet$greenHit((boolean) json.getBoolean("greenHit"));
      }
    }
    if (json.has("pinVerticalOffset")) {
      if (json.isNull("pinVerticalOffset")) {
        objProxy.realmSet$pinVerticalOffset(null);
      } else {
        // getDouble accepts numbers and numeric strings, so "12.5" is stored as 12.5.
        objProxy.realmSet$pinVerticalOffset((double) json.getDouble("pinVerticalOffset"));
      }
    }
    if (json.has("pinHorizontalOffset")) {
      if (json.isNull("pinHorizontalOffset")) {
        objProxy.realmSet$pinHorizontalOffset(null);
      } else {
        objProxy.realmSet$pinHorizontalOffset((double) json.getDouble("pinHorizontalOffset"));
      }
    }
    if (json.has("distanceToPin")) {
      if (json.isNull("distanceToPin")) {
        objProxy.realmSet$distanceToPin(null);
      } else {
        objProxy.realmSet$distanceToPin((double) json.getDouble("distanceToPin"));
      }
    }
    if (json.has("distanceHit")) {
      if (json.isNull("distanceHit")) {
        objProxy.realmSet$distanceHit(null);
      } else {
        objProxy.realmSet$distanceHit((double) json.getDouble("distanceHit"));
      }
    }
    // The returned object is the managed proxy created above, not a copy.
    return obj;
  }

  /**
   * Fills an unmanaged ApproachShot from a streamed JSON object, then copies it into the realm in
   * one step and returns the managed copy. Unknown keys are skipped, so extra fields in the input
   * are ignored rather than causing a failure.
   */
  @SuppressWarnings("cast")
  public static ApproachShot createUsingJsonStream(Realm realm, JsonReader reader)
      throws IOException {
    // A plain object gathers every field first, so no row is created if the stream fails part way
    // through.
    ApproachShot obj = new ApproachShot();
    final com_jaldanix_models_performance_approaches_ApproachShotRealmProxyInterface objProxy = (com_jaldanix_models_performance_approaches_ApproachShotRealmProxyInterface) obj;
    reader.beginObject();
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("roundID")) {
        // A JSON null must be consumed with skipValue before the field is cleared. Otherwise the
        // null token would still be pending when the next nextName call runs, and that call would
        // fail.
        if (reader.peek() != JsonToken.NULL) {
          // nextInt throws NumberFormatException for a number that is not a whole int, such as
          // 3.5, and for non-numeric text.
          objProxy.realmSet$roundID((int) reader.nextInt());
        } else {
          reader.skipValue();
          objProxy.realmSet$roundID(null);
        }
      } else if (name.equals("holeNumber")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$holeNumber((int) reader.nextInt());
        } else {
          reader.skipValue();
          objProxy.realmSet$holeNumber(null);
        }
      } else if (name.equals("dateTime")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$dateTime((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$dateTime(null);
        }
      } else if (name.equals("courseID")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$courseID((int) reader.nextInt());
        } else {
          reader.skipValue();
          objProxy.realmSet$courseID(null);
        }
      } else if (name.equals("courseName")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$courseName((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$courseName(null);
        }
      } else if (name.equals("greenHit")) {
        if (reader.peek() != JsonToken.NULL) {
          // nextBoolean requires a literal true or false token; a quoted string throws
          // IllegalStateException.
          objProxy.realmSet$greenHit((boolean) reader.nextBoolean());
        } else {
          reader.skipValue();
          objProxy.realmSet$greenHit(null);
        }
      } else if (name.equals("pinVerticalOffset")) {
        if (reader.peek() != JsonToken.NULL) {
          // nextDouble also accepts a quoted numeric string, so "12.5" reads as 12.5.
          objProxy.realmSet$pinVerticalOffset((double) reader.nextDouble());
        } else {
          reader.skipValue();
          objProxy.realmSet$pinVerticalOffset(null);
        }
      } else if (name.equals("pinHorizontalOffset")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$pinHorizontalOffset((double) reader.nextDouble());
        } else {
          reader.skipValue();
          objProxy.realmSet$pinHorizontalOffset(null);
        }
      } else if (name.equals("distanceToPin")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$distanceToPin((double) reader.nextDouble());
        } else {
          reader.skipValue();
          objProxy.realmSet$distanceToPin(null);
        }
      } else if (name.equals("distanceHit")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$distanceHit((double) reader.nextDouble());
        } else {
          reader.skipValue();
          objProxy.realmSet$distanceHit(null);
        }
      } else {
        // Unknown keys are skipped, including nested objects and arrays, and the loop continues
        // with the next key.
        reader.skipValue();
      }
    }
    // endObject requires the whole object to have been consumed, which the loop guarantees by
    // reading or skipping every value.
    reader.endObject();
    // Replaces obj with the managed copy. The unmanaged instance is then dropped, and later
    // changes to it would not reach the stored row.
    obj = realm.copyToRealm(obj);
    return obj;
  }

  /**
   * Creates the proxy for an existing row by publishing the realm, the row and this class's column
   * info in the thread-local context, with no excluded fields, for realm$injectObjectContext to
   * read. The context is cleared afterwards, so the next proxy built on this thread does not pick
   * up this row.
   */
  private static com_jaldanix_models_performance_approaches_ApproachShotRealmProxy newProxyInstance(BaseRealm realm, Row row) {
    // Default values are not accepted for the new proxy
    BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    context.set(realm, row, realm.getSchema().getColumnInfo(ApproachShot.class), false, Collections.<String>emptyList());
    com_jaldanix_models_performance_approaches_ApproachShotRealmProxy obj = new com_jaldanix_models_performance_approaches_ApproachShotRealmProxy();
    context.clear();
    return obj;
  }

  /**
   * Returns object itself when it is already managed by a realm at the same path. It returns an
   * earlier copy when cache holds one, and otherwise makes a new copy. A managed object from a
   * realm on another thread is rejected with IllegalArgumentException before any copying starts.
   */
  public static ApproachShot copyOrUpdate(Realm realm, ApproachShotColumnInfo columnInfo,
      ApproachShot object, boolean update, Map<RealmModel, RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    if (object instanceof RealmObjectProxy) {
      final RealmObjectProxy objProxy = (RealmObjectProxy) object;
      final BaseRealm otherRealm = objProxy.realmGet$proxyState().getRealm$realm();
      // An unmanaged proxy has no realm, so it falls through to the cache check and the copy path.
      if (otherRealm != null) {
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
              " threads cannot be copied into this Realm instance.");
        }
        // The same file on the same thread counts as already stored. A different path means the
        // object comes from another Realm file, so it must be copied.
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    BaseRealm.RealmObjectContext realmObjectContext = BaseRealm.objectContext.get();
    // The cache holds objects already copied in the same operation, so one source object maps to
    // exactly one copy.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (ApproachShot) cachedRealmObject;
    }

    return copy(realm, columnInfo, object, update, cache, flags);
  }

  /**
   * Reads the ten values from newObject through the accessor interface and puts them into an
   * OsObjectBuilder, which creates the row with all cells at once. The row is then wrapped in a
   * new proxy, which is stored in cache keyed by the source object, so repeat requests reuse it.
   */
  public static ApproachShot copy(Realm realm, ApproachShotColumnInfo columnInfo,
      ApproachShot newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (ApproachShot) cachedRealmObject;
    }

    // The cast requires newObject to implement the accessor interface; each getter then reads
    // either plain fields or another row.
    com_jaldanix_models_performance_approaches_ApproachShotRealmProxyInterface realmObjectSource = (com_jaldanix_models_performance_approaches_ApproachShotRealmProxyInterface) newObject;

    Table table = realm.getTable(ApproachShot.class);
    // The builder is sized from maxColumnIndexValue, so it must use the column info that belongs
    // to this realm's schema.
    OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

    builder.addInteger(columnInfo.roundIDIndex, realmObjectSource.realmGet$roundID());
    builder.addInteger(columnInfo.holeNumberIndex, realmObjectSource.realmGet$holeNumber());
    builder.addString(columnInfo.dateTimeIndex, realmObjectSource.realmGet$dateTime());
    builder.addInteger(columnInfo.courseIDIndex, realmObjectSource.realmGet$courseID());
    builder.addString(columnInfo.courseNameIndex, realmObjectSource.realmGet$courseName());
    builder.addBoolean(columnInfo.greenHitIndex, realmObjectSource.realmGet$greenHit());
    builder.addDouble(columnInfo.pinVerticalOffsetIndex, realmObjectSource.realmGet$pinVerticalOffset());
    builder.addDouble(columnInfo.pinHorizontalOffsetIndex, realmObjectSource.realmGet$pinHorizontalOffset());
    builder.addDouble(columnInfo.distanceToPinIndex, realmObjectSource.realmGet$distanceToPin());
    builder.addDouble(columnInfo.distanceHitIndex, realmObjectSource.realmGet$distanceHit());

    // Create the underlying object and cache its proxy
    Row row = builder.createNewObject();
    // Built only after the row exists, so the proxy receives a valid row through the object
    // context.
    com_jaldanix_models_performance_approaches_ApproachShotRealmProxy realmObjectCopy = newProxyInstance(realm, row);
    // Keyed by the source object so that copyOrUpdate and copy return this same proxy if they meet
    // that object again.
    cache.put(newObject, realmObjectCopy);

    return realmObjectCopy;
  }

  /**
   * Writes object into a new row without creating a proxy and returns the row index. An object
   * already managed by a realm at the same path is not copied; its existing row index is returned.
   * Null fields are skipped, so the new row keeps its initial cell value for them.
   */
  public static long insert(Realm realm, ApproachShot object, Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
    }
    Table table = realm.getTable(ApproachShot.class);
    // The native table pointer is read once and reused for every cell write below.
    long tableNativePtr = table.getNativePtr();
    ApproachShotColumnInfo columnInfo = (ApproachShotColumnInfo) realm.getSchema().getColumnInfo(ApproachShot.class);
    // The row is created empty before any value is written, so its index can be cached first.
    long rowIndex = OsObject.createRow(table);
    // Cached before the fields are written, recording this object's row index for the rest of the
    // current insert.
    cache.put(object, rowIndex);
    Integer realmGet$roundID = ((com_jaldanix_models_performance_approaches_ApproachShotRealmProxyInterface) object).realmGet$roundID();
    if (realmGet$roundID != null) {
      // The final false means the write is not a default value. The Integer unboxes only inside
      // this non-null branch.
      Table.nativeSetLong(tableNativePtr, columnInfo.roundIDIndex, rowIndex, realmGet$roundID, false);
    }
    Integer realmGet$holeNumber = ((com_jaldanix_models_performance_approaches_ApproachShotRealmProxyInterface) object).realmGet$holeNumber();
    if (realmGet$holeNumber != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.holeNumberIndex, rowIndex, realmGet$holeNumber, false);
    }
    String realmGet$dateTime = ((com_jaldanix_models_performance_approaches_ApproachShotRealmProxyInterface) object).realmGet$dateTime();
    if (realmGet$dateTime != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.dateTimeIndex, rowIndex, realmGet$dateTime, false);
    }
    Integer realmGet$courseID = ((com_jaldanix_models_performance_approaches_ApproachShotRealmProxyInterface) object).realmGet$courseID();
    if (realmGet$courseID != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.courseIDIndex, rowIndex, realmGet$courseID, false);
    }
    String realmGet$courseName = ((com_jaldanix_models_performance_approaches_ApproachShotRealmProxyInterface) object).realmGet$courseName();
    if (realmGet$courseName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.courseNameIndex, rowIndex, realmGet$courseName, false);
    }
    Boolean realmGet$greenHit = ((com_jaldanix_models_performance_approaches_ApproachShotRealmProxyInterface) object).realmGet$greenHit();
    if (realmGet$greenHit != null) {
      Table.nativeSetBoolean(tableNativePtr, columnInfo.greenHitIndex, rowIndex, realmGet$greenHit, false);
    }
    Double realmGet$pinVerticalOffset = ((com_jaldanix_models_performance_approaches_ApproachShotRealmProxyInterface) object).realmGet$pinVerticalOffset();
    if (realmGet$pinVerticalOffset != null) {
      Table.nativeSetDouble(tableNativePtr, columnInfo.pinVerticalOffsetIndex, rowIndex, realmGet$pinVerticalOffset, false);
    }
    Double realmGet$pinHorizontalOffset = ((com_jaldanix_models_performance_approaches_ApproachShotRealmProxyInterface) object).realmGet$pinHorizontalOffset();
    if (realmGet$pinHorizontalOffset != null) {
      Table.nativeSetDouble(tableNativePtr, columnInfo.pinHorizontalOffsetIndex, rowIndex, realmGet$pinHorizontalOffset, false);
    }
    Double realmGet$distanceToPin = ((com_jaldanix_models_performance_approaches_ApproachShotRealmProxyInterface) object).realmGet$distanceToPin();
    if (realmGet$distanceToPin != null) {
      Table.nativeSetDouble(tableNativePtr, columnInfo.distanceToPinIndex, rowIndex, realmGet$distanceToPin, false);
    }
    Double realmGet$distanceHit = ((com_jaldanix_models_performance_approaches_ApproachShotRealmProxyInterface) object).realmGet$distanceHit();
    if (realmGet$distanceHit != null) {
      Table.nativeSetDouble(tableNativePtr, columnInfo.distanceHitIndex, rowIndex, realmGet$distanceHit, false);
    }
    // The returned index refers to the row just created; nothing is returned for the individual
    // cells.
    return rowIndex;
  }

  /**
   * Bulk form of insert. The table, the native pointer and the column info are fetched once for
   * the whole iteration. Objects already in cache are skipped, and objects already managed at the
   * same path are recorded with their own row index instead of being copied. Each cast to
   * ApproachShot throws ClassCastException if the iterator yields another model.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
    Table table = realm.getTable(ApproachShot.class);
    long tableNativePtr = table.getNativePtr();
    ApproachShotColumnInfo columnInfo = (ApproachShotColumnInfo) realm.getSchema().getColumnInfo(ApproachShot.class);
    ApproachShot object = null;
    while (objects.hasNext()) {
      object = (ApproachShot) objects.next();
      // Skipping cached objects means an object that appears twice in the iterator gets only one
      // row.
      if(cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        // Recording the existing index keeps the cache complete for callers that read row indexes
        // back from it.
        cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
        continue;
      }
      // The same per-field writes follow as in single insert, with null fields left untouched.
      long rowIndex = OsObject.createRow(table);
      cache.put(object, rowIndex);
      Integer realmGet$roundID = ((com_jaldanix_models_performance_approaches_ApproachShotRealmProxyInterface) object).realmGet$roundID();
      if (realmGet$roundID != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.roundIDIndex, rowIndex, realmGet$roundID, false);
      }
      Integer realmGet$holeNumber = ((com_jaldanix_models_performance_approaches_ApproachShotRealmProxyInterface) object).realmGet$holeNumber();
      if (realmGet$holeNumber != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.holeNumberIndex, rowIndex, realmGet$holeNumber, false);
      }
      String realmGet$dateTime = ((com_jaldanix_models_performance_approaches_ApproachShotRealmProxyInterface) object).realmGet$dateTime();
      if (realmGet$dateTime != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.dateTimeIndex, rowIndex, realmGet$dateTime, false);
      }
      Integer realmGet$courseID = ((com_jaldanix_models_performance_approaches_ApproachShotRealmProxyInterface) object).realmGet$courseID();
      if (realmGet$courseID != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.courseIDIndex, rowIndex, realmGet$courseID, false);
      }
      String realmGet$courseName = ((com_jaldanix_models_performance_approaches_ApproachShotRealmProxyInterface) object).realmGet$courseName();
      if (realmGet$courseName != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.courseNameIndex, rowIndex, realmGet$courseName, false);
      }
      Boolean realmGet$greenHit = ((com_jaldanix_models_performance_approaches_ApproachShotRealmProxyInterface) object).realmGet$greenHit();
      if (realmGet$greenHit != null) {
        Table.nativeSetBoolean(tableNativePtr, columnInfo.greenHitIndex, rowIndex, realmGet$greenHit, false);
      }
      Double realmGet$pinVerticalOffset = ((com_jaldanix_models_performance_approaches_ApproachShotRealmProxyInterface) object).realmGet$pinVerticalOffset();
      if (realmGet$pinVerticalOffset != null) {
        Table.nativeSetDouble(tableNativePtr, columnInfo.pinVerticalOffsetIndex, rowIndex, realmGet$pinVerticalOffset, false);
      }
      Double realmGet$pinHorizontalOffset = ((com_jaldanix_models_performance_approaches_ApproachShotRealmProxyInterface) object).realmGet$pinHorizontalOffset();
      if (realmGet$pinHorizontalOffset != null) {
        Table.nativeSetDouble(tableNativePtr, columnInfo.pinHorizontalOffsetIndex, rowIndex, realmGet$pinHorizontalOffset, false);
      }
      Double realmGet$distanceToPin = ((com_jaldanix_models_performance_approaches_ApproachShotRealmProxyInterface) object).realmGet$distanceToPin();
      if (realmGet$distanceToPin != null) {
        Table.nativeSetDouble(tableNativePtr, columnInfo.distanceToPinIndex, rowIndex, realmGet$distanceToPin, false);
      }
      Double realmGet$distanceHit = ((com_jaldanix_models_performance_approaches_ApproachShotRealmProxyInterface) object).realmGet$distanceHit();
      if (realmGet$distanceHit != null) {
        Table.nativeSetDouble(tableNativePtr, columnInfo.distanceHitIndex, rowIndex, realmGet$distanceHit, false);
      }
    }
  }

  /**
   * Like insert, this creates a fresh row for each object not already managed at this path and
   * returns its index. The difference is that a null field is written as an explicit null instead
   * of being skipped.
   */
  public static long insertOrUpdate(Realm realm, ApproachShot object, Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
    }
    Table table = realm.getTable(ApproachShot.class);
    long tableNativePtr = table.getNativePtr();
    ApproachShotColumnInfo columnInfo = (ApproachShotColumnInfo) realm.getSchema().getColumnInfo(ApproachShot.class);
    long rowIndex = OsObject.createRow(table);
    cache.put(object, rowIndex);
    Integer realmGet$roundID = ((com_jaldanix_models_performance_approaches_ApproachShotRealmProxyInterface) object).realmGet$roundID();
    if (realmGet$roundID != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.roundIDIndex, rowIndex, realmGet$roundID, false);
    } else {
      // Writes an explicit null, so the cell is null whatever value the new row started with.
      Table.nativeSetNull(tableNativePtr, columnInfo.roundIDIndex, rowIndex, false);
    }
    Integer realmGet$holeNumber = ((com_jaldanix_models_performance_approaches_ApproachShotRealmProxyInterface) object).realmGet$holeNumber();
    if (realmGet$holeNumber != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.holeNumberIndex, rowIndex, realmGet$holeNumber, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.holeNumberIndex, rowIndex, false);
    }
    String realmGet$dateTime = ((com_jaldanix_models_performance_approaches_ApproachShotRealmProxyInterface) object).realmGet$dateTime();
    if (realmGet$dateTime != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.dateTimeIndex, rowIndex, realmGet$dateTime, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.dateTimeIndex, rowIndex, false);
    }
    Integer realmGet$courseID = ((com_jaldanix_models_performance_approaches_ApproachShotRealmProxyInterface) object).realmGet$courseID();
    if (realmGet$courseID != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.courseIDIndex, rowIndex, realmGet$courseID, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.courseIDIndex, rowIndex, false);
    }
    String realmGet$courseName = ((com_jaldanix_models_performance_approaches_ApproachShotRealmProxyInterface) object).realmGet$courseName();
    if (realmGet$courseName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.courseNameIndex, rowIndex, realmGet$courseName, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.courseNameIndex, rowIndex, false);
    }
    Boolean realmGet$greenHit = ((com_jaldanix_models_performance_approaches_ApproachShotRealmProxyInterface) object).realmGet$greenHit();
    if (realmGet$greenHit != null) {
      Table.nativeSetBoolean(tableNativePtr, columnInfo.greenHitIndex, rowIndex, realmGet$greenHit, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.greenHitIndex, rowIndex, false);
    }
    Double realmGet$pinVerticalOffset = ((com_jaldanix_models_performance_approaches_ApproachShotRealmProxyInterface) object).realmGet$pinVerticalOffset();
    if (realmGet$pinVerticalOffset != null) {
      Table.nativeSetDouble(tableNativePtr, columnInfo.pinVerticalOffsetIndex, rowIndex, realmGet$pinVerticalOffset, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.pinVerticalOffsetIndex, rowIndex, false);
    }
    Double realmGet$pinHorizontalOffset = ((com_jaldanix_models_performance_approaches_ApproachShotRealmProxyInterface) object).realmGet$pinHorizontalOffset();
    if (realmGet$pinHorizontalOffset != null) {
      Table.nativeSetDouble(tableNativePtr, columnInfo.pinHorizontalOffsetIndex, rowIndex, realmGet$pinHorizontalOffset, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.pinHorizontalOffsetIndex, rowIndex, false);
    }
    Double realmGet$distanceToPin = ((com_jaldanix_models_performance_approaches_ApproachShotRealmProxyInterface) object).realmGet$distanceToPin();
    if (realmGet$distanceToPin != null) {
      Table.nativeSetDouble(tableNativePtr, columnInfo.distanceToPinIndex, rowIndex, realmGet$distanceToPin, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.distanceToPinIndex, rowIndex, false);
    }
    Double realmGet$distanceHit = ((com_jaldanix_models_performance_approaches_ApproachShotRealmProxyInterface) object).realmGet$distanceHit();
    if (realmGet$distanceHit != null) {
      Table.nativeSetDouble(tableNativePtr, columnInfo.distanceHitIndex, rowIndex, realmGet$distanceHit, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.distanceHitIndex, rowIndex, false);
    }
    return rowIndex;
  }

  /**
   * Bulk form of insertOrUpdate. It shares the cache and same-path rules of bulk insert, and null
   * fields are written as explicit nulls.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
    Table table = realm.getTable(ApproachShot.class);
    long tableNativePtr = table.getNativePtr();
    ApproachShotColumnInfo columnInfo = (ApproachShotColumnInfo) realm.getSchema().getColumnInfo(ApproachShot.class);
    ApproachShot object = null;
    while (objects.hasNext()) {
      object = (ApproachShot) objects.next();
      // Objects already recorded in cache are not written again, even when they occur more than
      // once in the iterator.
      if(cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
        continue;
      }
      // Each object that reaches this point gets a newly created row; no existing row is looked
      // up.
      long rowIndex = OsObject.createRow(table);
      cache.put(object, rowIndex);
      Integer realmGet$roundID = ((com_jaldanix_models_performance_approaches_ApproachShotRealmProxyInterface) object).realmGet$roundID();
      if (realmGet$roundID != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.roundIDIndex, rowIndex, realmGet$roundID, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.roundIDIndex, rowIndex, false);
      }
      Integer realmGet$holeNumber = ((com_jaldanix_models_performance_approaches_ApproachShotRealmProxyInterface) object).realmGet$holeNumber();
      if (realmGet$holeNumber != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.holeNumberIndex, rowIndex, realmGet$holeNumber, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.holeNumberIndex, rowIndex, false);
      }
      String realmGet$dateTime = ((com_jaldanix_models_performance_approaches_ApproachShotRealmProxyInterface) object).realmGet$dateTime();
      if (realmGet$dateTime != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.dateTimeIndex, rowIndex, realmGet$dateTime, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.dateTimeIndex, rowIndex, false);
      }
      Integer realmGet$courseID = ((com_jaldanix_models_performance_approaches_ApproachShotRealmProxyInterface) object).realmGet$courseID();
      if (realmGet$courseID != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.courseIDIndex, rowIndex, realmGet$courseID, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.courseIDIndex, rowIndex, false);
      }
      String realmGet$courseName = ((com_jaldanix_models_performance_approaches_ApproachShotRealmProxyInterface) object).realmGet$courseName();
      if (realmGet$courseName != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.courseNameIndex, rowIndex, realmGet$courseName, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.courseNameIndex, rowIndex, false);
      }
      Boolean realmGet$greenHit = ((com_jaldanix_models_performance_approaches_ApproachShotRealmProxyInterface) object).realmGet$greenHit();
      if (realmGet$greenHit != null) {
        Table.nativeSetBoolean(tableNativePtr, columnInfo.greenHitIndex, rowIndex, realmGet$greenHit, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.greenHitIndex, rowIndex, false);
      }
      Double realmGet$pinVerticalOffset = ((com_jaldanix_models_performance_approaches_ApproachShotRealmProxyInterface) object).realmGet$pinVerticalOffset();
      if (realmGet$pinVerticalOffset != null) {
        Table.nativeSetDouble(tableNativePtr, columnInfo.pinVerticalOffsetIndex, rowIndex, realmGet$pinVerticalOffset, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.pinVerticalOffsetIndex, rowIndex, false);
      }
      Double realmGet$pinHorizontalOffset = ((com_jaldanix_models_performance_approaches_ApproachShotRealmProxyInterface) object).realmGet$pinHorizontalOffset();
      if (realmGet$pinHorizontalOffset != null) {
        Table.nativeSetDouble(tableNativePtr, columnInfo.pinHorizontalOffsetIndex, rowIndex, realmGet$pinHorizontalOffset, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.pinHorizontalOffsetIndex, rowIndex, false);
      }
      Double realmGet$distanceToPin = ((com_jaldanix_models_performance_approaches_ApproachShotRealmProxyInterface) object).realmGet$distanceToPin();
      if (realmGet$distanceToPin != null) {
        Table.nativeSetDouble(tableNativePtr, columnInfo.distanceToPinIndex, rowIndex, realmGet$distanceToPin, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.distanceToPinIndex, rowIndex, false);
      }
      Double realmGet$distanceHit = ((com_jaldanix_models_performance_approaches_ApproachShotRealmProxyInterface) object).realmGet$distanceHit();
      if (realmGet$distanceHit != null) {
        Table.nativeSetDouble(tableNativePtr, columnInfo.distanceHitIndex, rowIndex, realmGet$distanceHit, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.distanceHitIndex, rowIndex, false);
      }
    }
  }

  /**
   * Builds an unmanaged ApproachShot holding the current values of realmObject. It returns null
   * when realmObject is null or currentDepth exceeds maxDepth. cache maps each source to its copy
   * and the shallowest depth at which it was seen, so repeat visits reuse that copy.
   */
  public static ApproachShot createDetachedCopy(ApproachShot realmObject, int currentDepth,
      int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    CacheData<RealmModel> cachedObject = cache.get(realmObject);
    ApproachShot unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new ApproachShot();
      // Records the new copy with its depth before the fields are filled, so a later visit of the
      // same source finds it.
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.minDepth) {
        return (ApproachShot)cachedObject.object;
      }
      unmanagedObject = (ApproachShot)cachedObject.object;
      cachedObject.minDepth = currentDepth;
    }
    com_jaldanix_models_performance_approaches_ApproachShotRealmProxyInterface unmanagedCopy = (com_jaldanix_models_performance_approaches_ApproachShotRealmProxyInterface) unmanagedObject;
    com_jaldanix_models_performance_approaches_ApproachShotRealmProxyInterface realmSource = (com_jaldanix_models_performance_approaches_ApproachShotRealmProxyInterface) realmObject;
    // Each getter reads the managed row, so the copy is a snapshot that later changes to the row
    // do not affect.
    unmanagedCopy.realmSet$roundID(realmSource.realmGet$roundID());
    unmanagedCopy.realmSet$holeNumber(realmSource.realmGet$holeNumber());
    unmanagedCopy.realmSet$dateTime(realmSource.realmGet$dateTime());
    unmanagedCopy.realmSet$courseID(realmSource.realmGet$courseID());
    unmanagedCopy.realmSet$courseName(realmSource.realmGet$courseName());
    unmanagedCopy.realmSet$greenHit(realmSource.realmGet$greenHit());
    unmanagedCopy.realmSet$pinVerticalOffset(realmSource.realmGet$pinVerticalOffset());
    unmanagedCopy.realmSet$pinHorizontalOffset(realmSource.realmGet$pinHorizontalOffset());
    unmanagedCopy.realmSet$distanceToPin(realmSource.realmGet$distanceToPin());
    unmanagedCopy.realmSet$distanceHit(realmSource.realmGet$distanceHit());

    return unmanagedObject;
  }

  /**
   * Renders every field as {name:value} inside ApproachShot = proxy[...], with a null value shown
   * as null, for example ApproachShot = proxy[{roundID:7},{holeNumber:null},...]. A deleted object
   * or a closed realm gives Invalid object instead of throwing.
   */
  @Override
  @SuppressWarnings("ArrayToString")
  public String toString() {
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("ApproachShot = proxy[");
    stringBuilder.append("{roundID:");
    // When the value is non-null, the getter runs twice: once for the test and once to append.
    stringBuilder.append(realmGet$roundID() != null ? realmGet$roundID() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{holeNumber:");
    stringBuilder.append(realmGet$holeNumber() != null ? realmGet$holeNumber() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{dateTime:");
    stringBuilder.append(realmGet$dateTime() != null ? realmGet$dateTime() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{courseID:");
    stringBuilder.append(realmGet$courseID() != null ? realmGet$courseID() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{courseName:");
    stringBuilder.append(realmGet$courseName() != null ? realmGet$courseName() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{greenHit:");
    stringBuilder.append(realmGet$greenHit() != null ? realmGet$greenHit() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{pinVerticalOffset:");
    stringBuilder.append(realmGet$pinVerticalOffset() != null ? realmGet$pinVerticalOffset() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{pinHorizontalOffset:");
    stringBuilder.append(realmGet$pinHorizontalOffset() != null ? realmGet$pinHorizontalOffset() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{distanceToPin:");
    stringBuilder.append(realmGet$distanceToPin() != null ? realmGet$distanceToPin() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{distanceHit:");
    stringBuilder.append(realmGet$distanceHit() != null ? realmGet$distanceHit() : "null");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  /**
   * Exposes the proxy state that copyOrUpdate and the insert methods use to find an object's realm
   * and row.
   */
  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  /**
   * Hashes the realm path, table name and row index with the 17 and 31 scheme, the same fields
   * equals compares, so equal proxies hash alike. Field values play no part, so two rows with
   * identical contents hash differently.
   */
  @Override
  public int hashCode() {
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getName();
    long rowIndex = proxyState.getRow$realm().getIndex();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the 64-bit index into 32 bits by xoring its high and low halves: index 5 contributes
    // 5, and index 4294967297 contributes 1 ^ 1 = 0.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  /**
   * Two proxies are equal when they point at the same row index in the same table of the same
   * realm file; their field values are not compared. A plain ApproachShot never equals a proxy,
   * because the classes differ.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    com_jaldanix_models_performance_approaches_ApproachShotRealmProxy otherShot = (com_jaldanix_models_performance_approaches_ApproachShotRealmProxy)o;

    String path = proxyState.getRealm$realm().getPath();
    String otherPath = otherShot.proxyState.getRealm$realm().getPath();
    // Null-safe comparison: two null paths count as equal, while a null path and a non-null path
    // do not.
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = otherShot.proxyState.getRow$realm().getTable().getName();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    // Only row positions are compared here, so the path and table checks above are what keep rows
    // from different tables apart.
    if (proxyState.getRow$realm().getIndex() != otherShot.proxyState.getRow$realm().getIndex()) return false;

    return true;
  }

}
