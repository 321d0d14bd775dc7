/*
 * Declares accessors for the root of the putting tree: a list of putting seasons plus a list of
 * performance clubs, the same shape as the club statistics root.
 */
package io.realm;

import com.jaldanix.models.performance.PerformanceClub;
import com.jaldanix.models.performance.putting.PuttingSeason;

public interface com_jaldanix_models_performance_putting_PuttingsRealmProxyInterface {
    public RealmList<PuttingSeason> realmGet$puttingSeasons();
    public void realmSet$puttingSeasons(RealmList<PuttingSeason> value);
    public RealmList<PerformanceClub> realmGet$performanceClubs();
    public void realmSet$performanceClubs(RealmList<PerformanceClub> value);
}
