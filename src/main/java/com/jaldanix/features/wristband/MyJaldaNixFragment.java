/*
 * Runs the wristband screen: two tabbed connect pages, a status bar driven by a shared view model
 * singleton, and, in demo mode, buy and exit buttons instead. On creation it reads the profile's
 * beta flag and enqueues requests for the latest release and beta firmware versions. Each reply,
 * each resume and each new connection reruns the upgrade check once a V2 band is connected. The
 * cached result of that check decides whether tapping the status bar downloads firmware and
 * streams it to the band. Transfer progress, completion and failure flow back into the view model,
 * notifications and analytics.
 */
package com.jaldanix.features.wristband;

import android.app.Application;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Toast;

import com.crashlytics.android.Crashlytics;
import com.jaldanix.MainActivity;
import com.jaldanix.R;
import com.jaldanix.JaldaNixApp;
import com.jaldanix.bluetooth.BluetoothLEService;
import com.jaldanix.bluetooth.ConnectionCallback;
import com.jaldanix.bluetooth.FirmwareTransferCallback;
import com.jaldanix.bluetooth.FragmentCallback;
import com.jaldanix.common.BaseFragment;
import com.jaldanix.customview.notification.Notification;
import com.jaldanix.customview.notification.NotificationHelper;
import com.jaldanix.customview.shotscopestatusbar.JaldaNixStatusBar;
import com.jaldanix.customview.shotscopestatusbar.JaldaNixStatusBarViewModel;
import com.jaldanix.features.profile.ProfileProvider;
import com.jaldanix.models.DialogContent;
import com.jaldanix.models.Profile;
import com.jaldanix.network.FirmwareApi;
import com.jaldanix.utils.DialogHandler;
import com.jaldanix.utils.PreferenceUtils;
import com.jaldanix.utils.Utils;

