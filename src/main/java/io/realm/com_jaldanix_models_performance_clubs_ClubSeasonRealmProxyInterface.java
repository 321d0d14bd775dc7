/*
 * Declares accessors for a season number and its list of last-X-round club groups, so a single
 * season can hold several round-count groupings.
 */
package io.realm;

import com.jaldanix.models.performance.clubs.ClubLastXRoundGroup;

public interface com_jaldanix_models_performance_clubs_ClubSeasonRealmProxyInterface {
    public RealmList<ClubLastXRoundGroup> realmGet$clubLastXRoundGroups();
    public void realmSet$clubLastXRoundGroups(RealmList<ClubLastXRoundGroup> value);
    public Integer realmGet$season();
    public void realmSet$season(Integer value);
}
