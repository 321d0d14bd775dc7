/*
 * Declares the callback reporting whether a wristband connection attempt found a device.
 */
package com.jaldanix.bluetooth;

import android.bluetooth.BluetoothDevice;

interface WristbandConnectorCallback {
    public void onNoWristbandFound();
    public void onWristbandConnected(BluetoothDevice bluetoothDevice);
}
