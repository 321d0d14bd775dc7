/*
 * A FrameLayout status bar that inflates a layout with an icon, scrolling text, a progress bar and
 * an action button, and mirrors the shared JaldaNixStatusBarViewModel singleton. Each constructor
 * registers the view as an observer of that model. When the model notifies, update posts this
 * Runnable to the main looper, and run copies text, icon, percent and button state into the child
 * views, so model changes can come from any thread. Child views are looked up in onFinishInflate,
 * so the setters and setOnClickListener need inflation to have finished first. unregisterObserver
 * removes the view from the singleton's observer list, which otherwise keeps a reference to it.
 */
package com.jaldanix.customview.shotscopestatusbar;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.jaldanix.MainActivity;
import com.jaldanix.R;
import com.jaldanix.features.wristband.JaldaNixStatusBarObserver;
import com.jaldanix.features.wristband.StatusBarConnectFragment;

public class JaldaNixStatusBar extends FrameLayout implements JaldaNixStatusBarObserver, Runnable {

	private String TAG = JaldaNixStatusBar.class.getSimpleName();

	private View statusBarContainer;
	private ProgressBar progressBar;
	private ImageView statusBarIcon;
	private TextView statusBarText;
	private Button statusBarButton;

	/**
	 * Holds the singleton; update replaces it with the notifying subject, which is that same
	 * instance.
	 */
	private JaldaNixStatusBarViewModel viewModel;
	private Drawable statusBarDrawableIcon;
	/**
	 * initializeViews runs after the styled attributes are read and overwrites icon and text with
	 * the model's values, so onFinishInflate shows the model's state.
	 */
	private String statusBarStringText;

	/**
	 * Created on the first update and bound to the main looper so that run touches views only on
	 * the UI thread.
	 */
	private Handler wristbandStatusBarHandler;
	private MainActivity mainActivity;

	public JaldaNixStatusBar(@NonNull Context context) {
		super(context);
		initializeViews(context);
	}

	public JaldaNixStatusBar(@NonNull Context context, @Nullable AttributeSet attrs) {
		super(context, attrs);
		TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.JaldaNixStatusBar);

		// Indexes 0 and 1 follow the order of the attributes in the JaldaNixStatusBar styleable.
		statusBarDrawableIcon = typedArray.getDrawable(0);
		statusBarStringText = typedArray.getString(1);

