// Stand-in for Realm's runtime (not served): the models test for this interface in their constructors;
// the in-memory store keeps plain model instances, so nothing implements it.
package io.realm.internal;

public interface RealmObjectProxy {
    void realm$injectObjectContext();
}
