/*
 * Builds MyCourseModel objects from a server user course plus a GolfCourse, which supplies name,
 * address and duplicate flag. createMyCourseModel starts a selected course with downloaded and
 * needing-update unknown, giving status 2 with course data or 3 without. updateMyCourseModel
 * merges the server copy into a stored model: a newer server date brings in its data, a change to
 * existing data marks the course as needing update, and the stored downloaded flag is carried
 * over.
 */
package com.jaldanix.models.mycourses;

import android.util.Log;

import com.jaldanix.models.GolfCourse;
import com.jaldanix.utils.Utils;

import java.util.Date;

public class MyCourseModelHandler {

    /**
     * The tag uses MyCourseModel's name, so these logs appear under that model's tag.
     */
    private static String TAG = MyCourseModel.class.getSimpleName();

    public static MyCourseModel createMyCourseModel(ServerUserCourse uc, GolfCourse gc) {
        Boolean isDownloaded = null;
        Boolean isNeedingUpdate = null;
        Boolean isSelected = true;

        // Only null counts as unmapped here; an empty string still gives mapped true, unlike the
        // length check in updateMyCourseModel.
        Boolean isMapped = uc.getCourseData() == null ? false : true;

        return new MyCourseModel(
                uc.getCourseID(),
                gc.getName(),
                gc.getAddress(),
                gc.getDuplicate(),
                uc.getLastUpdateDate(),
                uc.getCourseData(),
                isSelected,
                isMapped,
                isDownloaded,
                isNeedingUpdate);
    }

    public static MyCourseModel updateMyCourseModel(ServerUserCourse uc, GolfCourse gc, MyCourseModel mc) {
        String courseData = "";
        String storedCourseData = "";
        Date storedDate;
        Date newDate;
        Boolean isNeedingUpdate = null;
        Boolean isSelected = true;

        if (uc.getCourseData() != null) {
            Log.d(TAG, "updateMyCourseModel: UC Length - " + uc.getCourseData().length());
            courseData = uc.getCourseData();
        }


        if (mc != null && mc.getCourseData() != null) {
            storedCourseData = mc.getCourseData();
        }


        // Any exception from date parsing or comparison lands in the catch before storedCourseData
        // is reassigned, so the stored copy is kept and needing-update stays null.
        try {
            storedDate = Utils.convertStringToISODate(mc.getLastUpdateDate());
            newDate = Utils.convertStringToISODate(uc.getLastUpdateDate());
            Log.d(TAG, "storedDate: " + mc.getLastUpdateDate());
            Log.d(TAG, "newDate: " + uc.getLastUpdateDate());

            // Newer course data replaces the stored one
            if (newDate.after(storedDate)) {
                // Stored data is empty and the server has some: adopt the server data without
                // flagging an update.
                if (storedCourseData.length() == 0 && courseData.length() > 0) {
                    storedCourseData = courseData;

                } else {
                    // Differing data replaces the stored copy and sets status 0. Identical data
                    // keeps the stored copy.
                    if (!uc.getCourseData().equals(mc.getCourseData())) {
                        Log.d(TAG, "updateMyCourseModel: NOT MATCHING COURSE DATA");
                        // Example: stored date earlier, stored "A", server "B" gives
                        // needing-update true and data "B", so status is 0 whatever the downloaded
                        // flag.
                        isNeedingUpdate = true;
                        storedCourseData = courseData;
                    } else {
                        storedCourseData = courseData;
                    }
                }
            }
        } catch (Exception e) {
            Log.e(TAG, "updateMyCourseModel: ", e);
            isNeedingUpdate = null;
        }

        // Length check, so an empty merged string counts as unmapped; when the server date is not
        // newer the stored data is kept, even though lastUpdateDate below comes from the server.
        Boolean isMapped = storedCourseData.length() > 0;

        return new MyCourseModel(
                uc.getCourseID(),
                gc.getName(),
                gc.getAddress(),
                gc.getDuplicate(),
                uc.getLastUpdateDate(),
                storedCourseData,
                isSelected,
                isMapped,
                mc.getDownloaded(),
                isNeedingUpdate);

    }
}
