/*
 * Runs sign-in and registration inside one activity, swapping fragments into
 * register_content_wrapper. The register button is visible only while the back stack is empty.
 * login posts the credentials, stores the bearer token, loads the profile and then runs app setup,
 * keeping the busy overlay up until setup answers or a step fails. bundleAndMoveToCourseSelect,
 * login, showBusy and hideBusy are public entry points into this flow.
 */
package com.jaldanix.features.authentication;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import com.jaldanix.AppSetupCallback;
import com.jaldanix.JaldaNixApp;
import com.jaldanix.MainActivity;
import com.jaldanix.R;
import com.jaldanix.common.BaseActivity;
import com.jaldanix.features.profile.ProfileProvider;
import com.jaldanix.models.LoginResponse;
import com.jaldanix.models.User;
import com.jaldanix.network.DashboardApi;
import com.jaldanix.network.RetrofitHelper;
import com.jaldanix.utils.PreferenceUtils;
import com.jaldanix.utils.UserPrefs;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Sign in and registration: hosts LoginFragment and the three registration steps
 * (RegisterFragment1, RegisterHomeCourseFragment, RegisterFragment2) in register_content_wrapper.
 */
public class AuthenticationActivity extends BaseActivity {

    private String TAG = AuthenticationActivity.class.getSimpleName();

    private View progressBarWrapper;
    private TextView progressBarText;
    private View registerButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_authentication);

        progressBarWrapper = findViewById(R.id.authentication_progress_bar_wrapper);
        progressBarText = findViewById(R.id.authentication_progress_text);
        registerButton = findViewById(R.id.authentication_register_button);
        // The activity is the click listener, and onClick routes by view id.
        registerButton.setOnClickListener(this);

        // The register button belongs to the sign-in screen only.
        getSupportFragmentManager().addOnBackStackChangedListener(() -> registerButton.setVisibility(
                getSupportFragmentManager().getBackStackEntryCount() == 0 ? View.VISIBLE : View.GONE));

        // A restored activity already gets its fragments back, so LoginFragment is added only on
        // first creation. It is not put on the back stack, which makes the sign-in screen the
        // count-zero state that shows the register button.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.register_content_wrapper, new LoginFragment(), "loginFragment")
                    .commitNow();
        }
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.authentication_register_button) {
            moveToFragment(new RegisterFragment1(), null, "registerFragment1", R.id.register_content_wrapper);
        }
    }

    public void showBusy(String message) {
        // The message is set before the overlay appears, so earlier text never shows.
        progressBarText.setText(message);
        progressBarWrapper.setVisibility(View.VISIBLE);
    }

    public void hideBusy() {
        progressBarWrapper.setVisibility(View.GONE);
    }

    /**
     * First registration step done: carries the details to the home course step.
     */
    public void bundleAndMoveToCourseSelect(String email, String password, String firstName, String lastName) {
        ProfileBundle bundle = new ProfileBundle();
        bundle.email(email);
        bundle.password(password);
        bundle.firstName(firstName);
        bundle.lastName(lastName);
        // RegisterHomeCourseFragment receives the four details as its arguments.
        simpleMoveToFragmentWithBundle(new RegisterHomeCourseFragment(), bundle.bundle(),
                "registerHomeCourseFragment", R.id.register_content_wrapper);
    }

    /**
     * Registration through a Google account needs Google's sign-in service, which this build
     * does not have.
     */
    public void GoogleRegister() {
        // Only logs, so no account is created.
        Log.d(TAG, "GoogleRegister: Google sign-in is not available");
    }

    /**
     * Signs in, stores the user and the token, downloads the profile, sets the app up and opens
     * MainActivity; newAccount tells MainActivity that the user has just registered.
     */
    public void login(final String email, String password, final boolean newAccount) {
        showBusy(getString(R.string.login_login));
        DashboardApi dashboardApi = DashboardApi.retrofit.create(DashboardApi.class);
        dashboardApi.loginUser("password", email, password).enqueue(new Callback<LoginResponse>() {
            @Override
            public void onResponse(@NonNull Call<LoginResponse> call, @NonNull Response<LoginResponse> response) {
                // Any status other than 200, even another 2xx, counts as a failed sign-in. The
                // server's message is not read; a fixed error text is shown.
                if (response.code() != 200) {
                    hideBusy();
                    showDialogMessage(AuthenticationActivity.this, getString(R.string.login_error),
                            getString(R.string.login_error_message));
                    return;
                }
                LoginResponse loginResponse = response.body();
                UserPrefs userPrefs = UserPrefs.getInstance(getApplicationContext());
                // The token is stored with its prefix, so access token abc is saved as "Bearer
                // abc". The same prefixed value is then read back and handed to RetrofitHelper.
                userPrefs.setUserDetails(new User(loginResponse.getUserName(),
                        "Bearer " + loginResponse.getAccessToken(), loginResponse.getExpires()));
                RetrofitHelper.getInstance().setUserToken(userPrefs.getToken());
                // Setup continues whether or not the profile downloads. Only a successful download
                // overwrites the distance unit preference.
                ProfileProvider.downloadProfileData(getApplicationContext(), new ProfileProvider.onReady() {
                    @Override
                    public void onProfileReady() {
                        PreferenceUtils.setDistanceUnitPreference(ProfileProvider.getProfile().getUnitsString());
                        setUpAndOpenMainActivity(newAccount);
                    }

                    @Override
                    public void onFailToRetrieveProfile() {
                        // The previously stored distance unit is kept.
                        setUpAndOpenMainActivity(newAccount);
                    }
                });
            }

            @Override
            public void onFailure(@NonNull Call<LoginResponse> call, @NonNull Throwable t) {
                // A transport failure shows the throwable's own message instead of the generic
                // error text.
                hideBusy();
                showDialogMessage(AuthenticationActivity.this, getString(R.string.login_error), t.getMessage());
            }
        });
    }

    /**
     * The overlay shown by login stays up until one of these three callbacks hides it.
     */
    private void setUpAndOpenMainActivity(final boolean newAccount) {
        ((JaldaNixApp) getApplication()).setupAppManualLogin(this, new AppSetupCallback() {
            @Override
            public void readyForRoundsOverview(boolean isError) {
                hideBusy();
                // Set before the activity starts so MainActivity can read it; isError is not
                // checked, and MainActivity opens either way.
                MainActivity.newAccount = newAccount;
                moveToActivity(MainActivity.class);
            }

            @Override
            public void readyForLoginScreen() {
                // Hides the overlay only, leaving the user on this screen with no message.
                hideBusy();
            }

            @Override
            public void showErrorDialog(int statusCode) {
                hideBusy();
                // The status code is inserted as a string into the error text, so 500 appears as
                // "500".
                showDialogMessage(AuthenticationActivity.this, getString(R.string.login_error),
                        getString(R.string.common_error_code_data, String.valueOf(statusCode)));
            }
        });
    }
}
