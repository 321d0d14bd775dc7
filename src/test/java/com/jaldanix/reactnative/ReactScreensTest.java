/*
 * Drives the app's React Native screens through sign-in, onboarding and the HighScoresManager
 * module's navigation calls. signIn uses the real sign-in screen. waitForStart polls Robolectric's
 * queue of started activities, and each test builds the next activity from the Intent it captures,
 * so the test follows the app's own path. A navigation call made through ReactHost.callMethod, as
 * JavaScript would make it, is checked three ways: the React screen finishes, the Intent carries
 * the expected extra, and the MainActivity built from that Intent shows the expected fragment and
 * sometimes opens a further activity.
 */
package com.jaldanix.reactnative;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;

import com.facebook.react.ReactActivity;
import com.facebook.react.bridge.Promise;
import com.jaldanix.BackendTestCase;
import com.jaldanix.MainActivity;
import com.jaldanix.R;
import com.jaldanix.features.authentication.AuthenticationActivity;
import com.jaldanix.features.mycourses.MyCoursesFragment;
import com.jaldanix.features.performance.approaches.ApproachesFragment;
import com.jaldanix.features.performance.clubs.ClubsFragment;
import com.jaldanix.features.performance.putting.PuttingFragment;
import com.jaldanix.features.performance.shortgame.ShortGameFragment;
import com.jaldanix.features.performance.teeshots.TeeshotsFragment;
import com.jaldanix.features.profile.ProfileFragment;
import com.jaldanix.features.rounds.hole.HoleActivity;
import com.jaldanix.features.rounds.scorecard.ScorecardFragment;
import com.jaldanix.features.rounds.shared.MapContainerFragment;
import com.jaldanix.features.wristband.MyJaldaNixFragment;
import com.jaldanix.utils.UserPrefs;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowInstrumentation;
import org.robolectric.shadows.ShadowLooper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The React Native screens as the app reaches them: Onboarding for a new account, each screen's
 * HighScoresManager from the host, and the module's navigation back to MainActivity.
 */
@RunWith(RobolectricTestRunner.class)
public class ReactScreensTest extends BackendTestCase {

    @After
    public void reset() throws Exception {
        // A static flag would carry into the next test, so it is cleared after each one.
        MainActivity.newAccount = false;
    }

    /** Signs in through the sign-in screen and returns the Intent that opens MainActivity. */
    private static Intent signIn(boolean newAccount) throws Exception {
        AuthenticationActivity authentication = Robolectric.buildActivity(AuthenticationActivity.class).setup().get();
        // The third argument selects the new-account path, which the onboarding test needs and the
        // other tests switch off.
        authentication.login("golfer@golfapp.example", "Golfer123", newAccount);
        return waitForStart(authentication, MainActivity.class);
    }

    private static Intent waitForStart(Activity activity, Class<?> started) throws Exception {
        // Up to 200 tries of 25 ms, about five seconds. Each try first runs the main looper, so
        // that posted work can start the activity.
        for (int i = 0; i < 200; i++) {
            ShadowLooper.idleMainLooper();
            // getNextStartedActivity removes the Intent it returns, so Intents for other classes
            // are dropped while waiting. When two activities start, ask for them in the order they
            // start.
            Intent intent = shadowOf(activity).getNextStartedActivity();
            if (intent != null && intent.getComponent().getClassName().equals(started.getName())) {
                return intent;
            }
            Thread.sleep(25);
        }
        throw new AssertionError(started.getSimpleName() + " was not started");
    }

    @Test
    public void aNewAccountIsOnboardedOnceWithItsLaunchOptions() throws Exception {
        // Built from the Intent that sign-in started with newAccount true, which is expected to
        // start Onboarding.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, signIn(true)).setup().get();
        Intent onboardingIntent = waitForStart(main, Onboarding.class);

        // Pause, create, then stop: the order Android uses when a new activity covers the current
        // one.
        ShadowInstrumentation.getInstrumentation().callActivityOnPause(main);
        Onboarding onboarding = Robolectric.buildActivity(Onboarding.class, onboardingIntent).setup().get();
        ShadowInstrumentation.getInstrumentation().callActivityOnStop(main);
        Bundle options = onboarding.getLaunchOptions();
        // The stored token keeps its "Bearer " prefix and the launch option does not: "Bearer abc"
        // is passed as "abc".
        assertEquals(UserPrefs.getInstance().getToken().substring("Bearer ".length()), options.getString("authentication"));
        assertTrue(options.getBoolean("onboarding"));
        assertTrue(options.getBoolean("newAccount"));
        assertFalse(options.getBoolean("bandConnected"));
        assertEquals("RNHighScores", onboarding.getReactActivityDelegate().getMainComponentName());

        // JavaScript leaving onboarding for the rounds screen.
        onboarding.getReactHost().callMethod("HighScoresManager", "navigateToRounds");
        MainActivity back = Robolectric.buildActivity(MainActivity.class, waitForStart(onboarding, MainActivity.class))
                .setup().get();
        ShadowLooper.idleMainLooper();
        // The MainActivity reopened after onboarding starts nothing further, so onboarding is not
        // shown a second time.
        assertNull(shadowOf(back).getNextStartedActivity());
    }

