/*
 * Groups short-game distance ranges under a round count. It forms one level of the nesting that
 * runs from season to round-count group to distance range to lie to club statistics, which Gson
 * builds from JSON.
 */
package com.jaldanix.models.performance.shortgame;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

public class ShortGameLastXRoundsGroup extends RealmObject {

    @SerializedName("numRounds")
    @Expose
    private Integer numRounds;
    @SerializedName("shortGameRanges")
    @Expose
    private RealmList<ShortGameRange> shortGameRanges;

    /**
     * Realm needs a public no-argument constructor. The list starts null, so on an unmanaged
     * instance getShortGameRanges returns null until a setter or Gson assigns it.
     */
    public ShortGameLastXRoundsGroup() {
        shortGameRanges = null;
    }

    public Integer getNumRounds() {
        return numRounds;
    }

    public void setNumRounds(Integer numRounds) {
        this.numRounds = numRounds;
    }

    public RealmList<ShortGameRange> getShortGameRanges() {
        return shortGameRanges;
    }

    public void setShortGameRanges(RealmList<ShortGameRange> shortGameRanges) {
        this.shortGameRanges = shortGameRanges;
    }

}
