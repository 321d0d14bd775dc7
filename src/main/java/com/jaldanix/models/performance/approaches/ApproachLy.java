/*
 * Holds approach statistics for one lie: the lie string, a Realm list of ApproachClub entries and
 * one AllApproachesShotClubs object, each taken from the JSON key of the same name. All access
 * goes through realmGet$ and realmSet$ so that a managed proxy can serve the stored values.
 */
package com.jaldanix.models.performance.approaches;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_jaldanix_models_performance_approaches_ApproachLyRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class ApproachLy extends RealmObject
        implements com_jaldanix_models_performance_approaches_ApproachLyRealmProxyInterface {
    /**
     * The lie is kept as free text; nothing here limits it to a fixed set of values.
     */
    @SerializedName("lie")
    @Expose
    private String lie;
    @SerializedName("approachClubs")
    @Expose
    private RealmList<ApproachClub> approachClubs;
    /**
     * This is a single linked object, not a list. It stays null until JSON or
     * setAllApproachesShotClubs supplies one.
     */
    @SerializedName("allApproachesShotClubs")
    @Expose
    private AllApproachesShotClubs allApproachesShotClubs;

    public ApproachLy() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // This explicitly sets the club list to null, so a plain instance reports null, not an
        // empty list, until JSON or setApproachClubs provides one. Callers that iterate
        // getApproachClubs must guard against null.
        realmSet$approachClubs(null);
    }

    /**
     * 
     * @return
     *     The lie
     */
    public String getLie() {
        return realmGet$lie();
    }

    /**
     * 
     * @param lie
     *     The lie
     */
    public void setLie(String lie) {
        realmSet$lie(lie);
    }

    /**
     * 
     * @return
     *     The approachClubs
     */
    public RealmList<ApproachClub> getApproachClubs() {
        return realmGet$approachClubs();
    }

    /**
     * 
     * @param approachClubs
     *     The approachClubs
     */
    public void setApproachClubs(RealmList<ApproachClub> approachClubs) {
        realmSet$approachClubs(approachClubs);
    }

    /**
     * 
     * @return
     *     The allApproachesShotClubs
     */
    public AllApproachesShotClubs getAllApproachesShotClubs() {
        return realmGet$allApproachesShotClubs();
    }

    /**
     * 
     * @param allApproachesShotClubs
     *     The allApproachesShotClubs
     */
    public void setAllApproachesShotClubs(AllApproachesShotClubs allApproachesShotClubs) {
        realmSet$allApproachesShotClubs(allApproachesShotClubs);
    }

    public String realmGet$lie() {
        return lie;
    }

    public void realmSet$lie(String lie) {
        this.lie = lie;
    }

    /**
     * This uses the raw RealmList signature; setApproachClubs above is the typed entry point that
     * keeps the elements as ApproachClub.
     */
    public RealmList realmGet$approachClubs() {
        return approachClubs;
    }

    public void realmSet$approachClubs(RealmList approachClubs) {
        this.approachClubs = approachClubs;
    }

    public AllApproachesShotClubs realmGet$allApproachesShotClubs() {
        return allApproachesShotClubs;
    }

    public void realmSet$allApproachesShotClubs(AllApproachesShotClubs allApproachesShotClubs) {
        this.allApproachesShotClubs = allApproachesShotClubs;
    }

}
