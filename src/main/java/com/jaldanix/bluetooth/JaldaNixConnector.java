/*
 * Finds a BLE device by name, connects to it over GATT through BluetoothLEService, and passes
 * scan, connection and bonding events to a ConnectionCallback. scan() runs a name-filtered scan
 * that ends either at once, when a device already bonded at construction time appears, or when a
 * timeout reports the outcome from the devices kept so far. wristbandFound records the chosen
 * device and, after a short delay, binds the service. onServiceConnected then registers this
 * connector for ready events and opens the GATT link in connect. The receiver from getReceiver
 * turns pairing, disconnection and bond-state broadcasts into callback calls, using
 * previousBondState to tell a failed bond from a plain unbonded state. The service, callback,
 * filters, kept devices and chosen device are static, so they are shared by every instance, and
 * the newest instance's values win.
 */
package com.jaldanix.bluetooth;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothManager;
import android.bluetooth.le.BluetoothLeScanner;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanFilter;
import android.bluetooth.le.ScanResult;
import android.bluetooth.le.ScanSettings;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.util.Log;

import com.jaldanix.utils.Utils;

import io.invertase.firebase.app.ReactNativeFirebaseApp;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.Set;

/**
 * High level interface for Shot Scope Bluetooth connections.
 * <p>
 * To scan for Shot Scopes, call {@link #scan() scan}.
 */
public class JaldaNixConnector implements ServiceConnection, DeviceReadyCallback {
    private static final String TAG = "JaldaNixConnector";
    private static final long SCAN_PERIOD = 12000; // 12 seconds
    /**
     * Milliseconds wristbandFound waits before the service bind runs on mStartGattHandler.
     */
    private static final long START_GATT_DELAY = 500;
    private static BluetoothLEService bluetoothLEService;
    /** Filters limiting the scan to Shot Scope device names. */
    private static List<ScanFilter> scanFilters = new ArrayList<>();
    /** list of bluetooth devices found during scanning */
    private static ArrayList<BluetoothDevice> foundBands = new ArrayList<>();
    /** device picked for connection */
    private static BluetoothDevice bluetoothDevice;
    private static ScanSettings scanSettings;
    /**
     * The callback that handles the special events of the discovery scan
     * for bluetooth devices in range.
     */
    private static ScanCallback scanCallback;
    /**
     * Signal strength of the unpaired device currently kept in foundBands. A later unpaired result
     * replaces that device only if it is strictly stronger: -70 is kept, -60 replaces it, and -80
     * is ignored.
     */
    private static int highestRSSI;
    private static ConnectionCallback callback;
    /**
     * True from startScan until the timeout, a bonded-device hit or a cancel clears it. While it
     * is true, a further call to scan() acts as a cancel.
     */
    private boolean scanning;
    /** Whether this connector currently holds a binding to the BLE service. */
    private boolean serviceBound;
    /** Context used to bind the BLE service. */
    private Context context;
    /** old bonding state in case receiver has to know about it */
    private int previousBondState = BluetoothDevice.BOND_NONE;
    /** bluetooth interface used to initialize BLE board scanning */
    private BluetoothLeScanner bluetoothLeScanner;
    /*
     * Handlers are used to schedule events and messages to happen at different times in the future.
     * Think of them a lot like a queue of tasks, and that they are executed serially.
     */
    private Handler handler = new Handler();
    /**
     * Separate from handler so that the removeCallbacksAndMessages(null) calls in scan code never
     * drop a pending service bind.
     */
    private final Handler mStartGattHandler = new Handler();
    /**
     * Binding continues asynchronously in onServiceConnected, which makes the connection.
     * onConnectionEstablish runs there once the service is bound. An earlier binding is released
     * first so that the new one reaches onServiceConnected again.
     */
    private final Runnable mStartGattRunnable = new Runnable() {
        @Override
        public void run() {
            Intent gattServiceIntent = new Intent(context.getApplicationContext(), BluetoothLEService.class);
            if (serviceBound) {
                ReactNativeFirebaseApp.getApplicationContext().unbindService(JaldaNixConnector.this);
            }
            // bindService's result is stored so that the next run knows whether there is a binding
            // to release. Both bind and unbind use the same application context, so the pair
            // matches.
            serviceBound = ReactNativeFirebaseApp.getApplicationContext().bindService(gattServiceIntent, JaldaNixConnector.this, Context.BIND_AUTO_CREATE);
        }
    };

