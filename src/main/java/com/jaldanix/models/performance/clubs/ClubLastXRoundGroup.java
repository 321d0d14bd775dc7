/*
 * Realm record, mapped from JSON by Gson, that pairs a round count with its per-club ClubStat
 * entries; ClubSeason keeps a list of these groups.
 */
package com.jaldanix.models.performance.clubs;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

public class ClubLastXRoundGroup extends RealmObject  {

    /**
     * Boxed Integer, left null when the JSON lacks numRounds.
     */
    @SerializedName("numRounds")
    @Expose
    private Integer numRounds;
    @SerializedName("clubStats")
    @Expose
    private RealmList<ClubStat> clubStats;

    public ClubLastXRoundGroup(){
        // Starting with an empty list lets toString and callers iterate without a null check,
        // unless setClubStats later passes null.
        clubStats = new RealmList<>();
    }

    public Integer getNumRounds() {
        return numRounds;
    }

    public void setNumRounds(Integer numRounds) {
        this.numRounds = numRounds;
    }

    public RealmList<ClubStat> getClubStats() {
        return clubStats;
    }

    public void setClubStats(RealmList<ClubStat> clubStats) {
        this.clubStats = clubStats;
    }

    @Override
    public String toString(){
        return "NumRounds: "+numRounds +"\n"+"Performance"+"Club Stats: "+clubStats.toString()+"\n* * * * * * * * * * * * * * * * * * * *\n";
    }
}
