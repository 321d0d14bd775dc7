/*
 * Walks the two-step registration on RegisterActivity, opened from a fresh LoginActivity. The
 * first step is a details form with text fields, choice dialogs, a date picker and a searchable
 * nationality picker. The second is a home-course list with a search box and a register button
 * that sends the account to the back end. Setup waits for the stored start lists first, so the
 * picker and the course list have entries. The tests read the profile back through DashboardApi to
 * see what was stored, and they also check field errors, choices kept after going back, and the
 * refusal of a taken email.
 */
package com.jaldanix.features.auth;

import android.app.AlertDialog;
import android.app.Application;
import android.app.DatePickerDialog;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.SearchView;
import android.widget.TextView;

import com.jaldanix.BackendTestCase;
import com.jaldanix.MainActivity;
import com.jaldanix.R;
import com.jaldanix.customview.searchdialog.SearchDialog;
import com.jaldanix.db.RealmHelper;
import com.jaldanix.models.Profile;
import com.jaldanix.network.DashboardApi;
import com.jaldanix.utils.UserPrefs;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.time.Duration;
import java.util.Arrays;
import java.util.stream.IntStream;

import static com.jaldanix.features.auth.LoginActivityTest.waitForActivity;
import static com.jaldanix.features.auth.LoginActivityTest.waitForDialog;
import static com.jaldanix.TestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Registering from the sign-in screen of a fresh start, with the course and nationality lists
 * that the app stores when it starts.
 */
@RunWith(RobolectricTestRunner.class)
public class RegisterActivityTest extends BackendTestCase {

    private Application app;
    private RegisterActivity activity;

    @Before
    public void open() throws Exception {
        app = RuntimeEnvironment.getApplication();
        waitForTheStartLists();

        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login.findViewById(R.id.login_register_button).performClick();
        // The register screen is built from the intent the click started, so it gets the same
        // extras.
        activity = Robolectric.buildActivity(RegisterActivity.class, waitForActivity(RegisterActivity.class)).setup().get();
    }

    /** Waits for the course catalogue and the nationality list that the app stores when it starts. */
    public static void waitForTheStartLists() {
        // The condition checks only that the nationality list is not empty.
        waitUntil(() -> !RealmHelper.getInstance().isRealmNationalityListEmpty());
    }

    /** Picks the item in the open nationality picker. */
    public static void pickInSearchDialog(android.app.Activity activity, String item) {
        // The picker is a dialog fragment added by the preceding click; running the pending
        // transactions attaches it, so the lookup by tag finds it.
        activity.getFragmentManager().executePendingTransactions();
        SearchDialog search = (SearchDialog) activity.getFragmentManager().findFragmentByTag("SEARCH_DIALOG");
        // The list is taken by position, as child 1 of the dialog's custom view, so a change to
        // that layout's child order breaks this lookup.
        ListView list = (ListView) ((ViewGroup) shadowOf((AlertDialog) search.getDialog()).getView()).getChildAt(1);
        // Picks the first row equal to the text; if none matches, getAsInt throws
        // NoSuchElementException and the test fails here. The click passes no view and an id of 0.
        list.performItemClick(null, IntStream.range(0, list.getCount())
                .filter(i -> list.getItemAtPosition(i).equals(item)).findFirst().getAsInt(), 0);
        // Idling delivers the selection to the screen before the caller reads the button text.
        ShadowLooper.idleMainLooper();
    }

