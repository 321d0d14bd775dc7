/*
 * Reads and writes a few values in the "sharedPref" preferences file: the last golf course
 * download date and epoch, and whether the offer notification was seen. Keys are string resources
 * resolved through the stored context, so every call needs it. Writes use commit, which blocks
 * until the write finishes. The epoch is stored as a string and parsed back to a long, and an
 * absent value reads as 0.
 */
package com.jaldanix.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.jaldanix.R;

/**
 * Helper class to store Shared Preferences that are
 * not related to User or App information
 * */

public class OtherPrefs {

    private String TAG = OtherPrefs.class.getSimpleName();
    private Context context;
    private SharedPreferences preferences;

    public OtherPrefs(Context context) {
        this.context = context;
        // Mode 0 is Context.MODE_PRIVATE.
        preferences = context.getSharedPreferences("sharedPref", 0);
    }

    public void setGolfCoursesLastDownloadDate(String date) {
        SharedPreferences.Editor sharedPrefsEditor = preferences.edit();
        sharedPrefsEditor.putString(context.getString(R.string.saved_user_golf_course_last_download_date), date);
        sharedPrefsEditor.commit();
    }

    public void setGolfCoursesLastDownloadEpoch(long date) {
        SharedPreferences.Editor sharedPrefsEditor = preferences.edit();
        // Stored as text, so 1700000000000 is saved as "1700000000000".
        sharedPrefsEditor.putString(context.getString(R.string.saved_user_golf_course_last_download_epoch), String.valueOf(date));
        sharedPrefsEditor.commit();
    }

    public String getGolfCourseLastDownloadDate() {
        // Returns "" both when the key is absent and when preferences is null.
        return preferences !=null ?
                preferences.getString(context.getString(R.string.saved_user_golf_course_last_download_date), "") : "";

    }

    public long getGolfCourseLastDownloadEpoch() {

        String epoch = preferences.getString(context.getString(R.string.saved_user_golf_course_last_download_epoch), "");

        // An absent key gives the "" default and returns 0 before any parse.
        if(epoch.equals("")) {
            return 0;
        }

        else {
            // Reads the key again and parses it. Stored text that is not a whole number throws
            // NumberFormatException.
            return Long.parseLong(preferences == null ? "0" :
                    preferences.getString(context.getString(R.string.saved_user_golf_course_last_download_epoch), ""));
        }
    }

    /**
     * [Notifications] Sets Sharedpreferences Boolean to true
     * This means that offer notification has been seen by user
     */
    public void setHasSeenOfferNotification() {
        SharedPreferences.Editor sharedPrefsEditor = preferences.edit();
        sharedPrefsEditor.putBoolean(context.getString(R.string.saved_seen_offer_boolean), true);
        sharedPrefsEditor.commit();
    }


    /**
     * Method returns sharedpreference boolean for
     * seen offer notification.
     * */
    public Boolean getSeenOfferNotificationStatus() {
        try {
            // Defaults to false when the key was never written.
            return preferences.getBoolean(context.getString(R.string.saved_seen_offer_boolean), false);

        } catch (NullPointerException e) {
            // A NullPointerException during the lookup also reads as false.
            return false;
        }
    }

}
