/*
 * Shows putting statistics for one season. Short, medium and long putt distance groups each get an
 * average make percentage and shots to finish, shown in DecoViews and TextViews, and a pie chart
 * shows how often 0, 1, 2, 3 or 4+ putts were taken. onViewCreated gets a Puttings object from
 * Realm, or by a blocking API call that is then copied into Realm when nothing is stored or rounds
 * were downloaded after the last putting download. setPuttingData then runs a fixed chain of
 * setters that pass results to each other through fields: season, last-X-rounds group, range list,
 * tagged ranges, averages, views, then the all-distance range for the pie chart. The season comes
 * from the saved_season preference, and a preference listener redraws when it changes; when the
 * chosen season has no signed-off round, the code searches other seasons or sends the user to the
 * scorecard.
 */
package com.jaldanix.features.performance.putting;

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
import android.view.animation.AlphaAnimation;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.crashlytics.android.Crashlytics;
import com.github.mikephil.charting.animation.Easing;
import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.formatter.PercentFormatter;
import com.hookedonplay.decoviewlib.DecoView;
import com.jaldanix.MainActivity;
import com.jaldanix.R;
import com.jaldanix.JaldaNixApp;
import com.jaldanix.common.BaseActivity;
import com.jaldanix.common.BaseFragment;
import com.jaldanix.customview.clubselector.ClubSelector;
import com.jaldanix.db.RealmHelper;
import com.jaldanix.features.rounds.scorecard.ScorecardFragment;
import com.jaldanix.models.performance.PerformanceClub;
import com.jaldanix.models.performance.putting.AllPuttingClubs;
import com.jaldanix.models.performance.putting.PuttingLastXRoundsGroup;
import com.jaldanix.models.performance.putting.PuttingRange;
import com.jaldanix.models.performance.putting.PuttingSeason;
import com.jaldanix.models.performance.putting.Puttings;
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

public class PuttingFragment extends BaseFragment {

    private String TAG = "PuttingFragment";

    /* Variables */
    private MainActivity mainActivity;

    /**
     * Season year used for every lookup, read from the saved_season preference; it is also set to
     * each candidate in turn while the code searches for a season with a signed-off round.
     */
    private int seasonPreference;
    private PuttingSeason puttingSeason;
    private PuttingLastXRoundsGroup puttingLastXRoundsGroup;
    /**
     * Hand-off slot: setPuttingRange stores each range here before calling sortPuttingRangeValues,
     * which reads it instead of taking a parameter.
     */
    private PuttingRange puttingRange;
    private List<PuttingRange> puttingRangeList;
    /**
     * Ranges tagged with their distance group. It is rebuilt from empty on each setPuttingRange
     * call, so a season change does not add to the previous season's ranges.
     */
    private ArrayList<PuttingRange> puttingRangeArrayList;
    private ArrayList<PerformanceClub> puttingPerformanceClubList;
    /**
     * Shared by two steps. calculatePuttingRangeValues overwrites it with each range's stats while
     * averaging, and setAllPuttingClubs then points it at the range whose min and max distance are
     * both 0.0, which feeds the pie chart. If no such range exists, it keeps the last range seen
     * by the averaging loop.
     */
    private AllPuttingClubs allPuttingClubs;

    private PerformanceClub selectedPerformanceClub;

    // Decoviews
    private DecoView shortDecoView;
    private DecoView mediumDecoView;
    private DecoView longDecoView;

    // TextViews
    private TextView shortPercentage;
    private TextView mediumPercentage;
    private TextView longPercentage;
    private TextView shortShotsToFinishTV;
    private TextView mediumShotsToFinishTV;
    private TextView longShotsToFinishTV;

    /**
     * These six averages are recomputed from zero by calculatePuttingRangeValues; a group with no
     * ranges ends at 0 rather than NaN.
     */
    private double shortMake = 0;
    private double shortShotsToFinish = 0;
    private double mediumMake = 0;
    private double mediumShotsToFinish = 0;
    private double longMake = 0;
    private double longShotsToFinish = 0;
    /**
     * Round count matched in setPuttingLastXRoundsGroup. It is only set here, to 0, so a group
     * whose getNumRounds is 0 is chosen if present, otherwise the first group.
     */
    private int numRound = 0;
    private String selectedLy = "All";
    /**
     * Kept as a field rather than a local because the anonymous Realm.Transaction in
     * checkForSignedOffRound cannot assign to the enclosing method's locals.
     */
    private boolean roundSignedOff;

    private RealmHelper realmHelper;

    private DashboardApi dashboardApi;

    /**
     * Cached or downloaded putting data. It stays null after a failed download or when Realm holds
     * no Puttings, which onViewCreated treats as an error. The download writes it from a worker
     * thread, and the main thread reads it only after Thread.join.
     */
    private Puttings puttings;

    // Menu
    private Menu menu;
    private SeasonSelectorHandler seasonSelectorHandler;

    // SharedPrefs
    private SharedPreferences.OnSharedPreferenceChangeListener
            sharedPreferenceChangeListener;

    private DecoViewUtils decoViewUtils;
    private PerformanceUtils performanceUtils;

