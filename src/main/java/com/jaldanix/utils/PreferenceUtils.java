/*
 * Persists app settings in one private SharedPreferences file named "prefUtils", with get/set
 * pairs for demo mode, tutorial state, season and lie filters, distance units, registration
 * choices, wristband details, firmware lists and round download timestamps. Keys come from string
 * resources, so every lookup needs a Context. The static methods use the Application stored by
 * init, and the instance methods use the Context given to the constructor. Both paths share one
 * static prefs handle, so init must run before any static call, and each new instance points that
 * handle at the same file again. Most getters return a default when a key is unset.
 */
package com.jaldanix.utils;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import com.jaldanix.R;

import java.util.Date;

public class PreferenceUtils {

    private static String TAG = "PreferenceUtils";
    /**
     * Shared by static and instance methods and null until init or the constructor runs; only some
     * static getters check for null, and those return a fallback instead of reading.
     */
    private static SharedPreferences prefs;
    /**
     * Each setter replaces this field with a fresh editor before writing, so no edits carry over
     * between calls; apply makes the value visible in memory at once and writes to disk in the
     * background.
     */
    private static SharedPreferences.Editor editor;
    /**
     * Used only to resolve resource key strings in the static methods; set once by init.
     */
    private static Context appContext;


    /**
     * Resolves keys for the instance-only settings (registration, wristband, firmware, round
     * dialog), which the static methods never touch.
     */
    private Context context;

    public PreferenceUtils(Context context) {
        prefs = context.getSharedPreferences("prefUtils", Context.MODE_PRIVATE);
        this.context = context;
    }

    public static void init(Application context) {
        prefs = context.getSharedPreferences("prefUtils", Context.MODE_PRIVATE);
        appContext = context;
    }

    public static void removePreferenceListener(SharedPreferences.OnSharedPreferenceChangeListener prefsListener) {
        prefs.unregisterOnSharedPreferenceChangeListener(prefsListener);
    }



    public static SharedPreferences getPrefUtils() {
        return prefs;
    }


    /**
     * Uses commit, which blocks until the file is written, rather than apply; afterwards every
     * getter falls back to its default, for example getIsNeedingNonSignedOffRoundDialog returns
     * true again.
     */
    public static void delete() {
        prefs
                .edit()
                .clear()
                .commit();
    }


    public static void setDemoMode(Boolean b) {
        Log.d(TAG, "setDemoMode: " + b);
        editor = prefs.edit();
        editor.putBoolean(appContext.getString(R.string.saved_is_demo), b);
        editor.apply();
    }

    /**
     * Returns null, not false, when prefs has not been set up, so callers that unbox to boolean
     * need init to have run.
     */
    public static Boolean isInDemoMode() {
        if (prefs != null) {
            return prefs.getBoolean(appContext.getString(R.string.saved_is_demo), false);
        }
        return null;
    }

    public static void setHasSeenTutorial(Boolean b) {
        Log.d(TAG, "setHasSeenTutorial: " + b);
        editor = prefs.edit();
        editor.putBoolean(appContext.getString(R.string.saved_seen_tutorial), b);
        editor.apply();
    }

    public static Boolean getHasSeenTutorial() {
        if (prefs != null) {
            return prefs.getBoolean(appContext.getString(R.string.saved_seen_tutorial), false);
        }
        return null;
    }

    /**
     * Stores an int, not the label: "2018" becomes 2018, while the "All" label or any text that
     * does not parse, such as "abc", becomes -1.
     */
    public static void setSeasonPreference(String season) {
        Log.d(TAG, "setSeasonPreference: " + season);
        editor = prefs.edit();

        if (season.equals(appContext.getString(R.string.all))) {
            editor.putInt(appContext.getString(R.string.saved_season), -1);
        } else {
            try {
            editor.putInt(appContext.getString(R.string.saved_season), Integer.parseInt(season));
            } catch (Exception e ) {
                editor.putInt(appContext.getString(R.string.saved_season), -1);
            }
        }

        editor.apply();
    }

    /**
     * An unset key gives 0, which differs from the -1 stored for "All"; getIconId shows the same
     * all-seasons icon for both.
     */
    public static Integer getSeasonPreference() {
        if (prefs != null) {
            return prefs.getInt(appContext.getString(R.string.saved_season), 0);
        }
        return 0;
    }



