/*
 * Runs the rounds overview of MainActivity against the test back end and signs in as GOLFER before
 * each test, so every test holds a fresh token. A test changes rounds either directly through
 * DashboardApi or by seeding copies with backend.addRound, then drives the screen with Rounds
 * helpers and polls with Rounds.waitFor until the list shows the change. Rows are found by the
 * date their text ends with. A test therefore relies on the seeded round dates, not on row
 * positions, except where it checks the first row.
 */
package com.jaldanix.features.rounds;

import android.view.View;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.google.gson.JsonObject;
import com.jaldanix.BackendTestCase;
import com.jaldanix.MainActivity;
import com.jaldanix.R;
import com.jaldanix.models.rounds.Round;
import com.jaldanix.network.DashboardApi;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import static com.jaldanix.features.rounds.Rounds.GOLFER;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * Rounds changing on the back end and from the overview: refresh, delete, and the return from the
 * round editor. Each test changes other rounds of the back end, which runs for the whole class.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class RoundsSyncTest extends BackendTestCase {

    /**
     * Reaches the back end without going through the screen, so a test can change or inspect
     * rounds while the overview still shows its old list.
     */
    private final DashboardApi api = DashboardApi.retrofit.create(DashboardApi.class);
    private String token;

    @Before
    public void signIn() throws Exception {
        // Runs before every test, so each api call below uses a token from the current test's
        // sign-in.
        token = Rounds.signIn(GOLFER, "Golfer123");
    }

    /**
     * execute() is synchronous, so the ids reflect the back end at the moment of the call, after
     * any delete the app has already finished.
     */
    private List<Integer> backEndRoundIds() throws Exception {
        List<Integer> ids = new ArrayList<>();
        for (Round round : api.getAllRounds(token).execute().body().getRounds()) {
            ids.add(round.getRoundID());
        }
        return ids;
    }

    /**
     * Row text begins with the view holder's name, so only its date suffix identifies the round:
     * "IncompleteUnsignedRoundVH 20 Jun 2026" matches "20 Jun 2026".
     */
    private static boolean listed(MainActivity activity, String date) {
        return Rounds.rows(activity).stream().anyMatch(row -> row.endsWith(date));
    }

    @Test
    public void pullToRefreshBringsARoundAddedOnTheBackEndAndDropsADeletedOne() throws Exception {
        MainActivity activity = Rounds.startHome(Rounds.mainIntent());
        assertTrue(listed(activity, "10 May 2025"));

        // Round 5001 is removed on the back end only, and the screen keeps showing it until the
        // refresh below.
        assertEquals(200, api.deleteRound(token, 5001).execute().code());
        // A copy of seed round 4 under the new id 5100, dated later than every other round. It is
        // left unsigned, which matches the Unsigned view holder expected for the first row.
        JsonObject added = Rounds.seedRoundCopy(4, 5100, "2026-06-20T08:00:00.000");
        added.addProperty("signedOff", false);
        backend.addRound(GOLFER, added);
        Rounds.pullToRefresh(activity);

        // Waits for the refresh to drop the deleted round, so the row and snackbar checks after it
        // read the refreshed list.
        Rounds.waitFor(() -> !listed(activity, "10 May 2025"));
        assertEquals("IncompleteUnsignedRoundVH 20 Jun 2026", Rounds.rows(activity).get(0));
        assertEquals("New rounds downloaded", Rounds.snackbar(activity));
    }

    @Test
    public void swipeDeleteRemovesTheRoundOnTheBackEndAndFromTheList() throws Exception {
        MainActivity activity = Rounds.startHome(Rounds.mainIntent());
        // Opens the row's swipe options and taps delete. The app asks for confirmation before it
        // sends anything to the back end.
        Rounds.swipeAndTap(activity, "02 May 2026", R.id.swipeable_round_item_options_delete_button);
        MaterialDialog confirm = (MaterialDialog) ShadowDialog.getLatestDialog();
        assertEquals("Delete round", confirm.getTitleView().getText().toString());
        confirm.getActionButton(DialogAction.POSITIVE).performClick();

        Rounds.waitFor(() -> !listed(activity, "02 May 2026"));
        // Checked on the back end rather than on the screen; 5006 is the id of the round dated 02
        // May 2026.
        assertFalse(backEndRoundIds().contains(5006));
    }

    @Test
    public void aDeleteTheBackEndRefusesKeepsTheRoundAndSaysSo() throws Exception {
        MainActivity activity = Rounds.startHome(Rounds.mainIntent());
        // Deleting 5004 first makes the app's own delete of that round fail. The screen loaded
        // before this call, so it still lists the round.
        assertEquals(200, api.deleteRound(token, 5004).execute().code());
        Rounds.swipeAndTap(activity, "14 Mar 2026", R.id.swipeable_round_item_options_delete_button);
        MaterialDialog confirm = (MaterialDialog) ShadowDialog.getLatestDialog();
        confirm.getActionButton(DialogAction.POSITIVE).performClick();

        // The confirmation dialog stays the latest one until the app shows its answer, so a change
        // of dialog means the refused delete has been handled.
        Rounds.waitFor(() -> ShadowDialog.getLatestDialog() != confirm);
        assertEquals("Delete failed", ((MaterialDialog) ShadowDialog.getLatestDialog()).getTitleView().getText().toString());
        assertTrue(listed(activity, "14 Mar 2026"));
    }

    @Test
    public void backFromTheRoundEditorTheOverviewShowsTheEditedRoundInItsPlace() throws Exception {
        Rounds.startHome(Rounds.mainIntent());
        // Reuses id 5002, so the back end's copy stands for an edit of that round. Setting the
        // first hole to 4 strokes should make its row show an out value of 36 and +1.
        JsonObject edited = Rounds.seedRoundCopy(1, 5002, "2025-07-19T14:05:00.000");
        edited.getAsJsonArray("holes").get(0).getAsJsonObject().addProperty("score", 4);
        backend.addRound(GOLFER, edited);

        // A second start carrying edit_need_refresh, as the app is opened on return from the
        // editor. The first start only loaded the list from before the edit.
        MainActivity activity = Rounds.startHome(Rounds.mainIntent().putExtra("edit_need_refresh", true));
        // Polls on the out value because only the edited round gives 36.
        Rounds.waitFor(() -> "36".equals(Rounds.text(Rounds.row(activity, "19 Jul 2025"), R.id.round_item_out_value)));
        View row = Rounds.row(activity, "19 Jul 2025");
        assertEquals("+1", Rounds.text(row, R.id.round_item_score));
        // Exactly one row for the date shows the round was replaced in place rather than listed
        // twice.
        assertEquals(1, Rounds.rows(activity).stream().filter(r -> r.endsWith("19 Jul 2025")).count());
    }
}
