/*
 * Declares the Realm accessors for one distance range: a minimum and a maximum Double, and a
 * RealmList of ApproachLy entries for that range.
 */
package io.realm;

import com.jaldanix.models.performance.approaches.ApproachLy;

public interface ApproachesRangeRealmProxyInterface {
    public Double realmGet$minDistance();
    public Double realmGet$maxDistance();
    public RealmList<ApproachLy> realmGet$approachLies();
    public void realmSet$minDistance(Double value);
    public void realmSet$maxDistance(Double value);
    public void realmSet$approachLies(RealmList<ApproachLy> value);
}
