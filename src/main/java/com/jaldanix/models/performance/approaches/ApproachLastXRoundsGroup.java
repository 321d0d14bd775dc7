/*
 * Groups approach range data under a round count: numRounds plus a Realm list of ApproachesRange
 * entries, both filled from JSON keys of the same names. Both are accessed through realmGet$ and
 * realmSet$ so that a managed proxy can serve the stored values.
 */
package com.jaldanix.models.performance.approaches;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_jaldanix_models_performance_approaches_ApproachLastXRoundsGroupRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class ApproachLastXRoundsGroup extends RealmObject
        implements com_jaldanix_models_performance_approaches_ApproachLastXRoundsGroupRealmProxyInterface {
    @SerializedName("numRounds")
    @Expose
    private Integer numRounds;
    /**
     * This list is not set in the constructor, so a plain instance built without this JSON key
     * returns null from getApproachesRanges, not an empty list.
     */
    @SerializedName("approachesRanges")
    @Expose
    private RealmList<ApproachesRange> approachesRanges;

    public ApproachLastXRoundsGroup() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * 
     * @return
     *     The numRounds
     */
    public Integer getNumRounds() {
        return realmGet$numRounds();
    }

    /**
     * 
     * @param numRounds
     *     The numRounds
     */
    public void setNumRounds(Integer numRounds) {
        realmSet$numRounds(numRounds);
    }

    /**
     * 
     * @return
     *     The approachesRanges
     */
    public RealmList<ApproachesRange> getApproachesRanges() {
        return realmGet$approachesRanges();
    }

    /**
     * 
     * @param approachesRanges
     *     The approachesRanges
     */
    public void setApproachesRanges(RealmList<ApproachesRange> approachesRanges) {
        realmSet$approachesRanges(approachesRanges);
    }

    public Integer realmGet$numRounds() {
        return numRounds;
    }

    public void realmSet$numRounds(Integer numRounds) {
        this.numRounds = numRounds;
    }

    /**
     * This uses the raw RealmList signature; the typed getter and setter above are where the
     * compiler checks that the elements are ApproachesRange.
     */
    public RealmList realmGet$approachesRanges() {
        return approachesRanges;
    }

    public void realmSet$approachesRanges(RealmList approachesRanges) {
        this.approachesRanges = approachesRanges;
    }

}