		initializeViews(context);
		typedArray.recycle();
	}

	public JaldaNixStatusBar(@NonNull Context context, @Nullable AttributeSet attrs , int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.JaldaNixStatusBar);

		statusBarDrawableIcon = typedArray.getDrawable(0);
		statusBarStringText = typedArray.getString(1);

		initializeViews(context);
		typedArray.recycle();
	}

	private void initializeViews(Context context) {
		LayoutInflater mInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		// Passing this as the root attaches the inflated layout as a child of this FrameLayout.
		mInflater.inflate(R.layout.component_progress_bar, this);

		//init and register wristband viewModel
		viewModel = JaldaNixStatusBarViewModel.getInstance();
		viewModel.register(this);

		statusBarDrawableIcon = viewModel.getStatusBarDrawableIcon();
		statusBarStringText = viewModel.getStatusBarStringText();
	}

	public void unregisterObserver() {
		viewModel.unregister(this);
	}

	@Override
	protected void onFinishInflate() {
		super.onFinishInflate();
		statusBarContainer = findViewById(R.id.progress_bar_component_container);
		progressBar = findViewById(R.id.progress_bar_component_progress_bar);
		statusBarIcon = findViewById(R.id.progress_bar_component_icon_iv);
		statusBarText = findViewById(R.id.progress_bar_component_tv);
		statusBarButton = findViewById(R.id.progress_bar_component_button);

		// Selection lets the text scroll when the layout sets marquee ellipsizing.
		statusBarText.setSelected(true);

		setStatusBarIcon();
		setStatusBarText();
	}

	private void setStatusBarIcon() {
		setStatusBarIcon(statusBarDrawableIcon);
	}

	/**
	 * Falls back to the disconnected-band drawable when neither the model nor the attributes
	 * supply an icon.
	 */
	private void setStatusBarIcon(Drawable icon) {
		if(icon == null) {
			icon = ContextCompat.getDrawable(getContext(), R.drawable.ic_band_disconnected);
		}
		statusBarIcon.setImageDrawable(icon);
	}

	private void setStatusBarText() {
		setStatusBarText(statusBarStringText);
	}

	/**
	 * A null text shows the not-connected string and makes the button visible; otherwise
	 * updateStatusBarButton decides the button's visibility.
	 */
	private void setStatusBarText(String text) {
		if(text == null) {
			text = getContext().getString(R.string.band_status_not_connected);
			statusBarButton.setVisibility(VISIBLE);
		}
		statusBarText.setText(text);
		statusBarText.setTypeface(null, Typeface.BOLD);
	}
	
	private void setStatusBarPercent(int statusBarPercent) {
			Log.d(TAG, "setStatusBarPercent: "+statusBarPercent);
			progressBar.setProgress(statusBarPercent);
	}

	/**
	 * The button is hidden while the model is busy or when its label is empty (the model's label
	 * for the connected status); otherwise it shows the model's label.
	 */
	private void updateStatusBarButton() {
		if(viewModel.isBusy()){
			statusBarButton.setVisibility(GONE);
		} else {
			statusBarButton.setVisibility(VISIBLE);
			if(viewModel.getStatusBarButtonText().matches("")) {
				statusBarButton.setVisibility(GONE);
			} else {
				statusBarButton.setText(viewModel.getStatusBarButtonText());
			}
		}
	}

	public void setMainActivity(MainActivity mainActivity) {
		this.mainActivity = mainActivity;
	}

	/**
	 * Requires setMainActivity first. The connect fragment replaces the container and goes on the
	 * back stack so Back returns, and commitAllowingStateLoss commits even after the state is
	 * saved.
	 */
	public void openConnectScreen() {
		mainActivity.getSupportFragmentManager().beginTransaction()
			.setCustomAnimations(R.anim.slide_in_bottom, R.anim.slide_out_top, R.anim.slide_in_top, R.anim.slide_out_bottom)
			.replace(R.id.flFragmentContainer, new StatusBarConnectFragment())
			.addToBackStack("wristbandStatusBarTelTransition")
			.commitAllowingStateLoss();
	}

	@Override
	public void update(JaldaNixStatusBarViewModel subject) {
		this.viewModel = subject;

		if(wristbandStatusBarHandler == null) { wristbandStatusBarHandler = new Handler(Looper.getMainLooper());}
		// Each update posts one run, and each run reads the model's state at the time it executes
		// rather than when it was posted.
		wristbandStatusBarHandler.post(this);
	}

	@Override
	public void run() {
		setStatusBarText(viewModel.getStatusBarStringText());
		setStatusBarIcon(viewModel.getStatusBarDrawableIcon());
		setStatusBarPercent(viewModel.getProgressPercent());
		updateStatusBarButton();
	}

	/**
	 * Sets the connected text and icon with 0 progress, notifies, then sets busy. Because run is
	 * posted, it may already see busy as true, and the button stays hidden either way because the
	 * connected status maps to an empty label.
	 */
	public void finishedTransfer() {
		String text = getContext().getString(R.string.band_status_connected);
		Drawable icon = ContextCompat.getDrawable(getContext(), R.drawable.ic_band_connected);
		viewModel = JaldaNixStatusBarViewModel.getInstance();
		viewModel.setStatusBarText(text);
		viewModel.setStatusBarIcon(icon);
		viewModel.setProgressPercent(0);
		viewModel.updateStatusBarView();
		viewModel.setBusy(true);
	}

	@Override
	public void setOnClickListener(@Nullable OnClickListener l) {
		statusBarButton.setOnClickListener(l);
	}
}
