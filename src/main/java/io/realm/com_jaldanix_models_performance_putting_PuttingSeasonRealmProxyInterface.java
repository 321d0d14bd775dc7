/*
 * Declares accessors for a putting season: a nullable season number and its list of last-X-rounds
 * putting groups.
 */
package io.realm;

import com.jaldanix.models.performance.putting.PuttingLastXRoundsGroup;

public interface com_jaldanix_models_performance_putting_PuttingSeasonRealmProxyInterface {
    public Integer realmGet$season();
    public void realmSet$season(Integer value);
    public RealmList<PuttingLastXRoundsGroup> realmGet$puttingLastXRoundsGroups();
    public void realmSet$puttingLastXRoundsGroups(RealmList<PuttingLastXRoundsGroup> value);
}
