/*
 * Declares accessors for the root of the club statistics tree: a list of club seasons and, beside
 * it, a list of performance clubs.
 */
package io.realm;

import com.jaldanix.models.performance.PerformanceClub;
import com.jaldanix.models.performance.clubs.ClubSeason;

public interface com_jaldanix_models_performance_clubs_ClubsRealmProxyInterface {
    public RealmList<ClubSeason> realmGet$clubSeasons();
    public void realmSet$clubSeasons(RealmList<ClubSeason> value);
    public RealmList<PerformanceClub> realmGet$performanceClubs();
    public void realmSet$performanceClubs(RealmList<PerformanceClub> value);
}
