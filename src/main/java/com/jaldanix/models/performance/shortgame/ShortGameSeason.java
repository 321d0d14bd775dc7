/*
 * Top level of the short-game nesting: a season number with its list of ShortGameLastXRoundsGroup
 * entries, each keyed by a round count.
 */
package com.jaldanix.models.performance.shortgame;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

public class ShortGameSeason extends RealmObject {

    @SerializedName("season")
    @Expose
    private Integer season;
    @SerializedName("shortGameLastXRoundsGroups")
    @Expose
    private RealmList<ShortGameLastXRoundsGroup> shortGameLastXRoundsGroups;

    /**
     * Realm needs this public no-argument constructor. The list starts null, so callers of
     * getShortGameLastXRoundsGroups on an unmanaged instance must handle null.
     */
    public ShortGameSeason() {
        shortGameLastXRoundsGroups = null;
    }

    public Integer getSeason() {
        return season;
    }

    public void setSeason(Integer season) {
        this.season = season;
    }

    public RealmList<ShortGameLastXRoundsGroup> getShortGameLastXRoundsGroups() {
        return shortGameLastXRoundsGroups;
    }

    public void setShortGameLastXRoundsGroups(RealmList<ShortGameLastXRoundsGroup> shortGameLastXRoundsGroups) {
        this.shortGameLastXRoundsGroups = shortGameLastXRoundsGroups;
    }

}
