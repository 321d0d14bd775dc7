/*
 * Static helpers used across the app: date conversion between several fixed text patterns,
 * version-string comparison, metre/yard/foot conversion, small string helpers, a token-expiry
 * check and a network reachability test. The date helpers share static SimpleDateFormat instances.
 * utcDateFormat starts in the device zone and is switched to UTC by each method that sets its zone
 * and never switched back, so convertEpochToISOString and isValidUtcString use whichever zone was
 * set last. The reachability check runs in two stages: a local connectivity test, then an
 * asynchronous Retrofit request whose result comes back through PingCallback.
 */
package com.jaldanix.utils;

import android.content.Context;
import android.graphics.Typeface;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Log;

import com.jaldanix.models.performance.PerformanceClub;
import com.jaldanix.network.ConnectionTestApi;

import java.text.DateFormat;
import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Utility functions and variables used app wide.
 */
public class Utils {

    private static String TAG = "Utils";

    //----------UTIL FUNCTIONS -------------------------------------

    //----------DATA FORMATTERS------------------------------------


    public static DateFormat isoDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS");
    /**
     * The trailing Z pattern writes a numeric offset such as +0000, and when parsing it expects
     * that form rather than a literal "Z".
     */
    private static DateFormat utcDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ", Locale.getDefault());

    /**
     * Day first: in "03/04/2001" the 03 is the day. Parsing uses the device zone, so the result is
     * local midnight.
     */
    private static DateFormat dobFormat = new SimpleDateFormat("dd/MM/yyyy");

    /**
     * These formatters use the device locale and time zone, so month names and hours follow the
     * phone's settings.
     */
    public static DateFormat dateFormat = new SimpleDateFormat("dd MMM yyyy");
    public static DateFormat timeFormat = new SimpleDateFormat("h:mm a");
    public static DateFormat yearFormat = new SimpleDateFormat("yyyy");
    public static DateFormat monthFormat = new SimpleDateFormat("MM");
    public static DateFormat dayFormat = new SimpleDateFormat("dd");
    public static SimpleDateFormat hourFormat = new SimpleDateFormat("HH");
    public static SimpleDateFormat minFormat = new SimpleDateFormat("mm");
    public static SimpleDateFormat secsFormat = new SimpleDateFormat("ss");

    /**
     * Rounds to a whole number with no decimals, so 3.6 formats as "4".
     */
    public static DecimalFormat decimalFormat = new DecimalFormat("#0");
    /**
     * Always shows one decimal place, so 3.14 formats as "3.1" and 2 formats as "2.0".
     */
    public static DecimalFormat oneDecimalPlace = new DecimalFormat("#0.0");
    /**
     * Read once when the class loads, so it is not updated during a run that crosses the new year.
     */
    public static int currentYear = Calendar.getInstance().get(Calendar.YEAR);


    public void sortClubList(ArrayList<PerformanceClub> clubArrayList) {

        int listSize = clubArrayList.size();
        for (int i = 0; i < listSize; i++) {
            PerformanceClub clubModelFirstElement = clubArrayList.get(0);

        }

    }

    /**
     * Adds zeros on the left until the length is reached, so ("7", 2) gives "07". Input that is
     * already long enough is returned unchanged.
     */
    public static String prependZeroPadding(String dateTime, int length) {

        while (dateTime.length() < length) {
            dateTime = "0" + dateTime;
        }
        return dateTime;

    }

    /**
     * The offset and time separators are escaped, so "+0000" becomes "%2B0000" and "12:30" becomes
     * "12%3A30", which lets the result go into a URL query.
     */
    public static String convertEpochToISOString(long epoch) {
        Date d = new Date(epoch);
        return urlEncodeString(utcDateFormat.format(d));
    }

    /**
     * Only "+" and ":" are escaped. Every other character, spaces included, passes through
     * unchanged.
     */
    public static String urlEncodeString(String input) {
        String output = input.replace("+", "%2B");
        output = output.replace(":", "%3A");
        return output;
    }

    /**
     * Uses the device zone and adds no offset, so the text alone does not say which zone it is in.
     */
    public static String getCurrentISODateTimeString() {
        Date d = new Date();
        return isoDateFormat.format(d);
    }

    public static String getCurrentUtcDate() {
        Date d = new Date();
        utcDateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
        return utcDateFormat.format(d);
    }

