package com.jaldanix.network;

import android.os.Handler;
import android.os.Looper;

import com.jaldanix.JaldaNixApp;
import com.jaldanix.R;

import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;
import retrofit2.http.GET;
import retrofit2.http.Path;

/**
 * Firmware versions and images; no token needed. Version texts are plain text, one version per
 * line ending in "\n". Images are raw bytes; the first 4 bytes of a band model's image are its
 * header (00 80 02 20 or 00 00 05 20).
 */
public interface FirmwareApi {

    Retrofit retrofit = new Retrofit.Builder()
            .baseUrl(JaldaNixApp.getAppResources().getString(R.string.api_base_url))
            .callbackExecutor(command -> new Handler(Looper.getMainLooper()).post(command))
            .addConverterFactory(ScalarsConverterFactory.create())
            .addConverterFactory(GsonConverterFactory.create())
            .build();

    /** The latest release for the V2 band. */
    @GET("firmware/versions/latest")
    Call<ResponseBody> latestFirmwareVersion();

    @GET("firmware/versions/latest")
    Call<String> latestFirmwareVersionString();

    /** The beta versions, current beta first. */
    @GET("firmware/versions/beta")
    Call<ResponseBody> latestBetaFirmwareList();

    @GET("firmware/versions/beta")
    Call<String> latestBetaFirmwareListString();

    @GET("firmware/versions/revg3")
    Call<String> latestG3FirmwareVersionString();

    @GET("firmware/versions/revg4")
    Call<String> latestG4FirmwareVersionString();

    @GET("firmware/versions/revg5")
    Call<String> latestG5FirmwareVersionString();

    @GET("firmware/versions/revg6")
    Call<String> latestG6FirmwareVersionString();

    @GET("firmware/versions/revh4")
    Call<String> latestH4FirmwareVersionString();

    @GET("firmware/versions/revv5")
    Call<String> latestV5FirmwareVersionString();

    @GET("firmware/versions/revx5")
    Call<String> latestX5FirmwareVersionString();

    @GET("firmware/versions/rev3")
    Call<String> latestV3FirmwareVersionString();

    /** The image of a band model's version, as named by latest<M>FirmwareVersionString. */
    @GET("firmware/images/{version}")
    Call<ResponseBody> getFirmware(@Path("version") String version);

    /** The image of a release version. */
    @GET("firmware/images/{version}")
    Call<ResponseBody> latestFirmware(@Path("version") String version);

    /** The image of a beta version. */
    @GET("firmware/images/{version}")
    Call<ResponseBody> betaFirmware(@Path("version") String version);
}
