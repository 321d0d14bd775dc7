/*
 * Ties a season number to its list of PuttingLastXRoundsGroup objects, stored by Realm and filled
 * from JSON by Gson. Puttings keeps a list of these seasons.
 */
package com.jaldanix.models.performance.putting;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

public class PuttingSeason extends RealmObject
{

    @SerializedName("puttingLastXRoundsGroups")
    @Expose
    private RealmList<PuttingLastXRoundsGroup> puttingLastXRoundsGroups = null;
    @SerializedName("season")
    @Expose
    private Integer season;

    /**
     * The group list starts null and stays null if the JSON lacks its key, so iterate it only
     * after a null check.
     */
    public PuttingSeason() {
        puttingLastXRoundsGroups = null;
    }

    public Integer getSeason() {
        return season;
    }

    public void setSeason(Integer season) {
        this.season = season;
    }

    public RealmList<PuttingLastXRoundsGroup> getPuttingLastXRoundsGroups() {
        return puttingLastXRoundsGroups;
    }

    public void setPuttingLastXRoundsGroups(RealmList<PuttingLastXRoundsGroup> puttingLastXRoundsGroups) {
        this.puttingLastXRoundsGroups = puttingLastXRoundsGroups;
    }

}
