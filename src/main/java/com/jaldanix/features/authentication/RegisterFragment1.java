/*
 * Collects first name, surname, email and password for a new account and shows a terms panel that
 * must be agreed to before the hosting AuthenticationActivity continues. onViewCreated turns off
 * clipping up the view tree, binds the views, and attaches text watchers that restore each field's
 * label after an error. The continue button runs isFinished, and only when every field passes does
 * the terms panel appear; its agree button then either calls GoogleRegister, when googleReg is
 * true, or passes the four field values to bundleAndMoveToCourseSelect. The converter methods map
 * localized choice strings to fixed English values.
 */
package com.jaldanix.features.authentication;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import android.support.constraint.ConstraintLayout;

import com.jaldanix.R;
import com.jaldanix.common.BaseFragment;
import com.jaldanix.models.Nationality;
import com.jaldanix.utils.PreferenceUtils;

import java.util.List;

public class RegisterFragment1 extends BaseFragment {
    private EditText emailET, passwordET, firstNameET, surnameET;
    private Button confirmButton;

    private List<Nationality> nationalityList;
    private PreferenceUtils preferenceUtils;

    private TextView emailTV, passwordTV, firstNameTV, lastNameTV, welcomeTV;
    /**
     * Label texts read from the layout, which the text watchers restore after isFinished has
     * replaced them with red error messages.
     */
    private String origEmailLabel,origPasswordLabel, origFirstNameLabel, origLastNameLabel;
    private String firstName, surname, password, email;
    private String TAG = RegisterFragment1.class.getSimpleName();

    /**
     * Terms panel, hidden until continue passes validation and hidden again by the dismiss or
     * agree buttons.
     */
    private ConstraintLayout tAndCs;
    /**
     * Held in a field so the item listener built inside showDialogChoiceBox can dismiss the dialog
     * that contains it.
     */
    private AlertDialog choiceDialog;

    /**
     * Chooses which registration path the agree button takes; it is reset to false after agree and
     * whenever continue passes validation.
     */
    private Boolean googleReg = false;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
        return inflater.inflate(R.layout.fragment_register1, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Log.d(TAG, "onViewCreated: ");

        //disable clipping on this view and all of its ancestors
        ViewGroup v = (ViewGroup)view;
        while(v != null){
            v.setClipChildren(false);
            v.setClipToPadding(false);
            if(v.getParent()!=null && v.getParent() instanceof ViewGroup)
                v = (ViewGroup)v.getParent();
            else
                v = null;
        }

        // initializeVariables must run first because the watchers dereference the EditText and
        // label fields it assigns.
        initializeVariables(view);
        addEditTextChangeWatcher();

        restoreUserSelection();
    }

    @Override
    public void setUserVisibleHint(boolean isVisible) {
        super.setUserVisibleHint(isVisible);
    }

    @Override
    public void onPause() {
        super.onPause();
    }


    private void initializeVariables(View view) {
        firstNameET = (EditText)view.findViewById(R.id.register_et_first_name);
        surnameET = (EditText)view.findViewById(R.id.register_et_last_name);
        emailET = (EditText)view.findViewById(R.id.register_et_email);
        passwordET = (EditText)view.findViewById(R.id.register_et_password);

        firstNameTV = view.findViewById(R.id.register_tv_first_name);
        lastNameTV = view.findViewById(R.id.register_tv_last_name);
        emailTV = view.findViewById(R.id.register_tv_email);
        passwordTV = view.findViewById(R.id.register_tv_password);
        tAndCs = view.findViewById(R.id.register_tandc);

        confirmButton = (Button) view.findViewById(R.id.register_button_continue);

        // All four click targets share this fragment's onClick, which tells them apart by view id.
        confirmButton.setOnClickListener(this);
        view.findViewById(R.id.buttonDismiss).setOnClickListener(this);
        view.findViewById(R.id.buttonAgree).setOnClickListener(this);
        view.findViewById(R.id.buttonTANDC).setOnClickListener(this);

        setupSpinnerListeners();

        // Created here with the fragment's context; initializeVariables runs from onViewCreated,
        // when that context is available.
        preferenceUtils = new PreferenceUtils(getContext());

        // Save the original widget Labels
        this.origEmailLabel = emailTV.getText().toString();
        this.origPasswordLabel = passwordTV.getText().toString();
        this.origFirstNameLabel = firstNameTV.getText().toString();
        this.origLastNameLabel = lastNameTV.getText().toString();

        // Labels stay hidden until the user types into the matching field or isFinished shows an
        // error.
        emailTV.setVisibility(View.INVISIBLE);
        passwordTV.setVisibility(View.INVISIBLE);
        firstNameTV.setVisibility(View.INVISIBLE);
        lastNameTV.setVisibility(View.INVISIBLE);
    }

