/*
 * Stores a course in Realm under its id, with two separate date-and-data slots: one for current
 * data and one for legacy data. The legacy flag picks the slot. Every constructor, getter and
 * setter for the date or data goes through that flag, so it must be set before any of them is
 * used.
 */
package com.jaldanix.models.mycourses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jaldanix.utils.Utils;

import io.realm.RealmModel;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.RealmClass;

import java.util.Date;

@RealmClass
public class UserCourse implements RealmModel {

    @PrimaryKey
    private Integer id;

    @Expose
    @SerializedName("legacy")
    private boolean legacy;

    @Expose
    @SerializedName("lastUpdateDate")
    private Long lastUpdateDate;

    @Expose
    @SerializedName("courseData")
    private String courseData;

    @Expose
    @SerializedName("legacyUpdateDate")
    private Long legacyUpdateDate;

    @Expose
    @SerializedName("legacyCourseData")
    private String legacyCourseData;

    public UserCourse() {
    }

    /**
     * setLegacy runs before the branch, so the parsed date and data land in the slot that the
     * getters will later read.
     */
    public UserCourse(ServerUserCourse serverUserCourse, boolean legacy) {
        setId(serverUserCourse.getCourseID());
        setLegacy(legacy);
        if(!getLegacy()){
            try {
                this.lastUpdateDate = Utils.convertDateStringToEpoch(serverUserCourse.getLastUpdateDate());
            } catch (Exception e) {
                e.printStackTrace();
                // If the server date string cannot be parsed, the date becomes 0 and construction
                // still completes.
                this.lastUpdateDate = 0L;
            }
            this.courseData = serverUserCourse.getCourseData();
        } else {
            try {
                this.legacyUpdateDate = Utils.convertDateStringToEpoch(serverUserCourse.getLastUpdateDate());
            } catch (Exception e) {
                e.printStackTrace();
                this.legacyUpdateDate = 0L;
            }
            this.legacyCourseData = serverUserCourse.getCourseData();
        }
    }

    /**
     * setLegacy unboxes the Boolean legacy, so passing null throws NullPointerException.
     * lastUpdateDate must also be non-null for getTime().
     */
    public UserCourse(Integer id, Date lastUpdateDate, String courseData, Boolean legacy) {
        setId(id);
        setLegacy(legacy);
        if(!getLegacy()){
            this.lastUpdateDate = lastUpdateDate.getTime();
            this.courseData = courseData;
        } else {
            this.legacyUpdateDate = lastUpdateDate.getTime();
            this.legacyCourseData = courseData;
        }
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    /**
     * Returns the chosen slot unboxed to long. A slot that was never written holds null and throws
     * NullPointerException here. For example, an object built with legacy false and later switched
     * to true has no legacyUpdateDate.
     */
    public long getLastUpdateDate() {
        if(!getLegacy()){
            return lastUpdateDate;
        } else {
            return legacyUpdateDate;
        }
    }

    public boolean getLegacy() {
        return legacy;
    }

    public void setLegacy(boolean legacy) {
        this.legacy = legacy;
    }

    public void setLastUpdateDate(Long lastUpdateDate) {
        if(!getLegacy()){
            this.lastUpdateDate = lastUpdateDate;
        } else {
            this.legacyUpdateDate = lastUpdateDate;
        }
    }

    public String getCourseData() {
        if(!getLegacy()){
            return courseData;
        } else{
            return legacyCourseData;
        }
    }

    public void setCourseData(String courseData) {
        if(!getLegacy()){
            this.courseData = courseData;
        } else{
            this.legacyCourseData = courseData;
        }
    }
}
