/*
 * Holds a coach record in a form both Gson and Realm use: each field carries its JSON key and
 * Realm persists it, with id as the primary key. The class exposes only realmGet$ and realmSet$
 * accessor pairs; on a plain instance they read and write the fields directly, while a managed
 * instance from Realm is a proxy subclass that overrides them to go through the database. Every
 * field is a boxed or reference type, so a key missing from the JSON leaves null rather than zero
 * or false.
 */
package com.jaldanix.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmModel;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.RealmClass;
import io.realm.com_jaldanix_models_CoachRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;

@RealmClass
public class Coach implements RealmModel, com_jaldanix_models_CoachRealmProxyInterface {

    /**
     * The string id is the primary key and must be unique among stored coaches.
     */
    @SerializedName("id")
    @PrimaryKey
    @Expose
    private String id;
    @SerializedName("bio")
    @Expose
    private String bio;
    /**
     * With Gson's default date handling, a "date" string it can't parse makes the whole object
     * fail to load.
     */
    @SerializedName("date")
    @Expose
    private Date date;
    @SerializedName("email")
    @Expose
    private String email;
    @SerializedName("firstName")
    @Expose
    private String firstName;
    @SerializedName("handicap")
    @Expose
    private Integer handicap;
    @SerializedName("homeCourse")
    @Expose
    private String homeCourse;
    @SerializedName("homeCourseID")
    @Expose
    private Integer homeCourseID;
    @SerializedName("institution")
    @Expose
    private String institution;
    @SerializedName("lastName")
    @Expose
    private String lastName;
    /**
     * lat and lng are boxed, so a missing coordinate stays null and must be checked before
     * unboxing.
     */
    @SerializedName("lat")
    @Expose
    private Double lat;
    @SerializedName("lng")
    @Expose
    private Double lng;
    @SerializedName("location")
    @Expose
    private String location;
    @SerializedName("status")
    @Expose
    private Integer status;

    /**
     * Photo data is kept as the received text; nothing in this class decodes it.
     */
    @SerializedName("photoData")
    @Expose
    private String photoData;

    /**
     * The instanceof check is true only for Realm's proxy subclass, which it attaches to its Realm
     * context; for a plain new Coach() it does nothing.
     */
    public Coach() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * The accessors down to the end of the class each wrap one field with no checks, so a null
     * passed to a setter is stored as null.
     */
    @Override
    public String realmGet$bio() {
        return bio;
    }

    @Override
    public Date realmGet$date() {
        return date;
    }

    @Override
    public String realmGet$email() {
        return email;
    }

    @Override
    public String realmGet$firstName() {
        return firstName;
    }

    @Override
    public Integer realmGet$handicap() {
        return handicap;
    }

    @Override
    public String realmGet$homeCourse() {
        return homeCourse;
    }

    @Override
    public Integer realmGet$homeCourseID() {
        return homeCourseID;
    }

    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public String realmGet$institution() {
        return institution;
    }

    @Override
    public String realmGet$lastName() {
        return lastName;
    }

    @Override
    public Double realmGet$lat() {
        return lat;
    }

    @Override
    public Double realmGet$lng() {
        return lng;
    }

    @Override
    public String realmGet$location() {
        return location;
    }

    @Override
    public String realmGet$photoData() {
        return photoData;
    }

    @Override
    public Integer realmGet$status() {
        return status;
    }

    @Override
    public void realmSet$bio(String bio) {
        this.bio = bio;
    }

    @Override
    public void realmSet$date(Date date) {
        this.date = date;
    }

    @Override
    public void realmSet$email(String email) {
        this.email = email;
    }

    @Override
    public void realmSet$firstName(String firstName) {
        this.firstName = firstName;
    }

    @Override
    public void realmSet$handicap(Integer handicap) {
        this.handicap = handicap;
    }

    @Override
    public void realmSet$homeCourse(String homeCourse) {
        this.homeCourse = homeCourse;
    }

    @Override
    public void realmSet$homeCourseID(Integer homeCourseID) {
        this.homeCourseID = homeCourseID;
    }

    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }

    @Override
    public void realmSet$institution(String institution) {
        this.institution = institution;
    }

    @Override
    public void realmSet$lastName(String lastName) {
        this.lastName = lastName;
    }

    @Override
    public void realmSet$lat(Double lat) {
        this.lat = lat;
    }

    @Override
    public void realmSet$lng(Double lng) {
        this.lng = lng;
    }

    @Override
    public void realmSet$location(String location) {
        this.location = location;
    }

    @Override
    public void realmSet$photoData(String photoData) {
        this.photoData = photoData;
    }

    @Override
    public void realmSet$status(Integer status) {
        this.status = status;
    }
}
