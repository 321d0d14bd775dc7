/*
 * Realm-stored statistics for approach shots, one Double per JSON key, filled by Gson and read
 * back through plain getters and setters. No method computes or checks anything; each getter
 * returns the stored value as it is. Every field is a boxed Double, so a key absent from the JSON
 * leaves its field null. Any caller that unboxes such a value throws NullPointerException.
 */
package com.jaldanix.models.performance.approaches;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class AllApproachesShotClubs extends RealmObject {

    /**
     * Paired with inside20ft below. The two are stored independently, and nothing here makes one
     * bound the other.
     */
    @SerializedName("inside6ft")
    @Expose
    private Double inside6ft;
    @SerializedName("inside20ft")
    @Expose
    private Double inside20ft;
    @SerializedName("greenSuccess")
    @Expose
    private Double greenSuccess;
    @SerializedName("shotsToFinish")
    @Expose
    private Double shotsToFinish;
    @SerializedName("avgProximityToHole")
    @Expose
    private Double avgProximityToHole;
    /**
     * The four miss fields and the four hit fields that follow each cover one combination of front
     * or back with left or right, matching their JSON keys.
     */
    @SerializedName("missFrontLeft")
    @Expose
    private Double missFrontLeft;
    @SerializedName("missFrontRight")
    @Expose
    private Double missFrontRight;
    @SerializedName("missBackLeft")
    @Expose
    private Double missBackLeft;
    @SerializedName("missBackRight")
    @Expose
    private Double missBackRight;
    @SerializedName("hitFrontLeft")
    @Expose
    private Double hitFrontLeft;
    @SerializedName("hitFrontRight")
    @Expose
    private Double hitFrontRight;
    @SerializedName("hitBackLeft")
    @Expose
    private Double hitBackLeft;
    @SerializedName("hitBackRight")
    @Expose
    private Double hitBackRight;
    /**
     * Stored as sent, like the other fields; no scaling or range is applied.
     */
    @SerializedName("usage")
    @Expose
    private Double usage;

    /**
     * Realm needs a public no-argument constructor to create instances, and Gson can use it as
     * well.
     */
    public AllApproachesShotClubs() {
    }

    public Double getInside6ft() {
        return inside6ft;
    }

    public Double getInside20ft() {
        return inside20ft;
    }

    /**
     * Setters assign directly with no validation, so null or out-of-range values are stored as
     * given.
     */
    public void setInside6ft(Double inside6ft) {
        this.inside6ft = inside6ft;
    }

    public void setInside20ft(Double inside20ft) {
        this.inside20ft = inside20ft;
    }

    public Double getGreenSuccess() {
        return greenSuccess;
    }

    public void setGreenSuccess(Double greenSuccess) {
        this.greenSuccess = greenSuccess;
    }

    public Double getShotsToFinish() {
        return shotsToFinish;
    }

    public void setShotsToFinish(Double shotsToFinish) {
        this.shotsToFinish = shotsToFinish;
    }

    public Double getAvgProximityToHole() {
        return avgProximityToHole;
    }

    public void setAvgProximityToHole(Double avgProximityToHole) {
        this.avgProximityToHole = avgProximityToHole;
    }

    public Double getMissFrontLeft() {
        return missFrontLeft;
    }

    public void setMissFrontLeft(Double missFrontLeft) {
        this.missFrontLeft = missFrontLeft;
    }

    public Double getMissFrontRight() {
        return missFrontRight;
    }

    public void setMissFrontRight(Double missFrontRight) {
        this.missFrontRight = missFrontRight;
    }

    public Double getMissBackLeft() {
        return missBackLeft;
    }

    public void setMissBackLeft(Double missBackLeft) {
        this.missBackLeft = missBackLeft;
    }

    public Double getMissBackRight() {
        return missBackRight;
    }

    public void setMissBackRight(Double missBackRight) {
        this.missBackRight = missBackRight;
    }

    public Double getHitFrontLeft() {
        return hitFrontLeft;
    }

    public void setHitFrontLeft(Double hitFrontLeft) {
        this.hitFrontLeft = hitFrontLeft;
    }

    public Double getHitFrontRight() {
        return hitFrontRight;
    }

    public void setHitFrontRight(Double hitFrontRight) {
        this.hitFrontRight = hitFrontRight;
    }

    public Double getHitBackLeft() {
        return hitBackLeft;
    }

    public void setHitBackLeft(Double hitBackLeft) {
        this.hitBackLeft = hitBackLeft;
    }

    public Double getHitBackRight() {
        return hitBackRight;
    }

    public void setHitBackRight(Double hitBackRight) {
        this.hitBackRight = hitBackRight;
    }

    /**
     * Returns null when "usage" was missing from the response.
     */
    public Double getUsage() {
        return usage;
    }

    public void setUsage(Double usage) {
        this.usage = usage;
    }
}
