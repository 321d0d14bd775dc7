/*
 * Shows short-game statistics (average proximity to the hole, two "inside" percentages and
 * up-and-down percentage) for one season and lie, plus a club selector and a single usage bar. On
 * view creation it either downloads a ShortGames object from DashboardApi and stores a copy in
 * Realm, or reads the newest stored record. It then narrows that object step by step: season, then
 * the rounds group with numRounds 0, then the range with 0.0 bounds, then the lie that matches the
 * preference, then the all-clubs or one-club stats. Each level is kept in a field that the next
 * step reads, so the setters must run in that order. A preference listener handles season changes,
 * the lie dialog re-runs the narrowing, and a season with no signed-off round makes the fragment
 * fall back to another season or to the scorecard screen.
 */
package com.jaldanix.features.performance.shortgame;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.annotation.DrawableRes;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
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
import com.jaldanix.features.shared.BarChartListAdapter;
import com.jaldanix.features.shared.BarViewModel;
import com.jaldanix.models.performance.PerformanceClub;
import com.jaldanix.models.performance.shortgame.AllShortGameShotClubs;
import com.jaldanix.models.performance.shortgame.ShortGameLastXRoundsGroup;
import com.jaldanix.models.performance.shortgame.ShortGameLy;
import com.jaldanix.models.performance.shortgame.ShortGameRange;
import com.jaldanix.models.performance.shortgame.ShortGameSeason;
import com.jaldanix.models.performance.shortgame.ShortGameShotClub;
import com.jaldanix.models.performance.shortgame.ShortGames;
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
import io.realm.RealmResults;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class ShortGameFragment extends BaseFragment {
    private String TAG = "ShortGameFragment";

    private LinearLayout contentWrapper;
    private FrameLayout progressBarWrapper;
    private TextView progressBarText;

    //region - class variables
    private ShortGames shortGames;
    /**
     * Set by setHasNoStoredData: true when Realm holds no ShortGames record. It is a boxed Boolean
     * that setShortGamesObject unboxes, so it must be set before that call.
     */
    private Boolean hasNoStoredData;
    /**
     * True when rounds were downloaded after the last short-game download, or when either date
     * could not be parsed; either case forces a fresh download.
     */
    private Boolean hasOldData = false;
    /**
     * Carries the result out of the Realm transaction in checkForSignedOffRound, because the
     * anonymous Transaction cannot assign a local variable of the enclosing method.
     */
    private boolean roundSignedOff = false;
    //endregion

    // region - network API
    private DashboardApi dashboardApi;
    //endregion

    //region - all views
    private TextView inside20ftText;
    private TextView inside6ftText;
    /**
     * Menu item 0 of menu_short_game; its icon tracks the stored lie preference.
     */
    private MenuItem lieSelectorIcon;
    private SeasonSelectorHandler seasonSelectorHandler;
    private MainActivity mainActivity;

    // region - TextViews and DecoViews
    private DecoView avgProximityToHoleInnerDecoView;
    private DecoView avgProximityToHoleOuterDecoView;
    private DecoView inside6ftDecoView;
    private DecoView upDownDecoView;
    private DecoView inside20ftDecoView;

    private TextView avgProximityToHoleValue;
    private TextView inside6ftPercentage;
    private TextView upDownPercentage;
    private TextView inside20ftPercentage;
    //endregion

    // region - the chart
    private RecyclerView recyclerView;
    private LinearLayout chartContainer;
    //endregion

    // region - the club selector
    private LinearLayout clubSelectorContainer;
    private ClubSelector clubSelector;
    //endregion
    //endregion

    //region - current lie selected
    private String selectedLy;
    //endregion

    //region - performance highlighter
    private double avgProximityToHoleDouble;
    private double inside6ftDouble;
    private double inside20ftDouble;
    private double upDownPercentageDouble;
    //endregion

    //region - shot clubs data
    private PerformanceClub selectedPerformanceClub;
    private AllShortGameShotClubs allShortGameShotClubs;
    //endregion

    //region - Broken out from Shot Scope object
    private int seasonPreference;
    /**
     * Each field holds one narrowing level of shortGames and is filled by the matching set method
     * in the order season, rounds group, range, lie.
     */
    private ShortGameSeason shortGameSeason;
    private ShortGameLastXRoundsGroup shortGameLastXRoundsGroup;
    private ShortGameRange shortGameRange;
    private ShortGameLy shortGameLy;
    //endregion

    //region - Decoview Chart
    private ArrayList<BarViewModel> barViewModelArrayList;
    private BarChartListAdapter barChartListAdapter;
    private LinearLayoutManager layoutManager;
    //endregion

    //region - Distance Unit Suffix
    private String distanceUnitSuffix;
    //endregion

    //region - decoViewUtils
    private DecoViewUtils decoViewUtils;
    //endregion

    //region - performanceUtils Class
    private PerformanceUtils performanceUtils;
    //endregion

    //region - Menu variable
    private Menu menu;
    //endregion

    private RealmHelper realmHelper;

    /**
     * Built in setupSharedPrefsListener; registered in initializeVariables and onResume, removed
     * in onPause.
     */
    private SharedPreferences.OnSharedPreferenceChangeListener sharedPreferenceChangeListener;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_shortgame_all, container, false);
    }

    /**
     * Scans only the first RealmRounds record for a round that is signed off and whose season
     * equals seasonPreference. For example, with rounds from season 2017 signed off and season
     * 2018 not, a seasonPreference of 2018 returns false. A null list or field inside the scan
     * throws NullPointerException, which is caught and treated as "no signed-off round".
     */
    private boolean checkForSignedOffRound(){
        roundSignedOff = false;

        realmHelper.executeUserTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                RealmResults<RealmRounds> results = realm.where(RealmRounds.class).findAll();

                // With no RealmRounds record the field stays false from the reset above.
                if ( results.size() != 0 ){
                    try {
                        for (Round round : results.get(0).getRounds()){
                            if (round.getSignedOff() && round.getSeason() == seasonPreference){
                                roundSignedOff = true;
                                break;
                            }
                        }
                    } catch (NullPointerException e) {
                        roundSignedOff = false;
                    }
                }
            }
        });

        return roundSignedOff;
    }


    /**
     * The order of steps matters here. The listener is built before initializeVariables registers
     * it, the storage flags are set before setShortGamesObject reads them, and the signed-off
     * check runs only after data exist. If the saved season has no signed-off round, each season
     * is tried in list order and saved as the preference. If none has one, the fragment moves to
     * ScorecardFragment and shows an explanatory dialog.
     */
    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        JaldaNixApp.firebaseAnalytics.setCurrentScreen(getActivity(), ShortGameFragment.class.getSimpleName(),
                ShortGameFragment.class.getSimpleName());

        Utils.answersLogContentView("Short Game");

        // Must come before initializeVariables, which registers this listener field.
        setupSharedPrefsListener();
        initializeVariables(view);
        showProgressBar(JaldaNixApp.resources.getString(R.string.progress_loading_shortgame));

        // Starts true, so only the fallback loop below can clear it, and only when the saved
        // season has no signed-off round.
        boolean isSignedOnRound = true;

        setHasOptionsMenu(true);

        // Needs realmHelper, which initializeVariables sets just above.
        setHasNoStoredData();
        try {
            // Despite its name, isThereNewData answers whether the stored short-game data are
            // older than the latest rounds download.
            hasOldData = isThereNewData();

        } catch (ParseException e) {
            Log.e(TAG, "onViewCreated: ", e);
            // A date that fails to parse counts as old data, so a download is made rather than
            // showing stale values.
            hasOldData = true;
        }


        // Default 0 when no season has been saved yet.
        seasonPreference = PreferenceUtils.getPrefUtils().getInt(getString(R.string.saved_season), 0);
        setShortGamesObject();
        // A failed download: setShortGameData has shown its error.
        if (shortGames == null) return;
        if ( !checkForSignedOffRound() ){
            isSignedOnRound = false;

            for (ShortGameSeason season : shortGames.getShortGameSeasons()) {
                seasonPreference = season.getSeason();
                // The preference is written before setShortGameSeason because that method reads
                // the season from preferences, not from seasonPreference. It also overwrites
                // seasonPreference from the preference, and checkForSignedOffRound then tests that
                // value.
                PreferenceUtils.setSeasonPreference(String.valueOf(season.getSeason()));
                setShortGameSeason();
                if ( checkForSignedOffRound() ){
                    isSignedOnRound = true;
                    break;
                }
            }
        }

        // Reached when no season in the list has a signed-off round, including when the season
        // list is empty.
        if ( !isSignedOnRound ){

            moveToFragment(new ScorecardFragment());

            BaseActivity.showDialogMessage(mainActivity.context,
                    JaldaNixApp.resources.getString(R.string.no_signed_off_rounds_in_season),
                    JaldaNixApp.resources.getString(R.string.error_sign_off_round_performance));
        }
    }

    /**
     * Relies on the item order in menu_short_game: item 0 is the lie selector and item 1 is the
     * season item given to SeasonSelectorHandler.
     */
    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        this.menu = menu;
        inflater.inflate(R.menu.menu_short_game, menu);
        seasonSelectorHandler = new SeasonSelectorHandler(getContext(), this.menu.getItem(1));
        lieSelectorIcon = menu.getItem(0);
        // Any stored lie other than "All", "Fairway" or "Bunker" gets the rough icon; see
        // getLieIcon.
        lieSelectorIcon.setIcon( getLieIcon( PreferenceUtils.getLiePreference() ) );
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.season_menu_short_game:
                // A new handler is built from menu item 1 on each tap before the selector is
                // shown.
                seasonSelectorHandler = new SeasonSelectorHandler(getContext(), menu.getItem(1));
                seasonSelectorHandler.showSeasonSelector();
                return true;
            case R.id.lie_type_menu_short_game:
                showLieTypeSelector();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(TAG, "onPause: ");
        // While paused, season changes are not handled here; onResume registers the listener
        // again.
        PreferenceUtils.removePreferenceListener(sharedPreferenceChangeListener);
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(TAG, "onResume: ");
        PreferenceUtils.getPrefUtils().registerOnSharedPreferenceChangeListener(sharedPreferenceChangeListener);
    }

    /**
     * Reacts only to the saved-season key. If the new season has a signed-off round, the chart is
     * hidden (the all-clubs view has no bar) and the data are re-narrowed in place. Otherwise the
     * seasons are searched in list order, and the first one with a signed-off round is saved as
     * the preference.
     */
    private void setupSharedPrefsListener() {
        sharedPreferenceChangeListener = new SharedPreferences.OnSharedPreferenceChangeListener() {
            @Override
            public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
                Log.d(TAG, "onSharedPreferenceChanged: " + key);
                // String.matches treats the resource string as a regular expression that must
                // match the whole key; for a plain key this is an exact comparison. Null keys are
                // skipped.
                if (key != null && key.matches(getString(R.string.saved_season))) {
                    seasonPreference = PreferenceUtils.getPrefUtils().getInt(getString(R.string.saved_season), 0);

                    boolean roundSignedOff = checkForSignedOffRound();

                    if (roundSignedOff) {
                        chartContainer.setVisibility(View.INVISIBLE);

                        updateShortGameData();
                        updateAllDecoViews();
                    } else {
                        // The first season in list order with a signed-off round is saved. The
                        // toast, telling that the chosen season has none, shows either way.
                        for (ShortGameSeason season : shortGames.getShortGameSeasons()) {
                            // checkForSignedOffRound reads the seasonPreference field, so it is
                            // set to each candidate season before the check.
                            seasonPreference = season.getSeason();
                            roundSignedOff = checkForSignedOffRound();

                            if (roundSignedOff) {
                                PreferenceUtils.setSeasonPreference(String.valueOf(seasonPreference));
                                break;
                            }
                        }

                        Toast.makeText(getContext(), getContext().getString(R.string.toast_no_season_available), Toast.LENGTH_LONG).show();
                    }
                }
            }
        };
    }

    /**
     * Stores the current time, formatted with Utils.isoDateFormat, as the short-game download
     * time. commit writes synchronously, so the next isThereNewData call sees the new value.
     */
    private void setLastDownloadDate() {
        Log.d(TAG, "setLastDownloadDate: ");
        SharedPreferences.Editor sharedEditor = PreferenceUtils.getPrefUtils().edit();
        Date date = new Date();
        String dateString = Utils.isoDateFormat.format(date);

        sharedEditor.putString(getString(R.string.performance_shortgame_last_download), dateString);
        sharedEditor.commit();
    }

    private String getShortGameLastDownload() {
        // Returns the empty string when no download has been recorded.
        return PreferenceUtils.getPrefUtils().getString(getString(R.string.performance_shortgame_last_download), "");
    }

    /**
     * Returns true when the rounds download time is later than the short-game download time. For
     * example, rounds at 10:00 and short game at 09:00 give true, which triggers a new download.
     * Equal times give false. The rounds string is parsed as UTC and the short-game string as ISO,
     * so each must match the format its writer stores.
     */
    private Boolean isThereNewData() throws ParseException {
        Log.d(TAG, "isThereNewData SHORT GAME: " + getShortGameLastDownload());
        Log.d(TAG, "isThereNewData ROUNDS: " + PreferenceUtils.getRoundsLastDownload());

        Date roundDate = Utils.convertStringToUtcDate(PreferenceUtils.getRoundsLastDownload());
        Date shortGameDate = Utils.convertStringToISODate(getShortGameLastDownload());

        return roundDate.after(shortGameDate);
    }

    /**
     * Records whether Realm holds any ShortGames record at all; setShortGamesObject reads the
     * result.
     */
    private void setHasNoStoredData() {
        realmHelper.executeUserTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                RealmResults<ShortGames> results = realm.where(ShortGames.class).findAll();

                if (results.size() == 0) {
                    hasNoStoredData = true;
                } else {
                    hasNoStoredData = false;
                }
            }
        });
    }

    /**
     * A download happens when nothing is stored or when the stored data predate the latest rounds.
     * Only when both are false are Realm records used.
     */
    private void setShortGamesObject() {
        if (hasNoStoredData || hasOldData) {
            Log.d(TAG, "setShortGameObject: Needing to download clubs data");
            downloadPerformanceDataFromAPISynchronously();
        } else {
            Log.d(TAG, "setShortGameObject: No need to download clubs data");
            retrieveDataFromRealm();
        }
    }

    /**
     * setShortGameData runs inside the transaction callback, so the whole UI setup happens while
     * the transaction is open.
     */
    private void retrieveDataFromRealm() {
        realmHelper.executeUserTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                RealmResults<ShortGames> results = realm.where(ShortGames.class).findAll();

                // Only the last (newest) stored ShortGames record is used. With none, shortGames is
                // left unchanged.
                if (results.size() != 0) {
                    shortGames = results.last();
                    setShortGameData();
                }
            }
        });
    }

    //region - async data storing methods
    private void downloadPerformanceDataFromAPISynchronously(){
        UserPrefs userPrefs = UserPrefs.getInstance(getContext());
        dashboardApi = DashboardApi.retrofit.create(DashboardApi.class);

        final Call<ShortGames> shortGamesCall = dashboardApi.getShortGamePerformance(userPrefs.getToken());

        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    // body() returns null for a non-2xx response. A thrown exception is only
                    // logged, so shortGames keeps its earlier value (null on a first visit).
                    shortGames = shortGamesCall.execute().body();
                } catch (Exception e) {
                    Crashlytics.logException(e);
                }
            }
        });

        thread.start();


        try {
            thread.join();
            // With null shortGames, setShortGameData catches the resulting NullPointerException,
            // moves to the scorecard and shows the API error; the store below then throws and
            // reaches the catch.
            setShortGameData();

            realmHelper.executeUserTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    // A new ShortGames is filled with the three downloaded lists, and copyToRealm
                    // stores that object as a new record.
                    ShortGames tempShortGames = new ShortGames();
                    tempShortGames.setPerformanceClubs(shortGames.getPerformanceClubs());
                    tempShortGames.setShortGameSeasons(shortGames.getShortGameSeasons());
                    tempShortGames.setShortGameShots(shortGames.getShortGameShots());
                    realm.copyToRealm(tempShortGames);
                }
            });

            // The download date is written only after the store, so an interrupted join or a
            // failed download (null shortGames) skips both. The old date stays, and the next visit
            // downloads again.
            setLastDownloadDate();

        } catch (InterruptedException | NullPointerException e) {
            // Catches a NullPointerException from the store step when the download produced no
            // object, as well as an interrupted join.
            e.printStackTrace();
        }
    }

    /**
     * Asynchronous version of the download. enqueue runs the request off the main thread, and
     * Retrofit delivers the callbacks on the main thread on Android. The callback then builds the
     * UI, stores a copy and writes the download date, in the same order as the synchronous
     * version.
     */
    private void downloadPerformanceDataFromAPI() {
        UserPrefs userPrefs = UserPrefs.getInstance(getContext());
        dashboardApi = DashboardApi.retrofit.create(DashboardApi.class);

        final Call<ShortGames> shortGamesCall = dashboardApi.getShortGamePerformance(userPrefs.getToken());
        shortGamesCall.enqueue(new retrofit2.Callback<ShortGames>() {
            @Override
            public void onResponse(Call<ShortGames> call, Response<ShortGames> response) {
                // null for a non-2xx response; setShortGameData then handles the
                // NullPointerException as it does for the synchronous path.
                shortGames = response.body();

                setShortGameData();
                realmHelper.executeUserTransaction(new Realm.Transaction() {
                    @Override
                    public void execute(Realm realm) {
                        ShortGames tempShortGames = new ShortGames();
                        tempShortGames.setPerformanceClubs(shortGames.getPerformanceClubs());
                        tempShortGames.setShortGameSeasons(shortGames.getShortGameSeasons());
                        tempShortGames.setShortGameShots(shortGames.getShortGameShots());
                        realm.copyToRealm(tempShortGames);
                    }
                });
                setLastDownloadDate();
            }

            @Override
            public void onFailure(Call<ShortGames> call, Throwable t) {
                // On failure only a log entry is written; shortGames and the stored data stay as
                // they were.
                Log.e(TAG, "downloadPerformanceDataFromAPI - onUploadFail: ", t);
            }
        });
    }

    //endregion

    private void setShortGameData() {
        try {
            setShortGameSeason();
            setShortGameLastXRoundsGroup();
            setShortGameRange();
            setShortGameLy();
            setAllShortGameShotClubs();
            setAllShortGameShotClubsStats();


            // These setup calls create the club icons, DecoViews and bar chart for the first time;
            // updateShortGameData later reuses the same views.
            setupClubSelectorListener();
            setupAllDecoViews();
            setupBarChart();
            showFragmentContent();
        } catch (NullPointerException e){
            Crashlytics.logException(e);
            moveToFragment(new ScorecardFragment());
            BaseActivity.showAPIErrorMessage(mainActivity.context, "short game");
        }

    }

    /**
     * Re-narrows with the current season and lie preferences for views that are already set up.
     * The selector is cleared first so icons from the previous lie are not kept. Only the three
     * percentage DecoViews and the value animations are refreshed; the bar chart is left
     * unchanged.
     */
    private void updateShortGameData() {
        clubSelector.clear();

        setShortGameSeason();
        setShortGameLastXRoundsGroup();
        setShortGameRange();
        setShortGameLy();
        setAllShortGameShotClubs();
        setAllShortGameShotClubsStats();
        setupClubSelectorListener();

        updateAllDecoViews();
    }

    /**
     * Hides the chart, animates proximity toward 0 and sets the three percentage rings to 0.
     */
    private void resetAllGraphicalComponents() {
        chartContainer.setVisibility(View.INVISIBLE);
        performanceUtils.animateValue(avgProximityToHoleValue, 0.0, null, distanceUnitSuffix);

        //Reset
        resetAllDecoViews();
    }

    /**
     * Picks the season whose number equals the saved preference (default Utils.currentYear) and
     * returns true; otherwise it takes the first season and returns false. For example, seasons
     * [2019, 2018] with preference 2017 select the 2019 entry and return false. It also overwrites
     * seasonPreference with the preference value.
     */
    private boolean setShortGameSeason() {
        try {
            int seasonListSize = shortGames.getShortGameSeasons().size();

            seasonPreference = PreferenceUtils.getPrefUtils().getInt(getString(R.string.saved_season), Utils.currentYear);

            for (int i = 0; i < seasonListSize; i++) {
                Log.e("test", shortGames.getShortGameSeasons().toString());
                Log.e("test", shortGames.getShortGameSeasons().get(i).toString());
                Log.e("test", shortGames.getShortGameSeasons().get(i).getSeason().toString());
                // getSeason() returns an object, as the toString() calls above show; == against
                // the int unboxes it, so the comparison is numeric.
                if (shortGames.getShortGameSeasons().get(i).getSeason() == seasonPreference) {
                    shortGameSeason = shortGames.getShortGameSeasons().get(i);
                    return true;
                }
            }
            // With an empty season list, shortGameSeason keeps whatever it held before.
            if (shortGames.getShortGameSeasons().size() != 0) {
                shortGameSeason = shortGames.getShortGameSeasons().get(0);
            }

            return false;
        } catch (NullPointerException e) {
            if ( shortGames == null){
                Crashlytics.setString("shortGames", "null");
            } else if ( shortGames.getShortGameSeasons() == null ){
                Crashlytics.setString("shortGames.getShortGamesSeasons()", "null");
            }

            Crashlytics.logException(e);
            return false;
        }
    }

    /**
     * Picks the first rounds group whose numRounds equals 0, falling back to the first group in
     * the list.
     */
    private void setShortGameLastXRoundsGroup() {
        int lastXRoundsListSize = shortGameSeason.getShortGameLastXRoundsGroups().size();

        for (int i = 0; i < lastXRoundsListSize; i++) {
            // equals(0) compares against a boxed Integer 0, so it matches only when getNumRounds
            // returns an Integer with value 0.
            if (shortGameSeason.getShortGameLastXRoundsGroups().get(i).getNumRounds().equals(0)) {
                shortGameLastXRoundsGroup = shortGameSeason.getShortGameLastXRoundsGroups().get(i);
                return;
            }
        }

        shortGameLastXRoundsGroup = shortGameSeason.getShortGameLastXRoundsGroups().get(0);
    }

    /**
     * Picks the range whose minimum and maximum distances are both 0.0. The loop does not stop, so
     * the last such range wins. If no range matches, shortGameRange keeps its previous value.
     */
    private void setShortGameRange() {
        int rangeListSize = shortGameLastXRoundsGroup.getShortGameRanges().size();

        for (int i = 0; i < rangeListSize; i++) {
            ShortGameRange shortGameRangeTemp = shortGameLastXRoundsGroup.getShortGameRanges().get(i);

            // Double.equals is used, so -0.0 does not count as 0.0 here.
            if (shortGameRangeTemp.getMinDistance().equals(0.0) &&
                    shortGameRangeTemp.getMaxDistance().equals(0.0)) {
                shortGameRange = shortGameRangeTemp;
            }
        }
    }

    /**
     * Picks the lie whose name matches the stored lie preference, ignoring case, and falls back to
     * the first lie. For example, the preference "All" selects a lie named "all".
     */
    private void setShortGameLy() {
        int shortGameLyListSize = shortGameRange.getShortGameLies().size();

        for (int i = 0; i < shortGameLyListSize; i++) {
            selectedLy = PreferenceUtils.getLiePreference();

            // matches uses the lowercased preference as a regular expression that must cover the
            // whole lowercased lie name; for plain words this is an exact match.
            if (shortGameRange.getShortGameLies().get(i).getLie().toLowerCase().
                    matches(selectedLy.toLowerCase())) {
                shortGameLy = shortGameRange.getShortGameLies().get(i);
                return;
            }
        }

        shortGameLy = shortGameRange.getShortGameLies().get(0);
    }

    private void setAllShortGameShotClubs() {
        // The aggregate across all clubs for the selected lie; it is the source for the "All"
        // view.
        allShortGameShotClubs = shortGameLy.getAllShortGameShotClubs();
    }

    /**
     * Copies the four aggregate stats into the display fields. Proximity is converted from metres
     * to feet only when yards are the preferred unit, to match the "ft" suffix; otherwise it stays
     * in metres.
     */
    private void setAllShortGameShotClubsStats() {
        avgProximityToHoleDouble = allShortGameShotClubs.getAvgProximityToHole();

        inside6ftDouble = allShortGameShotClubs.getInside6ft();

        inside20ftDouble = allShortGameShotClubs.getInside20ft();

        upDownPercentageDouble = allShortGameShotClubs.getUpDown();


        if ( PreferenceUtils.isYardsPreferredUnit() ) {
            avgProximityToHoleDouble = Utils.convertFromMetresToFeet(avgProximityToHoleDouble);
        }
    }

    /**
     * Linear search in the given lie for the shot entry whose club id equals
     * selectedPerformanceClub's id; returns null when the club has no entry.
     * setSelectedPerformanceClub must be called first.
     */
    private ShortGameShotClub getShortGameShotClub(ShortGameLy shortGameLy) {
        int shortGameShotClubListSize = shortGameLy.getShortGameShotClubs().size();

        for (int i = 0; i < shortGameShotClubListSize; i++) {
            if (shortGameLy.getShortGameShotClubs().get(i).getClubID().
                    equals(selectedPerformanceClub.getId()) && ( shortGameLy.getShortGameShotClubs() != null ) ){

                return shortGameLy.getShortGameShotClubs().get(i);

            }
        }

        return null;
    }


    /**
     * The callback is set again on each call, so the listener always reads the current shortGameLy
     * field.
     */
    private void setupClubSelectorListener() {
        addClubsToClubSelector();
        addClubSelectorListener();
    }

    /**
     * Builds the icon list. An "All" icon comes first and is pre-selected, but only when the lie
     * has aggregate data. It is followed by one icon per performance club that has a shot entry in
     * this lie, in performance-club order. A club listed twice in the shot entries gets two icons.
     */
    private void addClubsToClubSelector() {
        ClubIcon clubIcon;
        List<ClubIcon> clubTagList = new ArrayList<>();


        if ( shortGameLy.getAllShortGameShotClubs() != null ){
            clubIcon = new ClubIcon(getContext());
            // -1 is the id clubTagClicked treats as "all clubs".
            clubIcon.setId(-1);
            clubIcon.setText(JaldaNixApp.resources.getString(R.string.all));
            clubIcon.setTextSize(18);
            int selectedIconColor = ContextCompat.getColor(getContext(), R.color.jaldaNixRed);
            clubIcon.setSelectedIconColorInt(selectedIconColor);
            clubIcon.setSelected(true);

            clubTagList.add(clubIcon);
        }

        for (PerformanceClub pClub : shortGames.getPerformanceClubs()) {
            for (ShortGameShotClub shotClub : shortGameLy.getShortGameShotClubs()) {
                if (pClub.getId().equals(shotClub.getClubID())) {
                    clubIcon = new ClubIcon(getContext());
                    clubIcon.setId(pClub.getId());
                    clubIcon.setText(pClub.getShortName());
                    clubIcon.setTextSize(22);

                    int defaultIconColor = ContextCompat.getColor(getContext(), R.color.jaldaNixRed);

                    // Color.parseColor accepts forms such as #RRGGBB or #AARRGGBB and throws
                    // IllegalArgumentException for a string it cannot parse.
                    clubIcon.setClubIconColor(Color.parseColor(pClub.getColor()));
                    clubIcon.setDefaultIconColorString(pClub.getColor());
                    clubIcon.setSelectedIconColorInt( defaultIconColor );

                    clubTagList.add(clubIcon);
                }
            }
        }

        clubSelector.setClubTagList(clubTagList);
    }

    /**
     * A tap on id -1 restores the aggregate stats and hides the chart. A tap on any other id loads
     * that club from Realm, shows the chart, finds its shot entry in the current lie, and updates
     * the stats and the usage bar.
     */
    private void addClubSelectorListener() {
        clubSelector.setOnClubSelectorCallback(new ClubSelectorCallback() {
            @Override
            public void clubTagClicked(int clubID) {
                if (clubID == -1) {
                    chartContainer.setVisibility(View.INVISIBLE);
                    setAllShortGameShotClubsStats();
                    performanceUtils.animateValue(avgProximityToHoleValue, (float) avgProximityToHoleDouble, null, distanceUnitSuffix).setDuration(1000);

                    //Update
                    updateAllDecoViews();
                } else {

                    // The club is looked up through realmHelper by the icon's id, which
                    // addClubsToClubSelector set to the club's id.
                    PerformanceClub performanceClub = realmHelper.getPerformanceClub(clubID);

                    chartContainer.setVisibility(View.VISIBLE);
                    setSelectedPerformanceClub(performanceClub);

                    ShortGameShotClub shortGameShotClub = getShortGameShotClub(shortGameLy);

                    Log.d(TAG, "shortGameShotClubID: " + shortGameShotClub.getClubID());
                    Log.d(TAG, "performanceClubID: " + performanceClub.getId());

                    // Stats and the bar are updated only when the found entry belongs to the
                    // tapped club.
                    if ( performanceClub.getId().equals(shortGameShotClub.getClubID()) ){
                        setShortGameShotClubsStats(shortGameShotClub);

                        //region - Setting Decoview Chart information
                        float usage = shortGameShotClub.getUsage().floatValue();
                        updateBarChart(usage);
                        //endregion

                        //Update
                        updateAllDecoViews();
                    }
                }
            }
        });
    }

    /**
     * Same as setAllShortGameShotClubsStats, but reads one club's entry instead of the aggregate.
     */
    private void setShortGameShotClubsStats(ShortGameShotClub shortGameShotClub) {
        avgProximityToHoleDouble = shortGameShotClub.getAvgProximityToHole();

        inside6ftDouble = shortGameShotClub.getInside6ft();

        inside20ftDouble = shortGameShotClub.getInside20ft();

        upDownPercentageDouble = shortGameShotClub.getUpDown();


        if ( PreferenceUtils.isYardsPreferredUnit() ) {
            avgProximityToHoleDouble = Utils.convertFromMetresToFeet(avgProximityToHoleDouble);
        }
    }

    /**
     * One-time setup. The proximity value gets an inner no-data-track DecoView and a separate
     * outer DecoView, while the three percentages use generic DecoViews. The context is passed to
     * decoViewUtils before any setup call.
     */
    private void setupAllDecoViews() {

        //update the context of the decoViewUtils
        decoViewUtils.setContext(getContext());

        decoViewUtils.setupNoDataTrackDecoView(avgProximityToHoleInnerDecoView,
                (float) avgProximityToHoleDouble,
                avgProximityToHoleValue,
                distanceUnitSuffix);

        decoViewUtils.setupOuterDecoview(avgProximityToHoleOuterDecoView);

        decoViewUtils.setupGenericDecoView(inside6ftDecoView,
                Float.valueOf((float) inside6ftDouble),
                inside6ftPercentage);

        decoViewUtils.setupGenericDecoView(upDownDecoView,
                Float.valueOf((float) upDownPercentageDouble),
                upDownPercentage);

        decoViewUtils.setupGenericDecoView(inside20ftDecoView,
                Float.valueOf((float) inside20ftDouble),
                inside20ftPercentage);

        animateAllDecoViewValues();
    }

    /**
     * Updates only the three percentage rings; the proximity figure changes only through the text
     * animation in animateAllDecoViewValues.
     */
    private void updateAllDecoViews() {

        decoViewUtils.updateDecoView(inside6ftDecoView,
                inside6ftPercentage,
                (float) inside6ftDouble);

        decoViewUtils.updateDecoView(inside20ftDecoView,
                inside20ftPercentage,
                (float) inside20ftDouble);

        decoViewUtils.updateDecoView(upDownDecoView,
                upDownPercentage,
                (float) upDownPercentageDouble);

        animateAllDecoViewValues();
    }

    /**
     * Sets the three percentage rings to zero and animates their labels to 0%.
     */
    private void resetAllDecoViews() {

        decoViewUtils.updateDecoView(inside6ftDecoView,
                inside6ftPercentage,
                0.0F);

        decoViewUtils.updateDecoView(inside20ftDecoView,
                inside20ftPercentage,
                0.0F);

        decoViewUtils.updateDecoView(upDownDecoView,
                upDownPercentage,
                0.0F);

        resetAllDecoViewValues();
    }

    /**
     * Animates each text view to its current field value over 1000 ms, with the distance suffix
     * for proximity and "%" for the rest.
     */
    private void animateAllDecoViewValues() {
        performanceUtils.animateValue(avgProximityToHoleValue, (float) avgProximityToHoleDouble, null, distanceUnitSuffix).setDuration(1000);

        performanceUtils.animateValue(inside6ftPercentage, inside6ftDouble, null, "%").setDuration(1000);

        performanceUtils.animateValue(upDownPercentage, upDownPercentageDouble, null, "%").setDuration(1000);

        performanceUtils.animateValue(inside20ftPercentage, inside20ftDouble, null, "%").setDuration(1000);
    }

    /**
     * The percentage labels animate to 0, while proximity animates to its current value rather
     * than to 0.
     */
    private void resetAllDecoViewValues() {
        performanceUtils.animateValue(avgProximityToHoleValue, (float) avgProximityToHoleDouble, null, distanceUnitSuffix).setDuration(1000);

        performanceUtils.animateValue(inside6ftPercentage, 0.0, null, "%").setDuration(1000);

        performanceUtils.animateValue(upDownPercentage, 0.0, null, "%").setDuration(1000);

        performanceUtils.animateValue(inside20ftPercentage, 0.0, null, "%").setDuration(1000);
    }

    /**
     * Builds the bar list for the all-clubs view: a single usage bar taken from the lie's
     * aggregate.
     */
    private void setupBarChart() {
        float usage = shortGameLy.getAllShortGameShotClubs().getUsage().floatValue();

        barViewModelArrayList = new ArrayList<>();

        barViewModelArrayList.add(createBarViewModel(JaldaNixApp.resources.getString(R.string.bar_chart_usage), usage));

        setBarChartData(R.drawable.bar_chart_clubs_usage, barViewModelArrayList);
    }

    /**
     * Replaces the bar list with one bar for the given usage and notifies the adapter so the
     * RecyclerView redraws it.
     */
    private void updateBarChart(float usage) {
        barViewModelArrayList = new ArrayList<>();

        barViewModelArrayList.add(createBarViewModel(JaldaNixApp.resources.getString(R.string.bar_chart_usage), usage));

        setBarChartData(R.drawable.bar_chart_clubs_usage, barViewModelArrayList);

        barChartListAdapter.notifyDataSetChanged();
    }

    private BarViewModel createBarViewModel(String title, float value) {
        return new BarViewModel(value, title, "%");
    }

    private void setBarChartData(@DrawableRes int drawableResId, List<BarViewModel> list) {
        barChartListAdapter.setData(drawableResId, list);
    }

    private void setSelectedPerformanceClub(PerformanceClub performanceClub) {
        this.selectedPerformanceClub = performanceClub;
    }

    /**
     * Looks up all views, creates the helper objects and wires the RecyclerView to a new
     * BarChartListAdapter. It also registers the preference listener, which must already be built
     * by setupSharedPrefsListener. Finally it sets the "inside" labels and the distance suffix for
     * the preferred unit.
     */
    private void initializeVariables(View view) {
        mainActivity = ((MainActivity) getActivity());
        realmHelper = RealmHelper.getInstance();
        getActivity().setTitle(R.string.main_drawer_performance_short);

        //region - Decoview
        avgProximityToHoleInnerDecoView
                = (DecoView) view.findViewById(R.id.shortgame_all_avg_proximity_to_hole_inner_decoview);
        avgProximityToHoleOuterDecoView
                = (DecoView) view.findViewById(R.id.shortgame_all_avg_proximity_to_hole_outer_decoview);
        inside6ftDecoView
                = (DecoView) view.findViewById(R.id.shortgame_all_inside_6ft_decoview);
        upDownDecoView
                = (DecoView) view.findViewById(R.id.shortgame_all_up_down_decoview);
        inside20ftDecoView
                = (DecoView) view.findViewById(R.id.shortgame_all_inside_20ft_decoview);
        //endregion

        //region - Text
        avgProximityToHoleValue
                = (TextView) view.findViewById(R.id.shortgame_all_avg_proximity_to_hole_tv);
        inside6ftPercentage
                = (TextView) view.findViewById(R.id.shortgame_all_inside_6ft_tv);
        inside6ftText
                = (TextView) view.findViewById(R.id.shortgame_inside_6ft_text_tv);

        upDownPercentage
                = (TextView) view.findViewById(R.id.shortgame_all_up_down_tv);
        inside20ftPercentage
                = (TextView) view.findViewById(R.id.shortgame_all_inside_20ft_tv);
        inside20ftText
                = (TextView) view.findViewById(R.id.shortgame_inside_20ft_text_tv);
        //endregion

        //region - Chart
        chartContainer
                = (LinearLayout) view.findViewById(R.id.shortgame_chart_container);
        recyclerView
                = (RecyclerView) view.findViewById(R.id.shortgame_all_recyclerview);
        //endregion

        //region - Club Selector
        clubSelectorContainer
                = (LinearLayout) view.findViewById(R.id.shortgame_all_clubselector_container);
        //endregion

        //region - Fragment layout components
        //Setup the layout of the fragment content
        contentWrapper = (LinearLayout) view.findViewById(R.id.shortgame_all_fragment_content_wrapper);
        progressBarWrapper =  (FrameLayout) view.findViewById(R.id.shortgame_all_fragment_progress_bar_wrapper);
        progressBarText = (TextView) view.findViewById(R.id.shortgame_all_fragment_progress_bar_text);
        //endregion


        //region - PerformanceUtils class
        performanceUtils = new PerformanceUtils();

        // The same listener is registered again in onResume.
        PreferenceUtils.getPrefUtils().registerOnSharedPreferenceChangeListener(sharedPreferenceChangeListener);
        //endregion

        //region - decoViewUtils class
        decoViewUtils = new DecoViewUtils();

        decoViewUtils.setDecoViewSettings("shortgame");
        //endregion

        //region - Setting up the Club Selector
        clubSelector = new ClubSelector(clubSelectorContainer);
        clubSelector.setContext(getContext());
        //endregion

        //region - Setting up the RecyclerView
        layoutManager = new LinearLayoutManager(getContext());
        recyclerView.setLayoutManager(layoutManager);

        barChartListAdapter = new BarChartListAdapter();
        recyclerView.setAdapter(barChartListAdapter);
        //endregion


        seasonPreference = PreferenceUtils.getPrefUtils().getInt(getString(R.string.saved_season), 0);

        setFragmentLayoutComponents(contentWrapper, progressBarWrapper, progressBarText);

        //region - Setting distance unit label
        if ( PreferenceUtils.isYardsPreferredUnit() ){
            inside6ftText.setText(R.string.shortgame_inside_6ft);
            inside20ftText.setText(R.string.shortgame_inside_20ft);
        } else {
            inside6ftText.setText(R.string.shortgame_inside_1_8m);
            inside20ftText.setText(R.string.shortgame_inside_6_1m);
        }
        //endregion

        distanceUnitSuffix = PreferenceUtils.getDistanceUnitSuffix();

        // Only the exact suffix "yds" is changed, so with yards the proximity value reads in feet;
        // other suffixes are kept as they are.
        if ( distanceUnitSuffix.equals("yds") ){
            distanceUnitSuffix = "ft";
        }
    }

    /**
     * Offers four lie choices in the same order that getSelectedLieItem uses, with the current one
     * pre-selected. A tap applies the choice at once through handleLieSelectorChoice, which stores
     * "All", "Fairway", "Bunker" or "Rough" and closes the dialog.
     */
    private void showLieTypeSelector(){
        final CharSequence[] items = {
                getString(R.string.all),
                getString(R.string.approaches_fairway),
                getString(R.string.approaches_bunker),
                getString(R.string.approaches_rough)
        };



        int itemSelected = getSelectedLieItem();

        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());

        builder.setTitle(R.string.lie_type);

        builder.setSingleChoiceItems(items, itemSelected, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int item) {
                Log.e("value is",""+item);

                switch(item){
                    case 0:
                        // handleLieSelectorChoice dismisses the dialog itself.
                        handleLieSelectorChoice(R.drawable.ic_lie_type_all, "All", dialog);

                        break;
                    case 1:
                        handleLieSelectorChoice(R.drawable.ic_lie_type_fairway, "Fairway", dialog);
                        dialog.dismiss();

                        break;
                    case 2:
                        handleLieSelectorChoice(R.drawable.ic_lie_type_bunker, "Bunker", dialog);
                        dialog.dismiss();

                        break;
                    case 3:
                        handleLieSelectorChoice(R.drawable.ic_lie_type_rough, "Rough", dialog);
                        dialog.dismiss();

                        break;
                    default:
                        break;
                }
            }
        });

        builder.show();
    }

    /**
     * Maps the stored lie to its index in the dialog list. The match is a case-sensitive
     * whole-string regex, and any other value maps to 3 (Rough).
     */
    private Integer getSelectedLieItem() {
        if ( PreferenceUtils.getLiePreference().matches("All") ){
            return 0;
        } else if ( PreferenceUtils.getLiePreference().matches("Fairway") ){
            return 1;
        } else if ( PreferenceUtils.getLiePreference().matches("Bunker") ){
            return 2;
        } else {
            return 3;
        }
    }

    /**
     * Same mapping as getSelectedLieItem, but returns the icon; any unrecognised lie gets the
     * rough icon.
     */
    private Drawable getLieIcon( String lie ){

        if ( lie.matches("All") ){
            return ContextCompat.getDrawable(getContext(), R.drawable.ic_lie_type_all);
        } else if ( lie.matches("Fairway") ){
            return ContextCompat.getDrawable(getContext(), R.drawable.ic_lie_type_fairway);
        } else if ( lie.matches("Bunker") ){
            return ContextCompat.getDrawable(getContext(), R.drawable.ic_lie_type_bunker);
        } else {
            return ContextCompat.getDrawable(getContext(), R.drawable.ic_lie_type_rough);
        }
    }

    /**
     * The preference is stored before updateShortGameData because setShortGameLy reads the lie
     * from preferences; the narrowing then follows the new lie.
     */
    private void handleLieSelectorChoice(int iconResId, String choice, DialogInterface dialog){
        lieSelectorIcon.setIcon(ContextCompat.getDrawable(getContext(), iconResId));
        PreferenceUtils.setLiePreference(choice);
        dialog.dismiss();
        updateShortGameData();
        updateAllDecoViews();
    }
}
