/*
 * Declares accessors for one putting distance band: minimum and maximum bounds in two forms, a
 * String group label, a per-club list and a single all-clubs summary object.
 */
package io.realm;

import com.jaldanix.models.performance.putting.AllPuttingClubs;
import com.jaldanix.models.performance.putting.PuttingClub;

public interface com_jaldanix_models_performance_putting_PuttingRangeRealmProxyInterface {
    public Double realmGet$minDistance();
    public void realmSet$minDistance(Double value);
    public Double realmGet$maxDistance();
    public void realmSet$maxDistance(Double value);
    /**
     * The Ft pair is stored apart from minDistance and maxDistance, and nothing here converts
     * between them, so each pair must be set on its own.
     */
    public Double realmGet$minDistanceFt();
    public void realmSet$minDistanceFt(Double value);
    public Double realmGet$maxDistanceFt();
    public void realmSet$maxDistanceFt(Double value);
    public String realmGet$puttingGroup();
    public void realmSet$puttingGroup(String value);
    public RealmList<PuttingClub> realmGet$puttingClubs();
    public void realmSet$puttingClubs(RealmList<PuttingClub> value);
    public AllPuttingClubs realmGet$allPuttingClubs();
    public void realmSet$allPuttingClubs(AllPuttingClubs value);
}
