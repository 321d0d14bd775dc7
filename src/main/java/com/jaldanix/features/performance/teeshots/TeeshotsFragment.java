/*
 * Shows tee-shot performance for one season: fairway-hit, left-miss and right-miss percentages in
 * three ring charts, and average, performance-average and longest distances in a bar chart, for
 * all clubs or for one club picked in a club selector. On view creation it loads a Teeshots
 * object, either from Realm or from the API on a worker thread that the UI thread joins, and
 * copies each download into Realm. setupTeeshotsData then runs a fixed chain: pick the season,
 * pick that season's rounds group whose round count is 0, read its all-clubs totals and club list,
 * and build the selector, rings and bar chart from fields the chain fills in. A shared-preference
 * listener reruns the chain whenever the saved season changes. If no season has a signed-off
 * round, the user is sent to ScorecardFragment.
 */
package com.jaldanix.features.performance.teeshots;

import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.DrawableRes;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.ViewPager;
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
import com.jaldanix.models.performance.teeshots.AllTeeShotsClubs;
import com.jaldanix.models.performance.teeshots.TeeShotClub;
import com.jaldanix.models.performance.teeshots.TeeShotLastXRoundsGroup;
import com.jaldanix.models.performance.teeshots.TeeShotSeason;
import com.jaldanix.models.performance.teeshots.Teeshots;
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
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The setters below each read what the previous one stored in a field, so they must run in the
 * order used by setupTeeshotsData and updateTeeshotsData.
 */
public class TeeshotsFragment extends BaseFragment {

    private String TAG = "TeeshotsFragment";

    private LinearLayout clubSelectorContainer;
    private LinearLayout horizontalBarChartContainer;
    private LinearLayout clubInfoContainer;

    private TextView fairwayPercentage;
    private TextView leftMissPercentage;
    private TextView rightMissPercentage;

    private ClubSelector clubSelector;

    /**
     * The selected season, its chosen rounds group, that group's all-clubs totals and its per-club
     * rows, filled in that order by the setters of the same names.
     */
    private TeeShotSeason teeShotSeason;
    private TeeShotLastXRoundsGroup teeShotLastXRoundsGroup;
    private AllTeeShotsClubs allTeeShotsClubs;
    private List<TeeShotClub> teeShotClubList;
    private BarChartListAdapter barChartListAdapter;

    private DecoViewUtils decoViewUtils;
    private DecoView fairwayDecoView;
    private DecoView leftDecoView;
    private DecoView rightDecoView;

    private PerformanceUtils performanceUtils;

    private SeasonSelectorHandler seasonSelectorHandler;
    /**
     * Season number read from the saved-season preference. It defaults to 0 here and in the
     * listener, but to Utils.currentYear in setTeeShotSeason.
     */
    private int seasonPreference;
    private String distanceUnitPreference;
    /**
     * A field rather than a local because the anonymous Realm.Transaction in
     * checkForSignedOffRound assigns it and cannot assign a local.
     */
    private boolean roundSignedOff;
    private Teeshots teeshots;

    /**
     * Percentages shown in the three rings. They hold either the all-clubs totals or the selected
     * club's values.
     */
    private Float fairwayHit;
    private Float fairwayMissLeft;
    private Float fairwayMissRight;

    /**
     * Bar-chart distances, already in the user's display unit (see setHorizontalBarChartValues).
     */
    private Float avgValue;
    private Float pAverageValue;
    private Float longestValue;

    private TextView distanceUnit;
    private ArrayList<BarViewModel> barViewModelArrayList;

    private Menu menu;
    /**
     * Null until setHasNoStoredData runs. setTeeshotsObject unboxes it, so that method has to run
     * first.
     */
    private Boolean hasNoStoredData;
    /**
     * True when rounds were downloaded after the last tee-shot download, or when either date could
     * not be parsed. Either way it forces a fresh download.
     */
    private Boolean hasOldData = false;
    private RealmHelper realmHelper;
    private SharedPreferences.OnSharedPreferenceChangeListener sharedPreferenceChangeListener;
    private MainActivity mainActivity;

