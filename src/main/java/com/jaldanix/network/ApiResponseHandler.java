package com.jaldanix.network;

import android.content.Context;
import android.util.Log;

import com.jaldanix.utils.DialogHandler;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Hands every HTTP reply on to an ApiResponseCallback. When no reply arrives, the no-network
 * dialog is shown in the given context (if there still is one) and the callback is not called.
 */
public class ApiResponseHandler<T> implements Callback<T> {

    private static final String TAG = ApiResponseHandler.class.getSimpleName();

    private final Context context;
    private final ApiResponseCallback<T> callback;

    public ApiResponseHandler(Context context, ApiResponseCallback<T> callback) {
        this.context = context;
        this.callback = callback;
    }

    @Override
    public void onResponse(Call<T> call, Response<T> response) {
        callback.onResponse(response);
    }

    @Override
    public void onFailure(Call<T> call, Throwable t) {
        Log.e(TAG, "onFailure: ", t);
        if (context != null) {
            DialogHandler.showNoNetworkDialog(context);
        }
    }
}
