package com.jaldanix.features.mycourses;

import android.content.Intent;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.jaldanix.MainActivity;
import com.jaldanix.R;
import com.jaldanix.TestSupport;
import com.jaldanix.models.mycourses.ServerUserCourse;
import com.jaldanix.network.DashboardApi;
import com.jaldanix.utils.UserPrefs;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/**
 * How a user reaches the course screens: signed in on the stand-in back end (the token in
 * UserPrefs, the catalogue stored as after a manual sign-in), then MainActivity with the
 * navigate_to_courses extra.
 */
final class CourseScreens {

    static final String GOLFER = "golfer@golfapp.example";
    static final DashboardApi API = DashboardApi.retrofit.create(DashboardApi.class);

    private CourseScreens() {
    }

    static void signIn(String email, String password) throws Exception {
        TestSupport.signInAndSetUp(email, password);
    }

    static MainActivity openMyCourses() {
        return startMyCourses().get();
    }

    static ActivityController<MainActivity> startMyCourses() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("navigate_to_courses", true);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, intent).setup().visible();
        ShadowLooper.idleMainLooper();
        return controller;
    }

    /** What a pull on a SwipeRefreshLayout does: the spinner shows and the listener runs. */
    static SwipeRefreshLayout pull(MainActivity activity, int layoutId) throws Exception {
        SwipeRefreshLayout layout = activity.findViewById(layoutId);
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        layout.setRefreshing(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(layout)).onRefresh();
        return layout;
    }

    /** The list of the user's courses, which the sign-in stored. */
    static RecyclerView courseList(MainActivity activity) {
        return activity.findViewById(R.id.my_courses_fragment_recycler_view);
    }

    /** The user's course ids on the back end. */
    static List<Integer> backEndCourseIds() throws Exception {
        List<Integer> ids = new ArrayList<>();
        for (ServerUserCourse course : API.getUserCourses(UserPrefs.getInstance().getToken(), "").execute().body().getServerUserCourses()) {
            ids.add(course.getCourseID());
        }
        return ids;
    }

    /** The rows on the screen, each as the given texts joined ("-" for a hidden one). */
    static List<String> rows(RecyclerView list, int... textIds) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(6000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 6000);
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            StringBuilder row = new StringBuilder();
            for (int id : textIds) {
                TextView text = list.getChildAt(i).findViewById(id);
                row.append(row.length() == 0 ? "" : " | ").append(text.getVisibility() == View.VISIBLE ? text.getText() : "-");
            }
            rows.add(row.toString());
        }
        return rows;
    }

    static View row(RecyclerView list, int textId, String text) {
        rows(list, textId);
        for (int i = 0; i < list.getChildCount(); i++) {
            if (((TextView) list.getChildAt(i).findViewById(textId)).getText().toString().equals(text)) {
                return list.getChildAt(i);
            }
        }
        throw new AssertionError("no row " + text);
    }
}
