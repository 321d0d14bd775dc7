/*
 * Declares accessors for the root of the short-game tree: seasons, performance clubs and the
 * individual shot list. Unlike the putting and club roots, it also carries the raw shots.
 */
package io.realm;

import com.jaldanix.models.performance.PerformanceClub;
import com.jaldanix.models.performance.shortgame.ShortGameSeason;
import com.jaldanix.models.performance.shortgame.ShortGameShot;

public interface com_jaldanix_models_performance_shortgame_ShortGamesRealmProxyInterface {
    public RealmList<ShortGameSeason> realmGet$shortGameSeasons();
    public void realmSet$shortGameSeasons(RealmList<ShortGameSeason> value);
    public RealmList<PerformanceClub> realmGet$performanceClubs();
    public void realmSet$performanceClubs(RealmList<PerformanceClub> value);
    public RealmList<ShortGameShot> realmGet$shortGameShots();
    public void realmSet$shortGameShots(RealmList<ShortGameShot> value);
}
