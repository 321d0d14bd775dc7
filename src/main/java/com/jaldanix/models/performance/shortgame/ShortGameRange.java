/*
 * Holds one distance band, bounded by minDistance and maxDistance, together with the lies recorded
 * within it. ShortGameLastXRoundsGroup keeps a list of these.
 */
package com.jaldanix.models.performance.shortgame;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

public class ShortGameRange extends RealmObject {

    /**
     * Both bounds are boxed and stored exactly as given, so a band missing either key in the JSON
     * has null for that bound.
     */
    @SerializedName("minDistance")
    @Expose
    private Double minDistance;
    @SerializedName("maxDistance")
    @Expose
    private Double maxDistance;
    @SerializedName("shortGameLies")
    @Expose
    private RealmList<ShortGameLy> shortGameLies;

    /**
     * Realm requires this no-argument constructor; the lies list stays null until a setter or Gson
     * assigns it.
     */
    public ShortGameRange() {
        shortGameLies = null;
    }

    public Double getMinDistance() {
        return minDistance;
    }

    public void setMinDistance(Double minDistance) {
        this.minDistance = minDistance;
    }

    public Double getMaxDistance() {
        return maxDistance;
    }

    public void setMaxDistance(Double maxDistance) {
        this.maxDistance = maxDistance;
    }

    public RealmList<ShortGameLy> getShortGameLies() {
        return shortGameLies;
    }

    public void setShortGameLies(RealmList<ShortGameLy> shortGameLies) {
        this.shortGameLies = shortGameLies;
    }

}
