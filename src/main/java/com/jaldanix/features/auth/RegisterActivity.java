/*
 * Runs the sign-up screen: it puts RegisterFragment into the content container, takes the
 * collected user details as a Bundle, and posts them to the register endpoint through
 * RetrofitHelper. The Bundle values are copied into fields first, and the request map is then
 * built from those fields, so the two steps must run in that order. A 200 reply shows a dialog
 * whose button logs in with the same email and password, stores the bearer token in UserPrefs and
 * opens MainActivity. Error replies and failures show a message dialog and bring the form back.
 * While a call is pending, a progress spinner replaces the form.
 */
package com.jaldanix.features.auth;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.util.Log;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.widget.FrameLayout;

import com.crashlytics.android.Crashlytics;
import com.crashlytics.android.answers.Answers;
import com.crashlytics.android.answers.ContentViewEvent;
import com.crashlytics.android.answers.CustomEvent;
import com.crashlytics.android.answers.SignUpEvent;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonParseException;
import com.jaldanix.MainActivity;
import com.jaldanix.R;
import com.jaldanix.common.BaseActivity;
import com.jaldanix.models.APIError;
import com.jaldanix.models.LoginResponse;
import com.jaldanix.models.User;
import com.jaldanix.network.DashboardApi;
import com.jaldanix.network.OnResponseSuccess;
import com.jaldanix.network.RetrofitHelper;
import com.jaldanix.utils.PreferenceUtils;
import com.jaldanix.utils.UserPrefs;

import java.io.IOException;
import java.util.HashMap;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/* Class
 * -----
 * Description 'RegisterActivity' renders the Register User Screen as displayed
 * by the layout file activity_register_new.xml. Class leads on to:
 *  o: A successful registration: 200 response
 *  o: Error Messages to the HTTP RESPONSE
 */

public class RegisterActivity extends BaseActivity {

    // TAG
    private final String TAG = "RegisterActivity";
    // Waiting Progress Spinner variables
    private FrameLayout progressBarWrapper;
    /**
     * Both wrappers are swapped against each other, and this one also serves as the fragment
     * container, so hiding it hides whichever register fragment is on screen.
     */
    private FrameLayout contentWrapper;
    /**
     * Both animations are created again on every spinner or content toggle, so these fields only
     * hold the most recent pair.
     */
    private AlphaAnimation inAnimation;
    private AlphaAnimation outAnimation;

    // Register user details
    private PreferenceUtils preferenceUtils;
    /**
     * These fields are filled by getUserDetailsFromBundle and read by setupUserDetailsHashMap;
     * email and password are also read later, when the success dialog starts login.
     */
    private String firstName;
    private String surname;
    private String email;
    private String password;
    private String gender;
    private String playerType;
    private String dateOfBirth;
    private String handicap;
    /**
     * This is the value actually sent as Handicap: 0 when the handicap text matches the "none"
     * entry, otherwise the parsed number.
     */
    private Integer handicapInteger;
    /**
     * Both IDs come from Bundle.getInt, which gives 0 when the key is absent.
     */
    private Integer nationalityID;
    private Integer homeCourseID;

