package com.jaldanix.models.rounds;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * One season of a user's averaged statistics, read from JSON by Gson and stored by Realm. It is
 * keyed by season, so at most one stored record exists per season value.
 */
public class RoundStatistics extends RealmObject {
    /**
     * The SerializedName keys must match the server payload: a Java field can be renamed, but a
     * changed key leaves that value null. Expose has effect only when Gson is built to skip fields
     * without it. The key is an Integer, so a payload without a season gives a null key.
     */
    @SerializedName("season")
    @Expose
    @PrimaryKey
    private Integer season;

    /**
     * All statistics are boxed Doubles. Any key missing from the JSON leaves its field null, and
     * unboxing that getter result into a double throws NullPointerException.
     */
    @SerializedName("avgScoreVsPar")
    @Expose
    private Double avgScoreVsPar;

    @SerializedName("avgPar3Score")
    @Expose
    private Double avgPar3Score;

    @SerializedName("avgPar4Score")
    @Expose
    private Double avgPar4Score;

    @SerializedName("avgPar5Score")
    @Expose
    private Double avgPar5Score;

    @SerializedName("avgPuttsPerHole")
    @Expose
    private Double avgPuttsPerHole;

    /**
     * fairwaysInRegulation, greensInRegulation and upDown are kept exactly as sent; nothing here
     * scales, rounds or bounds them.
     */
    @SerializedName("fairwaysInRegulation")
    @Expose
    private Double fairwaysInRegulation;

    @SerializedName("greensInRegulation")
    @Expose
    private Double greensInRegulation;

    @SerializedName("upDown")
    @Expose
    private Double upDown;

    @SerializedName("performanceAverage")
    @Expose
    private Double performanceAverage;


    /**
     * Realm and Gson both need this public no-argument constructor to create instances.
     */
    public RoundStatistics() {
    }

    /**
     * getSeason is used to get the season for the statistics
     * @return Season in Integer format
     */
    public Integer getSeason() {
        return season;
    }

    /**
     * setSeason is used to set the season for the statistics
     * @param season Season for the statistics
     */
    public void setSeason(Integer season) {
        this.season = season;
    }

    /**
     * getAvgScoreVsPar is used to get the average score vs. par for the season
     * @return Average score vs. par
     */
    public Double getAvgScoreVsPar() {
        return avgScoreVsPar;
    }

    /**
     * setAvgScoreVsPar is used to set the average score vs. par for the season
     * @param avgScoreVsPar Average score vs. par
     */
    public void setAvgScoreVsPar(Double avgScoreVsPar) {
        this.avgScoreVsPar = avgScoreVsPar;
    }

    /**
     * getAvgPar3Score is used to get the average score for the season on par3's
     * @return Average score for the season on par3's
     */
    public Double getAvgPar3Score() {
        return avgPar3Score;
    }

    /**
     * setAvgPar3Score is used to set the average score for the season on par3's
     * @param avgPar3Score Average score for the season on par3's
     */
    public void setAvgPar3Score(Double avgPar3Score) {
        this.avgPar3Score = avgPar3Score;
    }

    /**
     * getAvgPar4Score is used to get the average score for the season on par4's
     * @return Average score for the season on par4's
     */
    public Double getAvgPar4Score() {
        return avgPar4Score;
    }

    /**
     * setAvgPar4Score is used to set the average score for the season on par4's
     * @param avgPar4Score Average score for the season on par4's
     */
    public void setAvgPar4Score(Double avgPar4Score) {
        this.avgPar4Score = avgPar4Score;
    }

    /**
     * getAvgPar5Score is used to get the average score for the season on par5's
     * @return Average score for the season on par5's
     */
    public Double getAvgPar5Score() {
        return avgPar5Score;
    }

    /**
     * setAvgPar5Score is used to set the average score for the season on par5's
     * @param avgPar5Score Average score for the season on par5's
     */
    public void setAvgPar5Score(Double avgPar5Score) {
        this.avgPar5Score = avgPar5Score;
    }

    /**
     * getAvgPuttsPerHole is used to get the average putts per hole for the season
     * @return Average putts per hole
     */
    public Double getAvgPuttsPerHole() {
        return avgPuttsPerHole;
    }

    /**
     * setAvgPuttsPerHole is used to set the average putts per hole for the season
     * @param avgPuttsPerHole Average putts per hole
     */
    public void setAvgPuttsPerHole(Double avgPuttsPerHole) {
        this.avgPuttsPerHole = avgPuttsPerHole;
    }

    /**
     * getFairwaysInRegulation is used to get the fairways in regulation percentage for the season
     * @return Percent of fairways in regulations for the season
     */
    public Double getFairwaysInRegulation() {
        return fairwaysInRegulation;
    }

    /**
     * getPerformanceAverage is used to get the performance average for the season
     * @return Performance average
     */
    public Double getPerformanceAverage() {
        return performanceAverage;
    }

    /**
     * setPerformanceAverage is used to set the performance average for the season
     * @param performanceAverage Performance average
     */
    public void setPerformanceAverage(Double performanceAverage) {
        this.performanceAverage = performanceAverage;
    }

    /**
     * setFairwaysInRegulation is used to set the percent of fairways in regulations for the season
     * @param fairwaysInRegulation Percent of FIR's for the season
     */
    public void setFairwaysInRegulation(Double fairwaysInRegulation) {
        this.fairwaysInRegulation = fairwaysInRegulation;
    }

    /**
     * getGreensInRegulation is used to get the greens in regulation percentage for the season
     * @return Greens in regulation percentage
     */
    public Double getGreensInRegulation() {
        return greensInRegulation;
    }

    /**
     * setGreensInRegulation is used to set the greens in regulation percentage for the season
     * @param greensInRegulation Greens in regulation percentage
     */
    public void setGreensInRegulation(Double greensInRegulation) {
        this.greensInRegulation = greensInRegulation;
    }

    /**
     * getUpDown is used to get the average number of up & downs per round for the season
     * @return Up & down percentage
     */
    public Double getUpDown() {
        return upDown;
    }

    /**
     * setUpDown is used to set the average number of up & downs per round for the season
     * @param upDown Up & down percentage
     */
    public void setUpDown(Double upDown) {
        this.upDown = upDown;
    }

    @Override
    public String toString() {
        // Debug text with one field per line. Unset values print as "null", and the closing row of
        // asterisks separates entries when several are printed one after another.
        return   "Season: "             + season
                + "\navgScoreVsPar: "   + avgScoreVsPar
                + "\navgPar3Score: "    + avgPar3Score
                + "\navgPar4Score: "    + avgPar4Score
                + "\navgPar5Score: "    + avgPar5Score
                + "\navgPuttsPerHole: " + avgPuttsPerHole
                + "\nfairwaysInRegulation: " + fairwaysInRegulation
                + "\ngreensInRegulation: " + greensInRegulation
                + "\nupDown: "           + upDown
                + "\n*************************\n";
    }
}
