/*
 * Describes a course record shared by Gson and Realm, keyed by the Integer id, and wraps the
 * realmGet$/realmSet$ pairs in ordinary getters and setters for the rest of the app. Several JSON
 * keys differ from the field names ("repeat" for duplicate, "preLoadedLong" for preLoaded,
 * "preLoaded" for preLoadedString), so renames must keep the @SerializedName values. Most getters
 * pass nulls straight through, but getNeedsUpdate, getDateOnBand and getPreLoadedDate substitute
 * defaults. holes has no public accessor, and lat and lng have getters only.
 */
package com.jaldanix.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmModel;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.RealmClass;
import io.realm.com_jaldanix_models_CourseRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;

@RealmClass
public class Course implements RealmModel, com_jaldanix_models_CourseRealmProxyInterface {

    @SerializedName("id")
    @PrimaryKey
    @Expose
    private Integer id;
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("address")
    @Expose
    private String address;
    @SerializedName("holes")
    @Expose
    private Integer holes;
    @SerializedName("state")
    @Expose
    private String state;
    @SerializedName("country")
    @Expose
    private String country;
    @SerializedName("lat")
    @Expose
    private Double lat;
    @SerializedName("lng")
    @Expose
    private Double lng;
    @SerializedName("par")
    @Expose
    private Integer par;
    /**
     * Filled from the JSON key "repeat", not "duplicate", so the key must match what the server
     * sends.
     */
    @SerializedName("repeat")
    @Expose
    private Boolean duplicate;
    @SerializedName("mapped")
    @Expose
    private Boolean mapped;
    @SerializedName("onDevice")
    @Expose
    private Boolean onDevice;
    @SerializedName("needsUpdate")
    @Expose
    private Boolean needsUpdate;
    @SerializedName("userSelected")
    @Expose
    private Boolean userSelected;
    /**
     * The numeric value arrives under "preLoadedLong", while the key "preLoaded" fills the Date
     * field below, so the two keys are easy to swap by mistake.
     */
    @SerializedName("preLoadedLong")
    @Expose
    private Long preLoaded;
    @SerializedName("preLoaded")
    @Expose
    private Date preLoadedString;
    @SerializedName("dateOnBand")
    @Expose
    private Long dateOnBand;

    /**
     * Attaches Realm's proxy subclass to its context; for a plain new Course() the check fails and
     * nothing happens.
     */
    public Course() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public Integer getId() {
        return realmGet$id();
    }

    public void setId(Integer id) {
        realmSet$id(id);
    }

    public String getName() {
        return realmGet$name();
    }

    public void setName(String name) {
        realmSet$name(name);
    }

    public String getAddress() {
        return realmGet$address();
    }

    public void setAddress(String address) {
        realmSet$address(address);
    }

    /**
     * Like most getters here, this returns the boxed field as is, so a caller that unboxes it must
     * allow for null.
     */
    public Boolean getDuplicate() {
        return realmGet$duplicate();
    }

    public void setDuplicate(Boolean duplicate) {
        realmSet$duplicate(duplicate);
    }


    public Boolean getMapped() {
        return realmGet$mapped();
    }

    /**
     * The primitive parameter is boxed on the way in, so this setter can't store null, yet
     * getMapped still returns null for data that never had the key.
     */
    public void setMapped(boolean mapped) {
        realmSet$mapped(mapped);
    }

    /**
     * par is stored boxed, and is null when the course data had none.
     */
    public Integer getPar() {
        return realmGet$par();
    }

    /**
     * The int parameter means par can be set but never cleared back to null through this setter.
     */
    public void setPar(int par) {
        realmSet$par(par);
    }

    public Boolean getOnDevice() {
        return realmGet$onDevice();
    }

    public void setOnDevice(Boolean onDevice) {
        realmSet$onDevice(onDevice);
    }


    public Boolean getSelected() {
        return realmGet$userSelected();
    }

    public void setSelected(Boolean selected) {
        realmSet$userSelected(selected);
    }

    /**
     * A missing flag reads as false, so callers can unbox the result directly.
     */
    public Boolean getNeedsUpdate() {
        if (realmGet$needsUpdate() == null) return false;
        return realmGet$needsUpdate();
    }

    public void setNeedsUpdate(Boolean needsUpdate) {
        realmSet$needsUpdate(needsUpdate);
    }

    public Long getPreLoaded() {
        return realmGet$preLoaded();
    }

