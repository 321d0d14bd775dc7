/*
 * Sign-in screen that either skips itself or collects credentials and logs in. onCreate first
 * checks the stored token; when it is present, has an expiry and is still valid, the profile is
 * fetched if Realm lacks one and MainActivity opens. Otherwise the form stays: two text watchers
 * enable the login button once the email contains '@' and the password is non-empty, and a tap
 * posts a password-grant login. A 200 reply stores the bearer token in UserPrefs and
 * RetrofitHelper, then profile download and app setup run before MainActivity opens, with dialogs
 * for update-required and session-expired codes. The demo button takes the same login path with
 * fixed credentials.
 */
package com.jaldanix.features.auth;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.crashlytics.android.Crashlytics;
import com.crashlytics.android.answers.Answers;
import com.crashlytics.android.answers.CustomEvent;
import com.crashlytics.android.answers.LoginEvent;
import com.jaldanix.AppSetupCallback;
import com.jaldanix.MainActivity;
import com.jaldanix.R;
import com.jaldanix.JaldaNixApp;
import com.jaldanix.common.BaseActivity;
import com.jaldanix.db.RealmHelper;
import com.jaldanix.features.profile.ProfileProvider;
import com.jaldanix.models.LoginResponse;
import com.jaldanix.models.Profile;
import com.jaldanix.models.User;
import com.jaldanix.network.DashboardApi;
import com.jaldanix.network.RetrofitHelper;
import com.jaldanix.utils.DialogHandler;
import com.jaldanix.utils.PreferenceUtils;
import com.jaldanix.utils.UserPrefs;
import com.jaldanix.utils.Utils;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class LoginActivity extends BaseActivity {

	private String TAG = "LoginActivity";

	private TextView welcomeTV;
	protected TextView rightsReservedTV;
	private EditText emailET, passwordET;
	private String emailString, passwordString;
	private Button buttonLogin, buttonRegister, buttonForgotPassword, buttonTryDemo;

	/**
	 * Flags shared by both watchers; the login button is enabled only while both are false.
	 */
	private Boolean isEmailEmpty = true;
	private Boolean isPasswordEmpty = true;

	protected String storedUserTokenExpiry;

	private ScrollView mContentWrapper;
	private FrameLayout mProgressBarWrapper;
	/**
	 * Replaced on every call to showProgressBar and showScreenContent, so each holds only the
	 * latest fade.
	 */
	private AlphaAnimation inAnimation;
	private AlphaAnimation outAnimation;
	private Context context;

	public interface OnAppReadyCallback {
		void onReadyToLogin();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Kept so the anonymous callbacks can build dialogs and intents with this activity.
		context = LoginActivity.this;

		//login activity
		setContentView(R.layout.activity_login);


		Utils.answersLogContentView("Login");

		initializeVariables();

		addEditTextChangeWatcher();

		UserPrefs userPrefs = UserPrefs.getInstance(getApplicationContext());
		String tokenExpiry = userPrefs.getTokenExpiry();

		// All three checks must pass. matches("") is true only for an empty string, so an empty
		// expiry short-circuits before isValidToken runs. A stored token whose expiry isValidToken
		// rejects falls into the else branch, and the form is shown.
		if (userPrefs.getToken()
				.length() > 0 && !tokenExpiry.matches("") && Utils.isValidToken(tokenExpiry)) {
			// Valid credentials on the device: go straight to MainActivity
			if (!ProfileProvider.doesRealmHaveProfile()) {
				// Both outcomes open MainActivity, so a failed profile download never blocks
				// auto-login.
				ProfileProvider.downloadProfileData(getApplicationContext(), new ProfileProvider.onReady() {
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
				Log.d(TAG, "onCreate: PROFILE");
				autoLoginMoveToMainActivity();
			}
		} else {
			// Each condition is logged on its own so the one that failed can be seen.
			Log.d(TAG, "TOKEN COULD BE EMPTY OR NOT VALID: ");
			Log.d(TAG, "userPrefs.getToken().length() > 0 ----- " + (userPrefs.getToken()
					.length() > 0));
			Log.d(TAG, "!tokenExpiry.matches(\"\") ----- " + !tokenExpiry.matches(""));
			Log.d(TAG, "Utils.isValidToken(tokenExpiry) ----- " + Utils.isValidToken(tokenExpiry));
		}
	}

	/**
	 * Used by all three auto-login paths in onCreate. The greeting uses the email saved in
	 * UserPrefs, and the login is logged to Answers with the auto-login attribute set to yes and
	 * to Firebase with method 'auto login'.
	 */
	private void autoLoginMoveToMainActivity() {
		// The token has valid credentials, launch the app
		UserPrefs userPrefs = UserPrefs.getInstance(getApplicationContext());
		moveToActivity(MainActivity.class);
		showToastMessage(getString(R.string.login_welcome_back, userPrefs.getEmail()));

		Answers.getInstance()
				.logLogin(new LoginEvent().putCustomAttribute(getString(R.string.auto_login_prompt), getString(R.string.yes))
						.putSuccess(true));

		//Firebase
		Bundle firebaseBundle = new Bundle();
		firebaseBundle.putString("login_method", "auto login");
		JaldaNixApp.firebaseAnalytics.logEvent("login", firebaseBundle);
	}


	/**
	 * Sends grant type 'password' with the given credentials. The reply comes back asynchronously,
	 * so callers show the progress overlay before calling.
	 */
	private void login(final String emailString, String passwordString) {
		DashboardApi dashboardApi = DashboardApi.retrofit.create(DashboardApi.class);

		Call<LoginResponse> okhttpCall = dashboardApi.loginUser("password", emailString, passwordString);
		okhttpCall.enqueue(new Callback<LoginResponse>() {
			@Override
			public void onResponse(Call<LoginResponse> call, Response<LoginResponse> response) {

				int responseCode = response.code();
				// Only exactly 200 counts as success; any other code, including other 2xx codes,
				// takes the error branch.
				if (responseCode == 200) {

					Answers.getInstance()
							.logLogin(new LoginEvent().putCustomAttribute(getString(R.string.auto_login_prompt), getString(R.string.no))
									.putSuccess(true));

					//Firebase
					Bundle firebaseBundle = new Bundle();
					firebaseBundle.putString("login_method", "manual login");
					JaldaNixApp.firebaseAnalytics.logEvent("login", firebaseBundle);

					String userEmail = response.body()
							.getUserName();
					String token = response.body()
							.getAccessToken();
					String tokenExpiry = response.body()
							.getExpires();
					UserPrefs userPrefs = UserPrefs.getInstance(getApplicationContext());
					//save email and token to SharedPreferences
					userPrefs.setUserDetails(new User(userEmail, "Bearer " + token, tokenExpiry));

					RetrofitHelper.getInstance().setUserToken(userPrefs.getToken());

					// When Realm already holds a profile, the unit preference, course reset and
					// app setup are all skipped and MainActivity opens directly.
					if (!ProfileProvider.doesRealmHaveProfile()) {
						ProfileProvider.downloadProfileData(getApplicationContext(), new ProfileProvider.onReady() {
							@Override
							public void onProfileReady() {
								// The distance unit is copied from the freshly downloaded profile.
								PreferenceUtils.setDistanceUnitPreference(ProfileProvider.getProfile().getUnitsString());

								showProgressBar(0.1f);

								JaldaNixApp application = (JaldaNixApp) getApplication();
								// The course list is marked not ready and stored courses are
								// deselected before setupAppManualLogin runs.
								application.setIsGolfCourseListReady(false);

								RealmHelper.getInstance().deselectAllUserCourses();
								application.setupAppManualLogin(context, new AppSetupCallback() {
									@Override
									public void readyForRoundsOverview(boolean isError) {
										Profile profile = ProfileProvider.getProfile();
										// Missing name pieces count as empty, and the joined
										// string is trimmed so it is empty when both are blank.
										String profileName = ((profile.getFirstName() != null ? profile.getFirstName() : "") + " "
												+ (profile.getLastName() != null ? profile.getLastName() : "")).trim();


										// For example, first 'Ann' with last null gives 'Ann';
										// both null gives '' and the greeting falls back to the
										// email from the login reply.
										if (profileName.length() != 0){
											Log.d(TAG, "name length: " + profileName.length());
											showToastMessage(getString(R.string.login_welcome_back, profileName));
										} else {
											showToastMessage(getString(R.string.login_welcome_back, userEmail));
										}

										// When login is finished don't show this view again
										showScreenContent(0.1f);
										moveToActivity(MainActivity.class);
									}

									@Override
									public void readyForLoginScreen() {
										Log.d(TAG, "readyForLoginScreen: ");

										// Starts a new LoginActivity and finishes this one, so
										// onCreate runs again and rechecks the token state now in
										// UserPrefs.
										Intent reloadMainApp = new Intent(context, LoginActivity.class);
										startActivity(reloadMainApp);
										finish();
									}

									@Override
									public void showErrorDialog(int statusCode) {
										Log.d(TAG, "showErrorDialog: " + statusCode);
										// 410 asks for an app update, 401 clears the token and
										// offers a new login, and any other code is only logged.
										if (statusCode == 410) {
											AlertDialog dialogDownloadUpdate = new AlertDialog.Builder(context, R.style.AlertDialogCustom)
													.setTitle(R.string.dialog_download_update_required)
													.setMessage(R.string.dialog_download_update_message).setPositiveButton(R.string.dialog_download_update, new DialogInterface.OnClickListener() {
														public void onClick(DialogInterface dialog, int whichButton) {
															String app_package_name = getPackageName();
															// The market: scheme is tried first; if no app
															// handles it, ActivityNotFoundException leads to the
															// web store address instead.
															try {
																startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + app_package_name)));
															} catch (ActivityNotFoundException anfe) {
																Log.e(TAG, "onClick: ", anfe);
																startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + app_package_name)));
															}
														}
													}).show();
											// AlertDialog creates its buttons only in show(), so
											// the color can be set only after it.
											dialogDownloadUpdate.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(
													getResources().getColor(R.color.jaldaNixBlue));
										} else if (statusCode == 401) {

											//delete existing invalid token
											UserPrefs.getInstance().deleteToken();

											AlertDialog dialogSessionExpired = new AlertDialog.Builder(context, R.style.AlertDialogCustom)
													.setTitle(R.string.login_dialog_session_expired)
													.setMessage(R.string.login_dialog_session_expired_message).setPositiveButton(R.string.login_login, new DialogInterface.OnClickListener() {
														public void onClick(DialogInterface dialog, int whichButton) {
															// User decided to login instead of exit.
															readyForLoginScreen();
														}
													}).show();
											dialogSessionExpired.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(
													getResources().getColor(R.color.jaldaNixBlue));
										} else {
											Log.d(TAG, "downloadUpdatedUserCourses -> ERROR (" + statusCode + ")");
										}
									}
								});

							}

							@Override
							public void onFailToRetrieveProfile() {
								// A failed profile download still opens MainActivity, but skips
								// the unit preference and app setup.
								showScreenContent(0.1f);
								moveToActivity(MainActivity.class);
							}
						});


					} else {
						showScreenContent(0.1f);
						moveToActivity(MainActivity.class);
					}


				} else {
					// Any status other than 200, such as 400 or 500, shows the same login error
					// dialog and then brings the form back.
					Log.d(TAG, "Response code: " + responseCode);
					showDialogMessage(LoginActivity.this, getString(R.string.login_error), getString(R.string.login_error_message));
					showScreenContent(0.1f);
				}
			}

			@Override
			public void onFailure(Call<LoginResponse> call, Throwable t) {
				Crashlytics.logException(t);

				// If the backend is down, tell the user so instead of showing
				// the technical message from Retrofit.

				if (t.getMessage() != null && t.getMessage()
						.contains("Unable to resolve host")) {
					showScreenContent(0.1f);
					DialogHandler.showServerDownDialog(context);
				} else {
					showScreenContent(0.1f);
					// Other failures show the throwable's own message in the login error dialog.
					showDialogMessage(LoginActivity.this, getString(R.string.login_error), t.getMessage());
					showScreenContent(0.1f);
				}
			}
		});
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {

			//login activity Item
			case R.id.login_login_button:
				// Runs only when isFinish passes; the watchers normally keep this button disabled
				// until both fields qualify.
				if (isFinish()) {
					emailString = emailET.getText()
							.toString();
					passwordString = passwordET.getText()
							.toString();
					Answers.getInstance()
							.logCustom(new CustomEvent("Login attempt"));

					showProgressBar(0.1f);
					// Demo mode is cleared before a real login is sent.
					PreferenceUtils.setDemoMode(false);
					login(emailString, passwordString);
				}
				break;
			case R.id.login_register_button:
				// Disabled at once so a second tap cannot start the activity twice.
				buttonRegister.setEnabled(false);
				moveToActivity(RegisterActivity.class);
				break;
			case R.id.login_button_forgot_pw:
				buttonForgotPassword.setEnabled(false);
				moveToActivity(ForgotPasswordActivity.class);
				break;
			case R.id.login_button_try_demo:

				showProgressBar(0.1f);
				// Fixed demo credentials go through the same login method as a manual sign-in.
				String demoEmail = "trial.user@golfapp.example";
				String demoPassword = "DEMO_PASSWORD";
				login(demoEmail, demoPassword);

				// Set after login() returns; since the request is asynchronous, the flag is
				// already true before any reply is handled.
				PreferenceUtils.setDemoMode(true);

				break;
		}
	}

	/**
	 * Marks each empty field with an error; the result is false only when the password is empty.
	 */
	private boolean isFinish() {
		if (emailET.getText()
				.toString()
				.length() == 0) {
			emailET.setError(getString(R.string.login_email_required));
		}
		if (passwordET.getText()
				.toString()
				.length() == 0) {
			passwordET.setError(getString(R.string.login_password_required));
			return false;

		}
		return true;
	}

	private void initializeVariables() {

		// Initialize root wrappers
		welcomeTV = (TextView) findViewById(R.id.login_welcome_tv);
		rightsReservedTV = (TextView) findViewById(R.id.login_rights_tv);

		mProgressBarWrapper = (FrameLayout) findViewById(R.id.login_progress_bar_wrapper);
		mContentWrapper = (ScrollView) findViewById(R.id.login_content_wrapper);

		// Initialize input
		emailET = (EditText) findViewById(R.id.login_et_username);
		passwordET = (EditText) findViewById(R.id.login_et_password);

		buttonLogin = (Button) findViewById(R.id.login_login_button);
		buttonRegister = (Button) findViewById(R.id.login_register_button);
		buttonForgotPassword = (Button) findViewById(R.id.login_button_forgot_pw);
		buttonTryDemo = (Button) findViewById(R.id.login_button_try_demo);

		welcomeTV.setTypeface(Utils.getRobotoSlabBold(this));

		buttonLogin.setOnClickListener(this);
		buttonRegister.setOnClickListener(this);
		buttonForgotPassword.setOnClickListener(this);
		buttonTryDemo.setOnClickListener(this);

		// The saved email is prefilled before addEditTextChangeWatcher runs, so setText triggers
		// no watcher and isEmailEmpty is cleared by hand below.
		UserPrefs userPrefs = UserPrefs.getInstance();
		if (userPrefs.getEmail()
				.length() > 0) {
			Log.d(TAG, "initializeVariables: existing email");
			emailET.setText(userPrefs.getEmail());
			isEmailEmpty = false;
		} else {
			Log.d(TAG, "initializeVariables: no email");
		}

		// The current year from Utils fills the rights text.
		rightsReservedTV.setText(this.getString(R.string.login_rights_reserved, String.valueOf(Utils.currentYear)));
	}

	private void addEditTextChangeWatcher() {

		emailET.addTextChangedListener(new TextWatcher() {
			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {
				// If the string is empty OR
				// if the string doesn't contain a @ character
				if (s.length() == 0 || !s.toString()
						.contains("@")) {
					isEmailEmpty = true;
				} else {
					isEmailEmpty = false;
				}

				if (!isEmailEmpty && !isPasswordEmpty) {
					buttonLogin.setEnabled(true);
				} else {
					buttonLogin.setEnabled(false);
				}
			}

			@Override
			public void afterTextChanged(Editable s) {}
		});
		passwordET.addTextChangedListener(new TextWatcher() {
			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {
				// Any non-empty password counts; its length and content are not checked.
				if (s.length() == 0) {
					isPasswordEmpty = true;
				} else {
					isPasswordEmpty = false;
				}
				if (!isEmailEmpty && !isPasswordEmpty) {
					buttonLogin.setEnabled(true);
				} else {
					buttonLogin.setEnabled(false);
				}
			}

			@Override
			public void afterTextChanged(Editable s) {}
		});
	}

	/**
	 * Wrapped in runOnUiThread because it is called from click handlers and Retrofit callbacks.
	 * With 0.1 the content fades from 1 to 0.1 and the progress wrapper from 0.1 to 1 over 500 ms,
	 * then their visibilities swap.
	 */
	private void showProgressBar(final float animationEndAlpha) {
		runOnUiThread(new Runnable() {
			@Override
			public void run() {
				inAnimation = new AlphaAnimation(animationEndAlpha, 1f);
				inAnimation.setDuration(500);
				outAnimation = new AlphaAnimation(1f, animationEndAlpha);
				outAnimation.setDuration(500);

				mContentWrapper.setAnimation(outAnimation);
				mProgressBarWrapper.setAnimation(inAnimation);

				mContentWrapper.setVisibility(View.GONE);
				mProgressBarWrapper.setVisibility(View.VISIBLE);
			}
		});
	}

	/**
	 * Mirror of showProgressBar: the content fades in from animationEndAlpha to 1 while the
	 * progress wrapper fades out, then their visibilities swap back.
	 */
	private void showScreenContent(final float animationEndAlpha) {
		runOnUiThread(new Runnable() {
			@Override
			public void run() {
				inAnimation = new AlphaAnimation(animationEndAlpha, 1f);
				inAnimation.setDuration(500);
				outAnimation = new AlphaAnimation(1f, animationEndAlpha);
				outAnimation.setDuration(500);

				mContentWrapper.setAnimation(inAnimation);
				mProgressBarWrapper.setAnimation(outAnimation);

				mContentWrapper.setVisibility(View.VISIBLE);
				mProgressBarWrapper.setVisibility(View.GONE);
			}
		});

	}

	@Override
	public void onBackPressed() {
		// finishAffinity closes this activity and those below it in the task with the same
		// affinity, so back from the login screen leaves the app instead of returning to an
		// earlier screen.
		finishAffinity();
	}
}
