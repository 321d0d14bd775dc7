/*
 * Exercises the profile screen and its edit flow end to end. Each test signs in on LoginActivity,
 * takes the intent that screen starts for MainActivity, adds the navigate_to_profile extra and
 * starts it. Results are checked in the views, in the options menu, in the realm row, and in the
 * server's copy fetched with the stored token. Tests that change a profile first register a fresh
 * account through newUser, and openEditProfile then reaches the edit screen through the options
 * menu. Dialog helpers pick rows in the latest dialog and run the main looper, and the picture
 * tests hand content or files back through receiveResult.
 */
package com.jaldanix.features.profile;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.DialogFragment;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SearchView;
import android.support.v7.widget.SwitchCompat;
import android.util.Base64;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.afollestad.materialdialogs.MaterialDialog;
import com.jaldanix.BackendTestCase;
import com.jaldanix.MainActivity;
import com.jaldanix.R;
import com.jaldanix.db.RealmHelper;
import com.jaldanix.features.auth.LoginActivity;
import com.jaldanix.models.Profile;
import com.jaldanix.network.DashboardApi;
import com.jaldanix.network.RetrofitHelper;
import com.jaldanix.utils.PreferenceUtils;
import com.jaldanix.utils.UserPrefs;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.HashMap;

import static com.jaldanix.TestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The profile screen (distance unit, demo gate) and its editing (home course, photo), from sign-in
 * on the login screen to MainActivity's navigate_to_profile route, against the stand-in back end.
 */
@RunWith(RobolectricTestRunner.class)
public class ProfileTest extends BackendTestCase {

    /**
     * The seed golfer's credentials. The password is also used for every account that newUser
     * registers.
     */
    private static final String GOLFER = "golfer@golfapp.example";
    private static final String PASSWORD = "Golfer123";

    // Profile screen ------------------------------------------------------------------------------

    @Test
    public void profileShowsTheSignedInUser() throws Exception {
        MainActivity main = signInToProfile(GOLFER, R.id.login_login_button);

        assertEquals("Alex Morgan", text(main, R.id.profile_fragment_name_tv));
        assertEquals(GOLFER, text(main, R.id.profile_fragment_email_tv));
        assertEquals("Amateur", text(main, R.id.profile_fragment_player_type_value_tv));
        // stored -4 is shown without its sign
        assertEquals("4", text(main, R.id.profile_fragment_handicap_value_tv));
        assertEquals("Firth View Golf Club", text(main, R.id.profile_fragment_home_course_name_tv));
        assertEquals("North Berwick", text(main, R.id.profile_fragment_home_course_city_tv));
        // A signed-in, non-demo account gets the edit item in its options menu.
        assertNotNull(shadowOf(main).getOptionsMenu().findItem(R.id.edit_my_profile_menu));
    }

    @Test
    public void distanceUnitSwitchUpdatesPreferenceBackEndAndShowsSnackbar() throws Exception {
        // Uses a fresh account because the unit change is saved on the back end, which outlives
        // the test. The switch starts unchecked.
        MainActivity main = signInToProfile(newUser(), R.id.login_login_button);
        SwitchCompat unit = main.findViewById(R.id.profile_fragment_switch_distance_unit_switch);
        assertFalse(unit.isChecked());

        unit.setChecked(true);
        // The snackbar is posted once the change has gone through, so the test polls until its
        // text view exists.
        waitUntil(() -> main.findViewById(R.id.snackbar_text) != null);

        assertEquals("Distances will now be shown in Metres.", text(main, R.id.snackbar_text));
        assertEquals("Metres", PreferenceUtils.getDistanceUnitPreference());
        // Metres is stored as units 0, both on the server and in the realm row.
        assertEquals(Integer.valueOf(0), serverProfile().getUnits());
        assertEquals(Integer.valueOf(0), storedProfile().getUnits());
    }

    @Test
    public void demoModeHidesTheEditMenu() throws Exception {
        // The demo button signs in as the trial account whatever the typed credentials are, and
        // its menu lacks the edit item.
        MainActivity main = signInToProfile(GOLFER, R.id.login_button_try_demo);

        assertEquals("Trial User", text(main, R.id.profile_fragment_name_tv));
        assertNull(shadowOf(main).getOptionsMenu().findItem(R.id.edit_my_profile_menu));
    }

    // Editing the profile -------------------------------------------------------------------------