    public static void setRoundsLastDownload() {
        editor = prefs.edit();
        editor.putString(appContext.getString(R.string.rounds_last_download), Utils.getCurrentUtcDate());
        editor.apply();
    }
    public static void setRoundsLastDownloadDate(String UTCDate) {
        editor = prefs.edit();
        editor.putString(appContext.getString(R.string.rounds_last_download), UTCDate);
        editor.apply();
    }
    /**
     * If nothing was ever stored, the default is the current time formatted with
     * Utils.isoDateFormat, so an unset value reads as "now".
     */
    public static String getRoundsLastDownload() {
        Date date = new Date();
        String sDate = Utils.isoDateFormat.format(date);
        return prefs.getString(appContext.getString(R.string.rounds_last_download), sDate);
    }


    public static void setRoundsLastDownloadCheck() {
        editor = prefs.edit();
        editor.putString(appContext.getString(R.string.rounds_last_download_check), Utils.getCurrentUtcDate());
        editor.apply();
    }
    public static void setRoundsLastDownloadCheckDate(String UTCDate) {
        editor = prefs.edit();
        editor.putString(appContext.getString(R.string.rounds_last_download_check), UTCDate);
        editor.apply();
    }
    /**
     * Same fallback as getRoundsLastDownload: an unset check time reads as the present moment.
     */
    public static String getRoundsLastDownloadCheck() {
        Date date = new Date();
        String sDate = Utils.isoDateFormat.format(date);
        return prefs.getString(appContext.getString(R.string.rounds_last_download_check), sDate);

    }



    public static void setLiePreference(String lie) {
        Log.d(TAG, "setLiePreference: " + lie);
        editor = prefs.edit();

        editor.putString(appContext.getString(R.string.saved_lie), lie);


        editor.apply();
    }

    /**
     * Defaults to "All" when no lie filter has been chosen.
     */
    public static String getLiePreference() {
        return prefs.getString(appContext.getString(R.string.saved_lie), "All");
    }


    /**
     * Unlike setSeasonPreference, a non-numeric value such as "All" is not caught here, and
     * Integer.parseInt throws NumberFormatException.
     */
    public static void setLatestYear(String season) {
        Log.d(TAG, "setLatestYear: " + season);
        editor = prefs.edit();

        editor.putInt(appContext.getString(R.string.saved_latest_season), Integer.parseInt(season));
        editor.apply();
    }

    /**
     * Returns 0 when no latest season has been stored.
     */
    public static Integer getLatestYear() {
        Log.d(TAG, "getLatestYear: " + prefs.getInt(appContext.getString(R.string.saved_latest_season), 0));
        if (prefs != null) {
            return prefs.getInt(appContext.getString(R.string.saved_latest_season), 0);
        }
        return 0;
    }


    public static void setDistanceUnitPreference(String distanceUnit) {
        Log.d(TAG, "setDistanceUnitPreference: ");
        editor = prefs.edit();

        editor.putString(appContext.getString(R.string.saved_distance_unit_preference), distanceUnit);


        editor.apply();
    }

    public static String getDistanceUnitPreference() {
        if (prefs != null) {
            return prefs.getString(appContext.getString(R.string.saved_distance_unit_preference), "Yards");
        }
        return "Yards";
    }

    /**
     * String.matches tests the whole string as a regex; "Yards" has no metacharacters, so this
     * acts as an exact, case-sensitive comparison ("yards" gives false).
     */
    public static Boolean isYardsPreferredUnit() {
        Log.d(TAG, "isYardsPreferredUnit: " + getDistanceUnitPreference().matches("Yards"));
        return getDistanceUnitPreference().matches("Yards");
    }

    /**
     * Any stored unit other than exactly "Yards", for example "Meters", gives the suffix "m".
     */
    public static String getDistanceUnitSuffix() {
        return getDistanceUnitPreference().matches("Yards") ? "yds" : "m";
    }



    /**
     * Instance methods resolve keys through the constructor's context, so they work even if init
     * was never called, as long as an instance exists.
     */
    public void setRegisterGender(String gender) {
        Log.d(TAG, "setRegisterGender: ");
        editor = prefs.edit();

        editor.putString(context.getString(R.string.saved_gender), gender);


        editor.apply();
    }

    /**
     * The default is a placeholder prompt, which lets a form show "Select Gender" until a value is
     * saved.
     */
    public String getRegisterGender() {
        return prefs.getString(context.getString(R.string.saved_gender), "Select Gender");
    }

    public void setRegisterNationality(String nationality) {
        editor = prefs.edit();
        editor.putString(context.getString(R.string.saved_nationality), nationality);
        editor.apply();
    }

    public String getRegisterNationality() {
        return prefs.getString(context.getString(R.string.saved_nationality), "Select Nationality");
    }

    public void setRegisterDateOfBirth(String dob) {
        editor = prefs.edit();
        editor.putString(context.getString(R.string.saved_dob), dob);
        editor.apply();
    }

