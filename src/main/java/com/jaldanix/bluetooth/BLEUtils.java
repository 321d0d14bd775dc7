package com.jaldanix.bluetooth;

import java.util.ArrayList;
import java.util.List;

/**
 * BLEUtils is a class containing miscellaneous helper methods for converting Bluetooth byte data.
 */
class BLEUtils {

    private String TAG = BLEUtils.class.getSimpleName();

    /* Hex strings of the given bytes, in reverse byte order */
    private List<String> generateCourseHexStringList(byte[] bytes) {
        int len = bytes.length;
        List<String> courseHexStringList = new ArrayList<>();
        for (int i = 0; i < len; i++) {
            courseHexStringList.add(0, String.format("%02X", bytes[i]));
        }
        return courseHexStringList;
    }

    /* Turns a little-endian course ID byte array into a course ID */
    long generateCourseIdFromByteArray(byte[] bytes) {
        String s = "";
        for (String hex : generateCourseHexStringList(bytes)) {
            s = s.concat(hex);
        }
        // Example: {0x34, 0x12} gives "1234", which is 4660. Empty input, or eight bytes whose top
        // bit is set, throws NumberFormatException.
        return Long.parseLong(s, 16);
    }

    /* Splits a little-endian course byte array into its two components, a base value and a duration (ms) */
    long[] generateCourseFromByteArray(byte[] bytes) {
        long[] base_and_duration = new long[2];
        String s = "";
        for (String hex : generateCourseHexStringList(bytes)) {
            s = s.concat(hex);
        }
        // Needs more than four bytes: exactly four throws on the empty base, fewer throws in
        // substring.
        base_and_duration[0] = Long.parseLong(s.substring(8), 16); // Base
        // With x from the last four array bytes, this is 1000x + 2000; x = 5 gives 8000.
        base_and_duration[1] = 1000L * (Long.parseLong(s.substring(0, 8), 16) + 1) + 1000L; // Duration
        return base_and_duration;
    }

    /* Turns a byte array into an uppercase hex string */
    @SuppressWarnings("WeakerAccess")
    protected String convertByteArrayToString(byte[] bytes) {
        StringBuilder str_builder = new StringBuilder();
        for (byte b : bytes) {
            str_builder.append(String.format("%02X", b));
        }
        return str_builder.toString();
    }
}
