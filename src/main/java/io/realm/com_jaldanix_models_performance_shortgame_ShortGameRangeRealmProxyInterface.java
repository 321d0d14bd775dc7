/*
 * Declares accessors for a short-game distance band: nullable minimum and maximum distances and
 * the list of lies measured within it.
 */
package io.realm;

import com.jaldanix.models.performance.shortgame.ShortGameLy;

public interface com_jaldanix_models_performance_shortgame_ShortGameRangeRealmProxyInterface {
    public Double realmGet$minDistance();
    public void realmSet$minDistance(Double value);
    public Double realmGet$maxDistance();
    public void realmSet$maxDistance(Double value);
    public RealmList<ShortGameLy> realmGet$shortGameLies();
    public void realmSet$shortGameLies(RealmList<ShortGameLy> value);
}
