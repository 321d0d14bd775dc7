package com.jaldanix.bluetooth;

import java.util.Calendar;

/**
 * V2TimeHelper holds the phone's local time, taken when it is created, in the fields of the band's
 * set-time value. The month runs from 1 to 12. The DST and time zone offsets count 15-minute steps,
 * as the Bluetooth SIG DST Offset and Time Zone fields do: one hour of daylight saving gives 4, and
 * a standard offset of UTC+05:30 gives 22.
 */
class V2TimeHelper {

    private static final int QUARTER_HOUR_MS = 15 * 60 * 1000;

    private int year;
    private int month;
    private int day;
    private int hour;
    private int min;
    private int secs;
    private int dst;
    private int timeZoneOffset;

    V2TimeHelper() {
        Calendar calendar = Calendar.getInstance();
        year = calendar.get(Calendar.YEAR);
        month = calendar.get(Calendar.MONTH) + 1;
        day = calendar.get(Calendar.DAY_OF_MONTH);
        hour = calendar.get(Calendar.HOUR_OF_DAY);
        min = calendar.get(Calendar.MINUTE);
        secs = calendar.get(Calendar.SECOND);
        dst = calendar.get(Calendar.DST_OFFSET) / QUARTER_HOUR_MS;
        timeZoneOffset = calendar.get(Calendar.ZONE_OFFSET) / QUARTER_HOUR_MS;
    }

    int getYear() {
        return year;
    }

    int getMonth() {
        return month;
    }

    int getDay() {
        return day;
    }

    int getHour() {
        return hour;
    }

    int getMin() {
        return min;
    }

    int getSecs() {
        return secs;
    }

    int getDst() {
        return dst;
    }

    int getTimeZoneOffset() {
        return timeZoneOffset;
    }

    @Override
    public String toString() {
        return "V2TimeHelper{" + year + "-" + month + "-" + day + " " + hour + ":" + min + ":" + secs +
                ", dst=" + dst + ", timeZoneOffset=" + timeZoneOffset + "}";
    }
}
