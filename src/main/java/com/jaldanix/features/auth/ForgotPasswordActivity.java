/*
 * Screen that asks for an email address and requests a password reset for it. onCreate binds the
 * views, makes the activity the click listener and attaches a watcher that enables the send button
 * only while the text is non-empty and contains '@'. Tapping send shows the progress state and
 * posts the email asynchronously. On success the form panel is swapped for the sent panel; any
 * other reply or failure turns the subtitle into red error text. Either way the content comes
 * back, and both back buttons and the system back lead to LoginActivity.
 */
package com.jaldanix.features.auth;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.jaldanix.R;
import com.jaldanix.common.BaseActivity;
import com.jaldanix.network.DashboardApi;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ForgotPasswordActivity extends BaseActivity {

	private String                          TAG = ForgotPasswordActivity.class.getSimpleName();
	private EditText emailET;
	private Button backButton, sentBackButton, sendButton;
	private View mainContent, sentContent;
	private TextView subTitleText;
	/**
	 * Holds this activity so the anonymous Retrofit callbacks, whose own 'this' is the callback
	 * object, can pass it to ContextCompat.getColor.
	 */
	private Context context;

	@Override
	protected void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_forgot_password);

		initializeVariables();

		setupEditTextWatcher();
	}

	private void initializeVariables() {
		emailET = (EditText) findViewById(R.id.forgot_password_email_et);
		backButton = (Button) findViewById(R.id.forgot_password_back_button);
		sentBackButton = (Button) findViewById(R.id.forgot_password_sent_back_button);
		sendButton = (Button) findViewById(R.id.forgot_password_send_button);
		mainContent = findViewById(R.id.forgot_password_content);
		sentContent = findViewById(R.id.forgot_password_sent_content);
		subTitleText = (TextView) findViewById(R.id.forgot_password_subtitle_tv);
		View contentWrapper = findViewById(R.id.forgot_password_content_wrapper);
		View progressBarWrapper = findViewById(R.id.forgot_password_progress_bar_wrapper);

		backButton.setOnClickListener(this);
		sentBackButton.setOnClickListener(this);
		sendButton.setOnClickListener(this);

		context = this;

		// Hands the content and progress-bar wrappers to the base class; this happens in onCreate,
		// before any click can reach showProgressBar or showScreenContent.
		setLayoutComponents(contentWrapper, progressBarWrapper);
	}

	private void setupEditTextWatcher() {
		emailET.addTextChangedListener(new TextWatcher() {
			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {
				// The check is minimal: 'a@' enables the button, while '' and 'abc' disable it.
				// Until the first edit the button keeps the enabled state the layout gives it.
				if (s.length() == 0 || !s.toString()
				                         .contains("@")) {
					sendButton.setEnabled(false);
				} else {
					sendButton.setEnabled(true);
				}
			}

			@Override
			public void afterTextChanged(Editable s) {}
		});
	}

	@Override
	public void onClick(View view) {
		switch (view.getId()) {
			case R.id.forgot_password_back_button:
				onBackPressed();
				break;
			case R.id.forgot_password_sent_back_button:
				onBackPressed();
				break;
			case R.id.forgot_password_send_button:
				showProgressBar();
				// The address is sent exactly as typed, without trimming.
				String email = emailET.getText()
				                      .toString();

				// A new service proxy is created on each tap. The callback runs once the reply
				// arrives, so the panels and subtitle change only then, never at tap time.
				DashboardApi.retrofit.create(DashboardApi.class)
				                             .forgotPassword(email)
				                             .enqueue(new Callback<ResponseBody>() {
					                             @Override
					                             public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
						                             Log.d(TAG, "onResponse: ");
						                             // isSuccessful covers codes 200 to 299; anything
						                             // else, such as 400 or 500, shows the
						                             // forgot-password error text.
						                             if (response.isSuccessful()) {
							                             mainContent.setVisibility(View.GONE);
							                             sentContent.setVisibility(View.VISIBLE);
							                             // Restores the content that showProgressBar hid when
							                             // send was tapped.
							                             showScreenContent();
						                             } else {
							                             subTitleText.setText(getString(R.string.forgot_sub_title_error));
							                             subTitleText.setTextColor(ContextCompat.getColor(context, R.color.jaldaNixRed));
							                             showScreenContent();
						                             }
					                             }

					                             @Override
					                             public void onFailure(Call<ResponseBody> call, Throwable t) {
						                             Log.d(TAG, "onFailure: ");
						                             // A network failure says nothing about the email, so the general error is shown.
						                             subTitleText.setText(getString(R.string.generic_error));
						                             subTitleText.setTextColor(ContextCompat.getColor(context, R.color.jaldaNixRed));
						                             showScreenContent();
					                             }
				                             });

				break;
		}
	}

	@Override
	public void onBackPressed() {
		// Opens LoginActivity explicitly instead of popping the back stack, so both back buttons
		// and the system back lead to the same screen.
		moveToActivity(LoginActivity.class);
	}
}
