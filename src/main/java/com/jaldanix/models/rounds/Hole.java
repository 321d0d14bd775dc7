/*
 * Holds one played hole of a round, with par, score, regulation flags, the shots taken, a Pin and
 * per-hole averages, mapped from JSON by Gson and stored by Realm. Each record is keyed by
 * playedHoleID. The shot list decides whether isPlayed reports the hole as played.
 */
package com.jaldanix.models.rounds;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class Hole extends RealmObject {

    @SerializedName("holeNum")
    @Expose
    private Integer holeNum;

    @SerializedName("par")
    @Expose
    private Integer par;

    @SerializedName("fairwayInRegulation")
    @Expose
    private Boolean fairwayInRegulation;

    @SerializedName("greenInRegulation")
    @Expose
    private Boolean greenInRegulation;

    @SerializedName("score")
    @Expose
    private Integer score;

    @SerializedName("scoreToPar")
    @Expose
    private Integer scoreToPar;

    @SerializedName("shots")
    @Expose
    private RealmList<Shot> shots;

    @SerializedName("manualScore")
    @Expose
    private Integer manualScore;

    @SerializedName("upDownSave")
    @Expose
    private Boolean upDownSave;

    /**
     * holeID and the other primitive fields (playedHoleID, turnLat, turnLng, avgScore,
     * yearsAvgScore) hold 0 rather than null when the JSON omits them.
     */
    @SerializedName("holeID")
    @Expose
    private int holeID;

    /**
     * Realm keeps at most one Hole per playedHoleID. Since it is a primitive int, a hole created
     * without this value is stored under key 0.
     */
    @SerializedName("playedHoleID")
    @Expose
    @PrimaryKey
    private int playedHoleID;

    @SerializedName("turnLat")
    @Expose
    private double turnLat;

    @SerializedName("turnLng")
    @Expose
    private double turnLng;

    @SerializedName("pin")
    @Expose
    private Pin pin;

    @SerializedName("holeResult")
    @Expose
    private String holeResult;

    @SerializedName("si")
    @Expose
    private Integer si;

    @SerializedName("avgScore")
    @Expose
    private double avgScore;

    @SerializedName("yearsAvgScore")
    @Expose
    private double yearsAvgScore;

    @SerializedName("viewed")
    @Expose
    private Boolean viewed;

    /**
     * The shot list starts empty so isPlayed can call size on a new instance and return false.
     */
    public Hole() {
        shots = new RealmList<>();
    }

    public double getAvgScore() {
        return avgScore;
    }

    public void setAvgScore(double avgScore) {
        this.avgScore = avgScore;
    }

    public double getYearsAvgScore() {
        return yearsAvgScore;
    }

    public void setYearsAvgScore(double yearsAvgScore) {
        this.yearsAvgScore = yearsAvgScore;
    }

    public Integer getHoleNum() {
        return holeNum;
    }

    public void setHoleNum(Integer holeNum) {
        this.holeNum = holeNum;
    }

    public Integer getPar() {
        return par;
    }

    public void setPar(Integer par) {
        this.par = par;
    }

    public Boolean getFairwayInRegulation() {
        return fairwayInRegulation;
    }

    public void setFairwayInRegulation(Boolean fairwayInRegulation) {
        this.fairwayInRegulation = fairwayInRegulation;
    }

    public Boolean getGreenInRegulation() {
        return greenInRegulation;
    }

    public void setGreenInRegulation(Boolean greenInRegulation) {
        this.greenInRegulation = greenInRegulation;
    }

    public Integer getScore() {
        return score;
    }

    public void setScore(Integer score) {
        this.score = score;
    }

    public Pin getPin() {
        return pin;
    }

    public void setPin(Pin pin) {
        this.pin = pin;
    }

    public RealmList<Shot> getShots() {
        return shots;
    }

    public void setShots(RealmList<Shot> shots) {
        this.shots = shots;
    }

    /**
     * Reports true as soon as one shot is in the list, for example one shot gives true and none
     * gives false; manualScore and score play no part in the answer.
     */
    public Boolean isPlayed(){
        if(getShots().size() > 0){
            return true;
        } else {
            return false;
        }
    }

}
