/*
 * Stores and reads one user's session and sync state in the app's default SharedPreferences, with
 * every key taken from string resources through the held Context. A single shared instance is
 * built by getInstance(Context), which binds both the preferences and the Context; the first call
 * must come from that overload with a non-null Context, because an instance created any other way
 * keeps both null and later calls never fill them in. Values are stored as strings, booleans and
 * epochs included, and the getters parse them back. The two delete methods clear the session and
 * sync keys, while the email, saved band and v3 flags survive them.
 */
package com.jaldanix.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.util.Log;

import com.jaldanix.R;
import com.jaldanix.models.User;

/**
 * Responsible for all shared preference save and load operations.
 */
public class UserPrefs {

    private String TAG = UserPrefs.class.getSimpleName();

    //----------------------------- SINGLETON PATTERN MANAGEMENT -----------------------------

    private static UserPrefs userPrefs = null;

    /**
     * A directly built instance has null preferences and context, because setupPrefs and
     * setContext are private and run only from getInstance(Context).
     */
    public UserPrefs() { }

    /**
     * Returns the shared instance. If this overload creates it, the instance stays without
     * preferences or context for the rest of the process.
     */
    public static UserPrefs getInstance() {
        if (userPrefs == null) {
            userPrefs = new UserPrefs();
        }

        return userPrefs;
    }

    /**
     * The Context is used only when this call creates the instance. A null Context here leaves the
     * shared instance unbound, and a later call with a real Context will not bind it.
     */
    public static UserPrefs getInstance(Context context) {
        if (userPrefs == null) {
            userPrefs = new UserPrefs();
            if (context != null) {
            //  Init the default shared preferences
                userPrefs.setupPrefs(context);
                userPrefs.setContext(context);

            }
        }

        return userPrefs;
    }

    /**
     * Binds the default preferences file for the Context's package, which every getter and setter
     * reads through the preferences field.
     */
    private SharedPreferences setupPrefs(Context mContext) {
        preferences = PreferenceManager.getDefaultSharedPreferences(mContext);
        return preferences;
    }

    //-------------------------------- INSTANCE VARS ------------------------------------

    public SharedPreferences preferences = null;
    /**
     * Needed by every method to turn resource ids into preference key strings, so it must be set
     * before any read or write.
     */
    private Context context = null;


    /**
     * Removes the token, its expiry, both sync epochs, both index values, the round download time,
     * the course version and the v2 flag. apply() writes to disk asynchronously, and the in-memory
     * values are gone as soon as it returns.
     */
    public void delete() {
        Log.d(TAG, "delete");
        SharedPreferences.Editor editor = this.preferences.edit();
        editor.remove(context.getString(R.string.saved_user_token));
        editor.remove(context.getString(R.string.saved_user_token_expiry));
        editor.remove(context.getString(R.string.saved_user_my_courses_sync_epoch));
        editor.remove(context.getString(R.string.saved_courses_sync_epoch));
        editor.remove(context.getString(R.string.saved_user_my_courses_sync_epoch_legacy));
        editor.remove(context.getString(R.string.saved_jaldanix_index));
        editor.remove(context.getString(R.string.saved_jaldanix_index_legacy));
        editor.remove(context.getString(R.string.rounds_last_download));
        editor.remove(context.getString(R.string.active_usercourse_version));
        editor.remove(context.getString(R.string.v2_upgrade_required));
        editor.apply();

    }

    /**
     * Clears the same keys as delete() except the token expiry, which stays stored after logout.
     */
    public void deleteLogOut() {
        Log.d(TAG, "delete");
        SharedPreferences.Editor editor = this.preferences.edit();
        editor.remove(context.getString(R.string.saved_user_token));
        editor.remove(context.getString(R.string.saved_user_my_courses_sync_epoch));
        editor.remove(context.getString(R.string.saved_courses_sync_epoch));
        editor.remove(context.getString(R.string.saved_user_my_courses_sync_epoch_legacy));
        editor.remove(context.getString(R.string.saved_jaldanix_index));
        editor.remove(context.getString(R.string.saved_jaldanix_index_legacy));
        editor.remove(context.getString(R.string.rounds_last_download));
        editor.remove(context.getString(R.string.active_usercourse_version));
        editor.remove(context.getString(R.string.v2_upgrade_required));
        editor.apply();
    }