    @Test
    public void everyReactScreenGetsHighScoresManagerFromTheHost() {
        for (Class<? extends ReactActivity> screen : java.util.Arrays.asList(Onboarding.class, EditingComponent.class,
                SharingRoundComponent.class, SharingHoleComponent.class, CompeteComponent.class)) {
            // Each screen is built on its own and must register the module from the app's
            // packages.
            ReactActivity activity = Robolectric.buildActivity(screen).setup().get();
            assertNotNull(screen.getSimpleName(), activity.getReactHost().getNativeModule("HighScoresManager"));
        }
    }

    @Test
    public void eachNavigateCallOpensMainActivityOnItsScreen() throws Exception {
        // Only the signed-in session is needed; the Intent for MainActivity is not used.
        signIn(false);
        // Each row holds the method, the extra expected on the Intent (or null), the fragment
        // expected in MainActivity, optionally the activity MainActivity should then open (or
        // null), and from index 4 the call's arguments. For example, openRoundHole passes 101, 1,
        // 4 and expects HoleActivity over ScorecardFragment.
        Object[][] calls = {
                {"navigateToProfile", "navigate_to_profile", ProfileFragment.class},
                {"navigateToCourses", "navigate_to_courses", MyCoursesFragment.class},
                {"navigateToRounds", "navigate_to_rounds", ScorecardFragment.class},
                {"navigateToPerformanceClubs", "navigate_to_performance_clubs", ClubsFragment.class},
                {"navigateToPerformanceTeeShots", "navigate_to_performance_teeshots", TeeshotsFragment.class},
                {"navigateToPerformanceApproaches", "navigate_to_performance_approaches", ApproachesFragment.class},
                {"navigateToPerformanceShortGame", "navigate_to_performance_short_game", ShortGameFragment.class},
                {"navigateToPerformancePutting", "navigate_to_performance_putting", PuttingFragment.class},
                {"navigateToMyJaldaNix", "navigate_to_my_jaldanix", MyJaldaNixFragment.class},
                {"navigateToMyBag", "navigate_to_mybag", ScorecardFragment.class},
                {"navigateToHelp", "navigate_to_help", ScorecardFragment.class},
                {"navigateToAbout", "navigate_to_about", ScorecardFragment.class},
                {"navigateToCompete", "navigate_to_compete", ScorecardFragment.class, CompeteComponent.class},
                {"dismissPresentedViewController", "edit_need_refresh", ScorecardFragment.class, null, 1, "saved"},
                {"openRound", "open_round_summary", MapContainerFragment.class, null, 101, 1},
                {"openRoundHole", "open_hole_summary_round", ScorecardFragment.class, HoleActivity.class, 101, 1, 4},
                {"navigateToScorecard", null, ScorecardFragment.class, null, (Promise) value -> { }},
        };
        for (Object[] call : calls) {
            String method = (String) call[0];
            // A new screen for every call, because each call finishes the screen it runs on.
            CompeteComponent screen = Robolectric.buildActivity(CompeteComponent.class).setup().get();
            // Rows with four entries or fewer call the method with no arguments. callMethod
            // converts Integer arguments such as 101 to whatever number type the parameter
            // declares.
            Object[] args = call.length > 4 ? java.util.Arrays.copyOfRange(call, 4, call.length) : new Object[0];
            screen.getReactHost().callMethod("HighScoresManager", method, args);

            assertTrue(method, screen.isFinishing());
            Intent intent = waitForStart(screen, MainActivity.class);
            // navigateToScorecard names no extra, so only its fragment is checked.
            if (call[1] != null) {
                assertTrue(method, intent.hasExtra((String) call[1]));
            }
            MainActivity main = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
            // Lets MainActivity's posted fragment transaction run before the container is read.
            ShadowLooper.idleMainLooper();
            Fragment shown = main.getSupportFragmentManager().findFragmentById(R.id.flFragmentContainer);
            assertEquals(method, call[2], shown.getClass());
            if (call.length > 3 && call[3] != null) {
                // The activity MainActivity starts over its fragment, such as HoleActivity for
                // openRoundHole.
                Intent opened = shadowOf(main).getNextStartedActivity();
                assertEquals(method, ((Class<?>) call[3]).getName(), opened.getComponent().getClassName());
            }
        }
    }

    @Test
    public void navigateToScorecardAnswersTheJavaScriptThatAwaitsIt() {
        CompeteComponent screen = Robolectric.buildActivity(CompeteComponent.class).setup().get();
        // A one-element array, so the lambda can record the answer.
        boolean[] answered = new boolean[1];
        // callMethod invokes the module on this thread, so the assertion right after depends on
        // the promise being resolved during the call.
        screen.getReactHost().callMethod("HighScoresManager", "navigateToScorecard", (Promise) value -> answered[0] = true);
        assertTrue(screen.isFinishing());
        assertTrue("promise resolved", answered[0]);
    }
}