    // Pie Chart
    private PieChart pieChart;
    private ArrayList<PieEntry> pieEntryArrayList;
    /**
     * Each value is the matching getPutts...Per value from AllPuttingClubs multiplied by 100. They
     * are boxed Floats and are unboxed by the zero checks in setPieEntryArrayList, so
     * setPuttsVariables must run first.
     */
    private Float zeroPutts, onePutt, twoPutts, threePutts, fourPlusPutts;

    /**
     * Boxed and null until setHasNoStoredData runs. setPuttingsObject unboxes it, so calling that
     * first would throw a NullPointerException.
     */
    private Boolean hasNoStoredData;

    /**
     * True when rounds were downloaded after the last putting download or the dates failed to
     * parse; either way setPuttingsObject downloads fresh data.
     */
    private Boolean hasOldData = false;

    // Set when setPuttingData has already sent the user to the scorecard.
    private boolean puttingDataFailed = false;

    /* This is for the progress bar to hide the fragment layout
    * while it is loading*/
    private LinearLayout contentWrapper;
    private FrameLayout progressBarWrapper;
    private TextView progressBarText;
    protected LinearLayout clubSelectorContainer;
    protected AlphaAnimation inAnimation;
    protected AlphaAnimation outAnimation;

    private ClubSelector clubSelector;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework attaches the returned view itself.
        return inflater.inflate(R.layout.fragment_putting_all, container, false);
    }

    /**
     * Reports whether the first stored RealmRounds holds a round that is signed off and belongs to
     * seasonPreference, so callers set seasonPreference before calling it. The result is read
     * after executeUserTransaction returns, which relies on that call running the block before it
     * returns. With no RealmRounds stored, the answer is false.
     */
    private boolean checkForSignedOffRound() {

        roundSignedOff = false;

        realmHelper.executeUserTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                RealmResults<RealmRounds> rounds = realm.where(RealmRounds.class).findAll();

                if (rounds.size() != 0) {
                    try {
                        for (Round round : rounds.get(0).getRounds()) {
                            if (round.getSignedOff() && (round.getSeason() == seasonPreference)) {
                                roundSignedOff = true;
                                break;
                            }
                        }
                    } catch (NullPointerException e) {
                        // A null anywhere in the chain, such as a missing round list, is caught
                        // and counted as no signed-off round.
                        roundSignedOff = false;
                    }
                }
            }
        });
        return roundSignedOff;
    }

    @Override
    public void onViewCreated(final View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        JaldaNixApp.firebaseAnalytics.setCurrentScreen(this.getActivity(), PuttingFragment.class.getSimpleName(),
                PuttingFragment.class.getSimpleName());
        Utils.answersLogContentView("Putting");

        // Order matters. The listener object must exist before initializeVariables registers it,
        // and initializeVariables must bind realmHelper and the progress views before
        // showProgressBar and setHasNoStoredData use them.
        setupSharedPrefsListener();
        initializeVariables(view);
        showProgressBar(JaldaNixApp.resources.getString(R.string.progress_loading_putting));
        setHasOptionsMenu(true);

        boolean moveToScorecardFragment = false;
        puttingDataFailed = false;

        setHasNoStoredData();
        try {
            // isThereNewData is true when the rounds were downloaded later than the putting data,
            // meaning the stored putting figures are out of date.
            hasOldData = isThereNewData();
        } catch (ParseException e) {
            Log.e(TAG, "onViewCreated: ", e);
            // A date that fails to parse is treated as stale data, which forces a fresh download.
            hasOldData = true;
        }
        seasonPreference = PreferenceUtils.getPrefUtils()
                .getInt(getString(R.string.saved_season), 0);

        // Loads from Realm or the API; on success it runs setPuttingData, which fills every view
        // and shows the content.
        setPuttingsObject();
        // A failed download leaves puttings null: back to the scorecard with the putting error.
        if (puttings == null) {
            moveToFragment(new ScorecardFragment());
            BaseActivity.showAPIErrorMessage(mainActivity.context, "putting");
            return;
        }
        // setPuttingData has already moved to the scorecard and shown the error.
        if (puttingDataFailed) {
            return;
        }

        // Check if there is a signed off round in this season
        if (!checkForSignedOffRound()) {
            // Walks the putting seasons in list order until one has a signed-off round. Each
            // candidate is written to the preference, and setPuttingSeason then re-reads
            // seasonPreference from saved_season and fetches that season. With no putting seasons
            // at all, the flag stays true and the user goes to the scorecard.
            moveToScorecardFragment = true;
            for (PuttingSeason puttingSeason : puttings.getPuttingSeasons()) {

                seasonPreference = puttingSeason.getSeason();
                PreferenceUtils.setSeasonPreference(
                        puttingSeason.getSeason().toString());
                setPuttingSeason();

                // Get signed off rounds
                boolean check = checkForSignedOffRound();
                if (check) {
                    moveToScorecardFragment = false;
                    break;
                } else {
                    moveToScorecardFragment = true;
                }
            }
        }

        // If there is no signed off round in any season
        // move to scorecard
        if (moveToScorecardFragment) {
            // Reached when neither the current season nor any downloaded season has a signed-off
            // round. The performance views may already be filled, but the user is sent to the
            // scorecard with an explanation.
            moveToFragment(new ScorecardFragment());
            BaseActivity.showDialogMessage(mainActivity.context,
                    JaldaNixApp.resources.getString(R.string.no_signed_off_rounds_in_season),
                    JaldaNixApp.resources.getString(R.string.error_sign_off_round_performance));
        }
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        this.menu = menu;
        inflater.inflate(R.menu.menu_default, menu);
        // Item 0 of menu_default is the entry the season handler works with. The menu is kept so
        // onOptionsItemSelected can build the handler again.
        seasonSelectorHandler = new SeasonSelectorHandler(getContext(), this.menu.getItem(0));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.season_menu_season) {
            // Show the Season Selector
            seasonSelectorHandler = new SeasonSelectorHandler(getContext(), menu.getItem(0));
            seasonSelectorHandler.showSeasonSelector();
            return true;
        } else {
            return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(TAG, "onPause: ");
        // The listener is detached while paused, so season changes are not processed for a hidden
        // fragment, and it is attached again in onResume.
        PreferenceUtils.getPrefUtils()
                .unregisterOnSharedPreferenceChangeListener(sharedPreferenceChangeListener);
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(TAG, "onResume: ");
        PreferenceUtils.getPrefUtils()
                .registerOnSharedPreferenceChangeListener(sharedPreferenceChangeListener);
    }

    // Setup Shared Prefs Listener
    private void setupSharedPrefsListener() {
        // Held in a field because SharedPreferences keeps only a weak reference to registered
        // listeners; without another reference, the listener could be collected and stop firing.
        sharedPreferenceChangeListener = new SharedPreferences.OnSharedPreferenceChangeListener() {
            @Override
            public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
                Log.d(TAG, "onSharedPreferenceChanged: " + key);
                // matches treats the saved_season resource string as a regular expression, so it
                // works as an equality test only while that string has no regex metacharacters.
                if (key != null && key.matches(getString(R.string.saved_season))) {
                    // Update String
                    seasonPreference = PreferenceUtils.getPrefUtils()
                            .getInt(getString(R.string.saved_season), 0);

                    // Checks the newly chosen season before redrawing; updatePuttingData reads the
                    // season from the preference again itself.
                    boolean seasonAvail = checkForSignedOffRound();

                    if (seasonAvail) {
                        updatePuttingData();
                        updateAllDecoViews();
                    } else {
                        // The first season with a signed-off round is passed to
                        // setSeasonPreference. The toast, telling that the chosen season has none,
                        // is shown either way.
                        for (PuttingSeason puttingSeason : puttings.getPuttingSeasons()) {

                            // seasonPreference is changed here only to feed
                            // checkForSignedOffRound. When no season matches, it is left at the
                            // last season tried while the preference stays unchanged.
                            seasonPreference = puttingSeason.getSeason();

                            // Get signed off rounds
                            boolean check = checkForSignedOffRound();
                            if (check) {
                                PreferenceUtils.setSeasonPreference(String.valueOf(seasonPreference));
                                break;
                            }
                        }
                        Toast.makeText(getContext(),
                                getContext().getString(R.string.toast_no_season_available),
                                Toast.LENGTH_LONG).show();
                    }
                }
            }
        };
    }

    // Setter for Last Download Date to check for new data
    private void setLastDownloadDate() {
        Log.d(TAG, "setLastDownloadDate: ");
        // Stamps the current time in Utils.isoDateFormat, the format isThereNewData later parses
        // with convertStringToISODate. commit writes synchronously, so the stamp is stored before
        // this method returns.
        SharedPreferences.Editor editor = PreferenceUtils.getPrefUtils().edit();
        Date date = new Date();
        String dateToStr = Utils.isoDateFormat.format(date);
        editor.putString(getString(R.string.performance_putting_last_download), dateToStr);
        editor.commit();
    }

    // Getter for Last Download Date
    // Used to check if there has been an update to the rounds
    private String getPuttingLastDownload() {
        // Returns an empty string when no putting download has been stamped yet.
        return PreferenceUtils.getPrefUtils()
                .getString(getString(R.string.performance_putting_last_download), "");
    }

    // Check if there is new data
    private Boolean isThereNewData() throws ParseException {
        Log.d(TAG, "isThereNewData PUTTING: " + getPuttingLastDownload());
        Log.d(TAG, "isThereNewData ROUNDS: " + PreferenceUtils.getRoundsLastDownload());
        // The rounds date is parsed as UTC and the putting date as ISO. after is strict, so equal
        // times count as no new data. Example: rounds downloaded at 10:05 and putting data stamped
        // at 10:00 gives true.
        boolean hasNewData = Utils.convertStringToUtcDate(PreferenceUtils.getRoundsLastDownload())
                .after(Utils.convertStringToISODate(getPuttingLastDownload()));
        return hasNewData;
    }

    // Checks whether any Puttings object is stored in Realm
    private void setHasNoStoredData() {
        // Sets hasNoStoredData to true only when Realm holds no Puttings at all; the value is read
        // after the transaction returns.
        realmHelper.executeUserTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                RealmResults<Puttings> puttings = realm.where(Puttings.class).findAll();
                hasNoStoredData = puttings.size() == 0;
            }
        });
    }

    // Sets the Puttings object
    private void setPuttingsObject() {
        // On failure either branch leaves puttings null, which onViewCreated checks afterwards.
        if (hasNoStoredData || hasOldData) {
            Log.d(TAG, "setPuttingsObject: PUTTINGS NOT STORED IN REALM. Loading data from API . . .");
            downloadPerformanceDataFromAPISynchronously();
        } else {
            Log.d(TAG, "setPuttingsObject: PUTTINGS STORED IN REALM! Loading . . .");
            retrieveDataFromRealm();
        }
    }

    // Retrieve data if it has already been saved and has not been updated
    private void retrieveDataFromRealm() {
        realmHelper.executeUserTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                // Only the first stored Puttings is used. With none stored, nothing is drawn and
                // puttings stays null, so onViewCreated takes the error path.
                RealmResults<Puttings> realmPuttings = realm.where(Puttings.class).findAll();
                if (realmPuttings.size() != 0) {
                    puttings = realmPuttings.get(0);
                    setPuttingData();
                }
            }
        });
    }

    // Fetches the putting data from the API
    private void downloadPerformanceDataFromAPISynchronously() {
        UserPrefs userPrefs = UserPrefs.getInstance(getContext());
        dashboardApi = DashboardApi.retrofit.create(DashboardApi.class);
        final Call<Puttings> getPuttingPerformanceData =
                dashboardApi.getPuttingPerformance(userPrefs.getToken());
        // Retrofit's blocking execute runs on a separate thread because Android disallows network
        // calls on the main thread. The join below then blocks the caller until the response
        // arrives, so the progress screen stays up meanwhile.
        final Thread t = new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    // body() is null for an unsuccessful HTTP response. An exception is logged to
                    // Crashlytics and leaves puttings as it was, which is null on a first load.
                    puttings = getPuttingPerformanceData.execute().body();
                } catch (Exception e) {
                    Crashlytics.logException(e);
                }
            }
        });
        t.start();
        try {
            // Once join returns, the worker thread's write to puttings is visible on this thread.
            t.join();
            //Save to Realm
            realmHelper.executeUserTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    // A new unmanaged Puttings is filled with the downloaded clubs and seasons and
                    // copied into Realm, so a later visit can load it without the API. Each
                    // successful download adds another stored Puttings.
                    Puttings puttings = new Puttings();
                    puttings.setPerformanceClubs(PuttingFragment.this.puttings.getPerformanceClubs());
                    puttings.setPuttingSeasons(PuttingFragment.this.puttings.getPuttingSeasons());
                    realm.copyToRealm(puttings);

                }
            });

            // The download is stamped even when drawing fails, because setPuttingData catches its
            // own NullPointerException.
            setPuttingData();
            setLastDownloadDate();
        } catch (InterruptedException | NullPointerException e) {
            // A failed download leaves nothing to store (null puttings): nothing is shown or
            // stamped.
            e.printStackTrace();
        }

    }

    /**
     * Asynchronous form of the download: the request is enqueued, the result is saved in an async
     * Realm transaction, and drawing and stamping happen in that transaction's success callback.
     */
    private void downloadPerformanceDataFromAPI() {
        UserPrefs userPrefs = UserPrefs.getInstance(getContext());
        dashboardApi = DashboardApi.retrofit.create(DashboardApi.class);
        dashboardApi.getPuttingPerformance(userPrefs.getToken()).enqueue(new Callback<Puttings>() {
            @Override
            public void onResponse(Call<Puttings> call, Response<Puttings> response) {
                // A non-2xx response is ignored with no feedback, as is a failure apart from its
                // printed stack trace.
                if (response.isSuccessful()) {
                    puttings = response.body();

                    // Save to Realm
                    realmHelper.executeUserTransactionAsync(new Realm.Transaction() {
                        @Override
                        public void execute(Realm realm) {
                            Puttings puttings = new Puttings();
                            puttings.setPerformanceClubs(PuttingFragment.this.puttings.getPerformanceClubs());
                            puttings.setPuttingSeasons(PuttingFragment.this.puttings.getPuttingSeasons());
                            realm.copyToRealm(puttings);
                        }
                    }, new Realm.Transaction.OnSuccess() {
                        @Override
                        public void onSuccess() {
                            // Runs only after the Realm write has succeeded.
                            setPuttingData();
                            setLastDownloadDate();
                        }
                    });


                }
            }

            @Override
            public void onFailure(Call<Puttings> call, Throwable t) {
                t.printStackTrace();
            }
        });
    }

    // Clean up all the data so that it is displayed in the decoviews
    private void setPuttingData() {

        // Each step reads fields set by the steps before it, so their order cannot change.
        try {
            setPuttingSeason();
            setPuttingLastXRoundsGroup();
            setPuttingRangeList();
            setPuttingRange();
            calculatePuttingRangeValues();
            setupAllDecoViews();
            animateShotsToFinish();

            // Must follow calculatePuttingRangeValues, which leaves allPuttingClubs on the last
            // range it averaged; this call moves it to the all-distance range used by the pie
            // chart.
            setAllPuttingClubs();
            setPuttsVariables();
            setPieEntryArrayList();
            configurePieChart();
            setupPieChart();

            // The content is shown only when every step succeeded. On failure, the catch below
            // moves to the scorecard instead.
            showFragmentContent();
        } catch (NullPointerException e) {
            Log.e(TAG, "setPuttingData: ", e);
            Crashlytics.logException(e);
            puttingDataFailed = true;
            moveToFragment(new ScorecardFragment());
            BaseActivity.showAPIErrorMessage(mainActivity.context, "putting");
        }
    }

    // Update all views for the newly selected season
    private void updatePuttingData() {
        // Same chain as setPuttingData but with the update animations. It has no
        // showFragmentContent and no NullPointerException handling, so a failure here propagates
        // to the preference listener.
        Log.d(TAG, "updatePuttingData: ");
        setPuttingSeason();
        setPuttingLastXRoundsGroup();
        setPuttingRangeList();
        setPuttingRange();
        calculatePuttingRangeValues();
        updateAllDecoViews();
        updateShotsToFinish();

        setAllPuttingClubs();
        setPuttsVariables();
        setPieEntryArrayList();
        configurePieChart();
        setupPieChart();
    }

    // Select the correct season
    private void setPuttingSeason() {
        // Defaults to Utils.currentYear here, unlike the other reads of saved_season, which
        // default to 0. A null season from getPuttingSeasonForYear makes the next step throw a
        // NullPointerException.
        seasonPreference = PreferenceUtils.getPrefUtils()
                .getInt(getString(R.string.saved_season), Utils.currentYear);
        puttingSeason = RealmHelper.getInstance().getPuttingSeasonForYear(seasonPreference);
    }

    // Select last X rounds
    private void setPuttingLastXRoundsGroup() {
        // Without a group list, the group chosen for an earlier season is kept. Example with
        // numRound 0: groups of 5, 10 and 0 rounds pick the third, while 5 and 10 alone pick the
        // first. An empty list makes get(0) throw IndexOutOfBoundsException.
        if (puttingSeason.getPuttingLastXRoundsGroups() != null) {
            int count = puttingSeason.getPuttingLastXRoundsGroups().size();
            for (int i = 0; i < count; i++) {
                if (puttingSeason.getPuttingLastXRoundsGroups().get(i).getNumRounds() == numRound) {
                    puttingLastXRoundsGroup = puttingSeason.getPuttingLastXRoundsGroups().get(i);
                    return;
                }
            }
            puttingLastXRoundsGroup = puttingSeason.getPuttingLastXRoundsGroups().get(0);
        }
    }

    private void setPuttingRangeList() {
        // A null group leaves the previous range list in place.
        if (puttingLastXRoundsGroup != null) {
            puttingRangeList = puttingLastXRoundsGroup.getPuttingRanges();
        }
    }

    private void setPuttingRange() {
        // With a null list, the tagged list from the previous call is kept, or the empty one from
        // initializeVariables.
        if (puttingRangeList != null) {
            int count = puttingRangeList.size();
            puttingRangeArrayList = new ArrayList<>();
            for (int i = 0; i < count; i++) {
                puttingRange = puttingRangeList.get(i);
                sortPuttingRangeValues();
            }
        }
    }

    // Gets the putting stats of the range covering all distances
    private void setAllPuttingClubs() {
        // Counts with puttingRangeList but reads through puttingLastXRoundsGroup, from which
        // setPuttingRangeList copied that list, so both refer to the same ranges. If several
        // ranges span 0.0 to 0.0, the last one wins.
        int puttingRangeCount = 0;
        if (puttingRangeList != null) {
            puttingRangeCount = puttingRangeList.size();
        }
        for (int j = 0; j < puttingRangeCount; j++) {
            PuttingRange puttingRange = puttingLastXRoundsGroup
                    .getPuttingRanges().get(j);
            // Compares the boxed distances with equals. A range from 0.0 to 0.0 marks the
            // all-distance entry, the same case getPuttingRangeGroup names "All".
            if (puttingRange.getMinDistance().equals(0.0)
                    && puttingRange.getMaxDistance().equals(0.0)) {
                allPuttingClubs = puttingRange.getAllPuttingClubs();
            }
        }
    }

    private void setPuttsVariables() {

        // Example: a getPutts2Per of 0.45 becomes 45.0. Without all-distance stats, every value is
        // 0, which leaves the pie chart with no entries.
        if (allPuttingClubs != null) {
            double zeroPerKey = allPuttingClubs.getPutts0Per();
            double onePerKey = allPuttingClubs.getPutts1Per();
            double twoPerKey = allPuttingClubs.getPutts2Per();
            double threePerKey = allPuttingClubs.getPutts3Per();
            double fourPerKey = allPuttingClubs.getPutts4OrMorePer();

            zeroPutts = (float) zeroPerKey * 100;
            onePutt = (float) onePerKey * 100;
            twoPutts = (float) twoPerKey * 100;
            threePutts = (float) threePerKey * 100;
            fourPlusPutts = (float) fourPerKey * 100;
        } else {
            zeroPutts = (float) 0.0;
            onePutt = (float) 0.0;
            twoPutts = (float) 0.0;
            threePutts = (float) 0.0;
            fourPlusPutts = (float) 0.0;
        }
    }

    // Populates the list of items to display in the
    // Pie chart
    private void setPieEntryArrayList() {
        // A new list is built on each call, so a season change keeps no old slices. Zero
        // categories are dropped so no empty slice or label is drawn, and the remaining entries
        // keep the order 0, 1, 2, 3, 4+.
        pieEntryArrayList = new ArrayList<>();
        if (zeroPutts != 0.0) {
            pieEntryArrayList.add(new PieEntry(zeroPutts, getString(R.string.putts_0)));
        }
        if (onePutt != 0.0) {
            pieEntryArrayList.add(new PieEntry(onePutt, getString(R.string.putts_1)));
        }
        if (twoPutts != 0.0) {
            pieEntryArrayList.add(new PieEntry(twoPutts, getString(R.string.putts_2)));
        }
        if (threePutts != 0.0) {
            pieEntryArrayList.add(new PieEntry(threePutts, getString(R.string.putts_3)));
        }
        if (fourPlusPutts != 0.0) {
            pieEntryArrayList.add(new PieEntry(fourPlusPutts, getString(R.string.putts_4)));
        }
    }

    // Sort Putting Range with the correct name
    private void sortPuttingRangeValues() {

        // Unboxes the distances; a null distance throws a NullPointerException, which
        // setPuttingData catches on the first load.
        double minDistance = puttingRange.getMinDistance();
        double maxDistance = puttingRange.getMaxDistance();
        // Setup putting group for later sorting
        String puttingGroup = getPuttingRangeGroup(minDistance, maxDistance);
        // The group is stored on the range itself and read back by calculatePuttingRangeValues.
        puttingRange.setPuttingGroup(puttingGroup);

        Log.d(TAG, "GROUP: " + puttingGroup + ", (" + minDistance + ", " + maxDistance + ")");
        puttingRangeArrayList.add(puttingRange);
    }

    // Get the sum for each category and calculate the total make percentage
    private void calculatePuttingRangeValues() {
        Log.d(TAG, "calculatePuttingRangeValues: ");
        Log.d(TAG, "shortMake: " + shortMake);
        Log.d(TAG, "mediumMake: " + mediumMake);
        Log.d(TAG, "longMake: " + longMake);

        // The logs above show the previous season's values. Every sum and count restarts from
        // zero, so results never carry over between seasons.
        shortMake = 0;
        mediumMake = 0;
        longMake = 0;
        shortShotsToFinish = 0;
        mediumShotsToFinish = 0;
        longShotsToFinish = 0;
        int shortTotal = 0;
        int mediumTotal = 0;
        int longTotal = 0;

        Log.d(TAG, "calculatePuttingRangeValues: SEASON -> " + seasonPreference);
        Log.d(TAG, "calculatePuttingRangeValues: PUTTING RANGE ARRAY LIST -> " + puttingRangeArrayList.size());
        if (puttingRangeArrayList.size() > 0) {
            for (int i = 0; i < puttingRangeArrayList.size(); i++) {
                // matches with a plain word acts like equals. "All" and "Other" ranges are
                // skipped, so the all-distance range does not skew the group averages.
                String puttingGroup = puttingRangeArrayList.get(i).getPuttingGroup();
                allPuttingClubs = puttingRangeArrayList.get(i).getAllPuttingClubs();
                if (puttingGroup.matches("Short")) {
                    Log.d(TAG, "Short - > getMake: " + allPuttingClubs.getMake());
                    shortTotal = shortTotal + 1;
                    shortMake = shortMake + allPuttingClubs.getMake();
                    shortShotsToFinish = shortShotsToFinish + allPuttingClubs.getShotsToFinish();

                } else if (puttingGroup.matches("Medium")) {
                    Log.d(TAG, "Medium - > getMake: " + allPuttingClubs.getMake());
                    mediumTotal = mediumTotal + 1;
                    mediumMake = mediumMake + allPuttingClubs.getMake();
                    mediumShotsToFinish = mediumShotsToFinish + allPuttingClubs.getShotsToFinish();

                } else if (puttingGroup.matches("Long")) {
                    Log.d(TAG, "Long - > getMake: " + allPuttingClubs.getMake());
                    longTotal = longTotal + 1;
                    longMake = longMake + allPuttingClubs.getMake();
                    longShotsToFinish = longShotsToFinish + allPuttingClubs.getShotsToFinish();
                }
            }
        }
        Log.d(TAG, "Total Short: " + shortTotal + ", Total Medium: " + mediumTotal + ", Total Long: " + longTotal);
        Log.d(TAG, "Short Make Total: " + shortMake +
                ", Medium Make Total: " + mediumMake +
                ", Long Make Total: " + longMake);

        // Each average is the plain mean of its ranges' values; for example, Short makes of 40 and
        // 60 give 100 / 2 = 50. A group with no ranges divides 0.0 by 0, giving NaN, which
        // checkForNaN turns into 0. Infinity cannot occur, because a sum only grows when its count
        // does.
        shortMake = shortMake / shortTotal;
        mediumMake = mediumMake / mediumTotal;
        longMake = longMake / longTotal;

        shortShotsToFinish = shortShotsToFinish / shortTotal;
        mediumShotsToFinish = mediumShotsToFinish / mediumTotal;
        longShotsToFinish = longShotsToFinish / longTotal;

        Log.d(TAG, "shortMake: " + shortMake);
        Log.d(TAG, "mediumMake: " + mediumMake);
        Log.d(TAG, "longMake: " + longMake);

        checkForNaN();
    }

    // Check for NaN in any of the variables and set it to 0
    private void checkForNaN() {
        // Only NaN needs handling, and it arises only from 0.0 / 0 for an empty group.
        if (Double.isNaN(shortMake)) {
            shortMake = 0;
        }
        if (Double.isNaN(mediumMake)) {
            mediumMake = 0;
        }
        if (Double.isNaN(longMake)) {
            longMake = 0;
        }
        if (Double.isNaN(shortShotsToFinish)) {
            shortShotsToFinish = 0;
        }
        if (Double.isNaN(mediumShotsToFinish)) {
            mediumShotsToFinish = 0;
        }
        if (Double.isNaN(longShotsToFinish)) {
            longShotsToFinish = 0;
        }
    }

    // Format the pie chart to remove the description,
    // the legend, the default center title, and others
    private void configurePieChart() {

        // Percent mode shows each slice as its share of the entry total, so the ×100 scaling in
        // setPuttsVariables does not change the labels.
        pieChart.setUsePercentValues(true);

        pieChart.getDescription().setEnabled(false);

        pieChart.setExtraOffsets(0, 5, 0, 0);

        pieChart.getLegend().setEnabled(false);
        pieChart.setDragDecelerationFrictionCoef(0.95f);
        // With the hole disabled and its radii at 0, the chart is a full pie; center text is
        // enabled, but none is set here.
        pieChart.setDrawHoleEnabled(false);
        pieChart.setTransparentCircleAlpha(0);
        pieChart.setHoleRadius(0f);
        pieChart.setTransparentCircleRadius(0f);

        pieChart.setDrawCenterText(true);

        pieChart.setRotationAngle(270);
        // enable rotation of the chart by touch
        pieChart.setRotationEnabled(true);
        pieChart.setHighlightPerTapEnabled(true);

        pieChart.setEntryLabelColor(Color.WHITE);
        pieChart.setEntryLabelTextSize(14f);

        // The animation restarts on every call, so a season change replays the 1.4 second sweep.
        pieChart.animateY(1400, Easing.EasingOption.EaseInOutQuad);
    }

    // Builds the pie data set and applies it to the chart
    private void setupPieChart() {

        // Built from pieEntryArrayList, so setPieEntryArrayList must run first. The "Putts" label
        // is not shown because configurePieChart disables the legend.
        PieDataSet dataSet = new PieDataSet(pieEntryArrayList, "Putts");

        dataSet.setSliceSpace(8f);
        dataSet.setSelectionShift(20f);
        dataSet.setValueTextColor(Color.WHITE);

        ArrayList<Integer> colors = new ArrayList<Integer>();

        // Four colors serve up to five slices; the data set reuses colors from the start when
        // slices outnumber them.
        colors.add(ContextCompat.getColor(getContext(), R.color.jaldaNixPieGreen1));
        colors.add(ContextCompat.getColor(getContext(), R.color.jaldaNixGreen));
        colors.add(ContextCompat.getColor(getContext(), R.color.jaldaNixPieGreen2));
        colors.add(ContextCompat.getColor(getContext(), R.color.jaldaNixPieGreen3));

        dataSet.setColors(colors);
        dataSet.setSelectionShift(5f);

        PieData data = new PieData(dataSet);

        PercentFormatter percentFormatter = new PercentFormatter();

        // PercentFormatter adds a percent sign to the values produced by percent mode.
        data.setValueFormatter(percentFormatter);

        data.setValueTextSize(14f);
        data.setValueTextColor(Color.WHITE);
        pieChart.setData(data);

        // undo all highlights
        pieChart.highlightValues(null);

        // The chart recomputes and redraws here, which matters when new data replaces an earlier
        // season's.
        pieChart.notifyDataSetChanged();
        pieChart.invalidate();
    }

    // Animate the TextViews when the user first enters
    // the fragment
    private void animateShotsToFinish() {
        // Animates each TextView to its group's average shots to finish over 1000 ms; unlike
        // animateDecoViewValues, no "%" suffix is passed.
        performanceUtils.animateValue(shortShotsToFinishTV, shortShotsToFinish, null, null).setDuration(1000);
        performanceUtils.animateValue(mediumShotsToFinishTV, mediumShotsToFinish, null, null).setDuration(1000);
        performanceUtils.animateValue(longShotsToFinishTV, longShotsToFinish, null, null).setDuration(1000);
    }

    // Animate the TextViews when the selected season changes
    private void updateShotsToFinish() {
        // Same calls as animateShotsToFinish; this one is used by updatePuttingData.
        performanceUtils.animateValue(shortShotsToFinishTV, shortShotsToFinish, null, null).setDuration(1000);
        performanceUtils.animateValue(mediumShotsToFinishTV, mediumShotsToFinish, null, null).setDuration(1000);
        performanceUtils.animateValue(longShotsToFinishTV, longShotsToFinish, null, null).setDuration(1000);
    }

    // Send the percentages for each category to
    // their respective decoviews and animate each view
    private void setupAllDecoViews() {

        // setupGenericDecoView runs only on the first load. Later seasons go through
        // updateDecoView on views that are already configured.
        decoViewUtils.setContext(getContext());
        decoViewUtils.setupGenericDecoView(shortDecoView, (float) shortMake, shortPercentage);
        decoViewUtils.setupGenericDecoView(mediumDecoView, (float) mediumMake, mediumPercentage);
        decoViewUtils.setupGenericDecoView(longDecoView, (float) longMake, longPercentage);
        animateDecoViewValues();
    }

    // Update each decoview when the selected season changes
    private void updateAllDecoViews() {
        decoViewUtils.updateDecoView(shortDecoView, shortPercentage, (float) shortMake);
        decoViewUtils.updateDecoView(mediumDecoView, mediumPercentage, (float) mediumMake);
        decoViewUtils.updateDecoView(longDecoView, longPercentage, (float) longMake);
        animateDecoViewValues();
    }

    // Animate the TextViews
    private void animateDecoViewValues() {
        // The numbers animate separately from the DecoView arcs, each with a "%" suffix over 1000
        // ms.
        performanceUtils.animateValue(shortPercentage, shortMake, null, "%").setDuration(1000);
        performanceUtils.animateValue(mediumPercentage, mediumMake, null, "%").setDuration(1000);
        performanceUtils.animateValue(longPercentage, longMake, null, "%").setDuration(1000);
    }

    // Initialize all the classes and variables
    private void initializeVariables(View view) {
        // The cast assumes the host activity is MainActivity; its context is used for the error
        // and dialog messages.
        mainActivity = (MainActivity) getActivity();
        realmHelper = RealmHelper.getInstance();
        getActivity().setTitle(R.string.main_drawer_performance_putting);
        shortDecoView = (DecoView) view.findViewById(R.id.putting_all_short_decoview);
        mediumDecoView = (DecoView) view.findViewById(R.id.putting_all_medium_decoview);
        longDecoView = (DecoView) view.findViewById(R.id.putting_all_long_decoview);
        shortPercentage = (TextView) view.findViewById(R.id.putting_all_short_tv);
        mediumPercentage = (TextView) view.findViewById(R.id.putting_all_medium_tv);
        longPercentage = (TextView) view.findViewById(R.id.putting_all_long_tv);
        pieChart = (PieChart) view.findViewById(R.id.putting_all_piechart);
        shortShotsToFinishTV = (TextView) view.findViewById(R.id.putting_all_shots_to_finish_short);
        mediumShotsToFinishTV = (TextView) view.findViewById(R.id.putting_all_shots_to_finish_medium);
        longShotsToFinishTV = (TextView) view.findViewById(R.id.putting_all_shots_to_finish_long);

        contentWrapper = (LinearLayout) view.findViewById(R.id.putting_all_fragment_content_wrapper);
        progressBarWrapper = (FrameLayout) view.findViewById(R.id.putting_all_fragment_progress_bar_wrapper);
        progressBarText = (TextView) view.findViewById(R.id.putting_all_fragment_progress_bar_text);

        // Starts empty so calculatePuttingRangeValues can read its size even if setPuttingRange
        // never rebuilds it.
        puttingRangeArrayList = new ArrayList<>();
        puttingPerformanceClubList = new ArrayList<>();
        decoViewUtils = new DecoViewUtils();
        decoViewUtils.setDecoViewSettings("putting");
        performanceUtils = new PerformanceUtils();
        // Registered here as well as in onResume, so season changes are seen from the first load
        // onward.
        PreferenceUtils.getPrefUtils()
                .registerOnSharedPreferenceChangeListener(sharedPreferenceChangeListener);
        seasonPreference = PreferenceUtils.getPrefUtils().getInt(getString(R.string.saved_season), 0);

        // Hands the content wrapper, progress wrapper and progress text to BaseFragment before
        // showProgressBar is called in onViewCreated.
        setFragmentLayoutComponents(contentWrapper, progressBarWrapper, progressBarText);
    }

    // Get the category for each shot
    private String getPuttingRangeGroup(double minDistance, double maxDistance) {
        String group;
        // The checks run in order, so (0, 0) is "All" before the Short test could take it.
        // Examples: (0, 1.83) is Short, (1.83, 5.49) is Medium and (5.49, 9999.99) is Long. A
        // range that crosses a boundary, such as (1.0, 3.0), fails every test and becomes "Other",
        // which calculatePuttingRangeValues ignores.
        if (minDistance == 0.0 && maxDistance == 0.0) {
            group = "All";
        } else if (minDistance >= 0.0 && maxDistance <= 1.83) {
            group = "Short";
        } else if (minDistance >= 1.83 && maxDistance <= 5.49) {
            group = "Medium";
        } else if (minDistance >= 5.49 && maxDistance <= (9999.99)) {
            group = "Long";
        } else {
            group = "Other";
        }
        return group;
    }
}
