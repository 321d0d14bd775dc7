package com.jaldanix.models.mycourses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;

import java.util.List;

/**
 * Gson model for the course-list response: "userCourses" fills serverUserCours and "index" fills
 * index. Fields absent from the JSON stay null.
 */
public class ServerCourses {

    private String TAG = ServerCourses.class.getSimpleName();

    @SerializedName("userCourses")
    @Expose
    private List<ServerUserCourse> serverUserCours =  null;

    @SerializedName("index")
    @Expose
    private String index;

    public List<ServerUserCourse> getServerUserCours() {
        return serverUserCours;
    }

    /**
     * Accepts only a RealmList, though the field and getter use plain List.
     */
    public void setServerUserCours(RealmList<ServerUserCourse> serverUserCours) {
        this.serverUserCours = serverUserCours;
    }

    public String getIndex() {
        return index;
    }

    public void setIndex(String index) {
        this.index = index;
    }

    /**
     * Throws NullPointerException when "userCourses" was missing, because the list starts null.
     */
    @Override
    public String toString(){
        return "SERVER COURSES \n--------------" +
                "\nIndex: " + getIndex() +
                "\nUser Courses: " + getServerUserCours().toString() +
                "\n--------------";
    }


}