    /**
     * The shorter list is padded with "0" parts, so "1.0" and "1" compare equal (0). The first
     * part that differs as text is then compared as an integer: "1.2" against "1.10" compares 2
     * with 10 and returns -1. A differing part that is not a number makes Integer.valueOf throw
     * NumberFormatException.
     */
    public static int compareVersions(String version1, String version2) {
        List<String> version1comp = new ArrayList<>(Arrays.asList(version1.split("\\.")));
        List<String> version2comp = new ArrayList<>(Arrays.asList(version2.split("\\.")));
        int length = 0;

        while (version1comp.size() != version2comp.size()) {
            if (version1comp.size() < version2comp.size()) {
                version1comp.add("0");
            } else {
                version2comp.add("0");
            }
        }
        while (length < version1comp.size() && length < version2comp.size() && version1comp.get(length).equals(version2comp.get(length))) {
            length++;
        }

        if (length < version1comp.size() && length < version2comp.size()) {
            return Integer.signum(Integer.valueOf(version1comp.get(length)).compareTo(Integer.valueOf(version2comp.get(length))));
        } else {
            return Integer.signum(version1comp.size() - version2comp.size());
        }
    }


    /**
     * Returns "" when parsing fails, after logging. On success the result carries a zero time
     * part, T00:00:00.000.
     */
    public static String convertDOBFormatToISO(String dobDate) {

        String ISODate = "";
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy");
            Date utcDate = sdf.parse(dobDate);
            ISODate = isoDateFormat.format(utcDate);
        } catch (Exception e) {
            Log.e(TAG, "convertDOBFormatToISO: ", e);
        }

