/*
 * Serves as the root Realm object of the putting data. It holds the club list and the per-season
 * list, which leads down through round groups and distance ranges to per-club figures, and it
 * looks clubs up by id.
 */
package com.jaldanix.models.performance.putting;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jaldanix.models.performance.PerformanceClub;

import io.realm.RealmList;
import io.realm.RealmObject;

public class Puttings extends RealmObject
{
    /**
     * The JSON key here is "clubs" even though the field is named performanceClubs.
     */
    @SerializedName("clubs")
    @Expose
    private RealmList<PerformanceClub> performanceClubs = null;
    @SerializedName("puttingSeasons")
    @Expose
    private RealmList<PuttingSeason> puttingSeasons = null;

    public Puttings()
    {
        performanceClubs = null;
        puttingSeasons = null;
    }

    public RealmList<PerformanceClub> getPerformanceClubs() {
        return performanceClubs;
    }

    public void setPerformanceClubs(RealmList<PerformanceClub> performanceClubs) {
        this.performanceClubs = performanceClubs;
    }

    public RealmList<PuttingSeason> getPuttingSeasons() {
        return puttingSeasons;
    }

    public void setPuttingSeasons(RealmList<PuttingSeason> puttingSeasons) {
        this.puttingSeasons = puttingSeasons;
    }

    /**
     * Scans the club list in order and returns the first club whose id equals ID, or null when
     * none matches. The list must already be set, because its size is read without a null check.
     */
    public PerformanceClub getClubFromID(int ID)
    {
        int size = getPerformanceClubs().size();
        for (int i = 0; i < size; i++)
        {
            if(getPerformanceClubs().get(i).getId().equals(ID))
            {
                return getPerformanceClubs().get(i);
            }
        }

        return null;
    }
}
