/*
 * Drives each performance screen through MainActivity under Robolectric after a real sign-in over
 * DashboardApi, then reads the shown figures back from the views. The @Before step logs in, stores
 * the user, starts MainActivity, waits until the rounds download stamp exists and has stopped
 * changing, and then sets the season to 2025. Each test opens a screen by route through show(),
 * which pauses and stops the activity shown before, and reset() destroys every activity started.
 * Helpers read text views, club icons, bars, ring values and pie slices, and clickClub and choose
 * drive the club selector and the menu dialogs, each ending in settle(). The RULES section keeps
 * one season-dependent figure per screen in a Screen table, so season fallback, routing to the
 * rounds overview, failed downloads and reuse of the stored copy can be checked across all five
 * screens.
 */
package com.jaldanix.features.performance;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.data.PieEntry;
import com.gozisoft.percentagebarchart.HorizontalBar;
import com.hookedonplay.decoviewlib.DecoView;
import com.jaldanix.BackendTestCase;
import com.jaldanix.MainActivity;
import com.jaldanix.R;
import com.jaldanix.customview.clubicon.ClubIcon;
import com.jaldanix.db.RealmHelper;
import com.jaldanix.features.performance.clubs.ClubsFragment;
import com.jaldanix.models.LoginResponse;
import com.jaldanix.models.User;
import com.jaldanix.features.rounds.scorecard.ScorecardFragment;
import com.jaldanix.models.performance.approaches.ApproachSeason;
import com.jaldanix.models.performance.approaches.Approaches;
import com.jaldanix.models.performance.clubs.ClubSeason;
import com.jaldanix.models.performance.putting.PuttingSeason;
import com.jaldanix.models.performance.shortgame.ShortGameSeason;
import com.jaldanix.models.performance.teeshots.TeeShotSeason;
import com.jaldanix.models.rounds.Round;
import com.jaldanix.models.performance.clubs.Clubs;
import com.jaldanix.models.performance.putting.Puttings;
import com.jaldanix.models.performance.shortgame.ShortGames;
import com.jaldanix.models.performance.teeshots.Teeshots;
import com.jaldanix.network.DashboardApi;
import com.jaldanix.utils.PreferenceUtils;
import com.jaldanix.utils.UserPrefs;
import com.jaldanix.utils.Utils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.TimeZone;
import java.util.function.Function;

import io.realm.RealmModel;
import retrofit2.Response;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The five performance screens as the app reaches them: the golfer signs in, the home screen
 * downloads the rounds, then MainActivity opens with a screen's route extra. Figures are the seed
 * documents' (stubs/standin/backend/seed/performance), shown in yards.
 */
@RunWith(RobolectricTestRunner.class)
public class PerformanceScreensTest extends BackendTestCase {

    /**
     * Every activity started by show(), in start order. The last entry is the one on screen, and
     * reset() destroys each of them so that none carries into the next test.
     */
    private final List<ActivityController<MainActivity>> shown = new ArrayList<>();

