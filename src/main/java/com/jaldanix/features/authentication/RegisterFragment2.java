/*
 * Collects the second page of registration details (nationality, gender, handicap and date of
 * birth) through pop-up pickers, then adds them to the ProfileBundle taken from the fragment
 * arguments and sends the bundle's map as a registration request. Each picker button opens its own
 * dialog, shows the choice as the button's text and remembers it in fields so a reopened picker
 * starts from it. The continue button goes on only when isFinished finds a nationality and a
 * handicap picked; getUserDetails then reads the button texts back and converts them before
 * register sends them. On a 200 response the user is logged in with the email and password the
 * bundle already holds, and error bodies are parsed for a title to show.
 */
package com.jaldanix.features.authentication;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.ImageButton;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonParseException;
import com.jaldanix.R;
import com.jaldanix.common.BaseActivity;
import com.jaldanix.common.BaseFragment;
import com.jaldanix.customview.searchdialog.SearchDialog;
import com.jaldanix.customview.searchdialog.SearchDialogListener;
import com.jaldanix.db.RealmHelper;
import com.jaldanix.models.APIError;
import com.jaldanix.models.Nationality;
import com.jaldanix.network.OnResponseSuccess;
import com.jaldanix.network.RetrofitHelper;
import com.jaldanix.utils.Utils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;

import okhttp3.ResponseBody;

import retrofit2.Response;

public class RegisterFragment2 extends BaseFragment {

    private String TAG = RegisterFragment2.class.getSimpleName();

    /**
     * Holds the most recent single-choice dialog so that its item listener can dismiss it; it is
     * replaced each time showDialogChoiceBox runs.
     */
    private AlertDialog choiceDialog;

    private TextView footerTV, nationalityTV, handicapTV;
    private Button confirmButton, dobSpinnerButton, nationalitySpinnerButton, genderSpinnerButton;
    private Button handicapSpinnerButton;
    private ImageButton backButton;

    /**
     * Wraps the arguments passed in from the previous registration step; getUserDetails adds this
     * page's values and register sends its map.
     */
    private ProfileBundle bundle;

    /**
     * Filled from Realm each time the nationality picker opens.
     */
    private List<Nationality> nationalityList;

    /**
     * Remember the last date and list positions picked so a reopened picker starts on the previous
     * choice. A value of -1 means nothing picked yet: for the lists no item is preselected, and
     * for the date today is used instead.
     */
    private Integer defaultDatePickerYear = -1, defaultDatePickerMonth = -1, defaultDatePickerDay = -1,
                    defaultGenderPosition = -1, defaultHandicapPosition = -1, defaultPlayerTypePosition = -1;

    /**
     * Set by the nationality and handicap pickers and checked by isFinished; gender and date of
     * birth are not required on this page.
     */
    private Boolean pickedNationality = false , pickedHandicap = false;

    //region Fragment Lifecycle
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_register2, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        Log.d(TAG, "onViewCreated: ");
        initializeVariables(view);

