package com.jaldanix.models.rounds;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * One recorded shot, read from JSON by Gson and stored by Realm, keyed by shotID so each ID is
 * stored once.
 */
public class Shot extends RealmObject {
    /**
     * This is a primitive int, so a payload without shotID gives 0, and every such shot shares the
     * key 0.
     */
    @SerializedName("shotID")
    @Expose
    @PrimaryKey
    private int shotID;

    @SerializedName("strokeType")
    @Expose
    private String strokeType;

    @SerializedName("distance")
    @Expose
    private Double distance;

    @SerializedName("distanceToPin")
    @Expose
    private Double distanceToPin;

    @SerializedName("remaining")
    @Expose
    private Double remaining;

    @SerializedName("startLat")
    @Expose
    private Double startLat;

    @SerializedName("startLng")
    @Expose
    private Double startLng;

    @SerializedName("endLat")
    @Expose
    private Double endLat;

    @SerializedName("endLng")
    @Expose
    private Double endLng;

    @SerializedName("horizontalOffset")
    @Expose
    private Double horizontalOffset;

    @SerializedName("verticalOffset")
    @Expose
    private Double verticalOffset;

    @SerializedName("lie")
    @Expose
    private String lie;

    /**
     * The Boolean flags stay null when the JSON omits them. isPenaltyShot unboxes lostBall and
     * waterHazard, so those two must be present before it is called.
     */
    @SerializedName("positional")
    @Expose
    private Boolean positional;

    @SerializedName("lostBall")
    @Expose
    private Boolean lostBall;

    @SerializedName("waterHazard")
    @Expose
    private Boolean waterHazard;

    /**
     * Kept as the raw string from the payload; nothing in this class parses it.
     */
    @SerializedName("dateTime")
    @Expose
    private String dateTime;

    /**
     * clubID, shotNumber and shotsToFinish are primitive ints, so a missing key reads as 0 rather
     * than null, unlike the boxed fields in this class.
     */
    @SerializedName("clubID")
    @Expose
    private int clubID;

    @SerializedName("shotNumber")
    @Expose
    private int shotNumber;

    @SerializedName("shotsToFinish")
    @Expose
    private int shotsToFinish;

    @SerializedName("fir")
    @Expose
    private Boolean fir;

    @SerializedName("toLie")
    @Expose
    private String toLie;

    @SerializedName("edgeOffset")
    @Expose
    private Double edgeOffset;

    @SerializedName("leftMiss")
    @Expose
    private Boolean leftMiss;

    @SerializedName("rightMiss")
    @Expose
    private Boolean rightMiss;

    @SerializedName("fairwayOffset")
    @Expose
    private Double fairwayOffset;

    @SerializedName("upDown")
    @Expose
    private Boolean upDown;

    @SerializedName("tagGuess")
    @Expose
    private Boolean tagGuess;

    @SerializedName("club")
    @Expose
    private Club club;

    /**
     * Realm and Gson both need this public no-argument constructor to create instances.
     */
    public Shot() {
    }

    /**
     * getStrokeType is used to get the type of stroke used
     * @return Stroke type used
     */
    public String getStrokeType() {
        return strokeType;
    }

    /**
     * setStrokeType is used to set the type of stroke used
     * @param strokeType Stroke type used
     */
    public void setStrokeType(String strokeType) {
        this.strokeType = strokeType;
    }

    /**
     * getDistance is used to get the distance the shot went
     * @return Distance the shot went
     */
    public Double getDistance() {
        return distance;
    }

    /**
     * setDistance is used to set the distance the shot went
     * @param distance Distance the shot went
     */
    public void setDistance(Double distance) {
        this.distance = distance;
    }

    /**
     * getRemaining is used to get the distance remaining after the shot was taken
     * @return Distance remaining
     */
    public Double getRemaining() {
        return remaining;
    }

    /**
     * setRemaining is used to set the distance remaining after the shot was taken
     * @param remaining Distance remaining
     */
    public void setRemaining(Double remaining) {
        this.remaining = remaining;
    }

    /**
     * getStartLat is used to get the latitude prior to the shot being taken
     * @return Starting latitude
     */
    public Double getStartLat() {
        return startLat;
    }

    /**
     * setStartLat is used to set the latitude prior to the shot being taken
     * @param startLat Starting latitude
     */
    public void setStartLat(Double startLat) {
        this.startLat = startLat;
    }