    public JaldaNixConnector(Context context, ConnectionCallback callback) {
        Log.d(TAG, "JaldaNixConnector: created");
        this.context = context;
        JaldaNixConnector.callback = callback;

        BluetoothAdapter localBluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        // Use this check to determine whether BLE is supported on the device.  Then you can selectively disable BLE-related features.
        if (localBluetoothAdapter != null) {
            bluetoothLeScanner = localBluetoothAdapter.getBluetoothLeScanner();
        } else {
            Log.e(TAG, "Unable to obtain a BluetoothAdapter.");
        }

        // Bonded devices are read once here. A device bonded after construction is treated as
        // unpaired by this connector's scan callback.
        Set<BluetoothDevice> mPairedDevices = null;
        if (localBluetoothAdapter != null) {
            mPairedDevices = localBluetoothAdapter.getBondedDevices();
        }
        // The list is static, so it is cleared before it is refilled; otherwise each new connector
        // would add the same ten filters again.
        scanFilters.clear();
        scanFilters.add(new ScanFilter.Builder().setDeviceName("Shot Scope V2").build());
        scanFilters.add(new ScanFilter.Builder().setDeviceName("Shot Scope").build());
        scanFilters.add(new ScanFilter.Builder().setDeviceName("Shot Scope V3").build());
        scanFilters.add(new ScanFilter.Builder().setDeviceName("Shot Scope G3").build());
        scanFilters.add(new ScanFilter.Builder().setDeviceName("Shot Scope H4").build());
        scanFilters.add(new ScanFilter.Builder().setDeviceName("Shot Scope X5").build());
        scanFilters.add(new ScanFilter.Builder().setDeviceName("Shot Scope G4").build());
        scanFilters.add(new ScanFilter.Builder().setDeviceName("Shot Scope G5").build());
        scanFilters.add(new ScanFilter.Builder().setDeviceName("Shot Scope V5").build());
        scanFilters.add(new ScanFilter.Builder().setDeviceName("Shot Scope G6").build());
        scanSettings = new ScanSettings.Builder()
                .setScanMode(ScanSettings.SCAN_MODE_BALANCED)
                .build();
        final Set<BluetoothDevice> pairedDevices = mPairedDevices;
        // The callback is static, but each new connector replaces it. It closes over this
        // instance's handler and scanning flag.
        scanCallback = new ScanCallback() {
            @Override
            public void onScanFailed(int errorCode) {
                super.onScanFailed(errorCode);
                Log.e(TAG, "onScanFailed: " + errorCode);
            }

            @Override
            public void onScanResult(int callbackType, ScanResult result) {
                super.onScanResult(callbackType, result);
                // requireNonNull throws if a result arrives without a scan record.
                Log.d(TAG, Objects.requireNonNull(result.getScanRecord()).toString());
                if (!foundBands.contains(result.getDevice())) {
                    // Check if paired device
                    if (pairedDevices != null && pairedDevices.contains(result.getDevice())) {
                        Log.d(TAG, "STOP SCAN - Paired device found");
                        // Removes the pending scan timeout, so the end-of-scan branch cannot
                        // report a second outcome after this device is chosen.
                        handler.removeCallbacksAndMessages(null);
                        scanning = false;
                        bluetoothLeScanner.stopScan(scanCallback);
                        foundBands.clear();
                        wristbandFound(result.getDevice());
                    }

                    // Unpaired device
                    else {
                        Log.d(TAG, "Unpaired device found");
                        if (result.getDevice() != null) {
                            // The first unpaired result is kept whatever its strength. Later ones
                            // must beat highestRSSI to replace it, so at any time the list holds
                            // the strongest unpaired device seen so far.
                            if (foundBands.size() == 0) {
                                foundBands.add(result.getDevice());
                                highestRSSI = result.getRssi();
                            } else if (result.getRssi() > highestRSSI) {
                                foundBands.clear();
                                foundBands.add(result.getDevice());
                                highestRSSI = result.getRssi();
                            }
                        }
                    }
                }
            }
        };
    }

