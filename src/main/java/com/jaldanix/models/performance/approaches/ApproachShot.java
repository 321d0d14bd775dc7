/*
 * Records one approach shot as a Realm model that Gson can fill from JSON. It stores where the
 * shot happened (round, hole, course, and date and time text), whether the green was hit, the
 * shot's offsets from the pin and two distances. Each public getter and setter hands off to a
 * realmGet$ or realmSet$ method, which uses the field on a plain instance and the stored row on a
 * managed proxy. Every field is either a boxed type or a String, so absent keys leave null.
 */
package com.jaldanix.models.performance.approaches;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_jaldanix_models_performance_approaches_ApproachShotRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * This class holds no reference to a round or course object; roundID and courseID are plain
 * numbers copied from the JSON.
 */
public class ApproachShot extends RealmObject
        implements com_jaldanix_models_performance_approaches_ApproachShotRealmProxyInterface {

    @SerializedName("roundID")
    @Expose
    private Integer roundID;
    @SerializedName("holeNumber")
    @Expose
    private Integer holeNumber;
    /**
     * dateTime is kept as the raw JSON string. No parsing or format check happens here, so any
     * text is stored as is.
     */
    @SerializedName("dateTime")
    @Expose
    private String dateTime;
    @SerializedName("courseID")
    @Expose
    private Integer courseID;
    /**
     * courseName is stored next to courseID but separately from it, so the two can disagree if
     * only one of them is updated.
     */
    @SerializedName("courseName")
    @Expose
    private String courseName;
    /**
     * This is a Boolean rather than a boolean, so it has three possible states: true, false, or
     * null when the key is missing. Unboxing a null value in a condition throws
     * NullPointerException.
     */
    @SerializedName("greenHit")
    @Expose
    private Boolean greenHit;
    /**
     * The two pin offsets are separate Doubles, with no sign or unit rule applied here; for
     * {"pinVerticalOffset": -3.5} Gson stores -3.5 and leaves pinHorizontalOffset null.
     */
    @SerializedName("pinVerticalOffset")
    @Expose
    private Double pinVerticalOffset;
    @SerializedName("pinHorizontalOffset")
    @Expose
    private Double pinHorizontalOffset;
    /**
     * distanceToPin is stored on its own and is never recomputed from the offsets, so it need not
     * equal their combined length.
     */
    @SerializedName("distanceToPin")
    @Expose
    private Double distanceToPin;
    /**
     * distanceHit comes from its own JSON key, and no relation to distanceToPin is enforced.
     */
    @SerializedName("distanceHit")
    @Expose
    private Double distanceHit;

    /**
     * No field is set here, so a plain instance starts with every value null.
     */
    public ApproachShot() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * 
     * @return
     *     The roundID
     */
    public Integer getRoundID() {
        return realmGet$roundID();
    }

    /**
     * 
     * @param roundID
     *     The roundID
     */
    public void setRoundID(Integer roundID) {
        realmSet$roundID(roundID);
    }

    /**
     * 
     * @return
     *     The holeNumber
     */
    public Integer getHoleNumber() {
        return realmGet$holeNumber();
    }

    /**
     * 
     * @param holeNumber
     *     The holeNumber
     */
    public void setHoleNumber(Integer holeNumber) {
        realmSet$holeNumber(holeNumber);
    }

    /**
     * 
     * @return
     *     The dateTime
     */
    public String getDateTime() {
        // This returns the stored text unchanged, so callers that parse it must handle whatever
        // format the JSON supplied.
        return realmGet$dateTime();
    }

    /**
     * 
     * @param dateTime
     *     The dateTime
     */
    public void setDateTime(String dateTime) {
        realmSet$dateTime(dateTime);
    }

    /**
     * 
     * @return
     *     The courseID
     */
    public Integer getCourseID() {
        return realmGet$courseID();
    }

    /**
     * 
     * @param courseID
     *     The courseID
     */
    public void setCourseID(Integer courseID) {
        realmSet$courseID(courseID);
    }

    /**
     * 
     * @return
     *     The courseName
     */
    public String getCourseName() {
        return realmGet$courseName();
    }

    /**
     * 
     * @param courseName
     *     The courseName
     */
    public void setCourseName(String courseName) {
        realmSet$courseName(courseName);
    }

    /**
     * 
     * @return
     *     The greenHit
     */
    public Boolean getGreenHit() {
        return realmGet$greenHit();
    }

    /**
     * 
     * @param greenHit
     *     The greenHit
     */
    public void setGreenHit(Boolean greenHit) {
        realmSet$greenHit(greenHit);
    }

    /**
     * 
     * @return
     *     The pinVerticalOffset
     */
    public Double getPinVerticalOffset() {
        return realmGet$pinVerticalOffset();
    }

    /**
     * 
     * @param pinVerticalOffset
     *     The pinVerticalOffset
     */
    public void setPinVerticalOffset(Double pinVerticalOffset) {
        realmSet$pinVerticalOffset(pinVerticalOffset);
    }

    /**
     * 
     * @return
     *     The pinHorizontalOffset
     */
    public Double getPinHorizontalOffset() {
        return realmGet$pinHorizontalOffset();
    }

    /**
     * 
     * @param pinHorizontalOffset
     *     The pinHorizontalOffset
     */
    public void setPinHorizontalOffset(Double pinHorizontalOffset) {
        realmSet$pinHorizontalOffset(pinHorizontalOffset);
    }

    /**
     * 
     * @return
     *     The distanceToPin
     */
    public Double getDistanceToPin() {
        return realmGet$distanceToPin();
    }

    /**
     * 
     * @param distanceToPin
     *     The distanceToPin
     */
    public void setDistanceToPin(Double distanceToPin) {
        realmSet$distanceToPin(distanceToPin);
    }

    /**
     * 
     * @return
     *     The distanceHit
     */
    public Double getDistanceHit() {
        return realmGet$distanceHit();
    }

    /**
     * 
     * @param distanceHit
     *     The distanceHit
     */
    public void setDistanceHit(Double distanceHit) {
        realmSet$distanceHit(distanceHit);
    }

    /**
     * Managed proxies override these accessors, so code added to their bodies runs only for plain
     * instances.
     */
    public Integer realmGet$roundID() {
        return roundID;
    }

    public void realmSet$roundID(Integer roundID) {
        this.roundID = roundID;
    }

    public Integer realmGet$holeNumber() {
        return holeNumber;
    }

    public void realmSet$holeNumber(Integer holeNumber) {
        this.holeNumber = holeNumber;
    }

    public String realmGet$dateTime() {
        return dateTime;
    }

    public void realmSet$dateTime(String dateTime) {
        this.dateTime = dateTime;
    }

    public Integer realmGet$courseID() {
        return courseID;
    }

    public void realmSet$courseID(Integer courseID) {
        this.courseID = courseID;
    }

    public String realmGet$courseName() {
        return courseName;
    }

    public void realmSet$courseName(String courseName) {
        this.courseName = courseName;
    }

    public Boolean realmGet$greenHit() {
        return greenHit;
    }

    public void realmSet$greenHit(Boolean greenHit) {
        this.greenHit = greenHit;
    }

    public Double realmGet$pinVerticalOffset() {
        return pinVerticalOffset;
    }

    public void realmSet$pinVerticalOffset(Double pinVerticalOffset) {
        this.pinVerticalOffset = pinVerticalOffset;
    }

    public Double realmGet$pinHorizontalOffset() {
        return pinHorizontalOffset;
    }

    public void realmSet$pinHorizontalOffset(Double pinHorizontalOffset) {
        this.pinHorizontalOffset = pinHorizontalOffset;
    }

    public Double realmGet$distanceToPin() {
        return distanceToPin;
    }

    public void realmSet$distanceToPin(Double distanceToPin) {
        this.distanceToPin = distanceToPin;
    }

    public Double realmGet$distanceHit() {
        return distanceHit;
    }

    /**
     * This is the final accessor pair. Every field in this class follows the same pattern: field,
     * getter, setter, realmGet$ and realmSet$.
     */
    public void realmSet$distanceHit(Double distanceHit) {
        this.distanceHit = distanceHit;
    }

}