    public String getRegisterDateOfBirth() {
        return prefs.getString(context.getString(R.string.saved_dob), "DD/MM/YYYY");
    }

    public void setRegisterHandicap(String h) {
        editor = prefs.edit();
        editor.putString(context.getString(R.string.saved_handicap), h);
        editor.apply();
    }

    public String getRegisterHandicap() {
        return prefs.getString(context.getString(R.string.saved_handicap), "Select Handicap");
    }

    /**
     * Any exception while writing is caught and discarded, so on failure the previously stored
     * value remains.
     */
    public void setRegisterPlayerType(String playerType) {
        try {
            editor = prefs.edit();
            editor.putString(context.getString(R.string.saved_player_type), playerType);
            editor.apply();
        } catch (Exception e) {

        }
    }

    public String getRegisterPlayerType() {
        return prefs.getString(context.getString(R.string.saved_player_type), "Select Player Type");
    }

    /**
     * Removes exactly the five registration keys, so each register getter returns its placeholder
     * default again.
     */
    public void resetRegisterChoices() {
        Log.d(TAG, "resetRegisterChoices: ");
        editor = prefs.edit();

        editor.remove(context.getString(R.string.saved_gender));
        editor.remove(context.getString(R.string.saved_nationality));
        editor.remove(context.getString(R.string.saved_dob));
        editor.remove(context.getString(R.string.saved_handicap));
        editor.remove(context.getString(R.string.saved_player_type));

        editor.apply();
    }

    public void setJaldaNixHandSettings(String s) {
        Log.d(TAG, "setJaldaNixHandSettings: " + s);
        editor = prefs.edit();
        editor.putString(context.getString(R.string.saved_wristband_hand_settings), s);
        editor.apply();
    }

    /**
     * The hand, firmware, serial number and model getters all fall back to the same "unknown"
     * resource string.
     */
    public String getJaldaNixHandSettings() {
        return prefs.getString(context.getString(R.string.saved_wristband_hand_settings), context.getString(R.string.saved_wristband_unknown));
    }

    public void setWristbandFirmware(String s) {
        editor = prefs.edit();
        editor.putString(context.getString(R.string.saved_wristband_firmware), s);
        editor.apply();
    }

    public String getWristbandFirmware() {
        return prefs.getString(context.getString(R.string.saved_wristband_firmware), context.getString(R.string.saved_wristband_unknown));
    }

    public void setWristbandSerialNumber(String s) {
        editor = prefs.edit();
        editor.putString(context.getString(R.string.saved_wristband_serial_number), s);
        editor.apply();
    }

    public String getWristbandSerialNumber() {
        return prefs.getString(context.getString(R.string.saved_wristband_serial_number), context.getString(R.string.saved_wristband_unknown));
    }

    public void setWristbandModel(String s) {
        editor = prefs.edit();
        editor.putString(context.getString(R.string.saved_wristband_model), s);
        editor.apply();
    }

    public String getWristbandModel() {
        return prefs.getString(context.getString(R.string.saved_wristband_model), context.getString(R.string.saved_wristband_unknown));
    }


    public void setLatestFirmware(String latestFirmware) {
        Log.d(TAG, "setLatestFirmware: ");
        editor = prefs.edit();
        editor.putString(context.getString(R.string.saved_latest_firmware), latestFirmware);
        editor.apply();
    }

    public String getLatestFirmware() {
        Log.d(TAG, "getLatestFirmware: ");
        // "-1" is returned when no firmware version has been stored.
        return prefs.getString(context.getString(R.string.saved_latest_firmware), "-1");
    }

    public void setLatestBetaFirmwareList(String latestFirmware) {
        editor = prefs.edit();
        editor.putString(context.getString(R.string.saved_latest_beta_firmware), latestFirmware);
        editor.apply();
    }

    public String getLatestBetaFirmwareList() {
        Log.d(TAG, "getLatestBetaFirmwareList: ");
        return prefs.getString(context.getString(R.string.saved_latest_beta_firmware), "-1");
    }


    /**
     * One-way flag: only false is ever written, the default is true, and only delete() brings back
     * the default.
     */
    public void setNoLongerNeedingNonSignedOffRoundDialog() {
        editor = prefs.edit();
        editor.putBoolean(context.getString(R.string.saved_is_needing_non_signed_off_round_dialog), false);
        editor.apply();
    }

    public Boolean getIsNeedingNonSignedOffRoundDialog() {
        return prefs.getBoolean(context.getString(R.string.saved_is_needing_non_signed_off_round_dialog), true);
    }
}
