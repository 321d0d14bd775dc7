/*
 * Drives LoginActivity under Robolectric against the back end from BackendTestCase. It types into
 * the screen's fields and clicks its buttons, then checks the intents started, the dialogs and
 * toasts shown, and what is left in UserPrefs and Realm. waitForActivity and waitForDialog poll
 * until asynchronous sign-in work shows on the main thread, and the register and authentication
 * tests reuse both. Tests that make the back end refuse the course list rely on reset to set that
 * refusal back afterwards.
 */
package com.jaldanix.features.auth;

import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.jaldanix.BackendTestCase;
import com.jaldanix.MainActivity;
import com.jaldanix.R;
import com.jaldanix.db.RealmHelper;
import com.jaldanix.features.rounds.scorecard.ScorecardFragment;
import com.jaldanix.models.Course;
import com.jaldanix.models.User;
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
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import static com.jaldanix.TestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Signing in on the launcher screen, auto sign-in, the demo and the app setup's refusals, and
 * the forgot-password screen it opens.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest extends BackendTestCase {

    private Application app;
    private LoginActivity activity;

    @Before
    public void launch() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // setup() runs create, start and resume, so the screen is live before a test types into
        // it; every test gets a new instance.
        activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
    }

    @After
    public void reset() throws Exception {
        // Sets the course-list refusal to 0 after every test, so a 410 or 401 set by one test does
        // not carry into the next.
        backend.refuseCourseList(0);
    }

    /** Waits until the app starts an activity of the type and returns its intent. */
    public static Intent waitForActivity(Class<?> type) throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        waitUntil(() -> {
            // Peeks rather than pops, so no intent is consumed while waiting; only the head of the
            // started-activity queue is looked at, so an earlier intent for another class still in
            // the queue keeps this false.
            Intent next = shadowOf(app).peekNextStartedActivity();
            return next != null && next.getComponent() != null
                    && next.getComponent().getClassName().equals(type.getName());
        });
        // Pops the matching intent, so a later wait or an assertNull on the queue starts after it.
        return shadowOf(app).getNextStartedActivity();
    }

    /** Waits until an alert dialog shows and returns it. */
    public static AlertDialog waitForDialog() throws InterruptedException {
        // The isShowing check stops a dialog left over from earlier, and since dismissed, from
        // counting.
        waitUntil(() -> ShadowAlertDialog.getLatestAlertDialog() != null && ShadowAlertDialog.getLatestAlertDialog().isShowing());
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    private void signIn(String email, String password) {
        ((EditText) activity.findViewById(R.id.login_et_username)).setText(email);
        ((EditText) activity.findViewById(R.id.login_et_password)).setText(password);
        activity.findViewById(R.id.login_login_button).performClick();
    }

    @Test
    public void rightPasswordSignsInSetsUpTheAppAndOpensMain() throws Exception {
        signIn("golfer@golfapp.example", "Golfer123");
        // The returned intent is kept so MainActivity can be built from exactly what LoginActivity
        // sent.
        Intent main = waitForActivity(MainActivity.class);
        assertTrue(activity.isFinishing());

        UserPrefs userPrefs = UserPrefs.getInstance();
        assertTrue(userPrefs.getToken().startsWith("Bearer "));
        assertTrue(Utils.isValidToken(userPrefs.getTokenExpiry()));
        RealmHelper realmHelper = RealmHelper.getInstance();
        assertEquals("Alex", realmHelper.getProfile().findFirst().getFirstName());
        // Sign-in also fills Realm: 12 stored courses and a non-empty nationality list are
        // expected alongside the profile.
        assertEquals(12, realmHelper.getRealm().where(Course.class).findAll().size());
        assertFalse(realmHelper.isRealmNationalityListEmpty());
        // The greeting uses the full name from the fetched profile.
        assertEquals(app.getString(R.string.login_welcome_back, "Alex Morgan"), ShadowToast.getTextOfLatestToast());

        MainActivity home = Robolectric.buildActivity(MainActivity.class, main).setup().get();
        // Idling the main looper runs the pending fragment transactions, so the container holds
        // its first fragment.
        ShadowLooper.idleMainLooper();
        assertTrue(home.getSupportFragmentManager().findFragmentById(R.id.flFragmentContainer) instanceof ScorecardFragment);

        // A relaunch with the stored token goes straight on.
        Robolectric.buildActivity(LoginActivity.class).setup();
        waitForActivity(MainActivity.class);
        // This time the toast carries the stored email instead of the profile's full name.
        assertEquals(app.getString(R.string.login_welcome_back, "golfer@golfapp.example"), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void expiredTokenStaysOnTheSignInScreen() throws Exception {
        // The stored expiry lies long in the past, so this launch must not start MainActivity.
        UserPrefs.getInstance().setUserDetails(new User("golfer@golfapp.example", "Bearer old", "Mon, 01 Jan 2001 00:00:00 GMT"));
        Robolectric.buildActivity(LoginActivity.class).setup();
        // Sleeping and then idling gives any background check time to post its result to the main
        // thread; asserting straight after setup could pass before that work ran.
        Thread.sleep(300);
        ShadowLooper.idleMainLooper();
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void emptyPasswordShowsTheFieldErrorAndSendsNothing() throws Exception {
        signIn("golfer@golfapp.example", "");

        assertEquals(app.getString(R.string.login_password_required),
                ((EditText) activity.findViewById(R.id.login_et_password)).getError().toString());
        // The button is disabled after the click, while the wrapper stays visible and no dialog or
        // token appears, so the empty field stops the request.
        assertFalse(activity.findViewById(R.id.login_login_button).isEnabled());
        Thread.sleep(300);
        ShadowLooper.idleMainLooper();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.login_content_wrapper).getVisibility());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals("", UserPrefs.getInstance().getToken());
    }

    @Test
    public void wrongPasswordShowsTheLoginErrorDialog() throws Exception {
        signIn("golfer@golfapp.example", "Golfer124");

        AlertDialog dialog = waitForDialog();
        assertEquals(app.getString(R.string.login_error_message), shadowOf(dialog).getMessage().toString());
        // After the refusal the token stays empty and the form stays visible for another try.
        assertEquals("", UserPrefs.getInstance().getToken());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.login_content_wrapper).getVisibility());
    }

    @Test
    public void tryDemoSignsInTheDemoAccountInDemoMode() throws Exception {
        activity.findViewById(R.id.login_button_try_demo).performClick();
        // Demo mode is expected as soon as the click returns, before the asynchronous sign-in
        // finishes.
        assertTrue(PreferenceUtils.isInDemoMode());

        waitForActivity(MainActivity.class);
        assertEquals("trial.user@golfapp.example", UserPrefs.getInstance().getEmail());
        assertEquals(app.getString(R.string.login_welcome_back, "Trial User"), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void setupAnswering410AsksForTheUpdate() throws Exception {
        // Makes the back end answer the course-list request with 410 during the setup that follows
        // sign-in.
        backend.refuseCourseList(410);
        signIn("golfer@golfapp.example", "Golfer123");

        AlertDialog dialog = waitForDialog();
        assertEquals(app.getString(R.string.dialog_download_update_required), shadowOf(dialog).getTitle().toString());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        Intent store = shadowOf(app).getNextStartedActivity();
        assertEquals("market://details?id=com.jaldanix", store.getDataString());
        // After the store intent the queue is empty, so MainActivity was not started as well.
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void setupAnswering401EndsTheSession() throws Exception {
        backend.refuseCourseList(401);
        signIn("golfer@golfapp.example", "Golfer123");

        AlertDialog dialog = waitForDialog();
        assertEquals(app.getString(R.string.login_dialog_session_expired), shadowOf(dialog).getTitle().toString());
        // The token is already cleared while the dialog shows, before the user confirms.
        assertEquals("", UserPrefs.getInstance().getToken());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Confirming starts a new LoginActivity, and this one finishes.
        waitForActivity(LoginActivity.class);
        assertTrue(activity.isFinishing());
    }

    private ForgotPasswordActivity openForgotPassword(String email) throws Exception {
        activity.findViewById(R.id.login_button_forgot_pw).performClick();
        // Builds the next screen from the intent LoginActivity started, the way the system would.
        ForgotPasswordActivity forgot = Robolectric.buildActivity(ForgotPasswordActivity.class,
                waitForActivity(ForgotPasswordActivity.class)).setup().get();
        ((EditText) forgot.findViewById(R.id.forgot_password_email_et)).setText(email);
        return forgot;
    }

    @Test
    public void forgotPasswordSendsAResetForAKnownEmail() throws Exception {
        ForgotPasswordActivity forgot = openForgotPassword("golfer");
        View sendButton = forgot.findViewById(R.id.forgot_password_send_button);
        // 'golfer' has no domain, so the send button stays disabled until a full address is typed.
        assertFalse(sendButton.isEnabled());
        ((EditText) forgot.findViewById(R.id.forgot_password_email_et)).setText("golfer@golfapp.example");
        assertTrue(sendButton.isEnabled());

        sendButton.performClick();
        View sent = forgot.findViewById(R.id.forgot_password_sent_content);
        // Polls because the reset request answers asynchronously; on success the form is swapped
        // for the sent message.
        waitUntil(() -> sent.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, forgot.findViewById(R.id.forgot_password_content).getVisibility());

        // Back leaves one sign-in screen: this one went when forgot password opened.
        assertTrue(activity.isFinishing());
        forgot.onBackPressed();
        // Back from forgot-password starts a new LoginActivity instead of returning to a stacked
        // one.
        waitForActivity(LoginActivity.class);
        assertTrue(forgot.isFinishing());
    }

    @Test
    public void forgotPasswordShowsTheErrorSubtitleWhenRefused() throws Exception {
        ForgotPasswordActivity forgot = openForgotPassword("nobody@golfapp.example");
        forgot.findViewById(R.id.forgot_password_send_button).performClick();

        TextView subtitle = forgot.findViewById(R.id.forgot_password_subtitle_tv);
        // A refused address shows only as the subtitle text; the form stays and the sent view
        // stays hidden.
        waitUntil(() -> subtitle.getText().toString().equals(app.getString(R.string.forgot_sub_title_error)));
        assertEquals(View.VISIBLE, forgot.findViewById(R.id.forgot_password_content_wrapper).getVisibility());
        assertEquals(View.GONE, forgot.findViewById(R.id.forgot_password_sent_content).getVisibility());
    }
}
