/*
 * Shows a user's per-club statistics as four tabbed bar charts (average distance, performance
 * distance, longest shot, usage) for one season and one round group. On view creation it uses
 * Realm contents and two stored download timestamps to decide between fetching a Clubs record from
 * DashboardApi on a blocking worker thread and reusing the newest stored record. It then runs a
 * chain that picks the season, the round group and the club stats, filters them, and builds a
 * ViewPagerAdapter whose four ClubsStatsFragment pages each get their own bar view models. Seasons
 * without a signed-off round in Realm are passed over, and a change to the saved season preference
 * reruns the chain through a SharedPreferences listener.
 */
package com.jaldanix.features.performance.clubs;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.support.v4.view.ViewPager;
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
import com.jaldanix.MainActivity;
import com.jaldanix.R;
import com.jaldanix.JaldaNixApp;
import com.jaldanix.common.BaseActivity;
import com.jaldanix.common.BaseFragment;
import com.jaldanix.db.RealmHelper;
import com.jaldanix.features.rounds.scorecard.ScorecardFragment;
import com.jaldanix.features.shared.ClubIconModel;
import com.jaldanix.features.shared.ClubStatsBarViewModel;
import com.jaldanix.models.User;
import com.jaldanix.models.performance.PerformanceClub;
import com.jaldanix.models.performance.clubs.ClubLastXRoundGroup;
import com.jaldanix.models.performance.clubs.ClubSeason;
import com.jaldanix.models.performance.clubs.ClubStat;
import com.jaldanix.models.performance.clubs.Clubs;
import com.jaldanix.models.rounds.RealmRounds;
import com.jaldanix.models.rounds.Round;
import com.jaldanix.network.DashboardApi;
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
import java.util.Iterator;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The fields are shared by the download, Realm and tab-building steps, which read what earlier
 * steps wrote rather than passing values to each other.
 */
public class ClubsFragment extends BaseFragment {

  /* UI & data members */

  private LinearLayout contentWrapper;
  private FrameLayout frameLayout, progressBarWrapper;
  private ViewPager viewPager;
  private TabLayout tabLayout;
  private TextView progressBarText;

  /**
   * The Clubs record in use, set by a download or by loadClubsDataFromRealm and read by every
   * later step, so it must be non-null before createClubStatArrayList runs.
   */
  private Clubs clubs;
  private ClubSeason clubSeason;
  private ClubLastXRoundGroup clubLastXRoundGroup;
  private List<ClubStat> clubStatList;
  /**
   * The subset of clubStatList whose club ids resolve through clubs.getClubFromId; the tab charts
   * are built only from this list.
   */
  private ArrayList<ClubStat> clubStatArrayList;
  /**
   * seasonPreference is compared with both ClubSeason.getSeason() and Round.getSeason();
   * numRoundPreference is matched against ClubLastXRoundGroup.getNumRounds().
   */
  private int seasonPreference, numRoundPreference;
  private ViewPagerAdapter adapter;

  private MainActivity mainActivity;
  protected User user;
  private DashboardApi dashboardApi;
  private RealmHelper realmHelper;
  private PerformanceUtils performanceUtils;
  private SharedPreferences.OnSharedPreferenceChangeListener sharedPreferenceChangeListener;
  private SeasonSelectorHandler seasonSelectorHandler;

  /* Misc */