    private void setContext(Context c) {
        context = c;
    }


    /**
     * Returns true when preferences and context were bound and the three values were handed to
     * commit(), which writes synchronously. The boolean result of commit() is not read.
     */
    public boolean setUserDetails(User user) {
        boolean success = false;
        if (preferences != null && context != null) {

            Log.d(TAG, "setUserDetails");
            SharedPreferences.Editor editor = this.preferences.edit();
            editor.putString(context.getString(R.string.saved_user_email), user.getUserEmail());
            editor.putString(context.getString(R.string.saved_user_token), user.getUserToken());
            editor.putString(context.getString(R.string.saved_user_token_expiry), user.getUserTokenExpiry());
            editor.commit();

            success = true;
        } else {
            Log.e(TAG, "setUserDetails: failed -> preference / context null");
        }
        return success;
    }

    /**
     * Stores the flag as the text "true" or "false", which getV3UpgradeFlag parses back.
     */
    public void setV3UpgradeFlag(boolean flag) {
        SharedPreferences.Editor editor = this.preferences.edit();
        editor.putString(context.getString(R.string.show_v3_upgrade_offer), String.valueOf(flag));
        editor.apply();
    }

    public void setV3UpgradeEligibleFlag(boolean flag) {
        SharedPreferences.Editor editor = this.preferences.edit();
        editor.putString(context.getString(R.string.saved_v3_upgrade_eligible), String.valueOf(flag));
        editor.apply();
    }


    /**
     * When the key was never written, the default "true" makes this return true. Any stored text
     * other than "true", ignoring case, gives false.
     */
    public boolean getV3UpgradeFlag() {
        Boolean flag = Boolean.parseBoolean(this.preferences.getString(context.getString(R.string.show_v3_upgrade_offer),
                "true"));
        return flag;
    }

    /**
     * A missing key gives null, and Boolean.parseBoolean(null) is false, so this defaults the
     * opposite way to getV3UpgradeFlag.
     */
    public boolean getV3UpgradeEligibleFlag() {
        String value = this.preferences.getString(context.getString(R.string.saved_v3_upgrade_eligible), null);
        return Boolean.parseBoolean(value);
    }

    /**
     * Stores the text unchanged. getV2UpgradeRequired returns null until it is set, and both
     * delete methods clear it.
     */
    public void setV2UpgradeRequired(String flag) {
        SharedPreferences.Editor editor = this.preferences.edit();
        editor.putString(context.getString(R.string.v2_upgrade_required), flag);
        editor.apply();

    }

    /**
     * Example: stored "2" and activeVersion 3 gives "3" not equal to "2", so both user-course
     * epochs become "0" and "3" is stored; calling again with 3 writes nothing. A null
     * activeVersion compares and stores as "null".
     */
    public void setActiveUserCourseVersion(Integer activeVersion) {
        // if previous stored version does not equal the current one, storing the version
        // and resetting the sync epoch saved for that version
        if(!String.valueOf(activeVersion).equals(
                this.preferences.getString(context.getString(R.string.active_usercourse_version), null))) {
            SharedPreferences.Editor editor = this.preferences.edit();
            editor.putString(context.getString(R.string.saved_user_my_courses_sync_epoch), "0");
            editor.putString(context.getString(R.string.saved_user_my_courses_sync_epoch_legacy), "0");
            editor.putString(context.getString(R.string.active_usercourse_version),
                    String.valueOf(activeVersion));
            editor.apply();
        }


    }

    /**
     * Returns "1" when no version was stored, and "" only when preferences is unbound.
     */
    public String getActiveUserCourseVersion() {
        String active_usercourse_version = "";
        if (this.preferences != null) {
            active_usercourse_version = this.preferences.getString(context.getString(R.string.active_usercourse_version),
                    "1");
        }
        return active_usercourse_version;
    }

