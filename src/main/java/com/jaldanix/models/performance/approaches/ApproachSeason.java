/*
 * Holds one season's approach data: a season number and a Realm list of ApproachLastXRoundsGroup
 * entries, each carrying its own numRounds. Both are filled from JSON keys of the same names and
 * accessed through realmGet$ and realmSet$ so that a managed proxy can serve the stored values.
 */
package com.jaldanix.models.performance.approaches;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_jaldanix_models_performance_approaches_ApproachSeasonRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class ApproachSeason extends RealmObject
        implements com_jaldanix_models_performance_approaches_ApproachSeasonRealmProxyInterface {
    /**
     * This is a boxed Integer, so a season key absent from the JSON leaves it null.
     */
    @SerializedName("season")
    @Expose
    private Integer season;
    @SerializedName("approachLastXRoundsGroups")
    @Expose
    private RealmList<ApproachLastXRoundsGroup> approachLastXRoundsGroups;

    public ApproachSeason() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // This is explicitly null rather than an empty list, so getApproachLastXRoundsGroups
        // returns null on a plain instance until data arrives.
        realmSet$approachLastXRoundsGroups(null);
    }

    /**
     * 
     * @return
     *     The season
     */
    public Integer getSeason() {
        return realmGet$season();
    }

    /**
     * 
     * @param season
     *     The season
     */
    public void setSeason(Integer season) {
        realmSet$season(season);
    }

    /**
     * 
     * @return
     *     The approachLastXRoundsGroups
     */
    public RealmList<ApproachLastXRoundsGroup> getApproachLastXRoundsGroups() {
        return realmGet$approachLastXRoundsGroups();
    }

    /**
     * 
     * @param approachLastXRoundsGroups
     *     The approachLastXRoundsGroups
     */
    public void setApproachLastXRoundsGroups(RealmList<ApproachLastXRoundsGroup> approachLastXRoundsGroups) {
        realmSet$approachLastXRoundsGroups(approachLastXRoundsGroups);
    }

    public Integer realmGet$season() {
        return season;
    }

    public void realmSet$season(Integer season) {
        this.season = season;
    }

    /**
     * This uses the raw type to match the proxy accessor; go through the typed setter to keep the
     * elements as ApproachLastXRoundsGroup.
     */
    public RealmList realmGet$approachLastXRoundsGroups() {
        return approachLastXRoundsGroups;
    }

    public void realmSet$approachLastXRoundsGroups(RealmList approachLastXRoundsGroups) {
        this.approachLastXRoundsGroups = approachLastXRoundsGroups;
    }

}
