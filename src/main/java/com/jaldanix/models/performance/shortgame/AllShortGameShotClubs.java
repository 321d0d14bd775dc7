/*
 * Holds fifteen nullable Double statistics for one lie. Gson fills them from JSON and Realm stores
 * them, and ShortGameLy keeps one instance under its "allShortGameClubs" key next to its per-club
 * list. Every field pairs a @SerializedName key spelled the same as the field with @Expose. Each
 * field has a plain getter and setter with no validation or conversion.
 */
package com.jaldanix.models.performance.shortgame;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

/**
 * Extending RealmObject makes Realm store each field as a column. On a managed instance the
 * setters work only inside a write transaction, and the object may be read only on the thread of
 * the Realm that loaded it.
 */
public class AllShortGameShotClubs extends RealmObject {

    @SerializedName("upDown")
    @Expose
    private Double upDown;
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
     * The four miss fields and four hit fields below split by front or back and left or right,
     * giving eight corner values kept independently; nothing here makes them add up to any total.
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
    @SerializedName("usage")
    @Expose
    private Double usage;

    public Double getUpDown() {
        return upDown;
    }

    public void setUpDown(Double upDown) {
        this.upDown = upDown;
    }

    public Double getInside6ft() {
        return inside6ft;
    }

    public void setInside6ft(Double inside6ft) {
        this.inside6ft = inside6ft;
    }

    public Double getInside20ft() {
        return inside20ft;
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

    public Double getUsage() {
        return usage;
    }

    public void setUsage(Double usage) {
        this.usage = usage;
    }

}
