package com.jaldanix.utils;

import android.util.Log;

import com.jaldanix.network.FirmwareApi;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Helper class for firmware related utilities
 * */
public class FirmwareHelper {

    private final String TAG = FirmwareHelper.class.getSimpleName();
    private PreferenceUtils preferenceUtils;
    private Boolean isJaldaNixUsingBetaFirmware = false;

    public FirmwareHelper(PreferenceUtils preferenceUtils) {
        this.preferenceUtils = preferenceUtils;
    }

    /**
     * Returns the text before the first whitespace, so "1.2.3 beta" becomes "1.2.3". Leading
     * whitespace or an empty input yields "".
     */
    public String shortenDeviceFirmwareString(String deviceFirmware) {
        String shortenedString = deviceFirmware.split("\\s")[0];
        return shortenedString;
    }


    /** Downloads the latest firmware version string and stores it without newline characters */
    public void downloadLatestFirmwareString() {
        FirmwareApi firmwareApi = FirmwareApi.retrofit.create(FirmwareApi.class);

        Call<String> call = firmwareApi.latestFirmwareVersionString();
        call.enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {

                // Get latest firmware string
                String apiResponse = response.body();
                if (apiResponse == null) {
                    Log.e(TAG, "onResponse: empty body, code " + response.code());
                    return;
                }

                // Remove extra "\n" characters
                int newlineIndex = apiResponse.indexOf("\n");
                // Removes every newline, not just a trailing one, so "2.1.0\n" is stored as
                // "2.1.0".
                if (newlineIndex >= 0)  {
                    apiResponse = apiResponse.replaceAll("\n", "");
                }

                // Store latest firmware string
                preferenceUtils.setLatestFirmware(apiResponse);
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
                Log.e(TAG, "onFailure: ", t);
            }
        });
    }

    /** Downloads the list of beta firmwares, stores it and checks whether the wristband uses one of them */
    public void downloadLatestBetaFirmwareList() {
        FirmwareApi firmwareApi = FirmwareApi.retrofit.create(FirmwareApi.class);

        Call<String> call = firmwareApi.latestBetaFirmwareListString();
        call.enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                String results = response.body();

                preferenceUtils.setLatestBetaFirmwareList(results);
                // The list must be stored first, because betaFirmwareCheck reads it back from
                // preferences. Until this callback runs, isJaldaNixUsingBetaFirmware stays false.
                isJaldaNixUsingBetaFirmware = betaFirmwareCheck();
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
                Log.e(TAG, "onFailure: ", t);
            }
        });
    }

    /** Split "latestbetafirmwarelist" string by "\n" and add to String array*/
    private String[] convertBetaFirmwareListStringToArray(String betaFirmwareList) {
        return betaFirmwareList.split("\n");
    }

    /** Returns true if user wristband firmware is using a beta firmware */
    private boolean betaFirmwareCheck() {
        // Loop through latest firmware beta string array and compare to user band
        if(hasWristbandFirmwareBeenStored()) {

            String wristbandFirmware = preferenceUtils.getWristbandFirmware();
            String[] betaFirmwareList = convertBetaFirmwareListStringToArray(preferenceUtils.getLatestBetaFirmwareList());

            for(String betaVersion : betaFirmwareList) {
                // matches() uses the wristband string as a regular expression that must match the
                // whole line. For example, "." matches any character.
                if (betaVersion.matches(wristbandFirmware)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** Check if wristband firmware has been stored */
    private Boolean hasWristbandFirmwareBeenStored() {
        // "Unknown" is the value taken to mean no wristband firmware has been stored.
        if(preferenceUtils.getWristbandFirmware().matches("Unknown")) {
            return false;
        }
        return true;
    }

    public Boolean isJaldaNixUsingBetaFirmware() {
        return isJaldaNixUsingBetaFirmware;
    }

    /**
     * The latest firmware string is used as a regular expression that must match the whole
     * wristband string.
     */
    public Boolean isJaldaNixUsingLatestFirmware() {

        // Match stored wristband and latest firmware string
        if(preferenceUtils.getWristbandFirmware().matches(preferenceUtils.getLatestFirmware())) {
            return true;
        }
        return false;
    }
}