    /**
     * Calls BluetoothGatt's refresh method by reflection because it is not part of the public API.
     * Any exception, such as a missing method or a null gatt, is logged and the method returns
     * false.
     */
    private boolean refreshDeviceCache(BluetoothGatt gatt) {
        try {
            Method localMethod = gatt.getClass().getMethod("refresh");
            if (localMethod != null) {
                return (Boolean) localMethod.invoke(gatt);
            }
        } catch (Exception localException) {
            Log.e(TAG, "An exception occurred while refreshing device");
        }
        return false;
    }

    public void scan() {
        if (!scanning) {
            // The scanner may have been missing when the connector was built, for example with
            // Bluetooth off, so it is fetched again here. If it is still missing, the caller hears
            // onNoDevicesFound and no scan starts.
            if (bluetoothLeScanner == null) {
                BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
                if (adapter != null) {
                    bluetoothLeScanner = adapter.getBluetoothLeScanner();
                }
                if (bluetoothLeScanner == null) {
                    Log.e(TAG, "Unable to obtain a BluetoothLeScanner.");
                    callback.onNoDevicesFound();
                    return;
                }
            }
            Log.d(TAG, "Initializing BLE scan");
            foundBands.clear();
            // A fresh scan starts with no kept device. This value lies below any real RSSI,
            // although the first result is taken by the empty-list branch anyway.
            highestRSSI = -1000;
            // Any current service connection is dropped and the chosen device cleared before the
            // scan, so a stale device cannot be connected later.
            BluetoothLEService.disconnect(bluetoothLEService);
            bluetoothDevice = null;

            // The timeout is posted before the scan starts, so each started scan has exactly one
            // pending end. It is removed when a bonded device is found or the scan is cancelled.
            handler.postDelayed((new Runnable() {
                @Override
                public void run() {
                    Log.d(TAG, "BLE scan stopped - end of scan");
                    scanning = false;
                    bluetoothLeScanner.stopScan(scanCallback);
                    if (foundBands.isEmpty()) {
                        Log.d(TAG, "BLE scan stopped - no devices found");
                        callback.onNoDevicesFound();
                    } else if (foundBands.size() == 1) {
                        Log.d(TAG, "BLE scan stopped - device found");
                        wristbandFound(foundBands.get(0));
                    } else {
                        Log.d(TAG, "BLE scan stopped - multiple devices found");
                        callback.onMultipleDevicesFound();
                    }
                }
            }), SCAN_PERIOD);

            scanning = true;
            bluetoothLeScanner.startScan(scanFilters, scanSettings, scanCallback);
            Log.d(TAG, "BLE scan started");
        } else {
            // A second call while scanning cancels the scan: the timeout is removed, the scan is
            // stopped, and the caller is told no device was found.
            handler.removeCallbacksAndMessages(null);
            scanning = false;
            bluetoothLeScanner.stopScan(scanCallback);
            callback.onNoDevicesFound();
            Log.d(TAG, "BLE scan stopped - already running");
        }
    }

    /**
     * Stores the bound service, resets its BLE state, and opens a direct GATT connection, with
     * autoConnect false, whose events go to the service's gattCallback. It returns false, without
     * connecting, when there is no adapter or the device's address is absent or rejected.
     * Otherwise it returns true once connectGatt has been called.
     */
    private boolean connect(Context context, BluetoothLEService gattService, BluetoothDevice device) {
        bluetoothLEService = gattService;
        BluetoothLEService.resetBLEValues();
        // "bluetooth" is the value of Context.BLUETOOTH_SERVICE.
        BluetoothManager mBluetoothManager = ((BluetoothManager) context.getSystemService("bluetooth"));
        if (mBluetoothManager == null) {
            Log.e(TAG, "Unable to init BluetoothManager.");
            return false;
        }
        BluetoothAdapter mBluetoothAdapter = mBluetoothManager.getAdapter();
        if (mBluetoothAdapter == null) {
            Log.e(TAG, "Unable to obtain a BluetoothAdapter.");
            return false;
        }
        BluetoothLEService.setBTAdapter(mBluetoothAdapter);
        if (mBluetoothAdapter == null || device.getAddress() == null || device.getAddress().matches("null")) {
            Log.w(TAG, "BluetoothAdapter not initialized or unspecified address.");
            return false;
        }
        try {
            // getRemoteDevice throws IllegalArgumentException for a malformed address, so this
            // call validates the address. The returned object is not used further; device itself
            // is passed to connectGatt.
            BluetoothDevice remoteDevice = mBluetoothAdapter.getRemoteDevice(device.getAddress());
            if (remoteDevice == null) {
                Log.w(TAG, "Device not found.  Unable to connect.");
                return false;
            }
        } catch (IllegalArgumentException localIllegalArgumentException) {
            Log.w(TAG, "Device not found with provided address.");
            return false;
        }
        BluetoothGatt mBluetoothGatt = device.connectGatt(context, false, bluetoothLEService.gattCallback);
        refreshDeviceCache(mBluetoothGatt);
        Log.d(TAG, "Trying to create a new connection.");
        // A non-null gatt is handed to the service as the picked device's connection. A null one
        // makes the service disconnect instead.
        if (mBluetoothGatt != null) {
            BluetoothLEService.setPickedDeviceGatt(mBluetoothGatt);
        } else {
            BluetoothLEService.disconnect(bluetoothLEService);
        }
        return true;
    }

