package io.realm;

import com.jaldanix.models.performance.shortgame.ShortGameLastXRoundsGroup;

/**
 * An interface generated for an imported class and implimented in the generated Real Proxy for that type
 */
@SuppressWarnings("all")
public interface ShortGameSeasonRealmProxyInterface {
    /**
     * Boxed Integer, so season can be null; the groups are an ordered list of links.
     */
    Integer realmGet$season();

    void realmSet$season(Integer season);

    RealmList<ShortGameLastXRoundsGroup> realmGet$shortGameLastXRoundsGroups();

    void realmSet$shortGameLastXRoundsGroups(RealmList<ShortGameLastXRoundsGroup> shortGameLastXRoundsGroups);
}
