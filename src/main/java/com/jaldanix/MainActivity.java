package com.jaldanix;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;
import android.support.design.widget.Snackbar;
import android.support.v4.app.Fragment;
import android.view.Menu;
import android.view.View;
import android.widget.TextView;

import com.jaldanix.bluetooth.BluetoothLEService;
import com.jaldanix.bluetooth.ConnectionCallback;
import com.jaldanix.bluetooth.FragmentCallback;
import com.jaldanix.bluetooth.JaldaNixConnector;
import com.jaldanix.common.BaseActivity;
import com.jaldanix.features.mycourses.MyCoursesFragment;
import com.jaldanix.features.performance.approaches.ApproachesFragment;
import com.jaldanix.features.performance.clubs.ClubsFragment;
import com.jaldanix.features.performance.putting.PuttingFragment;
import com.jaldanix.features.performance.shortgame.ShortGameFragment;
import com.jaldanix.features.performance.teeshots.TeeshotsFragment;
import com.jaldanix.features.profile.ProfileFragment;
import com.jaldanix.features.rounds.hole.HoleActivity;
import com.jaldanix.features.rounds.scorecard.ScorecardFragment;
import com.jaldanix.features.rounds.shared.MapContainerFragment;
import com.jaldanix.features.wristband.MyJaldaNixFragment;
import com.jaldanix.models.SnackBarContent;
import com.jaldanix.reactnative.CompeteComponent;
import com.jaldanix.reactnative.Onboarding;
import com.jaldanix.utils.DialogHandler;

/**
 * Home: shows the app's screens in flFragmentContainer, the rounds overview first, and opens the
 * screen that an Intent's extra names (from React Native screens, notifications, HoleActivity).
 */
public class MainActivity extends BaseActivity implements FragmentCallback {

    /**
     * Set by sign-in when the user has just registered; the onboarding screen reads it.
     */
    public static boolean newAccount = false;

    public Context context;
    public boolean isMenuLimited = false;

    private View progressBarWrapper;
    private TextView progressBarText;
    private float toolbarElevation;

    /**
     * The band's handshake, as Onboarding's receiver does it: a connected gatt discovers its
     * services, and discovered services start the read of the band's data.
     */
    private final BroadcastReceiver gattUpdateReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (BluetoothLEService.ACTION_GATT_CONNECTED.equals(intent.getAction())) {
                BluetoothLEService.discoverServices();
            } else if (BluetoothLEService.ACTION_GATT_SERVICES_DISCOVERED.equals(intent.getAction())) {
                BluetoothLEService.getTheData();
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        context = this;
        progressBarWrapper = findViewById(R.id.main_progress_bar_wrapper);
        progressBarText = findViewById(R.id.main_progress_text);
        toolbarElevation = getSupportActionBar().getElevation();
        // The band's service runs while home does; the connector binds to it to connect.
        startService(new Intent(this, BluetoothLEService.class));

        if (newAccount) {
            startActivity(new Intent(this, Onboarding.class));
        }
        if (savedInstanceState == null) {
            route(getIntent());
        }
    }

    /**
     * Home runs the handshake while it is visible (also behind the system's pairing dialog); a
     * React Native screen over it (Onboarding) runs its own.
     */
    @Override
    protected void onStart() {
        super.onStart();
        IntentFilter gattFilter = new IntentFilter(BluetoothLEService.ACTION_GATT_CONNECTED);
        gattFilter.addAction(BluetoothLEService.ACTION_GATT_SERVICES_DISCOVERED);
        registerAppReceiver(gattUpdateReceiver, gattFilter);
    }

    @Override
    protected void onStop() {
        unregisterReceiver(gattUpdateReceiver);
        // Onboarding has read the flag by now; a later home screen must not start it again.
        newAccount = false;
        super.onStop();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        route(intent);
    }

    /**
     * Opens the screen that the Intent's extra names; the rounds overview when it names none.
     */
    private void route(Intent intent) {
        Bundle extras = intent.getExtras() == null ? new Bundle() : intent.getExtras();
        if (extras.containsKey("open_hole_summary_round")) {
            Intent holeIntent = new Intent(this, HoleActivity.class);
            holeIntent.putExtra("round-id", extras.getInt("open_hole_summary_round"));
            holeIntent.putExtra("hole-number", extras.getInt("open_hole_summary_hole", 1));
            startActivity(holeIntent);
            showFragment(new ScorecardFragment());
        } else if (extras.containsKey("open_round_summary")) {
            MapContainerFragment fragment = new MapContainerFragment();
            Bundle bundle = new Bundle();
            bundle.putInt("round-id", extras.getInt("open_round_summary"));
            fragment.setArguments(bundle);
            showFragment(new ScorecardFragment());
            // Once shown, as a tapped row opens it: the overview resumes first and pauses when replaced.
            findViewById(R.id.flFragmentContainer).post(() -> moveToFragment(fragment, "mapContainerFragment"));
        } else if (extras.getBoolean("navigate_to_compete")) {
            startActivity(new Intent(this, CompeteComponent.class));
            showFragment(new ScorecardFragment());
        } else {
            showFragment(screenFor(extras));
        }
    }

