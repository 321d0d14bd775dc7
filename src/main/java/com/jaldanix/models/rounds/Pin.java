/*
 * Stores one geographic point as latitude, longitude and a date-time string in a Realm-persisted
 * object, with Gson mapping each field to the JSON key of the same name.
 */
package com.jaldanix.models.rounds;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class Pin extends RealmObject {

    /**
     * Boxed Doubles, so an unset coordinate reads back as null.
     */
    @SerializedName("lat")
    @Expose
    private Double lat;
    @SerializedName("lng")
    @Expose
    private Double lng;
    @SerializedName("dateTime")
    @Expose
    private String dateTime;

    public Double getLat() {
        return lat;
    }

    public void setLat(Double lat) {
        this.lat = lat;
    }

    public Double getLng() {
        return lng;
    }

    public void setLng(Double lng) {
        this.lng = lng;
    }

    public String getDateTime() {
        return dateTime;
    }

    public void setDateTime(String dateTime) {
        this.dateTime = dateTime;
    }

}
