/*
 * Declares the Realm accessor pairs for short-game club statistics: fifteen Double values. These
 * are the same fourteen as the approach interface plus upDown, each with a getter and a setter.
 */
package io.realm;

public interface AllShortGameShotClubsRealmProxyInterface {
    /**
     * Getters return boxed Doubles, so null is a possible value; the implementing model must use
     * these exact names.
     */
    public Double realmGet$usage();
    public Double realmGet$upDown();
    public Double realmGet$inside20ft();
    public Double realmGet$inside6ft();
    public Double realmGet$greenSuccess();
    public Double realmGet$missFrontLeft();
    public Double realmGet$missFrontRight();
    public Double realmGet$missBackLeft();
    public Double realmGet$missBackRight();
    public Double realmGet$hitFrontLeft();
    public Double realmGet$hitFrontRight();
    public Double realmGet$hitBackLeft();
    public Double realmGet$hitBackRight();
    public Double realmGet$avgProximityToHole();
    public Double realmGet$shotsToFinish();
    /**
     * The setters follow the same order and names as the getters, so a new stored value needs both
     * methods added here.
     */
    public void realmSet$usage(Double value);
    public void realmSet$upDown(Double value);
    public void realmSet$inside20ft(Double value);
    public void realmSet$inside6ft(Double value);
    public void realmSet$greenSuccess(Double value);
    public void realmSet$missFrontLeft(Double value);
    public void realmSet$missFrontRight(Double value);
    public void realmSet$missBackLeft(Double value);
    public void realmSet$missBackRight(Double value);
    public void realmSet$hitFrontLeft(Double value);
    public void realmSet$hitFrontRight(Double value);
    public void realmSet$hitBackLeft(Double value);
    public void realmSet$hitBackRight(Double value);
    public void realmSet$avgProximityToHole(Double value);
    public void realmSet$shotsToFinish(Double value);
}
