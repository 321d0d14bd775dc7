/*
 * Declares accessors for short-game figures under one lie: the lie as a String, a per-club list
 * and a single all-clubs summary, following the same per-club plus summary layout as the putting
 * range.
 */
package io.realm;

import com.jaldanix.models.performance.shortgame.AllShortGameShotClubs;
import com.jaldanix.models.performance.shortgame.ShortGameShotClub;

public interface com_jaldanix_models_performance_shortgame_ShortGameLyRealmProxyInterface {
    public String realmGet$lie();
    public void realmSet$lie(String value);
    public RealmList<ShortGameShotClub> realmGet$shortGameShotClubs();
    public void realmSet$shortGameShotClubs(RealmList<ShortGameShotClub> value);
    public AllShortGameShotClubs realmGet$allShortGameShotClubs();
    public void realmSet$allShortGameShotClubs(AllShortGameShotClubs value);
}
