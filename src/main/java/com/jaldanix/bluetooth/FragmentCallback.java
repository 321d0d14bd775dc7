/*
 * Two callbacks: a connect request carrying a ConnectionCallback, and a connected notice.
 */
package com.jaldanix.bluetooth;

public interface FragmentCallback {
    void onConnectClicked(ConnectionCallback callback);
    void onConnected();
}
