/*
 * Declares accessor pairs for two lists on one model: performance clubs and club seasons.
 */
package io.realm;

import com.jaldanix.models.performance.PerformanceClub;
import com.jaldanix.models.performance.clubs.ClubSeason;

public interface ClubsRealmProxyInterface {
    /**
     * Lists are typed as RealmList, so callers work with Realm's list type rather than a plain
     * java.util.List.
     */
    public RealmList<PerformanceClub> realmGet$performanceClubs();
    public void realmSet$performanceClubs(RealmList<PerformanceClub> value);
    public RealmList<ClubSeason> realmGet$clubSeasons();
    public void realmSet$clubSeasons(RealmList<ClubSeason> value);
}