    private void type(int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    private CharSequence error(int id) {
        // Reads the view as a TextView, so the same helper covers both the EditTexts and the
        // selector buttons.
        return ((TextView) activity.findViewById(id)).getError();
    }

    /** Opens a selector's choice list and picks the item with the text. */
    private void choose(int buttonId, String item) {
        activity.findViewById(buttonId).performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // Finds the label by equality among the dialog's items; a missing label gives index -1.
        shadowOf(dialog).clickOnItem(Arrays.asList(shadowOf(dialog).getItems()).indexOf(item));
    }

    private void fillDetailsAndContinue(String email) {
        type(R.id.register_et_first_name, "Robin");
        type(R.id.register_et_last_name, "Page");
        type(R.id.register_et_email, email);
        type(R.id.register_et_password, "Birdie123");
        choose(R.id.register_button_gender, "Male");
        choose(R.id.register_button_handicap, "12");
        choose(R.id.register_button_player_type, "Amateur");

        activity.findViewById(R.id.register_button_dob).performClick();
        DatePickerDialog datePicker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // Months are zero-based here, so month 2 is the third month; this is why the
        // back-navigation test expects 3 between the day and the year.
        datePicker.updateDate(1990, 2, 5);
        datePicker.getButton(DatePickerDialog.BUTTON_POSITIVE).performClick();

        activity.findViewById(R.id.register_button_nationality).performClick();
        pickInSearchDialog(activity, "French");
        assertEquals("French", ((Button) activity.findViewById(R.id.register_button_nationality)).getText().toString());

        activity.findViewById(R.id.register_button_continue).performClick();
        // Idling lets the switch to the home-course step run, so its views exist for the caller.
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void registeringCreatesTheUserSignsInAndOpensMain() throws Exception {
        fillDetailsAndContinue("new.golfer@golfapp.example");

        ((SearchView) activity.findViewById(R.id.home_course_fragment_search_view)).setQuery("gullane", false);
        RecyclerView courses = activity.findViewById(R.id.home_course_fragment_recycler_view);
        // Advances the main looper's clock by 100 ms, so any filtering posted with a delay runs
        // before the count.
        shadowOf(activity.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(1, courses.getAdapter().getItemCount());
        // The single match is chosen as the home course before register is pressed.
        courses.findViewHolderForAdapterPosition(0).itemView.performClick();
        activity.findViewById(R.id.home_course_fragment_button_register).performClick();

        AlertDialog welcome = waitForDialog();
        assertEquals(app.getString(R.string.register_success_200), shadowOf(welcome).getMessage().toString());
        welcome.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        waitForActivity(MainActivity.class);

        String token = UserPrefs.getInstance().getToken();
        assertTrue(token.startsWith("Bearer "));
        // The profile comes straight from the back end with the new token, so these values are
        // what registration stored.
        Profile profile = DashboardApi.retrofit.create(DashboardApi.class).getProfileDetails(token).execute().body();
        assertEquals(1002, profile.getHomeCourseID().intValue());
        assertEquals("Gullane", profile.getCity());
        assertEquals("Scotland", profile.getCountry());
        assertEquals(250, profile.getNationality().intValue());
        // The handicap picked as '12' is stored as -12, while in the authentication test '+2'
        // comes back as 2, so a label without a plus sign is stored as negative.
        assertEquals(-12, profile.getHandicap().intValue());
    }

    @Test
    public void clearingTheCourseSearchShowsEveryCourseAgain() {
        fillDetailsAndContinue("new.golfer@golfapp.example");
        RecyclerView courses = activity.findViewById(R.id.home_course_fragment_recycler_view);
        // The unfiltered count is taken first, so the cleared search can be compared with it.
        int allCourses = courses.getAdapter().getItemCount();
        SearchView search = activity.findViewById(R.id.home_course_fragment_search_view);

        search.setQuery("gullane", false);
        assertEquals(1, courses.getAdapter().getItemCount());
        search.setQuery("", false);
        // An empty query must bring back every course, not an empty list.
        assertEquals(allCourses, courses.getAdapter().getItemCount());
    }

    @Test
    public void choicesAreStillShownAfterGoingBackFromTheHomeCourseStep() {
        fillDetailsAndContinue("new.golfer@golfapp.example");
        // Back from the home-course step returns to the details fragment, which must show the
        // earlier choices again.
        activity.onBackPressed();
        ShadowLooper.idleMainLooper();

        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.register_content_wrapper) instanceof RegisterFragment);
        assertEquals("Male", ((Button) activity.findViewById(R.id.register_button_gender)).getText().toString());
        assertEquals("French", ((Button) activity.findViewById(R.id.register_button_nationality)).getText().toString());
        assertEquals("5/3/1990", ((Button) activity.findViewById(R.id.register_button_dob)).getText().toString());
        assertEquals("12", ((Button) activity.findViewById(R.id.register_button_handicap)).getText().toString());
        assertEquals("Amateur", ((Button) activity.findViewById(R.id.register_button_player_type)).getText().toString());
    }

    @Test
    public void existingEmailShowsTheBackEndsTitle() throws Exception {
        fillDetailsAndContinue("golfer@golfapp.example");
        activity.findViewById(R.id.home_course_fragment_button_register).performClick();

        AlertDialog refusal = waitForDialog();
        assertEquals(app.getString(R.string.register_error_dialog_title), shadowOf(refusal).getTitle().toString());
        // The back end's own text is shown as the message, under the app's title.
        assertEquals("Email 'golfer@golfapp.example' is already taken.", shadowOf(refusal).getMessage().toString());
    }

    @Test
    public void detailsStepChecksEveryField() {
        // Continue on an empty form sets every field's error at once instead of stopping at the
        // first.
        activity.findViewById(R.id.register_button_continue).performClick();
        assertEquals(app.getString(R.string.register_email_required), error(R.id.register_et_email));
        assertEquals(app.getString(R.string.register_password_required), error(R.id.register_et_password));
        assertEquals(app.getString(R.string.register_first_name_required), error(R.id.register_et_first_name));
        assertEquals(app.getString(R.string.register_last_name_required), error(R.id.register_et_last_name));
        assertEquals(app.getString(R.string.register_spinner_gender_error), error(R.id.register_button_gender));
        assertEquals(app.getString(R.string.register_spinner_dob_error), error(R.id.register_button_dob));
        assertEquals(app.getString(R.string.register_spinner_handicap_error), error(R.id.register_button_handicap));
        assertEquals(app.getString(R.string.register_spinner_player_type_error), error(R.id.register_button_player_type));

        // 'abcdefgh' is long enough but has no digit, and 'abc1' has a digit but only four
        // characters, so each rule gives its own error.
        type(R.id.register_et_password, "abcdefgh");
        activity.findViewById(R.id.register_button_continue).performClick();
        assertEquals(app.getString(R.string.register_digit_requirement), error(R.id.register_et_password));
        type(R.id.register_et_password, "abc1");
        activity.findViewById(R.id.register_button_continue).performClick();
        assertEquals(app.getString(R.string.register_length_requirement), error(R.id.register_et_password));

        choose(R.id.register_button_player_type, "Professional");
        View handicap = activity.findViewById(R.id.register_button_handicap);
        // Choosing Professional resets the handicap to the none label and disables its button.
        assertEquals(app.getString(R.string.array_handicap_none), ((Button) handicap).getText().toString());
        assertTrue(!handicap.isEnabled());
        // Every check failed, so the details fragment is still the one shown.
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.register_content_wrapper) instanceof RegisterFragment);
    }
}
