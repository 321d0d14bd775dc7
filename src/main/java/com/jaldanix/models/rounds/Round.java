/*
 * Holds one golf round as a Realm-stored object whose fields Gson maps to and from JSON under the
 * keys named in each @SerializedName, with roundID as the Realm primary key. Most values, such as
 * totals, pars and per-round statistics, are kept exactly as received; the class computes little
 * itself. isFullRound scans the round's holes and caches the played-hole count in a non-persisted
 * field, so getHolesPlayedNumber only reflects the most recent isFullRound call. compareTo orders
 * rounds by their parsed start date, and getSeason reads the year straight from the start of that
 * same date string.
 */
package com.jaldanix.models.rounds;

import android.util.Log;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jaldanix.utils.Utils;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;

import java.text.ParseException;
import java.util.Date;

@SuppressWarnings("UnusedDeclaration")
public class Round extends RealmObject implements Comparable<Round> {

    /**
     * Realm primary key, so it must be unique among stored rounds. Being a boxed Integer, it is
     * null until something assigns it.
     */
    @PrimaryKey
    @Expose
    @SerializedName("roundID")
    private Integer roundID;

    @Expose
    @SerializedName("roundScore")
    private int roundScore;

    @Expose
    @SerializedName("courseID")
    private Integer courseID;

    @Expose
    @SerializedName("secondCourseID")
    private Integer secondCourseID;

    @Expose
    @SerializedName("inShots")
    private Integer inShots;

    @SerializedName("outShots")
    @Expose
    private Integer outShots;

    @SerializedName("totalShots")
    @Expose
    private Integer totalShots;

    @SerializedName("inPar")
    @Expose
    private Integer inPar;

    @SerializedName("outPar")
    @Expose
    private Integer outPar;

    @SerializedName("totalPar")
    @Expose
    private Integer totalPar;

    @SerializedName("courseName")
    @Expose
    private String courseName;

    @SerializedName("tees")
    @Expose
    private String tees;

    @Expose
    @SerializedName("startedDate")
    private String startedDate;

    @SerializedName("state")
    @Expose
    private String state;

    @SerializedName("bing")
    @Expose
    private Boolean bing;

    @Expose
    @SerializedName("signedOff")
    private Boolean signedOff;

    @Expose
    @SerializedName("mapped")
    private Boolean mapped;

    @Expose
    @SerializedName("excludeFromHub")
    private Boolean excludeFromHub;

    @Expose
    @SerializedName("excludeFromStats")
    private Boolean excludeFromStats;

    @Expose
    @SerializedName("excludeFromMedalsLBs")
    private Boolean excludeFromMedalsLBs;

    @SerializedName("handicap")
    @Expose
    private Integer handicap;

    @SerializedName("siid")
    @Expose
    private Integer siid;

    @Expose
    @SerializedName("siFemale")
    private Boolean siFemale;

    @Expose
    @SerializedName("teesID")
    private Integer teesID;

    @Expose
    @SerializedName("holes")
    private RealmList<Hole> holes;

    @Expose
    @SerializedName("putts")
    private int putts;

    @Expose
    @SerializedName("avgScoreVsPar")
    private int avgScoreVsPar;

    @Expose
    @SerializedName("fairwaysInRegulation")
    private Double fairwaysInRegulation;

    /**
     * Distinct JSON key from fairwaysInRegulation above: this one holds an Integer, that one a
     * Double, and both are mapped independently.
     */
    @Expose
    @SerializedName("fairwayInRegulation")
    private Integer fairwayInRegulation;

    @Expose
    @SerializedName("greensInRegulation")
    private Double greensInRegulation;

    /**
     * Likewise separate from greensInRegulation: an Integer under its own key, not derived from
     * the Double.
     */
    @Expose
    @SerializedName("greenInRegulation")
    private Integer greenInRegulation;

    @Expose
    @SerializedName("upDown")
    private Double upDown;

    @Expose
    @SerializedName("avgPuttsPerHole")
    private Double avgPuttsPerHole;

    @Expose
    @SerializedName("avgPar3Score")
    private Double avgPar3Score;

    @Expose
    @SerializedName("par3shots")
    private int par3Shots;

    @Expose
    @SerializedName("avgPar4Score")
    private Double avgPar4Score;

    @Expose
    @SerializedName("par4Shots")
    private int par4Shots;

    @Expose
    @SerializedName("avgPar5Score")
    private Double avgPar5Score;

    @Expose
    @SerializedName("par5Shots")
    private int par5Shots;

    @Expose
    @SerializedName("numPar4s")
    private int numPar4s;

    @Expose
    @SerializedName("numPar5s")
    private int numPar5s;

    @Expose
    @SerializedName("playedHoles")
    private int playedHoles;

    @Expose
    @SerializedName("greenPutts")
    private int greenPutts;

    /**
     * The four min/max coordinate fields are only copied from JSON and returned by their getters;
     * nothing in the class computes or checks them.
     */
    @Expose
    @SerializedName("minLat")
    private Double minLat;

    @Expose
    @SerializedName("maxLat")
    private Double maxLat;

