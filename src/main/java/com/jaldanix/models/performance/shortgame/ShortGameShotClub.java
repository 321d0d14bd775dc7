/*
 * Holds one club's short-game statistics as a Realm model that Gson fills from JSON, each @Expose
 * field bound to a JSON key of the same name by @SerializedName. Every value is nullable: a boxed
 * Double, apart from the Integer clubID. The public getters and setters never touch the fields
 * directly. They go through the realmGet$/realmSet$ accessors, which read and write the fields on
 * an unmanaged instance and are overridden by Realm's generated proxy when the object is managed,
 * so the same calls work either way.
 */
package com.jaldanix.models.performance.shortgame;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_jaldanix_models_performance_shortgame_ShortGameShotClubRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class ShortGameShotClub extends RealmObject
        implements com_jaldanix_models_performance_shortgame_ShortGameShotClubRealmProxyInterface
{
    /**
     * Boxed Double, so a key absent from the JSON stays null instead of 0.0; unboxing any of these
     * fields without a null check throws NullPointerException.
     */
    @SerializedName("greenSuccess")
    @Expose
    private Double greenSuccess;

    @SerializedName("avgProximityToHole")
    @Expose
    private Double avgProximityToHole;

    @SerializedName("inside20ft")
    @Expose
    private Double inside20ft;

    @SerializedName("inside6ft")
    @Expose
    private Double inside6ft;

    /**
     * The only Integer field; its JSON key and its field name are both clubID, unlike TeeShotClub,
     * which stores the same key in a field named clubId.
     */
    @SerializedName("clubID")
    @Expose
    private Integer clubID;

    @SerializedName("upDown")
    @Expose
    private Double upDown;

    @SerializedName("shotsToFinish")
    @Expose
    private Double shotsToFinish;

    /**
     * The miss and hit values are eight separate nullable fields, one for each front/back and
     * left/right combination, and each is set and read on its own.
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
     * Stored as a Double here, while AllTeeShotsClubs keeps its usage as a String.
     */
    @SerializedName("usage")
    @Expose
    private Double usage;

    public ShortGameShotClub() {
        // Only a proxy subclass created by Realm passes this check, and it then binds itself to
        // its Realm context; instances built with new or by Gson skip it and stay unmanaged.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Reads through realmGet$ rather than the field so that, on a managed object, the proxy's
     * override can supply the stored value; on an unmanaged instance it simply returns the field.
     */
    public Integer getClubID() {
        return realmGet$clubID();
    }

    /**
     * Writes through realmSet$; on a managed object Realm requires this to run inside a write
     * transaction, while on an unmanaged one it only assigns the field.
     */
    public void setClubID(Integer clubID) {
        this.realmSet$clubID(clubID);
    }

    public Double getUpDown() {
        return realmGet$upDown();
    }

    public void setUpDown(Double upDown) {
        this.realmSet$upDown(upDown);
    }

    public Double getInside6ft() {
        return realmGet$inside6ft();
    }

    public void setInside6ft(Double inside6ft) {
        this.realmSet$inside6ft(inside6ft);
    }

    public Double getInside20ft() {
        return realmGet$inside20ft();
    }

    public void setInside20ft(Double inside20ft) {
        this.realmSet$inside20ft(inside20ft);
    }


    public Double getGreenSuccess() {
        return realmGet$greenSuccess();
    }

    public void setGreenSuccess(Double greenSuccess) {
        this.realmSet$greenSuccess(greenSuccess);
    }

    public Double getShotsToFinish() {
        return realmGet$shotsToFinish();
    }

    public void setShotsToFinish(Double shotsToFinish) {
        this.realmSet$shotsToFinish(shotsToFinish);
    }

    public Double getAvgProximityToHole() {
        return realmGet$avgProximityToHole();
    }

    public void setAvgProximityToHole(Double avgProximityToHole) {
        this.realmSet$avgProximityToHole(avgProximityToHole);
    }

    /**
     * The remaining getters and setters follow the same delegate-to-accessor pattern; a new field
     * needs its own realmGet$/realmSet$ pair to match the generated proxy interface this class
     * implements.
     */
    public Double getMissFrontLeft() {
        return realmGet$missFrontLeft();
    }

    public void setMissFrontLeft(Double missFrontLeft) {
        this.realmSet$missFrontLeft(missFrontLeft);
    }

    public Double getMissFrontRight() {
        return realmGet$missFrontRight();
    }

    public void setMissFrontRight(Double missFrontRight) {
        this.realmSet$missFrontRight(missFrontRight);
    }

    public Double getMissBackLeft() {
        return realmGet$missBackLeft();
    }

    public void setMissBackLeft(Double missBackLeft) {
        this.realmSet$missBackLeft(missBackLeft);
    }

    public Double getMissBackRight() {
        return realmGet$missBackRight();
    }

    public void setMissBackRight(Double missBackRight) {
        this.realmSet$missBackRight(missBackRight);
    }

    public Double getHitFrontLeft() {
        return realmGet$hitFrontLeft();
    }

    public void setHitFrontLeft(Double hitFrontLeft) {
        this.realmSet$hitFrontLeft(hitFrontLeft);
    }

    public Double getHitFrontRight() {
        return realmGet$hitFrontRight();
    }

    public void setHitFrontRight(Double hitFrontRight) {
        this.realmSet$hitFrontRight(hitFrontRight);
    }

    public Double getHitBackLeft() {
        return realmGet$hitBackLeft();
    }

    public void setHitBackLeft(Double hitBackLeft) {
        this.realmSet$hitBackLeft(hitBackLeft);
    }

    public Double getHitBackRight() {
        return realmGet$hitBackRight();
    }

    public void setHitBackRight(Double hitBackRight) {
        this.realmSet$hitBackRight(hitBackRight);
    }

    public Double getUsage() {
        return realmGet$usage();
    }

    public void setUsage(Double usage) {
        this.realmSet$usage(usage);
    }

    /**
     * These overrides implement the proxy interface with plain field access; that is what an
     * unmanaged instance uses, and a managed proxy replaces it.
     */
    @Override
    public Double realmGet$greenSuccess() {
        return greenSuccess;
    }

    /**
     * Assigns without any range or null check, so null and any Double value, NaN included, are
     * stored as given.
     */
    @Override
    public void realmSet$greenSuccess(Double greenSuccess) {
        this.greenSuccess = greenSuccess;
    }

    @Override
    public Double realmGet$avgProximityToHole() {
        return avgProximityToHole;
    }

    @Override
    public void realmSet$avgProximityToHole(Double avgProximityToHole) {
        this.avgProximityToHole = avgProximityToHole;
    }

    @Override
    public Double realmGet$inside20ft() {
        return inside20ft;
    }

    @Override
    public void realmSet$inside20ft(Double inside20ft) {
        this.inside20ft = inside20ft;
    }

    @Override
    public Double realmGet$inside6ft() {
        return inside6ft;
    }

    @Override
    public void realmSet$inside6ft(Double inside6ft) {
        this.inside6ft = inside6ft;
    }

    /**
     * The clubID accessors are the only ones typed Integer; setting null clears the id.
     */
    @Override
    public Integer realmGet$clubID() {
        return clubID;
    }

    @Override
    public void realmSet$clubID(Integer clubID) {
        this.clubID = clubID;
    }

    @Override
    public Double realmGet$upDown() {
        return upDown;
    }

    @Override
    public void realmSet$upDown(Double upDown) {
        this.upDown = upDown;
    }

    @Override
    public Double realmGet$shotsToFinish() {
        return shotsToFinish;
    }

    @Override
    public void realmSet$shotsToFinish(Double shotsToFinish) {
        this.shotsToFinish = shotsToFinish;
    }

    @Override
    public Double realmGet$missFrontLeft() {
        return missFrontLeft;
    }

    @Override
    public void realmSet$missFrontLeft(Double missFrontLeft) {
        this.missFrontLeft = missFrontLeft;
    }

    @Override
    public Double realmGet$missFrontRight() {
        return missFrontRight;
    }

    @Override
    public void realmSet$missFrontRight(Double missFrontRight) {
        this.missFrontRight = missFrontRight;
    }

    @Override
    public Double realmGet$missBackLeft() {
        return missBackLeft;
    }

    @Override
    public void realmSet$missBackLeft(Double missBackLeft) {
        this.missBackLeft = missBackLeft;
    }

    @Override
    public Double realmGet$missBackRight() {
        return missBackRight;
    }

    @Override
    public void realmSet$missBackRight(Double missBackRight) {
        this.missBackRight = missBackRight;
    }

    @Override
    public Double realmGet$hitFrontLeft() {
        return hitFrontLeft;
    }

    @Override
    public void realmSet$hitFrontLeft(Double hitFrontLeft) {
        this.hitFrontLeft = hitFrontLeft;
    }

    @Override
    public Double realmGet$hitFrontRight() {
        return hitFrontRight;
    }

    @Override
    public void realmSet$hitFrontRight(Double hitFrontRight) {
        this.hitFrontRight = hitFrontRight;
    }

    @Override
    public Double realmGet$hitBackLeft() {
        return hitBackLeft;
    }

    @Override
    public void realmSet$hitBackLeft(Double hitBackLeft) {
        this.hitBackLeft = hitBackLeft;
    }

    @Override
    public Double realmGet$hitBackRight() {
        return hitBackRight;
    }

    @Override
    public void realmSet$hitBackRight(Double hitBackRight) {
        this.hitBackRight = hitBackRight;
    }

    /**
     * Like every other accessor here, this returns exactly what was last set or deserialized, with
     * no default applied.
     */
    @Override
    public Double realmGet$usage() {
        return usage;
    }

    @Override
    public void realmSet$usage(Double usage) {
        this.usage = usage;
    }
}