    /**
     * Remembers the chosen device both here and in the service, then schedules the service bind.
     * Every path posts the same delayed runnable. For the listed names without a bond,
     * previousBondState is reset first, so the receiver reports a failure only if bonding is
     * actually started and then drops back to none.
     */
    private void wristbandFound(BluetoothDevice bluetoothDevice) {
        Log.d(TAG, "wristbandFound: " + bluetoothDevice.getAddress());
        JaldaNixConnector.bluetoothDevice = bluetoothDevice;
        BluetoothLEService.setDevice(bluetoothDevice);
        // Models that use bonding
        if (
                bluetoothDevice.getName().equals("Shot Scope V3")
                        || bluetoothDevice.getName().equals("Shot Scope G3")
                        || bluetoothDevice.getName().equals("Shot Scope H4")
                        || bluetoothDevice.getName().equals("Shot Scope X5")
                        || bluetoothDevice.getName().equals("Shot Scope G5")
                        || bluetoothDevice.getName().equals("Shot Scope V5")
                        || bluetoothDevice.getName().equals("Shot Scope G4")
                        || bluetoothDevice.getName().equals("Shot Scope G6")
        ) {
            if (bluetoothDevice.getBondState() == BluetoothDevice.BOND_NONE) {
                Log.d(TAG, "wristbandFound: No bond");
                previousBondState = BluetoothDevice.BOND_NONE;
                mStartGattHandler.postDelayed(mStartGattRunnable, START_GATT_DELAY);
            } else {
                Log.d(TAG, "wristbandFound: Bonded device");
                mStartGattHandler.postDelayed(mStartGattRunnable, START_GATT_DELAY);
            }
        } else {
            Log.d(TAG, "wristbandFound: No bond required");
            mStartGattHandler.postDelayed(mStartGattRunnable, START_GATT_DELAY);
        }
    }

    /**
     * Uses the static device chosen by wristbandFound, so it must follow a successful scan.
     * Exceptions are swallowed. The outcome of the bond arrives only through the
     * ACTION_BOND_STATE_CHANGED branch of getReceiver's receiver.
     */
    public void bondV3(String code) {
        Log.d(TAG, "Bonding V3 with pin");
        try {
            //Bond v3 Shot Scope
            bluetoothDevice.setPin(Utils.prependZeroPadding(code, 6).getBytes());
            bluetoothDevice.createBond();
        } catch (Exception e) {
        }
    }

    private void noWristbandFound() {
        Log.d(TAG, "noWristbandFound: " + foundBands.toString());
        callback.onNoDevicesFound();
    }

