package com.jaldanix.models.rounds;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.Ignore;

/**
 * Holds every season's statistics for the user, read from the JSON array under "seasonStats".
 */
public class SeasonStats extends RealmObject {
    @SerializedName("seasonStats")
    @Expose
    private RealmList<RoundStatistics> roundStatistics;

    /**
     * Ignored by Realm, so it is never stored. It caches the largest season found by
     * mostRecentSeason, and -1 means none found yet.
     */
    @Ignore
    private int mostRecentSeason;

    public SeasonStats() {
        roundStatistics = null;
        mostRecentSeason = -1;
    }

    /**
     * getRoundStatistics is used to get all of the RoundStatistics for the user
     * @return List of all RoundStatistics for the user
     */
    public RealmList<RoundStatistics> getRoundStatistics() {
        return roundStatistics;
    }

    /**
     * setRoundStatistics is used to set all of the RoundStatistics for the user
     * @param roundStatistics All RoundStatistics for the user
     */
    public void setRoundStatistics(RealmList<RoundStatistics> roundStatistics) {
        this.roundStatistics = roundStatistics;
    }

    /**
     * getSeasonStatForYear is used to retrieve the season stats for a specified year
     * @param seasonYear Season year of statistics
     * @return Season statistics for a specified year
     */
    public RoundStatistics getSeasonStatForYear(int seasonYear) {
        //Check if the statistics list is set
        if(roundStatistics != null) {
            for (RoundStatistics stat : roundStatistics) {
                // getSeason returns an Integer that is unboxed here, so an entry with a null
                // season throws NullPointerException.
                if (stat.getSeason() == seasonYear) {
                    return stat;
                }
            }
        }

        // Also returned when the list is unset, so callers must check for null.
        return null;
    }

    /**
     * Returns number of SeasonStat objects
     * @return Number of SeasonStat's
     */

    public int size() {
        if(roundStatistics != null && !roundStatistics.isEmpty()) {
            return roundStatistics.size();
        }
        return 0;
    }

    /**
     * mostRecentSeason is used to retrieve the most recent season statistics. If there are no
     * current statistics, this will return -1
     * @return Most recent season of statistics
     */
    public int mostRecentSeason() {
        mostRecentSeason = -1;
        if(getRoundStatistics() == null) {
            return mostRecentSeason;
        }
        for(RoundStatistics round : getRoundStatistics()) {
            // The cached value is recomputed from the current list on each call. For example, seasons 3,
            // 7 and 5 give 7.
            if(mostRecentSeason == -1) {
                mostRecentSeason = round.getSeason();
            }
            else {
                if(round.getSeason() > mostRecentSeason) {
                    mostRecentSeason = round.getSeason();
                }
            }
        }
        return mostRecentSeason;
    }
}