    @Test
    public void editSavesToBackEndAndRealmAndReturnsToProfile() throws Exception {
        MainActivity main = openEditProfile();
        setText(main, R.id.profile_edit_fragment_firstName_et, "Sam");
        setText(main, R.id.profile_edit_fragment_lastName_et, "Reid");
        assertEquals("British", text(main, R.id.profile_edit_fragment_nationality_et));
        main.findViewById(R.id.profile_edit_fragment_nationality_et).performClick();
        // The first match for "fin" shows as "Finnish" and is saved as nationality 246.
        pickNationality(main, "fin");
        main.findViewById(R.id.profile_edit_fragment_playerType_et).performClick();
        choose(1); // College
        main.findViewById(R.id.profile_edit_fragment_handicap_et).performClick();
        // Row 9 is "+2", which is saved as handicap 2. Compared with the seed, stored −4 shows as
        // "4" while stored 2 shows as "+2", so the sign shown is the reverse of the stored one.
        choose(9); // +2

        // The home course picker opens on focus rather than on click, and replaces the edit screen
        // in the container.
        main.findViewById(R.id.profile_edit_fragment_homeCourse_et).requestFocus();
        ShadowLooper.idleMainLooper();
        assertTrue(screen(main) instanceof EditProfileHomeCourseFragment);
        ((SearchView) main.findViewById(R.id.profile_edit_home_course_fragment_search_view)).setQuery("gullane", false);
        ShadowLooper.idleMainLooper();
        RecyclerView courses = main.findViewById(R.id.profile_edit_home_course_fragment_recycler_view);
        assertEquals(1, courses.getAdapter().getItemCount());
        courses.getChildAt(0).performClick();
        // Confirming returns to the edit screen, and the names and nationality typed earlier
        // survive the round trip.
        main.findViewById(R.id.profile_edit_home_course_fragment_confirm_button).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("Sam", text(main, R.id.profile_edit_fragment_firstName_et));
        assertEquals("Finnish", text(main, R.id.profile_edit_fragment_nationality_et));
        assertEquals("Gullane Hill Links", text(main, R.id.profile_edit_fragment_homeCourse_et));

        save(main);
        waitUntil(() -> screen(main) instanceof ProfileFragment);

        assertEquals("Sam Reid", text(main, R.id.profile_fragment_name_tv));
        assertEquals("College", text(main, R.id.profile_fragment_player_type_value_tv));
        assertEquals("+2", text(main, R.id.profile_fragment_handicap_value_tv));
        assertEquals("Gullane Hill Links", text(main, R.id.profile_fragment_home_course_name_tv));
        assertEquals("Gullane", text(main, R.id.profile_fragment_home_course_city_tv));
        assertEquals("Scotland", text(main, R.id.profile_fragment_home_course_country_tv));
        // The same values must appear in both the server's copy and the realm row after the save.
        for (Profile saved : new Profile[]{serverProfile(), storedProfile()}) {
            assertEquals("Reid", saved.getLastName());
            assertEquals(Integer.valueOf(246), saved.getNationality());
            assertEquals("College", saved.getPlayerType());
            assertEquals(Integer.valueOf(2), saved.getHandicap());
            assertEquals(Integer.valueOf(1002), saved.getHomeCourseID());
            assertEquals("Gullane Hill Links", saved.getHomeCourse());
        }
    }

    @Test
    public void professionalPlayerIsSavedWithoutHandicap() throws Exception {
        MainActivity main = openEditProfile();
        main.findViewById(R.id.profile_edit_fragment_playerType_et).performClick();
        // Row 0 is Professional, which disables the handicap field, so the save sends no handicap
        // and the profile shows "None".
        choose(0); // Professional
        assertFalse(main.findViewById(R.id.profile_edit_fragment_handicap_et).isEnabled());

        save(main);
        waitUntil(() -> screen(main) instanceof ProfileFragment);

        assertEquals("None", text(main, R.id.profile_fragment_handicap_value_tv));
        assertEquals("Professional", serverProfile().getPlayerType());
        assertNull(serverProfile().getHandicap());
        // The home course was not picked again, so the stored one is sent back.
        assertEquals(Integer.valueOf(1001), serverProfile().getHomeCourseID());
    }

    @Test
    public void aBirthDateBefore1970CanBePicked() throws Exception {
        MainActivity main = openEditProfile();
        main.findViewById(R.id.profile_edit_fragment_dob_et).performClick();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();

        // The picker's minimum date must be no later than 5 March 1965. That instant is before the
        // 1970 epoch, so its millisecond value is negative.
        assertTrue(picker.getDatePicker().getMinDate() <= new GregorianCalendar(1965, Calendar.MARCH, 5).getTimeInMillis());
    }

    @Test
    public void emptyRequiredFieldReturnsWithFailureSnackbarAndRetry() throws Exception {
        MainActivity main = openEditProfile();
        // Clearing the last name makes the save fail. The app returns to the profile with a
        // failure snackbar offering Retry, and the server keeps "Morgan".
        setText(main, R.id.profile_edit_fragment_lastName_et, "");

        save(main);
        ShadowLooper.idleMainLooper();

        assertTrue(screen(main) instanceof ProfileFragment);
        assertEquals("Profile update failed", text(main, R.id.snackbar_text));
        assertEquals("Retry", text(main, R.id.snackbar_action));
        assertEquals("Morgan", serverProfile().getLastName());
    }

