/*
 * Shows the signed-in user's profile (name, email, player type, handicap, home course and avatar)
 * plus a switch for the distance unit. On view creation it first puts the stored unit into the
 * switch. It then asks ProfileProvider to download profile data, reads the provider's profile and
 * image, and fills the views. Flipping the switch saves the unit in preferences and, when a
 * profile was loaded, sends the profile with its new units code back through ProfileProvider.
 * Outside demo mode an options menu item opens EditProfileFragment.
 */
package com.jaldanix.features.profile;

import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import android.support.v7.app.AlertDialog;
import android.support.v7.widget.SwitchCompat;

import com.jaldanix.MainActivity;
import com.jaldanix.R;
import com.jaldanix.JaldaNixApp;
import com.jaldanix.bluetooth.BluetoothLEService;
import com.jaldanix.common.BaseFragment;
import com.jaldanix.db.RealmHelper;
import com.jaldanix.models.Profile;
import com.jaldanix.utils.PreferenceUtils;
import com.jaldanix.utils.UserPrefs;

public class ProfileFragment extends BaseFragment {
    //private variables
    private String                              TAG = ProfileFragment.class.getSimpleName();
    /**
     * Stays null if the provider has no profile; setProfileInfo catches that case and
     * updateUnitPreference checks for it.
     */
    private Profile                             profile;
    private Bitmap                              profileImage;
    private TextView                            nameTv, emailTv, typeTv, handicapTv, homeCourseTv, homeCourseCityTv, homeCourseCountryTv;
    private ImageView                           profileImageView;
    private SwitchCompat                        distanceUnitSwitch;
    private PreferenceUtils                     preferenceUtils;
    private RealmHelper                         realmHelper;
    private BluetoothLEService                  bluetoothLEService;

