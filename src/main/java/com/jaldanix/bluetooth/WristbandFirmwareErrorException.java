package com.jaldanix.bluetooth;

/**
 * Thrown when the band answers an erase with status 100, a firmware error.
 */
class WristbandFirmwareErrorException extends Exception {
}
