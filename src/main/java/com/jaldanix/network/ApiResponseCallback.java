package com.jaldanix.network;

import retrofit2.Response;

/**
 * Receives every HTTP reply handed on by ApiResponseHandler, error codes included.
 */
public interface ApiResponseCallback<T> {

    void onResponse(Response<T> response);
}
