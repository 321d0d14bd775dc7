/*
 * A Realm-stored, Gson-mapped record of one season's golf averages, keyed by the season number.
 * Each public getter and setter calls a matching realmGet$ or realmSet$ method, and those methods
 * read or write the private fields. Because Realm's proxy classes override those methods for
 * managed objects, callers should use the public accessors rather than the fields. The constructor
 * injects the Realm object context only when the instance is a proxy, and toString reads every
 * value through the same accessors.
 */
package com.jaldanix.models.rounds;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.SeasonStatRealmProxyInterface;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;

/**
 * Implements the proxy interface so the realmGet$/realmSet$ methods below are the single point
 * through which every value is read and written.
 */
public class SeasonStat extends RealmObject implements SeasonStatRealmProxyInterface {

    /**
     * The primary key allows at most one stored SeasonStat per season value; the SerializedName
     * strings must match the JSON keys exactly or Gson leaves the field null.
     */
    @PrimaryKey
    @SerializedName("season")
    @Expose
    private Integer season;

    /**
     * All statistics are boxed Doubles, so a key missing from the JSON stays null instead of
     * becoming 0.0, and callers must check for null before unboxing.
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

    @SerializedName("fairwaysInRegulation")
    @Expose
    private Double fairwaysInRegulation;

    @SerializedName("greensInRegulation")
    @Expose
    private Double greensInRegulation;

    @SerializedName("upDown")
    @Expose
    private Double upDown;

    // Constructor
    public SeasonStat() {
        // A plain new SeasonStat() is not a RealmObjectProxy, so this branch is skipped; for a
        // Realm proxy subclass it runs before any accessor is used.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    // Getters and Setters
    public Integer getSeason() {
        // Going through realmGet$ rather than the field lets a managed proxy supply the stored
        // value instead of this object's own field.
        return realmGet$season();
    }

    public void setSeason(Integer season) {
        realmSet$season(season);
    }

    public Double getAvgScoreVsPar() {
        return realmGet$avgScoreVsPar();
    }

    public void setAvgScoreVsPar(Double avgScoreVsPar) {
        realmSet$avgScoreVsPar(avgScoreVsPar);
    }

    public Double getAvgPar3Score() {
        return realmGet$avgPar3Score();
    }

    public void setAvgPar3Score(Double avgPar3Score) {
        realmSet$avgPar3Score(avgPar3Score);
    }

    public Double getAvgPar4Score() {
        return realmGet$avgPar4Score();
    }

    public void setAvgPar4Score(Double avgPar4Score) {
        realmSet$avgPar4Score(avgPar4Score);
    }

    public Double getAvgPar5Score() {
        return realmGet$avgPar5Score();
    }

    public void setAvgPar5Score(Double avgPar5Score) {
        realmSet$avgPar5Score(avgPar5Score);
    }

    public Double getAvgPuttsPerHole() {
        return realmGet$avgPuttsPerHole();
    }

    public void setAvgPuttsPerHole(Double avgPuttsPerHole) {
        realmSet$avgPuttsPerHole(avgPuttsPerHole);
    }

    public Double getFairwaysInRegulation() {
        return realmGet$fairwaysInRegulation();
    }

    public void setFairwaysInRegulation(Double fairwaysInRegulation) {
        realmSet$fairwaysInRegulation(fairwaysInRegulation);
    }

    public Double getGreensInRegulation() {
        return realmGet$greensInRegulation();
    }

    public void setGreensInRegulation(Double greensInRegulation) {
        realmSet$greensInRegulation(greensInRegulation);
    }

    public Double getUpDown() {
        return realmGet$upDown();
    }

    public void setUpDown(Double upDown) {
        realmSet$upDown(upDown);
    }

    @Override
    public String toString() {
        // Null values print as the text "null"; each field goes on its own line, and a row of
        // asterisks closes the block so several seasons stay apart in a log.
        return "Season: " + realmGet$season()
                + "\navgScoreVsPar: " + realmGet$avgScoreVsPar()
                + "\navgPar3Score: " + realmGet$avgPar3Score()
                + "\navgPar4Score: " + realmGet$avgPar4Score()
                + "\navgPar5Score: " + realmGet$avgPar5Score()
                + "\navgPuttsPerHole: " + realmGet$avgPuttsPerHole()
                + "\nfairwaysInRegulation: " + realmGet$fairwaysInRegulation()
                + "\ngreensInRegulation: " + realmGet$greensInRegulation()
                + "\nupDown: " + realmGet$upDown()
                + "\n*************************\n";
    }

    /**
     * On an unmanaged instance these getters return the Java field as it is; they apply no default
     * and no rounding.
     */
    @Override
    public Double realmGet$avgPar3Score() {
        return avgPar3Score;
    }

    @Override
    public Double realmGet$avgPar4Score() {
        return avgPar4Score;
    }

    @Override
    public Double realmGet$avgPar5Score() {
        return avgPar5Score;
    }

    @Override
    public Double realmGet$avgPuttsPerHole() {
        return avgPuttsPerHole;
    }

    @Override
    public Double realmGet$avgScoreVsPar() {
        return avgScoreVsPar;
    }

    @Override
    public Double realmGet$fairwaysInRegulation() {
        return fairwaysInRegulation;
    }

    @Override
    public Double realmGet$greensInRegulation() {
        return greensInRegulation;
    }

    @Override
    public Integer realmGet$season() {
        return season;
    }

    @Override
    public Double realmGet$upDown() {
        return upDown;
    }

    /**
     * The setters store any value, null included, with no range check, so a percentage like 150.0
     * is kept unchanged.
     */
    @Override
    public void realmSet$avgPar3Score(Double avgPar3Score) {
        this.avgPar3Score = avgPar3Score;
    }

    @Override
    public void realmSet$avgPar4Score(Double avgPar4Score) {
        this.avgPar4Score = avgPar4Score;
    }

    @Override
    public void realmSet$avgPar5Score(Double avgPar5Score) {
        this.avgPar5Score = avgPar5Score;
    }

    @Override
    public void realmSet$avgPuttsPerHole(Double avgPuttsPerHole) {
        this.avgPuttsPerHole = avgPuttsPerHole;
    }

    @Override
    public void realmSet$avgScoreVsPar(Double avgScoreVsPar) {
        this.avgScoreVsPar = avgScoreVsPar;
    }

    @Override
    public void realmSet$fairwaysInRegulation(Double fairwaysInRegulation) {
        this.fairwaysInRegulation = fairwaysInRegulation;
    }

    @Override
    public void realmSet$greensInRegulation(Double greensInRegulation) {
        this.greensInRegulation = greensInRegulation;
    }

    @Override
    public void realmSet$season(Integer season) {
        this.season = season;
    }

    @Override
    public void realmSet$upDown(Double upDown) {
        this.upDown = upDown;
    }
}
