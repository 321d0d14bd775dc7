/*
 * Checks RealmHelper's course queries against six courses that are parsed from JSON and stored
 * before each test. The queries are the name-sorted list, the case-insensitive name search, the
 * nearby search around a point, and the courses due for an update. Course 3 repeats course 2's
 * name with repeat set to true, and no query is expected to return it. The ids helper keeps the
 * result order, so each assertion checks order as well as membership.
 */
package com.jaldanix.db;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jaldanix.TestSupport;
import com.jaldanix.models.Course;
import com.jaldanix.models.mycourses.UserCourse;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class RealmHelperCourseTest {

    private RealmHelper realmHelper;

    @Before
    public void storeCourses() {
        String json = "["
                + "{id:1,name:'North Berwick',lat:56.05,lng:-2.72,repeat:false,mapped:true,onDevice:true,needsUpdate:false,userSelected:true},"
                + "{id:2,name:'gullane No.1',lat:56.04,lng:-2.83,repeat:false,mapped:true,onDevice:false,needsUpdate:false,userSelected:true},"
                + "{id:3,name:'Gullane No.1',lat:56.04,lng:-2.83,repeat:true,mapped:true,onDevice:false,needsUpdate:false,userSelected:false},"
                + "{id:4,name:'Archerfield Links',lat:56.06,lng:-2.80,repeat:false,mapped:true,onDevice:true,needsUpdate:true,userSelected:true},"
                + "{id:5,name:'St Andrews Old',lat:56.34,lng:-2.80,repeat:false,mapped:false,onDevice:false,needsUpdate:false,userSelected:true},"
                + "{id:6,name:'Troon Old',lat:58.10,lng:-2.75,repeat:false,mapped:true,onDevice:false,needsUpdate:false,userSelected:false}"
                + "]";
        // The anonymous TypeToken subclass carries the generic type List<Course>, so Gson builds
        // Course objects; its lenient parsing accepts the unquoted keys and single-quoted strings
        // above.
        List<Course> courses = new Gson().fromJson(json, new TypeToken<List<Course>>() { }.getType());
        RealmHelper.getInstance().updateRealmGolfCourseList(courses);
        realmHelper = RealmHelper.getInstance();
    }

    @After
    public void reset() throws Exception {
        TestSupport.resetApp();
    }

    private static List<Integer> ids(List<Course> courses) {
        List<Integer> ids = new ArrayList<>();
        for (Course course : courses) {
            ids.add(course.getId());
        }
        return ids;
    }

    @Test
    public void courseListLeavesOutDuplicatesAndSortsByName() {
        // The ids follow the names Archerfield, North Berwick, St Andrews, Troon, then the
        // lowercase 'gullane No.1' last, which is the order a case-sensitive comparison gives.
        assertEquals(List.of(4, 1, 5, 6, 2), ids(realmHelper.getGolfCourseList()));
    }

    @Test
    public void nameSearchIgnoresCase() {
        assertEquals(List.of(2), ids(realmHelper.getFilteredGolfCoursesNonAsync("GULLANE")));
        // 'old' matches inside the name, at its end, in both St Andrews Old and Troon Old.
        assertEquals(List.of(5, 6), ids(realmHelper.getFilteredGolfCoursesNonAsync("old")));
    }

    @Test
    public void nearbyCoursesStayInsideTheBoxNearestFirst() {
        // Troon Old lies 2.05 degrees north: outside the box. St Andrews is the farthest inside it.
        assertEquals(List.of(4, 2, 1, 5), ids(realmHelper.getFilteredGolfCoursesNonAsync(56.06, -2.81)));
        // Latitude 0.0 puts every stored course about 56 degrees away, so an empty list, not null,
        // is expected.
        assertEquals(0, realmHelper.getFilteredGolfCoursesNonAsync(0.0, -2.81).size());
    }

    @Test
    public void updatableCoursesAreSelectedMappedAndNotCurrentOnTheBand() {
        // Selected and mapped leaves courses 1, 2 and 4. Course 1 drops out because it is on the
        // device and needs no update; 4 stays because needsUpdate is true, and 2 because it is not
        // on the device.
        assertEquals(List.of(2, 4), ids(realmHelper.getUpdatableSelectedGolfCourses()));

        List<UserCourse> userCourses = new ArrayList<>();
        for (int id = 1; id <= 5; id++) {
            userCourses.add(new UserCourse(id, new Date(), "00ff", false));
        }
        // The UserCourse rows for ids 1 to 5 go in through the shared transaction, and
        // copyUpdatableMyCourses is expected to return the same two ids as the course query.
        realmHelper.executeSharedTransaction(realm -> realm.copyToRealmOrUpdate(userCourses));
        List<Integer> updatable = new ArrayList<>();
        for (UserCourse userCourse : realmHelper.copyUpdatableMyCourses()) {
            updatable.add(userCourse.getId());
        }
        assertEquals(List.of(2, 4), updatable);
    }
}
