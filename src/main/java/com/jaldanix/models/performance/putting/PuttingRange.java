/*
 * Describes one distance band of putting data as a Realm object. The JSON supplies the min and max
 * distance, a summary AllPuttingClubs object and a per-club PuttingClub list, while the Ft
 * distances and the group label are extra fields that the shown code sets only through setters.
 */
package com.jaldanix.models.performance.putting;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

public class PuttingRange extends RealmObject
{

    @SerializedName("allPuttingClubs")
    @Expose
    private AllPuttingClubs allPuttingClubs;
    @SerializedName("minDistance")
    @Expose
    private Double minDistance;
    private Double minDistanceFt;
    @SerializedName("maxDistance")
    @Expose
    private Double maxDistance;
    private Double maxDistanceFt;
    @SerializedName("puttingClubs")
    @Expose
    private RealmList<PuttingClub> puttingClubs = null;
    private String puttingGroup;

    /**
     * Starts puttingGroup as "N/A", so a range that is never given a group reports that label
     * instead of null.
     */
    public PuttingRange() {
        this.puttingClubs = null;
        setPuttingGroup("N/A");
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

    public RealmList<PuttingClub> getPuttingClubs() {
        return puttingClubs;
    }

    public void setPuttingClubs(RealmList<PuttingClub> puttingClubs) {
        this.puttingClubs = puttingClubs;
    }

    public AllPuttingClubs getAllPuttingClubs() {
        return allPuttingClubs;
    }

    public void setAllPuttingClubs(AllPuttingClubs allPuttingClubs) {
        this.allPuttingClubs = allPuttingClubs;
    }

    public Double getMinDistanceFt() {
        return minDistanceFt;
    }

    public void setMinDistanceFt(Double minDistanceFt) {
        this.minDistanceFt = minDistanceFt;
    }

    public Double getMaxDistanceFt() {
        return maxDistanceFt;
    }

    public void setMaxDistanceFt(Double maxDistanceFt) {
        this.maxDistanceFt = maxDistanceFt;
    }

    public String getPuttingGroup() {
        return puttingGroup;
    }

    public void setPuttingGroup(String puttingGroup) {
        this.puttingGroup = puttingGroup;
    }
}