        return ISODate;
    }

    /**
     * The input is read as UTC and written by isoDateFormat in the device zone. Text that does not
     * match the pattern throws ParseException.
     */
    public static String convertUtcToLocal(String unformattedUtcString) throws ParseException {
        DateFormat utcIsoDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS");
        utcIsoDateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
        return convertDateToIsoString(utcIsoDateFormat.parse(unformattedUtcString));
    }

    public static String convertDateToIsoString(Date d) {
        return isoDateFormat.format(d);
    }

    /**
     * A null argument throws NullPointerException when it is unboxed.
     */
    public static String convertEpochToIsoString(Long d) {
        return isoDateFormat.format(new Date(d));
    }

    public static String convertDateToUtcString(Date d) {
        utcDateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
        return utcDateFormat.format(d);
    }

    public static String convertDateToDobString(Date d) {
        return dobFormat.format(d);
    }

    /**
     * Parses text carrying a numeric offset such as +0000. isValidUtcString turns a trailing "Z"
     * into this form before parsing.
     */
    public static Date convertStringToUtcDate(String s) throws ParseException {
        utcDateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
        return utcDateFormat.parse(s);
    }

    /**
     * Parses in the device zone, so the same text gives different epochs on phones set to
     * different zones.
     */
    public static long convertDateStringToEpoch(String s) throws ParseException {
        return isoDateFormat.parse(s).getTime();
    }

    /**
     * Compares with key.equals, so null entries in the array are allowed but a null key throws
     * NullPointerException.
     */
    public static boolean isInStringArray(String key, String[] stringArray) {
        for (String val : stringArray) {
            if (key.equals(val)) {
                return true;
            }
        }
        return false;
    }

    public static boolean isInStringList(String key, List<String> stringList) {
        for (String val : stringList) {
            if (key.equals(val)) {
                return true;
            }
        }
        return false;
    }

    public static Date convertStringToISODate(String s) throws ParseException {
        return isoDateFormat.parse(s);
    }

    /**
     * The date is read as local midnight and then written in UTC, so in a zone two hours ahead of
     * UTC the output shows 22:00 on the day before. Returns "" when parsing fails.
     */
    public static String convertDobStringToUtcString(String d) {

        String output = "";
        try {
            Date d1 = dobFormat.parse(d);
            utcDateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));

            output = utcDateFormat.format(d1);
        } catch (ParseException e) {
            Log.e(TAG, "convertDobStringToIsoString: ", e);
        }
        return output;
    }

    /**
     * A null argument throws NullPointerException when it is unboxed. The same applies to the
     * other two conversions.
     */
    public static Double convertFromMetresToFeet(Double metres) {
        return metres * 3.28084;
    }

    public static double convertFromMetresToYards(Double metres) {
        return (metres) * 1.09361;
    }

    public static Double convertFromYardsToFeet(Double yards) {
        return yards * 3;
    }

    /**
     * Every word, including the last, is followed by a space. Consecutive spaces produce an empty
     * piece, which is kept as it is.
     */
    public static String capitaliseEachWord(String input) {
        // split drops trailing empty pieces, so trailing spaces in the input are lost and only the
        // single added space follows the last word. Only the first letter of each word changes;
        // the rest keep their case.
        String[] soloStrings = input.split(" ");
        StringBuilder sb = new StringBuilder();
        for (String s : soloStrings) {
            String capitalised = s.isEmpty() ? s : s.substring(0, 1).toUpperCase() + s.substring(1);
            sb.append(capitalised + " ");
        }
        return sb.toString();
    }

    /**
     * Null and empty input both give "", so callers never get null back.
     */
    public static String formatCourseAddress(String address) {

        String formattedAddress;

        if (address != null && address.length() > 0) {
            formattedAddress = address;
        } else {
            formattedAddress = "";
        }
        return formattedAddress;

    }

    public static void answersLogContentView(String contentDescription) {
    }

    public static Typeface getRobotoSlabBold(Context c) {
        return Typeface.createFromAsset(c.getAssets(), "fonts/robotoslab_bold.ttf");
    }

    /**
     * Date.parse reads text such as "Wed, 01 Jan 2031 10:00:00 GMT". Empty or unparsable text, and
     * an expiry that is not in the future, all give false.
     */
    public static boolean isValidToken(String storedUserTokenExpiry) {
        boolean isValid = false;

        DateFormat readFormat = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss");
        readFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        Date now = new Date();
        String formattedDate = readFormat.format(now);
        if (!storedUserTokenExpiry.equals("")) {

            try {
                Date userTokenExpiryDate = new Date(Date.parse(storedUserTokenExpiry));
                // the token is valid only while now is before its expiry date
                if (now.before(userTokenExpiryDate)) {
                    isValid = true;
                }
            } catch (Exception e) {
                Log.e(TAG, "isValidToken: ", e);
                e.printStackTrace();
            }
        }
        return isValid;
    }

    /**
     * A "Z" is turned into "+0000" so the Z pattern in utcDateFormat can read it. DateFormat.parse
     * needs only a matching prefix, so extra text after the date is still accepted.
     */
    public static boolean isValidUtcString(String expiryDate) {

        if (expiryDate.contains("Z")) {
            expiryDate = expiryDate.replace("Z", "+0000");
        }


        boolean isValid = true;

        try {

            utcDateFormat.parse(expiryDate);
            SimpleDateFormat formatter = new SimpleDateFormat("Z", Locale.getDefault());
            isValid = true;

        } catch (ParseException e) {
            isValid = false;
        }


        return isValid;
    }

    /**
     * onSuccess carries the result of the network request. onFailure is called only when pingTest
     * finds no connected network.
     */
    public interface PingCallback {
        public void onSuccess(boolean value);

        public void onFailure();
    }

    /**
     * When no network is connected, onFailure is called at once and no request is made.
     */
    public static void pingTest(Context context,
                                PingCallback callback) {
        if (isMobileOrWifiConnectivityAvailable(context))
            pingGoogle(callback);
        else {
            Log.e(TAG, "pingTest: Internet not available!");
            callback.onFailure();
        }
    }

    /**
     * A non-2xx response and a transport failure both report onSuccess(false). This method never
     * calls onFailure.
     */
    public static void pingGoogle(final PingCallback callback) {

        final ConnectionTestApi connectionTestApi = ConnectionTestApi.retrofit.create(ConnectionTestApi.class);
        retrofit2.Call<ResponseBody> connectionResponse = connectionTestApi.testConnection();
        connectionResponse.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                if (response.isSuccessful()) {
                    callback.onSuccess(true);
                } else {
                    callback.onSuccess(false);
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                callback.onSuccess(false);
                Log.e(TAG, "onFailure: ", t);
            }
        });
    }


    /**
     * Only network types named WIFI or MOBILE count, so other connected types give false. Any
     * exception, such as a null ConnectivityManager, is logged and also gives false.
     */
    public static boolean isMobileOrWifiConnectivityAvailable(Context context) {
        boolean haveConnectedWifi = false;
        boolean haveConnectedMobile = false;
        try {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);

            NetworkInfo[] netInfo = cm.getAllNetworkInfo();
            for (NetworkInfo ni : netInfo) {
                if (ni.getTypeName().equalsIgnoreCase("WIFI"))
                    if (ni.isConnected()) {
                        haveConnectedWifi = true;
                        Log.d(TAG, "isMobileOrWifiConnectivityAvailable: WIFI");
                    }
                if (ni.getTypeName().equalsIgnoreCase("MOBILE"))
                    if (ni.isConnected()) {
                        haveConnectedMobile = true;
                        Log.d(TAG, "isMobileOrWifiConnectivityAvailable: MOBILE");
                    }
            }
        } catch (Exception e) {

            Log.e(TAG, "isMobileOrWifiConnectivityAvailable: [ConnectionVerifier] inside pingTest() Exception is : " + e.toString());
        }
        return haveConnectedWifi || haveConnectedMobile;
    }
}
