/*
 * Realm root for club performance data, filled by Gson from the JSON keys clubs and clubSeasons:
 * PerformanceClub entries found by id, and ClubSeason entries nesting round groups and ClubStat
 * rows.
 */
package com.jaldanix.models.performance.clubs;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jaldanix.models.performance.PerformanceClub;

import io.realm.RealmList;
import io.realm.RealmObject;

import java.util.List;

@SuppressWarnings("unused")
public class Clubs extends RealmObject {

    @SerializedName("clubs")
    @Expose
    private RealmList<PerformanceClub> performanceClubs;
    @SerializedName("clubSeasons")
    @Expose
    private RealmList<ClubSeason> clubSeasons;

    public Clubs() {
        performanceClubs = new RealmList<>();
        clubSeasons = new RealmList<>();
    }

    /**
     * Private, so outside code reaches the club list only through getClubFromId and toString.
     */
    private RealmList<PerformanceClub> getPerformanceClubs() {
        return performanceClubs;
    }

    public void setPerformanceClubs(RealmList<PerformanceClub> performanceClubs) {
        this.performanceClubs = performanceClubs;
    }

    /**
     * Returns the stored RealmList itself typed as List, so changes made through it change this
     * object's list.
     */
    public List<ClubSeason> getClubSeasons() {
        return clubSeasons;
    }

    public void setClubSeasons(RealmList<ClubSeason> clubSeasons) {
        this.clubSeasons = clubSeasons;
    }

    /**
     * Linear scan in list order that returns the first club whose id equals clubID, or null when
     * none matches or the list is empty; with duplicate ids, later entries are never reached.
     */
    public PerformanceClub getClubFromId(int clubID) {
        for(int i=0; i < getPerformanceClubs().size(); i++) {
            if (getPerformanceClubs().get(i).getId() == clubID) {
                return getPerformanceClubs().get(i);

            }
        }
        return null;
    }
    @Override
    public String toString() {
        return "CLUBS"+" \n"+getPerformanceClubs().toString()+"\n"+getClubSeasons().toString()+"\n";
    }
}
