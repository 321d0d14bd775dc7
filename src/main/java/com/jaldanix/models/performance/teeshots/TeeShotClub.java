/*
 * Holds tee-shot statistics for one club as a Realm model that Gson fills from JSON. It has the
 * same keys as AllTeeShotsClubs plus clubID, and keeps usage as a Double instead of a String.
 * TeeShotLastXRoundsGroup stores a list of these under the JSON key teeShotsClubs. The public
 * getters and setters delegate to the realmGet$/realmSet$ accessors, so a managed Realm proxy can
 * supply and persist the values in place of the fields.
 */
package com.jaldanix.models.performance.teeshots;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_jaldanix_models_performance_teeshots_TeeShotClubRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class TeeShotClub extends RealmObject
        implements com_jaldanix_models_performance_teeshots_TeeShotClubRealmProxyInterface
{
    /**
     * All eight values are boxed, so any key missing from the JSON stays null; unboxing one
     * without a check throws NullPointerException.
     */
    @SerializedName("leftMiss")
    @Expose
    private Double leftMiss;

    @SerializedName("rightMiss")
    @Expose
    private Double rightMiss;

    @SerializedName("fairwayHit")
    @Expose
    private Double fairwayHit;

    @SerializedName("clubID")
    @Expose
    private Integer clubId;

    /**
     * A Double here, whereas AllTeeShotsClubs declares usage as a String under the same JSON key
     * name.
     */
    @SerializedName("usage")
    @Expose
    private Double usage;

    @SerializedName("avgDistance")
    @Expose
    private Double avgDistance;

    @SerializedName("performanceDistance")
    @Expose
    private Double performanceDistance;

    @SerializedName("longestDistance")
    @Expose
    private Double longestDistance;

    public TeeShotClub() {
        // True only for a Realm-generated proxy, which binds itself to its Realm context;
        // instances made with new or by Gson stay unmanaged.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Reads through realmGet$clubId so a managed proxy's override is used; it returns null when
     * the key was absent.
     */
    public Integer getClubId() {
        return realmGet$clubId();
    }

    /**
     * On a managed object this write must run inside a Realm write transaction; on an unmanaged
     * one it only assigns the field.
     */
    public void setClubId(Integer clubId) {
        this.realmSet$clubId(clubId);
    }

    public Double getUsage() {
        return realmGet$usage();
    }

    public void setUsage(Double usage) {
        this.realmSet$usage(usage);
    }

    public Double getFairwayHit() {
        return realmGet$fairwayHit();
    }

    public void setFairwayHit(Double fairwayHit) {
        this.realmSet$fairwayHit(fairwayHit);
    }

    public Double getLeftMiss() {
        return realmGet$leftMiss();
    }

    public void setLeftMiss(Double leftMiss) {
        this.realmSet$leftMiss(leftMiss);
    }

    public Double getRightMiss() {
        return realmGet$rightMiss();
    }

    public void setRightMiss(Double rightMiss) {
        this.realmSet$rightMiss(rightMiss);
    }

    public Double getAvgDistance() {
        return realmGet$avgDistance();
    }

    public void setAvgDistance(Double avgDistance) {
        this.realmSet$avgDistance(avgDistance);
    }

    public Double getPerformanceDistance() {
        return realmGet$performanceDistance();
    }

    public void setPerformanceDistance(Double performanceDistance) {
        this.realmSet$performanceDistance(performanceDistance);
    }

    public Double getLongestDistance() {
        return realmGet$longestDistance();
    }

    public void setLongestDistance(Double longestDistance) {
        this.realmSet$longestDistance(longestDistance);
    }

    @Override
    public Double realmGet$leftMiss() {
        return leftMiss;
    }

    @Override
    public void realmSet$leftMiss(Double leftMiss) {
        this.leftMiss = leftMiss;
    }

    @Override
    public Double realmGet$rightMiss() {
        return rightMiss;
    }

    @Override
    public void realmSet$rightMiss(Double rightMiss) {
        this.rightMiss = rightMiss;
    }

    @Override
    public Double realmGet$fairwayHit() {
        return fairwayHit;
    }

    @Override
    public void realmSet$fairwayHit(Double fairwayHit) {
        this.fairwayHit = fairwayHit;
    }

    /**
     * Plain field access for the id; the proxy interface names it clubId, after the field rather
     * than the JSON key.
     */
    @Override
    public Integer realmGet$clubId() {
        return clubId;
    }

    @Override
    public void realmSet$clubId(Integer clubId) {
        this.clubId = clubId;
    }

    @Override
    public Double realmGet$usage() {
        return usage;
    }

    @Override
    public void realmSet$usage(Double usage) {
        this.usage = usage;
    }

    @Override
    public Double realmGet$avgDistance() {
        return avgDistance;
    }

    @Override
    public void realmSet$avgDistance(Double avgDistance) {
        this.avgDistance = avgDistance;
    }

    @Override
    public Double realmGet$performanceDistance() {
        return performanceDistance;
    }

    @Override
    public void realmSet$performanceDistance(Double performanceDistance) {
        this.performanceDistance = performanceDistance;
    }

    @Override
    public Double realmGet$longestDistance() {
        return longestDistance;
    }

    @Override
    public void realmSet$longestDistance(Double longestDistance) {
        this.longestDistance = longestDistance;
    }
}