    public String getV2UpgradeRequired() {
        return this.preferences.getString(context.getString(R.string.v2_upgrade_required), null);
    }

    /**
     * Returns "" both when no email was saved and when preferences is unbound.
     */
    public String getEmail() {
        String email = "";
        if (this.preferences != null) {
            email = this.preferences.getString(context.getString(R.string.saved_user_email), "");
        }
        return email;
    }

    /**
     * An absent token reads as "", so callers can test for emptiness rather than null.
     */
    public String getToken() {
        String token = "";
        if (this.preferences != null) {
            token = this.preferences.getString(context.getString(R.string.saved_user_token), "");
        }
        return token;
    }

    /**
     * Uses commit(), so the removal is on disk before this returns.
     */
    public void deleteToken() {
        SharedPreferences.Editor editor = this.preferences.edit();
        editor.remove(context.getString(R.string.saved_user_token));
        editor.commit();
    }

    /**
     * Returns "" when no expiry is stored, for example after delete().
     */
    public String getTokenExpiry() {
        String tokenExpiry = "";
        if (this.preferences != null) {
            tokenExpiry = this.preferences.getString(
                    context.getString(R.string.saved_user_token_expiry), "");
        }
        return tokenExpiry;
    }

    /**
     * Stored as decimal text, so 1500 becomes "1500".
     */
    public void setLastRoundDownloadEpoch(long epoch) {
        Log.d(TAG, "setLastRoundDownloadEpoch: " + epoch);
        SharedPreferences.Editor editor = this.preferences.edit();
        editor.putString(context.getString(R.string.rounds_last_download), String.valueOf(epoch));
        editor.commit();
    }

    /**
     * A missing or empty value returns 0 before any parsing is tried.
     */
    public long getLastRoundDownloadEpoch() {
        long last_sync = 0;
        if (this.preferences.getString(context.getString(R.string.rounds_last_download), "").equals("")) {
            return last_sync;
        }else {
            try{
                String epoch = "0";
                if (this.preferences != null) {
                    epoch = this.preferences.getString(context.getString(R.string.rounds_last_download), "");
                }
                last_sync = Long.parseLong(epoch);
            } catch (Exception e) {
                last_sync = 0;
            }
            return last_sync;
        }

    }

    public void setCourseLastSyncEpoch(long epoch) {
        Log.d(TAG, "setCourseLastSyncEpoch: " + epoch);
        SharedPreferences.Editor editor = this.preferences.edit();
        editor.putString(context.getString(R.string.saved_courses_sync_epoch), String.valueOf(epoch));
        editor.commit();
    }

    /**
     * Returns 0 when nothing is stored. Unlike getLastRoundDownloadEpoch, stored non-numeric text
     * makes Long.parseLong throw NumberFormatException to the caller.
     */
    public long getCourseLastSyncEpoch() {
        if (this.preferences.getString(context.getString(R.string.saved_courses_sync_epoch), "").equals("")) {
            return 0;
        }
        String epoch = "0";
        if (this.preferences != null) {
            epoch = this.preferences.getString(context.getString(R.string.saved_courses_sync_epoch), "");
        }
        return Long.parseLong(epoch);
    }

    //-----------
    public void setUserCourseLastSyncEpoch(long epoch) {
        // Overwrites the value that setActiveUserCourseVersion resets to "0" when the course
        // version changes.
        Log.d(TAG, "setUserCourseLastSyncEpoch: " + epoch );
        SharedPreferences.Editor editor = this.preferences.edit();
        editor.putString(context.getString(R.string.saved_user_my_courses_sync_epoch), String.valueOf(epoch));
        editor.commit();
    }

    /**
     * Reads the epoch that setActiveUserCourseVersion resets, so it returns 0 just after a version
     * change, and also when nothing is stored.
     */
    public long getUserCourseLastSyncEpoch() {
        if (this.preferences.getString(context.getString(R.string.saved_user_my_courses_sync_epoch), "").equals("")) {
            return 0;
        }
        String epoch = "0";
        if (this.preferences != null) {
            epoch = this.preferences.getString(context.getString(R.string.saved_user_my_courses_sync_epoch), "");
        }
        return Long.parseLong(epoch);
    }

