package io.realm;

import com.jaldanix.models.performance.shortgame.AllShortGameShotClubs;
import com.jaldanix.models.performance.shortgame.ShortGameShotClub;

/**
 * An interface generated for an imported class and implimented in the generated Real Proxy for that type
 */
@SuppressWarnings("all")
public interface ShortGameLyRealmProxyInterface {
    String realmGet$lie();

    void realmSet$lie(String lie);

    RealmList<ShortGameShotClub> realmGet$shortGameShotClubs();

    void realmSet$shortGameShotClubs(RealmList<ShortGameShotClub> shortGameShotClubs);

    /**
     * A single link to one AllShortGameShotClubs object, or null. It sits next to
     * shortGameShotClubs, a list of links.
     */
    AllShortGameShotClubs realmGet$allShortGameShotClubs();

    void realmSet$allShortGameShotClubs(AllShortGameShotClubs allShortGameShotClubs);
}
