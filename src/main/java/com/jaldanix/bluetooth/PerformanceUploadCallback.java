/*
 * Listener for packet counts, transfer and upload completion, and failure.
 */
package com.jaldanix.bluetooth;

public interface PerformanceUploadCallback {
    void onTransferFinished();

    void onDataPacketSent(int numSent);

    void onUploadFinished();

    void onUploadFail();
}
