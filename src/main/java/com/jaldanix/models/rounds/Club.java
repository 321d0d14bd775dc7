/*
 * Describes a club, with Realm keeping it under its id as primary key and Gson filling it from
 * JSON. The colour is stored as received and turned into a '#'-prefixed hex string only when read.
 */
package com.jaldanix.models.rounds;

import android.util.Log;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class Club  extends RealmObject{

    /**
     * As the Realm primary key, at most one stored Club exists per id, and writes that reuse an id
     * address the same record.
     */
    @SerializedName("id")
    @Expose
    @PrimaryKey
    private Integer id;

    @SerializedName("name")
    @Expose
    private String name;

    @SerializedName("shortName")
    @Expose
    private String shortName;

    @SerializedName("type")
    @Expose
    private String type;

    @SerializedName("make")
    @Expose
    private String make;

    @SerializedName("model")
    @Expose
    private String model;

    @SerializedName("color")
    @Expose
    private String color;

    public Club(){
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public String getMake() {
        return make;
    }

    public void setMake(String make) {
        this.make = make;
    }

    public String getShortName() {
        return shortName;
    }

    public void setShortName(String shortName) {
        this.shortName = shortName;
    }

    /**
     * matches("0") is a whole-string regex test, so only exactly "0" becomes "#000000"; any other
     * value gets a '#' prefix, for example "ff8800" gives "#ff8800" and "00" gives "#00".
     */
    public String getColor() {
        if(color.matches("0")){
            return "#000000";
        } else {
            return "#" + color;
        }
    }

    /**
     * Logs a debug line under the tag Club, then stores the value without adding the '#', which
     * getColor adds on read.
     */
    public void setColor(String color) {
        Log.d("Club","setColor: ");
        this.color = color;
    }


}