    /**
     * Kept under its own key beside the non-legacy epoch. Both are reset together on a version
     * change and cleared by both delete methods.
     */
    public void setUserCourseLastSyncEpochLegacy(long epoch) {
        Log.d(TAG, "setUserCourseLastSyncEpochLegacy: " + epoch );
        SharedPreferences.Editor editor = this.preferences.edit();
        editor.putString(context.getString(R.string.saved_user_my_courses_sync_epoch_legacy), String.valueOf(epoch));
        editor.commit();
    }

    /**
     * Same parsing rules as getUserCourseLastSyncEpoch: a missing value gives 0 and non-numeric
     * text throws.
     */
    public long getUserCourseLastSyncEpochLegacy() {
        if (this.preferences.getString(context.getString(R.string.saved_user_my_courses_sync_epoch_legacy), "").equals("")) {
            return 0;
        }
        String epoch = "0";
        if (this.preferences != null) {
            epoch = this.preferences.getString(context.getString(R.string.saved_user_my_courses_sync_epoch_legacy), "");
        }
        return Long.parseLong(epoch);
    }

    /**
     * Stores the date text as given. This key is not cleared by either delete method and is not
     * reset on a version change.
     */
    public void setUserCourseLastSyncDate(String date) {
        SharedPreferences.Editor editor = this.preferences.edit();
        editor.putString(context.getString(R.string.saved_user_my_courses_sync_date), date);
        editor.commit();
    }

    public String getUserCourseLastSyncDate() {
        String date = "";
        if (this.preferences != null) {
            date = this.preferences.getString(context.getString(R.string.saved_user_my_courses_sync_date), "");
        }
        return date;
    }

    /**
     * Cleared by both delete methods, while the saved band is not.
     */
    public void setJaldaNixIndex(String jaldanixIndex) {
        SharedPreferences.Editor editor = this.preferences.edit();
        editor.putString(context.getString(R.string.saved_jaldanix_index), jaldanixIndex);
        editor.commit();
    }

    public String getJaldaNixIndex() {
        String jaldanixIndex = "";
        if (this.preferences != null) {
            jaldanixIndex = this.preferences.getString(context.getString(R.string.saved_jaldanix_index), "");
        }
        return jaldanixIndex;
    }

    /**
     * Held separately from the non-legacy index, and read back by getJaldaNixIndexLegacy.
     */
    public void setJaldaNixIndexLegacy(String jaldanixIndex) {
        SharedPreferences.Editor editor = this.preferences.edit();
        editor.putString(context.getString(R.string.saved_jaldanix_index_legacy), jaldanixIndex);
        editor.commit();
    }

    public String getJaldaNixIndexLegacy() {
        String jaldanixIndex = "";
        if (this.preferences != null) {
            jaldanixIndex = this.preferences.getString(context.getString(R.string.saved_jaldanix_index_legacy), "");
        }
        return jaldanixIndex;
    }

    /**
     * A null argument is ignored, so any stored value stays. Use deleteSavedBand to clear it.
     */
    public void setSavedBand(String jaldanix) {
        Log.d(TAG, "getSavedBand: " + jaldanix);
        if(jaldanix != null){
            SharedPreferences.Editor editor = this.preferences.edit();
            editor.putString(context.getString(R.string.saved_jaldanix), jaldanix);
            editor.commit();
        }
    }

    /**
     * Returns "" when nothing is saved or preferences is unbound.
     */
    public String getSavedBand() {
        Log.d(TAG, "getSavedBand: ");
        if (this.preferences != null)
            return this.preferences.getString(context.getString(R.string.saved_jaldanix),"");
        else return "";
    }

    /**
     * Only this method removes the saved band key; neither delete method does.
     */
    public void deleteSavedBand() {
        Log.d(TAG, "deleteSavedBand: ");
        SharedPreferences.Editor editor = this.preferences.edit();
        editor.remove(context.getString(R.string.saved_jaldanix));
        editor.commit();
    }

}
