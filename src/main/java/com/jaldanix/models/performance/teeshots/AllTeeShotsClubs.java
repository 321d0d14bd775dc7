/*
 * Holds tee-shot statistics that carry no club id, as a Realm model that Gson fills from JSON keys
 * matching the field names. Each value is nullable; usage is a String here, and the other fields
 * are Doubles. TeeShotLastXRoundsGroup holds one of these next to its per-club TeeShotClub list,
 * which has the same keys plus clubID and a Double usage. Getters and setters delegate to the
 * realmGet$/realmSet$ accessors so a managed proxy can replace the plain field access.
 */
package com.jaldanix.models.performance.teeshots;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_jaldanix_models_performance_teeshots_AllTeeShotsClubsRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class AllTeeShotsClubs extends RealmObject
        implements com_jaldanix_models_performance_teeshots_AllTeeShotsClubsRealmProxyInterface
{
    /**
     * leftMiss, rightMiss and fairwayHit are independent nullable Doubles, and nothing here
     * relates them to one another.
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

    /**
     * A String, not a number, so code reading it must parse it itself and handle null or
     * non-numeric text; TeeShotClub and ShortGameShotClub store usage as a Double.
     */
    @SerializedName("usage")
    @Expose
    private String usage;

    @SerializedName("avgDistance")
    @Expose
    private Double avgDistance;

    @SerializedName("performanceDistance")
    @Expose
    private Double performanceDistance;

    @SerializedName("longestDistance")
    @Expose
    private Double longestDistance;

    public AllTeeShotsClubs() {
        // Only a Realm-generated proxy passes this check and binds to its context; objects made
        // with new or by Gson remain unmanaged.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Returns the raw String exactly as deserialized or set, with no conversion.
     */
    public String getUsage() {
        return realmGet$usage();
    }

    public void setUsage(String usage) {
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
     * Plain field access, used as is on an unmanaged instance and overridden when Realm manages
     * the object.
     */
    @Override
    public String realmGet$usage() {
        return usage;
    }

    @Override
    public void realmSet$usage(String usage) {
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

    /**
     * Stores the value unchecked; null is kept as null.
     */
    @Override
    public void realmSet$longestDistance(Double longestDistance) {
        this.longestDistance = longestDistance;
    }


}
