package com.jaldanix.bluetooth;

/**
 * Thrown when the band answers an erase with status 103, low battery.
 */
class WristbandLowBatteryException extends Exception {
}
