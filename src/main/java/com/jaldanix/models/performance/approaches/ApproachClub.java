/*
 * Holds one club's approach statistics as a Realm model that Gson can also fill from JSON, with
 * each field read from the JSON key of the same name. Each public getter and setter hands off to a
 * matching realmGet$ or realmSet$ method. On a plain instance those read and write the Java field
 * directly, while a managed Realm proxy subclass overrides them to use the stored row. All fields
 * are boxed types, so any key missing from the JSON leaves its value null, and callers must check
 * before unboxing.
 */
package com.jaldanix.models.performance.approaches;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_jaldanix_models_performance_approaches_ApproachClubRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Each field has a realmGet$ and realmSet$ pair below, named after the field, matching the
 * accessor pattern of the Realm proxy interface this class implements.
 */
public class ApproachClub extends RealmObject
        implements com_jaldanix_models_performance_approaches_ApproachClubRealmProxyInterface {
    /**
     * This is an Integer rather than an int, so an object built from JSON without a clubID key
     * keeps null here; for {"clubID": 7} Gson stores 7.
     */
    @SerializedName("clubID")
    @Expose
    private Integer clubID;
    /**
     * inside6ft and inside20ft come from the JSON keys of the same names, and each stays null when
     * its key is absent.
     */
    @SerializedName("inside6ft")
    @Expose
    private Double inside6ft;
    @SerializedName("inside20ft")
    @Expose
    private Double inside20ft;
    /**
     * greenSuccess, shotsToFinish and avgProximityToHole are stored exactly as given, with no
     * range check or unit conversion in this class.
     */
    @SerializedName("greenSuccess")
    @Expose
    private Double greenSuccess;
    @SerializedName("shotsToFinish")
    @Expose
    private Double shotsToFinish;
    @SerializedName("avgProximityToHole")
    @Expose
    private Double avgProximityToHole;
    /**
     * The four miss fields and the four hit fields that follow pair up by quadrant label (front or
     * back, left or right). Each one is an independent Double, so the class does not require any
     * group of them to add up to a total.
     */
    @SerializedName("missFrontLeft")
    @Expose
    private Double missFrontLeft;
    @SerializedName("missFrontRight")
    @Expose
    private Double missFrontRight;
    @SerializedName("missBackLeft")
    @Expose
    private Double missBackLeft;
    @SerializedName("missBackRight")
    @Expose
    private Double missBackRight;
    @SerializedName("hitFrontLeft")
    @Expose
    private Double hitFrontLeft;
    @SerializedName("hitFrontRight")
    @Expose
    private Double hitFrontRight;
    @SerializedName("hitBackLeft")
    @Expose
    private Double hitBackLeft;
    @SerializedName("hitBackRight")
    @Expose
    private Double hitBackRight;
    /**
     * usage is read straight from the JSON key usage and, like the other statistics, may be null.
     */
    @SerializedName("usage")
    @Expose
    private Double usage;

    /**
     * Gson and Realm can create instances through this no-argument constructor. It sets no field,
     * so a fresh unmanaged object has every statistic null.
     */
    public ApproachClub() {
        // Only a Realm proxy subclass passes this check, and injecting the object context there
        // lets its overridden accessors reach the backing row; a plain instance skips it.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * 
     * @return
     *     The clubID
     */
    public Integer getClubID() {
        // Reading through realmGet$ rather than the field is what lets a managed proxy return the
        // stored value instead of the Java field.
        return realmGet$clubID();
    }

    /**
     * 
     * @param clubID
     *     The clubID
     */
    public void setClubID(Integer clubID) {
        // On a managed object the overridden realmSet$ writes to Realm, which has to happen inside
        // a write transaction; on a plain object it only sets the field.
        realmSet$clubID(clubID);
    }

    /**
     * 
     * @return
     *     The inside6ft
     */
    public Double getInside6ft() {
        return realmGet$inside6ft();
    }

    /**
     * 
     * @param inside6ft
     *     The inside6ft
     */
    public void setInside6ft(Double inside6ft) {
        realmSet$inside6ft(inside6ft);
    }

    /**
     * 
     * @return
     *     The inside20ft
     */
    public Double getInside20ft() {
        return realmGet$inside20ft();
    }

    /**
     * 
     * @param inside20ft
     *     The inside20ft
     */
    public void setInside20ft(Double inside20ft) {
        realmSet$inside20ft(inside20ft);
    }

    /**
     * 
     * @return
     *     The greenSuccess
     */
    public Double getGreenSuccess() {
        return realmGet$greenSuccess();
    }

    /**
     * 
     * @param greenSuccess
     *     The greenSuccess
     */
    public void setGreenSuccess(Double greenSuccess) {
        realmSet$greenSuccess(greenSuccess);
    }

    /**
     * 
     * @return
     *     The shotsToFinish
     */
    public Double getShotsToFinish() {
        return realmGet$shotsToFinish();
    }

    /**
     * 
     * @param shotsToFinish
     *     The shotsToFinish
     */
    public void setShotsToFinish(Double shotsToFinish) {
        realmSet$shotsToFinish(shotsToFinish);
    }

    /**
     * 
     * @return
     *     The avgProximityToHole
     */
    public Double getAvgProximityToHole() {
        return realmGet$avgProximityToHole();
    }

    /**
     * 
     * @param avgProximityToHole
     *     The avgProximityToHole
     */
    public void setAvgProximityToHole(Double avgProximityToHole) {
        realmSet$avgProximityToHole(avgProximityToHole);
    }

    /**
     * 
     * @return
     *     The missFrontLeft
     */
    public Double getMissFrontLeft() {
        return realmGet$missFrontLeft();
    }

    /**
     * 
     * @param missFrontLeft
     *     The missFrontLeft
     */
    public void setMissFrontLeft(Double missFrontLeft) {
        realmSet$missFrontLeft(missFrontLeft);
    }

    /**
     * 
     * @return
     *     The missFrontRight
     */
    public Double getMissFrontRight() {
        return realmGet$missFrontRight();
    }

    /**
     * 
     * @param missFrontRight
     *     The missFrontRight
     */
    public void setMissFrontRight(Double missFrontRight) {
        realmSet$missFrontRight(missFrontRight);
    }

    /**
     * 
     * @return
     *     The missBackLeft
     */
    public Double getMissBackLeft() {
        return realmGet$missBackLeft();
    }

    /**
     * 
     * @param missBackLeft
     *     The missBackLeft
     */
    public void setMissBackLeft(Double missBackLeft) {
        realmSet$missBackLeft(missBackLeft);
    }

    /**
     * 
     * @return
     *     The missBackRight
     */
    public Double getMissBackRight() {
        return realmGet$missBackRight();
    }

    /**
     * 
     * @param missBackRight
     *     The missBackRight
     */
    public void setMissBackRight(Double missBackRight) {
        realmSet$missBackRight(missBackRight);
    }

    /**
     * 
     * @return
     *     The hitFrontLeft
     */
    public Double getHitFrontLeft() {
        return realmGet$hitFrontLeft();
    }

    /**
     * 
     * @param hitFrontLeft
     *     The hitFrontLeft
     */
    public void setHitFrontLeft(Double hitFrontLeft) {
        realmSet$hitFrontLeft(hitFrontLeft);
    }

    /**
     * 
     * @return
     *     The hitFrontRight
     */
    public Double getHitFrontRight() {
        return realmGet$hitFrontRight();
    }

    /**
     * 
     * @param hitFrontRight
     *     The hitFrontRight
     */
    public void setHitFrontRight(Double hitFrontRight) {
        realmSet$hitFrontRight(hitFrontRight);
    }

    /**
     * 
     * @return
     *     The hitBackLeft
     */
    public Double getHitBackLeft() {
        return realmGet$hitBackLeft();
    }

    /**
     * 
     * @param hitBackLeft
     *     The hitBackLeft
     */
    public void setHitBackLeft(Double hitBackLeft) {
        realmSet$hitBackLeft(hitBackLeft);
    }

    /**
     * 
     * @return
     *     The hitBackRight
     */
    public Double getHitBackRight() {
        return realmGet$hitBackRight();
    }

    /**
     * 
     * @param hitBackRight
     *     The hitBackRight
     */
    public void setHitBackRight(Double hitBackRight) {
        realmSet$hitBackRight(hitBackRight);
    }

    /**
     * 
     * @return
     *     The usage
     */
    public Double getUsage() {
        return realmGet$usage();
    }

    /**
     * 
     * @param usage
     *     The usage
     */
    public void setUsage(Double usage) {
        realmSet$usage(usage);
    }

    /**
     * On a plain instance this returns the field as set by Gson or a setter. A managed proxy
     * overrides it, so logic added to this body would not run for stored objects.
     */
    public Integer realmGet$clubID() {
        return clubID;
    }

    /**
     * This is a plain assignment with no validation, so null is accepted and clears the value.
     */
    public void realmSet$clubID(Integer clubID) {
        this.clubID = clubID;
    }

    public Double realmGet$inside6ft() {
        return inside6ft;
    }

    public void realmSet$inside6ft(Double inside6ft) {
        this.inside6ft = inside6ft;
    }

    public Double realmGet$inside20ft() {
        return inside20ft;
    }

    public void realmSet$inside20ft(Double inside20ft) {
        this.inside20ft = inside20ft;
    }

    public Double realmGet$greenSuccess() {
        return greenSuccess;
    }

    public void realmSet$greenSuccess(Double greenSuccess) {
        this.greenSuccess = greenSuccess;
    }

    public Double realmGet$shotsToFinish() {
        return shotsToFinish;
    }

    public void realmSet$shotsToFinish(Double shotsToFinish) {
        this.shotsToFinish = shotsToFinish;
    }

    public Double realmGet$avgProximityToHole() {
        return avgProximityToHole;
    }

    public void realmSet$avgProximityToHole(Double avgProximityToHole) {
        this.avgProximityToHole = avgProximityToHole;
    }

    public Double realmGet$missFrontLeft() {
        return missFrontLeft;
    }

    public void realmSet$missFrontLeft(Double missFrontLeft) {
        this.missFrontLeft = missFrontLeft;
    }

    public Double realmGet$missFrontRight() {
        return missFrontRight;
    }

    public void realmSet$missFrontRight(Double missFrontRight) {
        this.missFrontRight = missFrontRight;
    }

    public Double realmGet$missBackLeft() {
        return missBackLeft;
    }

    public void realmSet$missBackLeft(Double missBackLeft) {
        this.missBackLeft = missBackLeft;
    }

    public Double realmGet$missBackRight() {
        return missBackRight;
    }

    public void realmSet$missBackRight(Double missBackRight) {
        this.missBackRight = missBackRight;
    }

    public Double realmGet$hitFrontLeft() {
        return hitFrontLeft;
    }

    public void realmSet$hitFrontLeft(Double hitFrontLeft) {
        this.hitFrontLeft = hitFrontLeft;
    }

    public Double realmGet$hitFrontRight() {
        return hitFrontRight;
    }

    public void realmSet$hitFrontRight(Double hitFrontRight) {
        this.hitFrontRight = hitFrontRight;
    }

    public Double realmGet$hitBackLeft() {
        return hitBackLeft;
    }

    public void realmSet$hitBackLeft(Double hitBackLeft) {
        this.hitBackLeft = hitBackLeft;
    }

    public Double realmGet$hitBackRight() {
        return hitBackRight;
    }

    public void realmSet$hitBackRight(Double hitBackRight) {
        this.hitBackRight = hitBackRight;
    }

    /**
     * This is the last accessor pair. A new statistic needs its own field, its Gson annotations, a
     * public getter and setter, and a realmGet$ and realmSet$ pair, all in the same pattern.
     */
    public Double realmGet$usage() {
        return usage;
    }

    public void realmSet$usage(Double usage) {
        this.usage = usage;
    }

}
