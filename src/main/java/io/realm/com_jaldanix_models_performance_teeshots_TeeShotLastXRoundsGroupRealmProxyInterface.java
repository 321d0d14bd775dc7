/*
 * Declares accessors for a round-count grouping of tee-shot data: a nullable numRounds, a per-club
 * list and a single all-clubs summary object.
 */
package io.realm;

import com.jaldanix.models.performance.teeshots.AllTeeShotsClubs;
import com.jaldanix.models.performance.teeshots.TeeShotClub;

public interface com_jaldanix_models_performance_teeshots_TeeShotLastXRoundsGroupRealmProxyInterface {
    public Integer realmGet$numRounds();
    public void realmSet$numRounds(Integer value);
    public RealmList<TeeShotClub> realmGet$teeShotClubs();
    public void realmSet$teeShotClubs(RealmList<TeeShotClub> value);
    public AllTeeShotsClubs realmGet$allTeeShotsClubs();
    public void realmSet$allTeeShotsClubs(AllTeeShotsClubs value);
}
