/*
 * Declares the accessors Realm uses for a rounds container: an Integer id, a TAG string, a list of
 * Round objects and a list of deleted round IDs held as RealmInteger objects.
 */
package io.realm;

public interface com_jaldanix_models_rounds_RealmRoundsRealmProxyInterface {
    public RealmList<com.jaldanix.models.RealmInteger> realmGet$deletedRoundIDs();
    public String realmGet$TAG();
    public Integer realmGet$id();
    public RealmList<com.jaldanix.models.rounds.Round> realmGet$rounds();
    public void realmSet$deletedRoundIDs(RealmList<com.jaldanix.models.RealmInteger> value);
    public void realmSet$TAG(String value);
    public void realmSet$id(Integer value);
    public void realmSet$rounds(RealmList<com.jaldanix.models.rounds.Round> value);
}
