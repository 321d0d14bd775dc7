/*
 * Receives firmware transfer progress percentages, completion, and failure from CourseSyncBLE.
 */
package com.jaldanix.bluetooth;

public interface FirmwareTransferCallback {
    void onFirmwareTransferFinished( );
    void onTransferFailed();
    void onDataPacketSent(int dataPacketNumber);
}
