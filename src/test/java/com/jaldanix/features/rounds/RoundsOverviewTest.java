/*
 * Reads the rounds list as "view-holder class date" strings, so one comparison checks both the
 * order and the kind of row each round gets. The season menu is opened by clicking its view and
 * taking the ListView of the latest AlertDialog, whose items are then clicked by position. Swipe
 * buttons are tapped through Rounds.swipeAndTap. Share and edit are checked by building the
 * activity they started and reading its React Native launch options. In demo mode the toast is
 * checked, and an unchanged count of three rounds both on screen and on the back end.
 */
package com.jaldanix.features.rounds;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.widget.ListView;

import com.facebook.react.ReactActivity;
import com.jaldanix.BackendTestCase;
import com.jaldanix.MainActivity;
import com.jaldanix.R;
import com.jaldanix.network.DashboardApi;
import com.jaldanix.reactnative.EditingComponent;
import com.jaldanix.reactnative.SharingRoundComponent;
import com.jaldanix.utils.PreferenceUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.List;

import static com.jaldanix.features.rounds.Rounds.GOLFER;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The rounds overview after sign-in: what it lists, the season menu and the swipe buttons that
 * leave the rounds as they are.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class RoundsOverviewTest extends BackendTestCase {

    /**
     * Newest first; the test name holds that a round in the bin is left out, leaving these five.
     */
    private static final List<String> ALL_ROUNDS = Arrays.asList(
            "UnmappedRoundViewHolder 02 May 2026",
            "IncompleteSignedRoundVH 04 Apr 2026",
            "DefaultUnsignedRoundVH 14 Mar 2026",
            "DefaultSignedRoundVH 19 Jul 2025",
            "DefaultSignedRoundVH 10 May 2025");

    @Test
    public void listsTheUsersRoundsNewestFirstWithTheRowEachNeedsAndNoneFromTheBin() throws Exception {
        Rounds.signIn(GOLFER, "Golfer123");
        MainActivity activity = Rounds.startHome(Rounds.mainIntent());

        assertEquals(ALL_ROUNDS, Rounds.rows(activity));
        assertEquals("-2", Rounds.text(Rounds.row(activity, "10 May 2025"), R.id.round_item_score));
        assertEquals("-2", Rounds.text(Rounds.row(activity, "04 Apr 2026"), R.id.round_item_score));
        // "12" is the count of holes played in the partly played round.
        assertEquals("12", Rounds.text(Rounds.row(activity, "04 Apr 2026"), R.id.round_item_holes_value));
    }

    @Test
    public void theSeasonMenuFiltersTheListByYearAndAll() throws Exception {
        Rounds.signIn(GOLFER, "Golfer123");
        MainActivity activity = Rounds.startHome(Rounds.mainIntent());

        ListView seasons = openSeasonMenu(activity);
        assertEquals("All", seasons.getAdapter().getItem(0));
        assertEquals("2026", seasons.getAdapter().getItem(1));
        assertEquals("2025", seasons.getAdapter().getItem(2));
        // Item 2 is 2025; the filter keeps only the last two rows, indexes 3 and 4 of ALL_ROUNDS.
        shadowOf(seasons).performItemClick(2);
        Rounds.waitFor(() -> Rounds.rows(activity).size() == 2);
        assertEquals(ALL_ROUNDS.subList(3, 5), Rounds.rows(activity));

        // Item 0, "All", brings back all five rows.
        shadowOf(openSeasonMenu(activity)).performItemClick(0);
        Rounds.waitFor(() -> Rounds.rows(activity).size() == 5);
        assertEquals(ALL_ROUNDS, Rounds.rows(activity));
    }

    private static ListView openSeasonMenu(MainActivity activity) {
        // The season menu view may be added after the list loads, so it is waited for before the
        // click.
        Rounds.waitFor(() -> activity.findViewById(R.id.season_menu_season) != null);
        activity.findViewById(R.id.season_menu_season).performClick();
        return ((AlertDialog) ShadowAlertDialog.getLatestAlertDialog()).getListView();
    }

    @Test
    public void shareAndEditStartTheirReactNativeScreensForTheRound() throws Exception {
        Rounds.signIn(GOLFER, "Golfer123");
        MainActivity activity = Rounds.startHome(Rounds.mainIntent());
        Rounds.swipeAndTap(activity, "19 Jul 2025", R.id.swipeable_round_item_options_share_button);
        assertReactScreen(shadowOf(activity).getNextStartedActivity(), SharingRoundComponent.class, 5002);
        // Share also finishes MainActivity, so a new one is started before trying edit.
        assertTrue(activity.isFinishing());

        MainActivity again = Rounds.startHome(Rounds.mainIntent());
        Rounds.swipeAndTap(again, "14 Mar 2026", R.id.swipeable_round_item_options_edit_button);
        assertReactScreen(shadowOf(again).getNextStartedActivity(), EditingComponent.class, 5004);
    }

    private static void assertReactScreen(Intent intent, Class<? extends Activity> screen, int roundId) {
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        // Building the screen lets the check read the launch options it makes from the intent.
        ReactActivity activity = (ReactActivity) Robolectric.buildActivity(screen, intent).setup().get();
        assertEquals(roundId, activity.getLaunchOptions().getInt("roundId"));
    }

    @Test
    public void inDemoModeDeleteAndEditOnlyShowTheToast() throws Exception {
        String token = Rounds.signIn("trial.user@golfapp.example", "DEMO_PASSWORD");
        // Demo mode is switched on before MainActivity starts, so the swipe buttons see it.
        PreferenceUtils.setDemoMode(true);
        MainActivity activity = Rounds.startHome(Rounds.mainIntent());

        Rounds.swipeAndTap(activity, "10 May 2025", R.id.swipeable_round_item_options_delete_button);
        assertEquals("Not available in demo mode", ShadowToast.getTextOfLatestToast());
        Rounds.swipeAndTap(activity, "14 Mar 2026", R.id.swipeable_round_item_options_edit_button);
        // Edit starts no screen in demo mode.
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals(3, Rounds.rows(activity).size());
        // Three rounds both on screen and on the back end show the delete did not remove anything.
        assertEquals(3, DashboardApi.retrofit.create(DashboardApi.class).getAllRounds(token).execute().body().getRounds().size());
    }
}