    /**
     * Each of the four watchers shows its label while the field has text, hides it when the field
     * is emptied, and swaps any error text back to the saved label in black, so an error clears as
     * soon as the user edits that field.
     */
    private void addEditTextChangeWatcher() {
        firstNameET.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence s, int i, int i1, int i2) {
                firstNameTV.setVisibility(s.length() == 0 ? View.INVISIBLE : View.VISIBLE);
                if (firstNameTV.getText().toString() != origFirstNameLabel) {
                    firstNameTV.setText(origFirstNameLabel);
                    firstNameTV.setTextColor(Color.BLACK);
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        surnameET.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence s, int i, int i1, int i2) {
                lastNameTV.setVisibility(s.length() == 0 ? View.INVISIBLE : View.VISIBLE);
                if (lastNameTV.getText().toString() != origLastNameLabel) {
                    lastNameTV.setText(origLastNameLabel);
                    lastNameTV.setTextColor(Color.BLACK);
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        emailET.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence s, int i, int i1, int i2) {
                emailTV.setVisibility(s.length() == 0 ? View.INVISIBLE : View.VISIBLE);
                if (emailTV.getText().toString() != origEmailLabel) {
                    emailTV.setText(origEmailLabel);
                    emailTV.setTextColor(Color.BLACK);
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        passwordET.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence s, int i, int i1, int i2) {
                passwordTV.setVisibility(s.length() == 0 ? View.INVISIBLE : View.VISIBLE);
                if (passwordTV.getText().toString() != origPasswordLabel) {
                    passwordTV.setText(origPasswordLabel);
                    passwordTV.setTextColor(Color.BLACK);
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.register_button_continue:
                // show the terms and conditions before continuing
                if (isFinished()) {
                    tAndCs.setVisibility(View.VISIBLE);
                    googleReg = false;
                }
                break;
            case R.id.buttonDismiss:
                // Hides the panel without registering; the entered values stay in the fields.
                tAndCs.setVisibility(View.GONE);
                break;
            case R.id.buttonAgree:
                tAndCs.setVisibility(View.GONE);
                // The field values are read again at the moment agree is pressed and are not
                // re-validated here.
                if (googleReg) {
                    ((AuthenticationActivity)getActivity()).GoogleRegister();
                } else {
                    ((AuthenticationActivity)getActivity()).bundleAndMoveToCourseSelect(emailET.getText().toString(),
                            passwordET.getText().toString(), firstNameET.getText().toString(),
                            surnameET.getText().toString());
                }
                googleReg = false;
                break;
            case R.id.buttonTANDC:
                // Opens the privacy terms page in an external browser through an ACTION_VIEW
                // intent.
                String url = "https://vendor.example/uk/legal/privacy/";
                Intent i = new Intent(Intent.ACTION_VIEW);
                i.setData(Uri.parse(url));
                startActivity(i);
                break;
        }
    }

    /**
     * Shows a single-choice list with userChoice preselected; tapping an item copies its text onto
     * the given button and closes the dialog.
     */
    private void showDialogChoiceBox(final CharSequence[] items, final Button button, int userChoice, final String description) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        builder.setTitle(getString(R.string.profile_select_one));

        builder.setSingleChoiceItems(items, userChoice, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                button.setText(items[which]);

                if (choiceDialog.isShowing()) {
                    choiceDialog.dismiss();
                }
            }
        });

        // choiceDialog is assigned before show, so it is already set when the item listener first
        // runs.
        choiceDialog=builder.create();
        choiceDialog.show();

    }