  private String TAG = "ClubsFragment";
  /**
   * Read together in setupClubsFragment: either one true forces a download, and both false loads
   * from Realm.
   */
  private Boolean hasNoStoredData = true, hasOldData = false;
  private Menu menu;
  /**
   * Written in ViewPagerAdapter.getItem and read by updateTabs to reselect a tab after a season
   * change.
   */
  private int currentTabPosition = 0;
  /**
   * Written inside the Realm transaction in checkForSignedOffRound, because an anonymous inner
   * class cannot assign the method's local variable.
   */
  private boolean roundSignedOff;

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mainActivity = (MainActivity) getActivity();
    // The elevation removed here is restored in onPause.
    mainActivity.removeToolbarElevation();
    realmHelper = RealmHelper.getInstance();
    // Runs before the view exists, so hasNoStoredData is already known when onViewCreated calls
    // setupClubsFragment.
    setHasNoStoredData();
  }

  @Nullable
  @Override
  public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
    return inflater.inflate(R.layout.fragment_clubs, container, false);
  }

  //Checks each round in Realm for a signed off round in the current season.
  private boolean checkForSignedOffRound() {
    // Reset first so a result from an earlier call cannot leak through when Realm holds no
    // RealmRounds. Only the first RealmRounds record's rounds are examined; a null round list or
    // null round field ends in the catch with false.
    roundSignedOff = false;
    realmHelper.executeUserTransaction(new Realm.Transaction(){
      @Override public void execute(Realm realm) {
        RealmResults<RealmRounds> realmRounds = realm.where(RealmRounds.class).findAll();
        if (realmRounds.size() != 0) {
          try {
            List<Round> roundList = realmRounds.get(0).getRounds();
            for (Round round: roundList) {
              // Example: rounds signed off only in season 5 with seasonPreference 6 give false;
              // with seasonPreference 5 the loop stops at the first matching round and gives true.
              if (round.getSignedOff() && round.getSeason() == seasonPreference) {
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

  @Override
  public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    JaldaNixApp.firebaseAnalytics.setCurrentScreen(getActivity(), ClubsFragment.class.getSimpleName(),
            ClubsFragment.class.getSimpleName());
    // Must run before initializeVariables, which registers sharedPreferenceChangeListener and
    // would otherwise be handed the still-null field.
    setupSharedPrefsListener();
    initializeVariables(view);
    showProgressBar(JaldaNixApp.resources.getString(R.string.progress_loading_clubs));
    setHasOptionsMenu(true);
    boolean isSignedOff = false;

    // hasOldData takes the result of isThereNewData, true when rounds were downloaded after the
    // clubs data; a timestamp that fails to parse is also treated as stale and forces a download.
    try {
      hasOldData = isThereNewData();
    } catch(ParseException e) {
      Log.e(TAG, "onViewCreated: ", e);
      hasOldData = true;
    }

    //Retrieving the user's season preference.
    seasonPreference = PreferenceUtils
            .getPrefUtils()
            .getInt(getString(R.string.saved_season), 0);

    // Fills clubs and, through createClubStatArrayList, builds the tabs for the saved season
    // before the signed-off check below.
    setupClubsFragment();
    // A failed download: the scorecard and the clubs error are already on their way.
    if (clubs == null) return;
    isSignedOff = checkForSignedOffRound();

    // Fallback: try each season in the order clubs returns them, storing it as the saved season
    // and reselecting clubSeason, and reload from Realm at the first one with a signed-off round.
    // Example: the saved season has none and the list holds seasons A then B where only B has one;
    // A is stored and rejected, then B is stored and loaded.
    if (!isSignedOff) {
      List<ClubSeason> clubSeasonList = clubs.getClubSeasons();
      for (ClubSeason season: clubSeasonList) {
        seasonPreference = season.getSeason();
        PreferenceUtils.setSeasonPreference(season.getSeason().toString());
        setClubSeason();
        if (checkForSignedOffRound()) {
          isSignedOff = true;
          // Reloads from Realm because setClubSeason alone changes clubSeason but does not rebuild
          // the tabs for it.
          loadClubsDataFromRealm();
          break;
        }
      }
    }

    // No season has a signed-off round, so the user is sent to the scorecard with an explanation.
    if (!isSignedOff) {
      moveToFragment(new ScorecardFragment());
      BaseActivity.showDialogMessage(
              mainActivity.context,
              JaldaNixApp.resources.getString(R.string.no_signed_off_rounds_in_season),
              JaldaNixApp.resources.getString(R.string.error_sign_off_round_performance));
    }
  }


  /////// RETRIEVING THE ACTUAL DATA FROM API OR REALM, AND PASSING THIS ONTO THE CHARTS /////////


  private void setupClubsFragment() {
    // Downloads when Realm holds no Clubs record or the rounds data is newer than the last clubs
    // download; otherwise reuses Realm.
    if (hasNoStoredData || hasOldData) {
      Log.d(TAG, "setupClubsFragment: Needing to download clubs data");
      downloadClubsDataFromAPISynchronously();
    } else {
      Log.d(TAG, "setupClubsFragment: No need to download clubs data");
      loadClubsDataFromRealm();
    }
  }

  private void setHasNoStoredData() {
    realmHelper.executeUserTransaction(new Realm.Transaction() {
      @Override
      public void execute(Realm realm) {
        RealmResults<Clubs> results = realm.where(Clubs.class).findAll();
        try {
          // An empty query yields a size of zero and marks the store empty; the catch also treats
          // an index failure as empty.
          hasNoStoredData = results.size() == 0;
        } catch (ArrayIndexOutOfBoundsException e) {
          Log.e(TAG, "execute: ", e);
          hasNoStoredData = true;
        }
      }
    });
  }


  private void downloadClubsDataFromAPISynchronously() {
    Log.d(TAG, "downloadClubsDataFromAPISynchronously: ");
    dashboardApi = DashboardApi.retrofit.create(DashboardApi.class);
    UserPrefs userPrefs = UserPrefs.getInstance(getContext());
    final Call<Clubs> clubsRequest = dashboardApi.getClubsPerformance(userPrefs.getToken());
    // The network call runs on a worker thread because Android rejects network access on the main
    // thread, while join() below still blocks the caller until it ends. clubs is therefore set, or
    // left unchanged on any exception, before the next lines read it.
    Thread thread = new Thread(new Runnable() {
      @Override
      public void run() {
        try {
          retrofit2.Response<Clubs> response = clubsRequest.execute();
          clubs = response.body();
        } catch (Exception e) {
          Crashlytics.logException(e);
        }
      }
    });
    thread.start();

    try{
      thread.join();
      // A null body or a failed first download sends the user to the scorecard with the clubs
      // error, and onViewCreated then stops on the null clubs.
      if(clubs == null) {
        Crashlytics.logException(new NullPointerException());
        moveToFragment(new ScorecardFragment());
        BaseActivity.showAPIErrorMessage(mainActivity.context, "clubs");
      } else {
        // Copies the download into Realm and builds the tabs in the same transaction. The flags
        // are cleared only after this, and the timestamp written by setLastDownloadDate is what
        // isThereNewData compares against next time.
        realmHelper.executeUserTransaction(new Realm.Transaction() {
          @Override
          public void execute(Realm realm) {
            realm.copyToRealm(clubs);
            createClubStatArrayList();
          }
        });
        setLastDownloadDate();
        hasNoStoredData = false;
        hasOldData = false;
      }
    }catch(InterruptedException e){
      e.printStackTrace();
    }
  }

  //downloadClubsDataFromAPI should get the clubs' data (clubSeasonList)
  // and assign it to the created Clubs object instance (clubs).
  private void downloadClubsDataFromAPI() {
    Log.d(TAG, "downloadClubsDataFromAPI: ");
    dashboardApi = DashboardApi.retrofit.create(DashboardApi.class);
    UserPrefs userPrefs = UserPrefs.getInstance(getContext());
    Call<Clubs> clubsCall = dashboardApi.getClubsPerformance(userPrefs.getToken());
    // enqueue returns at once and the callbacks run later, so callers cannot read clubs right
    // after this method. The Realm write is asynchronous too, and the tabs are built only in
    // OnSuccess, after the copy has committed. Unlike the synchronous path, this one leaves
    // hasNoStoredData and hasOldData unchanged.
    clubsCall.enqueue(new Callback<Clubs>() {

      @Override
      public void onResponse(Call<Clubs> call, Response<Clubs> response) {
        clubs = response.body();

        if(clubs == null) {
          Crashlytics.logException(new NullPointerException());
          moveToFragment(new ScorecardFragment());
          BaseActivity.showAPIErrorMessage(mainActivity.context, "clubs");
        } else {
          realmHelper.executeUserTransactionAsync(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
              realm.copyToRealm(clubs);
            }
          }, new Realm.Transaction.OnSuccess() {
            @Override
            public void onSuccess() {
              createClubStatArrayList();
            }
          });

          setLastDownloadDate();
        }
      }

      @Override
      public void onFailure(Call<Clubs> call, Throwable t) {
        Log.e(TAG, "onUploadFail: " + t.getMessage());
        moveToFragment(new ScorecardFragment());
        BaseActivity.showAPIErrorMessage(mainActivity.context, "clubs");
      }
    });
  }

  private void loadClubsDataFromRealm() {
    Log.d(TAG, "loadClubsDataFromRealm: ");
    realmHelper.executeUserTransaction(new Realm.Transaction() {
      @Override
      public void execute(Realm realm) {
        RealmResults<Clubs> realmResults = realm.where(Clubs.class).findAll();
        // At least one stored Clubs record is assumed; last() on empty results throws. Each
        // download adds a record, so the last one is the newest.
        clubs = realmResults.last();
          createClubStatArrayList();
      }
    });
  }

  /**
   * Builds one bar per usable club stat for one tab: 0 average distance, 1 performance distance, 2
   * longest shot, 3 usage as a percentage; any other tabNum yields an empty list. Distances are
   * converted to yards when that is the preferred unit and are labelled with the matching suffix.
   * Example: three stats, one of whose club ids has no PerformanceClub, give two bars on every
   * tab.
   */
  private ArrayList<ClubStatsBarViewModel> createViewModelArrayList(int tabNum) {
    ArrayList<ClubStatsBarViewModel> clubStatsBarViewModelList = new ArrayList<>();
    RealmHelper realmHelper = RealmHelper.getInstance();

    // Reads clubStatArrayList, which setClubStatArrayList fills before either adapter method calls
    // this.
    for(ClubStat clubStat: clubStatArrayList) {
      PerformanceClub performanceClub = realmHelper.getPerformanceClub(clubStat.getClubId());
      // A stat whose club has no PerformanceClub is skipped. The other stats still get bars.
      if (performanceClub != null) {
        Log.d(TAG, "TESTING THIS METHOD YEEEOOOO: \n" + performanceClub.toString());

        float avgDistance, avgPerformance, longestShot, usage;
        String distSuffix = PreferenceUtils.getDistanceUnitSuffix();

        if (PreferenceUtils.isYardsPreferredUnit()) {
          avgDistance = (float) Utils.convertFromMetresToYards(clubStat.getAvgDistance());
          avgPerformance = (float) Utils.convertFromMetresToYards(clubStat.getPerformanceDistance());
          longestShot = (float) Utils.convertFromMetresToYards(clubStat.getLongestDistance());
          // usage is a percentage, not a distance
          usage = (float) clubStat.getUsage();
        } else {
          avgDistance = (float) clubStat.getAvgDistance();
          avgPerformance = (float) clubStat.getPerformanceDistance();
          longestShot = (float) clubStat.getLongestDistance();
          usage = (float) clubStat.getUsage();
        }

        // The bar's icon takes its id, short name and colour from the stored PerformanceClub
        // rather than from the stat.
        ClubIconModel clubIconModel = new ClubIconModel(performanceClub.getId(), performanceClub.getShortName(), performanceClub.getColor());

        switch (tabNum) {
          case 0:
            clubStatsBarViewModelList.add(createBarViewModel(clubIconModel, avgDistance, distSuffix));
            break;
          case 1:
            clubStatsBarViewModelList.add(createBarViewModel(clubIconModel, avgPerformance, distSuffix));
            break;
          case 2:
            clubStatsBarViewModelList.add(createBarViewModel(clubIconModel, longestShot, distSuffix));
            break;
          case 3:
            clubStatsBarViewModelList.add(createBarViewModel(clubIconModel, usage, "%"));
            break;
        }
      } else {
        Log.d(TAG, "NULL");
        continue;
      }
    }

    return clubStatsBarViewModelList;
  }

  private ClubStatsBarViewModel createBarViewModel(ClubIconModel clubIconModel, float barValue, String barValueSuffix) {
    return new ClubStatsBarViewModel(barValue, clubIconModel, barValueSuffix);
  }


  //////// Models, POJOs, Object Serialization & Season/Number of Rounds Preferences *//////////


  private void createClubStatArrayList() {
    // Each step reads the field the previous one set: the season, then its round group, then that
    // group's stats, then the filtered list, which also rebuilds the tabs. A later step keeps its
    // old value when an earlier one finds nothing.
    setClubSeason();
    setClubLastXRoundGroup();
    setClubStatList();
    setClubStatArrayList();
  }

  /**
   * Returns false without changing clubSeason when clubs, performanceUtils or the preferences are
   * missing. Otherwise it picks the season matching the saved preference, which defaults to
   * Utils.currentYear when none is saved. When no season matches, it falls back to the first
   * season in the list and returns false; that fallback expects at least one season.
   */
  private boolean setClubSeason() {

    if (clubs == null || performanceUtils == null || PreferenceUtils.getPrefUtils() == null) {
      return false;
    }

    seasonPreference = PreferenceUtils
            .getPrefUtils()
            .getInt(getString(R.string.saved_season), Utils.currentYear);

   List<ClubSeason> clubSeasonList = clubs.getClubSeasons();

    for (ClubSeason season: clubSeasonList) {
      if (season.getSeason() == seasonPreference) {
        clubSeason = season;
        return true;
      }
    }

    // If chosen season was not found
    clubSeason = clubSeasonList.get(0);
    return false;
  }

  /**
   * Picks the round group whose round count equals numRoundPreference, else the first group; does
   * nothing while clubSeason is null.
   */
  private void setClubLastXRoundGroup() {
    if (clubSeason != null) {
      List<ClubLastXRoundGroup> clubLastXRoundGroups = clubSeason.getClubLastXRoundGroups();
      for (ClubLastXRoundGroup clubLastXRoundGroup : clubLastXRoundGroups) {
        if (clubLastXRoundGroup.getNumRounds() == numRoundPreference) {
          this.clubLastXRoundGroup = clubLastXRoundGroup;
          return;
        }
      }
      this.clubLastXRoundGroup = clubLastXRoundGroups.get(0);
    }
  }

  private void setClubStatList() {
    if (clubLastXRoundGroup != null) {
      clubStatList = clubLastXRoundGroup.getClubStats();
    }
  }

  /**
   * Rebuilt from scratch on each call. Example: stats for club ids 3, 5 and 9, where clubs knows
   * only 3 and 9, give a list of two. createTabs runs even when the list is empty, giving four
   * tabs with no bars.
   */
  private void setClubStatArrayList() {
    clubStatArrayList = new ArrayList<>();
    // keep only the stats whose club is known to the clubs data
    if (clubStatList != null) {
      for (ClubStat clubStat : clubStatList) {
        int currClubStatId = clubStat.getClubId();
        if (clubs.getClubFromId(currClubStatId) != null) {
          clubStatArrayList.add(clubStat);
        }
      }
    }
    createTabs();
  }


  //////////*************************** ACTION BAR HANDLING ****************************///////////


  @Override
  public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
    // The menu is kept because the season selector is bound to its first item, both here and again
    // on each tap.
    this.menu = menu;
    inflater.inflate(R.menu.menu_default, this.menu);
    seasonSelectorHandler = new SeasonSelectorHandler(getContext(), this.menu.getItem(0));
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    switch (item.getItemId()) {
      case R.id.season_menu_season:
        seasonSelectorHandler = new SeasonSelectorHandler(getContext(), this.menu.getItem(0));
        seasonSelectorHandler.showSeasonSelector();
        return true;
      default:
        return super.onOptionsItemSelected(item);
    }
  }


  @Override
  public void onPause() {
    super.onPause();
    Log.d(TAG, "onPause: ");
    // Paired with the registration in onResume so the season listener does not fire while the
    // fragment is paused.
    PreferenceUtils.getPrefUtils().unregisterOnSharedPreferenceChangeListener(sharedPreferenceChangeListener);
    mainActivity.resetToolbarElevation();
  }

  @Override
  public void onResume() {
    super.onResume();
    Log.d(TAG, "onResume: ");
    PreferenceUtils.getPrefUtils().registerOnSharedPreferenceChangeListener(sharedPreferenceChangeListener);
  }

  ///////////////******************************** INITIALIZATION & LAYOUT ******************************//////////////


  private void initializeVariables(View view) {
    mainActivity.setTitle(JaldaNixApp.resources.getString(R.string.main_drawer_performance_clubs));
    frameLayout = (FrameLayout) view.findViewById(R.id.clubs_fragment_fl);
    viewPager = (ViewPager) view.findViewById(R.id.clubs_fragment_vp);
    tabLayout = (TabLayout) view.findViewById(R.id.clubs_fragment_tablayout);
    contentWrapper = (LinearLayout) view.findViewById(R.id.clubs_fragment_content_wrapper);
    progressBarWrapper = (FrameLayout) view.findViewById(R.id.clubs_fragment_progress_bar_wrapper);
    progressBarText = (TextView) view.findViewById(R.id.clubs_fragment_progress_bar_text);
    performanceUtils = new PerformanceUtils();
    // Registers as soon as the view is set up, ahead of the first onResume.
    PreferenceUtils
            .getPrefUtils()
            .registerOnSharedPreferenceChangeListener(sharedPreferenceChangeListener);
    setFragmentLayoutComponents(contentWrapper, progressBarWrapper, progressBarText);
  }

  //When a user changes a preference, this shared prefs listener handles the change.
  private void setupSharedPrefsListener() {
    sharedPreferenceChangeListener = new SharedPreferences.OnSharedPreferenceChangeListener() {
      @Override
      public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        Log.d(TAG, "onSharedPreferenceChanged: " + key);
        // matches() treats the saved-season key string as a regular expression pattern; only a
        // change to that key triggers a reload.
        if (key != null && key.matches(getString(R.string.saved_season))) {
          seasonPreference = PreferenceUtils
                  .getPrefUtils()
                  .getInt(getString(R.string.saved_season), 0);
          // If the new season has a signed-off round, rebuild for it: setupClubsFragment either
          // downloads or reloads from Realm, then the adapter's fragments are replaced and the
          // previous tab is reselected.
          Boolean setupWithNewSeason = checkForSignedOffRound();
          if (setupWithNewSeason) {
            setClubSeason();
            setupClubsFragment();
            updateTabs(getCurrentTabPosition());
            viewPager.invalidate();
          } else {
            // Otherwise the first season, in clubs' order, that has a signed-off round is written
            // as the saved season, and the toast is shown whether or not one was found.
            for (ClubSeason season: clubs.getClubSeasons()) {
              seasonPreference = season.getSeason();
              Boolean hasSignedOff = checkForSignedOffRound();
              if (hasSignedOff) {
                PreferenceUtils.setSeasonPreference(String.valueOf(seasonPreference));
                break;
              }
            }
            Toast toast = Toast.makeText(getContext(), getContext().getString(R.string.toast_no_season_available), Toast.LENGTH_LONG);
            toast.show();
          }
        }
      }
    };
  }

  private void setLastDownloadDate() {
    Log.d(TAG, "setLastDownloadDate: ");
    SharedPreferences.Editor editor = PreferenceUtils.getPrefUtils().edit();
    Date date = new Date();
    // Stores the current time as an ISO string; commit writes it before returning, so the next
    // isThereNewData call sees it.
    String isoDate = Utils.isoDateFormat.format(date);

    editor.putString(getString(R.string.performance_clubs_last_download), isoDate);
    editor.commit();
  }

  private String getClubsLastDownload() {
    // Stays empty when no clubs download has been recorded.
    String lastDownloadDate = "";
    SharedPreferences prefs = PreferenceUtils.getPrefUtils();
    lastDownloadDate = prefs.getString(getString(R.string.performance_clubs_last_download), lastDownloadDate);
    return lastDownloadDate;
  }

  //Checks if user has completed a new round since the last time he accessed the performance clubs page.
  // If true, then new clubs' data will be required from the API, otherwise accesses Realm.
  private Boolean isThereNewData() throws ParseException {
    Log.d(TAG, "isThereNewData CLUBS: " + getClubsLastDownload());
    Log.d(TAG, "isThereNewData ROUNDS: " + PreferenceUtils.getRoundsLastDownload());
    // The rounds and clubs timestamps are parsed with different Utils formats, and the result is
    // true only when the rounds timestamp is strictly later. Example: a rounds download after the
    // last clubs download gives true and triggers a fresh clubs download.
    Date roundsDate = Utils.convertStringToUtcDate(PreferenceUtils.getRoundsLastDownload());
    Date clubsDate = Utils.convertStringToISODate(getClubsLastDownload());
    return roundsDate.after(clubsDate);
  }

  ///////////////// TAB HANDLING & FRAGMENT CREATION /////////////////////


  private void createTabs() {
    Log.d(TAG, "createTabs: ");
    // A new adapter is built on each call and replaces the pager's previous one, and its four
    // pages are filled immediately from clubStatArrayList.
    adapter = new ViewPagerAdapter(getChildFragmentManager());
    adapter.addTabs();
    viewPager.setAdapter(adapter);
    tabLayout.setupWithViewPager(viewPager);
    showFragmentContent();
  }

  private void updateTabs(int currPos) {
    // Needs an adapter from createTabs; POSITION_NONE in getItemPosition makes
    // notifyDataSetChanged recreate every page, so the new fragments replace the ones on screen.
    adapter.updateFragments();
    adapter.notifyDataSetChanged();
    tabLayout.getTabAt(currPos).select();
  }


  private void setCurrentTabPosition(int tabPosition) {
    this.currentTabPosition = tabPosition;
  }

  private int getCurrentTabPosition() {
    return currentTabPosition;
  }

  ///// SETS ALL FOUR FRAGMENTS (VIEWS) IN THE VIEW PAGER ADAPTER IN THE VIEW PAGER //////

  class ViewPagerAdapter extends FragmentStatePagerAdapter {

    /**
     * Fragments for the four tabs, built ahead of time by addFragments; getItem hands these out
     * instead of creating pages on demand.
     */
    private List<ClubsStatsFragment> clubsStatsFragmentList = new ArrayList<ClubsStatsFragment>();
    private List<String> tabTitleList = new ArrayList<String>();

    public ViewPagerAdapter(FragmentManager fm) {
      super(fm);
    }

    @Override
    public Fragment getItem(int position) {
      // The pager also calls getItem for neighbouring pages it keeps ready, so the stored position
      // is the last page built, not necessarily the one on screen.
      setCurrentTabPosition(position);
      if (clubsStatsFragmentList.size() != 0) {
        return clubsStatsFragmentList.get(position);
      }
      // Reached only before addFragments has filled the list.
      return new ClubsStatsFragment();
    }



    @Override
    public int getCount() {
      // The count follows the titles, which is four after addTabs.
      return tabTitleList.size();
    }

    public void addTabs() {
      addTitle(getString(R.string.clubs_avg_tab));
      addTitle(getString(R.string.clubs_p_avg_tab));
      addTitle(getString(R.string.clubs_longest_tab));
      addTitle(getString(R.string.clubs_usage_tab));
      // Titles must be added first because addFragments takes its loop bound from tabTitleList.
      addFragments(); //calls semi-parameterised method
    }

    public void addTitle(String titleName) {
      tabTitleList.add(titleName);
    }

    public void addFragments() {
      // The tab index selects both the icon and, through createViewModelArrayList, which measure
      // is charted.
      int numTabs = tabTitleList.size();
      for (int i = 0; i < numTabs; i++) {
        int iconResource = 0;
        switch (i) {
          case 0:
            iconResource = R.drawable.bar_chart_default;
            break;
          case 1:
            iconResource = R.drawable.bar_chart_clubs_p_avg;
            break;
          case 2:
            iconResource = R.drawable.bar_chart_clubs_longest;
            break;
          case 3:
            iconResource = R.drawable.bar_chart_clubs_usage;
            break;
        }

        ArrayList<ClubStatsBarViewModel> clubStatsBarViewModelList = createViewModelArrayList(i);
        ClubsStatsFragment fragment = ClubsStatsFragment.newInstance(tabTitleList.get(i), iconResource, clubStatsBarViewModelList);
        clubsStatsFragmentList.add(fragment);

      }
    }

    public void updateFragments() {
      int numTabs = tabTitleList.size();
      for (int i = 0; i < numTabs; i++) {
        int iconResource = 0;
        switch (i) {
          case 0:
            iconResource = R.drawable.bar_chart_default;
            break;
          case 1:
            iconResource = R.drawable.bar_chart_clubs_p_avg;
            break;
          case 2:
            iconResource = R.drawable.bar_chart_clubs_longest;
            break;
          case 3:
            iconResource = R.drawable.bar_chart_clubs_usage;
            break;
        }

        ArrayList<ClubStatsBarViewModel> clubStatsBarViewModelList = createViewModelArrayList(i);
        ClubsStatsFragment fragment = ClubsStatsFragment.newInstance(tabTitleList.get(i), iconResource, clubStatsBarViewModelList);
        // Inserting at i puts each new fragment ahead of the earlier ones, so indexes 0 to 3 hold
        // the latest set, which is what getItem returns.
        clubsStatsFragmentList.add(i, fragment);

      }
    }

    @Override
    public CharSequence getPageTitle(int position) {
      return tabTitleList.get(position);
    }

    @Override
    public int getItemPosition(Object object) {
      // Marks every page as changed so notifyDataSetChanged rebuilds all pages instead of keeping
      // the cached fragments.
      return POSITION_NONE;
    }


  }

}
