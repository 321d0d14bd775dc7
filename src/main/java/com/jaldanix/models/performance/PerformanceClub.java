/*
 * Realm-stored club record decoded from JSON. Colour is kept as sent and turned into a
 * "#"-prefixed string only when read. toString prints every field and reaches the private getters
 * for name, type, make and model.
 */
package com.jaldanix.models.performance;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class PerformanceClub extends RealmObject {

    @SerializedName("clubID")
    @Expose
    private Integer id;

    @SerializedName("clubName")
    @Expose
    private String clubName;

    @SerializedName("shortName")
    @Expose
    private String shortName;

    @SerializedName("colour")
    @Expose
    private String color;

    @SerializedName("type")
    @Expose
    private String type;

    @SerializedName("make")
    @Expose
    private String make;

    @SerializedName("model")
    @Expose
    private String model;

    public PerformanceClub() {
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    private String getClubName() {
        return clubName;
    }

    public void setClubName(String clubName) {
        this.clubName = clubName;
    }

    public String getShortName() {
        return shortName;
    }

    public void setShortName(String shortName) {
        this.shortName = shortName;
    }

    /**
     * matches("0") tests the whole string, so only exactly "0" maps to black. "ff8800" becomes
     * "#ff8800" and "00" becomes "#00". A null colour throws NullPointerException.
     */
    public String getColor() {
        if(color.matches("0")){
            return "#000000";
        } else {
            return "#" + color;
        }
    }

    /**
     * Same mapping as getColor, except that a "0" colour falls back to "#e52228" instead of black.
     */
    public String getSelectedColor() {
        if(color.matches("0")){
            return "#e52228";
        } else {
            return "#" + color;
        }
    }

    public void setColor(String color) {
        this.color = color;
    }

    private String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    private String getMake() {
        return make;
    }

    public void setMake(String make) {
        this.make = make;
    }

    private String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model;
    }

    @Override
    public String toString(){
        // Uses getColor, so printing a club with no colour throws as well.
        return "PerformanceClub (" + getId() + ") \n" +
                "Name: " + getClubName() + "\n" +
                "Short Name: " + getShortName() + "\n" +
                "Color: " + getColor() + "\n" +
                "Type: " + getType() + "\n" +
                "Make: " + getMake() + "\n" +
                "Model: " + getModel() + "\n" +
                "******************";
    }
}