    /**
     * All four checks run, with no early return, so every bad field is flagged together; for
     * example first name "Ann", an empty surname, email "ann@x" and password "abc" flag the
     * surname and the password ("Must contain a number and letter") and return false.
     */
    private boolean isFinished() {
        boolean valid = true;

        String firstName = firstNameET.getText().toString();
        String surname = surnameET.getText().toString();
        String email = emailET.getText().toString();
        String password = passwordET.getText().toString();

        if (firstName.length() == 0) {
            firstNameTV.setText("First Name Required");
            firstNameTV.setTextColor(Color.RED);
            firstNameTV.setVisibility(View.VISIBLE);
            valid = false;
        }

        if (surname.length() == 0) {
            lastNameTV.setText("Last Name Required");
            lastNameTV.setTextColor(Color.RED);
            lastNameTV.setVisibility(View.VISIBLE);
            valid = false;
        }

        if (email.length() == 0 || !email.contains("@")) {
            emailTV.setText(email.length() > 0 ? "Invalid Email" : "Email Required");
            emailTV.setTextColor(Color.RED);
            emailTV.setVisibility(View.VISIBLE);
            valid = false;
        }

        String msg = isValidPassword(password);
        if (msg != null) {
            passwordTV.setText(msg);
            passwordTV.setTextColor(Color.RED);
            passwordTV.setVisibility(View.VISIBLE);
            valid = false;
        }

        return valid;
    }

    // returns an error message, or null if the password is acceptable
    private String isValidPassword(String password) {

        // The checks run in order and only the first failing one gives the message: "abcdef" has
        // no digit and gets "Must contain a number and letter", while "abc12" passes both patterns
        // and then fails the length check with "Must be at least 6 characters".
        if (password.length() == 0) {
            return "Password Required";
        } else if (!password.matches(".*[0-9].*") || !password.matches(".*[a-zA-Z].*")) {
            return "Must contain a number and letter";
        } else if (password.length() < 6) {
            return "Must be at least 6 characters";
        }
        return null;
    }


    /**
     * Compares the chosen text with the localized resource strings, so any text that matches
     * neither, in whatever language, maps to "Other".
     */
    private String getEnglishGender(String chosenKey) {
        if (chosenKey.equals(getString(R.string.array_gender_female))) {
            return "Female";
        } else if (chosenKey.equals(getString(R.string.array_gender_male))) {
            return "Male";
        }
        return "Other";
    }

    /**
     * Same pattern as getEnglishGender: a choice matching neither the professional nor the college
     * resource string maps to "Amateur".
     */
    private String getEnglishPlayerType(String chosenKey) {
        if (chosenKey.equals(getString(R.string.array_player_professional))) {
            return "Professional";
        } else if (chosenKey.equals(getString(R.string.array_player_college))) {
            return "College";
        }
        return "Amateur";
    }

    private String convertHandicapString(String hcString) {

        // The resource string is used as a regular expression via matches; the none choice becomes
        // "0", a value containing '+' loses its first character ("+2" becomes "2"), and any other
        // value gets a leading minus ("5" becomes "-5").
        if(!hcString.matches(getString(R.string.array_handicap_none))) {
            if (hcString.contains("+")) {
                hcString = hcString.substring(1);
            } else {
                hcString = "-" + hcString;
            }
        } else {
            hcString = "0";
        }

        return hcString;
    }

    private void restoreUserSelection() {
    }

    private void setupSpinnerListeners() {
    }



}
