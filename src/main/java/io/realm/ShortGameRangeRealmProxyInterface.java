package io.realm;

import com.jaldanix.models.performance.shortgame.ShortGameLy;

/**
 * An interface generated for an imported class and implimented in the generated Real Proxy for that type
 */
@SuppressWarnings("all")
public interface ShortGameRangeRealmProxyInterface {
    /**
     * Boxed Double, so either bound can be null; nothing here requires minDistance to be at most
     * maxDistance.
     */
    Double realmGet$minDistance();

    void realmSet$minDistance(Double minDistance);

    Double realmGet$maxDistance();

    void realmSet$maxDistance(Double maxDistance);

    RealmList<ShortGameLy> realmGet$shortGameLies();

    void realmSet$shortGameLies(RealmList<ShortGameLy> shortGameLies);
}
