/*
 * Groups a list of putting ranges under a numRounds count as one Realm object that Gson fills from
 * JSON. PuttingSeason holds a list of these groups, and each group holds a list of PuttingRange.
 */
package com.jaldanix.models.performance.putting;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

public class PuttingLastXRoundsGroup extends RealmObject
{
    @SerializedName("numRounds")
    @Expose
    private Integer numRounds;
    @SerializedName("puttingRanges")
    @Expose
    private RealmList<PuttingRange> puttingRanges = null;

    /**
     * Leaves puttingRanges null rather than empty, so callers must null-check it before iterating
     * when the JSON had no puttingRanges key.
     */
    public PuttingLastXRoundsGroup()
    {
        puttingRanges = null;
    }

    public Integer getNumRounds()
    {
        return numRounds;
    }

    public void setNumRounds(Integer numRounds)
    {
        this.numRounds = numRounds;
    }

    public RealmList<PuttingRange> getPuttingRanges()
    {
        return puttingRanges;
    }

    public void setPuttingRanges(RealmList<PuttingRange> puttingRanges)
    {
        this.puttingRanges = puttingRanges;
    }

}