    /**
     * Holds the most recently parsed error body; only its title is shown.
     */
    private APIError apiError;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_register_new);

        initializeVariables();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Logged on every resume, so coming back to this screen counts as another view.
        Answers.getInstance().logContentView(new ContentViewEvent().putContentName("Register screen"));
    }

    /*
     * Back navigation: from the home course fragment go back one step,
     * otherwise return to the login screen.
     */

    @Override
    public void onBackPressed() {
        Log.d(TAG, "onBackPressed: ");
        Fragment currentFragment = getCurrentFragment();
        // Only the home course fragment steps back through the fragment back stack; any other
        // fragment in the container leaves registration for the login screen.
        if (currentFragment instanceof RegisterHomeCourseFragment) {
            getSupportFragmentManager().popBackStack();
        } else {
            moveToActivity(LoginActivity.class);
        }
    }
    private Fragment getCurrentFragment() {
        // The container that register fragments are placed in, so the fragment found here is the
        // one currently shown.
        return getSupportFragmentManager().findFragmentById(R.id.register_content_wrapper);
    }

    /**
     * Function to initialize the default register fragment and reset the stored register choices.
     */

    private void initializeVariables() {
        progressBarWrapper = findViewById(R.id.register_progress_bar_wrapper);
        contentWrapper = findViewById(R.id.register_content_wrapper);
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.replace(R.id.register_content_wrapper, new RegisterFragment());
        transaction.commit();
        // commit() only schedules the replace; running pending transactions attaches
        // RegisterFragment before this method returns.
        getSupportFragmentManager().executePendingTransactions();
        preferenceUtils = new PreferenceUtils(getContext());
        preferenceUtils.resetRegisterChoices();
    }

    /*
    * Reads the user details from the bundle and sends the register API call.
    */

    void register(Bundle extras) {
        Log.d(TAG, "register: ");

        Answers.getInstance().logCustom(new CustomEvent("Register attempt"));
        // The spinner goes up before the request; the error reply and failure paths call
        // showScreenContent to bring the form back.
        showProgressBar(0.1f);
        // Must run before the map is built, because setupUserDetailsHashMap reads the fields this
        // fills; with a null Bundle the fields keep their earlier values.
        getUserDetailsFromBundle(extras);

        HashMap<String,Object> userDetailsHashMap = setupUserDetailsHashMap();

        RetrofitHelper.registerNewUser(new OnResponseSuccess<ResponseBody>() {

            @Override
            public void onSuccess(Response<ResponseBody> response) {
                Log.d(TAG, "onResponse: " + response.code());
                Log.d(TAG, "onResponse: " + response.message());

                if (response.isSuccessful()) {
                    // On success the spinner stays on screen; the login started from the dialog
                    // decides which screen comes next.
                    if (response.code() == 200) {
                        Answers.getInstance().logSignUp(new SignUpEvent().putSuccess(true));

                        AlertDialog.Builder alert = new AlertDialog.Builder(RegisterActivity.this, R.style.AlertDialogCustom);
                        alert.setTitle(getString(R.string.register_success_title));
                        alert.setMessage(getString(R.string.register_success_200));
                        alert.setPositiveButton(getString(R.string.dialog_dismiss), new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface arg0, int arg1) {
                                // Uses the email and password fields captured when register was
                                // called, so the user is not asked again.
                                login(email, password);
                            }
                        });
                        alert.show();
                    }
                } else {
                    Gson gson = new GsonBuilder().create();
                    String message = getString(R.string.register_failed);
                    try {
                        // Gson returns null for an empty body, in which case the default
                        // register_failed text stays as the message.
                        apiError = gson.fromJson(response.errorBody().string(), APIError.class);
                        if (apiError != null) message = apiError.getTitle();
                    } catch (IOException | JsonParseException e) {
                        e.printStackTrace();
                    }
                    showDialogMessage(RegisterActivity.this, getString(R.string.register_error_dialog_title), message);
                    // The content comes back whether or not the error body could be read. On an
                    // IOException or a malformed body the general failure message is shown.
                    showScreenContent(0.1f);
                }
                }


            @Override
            public void onFailure(Throwable t) {
                // Reached when no HTTP reply arrives at all; the throwable is sent to Crashlytics,
                // and the user sees the general failure text.
                Crashlytics.logException(t);
                Log.e(TAG, "onFailure: ", t);
                showScreenContent(0.1f);
                showDialogMessage(getContext(), getString(R.string.register_error_dialog_title), getString(R.string.register_failed));
            }
        }, userDetailsHashMap);
    }

    /*
    * Takes the bundle values and stores them into local variables for feeding on
    * to the register() method.
    */

    private void getUserDetailsFromBundle(Bundle bundle) {
        if (bundle != null) {
            email = bundle.getString("email");
            password = bundle.getString("password");
            firstName = bundle.getString("firstName");
            surname = bundle.getString("surname");
            gender = bundle.getString("gender");
            dateOfBirth = bundle.getString("dateOfBirth");
            handicap = bundle.getString("handicap");
            playerType = bundle.getString("playerType");
            homeCourseID = bundle.getInt("homeCourseID");
            nationalityID = bundle.getInt("nationalityID");


            // matches() treats the resource string as a regular expression that must cover the
            // whole handicap text; any other text goes to Integer.valueOf, so "12" becomes 12, and
            // text that is not a decimal integer throws NumberFormatException.
            if (handicap.matches(getString(R.string.array_handicap_none))) {
                handicapInteger = 0;
            } else {
                handicapInteger = Integer.valueOf(handicap);
            }
        }
    }

    /*
    * Get the stored user details and place them in a hashmap for the register API call
    */

    private HashMap<String,Object> setupUserDetailsHashMap() {
        // The keys are the request field names. ConfirmPassword repeats the same password, and any
        // detail missing from the Bundle is put in as null, or as 0 for the two IDs.
        HashMap<String,Object> map = new HashMap<>();

        map.put("Email",email);
        map.put("Password",password);
        map.put("ConfirmPassword",password);
        map.put("FirstName",firstName);
        map.put("LastName",surname);
        map.put("HomeCourseID",homeCourseID);
        map.put("Gender",gender);
        map.put("Nationality",nationalityID);
        map.put("Dob",dateOfBirth);
        map.put("PlayerType",playerType);
        map.put("Handicap",handicapInteger);

        return map;
    }

    /**
     * Called just after a successful registration to log the new user in.
     * @param email String - The user's email address to log in with, has been supplied already.
     * @param password String - Likewise the user's password.
     */

    private void login(final String email, final String password) {

        // Builds its own client from DashboardApi.retrofit instead of going through
        // RetrofitHelper.
        DashboardApi client = DashboardApi.retrofit.create(DashboardApi.class);

        // The literal "password" is passed as the first argument of loginUser, ahead of the
        // credentials.
        Call<LoginResponse> call = client.loginUser("password", email, password);

        call.enqueue(new Callback<LoginResponse>() {

            @Override
            public void onResponse(Call<LoginResponse> call, Response<LoginResponse> response) {
                // Only 200 counts as a login; any other code, or a failed call, hides the spinner
                // and sends the user to LoginActivity to sign in by hand.
                int responseCode = response.code();
                if (responseCode == 200) {
                    showToastMessage(getString(R.string.login_welcome_back, email));
                    Log.d(TAG, "Response code: " + responseCode);
                    Log.d(TAG, response.body().toString());
                    String userName = response.body().getUserName();
                    String accessToken = response.body().getAccessToken();
                    String expires = response.body().getExpires();

                    // The access token is stored with the "Bearer " scheme prefix, together with
                    // the user name and expiry from the reply.
                    UserPrefs.getInstance(getApplicationContext()).setUserDetails(new User(userName, "Bearer " + accessToken, expires));

                    moveToActivity(MainActivity.class);
                    // On a non-200 login response or a failure, the spinner is hidden and the
                    // user is sent to the login screen.
                    showScreenContent(0.1F);
                } else {
                    showScreenContent(0.1F);
                    moveToActivity(LoginActivity.class);
                }
            }

            @Override
            public void onFailure(Call<LoginResponse> call, Throwable t) {
                Crashlytics.logException(t);
                showScreenContent(0.1F);
                moveToActivity(LoginActivity.class);
            }
        });
    }

    /*
    * Functions to switch between the progress spinner and the screen content
    */

    private void showProgressBar(float fromAlpha) {
        // Posted to the UI thread because it can be reached from network callbacks. With fromAlpha
        // 0.1, the spinner fades from 0.1 to 1 and the form from 1 to 0.1, each over 500 ms.
        runOnUiThread(() -> {
            inAnimation = new AlphaAnimation(fromAlpha, 1f);
            inAnimation.setDuration(500);

            outAnimation = new AlphaAnimation(1f, fromAlpha);
            outAnimation.setDuration(500);

            contentWrapper.setAnimation(outAnimation);
            progressBarWrapper.setAnimation(inAnimation);

            contentWrapper.setVisibility(View.GONE);
            progressBarWrapper.setVisibility(View.VISIBLE);
        });
    }

    /**
     * Mirrors showProgressBar: the form fades in from fromAlpha while the spinner fades out, and
     * their visibilities are swapped back.
     */
    private void showScreenContent(float fromAlpha) {
        runOnUiThread(() -> {

            inAnimation = new AlphaAnimation(fromAlpha, 1f);
            inAnimation.setDuration(500);

            outAnimation = new AlphaAnimation(1f, fromAlpha);
            outAnimation.setDuration(500);

            contentWrapper.setAnimation(inAnimation);
            progressBarWrapper.setAnimation(outAnimation);
            contentWrapper.setVisibility(View.VISIBLE);
            progressBarWrapper.setVisibility(View.GONE);



        });
    }
    /**
     * Returns the activity itself, so code inside anonymous callbacks, where this means the
     * callback, can still get a Context.
     */
    private Context getContext() {
        return this;
    }
}