import java.io.IOException;
import java.util.Arrays;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class MyJaldaNixFragment extends BaseFragment {
    /**
     * Re-fetched from BluetoothLEService.getBleService() in onResume, in setup and after each new
     * connection, rather than held from a single lookup.
     */
    BluetoothLEService bluetoothLEService;
    String TAG = "MyJaldaNixFragment";
    private ViewPager viewPager;
    private JaldaNixStatusBar jaldaNixStatusBar;
    private PagerAdapter pagerAdapter;
    /**
     * Latest release version with newlines stripped; stays null until
     * downloadLatestFirmwareVersionString gets a successful reply.
     */
    private String serverFirmwareVersion;
    /**
     * First whitespace-separated token of the band's firmware string, written by
     * isNeedingFirmwareUpgrade and read again by handleStatusBarUpdateClick.
     */
    private String bandFirmwareVersion;
    /**
     * Server beta versions, one per line of the reply; only element 0 is compared against and
     * downloaded for beta users.
     */
    private String[] serverBetaFirmwareVersionArray;
    /**
     * Singleton state shared with the status bar; the setter calls here are followed by
     * updateStatusBarView() to push them to the view.
     */
    JaldaNixStatusBarViewModel viewModel;
    MainActivity mainActivity;
    /**
     * Host activity hooks set in onViewCreated; a status bar tap while disconnected calls
     * onConnectClicked on it.
     */
    private FragmentCallback mFragmentCallback;
    /**
     * Becomes true when the server is on a 1.4 release and the band is not, and is never set back
     * to false here, so it also picks the desktop-worded completion notification.
     */
    private boolean isDesktopUpgradePreferred = false;
    /**
     * Cached result of the last upgrade check; the status bar tap starts a download only while
     * this is true.
     */
    private boolean isNeedingFirmwareUpgrade;
    /**
     * Picks which server version counts as current for this band and which endpoint supplies the
     * firmware.
     */
    private boolean betaUser = false;

    private View mainContent, demoContent;
    private Button buyButton, exitDemoButton;

    private Boolean isInDemoMode;

    /**
     * The profile lookup and both version requests start before inflation; the two requests are
     * enqueued, so their replies can arrive in either order and after the view exists.
     */
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        checkIfBetaUser();
        downloadLatestBetaVersionString();
        downloadLatestFirmwareVersionString();
        return inflater.inflate(R.layout.fragment_my_jaldanix, container, false);
    }

    /**
     * A null profile raises NullPointerException, which leaves the user treated as non-beta
     * instead of failing the screen.
     */
    public void checkIfBetaUser() {
        ProfileProvider.downloadProfileDataSync(null);
        Profile profile = ProfileProvider.getProfile();
        try {
            betaUser = profile.getBetaAccess();
        } catch (NullPointerException e) {
            betaUser = false;
        }
    }

    /**
     * The host activity is cast to both MainActivity and FragmentCallback, so it must implement
     * both.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Log.d(TAG, "onViewCreated: ");

        JaldaNixApp.firebaseAnalytics.setCurrentScreen(getActivity(), MyJaldaNixFragment.class.getSimpleName(), MyJaldaNixFragment.class.getSimpleName());

        mainActivity = (MainActivity) getActivity();
        Utils.answersLogContentView("My Band");

        initializeVariables(view);

        setHasOptionsMenu(true);
        setCallback((FragmentCallback) getActivity());

    }

    /**
     * Reruns the upgrade check whenever the screen returns with a V2 band connected; when not
     * connected it resets the status bar to the not-connected text and icon.
     */
    @Override
    public void onResume() {
        super.onResume();
        bluetoothLEService = BluetoothLEService.getBleService();

        viewModel = JaldaNixStatusBarViewModel.getInstance();
        if (viewModel.isConnected()) {
            if (bluetoothLEService.isJaldaNixV2() && viewModel.isConnected()) {
                checkForFirmwareUpgrade();
            }
        } else {
            viewModel.setStatusBarText(getString(R.string.band_status_not_connected));
            viewModel.setStatusBarIcon(ContextCompat.getDrawable(getContext(), R.drawable.ic_band_disconnected));
            viewModel.updateStatusBarView();
        }
    }

    /**
     * Resetting isNeedingFirmwareUpgrade first means a status bar tap starts nothing until a check
     * has run for the current band.
     */
    private void initializeVariables(View view) {
        isNeedingFirmwareUpgrade = false;
        bluetoothLEService = BluetoothLEService.getBleService();

        // content from setup
        mainContent = view.findViewById(R.id.my_band_fragment_main_content);

        // content for demo
        demoContent = view.findViewById(R.id.my_band_fragment_demo_content);

        // Give the TabLayout the ViewPager
        viewPager = (ViewPager) view.findViewById(R.id.my_band_fragment_view_pager);

        jaldaNixStatusBar = (JaldaNixStatusBar) view.findViewById(R.id.my_band_fragment_wristband_status_bar);

        // The child fragment manager keeps the tab pages owned by this fragment.
        pagerAdapter = new MyBandPagerAdapter(getChildFragmentManager());
        viewPager.setAdapter(pagerAdapter);

        viewModel = JaldaNixStatusBarViewModel.getInstance();

        TabLayout tabLayout = (TabLayout) view.findViewById(R.id.my_band_fragment_tab_layout);
        tabLayout.setupWithViewPager(viewPager);

        // Demo mode hides the main content and shows the demo panel with its buy and exit buttons;
        // otherwise the panels are swapped.
        isInDemoMode = PreferenceUtils.isInDemoMode();

        // if we are in demo mode, disable some items
        if (isInDemoMode) {
            // view setups
            setupUI(View.GONE, View.VISIBLE);

            // set title
            getActivity().setTitle(getString(R.string.buy_v2_buy));

            // buttons
            buyButton = (Button) view.findViewById(R.id.my_band_fragment_buy_button);
            exitDemoButton = (Button) view.findViewById(R.id.my_band_fragment_exit_button);

            // Both buttons route to this fragment's onClick, which tells them apart by view id.
            buyButton.setOnClickListener(this);
            exitDemoButton.setOnClickListener(this);
        } else {
            // view setups
            setupUI(View.VISIBLE, View.GONE);

            // set title
            getActivity().setTitle(getString(R.string.main_drawer_settings_my_shot_scope));
        }

        // Captured so that the lambda and the anonymous ConnectionCallback below reach fragment
        // fields explicitly; inside the anonymous class, this would refer to the callback.
        MyJaldaNixFragment fragment = this;

        // When connected, a tap acts on a pending upgrade; otherwise it asks the activity to
        // connect and passes callbacks that update the shared view model.
        jaldaNixStatusBar.setOnClickListener(view1 -> {
            if (fragment.viewModel.isConnected()) {
                fragment.handleStatusBarUpdateClick();
            } else {
                fragment.mFragmentCallback.onConnectClicked(new ConnectionCallback() {
                    @Override
                    public void onConnectedReady() {
                        Log.d(fragment.TAG, "onConnectionEstablish: ");
                        fragment.bluetoothLEService = BluetoothLEService.getBleService();
                        if (fragment.bluetoothLEService.isJaldaNixV2()) {
                            fragment.checkForFirmwareUpgrade();
                        }
                        fragment.viewModel.setStatusBarIcon(ContextCompat.getDrawable(fragment.getContext(), R.drawable.ic_band_connected));
                        fragment.viewModel.setIsConnected(true);
                        fragment.viewModel.updateStatusBarView();
                        fragment.mainActivity.showScreenContent(0.0F);
                        Log.d(fragment.TAG, "onConnectionEstablish: firmware - " + fragment.bluetoothLEService.getDeviceFirmware());
                    }

                    @Override
                    public void onDisconnect(Context context) {
                        if (fragment.viewModel == null) {
                            fragment.viewModel = JaldaNixStatusBarViewModel.getInstance();
                        }
                        fragment.viewModel.setStatusBarIcon(ContextCompat.getDrawable(context, R.drawable.ic_band_disconnected));
                        fragment.viewModel.setStatusBarText(context.getString(R.string.band_status_not_connected));
                        fragment.viewModel.setIsConnected(false);
                        fragment.viewModel.setProgressPercent(0);
                        fragment.viewModel.updateStatusBarView();
                    }

                    // The remaining connection events need no handling on this screen.
                    @Override
                    public void onBondSuccess(boolean reboot) { }
                    @Override
                    public void onNoDevicesFound() { }
                    @Override
                    public void onMultipleDevicesFound() { }
                    @Override
                    public void onPairRequest(boolean isV3) { }
                    @Override
                    public void onConnectionEstablish(BluetoothLEService service) { }
                });
            }
        });
    }

    @Override
    public void onClick(View v) {
        int id  = v.getId();
        switch (id) {
            case R.id.my_band_fragment_buy_button: {
                openWebsite("https://store.example/buy/");
                break;
            }
            case R.id.my_band_fragment_exit_button: {
                mainActivity.onLogoutClicked();
                break;
            }
        }
    }


    /**
     * The battery string is parsed first. An out-of-date band gets an upgrade prompt, with the
     * battery variant at 25 or below: "25" gives the battery text and "26" the plain
     * tap-to-upgrade text. Any exception, for example a non-numeric battery string, falls back to
     * the plain connected text. If parsing fails, isNeedingFirmwareUpgrade keeps its previous
     * value.
     */
    final void checkForFirmwareUpgrade() {
        try {
            int battery = Integer.valueOf(bluetoothLEService.getDeviceBattery());
            isNeedingFirmwareUpgrade = isNeedingFirmwareUpgrade();
            if (isNeedingFirmwareUpgrade) {
                if (battery > 25) {
                    viewModel.setStatusBarText(getString(R.string.band_status_tap_upgrade));
                } else {
                    viewModel.setStatusBarText(getString(R.string.band_status_tap_upgrade_battery));
                }
            } else {
                viewModel.setStatusBarText(getString(R.string.band_status_connected));
                // Marking the view model busy makes handleStatusBarUpdateClick ignore taps while
                // the band is up to date.
                viewModel.setBusy(true);
            }
            // The connected icon is set on every path because each caller runs this check only
            // while a band is connected.
            viewModel.setStatusBarIcon(ContextCompat.getDrawable(getContext(), R.drawable.ic_band_connected));
            viewModel.updateStatusBarView();
        } catch (Exception e) {
            viewModel.setStatusBarIcon(ContextCompat.getDrawable(getContext(), R.drawable.ic_band_connected));
            viewModel.setStatusBarText(getString(R.string.band_status_connected));
            viewModel.updateStatusBarView();
        }
    }

    /**
     * An empty firmware string returns false. Otherwise the first whitespace token is taken as the
     * band version, so "1.3.2 build7" gives "1.3.2". A string starting with a space yields an
     * empty token, which shows the error toast and also returns false.
     */
    private boolean isNeedingFirmwareUpgrade() {
        if (bluetoothLEService.getDeviceFirmware().matches(""))
            return false;
        Log.d(TAG, "bandFirmware: " + bluetoothLEService.getDeviceFirmware());

        String[] spaceDelimitedSplit = bluetoothLEService.getDeviceFirmware().split("\\s");
        Log.d(TAG, "isNeedingFirmwareUpgrade: " + Arrays.toString(spaceDelimitedSplit));
        bandFirmwareVersion = spaceDelimitedSplit[0];

        Log.d(TAG, "serverFirmware: " + serverFirmwareVersion);

        if (bandFirmwareVersion == null || bandFirmwareVersion.matches("")) {
            Toast.makeText(mainActivity, "ERROR: Failed to get band firmware version", Toast.LENGTH_LONG).show();
            return false;
        } else {
            return isBandOutOfDate(bandFirmwareVersion, serverFirmwareVersion, serverBetaFirmwareVersionArray);
        }
    }

    /**
     * The band is up to date only for a beta user whose version matches the first beta entry, or a
     * non-beta user whose version matches the release version. String.matches compares the whole
     * string and reads the server value as a regular expression.
     */
    private Boolean isBandOutOfDate(String bandVersion, String latestFirmwareVersion, String[] betaVersions) {
        if (serverBetaFirmwareVersionArray != null) {
            Log.d("HELLO1", serverBetaFirmwareVersionArray.toString());
            Log.d("HELLO2", serverBetaFirmwareVersionArray[0]);
            Log.d("HELLO3", String.valueOf(bandVersion.matches(serverBetaFirmwareVersionArray[0])));
        }
        //if the user is a beta user and they are running the latest beta firmware, or they are not a beta user running the latest non-beta firmware

        if ((betaUser && bandVersion.matches(serverBetaFirmwareVersionArray[0])) || (!betaUser && bandVersion.matches(serverFirmwareVersion))) {
            return false;
        } else {
            // every other combination means the band is out of date
            return true;
        }
    }

    /**
     * Returns true as soon as the band version matches any entry of the server beta list.
     */
    private Boolean isBandUsingBetaVersion(String bandVersion) {
        for (String betaVersion : serverBetaFirmwareVersionArray) {
            if (bandVersion.matches(betaVersion)) {
                return true;
            }
        }
        return false;
    }

    private void downloadLatestBetaVersionString() {
        FirmwareApi api = FirmwareApi.retrofit.create(FirmwareApi.class);
        Call<ResponseBody> call = api.latestBetaFirmwareList();
        call.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                if (response.isSuccessful()) {
                    try {
                        String result = response.body().string();
                        serverBetaFirmwareVersionArray = result.split("\n");
                        Log.d("HELLO", result);
                        // Either reply may come last, so both run the check.
                        if (bluetoothLEService.isV2Connected() && viewModel.isConnected()) {
                            checkForFirmwareUpgrade();
                        }
                    } catch (IOException e) {
                        Log.e(TAG, "onResponse: ", e);
                        Crashlytics.logException(e);
                    }
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                Log.e(TAG, "onFailure: ", t);
                Crashlytics.logException(t);
            }
        });
    }

    /**
     * Strips every newline from the body, so 1.4.2 followed by a newline becomes 1.4.2. The
     * upgrade check then reruns under the same connection condition as the beta reply.
     */
    private void downloadLatestFirmwareVersionString() {
        FirmwareApi api = FirmwareApi.retrofit.create(FirmwareApi.class);
        Call<ResponseBody> call = api.latestFirmwareVersion();

        call.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                if (response.isSuccessful()) {
                    try {
                        serverFirmwareVersion = response.body().string();
                        serverFirmwareVersion = serverFirmwareVersion.replaceAll("\n", "");

                        Log.d(TAG, "SERVER VALUE: " + serverFirmwareVersion);

                        if (bluetoothLEService.isV2Connected() && viewModel.isConnected()) {
                            checkForFirmwareUpgrade();
                        }
                    } catch (IOException e) {
                        Log.e(TAG, "onResponse: ", e);
                        Crashlytics.logException(e);
                    }
                } else {
                    Log.d(TAG, "onResponse: UNSUCCESSFUL");
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                Log.e(TAG, "onFailure: ", t);
                Crashlytics.logException(t);
            }
        });
    }

    /**
     * Starts an upgrade only when the view model is not busy, a V2 band is connected and the last
     * check found it out of date. For example, server 1.4.0 with band 1.3.9 goes through a
     * confirmation dialog whose Update button downloads; other version pairs download at once.
     */
    private void handleStatusBarUpdateClick() {
        if (!viewModel.isBusy()) {
            if (viewModel.isConnected()) {
                if (bluetoothLEService.isV2Connected()) {
                    if (isNeedingFirmwareUpgrade) {

                        // Try statement below is to handle invalid response from server so application doesn't crash.
                        try {
                            // If the server firmware version is 1.4.x and the band firmware is not, ask the user if they want to run a desktop upgrade
                            if (serverFirmwareVersion.contains("1.4") && !bandFirmwareVersion.contains("1.4")) {
                                isDesktopUpgradePreferred = true;
                            }
                        } catch (NullPointerException e) {
                            // If an invalid response is received, report the server and band firmware versions.
                            Crashlytics.setString("serverFirmwareVersion", serverFirmwareVersion);
                            Crashlytics.setString("bandFirmwareVersion", bandFirmwareVersion);
                            Crashlytics.logException(e);
                        }

                        if (isDesktopUpgradePreferred) {
                            String displayMessage = getContext().getString(R.string.firmware_upgrade_pc);
                            DialogContent content = new DialogContent();
                            content.setTitle("Use desktop app to include water hazards");
                            content.setBody(displayMessage);
                            content.setPositiveButtonText("Update");
                            MyJaldaNixFragment fragment = this;
                            content.setPositiveButtonCallback((dialog, button) -> {
                                fragment.downloadFirmware(fragment.serverFirmwareVersion, betaUser);
                            });
                            content.setNegativeButtonText("Cancel");
                            DialogHandler.createUpgradeFirmwareDialog(getContext(), content);
                        } else {
                            downloadFirmware(serverFirmwareVersion, betaUser);
                        }
                    }
                }
            }
        }
    }

    /**
     * isBeta picks the endpoint: release firmware for latestFirmwareVersion, or beta firmware for
     * the first beta list entry, in which case the version argument is not used. The whole body is
     * read into memory and handed to the BLE service, and the success and failure paths log the
     * firmware update analytics event with a successful flag.
     */
    private void downloadFirmware(String latestFirmwareVersion, @Nullable Boolean isBeta) {
        FirmwareApi api = FirmwareApi.retrofit.create(FirmwareApi.class);
        Call<ResponseBody> call;
            if (!isBeta) {
                call = api.latestFirmware(latestFirmwareVersion);
            } else {
                call = api.betaFirmware(serverBetaFirmwareVersionArray[0]);
            }

        call.enqueue(new Callback<ResponseBody>() {
                         @Override
                         public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                             if (response.isSuccessful()) {
                                 try {
                                     byte[] data = response.body().bytes();
                                     // The application is captured so that the transfer callbacks
                                     // load strings and drawables and show notifications through
                                     // the application context.
                                     final Application app = getActivity().getApplication();

                                     NotificationHelper.showNotification(app,
                                             new Notification(
                                                     NotificationHelper.NOTIFICATION_FIRMWARE_START,
                                                     getString(R.string.notification_firmware_upgrade_start),
                                                     R.drawable.ic_sync));

                                     bluetoothLEService.startFirmwareTransfer(data, new FirmwareTransferCallback() {
                                         @Override
                                         public void onFirmwareTransferFinished() {
                                             if (isDesktopUpgradePreferred) {
                                                 NotificationHelper.showNotification(app,
                                                         new Notification(
                                                                 NotificationHelper.NOTIFICATION_FIRMWARE_END,
                                                                 "Firmware update complete: Download the map update via desktop app to receive distance to hazards.",
                                                                 R.drawable.ic_syncing_complete));
                                             } else {
                                                 String message = app.getString(R.string.notification_firmware_upgrade_end);
                                                 NotificationHelper.showNotification(app,
                                                         new Notification(
                                                                 NotificationHelper.NOTIFICATION_FIRMWARE_END,
                                                                 message, R.drawable.ic_syncing_complete));
                                             }

                                             Drawable d = ContextCompat.getDrawable(app, R.drawable.ic_syncing_complete);
                                             viewModel.setStatusBarIcon(d);
                                             viewModel.setProgressPercent(100);
                                             viewModel.setStatusBarText(app.getString(R.string.band_status_firmware_complete));
                                             viewModel.setBusy(true); //keeps status bar text
                                             viewModel.updateStatusBarView();

                                             // The handler is bound to the main looper, so
                                             // finishedTransfer runs on the UI thread whichever
                                             // thread delivers this callback.
                                             Handler handler = new Handler(Looper.getMainLooper());
                                             handler.postDelayed(
                                                     new Runnable() {
                                                         @Override
                                                         public void run() {
                                                             jaldaNixStatusBar.finishedTransfer();
                                                         }
                                                     }, 10000); // 10 seconds

                                             // Set analytics for success event
                                             Bundle bundle = new Bundle();
                                             bundle.putBoolean("successful", true);
                                             JaldaNixApp.firebaseAnalytics.logEvent(app.getString(R.string.analytics_event_firmware_update), bundle);
                                         }

                                         @Override
                                         public void onDataPacketSent(int percentageSent) {
                                             Log.d(TAG, "onDataPacketSent: ");
                                             if (isFinishingFirmwareTransfer(percentageSent)) {
                                                 viewModel.setStatusBarText(app.getString(R.string.band_status_finishing));
                                                 viewModel.setProgressPercent(percentageSent);
                                             } else {
                                                 viewModel.setStatusBarText(app.getString(R.string.band_status_upgrading_firmware));
                                                 viewModel.setProgressPercent(percentageSent);
                                             }
                                             Drawable d = ContextCompat.getDrawable(app, R.drawable.ic_syncing_data);
                                             viewModel.setStatusBarIcon(d);
                                             viewModel.updateStatusBarView();
                                         }

                                         @Override
                                         public void onTransferFailed() {
                                             String message = app.getString(R.string.notification_firmware_upgrade_error);
                                             NotificationHelper.showNotification(app,
                                                     new Notification(
                                                             NotificationHelper.NOTIFICATION_FIRMWARE_ERROR,
                                                             message, R.drawable.ic_sync_failed));

                                             Bundle bundle = new Bundle();
                                             bundle.putBoolean("successful", false);
                                             JaldaNixApp.firebaseAnalytics.logEvent(app.getString(R.string.analytics_event_firmware_update), bundle);
                                         }
                                     });
                                 } catch (Exception e) {
                                     // Reached when reading the body or starting the transfer
                                     // throws; the exception message is added to the analytics
                                     // event.
                                     Crashlytics.logException(e);

                                     Bundle bundle = new Bundle();
                                     bundle.putBoolean("successful", false);
                                     bundle.putString("message", e.getMessage());
                                     JaldaNixApp.firebaseAnalytics.logEvent(getString(R.string.analytics_event_firmware_update), bundle);
                                 }
                             } else {
                                 // A reply outside the 2xx range logs its HTTP status code with
                                 // the event.
                                 Log.d(TAG, "onResponse: Failed");

                                 Bundle bundle = new Bundle();
                                 bundle.putBoolean("successful", false);
                                 bundle.putInt("response_code", response.code());
                                 JaldaNixApp.firebaseAnalytics.logEvent(getString(R.string.analytics_event_firmware_update), bundle);
                             }
                         }

                         @Override
                         public void onFailure(Call<ResponseBody> call, Throwable t) {
                             Log.e(TAG, "onFailure: ", t);
                             Crashlytics.logException(t);

                             Bundle bundle = new Bundle();
                             bundle.putBoolean("successful", false);
                             bundle.putString("message", t.getMessage());
                             JaldaNixApp.firebaseAnalytics.logEvent(getString(R.string.analytics_event_firmware_update), bundle);
                         }
                     }
        );
    }

    /**
     * Callers pass View.VISIBLE and View.GONE in opposite slots, so exactly one panel is shown.
     */
    private void setupUI(int mainVisibility, int demoVisibility) {
        mainContent.setVisibility(mainVisibility);
        demoContent.setVisibility(demoVisibility);
    }

    /**
     * Must be set before any tap on a disconnected status bar, because that path calls
     * onConnectClicked on this callback.
     */
    public void setCallback(FragmentCallback callback) {
        mFragmentCallback = callback;
    }

    /**
     * Threshold for the finishing text: 94 returns false, while 95 and above return true.
     */
    private boolean isFinishingFirmwareTransfer(int percentageSent) {
        if (percentageSent < 95) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Position 0 is ConnectV2Fragment and position 1 is ConnectV1Fragment; any other position
     * falls back to ConnectV2Fragment. FragmentStatePagerAdapter can destroy and recreate pages,
     * so getItem builds a new fragment on each call.
     */
    private class MyBandPagerAdapter extends FragmentStatePagerAdapter {
        public MyBandPagerAdapter(FragmentManager fragmentManager) {
            super(fragmentManager);
        }

        @Override
        public Fragment getItem(int position) {
            switch (position) {
                case 0:
                    return new ConnectV2Fragment();
                case 1:
                    return new ConnectV1Fragment();
                default:
                    return new ConnectV2Fragment();
            }
        }

        @Override
        public int getCount() {
            return 2;
        }
    }
}
