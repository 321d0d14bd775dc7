/*
 * Collects the first registration step (name, email, password, gender, nationality, date of birth,
 * handicap and player type) and hands it to the next step. The picker buttons' texts hold the
 * selection state: dialogs write the chosen value onto each button, onPause stores those texts in
 * PreferenceUtils, and restoreUserSelection puts them back when the view is rebuilt. On continue,
 * isFinished checks every field and marks the failing ones. Then getUserDetails copies the texts
 * into fields, createRegisterDetailsBundle converts them into the values the next step expects,
 * and RegisterActivity swaps in RegisterHomeCourseFragment with that bundle.
 */
package com.jaldanix.features.auth;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.TextView;

import com.jaldanix.R;
import com.jaldanix.common.BaseActivity;
import com.jaldanix.common.BaseFragment;
import com.jaldanix.customview.searchdialog.SearchDialog;
import com.jaldanix.customview.searchdialog.SearchDialogListener;
import com.jaldanix.db.RealmHelper;
import com.jaldanix.models.Nationality;
import com.jaldanix.utils.PreferenceUtils;
import com.jaldanix.utils.Utils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class RegisterFragment extends BaseFragment
{
    private String TAG = RegisterFragment.class.getSimpleName();

    private RegisterActivity registerActivity;

    // Widgets
    private TextView welcomeTV;

    private EditText firstNameET;
    private EditText surnameET;
    private EditText emailET;
    private EditText passwordET;

    private Button genderSpinnerButton;
    private Button nationalitySpinnerButton;
    private Button dobSpinnerButton;
    private Button handicapSpinnerButton;
    private Button playerTypeSpinnerButton;

    private TextView footerTV;

    private Button confirmButton;
    private Button backButton;

    /**
     * The most recently built choice dialog; the item listener in showDialogChoiceBox dismisses
     * whatever dialog this field holds when a choice is tapped.
     */
    private AlertDialog d;

    private Bundle registerDetailsBundle;

    /**
     * Reloaded from Realm each time the nationality picker is opened.
     */
    private List<Nationality> nationalityList;

    // Variables retrieved from user, using preferences
    private String firstName;
    private String surname;
    private String email;
    private String password;
    private String gender;
    private String nationality;
    private String dateOfBirth;
    private String handicap;
    private String playerType;

    // Defaults for date picker
    private Integer defaultDatePickerYear = -1;
    /**
     * -1 in these fields means no date has been chosen yet; showDatePickerDialog tests only the
     * day and then fills all three from today's date.
     */
    private Integer defaultDatePickerMonth = -1;
    private Integer defaultDatePickerDay = -1;

    // Defaults for gender, handicap & player type
    private Integer defaultGenderPosition = -1;
    /**
     * Passed as the checked position to setSingleChoiceItems, where -1 leaves no item checked;
     * each is updated to the tapped index so a reopened dialog shows the last choice.
     */
    private Integer defaultHandicapPosition = -1;
    private Integer defaultPlayerTypePosition = -1;

    /**
     * Created at the end of initializeVariables, which must run before restoreUserSelection and
     * onPause read it.
     */
    private PreferenceUtils preferenceUtils;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState)
    {
        return inflater.inflate(R.layout.fragment_register, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState)
    {
        super.onViewCreated(view, savedInstanceState);
        Log.d(TAG, "onViewCreated: ");
        // initializeVariables must come first because it creates preferenceUtils, which
        // restoreUserSelection reads.
        initializeVariables(view);
        restoreUserSelection();
    }

    @Override
    public void onPause()
    {
        super.onPause();
        // Every selection is saved from the text currently shown on its button.
        preferenceUtils.setRegisterGender(genderSpinnerButton.getText().toString());
        preferenceUtils.setRegisterNationality(nationalitySpinnerButton.getText().toString());
        preferenceUtils.setRegisterDateOfBirth(dobSpinnerButton.getText().toString());
        preferenceUtils.setRegisterHandicap(handicapSpinnerButton.getText().toString());
        preferenceUtils.setRegisterPlayerType(playerTypeSpinnerButton.getText().toString());
    }

    private void initializeVariables(View view)
    {
        // The cast requires the host to be RegisterActivity; it supplies the font, navigation and
        // the fragment manager used for the nationality dialog.
        registerActivity = (RegisterActivity) getActivity();

        welcomeTV = view.findViewById(R.id.register_welcome_tv);

        firstNameET = view.findViewById(R.id.register_et_first_name);
        surnameET = view.findViewById(R.id.register_et_last_name);
        emailET = view.findViewById(R.id.register_et_email);
        passwordET = view.findViewById(R.id.register_et_password);

        genderSpinnerButton = view.findViewById(R.id.register_button_gender);
        nationalitySpinnerButton = view.findViewById(R.id.register_button_nationality);
        dobSpinnerButton = view.findViewById(R.id.register_button_dob);
        handicapSpinnerButton = view.findViewById(R.id.register_button_handicap);
        playerTypeSpinnerButton = view.findViewById(R.id.register_button_player_type);

        footerTV = view.findViewById(R.id.register_footer_tv);
        footerTV.setText(getString(R.string.login_rights_reserved, String.valueOf(Utils.currentYear)));

        confirmButton = view.findViewById(R.id.register_button_continue);
        backButton = view.findViewById(R.id.register_button_back);

        welcomeTV.setTypeface(Utils.getRobotoSlabBold(registerActivity));

        // The fragment handles these two clicks in onClick; the picker buttons get their own
        // listeners from setupSpinnerListeners.
        confirmButton.setOnClickListener(this);
        backButton.setOnClickListener(this);

        setupSpinnerListeners();

        preferenceUtils = new PreferenceUtils(getContext());
    }

    private void restoreUserSelection()
    {
        gender = preferenceUtils.getRegisterGender();
        nationality = preferenceUtils.getRegisterNationality();
        dateOfBirth = preferenceUtils.getRegisterDateOfBirth();
        handicap = preferenceUtils.getRegisterHandicap();
        playerType = preferenceUtils.getRegisterPlayerType();

        // Each getter returns its prompt (such as "Select Gender") when nothing is stored; the
        // button then keeps its own default text.
        restoreButtonText(genderSpinnerButton, gender, "Select Gender");
        restoreButtonText(nationalitySpinnerButton, nationality, "Select Nationality");
        restoreButtonText(dobSpinnerButton, dateOfBirth, "DD/MM/YYYY");
        restoreButtonText(handicapSpinnerButton, handicap, "Select Handicap");
        restoreButtonText(playerTypeSpinnerButton, playerType, "Select Player Type");
    }

    /**
     * Sets the text only for a stored value that is neither null, empty nor the prompt itself. For
     * example, stored "Male" becomes the text, while stored "Select Gender" leaves the layout text
     * in place.
     */
    private void restoreButtonText(Button button, String value, String unsetPrompt)
    {
        if (value != null && !value.isEmpty() && !value.equals(unsetPrompt))
        {
            button.setText(value);
        }
    }

    @Override
    public void onClick(View v)
    {
        switch (v.getId())
        {
            case R.id.register_button_back:
                registerActivity.onBackPressed();
                break;
            case R.id.register_button_continue:
                // Order matters: getUserDetails fills the fields that createRegisterDetailsBundle
                // converts, and the bundle must exist before moveToFragment passes it on. If any
                // check fails, nothing moves and the failing views show their errors.
                if (isFinished())
                {
                    getUserDetails();
                    createRegisterDetailsBundle();
                    registerActivity.moveToFragment(new RegisterHomeCourseFragment(), registerDetailsBundle, "homeCourseFragment", R.id.register_content_wrapper);
                }
                break;
        }
    }

    private void setupSpinnerListeners()
    {
        nationalitySpinnerButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Builds the searchable list afresh on each tap, leaving out entries whose
                // getNationality() is 0. If Realm reports no nationalities, the tap does nothing.
                // If every entry is filtered out, an error dialog appears instead of the search.
                SearchDialog dialog = SearchDialog.newInstance(getString(R.string.register_nationality_search_hint));
                // List to pass with dialog to be searchable with user input in the dialog box
                ArrayList<String> nationalityArray = new ArrayList<>();

                RealmHelper realmHelper = RealmHelper.getInstance();
                // Only fill the list if Realm holds nationalities
                if (!realmHelper.isRealmNationalityListEmpty())
                {
                    Log.d(TAG, "onClick: REALM NATIONALITY");
                    nationalityList = realmHelper.getNationalityList();
                    if (nationalityList != null)
                    {
                        for (Nationality nationalityElement : nationalityList)
                        {
                            if (nationalityElement.getNationality() != 0)
                            {
                                nationalityArray.add(nationalityElement.getName());
                            }
                        }
                        // Make sure the nationality list is not empty before setting it as searchable list for dialog
                        if (!nationalityArray.isEmpty())
                        {
                            dialog.setSearchableList(nationalityArray);
                            // Show the chosen nationality on the button
                            dialog.setItemClickListener(new SearchDialogListener()
                            {
                                @Override
                                public void onItemSelected(String item)
                                {
                                    // Only the name is kept; createRegisterDetailsBundle later
                                    // looks up its code from this text.
                                    nationalitySpinnerButton.setText(item);
                                }
                            });
                            dialog.show(registerActivity.getFragmentManager(), "SEARCH_DIALOG");
                        }
                        // If the nationality list is empty then show a dialog that the app could not find any nationalities
                        else
                        {
                            BaseActivity.showDialogMessage(getContext(), getString(R.string.register_error_dialog_title),
                                    getString(R.string.register_nationality_search_error));
                        }
                    }
                }
            }
        });

        genderSpinnerButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Gender, handicap and player type share showDialogChoiceBox. The position field
                // is read at click time, so the dialog reopens with the last choice checked.
                String[] genderArray = getResources().getStringArray(R.array.gender_array);
                showDialogChoiceBox(genderArray, genderSpinnerButton, defaultGenderPosition, "gender");
            }
        });

        handicapSpinnerButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                String[] handicapArray = getResources().getStringArray(R.array.handicap_array);
                showDialogChoiceBox(handicapArray, handicapSpinnerButton, defaultHandicapPosition, "handicap");
            }
        });

        dobSpinnerButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                showDatePickerDialog();
            }
        });

        playerTypeSpinnerButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                String[] playerTypeArray = getResources().getStringArray(R.array.player_type_array);
                showDialogChoiceBox(playerTypeArray, playerTypeSpinnerButton, defaultPlayerTypePosition, "playerType");
            }
        });
    }

    /**
     * description picks which remembered position is updated; any value other than "gender",
     * "handicap" or "playerType" updates none but still sets the button text and closes the
     * dialog.
     */
    private void showDialogChoiceBox(final CharSequence[] items, final Button button, int defaultValue, @Nullable final String description)
    {
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        builder.setTitle(getString(R.string.profile_select_one));

        builder.setSingleChoiceItems(items, defaultValue, new DialogInterface.OnClickListener()
        {
            @Override
            public void onClick(DialogInterface dialog, final int which)
            {
                // Save the selected position depending on whether the user is using gender, handicap
                // or player type option
                if (description.matches("gender"))
                {
                    defaultGenderPosition = which;
                }
                else if (description.matches("handicap"))
                {
                    defaultHandicapPosition = which;
                }
                else if (description.matches("playerType"))
                {
                    defaultPlayerTypePosition = which;

                    Log.d(TAG, "onClick: " + items[which].toString());
                    // If the user selects professional golf button, disable handicap selection, as not
                    // required for professionals
                    if (items[which].toString().matches(getString(R.string.array_player_professional)))
                    {
                        // Putting the None text on the button means convertHandicapString later
                        // sends "0" for professionals.
                        handicapSpinnerButton.setEnabled(false);
                        handicapSpinnerButton.setText(R.string.array_handicap_none);
                    }
                    else
                    {
                        // Any other player type re-enables the button; its text stays as it was.
                        handicapSpinnerButton.setEnabled(true);
                    }
                }
                button.setText(items[which]);
                // d is assigned after create() below, so by the time an item is tapped it holds
                // this dialog, and one tap both picks and closes.
                if (d.isShowing())
                {
                    d.dismiss();
                }
            }
        });
        d = builder.create();
        d.show();
    }

    private void showDatePickerDialog()
    {
        Calendar calendar = Calendar.getInstance();

        // Until a date is set the picker opens on today; afterwards it reopens on the last date
        // the user set.
        if (defaultDatePickerDay == -1)
        {
            defaultDatePickerYear = calendar.get(Calendar.YEAR);
            defaultDatePickerMonth = calendar.get(Calendar.MONTH);
            defaultDatePickerDay = calendar.get(Calendar.DAY_OF_MONTH);
        }

        DatePickerDialog datepickerDialog = new DatePickerDialog(getContext(), new DatePickerDialog.OnDateSetListener()
        {
            @Override
            public void onDateSet(DatePicker view, int year, int month, int day)
            {
                // DatePicker months are zero-based, hence month + 1, and parts are not
                // zero-padded. For example, 5 March 1990 arrives as day 5, month 2 and shows as
                // "5/3/1990".
                dobSpinnerButton.setText(day + "/" + (month + 1) + "/" + year);
                // Save values for each date
                defaultDatePickerYear = year;
                defaultDatePickerMonth = month;
                defaultDatePickerDay = day;
            }
        }, defaultDatePickerYear, defaultDatePickerMonth, defaultDatePickerDay);
        datepickerDialog.setTitle(getString(R.string.select_date));
        // Dates after the current moment cannot be picked.
        datepickerDialog.getDatePicker().setMaxDate(System.currentTimeMillis());
        datepickerDialog.show();
    }

    /**
     * Every check runs without stopping at the first failure, so all bad fields show their errors
     * at once; the result is true only if none failed.
     */
    private boolean isFinished()
    {
        Boolean finished = true;

        // If email EditText view is empty
        if (emailET.getText().toString().length() == 0)
        {
            emailET.setError(getString(R.string.register_email_required));
            finished = false;
        }
        // If password fails validation or is empty
        if (!isValidPassword() || passwordET.getText().toString().length() == 0)
        {
            // isValidPassword has already set its own error. For an empty password this replaces
            // it: "" fails both digit and length checks, and then ends with
            // register_password_required.
            if (passwordET.getText().toString().length() == 0)
            {
                passwordET.setError(getString(R.string.register_password_required));
            }

            finished = false;
        }
        // If first name EditText view is empty
        if (firstNameET.getText().toString().length() == 0)
        {
            firstNameET.setError(getString(R.string.register_first_name_required));
            finished = false;
        }
        // If surname EditText view is empty
        if (surnameET.getText().toString().length() == 0)
        {
            surnameET.setError(getString(R.string.register_last_name_required));
            finished = false;
        }
        // If gender Spinner view has not had a choice made
        if (genderSpinnerButton.getText().toString().matches(getString(R.string.register_spinner_gender_default)))
        {
            // The picker checks compare the button text to its default prompt with String.matches,
            // which treats the resource string as a regular expression that must match the whole
            // text.
            genderSpinnerButton.setError(getString(R.string.register_spinner_gender_error));
            finished = false;
        }
        // If nationality Spinner view has not had a choice made
        if (nationalitySpinnerButton.getText().toString().matches(getString(R.string.register_spinner_nationality_default)))
        {
            nationalitySpinnerButton.setError(getString(R.string.register_nationality_search_error));
            finished = false;
        }
        // If date of birth Spinner view has not had a choice made
        if (dobSpinnerButton.getText().toString().matches(getString(R.string.register_spinner_dob)))
        {
            dobSpinnerButton.setError(getString(R.string.register_spinner_dob_error));
            finished = false;
        }
        // If handicap Spinner view has not had a choice made
        if (handicapSpinnerButton.getText().toString().matches(getString(R.string.register_spinner_handicap_default)))
        {
            handicapSpinnerButton.setError(getString(R.string.register_spinner_handicap_error));
            finished = false;
        }
        // If player type Spinner view has not had a choice made
        if (playerTypeSpinnerButton.getText().toString().matches(getString(R.string.register_spinner_player_type_default)))
        {
            playerTypeSpinnerButton.setError(getString(R.string.register_spinner_player_type_error));
            finished = false;
        }
        return finished;
    }

    private boolean isValidPassword()
    {
        Log.d(TAG, "isValidPassword: ");
        // Both checks always run. When both fail, the length message replaces the digit message
        // because it is set last: "abc" logs both and shows register_length_requirement.
        Boolean validPasswordFlag = true;
        String password = passwordET.getText().toString();

        if (!hasDigit(password))
        {
            Log.d(TAG, "isValidPassword: No digit");
            passwordET.setError(getString(R.string.register_digit_requirement));
            validPasswordFlag = false;
        }
        if (!isLongEnoughPassword(password))
        {
            Log.d(TAG, "isValidPassword: Not long enough");
            passwordET.setError(getString(R.string.register_length_requirement));
            validPasswordFlag = false;
        }
        return validPasswordFlag;
    }

    /**
     * Counts characters accepted by Character.isDigit, which includes non-ASCII digits; an empty
     * string gives 0 and returns false.
     */
    public boolean hasDigit(String str)
    {
        int counter = 0;
        for (int i = 0; i < str.length(); i++)
        {
            if (Character.isDigit(str.charAt(i)))
            {
                counter++;
            }
        }
        if (counter >= 1)
        {
            return true;
        }
        return false;
    }

    private boolean isLongEnoughPassword(String str)
    {
        // Counts UTF-16 chars: "golfer12" (8) passes, "golf12" (6) fails.
        if (str.length() >= 8)
            return true;
        else
            return false;
    }

    private void getUserDetails()
    {
        // Runs only after isFinished passed, so every picker text here differs from its prompt.
        email = emailET.getText().toString();

        password = passwordET.getText().toString();

        firstName = firstNameET.getText().toString();

        surname = surnameET.getText().toString();

        gender = genderSpinnerButton.getText().toString();

        nationality = nationalitySpinnerButton.getText().toString();

        dateOfBirth = dobSpinnerButton.getText().toString();

        handicap = handicapSpinnerButton.getText().toString();

        playerType = playerTypeSpinnerButton.getText().toString();
    }

    /* This method takes the user details selected and inputed inside the UI and puts them
        inside a bundle, to be sent to the home course register fragment
     */
    private void createRegisterDetailsBundle()
    {
        RealmHelper realmHelper = RealmHelper.getInstance();
        // Converts the shown nationality name to its code; only nationalityID goes into the
        // bundle, not the name. The handicap, player type, gender and date fields below are
        // overwritten with their converted forms.
        int nationalityID = realmHelper.getCodeFromNationality(nationality);

        handicap = convertHandicapString(handicap);

        playerType = getEnglishPlayerType(playerType);

        gender = getEnglishGender(gender);

        dateOfBirth = Utils.convertDOBFormatToISO(dateOfBirth);

        registerDetailsBundle = new Bundle();
        // These keys must match the ones RegisterHomeCourseFragment reads from its arguments.
        registerDetailsBundle.putString("email", email);
        registerDetailsBundle.putString("password", password);
        registerDetailsBundle.putString("firstName", firstName);
        registerDetailsBundle.putString("surname", surname);
        registerDetailsBundle.putString("gender", gender);
        registerDetailsBundle.putString("dateOfBirth", dateOfBirth);
        registerDetailsBundle.putString("handicap", handicap);
        registerDetailsBundle.putString("playerType", playerType);
        registerDetailsBundle.putInt("nationalityID", nationalityID);
    }

    /**
     * Maps the shown label, read from string resources, to a fixed English value; anything that is
     * neither the female nor the male label becomes "Other".
     */
    private String getEnglishGender(String gender)
    {
        if (gender.equals(getString(R.string.array_gender_female)))
        {
            return "Female";
        }
        else if (gender.equals(getString(R.string.array_gender_male)))
        {
            return "Male";
        }
        return "Other";
    }

    /**
     * Same mapping for player type; anything that is neither the professional nor the college
     * label becomes "Amateur".
     */
    private String getEnglishPlayerType(String playerType)
    {
        if (playerType.equals(getString(R.string.array_player_professional)))
        {
            return "Professional";
        }
        else if (playerType.equals(getString(R.string.array_player_college)))
        {

            return "College";
        }
        return "Amateur";
    }

    private String convertHandicapString(String selectedHandicap)
    {
        // If user has selected the option 'None', set handicap to 0
        if (!selectedHandicap.matches(getString(R.string.array_handicap_none)))
        {
            // If user has selected a + handicap, remove the + sign
            if (selectedHandicap.contains("+"))
            {
                // Drops the first character, so "+2" is sent as "2".
                return selectedHandicap.substring(1);
            }
            else
            {
                // Ordinary handicaps are sent negated, so "12" becomes "-12".
                return "-" + selectedHandicap;
            }
        }
        return "0";
    }
}