    @Expose
    @SerializedName("minLng")
    private Double minLng;

    @Expose
    @SerializedName("maxLng")
    private Double maxLng;

    /**
     * Log tag used when compareTo fails to parse a date; the constructor fills it.
     */
    private String TAG;

    @Ignore
    private int holesPlayedNumber;


    /**
     * Starting holes as an empty list means getHoles and isFullRound never see null on a freshly
     * built instance.
     */
    public Round() {
        this.TAG = Round.class.getSimpleName();

        this.holes = new RealmList<>();
        this.holesPlayedNumber = 0;
    }

    public String getCourseName() {
        return courseName;
    }

    public String getStartedDate() {
        return startedDate;
    }

    public Double getMinLat() {
        return minLat;
    }

    public Double getMaxLat() {
        return maxLat;
    }

    public Double getMinLng() {
        return minLng;
    }

    public Double getMaxLng() {
        return maxLng;
    }

    public Integer getOutShots() {
        return outShots;
    }

    public Integer getInShots() {
        return inShots;
    }

    public Integer getOutPar() {
        return outPar;
    }

    public Integer getInPar() {
        return inPar;
    }

    public Integer getTotalShots() {
        return totalShots;
    }

    public Integer getTotalPar() {
        return totalPar;
    }

    public Boolean getMapped() {
        return mapped;
    }

    public void setMapped(Boolean mapped) {
        this.mapped = mapped;
    }

    /**
     * Returns null when no ID has been assigned yet.
     */
    public Integer getRoundID() {
        try {
            return roundID;
        } catch (Exception e) {
            return -1;
        }
    }

    public void setRoundID(Integer roundID) {
        this.roundID = roundID;
    }

    public int getAvgScoreVsPar() {
        return avgScoreVsPar;
    }

    public Double getAvgPar3Score() {
        return avgPar3Score;
    }

    public Double getAvgPar4Score() {
        return avgPar4Score;
    }

    public Double getAvgPar5Score() {
        return avgPar5Score;
    }

    public Double getFairwaysInRegulation() {
        return fairwaysInRegulation;
    }

    public Double getGreensInRegulation() {
        return greensInRegulation;
    }

    public Double getUpDown() {
        return upDown;
    }

    public Double getAveragePuttsPerHole() {
        return avgPuttsPerHole;
    }

    public RealmList<Hole> getHoles() {
        return holes;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public Boolean getSignedOff() {
        return signedOff;
    }

    public Boolean getExcludeFromStats() {
        return excludeFromStats;
    }

    public void setExcludeFromStats(Boolean excludeFromStats) {
        this.excludeFromStats = excludeFromStats;
    }

    public String getTees() {
        return tees;
    }

    public void setTees(String tees) {
        this.tees = tees;
    }

    // This method is O(n)
    public Boolean isFullRound() {
        // Visits every hole once. Any unplayed hole makes the result false, but the loop keeps
        // going so the count covers all holes. For example, 18 holes with 2 unplayed gives false
        // and a count of 16. An empty list gives true with a count of 0.
        int size = this.getHoles().size();

        Boolean fullRound = true;
        int holesPlayed = 0;
        for (int i = 0; i < size; i++) {
            if (!this.getHoles().get(i).isPlayed()) {
                fullRound = false;
            } else {
                holesPlayed++;
            }
        }

        // Side effect callers depend on: getHolesPlayedNumber returns this stored count, so
        // isFullRound must be called first to get a current value.
        setHolesPlayedNumber(holesPlayed);

        return fullRound;
    }

    private void setHolesPlayedNumber(int holesPlayedNumber) {
        this.holesPlayedNumber = holesPlayedNumber;
    }

    public int getHolesPlayedNumber() {
        return holesPlayedNumber;
    }

    /**
     * Treats the first four characters of startedDate as the year. A null date throws
     * NullPointerException, a string shorter than four characters throws
     * StringIndexOutOfBoundsException, and non-digit characters throw NumberFormatException.
     */
    public int getSeason() {
        return Integer.valueOf(startedDate.substring(0, 4));
    }

    @Override
    public int compareTo(Round round) {
        // Starts at 0, so if either date fails to parse, the two rounds compare as equal after the
        // error is logged. Otherwise Date.compareTo sorts earlier start dates first.
        int compare = 0;
        try {

            // Both dates are parsed before comparing, so a ParseException on either one skips the
            // comparison entirely.
            Date date1 = Utils.convertStringToISODate(getStartedDate());
            Date date2 = Utils.convertStringToISODate(round.getStartedDate());

            compare = date1.compareTo(date2);
        } catch (ParseException e) {
            Log.e(TAG, "compareTo: ", e);
        }

        return compare;
    }

    @Override
    public String toString() {
        // Builds a multi-line summary. Boxed Boolean fields that were never set print as "null".
        return "Date: " + this.getStartedDate() + "\n" + "Golf Course Name: " + this.getCourseName() + "\n" + "Exclude From Stats: " + this.getExcludeFromStats() + "\n" + "Signed Off: " + this.getSignedOff() + "\n";
    }
}
