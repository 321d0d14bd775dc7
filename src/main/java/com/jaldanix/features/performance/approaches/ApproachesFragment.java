/*
 * Shows a golfer's approach-shot statistics for one season. There is an overall green-success ring
 * plus rough, fairway and bunker rings, with shots to finish and average proximity to the hole for
 * each lie, either across all clubs or for one club picked in a club selector. On view creation it
 * either downloads a fresh Approaches object from the dashboard API (when nothing is stored, or
 * rounds were downloaded after the last approaches download) or reuses the one in Realm. It then
 * walks the data down a fixed chain: season, last-X-rounds group, distance range, list of lies,
 * and per lie either the all-clubs totals or one club's entry. The figures are held in fields,
 * cast to floats for the DecoView rings and animated into text views, while lies with no data are
 * dimmed and shown as a dash. A shared-preferences listener rebuilds everything when the saved
 * season changes, and both paths steer to a season with a signed-off round, sending the user to
 * the scorecard screen when none exists.
 */
package com.jaldanix.features.performance.approaches;

import android.animation.Animator;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.crashlytics.android.Crashlytics;
import com.hookedonplay.decoviewlib.DecoView;
import com.jaldanix.MainActivity;
import com.jaldanix.R;
import com.jaldanix.JaldaNixApp;
import com.jaldanix.common.BaseActivity;
import com.jaldanix.common.BaseFragment;
import com.jaldanix.customview.clubicon.ClubIcon;
import com.jaldanix.customview.clubselector.ClubSelector;
import com.jaldanix.customview.clubselector.ClubSelectorCallback;
import com.jaldanix.db.RealmHelper;
import com.jaldanix.features.rounds.scorecard.ScorecardFragment;
import com.jaldanix.models.performance.PerformanceClub;
import com.jaldanix.models.performance.approaches.AllApproachesShotClubs;
import com.jaldanix.models.performance.approaches.ApproachClub;
import com.jaldanix.models.performance.approaches.ApproachLastXRoundsGroup;
import com.jaldanix.models.performance.approaches.ApproachLy;
import com.jaldanix.models.performance.approaches.ApproachSeason;
import com.jaldanix.models.performance.approaches.Approaches;
import com.jaldanix.models.performance.approaches.ApproachesRange;
import com.jaldanix.models.rounds.RealmRounds;
import com.jaldanix.models.rounds.Round;
import com.jaldanix.network.DashboardApi;
import com.jaldanix.utils.DecoViewUtils;
import com.jaldanix.utils.PerformanceUtils;
import com.jaldanix.utils.PreferenceUtils;
import com.jaldanix.utils.SeasonSelectorHandler;
import com.jaldanix.utils.UserPrefs;
import com.jaldanix.utils.Utils;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmResults;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ApproachesFragment extends BaseFragment {

    /**
     * Alpha for a lie's ring container when that lie has data; greyedOutFloat (0.3) dims the
     * container when it has none.
     */
    private float fullVisbilityFloat = 1.0f;
    private float greyedOutFloat = 0.3f;
    /**
     * Round count used to pick the last-X-rounds group. It is never changed in this class, so the
     * group whose getNumRounds() is 0 is the one chosen.
     */
    private int numRounds = 0;
    /**
     * Lie whose entry supplies the club list and the all-clubs totals for the selector. It is
     * never changed here, and getApproachLy finds it only by an exact, case-sensitive "All".
     */
    private String selectedLy = "All";
    private Boolean isNoCharts = true;
    /**
     * True when the approaches data must be downloaded again: rounds were downloaded after the
     * approaches were, or a stored date could not be parsed.
     */
    private Boolean hasOldData = false;
    /**
     * Per-lie flags written by the stats methods and read by setFloatValues and the display
     * methods. They are null until the first stats pass, and unboxing them earlier would throw.
     */
    private Boolean hasRoughStats;
    private Boolean hasFairwayStats;
    private Boolean hasBunkerStats;
    /**
     * Set by setHasNoStoredData from whether any Approaches object exists in Realm; together with
     * hasOldData it chooses between download and local load.
     */
    private Boolean hasNoStoredData;

    private MainActivity mainActivity;
    private ClubSelector clubSelector;

    /**
     * Club whose per-lie entries the individual-club stats read; the selector callback sets it
     * before setIndividualClubStat runs.
     */
    private PerformanceClub selectedPerformanceClub;
    /**
     * Entry for selectedLy, looked up again on each selector rebuild; the selector is filled only
     * when it is non-null.
     */
    private ApproachLy approachLy;
    private List<ApproachLy> approachLyList;
    private AllApproachesShotClubs allApproachesShotClubs;
    private ArrayList<PerformanceClub> clubArrayList;
    /**
     * The player's clubs from the current Approaches object. addClubsToClubSelector keeps only
     * those that have an entry in the selected lie.
     */
    private RealmList<PerformanceClub> approachClubList;

    private ApproachSeason approachSeason;
    private Approaches approaches;
    private ApproachesRange approachesRange;

    private ApproachLastXRoundsGroup approachLastXRoundsGroup;

    private double allAvgProximityToHoleDouble;

    /**
     * Totals across all clubs, per lie, taken from each lie's AllApproachesShotClubs; the float
     * copies feed the rings and percentage counts.
     */
    private float allClubsAllGreenSuccess;
    private float allClubsFairwayGreenSuccess;
    private float allClubsRoughGreenSuccess;
    private float allClubsBunkerGreenSuccess;
    private double allClubsAllGreenSuccessDouble;
    private double allClubsFairwayGreenSuccessDouble;
    private double allClubsRoughGreenSuccessDouble;
    private double allClubsBunkerGreenSuccessDouble;
    private double allClubsAllShotsToFinishDouble;
    private double allClubsFairwayShotsToFinishDouble;
    private double allClubsRoughShotsToFinishDouble;
    private double allClubsBunkerShotsToFinishDouble;
    private double allClubsAllAvgProximityToHoleDouble;
    private double allClubsFairwayAvgProximityToHoleDouble;
    private double allClubsRoughAvgProximityToHoleDouble;
    private double allClubsBunkerAvgProximityToHoleDouble;

    /**
     * The same figures for the one selected club, taken from its ApproachClub entry in each lie.
     */
    private float allGreenSuccess;
    private float fairwayGreenSuccess;
    private float roughGreenSuccess;
    private float bunkerGreenSuccess;
    private double allGreenSuccessDouble;
    private double fairwayGreenSuccessDouble;
    private double roughGreenSuccessDouble;
    private double bunkerGreenSuccessDouble;
    private double allShotsToFinishDouble;
    private double fairwayShotsToFinishDouble;
    private double roughShotsToFinishDouble;
    private double bunkerShotsToFinishDouble;
    private double fairwayAvgProximityToHoleDouble;
    private double roughAvgProximityToHoleDouble;
    private double bunkerAvgProximityToHoleDouble;

    private DashboardApi dashboardApi;

    private Menu menu;
    private SeasonSelectorHandler seasonSelectorHandler;
    private PerformanceUtils performanceUtils;
    private RealmHelper realmHelper;
    private DecoViewUtils decoViewUtils;
    private int seasonPreference;
    private String distanceUnitPreference;
    /**
     * Kept in a field because SharedPreferences holds its listeners only weakly, and because the
     * same instance must be passed to unregister in onPause.
     */
    private SharedPreferences.OnSharedPreferenceChangeListener sharedPreferenceChangeListener;
    /**
     * Written inside the Realm transaction of checkForSignedOffRound, because the anonymous
     * transaction cannot assign a local variable of the enclosing method.
     */
    private boolean roundSignedOff;

    /**
     * Last animators started for each lie's texts. stopAnimation cancels a running one before that
     * text is set to a dash.
     */
    private Animator roughPercentAnimator;
    private Animator fairwayPercentAnimator;
    private Animator bunkerPercentAnimator;
    private Animator roughShotsToFinishAnimator;
    private Animator fairwayShotsToFinishAnimator;
    private Animator bunkerShotsToFinishAnimator;
    private Animator roughAvgProximityToHoleAnimator;
    private Animator fairwayAvgProximityToHoleAnimator;
    private Animator bunkerAvgProximityToHoleAnimator;

    /**
     * Either "ft" or "m", chosen from the distance unit suffix before proximity values are
     * animated.
     */
    private String avgProximityToHoleSuffix;

    private RelativeLayout roughDecoViewContainer;
    private RelativeLayout fairwayDecoViewContainer;
    private RelativeLayout bunkerDecoViewContainer;
    private DecoView totalDecoView;
    private DecoView roughDecoView;
    private DecoView fairwayDecoView;
    private DecoView bunkerDecoView;
    private TextView totalPercentage;
    private TextView roughPercentage;
    private TextView fairwayPercentage;
    private TextView bunkerPercentage;
    private TextView roughShotsToFinish;
    private TextView fairwayShotsToFinish;
    private TextView bunkerShotsToFinish;
    private TextView roughAvgProximityToHole;
    private TextView fairwayAvgProximityToHole;
    private TextView bunkerAvgProximityToHole;

    private LinearLayout clubSelectorContainer;
    private LinearLayout contentWrapper;
    private FrameLayout progressBarWrapper;
    private TextView progressBarText;

    private String TAG = "ApproachesFragment";

    /**
     * attachToRoot is false because the fragment's container adds the returned view itself; all
     * view lookups happen later in initializeVariables.
     */
    @Override
    @Nullable
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_approaches_all, container, false);
    }

    /**
     * Tells whether the first stored RealmRounds entry holds a signed-off round in
     * seasonPreference. The flag is cleared first, so a true from an earlier call cannot survive,
     * and the loop stops at the first match. A NullPointerException while walking the rounds
     * counts as no signed-off round.
     */
    private boolean checkForSignedOffRound(){
        roundSignedOff = false;
        realmHelper.executeUserTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                RealmResults<RealmRounds> realmRoundsRealmResults = realm.where(RealmRounds.class).findAll();
                // With no RealmRounds stored at all, the answer stays false.
                if (realmRoundsRealmResults.size() != 0){
                    try {
                        for (Round round : realmRoundsRealmResults.get(0).getRounds()) {
                            // Both conditions must hold, so a signed-off round from another season
                            // does not count. Example: with seasonPreference 4 and rounds (signed
                            // off, season 3), (signed off, season 4), the result is true at the
                            // second round.
                            if (round.getSignedOff() && round.getSeason() == seasonPreference) {
                                roundSignedOff = true;
                                break;
                            }
                        }
                    } catch (NullPointerException e){
                        roundSignedOff = false;
                    }
                }
            }
        });
        return roundSignedOff;
    }

    /**
     * Runs the whole first load. setupSharedPrefsListener must come before initializeVariables,
     * which registers the listener, and initializeVariables must come before any Realm access
     * because it fetches realmHelper.
     */
    @Override
    public void onViewCreated( View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        JaldaNixApp.firebaseAnalytics.setCurrentScreen( getActivity(), ApproachesFragment.class.getSimpleName(), ApproachesFragment.class.getSimpleName());
        Utils.answersLogContentView(JaldaNixApp.resources.getString(R.string.main_drawer_performance_approaches));

        setupSharedPrefsListener();

        initializeVariables(view);
        // The progress bar stays up until a successful setApproachesData ends with
        // showFragmentContent; on failure the fragment is replaced instead.
        showProgressBar(JaldaNixApp.resources.getString(R.string.progress_loading_approaches));

        setHasOptionsMenu(true);

        // Both flags must be set before setApproachesObject reads them. A date that fails to parse
        // counts as outdated data and forces a new download.
        setHasNoStoredData();
        try {
            hasOldData = isThereNewData();
        } catch (ParseException e) {
            Log.e(TAG, "onViewCreated: ", e);
            hasOldData = true;
        }

        seasonPreference = PreferenceUtils.getPrefUtils().getInt(getString(R.string.saved_season), 0);

        // Either downloads and stores a new Approaches object, or loads the stored one into the
        // view.
        setApproachesObject();
        setApproachSeason();

        // The download path only stores the data, so this Realm load is what fills the view after
        // a download. After a local load, it repeats that same load.
        retrieveDataFromRealm();
        // A failed download with nothing stored: setApproachesData has shown its error.
        if (approaches == null) return;

        // When the saved season has no signed-off round, each season is written to preferences and
        // selected in list order until one has a signed-off round. If none does, the last season
        // tried stays saved, and the user is sent to the scorecard with an explanation.
        if (!checkForSignedOffRound()){
            for (ApproachSeason approachSeason : approaches.getApproachSeasons()){
                seasonPreference = approachSeason.getSeason();
                PreferenceUtils.setSeasonPreference(approachSeason.getSeason().toString());
                setApproachSeason();
                if (checkForSignedOffRound()){
                    break;
                }
            }
            if (!checkForSignedOffRound()){
                moveToFragment(new ScorecardFragment());
                BaseActivity.showDialogMessage(mainActivity.context, JaldaNixApp.resources.getString(R.string.no_signed_off_rounds_in_season), JaldaNixApp.resources.getString(R.string.error_sign_off_round_performance));
            }
        }
    }

    /**
     * Item 0 of menu_default is handed to SeasonSelectorHandler here, and again on each tap of the
     * season item before the selector is shown.
     */
    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        this.menu = menu;
        inflater.inflate(R.menu.menu_default, menu);
        seasonSelectorHandler = new SeasonSelectorHandler(getContext(), this.menu.getItem(0));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.season_menu_season:
                seasonSelectorHandler = new SeasonSelectorHandler(getContext(), menu.getItem(0));
                seasonSelectorHandler.showSeasonSelector();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    /**
     * Caches the activity, the Realm helper and every view this screen updates, then builds the
     * helpers. The cast means this fragment works only inside MainActivity, and the views must be
     * found before setFragmentLayoutComponents and any stats display use them.
     */
    private void initializeVariables(final View view){
        mainActivity = (MainActivity) getActivity();
        realmHelper = RealmHelper.getInstance();
        mainActivity.setTitle(R.string.main_drawer_performance_approaches);

        totalDecoView           = (DecoView) view.findViewById(R.id.approaches_all_total_decoview);
        roughDecoView           = (DecoView) view.findViewById(R.id.approaches_all_rough_decoview);
        fairwayDecoView         = (DecoView) view.findViewById(R.id.approaches_all_fairway_decoview);
        bunkerDecoView          = (DecoView) view.findViewById(R.id.approaches_all_bunker_decoview);
        totalPercentage         = (TextView) view.findViewById(R.id.approaches_all_total_tv);
        roughPercentage         = (TextView) view.findViewById(R.id.approaches_all_rough_tv);
        fairwayPercentage       = (TextView) view.findViewById(R.id.approaches_all_fairway_tv);
        bunkerPercentage        = (TextView) view.findViewById(R.id.approaches_all_bunker_tv);
        roughShotsToFinish      = (TextView) view.findViewById(R.id.approaches_all_shots_to_finish_rough);
        fairwayShotsToFinish    = (TextView) view.findViewById(R.id.approaches_all_shots_to_finish_fairway);
        bunkerShotsToFinish     = (TextView) view.findViewById(R.id.approaches_all_shots_to_finish_bunker);
        roughAvgProximityToHole     = (TextView) view.findViewById(R.id.approaches_all_avg_proximity_to_hole_rough);
        fairwayAvgProximityToHole   = (TextView) view.findViewById(R.id.approaches_all_avg_proximity_to_hole_fairway);
        bunkerAvgProximityToHole    = (TextView) view.findViewById(R.id.approaches_all_avg_proximity_to_hole_bunker);
        clubSelectorContainer   = (LinearLayout) view.findViewById(R.id.approaches_all_clubselector_container);
        contentWrapper          = (LinearLayout) view.findViewById(R.id.approaches_all_fragment_content_wrapper);
        progressBarWrapper      = (FrameLayout) view.findViewById(R.id.approaches_all_fragment_progress_bar_wrapper);
        progressBarText         = (TextView) view.findViewById(R.id.approaches_all_fragment_progress_bar_text);
        bunkerDecoViewContainer = (RelativeLayout) view.findViewById(R.id.approaches_all_bunker_decoview_container);
        fairwayDecoViewContainer= (RelativeLayout) view.findViewById(R.id.approaches_all_fairway_decoview_container);
        roughDecoViewContainer  = (RelativeLayout) view.findViewById(R.id.approaches_all_rough_decoview_container);

        performanceUtils = new PerformanceUtils();
        // Registers the listener built in setupSharedPrefsListener; onPause removes it and
        // onResume registers it again.
        PreferenceUtils.getPrefUtils().registerOnSharedPreferenceChangeListener(sharedPreferenceChangeListener);
        seasonPreference = PreferenceUtils.getPrefUtils().getInt(getString(R.string.saved_season), 0);

        clubArrayList = new ArrayList<>();
        // Empty placeholder until setApproachClubList replaces it with the club list of the loaded
        // data.
        approachClubList = new RealmList<>();

        clubSelector = new ClubSelector(clubSelectorContainer);
        clubSelector.setContext(getContext());

        decoViewUtils = new DecoViewUtils();
        decoViewUtils.setDecoViewSettings("approaches");

        setFragmentLayoutComponents(contentWrapper, progressBarWrapper, progressBarText);

        // Read once here; the proximity suffix is chosen separately on each animation pass from
        // PreferenceUtils.getDistanceUnitSuffix.
        distanceUnitPreference = PreferenceUtils.getDistanceUnitPreference();
    }

    /**
     * Stops season changes from rebuilding this screen while it is paused.
     */
    @Override
    public void onPause() {
        super.onPause();

        Log.d(TAG, "onPause: ");
        PreferenceUtils.getPrefUtils().unregisterOnSharedPreferenceChangeListener(sharedPreferenceChangeListener);
    }

    /**
     * Builds the listener only; it does nothing until initializeVariables or onResume registers
     * it. When the saved season changes to one with a signed-off round, the data chain is rebuilt
     * for that season, the all-clubs totals are recomputed, and the rings and values animate to
     * them, with the selector back on its "All" icon.
     */
    private void setupSharedPrefsListener(){
        sharedPreferenceChangeListener = new SharedPreferences.OnSharedPreferenceChangeListener() {
            @Override
            public void onSharedPreferenceChanged(SharedPreferences prefs, String key) {
                // The null check comes first because matches is called on the key. matches
                // requires the whole key to fit the resource string, which is used as a pattern.
                if (key != null && key.matches(getString(R.string.saved_season))){
                    seasonPreference = PreferenceUtils.getPrefUtils().getInt(getString(R.string.saved_season), 0);
                    boolean signedOffRound = checkForSignedOffRound();
                    if (signedOffRound){
                        // Order matters here. The season must be chosen before
                        // updateApproachesData walks the group, range and lies, and the totals
                        // must be recomputed before the rings and values read them.
                        setApproachSeason();
                        updateApproachesData();
                        setAllClubStats();
                        updateDecoViewsWithAllClubStats();
                        animateApproachesValuesWithAllClubStats();
                    } else {
                        // The first season in list order with a signed-off round is written and
                        // the search stops there. If none has one, the field goes back to the
                        // saved season. The toast tells that the chosen season has none.
                        boolean seasonFound = false;
                        for (ApproachSeason approachSeason : approaches.getApproachSeasons()){
                            seasonPreference = approachSeason.getSeason();
                            if (checkForSignedOffRound()){
                                seasonFound = true;
                                PreferenceUtils.setSeasonPreference(String.valueOf(seasonPreference));
                                break;
                            }
                        }
                        if (!seasonFound){
                            seasonPreference = PreferenceUtils.getPrefUtils().getInt(getString(R.string.saved_season), 0);
                        }
                        Toast.makeText(getContext(), getContext().getString(R.string.toast_no_season_available), Toast.LENGTH_LONG).show();
                    }
                }
            }
        };
    }

    /**
     * Records the current time, in Utils.isoDateFormat, as the approaches download time that
     * isThereNewData compares against. commit writes synchronously, so the date is stored before
     * the method returns.
     */
    private void setLastDownloadDate(){
        Log.d(TAG, "setLastDownloadDate: ");
        SharedPreferences.Editor editor = PreferenceUtils.getPrefUtils().edit();
        Date date = new Date();
        String approachesDownloadString = Utils.isoDateFormat.format(date);
        editor.putString(getString(R.string.performance_approaches_last_download), approachesDownloadString);
        editor.commit();
    }

    /**
     * Returns the stored approaches download time, or an empty string when none has been written
     * yet.
     */
    private String getApproachesLastDownload(){
        return PreferenceUtils.getPrefUtils().getString(getString(R.string.performance_approaches_last_download), "");
    }

    /**
     * True when the rounds download time is strictly after the approaches download time, which
     * forces a new approaches download. The two strings go through different parsers, UTC for
     * rounds and ISO for approaches. A string either parser rejects throws ParseException, which
     * onViewCreated treats as outdated data.
     */
    private Boolean isThereNewData() throws ParseException {
        Log.d(TAG, "isThereNewData APPROACHES: " + getApproachesLastDownload());
        Log.d(TAG, "isThereNewData ROUNDS: " + PreferenceUtils.getRoundsLastDownload());
        return Utils.convertStringToUtcDate(PreferenceUtils.getRoundsLastDownload()).after(Utils.convertStringToISODate(getApproachesLastDownload()));
    }

    /**
     * Sets hasNoStoredData from whether Realm holds any Approaches object. It must run before
     * setApproachesObject, which unboxes the flag.
     */
    private void setHasNoStoredData(){
        realmHelper.executeUserTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                RealmResults<Approaches> realmResults = realm.where(Approaches.class).findAll();
                if (realmResults.size() == 0){
                    hasNoStoredData = true;
                } else {
                    hasNoStoredData = false;
                }
            }
        });
        Log.d(TAG, "setHasNoStoredData: " + hasNoStoredData);
    }

    /**
     * Downloads when nothing is stored or the stored data is older than the rounds; otherwise it
     * loads from Realm straight into the view. The download branch does not populate the view
     * itself.
     */
    private void setApproachesObject(){
        if (hasNoStoredData || hasOldData){
            Log.d(TAG, "setApproachesObject: APPROACHES NOT STORED IN REALM. Loading data from API . . .");
            downloadPerformanceDataFromAPISynchronously();
        } else {
            Log.d(TAG, "setApproachesObject: APPROACHES STORED IN REALM! Loading . . . ");
            retrieveDataFromRealm();
        }
    }

    /**
     * Loads the last Approaches object of the Realm query into the field and displays it. Each
     * download appends one more stored copy and none is removed here, so several may exist. When
     * none exists, the field keeps its previous value, which may be null.
     */
    private void retrieveDataFromRealm(){
        realmHelper.executeUserTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                RealmResults<Approaches> realmResults = realm.where(Approaches.class).findAll();
                if (realmResults.size() != 0){
                    approaches = realmResults.last();
                }
            }
        });
        try {
            setApproachesData();
        } catch (NullPointerException e){
            moveToFragment(new ScorecardFragment());
            BaseActivity.showAPIErrorMessage(mainActivity.context, "approach");
        }
    }

    /**
     * Runs the Retrofit call on a new thread, because Android refuses network calls on the main
     * thread, then joins it, so the calling thread waits for the whole request. A thrown exception
     * goes to Crashlytics and leaves approaches unchanged; an unsuccessful response sets it to the
     * null body.
     */
    private void downloadPerformanceDataFromAPISynchronously(){
        UserPrefs userPrefs = UserPrefs.getInstance(getContext());
        dashboardApi = DashboardApi.retrofit.create(DashboardApi.class);
        final Call approachesCall = dashboardApi.getApproachesPerformance(userPrefs.getToken());
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    Response<Approaches> approachesResponse = approachesCall.execute();
                    approaches = (Approaches) approachesResponse.body();
                } catch (Exception e){
                    Crashlytics.logException(e);
                }
            }
        });
        thread.start();

        try {
            // join also makes the field written by the worker thread visible here, so the
            // transaction reads the downloaded object.
            thread.join();
            realmHelper.executeUserTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    // A new object is filled from the downloaded one and copied into Realm,
                    // carrying over its seasons, shots and clubs.
                    Approaches approaches = new Approaches();
                    approaches.setApproachSeasons(ApproachesFragment.this.approaches.getApproachSeasons());
                    approaches.setApproachShots(ApproachesFragment.this.approaches.getApproachShots());
                    approaches.setPerformanceClubs(ApproachesFragment.this.approaches.getApproachClubs());
                    realm.copyToRealm(approaches);
                }
            });
            setLastDownloadDate();
        } catch (InterruptedException | NullPointerException e) {
            // A failed download leaves nothing to store (null approaches), so neither is written.
            e.printStackTrace();
        }
    }

    /**
     * Registers the listener again when the screen returns, after onPause removed it.
     */
    @Override
    public void onResume() {
        super.onResume();

        Log.d(TAG, "onResume: ");
        PreferenceUtils.getPrefUtils().registerOnSharedPreferenceChangeListener(sharedPreferenceChangeListener);
    }

    /**
     * Asynchronous form of the download. Retrofit's enqueue runs the request off the main thread
     * and, on Android, delivers the callback on the main thread, where the data is displayed first
     * and then stored along with the download time.
     */
    private void downloadPerformanceDataFromAPI(){
        UserPrefs userPrefs = UserPrefs.getInstance(getContext());
        dashboardApi = DashboardApi.retrofit.create(DashboardApi.class);
        final Call approachesCall = dashboardApi.getApproachesPerformance(userPrefs.getToken());
        approachesCall.enqueue(new Callback<Approaches>() {
            @Override
            public void onResponse(Call<Approaches> call, Response<Approaches> response) {
                // A non-successful response gives a null body, which setApproachesData turns into
                // its error dialog and scorecard redirect.
                approaches = response.body();
                setApproachesData();
                realmHelper.executeUserTransaction(new Realm.Transaction() {
                    @Override
                    public void execute(Realm realm) {
                        Approaches approaches = new Approaches();
                        approaches.setApproachSeasons(ApproachesFragment.this.approaches.getApproachSeasons());
                        approaches.setApproachShots(ApproachesFragment.this.approaches.getApproachShots());
                        approaches.setPerformanceClubs(ApproachesFragment.this.approaches.getApproachClubs());
                        realm.copyToRealm(approaches);
                    }
                });
                setLastDownloadDate();
            }

            @Override
            public void onFailure(Call<Approaches> call, Throwable t) {
                // Failure is only logged, and the screen is not updated.
                Log.d(TAG, "onUploadFail: ", t);
            }
        });
    }

    /**
     * Copies the double stats into the float fields that the rings and percentage counts take,
     * then dims each lie's container whose flag is false. The flags must already be set by a stats
     * pass, since they are unboxed here. Example: hasBunkerStats false sets the bunker container
     * alpha to 0.3.
     */
    private void setFloatValues(){
        allGreenSuccess = (float) allGreenSuccessDouble;
        fairwayGreenSuccess = (float) fairwayGreenSuccessDouble;
        roughGreenSuccess = (float) roughGreenSuccessDouble;
        bunkerGreenSuccess = (float) bunkerGreenSuccessDouble;
        allClubsAllGreenSuccess = (float) allClubsAllGreenSuccessDouble;
        allClubsFairwayGreenSuccess = (float) allClubsFairwayGreenSuccessDouble;
        allClubsRoughGreenSuccess = (float) allClubsRoughGreenSuccessDouble;
        allClubsBunkerGreenSuccess = (float) allClubsBunkerGreenSuccessDouble;

        if (hasFairwayStats){
            fairwayDecoViewContainer.setAlpha(fullVisbilityFloat);
        } else {
            fairwayDecoViewContainer.setAlpha(greyedOutFloat);
        }

        if (hasRoughStats){
            roughDecoViewContainer.setAlpha(fullVisbilityFloat);
        } else {
            roughDecoViewContainer.setAlpha(greyedOutFloat);
            // Only the rough text is reset to a dash here; the display methods do this for all
            // three lies.
            roughPercentage.setText("-");
        }

        if (hasBunkerStats){
            bunkerDecoViewContainer.setAlpha(fullVisbilityFloat);
        } else {
            bunkerDecoViewContainer.setAlpha(greyedOutFloat);
        }
    }

    /**
     * Rebuilds the whole screen from approaches. Each step reads the result of the one before:
     * season, then the group inside it, the range inside that, and the lie list inside the range,
     * which the display and selector steps read. Any NullPointerException along the chain,
     * including one from a null approaches, is logged and reported, the fragment is replaced by
     * the scorecard, and an error dialog is shown.
     */
    private void setApproachesData(){
        try {
            clubSelector.clear();
            setApproachSeason();
            setApproachClubList();
            setApproachLastXRoundsGroup();
            setApproachesRange();
            setApproachLyList();
            setupDisplayComponentsForData();
            setupClubSelectorListener();
            showFragmentContent();
        } catch (NullPointerException e){
            Log.e(TAG, "setApproachesData: ", e);
            Crashlytics.logException(e);
            moveToFragment(new ScorecardFragment());
            BaseActivity.showDialogMessage(mainActivity.context,
                    JaldaNixApp.resources.getString(R.string.approaches_dialog_error),
                    JaldaNixApp.resources.getString(R.string.approaches_dialog_error_message));
        }

    }

    /**
     * Runs the same chain as setApproachesData for a season change, but without its error handling
     * and without redrawing. The rings and values are animated back to zero, and the caller sets
     * the new figures afterwards.
     */
    private void updateApproachesData(){
        clubSelector.clear();
        setApproachSeason();
        setApproachClubList();
        setApproachLastXRoundsGroup();
        setApproachesRange();
        setApproachLyList();

        // Here we set the listeners for the club selector - clear any that had previously been added
        setupClubSelectorListener();
        resetAllGraphicalComponents();
    }

    private void resetAllGraphicalComponents(){
        resetDecoViews();
        resetApproachValues();
    }

    private void setApproachClubList(){
        approachClubList = approaches.getApproachClubs();
    }

    private RealmList<PerformanceClub> getApproachClubList(){
        return approachClubList;
    }

    /**
     * Selects the season whose number equals seasonPreference and returns true; otherwise it falls
     * back to the first season and returns false. Example: with seasons 3 and 5, preference 5
     * selects the second and returns true, while preference 7 selects season 3 and returns false.
     * With no seasons, or with approaches, performanceUtils or the preferences missing,
     * approachSeason keeps its previous value.
     */
    private boolean setApproachSeason(){
        if (approaches != null && performanceUtils != null && PreferenceUtils.getPrefUtils() != null){

            // Loop through all seasons
            for (int index = 0; index < approaches.getApproachSeasons().size(); index++){
                try {
                    // if the device season is found, then stop searching
                    if (approaches.getApproachSeasons().get(index).getSeason() == seasonPreference){
                        approachSeason = approaches.getApproachSeasons().get(index);
                        return true;
                    }
                } catch (NullPointerException e) {
                    // Else if the season is null, set it to the first item in the list
                    approachSeason = approaches.getApproachSeasons().get(0);
                    return false;
                }
            }

            if (approaches.getApproachSeasons().size() != 0){
                approachSeason = approaches.getApproachSeasons().get(0);
            }
            return false;
        }
        return false;
    }

    /**
     * Picks the group whose round count equals numRounds. There is no break, so the last matching
     * group wins. If none matches, the previous group stays in place; a null season throws to the
     * caller.
     */
    private void setApproachLastXRoundsGroup() throws NullPointerException {

        // For every LastXRounds item . . .
        for (int index = 0; index < approachSeason.getApproachLastXRoundsGroups().size(); index++){

            // if there is a matching number of rounds . . .
            if (approachSeason.getApproachLastXRoundsGroups().get(index).getNumRounds() == numRounds){

                // set the approachLastXRoundsGroup, to the matching last x rounds group
                approachLastXRoundsGroup = approachSeason.getApproachLastXRoundsGroups().get(index);
            }
        }
    }

    /**
     * Picks the range whose minimum and maximum distance both equal 0 under equals on the boxed
     * values. The last such range wins, and with none the previous range is kept.
     */
    private void setApproachesRange(){
        Log.d(TAG, "setApproachesRange: ");
        // For every approaches range item . . .
        for (int index = 0; index < approachLastXRoundsGroup.getApproachesRanges().size(); index++){

            ApproachesRange range = approachLastXRoundsGroup.getApproachesRanges().get(index);

            // if this is the range with a min and max distance of 0 . . .
            if (range.getMinDistance().equals(0d) && range.getMaxDistance().equals(0d)){

                // set the approachesRange to this
                approachesRange = range;
            }
        }
    }

    /**
     * Throws if no range was ever found, which setApproachesData catches.
     */
    private void setApproachLyList(){
        approachLyList = approachesRange.getApproachLies();
    }


    /**
     * Returns the first lie whose name matches the argument as a whole-string regular expression,
     * or null if none does. The names passed here contain no pattern characters, so this acts as
     * an exact, case-sensitive comparison: "All" does not find "all".
     */
    private ApproachLy getApproachLy(String lie){
        for (ApproachLy approachLy : approachLyList){
            if (approachLy.getLie().matches(lie)){
                return approachLy;
            }
        }
        return null;
    }

    private void setAllApproachesShotClubs(ApproachLy approachLy){
        allApproachesShotClubs = approachLy.getAllApproachesShotClubs();
    }


    /**
     * Fills the selected club's per-lie figures. setFloatValues must come last because it reads
     * the flags and doubles that the lie methods set.
     */
    private void setIndividualClubStat(){
        setRoughLyStats();
        setFairwayLyStats();
        setBunkerLyStats();
        setAllLyStats();
        setFloatValues();
    }

    /**
     * Finds the selected club's entry in the rough lie. If found, the flag is set and the three
     * figures are copied, with proximity converted from metres to feet when yards are preferred.
     * If not found, only the flag is cleared. With no rough lie at all, the flag and figures stay
     * as the previous pass left them.
     */
    private void setRoughLyStats(){
        ApproachLy approachLy = getApproachLy("rough");
        if (approachLy != null){
            ApproachClub approachClub = getApproachClub(approachLy);
            if (approachClub != null){
                hasRoughStats = true;
                roughGreenSuccessDouble = approachClub.getGreenSuccess();
                roughShotsToFinishDouble = approachClub.getShotsToFinish();
                roughAvgProximityToHoleDouble = approachClub.getAvgProximityToHole();
                if (PreferenceUtils.isYardsPreferredUnit()){
                    roughAvgProximityToHoleDouble = Utils.convertFromMetresToFeet(approachClub.getAvgProximityToHole());
                }
            } else {
                hasRoughStats = false;
            }
        }
    }

    /**
     * Same steps as setRoughLyStats, for the fairway lie.
     */
    private void setFairwayLyStats(){
        ApproachLy approachLy = getApproachLy("fairway");
        if (approachLy != null){
            ApproachClub approachClub = getApproachClub(approachLy);
            if (approachClub != null){
                hasFairwayStats = true;
                fairwayGreenSuccessDouble = approachClub.getGreenSuccess();
                fairwayShotsToFinishDouble = approachClub.getShotsToFinish();
                fairwayAvgProximityToHoleDouble = approachClub.getAvgProximityToHole();
                if (PreferenceUtils.isYardsPreferredUnit()){
                    fairwayAvgProximityToHoleDouble = Utils.convertFromMetresToFeet(approachClub.getAvgProximityToHole());
                }
            } else {
                hasFairwayStats = false;
            }
        }
    }

    /**
     * Same steps as setRoughLyStats, for the bunker lie.
     */
    private void setBunkerLyStats(){
        ApproachLy approachLy = getApproachLy("bunker");
        if (approachLy != null){
            ApproachClub approachClub = getApproachClub(approachLy);
            if (approachClub != null){
                hasBunkerStats = true;
                bunkerGreenSuccessDouble = approachClub.getGreenSuccess();
                bunkerShotsToFinishDouble = approachClub.getShotsToFinish();
                bunkerAvgProximityToHoleDouble = approachClub.getAvgProximityToHole();
                if (PreferenceUtils.isYardsPreferredUnit()){
                    bunkerAvgProximityToHoleDouble = Utils.convertFromMetresToFeet(approachClub.getAvgProximityToHole());
                }
            } else {
                hasBunkerStats = false;
            }
        }
    }

    /**
     * Feeds the total ring. It sets no flag, and when the lie or the club entry is missing, the
     * previous figures remain.
     */
    private void setAllLyStats(){
        ApproachLy approachLy = getApproachLy("All");
        if (approachLy != null){
            ApproachClub approachClub = getApproachClub(approachLy);
            if (approachClub != null){
                allGreenSuccessDouble = approachClub.getGreenSuccess();
                allShotsToFinishDouble = approachClub.getShotsToFinish();
                allAvgProximityToHoleDouble = approachClub.getAvgProximityToHole();
                if (PreferenceUtils.isYardsPreferredUnit()){
                    allAvgProximityToHoleDouble = Utils.convertFromMetresToFeet(approachClub.getAvgProximityToHole());
                }
            }
        }
    }

    /**
     * Linear search of the lie's club entries for the selected club's id, using equals so the ids
     * compare as values; returns the first match or null. selectedPerformanceClub must be set
     * before this is called.
     */
    private ApproachClub getApproachClub(ApproachLy approachLy){
        for (int index = 0; index < approachLy.getApproachClubs().size(); index++){
            if (approachLy.getApproachClubs().get(index).getClubID().equals(selectedPerformanceClub.getId())) {
                if (approachLy.getApproachClubs() != null) {
                    return approachLy.getApproachClubs().get(index);
                }
            }
        }
        return null;
    }

    /**
     * Fills the all-clubs figures for each lie from its AllApproachesShotClubs. Here a lie's flag
     * depends only on whether the lie exists, not on what it holds.
     */
    private void setAllClubStats(){
        setAllClubsRoughLyStats();
        setAllClubsFairwayLyStats();
        setAllClubsBunkerLyStats();
        setAllClubsAllLyStats();
        setFloatValues();
    }

    /**
     * A missing rough lie clears the flag, so the ring is dimmed. Proximity is converted to feet
     * when yards are preferred.
     */
    private void setAllClubsRoughLyStats(){
        ApproachLy approachLy = getApproachLy("rough");

        if (approachLy != null) {
            AllApproachesShotClubs allApproachesShotClubs = approachLy.getAllApproachesShotClubs();
            hasRoughStats = true;
            allClubsRoughGreenSuccessDouble = allApproachesShotClubs.getGreenSuccess();
            allClubsRoughShotsToFinishDouble = allApproachesShotClubs.getShotsToFinish();
            allClubsRoughAvgProximityToHoleDouble = allApproachesShotClubs.getAvgProximityToHole();
            if (PreferenceUtils.isYardsPreferredUnit()) {
                allClubsRoughAvgProximityToHoleDouble = Utils.convertFromMetresToFeet(allApproachesShotClubs.getAvgProximityToHole());
            }
        } else {
            hasRoughStats = false;
        }
    }

    /**
     * Same steps as the rough version, for the fairway lie.
     */
    private void setAllClubsFairwayLyStats(){
        ApproachLy approachLy = getApproachLy("fairway");
        if (approachLy != null){
            AllApproachesShotClubs allApproachesShotClubs = approachLy.getAllApproachesShotClubs();
            hasFairwayStats = true;
            allClubsFairwayGreenSuccessDouble = allApproachesShotClubs.getGreenSuccess();
            allClubsFairwayShotsToFinishDouble = allApproachesShotClubs.getShotsToFinish();
            allClubsFairwayAvgProximityToHoleDouble = allApproachesShotClubs.getAvgProximityToHole();
            if (PreferenceUtils.isYardsPreferredUnit()) {
                allClubsFairwayAvgProximityToHoleDouble = Utils.convertFromMetresToFeet(allApproachesShotClubs.getAvgProximityToHole());
            }
        } else {
            hasFairwayStats = false;
        }
    }

    /**
     * Same steps as the rough version, for the bunker lie.
     */
    private void setAllClubsBunkerLyStats(){
        Log.d(TAG, "setAllClubsBunkerLyStats: ");
        ApproachLy approachLy = getApproachLy("bunker");
        if (approachLy != null){
            Log.d(TAG, "setAllClubsBunkerLyStats: BUNKER");
            AllApproachesShotClubs allApproachesShotClubs = approachLy.getAllApproachesShotClubs();
            hasBunkerStats = true;
            allClubsBunkerGreenSuccessDouble = allApproachesShotClubs.getGreenSuccess();
            allClubsBunkerShotsToFinishDouble = allApproachesShotClubs.getShotsToFinish();
            allClubsBunkerAvgProximityToHoleDouble = allApproachesShotClubs.getAvgProximityToHole();
            if (PreferenceUtils.isYardsPreferredUnit()) {
                allClubsBunkerAvgProximityToHoleDouble = Utils.convertFromMetresToFeet(allApproachesShotClubs.getAvgProximityToHole());
            }
        } else {
            Log.d(TAG, "setAllClubsBunkerLyStats: NO BUNKER");
            hasBunkerStats = false;
        }
    }

    /**
     * Feeds the total ring. No flag is set, and proximity is not converted here.
     */
    private void setAllClubsAllLyStats(){
        ApproachLy approachLy = getApproachLy("All");
        if (approachLy != null){
            AllApproachesShotClubs allApproachesShotClubs = approachLy.getAllApproachesShotClubs();
            allClubsAllGreenSuccessDouble = allApproachesShotClubs.getGreenSuccess();
            allClubsAllShotsToFinishDouble = allApproachesShotClubs.getShotsToFinish();
            allClubsAllAvgProximityToHoleDouble = allApproachesShotClubs.getAvgProximityToHole();
        }
    }

    /**
     * First draw after a load. The totals must be computed before the rings are set up from their
     * float values.
     */
    private void setupDisplayComponentsForData(){
        isNoCharts = false;
        decoViewUtils.setContext(getContext());
        setAllClubStats();
        setupApproachesDecoViews();
        animateApproachesValuesWithAllClubStats();
    }

    /**
     * Rebuilds the selector from the lie named in selectedLy. The selector was cleared earlier in
     * the chain, so if that lie is missing it stays empty and no callback is installed.
     */
    private void setupClubSelectorListener(){
        Log.d(TAG, "setupClubSelectorListener: ");
        setApproachLy();

        // Only add the clubs and listener if there is an "All" lie entry to take them from
        if (approachLy != null){
            Log.d(TAG, "setupClubSelectorListener: TEST 2");
            addClubsToClubSelector();
            addClubSelectorListener();
        }
    }

    private void setApproachLy(){
        approachLy = getApproachLy(selectedLy);
    }

    /**
     * Builds the icon list. First comes an "All" icon, pre-selected, when the lie has totals; then
     * one icon for each club that has an entry in the lie, in club-list order. Example: clubs A,
     * B, C with entries only for A and C give the icons All, A, C.
     */
    private void addClubsToClubSelector() {
        Log.d(TAG, "addClubsToClubSelector: ");
        List<ClubIcon> clubTagList = new ArrayList<>();

        allApproachesShotClubs = approachLy.getAllApproachesShotClubs();

        if (allApproachesShotClubs != null) {
            ClubIcon allClubIcon = new ClubIcon(getContext());

            // The selector callback treats -1 as the all-clubs choice.
            allClubIcon.setId(-1);
            allClubIcon.setText(JaldaNixApp.resources.getString(R.string.all));
            allClubIcon.setTextSize(18);
            allClubIcon.setSelectedIconColorInt(ContextCompat.getColor(getContext(), R.color.jaldaNixRed));
            allClubIcon.setSelected(true);

            clubTagList.add(allClubIcon);
        }

        // For every PerformanceClub, compare it with the clubs of the "All" lie.
        // Clubs that have no associated performance stats will not be displayed
        for (PerformanceClub performanceClub : getApproachClubList()){
            for (ApproachClub approachClub : approachLy.getApproachClubs()){
                if (performanceClub.getId().equals(approachClub.getClubID())){

                    // We create a club icon, and then set the id
                    ClubIcon clubIcon = new ClubIcon(getContext());
                    clubIcon.setId(performanceClub.getId());
                    clubIcon.setText(performanceClub.getShortName());
                    clubIcon.setTextSize(22);
                    int scopeRedColor = ContextCompat.getColor(getContext(), R.color.jaldaNixRed);
                    // Color.parseColor throws IllegalArgumentException for a colour string it
                    // cannot read; the same string is also kept as the icon's default colour.
                    clubIcon.setClubIconColor(Color.parseColor(performanceClub.getColor()));
                    clubIcon.setDefaultIconColorString(performanceClub.getColor());
                    clubIcon.setSelectedIconColorInt(scopeRedColor);
                    clubTagList.add(clubIcon);
                }
            }
        }

        clubSelector.setClubTagList(clubTagList);
    }

    /**
     * The -1 id belongs to the "All" icon and selects the all-clubs totals. Any other id is looked
     * up as a club in Realm, and its figures replace the totals. In both branches the stats are
     * computed before the rings and values read them.
     */
    private void addClubSelectorListener(){
        clubSelector.setOnClubSelectorCallback(new ClubSelectorCallback() {
            @Override
            public void clubTagClicked(int id) {
                if (id == -1){
                    setAllClubStats();

                    updateDecoViewsWithAllClubStats();
                    animateApproachesValuesWithAllClubStats();
                } else {
                    PerformanceClub selectedPerformanceClub = realmHelper.getPerformanceClub(id);
                    setSelectedPerformanceClub(selectedPerformanceClub);

                    setIndividualClubStat();

                    updateDecoViewsWithInvidiualClubStats();
                    animateApproachesValuesWithIndividualClubStats();
                }
            }
        });
    }

    /**
     * Sets up the rings for the first time from the all-clubs floats. The total always gets a
     * value, and a lie without data gets an empty ring and a dash. Each lie's percentage animator
     * is kept so a later update can cancel it.
     */
    private void setupApproachesDecoViews() {
        decoViewUtils.setContext(getContext());

        // TOTAL
        decoViewUtils.setupMainDecoView(totalDecoView, allClubsAllGreenSuccess, totalPercentage);
        // animateValue returns the animator, so setDuration applies 1000 ms to it.
        performanceUtils.animateValue(totalPercentage, allClubsAllGreenSuccess, null, "%").setDuration(1000L);

        // ROUGH
        if (hasRoughStats) {
            decoViewUtils.setupGenericDecoView(roughDecoView, allClubsRoughGreenSuccess, roughPercentage);
            roughPercentAnimator = performanceUtils.animateValue(roughPercentage, allClubsRoughGreenSuccess, null, "%").setDuration(1000L);
        } else {
            decoViewUtils.setupGenericDecoView(roughDecoView, roughPercentage, false);
            roughPercentage.setText("-");
        }


        // FAIRWAY
        if (hasFairwayStats) {
            decoViewUtils.setupGenericDecoView(fairwayDecoView, allClubsFairwayGreenSuccess, fairwayPercentage);
            fairwayPercentAnimator = performanceUtils.animateValue(fairwayPercentage, allClubsFairwayGreenSuccess, null, "%").setDuration(1000L);
        } else {
            decoViewUtils.setupGenericDecoView(fairwayDecoView, fairwayPercentage, false);
            fairwayPercentage.setText("-");
        }


        // BUNKER
        if (hasBunkerStats) {
            decoViewUtils.setupGenericDecoView(bunkerDecoView, allClubsBunkerGreenSuccess, bunkerPercentage);
            bunkerPercentAnimator = performanceUtils.animateValue(bunkerPercentage, allClubsBunkerGreenSuccess, null, "%").setDuration(1000L);
        } else {
            decoViewUtils.setupGenericDecoView(bunkerDecoView, bunkerPercentage, false);
            bunkerPercentage.setText("-");
        }
    }

    /**
     * Moves the existing rings to the selected club's figures instead of setting them up again.
     * Before a lie's text becomes a dash, its running percentage animator is cancelled so it does
     * not keep writing numbers over the dash.
     */
    private void updateDecoViewsWithInvidiualClubStats(){
        // TOTAL
        decoViewUtils.updateDecoView(totalDecoView, totalPercentage, allGreenSuccess);
        performanceUtils.animateValue(totalPercentage, allGreenSuccess, null, "%").setDuration(1000L);

        // ROUGH
        if (hasRoughStats) {
            decoViewUtils.updateDecoView(roughDecoView, roughPercentage, roughGreenSuccess);
            roughPercentAnimator = performanceUtils.animateValue(roughPercentage, roughGreenSuccess, null, "%").setDuration(1000L);
        } else {
            decoViewUtils.updateDecoView(roughDecoView, roughPercentage);
            stopAnimation(roughPercentAnimator);
            roughPercentage.setText("-");
        }

        // FAIRWAY
        if (hasFairwayStats) {
            decoViewUtils.updateDecoView(fairwayDecoView, fairwayPercentage, fairwayGreenSuccess);
            fairwayPercentAnimator = performanceUtils.animateValue(fairwayPercentage, fairwayGreenSuccess, null, "%").setDuration(1000L);
        } else {
            decoViewUtils.updateDecoView(fairwayDecoView, fairwayPercentage);
            stopAnimation(fairwayPercentAnimator);
            fairwayPercentage.setText("-");
        }

        // BUNKER
        if (hasBunkerStats) {
            decoViewUtils.updateDecoView(bunkerDecoView, bunkerPercentage, bunkerGreenSuccess);
            bunkerPercentAnimator = performanceUtils.animateValue(bunkerPercentage, bunkerGreenSuccess, null, "%").setDuration(1000L);
        } else {
            decoViewUtils.updateDecoView(bunkerDecoView, bunkerPercentage);
            stopAnimation(bunkerPercentAnimator);
            bunkerPercentage.setText("-");
        }
    }

    /**
     * Same as the individual-club update, but with the all-clubs figures; used by the "All" icon
     * and by season changes.
     */
    private void updateDecoViewsWithAllClubStats(){
        // TOTAL
        decoViewUtils.updateDecoView(totalDecoView, totalPercentage, allClubsAllGreenSuccess);
        performanceUtils.animateValue(totalPercentage, allClubsAllGreenSuccess, null, "%").setDuration(1000L);

        // ROUGH
        if (hasRoughStats) {
            decoViewUtils.updateDecoView(roughDecoView, roughPercentage, allClubsRoughGreenSuccess);
            roughPercentAnimator = performanceUtils.animateValue(roughPercentage, allClubsRoughGreenSuccess, null, "%").setDuration(1000L);
        } else {
            decoViewUtils.updateDecoView(roughDecoView, roughPercentage);
            stopAnimation(roughPercentAnimator);
            roughPercentage.setText("-");
        }

        // FAIRWAY
        if (hasFairwayStats) {
            decoViewUtils.updateDecoView(fairwayDecoView, fairwayPercentage, allClubsFairwayGreenSuccess);
            fairwayPercentAnimator = performanceUtils.animateValue(fairwayPercentage, allClubsFairwayGreenSuccess, null, "%").setDuration(1000L);
        } else {
            decoViewUtils.updateDecoView(fairwayDecoView, fairwayPercentage);
            stopAnimation(fairwayPercentAnimator);
            fairwayPercentage.setText("-");
        }

        // BUNKER
        if (hasBunkerStats) {
            decoViewUtils.updateDecoView(bunkerDecoView, bunkerPercentage, allClubsBunkerGreenSuccess);
            bunkerPercentAnimator = performanceUtils.animateValue(bunkerPercentage, allClubsBunkerGreenSuccess, null, "%").setDuration(1000L);
        } else {
            decoViewUtils.updateDecoView(bunkerDecoView, bunkerPercentage);
            stopAnimation(bunkerPercentAnimator);
            bunkerPercentage.setText("-");
        }
    }

    /**
     * Sets all four rings to 0 before a season's new figures are applied.
     */
    private void resetDecoViews(){
        decoViewUtils.updateDecoView(totalDecoView, totalPercentage, 0f);
        decoViewUtils.updateDecoView(roughDecoView, roughPercentage, 0f);
        decoViewUtils.updateDecoView(fairwayDecoView, fairwayPercentage, 0f);
        decoViewUtils.updateDecoView(bunkerDecoView, bunkerPercentage, 0f);
    }

    /**
     * Animates shots to finish and proximity for the selected club. The suffix is picked first, so
     * each proximity shows "ft" or "m". Lies without data have their running animators cancelled
     * and show a dash.
     */
    private void animateApproachesValuesWithIndividualClubStats(){
        setAvgProximityToHoleSuffix();
        if (hasRoughStats){
            roughShotsToFinishAnimator = performanceUtils.animateValue(roughShotsToFinish, roughShotsToFinishDouble, null, null).setDuration(1000L);
            roughAvgProximityToHoleAnimator = performanceUtils.animateValue(roughAvgProximityToHole, roughAvgProximityToHoleDouble, null, avgProximityToHoleSuffix).setDuration(1000L);
        } else {
            stopAnimation(roughShotsToFinishAnimator);
            stopAnimation(roughAvgProximityToHoleAnimator);
            roughShotsToFinish.setText("-");
            roughAvgProximityToHole.setText("-");
        }

        if (hasFairwayStats){
            fairwayShotsToFinishAnimator = performanceUtils.animateValue(fairwayShotsToFinish, fairwayShotsToFinishDouble, null, null).setDuration(1000L);
            fairwayAvgProximityToHoleAnimator = performanceUtils.animateValue(fairwayAvgProximityToHole, fairwayAvgProximityToHoleDouble, null, avgProximityToHoleSuffix).setDuration(1000L);
        } else {
            stopAnimation(fairwayShotsToFinishAnimator);
            stopAnimation(fairwayAvgProximityToHoleAnimator);
            fairwayShotsToFinish.setText("-");
            fairwayAvgProximityToHole.setText("-");
        }

        if (hasBunkerStats){
            bunkerShotsToFinishAnimator = performanceUtils.animateValue(bunkerShotsToFinish, bunkerShotsToFinishDouble, null, null).setDuration(1000L);
            bunkerAvgProximityToHoleAnimator = performanceUtils.animateValue(bunkerAvgProximityToHole, bunkerAvgProximityToHoleDouble, null, avgProximityToHoleSuffix).setDuration(1000L);
        } else {
            stopAnimation(bunkerShotsToFinishAnimator);
            stopAnimation(bunkerAvgProximityToHoleAnimator);
            bunkerShotsToFinish.setText("-");
            bunkerAvgProximityToHole.setText("-");
        }
    }

    /**
     * Same as the individual-club version, but with the all-clubs figures.
     */
    private void animateApproachesValuesWithAllClubStats(){
        setAvgProximityToHoleSuffix();
        if (hasRoughStats){
            roughShotsToFinishAnimator = performanceUtils.animateValue(roughShotsToFinish, allClubsRoughShotsToFinishDouble, null, null).setDuration(1000L);
            roughAvgProximityToHoleAnimator = performanceUtils.animateValue(roughAvgProximityToHole, allClubsRoughAvgProximityToHoleDouble, null, avgProximityToHoleSuffix).setDuration(1000L);
        } else {
            stopAnimation(roughShotsToFinishAnimator);
            stopAnimation(roughAvgProximityToHoleAnimator);
            roughShotsToFinish.setText("-");
            roughAvgProximityToHole.setText("-");
        }

        if (hasFairwayStats){
            fairwayShotsToFinishAnimator = performanceUtils.animateValue(fairwayShotsToFinish, allClubsFairwayShotsToFinishDouble, null, null).setDuration(1000L);
            fairwayAvgProximityToHoleAnimator = performanceUtils.animateValue(fairwayAvgProximityToHole, allClubsFairwayAvgProximityToHoleDouble, null, avgProximityToHoleSuffix).setDuration(1000L);
        } else {
            stopAnimation(fairwayShotsToFinishAnimator);
            stopAnimation(fairwayAvgProximityToHoleAnimator);
            fairwayShotsToFinish.setText("-");
            fairwayAvgProximityToHole.setText("-");
        }

        if (hasBunkerStats){
            bunkerShotsToFinishAnimator = performanceUtils.animateValue(bunkerShotsToFinish, allClubsBunkerShotsToFinishDouble, null, null).setDuration(1000L);
            bunkerAvgProximityToHoleAnimator = performanceUtils.animateValue(bunkerAvgProximityToHole, allClubsBunkerAvgProximityToHoleDouble, null, avgProximityToHoleSuffix).setDuration(1000L);
        } else {
            stopAnimation(bunkerShotsToFinishAnimator);
            stopAnimation(bunkerAvgProximityToHoleAnimator);
            bunkerShotsToFinish.setText("-");
            bunkerAvgProximityToHole.setText("-");
        }
    }

    /**
     * Yards users see proximity in feet, matching the metres-to-feet conversion in the stats
     * methods; any other suffix shows metres. Example: the suffix "yds" gives "ft".
     */
    private void setAvgProximityToHoleSuffix(){
        if (PreferenceUtils.getDistanceUnitSuffix().matches("yds")){
            avgProximityToHoleSuffix = "ft";
        } else {
            avgProximityToHoleSuffix = "m";
        }
    }

    /**
     * Animates all six value texts back to 0, using the same suffix rule as
     * setAvgProximityToHoleSuffix.
     */
    private void resetApproachValues(){
        performanceUtils.animateValue(roughShotsToFinish, 0.0, null, null).setDuration(1000L);
        performanceUtils.animateValue(fairwayShotsToFinish, 0.0, null, null).setDuration(1000L);
        performanceUtils.animateValue(bunkerShotsToFinish, 0.0, null, null).setDuration(1000L);

        if (PreferenceUtils.getDistanceUnitSuffix().matches("yds")){
            avgProximityToHoleSuffix = "ft";
        } else {
            avgProximityToHoleSuffix = "m";
        }
        performanceUtils.animateValue(roughAvgProximityToHole, 0.0, null, avgProximityToHoleSuffix).setDuration(1000L);
        performanceUtils.animateValue(fairwayAvgProximityToHole, 0.0, null, avgProximityToHoleSuffix).setDuration(1000L);
        performanceUtils.animateValue(bunkerAvgProximityToHole, 0.0, null, avgProximityToHoleSuffix).setDuration(1000L);
    }

    private void setSelectedPerformanceClub(PerformanceClub performanceClub){
        this.selectedPerformanceClub = performanceClub;
    }

    /**
     * A lie that never had an animator is skipped, and only a running animator is cancelled.
     */
    private void stopAnimation(Animator animator){
        if (animator != null){
            if (animator.isRunning()){
                animator.cancel();
            }
        }
    }

}