        // Returning true consumes every touch that reaches the root view, so such touches are not
        // passed on any further.
        view.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true;
            }
        });
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    private void initializeVariables(View view) {
        // Built from the arguments set by the fragment that opened this one.
        bundle = new ProfileBundle(getArguments());

        genderSpinnerButton =  view.findViewById(R.id.register_button_gender);
        nationalitySpinnerButton =  view.findViewById(R.id.register_button_nationality);
        dobSpinnerButton =  view.findViewById(R.id.register_button_dob);
        handicapSpinnerButton =  view.findViewById(R.id.register_button_handicap);

        nationalityTV = view.findViewById(R.id.register_tv_nationality);
        handicapTV = view.findViewById(R.id.handicapTextView);

        confirmButton =  view.findViewById(R.id.register_button_continue);
        backButton =  view.findViewById(R.id.register_button_back);
        // The required-field hints stay hidden until isFinished finds the matching value unset.
        handicapTV.setVisibility(View.INVISIBLE);
        nationalityTV.setVisibility(View.INVISIBLE);

        // The fragment itself is the listener, so both buttons end up in onClick below.
        confirmButton.setOnClickListener(this);
        backButton.setOnClickListener(this);

        setupSpinnerListeners();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.register_button_back:
                hideKeyboard(getActivity());
                getFragmentManager().popBackStack();
                break;
            case R.id.register_button_continue:
                // isFinished both checks the fields and shows the missing-field hints, so nothing
                // is sent until both are picked. getUserDetails must run before register because
                // register sends the bundle's map as it stands.
                if(isFinished()){
                    getUserDetails();
                    register();
                }
                break;
            default:
                break;
        }
    }

    private void setupSpinnerListeners() {

        nationalitySpinnerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final SearchDialog dialog = SearchDialog.newInstance(getString(R.string.register_nationality_search_hint));

                ArrayList<String> nationalities = new ArrayList<>();

                RealmHelper realmHelper = RealmHelper.getInstance();
                // Only stored nationalities are offered; when the Realm list is empty the click
                // does nothing.
                if (!realmHelper.isRealmNationalityListEmpty()) {
                    Log.d(TAG, "onClick: REALM NATIONALITY");
                    nationalityList = realmHelper.getNationalityList();

                    if (nationalityList == null) return;
                    for (Nationality nationality : nationalityList) {
                        // Entries whose nationality code is 0 are left out of the list.
                        if (nationality.getNationality() != 0) {
                            nationalities.add(nationality.getName());
                        }
                    }
                    // When every entry was filtered out, an error dialog is shown instead of an
                    // empty search.
                    if (nationalities.isEmpty()) {
                        BaseActivity.showDialogMessage(getContext(), getString(R.string.register_error_dialog_title),
                                getString(R.string.register_nationality_search_error));
                        return;
                    }
                    dialog.setSearchableList(nationalities);
                    dialog.setItemClickListener(new SearchDialogListener() {
                        @Override
                        public void onItemSelected(String item) {
                            // Hides the required hint now that a value exists; the chosen name is
                            // later mapped back to a code in getUserDetails.
                            pickedNationality = true;
                            nationalityTV.setVisibility(View.INVISIBLE);
                            nationalitySpinnerButton.setText(item);
                        }
                    });
                    dialog.show(getActivity().getFragmentManager(), "SEARCH_DIALOG");
                }

            }

        });

        genderSpinnerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The remembered position is passed so the dialog reopens with the last choice
                // checked.
                final CharSequence[] genderChoices = RegisterFragment2.this.getResources().getStringArray(R.array.gender_array);
                String description = "gender";
                showDialogChoiceBox(genderChoices, genderSpinnerButton, defaultGenderPosition, description);

            }
        });

        handicapSpinnerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                final CharSequence[] handicapChoices = RegisterFragment2.this.getResources().getStringArray(R.array.handicap_array);
                String description = "handicap";
                showDialogChoiceBox(handicapChoices, handicapSpinnerButton, defaultHandicapPosition, description);

            }
        });


        dobSpinnerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                showDatePickerDialog();

            }

        });
    }

    /**
     * Shows a single-choice list titled by description and, on a tap, stores the position in the
     * field matching description, writes the item's text onto button and closes the dialog.
     * description is expected to be gender, handicap or playerType; any other value gives an
     * untitled dialog whose taps only set the button text. Because matches takes the whole string
     * as a pattern, these plain words behave as exact equality.
     */
    private void showDialogChoiceBox(final CharSequence[] items, final Button button, int position, final String description) {

        AlertDialog.Builder builder = new AlertDialog.Builder(getContext(), R.style.AlertDialogSpinnerStyle);

        if (description.matches("gender"))
            builder.setTitle("Select Your Gender");
        else if (description.matches("handicap"))
            builder.setTitle("Select Your Handicap");
        else if (description.matches("playerType"))
            builder.setTitle("Select Your Player Type");


        // position is the item shown as checked; -1 checks none.
        builder.setSingleChoiceItems(items, position, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int position) {
                if (description.matches("gender"))
                    defaultGenderPosition = position;
                else if (description.matches("handicap")) {
                    pickedHandicap = true;
                    handicapTV.setVisibility(View.INVISIBLE);
                    defaultHandicapPosition = position;
                }
                else if (description.matches("playerType")) {
                    defaultPlayerTypePosition = position;
                    Log.d(TAG, "onClick: " + items[position].toString());
                    // Choosing the professional player type disables the handicap button and puts
                    // the none entry on it; any other player type enables it again.
                    if (items[position].toString().matches(getString(R.string.array_player_professional))) {
                        handicapSpinnerButton.setEnabled(false);
                        handicapSpinnerButton.setText(R.string.array_handicap_none);
                    }
                    else {
                        handicapSpinnerButton.setEnabled(true);
                    }
                }

                button.setText(items[position]);
                // The dialog closes on the first tap, so a choice takes effect without any confirm
                // button.
                if (choiceDialog.isShowing()) {
                    choiceDialog.dismiss();
                }
            }
        });

        // choiceDialog is assigned before show, so it is already set when the item listener runs.
        choiceDialog = builder.create();

        choiceDialog.show();

    }

    /**
     * Opens on the last picked date, or on today when none has been picked. The chosen date is
     * written as day/month/year with the month made 1-based: 5 March 2000 arrives as month 2 and
     * shows as 5/3/2000, which is the text getUserDetails later converts to ISO.
     */
    private void showDatePickerDialog() {
        Calendar calendar = Calendar.getInstance();
        // Day -1 means no date yet; all three fields are set together, so checking one of them is
        // enough.
        if (defaultDatePickerDay == -1) {
            defaultDatePickerYear = calendar.get(Calendar.YEAR);
            defaultDatePickerMonth = calendar.get(Calendar.MONTH);
            defaultDatePickerDay = calendar.get(Calendar.DAY_OF_MONTH);
        }


        DatePickerDialog dialog = new DatePickerDialog(getContext(), R.style.DateTimeTheme, new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                dobSpinnerButton.setText(dayOfMonth + "/" + (month + 1) + "/" + year);
                defaultDatePickerYear = year;
                defaultDatePickerMonth = month;
                defaultDatePickerDay = dayOfMonth;
            }
        }, defaultDatePickerYear, defaultDatePickerMonth, defaultDatePickerDay);

        dialog.setTitle(getString(R.string.select_date));
        // Prevents picking a date of birth later than the current moment.
        dialog.getDatePicker().setMaxDate(System.currentTimeMillis());

        dialog.show();
    }

    /**
     * Checks both fields rather than stopping at the first gap, so every missing hint is shown at
     * once.
     */
    private boolean isFinished() {
        Boolean flag = true;
        if (!pickedNationality){
            nationalityTV.setVisibility(View.VISIBLE);
            flag = false;
        }
        if (!pickedHandicap) {
            handicapTV.setVisibility(View.VISIBLE);
            flag = false;
        }
        return flag;
    }

    private boolean isValidPassword() {
        Log.d(TAG, "isValidPassword: ");
        return true;
    }

    /**
     * Counts the digits and returns true when there is at least one; an empty string gives false.
     */
    public boolean hasDigit(String password) {
        int digits = 0;
        for (int i = 0; i < password.length(); i++) {
            char c = password.charAt(i);
            if (Character.isDigit(c)) {
                digits += 1;
            }
        }

        if (digits >= 1) {
            return true;
        }

        return false;
    }

    /**
     * Requires at least 6 characters, so "abc12" with 5 fails.
     */
    private boolean isLongEnoughPassword(String password){
        return password.length() >= 6;
    }

    /**
     * Reads the picker buttons' display texts and converts them into the values the bundle
     * expects. Gender is stored only when the button text equals one of the three gender entries,
     * and date of birth only when Utils returns non-empty text; otherwise those keys keep whatever
     * the bundle already had.
     */
    private void getUserDetails() {

        bundle.handicap(convertHandicapString(handicapSpinnerButton.getText().toString()));
        bundle.nationalityID(RealmHelper.getInstance().getCodeFromNationality(nationalitySpinnerButton.getText().toString()));

        String dob = Utils.convertDOBFormatToISO(dobSpinnerButton.getText().toString());
        if (dob.length() > 0)
            bundle.dob(dob);

        // The player type is always sent as amateur from this page.
        bundle.playerType("amateur");

        String gender = getEnglishGender(genderSpinnerButton.getText().toString());
        if (gender.length() > 0)
            bundle.gender(gender);

    }

    /**
     * Maps a localized gender label back to a fixed English value; any other text gives an empty
     * string, which getUserDetails skips.
     */
    private String getEnglishGender(String gender) {
        if (gender.equals(getString(R.string.array_gender_female)))
            return "Female";
        else if (gender.equals(getString(R.string.array_gender_male)))
            return "Male";
        else if (gender.equals(getString(R.string.array_gender_other)))
            return "Other";
        return "";
    }

    /**
     * Any label that is neither the professional nor the college entry falls back to Amateur.
     */
    private String getEnglishPlayerType(String playerType) {
        if (playerType.equals(getString(R.string.array_player_professional)))
            return "Professional";
        else if (playerType.equals(getString(R.string.array_player_college)))
            return "College";
        else
            return "Amateur";
    }

    /**
     * Turns the handicap label into the number text sent to the server, flipping its sign. A label
     * containing + has its first character dropped, so "+2" gives "2"; any other label gains a
     * minus, so "5" gives "-5"; text matching the none entry gives "0".
     */
    private String convertHandicapString(String handicap) {
        if (!handicap.matches(getString(R.string.array_handicap_none))) {

            if (handicap.contains("+")) {
                return handicap.substring(1);
            }
            return "-"+ handicap;
        }
        return "0";
    }

    /**
     * Shows a busy indicator, sends the bundle's map and hides the indicator in both callbacks. A
     * successful response with a code other than 200 shows nothing further. The casts require the
     * host activity to be an AuthenticationActivity.
     */
    private void register() {
        Log.d(TAG, "register: ");

        ((AuthenticationActivity)getActivity()).showBusy("Registering...");
        HashMap<String, Object> params = bundle.hashMap();
        RetrofitHelper.registerNewUser(new OnResponseSuccess<ResponseBody>() {
            @Override
            public void onSuccess(Response<ResponseBody> response) {
                ((AuthenticationActivity)getActivity()).hideBusy();
                Log.d(TAG, "onResponse: "+response.code());
                Log.d(TAG, "onResponse: "+response.message());

                if (response.isSuccessful()) {
                    if (response.code() == 200) {
                        new AlertDialog.Builder(getActivity(), R.style.AlertDialogCustom)
                                .setTitle(getString(R.string.register_success_title))
                                .setMessage(getString(R.string.register_success_200))
                                .setPositiveButton(getString(R.string.dialog_dismiss), new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int which) {
                                        // Login to the app immediately, as we already have the users password and email

                                        String email = bundle.email();
                                        String password = bundle.password();
                                        ((AuthenticationActivity)getActivity()).login(email, password, true);
                                    }
                                })
                                .show();
                    }
                } else {
                    Gson gson = new GsonBuilder().create();
                    APIError apiError;
                    String message = getString(R.string.register_failed);
                    try {
                        // The error body is parsed as APIError and its title is shown. When the
                        // body cannot be read or parsed, a general message is shown instead.
                        apiError = gson.fromJson(response.errorBody().string(), APIError.class);
                        if (apiError != null && apiError.getTitle() != null)
                            message = apiError.getTitle();
                    } catch (IOException | JsonParseException e) {
                        e.printStackTrace();
                    }
                    BaseActivity.showDialogMessage(getActivity(), getString(R.string.register_error_dialog_title), message);

                }

            }

            // A failed call only hides the indicator and logs the error; the user sees no dialog.
            @Override
            public void onFailure(Throwable t) {
                ((AuthenticationActivity)getActivity()).hideBusy();
                Log.e(TAG, "onFailure: ", t);
            }
        }, params);
    }

    //endregion

}
