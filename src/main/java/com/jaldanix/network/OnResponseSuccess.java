package com.jaldanix.network;

import retrofit2.Response;

/**
 * onSuccess runs for any HTTP reply, so callers check isSuccessful() or code() themselves;
 * onFailure runs when no reply arrived (network or conversion failure).
 */
public interface OnResponseSuccess<T> {

    void onSuccess(Response<T> response);

    void onFailure(Throwable t);
}
