/*
 * Declares paired realmGet$ and realmSet$ accessors for three fields: a lie string, one linked
 * AllApproachesShotClubs object and a RealmList holding any number of ApproachClub objects.
 */
package io.realm;

import com.jaldanix.models.performance.approaches.AllApproachesShotClubs;
import com.jaldanix.models.performance.approaches.ApproachClub;

public interface com_jaldanix_models_performance_approaches_ApproachLyRealmProxyInterface {
    public String realmGet$lie();
    public AllApproachesShotClubs realmGet$allApproachesShotClubs();
    public RealmList<ApproachClub> realmGet$approachClubs();
    public void realmSet$lie(String value);
    public void realmSet$allApproachesShotClubs(AllApproachesShotClubs value);
    public void realmSet$approachClubs(RealmList<ApproachClub> value);
}
