/*
 * Declares accessors for a round-count grouping of putting data: a nullable numRounds and its list
 * of putting distance ranges.
 */
package io.realm;

import com.jaldanix.models.performance.putting.PuttingRange;

public interface com_jaldanix_models_performance_putting_PuttingLastXRoundsGroupRealmProxyInterface {
    public Integer realmGet$numRounds();
    public void realmSet$numRounds(Integer value);
    public RealmList<PuttingRange> realmGet$puttingRanges();
    public void realmSet$puttingRanges(RealmList<PuttingRange> value);
}
