/*
 * Shows statistics for one round beside the statistics of that round's season, both read from
 * Realm. onCreate looks up the round from the "round-id" argument and records whether it is signed
 * off. onCreateView picks one of two layouts from that flag, and onViewCreated fills views only
 * when the round is signed off. The fill path runs initializeVariables, then setRoundsObject, then
 * setRoundStatsObject and retrieveDataFromRealm, then setValues and updateUI. These steps pass
 * data through instance fields, so their order matters: the strings are built from the ints, the
 * ints partly from the doubles, and updateUI reads all of them.
 */
package com.jaldanix.features.rounds.stats;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.crashlytics.android.Crashlytics;
import com.jaldanix.R;
import com.jaldanix.common.BaseFragment;
import com.jaldanix.customview.PercentageBar;
import com.jaldanix.db.RealmHelper;
import com.jaldanix.models.rounds.RealmRounds;
import com.jaldanix.models.rounds.Round;
import com.jaldanix.models.rounds.RoundStatistics;
import com.jaldanix.network.DashboardApi;
import com.jaldanix.utils.DialogHandler;
import com.jaldanix.utils.Utils;

import io.realm.Realm;

public class StatsFragment extends BaseFragment {

    protected DashboardApi dashboardApi;
    private String TAG = "StatsFragment";
    /**
     * Assigned only in initializeVariables, so that method must run before setRoundsObject uses
     * it.
     */
    private RealmHelper realmHelper;
    /**
     * Set once in onCreate and read by onCreateView and onViewCreated; it stays false whenever the
     * round lookup fails part way.
     */
    private boolean isRoundSignedOff;
    /**
     * Read from the fragment arguments in onCreate and used as the key for both Realm lookups.
     */
    private int roundID;
    private int roundId;
    /**
     * First loaded in onCreate, then looked up again in setRoundsObject; it can still be null
     * after both, which setRoundStatsObject checks before any stats are read.
     */
    private Round round;
    /**
     * Season statistics matching round.getSeason(); if it is null, setValues and updateUI are both
     * skipped.
     */
    private RoundStatistics seasonStat;

    // =====================================================================================================================================================================
    //                                                                                                                                                      NUMERIC VALUES
    // =====================================================================================================================================================================
    private double avgPar3ScoreSeasonDouble,
            avgPar4ScoreSeasonDouble,
            avgPar5ScoreSeasonDouble,
            avgScoreVsParSeasonDouble,
            avgPuttsPerHoleSeasonDouble,
            firSeasonDouble,
            girSeasonDouble;
    /**
     * Whole-number forms of the values, used for the percentage texts, the vs-par text of the
     * round and the progress and goal of the bars.
     */
    private int avgScoreVsParRoundInt,
            firSeasonInt,
            firRoundInt,
            girSeasonInt,
            upDownSeasonInt,
            girRoundInt,
            upDownRoundInt;
    /**
     * Raw per-round values copied from round; they keep 0.0 or an earlier value if reading them
     * throws.
     */
    private double avgPar3ScoreRoundDouble,
            avgPar4ScoreRoundDouble,
            avgPar5ScoreRoundDouble,
            avgPuttsPerHoleRoundDouble,
            firRoundDouble,
            girRoundDouble;
    // =====================================================================================================================================================================
    //                                                                                                                                                              STRINGS
    // =====================================================================================================================================================================
    private String avgScoreVsParSeasonString,
            avgPar3ShotsSeasonString,
            avgPar4ShotsSeasonString,
            avgPar5ShotsSeasonString,
            avgPuttsPerHoleSeasonString,
            firSeasonString,
            girSeasonString,
            upDownSeasonString,
            avgPar3ScoreRoundString,
            avgPar4ScoreRoundString,
            avgPar5ScoreRoundString,
            avgPuttsPerHoleRoundString,
            firRoundString,
            girRoundString,
            upDownRoundString,
            avgScoreVsParRoundString;
    /**
     * Bound in initializeVariables from ids in fragment_round_stats, so they are only set when the
     * signed-off layout was inflated.
     */
    private TextView avgScoreVsParRoundTV;
    private TextView avgScoreVsParSeasonTV;
    private TextView avgPar3RoundTV;
    private TextView avgPar3SeasonTV;
    private TextView avgPar4RoundTV;
    private TextView avgPar4SeasonTV;
    private TextView avgPar5RoundTV;
    private TextView avgPar5SeasonTV;
    private TextView avgParPuttsPerHoleRoundTV;
    private TextView avgParPuttsPerHoleSeasonTV;
    private TextView firRoundTV;
    private TextView firSeasonTV;
    private TextView girRoundTV;
    private TextView girSeasonTV;
    private TextView upDownRoundTV;
    private TextView upDownSeasonTV;
    /**
     * The round bars get a progress and a goal, while the season bars get only a progress; see
     * updateUI.
     */
    private PercentageBar firRoundPercentageBar;
    private PercentageBar firSeasonPercentageBar;
    private PercentageBar girRoundPercentageBar;
    private PercentageBar girSeasonPercentageBar;
    private PercentageBar upDownRoundPercentageBar;
    private PercentageBar upDownSeasonPercentageBar;

