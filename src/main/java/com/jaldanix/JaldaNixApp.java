package com.jaldanix;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;
import android.support.annotation.NonNull;

import com.facebook.react.ReactApplication;
import com.facebook.react.ReactHost;
import com.facebook.react.ReactPackage;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.jaldanix.db.RealmHelper;
import com.jaldanix.models.Course;
import com.jaldanix.models.GolfCourse;
import com.jaldanix.models.Nationality;
import com.jaldanix.models.mycourses.MyCourseModel;
import com.jaldanix.models.mycourses.MyCourseModelHandler;
import com.jaldanix.models.mycourses.ServerCourses;
import com.jaldanix.models.mycourses.ServerUserCourse;
import com.jaldanix.network.DashboardApi;
import com.jaldanix.network.RetrofitHelper;
import com.jaldanix.reactnative.module.HighScoresPackage;
import com.jaldanix.utils.PreferenceUtils;
import com.jaldanix.utils.UserPrefs;
import com.jaldanix.utils.Utils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import io.realm.Realm;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The application: sets up the preferences, the shared Realm (also as Realm's default
 * configuration) and analytics, stores the course and nationality lists when Realm holds none,
 * and prepares the app after a manual sign-in.
 */
public class JaldaNixApp extends Application implements ReactApplication {

    public static FirebaseAnalytics firebaseAnalytics;
    public static Resources resources;

    private boolean isGolfCourseListReady;

    @Override
    public void onCreate() {
        super.onCreate();
        resources = getResources();
        firebaseAnalytics = FirebaseAnalytics.getInstance(this);
        PreferenceUtils.init(this);
        UserPrefs.getInstance(this);
        Realm.setDefaultConfiguration(RealmHelper.getInstance().getRealm().getConfiguration());
        // React Native's instance starts with the app, so its module is there for the band
        // service, which reports a disconnect through it from the native screens too.
        new ReactHost(this);
        // The register screens and the home-course pickers read both lists from Realm.
        if (RealmHelper.getInstance().isRealmGolfCourseListEmpty()) {
            downloadLists(null);
        } else {
            setIsGolfCourseListReady(true);
        }
    }

    /**
     * The React Native packages of the app: HighScoresManager's.
     */
    @Override
    public List<ReactPackage> getPackages() {
        return Collections.<ReactPackage>singletonList(new HighScoresPackage());
    }

    public static Resources getAppResources() {
        return resources;
    }

    public boolean isGolfCourseListReady() {
        return isGolfCourseListReady;
    }

    public void setIsGolfCourseListReady(boolean isGolfCourseListReady) {
        this.isGolfCourseListReady = isGolfCourseListReady;
    }

    /**
     * Stores the course catalogue, the nationality list and the user's courses, then hands over
     * to the rounds overview. A refusal from the server goes to showErrorDialog with its status code.
     */
    public void setupAppManualLogin(Context context, final AppSetupCallback callback) {
        downloadLists(callback);
    }

    /**
     * Stores the course catalogue and the nationality list; with a callback (a sign-in), the
     * user's courses next.
     */
    private void downloadLists(final AppSetupCallback callback) {
        final DashboardApi dashboardApi = DashboardApi.retrofit.create(DashboardApi.class);
        dashboardApi.getGolfCourses().enqueue(new Callback<List<Course>>() {
            @Override
            public void onResponse(@NonNull Call<List<Course>> call, @NonNull Response<List<Course>> response) {
                if (!response.isSuccessful()) {
                    if (callback != null) {
                        callback.showErrorDialog(response.code());
                    }
                    return;
                }
                RealmHelper.getInstance().saveGolfCourseList(response.body(), () -> {
                    setIsGolfCourseListReady(true);
                    downloadNationalities(dashboardApi, callback);
                });
            }

            @Override
            public void onFailure(@NonNull Call<List<Course>> call, @NonNull Throwable t) {
                if (callback != null) {
                    callback.readyForRoundsOverview(true);
                }
            }
        });
    }

    private void downloadNationalities(DashboardApi dashboardApi, final AppSetupCallback callback) {
        dashboardApi.getNationalities().enqueue(new Callback<List<Nationality>>() {
            @Override
            public void onResponse(@NonNull Call<List<Nationality>> call, @NonNull Response<List<Nationality>> response) {
                if (!response.isSuccessful()) {
                    if (callback != null) {
                        callback.showErrorDialog(response.code());
                    }
                    return;
                }
                RealmHelper.getInstance().saveNationalityList(response.body(), () -> {
                    if (callback != null) {
                        downloadUserCourses(callback);
                    }
                });
            }

            @Override
            public void onFailure(@NonNull Call<List<Nationality>> call, @NonNull Throwable t) {
                if (callback != null) {
                    callback.readyForRoundsOverview(true);
                }
            }
        });
    }

    /**
     * Stores the user's courses and the index as My courses' refresh does: courses missing from
     * the reply drop out of the selection.
     */
    private void downloadUserCourses(final AppSetupCallback callback) {
        RetrofitHelper.getInstance().downloadUserCourses(UserPrefs.getInstance().getUserCourseLastSyncDate(), new Callback<ServerCourses>() {
            @Override
            public void onResponse(@NonNull Call<ServerCourses> call, @NonNull Response<ServerCourses> response) {
                if (!response.isSuccessful()) {
                    callback.showErrorDialog(response.code());
                    return;
                }
                RealmHelper realmHelper = RealmHelper.getInstance();
                realmHelper.deselectAllUserCourses();
                String lastSyncDate = Utils.getCurrentUtcDate();
                UserPrefs.getInstance().setJaldaNixIndex(response.body().getIndex());
                List<MyCourseModel> myCourseList = new ArrayList<>();
                for (ServerUserCourse course : response.body().getServerUserCourses()) {
                    GolfCourse storedCourse = realmHelper.getGolfCourseDetails(course.getCourseID());
                    MyCourseModel storedMyCourse = realmHelper.getMyCourseDetails(course.getCourseID());
                    myCourseList.add(storedMyCourse == null ? MyCourseModelHandler.createMyCourseModel(course, storedCourse)
                            : MyCourseModelHandler.updateMyCourseModel(course, storedCourse, storedMyCourse));
                }
                realmHelper.saveMyCoursesList(myCourseList, () -> {
                    UserPrefs.getInstance().setUserCourseLastSyncDate(lastSyncDate);
                    callback.readyForRoundsOverview(false);
                });
            }

            @Override
            public void onFailure(@NonNull Call<ServerCourses> call, @NonNull Throwable t) {
                callback.readyForRoundsOverview(true);
            }
        });
    }
}
