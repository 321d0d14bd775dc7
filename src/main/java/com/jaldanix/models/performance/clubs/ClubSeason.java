/*
 * Realm record for one season, mapped from JSON by Gson, holding ClubLastXRoundGroup entries that
 * in turn hold ClubStat rows; Clubs keeps a list of these seasons.
 */
package com.jaldanix.models.performance.clubs;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

public class ClubSeason extends RealmObject  {

    @SerializedName("season")
    @Expose
    private Integer season;
    @SerializedName("clubLastXRoundGroups")
    @Expose
    private RealmList<ClubLastXRoundGroup> clubLastXRoundGroups;

    public ClubSeason(){
        // An empty list by default lets toString work on a freshly built object.
        clubLastXRoundGroups = new RealmList<>();
    }

    public Integer getSeason() {
        return season;
    }

    public void setSeason(Integer season) {
        this.season = season;
    }

    public RealmList<ClubLastXRoundGroup> getClubLastXRoundGroups() {
        return clubLastXRoundGroups;
    }

    public void setClubLastXRoundGroups(RealmList<ClubLastXRoundGroup> clubLastXRoundGroups) {
        this.clubLastXRoundGroups = clubLastXRoundGroups;
    }

    @Override
    public String toString(){
        // Goes through the getters, so a null list passed to setClubLastXRoundGroups makes this
        // throw NullPointerException.
        return "Season: "+getSeason()+"\nClubLastxRoundGroup List: "+getClubLastXRoundGroups().toString();
    }

}
