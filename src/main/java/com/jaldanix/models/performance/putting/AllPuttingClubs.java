/*
 * Realm record of putting statistics that Gson fills from the JSON keys named in each
 * SerializedName annotation; it holds eleven boxed Double values with plain getters and setters
 * and no logic of its own.
 */
package com.jaldanix.models.performance.putting;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

/**
 * Suppresses every warning category the tooling recognises for this class.
 */
@SuppressWarnings("ALL")
public class AllPuttingClubs extends RealmObject {

    /**
     * Every field is a boxed Double, so a key absent from the JSON stays null rather than 0.0;
     * getters can return null, and unboxing that into double arithmetic would throw.
     */
    @SerializedName("usage")
    @Expose
    private Double usage;
    @SerializedName("avgPuttsPerRound")
    @Expose
    private Double avgPuttsPerRound;
    @SerializedName("avgPuttsIncOffGreen")
    @Expose
    private Double avgPuttsIncOffGreen;
    @SerializedName("avgHolesPer3Putts")
    @Expose
    private Double avgHolesPer3Putts;
    /**
     * The five putt-count fields from putts0Per to putts4OrMorePer are stored separately; nothing
     * here checks that they add up to any total or stay within a range.
     */
    @SerializedName("putts0Per")
    @Expose
    private Double putts0Per;
    @SerializedName("putts1Per")
    @Expose
    private Double putts1Per;
    @SerializedName("putts2Per")
    @Expose
    private Double putts2Per;
    @SerializedName("putts3Per")
    @Expose
    private Double putts3Per;
    @SerializedName("putts4OrMorePer")
    @Expose
    private Double putts4OrMorePer;
    /**
     * make and shotsToFinish are plain stored values like the rest; no method derives them from
     * the other fields.
     */
    @SerializedName("make")
    @Expose
    private Double make;
    @SerializedName("shotsToFinish")
    @Expose
    private Double shotsToFinish;

    public Double getAvgPuttsPerRound() {
        return avgPuttsPerRound;
    }

    public void setAvgPuttsPerRound(Double avgPuttsPerRound) {
        this.avgPuttsPerRound = avgPuttsPerRound;
    }

    public Double getAvgPuttsIncOffGreen() {
        return avgPuttsIncOffGreen;
    }

    public void setAvgPuttsIncOffGreen(Double avgPuttsIncOffGreen) {
        this.avgPuttsIncOffGreen = avgPuttsIncOffGreen;
    }

    public Double getAvgHolesPer3Putts() {
        return avgHolesPer3Putts;
    }

    public void setAvgHolesPer3Putts(Double avgHolesPer3Putts) {
        this.avgHolesPer3Putts = avgHolesPer3Putts;
    }

    public Double getPutts0Per() {
        return putts0Per;
    }

    public void setPutts0Per(Double putts0Per) {
        this.putts0Per = putts0Per;
    }

    public Double getPutts1Per() {
        return putts1Per;
    }

    public void setPutts1Per(Double putts1Per) {
        this.putts1Per = putts1Per;
    }

    public Double getPutts2Per() {
        return putts2Per;
    }

    public void setPutts2Per(Double putts2Per) {
        this.putts2Per = putts2Per;
    }

    public Double getPutts3Per() {
        return putts3Per;
    }

    public void setPutts3Per(Double putts3Per) {
        this.putts3Per = putts3Per;
    }

    public Double getPutts4OrMorePer() {
        return putts4OrMorePer;
    }

    public void setPutts4OrMorePer(Double putts4OrMorePer) {
        this.putts4OrMorePer = putts4OrMorePer;
    }

    public Double getMake() {
        return make;
    }

    public void setMake(Double make) {
        this.make = make;
    }

    public Double getShotsToFinish() {
        return shotsToFinish;
    }

    public void setShotsToFinish(Double shotsToFinish) {
        this.shotsToFinish = shotsToFinish;
    }

    /**
     * usage is declared first but its accessors come last; declaration order has no effect on the
     * JSON keys, which come from SerializedName.
     */
    public Double getUsage() {
        return usage;
    }

    public void setUsage(Double usage) {
        this.usage = usage;
    }

}