    /**
     * The order matters: the caller gets the service first, then this connector registers as the
     * device-ready callback, and only then does connect start the GATT link. Ready events raised
     * during the connection therefore reach onDeviceReady or onV2Ready.
     */
    @Override
    public void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        Log.d(TAG, "onServiceConnected: ");
        bluetoothLEService = ((BluetoothLEService.LocalBinder) iBinder).getService();
        callback.onConnectionEstablish(bluetoothLEService);
        BluetoothLEService.setDeviceReadyCallback(this);
        if (this.connect(context, bluetoothLEService, bluetoothDevice)) {
            Log.d(TAG, "onServiceConnected: TRUE");
        } else {
            Log.e(TAG, "onServiceConnected: Unable to init Bluetooth");
        }
    }

    @Override
    public void onServiceDisconnected(ComponentName componentName) {
        // Only logs. serviceBound stays as it was, so the next bind attempt still unbinds first.
        Log.d(TAG, "onServiceDisconnected: ");
    }

    @Override
    public void onDeviceReady() {
        callback.onConnectedReady();
    }

    @Override
    public void onV2Ready(List<long[]> shotCount) {
        Log.d(TAG, "V2 SHOT SCOPE READY!");
        Log.d(TAG, "onV2Ready: " + Arrays.toString(shotCount.toArray()));
        callback.onConnectedReady();
    }

    /**
     * Returns a new receiver on each call; the caller registers it for the actions handled below.
     */
    public BroadcastReceiver getReceiver() {
        return new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                String action = intent.getAction();
                Log.e(TAG, "Bond state: " + intent.getIntExtra(BluetoothDevice.EXTRA_BOND_STATE, -1));
                if (action != null) {
                    Log.d(TAG, "Receiver action: " + action);
                    switch (action) {
                        case BluetoothDevice.ACTION_PAIRING_REQUEST:
                            // abortBroadcast stops an ordered pairing broadcast from reaching
                            // lower-priority receivers. It is skipped, and false is passed, when
                            // Build.MANUFACTURER contains the checked string.
                            if (Build.MANUFACTURER.contains("HUAWEI")) {
                                callback.onPairRequest(false);
                            } else {
                                callback.onPairRequest(true);
                                abortBroadcast();
                            }
                            break;

                        case BluetoothAdapter.ACTION_CONNECTION_STATE_CHANGED:
                            // Only a change to STATE_DISCONNECTED counts; other connection states
                            // are ignored. The default of 0 applies when the extra is missing.
                            if (intent.getIntExtra(BluetoothAdapter.EXTRA_CONNECTION_STATE, 0) == BluetoothAdapter.STATE_DISCONNECTED) {
                                BluetoothLEService.resetBLEValues();
                                callback.onDisconnect(context);
                            }
                            break;

                        // An app-specific broadcast whose "disconnect" extra equals "disconnected"
                        // is handled exactly like an adapter disconnection.
                        case "com.jaldanix":
                            if (intent.getStringExtra("disconnect") != null && intent.getStringExtra("disconnect").equals("disconnected")) {
                                BluetoothLEService.resetBLEValues();
                                callback.onDisconnect(context);
                            }
                            break;

                        case BluetoothDevice.ACTION_BOND_STATE_CHANGED:
                            if (String.valueOf(intent.getIntExtra(BluetoothDevice.EXTRA_BOND_STATE, -1))
                                    .equals(String.valueOf(BluetoothDevice.BOND_NONE))) {
                                // To prevent error for already existing bond with shot scope
                                // Never reach this if bonding did not fail
                                Log.d(TAG, "Bond state: " + BluetoothDevice.BOND_NONE);
                                // Failure is reported only for the sequence bonding then none; a
                                // bare BOND_NONE only resets the recorded state.
                                if (previousBondState == BluetoothDevice.BOND_BONDING) {
                                    BluetoothLEService.resetBLEValues();
                                    callback.onBondSuccess(false);
                                }
                                previousBondState = BluetoothDevice.BOND_NONE;
                            }
                            if (String.valueOf(intent.getIntExtra(BluetoothDevice.EXTRA_BOND_STATE, -1))
                                    .equals(String.valueOf(BluetoothDevice.BOND_BONDING))) {
                                previousBondState = BluetoothDevice.BOND_BONDING;
                            }
                            if (String.valueOf(intent.getIntExtra(BluetoothDevice.EXTRA_BOND_STATE, -1))
                                    .equals(String.valueOf(BluetoothDevice.BOND_BONDED))) {
                                // BOND_BONDED reports success whatever the previous state was.
                                previousBondState = BluetoothDevice.BOND_BONDED;
                                callback.onBondSuccess(true);
                            }
                            break;
                        default:
                            break;
                    }
                }
            }
        };
    }
}
