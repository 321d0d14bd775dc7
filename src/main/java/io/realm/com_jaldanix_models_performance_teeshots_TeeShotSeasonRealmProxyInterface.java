/*
 * Declares accessors for a tee-shot season: a nullable season number and its list of last-X-rounds
 * tee-shot groups.
 */
package io.realm;

import com.jaldanix.models.performance.teeshots.TeeShotLastXRoundsGroup;

public interface com_jaldanix_models_performance_teeshots_TeeShotSeasonRealmProxyInterface {
    public Integer realmGet$season();
    public void realmSet$season(Integer value);
    public RealmList<TeeShotLastXRoundsGroup> realmGet$teeShotLastXRoundsGroups();
    public void realmSet$teeShotLastXRoundsGroups(RealmList<TeeShotLastXRoundsGroup> value);
}
