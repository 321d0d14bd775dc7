/*
 * Holds one tee shot's record, which Gson maps from JSON through the @SerializedName keys and
 * Realm stores as a RealmObject. Every field is a boxed type or String, so a key that is absent
 * from the JSON leaves that field null rather than zero or false. The getters and setters pass
 * values through unchanged. toString builds a readable dump from those getters.
 */
package com.jaldanix.models.performance.teeshots;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class Teeshot extends RealmObject{

    @SerializedName("roundID")
    @Expose
    private Integer roundID;

    @SerializedName("holeNumber")
    @Expose
    private Integer holeNumber;

    @SerializedName("dateTime")
    @Expose
    private String dateTime;

    @SerializedName("courseID")
    @Expose
    private Integer courseID;

    @SerializedName("courseName")
    @Expose
    private String courseName;

    @SerializedName("fairwayHit")
    @Expose
    private Boolean fairwayHit;

    @SerializedName("fairwayOffset")
    @Expose
    private Double fairwayOffset;

    @SerializedName("distance")
    @Expose
    private Double distance;

    /**
     * Realm and Gson both build instances through this public no-argument constructor, so it must
     * stay even though it does nothing.
     */
    public Teeshot(){}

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

    public Boolean getFairwayHit() {
        return fairwayHit;
    }

    public void setFairwayHit(Boolean fairwayHit) {
        this.fairwayHit = fairwayHit;
    }

    public Double getFairwayOffset() {
        return fairwayOffset;
    }

    public void setFairwayOffset(Double fairwayOffset) {
        this.fairwayOffset = fairwayOffset;
    }

    public Double getDistance() {
        return distance;
    }

    public void setDistance(Double distance) {
        this.distance = distance;
    }

    @Override
    public String toString() {
        // Each field goes on its own line, and a row of asterisks closes the block so consecutive
        // shots stay apart when logged. String concatenation prints any unset field as the text
        // null instead of throwing.
        return  "roundID: " + getRoundID() +
                "\nholeNumber: " + getHoleNumber() +
                "\ndateTime: " + getDateTime() +
                "\ncourseID: " + getCourseID() +
                "\ncourseName: " + getCourseName() +
                "\nfairwayHit: " + getFairwayHit() +
                "\nfairwayOffset: " + getFairwayOffset() +
                "\ndistance: " + getDistance() +
                "\n* * * * * * * * * * * * * * * *";
    }
}