    @Override
    @Nullable
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_teeshots_all, container, false);
    }

    /**
     * Reports whether any round in the first stored RealmRounds object is signed off and belongs
     * to seasonPreference. The flag is reset first so that a true from an earlier call cannot
     * carry over. An empty rounds table leaves it false.
     */
    private boolean checkForSignedOffRound() {
        roundSignedOff = false;
        //Find all rounds
        realmHelper.executeUserTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                RealmResults<RealmRounds> realmRounds = realm.where(RealmRounds.class).findAll();
                if (realmRounds.size() != 0) {
                    try {
                        // Only the first RealmRounds object is examined.
                        RealmRounds rounds = realmRounds.get(0);
                        //Iterate through rounds
                        for (Round round : rounds.getRounds()) {
                            if (round.getSignedOff() && round.getSeason() == seasonPreference) {
                                roundSignedOff = true;
                                break;
                            }
                        }
                    } catch (NullPointerException e) {
                        // A null met while walking the rounds counts as no signed-off round.
                        roundSignedOff = false;
                    }
                }
            }
        });
        return roundSignedOff;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        JaldaNixApp.firebaseAnalytics.setCurrentScreen(
                this.getActivity(),
                TeeshotsFragment.class.getSimpleName(),
                TeeshotsFragment.class.getSimpleName()
        );

        Utils.answersLogContentView("Tee Shots");

        // The listener has to exist before initializeVariables registers it.
        setupSharedPrefsListener();
        // Binds the views and hands the content and progress wrappers to
        // setFragmentLayoutComponents before the progress bar is shown.
        initializeVariables(view);
        showProgressBar(JaldaNixApp.resources.getString(R.string.progress_loading_teeshot));

        setHasOptionsMenu(true);
        // Must come before setTeeshotsObject, which unboxes hasNoStoredData.
        setHasNoStoredData();
        try {
            hasOldData = isThereNewData();
        } catch (ParseException e) {
            Log.e(TAG, "onViewCreated: ", e);
            // A date that cannot be parsed is treated as stale data, which forces a download.
            hasOldData = true;
        }

        seasonPreference = PreferenceUtils.getPrefUtils().getInt(getString(R.string.saved_season), 0);
        setTeeshotsObject();
        // A failed download: setupTeeshotsData has shown its error.
        if (teeshots == null) return;

        boolean hasSeasonWithSignedOffRound;
        // When the saved season has no signed-off round, seasons are tried in the order teeshots
        // lists them. Each one is written as the saved season and reselected, and the loop stops
        // at the first that has a signed-off round. If none has one, the last season tried stays
        // saved.
        if (!checkForSignedOffRound()) {
            List<TeeShotSeason> teeShotSeasons = teeshots.getTeeshotSeasons();
            hasSeasonWithSignedOffRound = false;
            //Try each season until one with a signed-off round is found
            for (TeeShotSeason teeShotSeason : teeShotSeasons) {
                seasonPreference = teeShotSeason.getSeason();
                PreferenceUtils.setSeasonPreference(teeShotSeason.getSeason().toString());
                setTeeShotSeason();
                if (checkForSignedOffRound()) {
                    hasSeasonWithSignedOffRound = true;
                    break;
                }
            }
        } else
            hasSeasonWithSignedOffRound = true;

        // No season has a signed-off round, so the screen is left for the scorecard and a dialog
        // explains why.
        if (!hasSeasonWithSignedOffRound) {
            //Move to ScorecardFragment
            moveToFragment(new ScorecardFragment());
            String message = JaldaNixApp.resources.getString(R.string.no_signed_off_rounds_in_season);
            String alertMessage = JaldaNixApp.resources.getString(R.string.error_sign_off_round_performance);
            BaseActivity.showDialogMessage(mainActivity.context, message, alertMessage);
        }
    }

    @Override
    public void onCreateOptionsMenu(Menu m, MenuInflater menuInflater) {
        // Kept so that onOptionsItemSelected can reach the first item, which the season selector
        // is bound to.
        menu = m;
        // Inflate the menu; this adds items to the action bar if it is present.
        menuInflater.inflate(R.menu.menu_default, menu);
        seasonSelectorHandler = new SeasonSelectorHandler(getContext(), menu.getItem(0));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.season_menu_season) {
            // The handler is rebuilt against the current first menu item before the selector is
            // shown. A season choice is applied later through the saved-season preference
            // listener, not here.
            seasonSelectorHandler = new SeasonSelectorHandler(getContext(), menu.getItem(0));
            seasonSelectorHandler.showSeasonSelector();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    private void initializeVariables(View view) {
        // The cast throws ClassCastException if this fragment is hosted by any activity other than
        // MainActivity.
        mainActivity = (MainActivity) getActivity();
        mainActivity.setTitle(R.string.main_drawer_performance_tee);

        realmHelper = RealmHelper.getInstance();

        fairwayDecoView = (DecoView) view.findViewById(R.id.teeshots_all_fairway_decoview);
        leftDecoView = (DecoView) view.findViewById(R.id.teeshots_all_left_decoview);
        rightDecoView = (DecoView) view.findViewById(R.id.teeshots_all_right_decoview);

        fairwayPercentage = (TextView) view.findViewById(R.id.teeshots_all_fairway_success_tv);
        leftMissPercentage = (TextView) view.findViewById(R.id.teeshots_all_left_miss_tv);
        rightMissPercentage = (TextView) view.findViewById(R.id.teeshots_all_right_miss_tv);

        distanceUnit = (TextView) view.findViewById(R.id.teeshots_all_distance_unit);

        clubSelectorContainer = (LinearLayout) view.findViewById(R.id.teeshots_all_clubselector_container);
        horizontalBarChartContainer = (LinearLayout) view.findViewById(R.id.teeshots_all_horizontal_bar_chart_container);
        clubInfoContainer = (LinearLayout) view.findViewById(R.id.teeshots_all_club_info_container);

        ViewPager viewPager = (ViewPager) view.findViewById(R.id.teeshots_all_club_info_viewpager);
        TabLayout tabLayout = (TabLayout) view.findViewById(R.id.teeshots_all_tab_layout);

        RecyclerView barChartRecyclerView = (RecyclerView) view.findViewById(R.id.teeshots_all_recyclerview);
        LinearLayout teeshotsAllFragmentContentWrapper =
                (LinearLayout) view.findViewById(R.id.teeshots_all_fragment_content_wrapper);
        FrameLayout teeshotsAllFragmentProgressBarWrapper =
                (FrameLayout) view.findViewById(R.id.teeshots_all_fragment_progress_bar_wrapper);
        TextView teeshotsAllFragmentProgressBarText = (TextView) view.findViewById(R.id.teeshots_fragment_progress_bar_text);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());

        // The pager holds two fixed pages from TeeshotPagerAdapter.
        tabLayout.setupWithViewPager(viewPager, true);
        viewPager.setAdapter(new TeeshotPagerAdapter(getChildFragmentManager()));

        performanceUtils = new PerformanceUtils();
        // sharedPreferenceChangeListener must already be built. SharedPreferences does not keep a
        // strong reference to a listener, so the field keeps it alive.
        PreferenceUtils.getPrefUtils().registerOnSharedPreferenceChangeListener(sharedPreferenceChangeListener);

        decoViewUtils = new DecoViewUtils();
        decoViewUtils.setDecoViewSettings("teeshots");
        clubSelector = new ClubSelector(clubSelectorContainer);
        clubSelector.setContext(this.getContext());
        barChartRecyclerView.setLayoutManager(linearLayoutManager);
        barChartListAdapter = new BarChartListAdapter();
        barChartRecyclerView.setAdapter(barChartListAdapter);

        seasonPreference = PreferenceUtils.getPrefUtils().getInt(getString(R.string.saved_season), 0);

        setFragmentLayoutComponents(teeshotsAllFragmentContentWrapper,
                teeshotsAllFragmentProgressBarWrapper, teeshotsAllFragmentProgressBarText);

        distanceUnitPreference = PreferenceUtils.getDistanceUnitPreference();
        // matches tests the whole string as a regex. "Metres" has no special characters, so this
        // acts as an equality test. Any other stored unit is shown as its raw text.
        if (distanceUnitPreference.matches("Metres"))
            distanceUnit.setText(R.string.meters);
        else
            distanceUnit.setText(distanceUnitPreference);
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(TAG, "onPause: ");
        // While paused, changes to the saved season are not applied. onResume registers the
        // listener again.
        PreferenceUtils.getPrefUtils().unregisterOnSharedPreferenceChangeListener(sharedPreferenceChangeListener);
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(TAG, "onResume: ");
        PreferenceUtils.getPrefUtils().registerOnSharedPreferenceChangeListener(sharedPreferenceChangeListener);
    }

    private void setupSharedPrefsListener() {
        sharedPreferenceChangeListener = new SharedPreferences.OnSharedPreferenceChangeListener() {
            @Override
            public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
                Log.d(TAG, "onSharedPreferenceChanged: " + key);
                // Only the saved-season key matters. The key can be null when preferences are
                // cleared, hence the check.
                if (key != null && key.matches(getString(R.string.saved_season))) {
                    seasonPreference = PreferenceUtils.getPrefUtils().getInt(getString(R.string.saved_season), 0);
                    // If the newly saved season has a signed-off round, the whole chain reruns and
                    // the rings and bar chart are redrawn with its values.
                    if (checkForSignedOffRound()) {
                        updateTeeshotsData();
                        updateAllDecoViews();
                        updateBarChart();
                    } else {
                        // The first season in list order with a signed-off round is written back
                        // as the saved season.
                        // The toast is shown whenever the newly chosen season had no signed-off
                        // round, whatever this loop finds.
                        List<TeeShotSeason> teeshotSeasonList = teeshots.getTeeshotSeasons();
                        for (TeeShotSeason teeShotSeason : teeshotSeasonList) {
                            seasonPreference = teeShotSeason.getSeason();
                            if (checkForSignedOffRound()) {
                                PreferenceUtils.setSeasonPreference(String.valueOf(seasonPreference));
                                break;
                            }
                        }
                        Toast.makeText(
                                getContext(),
                                getContext().getString(R.string.toast_no_season_available),
                                Toast.LENGTH_LONG
                        ).show();
                    }
                }
            }
        };
    }

    private void setLastDownloadDate() {
        Log.d(TAG, "setLastDownloadDate: ");
        // commit writes synchronously, so the timestamp is in place before the next isThereNewData
        // comparison reads it.
        SharedPreferences.Editor editor = PreferenceUtils.getPrefUtils().edit();
        Date date = new Date();
        String isoTime = Utils.isoDateFormat.format(date);
        editor.putString(getString(R.string.performance_teeshots_last_download), isoTime);
        editor.commit();
    }

    private String getTeeShotsLastDownload() {
        return PreferenceUtils.getPrefUtils().getString(getString(R.string.performance_teeshots_last_download), "");
    }

    /**
     * Parses the rounds download time as UTC and the tee-shot download time as ISO. Returns true
     * when rounds were downloaded later. For example, rounds fetched after the last tee-shot fetch
     * give true, and onViewCreated stores that in hasOldData to force a new download.
     */
    private Boolean isThereNewData() throws ParseException {
        Log.d(TAG, "isThereNewData TEESHOTS: " + getTeeShotsLastDownload());
        Log.d(TAG, "isThereNewData ROUNDS: " + PreferenceUtils.getRoundsLastDownload());
        Date dateRounds = Utils.convertStringToUtcDate(PreferenceUtils.getRoundsLastDownload());
        Date dateApp = Utils.convertStringToISODate(getTeeShotsLastDownload());
        return dateRounds.after(dateApp);
    }

    private void setHasNoStoredData() {
        realmHelper.executeUserTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                RealmResults<Teeshots> realmTeeshots = realm.where(Teeshots.class).findAll();
                // True only when no Teeshots object has been stored yet.
                hasNoStoredData = realmTeeshots.size() == 0;

            }
        });
        Log.d(TAG, "setHasNoStoredData: " + hasNoStoredData);
    }

    private Boolean getHasNoStoredData() {
        return hasNoStoredData;
    }

    /**
     * Each download appends another Teeshots object, and this takes the last one in the results.
     * setupTeeshotsData runs inside the transaction, so the views are built from that
     * Realm-managed object.
     */
    private void retrieveDataFromRealm() {
        realmHelper.executeUserTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                RealmResults<Teeshots> realmTeeshots = realm.where(Teeshots.class).findAll();
                if (realmTeeshots.size() != 0)
                    teeshots = realmTeeshots.last();
                setupTeeshotsData();
            }
        });
    }

    /**
     * The Retrofit call runs on a worker thread because Android does not allow network calls on
     * the main thread. join then blocks the caller until the response, or a failure, arrives.
     */
    private void downloadPerformanceDataFromAPISynchronously() {
        UserPrefs userPrefs = UserPrefs.getInstance(getContext());
        DashboardApi dashboardApi = DashboardApi.retrofit.create(DashboardApi.class);
        final Call<Teeshots> getTeeshotPerformanceData = dashboardApi.getTeeshotsPerformance(userPrefs.getToken());
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    // For an unsuccessful HTTP response body() is null, so teeshots becomes null,
                    // the same as when an exception is caught below.
                    teeshots = getTeeshotPerformanceData.execute().body();
                } catch (Exception e) {
                    Crashlytics.logException(e);
                }
            }
        });
        thread.start();


        try {
            thread.join();
            // setupTeeshotsData handles a null teeshots itself by showing the API error. The
            // NullPointerException caught below therefore comes from the copy step.
            setupTeeshotsData();
            realmHelper.executeUserTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    // A fresh Teeshots is filled from the response and copied in, so the stored
                    // copy is a separate Realm object from the one the views were built from.
                    Teeshots teeshotsObj = new Teeshots();
                    teeshotsObj.setPerformanceClubs(teeshots.getPerformanceClubs());
                    teeshotsObj.setTeeshots(teeshots.getTeeshots());
                    teeshotsObj.setTeeshotSeasons(teeshots.getTeeshotSeasons());
                    realm.copyToRealm(teeshotsObj);
                }
            });
            // Written only after the copy succeeds, so a failed download is not recorded as fresh
            // data.
            setLastDownloadDate();
        } catch (InterruptedException | NullPointerException e) {
            // A failed download leaves nothing to store (null teeshots), so neither is written.
            e.printStackTrace();
        }
    }

    /**
     * Asynchronous form of the same download and store. The Retrofit callbacks arrive on the
     * Android main thread, and unsuccessful responses or failures are only logged.
     */
    private void downloadPerformanceDataFromAPI() {
        UserPrefs userPrefs = UserPrefs.getInstance(getContext());
        DashboardApi dashboardApi = DashboardApi.retrofit.create(DashboardApi.class);
        Call<Teeshots> call = dashboardApi.getTeeshotsPerformance(userPrefs.getToken());
        call.enqueue(new Callback<Teeshots>() {
            @Override
            public void onResponse(Call<Teeshots> call, Response<Teeshots> response) {
                if (response.isSuccessful()) {
                    teeshots = response.body();
                    setupTeeshotsData();
                    realmHelper.executeUserTransaction(new Realm.Transaction() {
                        @Override
                        public void execute(Realm realm) {
                            Teeshots teeshotsObj = new Teeshots();
                            teeshotsObj.setPerformanceClubs(teeshots.getPerformanceClubs());
                            teeshotsObj.setTeeshots(teeshots.getTeeshots());
                            teeshotsObj.setTeeshotSeasons(teeshots.getTeeshotSeasons());
                            realm.copyToRealm(teeshotsObj);
                        }
                    });
                    setLastDownloadDate();
                } else {
                    Log.d(TAG, "onResponse: HTTP Response is not successful");
                }
            }

            @Override
            public void onFailure(Call<Teeshots> call, Throwable t) {
                Log.e(TAG, "onUploadFail: " + t.getMessage());

            }
        });
    }

    private void setTeeshotsObject() {
        // A download happens when nothing is stored yet or when rounds are newer than the stored
        // tee shots. Both paths end in setupTeeshotsData.
        if (getHasNoStoredData() || hasOldData) {
            Log.d(TAG, "setTeeshotsObject: Needing to download clubs data");
            downloadPerformanceDataFromAPISynchronously();
        } else {
            Log.d(TAG, "setTeeshotsObject: No need to download clubs data");
            retrieveDataFromRealm();
        }

    }

    /**
     * Each step reads the previous step's field, so the order matters. A null anywhere, such as a
     * missing teeshots, no season or no rounds group with round count 0, skips
     * showFragmentContent, logs to Crashlytics, moves to the scorecard and shows the API error
     * dialog.
     */
    private void setupTeeshotsData() {
        try {
            setTeeShotSeason();
            setTeeShotLastXRoundsGroup();
            setAllTeeShotClubs();

            setAllTeeShotClubsStats();
            setTeeShotClubList();

            setupClubSelector();
            setupAllDecoViews();
            setupBarChart();
            showFragmentContent();
        } catch (NullPointerException e) {
            Crashlytics.logException(e);
            moveToFragment(new ScorecardFragment());
            String dialogMessage = "tee shots";
            BaseActivity.showAPIErrorMessage(mainActivity.context, dialogMessage);
        }
    }

    /**
     * Reruns the chain for a new season. The selector is cleared first so the previous season's
     * club icons are not left in it. There is no NullPointerException handling here, so a missing
     * season or group throws to the listener that called it.
     */
    private void updateTeeshotsData() {

        clubSelector.clear();
        setTeeShotSeason();
        setTeeShotLastXRoundsGroup();
        setAllTeeShotClubs();
        setAllTeeShotClubsStats();
        setTeeShotClubList();
        setupClubSelector();
        resetAllGraphicalComponents();
    }

    private void resetAllGraphicalComponents() {
        Log.d(TAG, "resetAllGraphicalComponents: ");
        // INVISIBLE keeps the chart's layout space. updateBarChart makes it visible again.
        horizontalBarChartContainer.setVisibility(View.INVISIBLE);
        resetAllDecoViews();
    }

    /**
     * Selects the season whose number equals the saved season and returns true. Otherwise it falls
     * back to the first season and returns false. Example: with seasons A and B, a saved B selects
     * B and gives true, while a saved C selects A and gives false. With an empty season list, or
     * when teeshots is null, the previous selection is kept.
     */
    private boolean setTeeShotSeason() {
        Log.d(TAG, "setTeeShotSeason: ");
        if (teeshots != null && performanceUtils != null && PreferenceUtils.getPrefUtils() != null) {
            int noOfSeasons = teeshots.getTeeshotSeasons().size();

            seasonPreference = PreferenceUtils.getPrefUtils()
                    .getInt(
                            getString(R.string.saved_season),
                            Utils.currentYear
                    );

            for (int i = 0; i < noOfSeasons; i++) {
                if (teeshots.getTeeshotSeasons().get(i).getSeason() == seasonPreference) {
                    teeShotSeason = teeshots.getTeeshotSeasons().get(i);
                    return true;
                }
            }
        /* If there is no exact season match (season selected from the season selector is not found),
         * the app defaults to the first available season
        */
            if (teeshots.getTeeshotSeasons().size() != 0)
                teeShotSeason = teeshots.getTeeshotSeasons().get(0);
            return false;
        }
        return false;
    }

    private TeeShotSeason getTeeShotSeason() {
        return teeShotSeason;
    }

    /**
     * Picks the group whose round count is 0, which supplies every figure shown. The loop does not
     * break, so with several such groups the last one wins. With none, the field keeps its earlier
     * value, and on first load that null makes setAllTeeShotClubs throw.
     */
    private void setTeeShotLastXRoundsGroup() {
        Log.d(TAG, "setTeeShotLastXRoundsGroup: ");
        int numberOfXRounds = getTeeShotSeason().getTeeShotLastXRoundsGroups().size();
        for (int i = 0; i < numberOfXRounds; i++) {
            if (getTeeShotSeason().getTeeShotLastXRoundsGroups().get(i).getNumRounds() == 0)
                teeShotLastXRoundsGroup = getTeeShotSeason().getTeeShotLastXRoundsGroups().get(i);

        }
    }

    private TeeShotLastXRoundsGroup getTeeShotLastXRoundsGroup() {
        return teeShotLastXRoundsGroup;
    }

    private void setAllTeeShotClubs() {
        Log.d(TAG, "setAllTeeShotClubs: ");
        allTeeShotsClubs = getTeeShotLastXRoundsGroup().getAllTeeShotsClubs();
    }

    private AllTeeShotsClubs getAllTeeShotsClubs() {
        return allTeeShotsClubs;
    }

    /**
     * Resets the rings and bar chart to the all-clubs totals. The distances pass through
     * setHorizontalBarChartValues, which handles unit conversion.
     */
    private void setAllTeeShotClubsStats() {
        double fairwayHitActual;
        double leftMissActual;
        double rightMissActual;
        double avgDistanceActual;
        double pAvgDistanceActual;
        double longestDistanceActual;

        AllTeeShotsClubs allTeeShotsClubs = getAllTeeShotsClubs();
        fairwayHitActual = allTeeShotsClubs.getFairwayHit();
        leftMissActual = allTeeShotsClubs.getLeftMiss();
        rightMissActual = allTeeShotsClubs.getRightMiss();
        avgDistanceActual = allTeeShotsClubs.getAvgDistance();
        pAvgDistanceActual = allTeeShotsClubs.getPerformanceDistance();
        longestDistanceActual = allTeeShotsClubs.getLongestDistance();

        fairwayHit = (float) fairwayHitActual;
        fairwayMissRight = (float) rightMissActual;
        fairwayMissLeft = (float) leftMissActual;

        setHorizontalBarChartValues(
                avgDistanceActual,
                pAvgDistanceActual,
                longestDistanceActual
        );
    }

    private void setTeeShotClubList() {
        teeShotClubList = getTeeShotLastXRoundsGroup().getTeeShotClubs();
    }

    private List<TeeShotClub> getTeeShotClubList() {
        return teeShotClubList;
    }

    private void setupClubSelector() {
        addClubsToClubSelector();
        addClubSelectorListener();
    }

    /**
     * The "All" icon uses id -1, the value the selector callback treats as the all-clubs totals,
     * and it starts selected. Clubs whose id is not found by teeshots.getClubFromID are skipped.
     */
    private void addClubsToClubSelector() {
        List<ClubIcon> clubTagList = new ArrayList<>();
        if (getAllTeeShotsClubs() != null) {
            ClubIcon clubAll = new ClubIcon(getContext());
            clubAll.setId(-1);
            clubAll.setText(JaldaNixApp.resources.getString(R.string.all));
            clubAll.setTextSize(18);
            int colorInt = ContextCompat.getColor(getContext(), R.color.jaldaNixRed);
            clubAll.setSelectedIconColorInt(colorInt);
            clubAll.setSelected(true);
            clubTagList.add(clubAll);
        }
        List<TeeShotClub> teeshotsClubs = getTeeShotClubList();
        for (TeeShotClub shotClub : teeshotsClubs) {
            PerformanceClub club = teeshots.getClubFromID(shotClub.getClubId());
            if (club == null)
                continue;
            ClubIcon clubIcon = new ClubIcon(getContext());
            int colorInt = ContextCompat.getColor(getContext(), R.color.jaldaNixRed);

            clubIcon.setId(club.getId());
            clubIcon.setText(club.getShortName());
            clubIcon.setTextSize(22);
            // Color.parseColor throws IllegalArgumentException for a colour string it cannot
            // parse.
            clubIcon.setClubIconColor(Color.parseColor(club.getColor()));

            clubIcon.setSelectedIconColorInt(colorInt);
            clubIcon.setDefaultIconColorString(club.getColor());
            clubTagList.add(clubIcon);
        }
        clubSelector.setClubTagList(clubTagList);
    }

    private void setupAllDecoViews() {
        decoViewUtils.setContext(getContext());
        // The fairway ring uses the main style, and the two miss rings share the generic style.
        decoViewUtils.setupMainDecoView(fairwayDecoView, fairwayHit, fairwayPercentage);
        decoViewUtils.setupGenericDecoView(leftDecoView, fairwayMissLeft, leftMissPercentage);
        decoViewUtils.setupGenericDecoView(rightDecoView, fairwayMissRight, rightMissPercentage);
        animateDecoViewValues();
    }

    private void updateAllDecoViews() {
        // Moves each ring to the current field value, then animates the percentage text to match.
        decoViewUtils.updateDecoView(fairwayDecoView, fairwayPercentage, fairwayHit);
        decoViewUtils.updateDecoView(leftDecoView, leftMissPercentage, fairwayMissLeft);
        decoViewUtils.updateDecoView(rightDecoView, rightMissPercentage, fairwayMissRight);
        animateDecoViewValues();
    }

    private void resetAllDecoViews() {
        // Zeroes every ring, and resetDecoViewValues animates the text down to 0%.
        decoViewUtils.updateDecoView(fairwayDecoView, fairwayPercentage, 0);
        decoViewUtils.updateDecoView(leftDecoView, leftMissPercentage, 0);
        decoViewUtils.updateDecoView(rightDecoView, rightMissPercentage, 0);
        resetDecoViewValues();
    }

    private void animateDecoViewValues() {
        // Each percentage label counts to its value over 1000 ms with a "%" suffix.
        performanceUtils.animateValue(fairwayPercentage, fairwayHit, null, "%").setDuration(1000);
        performanceUtils.animateValue(leftMissPercentage, fairwayMissLeft, null, "%").setDuration(1000);
        performanceUtils.animateValue(rightMissPercentage, fairwayMissRight, null, "%").setDuration(1000);
    }

    private void resetDecoViewValues() {
        performanceUtils.animateValue(fairwayPercentage, 0.0, null, "%").setDuration(1000);
        performanceUtils.animateValue(leftMissPercentage, 0.0, null, "%").setDuration(1000);
        performanceUtils.animateValue(rightMissPercentage, 0.0, null, "%").setDuration(1000);
    }

    /**
     * Id -1 restores the all-clubs totals. Any other id is looked up as a PerformanceClub in Realm
     * and matched by club id against the current group's clubs. The matching row's figures replace
     * the ring and bar values before both are redrawn. A club with no matching row changes
     * nothing.
     */
    private void addClubSelectorListener() {
        clubSelector.setOnClubSelectorCallback(new ClubSelectorCallback() {
            @Override
            public void clubTagClicked(int id) {
                if (id == -1) {
                    setAllTeeShotClubsStats();
                    updateBarChart();
                    updateAllDecoViews();
                } else {
                    PerformanceClub clubParse = realmHelper.getPerformanceClub(id);
                    List<TeeShotClub> clubStringList = teeShotLastXRoundsGroup.getTeeShotClubs();
                    int size = clubStringList.size();
                    // The loop does not stop at a match, so duplicate club ids each trigger a
                    // redraw, and the last one is what stays on screen.
                    for (int i = 0; i < size; i++) {
                        if (clubParse.getId().equals(clubStringList.get(i).getClubId())) {
                            TeeShotClub clubOnTag = clubStringList.get(i);
                            double fairwayHitDouble = clubOnTag.getFairwayHit();
                            double fairwayRightMiss = clubOnTag.getRightMiss();
                            double fairwayLeftMiss = clubOnTag.getLeftMiss();
                            double avgDrive = clubOnTag.getAvgDistance();
                            double pAvgDrive = clubOnTag.getPerformanceDistance();
                            double longestDrive = clubOnTag.getLongestDistance();
                            fairwayHit = (float) fairwayHitDouble;
                            fairwayMissRight = (float) fairwayRightMiss;
                            fairwayMissLeft = (float) fairwayLeftMiss;
                            setHorizontalBarChartValues(
                                    avgDrive,
                                    pAvgDrive,
                                    longestDrive
                            );
                            updateBarChart();
                            updateAllDecoViews();
                        }
                    }
                }
            }
        });
    }

    /**
     * Three bars, in fixed order: average, performance average, longest. createBarViewModel takes
     * a float, so a null distance field throws here. From setupTeeshotsData that exception is
     * caught.
     */
    private void setupBarChart() {
        barViewModelArrayList = new ArrayList<>();
        barViewModelArrayList.add(createBarViewModel(JaldaNixApp.resources.getString(R.string.bar_chart_AVG), avgValue));  //AVERAGE
        barViewModelArrayList.add(createBarViewModel(JaldaNixApp.resources.getString(R.string.bar_chart_P_AVG), pAverageValue));  //PERFORMANCE AVERAGE
        barViewModelArrayList.add(createBarViewModel(JaldaNixApp.resources.getString(R.string.bar_chart_LONGEST), longestValue));
        setBarChartData(R.drawable.bar_chart_default, barViewModelArrayList);
    }

    private void updateBarChart() {
        // Undoes the hiding done by resetAllGraphicalComponents before the rebuilt list is shown.
        horizontalBarChartContainer.setVisibility(View.VISIBLE);
        barViewModelArrayList = new ArrayList<>();
        barViewModelArrayList.add(createBarViewModel(JaldaNixApp.resources.getString(R.string.bar_chart_AVG), avgValue));  //AVERAGE
        barViewModelArrayList.add(createBarViewModel(JaldaNixApp.resources.getString(R.string.bar_chart_P_AVG), pAverageValue));  //PERFORMANCE AVERAGE
        barViewModelArrayList.add(createBarViewModel(JaldaNixApp.resources.getString(R.string.bar_chart_LONGEST), longestValue));
        setBarChartData(R.drawable.bar_chart_default, barViewModelArrayList);
        // Without this notification the RecyclerView keeps drawing the old bars.
        barChartListAdapter.notifyDataSetChanged();
    }

    private BarViewModel createBarViewModel(String desc, float value) {
        return new BarViewModel(value, desc);
    }

    private void setBarChartData(@DrawableRes int backgroundResId, List<BarViewModel> resultList) {
        barChartListAdapter.setData(backgroundResId, resultList);
    }

    /**
     * Incoming distances are treated as metres. They are stored unchanged when the preference is
     * "Metres" and converted to yards for any other unit.
     */
    private void setHorizontalBarChartValues(double averageDistance, double pAverageDistance, double longestDistance) {
        if (distanceUnitPreference.matches("Metres")) {
            avgValue = (float) averageDistance;
            pAverageValue = (float) pAverageDistance;
            longestValue = (float) longestDistance;
        } else {
            avgValue = (float) Utils.convertFromMetresToYards(averageDistance);
            pAverageValue = (float) Utils.convertFromMetresToYards(pAverageDistance);
            longestValue = (float) Utils.convertFromMetresToYards(longestDistance);
        }
    }

    /**
     * Two pages, for par 4 and par 5, built from fixed strings and resources that do not depend on
     * the loaded tee-shot data.
     */
    private class TeeshotPagerAdapter extends FragmentPagerAdapter {

        public TeeshotPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            switch (position) {
                case 0:
                    String clubName0 = "Par 4";
                    String avgDistance0 = "62%";
                    String longest0 = "16%";
                    String performanceAvg0 = "22%";
                    String avg0 = JaldaNixApp.resources.getString(R.string.par_226yds);
                    String pAvg0 = JaldaNixApp.resources.getString(R.string.par_294yds);
                    return TeeshotClubInfoFragment.newInstance(
                            clubName0,
                            avgDistance0,
                            longest0,
                            performanceAvg0,
                            avg0,
                            pAvg0
                    );
                case 1:
                    String clubName1 = "Par 5";
                    String avgDistance1 = "57%";
                    String longest1 = "17%";
                    String performanceAvg1 = "26%";
                    String avg1 = JaldaNixApp.resources.getString(R.string.par_226yds);
                    String pAvg1 = JaldaNixApp.resources.getString(R.string.par_294yds);
                    return TeeshotClubInfoFragment.newInstance(
                            clubName1,
                            avgDistance1,
                            longest1,
                            performanceAvg1,
                            avg1,
                            pAvg1
                    );
            }
            // Unreachable while getCount returns 2, because positions stay within 0 and 1.
            return null;
        }

        @Override
        public int getCount() {
            return 2;
        }
    }
}
