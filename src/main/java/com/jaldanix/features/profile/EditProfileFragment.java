/*
 * Lets the user edit their stored profile and an avatar photo, then sends the changes to the
 * server and replaces the local Realm copy. Values start from the cached profile, or from the
 * fragment arguments when the screen is rebuilt after the home-course picker, and are shown in
 * edit fields. Most fields take no keyboard input: focus or a click opens a choice list, date
 * picker, nationality search or the home-course screen, and each writes its answer back into the
 * field. On save, the field texts are copied into the string fields, checked, and written onto the
 * shared Profile object. That object goes to the server and then into Realm. Picked or captured
 * photos are scaled, JPEG-encoded into a base64 data URI and stored on the same object.
 */
package com.jaldanix.features.profile;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.InputType;
import android.util.Base64;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.support.v4.content.FileProvider;
import android.support.v4.app.FragmentTransaction;

import com.afollestad.materialdialogs.MaterialDialog;
import com.jaldanix.MainActivity;
import com.jaldanix.R;
import com.jaldanix.JaldaNixApp;
import com.jaldanix.common.BaseActivity;
import com.jaldanix.common.BaseFragment;
import com.jaldanix.customview.searchdialog.SearchDialog;
import com.jaldanix.customview.searchdialog.SearchDialogListener;
import com.jaldanix.db.RealmHelper;
import com.jaldanix.models.Nationality;
import com.jaldanix.models.Profile;
import com.jaldanix.models.SnackBarContent;
import com.jaldanix.network.RetrofitHelper;
import com.jaldanix.utils.DialogHandler;
import com.jaldanix.utils.UserPrefs;

