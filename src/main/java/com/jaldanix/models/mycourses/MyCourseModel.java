/*
 * Realm-stored view of one of the user's courses: name and address copied from a course record,
 * the server's course data and update date, and flags from which an integer status is derived. The
 * full constructor copies the flags and then computes status. setSelected and setDownloaded
 * recompute it, while every other setter, including setNeedingUpdate and setCourseData, leaves it
 * unchanged, and setStatus overwrites it directly.
 */
package com.jaldanix.models.mycourses;

import android.util.Log;

import io.realm.RealmModel;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.RealmClass;

@RealmClass
public class MyCourseModel implements RealmModel {

    @PrimaryKey
    private Integer id;
    private String name;
    private String address;
    private Boolean isDuplicate;
    private String lastUpdateDate;
    private String courseData;
    private Boolean isSelected;
    /**
     * Read only by updateStatus and toString; getMapped ignores it and derives its answer from
     * courseData.
     */
    private Boolean isMapped;
    private Boolean isDownloaded;
    private Boolean isNeedingUpdate;
    /**
     * Derived code, 0 to 5 when set by updateStatus, or whatever value is given to setStatus.
     */
    private Integer status;

    // Yes, this is necessary for Realm
    public MyCourseModel() {
    }

    public MyCourseModel(Integer id, String name, String address, Boolean isDuplicate, String lastUpdateDate, String courseData,
                         Boolean isSelected, Boolean isMapped, Boolean isDownloaded, Boolean isNeedingUpdate) {
        this.id = id;
        this.name = name;
        this.address = address;
        this.isDuplicate = isDuplicate;
        this.lastUpdateDate = lastUpdateDate;
        this.courseData = courseData;
        this.isSelected = isSelected;
        this.isMapped = isMapped;
        this.isDownloaded = isDownloaded;
        this.isNeedingUpdate = isNeedingUpdate;

        updateStatus();

        Log.d("DEBUG", "MyCourseModel: status (" + status + ")");
        Log.d("DEBUG", "MyCourseModel: isSelected (" + isSelected + ")");
        Log.d("DEBUG", "MyCourseModel: isNeedingUpdate (" + isNeedingUpdate + ")");
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public Boolean getDuplicate() {
        return isDuplicate;
    }

    public void setDuplicate(Boolean duplicate) {
        isDuplicate = duplicate;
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

    public void setCourseData(String course_data) {
        this.courseData = course_data;
    }

    public Boolean getSelected() {
        return isSelected;
    }

    public void setSelected(Boolean selected) {
        isSelected = selected;
        updateStatus();
    }

    public Boolean getDownloaded() {
        return isDownloaded;
    }

    public void setDownloaded(Boolean downloaded) {
        isDownloaded = downloaded;
        updateStatus();
    }

    public Boolean getMapped() {
        // True only for non-null, non-empty courseData, since matching the empty pattern succeeds
        // only on an empty string; the isMapped field may disagree with this.
        return courseData == null ? false : !(courseData.matches(""));
    }

    public Boolean getNeedingUpdate() {
        return isNeedingUpdate;
    }

    public void setNeedingUpdate(Boolean needingUpdate) {
        isNeedingUpdate = needingUpdate;
    }

    /**
     * Rules in order: unselected gives 5, needing update gives 0, then mapped gives 1 when
     * downloaded is false, 2 when null and 4 when true, and unmapped gives 3. isSelected and
     * isMapped are unboxed, so both must be non-null here. Example: selected, needing-update null,
     * mapped, downloaded null gives 2, as for a freshly created course with data.
     */
    private void updateStatus() {
        if (!isSelected) {
            status = 5;
            return;
        }

        if (isNeedingUpdate != null && isNeedingUpdate) {
            status = 0;
            return;
        }

        if (isMapped) {
            // isSelected is already known true at this point, so only the downloaded flag decides.
            if (isDownloaded != null && !isDownloaded && isSelected) {
                status = 1;
            } else if (isDownloaded == null) {
                status = 2;
            } else {
                status = 4;
            }
        } else if (!isMapped) {
            status = 3;
        }

    }

    public void setStatus(int status) {
        this.status = status;
    }

    public Integer getStatus() {
        return this.status;
    }

    @Override
    public String toString() {
        // Only whether course data is present is printed, never its content.
        String courseDataOutput = "NONE";
        if (courseData != null) {
            courseDataOutput = "<data>";
        }

        return "MyCourseModel{" +
                "id=" + id +
                ", name='" + name + '\'' +
                ", status=" + status +
                ", address='" + address + '\'' +
                ", duplicate=" + isDuplicate +
                ", mapped=" + isMapped +
                ", lastUpdateDate='" + lastUpdateDate + '\'' +
                ", courseData=" + courseDataOutput +
                '}';
    }
}
