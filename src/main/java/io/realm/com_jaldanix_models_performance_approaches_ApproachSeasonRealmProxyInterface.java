/*
 * Declares realmGet$ and realmSet$ accessors for a nullable season number and a RealmList of
 * ApproachLastXRoundsGroup objects, one getter and one setter per field.
 */
package io.realm;

import com.jaldanix.models.performance.approaches.ApproachLastXRoundsGroup;

public interface com_jaldanix_models_performance_approaches_ApproachSeasonRealmProxyInterface {
    public Integer realmGet$season();
    public RealmList<ApproachLastXRoundsGroup> realmGet$approachLastXRoundsGroups();
    public void realmSet$season(Integer value);
    public void realmSet$approachLastXRoundsGroups(RealmList<ApproachLastXRoundsGroup> value);
}
