/*
 * Declares accessors for the root of the tee-shot tree: the individual tee shots, the tee-shot
 * seasons, and the performance clubs.
 */
package io.realm;

import com.jaldanix.models.performance.PerformanceClub;
import com.jaldanix.models.performance.teeshots.TeeShotSeason;
import com.jaldanix.models.performance.teeshots.Teeshot;

public interface com_jaldanix_models_performance_teeshots_TeeshotsRealmProxyInterface {
    public RealmList<Teeshot> realmGet$teeShots();
    public void realmSet$teeShots(RealmList<Teeshot> value);
    public RealmList<TeeShotSeason> realmGet$teeShotSeasons();
    public void realmSet$teeShotSeasons(RealmList<TeeShotSeason> value);
    public RealmList<PerformanceClub> realmGet$performanceClubs();
    public void realmSet$performanceClubs(RealmList<PerformanceClub> value);
}