import io.realm.Realm;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class EditProfileFragment extends BaseFragment implements View.OnFocusChangeListener {

    /**
     * Log tag, used for every debug and error line in this class and its inner converter.
     */
    private String TAG = EditProfileFragment.class.getSimpleName();

    private RealmHelper realmHelper;

    private ImageView avatar;
    private TextView emailTV;
    private EditText firstNameET, lastNameET, dobET, genderET, nationalityET, playerTypeET, handicapET, homeCourseET;

    private String firstName, lastName, dob, gender, nationality, playerType, handicap, homeCourse;
    /**
     * Sentinel -1 means no home course is known; it is replaced from the profile or the arguments
     * and only bundled when not -1.
     */
    private int homeCourseId = -1;

    /**
     * Cached avatar bitmap from ProfileProvider, used only to pick between it and the default icon
     * when the view is built.
     */
    private Bitmap avatarImage;

    /**
     * The profile being edited; updateProfileObject and the photo handlers mutate it in place, and
     * the same instance is copied into Realm after a successful save.
     */
    private Profile profile;

    /**
     * Refreshed from Realm each time the nationality search opens.
     */
    private List<Nationality> nationalityList;
    /**
     * Holds the most recent choice dialog so its item listener can dismiss it after a selection.
     */
    private AlertDialog d;

    // User chooses photo from existing
    private static int SELECT_IMAGE_RESULT = 1;
    // User takes new photo
    private static int TAKE_PICTURE_RESULT = 2;

    /**
     * Kept between takePicture and onActivityResult because the camera writes the photo to this
     * URI rather than returning it.
     */
    private Uri takenPictureUri;

    /**
     * Holds the incoming arguments after initializeVariables, then is replaced by a fresh snapshot
     * when the home-course picker opens.
     */
    private Bundle profileDetailsBundle;

    // Getting default Date Picker values
    private Integer defaultDatePickerYear = -1, defaultDatePickerMonth = -1,defaultDatePickerDay = -1;

    // Getting default Spinner positions
    private int defaultGenderPosition = -1, defaultPlayerTypePosition = -1, defaultHandicapPosition = -1;

    private boolean hasAvatarChanged = false;

    @Override
    public View onCreateView (LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Without this the fragment's menu, and so the save action, would not be added to the
        // toolbar.
        setHasOptionsMenu(true);
        return inflater.inflate(R.layout.fragment_profile_edit, container, false);
    }

    @Override
    public void onViewCreated (View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        initializeVariables(view);

        // Reports this screen to Firebase Analytics, using the class name both as screen name and
        // class override.
        JaldaNixApp.firebaseAnalytics.setCurrentScreen(getActivity(), EditProfileFragment.class.getSimpleName(),
                EditProfileFragment.class.getSimpleName());
    }

    @Override
    public void onResume () {
        super.onResume();

        if (getView() == null) {
            return;
        }

        // The root view must be focusable and hold focus, or it would never receive the back key
        // event handled below.
        getView().setFocusableInTouchMode(true);
        getView().requestFocus();
        getView().setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View view, int keyCode, KeyEvent keyEvent) {
                // Reacting only on ACTION_UP means one back press triggers one navigation; the
                // DOWN event falls through unhandled.
                if (keyEvent.getAction() == KeyEvent.ACTION_UP && keyCode == KeyEvent.KEYCODE_BACK) {
                    returnToProfileScreen();
                    return true;
                }

                return false;
            }
        });
    }

    @Override
    public void onCreateOptionsMenu (Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.menu_edit_profile, menu);
    }

    @Override
    public boolean onOptionsItemSelected (MenuItem item) {
        // Only the save item is handled here; any other item goes to the default handling.
        if (item.getItemId() != R.id.save_edit_profile_menu) {
            return super.onOptionsItemSelected(item);
        }

        final MainActivity mainActivity = (MainActivity) getActivity();
        mainActivity.showBusy("Saving...");

        // Field texts must be copied into the string fields before validation, since
        // isReadyToUpdateProfile reads those fields, not the views.
        getProfileDetailsFromEditText();
        final SnackBarContent content = new SnackBarContent();

        if (isReadyToUpdateProfile()) {
            updateProfileObject();

            // The server receives the map built from the already updated profile, so
            // updateProfileObject must run first.
            HashMap<String, Object> profileDetailsHashMap = profile.getProfileDetailsHashMap();

            RetrofitHelper.getInstance().updateProfileDetails(profileDetailsHashMap, new Callback<ResponseBody>() {
                @Override
                public void onResponse (Call<ResponseBody> call, Response<ResponseBody> response) {
                    if (response.isSuccessful()) {
                        // The busy indicator is hidden as soon as the server accepts the change,
                        // before the local Realm rewrite finishes.
                        mainActivity.hideBusy();

                        // The stored profile is deleted first, and the copy of the edited profile
                        // only starts inside that delete's success callback, so the two Realm
                        // writes run in that order.
                        ProfileProvider.deleteRealmProfile(new Realm.Transaction.OnSuccess() {
                            @Override
                            public void onSuccess() {
                                RealmHelper.getInstance().executeSharedTransactionAsync(new Realm.Transaction() {
                                    @Override
                                    public void execute(Realm realm) {
                                        realm.copyToRealm(profile);
                                    }
                                }, () -> {
                                    // Navigation runs after the async Realm write completes, when
                                    // the fragment may already be detached.
                                    try {
                                        returnToProfileScreen();
                                    } catch (NullPointerException e) {

                                    }
                                });
                            }
                        });

                    } else {
                        // A non-2xx reply and a network failure both show the same toast and leave
                        // the user on this screen with their edits.
                        mainActivity.hideBusy();
                        Toast.makeText(mainActivity, R.string.profile_update_failed, Toast.LENGTH_LONG).show();
                    }
                }

                @Override
                public void onFailure(Call<ResponseBody> call, Throwable t) {
                    mainActivity.hideBusy();
                    Toast.makeText(mainActivity, R.string.profile_update_failed, Toast.LENGTH_LONG).show();
                }
            });
        } else {
            // When a required field is empty, the screen is left at once, the edits are dropped,
            // and a snackbar with a retry action reports the failure.
            Log.d(TAG, "onOptionsItemSelected: ERROR");
            mainActivity.hideBusy();
            returnToProfileScreen();

            content.setMessage(JaldaNixApp.resources.getString(R.string.profile_update_failed));
            content.setActionMessage(JaldaNixApp.resources.getString(R.string.retry));
            mainActivity.showSnackBar(content);
        }

        return true;
    }

    protected void returnToProfileScreen () {
        // Swaps in a new ProfileFragment with a slide animation and adds it to the back stack;
        // commitAllowingStateLoss lets it run from async callbacks even after the activity has
        // saved its state.
        FragmentTransaction transaction = getFragmentManager().beginTransaction();
        transaction.setCustomAnimations(R.anim.slide_in_left, R.anim.slide_out_right);
        transaction.replace(R.id.flFragmentContainer, new ProfileFragment());
        transaction.addToBackStack(null);

        transaction.commitAllowingStateLoss();
    }

    /**
     * The nationality name shown on screen is turned back into its code through Realm.
     * homeCourseId stays -1 when the profile has no home course and none was chosen.
     */
    private void updateProfileObject () {
        int nationalityCode = RealmHelper.getInstance().getCodeFromNationality(nationality);

        profile.setFirstName(firstName);
        profile.setLastName(lastName);
        profile.editDob(dob);
        profile.setGenderWithString(gender);
        profile.setNationality(nationalityCode);
        profile.setPlayerTypeWithString(playerType);
        profile.setHandicapWithString(handicap, getResources());
        profile.setHomeCourse(homeCourse);
        profile.setHomeCourseID(homeCourseId);
    }

    private boolean isReadyToUpdateProfile () {
        // Date of birth, gender and handicap may be blank; first name, last name, nationality,
        // player type and home course must not be. The strings come from getText().toString() and
        // so are never null here.
        return firstName.length() != 0 && lastName.length() != 0 && nationality.length() != 0 &&
                playerType.length() != 0 && homeCourse.length() != 0;
    }

    private void initializeVariables (View view) {
        // Finds the views, shows the avatar, then fills the fields: first from the profile, then
        // overridden by any arguments, then attaches listeners.
        realmHelper = RealmHelper.getInstance();

        avatar = (ImageView) view.findViewById(R.id.profile_edit_fragment_avatar_image_view);

        emailTV = (TextView) view.findViewById(R.id.profile_edit_fragment_email_tv);
        firstNameET = (EditText) view.findViewById(R.id.profile_edit_fragment_firstName_et);
        lastNameET = (EditText) view.findViewById(R.id.profile_edit_fragment_lastName_et);
        dobET = (EditText) view.findViewById(R.id.profile_edit_fragment_dob_et);
        genderET = (EditText) view.findViewById(R.id.profile_edit_fragment_gender_et);
        nationalityET = (EditText) view.findViewById(R.id.profile_edit_fragment_nationality_et);
        playerTypeET = (EditText) view.findViewById(R.id.profile_edit_fragment_playerType_et);
        handicapET = (EditText) view.findViewById(R.id.profile_edit_fragment_handicap_et);
        homeCourseET = (EditText) view.findViewById(R.id.profile_edit_fragment_homeCourse_et);

        profile = ProfileProvider.getProfile();
        avatarImage = ProfileProvider.getProfileImage();

        if (avatarImage != null) {
            Log.d(TAG, "profileImage: NOT NULL");
            avatar.setImageBitmap(avatarImage);
        } else {
            Log.d(TAG, "profileImage: NULL");
            avatar.setImageDrawable(ProfileProvider.getDefaultProfileIcon(getContext()));
        }

        String email = UserPrefs.getInstance().getEmail();
        String firstName = profile.getFirstName();
        String lastName = profile.getLastName();
        String dob = profile.getDobString();
        String gender = profile.getGenderString();
        // The profile stores a nationality code; the field shows its name, and updateProfileObject
        // turns the name back into a code on save.
        String nationality = realmHelper.getNationalityFromCode(profile.getNationality());
        String playerType = profile.getPlayerType();
        String handicap = profile.getHandicapString();
        String homeCourse = profile.getHomeCourse();
        if (profile.getHomeCourseID() != null)
            homeCourseId = profile.getHomeCourseID();

        profileDetailsBundle = getArguments();
        // When arguments exist, every field is taken from them, even where a key is missing.
        // homeCourseId is reset to -1 unless an id was bundled.
        if (profileDetailsBundle != null) {
            firstName = profileDetailsBundle.getString("firstName");
            lastName = profileDetailsBundle.getString("lastName");
            dob = profileDetailsBundle.getString("dob");
            gender = profileDetailsBundle.getString("gender");
            nationality = profileDetailsBundle.getString("nationality");
            playerType = profileDetailsBundle.getString("playerType");
            handicap = profileDetailsBundle.getString("handicap");
            homeCourseId = profileDetailsBundle.getInt("homeCourseId", -1);
            Log.d(TAG, "initializeVariables: Home Course ID -> " + homeCourseId);

            // The course name is looked up from the id rather than read from the bundle; with no
            // id, the name from the profile stays.
            if (homeCourseId != -1)
                homeCourse = RealmHelper.getInstance().getCourseFromId(homeCourseId);

            Log.d(TAG, "onCreateView: " + homeCourse);
        }

        emailTV.setText(email);
        firstNameET.setText(firstName);
        lastNameET.setText(lastName);
        dobET.setText(dob);
        genderET.setText(gender);
        nationalityET.setText(nationality);
        playerTypeET.setText(playerType);
        handicapET.setText(handicap);
        homeCourseET.setText(homeCourse);

        // Listeners are attached after the texts are set.
        setOnClickListeners();
        setOnFocusChangeListeners();

        // Disable keyboard popup
        dobET.setInputType(InputType.TYPE_NULL);
        // With TYPE_NULL no soft keyboard appears, so these fields change only through the pickers
        // their listeners open.
        genderET.setInputType(InputType.TYPE_NULL);
        nationalityET.setInputType(InputType.TYPE_NULL);
        playerTypeET.setInputType(InputType.TYPE_NULL);
        handicapET.setInputType(InputType.TYPE_NULL);
        homeCourseET.setInputType(InputType.TYPE_NULL);
    }

    private void setOnClickListeners () {
        // The home-course field is left out here; it opens its picker only through the focus
        // listener.
        avatar.setOnClickListener(this);
        dobET.setOnClickListener(this);
        genderET.setOnClickListener(this);
        nationalityET.setOnClickListener(this);
        playerTypeET.setOnClickListener(this);
        handicapET.setOnClickListener(this);
    }

    private void setOnFocusChangeListeners () {
        dobET.setOnFocusChangeListener(this);
        genderET.setOnFocusChangeListener(this);
        nationalityET.setOnFocusChangeListener(this);
        playerTypeET.setOnFocusChangeListener(this);
        handicapET.setOnFocusChangeListener(this);
        homeCourseET.setOnFocusChangeListener(this);
    }

    @Override
    public void onClick (View v) {
        // Dispatches on the clicked view's id; the same pickers are also opened from onFocusChange
        // when a field gains focus.
        switch (v.getId()) {
            case R.id.profile_edit_fragment_avatar_image_view:
                DialogHandler.createPictureDialog(getContext(), (materialDialog, view, position, charSequence) -> {
                    // Item 0 of the picture dialog is the camera and item 1 is the gallery; other
                    // positions do nothing.
                    switch (position) {
                        case 0:
                            Log.d(TAG, "onSelection: New photo");
                            // The camera is started directly only when CAMERA is already granted.
                            // Otherwise camera and storage access are requested together with
                            // request code 0, and takePicture runs from
                            // onRequestPermissionsResult.
                            if (ContextCompat.checkSelfPermission(getContext(), Manifest.permission.CAMERA) !=
                                    PackageManager.PERMISSION_GRANTED) {

                                ActivityCompat.requestPermissions(getActivity(), new String[]{
                                        Manifest.permission.CAMERA,
                                        Manifest.permission.WRITE_EXTERNAL_STORAGE
                                }, 0);
                            } else {
                                takePicture();
                            }

                            break;

                        case 1:
                            Log.d(TAG, "onSelection: Existing photo");
                            // The gallery result comes back to onActivityResult under
                            // SELECT_IMAGE_RESULT.
                            Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);

                            intent.setType("image/*");
                            startActivityForResult(intent, SELECT_IMAGE_RESULT);

                            break;
                    }
                });

                break;

            case R.id.profile_edit_fragment_gender_et:
                Log.d(TAG, "onClick: GENDER");
                showDialogChoiceBox(getResources().getStringArray(R.array.gender_array), genderET, defaultGenderPosition, "gender");
                break;

            case R.id.profile_edit_fragment_handicap_et:
                Log.d(TAG, "onClick: HANDICAP");
                showDialogChoiceBox(getResources().getStringArray(R.array.handicap_array), handicapET, defaultHandicapPosition, "handicap");
                break;

            case R.id.profile_edit_fragment_nationality_et:
                Log.d(TAG, "onClick: NATIONALITY");
                showNationalityDialog();
                break;

            case R.id.profile_edit_fragment_playerType_et:
                Log.d(TAG, "onClick: PLAYER TYPE");
                showDialogChoiceBox(getResources().getStringArray(R.array.player_type_array), playerTypeET, defaultPlayerTypePosition, "playerType");
                break;

            case R.id.profile_edit_fragment_dob_et:
                Log.d(TAG, "onClick: DOB");
                showDatePickerDialog();
                break;

            default:
                break;
        }
    }

    @Override
    public void onRequestPermissionsResult (int requestCode, String permissions[], int[] grantResults) {
        // Code 0 matches the request made for the camera; index 0 is CAMERA and index 1 is
        // WRITE_EXTERNAL_STORAGE, and both must be granted before the camera starts.
        if (requestCode == 0) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED &&
                    grantResults[1] == PackageManager.PERMISSION_GRANTED) {
                takePicture();
            }
        }
    }

    private void takePicture () {
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        // When the picture directory cannot be created, no camera intent is sent and only a
        // generic error toast is shown.
        File mediaFile = getOutputMediaFile();
        if (mediaFile == null) {
            Toast.makeText(getContext(), R.string.generic_error, Toast.LENGTH_LONG).show();
            return;
        }
        // The file path is turned into a content URI through FileProvider so the camera app can
        // write to it; the authority string must match the provider declared for the app.
        takenPictureUri = FileProvider.getUriForFile(getActivity(),
                "com.jaldanix.provider", mediaFile);

        intent.putExtra(MediaStore.EXTRA_OUTPUT, takenPictureUri);
        startActivityForResult(intent, TAKE_PICTURE_RESULT);
    }

    @Override
    public void onActivityResult (int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        Log.d(TAG, "onActivityResult: ");
        if (data != null) {
            Log.d(TAG, "onActivityResult: requestCode(" + requestCode + "), resultCode(" + resultCode + "), data(" + data.getDataString() + ")");
        }

        // Each request code is handled on its own. Other codes are ignored here beyond the
        // base-class call and the log line.
        if (requestCode == SELECT_IMAGE_RESULT) {
            if (resultCode == Activity.RESULT_OK) {
                // The gallery returns the chosen image as the intent's data URI; its stream is
                // opened, decoded and closed by try-with-resources.
                final Uri imageUri = data.getData();
                try (final InputStream imageStream = getActivity().getContentResolver().openInputStream(imageUri)) {
                    final Bitmap selectedImage = BitmapFactory.decodeStream(imageStream);

                    // encodeTobase64 also shows the scaled image in the avatar view, so the
                    // preview updates together with the stored photo.
                    profile.setPhotoData(encodeTobase64(selectedImage));
                } catch (IOException e) {
                    Log.e(TAG, "onActivityResult: ", e);
                    Toast.makeText(getContext(), R.string.generic_error, Toast.LENGTH_LONG).show();
                }
            } else {
                Toast.makeText(getContext(), R.string.profile_no_image, Toast.LENGTH_LONG).show();
            }
        } else if (requestCode == TAKE_PICTURE_RESULT) {
            if (resultCode == Activity.RESULT_OK) {
                // The camera returns no image data when EXTRA_OUTPUT is set, so the photo is read
                // back from the URI saved in takePicture.
                if (takenPictureUri != null) {
                    try (final InputStream imageStream = getActivity().getContentResolver().openInputStream(takenPictureUri)) {
                        final Bitmap capturedPicture = BitmapFactory.decodeStream(imageStream);

                        profile.setPhotoData(encodeTobase64(capturedPicture));

                    } catch (IOException e) {
                        Log.e(TAG, "onActivityResult: ", e);
                    }
                }
                Log.d(TAG, "onActivityResult: TAKE PICTURE SUCCESS");
            } else {
                Log.d(TAG, "onActivityResult: TAKE PICTURE ERROR");
            }
        }
    }

    private static File getOutputMediaFile () {
        // Photos go into a "CameraDemo" folder under the shared Pictures directory, which is
        // created on first use.
        File mediaStorageDir = new File(Environment.getExternalStoragePublicDirectory(
                Environment.DIRECTORY_PICTURES), "CameraDemo");

        if (!mediaStorageDir.exists()) {
            // A directory that cannot be created yields null, which takePicture reports as an
            // error.
            if (!mediaStorageDir.mkdirs()) {
                return null;
            }
        }

        // The name is "IMG_" plus a second-resolution stamp, so two shots in the same second get
        // the same path. Only the File object is made here; the camera app creates the file.
        @SuppressLint("SimpleDateFormat") String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date());
        File mediaFile = new File(mediaStorageDir.getPath() + File.separator + "IMG_" + timeStamp + ".jpg");

        return mediaFile;
    }

    /**
     * Scales the bitmap so its longer side is 256 pixels, shows it in the avatar, and returns it
     * as a JPEG data URI string for the profile's photo data.
     */
    public String encodeTobase64 (Bitmap image) {
        int height = image.getHeight();
        int width = image.getWidth();

        BitmapSizeConverter bitmapSizeConverter = new BitmapSizeConverter(width, height);
        // The filter flag asks for smoothed scaling; smaller images are scaled up to 256 on the
        // long side as well.
        image = Bitmap.createScaledBitmap(image, bitmapSizeConverter.getNewWidth(), bitmapSizeConverter.getNewHeight(), true);
        avatar.setImageBitmap(image);

        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        // Quality 85 of 100; the bytes are then base64-encoded, and Base64.DEFAULT inserts line
        // breaks into the encoded text.
        image.compress(Bitmap.CompressFormat.JPEG, 85, byteArrayOutputStream);
        byte[] b = byteArrayOutputStream.toByteArray();
        // The "data:image/jpeg;base64," prefix turns the payload into a data URI rather than bare
        // base64.
        String encodedImage = "data:image/jpeg;base64," + Base64.encodeToString(b, Base64.DEFAULT);
        return encodedImage;
    }

    @Override
    public void onFocusChange (View v, boolean hasFocus) {
        // Losing focus is ignored; only a field gaining focus opens its picker.
        if (hasFocus) {
            switch (v.getId()) {
                case R.id.profile_edit_fragment_gender_et:
                    Log.d(TAG, "onFocusChanged: GENDER");
                    showDialogChoiceBox(getResources().getStringArray(R.array.gender_array), genderET, defaultGenderPosition, "gender");
                    break;

                case R.id.profile_edit_fragment_handicap_et:
                    Log.d(TAG, "onFocusChange: HANDICAP");
                    showDialogChoiceBox(getResources().getStringArray(R.array.handicap_array), handicapET, defaultHandicapPosition, "handicap");
                    break;

                case R.id.profile_edit_fragment_nationality_et:
                    Log.d(TAG, "onFocusChanged: NATIONALITY");
                    showNationalityDialog();
                    break;

                case R.id.profile_edit_fragment_homeCourse_et:
                    Log.d(TAG, "onFocusChange: HOME COURSE");
                    // The current edits are bundled before leaving, because the course picker
                    // replaces this fragment and the values come back as arguments to a rebuilt
                    // edit screen.
                    createProfileDetailsBundle();
                    showHomeCoursePopup();
                    break;

                case R.id.profile_edit_fragment_playerType_et:
                    Log.d(TAG, "onFocusChanged: PLAYER TYPE");
                    showDialogChoiceBox(getResources().getStringArray(R.array.player_type_array), playerTypeET, defaultPlayerTypePosition,"playerType");
                    break;

                case R.id.profile_edit_fragment_dob_et:
                    Log.d(TAG, "onFocusChanged: DOB");
                    showDatePickerDialog();
                    break;

                default:
                    break;
            }
        }
    }

    /**
     * Shows a single-choice list with the given item checked (-1 checks none). The choice is
     * written into the component, its index is kept in the matching default field chosen by
     * description, and the dialog is closed.
     */
    private <T extends TextView> void showDialogChoiceBox (final CharSequence[] str, T component, int position, final String description) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext(), R.style.AlertDialogSpinnerStyle);
        builder.setTitle(R.string.profile_select_one);

        builder.setSingleChoiceItems(str, position, new DialogInterface.OnClickListener() {
            @Override
            public void onClick (DialogInterface dialog, int position) {
                // The description strings are compared with matches, a regular-expression match;
                // the plain keys used here have no special characters, so this acts as equality.
                if (description.matches("gender")) {
                    defaultGenderPosition = position;
                } else if (description.matches("handicap")) {
                    defaultHandicapPosition = position;
                } else if (description.matches("playerType")) {
                    defaultPlayerTypePosition = position;

                    Log.d(TAG, "onClick: " + str[position].toString());

                    // Choosing the professional player type forces the handicap to the "none" text
                    // and disables its field; any other type enables the field again.
                    if (str[position].toString().matches(getString(R.string.array_player_professional))) {
                        handicapET.setEnabled(false);
                        handicapET.setText(R.string.register_spinner_handicap_none);
                    } else {
                        handicapET.setEnabled(true);

                        // If the handicap still reads "none", its remembered position is cleared
                        // so the next handicap list opens with nothing checked.
                        if (handicapET.getText().toString().matches(JaldaNixApp.resources.getString
                                (R.string.register_spinner_handicap_none))) {
                            defaultHandicapPosition = -1;
                        }
                    }
                }

                component.setText(str[position]);

                // d is the dialog created last below; this listener always fires after that
                // assignment, since the dialog is only shown once d is set.
                if (d.isShowing()) {
                    d.dismiss();
                }
            }
        });

        d = builder.create();
        d.show();
    }

    private void showDatePickerDialog () {
        Calendar calendar = Calendar.getInstance();

        // Only the day is checked because all three defaults are set together; until the first
        // pick, the picker opens on today's date.
        if (defaultDatePickerDay == -1) {
            defaultDatePickerYear = calendar.get(Calendar.YEAR);
            defaultDatePickerMonth = calendar.get(Calendar.MONTH);
            defaultDatePickerDay = calendar.get(Calendar.DAY_OF_MONTH);
        }

        DatePickerDialog dialog = new DatePickerDialog(getContext(), R.style.DateTimeTheme, new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet (DatePicker view, int year, int month, int dayOfMonth) {
                // DatePicker months are zero-based, so picking day 5 of month index 2 gives "5/3/"
                // followed by the year.
                dobET.setText(dayOfMonth + "/" + (month + 1) + "/" + year);
                // The picked date is remembered so the next opening of the picker starts on it.
                defaultDatePickerYear = year;
                defaultDatePickerMonth = month;
                defaultDatePickerDay = dayOfMonth;
            }
        }, defaultDatePickerYear, defaultDatePickerMonth, defaultDatePickerDay);

        dialog.setTitle(R.string.profile_select_date);
        // Only dates from 1 January 1900 up to today can be picked.
        dialog.getDatePicker().setMaxDate(System.currentTimeMillis());
        dialog.getDatePicker().setMinDate(new GregorianCalendar(1900, Calendar.JANUARY, 1).getTimeInMillis());
        dialog.show();
    }

    private void showNationalityDialog () {
        SearchDialog sd = SearchDialog.newInstance(getString(R.string.register_nationality_search_hint));
        ArrayList<String> items = new ArrayList<>();
        // Entries whose nationality code is 0 are left out of the searchable names; a null list
        // shows nothing at all.
        nationalityList = RealmHelper.getInstance().getNationalityList();

        if (nationalityList != null) {
            for (Nationality national : nationalityList) {
                if (national.getNationality() != 0) items.add(national.getName());
            }

            if (!items.isEmpty()) {
                sd.setSearchableList(items);
                sd.setItemClickListener(new SearchDialogListener() {
                    @Override
                    public void onItemSelected(String item) {
                        // Only the name is written here; the code is looked up from it when the
                        // profile is saved.
                        nationalityET.setText(item);
                    }
                });

                // SearchDialog is shown through the activity's framework fragment manager, not the
                // support manager used for navigation.
                sd.show(getActivity().getFragmentManager(), "SEARCH_DIALOG");
            } else {
                // Shown when the stored list has no usable entries, so the user is not left with
                // an empty search.
                BaseActivity.showDialogMessage(getContext(),
                        getString(R.string.register_error_dialog_title),
                        getString(R.string.register_nationality_search_error)
                );
            }
        }
    }

    /**
     * Takes a snapshot of the current edits to hand to the home course picker, which rebuilds this
     * screen with them. The keys must match the ones read in initializeVariables. homeCourseId is
     * added only once it is known, from the profile or a chosen course.
     */
    private void createProfileDetailsBundle () {
        profileDetailsBundle = new Bundle();
        // The string fields are refreshed from the views first, so the snapshot holds what is on
        // screen now.
        getProfileDetailsFromEditText();

        profileDetailsBundle.putString("firstName", firstName);
        profileDetailsBundle.putString("lastName", lastName);
        profileDetailsBundle.putString("dob", dob);
        profileDetailsBundle.putString("gender", gender);
        profileDetailsBundle.putString("nationality", nationality);
        profileDetailsBundle.putString("playerType", playerType);
        profileDetailsBundle.putString("handicap", handicap);
        profileDetailsBundle.putString("homeCourse", homeCourse);
        if (homeCourseId != -1)
            profileDetailsBundle.putInt("homeCourseId", homeCourseId);
    }

    private void getProfileDetailsFromEditText () {
        // Copies every edit field into its string field; both saving and the home-course bundle
        // rely on this running just before them.
        firstName = firstNameET.getText().toString();
        lastName = lastNameET.getText().toString();
        dob = dobET.getText().toString();
        gender = genderET.getText().toString();
        nationality = nationalityET.getText().toString();
        playerType = playerTypeET.getText().toString();
        handicap = handicapET.getText().toString();
        homeCourse = homeCourseET.getText().toString();
    }

    /**
     * Replaces this fragment with the course picker and passes it the bundle from
     * createProfileDetailsBundle. It is not added to the back stack, so the rebuilt edit screen
     * comes back with the bundled values.
     */
    public void showHomeCoursePopup () {
        Log.d(TAG, "showHomeCoursePopup: ");
        EditProfileHomeCourseFragment fragment = new EditProfileHomeCourseFragment();
        fragment.setArguments(profileDetailsBundle);

        getFragmentManager().beginTransaction()
                .setCustomAnimations(R.anim.slide_in_bottom, R.anim.slide_out_top)
                .replace(R.id.flFragmentContainer, fragment)
                .commitAllowingStateLoss();
    }

    /**
     * Works out target dimensions so the longer side becomes 256 and the other keeps the aspect
     * ratio, rounded up.
     */
    private class BitmapSizeConverter {
        private int newWidth;
        private int newHeight;
        private double scale;

        public BitmapSizeConverter (int width, int height) {
            Log.d(TAG, "BitmapSizeConverter: width - " + width + ", height - " + height);
            // Landscape case, for example 1024x768: scale is 4.0, width becomes 256 and height
            // ceil(768 / 4.0) = 192.
            if (width > height) {
                scale = width / 256.0;
                newWidth = 256;
                scaleHeight(height);
            } else if (height > width) {
                scale = height / 256.0;
                newHeight = 256;
                scaleWidth(width);
            } else {
                // A square image goes straight to 256x256 and scale is never used.
                newHeight = newWidth = 256;
            }
        }

        private void scaleWidth (int width) {
            // Rounding up keeps a very thin side at least 1 pixel wide, as long as it was at least
            // 1 pixel to begin with.
            newWidth = (int) Math.ceil(width / scale);
        }

        private void scaleHeight (int height) {
            newHeight = (int) Math.ceil(height / scale);
        }

        public int getNewHeight () {
            Log.d(TAG, "getNewHeight: " + newHeight);
            return newHeight;
        }

        public int getNewWidth () {
            Log.d(TAG, "getNewWidth: " + newWidth);
            return newWidth;
        }
    }
}
