/*
 * Describes one course hole with its number and par and the minimum and maximum latitude and
 * longitude. It implements RealmModel with @RealmClass instead of extending RealmObject. The class
 * defines no getters or setters, so Gson sets the private fields by reflection.
 */
package com.jaldanix.models.rounds;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmModel;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.RealmClass;

@RealmClass
public class CourseHoleDetails implements RealmModel{

    @SerializedName("id")
    @Expose
    @PrimaryKey
    private Integer id;

    @SerializedName("num")
    @Expose
    private Integer num;

    @SerializedName("par")
    @Expose
    private Integer par;

    @SerializedName("minLat")
    @Expose
    private Double minLat;

    @SerializedName("maxLat")
    @Expose
    private Double maxLat;

    @SerializedName("minLng")
    @Expose
    private Double minLng;

    @SerializedName("maxLng")
    @Expose
    private Double maxLng;

    /**
     * Realm and Gson need this no-argument constructor to create instances.
     */
    public CourseHoleDetails() {
    }

}