    @Test
    public void rejectedSaveStaysOnEditAndKeepsTheStoredProfile() throws Exception {
        MainActivity main = openEditProfile();
        // Only the request client's token is replaced. serverProfile() still reads the valid token
        // from UserPrefs, so the test can confirm that the server copy is unchanged.
        RetrofitHelper.getInstance().setUserToken("Bearer expired");
        setText(main, R.id.profile_edit_fragment_lastName_et, "Reid");

        save(main);
        // The progress overlay going away marks the end of the refused save.
        waitUntil(() -> main.findViewById(R.id.main_progress_bar_wrapper).getVisibility() == View.GONE);

        assertTrue(screen(main) instanceof EditProfileFragment);
        assertEquals("Morgan", storedProfile().getLastName());
        assertEquals("Morgan", serverProfile().getLastName());
    }

    @Test
    public void galleryPictureIsScaledSentAndShown() throws Exception {
        MainActivity main = openEditProfile();
        // Row 1 of the picture dialog picks from the gallery through ACTION_PICK.
        ShadowActivity.IntentForResult pick = choosePicture(main, 1);
        assertEquals(Intent.ACTION_PICK, pick.intent.getAction());
        Uri picture = Uri.parse("content://media/external/images/media/7");
        // Serves a 512×384 PNG at the content URI, then delivers it as the pick result.
        shadowOf(main.getContentResolver()).registerInputStream(picture, new ByteArrayInputStream(png(512, 384)));
        shadowOf(main).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(picture));

        save(main);
        waitUntil(() -> screen(main) instanceof ProfileFragment);

