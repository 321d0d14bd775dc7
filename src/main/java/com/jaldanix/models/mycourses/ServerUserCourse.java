/*
 * Carries one course entry as the server sends it. UserCourse takes courseID as its key, parses
 * lastUpdateDate into epoch time and copies courseData unchanged.
 */
package com.jaldanix.models.mycourses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ServerUserCourse {

    private String TAG = ServerUserCourse.class.getSimpleName();

    @SerializedName("courseID")
    @Expose
    private Integer courseID;

    /**
     * Kept as the raw date string; it becomes a number only when a UserCourse is built from this
     * object.
     */
    @SerializedName("lastUpdateDate")
    @Expose
    private String lastUpdateDate;

    @SerializedName("courseData")
    @Expose
    private String courseData;

    public Integer getCourseID() {
        return courseID;
    }

    public void setCourseID(Integer courseID) {
        this.courseID = courseID;
    }

    public String getLastUpdateDate() {
        return lastUpdateDate;
    }

    public void setLastUpdateDate(String lastUpdateDate) {
        this.lastUpdateDate = lastUpdateDate;
    }

    public String getCourseData() {
        return courseData;
    }

    public void setCourseData(String courseData) {
        this.courseData = courseData;
    }
}