    public ProfileFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Required for this fragment's onCreateOptionsMenu and onOptionsItemSelected to be called.
        setHasOptionsMenu(true);
        return inflater.inflate(R.layout.fragment_profile, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        //Set the current UI screen name for firebase analytics
        JaldaNixApp.firebaseAnalytics.setCurrentScreen(getActivity(), ProfileFragment.class.getSimpleName(), ProfileFragment.class.getSimpleName());
        //Set the activity title
        getActivity().setTitle(R.string.profile_profile);
        initializeVariables(view);

        //Update Distance Unit Preference
        getUnitPreference();

        // Runs before the provider's profile and image are read, so those reads see whatever this
        // call leaves in the provider.
        ProfileProvider.downloadProfileDataSync(getActivity(), null);
        profile = ProfileProvider.getProfile();
        profileImage = ProfileProvider.getProfileImage();
        // Must follow the two assignments above, since it reads both profile and profileImage.
        setProfileInfo();

        // The listener is attached only after getUnitPreference has set the switch, so restoring
        // the saved state does not fire updateUnitPreference and resend the profile.
        distanceUnitSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                updateUnitPreference(b);
            }
        });
    }

    //Logic for the edit profile option on the menu
    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // In demo mode no menu is inflated, so the edit option cannot be reached from this screen.
        if (!PreferenceUtils.isInDemoMode()) {
            //Show the edit user profile menu option
            inflater.inflate(R.menu.menu_my_profile, menu);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        //Handle a click on the edit profile option
        switch (item.getItemId()) {
            case R.id.edit_my_profile_menu:
                // The editor is created without arguments, unlike the home-course screen, which
                // passes its bundle back.
                moveToFragment(new EditProfileFragment());
                return true;
        }

        return super.onOptionsItemSelected(item);

    }

    private CompoundButton.OnCheckedChangeListener getSwingSwitchChangeListener() {
        return (CompoundButton compoundButton, boolean isSwitchOn) -> {
            String dialogTitle = getContext().getString(R.string.profile_swing_dialog_title);
            int hand;

            if (BluetoothLEService.isConnected()) {
                DialogContent swingHandDialog;

                if (isSwitchOn) {
                    String dialogBody = getContext().getString(R.string.profile_swing_dialog_left_body);
                    swingHandDialog = new DialogContent(dialogTitle, dialogBody, JaldaNixApp.resources.getString(R.string.profile_dialog_continue));
                    hand = 1;
                } else {
                    String dialogBody = getContext().getString(R.string.profile_swing_dialog_right_body);
                    swingHandDialog = new DialogContent(dialogTitle, dialogBody, JaldaNixApp.resources.getString(R.string.profile_dialog_continue));
                    hand = 0;
                }

                showDialogBox(swingHandDialog, (DialogInterface dialog, int which) -> {
                    BluetoothLEService.updateSwingHand(hand);

                    if (hand == 0) {
                        preferenceUtils.setJaldaNixHandSettings(JaldaNixApp.resources.getString(R.string.profile_golfer_right));
                    } else {
                        preferenceUtils.setJaldaNixHandSettings(JaldaNixApp.resources.getString(R.string.profile_golfer_left));
                    }
                });
            }
        };
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    /**
     * Holds the three texts showDialogBox puts on a dialog: title, message and positive-button
     * label.
     */
    private class DialogContent {
        protected String title, body, primaryButton;

        private DialogContent(String title, String body, String primaryButton) {
            this.title = title;
            this.body = body;
            this.primaryButton = primaryButton;
        }
    }

    /**
     * String.matches tests a regular expression against the whole string, which for the literal
     * "Metres" acts as an exact comparison; any other stored value, "Yards" included, leaves the
     * switch off.
     */
    private void getUnitPreference() {
        //get the distance units value from the shared prefs, set switch based on the value
        if (PreferenceUtils.getDistanceUnitPreference().matches("Metres")) {
            distanceUnitSwitch.setChecked(true);
        } else {
            distanceUnitSwitch.setChecked(false);
        }
    }

    /**
     * The preference string and the profile code run opposite ways: on gives "Metres" and units 0,
     * off gives "Yards" and units 1.
     */
    private void updateUnitPreference(boolean isSwitchOn) {
        //update the sharedpreferences distance unit and update the profile object
        PreferenceUtils.setDistanceUnitPreference(isSwitchOn ? "Metres": "Yards");
        // The preference has already been saved at this point; only the profile update is skipped
        // when no profile was loaded.
        if (profile == null) {
            return;
        }
        if (isSwitchOn) {
            profile.setUnits(0);
        } else {
            profile.setUnits(1);
        }
        //pass the updated profile object on to the provider
        ProfileProvider.updateProfile(profile, ((MainActivity)getActivity()));
    }

    private void initializeVariables(View view) {
        //set all of the variables
        profileImageView                    = (ImageView) view.findViewById(R.id.profile_fragment_avatar_image_view);
        distanceUnitSwitch                  = (SwitchCompat) view.findViewById(R.id.profile_fragment_switch_distance_unit_switch);
        nameTv                              = (TextView) view.findViewById(R.id.profile_fragment_name_tv);
        emailTv                             = (TextView) view.findViewById(R.id.profile_fragment_email_tv);
        typeTv                              = (TextView) view.findViewById(R.id.profile_fragment_player_type_value_tv);
        handicapTv                          = (TextView) view.findViewById(R.id.profile_fragment_handicap_value_tv);
        homeCourseTv                        = (TextView) view.findViewById(R.id.profile_fragment_home_course_name_tv);
        homeCourseCityTv                    = (TextView) view.findViewById(R.id.profile_fragment_home_course_city_tv);
        homeCourseCountryTv                 = (TextView) view.findViewById(R.id.profile_fragment_home_course_country_tv);
        realmHelper                         = RealmHelper.getInstance();
        preferenceUtils                     = new PreferenceUtils(getContext());
        bluetoothLEService                  = BluetoothLEService.getBleService();
    }

    /**
     * A null anywhere below, such as a missing profile, throws NullPointerException, which is
     * caught and logged, so every view after the failing one keeps its layout default.
     */
    private void setProfileInfo() {
        try {
            UserPrefs userPrefs = UserPrefs.getInstance(getContext());
            nameTv.setText(profile.getFirstName() + " " + profile.getLastName());
            emailTv.setText(userPrefs.getEmail());
            if (profile.getPlayerType() == null) {
                typeTv.setText(R.string.profile_not_set);
            } else {
                typeTv.setText(String.valueOf(profile.getPlayerType()));
            }
            String handicap;
            if (profile.getHandicap() == null) {
                handicap = JaldaNixApp.resources.getString(R.string.register_spinner_handicap_none);
            } else {

                //negative stored values are shown without sign, all others with a leading +
                String handicapValue = String.valueOf(profile.getHandicap());
                Log.d(TAG, "handicapSubstring: " + handicapValue.substring(0,1));
                // The first character decides the display: a value printing as -2 is shown as 2,
                // and one printing as 5 is shown as +5.
                if (handicapValue.substring(0,1).matches("-") ) {
                    Log.d(TAG, "setProfileInfo: " + handicapValue.substring(1));
                    handicap = handicapValue.substring(1);

                } else {
                    handicap = "+" + handicapValue;
                }

                }
            handicapTv.setText(String.valueOf(handicap));


            homeCourseTv.setText(profile.getHomeCourseString());
            // If either placeholder string equals "null", both the city and country lines are
            // hidden; otherwise they are filled from getCity and getCountry.
            if (profile.getCityString() == "null" || profile.getCountryString() == "null") {
                homeCourseCityTv.setVisibility(View.GONE);
                homeCourseCountryTv.setVisibility(View.GONE);
            } else {
                homeCourseCityTv.setText(profile.getCity());
                homeCourseCountryTv.setText(profile.getCountry());
            }
            // Without a loaded image the provider's default icon is shown instead.
            if (profileImage != null) {
                Log.d(TAG, "profileImage: NOT NULL");
                profileImageView.setImageBitmap(profileImage);
            } else {
                Log.d(TAG, "profileImage: NULL");
                profileImageView.setImageDrawable(ProfileProvider.getDefaultProfileIcon(getContext()));
            }
        } catch (NullPointerException e) {
            Log.e(TAG, "setProfileInfo: ", e);
        }
    }

    /**
     * The positive button runs the caller's listener; the negative button only logs, and either
     * one closes the dialog.
     */
    private void showDialogBox(DialogContent dialogContent, DialogInterface.OnClickListener onClickListener) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext(), R.style.AlertDialogCustom)
                .setTitle(dialogContent.title)
                .setMessage(dialogContent.body)
                .setPositiveButton(dialogContent.primaryButton, onClickListener)
                .setNegativeButton(R.string.main_cancel_button, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Log.d(TAG, "onClick: NEGATIVE BUTTON");
                    }
                });

        // The dialog's buttons exist only once it is shown, so the positive button's colour is set
        // on the result of show().
        Button positiveButton = builder.show().getButton(AlertDialog.BUTTON_POSITIVE);
        int accentColor = getResources().getColor(R.color.jaldaNixBlue);
        positiveButton.setTextColor(accentColor);
    }
}
