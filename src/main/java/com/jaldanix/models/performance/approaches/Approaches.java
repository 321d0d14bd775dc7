/*
 * Collects approach data in three Realm lists filled from JSON: PerformanceClub entries under the
 * key clubs, plus lists of ApproachShot and ApproachSeason entries. The constructor starts each
 * list empty, and getClubFromID searches the club list by id.
 */
package com.jaldanix.models.performance.approaches;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jaldanix.models.performance.PerformanceClub;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_jaldanix_models_performance_approaches_ApproachesRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class Approaches extends RealmObject
        implements com_jaldanix_models_performance_approaches_ApproachesRealmProxyInterface {

    /**
     * The JSON key is clubs but the field is performanceClubs, its getter is getApproachClubs and
     * its setter is setPerformanceClubs. Renaming any of these must keep the SerializedName value.
     */
    @SerializedName("clubs")
    @Expose
    private RealmList<PerformanceClub> performanceClubs;
    @SerializedName("approachShots")
    @Expose
    private RealmList<ApproachShot> approachShots;
    @SerializedName("approachSeasons")
    @Expose
    private RealmList<ApproachSeason> approachSeasons;

    public Approaches() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Unlike ApproachLy and ApproachSeason, all three lists start empty rather than null. This
        // means a plain instance whose JSON lacks these keys can still be iterated, and
        // getClubFromID returns null instead of throwing.
        realmSet$performanceClubs(new RealmList<PerformanceClub>());
        realmSet$approachShots(new RealmList<ApproachShot>());
        realmSet$approachSeasons(new RealmList<ApproachSeason>());
    }

    /**
     * 
     * @return
     *     The performanceClubs
     */
    public RealmList<PerformanceClub> getApproachClubs() {
        return realmGet$performanceClubs();
    }

    /**
     * 
     * @param performanceClubs
     *     The performanceClubs
     */
    public void setPerformanceClubs(RealmList<PerformanceClub> performanceClubs) {
        realmSet$performanceClubs(performanceClubs);
    }

    /**
     * 
     * @return
     *     The approachShots
     */
    public RealmList<ApproachShot> getApproachShots() {
        return realmGet$approachShots();
    }

    /**
     * 
     * @param approachShots
     *     The approachShots
     */
    public void setApproachShots(RealmList<ApproachShot> approachShots) {
        realmSet$approachShots(approachShots);
    }

    /**
     * 
     * @return
     *     The approachSeasons
     */
    public RealmList<ApproachSeason> getApproachSeasons() {
        return realmGet$approachSeasons();
    }

    /**
     * 
     * @param approachSeasons
     *     The approachSeasons
     */
    public void setApproachSeasons(RealmList<ApproachSeason> approachSeasons) {
        realmSet$approachSeasons(approachSeasons);
    }

    /**
     * Scans the clubs list in order and returns the first club whose getId() equals id, or null
     * when the list is empty or has no match. With clubs of ids 3 and 5, getClubFromID(5) returns
     * the second entry and getClubFromID(4) returns null.
     */
    public PerformanceClub getClubFromID(int id){
        for (int i = 0; i < this.getApproachClubs().size(); i++) {
            // The int id is boxed to an Integer for equals, so a match needs getId() to yield an
            // equal Integer.
            if (this.getApproachClubs().get(i).getId().equals(id)) {
                return this.getApproachClubs().get(i);
            }
        }
        return null;
    }

    public RealmList realmGet$approachSeasons() {
        return approachSeasons;
    }

    public void realmSet$approachSeasons(RealmList approachSeasons) {
        this.approachSeasons = approachSeasons;
    }

    public RealmList realmGet$approachShots() {
        return approachShots;
    }

    public void realmSet$approachShots(RealmList approachShots) {
        this.approachShots = approachShots;
    }

    public RealmList realmGet$performanceClubs() {
        return performanceClubs;
    }

    public void realmSet$performanceClubs(RealmList performanceClubs) {
        this.performanceClubs = performanceClubs;
    }

}