    // =====================================================================================================================================================================
    //                                                                                                                                                ON CREATE
    // =====================================================================================================================================================================

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Bundle.getInt returns 0 when the "round-id" key is absent, so the lookups below then
        // search for round 0.
        roundID = getArguments().getInt("round-id");
        // The instance opened here is closed in the finally block, so it is released on both the
        // success path and the NullPointerException path.
        Realm realm = Realm.getDefaultInstance();
        // Any missing link in the lookup chain means the round is treated as not signed off
        try {
            // Two-step lookup: first find the RealmRounds container whose rounds list holds this
            // id, then query that list for the round itself. findFirst returns null when nothing
            // matches, so the chained call throws the NullPointerException caught below.
            round = realm.where(RealmRounds.class).equalTo("rounds.roundID", roundID).findFirst().getRounds().where().equalTo("roundID", roundID).findFirst();
            isRoundSignedOff = round.getSignedOff();
        } catch (NullPointerException e) {
            isRoundSignedOff = false;
        } finally {
            realm.close();
        }
    }

    // =====================================================================================================================================================================
    //                                                                                                                                             ON CREATE VIEW
    // =====================================================================================================================================================================

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater,
                             @Nullable ViewGroup container, @Nullable
                                     Bundle savedInstanceState) {
        // Only the signed-off layout holds the views that initializeVariables looks up, which is
        // why onViewCreated uses the same flag.
        if (isRoundSignedOff) {
            Log.d(TAG, "signed off");
            return inflater.inflate(R.layout.fragment_round_stats, container, false);
        }
        Log.d(TAG, "non signed off");
        return inflater.inflate(R.layout.fragment_round_stats_non_signed_off, container, false);
    }

    // =====================================================================================================================================================================
    //                                                                                                                                               ON VIEW CREATED
    // =====================================================================================================================================================================

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // initializeVariables must come first: setRoundsObject needs realmHelper, and updateUI,
        // which runs at the end of setRoundStatsObject, needs the views.
        if (isRoundSignedOff) {
            initializeVariables(view);
            setRoundsObject();
            setRoundStatsObject();
        }
    }

    // =====================================================================================================================================================================
    //                                                                                                                                            REALM WRITE & READ
    // =====================================================================================================================================================================

    private void setRoundsObject() {
        // Runs the same two-step lookup inside a user transaction through realmHelper. If a link
        // is missing, the throw happens before the assignment, so round keeps the value from
        // onCreate and a null-data dialog titled "Round Stats" is shown.
        realmHelper.executeUserTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                try {
                    round = realm.where(RealmRounds.class).equalTo("rounds.roundID", roundID).findFirst().getRounds().where().equalTo("roundID", roundID).findFirst();
                } catch (NullPointerException e) {
                    DialogHandler.showNullDataDialogMessage(getContext(), "Round Stats");
                }
            }
        });
    }

    /**
     * With no round there is no season to look up, so nothing is filled and the views keep their
     * layout defaults.
     */
    private void setRoundStatsObject() {
        if (round != null) {
            retrieveDataFromRealm();
        }
    }

    private void retrieveDataFromRealm() {
        // The season key comes from the round, so each round is compared against its own season's
        // averages.
        seasonStat = RealmHelper.getInstance().getSeasonStatsForYear(round.getSeason());
        if (seasonStat != null) {
            // setValues must finish before updateUI, because updateUI only copies the fields that
            // setValues fills.
            setValues();
            updateUI();
        }
    }

    // =====================================================================================================================================================================
    //                                                                                                                                                  SET VALUES
    // =====================================================================================================================================================================

    private void setValues() {
        // Order is required: setIntValues rounds the fairway and green doubles set here, and
        // setStringValues formats the ints.
        setDoubleValues();
        setIntValues();
        setStringValues();
    }

    private void setDoubleValues() {
        // Round and season values are read in separate try blocks, so an exception from a round
        // getter does not stop the season values from loading. The fields not yet reached keep
        // their previous values (0.0 on first use).
        try {
            avgPar3ScoreRoundDouble = round.getAvgPar3Score();
            avgPar4ScoreRoundDouble = round.getAvgPar4Score();
            avgPar5ScoreRoundDouble = round.getAvgPar5Score();
            avgPuttsPerHoleRoundDouble = round.getAveragePuttsPerHole();
            firRoundDouble = round.getFairwaysInRegulation();
            girRoundDouble = round.getGreensInRegulation();
        } catch (NullPointerException e) {
            Log.e(TAG, "setDoubleValues: ", e);
            Crashlytics.logException(e);
        }

        try {
            avgScoreVsParSeasonDouble = seasonStat.getAvgScoreVsPar();
            avgPar3ScoreSeasonDouble = seasonStat.getAvgPar3Score();
            avgPar4ScoreSeasonDouble = seasonStat.getAvgPar4Score();
            avgPar5ScoreSeasonDouble = seasonStat.getAvgPar5Score();
            avgPuttsPerHoleSeasonDouble = seasonStat.getAvgPuttsPerHole();
            firSeasonDouble = seasonStat.getFairwaysInRegulation();
            girSeasonDouble = seasonStat.getGreensInRegulation();
        } catch (NullPointerException e) {
            Log.e(TAG, "setDoubleValues: ", e);
            Crashlytics.logException(e);
        }
    }

    private void setIntValues() {
        try {
            // Math.round returns a long that is cast to int, so 66.5 becomes 67. A
            // NullPointerException here stops the whole block, so the later fairway and green ints
            // also keep their old values.
            upDownRoundInt = (int) Math.round(round.getUpDown().doubleValue());
            upDownSeasonInt = (int) Math.round(seasonStat.getUpDown().doubleValue());
            // The round's score vs par is stored as an int directly, with no rounding step, unlike
            // the season value, which is rounded in setVsParSeason.
            avgScoreVsParRoundInt = round.getAvgScoreVsPar();
            // Math.round rounds halves up, so a fairway value of 62.5 gives 63 and then the text
            // "63%".
            firRoundInt = (int) Math.round(firRoundDouble);
            firSeasonInt = (int) Math.round(firSeasonDouble);
            girRoundInt = (int) Math.round(girRoundDouble);
            girSeasonInt = (int) Math.round(girSeasonDouble);
        } catch (NullPointerException e) {
            Log.e(TAG, "setIntValues: ", e);
            Crashlytics.logException(e);
            // Unlike setDoubleValues, a failure here also shows a dialog to the user, on top of
            // the log and the Crashlytics report.
            DialogHandler.showNullDataException(getContext());
        }
    }

    private void setStringValues() {

        // The vs-par strings come first and are built from avgScoreVsParRoundInt and
        // avgScoreVsParSeasonDouble, set in the two steps before this one.
        setVsParStringValues();
        // The averages are formatted with Utils.oneDecimalPlace, while the percentage stats below
        // are shown as rounded whole numbers with a "%" suffix.
        avgPar3ScoreRoundString = Utils.oneDecimalPlace.format(avgPar3ScoreRoundDouble);
        avgPar4ScoreRoundString = Utils.oneDecimalPlace.format(avgPar4ScoreRoundDouble);
        avgPar5ScoreRoundString = Utils.oneDecimalPlace.format(avgPar5ScoreRoundDouble);
        avgPuttsPerHoleRoundString = Utils.oneDecimalPlace.format(avgPuttsPerHoleRoundDouble);
        // String concatenation turns the int into text, so 64 becomes "64%".
        firRoundString = firRoundInt + "%";
        girRoundString = girRoundInt + "%";
        upDownRoundString = String.valueOf(upDownRoundInt) + "%";

        avgPar3ShotsSeasonString = Utils.oneDecimalPlace.format(avgPar3ScoreSeasonDouble);
        avgPar4ShotsSeasonString = Utils.oneDecimalPlace.format(avgPar4ScoreSeasonDouble);
        avgPar5ShotsSeasonString = Utils.oneDecimalPlace.format(avgPar5ScoreSeasonDouble);
        avgPuttsPerHoleSeasonString = Utils.oneDecimalPlace.format(avgPuttsPerHoleSeasonDouble);
        firSeasonString = firSeasonInt + "%";

        // Rounds girSeasonDouble again instead of using girSeasonInt, but Math.round gives the
        // same number either way, so 55.5 still shows as "56%".
        girSeasonString = String.valueOf(Math.round(girSeasonDouble)) + "%";
        // The concatenation already produces a String, so String.valueOf returns the same text,
        // for example "48%".
        upDownSeasonString = String.valueOf(upDownSeasonInt + "%");
    }


    private void setVsParStringValues() {
        setVsParRound();
        setVsParSeason();
    }

    /**
     * Sign formatting for the round: 3 gives "+3", 0 gives "E" and -2 gives "-2", where the minus
     * sign comes from String.valueOf.
     */
    private void setVsParRound() {
        try {
            if (avgScoreVsParRoundInt > 0)
                avgScoreVsParRoundString = "+" + String.valueOf(avgScoreVsParRoundInt);
            else if (avgScoreVsParRoundInt == 0)
                avgScoreVsParRoundString = "E";
            else
                avgScoreVsParRoundString = String.valueOf(avgScoreVsParRoundInt);
        } catch (NullPointerException e) {
            Crashlytics.logException(e);
        }
    }

    private void setVsParSeason() {
        try {
            // The test uses the unrounded double, so only exactly 0.0 gives "E". For example, 0.3
            // gives "+0", -0.4 gives "0", and -2.5 gives "-2", because Math.round rounds halves
            // up.
            if (avgScoreVsParSeasonDouble > 0)
                avgScoreVsParSeasonString = "+" + String.valueOf(Math.round(avgScoreVsParSeasonDouble));
            else if (avgScoreVsParSeasonDouble == 0)
                avgScoreVsParSeasonString = "E";
            else
                avgScoreVsParSeasonString = String.valueOf(Math.round(avgScoreVsParSeasonDouble));
        } catch (NullPointerException e) {
            Crashlytics.logException(e);
        }
    }


    // =====================================================================================================================================================================
    //                                                                                                                                                 UPDATE UI
    // =====================================================================================================================================================================


    private void updateUI() {
        // Every field read here was set by setValues just before. A value whose read threw keeps
        // its earlier content, so stale or default numbers can appear rather than an error.
        avgScoreVsParRoundTV.setText(avgScoreVsParRoundString);
        avgPar3RoundTV.setText(avgPar3ScoreRoundString);
        avgPar4RoundTV.setText(avgPar4ScoreRoundString);
        avgPar5RoundTV.setText(avgPar5ScoreRoundString);
        avgParPuttsPerHoleRoundTV.setText(avgPuttsPerHoleRoundString);
        firRoundTV.setText(firRoundString);
        girRoundTV.setText(girRoundString);
        upDownRoundTV.setText(upDownRoundString);

        avgScoreVsParSeasonTV.setText(avgScoreVsParSeasonString);
        avgPar3SeasonTV.setText(avgPar3ShotsSeasonString);
        avgPar4SeasonTV.setText(avgPar4ShotsSeasonString);
        avgPar5SeasonTV.setText(avgPar5ShotsSeasonString);
        avgParPuttsPerHoleSeasonTV.setText(avgPuttsPerHoleSeasonString);
        firSeasonTV.setText(firSeasonString);
        girSeasonTV.setText(girSeasonString);
        upDownSeasonTV.setText(upDownSeasonString);

        // Each round bar shows the round percentage as progress and the season percentage as its
        // goal, so the round can be compared with the season on one bar.
        firRoundPercentageBar.setProgress(firRoundInt);
        firRoundPercentageBar.setGoal(firSeasonInt);
        girRoundPercentageBar.setProgress(girRoundInt);
        girRoundPercentageBar.setGoal(girSeasonInt);
        upDownRoundPercentageBar.setProgress(upDownRoundInt);
        upDownRoundPercentageBar.setGoal(upDownSeasonInt);

        // The season bars get only a progress value, with no goal.
        firSeasonPercentageBar.setProgress(firSeasonInt);
        girSeasonPercentageBar.setProgress(girSeasonInt);
        upDownSeasonPercentageBar.setProgress(upDownSeasonInt);
    }

    // =====================================================================================================================================================================
    //                                                                                                                                         INITIALIZE VARIABLES
    // =====================================================================================================================================================================

    private void initializeVariables(View view) {
        // Stored here so that setRoundsObject, which runs next in onViewCreated, can open its
        // transaction.
        realmHelper = RealmHelper.getInstance();

        // The ids belong to the signed-off layout. With the other layout these lookups would
        // return null, which is why this method only runs when isRoundSignedOff is true.
        avgScoreVsParRoundTV = view.findViewById(R.id.round_stats_avg_score_vs_par_round_value);
        avgScoreVsParSeasonTV = view.findViewById(R.id.round_stats_avg_score_vs_par_season_value);

        avgPar3RoundTV = view.findViewById(R.id.round_stats_avg_par3_score_round_value);
        avgPar3SeasonTV = view.findViewById(R.id.round_stats_avg_par3_score_season_value);

        avgPar4RoundTV = view.findViewById(R.id.round_stats_avg_par4_score_round_value);
        avgPar4SeasonTV = view.findViewById(R.id.round_stats_avg_par4_score_season_value);

        avgPar5RoundTV = view.findViewById(R.id.round_stats_avg_par5_score_round_value);
        avgPar5SeasonTV = view.findViewById(R.id.round_stats_avg_par5_score_season_value);

        avgParPuttsPerHoleRoundTV = view.findViewById(R.id.round_stats_avg_putts_per_hole_round_value);
        avgParPuttsPerHoleSeasonTV = view.findViewById(R.id.round_stats_avg_putts_per_hole_season_value);

        firRoundTV = view.findViewById(R.id.round_stats_fir_round_value);
        firSeasonTV = view.findViewById(R.id.round_stats_fir_season_value);

        girRoundTV = view.findViewById(R.id.round_stats_gir_round_value);
        girSeasonTV = view.findViewById(R.id.round_stats_gir_season_value);

        upDownRoundTV = view.findViewById(R.id.round_stats_up_down_round_value);
        upDownSeasonTV = view.findViewById(R.id.round_stats_up_down_season_value);

        firRoundPercentageBar = view.findViewById(R.id.round_stats_fir_pb_round);
        firSeasonPercentageBar = view.findViewById(R.id.round_stats_fir_pb_season);

        girRoundPercentageBar = view.findViewById(R.id.round_stats_gir_pb_round);
        girSeasonPercentageBar = view.findViewById(R.id.round_stats_gir_pb_season);

        upDownRoundPercentageBar = view.findViewById(R.id.round_stats_up_down_pb_round);
        upDownSeasonPercentageBar = view.findViewById(R.id.round_stats_up_down_pb_season);

    }
}
