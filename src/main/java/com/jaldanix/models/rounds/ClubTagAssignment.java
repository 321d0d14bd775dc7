/*
 * Records that a tag number was assigned to a club on a date, linking to the club through the
 * clubID integer rather than a Realm object reference. Each assignment is stored under its own id
 * as Realm primary key.
 */
package com.jaldanix.models.rounds;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class ClubTagAssignment extends RealmObject{

    /**
     * Realm keeps at most one assignment per id, so two assignments need distinct ids to be stored
     * separately.
     */
    @PrimaryKey
    @SerializedName("id")
    @Expose
    private Integer id;

    @SerializedName("tag")
    @Expose
    private Integer tag;

    @SerializedName("date")
    @Expose
    private String date;

    @SerializedName("clubID")
    @Expose
    private Integer clubID;

    public ClubTagAssignment(){
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public void setTag(Integer tag) {
        this.tag = tag;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setClubID(Integer clubID) {
        this.clubID = clubID;
    }

    public Integer getId() {
        return id;
    }

    public Integer getTag() {
        return tag;
    }

    public String getDate() {
        return date;
    }

    public Integer getClubID() {
        return clubID;
    }



}
