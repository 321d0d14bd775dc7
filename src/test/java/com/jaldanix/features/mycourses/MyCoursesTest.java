/*
 * Checks the My courses screen, opened through MainActivity's navigate_to_courses extra after a
 * sign-in has stored the user's courses. It covers the first list, pull-to-refresh on both the
 * list and the empty state, the status filters, the help tutorial and removal by long press.
 * Refusals come from swapping the stored token, after sign-in, for one the back end rejects; each
 * such test checks that Realm, the list and stored dates keep their earlier values. Tests that
 * change the user's courses on the back end undo it in a finally block, since every test expects
 * courses 1001 to 1003 at the start.
 */
package com.jaldanix.features.mycourses;

import android.app.Dialog;
import android.os.Looper;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.jaldanix.BackendTestCase;
import com.jaldanix.MainActivity;
import com.jaldanix.R;
import com.jaldanix.db.RealmHelper;
import com.jaldanix.models.User;
import com.jaldanix.models.mycourses.UserCourse;
import com.jaldanix.utils.PreferenceUtils;
import com.jaldanix.utils.UserPrefs;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.List;

import static com.jaldanix.TestSupport.waitUntil;
import static com.jaldanix.features.mycourses.CourseScreens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * My courses (without the band transfer), from MainActivity's navigate_to_courses route.
 */
@RunWith(RobolectricTestRunner.class)
public class MyCoursesTest extends BackendTestCase {

    /**
     * Row views read as "name | status" by rows.
     */
    private static final int NAME = R.id.list_row_my_courses_tv_course_name;
    private static final int STATE = R.id.list_row_my_courses_status_tv;

    @Test
    public void listsTheUsersCoursesAtOnceAfterASignIn() throws Exception {
        signIn(GOLFER, "Golfer123");
        MainActivity activity = openMyCourses();

        // Signed in with three courses, the empty-state layout stays hidden and the filter menu
        // item is shown.
        assertEquals(View.GONE, activity.findViewById(R.id.my_courses_fragment_no_courses_layout).getVisibility());
        assertTrue(shadowOf(activity).getOptionsMenu().findItem(R.id.filter_my_courses_menu).isVisible());
        RecyclerView list = courseList(activity);
        // All three courses come straight from the sign-in without any refresh, listed in name
        // order.
        assertEquals(List.of("Firth View Golf Club | Ready to sync", "Gullane Hill Links | Ready to sync",
                "Lammermuir Park | Ready to sync"), rows(list, NAME, STATE));
        // Sign-in also stores an index string in UserPrefs, compared here as a whole.
        assertEquals("A5030003E903EA03EB", UserPrefs.getInstance().getJaldaNixIndex());
    }

