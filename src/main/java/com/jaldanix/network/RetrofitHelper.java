/*
 * Keeps one shared instance and a token field. Instance methods read the token at the moment they
 * enqueue, so a later setUserToken affects only later calls. Some methods take a plain Retrofit
 * Callback; others take an OnResponseSuccess, which forwardTo wraps into a Callback.
 */
package com.jaldanix.network;

import com.jaldanix.models.GolfCourse;
import com.jaldanix.models.mycourses.ServerCourses;
import com.jaldanix.models.rounds.SeasonStats;
import com.jaldanix.utils.UserPrefs;

import java.util.HashMap;
import java.util.List;

import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Runs the DashboardApi calls that add the user's token themselves. The token is the stored
 * "Bearer ..." value; until setUserToken is called (it is only called after a manual login), the
 * one in UserPrefs is used.
 */
public class RetrofitHelper {

    //----------------------------- SINGLETON PATTERN MANAGEMENT -----------------------------

    private static RetrofitHelper retrofitHelper = null;

    public static RetrofitHelper getInstance() {
        // Created lazily on the first call; the constructor is public, so instances built with it
        // are separate from this one.
        if (retrofitHelper == null) {
            // A null token makes getUserToken use the UserPrefs token on every call until
            // setUserToken gives it another.
            retrofitHelper = new RetrofitHelper(null);
        }
        return retrofitHelper;
    }

    //-------------------------------- INSTANCE VARS ------------------------------------

    private final DashboardApi dashboardApi = DashboardApi.retrofit.create(DashboardApi.class);
    private String userToken;

    public RetrofitHelper(String userToken) {
        this.userToken = userToken;
    }

    public void setUserToken(String userToken) {
        this.userToken = userToken;
    }

    /**
     * Null and empty are treated alike, so setUserToken("") goes back to the stored UserPrefs
     * token.
     */
    private String getUserToken() {
        if (userToken == null || userToken.isEmpty()) {
            return UserPrefs.getInstance().getToken();
        }
        return userToken;
    }

    //-------------------------------- API CALLS ------------------------------------

    /**
     * Needs no token. The callback gets every reply: 200 means registered, anything else carries
     * an APIError body.
     */
    public static void registerNewUser(OnResponseSuccess<ResponseBody> callback, HashMap<String, Object> userDetails) {
        // Static, so it builds its own API proxy from the shared Retrofit instance and sends no
        // Authorization header.
        DashboardApi.retrofit.create(DashboardApi.class).registerUser(userDetails).enqueue(forwardTo(callback));
    }

    public void addSelectedCourse(int courseId, Callback<ResponseBody> callback) {
        dashboardApi.addUserCourse(getUserToken(), courseId).enqueue(callback);
    }

    public void removeSelectedCourse(int courseId, Callback<ResponseBody> callback) {
        dashboardApi.removeUserCourse(getUserToken(), courseId).enqueue(callback);
    }

    /**
     * lastSyncDate is sent unchanged as the "since" query value.
     */
    public void downloadUserCourses(String lastSyncDate, Callback<ServerCourses> callback) {
        dashboardApi.getUserCourses(getUserToken(), lastSyncDate).enqueue(callback);
    }

    public void downloadNearbyGolfCourses(double lat, double lng, OnResponseSuccess<List<GolfCourse>> callback) {
        dashboardApi.getNearbyGolfCourses(getUserToken(), lat, lng).enqueue(forwardTo(callback));
    }

    public void updateProfileDetails(HashMap<String, Object> profileDetails, Callback<ResponseBody> callback) {
        dashboardApi.updateProfileDetails(getUserToken(), profileDetails).enqueue(callback);
    }

    public void downloadSeasonStats(Callback<SeasonStats> callback) {
        dashboardApi.getSeasonStats(getUserToken()).enqueue(callback);
    }

    /**
     * Maps Retrofit's two outcomes one to one: any HTTP reply, error codes included, goes to
     * onSuccess, and a call that got no reply goes to onFailure with its Throwable.
     */
    private static <T> Callback<T> forwardTo(final OnResponseSuccess<T> callback) {
        return new Callback<T>() {
            @Override
            public void onResponse(Call<T> call, Response<T> response) {
                callback.onSuccess(response);
            }

            @Override
            public void onFailure(Call<T> call, Throwable t) {
                callback.onFailure(t);
            }
        };
    }
}