    private Fragment screenFor(Bundle extras) {
        if (extras.getBoolean("navigate_to_profile")) {
            return new ProfileFragment();
        } else if (extras.getBoolean("navigate_to_courses")) {
            return new MyCoursesFragment();
        } else if (extras.getBoolean("navigate_to_performance_clubs")) {
            return new ClubsFragment();
        } else if (extras.getBoolean("navigate_to_performance_teeshots")) {
            return new TeeshotsFragment();
        } else if (extras.getBoolean("navigate_to_performance_approaches")) {
            return new ApproachesFragment();
        } else if (extras.getBoolean("navigate_to_performance_short_game")) {
            return new ShortGameFragment();
        } else if (extras.getBoolean("navigate_to_performance_putting")) {
            return new PuttingFragment();
        } else if (extras.getBoolean("navigate_to_my_jaldanix")) {
            return new MyJaldaNixFragment();
        }
        // navigate_to_rounds, edit_need_refresh (the rounds screen reads it) and no extra
        ScorecardFragment scorecardFragment = new ScorecardFragment();
        scorecardFragment.setArguments(extras);
        return scorecardFragment;
    }

    private void showFragment(Fragment fragment) {
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.flFragmentContainer, fragment)
                .commit();
    }

    /**
     * Shows the fragment, keeping the current screen on the back stack under the tag.
     */
    public void moveToFragment(Fragment fragment, String tag) {
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.flFragmentContainer, fragment, tag)
                .addToBackStack(tag)
                .commit();
    }

    public void showSnackBar(SnackBarContent content) {
        showSnackBar(content, null);
    }

    public void showSnackBar(SnackBarContent content, View.OnClickListener actionListener) {
        Snackbar snackbar = Snackbar.make(findViewById(R.id.flFragmentContainer), content.getMessage(), content.getDuration());
        if (content.getActionMessage() != null) {
            snackbar.setAction(content.getActionMessage(), actionListener != null ? actionListener : v -> { });
        }
        snackbar.show();
    }

    public void showBusy(String message) {
        progressBarText.setText(message);
        progressBarWrapper.setVisibility(View.VISIBLE);
    }

    public void hideBusy() {
        progressBarWrapper.setVisibility(View.GONE);
    }

    /**
     * Takes away the busy overlay; fromAlpha is where its fade starts.
     */
    public void showScreenContent(float fromAlpha) {
        runOnUiThread(this::hideBusy);
    }

    public void showActionBar() {
        getSupportActionBar().show();
    }

    public void hideActionBar() {
        getSupportActionBar().hide();
    }

    public void removeToolbarElevation() {
        getSupportActionBar().setElevation(0);
    }

    public void resetToolbarElevation() {
        getSupportActionBar().setElevation(toolbarElevation);
    }

    /**
     * While there are no rounds the screens' menu items are switched off.
     */
    public void disableMenuItems() {
        isMenuLimited = true;
        invalidateOptionsMenu();
    }

    public void enableMenuItems() {
        isMenuLimited = false;
        invalidateOptionsMenu();
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        for (int i = 0; i < menu.size(); i++) {
            menu.getItem(i).setEnabled(!isMenuLimited);
        }
        return super.onPrepareOptionsMenu(menu);
    }

    public void onLogoutClicked() {
        DialogHandler.logoutUser(this);
        finish();
    }

    /**
     * Looks for the band and connects to it, reporting to the callback.
     */
    @Override
    public void onConnectClicked(ConnectionCallback callback) {
        JaldaNixConnector connector = new JaldaNixConnector(this, callback);
        IntentFilter filter = new IntentFilter();
        filter.addAction(BluetoothDevice.ACTION_BOND_STATE_CHANGED);
        filter.addAction("com.jaldanix");
        filter.addAction(BluetoothDevice.ACTION_PAIRING_REQUEST);
        filter.addAction(BluetoothAdapter.ACTION_CONNECTION_STATE_CHANGED);
        registerAppReceiver(connector.getReceiver(), filter);
        connector.scan();
    }

    @Override
    public void onConnected() {
    }

    /**
     * Registers a receiver of the app's own broadcasts.
     */
    private void registerAppReceiver(BroadcastReceiver receiver, IntentFilter filter) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            registerReceiver(receiver, filter);
        }
    }
}