    /**
     * If storing fails, the constant 8640000000000000L is stored instead of passing the exception
     * on; on a plain instance the assignment itself cannot throw.
     */
    public void setPreLoaded(Long preloadDate) {
        try {
            realmSet$preLoaded(preloadDate);
        } catch (Exception ignore) {
            realmSet$preLoaded(8640000000000000L);
        }
    }

    /**
     * Overloads the Long version; a bare null argument matches both and does not compile, so
     * callers must cast it to Long or Date.
     */
    public void setPreLoaded(Date preloadDate) {
        realmSet$preLoadedString(preloadDate);
    }

    public Date getPreLoadedDate() {
        // A null date is replaced by a Date built from the same constant as setPreLoaded's
        // fallback. Nothing is written back, so reading does not change the object.
        if (realmGet$preLoadedString() == null) return new Date(8640000000000000L);
        return realmGet$preLoadedString();
    }

    /**
     * A missing value and a stored 0 both read as 0, so the two cases can't be told apart here.
     */
    public long getDateOnBand() {
        if (realmGet$dateOnBand() == null) return 0;
        return realmGet$dateOnBand();
    }

    public void setDateOnBand(long timeStamp) {
        realmSet$dateOnBand(timeStamp);
    }



    public String getCountry() {
        return realmGet$country();
    }

    public void setCountry(String country) {
        realmSet$country(country);
    }

    public String getState() {
        return realmGet$state();
    }

    public void setState(String state) {
        realmSet$state(state);
    }

    /**
     * Coordinates are read-only at this level; they change only through realmSet$lat and
     * realmSet$lng.
     */
    public Double getLat() {
        return realmGet$lat();
    }

    public Double getLng() {
        return realmGet$lng();
    }

    /**
     * From here down, the pairs read and write fields with no checks; a managed proxy overrides
     * them to use the database.
     */
    @Override
    public String realmGet$address() {
        return address;
    }

    @Override
    public String realmGet$country() {
        return country;
    }

    @Override
    public Long realmGet$dateOnBand() {
        return dateOnBand;
    }

    @Override
    public Boolean realmGet$duplicate() {
        return duplicate;
    }

    @Override
    public Integer realmGet$holes() {
        return holes;
    }

    @Override
    public Integer realmGet$id() {
        return id;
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
    public Boolean realmGet$mapped() {
        return mapped;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public Boolean realmGet$needsUpdate() {
        return needsUpdate;
    }

    @Override
    public Boolean realmGet$onDevice() {
        return onDevice;
    }

    @Override
    public Integer realmGet$par() {
        return par;
    }

    @Override
    public Long realmGet$preLoaded() {
        return preLoaded;
    }

    @Override
    public Date realmGet$preLoadedString() {
        return preLoadedString;
    }

    @Override
    public String realmGet$state() {
        return state;
    }

    @Override
    public Boolean realmGet$userSelected() {
        return userSelected;
    }

    @Override
    public void realmSet$address(String address) {
        this.address = address;
    }

    @Override
    public void realmSet$country(String country) {
        this.country = country;
    }

    @Override
    public void realmSet$dateOnBand(Long dateOnBand) {
        this.dateOnBand = dateOnBand;
    }

    @Override
    public void realmSet$duplicate(Boolean duplicate) {
        this.duplicate = duplicate;
    }

    @Override
    public void realmSet$holes(Integer holes) {
        this.holes = holes;
    }

    @Override
    public void realmSet$id(Integer id) {
        this.id = id;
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
    public void realmSet$mapped(Boolean mapped) {
        this.mapped = mapped;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public void realmSet$needsUpdate(Boolean needsUpdate) {
        this.needsUpdate = needsUpdate;
    }

    @Override
    public void realmSet$onDevice(Boolean onDevice) {
        this.onDevice = onDevice;
    }

    @Override
    public void realmSet$par(Integer par) {
        this.par = par;
    }

    @Override
    public void realmSet$preLoaded(Long preLoaded) {
        this.preLoaded = preLoaded;
    }

    @Override
    public void realmSet$preLoadedString(Date preLoadedString) {
        this.preLoadedString = preLoadedString;
    }

    @Override
    public void realmSet$state(String state) {
        this.state = state;
    }

    @Override
    public void realmSet$userSelected(Boolean userSelected) {
        this.userSelected = userSelected;
    }
}
