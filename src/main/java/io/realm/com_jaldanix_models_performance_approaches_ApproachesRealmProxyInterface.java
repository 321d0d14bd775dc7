/*
 * Declares realmGet$ and realmSet$ accessors for three RealmList fields, of PerformanceClub,
 * ApproachSeason and ApproachShot objects; each season in turn lists ApproachLastXRoundsGroup
 * objects, which each list ApproachesRange objects.
 */
package io.realm;

import com.jaldanix.models.performance.PerformanceClub;
import com.jaldanix.models.performance.approaches.ApproachSeason;
import com.jaldanix.models.performance.approaches.ApproachShot;

public interface com_jaldanix_models_performance_approaches_ApproachesRealmProxyInterface {
    public RealmList<PerformanceClub> realmGet$performanceClubs();
    public RealmList<ApproachSeason> realmGet$approachSeasons();
    public RealmList<ApproachShot> realmGet$approachShots();
    public void realmSet$performanceClubs(RealmList<PerformanceClub> value);
    public void realmSet$approachSeasons(RealmList<ApproachSeason> value);
    public void realmSet$approachShots(RealmList<ApproachShot> value);
}
