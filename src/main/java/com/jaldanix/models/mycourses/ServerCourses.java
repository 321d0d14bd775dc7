/*
 * Holds one decoded course-list response. Gson fills the list and the index from JSON, and
 * toString renders both for logging.
 */
package com.jaldanix.models.mycourses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;

import java.util.List;

/**
 * Gson model for the course-list response: "userCourses" fills serverUserCourses and "index" fills
 * index. Fields absent from the JSON stay null.
 */
public class ServerCourses {

    private String TAG = ServerCourses.class.getSimpleName();

    @SerializedName("userCourses")
    @Expose
    private List<ServerUserCourse> serverUserCourses =  null;

    @SerializedName("index")
    @Expose
    private String index;

    public List<ServerUserCourse> getServerUserCourses() {
        return serverUserCourses;
    }

    /**
     * The setter takes a RealmList, which is a List, so a Realm-managed list can go into the same
     * field that Gson fills with a plain list.
     */
    public void setServerUserCourses(RealmList<ServerUserCourse> serverUserCourses) {
        this.serverUserCourses = serverUserCourses;
    }

    public String getIndex() {
        return index;
    }

    public void setIndex(String index) {
        this.index = index;
    }

    @Override
    public String toString(){
        // getServerUserCourses() is dereferenced directly, so calling this when "userCourses" was
        // absent throws NullPointerException.
        return "SERVER COURSES \n--------------" +
                "\nIndex: " + getIndex() +
                "\nUser Courses: " + getServerUserCourses().toString() +
                "\n--------------";
    }


}