    @Test
    public void anEmptySelectionKeepsTheEmptyStateWithAToast() throws Exception {
        // This account has no selected courses, so the screen opens in its empty state.
        signIn("trial.user@golfapp.example", "DEMO_PASSWORD");
        MainActivity activity = openMyCourses();

        // The empty state has its own SwipeRefreshLayout, separate from the list's.
        pull(activity, R.id.no_courses_fragment_swipe_to_refresh);
        waitUntil(() -> ShadowToast.getLatestToast() != null);

        assertEquals("No courses selected", ShadowToast.getTextOfLatestToast());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.my_courses_fragment_no_courses_layout).getVisibility());
    }

    @Test
    public void aRefusedEmptyStateRefreshStopsItsIndicator() throws Exception {
        signIn("trial.user@golfapp.example", "DEMO_PASSWORD");
        MainActivity activity = openMyCourses();
        // The token is replaced only after the screen has opened, so the first load succeeded and
        // only the refresh is refused.
        UserPrefs.getInstance().setUserDetails(new User("trial.user@golfapp.example", "Bearer expired", ""));

        SwipeRefreshLayout layout = pull(activity, R.id.no_courses_fragment_swipe_to_refresh);
        // Passes once the indicator stops, showing that a failed refresh does not leave it
        // spinning.
        waitUntil(() -> !layout.isRefreshing());

        assertEquals(View.VISIBLE, activity.findViewById(R.id.my_courses_fragment_no_courses_layout).getVisibility());
    }

    @Test
    public void pullToRefreshBringsACourseAddedOnTheBackEnd() throws Exception {
        signIn(GOLFER, "Golfer123");
        MainActivity activity = openMyCourses();
        RecyclerView list = courseList(activity);
        String token = UserPrefs.getInstance().getToken();
        // The course is added directly on the back end, bypassing the app, so only the refresh can
        // bring it in.
        API.addUserCourse(token, 1005).execute();
        try {
            pull(activity, R.id.my_courses_fragment_swipe_refresh_layout);
            waitUntil(() -> list.getAdapter().getItemCount() == 4);

            // Eden Valley joins in name order with the status Unmapped; the other three keep Ready
            // to sync.
            assertEquals(List.of("Eden Valley Golf Course | Unmapped", "Firth View Golf Club | Ready to sync",
                    "Gullane Hill Links | Ready to sync", "Lammermuir Park | Ready to sync"), rows(list, NAME, STATE));
        } finally {
            API.removeUserCourse(token, 1005).execute();
        }
    }

    @Test
    public void aRefusedRefreshKeepsTheList() throws Exception {
        signIn(GOLFER, "Golfer123");
        MainActivity activity = openMyCourses();
        RecyclerView list = courseList(activity);
        // Kept to show that a refused refresh does not advance the last sync date.
        String lastSync = UserPrefs.getInstance().getUserCourseLastSyncDate();
        UserPrefs.getInstance().setUserDetails(new User(GOLFER, "Bearer expired", ""));

        SwipeRefreshLayout layout = pull(activity, R.id.my_courses_fragment_swipe_refresh_layout);
        // The indicator shows for its minimum time (1.8 s) before it hides.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        waitUntil(() -> !layout.isRefreshing());

        // Realm and the screen both still hold all three courses.
        assertEquals(3, RealmHelper.getInstance().getSortedSelectedCourses().size());
        assertEquals(3, rows(list, NAME).size());
        assertEquals(lastSync, UserPrefs.getInstance().getUserCourseLastSyncDate());
    }

    @Test
    public void aNewerDateWithTheSameCourseFileKeepsTheStoredCopy() throws Exception {
        signIn(GOLFER, "Golfer123");
        MainActivity activity = openMyCourses();
        RecyclerView list = courseList(activity);
        // The stored copy of Firth View is older than the back end's, whose course file is the same.
        UserCourse stored = RealmHelper.getInstance().getUserCourse(1001);
        // Realm objects may only be changed inside a transaction; a date of 0 makes the stored
        // copy older than the back end's.
        RealmHelper.getInstance().executeSharedTransaction(realm -> stored.setLastUpdateDate(0L));

        SwipeRefreshLayout layout = pull(activity, R.id.my_courses_fragment_swipe_refresh_layout);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        waitUntil(() -> !layout.isRefreshing());

        // The refresh takes the newer date, yet the course keeps Ready to sync because its file is
        // unchanged.
        assertTrue(RealmHelper.getInstance().getUserCourse(1001).getLastUpdateDate() > 0);
        assertEquals("Firth View Golf Club | Ready to sync", rows(list, NAME, STATE).get(0));
    }

    @Test
    public void filtersShowTheCoursesInEachStateOrToastWhenThereAreNone() throws Exception {
        signIn(GOLFER, "Golfer123");
        // A V2 band reports the courses it holds.
        RealmHelper.getInstance().setCourseOnBand(1001, true);
        MainActivity activity = openMyCourses();
        RecyclerView list = activity.findViewById(R.id.my_courses_fragment_recycler_view);
        assertEquals(List.of("Firth View Golf Club | Synced", "Gullane Hill Links | Ready to sync",
                "Lammermuir Park | Ready to sync"), rows(list, NAME, STATE));

        filter(activity, R.id.synced_filter_my_courses_item);
        assertEquals(List.of("Firth View Golf Club"), rows(list, NAME));
        filter(activity, R.id.pending_filter_my_courses_item);
        assertEquals(List.of("Gullane Hill Links", "Lammermuir Park"), rows(list, NAME));
        filter(activity, R.id.unmapped_filter_my_courses_item);
        // A filter with no matches gives a toast and leaves the list as it was, so the pending
        // rows are still there after both empty filters.
        assertEquals("No unmapped courses", ShadowToast.getTextOfLatestToast());
        filter(activity, R.id.update_filter_my_courses_item);
        assertEquals("No courses need an update", ShadowToast.getTextOfLatestToast());
        assertEquals(List.of("Gullane Hill Links", "Lammermuir Park"), rows(list, NAME));
        filter(activity, R.id.all_filter_my_courses_item);
        assertEquals(3, rows(list, NAME).size());
    }

    private static void filter(MainActivity activity, int itemId) {
        // The filter item opens a popup menu; its item is fired directly and the looper idled so
        // the list updates before it is read.
        shadowOf(activity).clickMenuItem(R.id.filter_my_courses_menu);
        ShadowPopupMenu.getLatestPopupMenu().getMenu().performIdentifierAction(itemId, 0);
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void helpShowsTheTutorialAndDoneReturns() throws Exception {
        signIn(GOLFER, "Golfer123");
        MainActivity activity = openMyCourses();

        shadowOf(activity).clickMenuItem(R.id.help_my_courses_menu);
        ShadowLooper.idleMainLooper();
        // Help replaces My courses in the container and hides the action bar; the tutorial flag
        // stays false until Done is pressed.
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.flFragmentContainer) instanceof MyCoursesHelpFragment);
        assertFalse(activity.getSupportActionBar().isShowing());
        assertFalse(PreferenceUtils.getHasSeenTutorial());

        activity.findViewById(R.id.my_courses_help_done_button).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.flFragmentContainer) instanceof MyCoursesFragment);
        assertTrue(activity.getSupportActionBar().isShowing());
        assertTrue(PreferenceUtils.getHasSeenTutorial());
    }

    @Test
    public void longPressAndConfirmRemovesTheCourseOnTheBackEndAndInTheList() throws Exception {
        signIn(GOLFER, "Golfer123");
        MainActivity activity = openMyCourses();
        RecyclerView list = courseList(activity);
        try {
            // A long press opens a confirmation AlertDialog, whose positive button sends the
            // removal.
            row(list, NAME, "Lammermuir Park").performLongClick();
            Dialog confirm = ShadowDialog.getLatestDialog();
            ((AlertDialog) confirm).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
            waitUntil(() -> list.getAdapter().getItemCount() == 2);

            assertEquals(List.of("Firth View Golf Club", "Gullane Hill Links"), rows(list, NAME));
            assertEquals(List.of(1001, 1002), backEndCourseIds());
        } finally {
            // Re-adding 1003 restores the back end whatever happened above.
            API.addUserCourse(UserPrefs.getInstance().getToken(), 1003).execute();
        }
    }

    @Test
    public void aRefusedRemovalKeepsTheCourseWithAToast() throws Exception {
        signIn(GOLFER, "Golfer123");
        MainActivity activity = openMyCourses();
        RecyclerView list = courseList(activity);
        // The token is swapped after opening, so only the removal is refused.
        UserPrefs.getInstance().setUserDetails(new User(GOLFER, "Bearer expired", ""));

        row(list, NAME, "Lammermuir Park").performLongClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        waitUntil(() -> ShadowToast.getLatestToast() != null);

        // The refused removal shows a toast, while Realm and the list still hold all three
        // courses.
        assertEquals("Could not remove the course", ShadowToast.getTextOfLatestToast());
        assertEquals(3, RealmHelper.getInstance().getSortedSelectedCourses().size());
        assertEquals(3, rows(list, NAME).size());
    }
}
