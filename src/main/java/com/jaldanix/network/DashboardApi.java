package com.jaldanix.network;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.GsonBuilder;
import com.jaldanix.JaldaNixApp;
import com.jaldanix.R;
import com.jaldanix.models.Course;
import com.jaldanix.models.GolfCourse;
import com.jaldanix.models.LoginResponse;
import com.jaldanix.models.Nationality;
import com.jaldanix.models.Profile;
import com.jaldanix.models.mycourses.ServerCourses;
import com.jaldanix.models.performance.approaches.Approaches;
import com.jaldanix.models.performance.clubs.Clubs;
import com.jaldanix.models.performance.putting.Puttings;
import com.jaldanix.models.performance.shortgame.ShortGames;
import com.jaldanix.models.performance.teeshots.Teeshots;
import com.jaldanix.models.rounds.RetrofitRounds;
import com.jaldanix.models.rounds.SeasonStats;

import java.util.HashMap;
import java.util.List;

import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * The back end's REST API. Every token argument is the stored "Bearer ..." value and goes in the
 * Authorization header. Callbacks of enqueued calls run on the main thread, as Retrofit does by
 * itself on a device. Request maps are sent as JSON with their null values kept, so a cleared
 * profile field reaches the server.
 */
public interface DashboardApi {

    Retrofit retrofit = new Retrofit.Builder()
            .baseUrl(JaldaNixApp.getAppResources().getString(R.string.api_base_url))
            .callbackExecutor(command -> new Handler(Looper.getMainLooper()).post(command))
            .addConverterFactory(GsonConverterFactory.create(new GsonBuilder().serializeNulls().create()))
            .build();

    //------------------------------------ ACCOUNT ------------------------------------

    /**
     * OAuth2 password grant: grantType is "password", username the email. Only 200 is a login.
     */
    @FormUrlEncoded
    @POST("token")
    Call<LoginResponse> loginUser(@Field("grant_type") String grantType, @Field("username") String email,
                                  @Field("password") String password);

    /**
     * Keys as sent by the register screens (Email, Password, FirstName, ...). A refusal comes back
     * as a non-2xx code with an APIError body.
     */
    @POST("api/account/register")
    Call<ResponseBody> registerUser(@Body HashMap<String, Object> userDetails);

    @FormUrlEncoded
    @POST("api/account/forgotpassword")
    Call<ResponseBody> forgotPassword(@Field("email") String email);

    @GET("api/account/profile")
    Call<Profile> getProfileDetails(@Header("Authorization") String token);

    /**
     * Takes the map of Profile.getProfileDetailsHashMap().
     */
    @PUT("api/account/profile")
    Call<ResponseBody> updateProfileDetails(@Header("Authorization") String token,
                                            @Body HashMap<String, Object> profileDetails);

    //------------------------------------ CATALOGUE ------------------------------------

    /**
     * The whole course catalogue, for RealmHelper.saveGolfCourseList. Needs no token, because the
     * register screens read the catalogue before anyone is signed in.
     */
    @GET("api/courses")
    Call<List<Course>> getGolfCourses();

    /**
     * The nationality list, for RealmHelper.saveNationalityList. Needs no token.
     */
    @GET("api/nationalities")
    Call<List<Nationality>> getNationalities();

    //------------------------------------ USER COURSES ------------------------------------

    /**
     * The user's whole course selection and the band index. lastSyncDate is "" on the first sync.
     */
    @GET("api/usercourses")
    Call<ServerCourses> getUserCourses(@Header("Authorization") String token, @Query("since") String lastSyncDate);

    /**
     * A refusal is a 400, 401, 403 or 404 (DialogHandler.showAddCourseError).
     */
    @POST("api/usercourses/{courseId}")
    Call<ResponseBody> addUserCourse(@Header("Authorization") String token, @Path("courseId") int courseId);

    @DELETE("api/usercourses/{courseId}")
    Call<ResponseBody> removeUserCourse(@Header("Authorization") String token, @Path("courseId") int courseId);

    /**
     * Catalogue courses nearest to the position first.
     */
    @GET("api/courses/nearby")
    Call<List<GolfCourse>> getNearbyGolfCourses(@Header("Authorization") String token, @Query("lat") double lat,
                                                @Query("lng") double lng);

    //------------------------------------ ROUNDS ------------------------------------

    @GET("api/rounds")
    Call<RetrofitRounds> getAllRounds(@Header("Authorization") String token);

    /**
     * since is "yyyy-MM-dd'T'HH:mm:ss.SSSZ", e.g. 2024-05-01T11:00:00.000+0100. The reply holds the
     * rounds changed after it and the ids of the rounds deleted after it.
     */
    @GET("api/rounds/modified")
    Call<RetrofitRounds> getRoundsModifiedSince(@Header("Authorization") String token, @Query("since") String since);

    @DELETE("api/rounds/{roundId}")
    Call<ResponseBody> deleteRound(@Header("Authorization") String token, @Path("roundId") int roundId);

    @GET("api/rounds/seasonstats")
    Call<SeasonStats> getSeasonStats(@Header("Authorization") String token);

    //------------------------------------ PERFORMANCE ------------------------------------

    @GET("api/performance/clubs")
    Call<Clubs> getClubsPerformance(@Header("Authorization") String token);

    @GET("api/performance/teeshots")
    Call<Teeshots> getTeeshotsPerformance(@Header("Authorization") String token);

    @GET("api/performance/approaches")
    Call<Approaches> getApproachesPerformance(@Header("Authorization") String token);

    @GET("api/performance/shortgame")
    Call<ShortGames> getShortGamePerformance(@Header("Authorization") String token);

    @GET("api/performance/putting")
    Call<Puttings> getPuttingPerformance(@Header("Authorization") String token);

    /**
     * Band data {"data": header and hex lines, "debug": "false"}. 200 or 202 means stored.
     */
    @POST("api/performance/upload")
    Call<ResponseBody> uploadPerformanceData(@Header("Authorization") String token, @Body HashMap<String, String> data);
}
