/*
 * Course record that Gson fills from JSON and Realm stores, keyed by id; each @SerializedName
 * gives the JSON key, and @Expose lets Gson include the field when exposed-only serialization is
 * on.
 */
package com.jaldanix.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmModel;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.RealmClass;

@RealmClass
public class GolfCourse implements RealmModel {
    @SerializedName("id")
    @Expose
    @PrimaryKey
    private Integer id;
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("address")
    @Expose
    private String address;
    /**
     * The JSON key "repeat" fills isDuplicate, which is read and written through getDuplicate and
     * setDuplicate.
     */
    @SerializedName("repeat")
    @Expose
    private Boolean isDuplicate;

    public Integer getId() {
        return id;
    }

    public void setId(Integer Id) {
        id = Id;
    }

    public String getName() {
        return name;
    }

    public void setName(String Name) {
        name = Name;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String Address) {
        address = Address;
    }

    public Boolean getDuplicate() {
        return isDuplicate;
    }

    public void setDuplicate(Boolean Duplicate) {
        isDuplicate = Duplicate;
    }
}
