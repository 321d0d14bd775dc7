/*
 * Declares Realm's realmGet$ and realmSet$ accessor pair for each of two fields: a nullable round
 * count and a RealmList of ApproachesRange objects.
 */
package io.realm;

import com.jaldanix.models.performance.approaches.ApproachesRange;

public interface com_jaldanix_models_performance_approaches_ApproachLastXRoundsGroupRealmProxyInterface {
    public Integer realmGet$numRounds();
    public RealmList<ApproachesRange> realmGet$approachesRanges();
    public void realmSet$numRounds(Integer value);
    public void realmSet$approachesRanges(RealmList<ApproachesRange> value);
}
