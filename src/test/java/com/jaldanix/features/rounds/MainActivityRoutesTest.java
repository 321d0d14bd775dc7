/*
 * Each test starts signed in, builds MainActivity with one route extra (or with the static
 * newAccount flag set) and checks where it leads through the activity's shadow, which records the
 * next activity it started. The route is followed one step further by building that next activity
 * from the recorded intent. Routes that show a round inside MainActivity are read through text,
 * which returns null until the view is added, so waitFor can poll on it. The static newAccount
 * flag is shared by every MainActivity in the test JVM, so reset puts it back after each test.
 */
package com.jaldanix.features.rounds;

import android.app.Activity;
import android.content.Intent;

import com.jaldanix.BackendTestCase;
import com.jaldanix.MainActivity;
import com.jaldanix.R;
import com.jaldanix.db.RealmHelper;
import com.jaldanix.features.authentication.AuthenticationActivity;
import com.jaldanix.features.rounds.hole.HoleActivity;
import com.jaldanix.models.rounds.RealmRounds;
import com.jaldanix.reactnative.EditingComponent;
import com.jaldanix.reactnative.Onboarding;
import com.jaldanix.utils.UserPrefs;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import static com.jaldanix.features.rounds.Rounds.GOLFER;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The screens MainActivity opens from the extras other screens send it (React Native screens,
 * HoleActivity), back, log out, and a new account's onboarding.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class MainActivityRoutesTest extends BackendTestCase {

    /**
     * Stores the token as a login leaves it, so the activities built below make authorised
     * requests.
     */
    @Before
    public void signIn() throws Exception {
        Rounds.signIn(GOLFER, "Golfer123");
    }

    @After
    public void reset() throws Exception {
        // The field is static, so a test that sets it true would otherwise send every later
        // MainActivity in the same run to onboarding.
        MainActivity.newAccount = false;
    }

    private static String text(Activity activity, int id) {
        // Checks for the view first because Rounds.text casts and reads the view and would throw
        // on a view that is not added yet; null lets this serve as a waitFor condition.
        return activity.findViewById(id) == null ? null : Rounds.text(activity.getWindow().getDecorView(), id);
    }

    @Test
    public void openRoundSummaryOpensThatRound() {
        // Waits until the rounds list shows rows, so the rounds are fetched before a second
        // activity looks up round 5002 from its extra.
        Rounds.startHome(Rounds.mainIntent());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class,
                Rounds.mainIntent().putExtra("open_round_summary", 5002)).setup().get();
        Rounds.waitFor(() -> text(activity, R.id.round_fragment_course_tv) != null);
        assertEquals("Lammermuir Park", text(activity, R.id.round_fragment_course_tv));
        assertEquals("19 Jul 2025", text(activity, R.id.round_fragment_date_tv));
    }

    @Test
    public void aRoundOpenedByTheRouteIsEditedAndDismissedBackToTheOverview() {
        Rounds.startHome(Rounds.mainIntent());
        ActivityController<MainActivity> round = Robolectric.buildActivity(MainActivity.class,
                Rounds.mainIntent().putExtra("open_round_summary", 5002)).setup();
        Rounds.waitFor(() -> text(round.get(), R.id.round_fragment_course_tv) != null);
        // The edit button leaves MainActivity: its intent is taken from the shadow, and the round
        // activity is run down as leaving for another screen would.
        round.get().findViewById(R.id.map_container_edit_button).performClick();
        Intent editIntent = shadowOf(round.get()).getNextStartedActivity();
        round.pause().stop().destroy();

        EditingComponent editing = Robolectric.buildActivity(EditingComponent.class, editIntent).setup().get();
        // Calls the native module as the React Native side does on a save; the dismissal starts
        // MainActivity again, and startHome runs that intent.
        editing.getReactHost().callMethod("HighScoresManager", "dismissPresentedViewController", 1, "saved");
        MainActivity home = Rounds.startHome(shadowOf(editing).getNextStartedActivity());
        // Five rows means the dismissal lands on the full overview, not back on the summary of
        // round 5002.
        assertEquals(5, Rounds.rows(home).size());
    }

    @Test
    public void openHoleSummaryOpensTheHoleScreenWhoseBackLeadsHome() {
        Rounds.startHome(Rounds.mainIntent());
        MainActivity home = Robolectric.buildActivity(MainActivity.class, Rounds.mainIntent()
                .putExtra("open_hole_summary_round", 5002).putExtra("open_hole_summary_hole", 5)).setup().get();
        // This route starts a separate HoleActivity rather than showing the hole inside
        // MainActivity.
        Intent holeIntent = shadowOf(home).getNextStartedActivity();
        assertEquals(HoleActivity.class.getName(), holeIntent.getComponent().getClassName());

        HoleActivity hole = Robolectric.buildActivity(HoleActivity.class, holeIntent).setup().get();
        Rounds.waitFor(() -> text(hole, R.id.hole_fragment_hole_tv) != null);
        assertEquals("Hole 5", text(hole, R.id.hole_fragment_hole_tv));
        // Back from a hole opened this way starts MainActivity instead of only finishing.
        hole.onBackPressed();
        assertEquals(MainActivity.class.getName(), shadowOf(hole).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void previousFromAnUnplayedHoleOpenedByTheRouteGoesToTheLastPlayedHole() {
        Rounds.startHome(Rounds.mainIntent());
        // Hole 13 of round 5005 is unplayed; previous is expected to land on hole 12, the last one
        // played.
        MainActivity home = Robolectric.buildActivity(MainActivity.class, Rounds.mainIntent()
                .putExtra("open_hole_summary_round", 5005).putExtra("open_hole_summary_hole", 13)).setup().get();
        HoleActivity hole = Robolectric.buildActivity(HoleActivity.class, shadowOf(home).getNextStartedActivity()).setup().get();
        Rounds.waitFor(() -> hole.findViewById(R.id.hole_fragment_ib_previous) != null);

        hole.findViewById(R.id.hole_fragment_ib_previous).performClick();
        assertEquals("Hole 12", text(hole, R.id.hole_fragment_hole_tv));
    }

    @Test
    public void backFromARoundReturnsToTheOverviewAndLogOutSignsTheUserOut() {
        // The navigate_to_rounds extra opens the rounds overview directly.
        MainActivity activity = Rounds.startHome(Rounds.mainIntent().putExtra("navigate_to_rounds", true));
        // Tapping the card shows the round inside this same activity, with a back arrow in the map
        // container.
        Rounds.row(activity, "19 Jul 2025").findViewById(R.id.round_list_item_card_container).performClick();
        Rounds.waitFor(() -> activity.findViewById(R.id.map_container_arrow_back) != null);
        activity.findViewById(R.id.map_container_arrow_back).performClick();
        // Waiting for all five rows confirms the arrow returned to the overview.
        Rounds.waitFor(() -> Rounds.rows(activity).size() == 5);

        // Log out starts the sign-in screen, finishes this activity, empties the stored token and
        // deletes the stored rounds from Realm.
        activity.onLogoutClicked();
        assertEquals(AuthenticationActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
        assertEquals("", UserPrefs.getInstance().getToken());
        assertEquals(0, RealmHelper.getInstance().getRealm().where(RealmRounds.class).findAll().size());
    }

    @Test
    public void aNewAccountIsLedToOnboarding() {
        // Set before the activity is built, so creating it already sees the flag.
        MainActivity.newAccount = true;
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, Rounds.mainIntent()).setup().get();
        Intent onboardingIntent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Onboarding.class.getName(), onboardingIntent.getComponent().getClassName());
        Onboarding onboarding = Robolectric.buildActivity(Onboarding.class, onboardingIntent).setup().get();
        // The newAccount value reaches the React Native screen as a launch option read from the
        // intent.
        assertTrue(onboarding.getLaunchOptions().getBoolean("newAccount"));
    }
}