    /**
     * getStartLng is used to get the longitude prior to the shot being taken
     * @return Starting longitude
     */
    public Double getStartLng() {
        return startLng;
    }

    /**
     * setStartLng is used to set the longitude prior to the shot being taken
     * @param startLng Starting longitude
     */
    public void setStartLng(Double startLng) {
        this.startLng = startLng;
    }

    /**
     * getEndLat is used to get the latitude after the shot was taken
     * @return Ending latitude
     */
    public Double getEndLat() {
        return endLat;
    }

    /**
     * setEndLat is used to set the latitude after the shot was taken
     * @param endLat Ending latitude
     */
    public void setEndLat(Double endLat) {
        this.endLat = endLat;
    }

    /**
     * getEndLng is used to get the longitude after the shot was taken
     * @return Ending longitude
     */
    public Double getEndLng() {
        return endLng;
    }

    /**
     * setEndLng is used to set the longitude after the shot was taken
     * @param endLng Ending longitude
     */
    public void setEndLng(Double endLng) {
        this.endLng = endLng;
    }

    /**
     * getLie is used to get the lie before the shot was taken
     * @return Lie before shot was taken
     */
    public String getLie() {
        return lie;
    }

    /**
     * setLie is used to set the lie before the shot was taken
     * @param lie Lie before shot was taken
     */
    public void setLie(String lie) {
        this.lie = lie;
    }

    /**
     * getPositional is used to get whether the shot was positional
     * @return Whether the shot was positional
     */
    public Boolean getPositional() {
        return positional;
    }

    /**
     * setPositional is used to set whether the shot was positional
     * @param positional Whether the shot was positional
     */
    public void setPositional(Boolean positional) {
        this.positional = positional;
    }

    /**
     * getLostBall is used to get whether the shot resulted in a lost ball
     * @return Whether the shot resulted in a lost ball
     */
    public Boolean getLostBall() {
        return lostBall;
    }

    /**
     * setLostBall is used to set whether the shot resulted in a lost ball
     * @param lostBall Whether the shot resulted in a lost ball
     */
    public void setLostBall(Boolean lostBall) {
        this.lostBall = lostBall;
    }

    /**
     * getWaterHazard is used to get whether the shot resulted in a water hazard
     * @return Whether the shot resulted in a water hazard
     */
    public Boolean getWaterHazard() {
        return waterHazard;
    }

    /**
     * setWaterHazard is used to set whether the shot resulted in a water hazard
     * @param waterHazard Whether the shot resulted in a water hazard
     */
    public void setWaterHazard(Boolean waterHazard) {
        this.waterHazard = waterHazard;
    }

    /**
     * getDateTime is used to get the date and time the shot was taken
     * @return Date and time the shot was taken
     */
    public String getDateTime() {
        return dateTime;
    }

    /**
     * setDateTime is used to set the date and time the shot was taken
     * @param dateTime Date and time the shot was taken
     */
    public void setDateTime(String dateTime) {
        this.dateTime = dateTime;
    }

    /**
     * getClubID is used to get the clubID of the club used for the shot
     * @return ClubID of the club used for the shot
     */
    public Integer getClubID() {
        // The int field is boxed on return, so this never returns null.
        return clubID;
    }

    /**
     * setClubID is used to set the clubID of the club used for the shot
     * @param clubID ClubID of the club used for the shot
     */
    public void setClubID(Integer clubID) {
        // The argument is unboxed into the int field, so passing null throws NullPointerException.
        this.clubID = clubID;
    }

    /**
     * getClub is used to get the club used for the shot
     * @return Club used for the shot
     */
    public Club getClub() {
        return club;
    }

    public Boolean isNullLie() {
        // True when no lie was sent or set. The result is a boxed Boolean but is never null.
        return getLie() == null;
    }

    public Boolean isPenaltyShot() {
        // Both flags are unboxed, and || short-circuits, so waterHazard is not read when lostBall
        // is true. A null lostBall, or a null waterHazard after a false lostBall, throws
        // NullPointerException.
        return (getLostBall() || getWaterHazard());
    }

    /**
     * Debug text limited to distance, remaining, coordinates and club; the other fields are left
     * out.
     */
    @Override
    public String toString() {
        return "Shot{" +
                "distance=" + distance +
                ", remaining=" + remaining +
                ", startLat=" + startLat +
                ", startLng=" + startLng +
                ", endLat=" + endLat +
                ", endLng=" + endLng +
                ", club=" + clubID +
                '}';
    }
}
