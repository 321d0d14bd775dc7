/*
 * Realm record of one club's distance and usage figures, filled from JSON by Gson and held in a
 * ClubLastXRoundGroup list; it only stores and prints values.
 */
package com.jaldanix.models.performance.clubs;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class ClubStat extends RealmObject  {

    /**
     * Boxed Integer, so a missing clubID key leaves it null, and unboxing that into an int would
     * throw.
     */
    @SerializedName("clubID")
    @Expose
    private Integer clubId;
    /**
     * The four figures are primitive doubles, unlike the boxed fields in the other classes, so a
     * key missing from the JSON reads back as 0.0 and cannot be told apart from a real zero.
     */
    @SerializedName("avgDistance")
    @Expose
    private double avgDistance;
    @SerializedName("performanceDistance")
    @Expose
    private double performanceDistance;
    @SerializedName("longestDistance")
    @Expose
    private double longestDistance;
    @SerializedName("usage")
    @Expose
    private double usage;

    public Integer getClubId() {
        return clubId;
    }

    public void setClubId(Integer clubId) {
        this.clubId = clubId;
    }

    public double getAvgDistance() {
        return avgDistance;
    }

    public void setAvgDistance(double avgDistance) {
        this.avgDistance = avgDistance;
    }

    public double getPerformanceDistance() {
        return performanceDistance;
    }

    public void setPerformanceDistance(double performanceDistance) {
        this.performanceDistance = performanceDistance;
    }

    public double getLongestDistance() {
        return longestDistance;
    }

    public void setLongestDistance(double longestDistance) {
        this.longestDistance = longestDistance;
    }

    public double getUsage() {
        return usage;
    }

    public void setUsage(double usage) {
        this.usage = usage;
    }

    @Override
    public String toString(){
        // Prints each field on its own line; a null clubId appears as the text null.
        return "clubId: "+clubId+"\n"+"avgDistance: "+avgDistance +"\n"+"performanceDistance: "+performanceDistance+"\n"+"longestDistance: "+longestDistance+"\n"+"usage: "+usage+"\n";
    }

}
