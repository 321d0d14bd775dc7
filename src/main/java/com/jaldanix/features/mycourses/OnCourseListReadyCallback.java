package com.jaldanix.features.mycourses;

import com.jaldanix.models.GolfCourse;

import java.util.List;

/**
 * Interface to coordinate retrieving course list status from different class
 */
interface OnCourseListReadyCallback {

    /**
     * Receives the course list once it is available.
     */
    void onReady(List<GolfCourse> golfCourseList);

    /**
     * Signals that courses are still downloading.
     */
    void onDownloadingCourses();
}
