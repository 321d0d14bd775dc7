/*
 * Declares accessors for a round-count grouping of short-game data: a nullable numRounds and its
 * list of short-game distance ranges.
 */
package io.realm;

import com.jaldanix.models.performance.shortgame.ShortGameRange;

public interface com_jaldanix_models_performance_shortgame_ShortGameLastXRoundsGroupRealmProxyInterface {
    public Integer realmGet$numRounds();
    public void realmSet$numRounds(Integer value);
    public RealmList<ShortGameRange> realmGet$shortGameRanges();
    public void realmSet$shortGameRanges(RealmList<ShortGameRange> value);
}
