package com.jaldanix.bluetooth;

import android.content.Context;

/**
 * ConnectionCallback defines the callbacks for the states of the BLE connection process.
 */
public interface ConnectionCallback {
    /**
     * No defaults, so implementers must handle every state.
     */
    void onBondSuccess(boolean reboot);

    void onNoDevicesFound();

    void onMultipleDevicesFound();

    void onConnectionEstablish(BluetoothLEService bleService);

    void onPairRequest(boolean isV3);

    void onConnectedReady();

    void onDisconnect(Context context);
}
