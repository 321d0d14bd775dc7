/*
 * Shows the login form, tries an automatic sign-in from stored credentials, and hands manual
 * logins to the hosting AuthenticationActivity. onViewCreated binds the views, attaches text
 * watchers that restore each field's label, then reads the token and expiry from UserPrefs. When
 * the token is non-empty and the expiry is non-empty and passes Utils.isValidToken, it asks
 * ProfileProvider whether Realm already holds a profile, downloading one if not, and calls
 * autoLoginMoveToMainActivity once that is settled. A back-stack listener registered at the end of
 * onViewCreated is removed again in onDestroyView.
 */
package com.jaldanix.features.authentication;

import android.content.Context;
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
import android.view.animation.AlphaAnimation;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;

import com.jaldanix.R;
import com.jaldanix.common.BaseActivity;
import com.jaldanix.common.BaseFragment;
import com.jaldanix.features.profile.ProfileProvider;
import com.jaldanix.utils.PreferenceUtils;
import com.jaldanix.utils.UserPrefs;
import com.jaldanix.utils.Utils;

/**
 * Only the login and forgot-password buttons are routed to onClick; initializeVariables registers
 * both.
 */
public class LoginFragment extends BaseFragment {

    private FrameLayout contentWrapper;
    private Context context;
    private EditText emailET, passwordET;
    protected String storedUserTokenExpiry;
    private Button buttonForgotPassword, buttonLogin;

    private String TAG = "LoginActivity";

    private TextView emailTV;
    private TextView passwordTV;

    /**
     * Label texts as read from the layout, kept so the text watchers can put them back after
     * isFinish has replaced them with a red error message.
     */
    private String origLoginEmailLabel;
    private String origLoginPasswordLabel;

    /**
     * Progress overlay and scrollable form; showProgressBar and showScreenContent swap which of
     * the two is visible.
     */
    private FrameLayout mProgressBarWrapper;
    private ScrollView mContentWrapper;
    /**
     * Replaced with fresh instances on every call to showProgressBar or showScreenContent, so they
     * only describe the most recent transition.
     */
    private AlphaAnimation outAnimation;
    private AlphaAnimation inAnimation;
    /**
     * Kept in a field so onDestroyView can unregister exactly the instance that onViewCreated
     * added.
     */
    private FragmentManager.OnBackStackChangedListener backStackListener;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager inserts the returned view into the
        // container itself.
        return inflater.inflate(R.layout.fragment_login, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        Log.d(TAG, "onViewCreated: ");
        context = getActivity();

        Utils.answersLogContentView("Login");

        initializeVariables();

        // The watchers are attached after initializeVariables has prefilled the stored email, so
        // that setText does not fire onTextChanged and reveal the email label on first display.
        addEditTextChangeWatcher();

        UserPrefs userPrefs = UserPrefs.getInstance(getActivity().getApplicationContext());
        String storedUserTokenExpiry = userPrefs.getTokenExpiry();
        // All three checks must hold; for example a saved token with an empty expiry string fails
        // the middle test, so auto-login is skipped and the form stays on screen for a manual
        // login.
        if (userPrefs.getToken().length() > 0 && !storedUserTokenExpiry.matches("") && Utils.isValidToken(storedUserTokenExpiry)) {
            // Both the success and the failure callback continue to autoLoginMoveToMainActivity,
            // so a failed profile download does not block auto-login.
            if (!ProfileProvider.doesRealmHaveProfile()) {
                //if profile does not exist on realm..
                ProfileProvider.downloadProfileData(getActivity().getApplicationContext(), new ProfileProvider.onReady() {
                    @Override
                    public void onProfileReady() {
                        autoLoginMoveToMainActivity();
                    }

                    @Override
                    public void onFailToRetrieveProfile() {
                        autoLoginMoveToMainActivity();
                    }
                });
            } else {
                //profile exists in realm..
                Log.d(TAG, "onCreate: PROFILE");
                autoLoginMoveToMainActivity();
            }
        }
        else
        {
            // Each of the three auto-login conditions is logged separately so the one that failed
            // can be identified.
            Log.d(TAG, "TOKEN COULD BE EMPTY OR NOT VALID: " );
            Log.d(TAG, "userPrefs.getToken().length() > 0 ----- " + (userPrefs.getToken().length() > 0) );
            Log.d(TAG, "!tokenExpiry.matches(\"\") ----- " + (!storedUserTokenExpiry.matches("")) );
            Log.d(TAG, "Utils.isValidToken(tokenExpiry) ----- " + (Utils.isValidToken(storedUserTokenExpiry)) );
        }

        final FragmentManager fragmentManager = ((BaseActivity)getActivity()).getSupportFragmentManager();
        // The forgot-password button is re-enabled only while the fragment tagged
        // forgotPasswordFragment is being removed, that is, when the user is leaving that screen
        // and coming back here.
        backStackListener = new FragmentManager.OnBackStackChangedListener() {
            @Override
            public void onBackStackChanged() {
                Fragment fragment = fragmentManager.findFragmentByTag("forgotPasswordFragment");
                if(fragment != null && fragment.isRemoving()) {
                    buttonForgotPassword.setEnabled(true);
                }
            }
        };
        fragmentManager.addOnBackStackChangedListener(backStackListener);
    }

    @Override
    public void onDestroyView() {
        // Without this removal the fragment manager would keep calling a listener that touches
        // buttons of a destroyed view, and recreating the view would register a second listener;
        // the null check covers a fragment already detached from its activity.
        if (backStackListener != null && getActivity() != null) {
            getActivity().getSupportFragmentManager().removeOnBackStackChangedListener(backStackListener);
        }
        backStackListener = null;
        super.onDestroyView();
    }

