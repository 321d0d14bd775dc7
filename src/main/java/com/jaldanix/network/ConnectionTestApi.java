/*
 * Declares one endpoint and keeps its own Retrofit instance, whose base URL is read from the app's
 * resources.
 */
package com.jaldanix.network;

import android.os.Handler;
import android.os.Looper;

import com.jaldanix.JaldaNixApp;
import com.jaldanix.R;

import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.Retrofit;
import retrofit2.http.GET;

/**
 * Reachability check: any 2xx reply means the back end can be reached.
 */
public interface ConnectionTestApi {

    /**
     * No converter factory is added, so the call returns the raw ResponseBody, and each callback
     * is posted to the main looper.
     */
    Retrofit retrofit = new Retrofit.Builder()
            .baseUrl(JaldaNixApp.getAppResources().getString(R.string.api_base_url))
            .callbackExecutor(command -> new Handler(Looper.getMainLooper()).post(command))
            .build();

    @GET("api/ping")
    Call<ResponseBody> testConnection();
}
