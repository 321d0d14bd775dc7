// Stand-in for Realm's runtime (not served): marker interface for model classes that do not extend RealmObject.
package io.realm;

public interface RealmModel {
}
