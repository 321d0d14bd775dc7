// Stand-in for Realm's runtime (not served): sort order for RealmQuery.sort.
package io.realm;

public enum Sort {
    ASCENDING,
    DESCENDING
}
