// Stand-in for Realm's runtime (not served): thrown when a store of an older schema version is opened
// with a configuration that has no migration.
package io.realm.exceptions;

public class RealmMigrationNeededException extends RuntimeException {
    public RealmMigrationNeededException(String canonicalRealmPath, String detailMessage) {
        super(detailMessage + " (" + canonicalRealmPath + ")");
    }
}