    @Before
    public void signInAndDownloadRounds() throws Exception {
        // Signs in synchronously. The access token from the response is stored with a "Bearer "
        // prefix, together with the user name and expiry, so that MainActivity starts as a
        // signed-in user.
        Response<LoginResponse> login = DashboardApi.retrofit.create(DashboardApi.class)
                .loginUser("password", "golfer@golfapp.example", "Golfer123").execute();
        UserPrefs.getInstance(RuntimeEnvironment.getApplication()).setUserDetails(new User(
                login.body().getUserName(), "Bearer " + login.body().getAccessToken(), login.body().getExpires()));
        show(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
        // Polls up to 100 times, 50 ms apart (about 5 s), running pending main-looper tasks on
        // each pass, until the rounds download stamp key exists. The real sleep gives work that
        // runs off the main thread time to finish.
        for (int i = 0; i < 100 && !PreferenceUtils.getPrefUtils().contains("rounds_last_download"); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        assertTrue("rounds downloaded", PreferenceUtils.getPrefUtils().contains("rounds_last_download"));
        // the home screen's refresh on resume stamps the rounds download again: wait until it is done
        String stamp = null;
        // Stops once the stamp has read the same on 10 consecutive polls (about half a second of
        // quiet), or after 200 polls (about 10 s) at most. Because stamp starts as null, the first
        // poll always resets quiet to 0, so the later screen checks never race a second stamping.
        for (int quiet = 0, i = 0; quiet < 10 && i < 200; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
            String now = PreferenceUtils.getRoundsLastDownload();
            quiet = now.equals(stamp) ? quiet + 1 : 0;
            stamp = now;
        }
        // as the React Native home screen does through HighScoresManager.setSelectedSeason
        PreferenceUtils.setSeasonPreference("2025");
    }

    @After
    public void reset() throws Exception {
        // Destroys the activities in the order they were started, including the ones that show()
        // only paused and stopped.
        for (ActivityController<MainActivity> activity : shown) {
            activity.destroy();
        }
    }

    /** Starts MainActivity for the intent over the one shown before, as a React Native screen does. */
    private MainActivity show(Intent intent) {
        // Pauses and stops the previous activity, as the system does when one activity starts over
        // another, so that only the newest is resumed.
        if (!shown.isEmpty()) {
            shown.get(shown.size() - 1).pause().stop();
        }
        // setup() takes the activity through creation to the resumed state with the route extra in
        // its intent. settle() then lets its fragments load and their downloads finish before
        // callers read any view.
        shown.add(Robolectric.buildActivity(MainActivity.class, intent).setup().visible());
        settle();
        return shown.get(shown.size() - 1).get();
    }

    /**
     * For example, the route "approaches" sets the boolean extra
     * navigate_to_performance_approaches to true.
     */
    private MainActivity open(String route) {
        return show(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)
                .putExtra("navigate_to_performance_" + route, true));
    }

    private static void settle() {
        // Advances the main looper's clock by 4 seconds and runs every task that falls due in that
        // time, including delayed posts, so that views show their final figures.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
    }

    /**
     * Reads each id's text in the order given. A missing id or a view that is not a TextView
     * throws, which fails the test.
     */
    private static List<String> texts(MainActivity activity, int... ids) {
        List<String> texts = new ArrayList<>();
        for (int id : ids) {
            texts.add(((TextView) activity.findViewById(id)).getText().toString());
        }
        return texts;
    }

    /** The club icons' and bars' texts under the view, in screen order. */
    private static List<String> bars(View view) {
        List<String> texts = new ArrayList<>();
        // Walks the tree depth first. ClubIcon is tested before ViewGroup because an icon holds
        // child views of its own (its button), and those must not be walked. Views of any other
        // type add nothing.
        if (view instanceof ClubIcon) {
            texts.add(((ClubIcon) view).getText().toString());
        } else if (view instanceof HorizontalBar) {
            texts.add(((HorizontalBar) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(bars(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }

    private static float ring(MainActivity activity, int id) {
        // Reads the current value of the DecoView series at index 1. The tests compare it with
        // unrounded percentages such as 55.2, beside the text label's rounded "55%".
        return ((DecoView) activity.findViewById(id)).getCurrentValue(1);
    }

    /**
     * Every child of the container is cast to ClubIcon, so any other kind of child throws. The
     * click goes to the icon's inner button, and each icon whose text matches is clicked. settle()
     * runs even when nothing matched.
     */
    private static void clickClub(MainActivity activity, int container, String shortName) {
        ViewGroup clubs = activity.findViewById(container);
        for (int i = 0; i < clubs.getChildCount(); i++) {
            ClubIcon icon = (ClubIcon) clubs.getChildAt(i);
            if (icon.getText().toString().equals(shortName)) {
                icon.findViewById(R.id.component_club_icon_button).performClick();
            }
        }
        settle();
    }

    /** Taps the menu item and picks the entry of its single-choice dialog. */
    private static void choose(MainActivity activity, int menuItem, String entry) {
        // The entry is found by its label among the items of the dialog that the menu tap opened
        // last, so the test does not depend on the entry's position.
        activity.findViewById(menuItem).performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        shadowOf(dialog).clickOnItem(Arrays.asList(shadowOf(dialog).getItems()).indexOf(entry));
        settle();
    }

    private static int stored(Class<? extends RealmModel> type) {
        // Counts every row of the type in the realm that RealmHelper opens, across all users and
        // seasons.
        return RealmHelper.getInstance().getRealm().where(type).findAll().size();
    }

    @Test
    public void approachesShowGreensHitByLieForAllClubsAClubAndASeason() {
        MainActivity screen = open("approaches");
        // Opening the screen stores exactly one approaches document.
        assertEquals(1, stored(Approaches.class));
        // The ring holds 55.2 while its label reads "55%", so the label is a rounded form of the
        // same value.
        assertEquals(55.2f, ring(screen, R.id.approaches_all_total_decoview), 0.01f);
        assertEquals(List.of("55%", "61%", "47%", "40%", "2.8", "26.9ft"), texts(screen,
                R.id.approaches_all_total_tv, R.id.approaches_all_fairway_tv, R.id.approaches_all_rough_tv,
                R.id.approaches_all_bunker_tv, R.id.approaches_all_shots_to_finish_fairway,
                R.id.approaches_all_avg_proximity_to_hole_fairway));

        // Picking PW replaces every figure with that club's values. The all-clubs row above
        // changes in each column.
        clickClub(screen, R.id.approaches_all_clubselector_container, "PW");
        assertEquals(List.of("61%", "67%", "53%", "46%", "2.7", "22.0ft"), texts(screen,
                R.id.approaches_all_total_tv, R.id.approaches_all_fairway_tv, R.id.approaches_all_rough_tv,
                R.id.approaches_all_bunker_tv, R.id.approaches_all_shots_to_finish_fairway,
                R.id.approaches_all_avg_proximity_to_hole_fairway));

        // Choosing 2026 redraws both the ring and the labels from that season's figures.
        choose(screen, R.id.season_menu_season, "2026");
        assertEquals(58.2f, ring(screen, R.id.approaches_all_total_decoview), 0.01f);
        assertEquals(List.of("58%", "64%", "50%", "43%"), texts(screen, R.id.approaches_all_total_tv,
                R.id.approaches_all_fairway_tv, R.id.approaches_all_rough_tv, R.id.approaches_all_bunker_tv));
    }

    @Test
    public void clubsShowABarPerClubInEachTabAndSeason() {
        MainActivity screen = open("clubs");
        assertEquals(1, stored(Clubs.class));
        // The list alternates each club's short name with its figure, in the order shown on
        // screen.
        assertEquals(List.of("Dr", "232yds", "7i", "151yds", "PW", "107yds", "Pt", "5yds"), tab(screen, "Average"));
        assertEquals(List.of("Dr", "14%", "7i", "9%", "PW", "12%", "Pt", "41%"), tab(screen, "Usage"));

        choose(screen, R.id.season_menu_season, "2026");
        assertEquals(List.of("Dr", "236yds", "7i", "155yds", "PW", "112yds", "Pt", "5yds"), tab(screen, "Average"));
    }

    private static List<String> tab(MainActivity screen, String title) {
        // Selects the tab whose title matches and settles. It then looks among ClubsFragment's
        // child fragments for a page that has a view and whose "title" argument equals that title.
        // Pages without a view are skipped, and an empty list means no page matched.
        TabLayout tabs = screen.findViewById(R.id.clubs_fragment_tablayout);
        for (int i = 0; i < tabs.getTabCount(); i++) {
            if (title.equals(tabs.getTabAt(i).getText().toString())) {
                tabs.getTabAt(i).select();
            }
        }
        settle();
        ClubsFragment clubs = (ClubsFragment) screen.getSupportFragmentManager().findFragmentById(R.id.flFragmentContainer);
        for (Fragment page : clubs.getChildFragmentManager().getFragments()) {
            if (page.getView() != null && title.equals(page.getArguments().getString("title"))) {
                return bars(page.getView());
            }
        }
        return List.of();
    }

    @Test
    public void puttingShowsMakesByLengthAndThePieOfPuttsPerSeason() {
        MainActivity screen = open("putting");
        assertEquals(1, stored(Puttings.class));
        // The short-putt ring is 88 and its label is "88%".
        assertEquals(88f, ring(screen, R.id.putting_all_short_decoview), 0.01f);
        assertEquals(List.of("88%", "38%", "9%", "1.1", "1.7", "2.1"), texts(screen, R.id.putting_all_short_tv,
                R.id.putting_all_medium_tv, R.id.putting_all_long_tv, R.id.putting_all_shots_to_finish_short,
                R.id.putting_all_shots_to_finish_medium, R.id.putting_all_shots_to_finish_long));
        assertEquals(List.of("0 putts 3", "1 putt 30", "2 putts 58", "3 putts 8", "4+ putts 1"), pie(screen));

        choose(screen, R.id.season_menu_season, "2026");
        assertEquals(List.of("0 putts 3", "1 putt 32", "2 putts 56", "3 putts 8", "4+ putts 1"), pie(screen));
    }

    private static List<String> pie(MainActivity screen) {
        List<String> slices = new ArrayList<>();
        for (PieEntry entry : ((PieChart) screen.findViewById(R.id.putting_all_piechart)).getData().getDataSet().getEntries()) {
            // Joins the label with the value rounded to the nearest whole number, as in "1 putt
            // 30". Math.round rounds halves up.
            slices.add(entry.getLabel() + " " + Math.round(entry.getValue()));
        }
        return slices;
    }

    @Test
    public void shortGameShowsTheLieTheClubAndTheSeason() {
        MainActivity screen = open("short_game");
        assertEquals(1, stored(ShortGames.class));
        int[] figures = {R.id.shortgame_all_avg_proximity_to_hole_tv, R.id.shortgame_all_inside_6ft_tv,
                R.id.shortgame_all_up_down_tv, R.id.shortgame_all_inside_20ft_tv};
        assertEquals(List.of("11.5ft", "27%", "43%", "68%"), texts(screen, figures));
        // The club selector lists "All" first, then the clubs in screen order.
        assertEquals(List.of("All", "PW", "SW"), bars(screen.findViewById(R.id.shortgame_all_clubselector_container)));

        // The lie is picked from its own menu dialog, separate from the season dialog.
        choose(screen, R.id.lie_type_menu_short_game, "Bunker");
        assertEquals(List.of("15.4ft", "15%", "31%", "56%"), texts(screen, figures));
        // The ring's 30.8 is the unrounded value behind the "31%" up-and-down label.
        assertEquals(30.8f, ring(screen, R.id.shortgame_all_up_down_decoview), 0.01f);

        clickClub(screen, R.id.shortgame_all_clubselector_container, "PW");
        assertEquals(List.of("14.1ft", "19%", "34%", "60%"), texts(screen, figures));
        // With PW picked the list shows a single bar, whose "60%" matches the inside-20ft figure.
        assertEquals(List.of("60%"), bars(screen.findViewById(R.id.shortgame_all_recyclerview)));

        // The short game screen has its own season menu item, season_menu_short_game, rather than
        // season_menu_season.
        choose(screen, R.id.season_menu_short_game, "2026");
        assertEquals(List.of("15.4ft", "15%", "35%", "56%"), texts(screen, figures));
    }

    @Test
    public void teeShotsShowFairwaysAndDistancesForAllClubsAClubAndASeason() {
        MainActivity screen = open("teeshots");
        assertEquals(1, stored(Teeshots.class));
        int[] figures = {R.id.teeshots_all_left_miss_tv, R.id.teeshots_all_fairway_success_tv, R.id.teeshots_all_right_miss_tv};
        assertEquals(54.6f, ring(screen, R.id.teeshots_all_fairway_decoview), 0.01f);
        // The three shares add up to 101 (19 + 55 + 27), because each one is rounded separately.
        assertEquals(List.of("19%", "55%", "27%"), texts(screen, figures));
        // The bars read in ascending distance order.
        assertEquals(List.of("228", "240", "269"), bars(screen.findViewById(R.id.teeshots_all_recyclerview)));

        clickClub(screen, R.id.teeshots_all_clubselector_container, "5W");
        assertEquals(List.of("14%", "64%", "22%"), texts(screen, figures));
        assertEquals(List.of("206", "214", "226"), bars(screen.findViewById(R.id.teeshots_all_recyclerview)));

        choose(screen, R.id.season_menu_season, "2026");
        assertEquals(List.of("19%", "59%", "23%"), texts(screen, figures));
        assertEquals(List.of("232", "244", "273"), bars(screen.findViewById(R.id.teeshots_all_recyclerview)));
    }

    @Test
    public void aClubsTeeShotBarsAreScaledToItsOwnLongestShot() throws Exception {
        MainActivity screen = open("teeshots");
        clickClub(screen, R.id.teeshots_all_clubselector_container, "5W");
        assertEquals(List.of("206", "214", "226"), bars(screen.findViewById(R.id.teeshots_all_recyclerview)));
        // the longest, 226, fills its bar, as 269 does for all clubs
        assertEquals(1f, fills(screen.findViewById(R.id.teeshots_all_recyclerview)).get(2), 0.001f);
    }

    /** The filled share of each bar under the view, in screen order. */
    private static List<Float> fills(View view) throws Exception {
        List<Float> fills = new ArrayList<>();
        if (view instanceof HorizontalBar) {
            // Reads HorizontalBar's private float field "percentage" by reflection, because the
            // bar does not expose it.
            java.lang.reflect.Field percentage = HorizontalBar.class.getDeclaredField("percentage");
            percentage.setAccessible(true);
            fills.add(percentage.getFloat(view));
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                fills.addAll(fills(((ViewGroup) view).getChildAt(i)));
            }
        }
        return fills;
    }

    //------------------------------------ RULES ------------------------------------

    /** A screen, its stored document and season types, and one figure that differs between 2025 and 2026. */
    private static final class Screen {
        final String route;
        final Class<? extends RealmModel> document;
        final Class<? extends RealmModel> season;
        final Function<MainActivity, String> figure;
        final String in2025;
        final String in2026;

        Screen(String route, Class<? extends RealmModel> document, Class<? extends RealmModel> season,
               Function<MainActivity, String> figure, String in2025, String in2026) {
            this.route = route;
            this.document = document;
            this.season = season;
            this.figure = figure;
            this.in2025 = in2025;
            this.in2026 = in2026;
        }
    }

    /**
     * Each figure reads a value that differs between the two seasons. For clubs it is index 1 of
     * the Average tab, the driver's "232yds". For putting it is the second pie slice, "1 putt 30".
     */
    private static final List<Screen> SCREENS = List.of(
            new Screen("approaches", Approaches.class, ApproachSeason.class,
                    a -> texts(a, R.id.approaches_all_total_tv).get(0), "55%", "58%"),
            new Screen("clubs", Clubs.class, ClubSeason.class, a -> tab(a, "Average").get(1), "232yds", "236yds"),
            new Screen("putting", Puttings.class, PuttingSeason.class, a -> pie(a).get(1), "1 putt 30", "1 putt 32"),
            new Screen("short_game", ShortGames.class, ShortGameSeason.class,
                    a -> texts(a, R.id.shortgame_all_up_down_tv).get(0), "43%", "47%"),
            new Screen("teeshots", Teeshots.class, TeeShotSeason.class,
                    a -> texts(a, R.id.teeshots_all_fairway_success_tv).get(0), "55%", "59%"));

    /**
     * Clears signedOff inside a user transaction on every round whose startedDate contains the
     * given text. "2026-" matches rounds whose date text holds that part, and "-" matches every
     * date that contains a dash.
     */
    private static void unsignRounds(String startedDatePart) {
        RealmHelper.getInstance().executeUserTransaction(realm ->
                realm.where(Round.class).contains("startedDate", startedDatePart).findAll().setBoolean("signedOff", false));
    }

    private static void assertShown(MainActivity activity, Class<? extends Fragment> screen) {
        // Compares exact classes, so a subclass of the expected fragment fails the check.
        Fragment shown = activity.getSupportFragmentManager().findFragmentById(R.id.flFragmentContainer);
        assertEquals(screen, shown.getClass());
    }

    @Test
    public void aSeasonWithoutASignedOffRoundGivesWayToTheFirstThatHasOne() {
        // With no signed-off round in 2026, each screen opened with 2026 preferred shows the 2025
        // figure and rewrites the preference to 2025.
        unsignRounds("2026-");
        for (Screen screen : SCREENS) {
            PreferenceUtils.setSeasonPreference("2026");
            MainActivity activity = open(screen.route);
            assertEquals(screen.route, screen.in2025, screen.figure.apply(activity));
            assertEquals(2025, (int) PreferenceUtils.getSeasonPreference());

            // The short game screen has no season_menu_season item, so its own season menu is used
            // instead.
            choose(activity, activity.findViewById(R.id.season_menu_season) != null
                    ? R.id.season_menu_season : R.id.season_menu_short_game, "2026");
            // Picking 2026 again shows a toast, and both the preference and the figure stay on
            // 2025.
            assertEquals("No season available", ShadowToast.getTextOfLatestToast());
            assertEquals(2025, (int) PreferenceUtils.getSeasonPreference());
            assertEquals(screen.route, screen.in2025, screen.figure.apply(activity));
        }
    }

    @Test
    public void withNoSignedOffRoundInAnySeasonTheScreensGiveWayToTheRoundsOverview() {
        // "-" matches every round, so no season has a signed-off round left.
        unsignRounds("-");
        for (Screen screen : SCREENS) {
            MainActivity activity = open(screen.route);
            assertShown(activity, ScorecardFragment.class);
            AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
            assertEquals(screen.route, "No signed off rounds in this season.", shadowOf(dialog).getTitle());
            assertEquals("Sign off a round to see your performance.", shadowOf(dialog).getMessage());
            // Clears the recorded dialogs so that the next screen's check cannot read this
            // screen's dialog.
            ShadowAlertDialog.reset();
        }
    }

    @Test
    public void aFailedDownloadLeavesForTheRoundsOverviewWithTheScreensError() {
        // Stores a token the back end refuses, so that each screen's download fails. The expiry is
        // kept from the signed-in user.
        UserPrefs.getInstance().setUserDetails(new User("golfer@golfapp.example", "Bearer revoked",
                UserPrefs.getInstance().getTokenExpiry()));
        // no season chosen yet
        PreferenceUtils.getPrefUtils().edit().remove("saved_season").commit();
        // Titles are collected in SCREENS order. Approaches reports "No approach data" where the
        // other screens use "<screen> Error".
        List<String> errors = new ArrayList<>();
        for (Screen screen : SCREENS) {
            MainActivity activity = open(screen.route);
            assertShown(activity, ScorecardFragment.class);
            errors.add(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
            // A failed download leaves no document of the screen's type in the realm.
            assertEquals(0, stored(screen.document));
            ShadowAlertDialog.reset();
        }
        assertEquals(List.of("No approach data", "Clubs Error", "Putting Error", "Short Game Error", "Tee Shots Error"), errors);
    }

    /**
     * The stored copy is shown until the rounds are downloaded again; then the screen downloads,
     * keeps the new copy beside the old one and shows the newest from then on.
     */
    @Test
    public void theStoredCopyIsShownUntilRoundsAreDownloadedAgain() throws Exception {
        // a phone two hours east of UTC: the screens stamp their downloads in local time, the
        // rounds download is stamped in UTC
        Utils.isoDateFormat.setTimeZone(TimeZone.getTimeZone("GMT+02:00"));
        // With a +2 h offset, a screen's local-time stamp reads two hours ahead of a UTC rounds
        // stamp taken just after it. The redownload asserted below holds only if the two stamps
        // are compared as instants.
        try {
            for (Screen screen : SCREENS) {
                assertEquals(screen.route, screen.in2025, screen.figure.apply(open(screen.route)));
                // the stored copy now holds other figures for 2025 than the server's
                RealmHelper.getInstance().executeUserTransaction(realm -> {
                    for (RealmModel season : realm.where(screen.season).findAll()) {
                        swapSeason(season);
                    }
                });
                // The swapped figure appears and the count stays at 1, which proves this open read
                // the stored copy and did not download.
                assertEquals(screen.route, screen.in2026, screen.figure.apply(open(screen.route)));
                assertEquals(1, stored(screen.document));

                // as the rounds overview does after downloading the rounds
                Thread.sleep(5);
                PreferenceUtils.setRoundsLastDownload();
                // The newer rounds stamp makes the screen download again. The server's 2025 figure
                // returns, and the new document is kept beside the old one, giving 2.
                assertEquals(screen.route, screen.in2025, screen.figure.apply(open(screen.route)));
                assertEquals(2, stored(screen.document));
                // A further open neither downloads nor adds a document, because nothing has been
                // stamped since.
                assertEquals(screen.route, screen.in2025, screen.figure.apply(open(screen.route)));
                assertEquals(2, stored(screen.document));
            }
        } finally {
            // Restores the shared formatter's time zone even when an assertion fails, since the
            // formatter is static and outlives the test.
            Utils.isoDateFormat.setTimeZone(TimeZone.getDefault());
        }
    }

    private static void swapSeason(RealmModel season) {
        try {
            // 2025 + 2026 − year maps 2025 to 2026 and 2026 to 2025. Any other year is mirrored as
            // well, so 2024 becomes 2027. A reflection failure becomes an AssertionError that
            // fails the test.
            Integer year = (Integer) season.getClass().getMethod("getSeason").invoke(season);
            season.getClass().getMethod("setSeason", Integer.class).invoke(season, 2025 + 2026 - year);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }
}
