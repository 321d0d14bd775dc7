/*
 * Describes a course under its id as Realm primary key, with a hole count and a list of per-hole
 * details filled from the JSON key holeDetails.
 */
package com.jaldanix.models.rounds;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmModel;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.RealmClass;

@RealmClass
public class CourseInfo implements RealmModel{

    @SerializedName("id")
    @Expose
    @PrimaryKey
    private Integer id;

    @SerializedName("holes")
    @Expose
    private Integer holes;

    @SerializedName("holeDetails")
    @Expose
    private RealmList<CourseHoleDetails> holeDetails;

    /**
     * The details list starts empty rather than null. Nothing here keeps holes equal to the list
     * size.
     */
    public CourseInfo() {
        holeDetails = new RealmList<>();
    }



}