    /**
     * Builds a Bundle tagging the login method as auto login; it is reached from both profile
     * callbacks and from the branch where the profile already exists.
     */
    private void autoLoginMoveToMainActivity() {
        Bundle bundle =  new Bundle();
        bundle.putString("login_method", "auto login");
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.login_button_forgot_pw:
                // open the password reset page in the browser
                String url = "https://dashboard.vendor.example/Account/ForgotPassword";
                Intent i = new Intent(Intent.ACTION_VIEW);
                i.setData(Uri.parse(url));
                startActivity(i);
                break;
            case R.id.login_login_button:
                // Nothing is sent unless both fields pass isFinish; demo mode is switched off
                // before the typed email and password go to the activity.
                if (isFinish()) {
                    AuthenticationActivity activity = (AuthenticationActivity)getActivity();
                    PreferenceUtils.setDemoMode(false);
                    activity.login(emailET.getText().toString(),passwordET.getText().toString(), false);
                }
                break;
        }
    }

    /**
     * Both checks always run, with no early return, so every bad field is flagged at once; for
     * example email "bob" with an empty password shows "Invalid Email" and "Password Required" and
     * returns false. The email test only requires an '@' somewhere in the text.
     */
    private boolean isFinish() {
        boolean valid = true;

        String email = emailET.getText().toString();
        String password = passwordET.getText().toString();

        if (email.length() == 0  || !email.contains("@")) {
            emailTV.setText(email.length() > 0 ? "Invalid Email" : "Email Required");
            emailTV.setTextColor(Color.RED);
            emailTV.setVisibility(View.VISIBLE);
            valid = false;
        }

        if (password.length() == 0) {
            passwordTV.setText("Password Required");
            passwordTV.setTextColor(Color.RED);
            passwordTV.setVisibility(View.VISIBLE);
            valid = false;
        }

        return valid;
    }

    private void initializeVariables() {

        FragmentActivity activity = getActivity();
        // Views are looked up through the activity rather than through the fragment's own view.
        mProgressBarWrapper = (FrameLayout) activity.findViewById(R.id.login_progress_bar_wrapper);
        mContentWrapper = (ScrollView) activity.findViewById(R.id.login_content_wrapper);

        emailET = (EditText) activity.findViewById(R.id.login_et_username);
        passwordET = (EditText) activity.findViewById(R.id.login_et_password);

        emailTV = (TextView) activity.findViewById(R.id.login_tv_username);
        passwordTV = (TextView) activity.findViewById(R.id.login_tv_password);

        buttonLogin = (Button) activity.findViewById(R.id.login_login_button);
        buttonForgotPassword = (Button) activity.findViewById(R.id.login_button_forgot_pw);

        buttonLogin.setOnClickListener(this);
        buttonForgotPassword.setOnClickListener(this);

        // Save the original widget Labels
        this.origLoginEmailLabel = emailTV.getText().toString();
        this.origLoginPasswordLabel = passwordTV.getText().toString();


        // Labels stay hidden until the user types into the matching field or isFinish shows an
        // error.
        emailTV.setVisibility(View.INVISIBLE);
        passwordTV.setVisibility(View.INVISIBLE);

        UserPrefs userPrefs = UserPrefs.getInstance();
        // A previously stored email is written into the field so a returning user only has to
        // enter the password.
        if(userPrefs.getEmail().length() > 0)
        {
            Log.d(TAG, "initializeVariables: existing email");
            emailET.setText(userPrefs.getEmail());
        }else{
            Log.d(TAG, "initializeVariables: no email");
        }

    }

    /**
     * On every edit the label is shown while the field has text and hidden when it is emptied, and
     * any error text left by isFinish is replaced by the saved label in black, so an error
     * disappears as soon as the user starts correcting it.
     */
    private void addEditTextChangeWatcher() {
        emailET.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence s, int i, int i1, int i2) {
                emailTV.setVisibility(s.length() == 0 ? View.INVISIBLE : View.VISIBLE);
                if (emailTV.getText().toString() != origLoginEmailLabel) {
                    emailTV.setText(origLoginEmailLabel);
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
                if (passwordTV.getText().toString() != origLoginPasswordLabel) {
                    passwordTV.setText(origLoginPasswordLabel);
                    passwordTV.setTextColor(Color.BLACK);
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
    }

    /**
     * Posts to the UI thread so it can be called from background callbacks; the form fades from 1
     * down to startingAlpha and is set GONE while the progress overlay fades from startingAlpha up
     * to 1 over 500 ms, for example 0.2 to 1 when startingAlpha is 0.2.
     */
    private void showProgressBar(final float startingAlpha) {
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                inAnimation = new AlphaAnimation(startingAlpha, 1f);
                inAnimation.setDuration(500);
                outAnimation = new AlphaAnimation(1f, startingAlpha);
                outAnimation.setDuration(500);

                mContentWrapper.setAnimation(outAnimation);
                mProgressBarWrapper.setAnimation(inAnimation);

                mContentWrapper.setVisibility(View.GONE);

                mProgressBarWrapper.setVisibility(View.VISIBLE);
            }
        });
    }

    /**
     * Reverse of showProgressBar: the form fades in from startingAlpha to 1 and becomes visible
     * while the overlay fades out and is set GONE, again over 500 ms on the UI thread.
     */
    private void showScreenContent(final float startingAlpha) {
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                inAnimation = new AlphaAnimation(startingAlpha, 1f);
                inAnimation.setDuration(500);
                outAnimation = new AlphaAnimation(1f, startingAlpha);
                outAnimation.setDuration(500);

                mContentWrapper.setAnimation(inAnimation);
                mProgressBarWrapper.setAnimation(outAnimation);

                mContentWrapper.setVisibility(View.VISIBLE);

                mProgressBarWrapper.setVisibility(View.GONE);
            }
        });
    }

}
