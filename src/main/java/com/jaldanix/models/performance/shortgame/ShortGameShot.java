/*
 * Records a single short-game shot: the round, hole and course it belongs to, when it was taken,
 * whether it reached the green, and its offsets and distances relative to the pin. It is a flat
 * Realm object with no nested lists, filled from JSON by Gson through keys that match the field
 * names.
 */
package com.jaldanix.models.performance.shortgame;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class ShortGameShot extends RealmObject{

    @SerializedName("roundID")
    @Expose
    private Integer roundID;
    @SerializedName("holeNumber")
    @Expose
    private Integer holeNumber;
    /**
     * The timestamp stays a String exactly as received and nothing here parses it. Ordering shots
     * by time therefore needs parsing by the caller, since string order matches time order only
     * for fixed-width formats.
     */
    @SerializedName("dateTime")
    @Expose
    private String dateTime;
    @SerializedName("courseID")
    @Expose
    private Integer courseID;
    @SerializedName("courseName")
    @Expose
    private String courseName;
    /**
     * Boxed Boolean gives three states: true, false, or null when the JSON omits the key. Unboxing
     * null into a boolean throws NullPointerException.
     */
    @SerializedName("greenHit")
    @Expose
    private Boolean greenHit;
    /**
     * The pin offsets are kept as two separate components and no combined distance is derived from
     * them here. distanceToPin is stored on its own rather than computed from them.
     */
    @SerializedName("pinVerticalOffset")
    @Expose
    private Double pinVerticalOffset;
    @SerializedName("pinHorizontalOffset")
    @Expose
    private Double pinHorizontalOffset;
    @SerializedName("distanceToPin")
    @Expose
    private Double distanceToPin;
    @SerializedName("distanceHit")
    @Expose
    private Double distanceHit;

    /**
     * Empty public constructor that Realm requires to create its proxy instances.
     */
    public ShortGameShot() {
    }

    public Integer getRoundID() {
        return roundID;
    }

    public void setRoundID(Integer roundID) {
        this.roundID = roundID;
    }

    public Integer getHoleNumber() {
        return holeNumber;
    }

    public void setHoleNumber(Integer holeNumber) {
        this.holeNumber = holeNumber;
    }

    public String getDateTime() {
        return dateTime;
    }

    public void setDateTime(String dateTime) {
        this.dateTime = dateTime;
    }

    public Integer getCourseID() {
        return courseID;
    }

    public void setCourseID(Integer courseID) {
        this.courseID = courseID;
    }

    public String getCourseName() {
        return courseName;
    }

    public void setCourseName(String courseName) {
        this.courseName = courseName;
    }

    public Boolean getGreenHit() {
        return greenHit;
    }

    public void setGreenHit(Boolean greenHit) {
        this.greenHit = greenHit;
    }

    public Double getPinVerticalOffset() {
        return pinVerticalOffset;
    }

    public void setPinVerticalOffset(Double pinVerticalOffset) {
        this.pinVerticalOffset = pinVerticalOffset;
    }

    public Double getPinHorizontalOffset() {
        return pinHorizontalOffset;
    }

    public void setPinHorizontalOffset(Double pinHorizontalOffset) {
        this.pinHorizontalOffset = pinHorizontalOffset;
    }

    public Double getDistanceToPin() {
        return distanceToPin;
    }

    public void setDistanceToPin(Double distanceToPin) {
        this.distanceToPin = distanceToPin;
    }

    public Double getDistanceHit() {
        return distanceHit;
    }

    public void setDistanceHit(Double distanceHit) {
        this.distanceHit = distanceHit;
    }

}
