/*
 * Shows a React Native screen inside an Android activity and hands the JS component a bundle of
 * launch options: the auth token, band connection state, locale and device details. While the
 * activity is resumed, a broadcast receiver listens for three GATT actions and drives
 * BluetoothLEService through them. A connect triggers service discovery, and discovery completion
 * triggers a data read. The receiver is registered in onResume and unregistered in onPause, so
 * broadcasts are handled only while the screen is in the foreground.
 */
package com.jaldanix.reactnative;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;

import com.facebook.react.ReactActivity;
import com.facebook.react.ReactActivityDelegate;
import com.jaldanix.MainActivity;
import com.jaldanix.bluetooth.BluetoothLEService;
import com.jaldanix.utils.UserPrefs;

import java.util.Locale;

/**
 * This activity extends "ReactActivity" which allows the use of all the features enabled for "ReactActivity"
 * Notably, it holds the "getMainComponentName" function which is needed for any class used to render ReactNative JS routes
 */
public class Onboarding extends ReactActivity {

    /**
     * Set to true on ACTION_GATT_CONNECTED and back to false on ACTION_GATT_DISCONNECTED by the
     * receiver below.
     */
    private boolean connected = false;

    /**
     * This is a boilerplate method for ReactActivity
     * The returned value is the namespace you've specified with AppRegistry.registerComponent()
     */
    @Override
    protected String getMainComponentName() {
        return "RNHighScores"; //Name of the component defined in React Native, returned by AppRegistry.registerComponent.
    }

    @Override
    protected ReactActivityDelegate createReactActivityDelegate() {
        // The anonymous delegate overrides getLaunchOptions. Its bundle becomes the initial props
        // of the JS component named by getMainComponentName.
        return new ReactActivityDelegate(this, getMainComponentName()) {
            @Override
            protected Bundle getLaunchOptions() {
                UserPrefs userPrefs = UserPrefs.getInstance();

                String jwtWithoutBearer = userPrefs.getToken();
                // Strips the "Bearer " prefix so the JS side receives the bare token; for example
                // "Bearer abc.def" becomes "abc.def".
                jwtWithoutBearer = jwtWithoutBearer.replace("Bearer ", "");

                Bundle bundle = new Bundle();
                bundle.putString("authentication", jwtWithoutBearer);
                bundle.putBoolean("onboarding", true);
                bundle.putBoolean("bandConnected", BluetoothLEService.isConnected());
                bundle.putBoolean("bandConnectedReady", BluetoothLEService.isConnectedReady());
                bundle.putString("language", Locale.getDefault().getLanguage());
                // True only when the band's PL epoch is above zero; an epoch of 0 or below gives
                // false.
                bundle.putBoolean("isPLBandConnected", BluetoothLEService.getPLEpoch() > 0);
                bundle.putBoolean("staging", false);
                bundle.putBoolean("bob", false);
                // Reads MainActivity's static flag at the moment the options are built, so later
                // changes are not seen by the JS screen.
                bundle.putBoolean("newAccount", MainActivity.newAccount);

                bundle.putString("mobileDevice", android.os.Build.DEVICE);
                bundle.putString("mobileModel", android.os.Build.MODEL);
                bundle.putInt("androidSDK", android.os.Build.VERSION.SDK_INT);
                return bundle;
            }
        };
    }

    /*
     * BLE functions
     */
    private final BroadcastReceiver gattUpdateReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {

            final String action = intent.getAction();

            // Connect and discovery form a chain: discoverServices here later produces
            // ACTION_GATT_SERVICES_DISCOVERED, which is handled by getTheData below.
            if ("com.jaldanix.bluetooth.le.ACTION_GATT_CONNECTED".equals(action)) {
                BluetoothLEService.discoverServices();
                connected = true;

            } else if ("com.jaldanix.bluetooth.le.ACTION_GATT_DISCONNECTED".equals(action)) {
                connected = false;
                BluetoothLEService.disconnect(BluetoothLEService.getBleService());
            } else if ("com.jaldanix.bluetooth.le.ACTION_GATT_SERVICES_DISCOVERED".equals(action)) {
                BluetoothLEService.getTheData();
            }
        }
    };

    /**
     * Lists exactly the three actions onReceive handles. A new filter is built on each resume.
     */
    private static IntentFilter makeGattUpdateIntentFilter() {
        final IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("com.jaldanix.bluetooth.le.ACTION_GATT_CONNECTED");
        intentFilter.addAction("com.jaldanix.bluetooth.le.ACTION_GATT_DISCONNECTED");
        intentFilter.addAction("com.jaldanix.bluetooth.le.ACTION_GATT_SERVICES_DISCOVERED");
        return intentFilter;
    }

    @Override
    protected void onResume() {
        super.onResume();
        try {
            // From API 33 the overload taking a flag exists; RECEIVER_NOT_EXPORTED stops other
            // apps from delivering these actions to this receiver.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                registerReceiver(gattUpdateReceiver, makeGattUpdateIntentFilter(), RECEIVER_NOT_EXPORTED);
            } else {
                registerReceiver(gattUpdateReceiver, makeGattUpdateIntentFilter());
            }

        } catch (IllegalArgumentException e) {
            // A rejected registration is only logged, so the activity still resumes.
            e.printStackTrace();
        }
    }

    @Override
    protected void onPause() {
        // Undoes the registration from onResume and runs before super.onPause.
        unregisterReceiver(gattUpdateReceiver);
        super.onPause();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
