/*
 * Declares accessors for a short-game season: a nullable season number and its list of
 * last-X-rounds short-game groups.
 */
package io.realm;

import com.jaldanix.models.performance.shortgame.ShortGameLastXRoundsGroup;

public interface com_jaldanix_models_performance_shortgame_ShortGameSeasonRealmProxyInterface {
    public Integer realmGet$season();
    public void realmSet$season(Integer value);
    public RealmList<ShortGameLastXRoundsGroup> realmGet$shortGameLastXRoundsGroups();
    public void realmSet$shortGameLastXRoundsGroups(RealmList<ShortGameLastXRoundsGroup> value);
}
