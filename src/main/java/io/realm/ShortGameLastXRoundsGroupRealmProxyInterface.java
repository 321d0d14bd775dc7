package io.realm;

import com.jaldanix.models.performance.shortgame.ShortGameRange;

/**
 * An interface generated for an imported class and implimented in the generated Real Proxy for that type
 */
@SuppressWarnings("all")
public interface ShortGameLastXRoundsGroupRealmProxyInterface {
    /**
     * Boxed Integer, so numRounds can be null; shortGameRanges is a list of links.
     */
    Integer realmGet$numRounds();

    void realmSet$numRounds(Integer numRounds);

    RealmList<ShortGameRange> realmGet$shortGameRanges();

    void realmSet$shortGameRanges(RealmList<ShortGameRange> shortGameRanges);
}
