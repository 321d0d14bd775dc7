/*
 * Signals device readiness; onV2Ready also passes a list of long arrays.
 */
package com.jaldanix.bluetooth;

import java.util.List;

public interface DeviceReadyCallback {
    void onDeviceReady();

    void onV2Ready(List<long[]> values);
}
