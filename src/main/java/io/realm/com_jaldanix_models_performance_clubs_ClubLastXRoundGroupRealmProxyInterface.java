/*
 * Declares paired accessors for a group's list of club statistics and its round count, where
 * numRounds is a nullable Integer.
 */
package io.realm;

import com.jaldanix.models.performance.clubs.ClubStat;

public interface com_jaldanix_models_performance_clubs_ClubLastXRoundGroupRealmProxyInterface {
    public RealmList<ClubStat> realmGet$clubStats();
    public void realmSet$clubStats(RealmList<ClubStat> value);
    public Integer realmGet$numRounds();
    public void realmSet$numRounds(Integer value);
}