        String photo = serverProfile().getPhotoData();
        // The photo is sent as a data URI. The text after the comma is the Base64 JPEG.
        assertTrue(photo.startsWith("data:image/jpeg;base64,"));
        byte[] jpeg = Base64.decode(photo.split(",")[1], Base64.DEFAULT);
        Bitmap sent = BitmapFactory.decodeByteArray(jpeg, 0, jpeg.length);
        // 512×384 is halved to 256×192. Both picture tests fit the longer side to 256.
        assertEquals(256, sent.getWidth());
        assertEquals(192, sent.getHeight());
        assertEquals(256, avatar(main, R.id.profile_fragment_avatar_image_view).getWidth());
    }

    @Test
    public void cameraPictureIsReadBackThroughTheFileProvider() throws Exception {
        MainActivity main = openEditProfile();
        // On a device the public Pictures folder lies in external storage, the root of file_paths'
        // external-path; Robolectric keeps the two apart unless told.
        ShadowEnvironment.setExternalStoragePublicDirectory(Environment.getExternalStorageDirectory().toPath());
        // Grants the camera permission up front, so choosing the camera starts the capture without
        // a permission prompt.
        shadowOf(main.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        ShadowActivity.IntentForResult capture = choosePicture(main, 0);
        Uri output = capture.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        assertEquals("com.jaldanix.provider", output.getAuthority());
        // Writes the picture where the app reads it back: the CameraDemo folder under public
        // Pictures, named by the last segment of the output URI.
        File shot = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES),
                "CameraDemo/" + output.getLastPathSegment());
        try (FileOutputStream out = new FileOutputStream(shot)) {
            out.write(png(300, 600));
        }

        // A camera result carries no data, so the app has to read the file behind EXTRA_OUTPUT.
        shadowOf(main).receiveResult(capture.intent, Activity.RESULT_OK, null);

        Bitmap shown = avatar(main, R.id.profile_edit_fragment_avatar_image_view);
        // 300×600 is fitted to 128×256, its longer side set to 256 as in the gallery case.
        assertEquals(128, shown.getWidth());
        assertEquals(256, shown.getHeight());
    }

    // helpers -------------------------------------------------------------------------------------

    /**
     * A new account, registered on the back end as the register screen does, with the seed golfer's
     * details; tests that change a profile use one each, as the back end outlives a test.
     */
    private static String newUser() throws Exception {
        // System.nanoTime makes each address unique across tests that share the back end.
        // Registration must succeed, or the test fails here.
        String email = "golfer" + System.nanoTime() + "@golfapp.example";
        HashMap<String, Object> details = new HashMap<>();
        details.put("Email", email);
        details.put("Password", PASSWORD);
        details.put("FirstName", "Alex");
        details.put("LastName", "Morgan");
        details.put("PlayerType", "Amateur");
        // These values match what the seed golfer's profile shows: handicap −4 appears as "4", and
        // 1001 is the home course kept when a profile is saved unchanged.
        details.put("Handicap", -4);
        details.put("HomeCourseID", 1001);
        details.put("Nationality", 826);
        assertTrue(DashboardApi.retrofit.create(DashboardApi.class).registerUser(details).execute().isSuccessful());
        return email;
    }

    /** Signs in on the login screen (the login or the demo button), then opens home on the profile route. */
    private static MainActivity signInToProfile(String email, int button) throws Exception {
        // The login screen starts MainActivity on success. Robolectric only records that intent,
        // so the test polls for it.
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        setText(login, R.id.login_et_username, email);
        setText(login, R.id.login_et_password, PASSWORD);
        login.findViewById(button).performClick();
        // A one-element array lets the lambda hand the recorded intent back to this method.
        Intent[] started = new Intent[1];
        waitUntil(() -> (started[0] = shadowOf(login).getNextStartedActivity()) != null);
        assertEquals(MainActivity.class.getName(), started[0].getComponent().getClassName());
        // Starts MainActivity from a copy of the recorded intent with the profile route added, so
        // the extras the login screen set are kept.
        MainActivity main = Robolectric.buildActivity(MainActivity.class,
                new Intent(started[0]).putExtra("navigate_to_profile", true)).setup().get();
        ShadowLooper.idleMainLooper();
        return main;
    }

    private static MainActivity openEditProfile() throws Exception {
        MainActivity main = signInToProfile(newUser(), R.id.login_login_button);
        // performIdentifierAction returns true only when the menu handled the item.
        assertTrue(shadowOf(main).getOptionsMenu().performIdentifierAction(R.id.edit_my_profile_menu, 0));
        ShadowLooper.idleMainLooper();
        assertTrue(screen(main) instanceof EditProfileFragment);
        return main;
    }

    private static void save(MainActivity main) {
        assertTrue(shadowOf(main).getOptionsMenu().performIdentifierAction(R.id.save_edit_profile_menu, 0));
    }

    /** Types the search into the nationality dialog and picks its first match. */
    private static void pickNationality(MainActivity main, String search) {
        ShadowLooper.idleMainLooper();
        // The nationality dialog is found by its tag in the framework fragment manager, not the
        // support one. In its custom view, child 0 is the search field and child 1 the results
        // list.
        DialogFragment dialog = (DialogFragment) main.getFragmentManager().findFragmentByTag("SEARCH_DIALOG");
        ViewGroup content = (ViewGroup) ((ViewGroup) dialog.getDialog().findViewById(android.R.id.custom)).getChildAt(0);
        ((TextView) content.getChildAt(0)).setText(search);
        ShadowLooper.idleMainLooper();
        // Clicks the first row once the filter has been applied.
        shadowOf((ListView) content.getChildAt(1)).performItemClick(0);
        ShadowLooper.idleMainLooper();
    }

    /** Picks a row of the single-choice dialog just shown. */
    private static void choose(int position) {
        // Clicks the given row in the list of the most recently shown dialog.
        shadowOf(((AlertDialog) ShadowDialog.getLatestDialog()).getListView()).performItemClick(position);
        ShadowLooper.idleMainLooper();
    }

    /** Taps the avatar, picks a row of the picture dialog and returns the activity it starts. */
    private static ShadowActivity.IntentForResult choosePicture(MainActivity main, int position) {
        main.findViewById(R.id.profile_edit_fragment_avatar_image_view).performClick();
        ShadowLooper.idleMainLooper();
        ((MaterialDialog) ShadowDialog.getLatestDialog()).getRecyclerView().getChildAt(position).performClick();
        ShadowLooper.idleMainLooper();
        return shadowOf(main).getNextStartedActivityForResult();
    }

    private static byte[] png(int width, int height) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Encodes a blank ARGB bitmap of the given size as PNG bytes. PNG is lossless, so the
        // quality argument of 100 has no effect.
        Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        return out.toByteArray();
    }

    private static Bitmap avatar(Activity activity, int id) {
        // The image view's drawable must be a BitmapDrawable; any other kind of drawable throws a
        // ClassCastException.
        return ((BitmapDrawable) ((ImageView) activity.findViewById(id)).getDrawable()).getBitmap();
    }

    private static Profile serverProfile() throws Exception {
        // Fetches the profile with the token held in UserPrefs, not the request client's token.
        return DashboardApi.retrofit.create(DashboardApi.class)
                .getProfileDetails(UserPrefs.getInstance().getToken()).execute().body();
    }

    /** The row that doesRealmHaveProfile reads. */
    private static Profile storedProfile() {
        // Returns the first row of RealmHelper's profile query.
        return RealmHelper.getInstance().getProfile().findFirst();
    }

    private static Fragment screen(MainActivity main) {
        // Returns the fragment currently shown in MainActivity's main container.
        return main.getSupportFragmentManager().findFragmentById(R.id.flFragmentContainer);
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static void setText(Activity activity, int id, String value) {
        ((TextView) activity.findViewById(id)).setText(value);
    }

}
