/*
 * Groups clubs, tee shots and tee shot seasons into three RealmLists, filled from the JSON keys
 * clubs, teeShots and teeShotSeasons. Callers read the lists through the getters, and
 * getClubFromID searches the club list by id.
 */
package com.jaldanix.models.performance.teeshots;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jaldanix.models.performance.PerformanceClub;

import io.realm.RealmList;
import io.realm.RealmObject;

public class Teeshots extends RealmObject {

    @SerializedName("clubs")
    @Expose
    private RealmList<PerformanceClub> performanceClubs;

    @SerializedName("teeShots")
    @Expose
    private RealmList<Teeshot> teeShots;

    @SerializedName("teeShotSeasons")
    @Expose
    private RealmList<TeeShotSeason> teeShotSeasons;


    /**
     * Starting with empty lists means a new instance can be iterated or sized without a null
     * check, until a setter replaces a list.
     */
    public Teeshots(){
        performanceClubs = new RealmList<>();
        teeShots = new RealmList<>();
        teeShotSeasons = new RealmList<>();
    }

    public RealmList<PerformanceClub> getPerformanceClubs() {
        return performanceClubs;
    }

    public void setPerformanceClubs(RealmList<PerformanceClub> performanceClubs) {
        this.performanceClubs = performanceClubs;
    }

    public RealmList<Teeshot> getTeeshots() {
        return teeShots;
    }

    public void setTeeshots(RealmList<Teeshot> teeshots) {
        this.teeShots = teeshots;
    }

    public RealmList<TeeShotSeason> getTeeshotSeasons() {
        return teeShotSeasons;
    }

    public void setTeeshotSeasons(RealmList<TeeShotSeason> teeshotSeasons) {
        this.teeShotSeasons = teeshotSeasons;
    }

    /**
     * Scans the clubs in list order and returns the first one whose id equals the argument, which
     * is boxed to Integer for equals; returns null when nothing matches or the list is empty.
     */
    public PerformanceClub getClubFromID(int id){
        int length = getPerformanceClubs().size();

        for(int i = 0; i < length; i++){
            if((getPerformanceClubs().get(i).getId()).equals(id)){
                return getPerformanceClubs().get(i);
            }
        }

        return null;
    }

    @Override
    public String toString() {
        // Only the season list is printed; clubs and tee shots are left out of this text.
        return "Teeeshot Season List: " + getTeeshotSeasons().toString() + "\n";
    }
}
