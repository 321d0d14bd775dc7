// Stand-in for Realm's runtime (not served): string matching mode for RealmQuery.
package io.realm;

public enum Case {
    SENSITIVE,
    INSENSITIVE
}
